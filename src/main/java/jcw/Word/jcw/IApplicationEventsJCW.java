/*
 * Wraps a COM pointer so Java code can invoke the IApplicationEvents methods through the
 * IDispatchJCW base class. It uses the same factory and constructor scheme as the
 * IApplicationEvents4 wrapper but binds to IApplicationEvents.IID. Its three event methods take no
 * arguments: each passes an empty Variant array to vtblCall with a fixed index, so their release
 * loops never run.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;

public class IApplicationEventsJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements jcw.Word.IApplicationEvents, com.inzoom.comjni.IDispatch
{
	/**
	 * A zero pointer gives null; otherwise add_ref goes to the base constructor, which receives no
	 * IID.
	 */
	public static jcw.Word.IApplicationEvents getIApplicationEventsFromComPtr(int comptr, boolean add_ref)
		throws ComJniException
	{
		return comptr == 0 ?
			null : new IApplicationEventsJCW(comptr, add_ref);
	}

	public static jcw.Word.IApplicationEvents getIApplicationEventsFromComPtr(int comptr)
		throws ComJniException
	{
		return comptr == 0 ?
			null : new IApplicationEventsJCW(comptr);
	}

	/**
	 * A null IUnknown gives null instead of a wrapper.
	 */
	public static jcw.Word.IApplicationEvents getIApplicationEventsFromUnknown(com.inzoom.comjni.IUnknown unk)
		throws ComJniException
	{
		return unk == null ?
			null : new IApplicationEventsJCW(unk);
	}

	/**
	 * Hands the caller's add_ref value to the base class as check_ref, paired with
	 * IApplicationEvents.IID.
	 */
	public static jcw.Word.IApplicationEvents convertComPtrToIApplicationEvents(int comptr, boolean add_ref)
		throws ComJniException
	{
		return comptr == 0 ?
			null : new IApplicationEventsJCW(comptr, true, add_ref);
	}

	protected IApplicationEventsJCW(int comptr, boolean add_ref)
		throws ComJniException
	{
		super(comptr, add_ref);
	}

	protected IApplicationEventsJCW(int comptr)
		throws ComJniException
	{
		super(comptr, jcw.Word.IApplicationEvents.IID);
	}

        protected IApplicationEventsJCW(int comptr, com.inzoom.util.Guid iid)
		throws ComJniException
	{
		super(comptr, iid);
	}

	protected IApplicationEventsJCW(com.inzoom.comjni.IUnknown unk)
		throws ComJniException
	{
		super(unk, jcw.Word.IApplicationEvents.IID);
	}

        protected IApplicationEventsJCW(com.inzoom.comjni.IUnknown unk, com.inzoom.util.Guid iid)
		throws ComJniException
	{
		super(unk, iid);
	}

	protected IApplicationEventsJCW(int comptr, boolean add_ref, boolean check_ref)
		throws ComJniException
	{
		super(comptr, jcw.Word.IApplicationEvents.IID, check_ref);
	}


        protected IApplicationEventsJCW(int comptr, com.inzoom.util.Guid iid, boolean check_ref)
		throws ComJniException
	{
		super(comptr, iid, check_ref);
	}
	/**
	 * Uses the indexes 28, 32 and 36, as startup, quit and documentChange do in the
	 * IApplicationEvents4 wrapper, but qualifies each call with this interface's IID.
	 */
	public void startup()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		vtblCall(28, args, jcw.Word.IApplicationEvents.IID);
		for(int i=0; i < args.length; i++)
			args[i].release();
	}

	public void quit()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		vtblCall(32, args, jcw.Word.IApplicationEvents.IID);
		for(int i=0; i < args.length; i++)
			args[i].release();
	}

	public void documentChange()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		vtblCall(36, args, jcw.Word.IApplicationEvents.IID);
		for(int i=0; i < args.length; i++)
			args[i].release();
	}
}
