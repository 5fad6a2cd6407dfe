/*
 * Wraps a COM collection of diagram child nodes, exposing its count, first and last child, lookup
 * by item, an enumerator, node insertion and select-all. Every method follows one pattern: build a
 * Variant array of arguments with a trailing result slot, call vtblCall with a fixed method number
 * and DiagramNodeChildren.IID, and read or detach the result. It then releases each temporary
 * Variant. item and two addNode overloads take a one-element Variant array as an in/out parameter,
 * writing the first Variant back into it after the call. Node results are wrapped by
 * DiagramNodeJCW, and the factories return null for a zero pointer or a null unknown.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.DiagramNode;
import jcw.Word.DiagramNodeChildren;

public class DiagramNodeChildrenJCW extends IDispatchJCW implements DiagramNodeChildren, IDispatch {

  /**
   * Returns null for a zero pointer; bRelease is passed to the base constructor with no interface
   * id.
   */
  public static DiagramNodeChildren getDiagramNodeChildrenFromComPtr(int iFace, boolean bRelease) throws ComJniException {
    return iFace == 0 ? null : new DiagramNodeChildrenJCW(iFace, bRelease);
  }
  public static DiagramNodeChildren getDiagramNodeChildrenFromComPtr(int iFace) throws ComJniException {
    return iFace == 0 ? null : new DiagramNodeChildrenJCW(iFace);
  }
  public static DiagramNodeChildren getDiagramNodeChildrenFromUnknown(IUnknown unk) throws ComJniException {
    return unk == null ? null : new DiagramNodeChildrenJCW(unk);
  }
  /**
   * Zero gives null; otherwise comPtr and p2 go to the base constructor along with
   * DiagramNodeChildren.IID.
   */
  public static DiagramNodeChildren convertComPtrToDiagramNodeChildren(int comPtr, boolean p2) throws ComJniException {
    return comPtr == 0 ? null : new DiagramNodeChildrenJCW(comPtr, true, p2);
  }

  protected DiagramNodeChildrenJCW(int iFace, boolean bRelease) throws ComJniException {
    super(iFace, bRelease);
  }
  protected DiagramNodeChildrenJCW(int iFace) throws ComJniException {
    super(iFace, DiagramNodeChildren.IID);
  }
  protected DiagramNodeChildrenJCW(int iFace, Guid iid) throws ComJniException {
    super(iFace, iid);
  }
  protected DiagramNodeChildrenJCW(IUnknown unk) throws ComJniException {
    super(unk, DiagramNodeChildren.IID);
  }
  protected DiagramNodeChildrenJCW(IUnknown unk, Guid iid) throws ComJniException {
    super(unk, iid);
  }
  protected DiagramNodeChildrenJCW(int iFace, boolean p1, boolean p2) throws ComJniException {
    super(iFace, DiagramNodeChildren.IID, p2);
  }
  protected DiagramNodeChildrenJCW(int iFace, Guid p1, boolean bRelease) throws ComJniException {
    super(iFace, p1, bRelease);
  }

  public Application getApplication() throws ComJniException {
    Application RetObj_ = null;
    Variant[] tmpVars_ = new Variant[] {
      new Variant(RetObj_, true)
    };
    vtblCall(28, tmpVars_, DiagramNodeChildren.IID);
    RetObj_ = Application.getApplicationFromComPtr(tmpVars_[0].detachUnknownPtr(), false);
    for (int i = 0; i < tmpVars_.length; i++) {
      tmpVars_[i].release();
    }
    return RetObj_;
  }

  public int getCreator() throws ComJniException {
    int RetObj_;
    Variant[] tmpVars_ = new Variant[] {
      new Variant(0, Variant.VT_I4, true)
    };
    vtblCall(32, tmpVars_, DiagramNodeChildren.IID);
    RetObj_ = tmpVars_[0].getInt();
    for (int i = 0; i < tmpVars_.length; i++) {
      tmpVars_[i].release();
    }
    return RetObj_;
  }

  /**
   * The enumerator is returned only as an IUnknown wrapped by IUnknownJCW, so callers must query
   * it for any richer interface themselves.
   */
  public IUnknown get_NewEnum() throws ComJniException {
    IUnknown RetObj_ = null;
    Variant[] tmpVars_ = new Variant[] {
      new Variant(RetObj_, true)
    };
    // If vtblCall throws ComJniException, the release loop is skipped and the exception propagates
    // to the caller.
    vtblCall(36, tmpVars_, DiagramNodeChildren.IID);
    RetObj_ = IUnknownJCW.getIUnknownFromComPtr(tmpVars_[0].detachUnknownPtr(), false);
    for (int i = 0; i < tmpVars_.length; i++) {
      tmpVars_[i].release();
    }
    return RetObj_;
  }

  public IDispatch getParent() throws ComJniException {
    IDispatch RetObj_ = null;
    Variant[] tmpVars_ = new Variant[] {
      new Variant(RetObj_, true)
    };
    vtblCall(40, tmpVars_, DiagramNodeChildren.IID);
    RetObj_ = IDispatchJCW.getIDispatchFromComPtr(tmpVars_[0].detachUnknownPtr(), false);
    for (int i = 0; i < tmpVars_.length; i++) {
      tmpVars_[i].release();
    }
    return RetObj_;
  }

  public int getCount() throws ComJniException {
    int RetObj_;
    Variant[] tmpVars_ = new Variant[] {
      new Variant(0, Variant.VT_I4, true)
    };
    vtblCall(44, tmpVars_, DiagramNodeChildren.IID);
    // The count is read with getInt from the VT_I4 result slot.
    RetObj_ = tmpVars_[0].getInt();
    for (int i = 0; i < tmpVars_.length; i++) {
      tmpVars_[i].release();
    }
    return RetObj_;
  }

  public DiagramNode getFirstChild() throws ComJniException {
    DiagramNode RetObj_ = null;
    Variant[] tmpVars_ = new Variant[] {
      new Variant(RetObj_, true)
    };
    vtblCall(48, tmpVars_, DiagramNodeChildren.IID);
    // The node pointer is detached before the release loop and wrapped with bRelease false;
    // getLastChild below repeats this with its own method number.
    RetObj_ = DiagramNodeJCW.getDiagramNodeFromComPtr(tmpVars_[0].detachUnknownPtr(), false);
    for (int i = 0; i < tmpVars_.length; i++) {
      tmpVars_[i].release();
    }
    return RetObj_;
  }

  public DiagramNode getLastChild() throws ComJniException {
    DiagramNode RetObj_ = null;
    Variant[] tmpVars_ = new Variant[] {
      new Variant(RetObj_, true)
    };
    vtblCall(52, tmpVars_, DiagramNodeChildren.IID);
    RetObj_ = DiagramNodeJCW.getDiagramNodeFromComPtr(tmpVars_[0].detachUnknownPtr(), false);
    for (int i = 0; i < tmpVars_.length; i++) {
      tmpVars_[i].release();
    }
    return RetObj_;
  }

  /**
   * p1 must be non-null with at least one element, or indexing p1[0] throws; only p1[0] is used.
   */
  public DiagramNode item(Variant[] p1) throws ComJniException {
    DiagramNode RetObj_ = null;
    Variant[] tmpVars_ = new Variant[] {
      new Variant(p1[0], true),
      new Variant(RetObj_, true)
    };
    vtblCall(56, tmpVars_, DiagramNodeChildren.IID);
    // p1[0] is replaced by whatever the call left in the first Variant, so the caller's array
    // doubles as an output; the node itself comes from index 1.
    p1[0] = tmpVars_[0].getVariant();
    RetObj_ = DiagramNodeJCW.getDiagramNodeFromComPtr(tmpVars_[1].detachUnknownPtr(), false);
    for (int i = 0; i < tmpVars_.length; i++) {
      tmpVars_[i].release();
    }
    return RetObj_;
  }

  /**
   * The first argument is the no-param marker from Variant.createNoParam and the second is the
   * constant 1; all three overloads call method number 60, so they reach one COM method with
   * different argument sets.
   */
  public DiagramNode addNode() throws ComJniException {
    DiagramNode RetObj_ = null;
    Variant[] tmpVars_ = new Variant[] {
      new Variant(Variant.createNoParam(), true),
      new Variant(1, Variant.VT_I4, false),
      new Variant(RetObj_, true)
    };
    vtblCall(60, tmpVars_, DiagramNodeChildren.IID);
    // The result sits at index 2 because two arguments come before it.
    RetObj_ = DiagramNodeJCW.getDiagramNodeFromComPtr(tmpVars_[2].detachUnknownPtr(), false);
    for (int i = 0; i < tmpVars_.length; i++) {
      tmpVars_[i].release();
    }
    return RetObj_;
  }

  /**
   * Same call as addNode() but with the caller's p1[0] as the first argument, again written back
   * to p1[0] afterwards; the second argument still defaults to 1.
   */
  public DiagramNode addNode(Variant[] p1) throws ComJniException {
    DiagramNode RetObj_ = null;
    Variant[] tmpVars_ = new Variant[] {
      new Variant(p1[0], true),
      new Variant(1, Variant.VT_I4, false),
      new Variant(RetObj_, true)
    };
    vtblCall(60, tmpVars_, DiagramNodeChildren.IID);
    p1[0] = tmpVars_[0].getVariant();
    RetObj_ = DiagramNodeJCW.getDiagramNodeFromComPtr(tmpVars_[2].detachUnknownPtr(), false);
    for (int i = 0; i < tmpVars_.length; i++) {
      tmpVars_[i].release();
    }
    return RetObj_;
  }

  /**
   * Only this overload lets the caller choose the second argument; for example, addNode(p1, 1)
   * sends the same values as addNode(p1).
   */
  public DiagramNode addNode(Variant[] p1, int p2) throws ComJniException {
    DiagramNode RetObj_ = null;
    Variant[] tmpVars_ = new Variant[] {
      new Variant(p1[0], true),
      new Variant(p2, Variant.VT_I4, false),
      new Variant(RetObj_, true)
    };
    vtblCall(60, tmpVars_, DiagramNodeChildren.IID);
    p1[0] = tmpVars_[0].getVariant();
    RetObj_ = DiagramNodeJCW.getDiagramNodeFromComPtr(tmpVars_[2].detachUnknownPtr(), false);
    for (int i = 0; i < tmpVars_.length; i++) {
      tmpVars_[i].release();
    }
    return RetObj_;
  }

  public void selectAll() throws ComJniException {
    // No arguments and no result, so the array is empty and the release loop does nothing.
    Variant[] tmpVars_ = new Variant[] {
    };
    vtblCall(64, tmpVars_, DiagramNodeChildren.IID);
    for (int i = 0; i < tmpVars_.length; i++) {
      tmpVars_[i].release();
    }
  }


}
