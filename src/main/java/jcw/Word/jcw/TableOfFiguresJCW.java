/*
 * Wraps a COM table-of-figures interface pointer as a Java TableOfFigures object, giving access to
 * its caption, label, heading, page-number and hyperlink settings and to its delete and update
 * actions. The factories and protected constructors work as in the table-of-contents wrapper: 0 or
 * null input gives null, and otherwise the pointer, GUID and reference flag go to IDispatchJCW.
 * Each accessor fills a Variant array, calls vtblCall with a fixed slot and TableOfFigures.IID,
 * reads any out value and releases all the Variants. The slot order here differs from
 * TableOfContentsJCW, so properties with the same name use different values; getUseHeadingStyles,
 * for example, is 64 here but 40 there.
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
import jcw.Word.TableOfFigures;

/**
 * vtblCall slots start at 28 and step by 4 in declaration order; each setter uses its getter's
 * slot plus 4 (getCaption 40, setCaption 44), so adding or reordering a method shifts every later
 * value.
 */
public class TableOfFiguresJCW  extends  IDispatchJCW   implements   TableOfFigures , IDispatch
{
   /**
    * Passes addRef to the two-argument constructor, which calls IDispatchJCW without naming
    * TableOfFigures.IID.
    */
   public  static TableOfFigures getTableOfFiguresFromComPtr( int ptr, boolean addRef ) throws ComJniException {
      if (ptr==0) return null;
      return new TableOfFiguresJCW(ptr, addRef);
   }
   /**
    * Uses the constructor that supplies TableOfFigures.IID; a pointer of 0 returns null.
    */
   public  static TableOfFigures getTableOfFiguresFromComPtr( int ptr ) throws ComJniException {
      if (ptr==0) return null;
      return new TableOfFiguresJCW(ptr);
   }
   /**
    * Wraps an IUnknown against TableOfFigures.IID; null in gives null out.
    */
   public  static TableOfFigures getTableOfFiguresFromUnknown( IUnknown ptr ) throws ComJniException {
      if (ptr==null) return null;
      return new TableOfFiguresJCW(ptr);
   }
   /**
    * The true in the middle only selects the three-argument overload, which passes
    * TableOfFigures.IID and addRef to IDispatchJCW together.
    */
   public  static TableOfFigures convertComPtrToTableOfFigures(int _ptr, boolean addRef ) throws ComJniException {
      if (_ptr==0) return null;
      return new TableOfFiguresJCW(_ptr,true,addRef);
   }


   /**
    * Forwards the pointer and addRef with no interface GUID.
    */
   protected TableOfFiguresJCW ( int srcPtr , boolean addRef) throws ComJniException {
      super(srcPtr, addRef);
   }
   /**
    * Supplies TableOfFigures.IID to the base constructor together with the pointer.
    */
   protected TableOfFiguresJCW ( int srcPtr ) throws ComJniException {
      super(srcPtr, TableOfFigures.IID);
   }
   protected TableOfFiguresJCW ( int srcPtr, Guid guid) throws ComJniException {
      super(srcPtr, guid);
   }

   protected TableOfFiguresJCW ( IUnknown srcPtr ) throws ComJniException {
      super(srcPtr,TableOfFigures.IID);
   }
   protected TableOfFiguresJCW ( IUnknown srcPtr, Guid guid ) throws ComJniException {
      super(srcPtr,guid);
   }

  /**
   * notUsed is ignored; it only separates this signature from the (int, boolean) constructor.
   */
  protected TableOfFiguresJCW ( int srcPtr, boolean notUsed, boolean addRef) throws ComJniException {
    super(srcPtr, TableOfFigures.IID, addRef);
  }

  /**
   * alreadyAddRefd is passed through unchanged with the caller's GUID.
   */
  protected TableOfFiguresJCW ( int srcPtr, Guid guid, boolean alreadyAddRefd) throws ComJniException {
   super(srcPtr, guid, alreadyAddRefd);
  }
       
   /**
    * The out variant's pointer is detached before the release loop and given to the factory with
    * addRef false, so the new Application wrapper keeps the reference that the call returned.
    */
   public Application getApplication ( ) throws ComJniException {
    Application _retObj =null;
    Variant[] params = new Variant[1];
    params[0] =  new Variant( (Application) null,true );
    vtblCall( 28, params, TableOfFigures.IID);
    _retObj = Application.getApplicationFromComPtr( params[0].detachUnknownPtr(), false );
    for (int i=0;i<params.length;i++) {
      params[i].release();
    }
    return _retObj;
  }
  
