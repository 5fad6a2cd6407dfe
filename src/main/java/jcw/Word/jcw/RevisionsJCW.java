/*
 * Wraps the COM collection interface identified by Revisions.IID, offering its count, indexed
 * lookup, an enumerator, and bulk accept or reject. Factories and constructors mirror RevisionJCW:
 * a zero pointer or a null IUnknown gives null. Every member builds a Variant array, calls
 * vtblCall with a fixed integer and Revisions.IID, reads any output, and releases each Variant.
 * item passes the returned pointer to RevisionJCW.getRevisionFromComPtr, which links the
 * collection to the single-revision wrapper.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;

import jcw.Word.Application;
import jcw.Word.Revision;
import jcw.Word.Revisions;

public class RevisionsJCW extends IDispatchJCW implements Revisions, com.inzoom.comjni.IDispatch {

  static public Revisions getRevisionsFromComPtr(int ptr, boolean incrementCount) throws com.inzoom.comjni.ComJniException{
    return (ptr==0) ? null : new RevisionsJCW(ptr, incrementCount);
  }

  static public Revisions getRevisionsFromComPtr(int ptr) throws com.inzoom.comjni.ComJniException{
    return (ptr==0) ? null : new RevisionsJCW(ptr);
  }

  static public Revisions getRevisionsFromUnknown(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException{
    return (unk==null) ? null : new RevisionsJCW(unk);
  }

  /**
   * incrementCount ends up as detachFromComPointer in the three-argument constructor, and the
   * constant true fills its decrementCount slot.
   */
  static public Revisions convertComPtrToRevisions(int ptr, boolean incrementCount) throws com.inzoom.comjni.ComJniException {
    return (ptr==0) ? null : new RevisionsJCW(ptr, true, incrementCount);
  }

  protected RevisionsJCW(int comPointer, boolean addReference) throws com.inzoom.comjni.ComJniException {
    super(comPointer, addReference);
  }

  protected RevisionsJCW(int comPointer) throws com.inzoom.comjni.ComJniException{
    super(comPointer, Revisions.IID);
  }

  protected RevisionsJCW(int comPointer, com.inzoom.util.Guid iid) throws com.inzoom.comjni.ComJniException {
    super(comPointer, iid);
  } 

  protected RevisionsJCW(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException {
    super(unk, Revisions.IID);
  }

  protected RevisionsJCW(com.inzoom.comjni.IUnknown unk, com.inzoom.util.Guid iid) throws com.inzoom.comjni.ComJniException {
    super(unk, iid);
  } 

  /**
   * decrementCount is not forwarded; only the pointer, Revisions.IID and detachFromComPointer
   * reach IDispatchJCW.
   */
  protected RevisionsJCW(int comPointer, boolean decrementCount, boolean detachFromComPointer) throws com.inzoom.comjni.ComJniException {
      super(comPointer, Revisions.IID, detachFromComPointer);
  }

  protected RevisionsJCW(int comPointer, com.inzoom.util.Guid iid, boolean detachFromComPointer) throws com.inzoom.comjni.ComJniException {
    super(comPointer, iid, detachFromComPointer);
  }

  public Application getApplication() throws com.inzoom.comjni.ComJniException {
    Application result = null;
    com.inzoom.comjni.Variant[] arg = new com.inzoom.comjni.Variant[1];
    arg[0] = new com.inzoom.comjni.Variant(result, true);
    vtblCall(28, arg, Revisions.IID);
    result = Application.getApplicationFromComPtr(arg[0].detachUnknownPtr(),false);
    for (int i=0; i<arg.length; i++) {
      arg[i].release();
    }
    return result;
  }

  public int getCreator() throws com.inzoom.comjni.ComJniException {
    int result = 0;
    com.inzoom.comjni.Variant[] arg = new com.inzoom.comjni.Variant[1];
    arg[0] = new com.inzoom.comjni.Variant(result, com.inzoom.comjni.Variant.VT_I4, true);
    vtblCall(32, arg, Revisions.IID);
    result = arg[0].getInt();
    for (int i=0; i<arg.length; i++) {
      arg[i].release();
    }
    return result;
  }

  public com.inzoom.comjni.IDispatch getParent() throws com.inzoom.comjni.ComJniException {
    com.inzoom.comjni.IDispatch result = null;
    com.inzoom.comjni.Variant[] arg = new com.inzoom.comjni.Variant[1];
    arg[0] = new com.inzoom.comjni.Variant(result, true);
    vtblCall(36, arg, Revisions.IID);
    result = IDispatchJCW.getIDispatchFromComPtr(arg[0].detachUnknownPtr(),false);
    for (int i=0; i<arg.length; i++) {
      arg[i].release();
    }
    return result;
  }

  /**
   * The enumerator comes back only as an IUnknownJCW wrapper, with no enumeration methods offered
   * by this class.
   */
  public com.inzoom.comjni.IUnknown get_NewEnum() throws com.inzoom.comjni.ComJniException {
    com.inzoom.comjni.IUnknown result = null;
    com.inzoom.comjni.Variant[] arg = new com.inzoom.comjni.Variant[1];
    arg[0] = new com.inzoom.comjni.Variant(result, true);
    vtblCall(40, arg, Revisions.IID);
    // false keeps the factory from adding a reference to the pointer just detached from arg[0].
    result = IUnknownJCW.getIUnknownFromComPtr(arg[0].detachUnknownPtr(),false);
    for (int i=0; i<arg.length; i++) {
      arg[i].release();
    }
    return result;
  }

  public int getCount() throws com.inzoom.comjni.ComJniException {
    int result = 0;
    com.inzoom.comjni.Variant[] arg = new com.inzoom.comjni.Variant[1];
    arg[0] = new com.inzoom.comjni.Variant(result, com.inzoom.comjni.Variant.VT_I4, true);
    vtblCall(44, arg, Revisions.IID);
    // The count is read before the release loop; a caller can pair it with item, though nothing
    // here ties the two together.
    result = arg[0].getInt();
    for (int i=0; i<arg.length; i++) {
      arg[i].release();
    }
    return result;
  }

  /**
   * index is passed on as given. The code neither checks it against getCount nor converts between
   * zero-based and one-based numbering, so any range rule is left to the called object.
   */
  public Revision item(int index) throws com.inzoom.comjni.ComJniException {
    Revision result = null;
    com.inzoom.comjni.Variant[] arg = new com.inzoom.comjni.Variant[2];
    // The input index comes first, flagged false, and the output slot follows. The result is
    // therefore read from arg[1], not arg[0].
    arg[0] = new com.inzoom.comjni.Variant(index, com.inzoom.comjni.Variant.VT_I4, false);
    arg[1] = new com.inzoom.comjni.Variant(result, true);
    vtblCall(48, arg, Revisions.IID);
    // A zero pointer from the call makes this return null instead of a wrapper.
    result = RevisionJCW.getRevisionFromComPtr(arg[1].detachUnknownPtr(),false);
    for (int i=0; i<arg.length; i++) {
      arg[i].release();
    }
    return result;
  }

  public void acceptAll() throws com.inzoom.comjni.ComJniException {
    com.inzoom.comjni.Variant[] arg = new com.inzoom.comjni.Variant[0];
    // A single call with an empty array carries the whole operation; the release loop after it
    // does nothing.
    vtblCall(52, arg, Revisions.IID);
    for (int i=0; i<arg.length; i++) {
      arg[i].release();
    }
  }

  public void rejectAll() throws com.inzoom.comjni.ComJniException {
    com.inzoom.comjni.Variant[] arg = new com.inzoom.comjni.Variant[0];
    // Same shape as acceptAll; only the integer passed to vtblCall differs.
    vtblCall(56, arg, Revisions.IID);
    for (int i=0; i<arg.length; i++) {
      arg[i].release();
    }
  }

}
