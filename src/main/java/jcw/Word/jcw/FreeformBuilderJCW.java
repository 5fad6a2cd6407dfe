package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.FreeformBuilder;
import jcw.Word.Shape;

/**
 * FreeformBuilder object class JCW implementation, 
 * implementing wrapper methods 
 * for native COM dispatch interface.
 *
 * @see FreeformBuilder
 */
public class FreeformBuilderJCW extends IDispatchJCW implements FreeformBuilder,IDispatch{
   /**
    * Constructs FreeformBuilder JCW, with optional add reference
    * @param m_pFreeformBuilder A pointer to an existing FreeformBuilder native COM dispatch interface
    * proxy object, or null
    * @param fDoRelease flag that specifies whether to add a reference
    * @return a new FreeformBuilder wrapper
    * @throws ComJniException
   */
   public static FreeformBuilder getFreeformBuilderFromComPtr(int m_pFreeformBuilder, boolean fDoRelease) throws com.inzoom.comjni.ComJniException {
      // A zero pointer yields null instead of a wrapper. The flag goes unchanged to the
      // two-argument base constructor.
      if (m_pFreeformBuilder==0) return (FreeformBuilder) null;
      return new FreeformBuilderJCW(m_pFreeformBuilder,fDoRelease);
   }
   
   /**
    * Constructs FreeformBuilder JCW
    * @param m_pFreeformBuilder A pointer to an existing FreeformBuilder native COM dispatch interface
    * proxy object, or null
    * @return a new FreeformBuilder wrapper
    * @throws ComJniException
   */
   public static FreeformBuilder getFreeformBuilderFromComPtr(int m_pFreeformBuilder) throws com.inzoom.comjni.ComJniException {
      // Unlike the overload above, this hands FreeformBuilder.IID to the base constructor. Zero
      // still yields null.
      if (m_pFreeformBuilder==0) return (FreeformBuilder) null;
      return new FreeformBuilderJCW(m_pFreeformBuilder);
   }
   
   /**
    * Constructs or queries for FreeformBuilder JCW from an IUnknown
    * @param pUnk IUnknown to query for FreeformBuilder interface
    * @return new FreeformBuilder object JCW implementation
    * @throws ComJniException
   */
   public static FreeformBuilder getFreeformBuilderFromUnknown(com.inzoom.comjni.IUnknown pUnk) throws com.inzoom.comjni.ComJniException {
      // A null IUnknown returns null. Anything else is wrapped against FreeformBuilder.IID.
      if (pUnk==null) return (FreeformBuilder) null;
      return new FreeformBuilderJCW(pUnk);
   }

    /**
     * Converts the FreeformBuilder proxy interface pointer to a JCW FreeformBuilder.
    */
   public static FreeformBuilder convertComPtrToFreeformBuilder(int m_pFreeformBuilder, boolean fDoRelease) throws com.inzoom.comjni.ComJniException {
      if (m_pFreeformBuilder==0) return (FreeformBuilder) null;
      // The literal true only picks the three-argument constructor, which ignores it and forwards
      // FreeformBuilder.IID with fDoRelease.
      return new FreeformBuilderJCW(m_pFreeformBuilder,true,fDoRelease);
   }
   /**
   * Constructs FreeformBuilder JCW, with optional add reference
   * @param m_pFreeformBuilder A pointer to an existing FreeformBuilder native COM dispatch interface
   * proxy object, or null
   * @param fDoRelease flag that specifies whether to add a reference
   */
   protected FreeformBuilderJCW(int m_pFreeformBuilder, boolean fDoRelease) throws com.inzoom.comjni.ComJniException {
      // This is the only constructor that passes no interface id to the base class.
      super(m_pFreeformBuilder,fDoRelease);
   }

