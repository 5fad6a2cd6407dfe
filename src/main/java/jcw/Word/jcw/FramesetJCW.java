package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.Frameset;

/**
 * Frameset object class JCW implementation, 
 * implementing wrapper methods 
 * for native COM dispatch interface.
 *
 * @see Frameset
 */
public class FramesetJCW extends IDispatchJCW implements Frameset,IDispatch{
   /**
    * Constructs Frameset JCW, with optional add reference
    * @param m_pFrameset A pointer to an existing Frameset native COM dispatch interface
    * proxy object, or null
    * @param fDoRelease flag that specifies whether to add a reference
    * @return a new Frameset wrapper
    * @throws ComJniException
   */
   public static Frameset getFramesetFromComPtr(int m_pFrameset, boolean fDoRelease) throws com.inzoom.comjni.ComJniException {
      // A zero pointer yields null instead of a wrapper, so the property getters below return null
      // when the COM call hands back no object. The flag goes unchanged to the two-argument base
      // constructor.
      if (m_pFrameset==0) return (Frameset) null;
      return new FramesetJCW(m_pFrameset,fDoRelease);
   }
   
   /**
    * Constructs Frameset JCW
    * @param m_pFrameset A pointer to an existing Frameset native COM dispatch interface
    * proxy object, or null
    * @return a new Frameset wrapper
    * @throws ComJniException
   */
   public static Frameset getFramesetFromComPtr(int m_pFrameset) throws com.inzoom.comjni.ComJniException {
      // Unlike the overload above, this passes Frameset.IID to the base constructor, so the
      // wrapper is tied to the Frameset interface id. A zero pointer still yields null without
      // reaching the base class.
      if (m_pFrameset==0) return (Frameset) null;
      return new FramesetJCW(m_pFrameset);
   }
   
   /**
    * Constructs or queries for Frameset JCW from an IUnknown
    * @param pUnk IUnknown to query for Frameset interface
    * @return new Frameset object JCW implementation
    * @throws ComJniException
   */
   public static Frameset getFramesetFromUnknown(com.inzoom.comjni.IUnknown pUnk) throws com.inzoom.comjni.ComJniException {
      // A null IUnknown returns null before the base constructor is reached. Any other value is
      // wrapped against Frameset.IID.
      if (pUnk==null) return (Frameset) null;
      return new FramesetJCW(pUnk);
   }

    /**
     * Converts the Frameset proxy interface pointer to a JCW Frameset.
    */
   public static Frameset convertComPtrToFrameset(int m_pFrameset, boolean fDoRelease) throws com.inzoom.comjni.ComJniException {
      // The literal true only selects the three-argument constructor. That constructor ignores it
      // and forwards Frameset.IID together with fDoRelease.
      if (m_pFrameset==0) return (Frameset) null;
      return new FramesetJCW(m_pFrameset,true,fDoRelease);
   }
   /**
   * Constructs Frameset JCW, with optional add reference
   * @param m_pFrameset A pointer to an existing Frameset native COM dispatch interface
   * proxy object, or null
   * @param fDoRelease flag that specifies whether to add a reference
   */
   protected FramesetJCW(int m_pFrameset, boolean fDoRelease) throws com.inzoom.comjni.ComJniException {
      // This is the only constructor that hands the base class no interface id. Every other one
      // passes Frameset.IID or a caller's Guid.
      super(m_pFrameset,fDoRelease);
   }

   /**
   * Constructor which obtains the Frameset interface pointer  
   * from the IDispatch native COM proxy interface pointer.
   * @param m_pFrameset A pointer to an existing Frameset native COM dispatch interface
   * proxy object, or null
   * @throws ComJniException
   */
   protected FramesetJCW(int m_pFrameset) throws com.inzoom.comjni.ComJniException {
      // Always asks for Frameset.IID. Use the Guid overload below to request a different id.
      super(m_pFrameset,Frameset.IID);
   }
   /**
    * Constructor which obtains the ActiveX interface pointer IID,
    * or possibly a non-interface pointer IID which implements
    * the ActiveX interface IID.
    * @param m_pFrameset A pointer to an existing Frameset native COM dispatch interface
    * proxy object, or null
    * @param iid preferred/preliminary interface guid for QueryInterface
    * @throws ComJniException
    */
   protected FramesetJCW(int m_pFrameset, Guid iid) throws com.inzoom.comjni.ComJniException {
      super(m_pFrameset,iid);
   }

