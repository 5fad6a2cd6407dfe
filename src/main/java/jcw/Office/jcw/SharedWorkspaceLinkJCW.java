/*
 * Wraps a COM SharedWorkspaceLink pointer and forwards each member to vtblCall on
 * SharedWorkspaceLink.IID. URL, Description and Notes can be read and written, while CreatedBy and
 * ModifiedBy are read-only strings. CreatedDate and ModifiedDate come back as raw Variants. Save
 * and Delete take no arguments, and Parent returns a generic IDispatch. Instances come from the
 * static factories, which SharedWorkspaceLinksJCW uses to wrap the pointers returned by getItem
 * and add.
 */
package jcw.Office.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Office.SharedWorkspaceLink;

public class SharedWorkspaceLinkJCW extends _IMsoDispObjJCW implements SharedWorkspaceLink {

  // shortcut methods to convert com pointer to SharedWorkspaceLink
  public static SharedWorkspaceLink getSharedWorkspaceLinkFromComPtr ( int p, boolean addRef ) throws ComJniException {
    // Returns null for a zero pointer, so getItem and add in the collection wrapper yield null
    // whenever the call leaves no link pointer.
    if( p == 0 ) return null;
    else return new SharedWorkspaceLinkJCW (p, addRef );
  }

  public static SharedWorkspaceLink getSharedWorkspaceLinkFromComPtr ( int p ) throws ComJniException {
    if( p == 0 ) return null;
    else return new SharedWorkspaceLinkJCW (p);
  }

  public static SharedWorkspaceLink getSharedWorkspaceLinkFromUnknown ( IUnknown p ) throws ComJniException {
    if( p == null ) return null;
    else return new SharedWorkspaceLinkJCW (p);
  }

  public static SharedWorkspaceLink convertComPtrToSharedWorkspaceLink ( int p, boolean addRef ) throws ComJniException {
    // The addRef argument lands in the isVT position of the three-argument constructor, which
    // supplies SharedWorkspaceLink.IID with it.
    if( p == 0 ) return null;
    else return new SharedWorkspaceLinkJCW (p, true, addRef );
  }

  // base constructors (uses by shortcut methods only)
  protected SharedWorkspaceLinkJCW ( int comPtr, boolean addRef ) throws ComJniException {
    super( comPtr, addRef );
  }

  protected SharedWorkspaceLinkJCW ( int comPtr ) throws ComJniException {
    // The one-argument constructor fixes the interface to SharedWorkspaceLink.IID; the (int,
    // boolean) form passes no IID.
    super( comPtr, SharedWorkspaceLink.IID );
  }

  protected SharedWorkspaceLinkJCW ( int comPtr, Guid iid ) throws ComJniException {
    super( comPtr, iid );
  }

  protected SharedWorkspaceLinkJCW ( IUnknown comObj ) throws ComJniException {
    super( comObj, SharedWorkspaceLink.IID );
  }

  protected SharedWorkspaceLinkJCW ( IUnknown comObj, Guid iid ) throws ComJniException {
    super( comObj, iid );
  }

  // constructors for incoming extracted interface pointers
  protected SharedWorkspaceLinkJCW ( int comPtr, boolean addRef, boolean isVT ) throws ComJniException {
    super( comPtr, SharedWorkspaceLink.IID, isVT );
  }

  protected SharedWorkspaceLinkJCW ( int comPtr, Guid iid, boolean isVT ) throws ComJniException {
    super( comPtr, iid, isVT );
  }

  // URL
  public String getURL() throws ComJniException {
    String retHv = null;
    // A null VT_BSTR Variant with final flag true is the result slot; the call fills it and
    // getString copies the text out before release.
    Variant[] vArgBase = { new Variant( retHv, Variant.VT_BSTR, true ) };

    vtblCall( 36, vArgBase, SharedWorkspaceLink.IID );

    String retHv_ = vArgBase[0].getString();
    for( int i=0; i<vArgBase.length; i++ ) vArgBase[i].release();
    return retHv_;
  }

  public void setURL(String pARG) throws ComJniException {
    // The input Variant carries the caller's string with final flag false; a null pARG is passed
    // through as is.
    Variant[] vArgBase = { new Variant(pARG, Variant.VT_BSTR, false) };

    vtblCall( 40, vArgBase, SharedWorkspaceLink.IID );

    for( int i=0; i<vArgBase.length; i++ ) vArgBase[i].release();
  }