   /**
   * Constructor which obtains the FreeformBuilder interface pointer  
   * from the IDispatch native COM proxy interface pointer.
   * @param m_pFreeformBuilder A pointer to an existing FreeformBuilder native COM dispatch interface
   * proxy object, or null
   * @throws ComJniException
   */
   protected FreeformBuilderJCW(int m_pFreeformBuilder) throws com.inzoom.comjni.ComJniException {
      super(m_pFreeformBuilder,FreeformBuilder.IID);
   }
   /**
    * Constructor which obtains the ActiveX interface pointer IID,
    * or possibly a non-interface pointer IID which implements
    * the ActiveX interface IID.
    * @param m_pFreeformBuilder A pointer to an existing FreeformBuilder native COM dispatch interface
    * proxy object, or null
    * @param iid preferred/preliminary interface guid for QueryInterface
    * @throws ComJniException
    */
   protected FreeformBuilderJCW(int m_pFreeformBuilder, Guid iid) throws com.inzoom.comjni.ComJniException {
      super(m_pFreeformBuilder,iid);
   }

   /**
   * Constructor which obtains the IDispatch native COM proxy  
   * from the IUnknown COM interface pointer.
   * @param pUnk A pointer to an existing FreeformBuilder native COM dispatch
   * interface proxy object
   * @throws ComJniException
   */
   protected FreeformBuilderJCW(com.inzoom.comjni.IUnknown pUnk) throws com.inzoom.comjni.ComJniException {
      super(pUnk,FreeformBuilder.IID);
   }
   /**
   * Constructor which obtains the FreeformBuilder native COM proxy  
   * from the IUnknown COM interface pointer.
   * @param pUnk COM IUnknown interface pointer
   * @throws com.inzoom.comjni.ComJniException
   */
   protected FreeformBuilderJCW(com.inzoom.comjni.IUnknown pUnk, com.inzoom.util.Guid iid) throws com.inzoom.comjni.ComJniException {
      super(pUnk,iid);
   }
   /**
    * Constructs FreeformBuilder object for the FreeformBuilder interface, with optional release.
    * @param m_pFreeformBuilder A pointer to an existing FreeformBuilder native COM dispatch
    * interface proxy object, or null
    * @param fUnused not used
    * @param fDoRelease flag that specifies whether to release the 
    * new interface pointer
    * @throws ComJniException
    */
   protected FreeformBuilderJCW(int m_pFreeformBuilder, boolean fUnused, boolean fDoRelease) throws ComJniException {
      // fUnused only separates this signature from (int, boolean). Its value is never forwarded.
      super(m_pFreeformBuilder,FreeformBuilder.IID,fDoRelease);
   }
   /**
    * Constructs FreeformBuilder object with optional release, 
    * for the specified interface guid and interface pointer. 
    * @param m_pFreeformBuilder A pointer to an existing FreeformBuilder native COM dispatch
    * interface proxy object, or null
    * @param iid preferred/preliminary interface guid for QueryInterface
    * @param fDoRelease flag that specifies whether to release the 
    * new interface pointer
    * @throws ComJniException
    */
   protected FreeformBuilderJCW(int m_pFreeformBuilder, Guid iid, boolean fDoRelease) throws com.inzoom.comjni.ComJniException {
      super(m_pFreeformBuilder,iid,fDoRelease);
   }

   /**
   * Returns Application native COM proxy  
   * @return Returns an object that represents the Microsoft Word application.
   */
   public Application getApplication() throws com.inzoom.comjni.ComJniException {
      
      // Same getter order as elsewhere, against FreeformBuilder.IID: result slot, call, take the
      // value, then release all of vParams.
      Application retVal = null;
   // Dispids here rise by 4 from 28 to 44. All addNodes overloads share 40, and both
   // convertToShape overloads share 44.
   int dispid = 28;
   com.inzoom.comjni.Variant Result = new com.inzoom.comjni.Variant(retVal,true);
   com.inzoom.comjni.Variant[] vParams = new com.inzoom.comjni.Variant[]{Result};
   vtblCall(dispid,vParams,FreeformBuilder.IID);
   // Detached before the release loop, which releases the result Variant as well.
   int Result_Dispatch = vParams[0].detachUnknownPtr();
   retVal = Application.getApplicationFromComPtr(Result_Dispatch,false);
   for(int vI=0;vI<vParams.length;vI++) vParams[vI].release();
      return retVal;
   }

