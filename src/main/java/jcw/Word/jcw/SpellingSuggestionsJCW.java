/*
 * Wraps a COM pointer to a list of spelling suggestions behind the SpellingSuggestions interface
 * and hands out SpellingSuggestionJCW wrappers for its entries. The factories return null for a
 * zero pointer or null IUnknown, and the constructors forward the pointer, IID and addRef choice
 * to IDispatchJCW. Every method fills a Variant array with any input plus one out slot and calls
 * vtblCall with SpellingSuggestions.IID. It then reads or detaches the result and releases all
 * Variants. Unlike the smart tag collections, item takes a plain int index, so nothing is written
 * back to the caller.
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
import jcw.Word.SpellingSuggestion;
import jcw.Word.SpellingSuggestions;

public class SpellingSuggestionsJCW extends IDispatchJCW implements SpellingSuggestions, IDispatch {
   public static SpellingSuggestions getSpellingSuggestionsFromComPtr(int comPtr, boolean addRef) throws ComJniException {
      return comPtr == 0 ? null : new SpellingSuggestionsJCW(comPtr, addRef);
   }

   public static SpellingSuggestions getSpellingSuggestionsFromComPtr(int comPtr) throws ComJniException {
      return comPtr == 0 ? null : new SpellingSuggestionsJCW(comPtr);
   }

   public static SpellingSuggestions getSpellingSuggestionsFromUnknown(IUnknown unknown) throws ComJniException {
      return unknown == null ? null : new SpellingSuggestionsJCW(unknown);
   }

   public static SpellingSuggestions convertComPtrToSpellingSuggestions(int comPtr, boolean addRef) throws ComJniException {
      // The convert flag is not forwarded; the three-argument constructor binds
      // SpellingSuggestions.IID and passes addRef on.
      return comPtr == 0 ? null : new SpellingSuggestionsJCW(comPtr, true, addRef);
   }

   protected SpellingSuggestionsJCW(int comPtr, boolean addRef) throws ComJniException {
      super(comPtr, addRef);
   }

   protected SpellingSuggestionsJCW(int comPtr) throws ComJniException {
      super(comPtr, SpellingSuggestions.IID);
   }

   protected SpellingSuggestionsJCW(int comPtr, Guid iid) throws ComJniException {
      super(comPtr, iid);
   }

   protected SpellingSuggestionsJCW(IUnknown unknown) throws ComJniException {
      super(unknown, SpellingSuggestions.IID);
   }

   protected SpellingSuggestionsJCW(IUnknown unknown, Guid iid) throws ComJniException {
      super(unknown, iid);
   }

   protected SpellingSuggestionsJCW(int comPtr, boolean convert, boolean addRef) throws ComJniException {
      super(comPtr, SpellingSuggestions.IID, addRef);
   }

   protected SpellingSuggestionsJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException {
      super(comPtr, iid, addRef);
   }

   /**
    * The pointer is detached before release and wrapped with addRef false, so the returned
    * Application keeps the reference from the call.
    */
   public Application getApplication() throws ComJniException {
      Application empty = null;
      Variant[] args = new Variant[]{new Variant(empty, true)};
      this.vtblCall(28, args, SpellingSuggestions.IID);
      Application result = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   public int getCreator() throws ComJniException {
      Variant[] args = new Variant[]{new Variant(0, Variant.VT_I4, true)};
      this.vtblCall(32, args, SpellingSuggestions.IID);
      int result = args[0].getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   public IDispatch getParent() throws ComJniException {
      IDispatch empty = null;
      Variant[] args = new Variant[]{new Variant(empty, true)};
      this.vtblCall(36, args, SpellingSuggestions.IID);
      IDispatch result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Here the enumerator follows the application, creator and parent accessors, so it uses slot 40
    * rather than the 28 used by the smart tag collections; copying a slot number between these
    * classes would call a different member.
    */
   public IUnknown get_NewEnum() throws ComJniException {
      IUnknown empty = null;
      Variant[] args = new Variant[]{new Variant(empty, true)};
      this.vtblCall(40, args, SpellingSuggestions.IID);
      IUnknown result = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   public int getCount() throws ComJniException {
      Variant[] args = new Variant[]{new Variant(0, Variant.VT_I4, true)};
      // One VT_I4 slot seeded with 0 receives the number of suggestions; getInt reads it before
      // release.
      this.vtblCall(44, args, SpellingSuggestions.IID);
      int result = args[0].getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   public int getSpellingErrorType() throws ComJniException {
      Variant[] args = new Variant[]{new Variant(0, Variant.VT_I4, true)};
      this.vtblCall(48, args, SpellingSuggestions.IID);
      // Unlike getCount and getCreator, the VT_I4 out value is read with toInt rather than getInt.
      int result = args[0].toInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   public SpellingSuggestion item(int index) throws ComJniException {
      SpellingSuggestion empty = null;
      // index goes in as a VT_I4 built with false and is not read back, so the caller's value is
      // never changed.
      Variant[] args = new Variant[]{new Variant(index, Variant.VT_I4, false), new Variant(empty, true)};
      this.vtblCall(52, args, SpellingSuggestions.IID);
      // The pointer in args[1] is detached and passed to SpellingSuggestionJCW's factory with
      // addRef false, which gives null if that pointer is zero.
      SpellingSuggestion result = SpellingSuggestionJCW.getSpellingSuggestionFromComPtr(args[1].detachUnknownPtr(), false);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }
}
