package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Adjustments;
import jcw.Word.Application;

/**
 * Wraps the Adjustments interface and calls its members by vtable slot through vtblCall, not by
 * dispatch id.
 */
public class AdjustmentsJCW extends IDispatchJCW implements Adjustments, IDispatch {
	public static Adjustments getAdjustmentsFromComPtr(int iUnknown, boolean addRef) throws ComJniException {
		// A zero pointer yields null rather than a wrapper. The other factories treat a zero
		// pointer or a null IUnknown the same way.
		return (iUnknown == 0) ? null : new AdjustmentsJCW(iUnknown, addRef);
	}

	public static Adjustments getAdjustmentsFromComPtr(int iUnknown) throws ComJniException {
		return (iUnknown == 0) ? null : new AdjustmentsJCW(iUnknown);
	}

	public static Adjustments getAdjustmentsFromUnknown(IUnknown iUnknown) throws ComJniException {
		return (iUnknown == null) ? null : new AdjustmentsJCW(iUnknown);
	}

	public static Adjustments convertComPtrToAdjustments(int iUnknown, boolean addRef) throws ComJniException {
		// Uses the three-argument constructor, whose middle boolean only sets its signature apart
		// from the (int, boolean) one. Only addRef is forwarded.
		return (iUnknown == 0) ? null : new AdjustmentsJCW(iUnknown, true, addRef);
	}

	protected AdjustmentsJCW(int iUnknown, boolean addRef) throws ComJniException {
		super(iUnknown, addRef);
	}

	protected AdjustmentsJCW(int iUnknown)
			throws ComJniException {
		super(iUnknown, Adjustments.IID);
	}
	
	protected AdjustmentsJCW(int iUnknown, Guid iid) throws ComJniException {
		super(iUnknown, iid);
	}	

	protected AdjustmentsJCW(IUnknown iUnknown) throws ComJniException {
		super(iUnknown, Adjustments.IID);
	}

	protected AdjustmentsJCW(IUnknown iUnknown, Guid iid) throws ComJniException {
		super(iUnknown, iid);
	}
	
	/**
	 * dummy is never read. Only addRef reaches super, together with Adjustments.IID.
	 */
	protected AdjustmentsJCW(int iUnknown, boolean dummy, boolean addRef)
			throws ComJniException {
		super(iUnknown, Adjustments.IID, addRef);
	}

	/**
	 * Here the third flag is passed to super in the position the constructor above uses for
	 * addRef.
	 */
	protected AdjustmentsJCW(int iUnknown, Guid iid, boolean dummy) throws ComJniException {
		super(iUnknown, iid, dummy);
	}

    /**
     * Returns an Application object that represents the Microsoft Word application.
     * @return Application object
     * @throws ComJniException
     */
	public Application getApplication() throws com.inzoom.comjni.ComJniException {
        Application rc = null;
		// The true flag marks the slot the call writes into. Its value is read back once vtblCall
		// returns.
		Variant[] params = { new Variant(rc, true) };
		vtblCall(28, params, Adjustments.IID);
		// The pointer is detached before the Variants are released and wrapped with addRef false.
		// The wrapper takes over the reference the call returned instead of adding a second one.
		rc = Application.getApplicationFromComPtr(params[0].detachUnknownPtr(), false);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		return rc;
	}

    /**
     * Returns a 32-bit integer that indicates the application in which this object was created. Read-only
     * @return Int32 value
     * @throws ComJniException
     */
	public int getCreator() throws com.inzoom.comjni.ComJniException {
		int rc = 0;
		Variant[] params = { new Variant(rc, Variant.VT_I4, true) };
		vtblCall(32, params, Adjustments.IID);
		// Read before the release loop below frees the Variants.
		rc = params[0].getInt();
		for (int i = 0; i < params.length; i++)
			params[i].release();
		return rc;
	}

    /**
     * Returns the Parent object
     * @return IDispatch object
     * @throws ComJniException
     */
	public IDispatch getParent() throws com.inzoom.comjni.ComJniException {
        IDispatch rc = null;
		Variant[] params = { new Variant(rc, true) };
		vtblCall(36, params, Adjustments.IID);
		rc = IDispatchJCW.getIDispatchFromComPtr(params[0].detachUnknownPtr(), false);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		return rc;
	}

    /**
     * Returns the number of objects in the collection. Read-only.
     * @return Int32 value
     * @throws ComJniException
     */
	public int getCount() throws com.inzoom.comjni.ComJniException {
		int rc = 0;
		Variant[] params = { new Variant(rc, Variant.VT_I4, true) };
		vtblCall(40, params, Adjustments.IID);
		rc = params[0].getInt();
		for (int i = 0; i < params.length; i++)
			params[i].release();
		return rc;
	}

    /**
     * Returns an adjustment value for the specified AutoShape.
     * @param index Int32 value
     * @return Single value
     * @throws ComJniException
     */
	public float getItem(int index) throws com.inzoom.comjni.ComJniException {
		float rc = 0.0f;
		// index goes in by value (false flag). The result comes back in the second slot, so it is
		// read from params[1].
		Variant[] params = { new Variant(index, Variant.VT_I4, false), new Variant(rc, true) };
		vtblCall(44, params, Adjustments.IID);
		rc = params[1].getFloat();
		for (int i = 0; i < params.length; i++)
			params[i].release();
		return rc;
	}

    /**
     * Sets the value of an adjustment for the specified AutoShape.
     * @param index Int32 value
     * @param value Single value
     * @throws ComJniException
     */
	public void setItem(int index, float value) throws com.inzoom.comjni.ComJniException {
		// Both arguments are inputs only, and nothing is read back.
		Variant[] params = { new Variant(index, Variant.VT_I4, false),
							 new Variant(value, false) };
		vtblCall(48, params, Adjustments.IID);
		for (int i = 0; i < params.length; i++)
			params[i].release();
	}
}