   /**
   * Constructor which obtains the IDispatch native COM proxy  
   * from the IUnknown COM interface pointer.
   * @param pUnk A pointer to an existing Frameset native COM dispatch
   * interface proxy object
   * @throws ComJniException
   */
   protected FramesetJCW(com.inzoom.comjni.IUnknown pUnk) throws com.inzoom.comjni.ComJniException {
      super(pUnk,Frameset.IID);
   }
   /**
   * Constructor which obtains the Frameset native COM proxy  
   * from the IUnknown COM interface pointer.
   * @param pUnk COM IUnknown interface pointer
   * @throws com.inzoom.comjni.ComJniException
   */
   protected FramesetJCW(com.inzoom.comjni.IUnknown pUnk, com.inzoom.util.Guid iid) throws com.inzoom.comjni.ComJniException {
      super(pUnk,iid);
   }
   /**
    * Constructs Frameset object for the Frameset interface, with optional release.
    * @param m_pFrameset A pointer to an existing Frameset native COM dispatch
    * interface proxy object, or null
    * @param fUnused not used
    * @param fDoRelease flag that specifies whether to release the 
    * new interface pointer
    * @throws ComJniException
    */
   protected FramesetJCW(int m_pFrameset, boolean fUnused, boolean fDoRelease) throws ComJniException {
      // fUnused exists only to give this signature a shape distinct from (int, boolean). Its value
      // never reaches the base class.
      super(m_pFrameset,Frameset.IID,fDoRelease);
   }
   /**
    * Constructs Frameset object with optional release, 
    * for the specified interface guid and interface pointer. 
    * @param m_pFrameset A pointer to an existing Frameset native COM dispatch
    * interface proxy object, or null
    * @param iid preferred/preliminary interface guid for QueryInterface
    * @param fDoRelease flag that specifies whether to release the 
    * new interface pointer
    * @throws ComJniException
    */
   protected FramesetJCW(int m_pFrameset, Guid iid, boolean fDoRelease) throws com.inzoom.comjni.ComJniException {
      super(m_pFrameset,iid,fDoRelease);
   }

   /**
   * Returns Application native COM proxy  
   * @return Application interface of the parent application of the object.
   */
   public Application getApplication() throws com.inzoom.comjni.ComJniException {
      
      // Every property getter follows one order: build a result Variant, call by dispid on
      // Frameset.IID, take the value out, then release every Variant in vParams. The value must be
      // taken out first, because the release loop also releases the result Variant.
      Application retVal = null;
   // Dispids in this class rise by 4 from 28 to 160. Each setter uses the value 4 above its
   // getter, for example 52 to read WidthType and 56 to write it.
   int dispid = 28;
   com.inzoom.comjni.Variant Result = new com.inzoom.comjni.Variant(retVal,true);
   com.inzoom.comjni.Variant[] vParams = new com.inzoom.comjni.Variant[]{Result};
   vtblCall(dispid,vParams,Frameset.IID);
   // The pointer is detached before the release loop runs. The wrapper is then built from it with
   // false as the flag.
   int Result_Dispatch = vParams[0].detachUnknownPtr();
   retVal = Application.getApplicationFromComPtr(Result_Dispatch,false);
   for(int vI=0;vI<vParams.length;vI++) vParams[vI].release();
      return retVal;
   }

