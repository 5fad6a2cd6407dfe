/*
 * Wraps a COM object behind the ShapeNode interface and offers getters only: its application,
 * creator, parent, editing type, points and segment type. The factories return null for a zero
 * pointer or a null IUnknown, and otherwise build the wrapper through a protected constructor.
 * That constructor passes ShapeNode.IID or a caller-supplied Guid to IDispatchJCW. Every getter
 * fills a one-element Variant array through vtblCall with ShapeNode.IID, copies the value out, and
 * releases the array before returning.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.ShapeNode;

public class ShapeNodeJCW extends IDispatchJCW implements ShapeNode, IDispatch {

	public static ShapeNode getShapeNodeFromComPtr(int comPtr, boolean takeRef)
		throws ComJniException {
		return (comPtr == 0) ? null : new ShapeNodeJCW(comPtr, takeRef);
	}

	public static ShapeNode getShapeNodeFromComPtr(int comPtr)
		throws ComJniException {
		return (comPtr == 0) ? null : new ShapeNodeJCW(comPtr);
	}

	public static ShapeNode getShapeNodeFromUnknown(IUnknown i_unknown)
		throws ComJniException {
		return (i_unknown == null) ? null : new ShapeNodeJCW(i_unknown);
	}

	/**
	 * The literal true fills the takeRef slot, but the constructor passes only ShapeNode.IID and
	 * addRef to the base class.
	 */
	public static ShapeNode convertComPtrToShapeNode(int comPtr, boolean addRef)
		throws ComJniException {
		return (comPtr == 0) ? null : new ShapeNodeJCW(comPtr, true, addRef);
	}

	protected ShapeNodeJCW(int comPtr, boolean takeRef)
		throws ComJniException {
		super(comPtr, takeRef);
	}

	protected ShapeNodeJCW(int comPtr)
		throws ComJniException {
		super(comPtr, ShapeNode.IID);
	}

	protected ShapeNodeJCW(int comPtr, Guid requestedGuid)
		throws ComJniException {
		super(comPtr, requestedGuid);
	}

	protected ShapeNodeJCW(IUnknown unknown)
		throws ComJniException {
		super(unknown, ShapeNode.IID);
	}

	protected ShapeNodeJCW(IUnknown unknown, Guid requestedGuid)
		throws ComJniException {
		super(unknown, requestedGuid);
	}

	protected ShapeNodeJCW(int comPtr, boolean takeRef, boolean addRef)
		throws ComJniException {
		super(comPtr, ShapeNode.IID, addRef);
	}

	protected ShapeNodeJCW(int comPtr, Guid requestedGuid, boolean addRef)
		throws ComJniException {
		super(comPtr, requestedGuid, addRef);
	}

	@Override
	public Application getApplication()
	throws ComJniException {
		Application retVal = null;

		Variant vList[] = { new Variant(retVal, true) };
		vtblCall(28, vList, ShapeNode.IID);

		Application result =
			Application.getApplicationFromComPtr(vList[0].detachUnknownPtr(), false);

		for (int i = 0; i < vList.length; i++)
			vList[i].release();

		return result;
	}

	@Override
	public int getCreator()
		throws ComJniException {
		int result;
		
		Variant vList[] = { new Variant(0, Variant.VT_I4, true) };
		vtblCall(32, vList, ShapeNode.IID);
		// Read with getInt, while the other int getters here use toInt.
		result = vList[0].getInt();

		for (int i = 0; i < vList.length; i++)
			vList[i].release();

		return result;
	}

	@Override
	public IDispatch getParent()
		throws ComJniException {
		IDispatch retVal = null;

		Variant vList[] = { new Variant(retVal, true) };
		vtblCall(36, vList, ShapeNode.IID);

		// The parent is wrapped as a generic IDispatch with takeRef false, after its pointer is
		// detached.
		IDispatch result =
			IDispatchJCW.getIDispatchFromComPtr(vList[0].detachUnknownPtr(), false);

		for (int i = 0; i < vList.length; i++)
			vList[i].release();

		return result;
	}

	@Override
	public int getEditingType()
		throws ComJniException {
		int result;
		
		Variant vList[] = { new Variant(0, Variant.VT_I4, true) };
		vtblCall(40, vList, ShapeNode.IID);
		result = vList[0].toInt();

		for (int i = 0; i < vList.length; i++)
			vList[i].release();

		return result;
	}

	@Override
	public Variant getPoints()
		throws ComJniException {
		Variant result;
		
		// result is first set to an empty Variant that seeds the slot, and is then reassigned
		// after the call, so the caller never receives that empty Variant.
		Variant vList[] = { new Variant(result = new Variant(), true) };
		vtblCall(44, vList, ShapeNode.IID);
		// The nested Variant is copied out before the release loop and is returned without
		// conversion.
		result = vList[0].getVariant();

		for (int i = 0; i < vList.length; i++)
			vList[i].release();

		return result;
	}

	@Override
	public int getSegmentType()
		throws ComJniException {
		int result;
		
		Variant vList[] = { new Variant(0, Variant.VT_I4, true) };
		vtblCall(48, vList, ShapeNode.IID);
		// The segment type arrives as a VT_I4 and is returned as a raw int.
		result = vList[0].toInt();

		for (int i = 0; i < vList.length; i++)
			vList[i].release();

		return result;
	}

}
