package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.ProofreadingErrors;
import jcw.Word.Range;

/**
 * Wraps a ProofreadingErrors COM pointer. Here _NewEnum comes after Application, Creator and
 * Parent at offset 40, while in Panes it is first at 28. Slot order differs per interface, so
 * offsets cannot be copied between wrappers.
 */
public class ProofreadingErrorsJCW extends IDispatchJCW implements ProofreadingErrors, IDispatch
{
  /**
   * ComPtr=0 => returns null. ComPtr != 0 => Creates and returns a new JCW for the ProofreadingErrors interface.
   */
  public static ProofreadingErrors getProofreadingErrorsFromComPtr(int comPt, boolean hasOwnedRef)
    throws ComJniException
  {
  	// A zero pointer gives null rather than a wrapper, so callers must null-check the result.
  	if (comPt == 0) return null;
    else return new jcw.Word.jcw.ProofreadingErrorsJCW(comPt, hasOwnedRef);
  }
  
  /**
   * ComPtr=0 => returns null. ComPtr != 0 => Creates and returns a new JCW for the ProofreadingErrors interface,
   * using the ProofreadingErrors interface ID.
   */
  public static ProofreadingErrors getProofreadingErrorsFromComPtr(int comPt)
    throws ComJniException
  {
  	if (comPt == 0) return null;
    else return new jcw.Word.jcw.ProofreadingErrorsJCW(comPt);
  }
  
  /**
   * IUnknown == null => returns null. IUnknown != null => Creates and returns a new Word.jcw.ProofreadingErrorsJCW instance from 
   * the specified IUnknown.
   */
  public static ProofreadingErrors getProofreadingErrorsFromUnknown(IUnknown iu)
    throws ComJniException
  {
    if(iu == null) return null;
    else return new ProofreadingErrorsJCW(iu);
  }
  
  /**
   * ComPtr=0 => returns null. ComPtr != 0 => Creates and returns a new JCW for the ProofreadingErrors interface ID.
   */
  public static ProofreadingErrors convertComPtrToProofreadingErrors(int comPt, boolean hasOwnedRef)
    throws ComJniException
  {
    if (comPt == 0) return null;
    else return new jcw.Word.jcw.ProofreadingErrorsJCW(comPt, true, hasOwnedRef);
  }
  
  /**
   * Called from static method getProofreadingErrorsFromComPtr().
   */
  protected ProofreadingErrorsJCW(int comPt, boolean hasOwnedRef)
    throws ComJniException
  {
    super(comPt, hasOwnedRef);	 
  }
  
  /**
   * Called from static method getProofreadingErrorsFromComPtr().
   */
  protected ProofreadingErrorsJCW(int comPt)
    throws ComJniException
  {
    super(comPt, ProofreadingErrors.IID);	 
  }
  
  /**
   * Lets a subclass bind the pointer under an interface ID other than ProofreadingErrors.IID.
   */
  protected ProofreadingErrorsJCW(int comPt, Guid iid)
    throws ComJniException
  {
  	super(comPt, iid);
  }	
  
  /**
   * Called from static method getProofreadingErrorsFromUnknown().
   */
  protected ProofreadingErrorsJCW(IUnknown iu)
    throws ComJniException
  {
    super(iu, ProofreadingErrors.IID);
  }
  
  protected ProofreadingErrorsJCW(IUnknown iu, Guid iid)
    throws ComJniException
  {
  	super(iu, iid);
  }
  
  /**
   * Called only from static method ProofreadingErrorsJCW.convertComPtrToProofreadingErrors().
   */
  protected ProofreadingErrorsJCW(int comPt, boolean hasOwnedRef, boolean shareDE)
    throws ComJniException
  {
    super(comPt, ProofreadingErrors.IID, shareDE);
  }
  
  protected ProofreadingErrorsJCW(int comPt, Guid iid, boolean hasOwnedRef)
    throws ComJniException
  {
   super(comPt, iid, hasOwnedRef); 
  }	

  //ProofreadingErrors methods

  // propget method Application
  public Application getApplication()
    throws ComJniException 
  {
  Application ia = null;
  Variant[] args = {
    new Variant(ia, true)
  };
  vtblCall(28, args, ProofreadingErrors.IID);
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
    vtblCall(32, args, ProofreadingErrors.IID);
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
  vtblCall(36, args, ProofreadingErrors.IID);
  IDispatch result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
  for(int i = 0; i < args.length; i++) args[i].release();
  return result;
}

  // propget method _NewEnum
  public IUnknown get_NewEnum()
    throws ComJniException 
  {
  IUnknown iu = null;
  Variant[] args = {
    new Variant(iu, true)
  };
  vtblCall(40, args, ProofreadingErrors.IID);
  // The enumerator pointer is taken out before the release loop. If the callee returned zero, the
  // result is null.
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
    vtblCall(44, args, ProofreadingErrors.IID);
    int result = args[0].getInt();
    for(int i = 0; i < args.length; i++) args[i].release();
    return result;
  }

  // propget method Type
  public int getType()
    throws ComJniException 
  {
    Variant[] args = {
      new Variant(0, Variant.VT_I4, true)
    };
    vtblCall(48, args, ProofreadingErrors.IID);
    // Type is read with toInt, while Count and Creator use getInt.
    int result = args[0].toInt();
    for(int i = 0; i < args.length; i++) args[i].release();
    return result;
  }

  // method Item
  public Range item(int index)
    throws ComJniException 
  {
  Range ir = null;
  Variant[] args = {
    new Variant(index, Variant.VT_I4, false),
    new Variant(ir, true)
  };
  // Index goes first by value, and the Range out slot is by reference (true).
  vtblCall(52, args, ProofreadingErrors.IID);
  // The result is read from args[1] because args[0] holds the index. A zero pointer gives null.
  Range result = RangeJCW.getRangeFromComPtr(args[1].detachUnknownPtr(), false);
  for(int i = 0; i < args.length; i++) args[i].release();
  return result;
}
}