   /**
   * Returns int
   * @return Returns a 32-bit integer that indicates the application in 
   * which this object was 
   * created. Read-only.
   */
   public int getCreator() throws com.inzoom.comjni.ComJniException {
      int retVal = 0;
   int dispid = 32;
   // Type code 3 is the COM VT_I4 tag, a 32-bit signed integer. Getters build their result Variant
   // with true and setters build their argument with false.
   com.inzoom.comjni.Variant Result = new com.inzoom.comjni.Variant(retVal,Variant.VT_I4,true);
   com.inzoom.comjni.Variant[] vParams = new com.inzoom.comjni.Variant[]{Result};
   vtblCall(dispid,vParams,Frameset.IID);
   // getCreator, getWidth, getHeight and getChildFramesetCount read with getInt. getType and the
   // other type, color and scrollbar getters read with toInt.
   retVal = vParams[0].getInt();
   for(int vI=0;vI<vParams.length;vI++) vParams[vI].release();
      return retVal;
   }

   /**
   * Returns IDispatch native COM proxy  
   * @return Returns an object that represents the parent object of the 
   * specified object. 
   */
   public com.inzoom.comjni.IDispatch getParent() throws com.inzoom.comjni.ComJniException {
      
      IDispatch retVal = null;
   int dispid = 36;
   com.inzoom.comjni.Variant Result = new com.inzoom.comjni.Variant(retVal,true);
   com.inzoom.comjni.Variant[] vParams = new com.inzoom.comjni.Variant[]{Result};
   vtblCall(dispid,vParams,Frameset.IID);
   int Result_Dispatch = vParams[0].detachUnknownPtr();
   // IDispatchJCW is used because the parent is returned as a plain IDispatch rather than a typed
   // wrapper.
   retVal = IDispatchJCW.getIDispatchFromComPtr(Result_Dispatch,false);
   for(int vI=0;vI<vParams.length;vI++) vParams[vI].release();
      return retVal;
   }

   /**
   * Returns IUnknown JCW IUnknownJCW for native COM proxy  
   * @return The 
   * _NewEnum 
   * property 
   * returns 
   * an enumerator 
   * object 
   * for the 
   * collection. 
   * Read-only.
   */
   public com.inzoom.comjni.IUnknown get_NewEnum() throws com.inzoom.comjni.ComJniException {
      
      IUnknown retVal = null;
   int dispid = 40;
   com.inzoom.comjni.Variant Result = new com.inzoom.comjni.Variant(retVal,true);
   com.inzoom.comjni.Variant[] vParams = new com.inzoom.comjni.Variant[]{Result};
   vtblCall(dispid,vParams,Frameset.IID);
   int Result_Dispatch = vParams[0].detachUnknownPtr();
   // The enumerator comes back as a bare IUnknown wrapper with false as the flag. Any further
   // interface has to be obtained by the caller.
   retVal = IUnknownJCW.getIUnknownFromComPtr(Result_Dispatch,false);
   for(int vI=0;vI<vParams.length;vI++) vParams[vI].release();
      return retVal;
   }

   /**
   * Returns Frameset native COM proxy  
   * @return Returns 
   * the 
   * parent 
   * of 
   * the 
   * frameset. 
   * Read-only.
   */
   public Frameset getParentFrameset() throws com.inzoom.comjni.ComJniException {
      
      Frameset retVal = null;
   int dispid = 44;
   com.inzoom.comjni.Variant Result = new com.inzoom.comjni.Variant(retVal,true);
   com.inzoom.comjni.Variant[] vParams = new com.inzoom.comjni.Variant[]{Result};
   vtblCall(dispid,vParams,Frameset.IID);
   int Result_Dispatch = vParams[0].detachUnknownPtr();
   // getFramesetFromComPtr turns a zero pointer into null. This getter therefore returns null when
   // the call yields no parent frameset.
   retVal = FramesetJCW.getFramesetFromComPtr(Result_Dispatch,false);
   for(int vI=0;vI<vParams.length;vI++) vParams[vI].release();
      return retVal;
   }

