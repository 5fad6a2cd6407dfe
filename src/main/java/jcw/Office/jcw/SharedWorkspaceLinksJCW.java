/*
 * Wraps a COM SharedWorkspaceLinks collection pointer and forwards its members to vtblCall on
 * SharedWorkspaceLinks.IID. getItem and add return SharedWorkspaceLinkJCW wrappers, getCount and
 * getItemCountExceeded return plain values, and get_NewEnum hands back a raw IUnknown for
 * enumeration. The add overloads pad missing optional arguments with no-param Variants, so every
 * call sends the same four-slot array.
 */
package jcw.Office.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.Office.SharedWorkspaceLink;
import jcw.Office.SharedWorkspaceLinks;

public class SharedWorkspaceLinksJCW extends _IMsoDispObjJCW implements SharedWorkspaceLinks {

  // shortcut methods to convert com pointer to SharedWorkspaceLinks
  public static SharedWorkspaceLinks getSharedWorkspaceLinksFromComPtr ( int p, boolean addRef ) throws ComJniException {
    // A zero pointer becomes null; SharedWorkspaceJCW.getLinks depends on this, so it returns null
    // when no collection pointer comes back.
    if( p == 0 ) return null;
    else return new SharedWorkspaceLinksJCW (p, addRef );
  }

  public static SharedWorkspaceLinks getSharedWorkspaceLinksFromComPtr ( int p ) throws ComJniException {
    if( p == 0 ) return null;
    else return new SharedWorkspaceLinksJCW (p);
  }

  public static SharedWorkspaceLinks getSharedWorkspaceLinksFromUnknown ( IUnknown p ) throws ComJniException {
    if( p == null ) return null;
    else return new SharedWorkspaceLinksJCW (p);
  }

  public static SharedWorkspaceLinks convertComPtrToSharedWorkspaceLinks ( int p, boolean addRef ) throws ComJniException {
    // The addRef argument fills the isVT parameter of the three-argument constructor, which
    // forwards SharedWorkspaceLinks.IID with it.
    if( p == 0 ) return null;
    else return new SharedWorkspaceLinksJCW (p, true, addRef );
  }

  // base constructors (uses by shortcut methods only)
  protected SharedWorkspaceLinksJCW ( int comPtr, boolean addRef ) throws ComJniException {
    super( comPtr, addRef );
  }

  protected SharedWorkspaceLinksJCW ( int comPtr ) throws ComJniException {
    super( comPtr, SharedWorkspaceLinks.IID );
  }

  protected SharedWorkspaceLinksJCW ( int comPtr, Guid iid ) throws ComJniException {
    super( comPtr, iid );
  }

  protected SharedWorkspaceLinksJCW ( IUnknown comObj ) throws ComJniException {
    super( comObj, SharedWorkspaceLinks.IID );
  }

  protected SharedWorkspaceLinksJCW ( IUnknown comObj, Guid iid ) throws ComJniException {
    super( comObj, iid );
  }

  // constructors for incoming extracted interface pointers
  protected SharedWorkspaceLinksJCW ( int comPtr, boolean addRef, boolean isVT ) throws ComJniException {
    super( comPtr, SharedWorkspaceLinks.IID, isVT );
  }

  protected SharedWorkspaceLinksJCW ( int comPtr, Guid iid, boolean isVT ) throws ComJniException {
    super( comPtr, iid, isVT );
  }

  // _NewEnum
  public IUnknown get_NewEnum() throws ComJniException {
    IUnknown retHv = null;
    Variant[] vArgBase = { new Variant( retHv, true ) };

    vtblCall( 36, vArgBase, SharedWorkspaceLinks.IID );

    // The enumerator is wrapped only as IUnknown, so the caller must obtain the enumeration
    // interface from it.
    IUnknown retHv_ = IUnknownJCW.getIUnknownFromComPtr ( vArgBase[0].detachUnknownPtr(), false );
    for( int i=0; i<vArgBase.length; i++ ) vArgBase[i].release();
    return retHv_;
  }

  // Item
  public SharedWorkspaceLink getItem(int pARG) throws ComJniException {
    SharedWorkspaceLink retHv = null;
    // The index goes in slot 0 with type code 22 and final flag false, and the result slot follows
    // it, so the link is read from index 1, not 0.
    Variant[] vArgBase = { new Variant(pARG, (short) 22, false), new Variant( retHv, true ) };

    vtblCall( 40, vArgBase, SharedWorkspaceLinks.IID );

    SharedWorkspaceLink retHv_ = SharedWorkspaceLinkJCW.getSharedWorkspaceLinkFromComPtr ( vArgBase[1].detachUnknownPtr(), false );
    for( int i=0; i<vArgBase.length; i++ ) vArgBase[i].release();
    return retHv_;
  }

