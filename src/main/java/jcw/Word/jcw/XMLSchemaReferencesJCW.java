package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.XMLSchemaReference;
import jcw.Word.XMLSchemaReferences;

public class XMLSchemaReferencesJCW extends IDispatchJCW implements XMLSchemaReferences, IDispatch {

  /**
   * A pointer of 0 maps to null rather than to a wrapper.
   */
  public static XMLSchemaReferences getXMLSchemaReferencesFromComPtr(int comPtr,boolean ownIt) throws ComJniException { return comPtr==0?null:new XMLSchemaReferencesJCW(comPtr,ownIt); }
  public static XMLSchemaReferences getXMLSchemaReferencesFromComPtr(int comPtr) throws ComJniException { return comPtr==0?null:new XMLSchemaReferencesJCW(comPtr); }
  public static XMLSchemaReferences getXMLSchemaReferencesFromUnknown(IUnknown unknown) throws ComJniException { return unknown==null?null:new XMLSchemaReferencesJCW(unknown); }
  public static XMLSchemaReferences convertComPtrToXMLSchemaReferences(int comPtr,boolean doAddRef) throws ComJniException {
    // A pointer of 0 yields null; doAddRef goes to the base constructor with
    // XMLSchemaReferences.IID.
    return comPtr==0?null:new XMLSchemaReferencesJCW(comPtr,true,doAddRef);
  }

  protected XMLSchemaReferencesJCW(int comPtr,boolean ownIt) throws ComJniException { super(comPtr,ownIt); }
  protected XMLSchemaReferencesJCW(int comPtr) throws ComJniException { super(comPtr,XMLSchemaReferences.IID); }
  protected XMLSchemaReferencesJCW(int comPtr,Guid iid) throws ComJniException { super(comPtr,iid); }
  protected XMLSchemaReferencesJCW(IUnknown comPtr) throws ComJniException { super(comPtr,XMLSchemaReferences.IID); }
  protected XMLSchemaReferencesJCW(IUnknown comPtr,Guid iid) throws ComJniException { super(comPtr,iid); }

  protected XMLSchemaReferencesJCW(int comPtr,boolean ownIt,boolean addRef) throws ComJniException { super(comPtr,XMLSchemaReferences.IID,addRef); }
  protected XMLSchemaReferencesJCW(int comPtr,Guid iid,boolean addRef) throws ComJniException { super(comPtr,iid,addRef); }

