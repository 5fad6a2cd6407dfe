package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.XMLSchemaReference;

public class XMLSchemaReferenceJCW extends IDispatchJCW implements XMLSchemaReference, IDispatch {

  public static XMLSchemaReference getXMLSchemaReferenceFromComPtr(int comPtr,boolean ownIt) throws ComJniException { return comPtr==0?null:new XMLSchemaReferenceJCW(comPtr,ownIt); }
  public static XMLSchemaReference getXMLSchemaReferenceFromComPtr(int comPtr) throws ComJniException { return comPtr==0?null:new XMLSchemaReferenceJCW(comPtr); }
  public static XMLSchemaReference getXMLSchemaReferenceFromUnknown(IUnknown unknown) throws ComJniException { return unknown==null?null:new XMLSchemaReferenceJCW(unknown); }
  public static XMLSchemaReference convertComPtrToXMLSchemaReference(int comPtr,boolean doAddRef) throws ComJniException {
    // A pointer of 0 returns null; doAddRef is forwarded with XMLSchemaReference.IID to the base
    // constructor.
    return comPtr==0?null:new XMLSchemaReferenceJCW(comPtr,true,doAddRef);
  }

  protected XMLSchemaReferenceJCW(int comPtr,boolean ownIt) throws ComJniException { super(comPtr,ownIt); }
  protected XMLSchemaReferenceJCW(int comPtr) throws ComJniException { super(comPtr,XMLSchemaReference.IID); }
  protected XMLSchemaReferenceJCW(int comPtr,Guid iid) throws ComJniException { super(comPtr,iid); }
  protected XMLSchemaReferenceJCW(IUnknown comPtr) throws ComJniException { super(comPtr,XMLSchemaReference.IID); }
  protected XMLSchemaReferenceJCW(IUnknown comPtr,Guid iid) throws ComJniException { super(comPtr,iid); }

  protected XMLSchemaReferenceJCW(int comPtr,boolean ownIt,boolean addRef) throws ComJniException { super(comPtr,XMLSchemaReference.IID,addRef); }
  protected XMLSchemaReferenceJCW(int comPtr,Guid iid,boolean addRef) throws ComJniException { super(comPtr,iid,addRef); }

  /**
   * The Application is built from a pointer detached from its variant, so the release loop below
   * leaves it intact.
   */
  public Application getApplication() throws ComJniException {
    Application retval = null;
    Variant args[] = {
      new Variant(retval,true),
    };
    // Offsets rise by four per vtable entry from 28, the first entry after the seven
    // IUnknown/IDispatch ones. This interface starts with Application, so its numbering differs
    // from XMLNodes.
    vtblCall(28,args,XMLSchemaReference.IID);
    // Return Args
    retval = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(),false);
    // Clear the rest of the variants, which may be used internally
    for (int p=0;p<args.length;p++)
      args[p].release();
    return retval;
  }

  public int getCreator() throws ComJniException {
    int retval = 0;
    Variant args[] = {
      new Variant(retval,Variant.VT_I4,true),
    };
    vtblCall(32,args,XMLSchemaReference.IID);
    // Return Args
    retval = args[0].getInt();
    // Clear the rest of the variants, which may be used internally
    for (int p=0;p<args.length;p++)
      args[p].release();
    return retval;
  }

  public IDispatch getParent() throws ComJniException {
    IDispatch retval = null;
    Variant args[] = {
      new Variant(retval,true),
    };
    vtblCall(36,args,XMLSchemaReference.IID);
    // Return Args
    retval = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(),false);
    // Clear the rest of the variants, which may be used internally
    for (int p=0;p<args.length;p++)
      args[p].release();
    return retval;
  }

  /**
   * The string is read with getString before the release loop clears the variants.
   */
  public String getNamespaceURI() throws ComJniException {
    String retval = null;
    Variant args[] = {
      new Variant(retval,Variant.VT_BSTR,true),
    };
    vtblCall(40,args,XMLSchemaReference.IID);
    // Return Args
    retval = args[0].getString();
    // Clear the rest of the variants, which may be used internally
    for (int p=0;p<args.length;p++)
      args[p].release();
    return retval;
  }

  public String getLocation() throws ComJniException {
    String retval = null;
    Variant args[] = {
      new Variant(retval,Variant.VT_BSTR,true),
    };
    vtblCall(44,args,XMLSchemaReference.IID);
    // Return Args
    retval = args[0].getString();
    // Clear the rest of the variants, which may be used internally
    for (int p=0;p<args.length;p++)
      args[p].release();
    return retval;
  }

  public void delete() throws ComJniException {
    Variant args[] = {
    };
    // With an empty argument array the release loop below does nothing.
    vtblCall(48,args,XMLSchemaReference.IID);
    // Clear the rest of the variants, which may be used internally
    for (int p=0;p<args.length;p++)
      args[p].release();
  }

  public void reload() throws ComJniException {
    Variant args[] = {
    };
    // reload takes the entry after delete: 52 versus 48.
    vtblCall(52,args,XMLSchemaReference.IID);
    // Clear the rest of the variants, which may be used internally
    for (int p=0;p<args.length;p++)
      args[p].release();
  }

}
