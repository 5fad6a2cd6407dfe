/*
 * Wraps a COM pointer to a collection of smart tags behind the SmartTags interface; zero pointers
 * and null IUnknowns become null in the factories. Each method packs its inputs and one out slot
 * into a Variant array and calls vtblCall with a slot number and SmartTags.IID. It then copies any
 * in-out values back into the caller's arrays, wraps the out pointer and releases every Variant.
 * The three add overloads share slot 52 and differ only in which optional positions get a no-param
 * placeholder. smartTagsByType returns another instance of this class.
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
import jcw.Word.SmartTag;
import jcw.Word.SmartTags;

public class SmartTagsJCW extends IDispatchJCW implements SmartTags, IDispatch {
   public static SmartTags getSmartTagsFromComPtr(int comPtr, boolean addRef) throws ComJniException {
      return comPtr == 0 ? null : new SmartTagsJCW(comPtr, addRef);
   }

   public static SmartTags getSmartTagsFromComPtr(int comPtr) throws ComJniException {
      return comPtr == 0 ? null : new SmartTagsJCW(comPtr);
   }

   public static SmartTags getSmartTagsFromUnknown(IUnknown unknown) throws ComJniException {
      return unknown == null ? null : new SmartTagsJCW(unknown);
   }

   /**
    * The true passed as convert is not forwarded; the three-argument constructor binds
    * SmartTags.IID and passes addRef on.
    */
   public static SmartTags convertComPtrToSmartTags(int comPtr, boolean addRef) throws ComJniException {
      return comPtr == 0 ? null : new SmartTagsJCW(comPtr, true, addRef);
   }

   protected SmartTagsJCW(int comPtr, boolean addRef) throws ComJniException {
      super(comPtr, addRef);
   }

   protected SmartTagsJCW(int comPtr) throws ComJniException {
      super(comPtr, SmartTags.IID);
   }

   protected SmartTagsJCW(int comPtr, Guid iid) throws ComJniException {
      super(comPtr, iid);
   }

   protected SmartTagsJCW(IUnknown unknown) throws ComJniException {
      super(unknown, SmartTags.IID);
   }

   protected SmartTagsJCW(IUnknown unknown, Guid iid) throws ComJniException {
      super(unknown, iid);
   }

   protected SmartTagsJCW(int comPtr, boolean convert, boolean addRef) throws ComJniException {
      super(comPtr, SmartTags.IID, addRef);
   }

   protected SmartTagsJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException {
      super(comPtr, iid, addRef);
   }

   /**
    * The pointer is detached before the Variant is released and wrapped with addRef false, so the
    * returned IUnknown holds the reference from the call.
    */
   public IUnknown get_NewEnum() throws ComJniException {
      IUnknown empty = null;
      Variant[] args = new Variant[]{new Variant(empty, true)};
      this.vtblCall(28, args, SmartTags.IID);
      IUnknown result = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   public int getCount() throws ComJniException {
      Variant[] args = new Variant[]{new Variant(0, Variant.VT_I4, true)};
      this.vtblCall(32, args, SmartTags.IID);
      int result = args[0].getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   public Application getApplication() throws ComJniException {
      Application empty = null;
      Variant[] args = new Variant[]{new Variant(empty, true)};
      this.vtblCall(36, args, SmartTags.IID);
      Application result = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   public int getCreator() throws ComJniException {
      Variant[] args = new Variant[]{new Variant(0, Variant.VT_I4, true)};
      this.vtblCall(40, args, SmartTags.IID);
      int result = args[0].getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   public IDispatch getParent() throws ComJniException {
      IDispatch empty = null;
      Variant[] args = new Variant[]{new Variant(empty, true)};
      this.vtblCall(44, args, SmartTags.IID);
      IDispatch result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Only index[0] is sent; afterwards it is overwritten with the value left in args[0], so the
    * caller sees any change the call made. The smart tag pointer comes back in args[1].
    */
   public SmartTag item(Variant[] index) throws ComJniException {
      SmartTag empty = null;
      Variant[] args = new Variant[]{new Variant(index[0], true), new Variant(empty, true)};
      this.vtblCall(48, args, SmartTags.IID);
      index[0] = args[0].getVariant();
      SmartTag result = SmartTagJCW.getSmartTagFromComPtr(args[1].detachUnknownPtr(), false);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   public SmartTag add(String name) throws ComJniException {
      SmartTag empty = null;
      // range and properties are filled with Variant.createNoParam() so the call still receives
      // all four positions when only name is given. The new tag's pointer always sits in the last
      // slot, args[3].
      Variant[] args = new Variant[]{new Variant(name, Variant.VT_BSTR, false), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(empty, true)};
      this.vtblCall(52, args, SmartTags.IID);
      SmartTag result = SmartTagJCW.getSmartTagFromComPtr(args[3].detachUnknownPtr(), false);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   public SmartTag add(String name, Variant[] range) throws ComJniException {
      SmartTag empty = null;
      // Same call as add(name), but range[0] is sent in the second position and read back after
      // the call; properties still gets the no-param placeholder.
      Variant[] args = new Variant[]{new Variant(name, Variant.VT_BSTR, false), new Variant(range[0], true), new Variant(Variant.createNoParam(), true), new Variant(empty, true)};
      this.vtblCall(52, args, SmartTags.IID);
      range[0] = args[1].getVariant();
      SmartTag result = SmartTagJCW.getSmartTagFromComPtr(args[3].detachUnknownPtr(), false);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   public SmartTag add(String name, Variant[] range, Variant[] properties) throws ComJniException {
      SmartTag empty = null;
      // range[0] and properties[0] are both in-out: they are sent in positions two and three and
      // replaced with the values left there after the call. name is built with false and is never
      // read back.
      Variant[] args = new Variant[]{new Variant(name, Variant.VT_BSTR, false), new Variant(range[0], true), new Variant(properties[0], true), new Variant(empty, true)};
      this.vtblCall(52, args, SmartTags.IID);
      range[0] = args[1].getVariant();
      properties[0] = args[2].getVariant();
      SmartTag result = SmartTagJCW.getSmartTagFromComPtr(args[3].detachUnknownPtr(), false);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   public SmartTags smartTagsByType(String type) throws ComJniException {
      SmartTags empty = null;
      Variant[] args = new Variant[]{new Variant(type, Variant.VT_BSTR, false), new Variant(empty, true)};
      this.vtblCall(56, args, SmartTags.IID);
      // Wrapped by this class's own factory with addRef false, so the filtered result is another
      // SmartTagsJCW holding the detached pointer, or null if that pointer is zero.
      SmartTags result = getSmartTagsFromComPtr(args[1].detachUnknownPtr(), false);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }
}
