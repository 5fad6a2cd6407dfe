/*
 * Wraps a COM pointer to a single spelling suggestion behind the SpellingSuggestion interface. The
 * factories return null for a zero pointer or null IUnknown. Otherwise they build the wrapper
 * through constructors that forward the pointer, an IID and the addRef choice to IDispatchJCW.
 * Each of its four accessors calls vtblCall with SpellingSuggestion.IID and one out Variant, reads
 * the value, and releases the Variant before returning.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.SpellingSuggestion;

public class SpellingSuggestionJCW extends IDispatchJCW implements SpellingSuggestion, IDispatch {
   public static SpellingSuggestion getSpellingSuggestionFromComPtr(int comPtr, boolean addRef) throws ComJniException {
      return comPtr == 0 ? null : new SpellingSuggestionJCW(comPtr, addRef);
   }

   public static SpellingSuggestion getSpellingSuggestionFromComPtr(int comPtr) throws ComJniException {
      return comPtr == 0 ? null : new SpellingSuggestionJCW(comPtr);
   }

   public static SpellingSuggestion getSpellingSuggestionFromUnknown(IUnknown unknown) throws ComJniException {
      return unknown == null ? null : new SpellingSuggestionJCW(unknown);
   }

   public static SpellingSuggestion convertComPtrToSpellingSuggestion(int comPtr, boolean addRef) throws ComJniException {
      // The convert flag is not forwarded; the three-argument constructor binds
      // SpellingSuggestion.IID and passes addRef on.
      return comPtr == 0 ? null : new SpellingSuggestionJCW(comPtr, true, addRef);
   }

   protected SpellingSuggestionJCW(int comPtr, boolean addRef) throws ComJniException {
      super(comPtr, addRef);
   }

   protected SpellingSuggestionJCW(int comPtr) throws ComJniException {
      super(comPtr, SpellingSuggestion.IID);
   }

   protected SpellingSuggestionJCW(int comPtr, Guid iid) throws ComJniException {
      super(comPtr, iid);
   }

   protected SpellingSuggestionJCW(IUnknown unknown) throws ComJniException {
      super(unknown, SpellingSuggestion.IID);
   }

   protected SpellingSuggestionJCW(IUnknown unknown, Guid iid) throws ComJniException {
      super(unknown, iid);
   }

   protected SpellingSuggestionJCW(int comPtr, boolean convert, boolean addRef) throws ComJniException {
      super(comPtr, SpellingSuggestion.IID, addRef);
   }

   protected SpellingSuggestionJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException {
      super(comPtr, iid, addRef);
   }

   /**
    * The application pointer is detached from the Variant before the release loop and wrapped with
    * addRef false, so the returned Application keeps the reference the call returned.
    */
   public Application getApplication() throws ComJniException {
      Application empty = null;
      Variant[] args = new Variant[]{new Variant(empty, true)};
      this.vtblCall(28, args, SpellingSuggestion.IID);
      Application result = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   public int getCreator() throws ComJniException {
      // One VT_I4 slot seeded with 0 receives the value; getInt reads it before release.
      Variant[] args = new Variant[]{new Variant(0, Variant.VT_I4, true)};
      this.vtblCall(32, args, SpellingSuggestion.IID);
      int result = args[0].getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * The parent is returned only as a generic IDispatch, wrapped by IDispatchJCW with addRef false
    * after detaching the pointer.
    */
   public IDispatch getParent() throws ComJniException {
      IDispatch empty = null;
      Variant[] args = new Variant[]{new Variant(empty, true)};
      this.vtblCall(36, args, SpellingSuggestion.IID);
      IDispatch result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   public String getName() throws ComJniException {
      String empty = null;
      // The out slot is typed VT_BSTR, and getString reads the text before release frees the
      // Variant, so the returned Java String no longer depends on it.
      Variant[] args = new Variant[]{new Variant(empty, Variant.VT_BSTR, true)};
      this.vtblCall(40, args, SpellingSuggestion.IID);
      String result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }
}
