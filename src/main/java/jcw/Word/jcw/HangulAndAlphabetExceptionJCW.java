/*
 * Wraps a COM interface pointer as a HangulAndAlphabetException so Java code can read its
 * application, creator, parent, index and name, or delete it. The static factories turn a raw
 * pointer or an IUnknown into a wrapper, returning null for a zero pointer or a null reference.
 * The protected constructors pass the pointer to IDispatchJCW, along with this interface's IID, a
 * caller's Guid or a ref flag. Each member builds an array of Variants and calls vtblCall with a
 * fixed offset and this interface's IID. It then reads any result back from that array and
 * releases every Variant before returning.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.HangulAndAlphabetException;

public class HangulAndAlphabetExceptionJCW extends IDispatchJCW implements HangulAndAlphabetException, IDispatch
{
   // Constructors
   //

   public static HangulAndAlphabetException getHangulAndAlphabetExceptionFromComPtr(int ComPtr, boolean ref) throws ComJniException
   {
       // A zero pointer yields null instead of a wrapper, so callers must check the result; a
       // nonzero pointer keeps the caller's ref flag.
       if (ComPtr == 0)
           return null;
       else
           return new HangulAndAlphabetExceptionJCW(ComPtr, ref);
   }

   public static HangulAndAlphabetException getHangulAndAlphabetExceptionFromComPtr(int ComPtr) throws ComJniException
   {
       // Unlike the two-argument form, this path gives the superclass the interface IID rather
       // than a ref flag.
       if (ComPtr == 0)
           return null;
       else
           return new HangulAndAlphabetExceptionJCW(ComPtr);
   }

   public static HangulAndAlphabetException getHangulAndAlphabetExceptionFromUnknown(IUnknown unknown) throws ComJniException
   {
       if (unknown == null)
           return null;
       else
           return new HangulAndAlphabetExceptionJCW(unknown);
   }

   /**
    * Uses the three-argument constructor, which supplies this interface's IID together with ref;
    * the true here fills that constructor's addRef parameter.
    */
   public static HangulAndAlphabetException convertComPtrToHangulAndAlphabetException(int ComPtr, boolean ref) throws ComJniException
   {
       if (ComPtr == 0)
           return null;
       else
           return new HangulAndAlphabetExceptionJCW(ComPtr, true, ref);
   }

   protected HangulAndAlphabetExceptionJCW(int ComPtr, boolean ref) throws ComJniException
   {
		super(ComPtr, ref);
   }

   protected HangulAndAlphabetExceptionJCW(int ComPtr) throws ComJniException
   {
		super(ComPtr, HangulAndAlphabetException.IID);
   }

   protected HangulAndAlphabetExceptionJCW(int ComPtr, Guid guid) throws ComJniException
   {
		super(ComPtr, guid);
   }

   protected HangulAndAlphabetExceptionJCW(IUnknown unknown) throws ComJniException
   {
		super(unknown, HangulAndAlphabetException.IID);
   }

   protected HangulAndAlphabetExceptionJCW(IUnknown unknown, Guid guid) throws ComJniException
   {
		super(unknown, guid);
   }

   protected HangulAndAlphabetExceptionJCW(int ComPtr, boolean addRef, boolean ref) throws ComJniException
   {
       super(ComPtr, HangulAndAlphabetException.IID, ref);
   }

   protected HangulAndAlphabetExceptionJCW(int ComPtr, Guid guid, boolean ref) throws ComJniException
   {
		super(ComPtr, guid, ref);
   }

   //
   // HangulAndAlphabetException members
   //

	// Function Name : getApplication
	public Application getApplication() throws ComJniException
	{
	       Application result = null;
	       // The single Variant is the out slot for the returned interface pointer; it starts
	       // around a null value and is read back after the call.
	       Variant[] args = new Variant[] {new Variant(result, true)};
	       vtblCall(0x1c, args, HangulAndAlphabetException.IID);
	       // The pointer is detached and wrapped with ref false before the release loop below runs
	       // on this same Variant.
	       result = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
	       for (int i = 0; i < args.length; i++) args[i].release();
	       return result;
    }

	// Function Name : getCreator
	public int getCreator() throws ComJniException
	{
	       int result = 0;
	       // Typed VT_I4 so the value left by the call is read back as a 32-bit int through
	       // getInt.
	       Variant[] args = new Variant[] {new Variant(result, Variant.VT_I4, true)};
	       vtblCall(0x20, args, HangulAndAlphabetException.IID);
	       result = args[0].getInt();
	       for (int i = 0; i < args.length; i++) args[i].release();
	       return result;
    }

	// Function Name : getParent
	public IDispatch getParent() throws ComJniException
	{
	       IDispatch result = null;
	       Variant[] args = new Variant[] {new Variant(result, true)};
	       vtblCall(0x24, args, HangulAndAlphabetException.IID);
	       // The parent comes back as a generic IDispatch wrapper, not a typed interface.
	       result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
	       for (int i = 0; i < args.length; i++) args[i].release();
	       return result;
    }

	// Function Name : getIndex
	public int getIndex() throws ComJniException
	{
	       int result = 0;
	       Variant[] args = new Variant[] {new Variant(result, Variant.VT_I4, true)};
	       // Offsets in this class rise by 4 per member, from 0x1c for getApplication to 0x30 for
	       // delete, so each member calls a distinct entry.
	       vtblCall(0x28, args, HangulAndAlphabetException.IID);
	       result = args[0].getInt();
	       for (int i = 0; i < args.length; i++) args[i].release();
	       return result;
    }

	// Function Name : getName
	public String getName() throws ComJniException
	{
	       String result = null;
	       // VT_BSTR out slot; getString reads the text into result before the Variant is
	       // released.
	       Variant[] args = new Variant[] {new Variant(result, Variant.VT_BSTR, true)};
	       vtblCall(0x2c, args, HangulAndAlphabetException.IID);
	       result = args[0].getString();
	       for (int i = 0; i < args.length; i++) args[i].release();
	       return result;
    }

	// Function Name : delete
	public void delete() throws ComJniException
	{
	       // No arguments and no result slot, so the release loop below has nothing to release and
	       // nothing is returned.
	       Variant[] args = new Variant[] {};
	       vtblCall(0x30, args, HangulAndAlphabetException.IID);
	       for (int i = 0; i < args.length; i++) args[i].release();
    }

}
