/*
 * Wraps a COM event interface pointer in a Java object; the class declares no event methods of its
 * own. Static factories turn a raw pointer or an IUnknown into an instance and return null for a
 * zero pointer or a null IUnknown. The protected constructors pass the pointer and an interface id
 * to IDispatchJCW.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.ApplicationEvents;

/**
 * The implementation of the ApplicationEvents interface.
 * These are the events for Microsoft Word fired by the connection point.
 */
public class ApplicationEventsJCW extends IDispatchJCW implements ApplicationEvents, IDispatch {
	/**
	 * A zero pointer yields null instead of a wrapper; addRef goes unchanged to the superclass.
	 */
	public static ApplicationEvents getApplicationEventsFromComPtr(int iUnknown, boolean addRef) throws ComJniException {
		return (iUnknown == 0) ? null : new ApplicationEventsJCW(iUnknown, addRef);
	}

	public static ApplicationEvents getApplicationEventsFromComPtr(int iUnknown) throws ComJniException {
		return (iUnknown == 0) ? null : new ApplicationEventsJCW(iUnknown);
	}

	public static ApplicationEvents getApplicationEventsFromUnknown(IUnknown iUnknown) throws ComJniException {
		return (iUnknown == null) ? null : new ApplicationEventsJCW(iUnknown);
	}

	/**
	 * Uses the three-argument constructor, which binds the pointer to IDispatch.IID and forwards
	 * addRef.
	 */
	public static ApplicationEvents convertComPtrToApplicationEvents(int iUnknown, boolean addRef) throws ComJniException {
		return (iUnknown == 0) ? null : new ApplicationEventsJCW(iUnknown, true, addRef);
	}

	protected ApplicationEventsJCW(int iUnknown, boolean addRef) throws ComJniException {
		super(iUnknown, addRef);
	}

	protected ApplicationEventsJCW(int iUnknown)
			throws ComJniException {
		// Binds to IDispatch.IID rather than an ApplicationEvents id, as the sibling event
		// wrappers do.
		super(iUnknown, IDispatch.IID);
	}

	protected ApplicationEventsJCW(IUnknown iUnknown) throws ComJniException {
		super(iUnknown, IDispatch.IID);
	}
	
	/**
	 * dummy is never read; it only keeps this signature apart from the (int, boolean) constructor.
	 */
	protected ApplicationEventsJCW(int iUnknown, boolean dummy, boolean addRef)
			throws ComJniException {
		super(iUnknown, IDispatch.IID, addRef);
	}

	/**
	 * Lets a subclass bind the pointer to an interface id of its choosing.
	 */
	protected ApplicationEventsJCW(int iUnknown, Guid iid, boolean addRef) throws ComJniException {
		super(iUnknown, iid, addRef);
	}	
}