  // Count
  public int getCount() throws ComJniException {
    // The count slot uses the same type code 22 as getItem's index, and getInt reads it back after
    // the call.
    Variant[] vArgBase = { new Variant( 0, (short) 22, true ) };

    vtblCall( 44, vArgBase, SharedWorkspaceLinks.IID );

    int retHv = vArgBase[0].getInt();
    for( int i=0; i<vArgBase.length; i++ ) vArgBase[i].release();
    return retHv;
  }

  // Add
  public SharedWorkspaceLink add(String pARG) throws ComJniException {
    // local initializations
    Variant Wparam2 = Variant.createNoParam();

    SharedWorkspaceLink retHv = null;
    // The string fills slot 0 and the two optional slots hold the same no-param Variant, so only
    // the first argument counts as supplied; the result sits in slot 3.
    Variant[] vArgBase = { new Variant(pARG, Variant.VT_BSTR, false), createVTblVArg(Wparam2), createVTblVArg(Wparam2), new Variant( retHv, true ) };

    vtblCall( 48, vArgBase, SharedWorkspaceLinks.IID );

    SharedWorkspaceLink retHv_ = SharedWorkspaceLinkJCW.getSharedWorkspaceLinkFromComPtr ( vArgBase[3].detachUnknownPtr(), false );
    for( int i=0; i<vArgBase.length; i++ ) vArgBase[i].release();
    return retHv_;
  }

  /**
   * The second argument is caller-supplied and the third still falls back to a no-param Variant.
   */
  public SharedWorkspaceLink add(String pARG0, Variant pARG1) throws ComJniException {
    // local initializations
    Variant Wparam2 = Variant.createNoParam();

    SharedWorkspaceLink retHv = null;
    Variant[] vArgBase = { new Variant(pARG0, Variant.VT_BSTR, false),createVTblVArg(pARG1), createVTblVArg(Wparam2), new Variant( retHv, true ) };

    vtblCall( 48, vArgBase, SharedWorkspaceLinks.IID );

    SharedWorkspaceLink retHv_ = SharedWorkspaceLinkJCW.getSharedWorkspaceLinkFromComPtr ( vArgBase[3].detachUnknownPtr(), false );
    for( int i=0; i<vArgBase.length; i++ ) vArgBase[i].release();
    return retHv_;
  }

  /**
   * Every add overload uses call number 48 and reads the new link from slot 3; they differ only in
   * how many optional slots are caller-supplied.
   */
  public SharedWorkspaceLink add(String pARG0, Variant pARG1, Variant pARG2) throws ComJniException {
    SharedWorkspaceLink retHv = null;
    Variant[] vArgBase = { new Variant(pARG0, Variant.VT_BSTR, false),createVTblVArg(pARG1), createVTblVArg(pARG2), new Variant( retHv, true ) };

    vtblCall( 48, vArgBase, SharedWorkspaceLinks.IID );

    SharedWorkspaceLink retHv_ = SharedWorkspaceLinkJCW.getSharedWorkspaceLinkFromComPtr ( vArgBase[3].detachUnknownPtr(), false );
    for( int i=0; i<vArgBase.length; i++ ) vArgBase[i].release();
    return retHv_;
  }

  // Parent
  public IDispatch getParent() throws ComJniException {
    IDispatch retHv = null;
    Variant[] vArgBase = { new Variant( retHv, true ) };

    vtblCall( 52, vArgBase, SharedWorkspaceLinks.IID );

    // Parent comes back as a generic IDispatch wrapper, with ownership of the detached pointer
    // passed to it through addRef false.
    IDispatch retHv_ = IDispatchJCW.getIDispatchFromComPtr ( vArgBase[0].detachUnknownPtr(), false );
    for( int i=0; i<vArgBase.length; i++ ) vArgBase[i].release();
    return retHv_;
  }

  // ItemCountExceeded
  public boolean getItemCountExceeded() throws ComJniException {
    // The boolean slot starts at false and holds whatever the call writes; getBoolean reads it
    // before the Variant is released.
    Variant[] vArgBase = { new Variant( false, true ) };

    vtblCall( 56, vArgBase, SharedWorkspaceLinks.IID );

    boolean retHv = vArgBase[0].getBoolean();
    for( int i=0; i<vArgBase.length; i++ ) vArgBase[i].release();
    return retHv;
  }

}