   /**
   * Returns int
   * @return Returns a 32-bit integer that indicates 
   * the application in which this object was 
   * created. Read-only.
   */
   public int getCreator() throws com.inzoom.comjni.ComJniException {
      int retVal = 0;
   int dispid = 32;
   // Code 3 is VT_I4. The creator value is read with getInt.
   com.inzoom.comjni.Variant Result = new com.inzoom.comjni.Variant(retVal,Variant.VT_I4,true);
   com.inzoom.comjni.Variant[] vParams = new com.inzoom.comjni.Variant[]{Result};
   vtblCall(dispid,vParams,FreeformBuilder.IID);
   retVal = vParams[0].getInt();
   for(int vI=0;vI<vParams.length;vI++) vParams[vI].release();
      return retVal;
   }

   /**
   * Returns IDispatch native COM proxy  
   * @return Returns the parent object for the specified object.
   */
   public com.inzoom.comjni.IDispatch getParent() throws com.inzoom.comjni.ComJniException {
      
      IDispatch retVal = null;
   int dispid = 36;
   com.inzoom.comjni.Variant Result = new com.inzoom.comjni.Variant(retVal,true);
   com.inzoom.comjni.Variant[] vParams = new com.inzoom.comjni.Variant[]{Result};
   vtblCall(dispid,vParams,FreeformBuilder.IID);
   int Result_Dispatch = vParams[0].detachUnknownPtr();
   retVal = IDispatchJCW.getIDispatchFromComPtr(Result_Dispatch,false);
   for(int vI=0;vI<vParams.length;vI++) vParams[vI].release();
      return retVal;
   }

   /**
   * Adds nodes; the unused trailing coordinates are passed as 0.
   * @param segmentType int
   * @param editingType int
   * @param x1 float
   * @param y1 float
   */
   public void addNodes(int segmentType,int editingType,float x1,float y1) throws com.inzoom.comjni.ComJniException {
      
   // Every addNodes overload sends exactly eight Variants in this order: segmentType, editingType,
   // x1, y1, x2, y2, x3, y3. Any coordinate the caller omits is sent as 0.0f. For example,
   // addNodes(t, e, 10f, 20f) sends 10, 20, 0, 0, 0, 0.
   int dispid = 40;
   com.inzoom.comjni.Variant segmentType_Variant = new com.inzoom.comjni.Variant(segmentType,Variant.VT_I4,false);
   com.inzoom.comjni.Variant editingType_Variant = new com.inzoom.comjni.Variant(editingType,Variant.VT_I4,false);
   com.inzoom.comjni.Variant x1_Variant = new com.inzoom.comjni.Variant(x1,false);
   com.inzoom.comjni.Variant y1_Variant = new com.inzoom.comjni.Variant(y1,false);
   // The four trailing 0.0f Variants are created inline but still sit in vParams, so the release
   // loop covers them too.
   com.inzoom.comjni.Variant[] vParams = new com.inzoom.comjni.Variant[]{segmentType_Variant,editingType_Variant,x1_Variant,y1_Variant,new com.inzoom.comjni.Variant(0.0f,false),new com.inzoom.comjni.Variant(0.0f,false),new com.inzoom.comjni.Variant(0.0f,false),new com.inzoom.comjni.Variant(0.0f,false)};
   vtblCall(dispid,vParams,FreeformBuilder.IID);
   for(int vI=0;vI<vParams.length;vI++) vParams[vI].release();
      return;
   }

   /**
   * Adds nodes; the unused trailing coordinates are passed as 0.
   * @param segmentType int
   * @param editingType int
   * @param x1 float
   * @param y1 float
   * @param x2 float
   */
   public void addNodes(int segmentType,int editingType,float x1,float y1,float x2) throws com.inzoom.comjni.ComJniException {
      
   int dispid = 40;
   // Five coordinates are given here, so three zeros pad the list to eight.
   com.inzoom.comjni.Variant segmentType_Variant = new com.inzoom.comjni.Variant(segmentType,Variant.VT_I4,false);
   com.inzoom.comjni.Variant editingType_Variant = new com.inzoom.comjni.Variant(editingType,Variant.VT_I4,false);
   com.inzoom.comjni.Variant x1_Variant = new com.inzoom.comjni.Variant(x1,false);
   com.inzoom.comjni.Variant y1_Variant = new com.inzoom.comjni.Variant(y1,false);
   com.inzoom.comjni.Variant x2_Variant = new com.inzoom.comjni.Variant(x2,false);
   // x2 is taken from the caller and y2, x3, y3 are sent as 0.0f.
   com.inzoom.comjni.Variant[] vParams = new com.inzoom.comjni.Variant[]{segmentType_Variant,editingType_Variant,x1_Variant,y1_Variant,x2_Variant,new com.inzoom.comjni.Variant(0.0f,false),new com.inzoom.comjni.Variant(0.0f,false),new com.inzoom.comjni.Variant(0.0f,false)};
   vtblCall(dispid,vParams,FreeformBuilder.IID);
   for(int vI=0;vI<vParams.length;vI++) vParams[vI].release();
      return;
   }

