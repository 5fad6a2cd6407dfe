package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.XMLNode;
import jcw.Word.XMLNodes;

public class XMLNodesJCW extends IDispatchJCW implements XMLNodes, IDispatch {

  /**
   * A pointer of 0 maps to null, so callers must check the result rather than expect a wrapper.
   */
  public static XMLNodes getXMLNodesFromComPtr(int comPtr,boolean ownIt) throws ComJniException { return comPtr==0?null:new XMLNodesJCW(comPtr,ownIt); }
  public static XMLNodes getXMLNodesFromComPtr(int comPtr) throws ComJniException { return comPtr==0?null:new XMLNodesJCW(comPtr); }
  public static XMLNodes getXMLNodesFromUnknown(IUnknown unknown) throws ComJniException { return unknown==null?null:new XMLNodesJCW(unknown); }
  public static XMLNodes convertComPtrToXMLNodes(int comPtr,boolean doAddRef) throws ComJniException {
    // A pointer of 0 yields null instead of a wrapper. doAddRef is forwarded to the base
    // constructor together with XMLNodes.IID.
    return comPtr==0?null:new XMLNodesJCW(comPtr,true,doAddRef);
  }

  protected XMLNodesJCW(int comPtr,boolean ownIt) throws ComJniException { super(comPtr,ownIt); }
  protected XMLNodesJCW(int comPtr) throws ComJniException { super(comPtr,XMLNodes.IID); }
  protected XMLNodesJCW(int comPtr,Guid iid) throws ComJniException { super(comPtr,iid); }
  protected XMLNodesJCW(IUnknown comPtr) throws ComJniException { super(comPtr,XMLNodes.IID); }
  protected XMLNodesJCW(IUnknown comPtr,Guid iid) throws ComJniException { super(comPtr,iid); }

  protected XMLNodesJCW(int comPtr,boolean ownIt,boolean addRef) throws ComJniException { super(comPtr,XMLNodes.IID,addRef); }
  protected XMLNodesJCW(int comPtr,Guid iid,boolean addRef) throws ComJniException { super(comPtr,iid,addRef); }

  /**
   * The pointer is detached from its variant before the release loop clears every variant, so
   * releasing does not drop the returned object.
   */
  public IUnknown get_NewEnum() throws ComJniException {
    IUnknown retval = null;
    // The true flag marks the slot the call writes its result into; it is read back after
    // vtblCall.
    Variant args[] = {
      new Variant(retval,true),
    };
    // Byte offset into the interface's vtable, four per entry. 28 = 7 × 4 skips the three IUnknown
    // and four IDispatch entries. Each number must therefore track the method's position in
    // XMLNodes.IID, not its name.
    vtblCall(28,args,XMLNodes.IID);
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
    vtblCall(32,args,XMLNodes.IID);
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
    vtblCall(36,args,XMLNodes.IID);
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
    vtblCall(40,args,XMLNodes.IID);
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
    vtblCall(44,args,XMLNodes.IID);
    // Return Args
    retval = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(),false);
    // Clear the rest of the variants, which may be used internally
    for (int p=0;p<args.length;p++)
      args[p].release();
    return retval;
  }

  /**
   * index goes in by value as a 4-byte integer (VT_I4); the node comes back through the second
   * slot, args[1].
   */
  public XMLNode item(int index) throws ComJniException {
    XMLNode retval = null;
    Variant args[] = {
      new Variant(index,Variant.VT_I4,false),
      new Variant(retval,true),
    };
    vtblCall(48,args,XMLNodes.IID);
    // Return Args
    retval = XMLNodeJCW.getXMLNodeFromComPtr(args[1].detachUnknownPtr(),false);
    // Clear the rest of the variants, which may be used internally
    for (int p=0;p<args.length;p++)
      args[p].release();
    return retval;
  }

  /**
   * The optional namespaces argument is omitted by passing the no-parameter marker in its place.
   * This keeps four slots in fixed order: xml, xpath, namespaces, result.
   */
  public XMLNode add(String xml,String xpath) throws ComJniException {
    XMLNode retval = null;
    Variant args[] = {
      new Variant(xml,Variant.VT_BSTR,false),
      new Variant(xpath,Variant.VT_BSTR,false),
      new Variant(Variant.createNoParam(),true),
      new Variant(retval,true),
    };
    vtblCall(52,args,XMLNodes.IID);
    // Return Args
    retval = XMLNodeJCW.getXMLNodeFromComPtr(args[3].detachUnknownPtr(),false);
    // Clear the rest of the variants, which may be used internally
    for (int p=0;p<args.length;p++)
      args[p].release();
    return retval;
  }

  // Overload for Optional Parameter
  public XMLNode add(String xml,String xpath,Variant xmlNamespaces[]) throws ComJniException {
    // xmlNamespaces must hold at least one element. Only element 0 is sent, by reference, and it
    // is overwritten with whatever the call leaves in that slot.
    XMLNode retval = null;
    Variant args[] = {
      new Variant(xml,Variant.VT_BSTR,false),
      new Variant(xpath,Variant.VT_BSTR,false),
      new Variant(xmlNamespaces[0],true),
      new Variant(retval,true),
    };
    // Same vtable entry as the two-argument add; only the third slot differs.
    vtblCall(52,args,XMLNodes.IID);

    // Update Out/In/Retval Params
    xmlNamespaces[0] = args[2].getVariant();

    // Return Args
    retval = XMLNodeJCW.getXMLNodeFromComPtr(args[3].detachUnknownPtr(),false);
    // Clear the rest of the variants, which may be used internally
    for (int p=0;p<args.length;p++)
      args[p].release();
    return retval;

  }

}
