/*
 * Wraps a COM object as a LinkFormat. It reads and sets the properties of a link, and exposes two
 * actions that take no arguments. Every method passes its Variant array with a fixed number and
 * LinkFormat.IID to vtblCall. The numbers run from 28 to 88 in steps of 4, in declaration order. A
 * getter reads back a result Variant built with true. A setter sends an input built with false.
 * Each method ends by releasing every Variant. Boolean values use the boolean Variant constructor,
 * strings use VT_BSTR, and Type uses VT_I4.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.LinkFormat;

public class LinkFormatJCW extends IDispatchJCW implements LinkFormat, IDispatch {

   /**
    * Returns null for a zero pointer. This two-argument form passes no interface ID to the
    * superclass.
    */
   public static LinkFormat getLinkFormatFromComPtr(int pComObject,boolean addRef) throws ComJniException
   {
      return pComObject == 0 ? null : new LinkFormatJCW(pComObject,addRef);
   }

   public static LinkFormat getLinkFormatFromComPtr(int pComObject) throws ComJniException
   {
      return pComObject == 0 ? null : new LinkFormatJCW(pComObject);
   }

   public static LinkFormat getLinkFormatFromUnknown(IUnknown unkObject) throws ComJniException
   {
      return unkObject == null ? null : new LinkFormatJCW(unkObject);
   }

   /**
    * Goes through the three-argument constructor, whose middle parameter is ignored. The caller's
    * addRef becomes doAddRef alongside LinkFormat.IID.
    */
   public static LinkFormat convertComPtrToLinkFormat(int pComObject,boolean addRef) throws ComJniException
   {
      return pComObject == 0 ? null : new LinkFormatJCW(pComObject,true,addRef);
   }

   protected LinkFormatJCW(int pComObject,boolean addRef) throws ComJniException
   {
      super(pComObject,addRef);
   }

   protected LinkFormatJCW(int pComObject) throws ComJniException
   {
      super(pComObject,LinkFormat.IID);
   }

   protected LinkFormatJCW(int pComObject,Guid iid) throws ComJniException
   {
      super(pComObject,iid);
   }

   protected LinkFormatJCW(IUnknown source) throws ComJniException
   {
      super(source,LinkFormat.IID);
   }

   protected LinkFormatJCW(IUnknown source,Guid iid) throws ComJniException
   {
      super(source,iid);
   }

   protected LinkFormatJCW(int pComObject,boolean addRef,boolean doAddRef) throws ComJniException
   {
      super(pComObject, LinkFormat.IID, doAddRef);
   }

   protected LinkFormatJCW(int pComObject, Guid iid, boolean doAddRef) throws ComJniException
   {
      super(pComObject, iid, doAddRef);
   }

   public Application
   getApplication() throws ComJniException
   {
      Application tmpRet = null;
      // The result slot for Application is built with true and a null value, then filled by the
      // call at number 28.
      Variant[] vParms = new Variant[]{new Variant(tmpRet,true)};


      vtblCall(28, vParms, LinkFormat.IID);// end Application get_Application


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


      vtblCall(32, vParms, LinkFormat.IID);// end int get_Creator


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


      vtblCall(36, vParms, LinkFormat.IID);// end IDispatch get_Parent


      // The parent is wrapped only as a generic IDispatch, with addRef false.
      tmpRet = IDispatchJCW.getIDispatchFromComPtr(vParms[0].detachUnknownPtr(), false);

      for(int i=0; i<vParms.length; i++)
      {
         vParms[i].release();
      }

      return tmpRet;
   }

   public boolean
   getAutoUpdate() throws ComJniException
   {
      // The boolean result slot is seeded with false and read through getBoolean after the call at
      // 40.
      Variant[] vParms = new Variant[]{new Variant(false,true)};


      vtblCall(40, vParms, LinkFormat.IID);// end boolean get_AutoUpdate


      boolean tmpRet = vParms[0].getBoolean();

      for(int i=0; i<vParms.length; i++)
      {
         vParms[i].release();
      }

      return tmpRet;
   }

    public void
    setAutoUpdate(boolean value) throws ComJniException
    {
      // The boolean is sent as an input Variant built with false; the setter sits at 44, right
      // after its getter at 40.
      Variant[] vParms = new Variant[]{new Variant(value,false)};


      vtblCall(44, vParms, LinkFormat.IID);// end void set_AutoUpdate

      for(int i=0; i<vParms.length; i++)
      {
         vParms[i].release();
      }

    }

   public String
   getSourceName() throws ComJniException
   {
      String tmpRet = null;
      // Strings are requested in a VT_BSTR slot seeded with null and read back with getString
      // before the slot is released.
      Variant[] vParms = new Variant[]{new Variant(tmpRet, Variant.VT_BSTR,true)};


      vtblCall(48, vParms, LinkFormat.IID);// end String get_SourceName


      tmpRet = vParms[0].getString();

      for(int i=0; i<vParms.length; i++)
      {
         vParms[i].release();
      }

      return tmpRet;
   }

   public String
   getSourcePath() throws ComJniException
   {
      String tmpRet = null;
      // SourcePath at 48 and SourceName at 52 are read-only here, so no setters occupy the numbers
      // next to them.
      Variant[] vParms = new Variant[]{new Variant(tmpRet, Variant.VT_BSTR,true)};


      vtblCall(52, vParms, LinkFormat.IID);// end String get_SourcePath


      tmpRet = vParms[0].getString();

      for(int i=0; i<vParms.length; i++)
      {
         vParms[i].release();
      }

      return tmpRet;
   }

   public boolean
   getLocked() throws ComJniException
   {
      // Locked is read at 56 and written at 60, following the same boolean pattern as AutoUpdate.
      Variant[] vParms = new Variant[]{new Variant(false,true)};


      vtblCall(56, vParms, LinkFormat.IID);// end boolean get_Locked


      boolean tmpRet = vParms[0].getBoolean();

      for(int i=0; i<vParms.length; i++)
      {
         vParms[i].release();
      }

      return tmpRet;
   }

    public void
    setLocked(boolean value) throws ComJniException
    {
      Variant[] vParms = new Variant[]{new Variant(value,false)};


      vtblCall(60, vParms, LinkFormat.IID);// end void set_Locked

      for(int i=0; i<vParms.length; i++)
      {
         vParms[i].release();
      }

    }

    public int
    getType() throws ComJniException
    {
      Variant[] vParms = new Variant[]{new Variant(0, Variant.VT_I4,true)};


      vtblCall(64, vParms, LinkFormat.IID);// end int get_Type


      // Type comes back in a VT_I4 slot and is returned as an int; it has no setter.
      int tmpRet = vParms[0].toInt();

      for(int i=0; i<vParms.length; i++)
      {
         vParms[i].release();
      }

      return tmpRet;
   }

    public String
    getSourceFullName() throws ComJniException
    {
      String tmpRet = null;
      // SourceFullName is both read, at 68, and written, at 72.
      Variant[] vParms = new Variant[]{new Variant(tmpRet, Variant.VT_BSTR,true)};


      vtblCall(68, vParms, LinkFormat.IID);// end String get_SourceFullName


      tmpRet = vParms[0].getString();

      for(int i=0; i<vParms.length; i++)
      {
         vParms[i].release();
      }

      return tmpRet;
   }

    public void
    setSourceFullName(String value) throws ComJniException
    {
      // The new name is sent as a VT_BSTR input built with false. A null value is wrapped as
      // given, with no check here.
      Variant[] vParms = new Variant[]{new Variant(value, Variant.VT_BSTR,false)};


      vtblCall(72, vParms, LinkFormat.IID);// end void set_SourceFullName

      for(int i=0; i<vParms.length; i++)
      {
         vParms[i].release();
      }

    }

    public boolean
    getSavePictureWithDocument() throws ComJniException
    {
      // SavePictureWithDocument follows the boolean getter pattern at 76, with its setter at 80.
      Variant[] vParms = new Variant[]{new Variant(false,true)};


      vtblCall(76, vParms, LinkFormat.IID);// end boolean get_SavePictureWithDocument


      boolean tmpRet = vParms[0].getBoolean();

      for(int i=0; i<vParms.length; i++)
      {
         vParms[i].release();
      }

      return tmpRet;
   }

    public void
    setSavePictureWithDocument(boolean value) throws ComJniException
    {
      Variant[] vParms = new Variant[]{new Variant(value,false)};


      vtblCall(80, vParms, LinkFormat.IID);// end void set_SavePictureWithDocument

      for(int i=0; i<vParms.length; i++)
      {
         vParms[i].release();
      }

    }

    public void
    breakLink() throws ComJniException
    {
      // breakLink sends an empty array, so vtblCall gets only the number 84 and LinkFormat.IID.
      Variant[] vParms = new Variant[]{};


      vtblCall(84, vParms, LinkFormat.IID);// end void BreakLink

      // With an empty array this loop runs zero times; it is kept so every method has the same
      // shape.
      for(int i=0; i<vParms.length; i++)
      {
         vParms[i].release();
      }

    }

    public void
    update() throws ComJniException
    {
      // update, like breakLink, sends an empty array and returns nothing; it is the last call, at
      // 88.
      Variant[] vParms = new Variant[]{};


      vtblCall(88, vParms, LinkFormat.IID);// end void Update

      for(int i=0; i<vParms.length; i++)
      {
         vParms[i].release();
      }

    }

}