   /**
   * Returns int
   * @return Returns 
   * the 
   * type 
   * of 
   * the 
   * frame 
   * division. 
   * Read-only.
   */
   public int getType() throws com.inzoom.comjni.ComJniException {
      int retVal = 0;
   int dispid = 48;
   com.inzoom.comjni.Variant Result = new com.inzoom.comjni.Variant(retVal,Variant.VT_I4,true);
   com.inzoom.comjni.Variant[] vParams = new com.inzoom.comjni.Variant[]{Result};
   vtblCall(dispid,vParams,Frameset.IID);
   // Read with toInt, as in the other type getters.
   retVal = vParams[0].toInt();
   for(int vI=0;vI<vParams.length;vI++) vParams[vI].release();
      return retVal;
   }

   /**
   * Returns int
   * @return Returns 
   * the 
   * width 
   * type.
   */
   public int getWidthType() throws com.inzoom.comjni.ComJniException {
      int retVal = 0;
   int dispid = 52;
   com.inzoom.comjni.Variant Result = new com.inzoom.comjni.Variant(retVal,Variant.VT_I4,true);
   com.inzoom.comjni.Variant[] vParams = new com.inzoom.comjni.Variant[]{Result};
   vtblCall(dispid,vParams,Frameset.IID);
   retVal = vParams[0].toInt();
   for(int vI=0;vI<vParams.length;vI++) vParams[vI].release();
      return retVal;
   }

   /**
   * Sets the width type.
   * @param val int width type.
   */
   public void setWidthType(int val) throws com.inzoom.comjni.ComJniException {
      
   int dispid = 56;
   // Setters send one Variant and read nothing back. Code 3 passes the value as a 32-bit integer.
   com.inzoom.comjni.Variant val_Variant = new com.inzoom.comjni.Variant(val,Variant.VT_I4,false);
   com.inzoom.comjni.Variant[] vParams = new com.inzoom.comjni.Variant[]{val_Variant};
   vtblCall(dispid,vParams,Frameset.IID);
   for(int vI=0;vI<vParams.length;vI++) vParams[vI].release();
      return;
   }

   /**
   * Returns int
   * @return Returns 
   * the 
   * height 
   * type.
   */
   public int getHeightType() throws com.inzoom.comjni.ComJniException {
      int retVal = 0;
   int dispid = 60;
   com.inzoom.comjni.Variant Result = new com.inzoom.comjni.Variant(retVal,Variant.VT_I4,true);
   com.inzoom.comjni.Variant[] vParams = new com.inzoom.comjni.Variant[]{Result};
   vtblCall(dispid,vParams,Frameset.IID);
   retVal = vParams[0].toInt();
   for(int vI=0;vI<vParams.length;vI++) vParams[vI].release();
      return retVal;
   }

   /**
   * Sets the height type.
   * @param val int height type.
   */
   public void setHeightType(int val) throws com.inzoom.comjni.ComJniException {
      
   int dispid = 64;
   com.inzoom.comjni.Variant val_Variant = new com.inzoom.comjni.Variant(val,Variant.VT_I4,false);
   com.inzoom.comjni.Variant[] vParams = new com.inzoom.comjni.Variant[]{val_Variant};
   vtblCall(dispid,vParams,Frameset.IID);
   for(int vI=0;vI<vParams.length;vI++) vParams[vI].release();
      return;
   }

   /**
   * Returns int
   * @return Returns 
   * the 
   * width 
   * of 
   * the 
   * frame 
   * element. 
   */
   public int getWidth() throws com.inzoom.comjni.ComJniException {
      int retVal = 0;
   int dispid = 68;
   com.inzoom.comjni.Variant Result = new com.inzoom.comjni.Variant(retVal,Variant.VT_I4,true);
   com.inzoom.comjni.Variant[] vParams = new com.inzoom.comjni.Variant[]{Result};
   vtblCall(dispid,vParams,Frameset.IID);
   retVal = vParams[0].getInt();
   for(int vI=0;vI<vParams.length;vI++) vParams[vI].release();
      return retVal;
   }

   /**
   * Sets the width of the frame element.
   * @param val int width.
   */
   public void setWidth(int val) throws com.inzoom.comjni.ComJniException {
      
   int dispid = 72;
   com.inzoom.comjni.Variant val_Variant = new com.inzoom.comjni.Variant(val,Variant.VT_I4,false);
   com.inzoom.comjni.Variant[] vParams = new com.inzoom.comjni.Variant[]{val_Variant};
   vtblCall(dispid,vParams,Frameset.IID);
   for(int vI=0;vI<vParams.length;vI++) vParams[vI].release();
      return;
   }

