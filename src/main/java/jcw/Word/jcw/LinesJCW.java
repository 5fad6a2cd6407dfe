/*
 * Wraps a COM collection as Lines. It gives the count, an enumerator, and indexed access that
 * returns LineJCW wrappers. Each method passes its Variant array with a fixed number and Lines.IID
 * to vtblCall, reads the result slot, then releases every Variant. Unlike the single-object
 * wrappers, the enumerator and count come first, at 28 and 32. Application, Creator and Parent
 * therefore sit at 36–44, and item is at 48.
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
import jcw.Word.Line;
import jcw.Word.Lines;

public class LinesJCW extends IDispatchJCW implements Lines, IDispatch {

   /**
    * A zero pointer gives null; otherwise the wrapper is built without an interface ID being
    * passed to the superclass.
    */
   public static Lines getLinesFromComPtr(int pComObject,boolean addRef) throws ComJniException
   {
      return pComObject == 0 ? null : new LinesJCW(pComObject,addRef);
   }

   public static Lines getLinesFromComPtr(int pComObject) throws ComJniException
   {
      return pComObject == 0 ? null : new LinesJCW(pComObject);
   }

   public static Lines getLinesFromUnknown(IUnknown unkObject) throws ComJniException
   {
      return unkObject == null ? null : new LinesJCW(unkObject);
   }

   /**
    * The middle true is dropped by the constructor; the caller's addRef goes to the superclass as
    * doAddRef with Lines.IID.
    */
   public static Lines convertComPtrToLines(int pComObject,boolean addRef) throws ComJniException
   {
      return pComObject == 0 ? null : new LinesJCW(pComObject,true,addRef);
   }

   protected LinesJCW(int pComObject,boolean addRef) throws ComJniException
   {
      super(pComObject,addRef);
   }

   protected LinesJCW(int pComObject) throws ComJniException
   {
      super(pComObject,Lines.IID);
   }

   protected LinesJCW(int pComObject,Guid iid) throws ComJniException
   {
      super(pComObject,iid);
   }

   protected LinesJCW(IUnknown source) throws ComJniException
   {
      super(source,Lines.IID);
   }

   protected LinesJCW(IUnknown source,Guid iid) throws ComJniException
   {
      super(source,iid);
   }

   protected LinesJCW(int pComObject,boolean addRef,boolean doAddRef) throws ComJniException
   {
      super(pComObject, Lines.IID, doAddRef);
   }

   protected LinesJCW(int pComObject, Guid iid, boolean doAddRef) throws ComJniException
   {
      super(pComObject, iid, doAddRef);
   }

   public IUnknown
   get_NewEnum() throws ComJniException
   {
      IUnknown tmpRet = null;
      Variant[] vParms = new Variant[]{new Variant(tmpRet,true)};


      vtblCall(28, vParms, Lines.IID);// end IUnknown get__NewEnum


      // The enumerator is returned as a bare IUnknown wrapper built with addRef false; turning it
      // into items is left to the caller.
      tmpRet = IUnknownJCW.getIUnknownFromComPtr(vParms[0].detachUnknownPtr(), false);

      for(int i=0; i<vParms.length; i++)
      {
         vParms[i].release();
      }

      return tmpRet;
   }

   public int
   getCount() throws ComJniException
   {
      Variant[] vParms = new Variant[]{new Variant(0, Variant.VT_I4,true)};


      vtblCall(32, vParms, Lines.IID);// end int get_Count


      // Count is read through getInt from the VT_I4 result slot.
      int tmpRet = vParms[0].getInt();

      for(int i=0; i<vParms.length; i++)
      {
         vParms[i].release();
      }

      return tmpRet;
   }

   public Application
   getApplication() throws ComJniException
   {
      Application tmpRet = null;
      Variant[] vParms = new Variant[]{new Variant(tmpRet,true)};


      vtblCall(36, vParms, Lines.IID);// end Application get_Application


      tmpRet = Application.getApplicationFromComPtr(vParms[0].detachUnknownPtr(), false);

      for(int i=0; i<vParms.length; i++)
      {
         vParms[i].release();
      }

      return tmpRet;
   }

   public int
   getCreator() throws ComJniException
   {
      Variant[] vParms = new Variant[]{new Variant(0, Variant.VT_I4,true)};


      vtblCall(40, vParms, Lines.IID);// end int get_Creator


      int tmpRet = vParms[0].getInt();

      for(int i=0; i<vParms.length; i++)
      {
         vParms[i].release();
      }

      return tmpRet;
   }

   public IDispatch
   getParent() throws ComJniException
   {
      IDispatch tmpRet = null;
      Variant[] vParms = new Variant[]{new Variant(tmpRet,true)};


      vtblCall(44, vParms, Lines.IID);// end IDispatch get_Parent


      tmpRet = IDispatchJCW.getIDispatchFromComPtr(vParms[0].detachUnknownPtr(), false);

      for(int i=0; i<vParms.length; i++)
      {
         vParms[i].release();
      }

      return tmpRet;
   }

   public Line
   item(int index) throws ComJniException
   {
      Line tmpRet = null;
      // The index is element 0, an input built with false, and the result is element 1, built with
      // true. For item(3), the array holds [VT_I4 3, empty result].
      Variant[] vParms = new Variant[]{new Variant(index, Variant.VT_I4,false), new Variant(tmpRet,true)};


      vtblCall(48, vParms, Lines.IID);// end Line item


      // The Line is taken from element 1, not 0, because the index occupies the first slot. A zero
      // pointer makes LineJCW's factory return null.
      tmpRet = LineJCW.getLineFromComPtr(vParms[1].detachUnknownPtr(), false);

      // Both the index Variant and the result Variant are released, after the Line has been built
      // from element 1.
      for(int i=0; i<vParms.length; i++)
      {
         vParms[i].release();
      }

      return tmpRet;
   }

}
