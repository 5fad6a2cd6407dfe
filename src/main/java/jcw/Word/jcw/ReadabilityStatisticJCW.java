package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.ReadabilityStatistic;

/**
 * Wraps a ReadabilityStatistic COM pointer. The shared Application, Creator and Parent slots take
 * 28 to 36, then Name sits at 40 and Value at 44. The offsets step by 4 per slot.
 */
public class ReadabilityStatisticJCW extends IDispatchJCW implements ReadabilityStatistic, IDispatch
{
  /**
   * ComPtr=0 => returns null. ComPtr != 0 => Creates and returns a new JCW for the ReadabilityStatistic interface.
   */
  public static ReadabilityStatistic getReadabilityStatisticFromComPtr(int comPt, boolean hasOwnedRef)
    throws ComJniException
  {
  	// A zero pointer gives null rather than a wrapper, so callers must null-check the result.
  	if (comPt == 0) return null;
    else return new jcw.Word.jcw.ReadabilityStatisticJCW(comPt, hasOwnedRef);
  }
  
  /**
   * ComPtr=0 => returns null. ComPtr != 0 => Creates and returns a new JCW for the ReadabilityStatistic interface,
   * using the ReadabilityStatistic interface ID.
   */
  public static ReadabilityStatistic getReadabilityStatisticFromComPtr(int comPt)
    throws ComJniException
  {
  	if (comPt == 0) return null;
    else return new jcw.Word.jcw.ReadabilityStatisticJCW(comPt);
  }
  
  /**
   * IUnknown == null => returns null. IUnknown != null => Creates and returns a new Word.jcw.ReadabilityStatisticJCW instance from 
   * the specified IUnknown.
   */
  public static ReadabilityStatistic getReadabilityStatisticFromUnknown(IUnknown iu)
    throws ComJniException
  {
    if(iu == null) return null;
    else return new ReadabilityStatisticJCW(iu);
  }
  
  /**
   * ComPtr=0 => returns null. ComPtr != 0 => Creates and returns a new JCW for the ReadabilityStatistic interface ID.
   */
  public static ReadabilityStatistic convertComPtrToReadabilityStatistic(int comPt, boolean hasOwnedRef)
    throws ComJniException
  {
    if (comPt == 0) return null;
    else return new jcw.Word.jcw.ReadabilityStatisticJCW(comPt, true, hasOwnedRef);
  }
  
  /**
   * Called from static method getReadabilityStatisticFromComPtr().
   */
  protected ReadabilityStatisticJCW(int comPt, boolean hasOwnedRef)
    throws ComJniException
  {
    super(comPt, hasOwnedRef);	 
  }
  
  /**
   * Called from static method getReadabilityStatisticFromComPtr().
   */
  protected ReadabilityStatisticJCW(int comPt)
    throws ComJniException
  {
    super(comPt, ReadabilityStatistic.IID);	 
  }
  
  /**
   * Lets a subclass bind the pointer under an interface ID other than ReadabilityStatistic.IID.
   */
  protected ReadabilityStatisticJCW(int comPt, Guid iid)
    throws ComJniException
  {
  	super(comPt, iid);
  }	
  
  /**
   * Called from static method getReadabilityStatisticFromUnknown().
   */
  protected ReadabilityStatisticJCW(IUnknown iu)
    throws ComJniException
  {
    super(iu, ReadabilityStatistic.IID);
  }
  
  protected ReadabilityStatisticJCW(IUnknown iu, Guid iid)
    throws ComJniException
  {
  	super(iu, iid);
  }
  
  /**
   * Called only from static method ReadabilityStatisticJCW.convertComPtrToReadabilityStatistic().
   */
  protected ReadabilityStatisticJCW(int comPt, boolean hasOwnedRef, boolean shareDE)
    throws ComJniException
  {
    super(comPt, ReadabilityStatistic.IID, shareDE);
  }
  
  protected ReadabilityStatisticJCW(int comPt, Guid iid, boolean hasOwnedRef)
    throws ComJniException
  {
   super(comPt, iid, hasOwnedRef); 
  }	

  //ReadabilityStatistic methods

  // propget method Application
  public Application getApplication()
    throws ComJniException 
  {
  Application ia = null;
  Variant[] args = {
    new Variant(ia, true)
  };
  vtblCall(28, args, ReadabilityStatistic.IID);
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
    vtblCall(32, args, ReadabilityStatistic.IID);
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
  vtblCall(36, args, ReadabilityStatistic.IID);
  IDispatch result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
  for(int i = 0; i < args.length; i++) args[i].release();
  return result;
}

  // propget method Name
  public String getName()
    throws ComJniException 
  {
  String ps = null;
  // A VT_BSTR out slot (true) that the callee fills with the statistic's name.
  Variant[] args = {
    new Variant(ps, Variant.VT_BSTR, true)
  };
  vtblCall(40, args, ReadabilityStatistic.IID);
  // The string is copied out before the release loop releases the Variant holding it.
  ps = args[0].getString();
  String result = ps;
  for(int i = 0; i < args.length; i++) args[i].release();
  return result;
}

  // propget method Value
  public float getValue()
    throws ComJniException 
  {
    Variant[] args = {
      new Variant(0.0F, true)
    };
    vtblCall(44, args, ReadabilityStatistic.IID);
    // The float is read before release, in the same order as the other getters.
    float result = args[0].getFloat();
    for(int i = 0; i < args.length; i++) args[i].release();
    return result;
  }
}
