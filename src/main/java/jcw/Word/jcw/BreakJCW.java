/*
 * Wraps a COM break object behind the Break interface, exposing only read accessors, each made
 * with one vtblCall against Break.IID. The factories and constructors follow the same shape as the
 * borders wrapper: a zero pointer or null IUnknown yields null, and the constructors forward the
 * pointer, interface id and reference flag to IDispatchJCW. Application, parent and Range results
 * are wrapped from detached pointers, while getCreator and getPageIndex read integers back from a
 * VT_I4 slot.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.Break;
import jcw.Word.Range;

/** Represents a page, column, section, or text-wrapping break.
 */
public class BreakJCW extends IDispatchJCW implements Break, IDispatch
{
// implements Break

// =========================================================================

// ----------------------------------------
public static Break getBreakFromComPtr( int comPtr, boolean addRef) throws ComJniException
{ return comPtr == 0 ? null : new BreakJCW( comPtr, addRef); }
// ----------------------------------------
public static Break getBreakFromComPtr( int comPtr) throws ComJniException
{ return comPtr == 0 ? null : new BreakJCW( comPtr); }
// ----------------------------------------
public static Break getBreakFromUnknown( IUnknown unknown) throws ComJniException
{ return unknown == null ? null : new BreakJCW( unknown); }
// ----------------------------------------
/**
	Convert address of COM object in C to instance of JCW class.
 */
public static Break convertComPtrToBreak( int comPtr, boolean addRef) throws ComJniException
{ return comPtr == 0 ? null : new BreakJCW( comPtr, true, addRef); }

// =========================================================================

// ----------------------------------------
protected BreakJCW( int comPtr, boolean addRef) throws ComJniException
{ super( comPtr, addRef); }
// ----------------------------------------
protected BreakJCW( int comPtr) throws ComJniException
{ super( comPtr, Break.IID); }
// ----------------------------------------
protected BreakJCW( int comPtr, Guid guid) throws ComJniException
{ super( comPtr, guid); }
// ----------------------------------------
protected BreakJCW( IUnknown comPtr) throws ComJniException
{ super( comPtr, Break.IID); }
// ----------------------------------------
protected BreakJCW( IUnknown comPtr, Guid guid) throws ComJniException
{ super( comPtr, guid); }
// ----------------------------------------
protected BreakJCW( int comPtr, boolean dummy, boolean addRef) throws ComJniException
{ super( comPtr, Break.IID, addRef); }
// ----------------------------------------
protected BreakJCW( int comPtr, Guid guid, boolean addRef) throws ComJniException
{ super( comPtr, guid, addRef);}

// =========================================================================

// ---------------------------------------------------------------------
// Properties
// ---------------------------------------------------------------------

// ----------------------------------------
public Application getApplication( ) throws ComJniException {
	// appPtr is never assigned. It only types the output slot, which the true flag marks to be
	// read after the call.
	Application			appPtr = null;
	Application			app;
	Variant[]			param = new Variant[1];
	param[0] = new Variant (appPtr, true);
	// The numbers here start at 28 and rise by four per getter, ending at 44 for getPageIndex.
	vtblCall( 28, param, Break.IID);
	// The detached pointer is adopted with addRef false, so the release loop below does not affect
	// the returned wrapper.
	app = Application.getApplicationFromComPtr( param[0].detachUnknownPtr(), false);
	for (int i = 0; i < param.length; i++)
		param[i].release();
	return app;
}

// ----------------------------------------
public int getCreator( ) throws ComJniException
{
	// The zero only fixes the slot as VT_I4, and the result is read with getInt.
	int					_creator = 0;
	Variant[]			param = new Variant[1];
	param[0] = new Variant (_creator, Variant.VT_I4, true);
	vtblCall( 32, param, Break.IID);
	_creator = param[0].getInt();
	for (int i = 0; i < param.length; i++)
		param[i].release();
	return _creator;
}

// ----------------------------------------
public IDispatch getParent( ) throws ComJniException
{
	// The parent is returned as a plain IDispatch wrapper, with no narrower type.
	IDispatch			dispatchPtr = null;
	IDispatch			_parent;
	Variant[]			param = new Variant[1];
	param[0] = new Variant (dispatchPtr, true);
	vtblCall( 36, param, Break.IID);
	_parent = IDispatchJCW.getIDispatchFromComPtr( param[0].detachUnknownPtr(), false);
	for (int i = 0; i < param.length; i++)
		param[i].release();
	return _parent;
}

// ----------------------------------------
public Range getRange( ) throws ComJniException
{
	// Only the wrapper type separates this getter from getParent: the pointer goes to RangeJCW
	// instead of IDispatchJCW.
	Range				dispatchPtr = null;
	Range				range;
	Variant[]			param = new Variant[1];
	param[0] = new Variant (dispatchPtr, true);
	vtblCall( 40, param, Break.IID);
	// RangeJCW wraps the detached pointer with addRef false, taking over the returned reference.
	range = RangeJCW.getRangeFromComPtr( param[0].detachUnknownPtr(), false);
	for (int i = 0; i < param.length; i++)
		param[i].release();
	return range;
}

// ----------------------------------------
public int getPageIndex( ) throws ComJniException
{
	// The page index is read as a VT_I4 value with getInt, and no setter for it exists in this
	// class.
	int					pl = 0;
	Variant[]			param = new Variant[1];
	param[0] = new Variant (pl, Variant.VT_I4, true);
	vtblCall( 44, param, Break.IID);
	pl = param[0].getInt();
	for (int i = 0; i < param.length; i++)
		param[i].release();
	return pl;
}

}
