/*
 * Wraps a COM collection of HangulAndAlphabetException objects, giving its count and an
 * enumerator, lookup by a Variant key, and adding a new entry from a string. Its factories and
 * constructors follow the single-item wrapper: null for a zero pointer or a null IUnknown,
 * otherwise a wrapper bound to this interface's IID or to a given Guid. Each member packs its
 * arguments into Variants and calls vtblCall at a fixed offset. Returned pointers are turned into
 * objects through HangulAndAlphabetExceptionJCW, IUnknownJCW, IDispatchJCW or Application, and
 * every Variant is released afterwards.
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
import jcw.Word.HangulAndAlphabetException;
import jcw.Word.HangulAndAlphabetExceptions;

public class HangulAndAlphabetExceptionsJCW extends IDispatchJCW implements HangulAndAlphabetExceptions, IDispatch
{
   // Constructors
   //

   public static HangulAndAlphabetExceptions getHangulAndAlphabetExceptionsFromComPtr(int ComPtr, boolean ref) throws ComJniException
   {
       // A zero pointer gives null, so item and add below return null whenever the call leaves no
       // pointer.
       if (ComPtr == 0)
           return null;
       else
           return new HangulAndAlphabetExceptionsJCW(ComPtr, ref);
   }

   public static HangulAndAlphabetExceptions getHangulAndAlphabetExceptionsFromComPtr(int ComPtr) throws ComJniException
   {
       if (ComPtr == 0)
           return null;
       else
           return new HangulAndAlphabetExceptionsJCW(ComPtr);
   }

   public static HangulAndAlphabetExceptions getHangulAndAlphabetExceptionsFromUnknown(IUnknown unknown) throws ComJniException
   {
       if (unknown == null)
           return null;
       else
           return new HangulAndAlphabetExceptionsJCW(unknown);
   }

   /**
    * Goes through the three-argument constructor, which binds this interface's IID and passes ref
    * on to IDispatchJCW.
    */
   public static HangulAndAlphabetExceptions convertComPtrToHangulAndAlphabetExceptions(int ComPtr, boolean ref) throws ComJniException
   {
       if (ComPtr == 0)
           return null;
       else
           return new HangulAndAlphabetExceptionsJCW(ComPtr, true, ref);
   }

   protected HangulAndAlphabetExceptionsJCW(int ComPtr, boolean ref) throws ComJniException
   {
		super(ComPtr, ref);
   }

   protected HangulAndAlphabetExceptionsJCW(int ComPtr) throws ComJniException
   {
		// Without a ref argument, the superclass gets the collection's IID instead.
		super(ComPtr, HangulAndAlphabetExceptions.IID);
   }

   protected HangulAndAlphabetExceptionsJCW(int ComPtr, Guid guid) throws ComJniException
   {
		super(ComPtr, guid);
   }

   protected HangulAndAlphabetExceptionsJCW(IUnknown unknown) throws ComJniException
   {
		super(unknown, HangulAndAlphabetExceptions.IID);
   }

   protected HangulAndAlphabetExceptionsJCW(IUnknown unknown, Guid guid) throws ComJniException
   {
		super(unknown, guid);
   }

   protected HangulAndAlphabetExceptionsJCW(int ComPtr, boolean addRef, boolean ref) throws ComJniException
   {
       super(ComPtr, HangulAndAlphabetExceptions.IID, ref);
   }

   protected HangulAndAlphabetExceptionsJCW(int ComPtr, Guid guid, boolean ref) throws ComJniException
   {
		super(ComPtr, guid, ref);
   }

   //
   // HangulAndAlphabetExceptions members
   //

	// Function Name : getApplication
	public Application getApplication() throws ComJniException
	{
	       Application result = null;
	       Variant[] args = new Variant[] {new Variant(result, true)};
	       // Offsets rise by 4 per member in this class, from 0x1c for getApplication through 0x34
	       // for add.
	       vtblCall(0x1c, args, HangulAndAlphabetExceptions.IID);
	       result = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
	       for (int i = 0; i < args.length; i++) args[i].release();
	       return result;
    }

	// Function Name : getCreator
	public int getCreator() throws ComJniException
	{
	       int result = 0;
	       Variant[] args = new Variant[] {new Variant(result, Variant.VT_I4, true)};
	       vtblCall(0x20, args, HangulAndAlphabetExceptions.IID);
	       result = args[0].getInt();
	       for (int i = 0; i < args.length; i++) args[i].release();
	       return result;
    }

	// Function Name : getParent
	public IDispatch getParent() throws ComJniException
	{
	       IDispatch result = null;
	       Variant[] args = new Variant[] {new Variant(result, true)};
	       vtblCall(0x24, args, HangulAndAlphabetExceptions.IID);
	       // The parent is wrapped as a plain IDispatch, with ref false, once its pointer has been
	       // detached from the out slot.
	       result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
	       for (int i = 0; i < args.length; i++) args[i].release();
	       return result;
    }

	// Function Name : get_NewEnum
	public IUnknown get_NewEnum() throws ComJniException
	{
	       IUnknown result = null;
	       Variant[] args = new Variant[] {new Variant(result, true)};
	       vtblCall(0x28, args, HangulAndAlphabetExceptions.IID);
	       // The enumerator comes back as a bare IUnknown wrapper; any typed enumeration interface
	       // has to be obtained from it by the caller.
	       result = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);
	       for (int i = 0; i < args.length; i++) args[i].release();
	       return result;
    }

	// Function Name : getCount
	public int getCount() throws ComJniException
	{
	       int result = 0;
	       // The count arrives as a VT_I4 value and is read with getInt before the Variant is
	       // released.
	       Variant[] args = new Variant[] {new Variant(result, Variant.VT_I4, true)};
	       vtblCall(0x2c, args, HangulAndAlphabetExceptions.IID);
	       result = args[0].getInt();
	       for (int i = 0; i < args.length; i++) args[i].release();
	       return result;
    }

	// Function Name : item
	public HangulAndAlphabetException item(Variant arg1[]) throws ComJniException
	{
	       HangulAndAlphabetException result = null;
	       // arg1 must be a non-null array with at least one element, since arg1[0] is read here;
	       // otherwise Java throws before any COM call. The key Variant is flagged true like the
	       // result slot, and the item pointer comes back in the second slot.
	       Variant[] args = new Variant[] {new Variant(arg1[0], true), new Variant(result, true)};
	       vtblCall(0x30, args, HangulAndAlphabetExceptions.IID);
	       // Copies whatever the call left in the key slot back into the caller's array, so
	       // arg1[0] may differ after the lookup.
	       arg1[0] = args[0].getVariant();
	       // The factory returns null for a zero pointer, so an empty result slot produces null
	       // rather than a wrapper.
	       result = HangulAndAlphabetExceptionJCW.getHangulAndAlphabetExceptionFromComPtr(args[1].detachUnknownPtr(), false);
	       for (int i = 0; i < args.length; i++) args[i].release();
	       return result;
    }

	// Function Name : add
	public HangulAndAlphabetException add(String arg1) throws ComJniException
	{
	       HangulAndAlphabetException result = null;
	       // The string goes in as a VT_BSTR flagged false, unlike the out slots, and the new
	       // entry's pointer is read from the second Variant.
	       Variant[] args = new Variant[] {new Variant(arg1, Variant.VT_BSTR, false), new Variant(result, true)};
	       vtblCall(0x34, args, HangulAndAlphabetExceptions.IID);
	       result = HangulAndAlphabetExceptionJCW.getHangulAndAlphabetExceptionFromComPtr(args[1].detachUnknownPtr(), false);
	       for (int i = 0; i < args.length; i++) args[i].release();
	       return result;
    }

}