   /**
   * Returns int
   * @return Returns 
   * the 
   * height 
   * of 
   * the 
   * frame 
   * element.
   */
   public int getHeight() throws com.inzoom.comjni.ComJniException {
      int retVal = 0;
   int dispid = 76;
   com.inzoom.comjni.Variant Result = new com.inzoom.comjni.Variant(retVal,Variant.VT_I4,true);
   com.inzoom.comjni.Variant[] vParams = new com.inzoom.comjni.Variant[]{Result};
   vtblCall(dispid,vParams,Frameset.IID);
   retVal = vParams[0].getInt();
   for(int vI=0;vI<vParams.length;vI++) vParams[vI].release();
      return retVal;
   }

   /**
   * Sets the height of the frame element.
   * @param val int height.
   */
   public void setHeight(int val) throws com.inzoom.comjni.ComJniException {
      
   int dispid = 80;
   com.inzoom.comjni.Variant val_Variant = new com.inzoom.comjni.Variant(val,Variant.VT_I4,false);
   com.inzoom.comjni.Variant[] vParams = new com.inzoom.comjni.Variant[]{val_Variant};
   vtblCall(dispid,vParams,Frameset.IID);
   for(int vI=0;vI<vParams.length;vI++) vParams[vI].release();
      return;
   }

   /**
   * Returns int
   * @return Returns 
   * the 
   * number 
   * of 
   * child 
   * framesets.
   */
   public int getChildFramesetCount() throws com.inzoom.comjni.ComJniException {
      int retVal = 0;
   int dispid = 84;
   com.inzoom.comjni.Variant Result = new com.inzoom.comjni.Variant(retVal,Variant.VT_I4,true);
   com.inzoom.comjni.Variant[] vParams = new com.inzoom.comjni.Variant[]{Result};
   vtblCall(dispid,vParams,Frameset.IID);
   // The count is read with getInt, like getWidth and getHeight.
   retVal = vParams[0].getInt();
   for(int vI=0;vI<vParams.length;vI++) vParams[vI].release();
      return retVal;
   }

   /**
   * Returns Frameset native COM proxy  
   * @param index int 
   * @return Returns 
   * the 
   * child 
   * frameset 
   * specified 
   * by the 
   * index 
   * number.
   */
   public Frameset getChildFramesetItem(int index) throws com.inzoom.comjni.ComJniException {
      
      Frameset retVal = null;
   int dispid = 88;
   // The index goes first and the result slot second, so the result is read from vParams[1], not
   // vParams[0].
   com.inzoom.comjni.Variant index_Variant = new com.inzoom.comjni.Variant(index,Variant.VT_I4,false);
   com.inzoom.comjni.Variant Result = new com.inzoom.comjni.Variant(retVal,true);
   com.inzoom.comjni.Variant[] vParams = new com.inzoom.comjni.Variant[]{index_Variant,Result};
   vtblCall(dispid,vParams,Frameset.IID);
   int Result_Dispatch = vParams[1].detachUnknownPtr();
   // Null when the call returns a zero pointer.
   retVal = FramesetJCW.getFramesetFromComPtr(Result_Dispatch,false);
   for(int vI=0;vI<vParams.length;vI++) vParams[vI].release();
      return retVal;
   }

   /**
   * Returns float
   * @return Returns 
   * the 
   * frameset 
   * border 
   * width.
   */
   public float getFramesetBorderWidth() throws com.inzoom.comjni.ComJniException {
      float retVal = 0;
   int dispid = 92;
   // No type code is given here. The float overload of the Variant constructor sets the type, and
   // getFloat reads it back.
   com.inzoom.comjni.Variant Result = new com.inzoom.comjni.Variant(retVal,true);
   com.inzoom.comjni.Variant[] vParams = new com.inzoom.comjni.Variant[]{Result};
   vtblCall(dispid,vParams,Frameset.IID);
   retVal = vParams[0].getFloat();
   for(int vI=0;vI<vParams.length;vI++) vParams[vI].release();
      return retVal;
   }