   /**
    * Reads the VT_I4 out value with getInt once vtblCall has filled it.
    */
   public int getCreator (  ) throws ComJniException {
    int _retObj =0;
    Variant[] params = new Variant[1];
    params[0] =  new Variant( 0, Variant.VT_I4,true );
    vtblCall( 32, params, TableOfFigures.IID);
    _retObj = params[0].getInt( );
    for (int i=0;i<params.length;i++) {
      params[i].release();
    }
    return _retObj;
  }
  
   /**
    * Returns the parent as a generic IDispatch, using the same detach-then-release order as
    * getApplication.
    */
   public IDispatch getParent (  ) throws ComJniException {
    IDispatch _retObj =null;
    Variant[] params = new Variant[1];
    params[0] =  new Variant( (IDispatch) null,true );
    vtblCall( 36, params, TableOfFigures.IID);
    _retObj = IDispatchJCW.getIDispatchFromComPtr( params[0].detachUnknownPtr(), false );
    for (int i=0;i<params.length;i++) {
      params[i].release();
    }
    return _retObj;
  }
  
   /**
    * Caption comes back through a VT_BSTR out variant that starts as a null string and is read
    * with getString.
    */
   public java.lang.String getCaption (  ) throws ComJniException {
    java.lang.String _retObj =null;
    Variant[] params = new Variant[1];
    params[0] =  new Variant( (java.lang.String) null, Variant.VT_BSTR,true );
    vtblCall( 40, params, TableOfFigures.IID);
    _retObj = params[0].getString( );
    for (int i=0;i<params.length;i++) {
      params[i].release();
    }
    return _retObj;
  }
  
