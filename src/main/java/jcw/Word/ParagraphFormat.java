/*
 * Wraps a COM paragraph-format object in a Java class that either adopts an existing pointer or
 * creates a new instance. The static factories turn a zero pointer or a null IUnknown into null
 * instead of a wrapper, so callers can pass results through without checking first. The public
 * constructors create a fresh object from ClassID and request the _ParagraphFormat interface.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.Word.jcw._ParagraphFormatJCW;

public class ParagraphFormat extends _ParagraphFormatJCW implements _ParagraphFormat
{
	public static Guid ClassID =new Guid(133620, (short)0, (short)0, new char[] {});

	/**
	 * A zero comPtr yields null; any other value is wrapped, with bVariant passed to the
	 * superclass unchanged.
	 */
	public static ParagraphFormat getParagraphFormatFromComPtr(int comPtr, final boolean bVariant) throws ComJniException
	{return (comPtr==0)?null:new ParagraphFormat(comPtr,bVariant);}

	public static ParagraphFormat getParagraphFormatFromComPtr(int comPtr) throws ComJniException
	{return (comPtr==0)?null:new ParagraphFormat(comPtr);}

	public static ParagraphFormat getParagraphFormatFromUnknown(final IUnknown persObj) throws ComJniException
	{return (persObj==null)?null:new ParagraphFormat(persObj);}

	/**
	 * Unlike getParagraphFormatFromComPtr, this passes true as the bOwn flag to the three-argument
	 * constructor.
	 */
	public static ParagraphFormat convertComPtrToParagraphFormat(final int comPtr, final boolean bVariant) throws ComJniException
	{return (comPtr==0)?null:new ParagraphFormat(comPtr,true,bVariant);}

	protected ParagraphFormat(final int comPtr, final boolean bVariant) throws ComJniException
	{super(comPtr,bVariant);}

	protected ParagraphFormat(final int comPtr) throws ComJniException
	{super(comPtr);}

	protected ParagraphFormat(final IUnknown persObj) throws ComJniException
	{super(persObj);}

	protected ParagraphFormat(final int comPtr, final boolean bOwn, final boolean bVariant) throws ComJniException
	{super(comPtr, bOwn, bVariant);}

	/**
	 * The int result of coCreateInstance goes to the two-argument superclass constructor with
	 * bVariant set to false; ClsContext is handed on to the creation call.
	 */
	public ParagraphFormat(final short ClsContext) throws ComJniException
	{super(ComLib.coCreateInstance(ClassID,_ParagraphFormat.IID,ClsContext),false);}

	public ParagraphFormat() throws ComJniException
	{super(ComLib.coCreateInstance(ClassID,_ParagraphFormat.IID),false);}
}
