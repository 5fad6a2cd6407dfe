/*
 * Wraps the LetterContent COM class for Java. Static factories turn a raw COM pointer or an
 * IUnknown into a LetterContent, and return null instead of constructing when given a zero pointer
 * or a null unknown. The public constructors create a fresh COM instance. Every path hands
 * construction to _LetterContentJCW.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.Word.jcw._LetterContentJCW;

public class LetterContent extends _LetterContentJCW implements _LetterContent
{
	/**
	 * Class identifier that both public constructors pass to coCreateInstance, paired with the
	 * _LetterContent.IID interface identifier.
	 */
	public static Guid ClassID = new Guid(133617, (short) 0, (short) 0, new char[]{});
	
	public static LetterContent getLetterContentFromComPtr(int unknownPtr, boolean addRef) throws ComJniException
	{
		if (unknownPtr == 0)
			return (null);
		return (new LetterContent(unknownPtr, addRef));
	}

	public static LetterContent getLetterContentFromComPtr(int unknownPtr) throws ComJniException
	{
		if (unknownPtr == 0)
			return (null);
		return (new LetterContent(unknownPtr));
	}
	
	public static LetterContent getLetterContentFromUnknown(IUnknown unknown) throws ComJniException
	{
		if (unknown == null)
			return (null);
		return (new LetterContent(unknown));
	}

	/**
	 * Unlike the other factories, this one passes true for the convert flag to the three-argument
	 * constructor; a zero ptr still yields null without constructing.
	 */
	public static LetterContent convertComPtrToLetterContent(int ptr, boolean addRef) throws ComJniException
	{
		if (ptr == 0)
			return (null);
		return (new LetterContent(ptr, true, addRef));
	}
	
	protected LetterContent(int unknownPtr, boolean addRef) throws ComJniException
	{
		super(unknownPtr, addRef);
	}
	
	protected LetterContent(int ptr) throws ComJniException
	{
		super(ptr);
	}
	
	protected LetterContent(IUnknown unknown) throws ComJniException
	{
		super(unknown);
	}
	
	protected LetterContent(int o, boolean convert, boolean addRef) throws ComJniException
	{
		super(o, convert, addRef);
	}
	
	/**
	 * context is forwarded to coCreateInstance as the creation context. false is passed for addRef
	 * because a pointer returned by a COM creation call already carries a reference.
	 */
	public LetterContent(short context) throws ComJniException
	{
		super(ComLib.coCreateInstance(ClassID, _LetterContent.IID, context), false);
	}

	/**
	 * Same as the context constructor, but uses the coCreateInstance overload that takes no
	 * context.
	 */
	public LetterContent() throws ComJniException
	{
		super(ComLib.coCreateInstance(ClassID, _LetterContent.IID), false);
	}
}