   /**
   * Sets the frameset border width.
   * @param val float border width.
   */
   public void setFramesetBorderWidth(float val) throws com.inzoom.comjni.ComJniException {
      
   int dispid = 96;
   // Uses the same float constructor as the getter, with false as in the other setters.
   com.inzoom.comjni.Variant val_Variant = new com.inzoom.comjni.Variant(val,false);
   com.inzoom.comjni.Variant[] vParams = new com.inzoom.comjni.Variant[]{val_Variant};
   vtblCall(dispid,vParams,Frameset.IID);
   for(int vI=0;vI<vParams.length;vI++) vParams[vI].release();
      return;
   }

   /**
   * Returns int
   * @return Returns 
   * the 
   * frameset 
   * border 
   * color.
   */
   public int getFramesetBorderColor() throws com.inzoom.comjni.ComJniException {
      int retVal = 0;
   int dispid = 100;
   // The color is carried as a plain 32-bit integer (code 3) and read with toInt.
   com.inzoom.comjni.Variant Result = new com.inzoom.comjni.Variant(retVal,Variant.VT_I4,true);
   com.inzoom.comjni.Variant[] vParams = new com.inzoom.comjni.Variant[]{Result};
   vtblCall(dispid,vParams,Frameset.IID);
   retVal = vParams[0].toInt();
   for(int vI=0;vI<vParams.length;vI++) vParams[vI].release();
      return retVal;
   }

   /**
   * Sets the frameset border color.
   * @param val int Color.
   */
   public void setFramesetBorderColor(int val) throws com.inzoom.comjni.ComJniException {
      
   int dispid = 104;
   com.inzoom.comjni.Variant val_Variant = new com.inzoom.comjni.Variant(val,Variant.VT_I4,false);
   com.inzoom.comjni.Variant[] vParams = new com.inzoom.comjni.Variant[]{val_Variant};
   vtblCall(dispid,vParams,Frameset.IID);
   for(int vI=0;vI<vParams.length;vI++) vParams[vI].release();
      return;
   }

   /**
   * Returns int
   * @return Returns the scrollbar type of the frame.
   */
   public int getFrameScrollbarType() throws com.inzoom.comjni.ComJniException {
      int retVal = 0;
   int dispid = 108;
   com.inzoom.comjni.Variant Result = new com.inzoom.comjni.Variant(retVal,Variant.VT_I4,true);
   com.inzoom.comjni.Variant[] vParams = new com.inzoom.comjni.Variant[]{Result};
   vtblCall(dispid,vParams,Frameset.IID);
   retVal = vParams[0].toInt();
   for(int vI=0;vI<vParams.length;vI++) vParams[vI].release();
      return retVal;
   }

   /**
   * Sets the scrollbar type of the frame.
   * @param val int scrollbar type.
   */
   public void setFrameScrollbarType(int val) throws com.inzoom.comjni.ComJniException {
      
   int dispid = 112;
   com.inzoom.comjni.Variant val_Variant = new com.inzoom.comjni.Variant(val,Variant.VT_I4,false);
   com.inzoom.comjni.Variant[] vParams = new com.inzoom.comjni.Variant[]{val_Variant};
   vtblCall(dispid,vParams,Frameset.IID);
   for(int vI=0;vI<vParams.length;vI++) vParams[vI].release();
      return;
   }

   /**
   * Returns boolean
   * @return true if resizable; false otherwise.
   */
   public boolean getFrameResizable() throws com.inzoom.comjni.ComJniException {
      boolean retVal = false;
   int dispid = 116;
   // The boolean overload sets the Variant type. getBoolean reads it back.
   com.inzoom.comjni.Variant Result = new com.inzoom.comjni.Variant(retVal,true);
   com.inzoom.comjni.Variant[] vParams = new com.inzoom.comjni.Variant[]{Result};
   vtblCall(dispid,vParams,Frameset.IID);
   retVal = vParams[0].getBoolean();
   for(int vI=0;vI<vParams.length;vI++) vParams[vI].release();
      return retVal;
   }

