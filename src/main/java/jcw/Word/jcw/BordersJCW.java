/*
 * Wraps a COM borders collection behind the Borders interface, turning each Java getter, setter
 * and method into one vtblCall against Borders.IID. The static factories return null for a zero
 * pointer or a null IUnknown, and otherwise build an instance whose protected constructor passes
 * the pointer, interface id and reference flag to IDispatchJCW. Every accessor follows the same
 * sequence: build a Variant array, call vtblCall with a fixed number, read any result back out of
 * the array, then release each Variant. Interface-typed results come back as Application,
 * IDispatch, IUnknown or Border wrappers built from pointers detached from their Variant.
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
import jcw.Word.Border;
import jcw.Word.Borders;

/** Enables you to return a single border or the collection of borders that apply to a range, column, or row, or to a table, frame, or the whole document.
 */
public class BordersJCW extends IDispatchJCW implements Borders, IDispatch
{
// implements Borders

// =========================================================================

// ----------------------------------------
public static Borders getBordersFromComPtr( int comPtr, boolean addRef) throws ComJniException
{ return comPtr == 0 ? null : new BordersJCW( comPtr, addRef); }
// ----------------------------------------
public static Borders getBordersFromComPtr( int comPtr) throws ComJniException
{ return comPtr == 0 ? null : new BordersJCW( comPtr); }
// ----------------------------------------
public static Borders getBordersFromUnknown( IUnknown unknown) throws ComJniException
{ return unknown == null ? null : new BordersJCW( unknown); }
// ----------------------------------------
/**
	Convert address of COM object in C to instance of JCW class.
 */
public static Borders convertComPtrToBorders( int comPtr, boolean addRef) throws ComJniException
{ return comPtr == 0 ? null : new BordersJCW( comPtr, true, addRef); }

// =========================================================================

// ----------------------------------------
protected BordersJCW( int comPtr, boolean addRef) throws ComJniException
{ super( comPtr, addRef); }
// ----------------------------------------
protected BordersJCW( int comPtr) throws ComJniException
{ super( comPtr, Borders.IID); }
// ----------------------------------------
protected BordersJCW( int comPtr, Guid guid) throws ComJniException
{ super( comPtr, guid); }
// ----------------------------------------
protected BordersJCW( IUnknown comPtr) throws ComJniException
{ super( comPtr, Borders.IID); }
// ----------------------------------------
protected BordersJCW( IUnknown comPtr, Guid guid) throws ComJniException
{ super( comPtr, guid); }
// ----------------------------------------
protected BordersJCW( int comPtr, boolean dummy, boolean addRef) throws ComJniException
{ super( comPtr, Borders.IID, addRef); }
// ----------------------------------------
protected BordersJCW( int comPtr, Guid guid, boolean addRef) throws ComJniException
{ super( comPtr, guid, addRef);}

// =========================================================================

// ---------------------------------------------------------------------
// Properties
// ---------------------------------------------------------------------

// ----------------------------------------
public Application getApplication( ) throws ComJniException {
	// appPtr stays null and only gives the Variant a typed slot. The true flag marks a slot whose
	// value is read back after the call, as in every getter in this class; setters pass false.
	Application			appPtr = null;
	Application			app;
	Variant[]			param = new Variant[1];
	param[0] = new Variant (appPtr, true);
	// This number and the Variant types are all that tell the accessors apart. The numbers rise in
	// steps of four through the class, from 28 here to 228 in setOutsideColor, and each setter
	// uses the step right after its getter (for example, getEnable 48 and setEnable 52).
	vtblCall( 28, param, Borders.IID);
	// The pointer is detached from the Variant before the release loop and passed with addRef
	// false. The wrapper therefore takes the reference the call returned rather than adding
	// another, and releasing the Variant afterwards leaves the wrapper's pointer alone.
	app = Application.getApplicationFromComPtr( param[0].detachUnknownPtr(), false);
	// The result is already held in a local, so each Variant can be released before returning.
	for (int i = 0; i < param.length; i++)
		param[i].release();
	return app;
}

// ----------------------------------------
public int getCreator( ) throws ComJniException
{
	// The initial zero only fixes the slot as VT_I4. The value written by the call is then read
	// back with getInt.
	int					_creator = 0;
	Variant[]			param = new Variant[1];
	param[0] = new Variant (_creator, Variant.VT_I4, true);
	vtblCall( 32, param, Borders.IID);
	_creator = param[0].getInt();
	for (int i = 0; i < param.length; i++)
		param[i].release();
	return _creator;
}

// ----------------------------------------
public IDispatch getParent( ) throws ComJniException
{
	// The parent has no narrower type here, so it comes back through IDispatchJCW as a plain
	// IDispatch.
	IDispatch			dispatchPtr = null;
	IDispatch			_parent;
	Variant[]			param = new Variant[1];
	param[0] = new Variant (dispatchPtr, true);
	vtblCall( 36, param, Borders.IID);
	// As in getApplication, the detached pointer is adopted with addRef false.
	_parent = IDispatchJCW.getIDispatchFromComPtr( param[0].detachUnknownPtr(), false);
	for (int i = 0; i < param.length; i++)
		param[i].release();
	return _parent;
}

// ----------------------------------------
public IUnknown get_NewEnum( ) throws ComJniException {
	// The result is wrapped with IUnknownJCW rather than IDispatchJCW, so the returned object is
	// typed only as IUnknown.
	IUnknown			unknownPtr = null;
	IUnknown			_newEnum;
	Variant[]			param = new Variant[1];
	param[0] = new Variant (unknownPtr, true);
	vtblCall( 40, param, Borders.IID);
	_newEnum = IUnknownJCW.getIUnknownFromComPtr( param[0].detachUnknownPtr(), false);
	for (int i = 0; i < param.length; i++)
		param[i].release();
	return _newEnum;
}

// ----------------------------------------
public int getCount( ) throws ComJniException
{
	// getCount reads a VT_I4 slot with getInt, like the other count and distance getters.
	int					pl = 0;
	Variant[]			param = new Variant[1];
	param[0] = new Variant (pl, Variant.VT_I4, true);
	vtblCall( 44, param, Borders.IID);
	pl = param[0].getInt();
	for (int i = 0; i < param.length; i++)
		param[i].release();
	return pl;
}

// ----------------------------------------
public int getEnable( ) throws ComJniException
{
	// The enable state is exchanged as an int, not a boolean, in both directions.
	int					pl = 0;
	Variant[]			param = new Variant[1];
	param[0] = new Variant (pl, Variant.VT_I4, true);
	vtblCall( 48, param, Borders.IID);
	pl = param[0].getInt();
	for (int i = 0; i < param.length; i++)
		param[i].release();
	return pl;
}

// ----------------------------------------
public void setEnable( int pl) throws ComJniException
{
	// Setters fill the single slot with the input value and pass false, because nothing is read
	// back. The Variant still has to be released after the call.
	Variant[]			param = new Variant[1];
	param[0] = new Variant (pl, Variant.VT_I4, false);
	vtblCall( 52, param, Borders.IID);
	for (int i = 0; i < param.length; i++)
		param[i].release();
}

// ----------------------------------------
public int getDistanceFromTop( ) throws ComJniException
{
	// getDistanceFromTop follows the same int pattern as the other distance getters.
	int					pl = 0;
	Variant[]			param = new Variant[1];
	param[0] = new Variant (pl, Variant.VT_I4, true);
	vtblCall( 56, param, Borders.IID);
	pl = param[0].getInt();
	for (int i = 0; i < param.length; i++)
		param[i].release();
	return pl;
}

// ----------------------------------------
public void setDistanceFromTop( int pl) throws ComJniException
{
	Variant[]			param = new Variant[1];
	param[0] = new Variant (pl, Variant.VT_I4, false);
	vtblCall( 60, param, Borders.IID);
	for (int i = 0; i < param.length; i++)
		param[i].release();
}

// ----------------------------------------
public boolean getShadow( ) throws ComJniException
{
	// Boolean slots use the untyped Variant(boolean, flag) constructor and are read with
	// getBoolean.
	boolean				pf = false;
	Variant[]			param = new Variant[1];
	param[0] = new Variant (pf, true);
	vtblCall( 64, param, Borders.IID);
	pf = param[0].getBoolean();
	for (int i = 0; i < param.length; i++)
		param[i].release();
	return pf;
}

// ----------------------------------------
public void setShadow( boolean pf) throws ComJniException
{
	// Boolean setters pass the value with the false flag and read nothing back.
	Variant[]			param = new Variant[1];
	param[0] = new Variant (pf, false);
	vtblCall( 68, param, Borders.IID);
	for (int i = 0; i < param.length; i++)
		param[i].release();
}

// ----------------------------------------
public int getInsideLineStyle( ) throws ComJniException
{
	// The line style, width, colour index, colour and DistanceFrom getters read their slot with
	// toInt, while count, creator and the side distances use getInt. When editing one of these
	// methods, keep the accessor that method already uses.
	int					pval = 0;
	Variant[]			param = new Variant[1];
	param[0] = new Variant (pval, Variant.VT_I4, true);
	vtblCall( 72, param, Borders.IID);
	pval = param[0].toInt();
	for (int i = 0; i < param.length; i++)
		param[i].release();
	return pval;
}

// ----------------------------------------
public void setInsideLineStyle( int pval) throws ComJniException
{
	// The style value passes unchanged as VT_I4, and this wrapper does no range checking.
	Variant[]			param = new Variant[1];
	param[0] = new Variant (pval, Variant.VT_I4, false);
	vtblCall( 76, param, Borders.IID);
	for (int i = 0; i < param.length; i++)
		param[i].release();
}

// ----------------------------------------
public int getOutsideLineStyle( ) throws ComJniException
{
	int					pval = 0;
	Variant[]			param = new Variant[1];
	param[0] = new Variant (pval, Variant.VT_I4, true);
	vtblCall( 80, param, Borders.IID);
	pval = param[0].toInt();
	for (int i = 0; i < param.length; i++)
		param[i].release();
	return pval;
}

// ----------------------------------------
public void setOutsideLineStyle( int pval) throws ComJniException
{
	// This setter mirrors setInsideLineStyle and differs only in the call number.
	Variant[]			param = new Variant[1];
	param[0] = new Variant (pval, Variant.VT_I4, false);
	vtblCall( 84, param, Borders.IID);
	for (int i = 0; i < param.length; i++)
		param[i].release();
}

// ----------------------------------------
public int getInsideLineWidth( ) throws ComJniException
{
	// Widths are exchanged as plain ints read with toInt, and no unit conversion happens here.
	int					pval = 0;
	Variant[]			param = new Variant[1];
	param[0] = new Variant (pval, Variant.VT_I4, true);
	vtblCall( 88, param, Borders.IID);
	pval = param[0].toInt();
	for (int i = 0; i < param.length; i++)
		param[i].release();
	return pval;
}

// ----------------------------------------
public void setInsideLineWidth( int pval) throws ComJniException
{
	Variant[]			param = new Variant[1];
	param[0] = new Variant (pval, Variant.VT_I4, false);
	vtblCall( 92, param, Borders.IID);
	for (int i = 0; i < param.length; i++)
		param[i].release();
}

// ----------------------------------------
public int getOutsideLineWidth( ) throws ComJniException
{
	int					pval = 0;
	Variant[]			param = new Variant[1];
	param[0] = new Variant (pval, Variant.VT_I4, true);
	vtblCall( 96, param, Borders.IID);
	pval = param[0].toInt();
	for (int i = 0; i < param.length; i++)
		param[i].release();
	return pval;
}

// ----------------------------------------
public void setOutsideLineWidth( int pval) throws ComJniException
{
	Variant[]			param = new Variant[1];
	param[0] = new Variant (pval, Variant.VT_I4, false);
	vtblCall( 100, param, Borders.IID);
	for (int i = 0; i < param.length; i++)
		param[i].release();
}

// ----------------------------------------
public int getInsideColorIndex( ) throws ComJniException
{
	// The colour index comes back through toInt, like the other enumerated int properties.
	int					pval = 0;
	Variant[]			param = new Variant[1];
	param[0] = new Variant (pval, Variant.VT_I4, true);
	vtblCall( 104, param, Borders.IID);
	pval = param[0].toInt();
	for (int i = 0; i < param.length; i++)
		param[i].release();
	return pval;
}

// ----------------------------------------
public void setInsideColorIndex( int pval) throws ComJniException
{
	Variant[]			param = new Variant[1];
	param[0] = new Variant (pval, Variant.VT_I4, false);
	vtblCall( 108, param, Borders.IID);
	for (int i = 0; i < param.length; i++)
		param[i].release();
}

// ----------------------------------------
public int getOutsideColorIndex( ) throws ComJniException
{
	// The outside colour index is read exactly like the inside one, and only the number differs.
	int					pval = 0;
	Variant[]			param = new Variant[1];
	param[0] = new Variant (pval, Variant.VT_I4, true);
	vtblCall( 112, param, Borders.IID);
	pval = param[0].toInt();
	for (int i = 0; i < param.length; i++)
		param[i].release();
	return pval;
}

// ----------------------------------------
public void setOutsideColorIndex( int pval) throws ComJniException
{
	Variant[]			param = new Variant[1];
	param[0] = new Variant (pval, Variant.VT_I4, false);
	vtblCall( 116, param, Borders.IID);
	for (int i = 0; i < param.length; i++)
		param[i].release();
}

// ----------------------------------------
public int getDistanceFromLeft( ) throws ComJniException
{
	// The left, bottom and right distance getters each read a VT_I4 slot with getInt.
	int					pl = 0;
	Variant[]			param = new Variant[1];
	param[0] = new Variant (pl, Variant.VT_I4, true);
	vtblCall( 120, param, Borders.IID);
	pl = param[0].getInt();
	for (int i = 0; i < param.length; i++)
		param[i].release();
	return pl;
}

// ----------------------------------------
public void setDistanceFromLeft( int pl) throws ComJniException
{
	Variant[]			param = new Variant[1];
	param[0] = new Variant (pl, Variant.VT_I4, false);
	vtblCall( 124, param, Borders.IID);
	for (int i = 0; i < param.length; i++)
		param[i].release();
}

// ----------------------------------------
public int getDistanceFromBottom( ) throws ComJniException
{
	int					pl = 0;
	Variant[]			param = new Variant[1];
	param[0] = new Variant (pl, Variant.VT_I4, true);
	vtblCall( 128, param, Borders.IID);
	pl = param[0].getInt();
	for (int i = 0; i < param.length; i++)
		param[i].release();
	return pl;
}

// ----------------------------------------
public void setDistanceFromBottom( int pl) throws ComJniException
{
	Variant[]			param = new Variant[1];
	param[0] = new Variant (pl, Variant.VT_I4, false);
	vtblCall( 132, param, Borders.IID);
	for (int i = 0; i < param.length; i++)
		param[i].release();
}

// ----------------------------------------
public int getDistanceFromRight( ) throws ComJniException
{
	int					pl = 0;
	Variant[]			param = new Variant[1];
	param[0] = new Variant (pl, Variant.VT_I4, true);
	vtblCall( 136, param, Borders.IID);
	pl = param[0].getInt();
	for (int i = 0; i < param.length; i++)
		param[i].release();
	return pl;
}

// ----------------------------------------
public void setDistanceFromRight( int pl) throws ComJniException
{
	Variant[]			param = new Variant[1];
	param[0] = new Variant (pl, Variant.VT_I4, false);
	vtblCall( 140, param, Borders.IID);
	for (int i = 0; i < param.length; i++)
		param[i].release();
}

// ----------------------------------------
public boolean getAlwaysInFront( ) throws ComJniException
{
	// This getter is a plain boolean read, with the same sequence as getShadow.
	boolean				pf = false;
	Variant[]			param = new Variant[1];
	param[0] = new Variant (pf, true);
	vtblCall( 144, param, Borders.IID);
	pf = param[0].getBoolean();
	for (int i = 0; i < param.length; i++)
		param[i].release();
	return pf;
}

// ----------------------------------------
public void setAlwaysInFront( boolean pf) throws ComJniException
{
	Variant[]			param = new Variant[1];
	param[0] = new Variant (pf, false);
	vtblCall( 148, param, Borders.IID);
	for (int i = 0; i < param.length; i++)
		param[i].release();
}

// ----------------------------------------
public boolean getSurroundHeader( ) throws ComJniException
{
	// getSurroundHeader and getSurroundFooter are independent flags, each with its own getter and
	// setter numbers.
	boolean				pf = false;
	Variant[]			param = new Variant[1];
	param[0] = new Variant (pf, true);
	vtblCall( 152, param, Borders.IID);
	pf = param[0].getBoolean();
	for (int i = 0; i < param.length; i++)
		param[i].release();
	return pf;
}

// ----------------------------------------
public void setSurroundHeader( boolean pf) throws ComJniException
{
	Variant[]			param = new Variant[1];
	param[0] = new Variant (pf, false);
	vtblCall( 156, param, Borders.IID);
	for (int i = 0; i < param.length; i++)
		param[i].release();
}

// ----------------------------------------
public boolean getSurroundFooter( ) throws ComJniException
{
	boolean				pf = false;
	Variant[]			param = new Variant[1];
	param[0] = new Variant (pf, true);
	vtblCall( 160, param, Borders.IID);
	pf = param[0].getBoolean();
	for (int i = 0; i < param.length; i++)
		param[i].release();
	return pf;
}

// ----------------------------------------
public void setSurroundFooter( boolean pf) throws ComJniException
{
	Variant[]			param = new Variant[1];
	param[0] = new Variant (pf, false);
	vtblCall( 164, param, Borders.IID);
	for (int i = 0; i < param.length; i++)
		param[i].release();
}

// ----------------------------------------
public boolean getJoinBorders( ) throws ComJniException
{
	// JoinBorders uses the standard boolean getter and setter pair.
	boolean				pf = false;
	Variant[]			param = new Variant[1];
	param[0] = new Variant (pf, true);
	vtblCall( 168, param, Borders.IID);
	pf = param[0].getBoolean();
	for (int i = 0; i < param.length; i++)
		param[i].release();
	return pf;
}

// ----------------------------------------
public void setJoinBorders( boolean pf) throws ComJniException
{
	Variant[]			param = new Variant[1];
	param[0] = new Variant (pf, false);
	vtblCall( 172, param, Borders.IID);
	for (int i = 0; i < param.length; i++)
		param[i].release();
}

// ----------------------------------------
public boolean getHasHorizontal( ) throws ComJniException
{
	// This property is read-only here. No setter exists, so the next number goes straight to
	// getHasVertical.
	boolean				pf = false;
	Variant[]			param = new Variant[1];
	param[0] = new Variant (pf, true);
	vtblCall( 176, param, Borders.IID);
	pf = param[0].getBoolean();
	for (int i = 0; i < param.length; i++)
		param[i].release();
	return pf;
}

// ----------------------------------------
public boolean getHasVertical( ) throws ComJniException
{
	// HasVertical is also read-only, which is why the DistanceFrom getter follows immediately.
	boolean				pf = false;
	Variant[]			param = new Variant[1];
	param[0] = new Variant (pf, true);
	vtblCall( 180, param, Borders.IID);
	pf = param[0].getBoolean();
	for (int i = 0; i < param.length; i++)
		param[i].release();
	return pf;
}

// ----------------------------------------
public int getDistanceFrom( ) throws ComJniException
{
	// Unlike the side distances, DistanceFrom is read with toInt.
	int					pval = 0;
	Variant[]			param = new Variant[1];
	param[0] = new Variant (pval, Variant.VT_I4, true);
	vtblCall( 184, param, Borders.IID);
	pval = param[0].toInt();
	for (int i = 0; i < param.length; i++)
		param[i].release();
	return pval;
}

// ----------------------------------------
public void setDistanceFrom( int pval) throws ComJniException
{
	Variant[]			param = new Variant[1];
	param[0] = new Variant (pval, Variant.VT_I4, false);
	vtblCall( 188, param, Borders.IID);
	for (int i = 0; i < param.length; i++)
		param[i].release();
}

// ----------------------------------------
public boolean getEnableFirstPageInSection( ) throws ComJniException
{
	// EnableFirstPageInSection and EnableOtherPagesInSection are separate boolean properties, each
	// with its own getter and setter.
	boolean				pf = false;
	Variant[]			param = new Variant[1];
	param[0] = new Variant (pf, true);
	vtblCall( 192, param, Borders.IID);
	pf = param[0].getBoolean();
	for (int i = 0; i < param.length; i++)
		param[i].release();
	return pf;
}

// ----------------------------------------
public void setEnableFirstPageInSection( boolean pf) throws ComJniException
{
	Variant[]			param = new Variant[1];
	param[0] = new Variant (pf, false);
	vtblCall( 196, param, Borders.IID);
	for (int i = 0; i < param.length; i++)
		param[i].release();
}

// ----------------------------------------
public boolean getEnableOtherPagesInSection( ) throws ComJniException
{
	boolean				pf = false;
	Variant[]			param = new Variant[1];
	param[0] = new Variant (pf, true);
	vtblCall( 200, param, Borders.IID);
	pf = param[0].getBoolean();
	for (int i = 0; i < param.length; i++)
		param[i].release();
	return pf;
}

// ----------------------------------------
public void setEnableOtherPagesInSection( boolean pf) throws ComJniException
{
	Variant[]			param = new Variant[1];
	param[0] = new Variant (pf, false);
	vtblCall( 204, param, Borders.IID);
	for (int i = 0; i < param.length; i++)
		param[i].release();
}

// Methods:

// ----------------------------------------
public Border item( int index) throws ComJniException
{
	// dispatchPtr stays null and only types the output slot for the returned border.
	Border				dispatchPtr = null;
	Border				ret;
	// The order of the array matters. The index comes first as an input (false flag) and the
	// output slot second (true flag), and the result is read from param[1], so reordering the
	// array would read the index Variant instead.
	Variant[]			param = {
	new Variant (index, Variant.VT_I4, false), 	new Variant (dispatchPtr, true), 
};
	vtblCall( 208, param, Borders.IID);
	// The Border wrapper is built from the detached pointer in the second slot and adopts that
	// reference with addRef false.
	ret = BorderJCW.getBorderFromComPtr( param[1].detachUnknownPtr(), false);
	// Both Variants are released, the input index as well as the emptied output slot.
	for (int i = 0; i < param.length; i++)
		param[i].release();
	return ret;
}

// ----------------------------------------
public void applyPageBordersToAllSections() throws ComJniException
{
	// This method takes no arguments and returns nothing, so the array is empty and the release
	// loop runs zero times.
	Variant[]			param = {
};
	vtblCall( 212, param, Borders.IID);
	for (int i = 0; i < param.length; i++)
		param[i].release();
}

// ----------------------------------------
public int getInsideColor( ) throws ComJniException
{
	// The colour getters read their slot with toInt, like the colour index getters.
	int					pval = 0;
	Variant[]			param = new Variant[1];
	param[0] = new Variant (pval, Variant.VT_I4, true);
	vtblCall( 216, param, Borders.IID);
	pval = param[0].toInt();
	for (int i = 0; i < param.length; i++)
		param[i].release();
	return pval;
}

// ----------------------------------------
public void setInsideColor( int pval) throws ComJniException
{
	// The colour value passes through as VT_I4, with no conversion or validation in this wrapper.
	Variant[]			param = new Variant[1];
	param[0] = new Variant (pval, Variant.VT_I4, false);
	vtblCall( 220, param, Borders.IID);
	for (int i = 0; i < param.length; i++)
		param[i].release();
}

// ----------------------------------------
public int getOutsideColor( ) throws ComJniException
{
	int					pval = 0;
	Variant[]			param = new Variant[1];
	param[0] = new Variant (pval, Variant.VT_I4, true);
	vtblCall( 224, param, Borders.IID);
	pval = param[0].toInt();
	for (int i = 0; i < param.length; i++)
		param[i].release();
	return pval;
}

// ----------------------------------------
public void setOutsideColor( int pval) throws ComJniException
{
	// This setter mirrors setInsideColor. Its number, 228, is the highest one used in this class.
	Variant[]			param = new Variant[1];
	param[0] = new Variant (pval, Variant.VT_I4, false);
	vtblCall( 228, param, Borders.IID);
	for (int i = 0; i < param.length; i++)
		param[i].release();
}

}
