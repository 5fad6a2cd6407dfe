package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.Pane;
import jcw.Word.Panes;

/**
 * Wraps a Panes COM pointer. Each method calls a fixed vtable slot by byte offset, 4 bytes per
 * slot. The first offset, 28, is 7 × 4, just past the three IUnknown and four IDispatch entries.
 * Reordering or inserting a member shifts every later offset.
 */
public class PanesJCW extends IDispatchJCW implements Panes, IDispatch
{
  /**
   * ComPtr=0 => returns null. ComPtr != 0 => Creates and returns a new JCW for the Panes interface.
   */
  public static Panes getPanesFromComPtr(int comPt, boolean hasOwnedRef)
    throws ComJniException
  {
  	// A zero pointer gives null rather than a wrapper, so callers must null-check the result of
  	// every factory here.
  	if (comPt == 0) return null;
    else return new jcw.Word.jcw.PanesJCW(comPt, hasOwnedRef);
  }
  
  /**
   * ComPtr=0 => returns null. ComPtr != 0 => Creates and returns a new JCW for the Panes interface, using the
   * Panes interface ID.
   */
  public static Panes getPanesFromComPtr(int comPt)
    throws ComJniException
  {
  	if (comPt == 0) return null;
    else return new jcw.Word.jcw.PanesJCW(comPt);
  }
  
  /**
   * IUnknown == null => returns null. IUnknown != null => Creates and returns a new Word.jcw.PanesJCW instance from 
   * the specified IUnknown.
   */
  public static Panes getPanesFromUnknown(IUnknown iu)
    throws ComJniException
  {
    if(iu == null) return null;
    else return new PanesJCW(iu);
  }
  
  /**
   * ComPtr=0 => returns null. ComPtr != 0 => Creates and returns a new JCW for the Panes interface ID.
   */
  public static Panes convertComPtrToPanes(int comPt, boolean hasOwnedRef)
    throws ComJniException
  {
    if (comPt == 0) return null;
    else return new jcw.Word.jcw.PanesJCW(comPt, true, hasOwnedRef);
  }
  
  /**
   * Called from static method getPanesFromComPtr().
   */
  protected PanesJCW(int comPt, boolean hasOwnedRef)
    throws ComJniException
  {
    super(comPt, hasOwnedRef);	 
  }
  
  /**
   * Called from static method getPanesFromComPtr().
   */
  protected PanesJCW(int comPt)
    throws ComJniException
  {
    super(comPt, Panes.IID);	 
  }
  
  /**
   * Lets a subclass bind the pointer under an interface ID other than Panes.IID.
   */
  protected PanesJCW(int comPt, Guid iid)
    throws ComJniException
  {
  	super(comPt, iid);
  }	
  
  /**
   * Called from static method getPanesFromUnknown().
   */
  protected PanesJCW(IUnknown iu)
    throws ComJniException
  {
    super(iu, Panes.IID);
  }
  
  protected PanesJCW(IUnknown iu, Guid iid)
    throws ComJniException
  {
  	super(iu, iid);
  }
  
  /**
   * Called only from static method PanesJCW.convertComPtrToPanes().
   */
  protected PanesJCW(int comPt, boolean hasOwnedRef, boolean shareDE)
    throws ComJniException
  {
    super(comPt, Panes.IID, shareDE);
  }
  
  protected PanesJCW(int comPt, Guid iid, boolean hasOwnedRef)
    throws ComJniException
  {
   super(comPt, iid, hasOwnedRef); 
  }	

  //Panes methods

  // method get_NewEnum
  public IUnknown get_NewEnum()
    throws ComJniException 
  {
  IUnknown iu = null;
  Variant[] args = {
    new Variant(iu, true)
  };
  // The single Variant is an out slot (true), and the callee writes the enumerator pointer into
  // it.
  vtblCall(28, args, Panes.IID);
  // The pointer is taken out of the Variant before the release loop below. If the callee left it
  // at zero, the factory returns null.
  IUnknown result = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);
  for(int i = 0; i < args.length; i++) args[i].release();
  return result;
}

  // propget method Count
  public int getCount()
    throws ComJniException 
  {
    Variant[] args = {
      new Variant(0, Variant.VT_I4, true)
    };
    vtblCall(32, args, Panes.IID);
    int result = args[0].getInt();
    for(int i = 0; i < args.length; i++) args[i].release();
    return result;
  }

  // propget method Application
  public Application getApplication()
    throws ComJniException 
  {
  Application ia = null;
  Variant[] args = {
    new Variant(ia, true)
  };
  vtblCall(36, args, Panes.IID);
  Application result = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
  for(int i = 0; i < args.length; i++) args[i].release();
  return result;
}

  // propget method Creator
  public int getCreator()
    throws ComJniException 
  {
    Variant[] args = {
      new Variant(0, Variant.VT_I4, true)
    };
    vtblCall(40, args, Panes.IID);
    int result = args[0].getInt();
    for(int i = 0; i < args.length; i++) args[i].release();
    return result;
  }

  // propget method Parent
  public IDispatch getParent()
    throws ComJniException 
  {
  IDispatch id = null;
  Variant[] args = {
    new Variant(id, true)
  };
  vtblCall(44, args, Panes.IID);
  IDispatch result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
  for(int i = 0; i < args.length; i++) args[i].release();
  return result;
}

  // method Item
  public Pane item(int index)
    throws ComJniException 
  {
  Pane ip = null;
  Variant[] args = {
    new Variant(index, Variant.VT_I4, false),
    new Variant(ip, true)
  };
  // Index is passed by value (false) and comes first, so the pane arrives in args[1], not args[0].
  vtblCall(48, args, Panes.IID);
  Pane result = PaneJCW.getPaneFromComPtr(args[1].detachUnknownPtr(), false);
  for(int i = 0; i < args.length; i++) args[i].release();
  return result;
}

  // method Add
  public Pane add()
    throws ComJniException 
  {
  Pane ip = null;
  // createNoParam fills the optional first argument, so this overload uses slot 52 just as
  // add(Variant[]) does.
  Variant[] args = {
    new Variant(Variant.createNoParam(), true),
    new Variant(ip, true)
  };
  vtblCall(52, args, Panes.IID);
  Pane result = PaneJCW.getPaneFromComPtr(args[1].detachUnknownPtr(), false);
  for(int i = 0; i < args.length; i++) args[i].release();
  return result;
}

  // method Add
  public Pane add(Variant[] refArgs)
    throws ComJniException 
  {
  Pane ip = null;
  // Only refArgs[0] is read. A null or empty array throws before any COM call is made.
  Variant[] args = {
    new Variant(refArgs[0], true),
    new Variant(ip, true)
  };
  vtblCall(52, args, Panes.IID);
  // The by-reference value is copied back, so the caller's refArgs[0] is replaced by whatever the
  // callee left there.
  refArgs[0] = args[0].getVariant();
  Pane result = PaneJCW.getPaneFromComPtr(args[1].detachUnknownPtr(), false);
  for(int i = 0; i < args.length; i++) args[i].release();
  return result;
}
}
