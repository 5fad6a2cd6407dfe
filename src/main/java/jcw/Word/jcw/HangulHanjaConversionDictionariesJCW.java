/*
 * Wraps the COM collection of Hangul-Hanja conversion Dictionary objects. Besides count and
 * enumeration, it gives a maximum, the active custom dictionary (read and set), the built-in
 * dictionary, lookup by Variant key, adding by string and clearing all entries. Factories and
 * constructors follow the pattern of the other wrappers, returning null for a zero pointer or a
 * null IUnknown and otherwise binding the pointer to this interface's IID or a given Guid. Every
 * member packs its arguments into a Variant array and calls vtblCall with its own offset and this
 * IID. It converts any returned pointer through DictionaryJCW or the other wrapper factories, then
 * releases the Variants before returning.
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
import jcw.Word.Dictionary;
import jcw.Word.HangulHanjaConversionDictionaries;

public class HangulHanjaConversionDictionariesJCW extends IDispatchJCW implements HangulHanjaConversionDictionaries, IDispatch
{
   // Constructors
   //

   public static HangulHanjaConversionDictionaries getHangulHanjaConversionDictionariesFromComPtr(int ComPtr, boolean ref) throws ComJniException
   {
       // Returns null for a zero pointer; any other pointer is wrapped with the caller's ref flag
       // and no IID.
       if (ComPtr == 0)
           return null;
       else
           return new HangulHanjaConversionDictionariesJCW(ComPtr, ref);
   }

   /**
    * This overload gives the superclass the collection IID instead of a ref flag.
    */
   public static HangulHanjaConversionDictionaries getHangulHanjaConversionDictionariesFromComPtr(int ComPtr) throws ComJniException
   {
       if (ComPtr == 0)
           return null;
       else
           return new HangulHanjaConversionDictionariesJCW(ComPtr);
   }

   public static HangulHanjaConversionDictionaries getHangulHanjaConversionDictionariesFromUnknown(IUnknown unknown) throws ComJniException
   {
       if (unknown == null)
           return null;
       else
           return new HangulHanjaConversionDictionariesJCW(unknown);
   }

   public static HangulHanjaConversionDictionaries convertComPtrToHangulHanjaConversionDictionaries(int ComPtr, boolean ref) throws ComJniException
   {
       // The true fills the addRef parameter of the three-argument constructor, which passes this
       // interface's IID and ref to IDispatchJCW.
       if (ComPtr == 0)
           return null;
       else
           return new HangulHanjaConversionDictionariesJCW(ComPtr, true, ref);
   }

   protected HangulHanjaConversionDictionariesJCW(int ComPtr, boolean ref) throws ComJniException
   {
		super(ComPtr, ref);
   }

   protected HangulHanjaConversionDictionariesJCW(int ComPtr) throws ComJniException
   {
		super(ComPtr, HangulHanjaConversionDictionaries.IID);
   }

   protected HangulHanjaConversionDictionariesJCW(int ComPtr, Guid guid) throws ComJniException
   {
		super(ComPtr, guid);
   }

   protected HangulHanjaConversionDictionariesJCW(IUnknown unknown) throws ComJniException
   {
		super(unknown, HangulHanjaConversionDictionaries.IID);
   }

   protected HangulHanjaConversionDictionariesJCW(IUnknown unknown, Guid guid) throws ComJniException
   {
		super(unknown, guid);
   }

   protected HangulHanjaConversionDictionariesJCW(int ComPtr, boolean addRef, boolean ref) throws ComJniException
   {
       super(ComPtr, HangulHanjaConversionDictionaries.IID, ref);
   }

   protected HangulHanjaConversionDictionariesJCW(int ComPtr, Guid guid, boolean ref) throws ComJniException
   {
		super(ComPtr, guid, ref);
   }

   //
   // HangulHanjaConversionDictionaries members
   //

	// Function Name : getApplication
	public Application getApplication() throws ComJniException
	{
	       Application result = null;
	       Variant[] args = new Variant[] {new Variant(result, true)};
	       // Offsets rise by 4 per member in declaration order, from 0x1c for getApplication to
	       // 0x48 for clearAll.
	       vtblCall(0x1c, args, HangulHanjaConversionDictionaries.IID);
	       result = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
	       for (int i = 0; i < args.length; i++) args[i].release();
	       return result;
    }

	// Function Name : getCreator
	public int getCreator() throws ComJniException
	{
	       int result = 0;
	       Variant[] args = new Variant[] {new Variant(result, Variant.VT_I4, true)};
	       vtblCall(0x20, args, HangulHanjaConversionDictionaries.IID);
	       result = args[0].getInt();
	       for (int i = 0; i < args.length; i++) args[i].release();
	       return result;
    }

	// Function Name : getParent
	public IDispatch getParent() throws ComJniException
	{
	       IDispatch result = null;
	       Variant[] args = new Variant[] {new Variant(result, true)};
	       vtblCall(0x24, args, HangulHanjaConversionDictionaries.IID);
	       // Detaching the pointer before the release loop lets the IDispatch wrapper be built
	       // before the out Variant is released.
	       result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
	       for (int i = 0; i < args.length; i++) args[i].release();
	       return result;
    }

	// Function Name : get_NewEnum
	public IUnknown get_NewEnum() throws ComJniException
	{
	       IUnknown result = null;
	       Variant[] args = new Variant[] {new Variant(result, true)};
	       vtblCall(0x28, args, HangulHanjaConversionDictionaries.IID);
	       // The enumerator is returned as a plain IUnknown wrapper created with ref false.
	       result = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);
	       for (int i = 0; i < args.length; i++) args[i].release();
	       return result;
    }

	// Function Name : getCount
	public int getCount() throws ComJniException
	{
	       int result = 0;
	       Variant[] args = new Variant[] {new Variant(result, Variant.VT_I4, true)};
	       vtblCall(0x2c, args, HangulHanjaConversionDictionaries.IID);
	       // Read as a VT_I4 int; it counts the collection's entries as the COM object reports
	       // them.
	       result = args[0].getInt();
	       for (int i = 0; i < args.length; i++) args[i].release();
	       return result;
    }

	// Function Name : getMaximum
	public int getMaximum() throws ComJniException
	{
	       int result = 0;
	       Variant[] args = new Variant[] {new Variant(result, Variant.VT_I4, true)};
	       // Same VT_I4 out pattern as getCount, but at offset 0x30, so it returns a separate
	       // value from the count.
	       vtblCall(0x30, args, HangulHanjaConversionDictionaries.IID);
	       result = args[0].getInt();
	       for (int i = 0; i < args.length; i++) args[i].release();
	       return result;
    }

	// Function Name : getActiveCustomDictionary
	public Dictionary getActiveCustomDictionary() throws ComJniException
	{
	       Dictionary result = null;
	       Variant[] args = new Variant[] {new Variant(result, true)};
	       // Read and written through adjacent offsets, 0x34 here and 0x38 in
	       // setActiveCustomDictionary.
	       vtblCall(0x34, args, HangulHanjaConversionDictionaries.IID);
	       result = DictionaryJCW.getDictionaryFromComPtr(args[0].detachUnknownPtr(), false);
	       for (int i = 0; i < args.length; i++) args[i].release();
	       return result;
    }

	// Function Name : setActiveCustomDictionary
	public void setActiveCustomDictionary(Dictionary arg1) throws ComJniException
	{
	       // arg1 is wrapped as an input Variant flagged false and no result slot is added, so
	       // nothing is read back after the call.
	       Variant[] args = new Variant[] {new Variant(arg1, false)};
	       vtblCall(0x38, args, HangulHanjaConversionDictionaries.IID);
	       for (int i = 0; i < args.length; i++) args[i].release();
    }

	// Function Name : getBuiltinDictionary
	public Dictionary getBuiltinDictionary() throws ComJniException
	{
	       Dictionary result = null;
	       Variant[] args = new Variant[] {new Variant(result, true)};
	       // Shares the Dictionary out-slot pattern of getActiveCustomDictionary but calls offset
	       // 0x3c.
	       vtblCall(0x3c, args, HangulHanjaConversionDictionaries.IID);
	       result = DictionaryJCW.getDictionaryFromComPtr(args[0].detachUnknownPtr(), false);
	       for (int i = 0; i < args.length; i++) args[i].release();
	       return result;
    }

	// Function Name : item
	public Dictionary item(Variant arg1[]) throws ComJniException
	{
	       Dictionary result = null;
	       // arg1 must contain at least one element, since arg1[0] is read here; a null or empty
	       // array throws before vtblCall. The second Variant receives the dictionary pointer.
	       Variant[] args = new Variant[] {new Variant(arg1[0], true), new Variant(result, true)};
	       vtblCall(0x40, args, HangulHanjaConversionDictionaries.IID);
	       // Writes back the key slot after the call, so the caller's arg1[0] is replaced by
	       // whatever value the call left there.
	       arg1[0] = args[0].getVariant();
	       result = DictionaryJCW.getDictionaryFromComPtr(args[1].detachUnknownPtr(), false);
	       for (int i = 0; i < args.length; i++) args[i].release();
	       return result;
    }

	// Function Name : add
	public Dictionary add(String arg1) throws ComJniException
	{
	       Dictionary result = null;
	       // The name string is passed as a VT_BSTR flagged false, and the new dictionary's
	       // pointer is read from the second Variant.
	       Variant[] args = new Variant[] {new Variant(arg1, Variant.VT_BSTR, false), new Variant(result, true)};
	       vtblCall(0x44, args, HangulHanjaConversionDictionaries.IID);
	       result = DictionaryJCW.getDictionaryFromComPtr(args[1].detachUnknownPtr(), false);
	       for (int i = 0; i < args.length; i++) args[i].release();
	       return result;
    }

	// Function Name : clearAll
	public void clearAll() throws ComJniException
	{
	       // Takes no arguments and returns nothing, so the release loop below runs zero times.
	       Variant[] args = new Variant[] {};
	       vtblCall(0x48, args, HangulHanjaConversionDictionaries.IID);
	       for (int i = 0; i < args.length; i++) args[i].release();
    }

}