   /**
   * Sets whether the frame is resizable.
   * @param val boolean true if resizable; false otherwise.
   */
   public void setFrameResizable(boolean val) throws com.inzoom.comjni.ComJniException {
      
   int dispid = 120;
   // The boolean overload again, with false as for every setter argument.
   com.inzoom.comjni.Variant val_Variant = new com.inzoom.comjni.Variant(val,false);
   com.inzoom.comjni.Variant[] vParams = new com.inzoom.comjni.Variant[]{val_Variant};
   vtblCall(dispid,vParams,Frameset.IID);
   for(int vI=0;vI<vParams.length;vI++) vParams[vI].release();
      return;
   }

   /**
   * Returns String
   * @return Returns 
   * the 
   * frame 
   * name.
   */
   public String getFrameName() throws com.inzoom.comjni.ComJniException {
      String retVal = null;
   int dispid = 124;
   // Type code 8 is the COM VT_BSTR tag, so the property travels as a string. retVal starts as
   // null and is replaced by getString.
   com.inzoom.comjni.Variant Result = new com.inzoom.comjni.Variant(retVal,Variant.VT_BSTR,true);
   com.inzoom.comjni.Variant[] vParams = new com.inzoom.comjni.Variant[]{Result};
   vtblCall(dispid,vParams,Frameset.IID);
   retVal = vParams[0].getString();
   for(int vI=0;vI<vParams.length;vI++) vParams[vI].release();
      return retVal;
   }

   /**
   * Sets the frame name.
   * @param val String frame name.
   */
   public void setFrameName(String val) throws com.inzoom.comjni.ComJniException {
      
   int dispid = 128;
   // val is sent as a string with code 8.
   com.inzoom.comjni.Variant val_Variant = new com.inzoom.comjni.Variant(val,Variant.VT_BSTR,false);
   com.inzoom.comjni.Variant[] vParams = new com.inzoom.comjni.Variant[]{val_Variant};
   vtblCall(dispid,vParams,Frameset.IID);
   for(int vI=0;vI<vParams.length;vI++) vParams[vI].release();
      return;
   }

   /**
   * Returns boolean
   * @return Returns 
   * whether 
   * the 
   * frame 
   * displays 
   * its 
   * borders.
   */
   public boolean getFrameDisplayBorders() throws com.inzoom.comjni.ComJniException {
      boolean retVal = false;
   int dispid = 132;
   com.inzoom.comjni.Variant Result = new com.inzoom.comjni.Variant(retVal,true);
   com.inzoom.comjni.Variant[] vParams = new com.inzoom.comjni.Variant[]{Result};
   vtblCall(dispid,vParams,Frameset.IID);
   retVal = vParams[0].getBoolean();
   for(int vI=0;vI<vParams.length;vI++) vParams[vI].release();
      return retVal;
   }

   /**
   * Sets whether the frame displays its borders.
   * @param val boolean true if display borders; false if not display 
   * borders.
   */
   public void setFrameDisplayBorders(boolean val) throws com.inzoom.comjni.ComJniException {
      
   int dispid = 136;
   com.inzoom.comjni.Variant val_Variant = new com.inzoom.comjni.Variant(val,false);
   com.inzoom.comjni.Variant[] vParams = new com.inzoom.comjni.Variant[]{val_Variant};
   vtblCall(dispid,vParams,Frameset.IID);
   for(int vI=0;vI<vParams.length;vI++) vParams[vI].release();
      return;
   }

