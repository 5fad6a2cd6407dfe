/*
 * Wraps a Word PictureFormat COM interface pointer in a Java object, so that picture brightness,
 * contrast, cropping, color type and transparency can be read and changed through Java getters and
 * setters. The static factories turn a raw pointer or an IUnknown into a wrapper and return null
 * for a zero pointer or a null IUnknown; the protected constructors hand the pointer and, in most
 * cases, an interface ID to IDispatchJCW. Every property method builds a Variant array, calls the
 * interface member selected by a fixed slot number through vtblCall with PictureFormat.IID, reads
 * any result back out of that array, and then releases every Variant in it.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.PictureFormat;

/**
 * Implements both PictureFormat and IDispatch, so a wrapper can be passed to code that expects
 * either type.
 */
public class PictureFormatJCW extends IDispatchJCW implements PictureFormat, IDispatch
{
  /**
   * ComPtr=0 => returns null. ComPtr != 0 => Creates and returns a new JCW for the PictureFormat interface.
   */
  public static PictureFormat getPictureFormatFromComPtr(int comPt, boolean hasOwnedRef)
    throws ComJniException
  {
  	// A zero pointer yields null instead of a wrapper, so callers of this factory must check for
  	// null; any nonzero value is wrapped with the caller's ownership flag.
  	if (comPt == 0) return null;
    else return new jcw.Word.jcw.PictureFormatJCW(comPt, hasOwnedRef);
  }
  
  /**
   * ComPtr=0 => returns null. ComPtr != 0 => Creates and returns a new JCW for the PictureFormat interface, using
   * the PictureFormat interface ID.
   */
  public static PictureFormat getPictureFormatFromComPtr(int comPt)
    throws ComJniException
  {
  	// Same null rule as above, but the wrapper is built through the constructor that supplies
  	// PictureFormat.IID to the superclass.
  	if (comPt == 0) return null;
    else return new jcw.Word.jcw.PictureFormatJCW(comPt);
  }
  
  /**
   * IUnknown == null => returns null. IUnknown != null => Creates and returns a new Word.jcw.PictureFormatJCW instance from 
   * the specified IUnknown.
   */
  public static PictureFormat getPictureFormatFromUnknown(IUnknown iu)
    throws ComJniException
  {
    if(iu == null) return null;
    else return new PictureFormatJCW(iu);
  }
  
  /**
   * ComPtr=0 => returns null. ComPtr != 0 => Creates and returns a new JCW for the PictureFormat interface ID.
   */
  public static PictureFormat convertComPtrToPictureFormat(int comPt, boolean hasOwnedRef)
    throws ComJniException
  {
    // Passes true as the constructor's second argument and the caller's hasOwnedRef as its third,
    // so the caller's flag reaches the superclass in the shareDE position.
    if (comPt == 0) return null;
    else return new jcw.Word.jcw.PictureFormatJCW(comPt, true, hasOwnedRef);
  }
  
  /**
   * Called from static method getPictureFormatFromComPtr().
   */
  protected PictureFormatJCW(int comPt, boolean hasOwnedRef)
    throws ComJniException
  {
    // Supplies no interface ID to the superclass, only the ownership flag, unlike the
    // single-argument constructor below.
    super(comPt, hasOwnedRef);	 
  }
  
  /**
   * Called from static method getPictureFormatFromComPtr().
   */
  protected PictureFormatJCW(int comPt)
    throws ComJniException
  {
    super(comPt, PictureFormat.IID);	 
  }
  
  protected PictureFormatJCW(int comPt, Guid iid)
    throws ComJniException
  {
  	super(comPt, iid);
  }	
  
  /**
   * Called from static method getPictureFormatFromUnknown().
   */
  protected PictureFormatJCW(IUnknown iu)
    throws ComJniException
  {
    super(iu, PictureFormat.IID);
  }
  
  protected PictureFormatJCW(IUnknown iu, Guid iid)
    throws ComJniException
  {
  	super(iu, iid);
  }
  
  /**
   * Called only from static method PictureFormatJCW.convertComPtrToPictureFormat().
   */
  protected PictureFormatJCW(int comPt, boolean hasOwnedRef, boolean shareDE)
    throws ComJniException
  {
    // The superclass receives PictureFormat.IID and shareDE; the hasOwnedRef parameter is not
    // passed on.
    super(comPt, PictureFormat.IID, shareDE);
  }
  