   /**
   * Adds nodes; the unused trailing coordinates are passed as 0.
   * @param segmentType int
   * @param editingType int
   * @param x1 float
   * @param y1 float
   * @param x2 float
   * @param y2 float
   */
   public void addNodes(int segmentType,int editingType,float x1,float y1,float x2,float y2) throws com.inzoom.comjni.ComJniException {
      
   int dispid = 40;
   com.inzoom.comjni.Variant segmentType_Variant = new com.inzoom.comjni.Variant(segmentType,Variant.VT_I4,false);
   com.inzoom.comjni.Variant editingType_Variant = new com.inzoom.comjni.Variant(editingType,Variant.VT_I4,false);
   com.inzoom.comjni.Variant x1_Variant = new com.inzoom.comjni.Variant(x1,false);
   com.inzoom.comjni.Variant y1_Variant = new com.inzoom.comjni.Variant(y1,false);
   com.inzoom.comjni.Variant x2_Variant = new com.inzoom.comjni.Variant(x2,false);
   com.inzoom.comjni.Variant y2_Variant = new com.inzoom.comjni.Variant(y2,false);
   // Two zeros pad the list: x3 and y3.
   com.inzoom.comjni.Variant[] vParams = new com.inzoom.comjni.Variant[]{segmentType_Variant,editingType_Variant,x1_Variant,y1_Variant,x2_Variant,y2_Variant,new com.inzoom.comjni.Variant(0.0f,false),new com.inzoom.comjni.Variant(0.0f,false)};
   vtblCall(dispid,vParams,FreeformBuilder.IID);
   for(int vI=0;vI<vParams.length;vI++) vParams[vI].release();
      return;
   }

   /**
   * Adds nodes; the unused trailing coordinate is passed as 0.
   * @param segmentType int
   * @param editingType int
   * @param x1 float
   * @param y1 float
   * @param x2 float
   * @param y2 float
   * @param x3 float
   */
   public void addNodes(int segmentType,int editingType,float x1,float y1,float x2,float y2,float x3) throws com.inzoom.comjni.ComJniException {
      
   int dispid = 40;
   com.inzoom.comjni.Variant segmentType_Variant = new com.inzoom.comjni.Variant(segmentType,Variant.VT_I4,false);
   com.inzoom.comjni.Variant editingType_Variant = new com.inzoom.comjni.Variant(editingType,Variant.VT_I4,false);
   com.inzoom.comjni.Variant x1_Variant = new com.inzoom.comjni.Variant(x1,false);
   com.inzoom.comjni.Variant y1_Variant = new com.inzoom.comjni.Variant(y1,false);
   com.inzoom.comjni.Variant x2_Variant = new com.inzoom.comjni.Variant(x2,false);
   com.inzoom.comjni.Variant y2_Variant = new com.inzoom.comjni.Variant(y2,false);
   com.inzoom.comjni.Variant x3_Variant = new com.inzoom.comjni.Variant(x3,false);
   // Only y3 is padded with 0.0f.
   com.inzoom.comjni.Variant[] vParams = new com.inzoom.comjni.Variant[]{segmentType_Variant,editingType_Variant,x1_Variant,y1_Variant,x2_Variant,y2_Variant,x3_Variant,new com.inzoom.comjni.Variant(0.0f,false)};
   vtblCall(dispid,vParams,FreeformBuilder.IID);
   for(int vI=0;vI<vParams.length;vI++) vParams[vI].release();
      return;
   }

