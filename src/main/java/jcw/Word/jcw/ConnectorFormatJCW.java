/*
 * Wraps a COM pointer to Word's ConnectorFormat interface, using the same factories, constructors
 * and vtable-call pattern as the ConditionalStyle wrapper. Each method fills a Variant array,
 * calls vtblCall with a slot number and ConnectorFormat.IID, extracts any result and then releases
 * every Variant. Getters cover the connector's application, creator, parent, type and both ends,
 * and only Type also has a setter. beginConnect and endConnect take a Shape array that acts as an
 * in-out argument: its contents are passed to the call, and then its elements are overwritten with
 * wrappers for the shapes the call returns.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.ConnectorFormat;
import jcw.Word.Shape;

/**
* Class: jcw.Word.jcw.ConnectorFormatJCW
* Base Class: com.inzoom.comjni.jcw.IDispatchJCW
* Description:
*  Java wrapper that calls the Word ConnectorFormat COM interface through its vtable
*/
public class ConnectorFormatJCW extends IDispatchJCW implements ConnectorFormat, IDispatch
{

    /**
     * The boolean reaches the base class as its second argument through the two-argument
     * constructor, and no IID is supplied on this path.
     */
    public static ConnectorFormat getConnectorFormatFromComPtr(int iUnknown, boolean bQueryInterface) throws ComJniException {
		return iUnknown == 0 ? null : new ConnectorFormatJCW(iUnknown, bQueryInterface);
	}

    public static ConnectorFormat getConnectorFormatFromComPtr(int iUnknown) throws ComJniException {
		return iUnknown == 0 ? null : new ConnectorFormatJCW(iUnknown);
	}

    public static ConnectorFormat getConnectorFormatFromUnknown(IUnknown pUnknown) throws ComJniException {
		return pUnknown == null ? null : new ConnectorFormatJCW(pUnknown);
	}

	/**
	 * Always requests ConnectorFormat.IID and passes the caller's ownership flag through; a zero
	 * pointer yields null.
	 */
	public static ConnectorFormat convertComPtrToConnectorFormat(int iUnknown, boolean bTakeOwnership) throws ComJniException {
		return iUnknown == 0 ? null : new ConnectorFormatJCW(iUnknown, true, bTakeOwnership);
	}

