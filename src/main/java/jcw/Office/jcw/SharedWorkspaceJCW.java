/*
 * Wraps a COM SharedWorkspace interface pointer so Java code can read and write its properties and
 * invoke its methods. Static factories turn a raw int pointer or an IUnknown into a wrapper, and
 * each member forwards to vtblCall on SharedWorkspace.IID. Arguments and the result travel in a
 * Variant array that the call fills. The method reads the result out and then releases every
 * Variant. Collection getters wrap returned pointers through the factories of
 * SharedWorkspaceMembersJCW, SharedWorkspaceTasksJCW, SharedWorkspaceFilesJCW,
 * SharedWorkspaceFoldersJCW and SharedWorkspaceLinksJCW, so callers receive typed wrappers instead
 * of raw pointers.
 */
package jcw.Office.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Office.SharedWorkspace;
import jcw.Office.SharedWorkspaceFiles;
import jcw.Office.SharedWorkspaceFolders;
import jcw.Office.SharedWorkspaceLinks;
import jcw.Office.SharedWorkspaceMembers;
import jcw.Office.SharedWorkspaceTasks;

public class SharedWorkspaceJCW extends _IMsoDispObjJCW implements SharedWorkspace {

  // shortcut methods to convert com pointer to SharedWorkspace
  public static SharedWorkspace getSharedWorkspaceFromComPtr ( int p, boolean addRef ) throws ComJniException {
    // A zero pointer gives null rather than a wrapper, and every getter that wraps a returned
    // pointer relies on this, so those getters can return null.
    if( p == 0 ) return null;
    else return new SharedWorkspaceJCW (p, addRef );
  }

  public static SharedWorkspace getSharedWorkspaceFromComPtr ( int p ) throws ComJniException {
    if( p == 0 ) return null;
    else return new SharedWorkspaceJCW (p);
  }

  public static SharedWorkspace getSharedWorkspaceFromUnknown ( IUnknown p ) throws ComJniException {
    if( p == null ) return null;
    else return new SharedWorkspaceJCW (p);
  }

  public static SharedWorkspace convertComPtrToSharedWorkspace ( int p, boolean addRef ) throws ComJniException {
    // The addRef argument is passed in the third position, which is the constructor's isVT flag,
    // and that constructor forwards SharedWorkspace.IID together with it.
    if( p == 0 ) return null;
    else return new SharedWorkspaceJCW (p, true, addRef );
  }

  // base constructors (uses by shortcut methods only)
  protected SharedWorkspaceJCW ( int comPtr, boolean addRef ) throws ComJniException {
    // Unlike the one-argument form, this passes no IID to the base class, only the pointer and the
    // addRef flag.
    super( comPtr, addRef );
  }

  protected SharedWorkspaceJCW ( int comPtr ) throws ComJniException {
    super( comPtr, SharedWorkspace.IID );
  }

  protected SharedWorkspaceJCW ( int comPtr, Guid iid ) throws ComJniException {
    super( comPtr, iid );
  }

  protected SharedWorkspaceJCW ( IUnknown comObj ) throws ComJniException {
    super( comObj, SharedWorkspace.IID );
  }

  protected SharedWorkspaceJCW ( IUnknown comObj, Guid iid ) throws ComJniException {
    super( comObj, iid );
  }

  // constructors for incoming extracted interface pointers
  protected SharedWorkspaceJCW ( int comPtr, boolean addRef, boolean isVT ) throws ComJniException {
    super( comPtr, SharedWorkspace.IID, isVT );
  }

  protected SharedWorkspaceJCW ( int comPtr, Guid iid, boolean isVT ) throws ComJniException {
    super( comPtr, iid, isVT );
  }

  // Name
  public String getName() throws ComJniException {
    String retHv = null;
    // The result slot starts as a null string typed VT_BSTR with its final flag true, and vtblCall
    // writes the name into it; setters build their input Variant with false instead.
    Variant[] vArgBase = { new Variant( retHv, Variant.VT_BSTR, true ) };

    vtblCall( 36, vArgBase, SharedWorkspace.IID );

    // The string is copied out before the loop releases the Variants, because the value is no
    // longer read from the array afterwards.
    String retHv_ = vArgBase[0].getString();
    for( int i=0; i<vArgBase.length; i++ ) vArgBase[i].release();
    return retHv_;
  }

