package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.XMLChildNodeSuggestion;
import jcw.Word.XMLChildNodeSuggestions;

/**
* A <b>XMLChildNodeSuggestions</b> object implements <b>XMLChildNodeSuggestions</b> interface,
* aswell as <i>IDispatch</i> interface, by extending class <b>IDispatchJCW</b> and by 
* implementing specific Word interfaces.
*/

public class XMLChildNodeSuggestionsJCW 
extends IDispatchJCW 
implements XMLChildNodeSuggestions, IDispatch
{
	
/**
* Wraps a COM object pointer in a {@link jcw.Word.XMLChildNodeSuggestions} object.
* If pointer is null, method returns null reference.
*
* @param comPtr COM object pointer
* @param ownPtr ownership flag passed on to {@link IDispatchJCW}
* @throws ComJniException if the wrapper cannot be created
* @return Initialized object of {@link jcw.Word.XMLChildNodeSuggestions} class or 
* null reference if pointer is null
*/

static public XMLChildNodeSuggestions getXMLChildNodeSuggestionsFromComPtr(int comPtr, boolean ownPtr) 
throws ComJniException
{
    // A zero pointer yields null. Otherwise the ownership flag goes to IDispatchJCW as given, with
    // no IID, unlike the one-argument overload.
    return (comPtr == 0) ? null : new XMLChildNodeSuggestionsJCW(comPtr, ownPtr);
}

/**
* Wraps a COM object pointer in a {@link jcw.Word.XMLChildNodeSuggestions} object
* using the default IID. If pointer is null, method returns null reference.
*
* @param comPtr COM object pointer
* @throws ComJniException if the wrapper cannot be created
* @return Initialized object of {@link jcw.Word.XMLChildNodeSuggestions} class or 
* null reference if pointer is null
*/

static public XMLChildNodeSuggestions getXMLChildNodeSuggestionsFromComPtr(int comPtr) 
throws ComJniException
{
    // Only a zero pointer gives null; any other value is wrapped under
    // XMLChildNodeSuggestions.IID.
    return (comPtr == 0) ? null : new XMLChildNodeSuggestionsJCW(comPtr);
}

/**
* Casts a {@link com.inzoom.comjni.IUnknown} object into a {@link jcw.Word.XMLChildNodeSuggestions}
* object. For more information please refer to constructor
* {@link #XMLChildNodeSuggestionsJCW(com.inzoom.comjni.IUnknown)}
*
* @param unknown Instance of {@link com.inzoom.comjni.IUnknown} object
* @throws ComJniException
* @return Initialized object of {@link jcw.Word.XMLChildNodeSuggestions} class or 
* null reference if <b>unknown</b> is null reference
*/

static public XMLChildNodeSuggestions getXMLChildNodeSuggestionsFromUnknown(IUnknown unknown) 
throws ComJniException
{
    // Only a null reference gives null; any other IUnknown is wrapped under the default IID.
    return (unknown == null) ? null : new XMLChildNodeSuggestionsJCW(unknown);
}

/**
* Converts COM object's pointer into a {@link XMLChildNodeSuggestions} object
* using the default IID.
*
* @param comPtr COM object pointer
* @param ownPtr ownership flag passed on to {@link IDispatchJCW}
* @return Initialized object of {@link jcw.Word.XMLChildNodeSuggestions} class or 
* null reference if pointer is null
*/

static public XMLChildNodeSuggestions convertComPtrToXMLChildNodeSuggestions(int comPtr, boolean ownPtr) 
throws ComJniException
{
    // The middle true only picks the three-flag constructor, which ignores it. ownPtr travels on
    // with the default IID.
    return (comPtr == 0) ? null : new XMLChildNodeSuggestionsJCW(comPtr, true,ownPtr);
}

/**
* Creates a {@link jcw.Word.XMLChildNodeSuggestions}.
*
* @param comPtr underlying COM object pointer
* @param ownPtr ownership flag passed on to {@link IDispatchJCW}
*
* @throws ComJniException
*/

protected  XMLChildNodeSuggestionsJCW(int comPtr, boolean ownPtr) 
throws ComJniException
{
    super(comPtr, ownPtr);
}

/**
* Creates a {@link jcw.Word.XMLChildNodeSuggestions}, and wraps a COM object in <b>comPtr</b> pointer,
* with default IID ({@link jcw.Word.XMLChildNodeSuggestions#IID}).
* 
* @param comPtr COM object pointer
* @throws ComJniException
*/

protected  XMLChildNodeSuggestionsJCW(int comPtr) 
throws ComJniException
{
    super(comPtr, XMLChildNodeSuggestions.IID);
}

/**
* The same as {@link #XMLChildNodeSuggestionsJCW(int comPtr)}, with a difference - 
* it allows the developer to specify the interface IID.
* 
* @param comPtr COM object pointer
* @param iid COM interface IID
* @throws ComJniException
*/

protected XMLChildNodeSuggestionsJCW(int comPtr, Guid iid) 
throws ComJniException
{
    super(comPtr, iid);
}

/**
* Creates a {@link jcw.Word.jcw.XMLChildNodeSuggestionsJCW} object from an {@link IUnknown} object,
* with default IID ({@link jcw.Word.XMLChildNodeSuggestions#IID}).
* 
* @param unknown Variable of {@link IUnknown} type
* @throws ComJniException
*/

protected  XMLChildNodeSuggestionsJCW(IUnknown unknown) 
throws ComJniException
{
    super(unknown, XMLChildNodeSuggestions.IID);
}

/**
* Creates a {@link jcw.Word.jcw.XMLChildNodeSuggestionsJCW} object from an {@link IUnknown} object,
* with specified interface ID (IID).
* 
* @param unknown Variable of {@link IUnknown} type
* @param iid IID of an interface, which object we try to create.
* @throws ComJniException
*/

protected XMLChildNodeSuggestionsJCW(IUnknown unknown, Guid iid) 
throws ComJniException
{
    super(unknown, iid);
}

/**
* Creates a {@link jcw.Word.XMLChildNodeSuggestions} object with default IID
* ({@link jcw.Word.XMLChildNodeSuggestions#IID}).
*
* @param comPtr COM object pointer
* @param ownPtr ignored
* @param ownPtr1 ownership flag passed on to {@link IDispatchJCW}
* @throws ComJniException
*/

protected XMLChildNodeSuggestionsJCW(int comPtr, boolean ownPtr, boolean ownPtr1) 
throws ComJniException
{
    // ownPtr is never read. The extra flag keeps this signature distinct from (int, boolean),
    // which passes no IID.
    super(comPtr, XMLChildNodeSuggestions.IID, ownPtr1);
}

/**
* The same as {@link #XMLChildNodeSuggestionsJCW(int comPtr, boolean ownPtr, boolean ownPtr1)}
* with an difference, it allows the developer to specify the interface IID.
*
* @param comPtr COM object pointer
* @param iid IID of an interface, which we want to obtain or access
* @param ownPtr ownership flag passed on to {@link IDispatchJCW}
* @throws ComJniException
*/

protected  XMLChildNodeSuggestionsJCW(int comPtr, Guid iid, boolean ownPtr) 
throws ComJniException
{
    super(comPtr, iid, ownPtr);
}

/**
 * Returns the enumerator of the collection.
 * @return enumerator or null
 */

public IUnknown get_NewEnum()
throws ComJniException
{
	IUnknown pRetVal = null;
	Variant[] parmap = {
		new Variant ( pRetVal, true), 
	};
	// Each member has its own funcCellRef. Here the values rise by 4 from 28 for the enumerator to
	// 48 for item, in declaration order.
	int funcCellRef = 28;
	vtblCall(funcCellRef, parmap, XMLChildNodeSuggestions.IID);
	// The enumerator is wrapped only as IUnknown, and the pointer is detached from the Variant
	// before the release loop runs.
	pRetVal = IUnknownJCW.getIUnknownFromComPtr(parmap[0].detachUnknownPtr(), false);
	for ( int i = 0 ; i < parmap.length ; i++ )
	{
		parmap[i].release();
	}
	return pRetVal;
}

/**
 * Returns the number of items in the collection.
 * @return item count
 */

public int getCount()
throws ComJniException
{
	int pRetVal = 0;
	Variant[] parmap = {
		new Variant ( pRetVal, Variant.VT_I4, true), 
	};
	int funcCellRef = 32;
	vtblCall(funcCellRef, parmap, XMLChildNodeSuggestions.IID);
	// The count is read as a 32-bit int before the Variant holding it is released.
	pRetVal = parmap[0].getInt();
	for ( int i = 0 ; i < parmap.length ; i++ )
	{
		parmap[i].release();
	}
	return pRetVal;
}

/**
 * Returns the Word application object.
 * @return application object or null
 */

public Application getApplication()
throws ComJniException
{
	Application pRetVal = null;
	Variant[] parmap = {
		new Variant ( pRetVal, true), 
	};
	int funcCellRef = 36;
	vtblCall(funcCellRef, parmap, XMLChildNodeSuggestions.IID);
	pRetVal = Application.getApplicationFromComPtr(parmap[0].detachUnknownPtr(), false);
	for ( int i = 0 ; i < parmap.length ; i++ )
	{
		parmap[i].release();
	}
	return pRetVal;
}

/**
 * Returns the creator code.
 * @return creator code
 */

public int getCreator()
throws ComJniException
{
	int pRetVal = 0;
	Variant[] parmap = {
		new Variant ( pRetVal, Variant.VT_I4, true), 
	};
	int funcCellRef = 40;
	vtblCall(funcCellRef, parmap, XMLChildNodeSuggestions.IID);
	pRetVal = parmap[0].getInt();
	for ( int i = 0 ; i < parmap.length ; i++ )
	{
		parmap[i].release();
	}
	return pRetVal;
}

/**
 * Returns the parent object.
 * @return parent object or null
 */

public IDispatch getParent()
throws ComJniException
{
	IDispatch pRetVal = null;
	Variant[] parmap = {
		new Variant ( pRetVal, true), 
	};
	int funcCellRef = 44;
	vtblCall(funcCellRef, parmap, XMLChildNodeSuggestions.IID);
	// The parent is returned as a plain IDispatch wrapper, and the pointer is detached before
	// parmap is released.
	pRetVal = IDispatchJCW.getIDispatchFromComPtr(parmap[0].detachUnknownPtr(), false);
	for ( int i = 0 ; i < parmap.length ; i++ )
	{
		parmap[i].release();
	}
	return pRetVal;
}

/**
 * Returns an item of the collection.
 * @param index in/out argument; element 0 is passed by reference and updated after the call
 * @return suggestion or null
 */

public XMLChildNodeSuggestion item(Variant[] index)
throws ComJniException
{
	XMLChildNodeSuggestion pRetVal = null;
	// index must be non-null and hold at least one element, or the array access throws before the
	// call. Element 0 is sent by reference.
	Variant[] parmap = {
		new Variant ( index[0], true), 
		new Variant ( pRetVal, true),
	};
	int funcCellRef = 48;
	vtblCall(funcCellRef, parmap, XMLChildNodeSuggestions.IID);
	// index[0] is replaced with the Variant read back from slot 0, so any change made by the
	// callee reaches the caller.
	index[0] = parmap[0].getVariant();
	// A zero pointer in the result slot gives null here, since getXMLChildNodeSuggestionFromComPtr
	// builds no wrapper for 0.
	pRetVal = XMLChildNodeSuggestionJCW.getXMLChildNodeSuggestionFromComPtr(parmap[1].detachUnknownPtr(), false);
	for ( int i = 0 ; i < parmap.length ; i++ )
	{
		parmap[i].release();
	}
	return pRetVal;
}

}
