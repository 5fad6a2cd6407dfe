package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.XMLNamespace;
import jcw.Word.XSLTransform;
import jcw.Word.XSLTransforms;

/**
* A <b>XMLNamespace</b> object implements <b>XMLNamespace</b> interface,
* aswell as <i>IDispatch</i> interface, by extending class <b>IDispatchJCW</b> and by 
* implementing specific Word interfaces.
*/

public class XMLNamespaceJCW 
extends IDispatchJCW 
implements XMLNamespace, IDispatch
{
	
/**
* Wraps a COM object pointer in a {@link jcw.Word.XMLNamespace} object.
* If pointer is null, method returns null reference.
*
* @param comPtr COM object pointer
* @param ownPtr ownership flag passed on to {@link IDispatchJCW}
* @throws ComJniException if the wrapper cannot be created
* @return Initialized object of {@link jcw.Word.XMLNamespace} class or 
* null reference if pointer is null
*/

static public XMLNamespace getXMLNamespaceFromComPtr(int comPtr, boolean ownPtr) 
throws ComJniException
{
    // A zero pointer yields null. Otherwise the ownership flag goes to IDispatchJCW as given, with
    // no IID, unlike the one-argument overload.
    return (comPtr == 0) ? null : new XMLNamespaceJCW(comPtr, ownPtr);
}

/**
* Wraps a COM object pointer in a {@link jcw.Word.XMLNamespace} object
* using the default IID. If pointer is null, method returns null reference.
*
* @param comPtr COM object pointer
* @throws ComJniException if the wrapper cannot be created
* @return Initialized object of {@link jcw.Word.XMLNamespace} class or 
* null reference if pointer is null
*/

static public XMLNamespace getXMLNamespaceFromComPtr(int comPtr) 
throws ComJniException
{
    // Only a zero pointer gives null; any other value is wrapped under XMLNamespace.IID.
    return (comPtr == 0) ? null : new XMLNamespaceJCW(comPtr);
}

/**
* Casts a {@link com.inzoom.comjni.IUnknown} object into a {@link jcw.Word.XMLNamespace}
* object. For more information please refer to constructor
* {@link #XMLNamespaceJCW(com.inzoom.comjni.IUnknown)}
*
* @param unknown Instance of {@link com.inzoom.comjni.IUnknown} object
* @throws ComJniException
* @return Initialized object of {@link jcw.Word.XMLNamespace} class or 
* null reference if <b>unknown</b> is null reference
*/

static public XMLNamespace getXMLNamespaceFromUnknown(IUnknown unknown) 
throws ComJniException
{
    return (unknown == null) ? null : new XMLNamespaceJCW(unknown);
}

/**
* Converts COM object's pointer into a {@link XMLNamespace} object
* using the default IID.
*
* @param comPtr COM object pointer
* @param ownPtr ownership flag passed on to {@link IDispatchJCW}
* @return Initialized object of {@link jcw.Word.XMLNamespace} class or 
* null reference if pointer is null
*/

static public XMLNamespace convertComPtrToXMLNamespace(int comPtr, boolean ownPtr) 
throws ComJniException
{
    // The middle true only selects the three-flag constructor, which ignores it. ownPtr is passed
    // on with the default IID.
    return (comPtr == 0) ? null : new XMLNamespaceJCW(comPtr, true, ownPtr);
}

/**
* Creates a {@link jcw.Word.XMLNamespace}.
*
* @param comPtr underlying COM object pointer
* @param ownPtr ownership flag passed on to {@link IDispatchJCW}
*
* @throws ComJniException
*/

protected  XMLNamespaceJCW(int comPtr, boolean ownPtr) 
throws ComJniException
{
    super(comPtr, ownPtr);
}

/**
* Creates a {@link jcw.Word.XMLNamespace}, and wraps a COM object in <b>comPtr</b> pointer,
* with default IID ({@link jcw.Word.XMLNamespace#IID}).
* 
* @param comPtr COM object pointer
* @throws ComJniException
*/

protected  XMLNamespaceJCW(int comPtr) 
throws ComJniException
{
    super(comPtr, XMLNamespace.IID);
}

/**
* The same as {@link #XMLNamespaceJCW(int comPtr)}, with a difference - 
* it allows the developer to specify the interface IID.
* 
* @param comPtr COM object pointer
* @param iid COM interface IID
* @throws ComJniException
*/

protected XMLNamespaceJCW(int comPtr, Guid iid) 
throws ComJniException
{
    super(comPtr, iid);
}

/**
* Creates a {@link jcw.Word.jcw.XMLNamespaceJCW} object from an {@link IUnknown} object,
* with default IID ({@link jcw.Word.XMLNamespace#IID}).
* 
* @param unknown Variable of {@link IUnknown} type
* @throws ComJniException
*/

protected  XMLNamespaceJCW(IUnknown unknown) 
throws ComJniException
{
    super(unknown, XMLNamespace.IID);
}

/**
* Creates a {@link jcw.Word.jcw.XMLNamespaceJCW} object from an {@link IUnknown} object,
* with specified interface ID (IID).
* 
* @param unknown Variable of {@link IUnknown} type
* @param iid IID of an interface, which object we try to create.
* @throws ComJniException
*/

protected XMLNamespaceJCW(IUnknown unknown, Guid iid) 
throws ComJniException
{
    super(unknown, iid);
}

/**
* Creates a {@link jcw.Word.XMLNamespace} object with default IID
* ({@link jcw.Word.XMLNamespace#IID}).
*
* @param comPtr COM object pointer
* @param ownPtr ignored
* @param ownPtr1 ownership flag passed on to {@link IDispatchJCW}
* @throws ComJniException
*/

protected XMLNamespaceJCW(int comPtr, boolean ownPtr, boolean ownPtr1) 
throws ComJniException
{
    // ownPtr is never read. The extra flag keeps this signature apart from (int, boolean), which
    // passes no IID.
    super(comPtr, XMLNamespace.IID, ownPtr1);
}

/**
* The same as {@link #XMLNamespaceJCW(int comPtr, boolean ownPtr, boolean ownPtr1)}
* with an difference, it allows the developer to specify the interface IID.
*
* @param comPtr COM object pointer
* @param iid IID of an interface, which we want to obtain or access
* @param ownPtr ownership flag passed on to {@link IDispatchJCW}
* @throws ComJniException
*/

protected  XMLNamespaceJCW(int comPtr, Guid iid, boolean ownPtr) 
throws ComJniException
{
    super(comPtr, iid, ownPtr);
}

/**
 * Returns the Word application object.
 * @return retVal application object or null
 */

public Application getApplication()
throws ComJniException
{
	Application retVal = null;
	Variant[] parmap = {
		new Variant ( retVal, true), 
	};
	// Each member has its own funcCellRef. In this class the values rise by 4 from 28 to 76.
	// Getter and setter of one property use neighbouring values, and overloads of one member share
	// a value.
	int funcCellRef = 28;
	vtblCall(funcCellRef, parmap, XMLNamespace.IID);
	retVal = Application.getApplicationFromComPtr(parmap[0].detachUnknownPtr(), false);
	for ( int i = 0 ; i < parmap.length ; i++ )
	{
		parmap[i].release();
	}
	return retVal;
}

/**
 * Returns the creator code.
 * @return retVal creator code
 */

public int getCreator()
throws ComJniException
{
	int retVal = 0;
	Variant[] parmap = {
		new Variant ( retVal, Variant.VT_I4, true), 
	};
	int funcCellRef = 32;
	vtblCall(funcCellRef, parmap, XMLNamespace.IID);
	retVal = parmap[0].getInt();
	for ( int i = 0 ; i < parmap.length ; i++ )
	{
		parmap[i].release();
	}
	return retVal;
}

/**
 * Returns the parent object.
 * @return retVal parent object or null
 */

public IDispatch getParent()
throws ComJniException
{
	IDispatch retVal = null;
	Variant[] parmap = {
		new Variant ( retVal, true), 
	};
	int funcCellRef = 36;
	vtblCall(funcCellRef, parmap, XMLNamespace.IID);
	retVal = IDispatchJCW.getIDispatchFromComPtr(parmap[0].detachUnknownPtr(), false);
	for ( int i = 0 ; i < parmap.length ; i++ )
	{
		parmap[i].release();
	}
	return retVal;
}

/**
 * Returns the namespace URI.
 * @return retVal namespace URI
 */

public String getURI()
throws ComJniException
{
	String retVal = null;
	Variant[] parmap = {
		new Variant ( retVal, Variant.VT_BSTR, true), 
	};
	int funcCellRef = 40;
	vtblCall(funcCellRef, parmap, XMLNamespace.IID);
	retVal = parmap[0].getString();
	for ( int i = 0 ; i < parmap.length ; i++ )
	{
		parmap[i].release();
	}
	return retVal;
}

/**
 * Returns the location; the flag argument is passed as false.
 * @return retVal location
 */

public String getLocation()
throws ComJniException
{
	String retVal = null;
	// The flag is sent first and as an input. The no-argument form always sends false, so it
	// behaves like getLocation(false).
	boolean checkNet = false; 
	Variant[] parmap = {
		new Variant ( checkNet, false), 
		new Variant ( retVal, Variant.VT_BSTR, true), 
	};
	// This is shared with getLocation(boolean); setLocation uses 48, the next value.
	int funcCellRef = 44;
	vtblCall(funcCellRef, parmap, XMLNamespace.IID);
	// With the flag in slot 0, the string result is at parmap[1]. Changing the argument list
	// shifts this index.
	retVal = parmap[1].getString();
	for ( int i = 0 ; i < parmap.length ; i++ )
	{
		parmap[i].release();
	}
	return retVal;
}

/**
 * Returns the location.
 * @param checkNet flag argument
 * @return retVal location
 */

public String getLocation(boolean checkNet)
throws ComJniException
{
	// This is the same call as getLocation(), except that the caller chooses the flag.
	String retVal = null;
	Variant[] parmap = {
		new Variant ( checkNet, false), 
		new Variant ( retVal, Variant.VT_BSTR, true), 
	};
	int funcCellRef = 44;
	vtblCall(funcCellRef, parmap, XMLNamespace.IID);
	retVal = parmap[1].getString();
	for ( int i = 0 ; i < parmap.length ; i++ )
	{
		parmap[i].release();
	}
	return retVal;
}

/**
 * Sets the location; the flag argument is passed as false.
 * @param location String
 */

public void setLocation(String location)
throws ComJniException
{
	// The setter always sends false for the flag, matching setLocation(false, location).
	boolean checkNet = false;
	// The order is flag first, then the new value. Both are inputs, so nothing is read back after
	// the call.
	Variant[] parmap = {
		new Variant ( checkNet, false), 
		new Variant ( location, Variant.VT_BSTR, false), 
	};
	// The setter uses 48, one step after the getter at 44. Swapping them would call the wrong
	// member.
	int funcCellRef = 48;
	vtblCall(funcCellRef, parmap, XMLNamespace.IID);
	for ( int i = 0 ; i < parmap.length ; i++ )
	{
		parmap[i].release();
	}
}

/**
 * Sets the location.
 * @param checkNet flag argument
 * @param location String
 */

public void setLocation(boolean checkNet, String location)
throws ComJniException
{
	Variant[] parmap = {
		new Variant ( checkNet, false), 
		new Variant ( location, Variant.VT_BSTR, false), 
	};
	int funcCellRef = 48;
	vtblCall(funcCellRef, parmap, XMLNamespace.IID);
	for ( int i = 0 ; i < parmap.length ; i++ )
	{
		parmap[i].release();
	}
}

/**
 * Returns the alias; the flag argument is passed as false.
 * @return retVal alias
 */

public String getAlias()
throws ComJniException
{
	String retVal = null;
	// As in getLocation(), the no-argument form always sends false for the flag.
	boolean checkNet = false; 
	Variant[] parmap = {
		new Variant ( checkNet, false), 
		new Variant ( retVal, Variant.VT_BSTR, true), 
	};
	// Both getAlias overloads share 52, and setAlias uses 56.
	int funcCellRef = 52;
	vtblCall(funcCellRef, parmap, XMLNamespace.IID);
	retVal = parmap[1].getString();
	for ( int i = 0 ; i < parmap.length ; i++ )
	{
		parmap[i].release();
	}
	return retVal;
}

/**
 * Returns the alias.
 * @param checkNet flag argument
 * @return retVal alias
 */

public String getAlias(boolean checkNet)
throws ComJniException
{
	String retVal = null;
	Variant[] parmap = {
		new Variant ( checkNet, false), 
		new Variant ( retVal, Variant.VT_BSTR, true), 
	};
	int funcCellRef = 52;
	vtblCall(funcCellRef, parmap, XMLNamespace.IID);
	retVal = parmap[1].getString();
	for ( int i = 0 ; i < parmap.length ; i++ )
	{
		parmap[i].release();
	}
	return retVal;
}

/**
 * Sets the alias; the flag argument is passed as false.
 * @param location alias String
 */

public void setAlias(String location)
throws ComJniException
{
	// The parameter named location carries the alias value. It is always sent with the flag false.
	boolean checkNet = false;
	Variant[] parmap = {
		new Variant ( checkNet, false), 
		new Variant ( location, Variant.VT_BSTR, false), 
	};
	// This must stay one step after getAlias at 52. setAlias(boolean, String) uses the same value.
	int funcCellRef = 56;
	vtblCall(funcCellRef, parmap, XMLNamespace.IID);
	for ( int i = 0 ; i < parmap.length ; i++ )
	{
		parmap[i].release();
	}
}

/**
 * Sets the alias.
 * @param checkNet flag argument
 * @param location alias String
 */

public void setAlias(boolean checkNet, String location)
throws ComJniException
{
	Variant[] parmap = {
		new Variant ( checkNet, false), 
		new Variant ( location, Variant.VT_BSTR, false), 
	};
	int funcCellRef = 56;
	vtblCall(funcCellRef, parmap, XMLNamespace.IID);
	for ( int i = 0 ; i < parmap.length ; i++ )
	{
		parmap[i].release();
	}
}

/**
 * Returns the XSL transforms of the namespace.
 * @return retVal transforms or null
 */

public XSLTransforms getXSLTransforms()
throws ComJniException
{
	XSLTransforms retVal = null;
	Variant[] parmap = {
		new Variant ( retVal, true), 
	};
	int funcCellRef = 60;
	vtblCall(funcCellRef, parmap, XMLNamespace.IID);
	// The transforms pointer is detached before parmap is released, and the wrapper is made with
	// ownPtr false.
	retVal = XSLTransformsJCW.getXSLTransformsFromComPtr(parmap[0].detachUnknownPtr(), false);
	for ( int i = 0 ; i < parmap.length ; i++ )
	{
		parmap[i].release();
	}
	return retVal;
}

/**
 * Returns the default transform; the flag argument is passed as false.
 * @return retVal transform or null
 */

public XSLTransform getDefaultTransform()
throws ComJniException
{
	XSLTransform retVal = null;
	// The no-argument form always sends false as the flag, so the result sits at parmap[1].
	boolean checkType = false; 
	Variant[] parmap = {
		new Variant ( checkType, false), 
		new Variant ( retVal, true), 
	};
	// Both getDefaultTransform overloads share 64, and setDefaultTransform uses 68.
	int funcCellRef = 64;
	vtblCall(funcCellRef, parmap, XMLNamespace.IID);
	retVal = XSLTransformJCW.getXSLTransformFromComPtr(parmap[1].detachUnknownPtr(), false);
	for ( int i = 0 ; i < parmap.length ; i++ )
	{
		parmap[i].release();
	}
	return retVal;
}

/**
 * Returns the default transform.
 * @param checkType flag argument
 * @return retVal transform or null
 */

public XSLTransform getDefaultTransform(boolean checkType)
throws ComJniException
{
	XSLTransform retVal = null;
	Variant[] parmap = {
		new Variant ( checkType, false), 
		new Variant ( retVal, true), 
	};
	int funcCellRef = 64;
	vtblCall(funcCellRef, parmap, XMLNamespace.IID);
	retVal = XSLTransformJCW.getXSLTransformFromComPtr(parmap[1].detachUnknownPtr(), false);
	for ( int i = 0 ; i < parmap.length ; i++ )
	{
		parmap[i].release();
	}
	return retVal;
}

/**
 * Sets the default transform; the flag argument is passed as false.
 * @param xslt transform
 */

public void setDefaultTransform(XSLTransform xslt)
throws ComJniException
{
	// The transform is sent as an input after the flag, which is always false in this overload.
	boolean checkType = false;
	Variant[] parmap = {
		new Variant ( checkType, false), 
		new Variant ( xslt, false), 
	};
	int funcCellRef = 68;
	vtblCall(funcCellRef, parmap, XMLNamespace.IID);
	for ( int i = 0 ; i < parmap.length ; i++ )
	{
		parmap[i].release();
	}
}

/**
 * Sets the default transform.
 * @param checkType flag argument
 * @param xslt transform
 */

public void setDefaultTransform(boolean checkType, XSLTransform xslt)
throws ComJniException
{
	Variant[] parmap = {
		new Variant ( checkType, false), 
		new Variant ( xslt, false), 
	};
	int funcCellRef = 68;
	vtblCall(funcCellRef, parmap, XMLNamespace.IID);
	for ( int i = 0 ; i < parmap.length ; i++ )
	{
		parmap[i].release();
	}
}

/**
 * Attaches the namespace to a document.
 * @param target in/out argument; element 0 is passed by reference and updated after the call
 */

public void attachToDocument(Variant[] target)
throws ComJniException
{
	// target must be non-null and hold at least one element, or the array access throws before the
	// call. Element 0 is sent by reference.
	Variant[] parmap = {
		new Variant ( target[0], true)
};
	int funcCellRef = 72;

	vtblCall(funcCellRef, parmap, XMLNamespace.IID);
	// target[0] is replaced with the Variant read back from slot 0.
	target[0] = parmap[0].getVariant();
	for ( int i = 0 ; i < parmap.length ; i++ )
	{
		parmap[i].release();
	}
}

/**
 * Deletes the namespace.
 */

public void delete()
throws ComJniException
{
	// No arguments are sent, so parmap is empty and the release loop below does nothing.
	Variant[] parmap = {
};
	// This is the last value in the class, one step after attachToDocument at 72.
	int funcCellRef = 76;
	vtblCall(funcCellRef, parmap, XMLNamespace.IID);
	for ( int i = 0 ; i < parmap.length ; i++ )
	{
		parmap[i].release();
	}
}

}