  public void setName(String pARG) throws ComJniException {
    Variant[] vArgBase = { new Variant(pARG, Variant.VT_BSTR, false) };

    // The getter and setter of a property use neighbouring call numbers (36 and 40 here), so the
    // number alone picks which of the two runs.
    vtblCall( 40, vArgBase, SharedWorkspace.IID );

    for( int i=0; i<vArgBase.length; i++ ) vArgBase[i].release();
  }

  // Members
  public SharedWorkspaceMembers getMembers() throws ComJniException {
    SharedWorkspaceMembers retHv = null;
    Variant[] vArgBase = { new Variant( retHv, true ) };

    vtblCall( 44, vArgBase, SharedWorkspace.IID );

    // The pointer is detached from the result Variant before the release loop, and false is passed
    // as addRef, so the wrapper holds the reference the call returned and the loop's release does
    // not drop it.
    SharedWorkspaceMembers retHv_ = SharedWorkspaceMembersJCW.getSharedWorkspaceMembersFromComPtr ( vArgBase[0].detachUnknownPtr(), false );
    for( int i=0; i<vArgBase.length; i++ ) vArgBase[i].release();
    return retHv_;
  }

  // Tasks
  public SharedWorkspaceTasks getTasks() throws ComJniException {
    SharedWorkspaceTasks retHv = null;
    Variant[] vArgBase = { new Variant( retHv, true ) };

    vtblCall( 48, vArgBase, SharedWorkspace.IID );

    SharedWorkspaceTasks retHv_ = SharedWorkspaceTasksJCW.getSharedWorkspaceTasksFromComPtr ( vArgBase[0].detachUnknownPtr(), false );
    for( int i=0; i<vArgBase.length; i++ ) vArgBase[i].release();
    return retHv_;
  }

  // Files
  public SharedWorkspaceFiles getFiles() throws ComJniException {
    SharedWorkspaceFiles retHv = null;
    Variant[] vArgBase = { new Variant( retHv, true ) };

    vtblCall( 52, vArgBase, SharedWorkspace.IID );

    SharedWorkspaceFiles retHv_ = SharedWorkspaceFilesJCW.getSharedWorkspaceFilesFromComPtr ( vArgBase[0].detachUnknownPtr(), false );
    for( int i=0; i<vArgBase.length; i++ ) vArgBase[i].release();
    return retHv_;
  }

  // Folders
  public SharedWorkspaceFolders getFolders() throws ComJniException {
    SharedWorkspaceFolders retHv = null;
    Variant[] vArgBase = { new Variant( retHv, true ) };

    vtblCall( 56, vArgBase, SharedWorkspace.IID );

    SharedWorkspaceFolders retHv_ = SharedWorkspaceFoldersJCW.getSharedWorkspaceFoldersFromComPtr ( vArgBase[0].detachUnknownPtr(), false );
    for( int i=0; i<vArgBase.length; i++ ) vArgBase[i].release();
    return retHv_;
  }

  // Links
  public SharedWorkspaceLinks getLinks() throws ComJniException {
    SharedWorkspaceLinks retHv = null;
    Variant[] vArgBase = { new Variant( retHv, true ) };

    vtblCall( 60, vArgBase, SharedWorkspace.IID );

    SharedWorkspaceLinks retHv_ = SharedWorkspaceLinksJCW.getSharedWorkspaceLinksFromComPtr ( vArgBase[0].detachUnknownPtr(), false );
    for( int i=0; i<vArgBase.length; i++ ) vArgBase[i].release();
    return retHv_;
  }

  // Refresh
  public void refresh() throws ComJniException {
    // Members without arguments pass an empty array, so there is nothing to release afterwards.
    vtblCall( 64, new Variant[0], SharedWorkspace.IID );
  }

  // CreateNew
  public void createNew() throws ComJniException {
    // local initializations
    Variant Wparam2 = Variant.createNoParam();

    // With no caller values, the same no-param Variant fills both optional slots, so the COM side
    // sees both arguments as omitted.
    Variant[] vArgBase = { createVTblVArg(Wparam2), createVTblVArg(Wparam2)};

    vtblCall( 68, vArgBase, SharedWorkspace.IID );

    for( int i=0; i<vArgBase.length; i++ ) vArgBase[i].release();
  }