   /**
   * Adds nodes.
   * @param segmentType int
   * @param editingType int
   * @param x1 float
   * @param y1 float
   * @param x2 float
   * @param y2 float
   * @param x3 float
   * @param y3 float
   */
   public void addNodes(int segmentType,int editingType,float x1,float y1,float x2,float y2,float x3,float y3) throws com.inzoom.comjni.ComJniException {
      
   int dispid = 40;
   com.inzoom.comjni.Variant segmentType_Variant = new com.inzoom.comjni.Variant(segmentType,Variant.VT_I4,false);
   com.inzoom.comjni.Variant editingType_Variant = new com.inzoom.comjni.Variant(editingType,Variant.VT_I4,false);
   com.inzoom.comjni.Variant x1_Variant = new com.inzoom.comjni.Variant(x1,false);
   com.inzoom.comjni.Variant y1_Variant = new com.inzoom.comjni.Variant(y1,false);
   com.inzoom.comjni.Variant x2_Variant = new com.inzoom.comjni.Variant(x2,false);
   com.inzoom.comjni.Variant y2_Variant = new com.inzoom.comjni.Variant(y2,false);
   com.inzoom.comjni.Variant x3_Variant = new com.inzoom.comjni.Variant(x3,false);
   com.inzoom.comjni.Variant y3_Variant = new com.inzoom.comjni.Variant(y3,false);
   // All eight values come from the caller, so nothing is padded.
   com.inzoom.comjni.Variant[] vParams = new com.inzoom.comjni.Variant[]{segmentType_Variant,editingType_Variant,x1_Variant,y1_Variant,x2_Variant,y2_Variant,x3_Variant,y3_Variant};
   vtblCall(dispid,vParams,FreeformBuilder.IID);
   for(int vI=0;vI<vParams.length;vI++) vParams[vI].release();
      return;
   }

   /**
   * Returns Shape native COM proxy  
   * @return Returns a Shape object that represents the converted Freeform object.
   */
   public Shape convertToShape() throws com.inzoom.comjni.ComJniException {
      
      Shape retVal = null;
   int dispid = 44;
   // The anchor slot holds a no-param marker, so the call is made without an anchor. The slot
   // still occupies position 0, which keeps the result at index 1.
   com.inzoom.comjni.Variant anchor_Variant = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(),true);
   com.inzoom.comjni.Variant Result = new com.inzoom.comjni.Variant(retVal,true);
   com.inzoom.comjni.Variant[] vParams = new com.inzoom.comjni.Variant[]{anchor_Variant,Result};
   vtblCall(dispid,vParams,FreeformBuilder.IID);
   int Result_Dispatch = vParams[1].detachUnknownPtr();
   // Null when the call returns a zero pointer.
   retVal = ShapeJCW.getShapeFromComPtr(Result_Dispatch,false);
   for(int vI=0;vI<vParams.length;vI++) vParams[vI].release();
      return retVal;
   }

   /**
   * Returns Shape native COM proxy  
   * @param anchor single-element array holding the anchor; updated on return
   * @return Returns a Shape object that represents the converted Freeform object.
   */
   public Shape convertToShape(Variant[] anchor) throws com.inzoom.comjni.ComJniException {
      
      Shape retVal = null;
   int dispid = 44;
   // anchor must be non-null and hold at least one element. Otherwise Java throws before any COM
   // call is made. anchor[0] is wrapped with true, like the result slot, so its value can be read
   // back.
   com.inzoom.comjni.Variant in_anchor_Variant = new com.inzoom.comjni.Variant(anchor[0],true);
   com.inzoom.comjni.Variant Result = new com.inzoom.comjni.Variant(retVal,true);
   com.inzoom.comjni.Variant[] vParams = new com.inzoom.comjni.Variant[]{in_anchor_Variant,Result};
   vtblCall(dispid,vParams,FreeformBuilder.IID);
   // The written-back anchor is copied into anchor[0] before the release loop runs. After the call
   // the caller's array holds the returned value, not the one passed in.
   anchor[0] = vParams[0].getVariant();
   int Result_Dispatch = vParams[1].detachUnknownPtr();
   // Null when the call returns a zero pointer.
   retVal = ShapeJCW.getShapeFromComPtr(Result_Dispatch,false);
   for(int vI=0;vI<vParams.length;vI++) vParams[vI].release();
      return retVal;
   }

}
