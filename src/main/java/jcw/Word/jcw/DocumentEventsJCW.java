package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.DocumentEvents;

/**
 * Wrapper class for the DocumentEvents COM interface.
 *
 * The object wraps an IDispatch COM interface; the events
 * are invoked through IDispatch:
 * (Event count = 3)
 * @see DocumentEvents#new_()
 * @see DocumentEvents#open()
 * @see DocumentEvents#close()
 */
public class DocumentEventsJCW extends IDispatchJCW implements DocumentEvents,IDispatch
{
	/**
	 * Wraps a COM interface pointer; returns null if the pointer is 0.
	 *
	 * @param comPtr - a pointer to a COM interface 
	 */
	public static DocumentEvents getDocumentEventsFromComPtr(int comPtr, boolean autorelease) throws ComJniException
	{
		// A 0 pointer yields null and no wrapper is built. The autorelease flag is passed to the
		// base class unchanged.
		return ((0==comPtr)?null:new DocumentEventsJCW(comPtr,autorelease));
	}

	/**
	 * Wraps a COM interface pointer; returns null if the pointer is 0.
	 *
	 * @param comPtr - a pointer to a COM interface 
	 */
	public static DocumentEvents getDocumentEventsFromComPtr(int comPtr) throws ComJniException
	{
		return ((0==comPtr)?null:new DocumentEventsJCW(comPtr));
	}

	/**
	 * Wraps the given interface object; returns null if it is null.
	 *
	 * @param unk - Pointer to interface object to query
	 */
	public static DocumentEvents getDocumentEventsFromUnknown(IUnknown unk) throws ComJniException
	{
		return ((null==unk)?null:new DocumentEventsJCW(unk));
	}

	/**
	 * Converts a COM interface pointer to a DocumentEvents wrapper;
	 * returns null if the pointer is 0.
	 *
	 * @param comPtr - a pointer to a COM interface 
	 */
	public static DocumentEvents convertComPtrToDocumentEvents(int comPtr, boolean autorelease) throws ComJniException
	{
		return ((0==comPtr)?null:new DocumentEventsJCW(comPtr,true,autorelease));
	}

	/**
	 * See {@link #getDocumentEventsFromComPtr}.
	 */
	protected DocumentEventsJCW(int p,boolean b) throws ComJniException
	{
		super(p,b);
	}

	/**
	 * See {@link #getDocumentEventsFromComPtr}.
	 */
	protected DocumentEventsJCW(int p) throws ComJniException
	{
		// This wrapper is bound to IDispatch.IID, not to an id of its own, because every event
		// goes through invoke rather than the vtable.
		super(p,IDispatch.IID);
	}

	/**
	 * See {@link #getDocumentEventsFromUnknown}.
	 */
	protected DocumentEventsJCW(IUnknown u) throws ComJniException
	{
		super(u,IDispatch.IID);
	}

	/**
	 * See {@link #convertComPtrToDocumentEvents}.
	 */
	protected DocumentEventsJCW(int p, boolean b, boolean c) throws ComJniException
	{
		// The middle flag is never read. The id is always IDispatch.IID, and only the third flag
		// is passed on.
		super(p,IDispatch.IID,c);
	}

	/**
	 * Wraps a COM interface pointer for the given interface id.
	 */
	protected DocumentEventsJCW(int p,Guid g, boolean b) throws ComJniException
	{
		super(p,g,b);
	}

	/**
	 * @see DocumentEvents#new_()
	 */
	public void new_() throws ComJniException
	{
		Variant[] parms=new Variant[0];
		// The three events differ only in the first argument (4, 5 or 6), and none passes
		// parameters. The methods return void, so a non-null result is released here or it would
		// be left unfreed.
		Variant result=invoke(4,1024,1,parms,null);
		if(null!=result)
			result.release();
	}

	/**
	 * @see DocumentEvents#open()
	 */
	public void open() throws ComJniException
	{
		Variant[] parms=new Variant[0];
		Variant result=invoke(5,1024,1,parms,null);
		if(null!=result)
			result.release();
	}

	/**
	 * @see DocumentEvents#close()
	 */
	public void close() throws ComJniException
	{
		Variant[] parms=new Variant[0];
		Variant result=invoke(6,1024,1,parms,null);
		if(null!=result)
			result.release();
	}

}
