package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.XMLChildNodeSuggestion;
import jcw.Word.XMLNode;
import jcw.Word.XMLSchemaReference;

/**
* A <b>XMLChildNodeSuggestion</b> object implements <b>XMLChildNodeSuggestion</b> interface,
* aswell as <i>IDispatch</i> interface, by extending class <b>IDispatchJCW</b> and by 
* implementing specific Word interfaces.
*/

public class XMLChildNodeSuggestionJCW 
extends IDispatchJCW 
implements XMLChildNodeSuggestion, IDispatch
{
	
/**
* Wraps a COM object pointer in a {@link jcw.Word.XMLChildNodeSuggestion} object.
* If pointer is null, method returns null reference.
*
* @param comPtr COM object pointer
* @param ownPtr ownership flag passed on to {@link IDispatchJCW}
* @throws ComJniException if the wrapper cannot be created
* @return Initialized object of {@link jcw.Word.XMLChildNodeSuggestion} class or 
* null reference if pointer is null
*/

static public XMLChildNodeSuggestion getXMLChildNodeSuggestionFromComPtr(int comPtr, boolean ownPtr) 
throws ComJniException
{
    // A zero pointer yields null without building a wrapper. The ownership flag goes to
    // IDispatchJCW unchanged, and no IID is given here, unlike the one-argument overload.
    return (comPtr == 0) ? null : new XMLChildNodeSuggestionJCW(comPtr, ownPtr);
}

/**
* Wraps a COM object pointer in a {@link jcw.Word.XMLChildNodeSuggestion} object
* using the default IID. If pointer is null, method returns null reference.
*
* @param comPtr COM object pointer
* @throws ComJniException if the wrapper cannot be created
* @return Initialized object of {@link jcw.Word.XMLChildNodeSuggestion} class or 
* null reference if pointer is null
*/

static public XMLChildNodeSuggestion getXMLChildNodeSuggestionFromComPtr(int comPtr) 
throws ComJniException
{
    // Only a zero pointer gives null; any other value is wrapped under XMLChildNodeSuggestion.IID.
    return (comPtr == 0) ? null : new XMLChildNodeSuggestionJCW(comPtr);
}

/**
* Casts a {@link com.inzoom.comjni.IUnknown} object into a {@link jcw.Word.XMLChildNodeSuggestion}
* object. For more information please refer to constructor
* {@link #XMLChildNodeSuggestionJCW(com.inzoom.comjni.IUnknown)}
*
* @param unknown Instance of {@link com.inzoom.comjni.IUnknown} object
* @throws ComJniException
* @return Initialized object of {@link jcw.Word.XMLChildNodeSuggestion} class or 
* null reference if <b>unknown</b> is null reference
*/

static public XMLChildNodeSuggestion getXMLChildNodeSuggestionFromUnknown(IUnknown unknown) 
throws ComJniException
{
    // Only a null reference gives null; any other IUnknown is wrapped under the default IID.
    return (unknown == null) ? null : new XMLChildNodeSuggestionJCW(unknown);
}

/**
* Converts COM object's pointer into a {@link XMLChildNodeSuggestion} object
* using the default IID.
*
* @param comPtr COM object pointer
* @param ownPtr ownership flag passed on to {@link IDispatchJCW}
* @return Initialized object of {@link jcw.Word.XMLChildNodeSuggestion} class or 
* null reference if pointer is null
*/

static public XMLChildNodeSuggestion convertComPtrToXMLChildNodeSuggestion(int comPtr, boolean ownPtr) 
throws ComJniException
{
    // The middle true only selects the three-flag constructor, which ignores it. ownPtr reaches
    // IDispatchJCW together with the default IID.
    return (comPtr == 0) ? null : new XMLChildNodeSuggestionJCW(comPtr, true,ownPtr);
}

/**
* Creates a {@link jcw.Word.XMLChildNodeSuggestion}.
*
* @param comPtr underlying COM object pointer
* @param ownPtr ownership flag passed on to {@link IDispatchJCW}
*
* @throws ComJniException
*/

protected  XMLChildNodeSuggestionJCW(int comPtr, boolean ownPtr) 
throws ComJniException
{
    super(comPtr, ownPtr);
}

/**
* Creates a {@link jcw.Word.XMLChildNodeSuggestion}, and wraps a COM object in <b>comPtr</b> pointer,
* with default IID ({@link jcw.Word.XMLChildNodeSuggestion#IID}).
* 
* @param comPtr COM object pointer
* @throws ComJniException
*/

protected  XMLChildNodeSuggestionJCW(int comPtr) 
throws ComJniException
{
    super(comPtr, XMLChildNodeSuggestion.IID);
}

/**
* The same as {@link #XMLChildNodeSuggestionJCW(int comPtr)}, with a difference - 
* it allows the developer to specify the interface IID.
* 
* @param comPtr COM object pointer
* @param iid COM interface IID
* @throws ComJniException
*/

protected XMLChildNodeSuggestionJCW(int comPtr, Guid iid) 
throws ComJniException
{
    super(comPtr, iid);
}

/**
* Creates a {@link jcw.Word.jcw.XMLChildNodeSuggestionJCW} object from an {@link IUnknown} object,
* with default IID ({@link jcw.Word.XMLChildNodeSuggestion#IID}).
* 
* @param unknown Variable of {@link IUnknown} type
* @throws ComJniException
*/

protected  XMLChildNodeSuggestionJCW(IUnknown unknown) 
throws ComJniException
{
    super(unknown, XMLChildNodeSuggestion.IID);
}

/**
* Creates a {@link jcw.Word.jcw.XMLChildNodeSuggestionJCW} object from an {@link IUnknown} object,
* with specified interface ID (IID).
* 
* @param unknown Variable of {@link IUnknown} type
* @param iid IID of an interface, which object we try to create.
* @throws ComJniException
*/

protected XMLChildNodeSuggestionJCW(IUnknown unknown, Guid iid) 
throws ComJniException
{
    super(unknown, iid);
}

/**
* Creates a {@link jcw.Word.XMLChildNodeSuggestion} object with default IID
* ({@link jcw.Word.XMLChildNodeSuggestion#IID}).
*
* @param comPtr COM object pointer
* @param ownPtr ignored
* @param ownPtr1 ownership flag passed on to {@link IDispatchJCW}
* @throws ComJniException
*/

protected XMLChildNodeSuggestionJCW(int comPtr, boolean ownPtr, boolean ownPtr1) 
throws ComJniException
{
    // ownPtr is never read. The extra flag keeps this signature apart from (int, boolean), which
    // passes no IID.
    super(comPtr, XMLChildNodeSuggestion.IID, ownPtr1);
}

/**
* The same as {@link #XMLChildNodeSuggestionJCW(int comPtr, boolean ownPtr, boolean ownPtr1)}
* with an difference, it allows the developer to specify the interface IID.
*
* @param comPtr COM object pointer
* @param iid IID of an interface, which we want to obtain or access
* @param ownPtr ownership flag passed on to {@link IDispatchJCW}
* @throws ComJniException
*/

protected  XMLChildNodeSuggestionJCW(int comPtr, Guid iid, boolean ownPtr) 
throws ComJniException
{
    super(comPtr, iid, ownPtr);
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
	// Each member has its own funcCellRef. In this class the values rise by 4 from 28 to 52 in
	// declaration order, and both insert overloads share 52.
	int funcCellRef = 28;
	vtblCall(funcCellRef, parmap, XMLChildNodeSuggestion.IID);
	// The pointer is detached from the Variant before the release loop below, so releasing parmap
	// does not touch it; the wrapper is made with ownPtr false.
	pRetVal = Application.getApplicationFromComPtr(parmap[0].detachUnknownPtr(), false);
	// Every Variant in parmap, the result slot included, is released only after the result has
	// been read out.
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
	int funcCellRef = 32;
	vtblCall(funcCellRef, parmap, XMLChildNodeSuggestion.IID);
	// The value is read before the loop below releases the Variant that holds it.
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
	int funcCellRef = 36;
	vtblCall(funcCellRef, parmap, XMLChildNodeSuggestion.IID);
	// The parent comes back only as a plain IDispatch wrapper, whatever object Word returns.
	pRetVal = IDispatchJCW.getIDispatchFromComPtr(parmap[0].detachUnknownPtr(), false);
	for ( int i = 0 ; i < parmap.length ; i++ )
	{
		parmap[i].release();
	}
	return pRetVal;
}

/**
 * Returns the base name of the suggested element.
 * @return base name
 */

public String getBaseName()
throws ComJniException
{
	String pRetVal = null;
	Variant[] parmap = {
		new Variant ( pRetVal, Variant.VT_BSTR, true), 
	};
	int funcCellRef = 40;
	vtblCall(funcCellRef, parmap, XMLChildNodeSuggestion.IID);
	// The string is read out of slot 0 before the Variant is released.
	pRetVal = parmap[0].getString();
	for ( int i = 0 ; i < parmap.length ; i++ )
	{
		parmap[i].release();
	}
	return pRetVal;
}

/**
 * Returns the namespace URI of the suggested element.
 * @return namespace URI
 */

public String getNamespaceURI()
throws ComJniException
{
	String pRetVal = null;
	Variant[] parmap = {
		new Variant ( pRetVal, Variant.VT_BSTR, true), 
	};
	int funcCellRef = 44;
	vtblCall(funcCellRef, parmap, XMLChildNodeSuggestion.IID);
	pRetVal = parmap[0].getString();
	for ( int i = 0 ; i < parmap.length ; i++ )
	{
		parmap[i].release();
	}
	return pRetVal;
}

/**
 * Returns the schema reference of the suggested element.
 * @return schema reference or null
 */

public XMLSchemaReference getXMLSchemaReference()
throws ComJniException
{
	XMLSchemaReference pRetVal = null;
	Variant[] parmap = {
		new Variant ( pRetVal, true), 
	};
	int funcCellRef = 48;
	vtblCall(funcCellRef, parmap, XMLChildNodeSuggestion.IID);
	pRetVal = XMLSchemaReferenceJCW.getXMLSchemaReferenceFromComPtr(parmap[0].detachUnknownPtr(), false);
	for ( int i = 0 ; i < parmap.length ; i++ )
	{
		parmap[i].release();
	}
	return pRetVal;
}

/**
 * Inserts the suggested element, passing no value for the optional argument.
 * @return inserted node or null
 */

public XMLNode insert()
throws ComJniException
{
	XMLNode pRetVal = null;
	// Input arguments come first in parmap and the return slot comes last. The true flag marks the
	// slots that are passed by reference and read back.
	Variant[] parmap = {
		new Variant ( Variant.createNoParam(), true), 
		new Variant ( pRetVal, true), 
	};
	// This uses the same funcCellRef as insert(Variant[]). Here the optional argument is marked as
	// omitted with Variant.createNoParam rather than given a value.
	int funcCellRef = 52;
	vtblCall(funcCellRef, parmap, XMLChildNodeSuggestion.IID);
	// The result is at parmap[1] because the argument takes slot 0; adding an argument shifts this
	// index.
	pRetVal = XMLNodeJCW.getXMLNodeFromComPtr(parmap[1].detachUnknownPtr(), false);
	for ( int i = 0 ; i < parmap.length ; i++ )
	{
		parmap[i].release();
	}
	return pRetVal;
}

/**
 * Inserts the suggested element.
 * @param where in/out argument; element 0 is passed by reference and updated after the call
 * @return inserted node or null
 */

public XMLNode insert(Variant[] where)
throws ComJniException
{
	XMLNode pRetVal = null;
	// where must be non-null and hold at least one element, or the array access throws before any
	// COM call is made.
	Variant[] parmap = {
		new Variant ( where[0], true), 
		new Variant ( pRetVal, true),
};
	int funcCellRef = 52;
	// After this call, where[0] is replaced by the Variant read back from slot 0, so the caller
	// sees whatever the callee wrote there.
	vtblCall(funcCellRef, parmap, XMLChildNodeSuggestion.IID);
	where[0] = parmap[0].getVariant();
	pRetVal = XMLNodeJCW.getXMLNodeFromComPtr(parmap[1].detachUnknownPtr(), false);
	for ( int i = 0 ; i < parmap.length ; i++ )
	{
		parmap[i].release();
	}
	return pRetVal;
}

}
