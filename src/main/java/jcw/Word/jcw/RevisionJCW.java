/*
 * Wraps a COM interface pointer identified by Revision.IID and exposes its properties and its
 * accept and reject actions as Java calls. Static factories turn a raw int pointer or an IUnknown
 * into a RevisionJCW, and return null for a zero pointer or a null IUnknown. Each accessor follows
 * one pattern. It builds a Variant array with a slot for any result, passes it to the inherited
 * vtblCall with a fixed integer and Revision.IID, reads the result out, then releases every
 * Variant. Object results are re-wrapped through the factory of their own wrapper class.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.jcw.IDispatchJCW;

import jcw.Word.Application;
import jcw.Word.Range;
import jcw.Word.Revision;
import jcw.Word.Style;

public class RevisionJCW extends IDispatchJCW implements Revision, com.inzoom.comjni.IDispatch {

  /**
   * A zero pointer gives null, not a wrapper. incrementCount is forwarded unchanged as the
   * constructor's addReference flag. RevisionsJCW.item calls this with false for a pointer it has
   * just detached from a Variant.
   */
  static public Revision getRevisionFromComPtr(int ptr, boolean incrementCount) throws com.inzoom.comjni.ComJniException{
    return (ptr==0) ? null : new RevisionJCW(ptr, incrementCount);
  }

  /**
   * Differs from the two-argument form by giving the superclass Revision.IID instead of an
   * addReference flag.
   */
  static public Revision getRevisionFromComPtr(int ptr) throws com.inzoom.comjni.ComJniException{
    return (ptr==0) ? null : new RevisionJCW(ptr);
  }

  static public Revision getRevisionFromUnknown(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException{
    return (unk==null) ? null : new RevisionJCW(unk);
  }

  /**
   * Unlike the factories above, this sends incrementCount into the detachFromComPointer parameter,
   * while the constant true fills decrementCount.
   */
  static public Revision convertComPtrToRevision(int ptr, boolean incrementCount) throws com.inzoom.comjni.ComJniException {
    return (ptr==0) ? null : new RevisionJCW(ptr, true, incrementCount);
  }

  protected RevisionJCW(int comPointer, boolean addReference) throws com.inzoom.comjni.ComJniException {
    super(comPointer, addReference);
  }

  protected RevisionJCW(int comPointer) throws com.inzoom.comjni.ComJniException{
    super(comPointer, Revision.IID);
  }

  protected RevisionJCW(int comPointer, com.inzoom.util.Guid iid) throws com.inzoom.comjni.ComJniException {
    super(comPointer, iid);
  } 

  protected RevisionJCW(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException {
    super(unk, Revision.IID);
  }

  protected RevisionJCW(com.inzoom.comjni.IUnknown unk, com.inzoom.util.Guid iid) throws com.inzoom.comjni.ComJniException {
    super(unk, iid);
  } 

  /**
   * decrementCount is accepted but not forwarded; only the pointer, Revision.IID and
   * detachFromComPointer reach IDispatchJCW.
   */
  protected RevisionJCW(int comPointer, boolean decrementCount, boolean detachFromComPointer) throws com.inzoom.comjni.ComJniException {
      super(comPointer, Revision.IID, detachFromComPointer);
  }

  protected RevisionJCW(int comPointer, com.inzoom.util.Guid iid, boolean detachFromComPointer) throws com.inzoom.comjni.ComJniException {
    super(comPointer, iid, detachFromComPointer);
  }

  public Application getApplication() throws com.inzoom.comjni.ComJniException {
    Application result = null;
    com.inzoom.comjni.Variant[] arg = new com.inzoom.comjni.Variant[1];
    // result is still null here. Its static type only picks the Variant constructor overload. The
    // flag true marks this as the slot the call writes into.
    arg[0] = new com.inzoom.comjni.Variant(result, true);
    // The integers passed to vtblCall in this class run from 28 to 72 in steps of four, one per
    // member. Changing one routes the call to a different member.
    vtblCall(28, arg, Revision.IID);
    // detachUnknownPtr takes the pointer out of the Variant before the release loop runs. The
    // false flag skips the addReference step when the wrapper is built.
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
    vtblCall(32, arg, Revision.IID);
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
    vtblCall(36, arg, Revision.IID);
    // The parent is wrapped only as a plain IDispatch, so a caller that needs a narrower interface
    // must convert it.
    result = IDispatchJCW.getIDispatchFromComPtr(arg[0].detachUnknownPtr(),false);
    for (int i=0; i<arg.length; i++) {
      arg[i].release();
    }
    return result;
  }

  public String getAuthor() throws com.inzoom.comjni.ComJniException {
    String result = null;
    com.inzoom.comjni.Variant[] arg = new com.inzoom.comjni.Variant[1];
    arg[0] = new com.inzoom.comjni.Variant(result, com.inzoom.comjni.Variant.VT_BSTR, true);
    vtblCall(40, arg, Revision.IID);
    result = arg[0].getString();
    for (int i=0; i<arg.length; i++) {
      arg[i].release();
    }
    return result;
  }

  public double getDate() throws com.inzoom.comjni.ComJniException {
    double result = 0;
    com.inzoom.comjni.Variant[] arg = new com.inzoom.comjni.Variant[1];
    // VT_DATE is the COM date type, a double that counts days with the time of day in the
    // fraction. The value is returned raw; for example, 2.25 is 6 a.m. two days after the base
    // date.
    arg[0] = new com.inzoom.comjni.Variant(result, com.inzoom.comjni.Variant.VT_DATE, true);
    vtblCall(44, arg, Revision.IID);
    result = arg[0].getDouble();
    for (int i=0; i<arg.length; i++) {
      arg[i].release();
    }
    return result;
  }

  public Range getRange() throws com.inzoom.comjni.ComJniException {
    Range result = null;
    com.inzoom.comjni.Variant[] arg = new com.inzoom.comjni.Variant[1];
    arg[0] = new com.inzoom.comjni.Variant(result, true);
    vtblCall(48, arg, Revision.IID);
    result = RangeJCW.getRangeFromComPtr(arg[0].detachUnknownPtr(),false);
    for (int i=0; i<arg.length; i++) {
      arg[i].release();
    }
    return result;
  }

  public int getType() throws com.inzoom.comjni.ComJniException {
    int result = 0;
    com.inzoom.comjni.Variant[] arg = new com.inzoom.comjni.Variant[1];
    arg[0] = new com.inzoom.comjni.Variant(result, com.inzoom.comjni.Variant.VT_I4, true);
    vtblCall(52, arg, Revision.IID);
    // Reads with toInt, where the other integer getters here use getInt. The code is returned as a
    // bare int with no mapping.
    result = arg[0].toInt();
    for (int i=0; i<arg.length; i++) {
      arg[i].release();
    }
    return result;
  }

  public int getIndex() throws com.inzoom.comjni.ComJniException {
    int result = 0;
    com.inzoom.comjni.Variant[] arg = new com.inzoom.comjni.Variant[1];
    arg[0] = new com.inzoom.comjni.Variant(result, com.inzoom.comjni.Variant.VT_I4, true);
    vtblCall(56, arg, Revision.IID);
    result = arg[0].getInt();
    for (int i=0; i<arg.length; i++) {
      arg[i].release();
    }
    return result;
  }

  public void accept() throws com.inzoom.comjni.ComJniException {
    // With an empty argument array, nothing is read back and the release loop below runs zero
    // times.
    com.inzoom.comjni.Variant[] arg = new com.inzoom.comjni.Variant[0];
    vtblCall(60, arg, Revision.IID);
    for (int i=0; i<arg.length; i++) {
      arg[i].release();
    }
  }

  public void reject() throws com.inzoom.comjni.ComJniException {
    com.inzoom.comjni.Variant[] arg = new com.inzoom.comjni.Variant[0];
    // Same zero-argument call as accept, differing only in the integer passed to vtblCall.
    vtblCall(64, arg, Revision.IID);
    for (int i=0; i<arg.length; i++) {
      arg[i].release();
    }
  }

  public Style getStyle() throws com.inzoom.comjni.ComJniException {
    Style result = null;
    com.inzoom.comjni.Variant[] arg = new com.inzoom.comjni.Variant[1];
    arg[0] = new com.inzoom.comjni.Variant(result, true);
    vtblCall(68, arg, Revision.IID);
    // A zero pointer from the call is handed to StyleJCW.getStyleFromComPtr, the same hand-over
    // used by getRange.
    result = StyleJCW.getStyleFromComPtr(arg[0].detachUnknownPtr(),false);
    for (int i=0; i<arg.length; i++) {
      arg[i].release();
    }
    return result;
  }

  public String getFormatDescription() throws com.inzoom.comjni.ComJniException {
    String result = null;
    com.inzoom.comjni.Variant[] arg = new com.inzoom.comjni.Variant[1];
    arg[0] = new com.inzoom.comjni.Variant(result, com.inzoom.comjni.Variant.VT_BSTR, true);
    vtblCall(72, arg, Revision.IID);
    // The string is read while arg still holds it, before the release loop runs.
    result = arg[0].getString();
    for (int i=0; i<arg.length; i++) {
      arg[i].release();
    }
    return result;
  }

}
