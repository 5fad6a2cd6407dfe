/*
 * Wraps a COM object as a LineNumbering and exposes its properties as get/set pairs. Each pair
 * uses two adjacent numbers for vtblCall with LineNumbering.IID, getter first: RestartMode is at
 * 40/44, StartingNumber at 48/52, DistanceFromText at 56/60, CountBy at 64/68 and Active at 72/76.
 * A getter sends one result Variant built with true and reads it back after the call. A setter
 * sends the value in a Variant built with false and reads nothing back. Both kinds release every
 * Variant in their array before returning. The three object getters at 28–36 follow the same
 * pattern as in LineJCW.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.LineNumbering;

public class LineNumberingJCW extends IDispatchJCW implements LineNumbering, IDispatch {

   /**
    * Returns null for a zero pointer. Otherwise it builds the wrapper through the two-argument
    * constructor, which gives the superclass no interface ID.
    */
   public static LineNumbering getLineNumberingFromComPtr(int pComObject,boolean addRef) throws ComJniException
   {
      return pComObject == 0 ? null : new LineNumberingJCW(pComObject,addRef);
   }

   public static LineNumbering getLineNumberingFromComPtr(int pComObject) throws ComJniException
   {
      return pComObject == 0 ? null : new LineNumberingJCW(pComObject);
   }

   public static LineNumbering getLineNumberingFromUnknown(IUnknown unkObject) throws ComJniException
   {
      return unkObject == null ? null : new LineNumberingJCW(unkObject);
   }

   /**
    * The literal true lands in the constructor's unused addRef slot. The caller's addRef becomes
    * doAddRef for the superclass.
    */
   public static LineNumbering convertComPtrToLineNumbering(int pComObject,boolean addRef) throws ComJniException
   {
      return pComObject == 0 ? null : new LineNumberingJCW(pComObject,true,addRef);
   }

   protected LineNumberingJCW(int pComObject,boolean addRef) throws ComJniException
   {
      super(pComObject,addRef);
   }

   protected LineNumberingJCW(int pComObject) throws ComJniException
   {
      super(pComObject,LineNumbering.IID);
   }

   protected LineNumberingJCW(int pComObject,Guid iid) throws ComJniException
   {
      super(pComObject,iid);
   }

   protected LineNumberingJCW(IUnknown source) throws ComJniException
   {
      super(source,LineNumbering.IID);
   }

   protected LineNumberingJCW(IUnknown source,Guid iid) throws ComJniException
   {
      super(source,iid);
   }

   /**
    * Only doAddRef and LineNumbering.IID are forwarded; the middle parameter is ignored.
    */
   protected LineNumberingJCW(int pComObject,boolean addRef,boolean doAddRef) throws ComJniException
   {
      super(pComObject, LineNumbering.IID, doAddRef);
   }

   protected LineNumberingJCW(int pComObject, Guid iid, boolean doAddRef) throws ComJniException
   {
      super(pComObject, iid, doAddRef);
   }

   public Application
   getApplication() throws ComJniException
   {
      Application tmpRet = null;
      Variant[] vParms = new Variant[]{new Variant(tmpRet,true)};


      vtblCall(28, vParms, LineNumbering.IID);// end Application get_Application


      // With addRef false, the Application wrapper is built from the pointer that was detached
      // from the result Variant before the release loop.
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


      vtblCall(32, vParms, LineNumbering.IID);// end int get_Creator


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


      vtblCall(36, vParms, LineNumbering.IID);// end IDispatch get_Parent


      // The parent is wrapped only as IDispatch, and a zero pointer yields null from the
      // IDispatchJCW factory path.
      tmpRet = IDispatchJCW.getIDispatchFromComPtr(vParms[0].detachUnknownPtr(), false);

      for(int i=0; i<vParms.length; i++)
      {
         vParms[i].release();
      }

      return tmpRet;
   }

   public int
   getRestartMode() throws ComJniException
   {
      Variant[] vParms = new Variant[]{new Variant(0, Variant.VT_I4,true)};


      vtblCall(40, vParms, LineNumbering.IID);// end int get_RestartMode


      // RestartMode comes back in a VT_I4 slot and is returned as a plain int, with no mapping to
      // named constants here.
      int tmpRet = vParms[0].toInt();

      for(int i=0; i<vParms.length; i++)
      {
         vParms[i].release();
      }

      return tmpRet;
   }

    public void
    setRestartMode(int value) throws ComJniException
    {
      // The new value travels as an input Variant of type VT_I4, built with false, so the setter
      // reads nothing back after the call.
      Variant[] vParms = new Variant[]{new Variant(value, Variant.VT_I4,false)};


      vtblCall(44, vParms, LineNumbering.IID);// end void set_RestartMode

      // Releases the single input Variant. Nothing is read from it, so the release order does not
      // matter for the result.
      for(int i=0; i<vParms.length; i++)
      {
         vParms[i].release();
      }

    }

    public int
    getStartingNumber() throws ComJniException
    {
      Variant[] vParms = new Variant[]{new Variant(0, Variant.VT_I4,true)};


      vtblCall(48, vParms, LineNumbering.IID);// end int get_StartingNumber


      // StartingNumber comes back as the raw int.
      int tmpRet = vParms[0].getInt();

      for(int i=0; i<vParms.length; i++)
      {
         vParms[i].release();
      }

      return tmpRet;
   }

    public void
    setStartingNumber(int value) throws ComJniException
    {
      // Example: setStartingNumber(5) wraps 5 as VT_I4 and sends it at number 52. This is one
      // above the getter's 48.
      Variant[] vParms = new Variant[]{new Variant(value, Variant.VT_I4,false)};


      vtblCall(52, vParms, LineNumbering.IID);// end void set_StartingNumber

      for(int i=0; i<vParms.length; i++)
      {
         vParms[i].release();
      }

    }

    public float
    getDistanceFromText() throws ComJniException
    {
      // DistanceFromText is the only float property. The result Variant is seeded with 0.0F and
      // read with getFloat, not as VT_I4.
      Variant[] vParms = new Variant[]{new Variant(0.0F,true)};


      vtblCall(56, vParms, LineNumbering.IID);// end float get_DistanceFromText


      float tmpRet = vParms[0].getFloat();

      for(int i=0; i<vParms.length; i++)
      {
         vParms[i].release();
      }

      return tmpRet;
   }

    public void
    setDistanceFromText(float value) throws ComJniException
    {
      // The float value is wrapped directly, with no explicit type code, unlike the int setters,
      // which pass VT_I4.
      Variant[] vParms = new Variant[]{new Variant(value,false)};


      vtblCall(60, vParms, LineNumbering.IID);// end void set_DistanceFromText

      for(int i=0; i<vParms.length; i++)
      {
         vParms[i].release();
      }

    }

    public int
    getCountBy() throws ComJniException
    {
      Variant[] vParms = new Variant[]{new Variant(0, Variant.VT_I4,true)};


      vtblCall(64, vParms, LineNumbering.IID);// end int get_CountBy


      // CountBy comes back as the raw int; no range check is made here.
      int tmpRet = vParms[0].getInt();

      for(int i=0; i<vParms.length; i++)
      {
         vParms[i].release();
      }

      return tmpRet;
   }

    public void
    setCountBy(int value) throws ComJniException
    {
      // Any int value is passed through to the object unchecked, including zero and negative
      // values.
      Variant[] vParms = new Variant[]{new Variant(value, Variant.VT_I4,false)};


      vtblCall(68, vParms, LineNumbering.IID);// end void set_CountBy

      for(int i=0; i<vParms.length; i++)
      {
         vParms[i].release();
      }

    }

    public int
    getActive() throws ComJniException
    {
      Variant[] vParms = new Variant[]{new Variant(0, Variant.VT_I4,true)};


      vtblCall(72, vParms, LineNumbering.IID);// end int get_Active


      // Active is carried as a VT_I4 int, not as a boolean, in both its getter and its setter.
      int tmpRet = vParms[0].getInt();

      for(int i=0; i<vParms.length; i++)
      {
         vParms[i].release();
      }

      return tmpRet;
   }

    public void
    setActive(int value) throws ComJniException
    {
      // Active is the last pair, at 72 for the getter and 76 for the setter. A new property would
      // follow at 80.
      Variant[] vParms = new Variant[]{new Variant(value, Variant.VT_I4,false)};


      vtblCall(76, vParms, LineNumbering.IID);// end void set_Active

      for(int i=0; i<vParms.length; i++)
      {
         vParms[i].release();
      }

    }

}