    protected ConnectorFormatJCW(int iUnknown, boolean bTakeOwnership) throws ComJniException {
		super(iUnknown, bTakeOwnership);
	}
    protected ConnectorFormatJCW(int iUnknown) throws ComJniException {
		super(iUnknown, ConnectorFormat.IID);
	}
    protected ConnectorFormatJCW(int iUnknown, Guid iid) throws ComJniException {
		super(iUnknown, iid);
	}
    protected ConnectorFormatJCW(IUnknown pUnk) throws ComJniException {
		super(pUnk, ConnectorFormat.IID);
	}
    protected ConnectorFormatJCW(IUnknown pUnk, Guid iid) throws ComJniException {
		super(pUnk, iid);
	}
    protected ConnectorFormatJCW(int iUnknown, boolean bQueryInterface, boolean takeOwnership) throws ComJniException {
        super(iUnknown, ConnectorFormat.IID, takeOwnership);
    }
    protected ConnectorFormatJCW(int iUnknown, Guid iid, boolean takeOwnership) throws ComJniException {
        super(iUnknown, iid, takeOwnership);
    }

//
// Methods
//
    public Application getApplication() throws ComJniException {
        Application pRetApp =null;
        Variant[] paParams = new Variant[1];
        paParams[0] = new Variant(pRetApp, true);
        // Slot numbers rise by 4 in method order, from 28 here to 84 for endDisconnect.
        vtblCall(28, paParams, ConnectorFormat.IID);
        pRetApp = Application.getApplicationFromComPtr(paParams[0].detachUnknownPtr(), false);
        for (int i = 0; i < paParams.length; i++)
            paParams[i].release();
        return pRetApp;
    }
    public int getCreator() throws ComJniException {
        int lRetCreator = 0;
        Variant[] paParams = new Variant[1];
        paParams[0] = new Variant(lRetCreator, Variant.VT_I4, true);
        vtblCall(32, paParams, ConnectorFormat.IID);
        lRetCreator = paParams[0].getInt();
        for (int i = 0; i < paParams.length; i++)
            paParams[i].release();
        return lRetCreator;
    }
    public int getBeginConnected() throws ComJniException {
        int retVal = 0;
        Variant[] paParams = new Variant[1];
        paParams[0] = new Variant(retVal, Variant.VT_I4, true);
        vtblCall(36, paParams, ConnectorFormat.IID);
        // BeginConnected, EndConnected and Type are read with toInt, while Creator and the two
        // connection sites use getInt; each reads from a Variant created as VT_I4.
        retVal = paParams[0].toInt();
        for (int i = 0; i < paParams.length; i++)
            paParams[i].release();
        return retVal;
    }
    public Shape getBeginConnectedShape() throws ComJniException {
        Shape retVal =null;
        Variant[] paParams = new Variant[1];
        paParams[0] = new Variant(retVal, true);
        vtblCall(40, paParams, ConnectorFormat.IID);
        // The connected shape comes back as a raw pointer, and ShapeJCW's factory wraps it with
        // false as its second argument.
        retVal = ShapeJCW.getShapeFromComPtr(paParams[0].detachUnknownPtr(), false);
        for (int i = 0; i < paParams.length; i++)
            paParams[i].release();
        return retVal;
    }
    public int getBeginConnectionSite() throws ComJniException {
        int retVal = 0;
        Variant[] paParams = new Variant[1];
        paParams[0] = new Variant(retVal, Variant.VT_I4, true);
        vtblCall(44, paParams, ConnectorFormat.IID);
        retVal = paParams[0].getInt();
        for (int i = 0; i < paParams.length; i++)
            paParams[i].release();
        return retVal;
    }
    public int getEndConnected() throws ComJniException {
        int retVal = 0;
        Variant[] paParams = new Variant[1];
        paParams[0] = new Variant(retVal, Variant.VT_I4, true);
        vtblCall(48, paParams, ConnectorFormat.IID);
        retVal = paParams[0].toInt();
        for (int i = 0; i < paParams.length; i++)
            paParams[i].release();
        return retVal;
    }
    public Shape getEndConnectedShape() throws ComJniException {
        Shape retVal =null;
        Variant[] paParams = new Variant[1];
        paParams[0] = new Variant(retVal, true);
        vtblCall(52, paParams, ConnectorFormat.IID);
        retVal = ShapeJCW.getShapeFromComPtr(paParams[0].detachUnknownPtr(), false);
        for (int i = 0; i < paParams.length; i++)
            paParams[i].release();
        return retVal;
    }
    public int getEndConnectionSite() throws ComJniException {
        int retVal = 0;
        Variant[] paParams = new Variant[1];
        paParams[0] = new Variant(retVal, Variant.VT_I4, true);
        vtblCall(56, paParams, ConnectorFormat.IID);
        retVal = paParams[0].getInt();
        for (int i = 0; i < paParams.length; i++)
            paParams[i].release();
        return retVal;
    }
    public IDispatch getParent() throws ComJniException {
        IDispatch retVal =null;
        Variant[] paParams = new Variant[1];
        paParams[0] = new Variant(retVal, true);
        vtblCall(60, paParams, ConnectorFormat.IID);
        // The parent has no fixed interface type, so it is wrapped as a plain IDispatch.
        retVal = IDispatchJCW.getIDispatchFromComPtr(paParams[0].detachUnknownPtr(), false);
        for (int i = 0; i < paParams.length; i++)
            paParams[i].release();
        return retVal;
    }
    public int getType() throws ComJniException {
        int retVal = 0;
        Variant[] paParams = new Variant[1];
        paParams[0] = new Variant(retVal, Variant.VT_I4, true);
        vtblCall(64, paParams, ConnectorFormat.IID);
        retVal = paParams[0].toInt();
        for (int i = 0; i < paParams.length; i++)
            paParams[i].release();
        return retVal;
    }
    public void setType(int newVal) throws ComJniException {
        Variant[] paParams = new Variant[1];
        // The new type is sent as an input VT_I4 Variant, and no range check is made before the
        // call.
        paParams[0] = new Variant(newVal, Variant.VT_I4, false);
        vtblCall(68, paParams, ConnectorFormat.IID);
        for (int i = 0; i < paParams.length; i++)
            paParams[i].release();
    }
    public void beginConnect(Shape[] extconnectedShape, int connectionSite) throws ComJniException {
        // Two arguments are passed: the shape argument first, then the connection site.
        Variant[] paParams = new Variant[2];
        // a single shape is passed by reference, several as a C-style array
        paParams[0] = (extconnectedShape != null && extconnectedShape.length == 1) ?
		 new Variant(extconnectedShape[0], true) :
		 Variant.wrapCStyleArray((IDispatch[])extconnectedShape);
        // The connection site is an input value only and is never read back.
        paParams[1] = new Variant(connectionSite, Variant.VT_I4, false);
        vtblCall(72, paParams, ConnectorFormat.IID);
        // Write-back depends on the array's length. With one element, element 0 is replaced by a
        // wrapper for the returned pointer. With more, the pointers are read back as ints and
        // wrapped into place, so a three-element array asks for three values and refills slots 0
        // to 2. A null or empty array is left untouched.
        if (extconnectedShape != null && extconnectedShape.length == 1) {
            extconnectedShape[0] = ShapeJCW.getShapeFromComPtr(paParams[0].detachUnknownPtr(), false);
        } else if (extconnectedShape != null && extconnectedShape.length > 1) {
            int[] intArray = paParams[0].getCStyleUnknownArrayValues(extconnectedShape.length);
            for (int i = 0; i < intArray.length; i++) {
                extconnectedShape[i] = ShapeJCW.getShapeFromComPtr(intArray[i], false);
            }
        }
        for (int i = 0; i < paParams.length; i++)
            paParams[i].release();
    }
    public void beginDisconnect() throws ComJniException {
        // The call takes no arguments, so the array is empty and the release loop does nothing.
        Variant[] paParams = new Variant[0];
        vtblCall(76, paParams, ConnectorFormat.IID);
        for (int i = 0; i < paParams.length; i++)
            paParams[i].release();
    }
    /**
     * Mirrors beginConnect except that it uses slot 80 instead of 72, so a change to the array
     * handling in one method should be made in the other as well.
     */
    public void endConnect(Shape[] extconnectedShape, int connectionSite) throws ComJniException {
        Variant[] paParams = new Variant[2];
        // a single shape is passed by reference, several as a C-style array
        paParams[0] = (extconnectedShape != null && extconnectedShape.length == 1) ?
		 new Variant(extconnectedShape[0], true) :
		 Variant.wrapCStyleArray((IDispatch[])extconnectedShape);
        paParams[1] = new Variant(connectionSite, Variant.VT_I4, false);
        vtblCall(80, paParams, ConnectorFormat.IID);
        // The same length rule as in beginConnect decides whether one element or the whole array
        // is replaced with fresh Shape wrappers.
        if (extconnectedShape != null && extconnectedShape.length == 1) {
            extconnectedShape[0] = ShapeJCW.getShapeFromComPtr(paParams[0].detachUnknownPtr(), false);
        } else if (extconnectedShape != null && extconnectedShape.length > 1) {
            int[] intArray = paParams[0].getCStyleUnknownArrayValues(extconnectedShape.length);
            for (int i = 0; i < intArray.length; i++) {
                extconnectedShape[i] = ShapeJCW.getShapeFromComPtr(intArray[i], false);
            }
        }
        for (int i = 0; i < paParams.length; i++)
            paParams[i].release();
    }
    public void endDisconnect() throws ComJniException {
        // The array is empty as in beginDisconnect, and slot 84 is the highest this wrapper uses.
        Variant[] paParams = new Variant[0];
        vtblCall(84, paParams, ConnectorFormat.IID);
        for (int i = 0; i < paParams.length; i++)
            paParams[i].release();
    }
}
