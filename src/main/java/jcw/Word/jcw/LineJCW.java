/*
 * Wraps a COM object as a Line and reads its properties. Each getter puts one result Variant in an
 * array, passes the array with a fixed number and Line.IID to the inherited vtblCall, reads
 * element 0, then releases every Variant. Getters that return objects pass the returned pointer to
 * that type's factory, which builds the Java wrapper. The numbers passed to vtblCall rise by 4
 * from 28 in the order the getters appear, so each number must stay paired with its getter.
 * Callers get instances only through the static factories, because the constructors are protected.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.Line;
import jcw.Word.Range;
import jcw.Word.Rectangles;

public class LineJCW extends IDispatchJCW implements Line, IDispatch {

   /**
    * Returns null instead of a wrapper for a zero pointer. This two-argument form reaches the
    * constructor that gives the superclass only the pointer and addRef, with no interface ID,
    * while the one-argument form below passes Line.IID.
    */
   public static Line getLineFromComPtr(int pComObject,boolean addRef) throws ComJniException
   {
      return pComObject == 0 ? null : new LineJCW(pComObject,addRef);
   }

   public static Line getLineFromComPtr(int pComObject) throws ComJniException
   {
      return pComObject == 0 ? null : new LineJCW(pComObject);
   }

   public static Line getLineFromUnknown(IUnknown unkObject) throws ComJniException
   {
      return unkObject == null ? null : new LineJCW(unkObject);
   }

   /**
    * Passes true in the middle slot of the three-argument constructor, which does not forward that
    * slot. Only the caller's addRef reaches the superclass, as doAddRef, together with Line.IID.
    */
   public static Line convertComPtrToLine(int pComObject,boolean addRef) throws ComJniException
   {
      return pComObject == 0 ? null : new LineJCW(pComObject,true,addRef);
   }

   protected LineJCW(int pComObject,boolean addRef) throws ComJniException
   {
      super(pComObject,addRef);
   }

   protected LineJCW(int pComObject) throws ComJniException
   {
      super(pComObject,Line.IID);
   }

   protected LineJCW(int pComObject,Guid iid) throws ComJniException
   {
      super(pComObject,iid);
   }

   protected LineJCW(IUnknown source) throws ComJniException
   {
      super(source,Line.IID);
   }

   protected LineJCW(IUnknown source,Guid iid) throws ComJniException
   {
      super(source,iid);
   }

   /**
    * The addRef parameter is not used: the superclass receives the pointer, Line.IID and doAddRef.
    */
   protected LineJCW(int pComObject,boolean addRef,boolean doAddRef) throws ComJniException
   {
      super(pComObject, Line.IID, doAddRef);
   }

   protected LineJCW(int pComObject, Guid iid, boolean doAddRef) throws ComJniException
   {
      super(pComObject, iid, doAddRef);
   }

   public Application
   getApplication() throws ComJniException
   {
      Application tmpRet = null;
      // The result Variant is built with true, as every result slot in these wrappers is, and is
      // read back after vtblCall fills it.
      Variant[] vParms = new Variant[]{new Variant(tmpRet,true)};


      vtblCall(28, vParms, Line.IID);// end Application get_Application


      // The pointer is detached from element 0 before the release loop runs, and the Application
      // wrapper is created with addRef false.
      tmpRet = Application.getApplicationFromComPtr(vParms[0].detachUnknownPtr(), false);

      // The result is taken out first because this loop releases element 0 along with any other
      // element.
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


      vtblCall(32, vParms, Line.IID);// end int get_Creator


      // Creator comes back in the VT_I4 slot and is returned unchanged through getInt.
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


      vtblCall(36, vParms, Line.IID);// end IDispatch get_Parent


      // The parent arrives as a generic IDispatch wrapper, so nothing in this method narrows it to
      // a specific Word type.
      tmpRet = IDispatchJCW.getIDispatchFromComPtr(vParms[0].detachUnknownPtr(), false);

      for(int i=0; i<vParms.length; i++)
      {
         vParms[i].release();
      }

      return tmpRet;
   }

   public int
   getLineType() throws ComJniException
   {
      Variant[] vParms = new Variant[]{new Variant(0, Variant.VT_I4,true)};


      vtblCall(40, vParms, Line.IID);// end int get_LineType


      int tmpRet = vParms[0].toInt();

      for(int i=0; i<vParms.length; i++)
      {
         vParms[i].release();
      }

      return tmpRet;
   }

   public int
   getLeft() throws ComJniException
   {
      Variant[] vParms = new Variant[]{new Variant(0, Variant.VT_I4,true)};


      // Left, Top, Width and Height all use this same shape at numbers 44, 48, 52 and 56, each
      // returning the VT_I4 value as an int.
      vtblCall(44, vParms, Line.IID);// end int get_Left


      int tmpRet = vParms[0].getInt();

      for(int i=0; i<vParms.length; i++)
      {
         vParms[i].release();
      }

      return tmpRet;
   }

   public int
   getTop() throws ComJniException
   {
      Variant[] vParms = new Variant[]{new Variant(0, Variant.VT_I4,true)};


      vtblCall(48, vParms, Line.IID);// end int get_Top


      int tmpRet = vParms[0].getInt();

      for(int i=0; i<vParms.length; i++)
      {
         vParms[i].release();
      }

      return tmpRet;
   }

   public int
   getWidth() throws ComJniException
   {
      Variant[] vParms = new Variant[]{new Variant(0, Variant.VT_I4,true)};


      vtblCall(52, vParms, Line.IID);// end int get_Width


      int tmpRet = vParms[0].getInt();

      for(int i=0; i<vParms.length; i++)
      {
         vParms[i].release();
      }

      return tmpRet;
   }

   public int
   getHeight() throws ComJniException
   {
      Variant[] vParms = new Variant[]{new Variant(0, Variant.VT_I4,true)};


      vtblCall(56, vParms, Line.IID);// end int get_Height


      int tmpRet = vParms[0].getInt();

      for(int i=0; i<vParms.length; i++)
      {
         vParms[i].release();
      }

      return tmpRet;
   }

   public Range
   getRange() throws ComJniException
   {
      Range tmpRet = null;
      Variant[] vParms = new Variant[]{new Variant(tmpRet,true)};


      vtblCall(60, vParms, Line.IID);// end Range get_Range


      // RangeJCW's factory turns the detached pointer into a Range, with addRef false as in the
      // other object getters.
      tmpRet = RangeJCW.getRangeFromComPtr(vParms[0].detachUnknownPtr(), false);

      for(int i=0; i<vParms.length; i++)
      {
         vParms[i].release();
      }

      return tmpRet;
   }

   public Rectangles
   getRectangles() throws ComJniException
   {
      Rectangles tmpRet = null;
      Variant[] vParms = new Variant[]{new Variant(tmpRet,true)};


      vtblCall(64, vParms, Line.IID);// end Rectangles get_Rectangles


      // Rectangles is the last getter, at number 64; a further member added after it would take
      // the next number in the sequence.
      tmpRet = RectanglesJCW.getRectanglesFromComPtr(vParms[0].detachUnknownPtr(), false);

      for(int i=0; i<vParms.length; i++)
      {
         vParms[i].release();
      }

      return tmpRet;
   }

}