  protected PictureFormatJCW(int comPt, Guid iid, boolean hasOwnedRef)
    throws ComJniException
  {
   super(comPt, iid, hasOwnedRef); 
  }	

  //PictureFormat methods

  // propget method Application
  public Application getApplication()
    throws ComJniException 
  {
  Application ia = null;
  // The Variant is built with true, marking it as the slot the call fills; after the call the
  // result is read back from this same Variant.
  Variant[] args = {
    new Variant(ia, true)
  };
  vtblCall(28, args, PictureFormat.IID);
  // The interface pointer is detached from the Variant and wrapped, with false as the ownership
  // flag, before the release loop runs over args.
  Application result = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
  // Every Variant in args is released only after the result has been taken out of it, so reading
  // the result must stay ahead of this loop.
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
    vtblCall(32, args, PictureFormat.IID);
    // Creator comes back as a plain 32-bit int read with getInt.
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
  vtblCall(36, args, PictureFormat.IID);
  // The parent is wrapped only as a generic IDispatch, since its concrete type is not fixed by
  // this interface.
  IDispatch result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
  for(int i = 0; i < args.length; i++) args[i].release();
  return result;
}

  // propget method Brightness
  public float getBrightness()
    throws ComJniException 
  {
    Variant[] args = {
      new Variant(0.0F, true)
    };
    // Getter slots and setter slots for one property are adjacent: Brightness reads at 40 and
    // writes at 44, so each setter's number is its getter's plus 4.
    vtblCall(40, args, PictureFormat.IID);
    float result = args[0].getFloat();
    for(int i = 0; i < args.length; i++) args[i].release();
    return result;
  }

  // propput method Brightness
  public void setBrightness(float brightness)
    throws ComJniException 
  {
    // Setters build their Variant with false; nothing is read back from it after the call.
    Variant[] args = {
      new Variant(brightness, false)
    };
    vtblCall(44, args, PictureFormat.IID);
    for(int i = 0; i < args.length; i++) args[i].release();
  }

  // propget method ColorType
  public int getColorType()
    throws ComJniException 
  {
    Variant[] args = {
      new Variant(0, Variant.VT_I4, true)
    };
    vtblCall(48, args, PictureFormat.IID);
    // ColorType is read with toInt, where getCreator and getTransparencyColor use getInt.
    int result = args[0].toInt();
    for(int i = 0; i < args.length; i++) args[i].release();
    return result;
  }

  // propput method ColorType
  public void setColorType(int colorType)
    throws ComJniException 
  {
    Variant[] args = {
      new Variant(colorType, Variant.VT_I4, false)
    };
    // ColorType is written as a VT_I4 Variant, the same type the getter at slot 48 reads.
    vtblCall(52, args, PictureFormat.IID);
    for(int i = 0; i < args.length; i++) args[i].release();
  }

  // propget method Contrast
  public float getContrast()
    throws ComJniException 
  {
    Variant[] args = {
      new Variant(0.0F, true)
    };
    vtblCall(56, args, PictureFormat.IID);
    float result = args[0].getFloat();
    for(int i = 0; i < args.length; i++) args[i].release();
    return result;
  }

  // propput method Contrast
  public void setContrast(float contrast)
    throws ComJniException 
  {
    Variant[] args = {
      new Variant(contrast, false)
    };
    vtblCall(60, args, PictureFormat.IID);
    for(int i = 0; i < args.length; i++) args[i].release();
  }

  // propget method CropBottom
  public float getCropBottom()
    throws ComJniException 
  {
    Variant[] args = {
      new Variant(0.0F, true)
    };
    // The four crop properties follow each other in slot order: bottom 64/68, left 72/76, right
    // 80/84, top 88/92.
    vtblCall(64, args, PictureFormat.IID);
    float result = args[0].getFloat();
    for(int i = 0; i < args.length; i++) args[i].release();
    return result;
  }

  // propput method CropBottom
  public void setCropBottom(float cropBottom)
    throws ComJniException 
  {
    Variant[] args = {
      new Variant(cropBottom, false)
    };
    vtblCall(68, args, PictureFormat.IID);
    for(int i = 0; i < args.length; i++) args[i].release();
  }