   /**
   * Returns String
   * @return Returns the Uniform Resource Locator (URL) for the default 
   * frame page.
   */
   public String getFrameDefaultURL() throws com.inzoom.comjni.ComJniException {
      String retVal = null;
   int dispid = 140;
   // Same string handling as getFrameName: code 8 in, getString out.
   com.inzoom.comjni.Variant Result = new com.inzoom.comjni.Variant(retVal,Variant.VT_BSTR,true);
   com.inzoom.comjni.Variant[] vParams = new com.inzoom.comjni.Variant[]{Result};
   vtblCall(dispid,vParams,Frameset.IID);
   retVal = vParams[0].getString();
   for(int vI=0;vI<vParams.length;vI++) vParams[vI].release();
      return retVal;
   }

   /**
   * Sets the URL for the default frame page.
   * @param val String URL.
   */
   public void setFrameDefaultURL(String val) throws com.inzoom.comjni.ComJniException {
      
   int dispid = 144;
   // Sent with code 8, as in setFrameName.
   com.inzoom.comjni.Variant val_Variant = new com.inzoom.comjni.Variant(val,Variant.VT_BSTR,false);
   com.inzoom.comjni.Variant[] vParams = new com.inzoom.comjni.Variant[]{val_Variant};
   vtblCall(dispid,vParams,Frameset.IID);
   for(int vI=0;vI<vParams.length;vI++) vParams[vI].release();
      return;
   }

   /**
   * Returns boolean
   * @return Returns 
   * whether 
   * the 
   * frame 
   * links 
   * to 
   * a 
   * file.
   */
   public boolean getFrameLinkToFile() throws com.inzoom.comjni.ComJniException {
      boolean retVal = false;
   int dispid = 148;
   com.inzoom.comjni.Variant Result = new com.inzoom.comjni.Variant(retVal,true);
   com.inzoom.comjni.Variant[] vParams = new com.inzoom.comjni.Variant[]{Result};
   vtblCall(dispid,vParams,Frameset.IID);
   retVal = vParams[0].getBoolean();
   for(int vI=0;vI<vParams.length;vI++) vParams[vI].release();
      return retVal;
   }

   /**
   * Sets whether the frame links to a file.
   * @param val boolean link-to-file flag.
   */
   public void setFrameLinkToFile(boolean val) throws com.inzoom.comjni.ComJniException {
      
   int dispid = 152;
   com.inzoom.comjni.Variant val_Variant = new com.inzoom.comjni.Variant(val,false);
   com.inzoom.comjni.Variant[] vParams = new com.inzoom.comjni.Variant[]{val_Variant};
   vtblCall(dispid,vParams,Frameset.IID);
   for(int vI=0;vI<vParams.length;vI++) vParams[vI].release();
      return;
   }

   /**
   * Returns Frameset native COM proxy  
   * @param toCol int 
   * @return Returns a new frame element.
   */
   public Frameset addNewFrame(int toCol) throws com.inzoom.comjni.ComJniException {
      
      Frameset retVal = null;
   int dispid = 156;
   // toCol goes first and the result slot second, so the new frame is read from vParams[1].
   com.inzoom.comjni.Variant toCol_Variant = new com.inzoom.comjni.Variant(toCol,Variant.VT_I4,false);
   com.inzoom.comjni.Variant Result = new com.inzoom.comjni.Variant(retVal,true);
   com.inzoom.comjni.Variant[] vParams = new com.inzoom.comjni.Variant[]{toCol_Variant,Result};
   vtblCall(dispid,vParams,Frameset.IID);
   int Result_Dispatch = vParams[1].detachUnknownPtr();
   // Null when the call returns a zero pointer.
   retVal = FramesetJCW.getFramesetFromComPtr(Result_Dispatch,false);
   for(int vI=0;vI<vParams.length;vI++) vParams[vI].release();
      return retVal;
   }

   /**
   * Deletes this Frameset.
   */
   public void delete() throws com.inzoom.comjni.ComJniException {
      
   int dispid = 160;
   // delete takes no arguments, so vParams is empty and the release loop runs zero times. An empty
   // array is still passed because vtblCall always takes one.
   com.inzoom.comjni.Variant[] vParams = new com.inzoom.comjni.Variant[]{};
   vtblCall(dispid,vParams,Frameset.IID);
   for(int vI=0;vI<vParams.length;vI++) vParams[vI].release();
      return;
   }

}
