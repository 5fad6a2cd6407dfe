/*
 * Wraps a COM table-of-contents interface pointer as a Java TableOfContents object, so callers can
 * read and change its settings and run its delete and update actions. Static factories turn a raw
 * int pointer or an IUnknown into a wrapper and return null for 0 or null. Each factory picks one
 * of the protected constructors, which pass the pointer, an interface GUID and a reference flag on
 * to IDispatchJCW. Every accessor builds a Variant array and calls vtblCall with a fixed slot
 * value and TableOfContents.IID. It then reads any out value back from the array and releases
 * every Variant before returning.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.HeadingStyles;
import jcw.Word.Range;
import jcw.Word.TableOfContents;

/**
 * The slot values passed to vtblCall start at 28 and rise by 4 for each method in declaration
 * order, and each setter uses its getter's value plus 4 (getUseFields 48, setUseFields 52), so
 * inserting or reordering a method means renumbering every later call.
 */
public class TableOfContentsJCW  extends  IDispatchJCW   implements   TableOfContents , IDispatch
{
   /**
    * Passes addRef straight to the two-argument constructor, which calls IDispatchJCW without
    * naming TableOfContents.IID.
    */
   public  static TableOfContents getTableOfContentsFromComPtr( int ptr, boolean addRef ) throws ComJniException {
      if (ptr==0) return null;
      return new TableOfContentsJCW(ptr, addRef);
   }
   /**
    * Goes through the constructor that supplies TableOfContents.IID; a pointer of 0 gives null
    * instead of a wrapper.
    */
   public  static TableOfContents getTableOfContentsFromComPtr( int ptr ) throws ComJniException {
      if (ptr==0) return null;
      return new TableOfContentsJCW(ptr);
   }
   /**
    * Wraps an existing IUnknown against TableOfContents.IID; a null argument gives null.
    */
   public  static TableOfContents getTableOfContentsFromUnknown( IUnknown ptr ) throws ComJniException {
      if (ptr==null) return null;
      return new TableOfContentsJCW(ptr);
   }
   /**
    * Uses the three-argument constructor, whose middle true only selects that overload, so the IID
    * and the caller's addRef reach IDispatchJCW in one call.
    */
   public  static TableOfContents convertComPtrToTableOfContents(int _ptr, boolean addRef ) throws ComJniException {
      if (_ptr==0) return null;
      return new TableOfContentsJCW(_ptr,true,addRef);
   }


   /**
    * Forwards the pointer and addRef without any interface GUID.
    */
   protected TableOfContentsJCW ( int srcPtr , boolean addRef) throws ComJniException {
      super(srcPtr, addRef);
   }
   protected TableOfContentsJCW ( int srcPtr ) throws ComJniException {
      super(srcPtr, TableOfContents.IID);
   }
   protected TableOfContentsJCW ( int srcPtr, Guid guid) throws ComJniException {
      super(srcPtr, guid);
   }

   protected TableOfContentsJCW ( IUnknown srcPtr ) throws ComJniException {
      super(srcPtr,TableOfContents.IID);
   }
   protected TableOfContentsJCW ( IUnknown srcPtr, Guid guid ) throws ComJniException {
      super(srcPtr,guid);
   }

  /**
   * notUsed is ignored; it only makes this signature differ from the (int, boolean) constructor.
   */
  protected TableOfContentsJCW ( int srcPtr, boolean notUsed, boolean addRef) throws ComJniException {
    super(srcPtr, TableOfContents.IID, addRef);
  }

  /**
   * alreadyAddRefd goes to IDispatchJCW unchanged, together with the caller's GUID.
   */
  protected TableOfContentsJCW ( int srcPtr, Guid guid, boolean alreadyAddRefd) throws ComJniException {
   super(srcPtr, guid, alreadyAddRefd);
  }
       
   /**
    * The variant is built with its flag true as an out slot that vtblCall fills. Its pointer is
    * detached before the release loop and handed to the factory with addRef false, so releasing
    * the variant leaves the returned reference with the new wrapper.
    */
   public Application getApplication ( ) throws ComJniException {
    Application _retObj =null;
    Variant[] params = new Variant[1];
    params[0] =  new Variant( (Application) null,true );
    vtblCall( 28, params, TableOfContents.IID);
    _retObj = Application.getApplicationFromComPtr( params[0].detachUnknownPtr(), false );
    for (int i=0;i<params.length;i++) {
      params[i].release();
    }
    return _retObj;
  }
  
   /**
    * Reads a VT_I4 out value with getInt after the call has filled it.
    */
   public int getCreator (  ) throws ComJniException {
    int _retObj =0;
    Variant[] params = new Variant[1];
    params[0] =  new Variant( 0, Variant.VT_I4,true );
    vtblCall( 32, params, TableOfContents.IID);
    _retObj = params[0].getInt( );
    for (int i=0;i<params.length;i++) {
      params[i].release();
    }
    return _retObj;
  }
  