  // Description
  public String getDescription() throws ComJniException {
    String retHv = null;
    Variant[] vArgBase = { new Variant( retHv, Variant.VT_BSTR, true ) };

    vtblCall( 44, vArgBase, SharedWorkspaceLink.IID );

    // Every string getter in this class follows the same sequence: build the slot, call, copy the
    // string out, then release.
    String retHv_ = vArgBase[0].getString();
    for( int i=0; i<vArgBase.length; i++ ) vArgBase[i].release();
    return retHv_;
  }

  public void setDescription(String pARG) throws ComJniException {
    Variant[] vArgBase = { new Variant(pARG, Variant.VT_BSTR, false) };

    vtblCall( 48, vArgBase, SharedWorkspaceLink.IID );

    for( int i=0; i<vArgBase.length; i++ ) vArgBase[i].release();
  }

  // Notes
  public String getNotes() throws ComJniException {
    String retHv = null;
    Variant[] vArgBase = { new Variant( retHv, Variant.VT_BSTR, true ) };

    vtblCall( 52, vArgBase, SharedWorkspaceLink.IID );

    String retHv_ = vArgBase[0].getString();
    for( int i=0; i<vArgBase.length; i++ ) vArgBase[i].release();
    return retHv_;
  }

  public void setNotes(String pARG) throws ComJniException {
    Variant[] vArgBase = { new Variant(pARG, Variant.VT_BSTR, false) };

    vtblCall( 56, vArgBase, SharedWorkspaceLink.IID );

    for( int i=0; i<vArgBase.length; i++ ) vArgBase[i].release();
  }

  // CreatedBy
  public String getCreatedBy() throws ComJniException {
    String retHv = null;
    Variant[] vArgBase = { new Variant( retHv, Variant.VT_BSTR, true ) };

    // CreatedBy has no setter here; only URL, Description and Notes are writable.
    vtblCall( 60, vArgBase, SharedWorkspaceLink.IID );

    String retHv_ = vArgBase[0].getString();
    for( int i=0; i<vArgBase.length; i++ ) vArgBase[i].release();
    return retHv_;
  }

  // CreatedDate
  public Variant getCreatedDate() throws ComJniException {
    Variant retHv = new Variant();
    Variant[] vArgBase = { new Variant( retHv, true ) };

    vtblCall( 64, vArgBase, SharedWorkspaceLink.IID );

    // The date comes back as the Variant itself, with no conversion to a Java date, so its type
    // must be checked by the caller.
    Variant retHv_ = vArgBase[0].getVariant();
    for( int i=0; i<vArgBase.length; i++ ) vArgBase[i].release();
    return retHv_;
  }

  // ModifiedBy
  public String getModifiedBy() throws ComJniException {
    String retHv = null;
    Variant[] vArgBase = { new Variant( retHv, Variant.VT_BSTR, true ) };

    vtblCall( 68, vArgBase, SharedWorkspaceLink.IID );

    String retHv_ = vArgBase[0].getString();
    for( int i=0; i<vArgBase.length; i++ ) vArgBase[i].release();
    return retHv_;
  }

  // ModifiedDate
  public Variant getModifiedDate() throws ComJniException {
    Variant retHv = new Variant();
    Variant[] vArgBase = { new Variant( retHv, true ) };

    vtblCall( 72, vArgBase, SharedWorkspaceLink.IID );

    Variant retHv_ = vArgBase[0].getVariant();
    for( int i=0; i<vArgBase.length; i++ ) vArgBase[i].release();
    return retHv_;
  }

  // Save
  public void save() throws ComJniException {
    // Save and Delete send an empty argument array and return nothing, so there is no Variant to
    // release.
    vtblCall( 76, new Variant[0], SharedWorkspaceLink.IID );
  }

  // Delete
  public void delete() throws ComJniException {
    vtblCall( 80, new Variant[0], SharedWorkspaceLink.IID );
  }

  // Parent
  public IDispatch getParent() throws ComJniException {
    IDispatch retHv = null;
    Variant[] vArgBase = { new Variant( retHv, true ) };

    vtblCall( 84, vArgBase, SharedWorkspaceLink.IID );

    // The parent pointer is detached and wrapped with addRef false before the Variants are
    // released, so the wrapper keeps the returned reference.
    IDispatch retHv_ = IDispatchJCW.getIDispatchFromComPtr ( vArgBase[0].detachUnknownPtr(), false );
    for( int i=0; i<vArgBase.length; i++ ) vArgBase[i].release();
    return retHv_;
  }

}
