/*
 * Wraps a COM diagram interface pointer as a Java Diagram object. Each accessor packs its
 * arguments into a Variant array, calls vtblCall with a fixed method number and Diagram.IID, reads
 * the result, then releases every temporary Variant. The static factories turn a raw pointer or an
 * IUnknown into a wrapper, returning null for a zero pointer or a null unknown. They pass release
 * and interface-id choices on to the IDispatchJCW base. Object results come back as new wrappers
 * built from the pointer detached from the result Variant, and integer results are read from a
 * VT_I4 Variant.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.Diagram;
import jcw.Word.DiagramNodes;

public class DiagramJCW extends IDispatchJCW implements Diagram, IDispatch {

  /**
   * Returns null for a zero pointer; bRelease goes to the base constructor unchanged, and no
   * interface id is supplied.
   */
  public static Diagram getDiagramFromComPtr(int iFace, boolean bRelease) throws ComJniException {
    return iFace == 0 ? null : new DiagramJCW(iFace, bRelease);
  }
  /**
   * Same null rule as above, but the wrapper is bound to Diagram.IID.
   */
  public static Diagram getDiagramFromComPtr(int iFace) throws ComJniException {
    return iFace == 0 ? null : new DiagramJCW(iFace);
  }
  /**
   * A null unknown gives null rather than a wrapper; otherwise the wrapper is bound to
   * Diagram.IID.
   */
  public static Diagram getDiagramFromUnknown(IUnknown unk) throws ComJniException {
    return unk == null ? null : new DiagramJCW(unk);
  }
  /**
   * Zero gives null; otherwise comPtr and p2 reach the three-argument base constructor together
   * with Diagram.IID.
   */
  public static Diagram convertComPtrToDiagram(int comPtr, boolean p2) throws ComJniException {
    return comPtr == 0 ? null : new DiagramJCW(comPtr, true, p2);
  }

  protected DiagramJCW(int iFace, boolean bRelease) throws ComJniException {
    super(iFace, bRelease);
  }
  protected DiagramJCW(int iFace) throws ComJniException {
    super(iFace, Diagram.IID);
  }
  /**
   * The Guid overloads let a caller bind the pointer to an interface id other than Diagram.IID.
   */
  protected DiagramJCW(int iFace, Guid iid) throws ComJniException {
    super(iFace, iid);
  }
  protected DiagramJCW(IUnknown unk) throws ComJniException {
    super(unk, Diagram.IID);
  }
  protected DiagramJCW(IUnknown unk, Guid iid) throws ComJniException {
    super(unk, iid);
  }
  protected DiagramJCW(int iFace, boolean p1, boolean p2) throws ComJniException {
    super(iFace, Diagram.IID, p2);
  }
  protected DiagramJCW(int iFace, Guid p1, boolean bRelease) throws ComJniException {
    super(iFace, p1, bRelease);
  }

  public Application getApplication() throws ComJniException {
    // RetObj_ is still null here, so the single Variant carries no input and only receives the
    // call's result.
    Application RetObj_ = null;
    Variant[] tmpVars_ = new Variant[] {
      new Variant(RetObj_, true)
    };
    // If vtblCall throws ComJniException, the release loop below does not run and the exception
    // reaches the caller.
    vtblCall(28, tmpVars_, Diagram.IID);
    // The pointer is taken out of the Variant with detachUnknownPtr before the release loop runs
    // over every temporary, and it is wrapped with bRelease false.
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
    vtblCall(32, tmpVars_, Diagram.IID);
    // getCreator reads its result with getInt, while getType, getAutoLayout, getReverse and
    // getAutoFormat use toInt.
    RetObj_ = tmpVars_[0].getInt();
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
    vtblCall(36, tmpVars_, Diagram.IID);
    // The parent comes back as a plain IDispatch wrapper, not a typed Word object.
    RetObj_ = IDispatchJCW.getIDispatchFromComPtr(tmpVars_[0].detachUnknownPtr(), false);
    for (int i = 0; i < tmpVars_.length; i++) {
      tmpVars_[i].release();
    }
    return RetObj_;
  }

  public DiagramNodes getNodes() throws ComJniException {
    DiagramNodes RetObj_ = null;
    Variant[] tmpVars_ = new Variant[] {
      new Variant(RetObj_, true)
    };
    vtblCall(40, tmpVars_, Diagram.IID);
    // The nodes collection is wrapped through DiagramNodesJCW, following the same
    // detach-then-release order as getApplication.
    RetObj_ = DiagramNodesJCW.getDiagramNodesFromComPtr(tmpVars_[0].detachUnknownPtr(), false);
    for (int i = 0; i < tmpVars_.length; i++) {
      tmpVars_[i].release();
    }
    return RetObj_;
  }

  public int getType() throws ComJniException {
    int RetObj_;
    Variant[] tmpVars_ = new Variant[] {
      new Variant(0, Variant.VT_I4, true)
    };
    vtblCall(44, tmpVars_, Diagram.IID);
    RetObj_ = tmpVars_[0].toInt();
    for (int i = 0; i < tmpVars_.length; i++) {
      tmpVars_[i].release();
    }
    return RetObj_;
  }

  public int getAutoLayout() throws ComJniException {
    int RetObj_;
    Variant[] tmpVars_ = new Variant[] {
      new Variant(0, Variant.VT_I4, true)
    };
    vtblCall(48, tmpVars_, Diagram.IID);
    RetObj_ = tmpVars_[0].toInt();
    for (int i = 0; i < tmpVars_.length; i++) {
      tmpVars_[i].release();
    }
    return RetObj_;
  }

  /**
   * The value goes in as a VT_I4 Variant flagged false, unlike the getters' true-flagged result
   * slot, and nothing is read back afterwards.
   */
  public void setAutoLayout(int p1) throws ComJniException {
    Variant[] tmpVars_ = new Variant[] {
      new Variant(p1, Variant.VT_I4, false)
    };
    vtblCall(52, tmpVars_, Diagram.IID);
    for (int i = 0; i < tmpVars_.length; i++) {
      tmpVars_[i].release();
    }
  }

  public int getReverse() throws ComJniException {
    int RetObj_;
    Variant[] tmpVars_ = new Variant[] {
      new Variant(0, Variant.VT_I4, true)
    };
    vtblCall(56, tmpVars_, Diagram.IID);
    RetObj_ = tmpVars_[0].toInt();
    for (int i = 0; i < tmpVars_.length; i++) {
      tmpVars_[i].release();
    }
    return RetObj_;
  }

  /**
   * setReverse pairs with getReverse in the same way setAutoLayout pairs with getAutoLayout.
   */
  public void setReverse(int p1) throws ComJniException {
    Variant[] tmpVars_ = new Variant[] {
      new Variant(p1, Variant.VT_I4, false)
    };
    vtblCall(60, tmpVars_, Diagram.IID);
    for (int i = 0; i < tmpVars_.length; i++) {
      tmpVars_[i].release();
    }
  }

  public int getAutoFormat() throws ComJniException {
    int RetObj_;
    Variant[] tmpVars_ = new Variant[] {
      new Variant(0, Variant.VT_I4, true)
    };
    vtblCall(64, tmpVars_, Diagram.IID);
    RetObj_ = tmpVars_[0].toInt();
    for (int i = 0; i < tmpVars_.length; i++) {
      tmpVars_[i].release();
    }
    return RetObj_;
  }

  public void setAutoFormat(int p1) throws ComJniException {
    Variant[] tmpVars_ = new Variant[] {
      new Variant(p1, Variant.VT_I4, false)
    };
    vtblCall(68, tmpVars_, Diagram.IID);
    for (int i = 0; i < tmpVars_.length; i++) {
      tmpVars_[i].release();
    }
  }

  /**
   * convert has the same shape as the setters: one VT_I4 argument and no result.
   */
  public void convert(int p1) throws ComJniException {
    Variant[] tmpVars_ = new Variant[] {
      new Variant(p1, Variant.VT_I4, false)
    };
    vtblCall(72, tmpVars_, Diagram.IID);
    for (int i = 0; i < tmpVars_.length; i++) {
      tmpVars_[i].release();
    }
  }

  public void fitText() throws ComJniException {
    // The argument array is empty, so the release loop after the call runs zero times.
    Variant[] tmpVars_ = new Variant[] {
    };
    vtblCall(76, tmpVars_, Diagram.IID);
    for (int i = 0; i < tmpVars_.length; i++) {
      tmpVars_[i].release();
    }
  }


}
