/*
 * Wraps a COM collection of inline shapes so Java code can call it through the comjni bridge.
 * Static factories turn a raw integer COM pointer or an IUnknown into an InlineShapesJCW, and
 * return null for a zero pointer or a null object. Every instance method follows the same steps.
 * It builds a Variant array of the inputs plus one trailing result slot, calls vtblCall with a
 * method-specific integer and InlineShapes.IID, and reads back the result and any in/out slots. It
 * then releases all the Variants. Overloads of one method share that integer and always send the
 * same array length, filling omitted arguments with Variant.createNoParam() placeholders.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.InlineShape;
import jcw.Word.InlineShapes;
import jcw.Word.Range;

/*
 *  interface InlineShapes
 */

/**
 * <p>Includes all inline shapes in a range or document.</p>
 */


public class InlineShapesJCW extends IDispatchJCW implements InlineShapes, IDispatch {


/**
 * A zero pointer yields null instead of a wrapper, so a possibly empty out-pointer can be passed
 * straight through. A nonzero pointer goes to the two-argument constructor, with isUnknown as its
 * boolean.
 */
public static InlineShapes getInlineShapesFromComPtr(int lPtr, boolean isUnknown) throws ComJniException {
if(lPtr==0) return null;
else return new InlineShapesJCW(lPtr,isUnknown);
}

/**
 * Same zero check, but the one-argument constructor binds the pointer to InlineShapes.IID.
 */
public static InlineShapes getInlineShapesFromComPtr(int lPtr) throws ComJniException {
if(lPtr==0) return null;
else return new InlineShapesJCW(lPtr);
}


/**
 * A null IUnknown yields null; otherwise the wrapper is built from that object against
 * InlineShapes.IID.
 */
public static InlineShapes getInlineShapesFromUnknown(IUnknown objText) throws ComJniException {
if(objText==null) return null;
else return new InlineShapesJCW(objText);
}

// converts a COM pointer to a JCW object
public static InlineShapes convertComPtrToInlineShapes(int lComPtr, boolean isUnknown) throws ComJniException {
// Unlike getInlineShapesFromComPtr, this routes to the three-argument constructor, which forwards
// InlineShapes.IID and isUnknown to the superclass.
if (lComPtr == 0) return null;
else return new InlineShapesJCW(lComPtr, true, isUnknown);
}

/** Create InlineShapes from IUnknown */
protected InlineShapesJCW(IUnknown objText) throws ComJniException {
super(objText, InlineShapes.IID);
}

/** Create InlineShapes from comPtr */
protected InlineShapesJCW(int lComPtr, boolean boolAddRef) throws ComJniException {
// Hands the flag to the superclass without naming an IID, unlike the single-int constructor below,
// which supplies InlineShapes.IID.
super(lComPtr, boolAddRef);
}

/** Create InlineShapes from comPtr */
protected InlineShapesJCW(int lComPtr) throws ComJniException {
super(lComPtr, InlineShapes.IID);
}

/**
 * Guid-taking constructors let a subclass bind the same wrapper code to a different interface ID.
 */
protected InlineShapesJCW(IUnknown objText, Guid guidInput) throws ComJniException {
super(objText, guidInput);
}

protected InlineShapesJCW(int lComPtr, Guid guidInput) throws ComJniException {
super(lComPtr, guidInput);
}

protected InlineShapesJCW(int lComPtr, boolean secondary, boolean primary) throws ComJniException {
// Passes the fixed InlineShapes.IID and the primary flag to the superclass.
super(lComPtr, InlineShapes.IID, primary);
}

protected InlineShapesJCW(int lComPtr, Guid guidInput, boolean b) throws ComJniException {
super(lComPtr, guidInput, b);
}

/**
 *  @return Application
 *  @exception ComJniException If the operation fails.
 */
public Application getApplication() throws ComJniException {
Application appReturnValue = null;
// The property takes no input, so slot 0 is the only slot and receives the result.
Variant[] _params = new Variant[1];
_params[0] = new Variant(appReturnValue,true);
// The integer selects which method of the interface is invoked; each method in this class uses its
// own value, and overloads of one method repeat it. If vtblCall throws, control leaves before the
// release loop below runs.
vtblCall(28,_params,InlineShapes.IID);
// The result pointer is taken out of its slot and wrapped before the loop releases every Variant,
// including that slot.
appReturnValue = Application.getApplicationFromComPtr(_params[0].detachUnknownPtr(),false);
// Releases each Variant created for this call once the result has been extracted; this loop ends
// every method in the class.
for(int i=0; i< _params.length; i++) _params[i].release();
return appReturnValue;
}
/**
 *  @return int
 *  @exception ComJniException If the operation fails.
 */
public int getCreator() throws ComJniException {
int lReturnValue = 0;
Variant[] _params = new Variant[1];
// Typed VT_I4 so the call writes a 32-bit integer that getInt reads back; the initial 0 is only
// the value held before the call.
_params[0] = new Variant(lReturnValue,Variant.VT_I4,true);
vtblCall(32,_params,InlineShapes.IID);
// Read after vtblCall, so it holds the value the COM side wrote, not the 0 set above.
lReturnValue = _params[0].getInt();
for(int i=0; i< _params.length; i++) _params[i].release();
return lReturnValue;
}
/**
 *  @return IDispatch
 *  @exception ComJniException If the operation fails.
 */
public IDispatch getParent() throws ComJniException {
IDispatch dispReturnValue = null;
Variant[] _params = new Variant[1];
_params[0] = new Variant(dispReturnValue,true);
vtblCall(36,_params,InlineShapes.IID);
// Wrapped only as a generic IDispatch rather than a typed object, so callers must query it
// themselves for a specific interface.
dispReturnValue = IDispatchJCW.getIDispatchFromComPtr(_params[0].detachUnknownPtr(),false);
for(int i=0; i< _params.length; i++) _params[i].release();
return dispReturnValue;
}
/**
 *  @return int
 *  @exception ComJniException If the operation fails.
 */
public int getCount() throws ComJniException {
int lReturnValue = 0;
Variant[] _params = new Variant[1];
_params[0] = new Variant(lReturnValue,Variant.VT_I4,true);
// Same single-slot integer pattern as getCreator, with a different method selector.
vtblCall(40,_params,InlineShapes.IID);
lReturnValue = _params[0].getInt();
for(int i=0; i< _params.length; i++) _params[i].release();
return lReturnValue;
}
/**
 *  @return IUnknown
 *  @exception ComJniException If the operation fails.
 */
public IUnknown get_NewEnum() throws ComJniException {
IUnknown pObject = null;
Variant[] _params = new Variant[1];
_params[0] = new Variant(pObject,true);
vtblCall(44,_params,InlineShapes.IID);
// The enumerator comes back as a bare IUnknown wrapper with no enumeration methods added on the
// Java side.
pObject = IUnknownJCW.getIUnknownFromComPtr(_params[0].detachUnknownPtr(),false);
for(int i=0; i< _params.length; i++) _params[i].release();
return pObject;
}
/**
 *  @return InlineShape
 *  @exception ComJniException If the operation fails.
 */
public InlineShape item(int Index) throws ComJniException {
InlineShape inlineshapeReturnValue = null;
Variant[] _params = new Variant[2];
// Index is sent unchanged as a VT_I4 value in slot 0, and the shape comes back in slot 1; no range
// check happens on the Java side.
_params[0] = new Variant(Index,Variant.VT_I4, false);
_params[1] = new Variant(inlineshapeReturnValue,true);
vtblCall(48,_params,InlineShapes.IID);
inlineshapeReturnValue = InlineShapeJCW.getInlineShapeFromComPtr(_params[1].detachUnknownPtr(),false);
for(int i=0; i< _params.length; i++) _params[i].release();
return inlineshapeReturnValue;
}
/**
 *  @return InlineShape
 *  @exception ComJniException If the operation fails.
 */
public InlineShape addPicture(String FileName) throws ComJniException {
InlineShape inlineShapeReturnValue = null;
// Five slots: the file name, three optional arguments, then the result in slot 4. This overload
// sends all three optionals as createNoParam placeholders.
Variant[] _params = new Variant[5];
_params[0] = new Variant(FileName,Variant.VT_BSTR, false);
_params[1] = new Variant(Variant.createNoParam(),true);
_params[2] = new Variant(Variant.createNoParam(),true);
_params[3] = new Variant(Variant.createNoParam(),true);
_params[4] = new Variant(inlineShapeReturnValue,true);
// All four addPicture overloads use 52 with the same five-slot layout and differ only in which
// slots carry caller values.
vtblCall(52,_params,InlineShapes.IID);
inlineShapeReturnValue = InlineShapeJCW.getInlineShapeFromComPtr(_params[4].detachUnknownPtr(),false);
for(int i=0; i< _params.length; i++) _params[i].release();
return inlineShapeReturnValue;
}
/**
 *  @return InlineShape
 *  @exception ComJniException If the operation fails.
 */
public InlineShape addPicture(String FileName, Variant[] LinkToFile) throws ComJniException {
InlineShape inlineShapeReturnValue = null;
Variant[] _params = new Variant[5];
_params[0] = new Variant(FileName,Variant.VT_BSTR, false);
// LinkToFile is a one-element holder. Element 0 is sent and later overwritten with what the slot
// holds after the call. A null array or an empty one throws in Java before COM is reached.
_params[1] = new Variant(LinkToFile[0],true);
_params[2] = new Variant(Variant.createNoParam(),true);
_params[3] = new Variant(Variant.createNoParam(),true);
_params[4] = new Variant(inlineShapeReturnValue,true);
vtblCall(52,_params,InlineShapes.IID);
// Write-back happens after vtblCall and before the release loop, so the caller sees the slot's
// post-call value.
LinkToFile[0]= _params[1].getVariant();
inlineShapeReturnValue = InlineShapeJCW.getInlineShapeFromComPtr(_params[4].detachUnknownPtr(),false);
for(int i=0; i< _params.length; i++) _params[i].release();
return inlineShapeReturnValue;
}
/**
 *  @return InlineShape
 *  @exception ComJniException If the operation fails.
 */
public InlineShape addPicture(String FileName, Variant[] LinkToFile, Variant[] SaveWithDocument) throws ComJniException {
InlineShape inlineShapeReturnValue = null;
Variant[] _params = new Variant[5];
_params[0] = new Variant(FileName,Variant.VT_BSTR, false);
_params[1] = new Variant(LinkToFile[0],true);
// SaveWithDocument fills slot 2 and leaves only slot 3 as a placeholder.
_params[2] = new Variant(SaveWithDocument[0],true);
_params[3] = new Variant(Variant.createNoParam(),true);
_params[4] = new Variant(inlineShapeReturnValue,true);
vtblCall(52,_params,InlineShapes.IID);
LinkToFile[0]= _params[1].getVariant();
SaveWithDocument[0]= _params[2].getVariant();
inlineShapeReturnValue = InlineShapeJCW.getInlineShapeFromComPtr(_params[4].detachUnknownPtr(),false);
for(int i=0; i< _params.length; i++) _params[i].release();
return inlineShapeReturnValue;
}
/**
 *  @return InlineShape
 *  @exception ComJniException If the operation fails.
 */
public InlineShape addPicture(String FileName, Variant[] LinkToFile, Variant[] SaveWithDocument, Variant[] Range) throws ComJniException {
InlineShape inlineShapeReturnValue = null;
Variant[] _params = new Variant[5];
_params[0] = new Variant(FileName,Variant.VT_BSTR, false);
_params[1] = new Variant(LinkToFile[0],true);
_params[2] = new Variant(SaveWithDocument[0],true);
// Range here is a Variant holder in slot 3, not the Range interface type that new_ takes, so any
// Variant can be passed.
_params[3] = new Variant(Range[0],true);
_params[4] = new Variant(inlineShapeReturnValue,true);
vtblCall(52,_params,InlineShapes.IID);
LinkToFile[0]= _params[1].getVariant();
SaveWithDocument[0]= _params[2].getVariant();
// Holders are written back in slot order: LinkToFile, SaveWithDocument, then Range.
Range[0]= _params[3].getVariant();
inlineShapeReturnValue = InlineShapeJCW.getInlineShapeFromComPtr(_params[4].detachUnknownPtr(),false);
for(int i=0; i< _params.length; i++) _params[i].release();
return inlineShapeReturnValue;
}
/**
 *  @return InlineShape
 *  @exception ComJniException If the operation fails.
 */
public InlineShape addOLEObject() throws ComJniException {
InlineShape inlineshapeReturnValue = null;
// Nine slots: eight optional arguments followed by the result at index 8. This overload sends all
// eight as placeholders.
Variant[] _params = new Variant[9];
_params[0] = new Variant(Variant.createNoParam(),true);
_params[1] = new Variant(Variant.createNoParam(),true);
_params[2] = new Variant(Variant.createNoParam(),true);
_params[3] = new Variant(Variant.createNoParam(),true);
_params[4] = new Variant(Variant.createNoParam(),true);
_params[5] = new Variant(Variant.createNoParam(),true);
_params[6] = new Variant(Variant.createNoParam(),true);
_params[7] = new Variant(Variant.createNoParam(),true);
_params[8] = new Variant(inlineshapeReturnValue,true);
// Every addOLEObject overload uses 56 and reads the result from slot 8, whatever number of
// arguments it supplies.
vtblCall(56,_params,InlineShapes.IID);
inlineshapeReturnValue = InlineShapeJCW.getInlineShapeFromComPtr(_params[8].detachUnknownPtr(),false);
for(int i=0; i< _params.length; i++) _params[i].release();
return inlineshapeReturnValue;
}
/**
 *  @return InlineShape
 *  @exception ComJniException If the operation fails.
 */
public InlineShape addOLEObject(Variant[] ClassType) throws ComJniException {
InlineShape inlineshapeReturnValue = null;
Variant[] _params = new Variant[9];
// ClassType fills slot 0; slots 1 through 7 stay placeholders.
_params[0] = new Variant(ClassType[0],true);
_params[1] = new Variant(Variant.createNoParam(),true);
_params[2] = new Variant(Variant.createNoParam(),true);
_params[3] = new Variant(Variant.createNoParam(),true);
_params[4] = new Variant(Variant.createNoParam(),true);
_params[5] = new Variant(Variant.createNoParam(),true);
_params[6] = new Variant(Variant.createNoParam(),true);
_params[7] = new Variant(Variant.createNoParam(),true);
_params[8] = new Variant(inlineshapeReturnValue,true);
vtblCall(56,_params,InlineShapes.IID);
ClassType[0]= _params[0].getVariant();
inlineshapeReturnValue = InlineShapeJCW.getInlineShapeFromComPtr(_params[8].detachUnknownPtr(),false);
for(int i=0; i< _params.length; i++) _params[i].release();
return inlineshapeReturnValue;
}
/**
 *  @return InlineShape
 *  @exception ComJniException If the operation fails.
 */
public InlineShape addOLEObject(Variant[] ClassType, Variant[] FileName) throws ComJniException {
InlineShape inlineshapeReturnValue = null;
Variant[] _params = new Variant[9];
// With two holders, slots 0 and 1 carry caller values, slots 2 through 7 stay placeholders, and
// the result still lands in slot 8.
_params[0] = new Variant(ClassType[0],true);
_params[1] = new Variant(FileName[0],true);
_params[2] = new Variant(Variant.createNoParam(),true);
_params[3] = new Variant(Variant.createNoParam(),true);
_params[4] = new Variant(Variant.createNoParam(),true);
_params[5] = new Variant(Variant.createNoParam(),true);
_params[6] = new Variant(Variant.createNoParam(),true);
_params[7] = new Variant(Variant.createNoParam(),true);
_params[8] = new Variant(inlineshapeReturnValue,true);
vtblCall(56,_params,InlineShapes.IID);
// Each supplied holder gets back the value left in its own slot. Placeholder slots are released
// without being read.
ClassType[0]= _params[0].getVariant();
FileName[0]= _params[1].getVariant();
inlineshapeReturnValue = InlineShapeJCW.getInlineShapeFromComPtr(_params[8].detachUnknownPtr(),false);
for(int i=0; i< _params.length; i++) _params[i].release();
return inlineshapeReturnValue;
}
/**
 *  @return InlineShape
 *  @exception ComJniException If the operation fails.
 */
public InlineShape addOLEObject(Variant[] ClassType, Variant[] FileName, Variant[] LinkToFile) throws ComJniException {
InlineShape inlineshapeReturnValue = null;
Variant[] _params = new Variant[9];
_params[0] = new Variant(ClassType[0],true);
_params[1] = new Variant(FileName[0],true);
// With three holders, placeholders start at slot 3.
_params[2] = new Variant(LinkToFile[0],true);
_params[3] = new Variant(Variant.createNoParam(),true);
_params[4] = new Variant(Variant.createNoParam(),true);
_params[5] = new Variant(Variant.createNoParam(),true);
_params[6] = new Variant(Variant.createNoParam(),true);
_params[7] = new Variant(Variant.createNoParam(),true);
_params[8] = new Variant(inlineshapeReturnValue,true);
vtblCall(56,_params,InlineShapes.IID);
ClassType[0]= _params[0].getVariant();
FileName[0]= _params[1].getVariant();
LinkToFile[0]= _params[2].getVariant();
inlineshapeReturnValue = InlineShapeJCW.getInlineShapeFromComPtr(_params[8].detachUnknownPtr(),false);
for(int i=0; i< _params.length; i++) _params[i].release();
return inlineshapeReturnValue;
}
/**
 *  @return InlineShape
 *  @exception ComJniException If the operation fails.
 */
public InlineShape addOLEObject(Variant[] ClassType, Variant[] FileName, Variant[] LinkToFile, Variant[] DisplayAsIcon) throws ComJniException {
InlineShape inlineshapeReturnValue = null;
Variant[] _params = new Variant[9];
_params[0] = new Variant(ClassType[0],true);
_params[1] = new Variant(FileName[0],true);
_params[2] = new Variant(LinkToFile[0],true);
// DisplayAsIcon occupies slot 3; four placeholders remain, in slots 4 through 7.
_params[3] = new Variant(DisplayAsIcon[0],true);
_params[4] = new Variant(Variant.createNoParam(),true);
_params[5] = new Variant(Variant.createNoParam(),true);
_params[6] = new Variant(Variant.createNoParam(),true);
_params[7] = new Variant(Variant.createNoParam(),true);
_params[8] = new Variant(inlineshapeReturnValue,true);
vtblCall(56,_params,InlineShapes.IID);
ClassType[0]= _params[0].getVariant();
FileName[0]= _params[1].getVariant();
LinkToFile[0]= _params[2].getVariant();
DisplayAsIcon[0]= _params[3].getVariant();
inlineshapeReturnValue = InlineShapeJCW.getInlineShapeFromComPtr(_params[8].detachUnknownPtr(),false);
for(int i=0; i< _params.length; i++) _params[i].release();
return inlineshapeReturnValue;
}
/**
 *  @return InlineShape
 *  @exception ComJniException If the operation fails.
 */
public InlineShape addOLEObject(Variant[] ClassType, Variant[] FileName, Variant[] LinkToFile, Variant[] DisplayAsIcon, Variant[] IconFileName) throws ComJniException {
InlineShape inlineshapeReturnValue = null;
Variant[] _params = new Variant[9];
_params[0] = new Variant(ClassType[0],true);
_params[1] = new Variant(FileName[0],true);
_params[2] = new Variant(LinkToFile[0],true);
_params[3] = new Variant(DisplayAsIcon[0],true);
// IconFileName fills slot 4, leaving slots 5 to 7 as placeholders.
_params[4] = new Variant(IconFileName[0],true);
_params[5] = new Variant(Variant.createNoParam(),true);
_params[6] = new Variant(Variant.createNoParam(),true);
_params[7] = new Variant(Variant.createNoParam(),true);
_params[8] = new Variant(inlineshapeReturnValue,true);
vtblCall(56,_params,InlineShapes.IID);
ClassType[0]= _params[0].getVariant();
FileName[0]= _params[1].getVariant();
LinkToFile[0]= _params[2].getVariant();
DisplayAsIcon[0]= _params[3].getVariant();
IconFileName[0]= _params[4].getVariant();
inlineshapeReturnValue = InlineShapeJCW.getInlineShapeFromComPtr(_params[8].detachUnknownPtr(),false);
for(int i=0; i< _params.length; i++) _params[i].release();
return inlineshapeReturnValue;
}
/**
 *  @return InlineShape
 *  @exception ComJniException If the operation fails.
 */
public InlineShape addOLEObject(Variant[] ClassType, Variant[] FileName, Variant[] LinkToFile, Variant[] DisplayAsIcon, Variant[] IconFileName, Variant[] IconIndex) throws ComJniException {
InlineShape inlineshapeReturnValue = null;
Variant[] _params = new Variant[9];
_params[0] = new Variant(ClassType[0],true);
_params[1] = new Variant(FileName[0],true);
_params[2] = new Variant(LinkToFile[0],true);
_params[3] = new Variant(DisplayAsIcon[0],true);
_params[4] = new Variant(IconFileName[0],true);
// IconIndex fills slot 5; only slots 6 and 7 remain placeholders.
_params[5] = new Variant(IconIndex[0],true);
_params[6] = new Variant(Variant.createNoParam(),true);
_params[7] = new Variant(Variant.createNoParam(),true);
_params[8] = new Variant(inlineshapeReturnValue,true);
vtblCall(56,_params,InlineShapes.IID);
ClassType[0]= _params[0].getVariant();
FileName[0]= _params[1].getVariant();
LinkToFile[0]= _params[2].getVariant();
DisplayAsIcon[0]= _params[3].getVariant();
IconFileName[0]= _params[4].getVariant();
IconIndex[0]= _params[5].getVariant();
inlineshapeReturnValue = InlineShapeJCW.getInlineShapeFromComPtr(_params[8].detachUnknownPtr(),false);
for(int i=0; i< _params.length; i++) _params[i].release();
return inlineshapeReturnValue;
}
/**
 *  @return InlineShape
 *  @exception ComJniException If the operation fails.
 */
public InlineShape addOLEObject(Variant[] ClassType, Variant[] FileName, Variant[] LinkToFile, Variant[] DisplayAsIcon, Variant[] IconFileName, Variant[] IconIndex, Variant[] IconLabel) throws ComJniException {
InlineShape inlineshapeReturnValue = null;
Variant[] _params = new Variant[9];
_params[0] = new Variant(ClassType[0],true);
_params[1] = new Variant(FileName[0],true);
_params[2] = new Variant(LinkToFile[0],true);
_params[3] = new Variant(DisplayAsIcon[0],true);
_params[4] = new Variant(IconFileName[0],true);
_params[5] = new Variant(IconIndex[0],true);
// IconLabel fills slot 6, leaving slot 7 as the last placeholder.
_params[6] = new Variant(IconLabel[0],true);
_params[7] = new Variant(Variant.createNoParam(),true);
_params[8] = new Variant(inlineshapeReturnValue,true);
vtblCall(56,_params,InlineShapes.IID);
ClassType[0]= _params[0].getVariant();
FileName[0]= _params[1].getVariant();
LinkToFile[0]= _params[2].getVariant();
DisplayAsIcon[0]= _params[3].getVariant();
IconFileName[0]= _params[4].getVariant();
IconIndex[0]= _params[5].getVariant();
IconLabel[0]= _params[6].getVariant();
inlineshapeReturnValue = InlineShapeJCW.getInlineShapeFromComPtr(_params[8].detachUnknownPtr(),false);
for(int i=0; i< _params.length; i++) _params[i].release();
return inlineshapeReturnValue;
}
/**
 *  @return InlineShape
 *  @exception ComJniException If the operation fails.
 */
public InlineShape addOLEObject(Variant[] ClassType, Variant[] FileName, Variant[] LinkToFile, Variant[] DisplayAsIcon, Variant[] IconFileName, Variant[] IconIndex, Variant[] IconLabel, Variant[] Left) throws ComJniException {
InlineShape inlineshapeReturnValue = null;
Variant[] _params = new Variant[9];
_params[0] = new Variant(ClassType[0],true);
_params[1] = new Variant(FileName[0],true);
_params[2] = new Variant(LinkToFile[0],true);
_params[3] = new Variant(DisplayAsIcon[0],true);
_params[4] = new Variant(IconFileName[0],true);
_params[5] = new Variant(IconIndex[0],true);
_params[6] = new Variant(IconLabel[0],true);
// Left fills slot 7, the last argument slot, so this overload sends no placeholders at all.
_params[7] = new Variant(Left[0],true);
_params[8] = new Variant(inlineshapeReturnValue,true);
vtblCall(56,_params,InlineShapes.IID);
ClassType[0]= _params[0].getVariant();
FileName[0]= _params[1].getVariant();
LinkToFile[0]= _params[2].getVariant();
DisplayAsIcon[0]= _params[3].getVariant();
IconFileName[0]= _params[4].getVariant();
IconIndex[0]= _params[5].getVariant();
IconLabel[0]= _params[6].getVariant();
// All eight holders are written back, from ClassType to Left, before the result is extracted from
// slot 8.
Left[0]= _params[7].getVariant();
inlineshapeReturnValue = InlineShapeJCW.getInlineShapeFromComPtr(_params[8].detachUnknownPtr(),false);
for(int i=0; i< _params.length; i++) _params[i].release();
return inlineshapeReturnValue;
}
/**
 *  @return InlineShape
 *  @exception ComJniException If the operation fails.
 */
public InlineShape addOLEControl() throws ComJniException {
InlineShape inlineshapeReturnValue = null;
// Three slots: two optional arguments and the result at index 2. Both arguments are placeholders
// in this overload.
Variant[] _params = new Variant[3];
_params[0] = new Variant(Variant.createNoParam(),true);
_params[1] = new Variant(Variant.createNoParam(),true);
_params[2] = new Variant(inlineshapeReturnValue,true);
// All three addOLEControl overloads share 60 and read the result from slot 2.
vtblCall(60,_params,InlineShapes.IID);
inlineshapeReturnValue = InlineShapeJCW.getInlineShapeFromComPtr(_params[2].detachUnknownPtr(),false);
for(int i=0; i< _params.length; i++) _params[i].release();
return inlineshapeReturnValue;
}
/**
 *  @return InlineShape
 *  @exception ComJniException If the operation fails.
 */
public InlineShape addOLEControl(Variant[] ClassType) throws ComJniException {
InlineShape inlineshapeReturnValue = null;
Variant[] _params = new Variant[3];
// ClassType fills slot 0 and is written back after the call; slot 1 stays a placeholder.
_params[0] = new Variant(ClassType[0],true);
_params[1] = new Variant(Variant.createNoParam(),true);
_params[2] = new Variant(inlineshapeReturnValue,true);
vtblCall(60,_params,InlineShapes.IID);
ClassType[0]= _params[0].getVariant();
inlineshapeReturnValue = InlineShapeJCW.getInlineShapeFromComPtr(_params[2].detachUnknownPtr(),false);
for(int i=0; i< _params.length; i++) _params[i].release();
return inlineshapeReturnValue;
}
/**
 *  @return InlineShape
 *  @exception ComJniException If the operation fails.
 */
public InlineShape addOLEControl(Variant[] ClassType, Variant[] FileName) throws ComJniException {
InlineShape inlineshapeReturnValue = null;
Variant[] _params = new Variant[3];
_params[0] = new Variant(ClassType[0],true);
// Both argument slots carry caller values here, so no placeholder is sent.
_params[1] = new Variant(FileName[0],true);
_params[2] = new Variant(inlineshapeReturnValue,true);
vtblCall(60,_params,InlineShapes.IID);
ClassType[0]= _params[0].getVariant();
FileName[0]= _params[1].getVariant();
inlineshapeReturnValue = InlineShapeJCW.getInlineShapeFromComPtr(_params[2].detachUnknownPtr(),false);
for(int i=0; i< _params.length; i++) _params[i].release();
return inlineshapeReturnValue;
}
/**
 *  @return InlineShape
 *  @exception ComJniException If the operation fails.
 */
public InlineShape new_(Range Range) throws ComJniException {
InlineShape inlineshapeReturnValue = null;
Variant[] _params = new Variant[2];
// The Range object is wrapped directly rather than through a one-element holder, so nothing is
// written back to the caller.
_params[0] = new Variant(Range,false);
_params[1] = new Variant(inlineshapeReturnValue,true);
// Uses 64 with a two-slot layout: the range input, then the result in slot 1.
vtblCall(64,_params,InlineShapes.IID);
inlineshapeReturnValue = InlineShapeJCW.getInlineShapeFromComPtr(_params[1].detachUnknownPtr(),false);
for(int i=0; i< _params.length; i++) _params[i].release();
return inlineshapeReturnValue;
}
/**
 *  @return InlineShape
 *  @exception ComJniException If the operation fails.
 */
public InlineShape addHorizontalLine(String FileName) throws ComJniException {
InlineShape inlineShapeReturnValue = null;
Variant[] _params = new Variant[3];
// The file name goes in as a BSTR in slot 0, the optional range is a placeholder in slot 1, and
// the result comes back in slot 2.
_params[0] = new Variant(FileName,Variant.VT_BSTR, false);
_params[1] = new Variant(Variant.createNoParam(),true);
_params[2] = new Variant(inlineShapeReturnValue,true);
// Both addHorizontalLine overloads use 68.
vtblCall(68,_params,InlineShapes.IID);
inlineShapeReturnValue = InlineShapeJCW.getInlineShapeFromComPtr(_params[2].detachUnknownPtr(),false);
for(int i=0; i< _params.length; i++) _params[i].release();
return inlineShapeReturnValue;
}
/**
 *  @return InlineShape
 *  @exception ComJniException If the operation fails.
 */
public InlineShape addHorizontalLine(String FileName, Variant[] Range) throws ComJniException {
InlineShape inlineShapeReturnValue = null;
Variant[] _params = new Variant[3];
_params[0] = new Variant(FileName,Variant.VT_BSTR, false);
// The Range holder replaces the placeholder in slot 1 and receives that slot's post-call value.
_params[1] = new Variant(Range[0],true);
_params[2] = new Variant(inlineShapeReturnValue,true);
vtblCall(68,_params,InlineShapes.IID);
Range[0]= _params[1].getVariant();
inlineShapeReturnValue = InlineShapeJCW.getInlineShapeFromComPtr(_params[2].detachUnknownPtr(),false);
for(int i=0; i< _params.length; i++) _params[i].release();
return inlineShapeReturnValue;
}
/**
 *  @return InlineShape
 *  @exception ComJniException If the operation fails.
 */
public InlineShape addHorizontalLineStandard() throws ComJniException {
InlineShape inlineShapeReturnValue = null;
Variant[] _params = new Variant[2];
// Only one optional argument precedes the result, so the array has two slots, with the result at
// index 1.
_params[0] = new Variant(Variant.createNoParam(),true);
_params[1] = new Variant(inlineShapeReturnValue,true);
// Both addHorizontalLineStandard overloads use 72.
vtblCall(72,_params,InlineShapes.IID);
inlineShapeReturnValue = InlineShapeJCW.getInlineShapeFromComPtr(_params[1].detachUnknownPtr(),false);
for(int i=0; i< _params.length; i++) _params[i].release();
return inlineShapeReturnValue;
}
/**
 *  @return InlineShape
 *  @exception ComJniException If the operation fails.
 */
public InlineShape addHorizontalLineStandard(Variant[] Range) throws ComJniException {
InlineShape inlineShapeReturnValue = null;
Variant[] _params = new Variant[2];
// Range fills slot 0 directly because this method takes no file name.
_params[0] = new Variant(Range[0],true);
_params[1] = new Variant(inlineShapeReturnValue,true);
vtblCall(72,_params,InlineShapes.IID);
// The holder's element 0 is replaced with the slot's value after the call.
Range[0]= _params[0].getVariant();
inlineShapeReturnValue = InlineShapeJCW.getInlineShapeFromComPtr(_params[1].detachUnknownPtr(),false);
for(int i=0; i< _params.length; i++) _params[i].release();
return inlineShapeReturnValue;
}
/**
 *  @return InlineShape
 *  @exception ComJniException If the operation fails.
 */
public InlineShape addPictureBullet(String FileName) throws ComJniException {
InlineShape inlineShapeReturnValue = null;
Variant[] _params = new Variant[3];
// Same slot layout as addHorizontalLine: file name, optional range, result at index 2.
_params[0] = new Variant(FileName,Variant.VT_BSTR, false);
_params[1] = new Variant(Variant.createNoParam(),true);
_params[2] = new Variant(inlineShapeReturnValue,true);
// Both addPictureBullet overloads use 76.
vtblCall(76,_params,InlineShapes.IID);
inlineShapeReturnValue = InlineShapeJCW.getInlineShapeFromComPtr(_params[2].detachUnknownPtr(),false);
for(int i=0; i< _params.length; i++) _params[i].release();
return inlineShapeReturnValue;
}
/**
 *  @return InlineShape
 *  @exception ComJniException If the operation fails.
 */
public InlineShape addPictureBullet(String FileName, Variant[] Range) throws ComJniException {
InlineShape inlineShapeReturnValue = null;
Variant[] _params = new Variant[3];
_params[0] = new Variant(FileName,Variant.VT_BSTR, false);
// The caller's Range holder is sent in slot 1 and then written back from it before the release
// loop.
_params[1] = new Variant(Range[0],true);
_params[2] = new Variant(inlineShapeReturnValue,true);
vtblCall(76,_params,InlineShapes.IID);
Range[0]= _params[1].getVariant();
inlineShapeReturnValue = InlineShapeJCW.getInlineShapeFromComPtr(_params[2].detachUnknownPtr(),false);
for(int i=0; i< _params.length; i++) _params[i].release();
return inlineShapeReturnValue;
}
}