  /**
   * Only the first optional argument is supplied; the second is still filled with a no-param
   * Variant so the array keeps its two slots.
   */
  public void createNew(Variant pARG) throws ComJniException {
    // local initializations
    Variant Wparam2 = Variant.createNoParam();

    Variant[] vArgBase = { createVTblVArg(pARG), createVTblVArg(Wparam2)};

    vtblCall( 68, vArgBase, SharedWorkspace.IID );

    for( int i=0; i<vArgBase.length; i++ ) vArgBase[i].release();
  }

  /**
   * All three createNew overloads use call number 68 and differ only in which slots hold caller
   * Variants.
   */
  public void createNew(Variant pARG0, Variant pARG1) throws ComJniException {
    Variant[] vArgBase = { createVTblVArg(pARG0), createVTblVArg(pARG1)};

    vtblCall( 68, vArgBase, SharedWorkspace.IID );

    for( int i=0; i<vArgBase.length; i++ ) vArgBase[i].release();
  }

  // Delete
  public void delete() throws ComJniException {
    vtblCall( 72, new Variant[0], SharedWorkspace.IID );
  }

  // Parent
  public IDispatch getParent() throws ComJniException {
    IDispatch retHv = null;
    Variant[] vArgBase = { new Variant( retHv, true ) };

    vtblCall( 76, vArgBase, SharedWorkspace.IID );

    // Parent is wrapped as a plain IDispatch, since the owner's concrete type is not fixed by this
    // interface.
    IDispatch retHv_ = IDispatchJCW.getIDispatchFromComPtr ( vArgBase[0].detachUnknownPtr(), false );
    for( int i=0; i<vArgBase.length; i++ ) vArgBase[i].release();
    return retHv_;
  }

  // URL
  public String getURL() throws ComJniException {
    String retHv = null;
    Variant[] vArgBase = { new Variant( retHv, Variant.VT_BSTR, true ) };

    vtblCall( 80, vArgBase, SharedWorkspace.IID );

    String retHv_ = vArgBase[0].getString();
    for( int i=0; i<vArgBase.length; i++ ) vArgBase[i].release();
    return retHv_;
  }

  // Connected
  public boolean getConnected() throws ComJniException {
    // The boolean result slot is seeded with false and overwritten by the call; getBoolean reads
    // what the call left.
    Variant[] vArgBase = { new Variant( false, true ) };

    vtblCall( 84, vArgBase, SharedWorkspace.IID );

    boolean retHv = vArgBase[0].getBoolean();
    for( int i=0; i<vArgBase.length; i++ ) vArgBase[i].release();
    return retHv;
  }

  // LastRefreshed
  public Variant getLastRefreshed() throws ComJniException {
    Variant retHv = new Variant();
    Variant[] vArgBase = { new Variant( retHv, true ) };

    vtblCall( 88, vArgBase, SharedWorkspace.IID );

    // LastRefreshed is returned as the raw Variant, so the caller must inspect its type before
    // using the value.
    Variant retHv_ = vArgBase[0].getVariant();
    for( int i=0; i<vArgBase.length; i++ ) vArgBase[i].release();
    return retHv_;
  }

  // SourceURL
  public String getSourceURL() throws ComJniException {
    String retHv = null;
    Variant[] vArgBase = { new Variant( retHv, Variant.VT_BSTR, true ) };

    vtblCall( 92, vArgBase, SharedWorkspace.IID );

    String retHv_ = vArgBase[0].getString();
    for( int i=0; i<vArgBase.length; i++ ) vArgBase[i].release();
    return retHv_;
  }

  /**
   * Writes SourceURL the same way setName writes the name, with the string passed in and nothing
   * read back.
   */
  public void setSourceURL(String pARG) throws ComJniException {
    Variant[] vArgBase = { new Variant(pARG, Variant.VT_BSTR, false) };

    vtblCall( 96, vArgBase, SharedWorkspace.IID );

    for( int i=0; i<vArgBase.length; i++ ) vArgBase[i].release();
  }

  // RemoveDocument
  public void removeDocument() throws ComJniException {
    vtblCall( 100, new Variant[0], SharedWorkspace.IID );
  }

  // Disconnect
  public void disconnect() throws ComJniException {
    vtblCall( 104, new Variant[0], SharedWorkspace.IID );
  }

}