   /**
    * Returns the parent as a generic IDispatch wrapper built by IDispatchJCW's factory, with the
    * same detach-then-release order as getApplication.
    */
   public IDispatch getParent (  ) throws ComJniException {
    IDispatch _retObj =null;
    Variant[] params = new Variant[1];
    params[0] =  new Variant( (IDispatch) null,true );
    vtblCall( 36, params, TableOfContents.IID);
    _retObj = IDispatchJCW.getIDispatchFromComPtr( params[0].detachUnknownPtr(), false );
    for (int i=0;i<params.length;i++) {
      params[i].release();
    }
    return _retObj;
  }
  
   /**
    * Boolean out slot: the variant starts as false and getBoolean reads what the call wrote into
    * it.
    */
   public boolean getUseHeadingStyles (  ) throws ComJniException {
    boolean _retObj =false;
    Variant[] params = new Variant[1];
    params[0] =  new Variant( false,true );
    vtblCall( 40, params, TableOfContents.IID);
    _retObj = params[0].getBoolean( );
    for (int i=0;i<params.length;i++) {
      params[i].release();
    }
    return _retObj;
  }
  
   /**
    * Sends the new value as an input variant (flag false) at the slot right after its getter;
    * nothing is read back.
    */
   public void setUseHeadingStyles (  boolean _newValue ) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] =  new Variant( _newValue,false );
    vtblCall( 44, params, TableOfContents.IID);
    for (int i=0;i<params.length;i++) {
      params[i].release();
    }
  }
  
   public boolean getUseFields (  ) throws ComJniException {
    boolean _retObj =false;
    Variant[] params = new Variant[1];
    params[0] =  new Variant( false,true );
    vtblCall( 48, params, TableOfContents.IID);
    _retObj = params[0].getBoolean( );
    for (int i=0;i<params.length;i++) {
      params[i].release();
    }
    return _retObj;
  }
  
   public void setUseFields (  boolean _newValue ) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] =  new Variant( _newValue,false );
    vtblCall( 52, params, TableOfContents.IID);
    for (int i=0;i<params.length;i++) {
      params[i].release();
    }
  }
  
   public int getUpperHeadingLevel (  ) throws ComJniException {
    int _retObj =0;
    Variant[] params = new Variant[1];
    params[0] =  new Variant( 0, Variant.VT_I4,true );
    vtblCall( 56, params, TableOfContents.IID);
    _retObj = params[0].getInt( );
    for (int i=0;i<params.length;i++) {
      params[i].release();
    }
    return _retObj;
  }
  
   /**
    * Same VT_I4 input form as setLowerHeadingLevel, at slot 60.
    */
   public void setUpperHeadingLevel (  int /* long */ _newValue ) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] =  new Variant( _newValue, Variant.VT_I4,false );
    vtblCall( 60, params, TableOfContents.IID);
    for (int i=0;i<params.length;i++) {
      params[i].release();
    }
  }
  
   public int getLowerHeadingLevel (  ) throws ComJniException {
    int _retObj =0;
    Variant[] params = new Variant[1];
    params[0] =  new Variant( 0, Variant.VT_I4,true );
    vtblCall( 64, params, TableOfContents.IID);
    _retObj = params[0].getInt( );
    for (int i=0;i<params.length;i++) {
      params[i].release();
    }
    return _retObj;
  }
  
   public void setLowerHeadingLevel (  int /* long */ _newValue ) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] =  new Variant( _newValue, Variant.VT_I4,false );
    vtblCall( 68, params, TableOfContents.IID);
    for (int i=0;i<params.length;i++) {
      params[i].release();
    }
  }
  
   /**
    * Starts from a null VT_BSTR out placeholder and returns the string read with getString.
    */
   public java.lang.String getTableID (  ) throws ComJniException {
    java.lang.String _retObj =null;
    Variant[] params = new Variant[1];
    params[0] =  new Variant( (java.lang.String) null, Variant.VT_BSTR,true );
    vtblCall( 72, params, TableOfContents.IID);
    _retObj = params[0].getString( );
    for (int i=0;i<params.length;i++) {
      params[i].release();
    }
    return _retObj;
  }
  
   /**
    * Sends the string as a VT_BSTR input variant.
    */
   public void setTableID (  java.lang.String _newValue ) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] =  new Variant( _newValue, Variant.VT_BSTR,false );
    vtblCall( 76, params, TableOfContents.IID);
    for (int i=0;i<params.length;i++) {
      params[i].release();
    }
  }
  
   /**
    * Hands the detached out pointer to HeadingStylesJCW with addRef false, so the new wrapper
    * takes over the reference the call returned.
    */
   public HeadingStyles getHeadingStyles (  ) throws ComJniException {
    HeadingStyles _retObj =null;
    Variant[] params = new Variant[1];
    params[0] =  new Variant( (HeadingStyles) null,true );
    vtblCall( 80, params, TableOfContents.IID);
    _retObj = HeadingStylesJCW.getHeadingStylesFromComPtr( params[0].detachUnknownPtr(), false );
    for (int i=0;i<params.length;i++) {
      params[i].release();
    }
    return _retObj;
  }
  
   /**
    * Boolean out slot read with getBoolean, like getUseHeadingStyles.
    */
   public boolean getRightAlignPageNumbers (  ) throws ComJniException {
    boolean _retObj =false;
    Variant[] params = new Variant[1];
    params[0] =  new Variant( false,true );
    vtblCall( 84, params, TableOfContents.IID);
    _retObj = params[0].getBoolean( );
    for (int i=0;i<params.length;i++) {
      params[i].release();
    }
    return _retObj;
  }
  
   public void setRightAlignPageNumbers (  boolean _newValue ) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] =  new Variant( _newValue,false );
    vtblCall( 88, params, TableOfContents.IID);
    for (int i=0;i<params.length;i++) {
      params[i].release();
    }
  }
  
   /**
    * Boolean out slot at 92, paired with the setter at 96.
    */
   public boolean getIncludePageNumbers (  ) throws ComJniException {
    boolean _retObj =false;
    Variant[] params = new Variant[1];
    params[0] =  new Variant( false,true );
    vtblCall( 92, params, TableOfContents.IID);
    _retObj = params[0].getBoolean( );
    for (int i=0;i<params.length;i++) {
      params[i].release();
    }
    return _retObj;
  }
  
   public void setIncludePageNumbers (  boolean _newValue ) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] =  new Variant( _newValue,false );
    vtblCall( 96, params, TableOfContents.IID);
    for (int i=0;i<params.length;i++) {
      params[i].release();
    }
  }
  
   /**
    * Same out-pointer hand-off as getHeadingStyles, but through RangeJCW.
    */
   public Range getRange (  ) throws ComJniException {
    Range _retObj =null;
    Variant[] params = new Variant[1];
    params[0] =  new Variant( (Range) null,true );
    vtblCall( 100, params, TableOfContents.IID);
    _retObj = RangeJCW.getRangeFromComPtr( params[0].detachUnknownPtr(), false );
    for (int i=0;i<params.length;i++) {
      params[i].release();
    }
    return _retObj;
  }
  
   /**
    * Unlike the other int getters here, the out value is read with toInt rather than getInt.
    */
   public int getTabLeader (  ) throws ComJniException {
    int _retObj =0;
    Variant[] params = new Variant[1];
    params[0] =  new Variant( 0, Variant.VT_I4,true );
    vtblCall( 104, params, TableOfContents.IID);
    _retObj = params[0].toInt( );
    for (int i=0;i<params.length;i++) {
      params[i].release();
    }
    return _retObj;
  }
  
   /**
    * Sends the leader as a plain VT_I4 input value.
    */
   public void setTabLeader (  int _newValue ) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] =  new Variant( _newValue, Variant.VT_I4,false );
    vtblCall( 108, params, TableOfContents.IID);
    for (int i=0;i<params.length;i++) {
      params[i].release();
    }
  }
  
   /**
    * Takes no arguments, so the array is empty and the release loop runs zero times.
    */
   public void delete (  ) throws ComJniException {
    Variant[] params = new Variant[0];
    vtblCall( 112, params, TableOfContents.IID);
    for (int i=0;i<params.length;i++) {
      params[i].release();
    }
  }
  
   /**
    * Another call with no arguments, at the slot after delete; nothing is returned.
    */
   public void updatePageNumbers (  ) throws ComJniException {
    Variant[] params = new Variant[0];
    vtblCall( 116, params,  TableOfContents.IID);
    for (int i=0;i<params.length;i++) {
      params[i].release();
    }
  }
  
   /**
    * Call with no arguments and no result, at slot 120, directly after updatePageNumbers.
    */
   public void update (  ) throws ComJniException {
    Variant[] params = new Variant[0];
    vtblCall( 120, params,  TableOfContents.IID);
    for (int i=0;i<params.length;i++) {
      params[i].release();
    }
  }
  
   /**
    * Boolean out slot read with getBoolean; its setter follows at 128.
    */
   public boolean getUseHyperlinks (  ) throws ComJniException {
    boolean _retObj =false;
    Variant[] params = new Variant[1];
    params[0] =  new Variant( false,true );
    vtblCall( 124, params, TableOfContents.IID);
    _retObj = params[0].getBoolean( );
    for (int i=0;i<params.length;i++) {
      params[i].release();
    }
    return _retObj;
  }
  
   public void setUseHyperlinks (  boolean _newValue ) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] =  new Variant( _newValue,false );
    vtblCall( 128, params, TableOfContents.IID);
    for (int i=0;i<params.length;i++) {
      params[i].release();
    }
  }
  
   /**
    * Last getter, at slot 132; its setter at 136 is the highest slot this class uses.
    */
   public boolean getHidePageNumbersInWeb (  ) throws ComJniException {
    boolean _retObj =false;
    Variant[] params = new Variant[1];
    params[0] =  new Variant( false,true );
    vtblCall( 132, params, TableOfContents.IID);
    _retObj = params[0].getBoolean( );
    for (int i=0;i<params.length;i++) {
      params[i].release();
    }
    return _retObj;
  }
  
   public void setHidePageNumbersInWeb (  boolean _newValue ) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] =  new Variant( _newValue,false );
    vtblCall( 136, params, TableOfContents.IID);
    for (int i=0;i<params.length;i++) {
      params[i].release();
    }
  }
  
   }
