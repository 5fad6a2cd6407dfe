/*
 * Wraps a COM pointer to a collection of smart tag types so Java code can call it through the
 * SmartTagTypes interface. The static factories turn a raw pointer or an IUnknown into a wrapper,
 * or return null for a zero pointer or null input. The constructors forward the pointer, an IID
 * and the addRef choice to IDispatchJCW. Each accessor builds a Variant array holding any input
 * plus one out slot, calls vtblCall with a slot number and SmartTagTypes.IID, reads or detaches
 * the result, then releases every Variant before returning.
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
import jcw.Word.SmartTagType;
import jcw.Word.SmartTagTypes;

public class SmartTagTypesJCW extends IDispatchJCW implements SmartTagTypes, IDispatch {
   /**
    * The caller's addRef decides whether the wrapper takes an extra reference on comPtr; unlike
    * the one-argument overload, this one gives the base constructor no IID.
    */
   public static SmartTagTypes getSmartTagTypesFromComPtr(int comPtr, boolean addRef) throws ComJniException {
      return comPtr == 0 ? null : new SmartTagTypesJCW(comPtr, addRef);
   }

   public static SmartTagTypes getSmartTagTypesFromComPtr(int comPtr) throws ComJniException {
      return comPtr == 0 ? null : new SmartTagTypesJCW(comPtr);
   }

   public static SmartTagTypes getSmartTagTypesFromUnknown(IUnknown unknown) throws ComJniException {
      return unknown == null ? null : new SmartTagTypesJCW(unknown);
   }

   public static SmartTagTypes convertComPtrToSmartTagTypes(int comPtr, boolean addRef) throws ComJniException {
      // Goes through the three-argument constructor, which binds SmartTagTypes.IID and forwards
      // addRef; the true given for convert is not passed on to the superclass.
      return comPtr == 0 ? null : new SmartTagTypesJCW(comPtr, true, addRef);
   }

   protected SmartTagTypesJCW(int comPtr, boolean addRef) throws ComJniException {
      super(comPtr, addRef);
   }

   protected SmartTagTypesJCW(int comPtr) throws ComJniException {
      super(comPtr, SmartTagTypes.IID);
   }

   protected SmartTagTypesJCW(int comPtr, Guid iid) throws ComJniException {
      super(comPtr, iid);
   }

   protected SmartTagTypesJCW(IUnknown unknown) throws ComJniException {
      super(unknown, SmartTagTypes.IID);
   }

   protected SmartTagTypesJCW(IUnknown unknown, Guid iid) throws ComJniException {
      super(unknown, iid);
   }

   protected SmartTagTypesJCW(int comPtr, boolean convert, boolean addRef) throws ComJniException {
      super(comPtr, SmartTagTypes.IID, addRef);
   }

   protected SmartTagTypesJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException {
      super(comPtr, iid, addRef);
   }

   /**
    * The enumerator pointer is detached from the out Variant before the release loop and wrapped
    * with addRef false, so the returned IUnknown keeps the reference the call handed back instead
    * of adding one.
    */
   public IUnknown get_NewEnum() throws ComJniException {
      IUnknown empty = null;
      Variant[] args = new Variant[]{new Variant(empty, true)};
      this.vtblCall(28, args, SmartTagTypes.IID);
      IUnknown result = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   public int getCount() throws ComJniException {
      // One VT_I4 slot, seeded with 0, receives the count the call writes; getInt reads it before
      // the Variant is released.
      Variant[] args = new Variant[]{new Variant(0, Variant.VT_I4, true)};
      this.vtblCall(32, args, SmartTagTypes.IID);
      int result = args[0].getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   public Application getApplication() throws ComJniException {
      Application empty = null;
      Variant[] args = new Variant[]{new Variant(empty, true)};
      this.vtblCall(36, args, SmartTagTypes.IID);
      Application result = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   public int getCreator() throws ComJniException {
      Variant[] args = new Variant[]{new Variant(0, Variant.VT_I4, true)};
      this.vtblCall(40, args, SmartTagTypes.IID);
      int result = args[0].getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   public IDispatch getParent() throws ComJniException {
      IDispatch empty = null;
      Variant[] args = new Variant[]{new Variant(empty, true)};
      this.vtblCall(44, args, SmartTagTypes.IID);
      IDispatch result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * index is in-out: only index[0] is sent, and after the call index[0] is replaced with whatever
    * the call left in args[0], so the caller's array may change. The item pointer arrives in
    * args[1] and is detached before the release loop.
    */
   public SmartTagType item(Variant[] index) throws ComJniException {
      SmartTagType empty = null;
      Variant[] args = new Variant[]{new Variant(index[0], true), new Variant(empty, true)};
      this.vtblCall(48, args, SmartTagTypes.IID);
      index[0] = args[0].getVariant();
      SmartTagType result = SmartTagTypeJCW.getSmartTagTypeFromComPtr(args[1].detachUnknownPtr(), false);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   public void reloadAll() throws ComJniException {
      // No arguments are passed, so the release loop below runs zero times.
      Variant[] args = new Variant[0];
      this.vtblCall(52, args, SmartTagTypes.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }
}