  // propget method CropLeft
  public float getCropLeft()
    throws ComJniException 
  {
    Variant[] args = {
      new Variant(0.0F, true)
    };
    vtblCall(72, args, PictureFormat.IID);
    float result = args[0].getFloat();
    for(int i = 0; i < args.length; i++) args[i].release();
    return result;
  }

  // propput method CropLeft
  public void setCropLeft(float cropLeft)
    throws ComJniException 
  {
    Variant[] args = {
      new Variant(cropLeft, false)
    };
    vtblCall(76, args, PictureFormat.IID);
    for(int i = 0; i < args.length; i++) args[i].release();
  }

  // propget method CropRight
  public float getCropRight()
    throws ComJniException 
  {
    Variant[] args = {
      new Variant(0.0F, true)
    };
    vtblCall(80, args, PictureFormat.IID);
    float result = args[0].getFloat();
    for(int i = 0; i < args.length; i++) args[i].release();
    return result;
  }

  // propput method CropRight
  public void setCropRight(float cropRight)
    throws ComJniException 
  {
    Variant[] args = {
      new Variant(cropRight, false)
    };
    vtblCall(84, args, PictureFormat.IID);
    for(int i = 0; i < args.length; i++) args[i].release();
  }

  // propget method CropTop
  public float getCropTop()
    throws ComJniException 
  {
    Variant[] args = {
      new Variant(0.0F, true)
    };
    vtblCall(88, args, PictureFormat.IID);
    float result = args[0].getFloat();
    for(int i = 0; i < args.length; i++) args[i].release();
    return result;
  }

  // propput method CropTop
  public void setCropTop(float cropTop)
    throws ComJniException 
  {
    Variant[] args = {
      new Variant(cropTop, false)
    };
    vtblCall(92, args, PictureFormat.IID);
    for(int i = 0; i < args.length; i++) args[i].release();
  }

  // propget method TransparencyColor
  public int getTransparencyColor()
    throws ComJniException 
  {
    Variant[] args = {
      new Variant(0, Variant.VT_I4, true)
    };
    // TransparencyColor is passed as a VT_I4 int both ways, read with getInt at 96 and written at
    // 100.
    vtblCall(96, args, PictureFormat.IID);
    int result = args[0].getInt();
    for(int i = 0; i < args.length; i++) args[i].release();
    return result;
  }

  // propput method TransparencyColor
  public void setTransparencyColor(int transparencyColor)
    throws ComJniException 
  {
    Variant[] args = {
      new Variant(transparencyColor, Variant.VT_I4, false)
    };
    vtblCall(100, args, PictureFormat.IID);
    for(int i = 0; i < args.length; i++) args[i].release();
  }

  // propget method TransparentBackground
  public int getTransparentBackground()
    throws ComJniException 
  {
    Variant[] args = {
      new Variant(0, Variant.VT_I4, true)
    };
    vtblCall(104, args, PictureFormat.IID);
    // TransparentBackground is read with toInt like ColorType, then written back through slot 108
    // as VT_I4.
    int result = args[0].toInt();
    for(int i = 0; i < args.length; i++) args[i].release();
    return result;
  }

  // propput method TransparentBackground
  public void setTransparentBackground(int transparentBackground)
    throws ComJniException 
  {
    Variant[] args = {
      new Variant(transparentBackground, Variant.VT_I4, false)
    };
    vtblCall(108, args, PictureFormat.IID);
    for(int i = 0; i < args.length; i++) args[i].release();
  }

  // method IncrementBrightness
  public void incrementBrightness(float increment)
    throws ComJniException 
  {
    Variant[] args = {
      new Variant(increment, false)
    };
    // incrementBrightness has no getter partner, so it takes the single slot 112 right after the
    // last setter at 108, and incrementContrast takes 116.
    vtblCall(112, args, PictureFormat.IID);
    for(int i = 0; i < args.length; i++) args[i].release();
  }

  // method IncrementContrast
  public void incrementContrast(float increment)
    throws ComJniException 
  {
    Variant[] args = {
      new Variant(increment, false)
    };
    vtblCall(116, args, PictureFormat.IID);
    for(int i = 0; i < args.length; i++) args[i].release();
  }
}