   /**
    * Sends the caption as a VT_BSTR input (flag false) at the slot right after getCaption.
    */
   public void setCaption (  java.lang.String _newValue ) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] =  new Variant( _newValue, Variant.VT_BSTR,false );
    vtblCall( 44, params, TableOfFigures.IID);
    for (int i=0;i<params.length;i++) {
      params[i].release();
    }
  }
  
   /**
    * Boolean out slot at 48; the setter that follows uses 52.
    */
   public boolean getIncludeLabel (  ) throws ComJniException {
    boolean _retObj =false;
    Variant[] params = new Variant[1];
    params[0] =  new Variant( false,true );
    vtblCall( 48, params, TableOfFigures.IID);
    _retObj = params[0].getBoolean( );
    for (int i=0;i<params.length;i++) {
      params[i].release();
    }
    return _retObj;
  }
  
   /**
    * Input-only boolean variant; nothing is read back after the call.
    */
   public void setIncludeLabel (  boolean _newValue ) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] =  new Variant( _newValue,false );
    vtblCall( 52, params, TableOfFigures.IID);
    for (int i=0;i<params.length;i++) {
      params[i].release();
    }
  }
  
   /**
    * At 56 here, whereas the same-named getter in the table-of-contents wrapper uses 84.
    */
   public boolean getRightAlignPageNumbers (  ) throws ComJniException {
    boolean _retObj =false;
    Variant[] params = new Variant[1];
    params[0] =  new Variant( false,true );
    vtblCall( 56, params, TableOfFigures.IID);
    _retObj = params[0].getBoolean( );
    for (int i=0;i<params.length;i++) {
      params[i].release();
    }
    return _retObj;
  }
  
   public void setRightAlignPageNumbers (  boolean _newValue ) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] =  new Variant( _newValue,false );
    vtblCall( 60, params, TableOfFigures.IID);
    for (int i=0;i<params.length;i++) {
      params[i].release();
    }
  }
  
   /**
    * Boolean out slot read with getBoolean, at 64.
    */
   public boolean getUseHeadingStyles (  ) throws ComJniException {
    boolean _retObj =false;
    Variant[] params = new Variant[1];
    params[0] =  new Variant( false,true );
    vtblCall( 64, params, TableOfFigures.IID);
    _retObj = params[0].getBoolean( );
    for (int i=0;i<params.length;i++) {
      params[i].release();
    }
    return _retObj;
  }
  
   public void setUseHeadingStyles (  boolean _newValue ) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] =  new Variant( _newValue,false );
    vtblCall( 68, params, TableOfFigures.IID);
    for (int i=0;i<params.length;i++) {
      params[i].release();
    }
  }
  
   /**
    * In this class the lower level (72) comes before the upper level (80), the reverse of the
    * table-of-contents wrapper, where upper is 56 and lower is 64.
    */
   public int getLowerHeadingLevel (  ) throws ComJniException {
    int _retObj =0;
    Variant[] params = new Variant[1];
    params[0] =  new Variant( 0, Variant.VT_I4,true );
    vtblCall( 72, params, TableOfFigures.IID);
    _retObj = params[0].getInt( );
    for (int i=0;i<params.length;i++) {
      params[i].release();
    }
    return _retObj;
  }
  
   public void setLowerHeadingLevel (  int /* long */ _newValue ) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] =  new Variant( _newValue, Variant.VT_I4,false );
    vtblCall( 76, params, TableOfFigures.IID);
    for (int i=0;i<params.length;i++) {
      params[i].release();
    }
  }
  
   /**
    * VT_I4 out value read with getInt, at slot 80.
    */
   public int getUpperHeadingLevel (  ) throws ComJniException {
    int _retObj =0;
    Variant[] params = new Variant[1];
    params[0] =  new Variant( 0, Variant.VT_I4,true );
    vtblCall( 80, params, TableOfFigures.IID);
    _retObj = params[0].getInt( );
    for (int i=0;i<params.length;i++) {
      params[i].release();
    }
    return _retObj;
  }
  
   /**
    * VT_I4 input at 84, the slot after getUpperHeadingLevel.
    */
   public void setUpperHeadingLevel (  int /* long */ _newValue ) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] =  new Variant( _newValue, Variant.VT_I4,false );
    vtblCall( 84, params, TableOfFigures.IID);
    for (int i=0;i<params.length;i++) {
      params[i].release();
    }
  }
  
   /**
    * Boolean out slot at 88, paired with the setter at 92.
    */
   public boolean getIncludePageNumbers (  ) throws ComJniException {
    boolean _retObj =false;
    Variant[] params = new Variant[1];
    params[0] =  new Variant( false,true );
    vtblCall( 88, params, TableOfFigures.IID);
    _retObj = params[0].getBoolean( );
    for (int i=0;i<params.length;i++) {
      params[i].release();
    }
    return _retObj;
  }
  
   public void setIncludePageNumbers (  boolean _newValue ) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] =  new Variant( _newValue,false );
    vtblCall( 92, params, TableOfFigures.IID);
    for (int i=0;i<params.length;i++) {
      params[i].release();
    }
  }
  
   /**
    * Detaches the out pointer and hands it to RangeJCW with addRef false, so releasing the variant
    * leaves the reference with the Range wrapper.
    */
   public Range getRange (  ) throws ComJniException {
    Range _retObj =null;
    Variant[] params = new Variant[1];
    params[0] =  new Variant( (Range) null,true );
    vtblCall( 96, params, TableOfFigures.IID);
    _retObj = RangeJCW.getRangeFromComPtr( params[0].detachUnknownPtr(), false );
    for (int i=0;i<params.length;i++) {
      params[i].release();
    }
    return _retObj;
  }
  
   /**
    * Boolean out slot at 100; its setter uses 104.
    */
   public boolean getUseFields (  ) throws ComJniException {
    boolean _retObj =false;
    Variant[] params = new Variant[1];
    params[0] =  new Variant( false,true );
    vtblCall( 100, params, TableOfFigures.IID);
    _retObj = params[0].getBoolean( );
    for (int i=0;i<params.length;i++) {
      params[i].release();
    }
    return _retObj;
  }
  
   public void setUseFields (  boolean _newValue ) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] =  new Variant( _newValue,false );
    vtblCall( 104, params, TableOfFigures.IID);
    for (int i=0;i<params.length;i++) {
      params[i].release();
    }
  }
  
   /**
    * String out value through a VT_BSTR variant at slot 108.
    */
   public java.lang.String getTableID (  ) throws ComJniException {
    java.lang.String _retObj =null;
    Variant[] params = new Variant[1];
    params[0] =  new Variant( (java.lang.String) null, Variant.VT_BSTR,true );
    vtblCall( 108, params, TableOfFigures.IID);
    _retObj = params[0].getString( );
    for (int i=0;i<params.length;i++) {
      params[i].release();
    }
    return _retObj;
  }
  
   /**
    * Sends the id as a VT_BSTR input variant at 112.
    */
   public void setTableID (  java.lang.String _newValue ) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] =  new Variant( _newValue, Variant.VT_BSTR,false );
    vtblCall( 112, params, TableOfFigures.IID);
    for (int i=0;i<params.length;i++) {
      params[i].release();
    }
  }
  
   /**
    * Same out-pointer hand-off as getRange, but through HeadingStylesJCW.
    */
   public HeadingStyles getHeadingStyles (  ) throws ComJniException {
    HeadingStyles _retObj =null;
    Variant[] params = new Variant[1];
    params[0] =  new Variant( (HeadingStyles) null,true );
    vtblCall( 116, params, TableOfFigures.IID);
    _retObj = HeadingStylesJCW.getHeadingStylesFromComPtr( params[0].detachUnknownPtr(), false );
    for (int i=0;i<params.length;i++) {
      params[i].release();
    }
    return _retObj;
  }
  
   /**
    * Unlike the other int getters, the result is read with toInt rather than getInt.
    */
   public int getTabLeader (  ) throws ComJniException {
    int _retObj =0;
    Variant[] params = new Variant[1];
    params[0] =  new Variant( 0, Variant.VT_I4,true );
    vtblCall( 120, params, TableOfFigures.IID);
    _retObj = params[0].toInt( );
    for (int i=0;i<params.length;i++) {
      params[i].release();
    }
    return _retObj;
  }
  
   /**
    * Sends the leader as a plain VT_I4 input.
    */
   public void setTabLeader (  int _newValue ) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] =  new Variant( _newValue, Variant.VT_I4,false );
    vtblCall( 124, params, TableOfFigures.IID);
    for (int i=0;i<params.length;i++) {
      params[i].release();
    }
  }
  
   /**
    * No arguments, so the array is empty and the release loop runs zero times.
    */
   public void delete (  ) throws ComJniException {
    Variant[] params = new Variant[0];
    vtblCall( 128, params, TableOfFigures.IID);
    for (int i=0;i<params.length;i++) {
      params[i].release();
    }
  }
  
   /**
    * Another call with no arguments and no result, at the slot after delete.
    */
   public void updatePageNumbers (  ) throws ComJniException {
    Variant[] params = new Variant[0];
    vtblCall( 132, params,  TableOfFigures.IID);
    for (int i=0;i<params.length;i++) {
      params[i].release();
    }
  }
  
   /**
    * Call with no arguments at 136, right after updatePageNumbers.
    */
   public void update (  ) throws ComJniException {
    Variant[] params = new Variant[0];
    vtblCall( 136, params,  TableOfFigures.IID);
    for (int i=0;i<params.length;i++) {
      params[i].release();
    }
  }
  
   /**
    * Boolean out slot at 140; its setter follows at 144.
    */
   public boolean getUseHyperlinks (  ) throws ComJniException {
    boolean _retObj =false;
    Variant[] params = new Variant[1];
    params[0] =  new Variant( false,true );
    vtblCall( 140, params, TableOfFigures.IID);
    _retObj = params[0].getBoolean( );
    for (int i=0;i<params.length;i++) {
      params[i].release();
    }
    return _retObj;
  }
  
   public void setUseHyperlinks (  boolean _newValue ) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] =  new Variant( _newValue,false );
    vtblCall( 144, params, TableOfFigures.IID);
    for (int i=0;i<params.length;i++) {
      params[i].release();
    }
  }
  
   /**
    * Last getter, at 148; its setter at 152 is the highest slot this class uses.
    */
   public boolean getHidePageNumbersInWeb (  ) throws ComJniException {
    boolean _retObj =false;
    Variant[] params = new Variant[1];
    params[0] =  new Variant( false,true );
    vtblCall( 148, params, TableOfFigures.IID);
    _retObj = params[0].getBoolean( );
    for (int i=0;i<params.length;i++) {
      params[i].release();
    }
    return _retObj;
  }
  
   public void setHidePageNumbersInWeb (  boolean _newValue ) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] =  new Variant( _newValue,false );
    vtblCall( 152, params, TableOfFigures.IID);
    for (int i=0;i<params.length;i++) {
      params[i].release();
    }
  }
  
   }