  public IUnknown get_NewEnum() throws ComJniException {
    IUnknown retval = null;
    Variant args[] = {
      new Variant(retval,true),
    };
    // Offsets start at 28 (7 entries × 4 bytes, after IUnknown and IDispatch) and grow by 4 per
    // entry in declaration order.
    vtblCall(28,args,XMLSchemaReferences.IID);
    // Return Args
    retval = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(),false);
    // Clear the rest of the variants, which may be used internally
    for (int p=0;p<args.length;p++)
      args[p].release();
    return retval;
  }

  public int getCount() throws ComJniException {
    int retval = 0;
    Variant args[] = {
      new Variant(retval,Variant.VT_I4,true),
    };
    vtblCall(32,args,XMLSchemaReferences.IID);
    // Return Args
    retval = args[0].getInt();
    // Clear the rest of the variants, which may be used internally
    for (int p=0;p<args.length;p++)
      args[p].release();
    return retval;
  }

  public Application getApplication() throws ComJniException {
    Application retval = null;
    Variant args[] = {
      new Variant(retval,true),
    };
    vtblCall(36,args,XMLSchemaReferences.IID);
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
    vtblCall(40,args,XMLSchemaReferences.IID);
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
    vtblCall(44,args,XMLSchemaReferences.IID);
    // Return Args
    retval = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(),false);
    // Clear the rest of the variants, which may be used internally
    for (int p=0;p<args.length;p++)
      args[p].release();
    return retval;
  }

  public boolean getAutomaticValidation() throws ComJniException {
    boolean retval = false;
    Variant args[] = {
      new Variant(retval,true),
    };
    // Each boolean property has its getter at one offset and its setter at the next.
    // AutomaticValidation uses 48/52, AllowSaveAsXMLWithoutValidation 56/60, and so on up to
    // ShowPlaceholderText at 80/84.
    vtblCall(48,args,XMLSchemaReferences.IID);
    // Return Args
    retval = args[0].getBoolean();
    // Clear the rest of the variants, which may be used internally
    for (int p=0;p<args.length;p++)
      args[p].release();
    return retval;
  }

  public void setAutomaticValidation(boolean prop) throws ComJniException {
    // The value goes in by value (false flag); nothing is read back.
    Variant args[] = {
      new Variant(prop,false),
    };
    vtblCall(52,args,XMLSchemaReferences.IID);
    // Clear the rest of the variants, which may be used internally
    for (int p=0;p<args.length;p++)
      args[p].release();
  }

  public boolean getAllowSaveAsXMLWithoutValidation() throws ComJniException {
    boolean retval = false;
    Variant args[] = {
      new Variant(retval,true),
    };
    vtblCall(56,args,XMLSchemaReferences.IID);
    // Return Args
    retval = args[0].getBoolean();
    // Clear the rest of the variants, which may be used internally
    for (int p=0;p<args.length;p++)
      args[p].release();
    return retval;
  }

  public void setAllowSaveAsXMLWithoutValidation(boolean prop) throws ComJniException {
    Variant args[] = {
      new Variant(prop,false),
    };
    vtblCall(60,args,XMLSchemaReferences.IID);
    // Clear the rest of the variants, which may be used internally
    for (int p=0;p<args.length;p++)
      args[p].release();
  }

  public boolean getHideValidationErrors() throws ComJniException {
    boolean retval = false;
    Variant args[] = {
      new Variant(retval,true),
    };
    vtblCall(64,args,XMLSchemaReferences.IID);
    // Return Args
    retval = args[0].getBoolean();
    // Clear the rest of the variants, which may be used internally
    for (int p=0;p<args.length;p++)
      args[p].release();
    return retval;
  }

  public void setHideValidationErrors(boolean prop) throws ComJniException {
    Variant args[] = {
      new Variant(prop,false),
    };
    vtblCall(68,args,XMLSchemaReferences.IID);
    // Clear the rest of the variants, which may be used internally
    for (int p=0;p<args.length;p++)
      args[p].release();
  }

  public boolean getIgnoreMixedContent() throws ComJniException {
    boolean retval = false;
    Variant args[] = {
      new Variant(retval,true),
    };
    vtblCall(72,args,XMLSchemaReferences.IID);
    // Return Args
    retval = args[0].getBoolean();
    // Clear the rest of the variants, which may be used internally
    for (int p=0;p<args.length;p++)
      args[p].release();
    return retval;
  }

  public void setIgnoreMixedContent(boolean prop) throws ComJniException {
    Variant args[] = {
      new Variant(prop,false),
    };
    vtblCall(76,args,XMLSchemaReferences.IID);
    // Clear the rest of the variants, which may be used internally
    for (int p=0;p<args.length;p++)
      args[p].release();
  }

  public boolean getShowPlaceholderText() throws ComJniException {
    boolean retval = false;
    Variant args[] = {
      new Variant(retval,true),
    };
    vtblCall(80,args,XMLSchemaReferences.IID);
    // Return Args
    retval = args[0].getBoolean();
    // Clear the rest of the variants, which may be used internally
    for (int p=0;p<args.length;p++)
      args[p].release();
    return retval;
  }

  public void setShowPlaceholderText(boolean prop) throws ComJniException {
    Variant args[] = {
      new Variant(prop,false),
    };
    vtblCall(84,args,XMLSchemaReferences.IID);
    // Clear the rest of the variants, which may be used internally
    for (int p=0;p<args.length;p++)
      args[p].release();
  }

  /**
   * index is a one-element array passed by reference. Element 0 goes in as the index and is
   * replaced by the slot's value after the call, so the caller's array may change.
   */
  public XMLSchemaReference item(Variant index[]) throws ComJniException {
    XMLSchemaReference retval = null;
    Variant args[] = {
      new Variant(index[0],true),
      new Variant(retval,true),
    };
    vtblCall(88,args,XMLSchemaReferences.IID);

    // Update Out/In/Retval Params
    index[0] = args[0].getVariant();

    // Return Args
    retval = XMLSchemaReferenceJCW.getXMLSchemaReferenceFromComPtr(args[1].detachUnknownPtr(),false);
    // Clear the rest of the variants, which may be used internally
    for (int p=0;p<args.length;p++)
      args[p].release();
    return retval;
  }

  public void validate() throws ComJniException {
    Variant args[] = {
    };
    // The argument list is empty, so the release loop does nothing here.
    vtblCall(92,args,XMLSchemaReferences.IID);
    // Clear the rest of the variants, which may be used internally
    for (int p=0;p<args.length;p++)
      args[p].release();
  }

  /**
   * All add overloads call the same entry, 96, with five slots in fixed order: namespace, alias,
   * location, install, result. Omitted optional arguments are sent as the no-parameter marker.
   * install is always sent, as false unless the last overload supplies it.
   */
  public XMLSchemaReference add() throws ComJniException {
    XMLSchemaReference retval = null;
    Variant args[] = {
      new Variant(Variant.createNoParam(),true),
      new Variant(Variant.createNoParam(),true),
      new Variant(Variant.createNoParam(),true),
      new Variant(false,false),
      new Variant(retval,true),
    };
    // The result is taken from args[4], the last slot, and detached before the release loop clears
    // all five variants.
    vtblCall(96,args,XMLSchemaReferences.IID);
    // Return Args
    retval = XMLSchemaReferenceJCW.getXMLSchemaReferenceFromComPtr(args[4].detachUnknownPtr(),false);
    // Clear the rest of the variants, which may be used internally
    for (int p=0;p<args.length;p++)
      args[p].release();
    return retval;
  }

  // Overload for Optional Parameter
  public XMLSchemaReference add(Variant namespace[]) throws ComJniException {
    // Overloads fill optional arguments from the left only, so giving alias also requires giving
    // namespace. Each array needs at least one element. Element 0 is passed by reference and
    // afterwards replaced with the value left in its slot.
    XMLSchemaReference retval = null;
    Variant args[] = {
      new Variant(namespace[0],true),
      new Variant(Variant.createNoParam(),true),
      new Variant(Variant.createNoParam(),true),
      new Variant(false,false),
      new Variant(retval,true),
    };
    vtblCall(96,args,XMLSchemaReferences.IID);

    // Update Out/In/Retval Params
    namespace[0] = args[0].getVariant();

    // Return Args
    retval = XMLSchemaReferenceJCW.getXMLSchemaReferenceFromComPtr(args[4].detachUnknownPtr(),false);
    // Clear the rest of the variants, which may be used internally
    for (int p=0;p<args.length;p++)
      args[p].release();
    return retval;

  }

  // Overload for Optional Parameter
  public XMLSchemaReference add(Variant namespace[],Variant alias[]) throws ComJniException {
    // Both namespace and alias are written back after the call; location stays omitted.
    XMLSchemaReference retval = null;
    Variant args[] = {
      new Variant(namespace[0],true),
      new Variant(alias[0],true),
      new Variant(Variant.createNoParam(),true),
      new Variant(false,false),
      new Variant(retval,true),
    };
    vtblCall(96,args,XMLSchemaReferences.IID);

    // Update Out/In/Retval Params
    namespace[0] = args[0].getVariant();
    alias[0] = args[1].getVariant();

    // Return Args
    retval = XMLSchemaReferenceJCW.getXMLSchemaReferenceFromComPtr(args[4].detachUnknownPtr(),false);
    // Clear the rest of the variants, which may be used internally
    for (int p=0;p<args.length;p++)
      args[p].release();
    return retval;

  }

  // Overload for Optional Parameter
  public XMLSchemaReference add(Variant namespace[],Variant alias[],Variant location[]) throws ComJniException {
    // location now fills the third slot; install is still sent as false.
    XMLSchemaReference retval = null;
    Variant args[] = {
      new Variant(namespace[0],true),
      new Variant(alias[0],true),
      new Variant(location[0],true),
      new Variant(false,false),
      new Variant(retval,true),
    };
    vtblCall(96,args,XMLSchemaReferences.IID);

    // Update Out/In/Retval Params
    namespace[0] = args[0].getVariant();
    alias[0] = args[1].getVariant();
    location[0] = args[2].getVariant();

    // Return Args
    retval = XMLSchemaReferenceJCW.getXMLSchemaReferenceFromComPtr(args[4].detachUnknownPtr(),false);
    // Clear the rest of the variants, which may be used internally
    for (int p=0;p<args.length;p++)
      args[p].release();
    return retval;

  }

  // Overload for Optional Parameter
  public XMLSchemaReference add(Variant namespace[],Variant alias[],Variant location[],boolean install) throws ComJniException {
    // Only this overload lets the caller choose install. It goes in by value and is not written
    // back.
    XMLSchemaReference retval = null;
    Variant args[] = {
      new Variant(namespace[0],true),
      new Variant(alias[0],true),
      new Variant(location[0],true),
      new Variant(install,false),
      new Variant(retval,true),
    };
    vtblCall(96,args,XMLSchemaReferences.IID);

    // Update Out/In/Retval Params
    namespace[0] = args[0].getVariant();
    alias[0] = args[1].getVariant();
    location[0] = args[2].getVariant();

    // Return Args
    retval = XMLSchemaReferenceJCW.getXMLSchemaReferenceFromComPtr(args[4].detachUnknownPtr(),false);
    // Clear the rest of the variants, which may be used internally
    for (int p=0;p<args.length;p++)
      args[p].release();
    return retval;

  }

}
