package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.Envelope;
import jcw.Word.Range;
import jcw.Word.Style;

/**
 * Extends IDispatchJCW, which supplies vtblCall, and implements both Envelope and IDispatch, so
 * one instance can be passed to code typed against either interface. The class declares no fields;
 * its whole state is what the superclass constructor received. Methods keep nothing between calls,
 * so two calls on the same instance share data only through the COM object itself.
 */
public class EnvelopeJCW
  extends IDispatchJCW
implements Envelope, IDispatch
{
  /**
   * Returns null when comPtr is 0 instead of wrapping a zero pointer, so callers must check the
   * result for null. Any other value goes to the two-argument constructor, which hands comPtr and
   * addRef to the superclass without naming an interface id. Example: getEnvelopeFromComPtr(0,
   * true) builds nothing and returns null; getEnvelopeFromComPtr(p, false) with non-zero p builds
   * one wrapper.
   */
  public static Envelope getEnvelopeFromComPtr(int comPtr, boolean addRef)
                                                                      throws ComJniException
  {
    // The zero test happens here and not in the constructor, so code that calls the protected
    // constructor directly does not get this null shortcut.
    return comPtr == 0 ? null : new EnvelopeJCW(comPtr, addRef);
  }

  /**
   * One-argument factory: zero still gives null, and any other pointer reaches the constructor
   * that passes Envelope.IID with it. There is no addRef parameter here, so what happens to the
   * reference count is left to that superclass constructor.
   */
  public static Envelope getEnvelopeFromComPtr(int comPtr)
                                                          throws ComJniException
  {
    return comPtr == 0 ? null : new EnvelopeJCW(comPtr);
  }

  /**
   * Wraps an existing IUnknown. A null argument returns null without calling any constructor;
   * otherwise the IUnknown and Envelope.IID go to the superclass, so the wrapper is tied to the
   * Envelope interface id however the IUnknown was obtained.
   */
  public static Envelope getEnvelopeFromUnknown(IUnknown unknown)
                                                                 throws ComJniException
  {
    return unknown == null ? null : new EnvelopeJCW(unknown);
  }

  /**
   * Same zero-to-null rule as the other pointer factories, but a non-zero pointer goes through the
   * three-argument constructor, which calls the superclass with comPtr, Envelope.IID and addRef.
   * This path therefore names the Envelope interface id, while getEnvelopeFromComPtr(int, boolean)
   * names none.
   */
  public static Envelope convertComPtrToEnvelope(int comPtr, boolean addRef)
                                                                            throws ComJniException
  {
    // The literal true fills the middle boolean of the three-argument constructor; the addRef
    // value the caller gave is passed on unchanged in the last position.
    return comPtr == 0 ? null : new EnvelopeJCW(comPtr, true, addRef);
  }

  /**
   * Protected, so code outside the class, its subclasses and its package has to go through the
   * static factories, which screen out zero pointers first. A direct call with 0 bypasses that
   * screen.
   */
  protected EnvelopeJCW(int comPtr, boolean addRef)
                                                   throws ComJniException
  {
    // Two-argument superclass form with no Guid; the interface id used later is still the
    // Envelope.IID each method passes to vtblCall.
    super(comPtr, addRef);
  }

  /**
   * Binds the pointer with Envelope.IID; this is the constructor behind
   * getEnvelopeFromComPtr(int).
   */
  protected EnvelopeJCW(int comPtr)
                                   throws ComJniException
  {
    super(comPtr, Envelope.IID);
  }

  /**
   * Lets a caller supply an interface id in place of Envelope.IID. The wrapper methods below still
   * pass Envelope.IID to every vtblCall, whatever id was given here.
   */
  protected EnvelopeJCW(int comPtr, Guid iid)
                                                throws ComJniException
  {
    super(comPtr, iid);
  }

  /**
   * Used by getEnvelopeFromUnknown; the null check on unknown is made in that factory, not here.
   */
  protected EnvelopeJCW(IUnknown unknown)
                                        throws ComJniException
  {
    super(unknown, Envelope.IID);
  }

  /**
   * IUnknown form of the Guid constructor above; the methods below still send Envelope.IID with
   * every call regardless of the id given here.
   */
  protected EnvelopeJCW(IUnknown unknown, Guid iid)
                                                     throws ComJniException
  {
    super(unknown, iid);
  }

  /**
   * Reached from convertComPtrToEnvelope. The superclass receives comPtr, Envelope.IID and addRef.
   */
  protected EnvelopeJCW(int comPtr, boolean checkInterface, boolean addRef)
                                                                           throws ComJniException
  {
    super(comPtr, Envelope.IID, addRef);
  }

  /**
   * Guid plus addRef form; all three values go to the superclass unchanged.
   */
  protected EnvelopeJCW(int comPtr, Guid iid, boolean addRef)
                                                                                   throws ComJniException
  {
    super(comPtr, iid, addRef);
  }

  /**
   * Reads the Application property. The method builds a one-slot array, lets vtblCall fill it,
   * detaches the interface pointer from slot 0 and wraps it with addRef false, then releases the
   * slot. The pointer is taken out before the release loop, so the wrapper is built from the
   * detached pointer and not from a Variant that has already been released.
   */
  public Application getApplication()
                                    throws ComJniException
  {
    // A null local typed as Application decides which Variant constructor overload Java picks; a
    // bare null literal could match more than one constructor taking a reference type.
    Application application = null;
    // Getters here build their result slot with the flag true and read it after vtblCall; setters
    // build theirs with false and never read it back.
    Variant[] retVal = new Variant[] { new Variant(application, true) };
    // Selector 28 is the only argument that differs from getCreator (32) and getParent (36);
    // changing it changes which call is made while the result is still read as an Application.
    vtblCall(28 , retVal, Envelope.IID);
    // detachUnknownPtr hands over the raw pointer, and false goes in the same position the
    // Envelope factories use for their addRef flag.
    Application applicationRetVal = Application.
                                                   getApplicationFromComPtr(retVal[0].detachUnknownPtr(),
                                                                            false);



    // Releases every Variant this method created. Here the array has one element, so the loop runs
    // once; the same loop shape closes every method in the file, whether its array has 0, 1, 18 or
    // 28 slots.
    for ( int i = 0; i < retVal.length; i++)
      retVal[ i].release();

    return applicationRetVal;
  }

  /**
   * Reads an integer property. The slot is built with type VT_I4 and value 0, filled by vtblCall
   * with selector 32, and read with getInt before the release loop. If vtblCall throws
   * ComJniException, the exception reaches the caller and no value is returned.
   */
  public int getCreator()
                         throws ComJniException
  {
    // The three-argument constructor sets the VT_I4 type tag explicitly, unlike the boolean and
    // float slots, which take their type from the Java argument.
    Variant[] parms = new Variant[] { new Variant(0, Variant.VT_I4, true) };
    vtblCall(32 , parms, Envelope.IID);
    // The value is read into a local before release; nothing in this file reads a slot after its
    // release loop.
    int retVal = parms[0].getInt();

    for ( int i = 0; i < parms.length; i++)
      parms[ i].release();

    return retVal;
  }

  /**
   * Returns the parent as a plain IDispatch wrapped by IDispatchJCW.getIDispatchFromComPtr with
   * addRef false. The caller receives no more specific interface type; narrowing it is up to the
   * caller.
   */
  public IDispatch getParent()
                             throws ComJniException
  {
    IDispatch iDispatch = null;
    Variant[] retVal = new Variant[] { new Variant(iDispatch, true) };
    vtblCall(36 , retVal, Envelope.IID);
    // Same detach-then-wrap order as getApplication, with selector 36 and the generic IDispatch
    // factory in place of the Application one.
    IDispatch iDispatchRetVal = IDispatchJCW.
                                             getIDispatchFromComPtr(retVal[0].detachUnknownPtr(),
                                                                    false);



    for ( int i = 0; i < retVal.length; i++)
      retVal[ i].release();

    return iDispatchRetVal;
  }

  /**
   * Returns the address as a Range built by RangeJCW.getRangeFromComPtr from the detached pointer,
   * again with addRef false and detach before release. Selector 40; getReturnAddress is identical
   * except for selector 44.
   */
  public Range getAddress()
                          throws ComJniException
  {
    Range range = null;
    Variant[] retVal = new Variant[] { new Variant(range, true) };
    vtblCall(40 , retVal, Envelope.IID);
    // RangeJCW is referenced without an import, so it is resolved from this package, jcw.Word.jcw.
    Range rangeRetVal = RangeJCW.
                               getRangeFromComPtr(retVal[0].detachUnknownPtr(),
                                                  false);



    for ( int i = 0; i < retVal.length; i++)
      retVal[ i].release();

    return rangeRetVal;
  }

  /**
   * Same code as getAddress with selector 44 in place of 40; the two differ only in that integer,
   * so swapping the numbers would swap which Range each method returns.
   */
  public Range getReturnAddress()
                                throws ComJniException
  {
    Range range = null;
    Variant[] retVal = new Variant[] { new Variant(range, true) };
    vtblCall(44 , retVal, Envelope.IID);
    Range rangeRetVal = RangeJCW.
                               getRangeFromComPtr(retVal[0].detachUnknownPtr(),
                                                  false);



    for ( int i = 0; i < retVal.length; i++)
      retVal[ i].release();

    return rangeRetVal;
  }

  /**
   * Boolean getter with selector 48. The slot starts as false, vtblCall writes into it, and
   * getBoolean reads what is left. The initial false gives the slot its boolean type; the return
   * value is whatever getBoolean finds after the call.
   */
  public boolean getDefaultPrintBarCode()
                                        throws ComJniException
  {
    Variant[] retVal = new Variant[] { new Variant(false, true) };
    vtblCall(48 , retVal, Envelope.IID);
    // Read before the release loop; after release the slot is not touched again.
    boolean booleanRetVal = retVal[0].getBoolean();

    for ( int i = 0; i < retVal.length; i++)
      retVal[ i].release();

    return booleanRetVal;
  }

  /**
   * Setter paired with getDefaultPrintBarCode. The value goes in one slot built with the flag
   * false and selector 52, four above the getter's 48. Nothing is read back, and the slot is
   * released straight after the call.
   */
  public void setDefaultPrintBarCode(boolean pbDefaultPrintBarCode)
                                                                   throws ComJniException
  {
    // The boolean argument makes Java pick the boolean constructor, so the slot is typed from
    // pbDefaultPrintBarCode itself.
    Variant[] parms = new Variant[] { new Variant(pbDefaultPrintBarCode,
                                                  false) };
    vtblCall(52 , parms, Envelope.IID);

    for ( int i = 0; i < parms.length; i++)
      parms[ i].release();

  }

  /**
   * Boolean getter with selector 56, same slot pattern as getDefaultPrintBarCode.
   */
  public boolean getDefaultPrintFIMA()
                                     throws ComJniException
  {
    Variant[] retVal = new Variant[] { new Variant(false, true) };
    vtblCall(56 , retVal, Envelope.IID);
    boolean booleanRetVal = retVal[0].getBoolean();

    for ( int i = 0; i < retVal.length; i++)
      retVal[ i].release();

    return booleanRetVal;
  }

  /**
   * Setter for the value read by getDefaultPrintFIMA, selector 60, flag false, nothing read back.
   */
  public void setDefaultPrintFIMA(boolean pbDefaultPrintFIMA)
                                                             throws ComJniException
  {
    Variant[] parms = new Variant[] { new Variant(pbDefaultPrintFIMA,
                                                  false) };
    vtblCall(60 , parms, Envelope.IID);

    for ( int i = 0; i < parms.length; i++)
      parms[ i].release();

  }

  /**
   * Float getter with selector 64. The cast (float) 0 makes Java choose the float constructor of
   * Variant, so the slot starts typed as a float; an uncast 0 is an int literal and would pick a
   * different overload. getFloat reads the result.
   */
  public float getDefaultHeight()
                                throws ComJniException
  {
    // Removing the cast would change the constructor chosen and so the slot type, which getFloat
    // then reads.
    Variant[] retVal = new Variant[] { new Variant((float) 0, true) };
    vtblCall(64 , retVal, Envelope.IID);
    float floatRetVal = retVal[0].getFloat();

    for ( int i = 0; i < retVal.length; i++)
      retVal[ i].release();

    return floatRetVal;
  }

  /**
   * Passes pfDefaultHeight in a float slot with flag false and selector 68. No range check is made
   * on the Java side, so negative values or NaN go to the COM call as given.
   */
  public void setDefaultHeight(float pfDefaultHeight)
                                                     throws ComJniException
  {
    Variant[] parms = new Variant[] { new Variant(pfDefaultHeight, false) };
    vtblCall(68 , parms, Envelope.IID);

    for ( int i = 0; i < parms.length; i++)
      parms[ i].release();

  }

  /**
   * Float getter with selector 72, same pattern as getDefaultHeight.
   */
  public float getDefaultWidth()
                               throws ComJniException
  {
    Variant[] retVal = new Variant[] { new Variant((float) 0, true) };
    vtblCall(72 , retVal, Envelope.IID);
    float floatRetVal = retVal[0].getFloat();

    for ( int i = 0; i < retVal.length; i++)
      retVal[ i].release();

    return floatRetVal;
  }

  /**
   * Width counterpart of setDefaultHeight, selector 76; the float also goes out without any check.
   */
  public void setDefaultWidth(float pfDefaultWidth)
                                                   throws ComJniException
  {
    Variant[] parms = new Variant[] { new Variant(pfDefaultWidth, false) };
    vtblCall(76 , parms, Envelope.IID);

    for ( int i = 0; i < parms.length; i++)
      parms[ i].release();

  }

  /**
   * String getter with selector 80. The slot is typed VT_BSTR and starts from a null String;
   * getString returns the text the call leaves in it.
   */
  public String getDefaultSize()
                               throws ComJniException
  {
    String string = null;
    // The explicit VT_BSTR tag gives the slot its type, since a null String has no value from
    // which a type could be taken.
    Variant[] retVal = new Variant[] { new Variant(string, Variant.VT_BSTR, true) };
    vtblCall(80 , retVal, Envelope.IID);
    // getString runs before the release loop, so the returned String is read while the slot is
    // still held.
    String stringRetVal = retVal[0].getString();

    for ( int i = 0; i < retVal.length; i++)
      retVal[ i].release();

    return stringRetVal;
  }

  /**
   * Sends arg in a VT_BSTR slot with flag false and selector 84. The String is passed as given;
   * how a null String is handled is up to the comjni Variant constructor.
   */
  public void setDefaultSize(String arg)
                                        throws ComJniException
  {
    // Same explicit VT_BSTR tag as the getter, so the setter and getter agree on the slot type.
    Variant[] parms = new Variant[] { new Variant(arg, Variant.VT_BSTR, false) };
    vtblCall(84 , parms, Envelope.IID);

    for ( int i = 0; i < parms.length; i++)
      parms[ i].release();

  }

  /**
   * Boolean getter with selector 88.
   */
  public boolean getDefaultOmitReturnAddress()
                                             throws ComJniException
  {
    Variant[] retVal = new Variant[] { new Variant(false, true) };
    vtblCall(88 , retVal, Envelope.IID);
    boolean booleanRetVal = retVal[0].getBoolean();

    for ( int i = 0; i < retVal.length; i++)
      retVal[ i].release();

    return booleanRetVal;
  }

  /**
   * Boolean setter with selector 92 for the value read by getDefaultOmitReturnAddress.
   */
  public void setDefaultOmitReturnAddress(boolean pbDefaultOmitReturnAddress)
                                                                             throws ComJniException
  {
    Variant[] parms = new Variant[] { new Variant(pbDefaultOmitReturnAddress,
                                                  false) };
    vtblCall(92 , parms, Envelope.IID);

    for ( int i = 0; i < parms.length; i++)
      parms[ i].release();

  }

  /**
   * Integer getter with selector 96. Like getCreator it uses a VT_I4 slot, but it reads the result
   * with toInt instead of getInt.
   */
  public int getFeedSource()
                           throws ComJniException
  {
    Variant[] retVal = new Variant[] { new Variant(0, Variant.VT_I4, true) };
    vtblCall(96 , retVal, Envelope.IID);
    // toInt is the Variant method this getter and getDefaultOrientation use to turn the slot into
    // a Java int.
    int intRetVal = retVal[0].toInt();

    for ( int i = 0; i < retVal.length; i++)
      retVal[ i].release();

    return intRetVal;
  }

  /**
   * Writes plFeedSource in a VT_I4 slot with flag false and selector 100. Any int is accepted
   * here; the Java side sets no range.
   */
  public void setFeedSource(int plFeedSource)
                                             throws ComJniException
  {
    Variant[] parms = new Variant[] { new Variant(plFeedSource, Variant.VT_I4,
                                                  false) };
    vtblCall(100 , parms, Envelope.IID);

    for ( int i = 0; i < parms.length; i++)
      parms[ i].release();

  }

  /**
   * Float getter with selector 104, same (float) 0 slot and getFloat read as getDefaultHeight.
   */
  public float getAddressFromLeft()
                                  throws ComJniException
  {
    Variant[] retVal = new Variant[] { new Variant((float) 0, true) };
    vtblCall(104 , retVal, Envelope.IID);
    float floatRetVal = retVal[0].getFloat();

    for ( int i = 0; i < retVal.length; i++)
      retVal[ i].release();

    return floatRetVal;
  }

  /**
   * Float setter with selector 108 for the value read by getAddressFromLeft.
   */
  public void setAddressFromLeft(float pfAddressFromLeft)
                                                         throws ComJniException
  {
    Variant[] parms = new Variant[] { new Variant(pfAddressFromLeft, false) };
    vtblCall(108 , parms, Envelope.IID);

    for ( int i = 0; i < parms.length; i++)
      parms[ i].release();

  }

  /**
   * Float getter with selector 112.
   */
  public float getAddressFromTop()
                                 throws ComJniException
  {
    Variant[] retVal = new Variant[] { new Variant((float) 0, true) };
    vtblCall(112 , retVal, Envelope.IID);
    float floatRetVal = retVal[0].getFloat();

    for ( int i = 0; i < retVal.length; i++)
      retVal[ i].release();

    return floatRetVal;
  }

  /**
   * Float setter with selector 116 for the value read by getAddressFromTop.
   */
  public void setAddressFromTop(float pfAddressFromTop)
                                                       throws ComJniException
  {
    Variant[] parms = new Variant[] { new Variant(pfAddressFromTop, false) };
    vtblCall(116 , parms, Envelope.IID);

    for ( int i = 0; i < parms.length; i++)
      parms[ i].release();

  }

  /**
   * Float getter with selector 120.
   */
  public float getReturnAddressFromLeft()
                                        throws ComJniException
  {
    Variant[] retVal = new Variant[] { new Variant((float) 0, true) };
    vtblCall(120 , retVal, Envelope.IID);
    float floatRetVal = retVal[0].getFloat();

    for ( int i = 0; i < retVal.length; i++)
      retVal[ i].release();

    return floatRetVal;
  }

  /**
   * Float setter with selector 124 for the value read by getReturnAddressFromLeft.
   */
  public void setReturnAddressFromLeft(float pfReturnAddressFromLeft)
                                                                     throws ComJniException
  {
    Variant[] parms = new Variant[] { new Variant(pfReturnAddressFromLeft,
                                                  false) };
    vtblCall(124 , parms, Envelope.IID);

    for ( int i = 0; i < parms.length; i++)
      parms[ i].release();

  }

  /**
   * Float getter with selector 128.
   */
  public float getReturnAddressFromTop()
                                       throws ComJniException
  {
    Variant[] retVal = new Variant[] { new Variant((float) 0, true) };
    vtblCall(128 , retVal, Envelope.IID);
    float floatRetVal = retVal[0].getFloat();

    for ( int i = 0; i < retVal.length; i++)
      retVal[ i].release();

    return floatRetVal;
  }

  /**
   * Float setter with selector 132 for the value read by getReturnAddressFromTop.
   */
  public void setReturnAddressFromTop(float pfReturnAddressFromTop)
                                                                   throws ComJniException
  {
    Variant[] parms = new Variant[] { new Variant(pfReturnAddressFromTop,
                                                  false) };
    vtblCall(132 , parms, Envelope.IID);

    for ( int i = 0; i < parms.length; i++)
      parms[ i].release();

  }

  /**
   * Returns a Style built by StyleJCW.getStyleFromComPtr from the detached pointer with addRef
   * false. A null local typed as Style again steers the Variant constructor overload. Selector
   * 136.
   */
  public Style getAddressStyle()
                               throws ComJniException
  {
    Style style = null;
    Variant[] retVal = new Variant[] { new Variant(style, true) };
    vtblCall(136 , retVal, Envelope.IID);
    // StyleJCW, like RangeJCW, is resolved from this package because it is not imported.
    Style styleRetVal = StyleJCW.
                                 getStyleFromComPtr(retVal[0].detachUnknownPtr(),
                                                    false);



    for ( int i = 0; i < retVal.length; i++)
      retVal[ i].release();

    return styleRetVal;
  }

  /**
   * Same as getAddressStyle with selector 140 in place of 136.
   */
  public Style getReturnAddressStyle()
                                     throws ComJniException
  {
    Style style = null;
    Variant[] retVal = new Variant[] { new Variant(style, true) };
    vtblCall(140 , retVal, Envelope.IID);
    Style styleRetVal = StyleJCW.
                                 getStyleFromComPtr(retVal[0].detachUnknownPtr(),
                                                    false);



    for ( int i = 0; i < retVal.length; i++)
      retVal[ i].release();

    return styleRetVal;
  }

  /**
   * Integer getter with selector 144, read with toInt.
   */
  public int getDefaultOrientation()
                                   throws ComJniException
  {
    Variant[] retVal = new Variant[] { new Variant(0, Variant.VT_I4, true) };
    vtblCall(144 , retVal, Envelope.IID);
    int intRetVal = retVal[0].toInt();

    for ( int i = 0; i < retVal.length; i++)
      retVal[ i].release();

    return intRetVal;
  }

  /**
   * Writes pwDefaultOrient as VT_I4 with flag false and selector 148.
   */
  public void setDefaultOrientation(int pwDefaultOrient)
                                                        throws ComJniException
  {
    Variant[] parms = new Variant[] { new Variant(pwDefaultOrient, Variant.VT_I4,
                                                  false) };
    vtblCall(148 , parms, Envelope.IID);

    for ( int i = 0; i < parms.length; i++)
      parms[ i].release();

  }

  /**
   * Boolean getter with selector 152.
   */
  public boolean getDefaultFaceUp()
                                  throws ComJniException
  {
    Variant[] retVal = new Variant[] { new Variant(false, true) };
    vtblCall(152 , retVal, Envelope.IID);
    boolean booleanRetVal = retVal[0].getBoolean();

    for ( int i = 0; i < retVal.length; i++)
      retVal[ i].release();

    return booleanRetVal;
  }

  /**
   * Boolean setter with selector 156 for the value read by getDefaultFaceUp.
   */
  public void setDefaultFaceUp(boolean pbFaceUp)
                                                throws ComJniException
  {
    Variant[] parms = new Variant[] { new Variant(pbFaceUp, false) };
    vtblCall(156 , parms, Envelope.IID);

    for ( int i = 0; i < parms.length; i++)
      parms[ i].release();

  }

  /**
   * No-argument form: all 18 slots are createNoParam fillers, so nothing from the caller is sent
   * and nothing is copied back. Selector 160 is shared by every insert2000 overload; they differ
   * only in how many leading slots carry caller values.
   */
  public void insert2000()
                         throws ComJniException
  {
    // Each filler wraps a fresh createNoParam value with flag true, the same flag used for caller
    // values in the longer overloads, so every slot is built the same way whatever it holds.
    Variant[] parms = new Variant[] { new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true) };
    // The array length stays 18 in every insert2000 overload, from this one with no caller values
    // to the one with 18.
    vtblCall(160 , parms, Envelope.IID);

    for ( int i = 0; i < parms.length; i++)
      parms[ i].release();

  }

  /**
   * One holder: address[0] goes into slot 0 and slots 1 to 17 are fillers, 1 + 17 = 18. After the
   * call, slot 0's contents replace address[0], so the caller's element may change even though it
   * was passed in. A null address throws NullPointerException and an empty array
   * ArrayIndexOutOfBoundsException, both before any COM call.
   */
  public void insert2000(Variant[] address)
                         throws ComJniException
  {
    // Only element 0 of each holder is read; any further elements are ignored and left as they
    // were.
    Variant[] parms = new Variant[] { new Variant(address[0], true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true) };
    // vtblCall sees slots in array order, so a value's position, not the parameter name, decides
    // which argument it becomes.
    vtblCall(160 , parms, Envelope.IID);
    // getVariant runs before the release loop, so the holder receives its value while the slot is
    // still held.
    address[0] = parms[0].getVariant();

    // Releases all 18 slots, the 17 fillers included, since each filler was also created here.
    for ( int i = 0; i < parms.length; i++)
      parms[ i].release();

  }

  /**
   * Two holders into slots 0 and 1, fillers in slots 2 to 17: 2 + 16 = 18. Both holders are
   * rewritten after the call, in argument order.
   */
  public void insert2000(Variant[] address, Variant[] extractAddress)
                         throws ComJniException
  {
    Variant[] parms = new Variant[] { new Variant(address[0], true), 
                                      new Variant(extractAddress[0], true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true) };
    // If vtblCall throws here, the copy-back lines are not reached, so neither holder changes and
    // the exception goes to the caller.
    vtblCall(160 , parms, Envelope.IID);
    // address is written first and extractAddress second, matching slots 0 and 1.
    address[0] = parms[0].getVariant();
    extractAddress[0] = parms[1].getVariant();

    for ( int i = 0; i < parms.length; i++)
      parms[ i].release();

  }

  /**
   * Three holders in slots 0 to 2 and 15 fillers in 3 to 17. A problem with any one holder, such
   * as an empty returnAddress, throws before the COM call because all holders are read while the
   * array is built.
   */
  public void insert2000(Variant[] address, Variant[] extractAddress,
                         Variant[] returnAddress)
                         throws ComJniException
  {
    // Holders are read left to right while the array literal is evaluated, so address[0] is read
    // before extractAddress[0] and returnAddress[0].
    Variant[] parms = new Variant[] { new Variant(address[0], true), 
                                      new Variant(extractAddress[0], true), 
                                      new Variant(returnAddress[0], true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true) };
    vtblCall(160 , parms, Envelope.IID);
    address[0] = parms[0].getVariant();
    extractAddress[0] = parms[1].getVariant();
    returnAddress[0] = parms[2].getVariant();

    for ( int i = 0; i < parms.length; i++)
      parms[ i].release();

  }

  /**
   * Four holders, slots 0 to 3, and 14 fillers in slots 4 to 17. Each holder is written back from
   * the slot it filled.
   */
  public void insert2000(Variant[] address, Variant[] extractAddress,
                         Variant[] returnAddress, Variant[] withDelivPoint)
                         throws ComJniException
  {
    Variant[] parms = new Variant[] { new Variant(address[0], true), 
                                      new Variant(extractAddress[0], true), 
                                      new Variant(returnAddress[0], true), 
                                      new Variant(withDelivPoint[0], true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true) };
    vtblCall(160 , parms, Envelope.IID);
    address[0] = parms[0].getVariant();
    extractAddress[0] = parms[1].getVariant();
    returnAddress[0] = parms[2].getVariant();
    withDelivPoint[0] = parms[3].getVariant();

    for ( int i = 0; i < parms.length; i++)
      parms[ i].release();

  }

  /**
   * Five holders, slots 0 to 4, and 13 fillers in slots 5 to 17.
   */
  public void insert2000(Variant[] address, Variant[] extractAddress,
                         Variant[] returnAddress, Variant[] withDelivPoint,
                         Variant[] printBarCode)
                         throws ComJniException
  {
    Variant[] parms = new Variant[] { new Variant(address[0], true), 
                                      new Variant(extractAddress[0], true), 
                                      new Variant(returnAddress[0], true), 
                                      new Variant(withDelivPoint[0], true), 
                                      new Variant(printBarCode[0], true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true) };
    vtblCall(160 , parms, Envelope.IID);
    address[0] = parms[0].getVariant();
    extractAddress[0] = parms[1].getVariant();
    returnAddress[0] = parms[2].getVariant();
    withDelivPoint[0] = parms[3].getVariant();
    printBarCode[0] = parms[4].getVariant();

    for ( int i = 0; i < parms.length; i++)
      parms[ i].release();

  }

  /**
   * Six holders, slots 0 to 5, and 12 fillers in slots 6 to 17.
   */
  public void insert2000(Variant[] address, Variant[] extractAddress,
                         Variant[] returnAddress, Variant[] withDelivPoint,
                         Variant[] printBarCode, Variant[] printFIM)
                         throws ComJniException
  {
    Variant[] parms = new Variant[] { new Variant(address[0], true), 
                                      new Variant(extractAddress[0], true), 
                                      new Variant(returnAddress[0], true), 
                                      new Variant(withDelivPoint[0], true), 
                                      new Variant(printBarCode[0], true), 
                                      new Variant(printFIM[0], true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true) };
    vtblCall(160 , parms, Envelope.IID);
    address[0] = parms[0].getVariant();
    extractAddress[0] = parms[1].getVariant();
    returnAddress[0] = parms[2].getVariant();
    withDelivPoint[0] = parms[3].getVariant();
    printBarCode[0] = parms[4].getVariant();
    printFIM[0] = parms[5].getVariant();

    for ( int i = 0; i < parms.length; i++)
      parms[ i].release();

  }

  /**
   * Seven holders, slots 0 to 6, and 11 fillers in slots 7 to 17. This is the longest insert2000
   * overload with descriptive parameter names; from eight holders on, the parameters are named
   * holder0 upward and only position tells them apart.
   */
  public void insert2000(Variant[] address, Variant[] extractAddress,
                         Variant[] returnAddress, Variant[] withDelivPoint,
                         Variant[] printBarCode, Variant[] printFIM,
                         Variant[] height)
                         throws ComJniException
  {
    // The seventh value, height[0], sits in slot 6; slots 7 onward are fillers.
    Variant[] parms = new Variant[] { new Variant(address[0], true), 
                                      new Variant(extractAddress[0], true), 
                                      new Variant(returnAddress[0], true), 
                                      new Variant(withDelivPoint[0], true), 
                                      new Variant(printBarCode[0], true), 
                                      new Variant(printFIM[0], true), 
                                      new Variant(height[0], true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true), 
                                      new Variant(Variant.createNoParam(), true) };
    // Same selector 160 and Envelope.IID as every insert2000 overload.
    vtblCall(160 , parms, Envelope.IID);
    address[0] = parms[0].getVariant();
    extractAddress[0] = parms[1].getVariant();
    returnAddress[0] = parms[2].getVariant();
    withDelivPoint[0] = parms[3].getVariant();
    printBarCode[0] = parms[4].getVariant();
    printFIM[0] = parms[5].getVariant();
    height[0] = parms[6].getVariant();

    for ( int i = 0; i < parms.length; i++)
      parms[ i].release();

  }

/**
 *  Wrapper in IDispatchJCW for the DispatchInterface "Envelope".
 *  Optional arguments that are not passed are sent as missing parameters;
 *  by-reference values are copied back into the holders after the call.
 */
    public void insert2000(Variant[] holder0, Variant[] holder1, Variant[] holder2, Variant[] holder3, Variant[] holder4, Variant[] holder5, Variant[] holder6, Variant[] holder7) throws ComJniException {
        // Eight holders: holder0 to holder7 fill slots 0 to 7 and slots 8 to 17 are fillers, 8 +
        // 10 = 18. holder0 takes the position that address has in the shorter overloads.
        Variant [] vtblArgs = new Variant[] {
            new Variant(holder0[0], true),
            new Variant(holder1[0], true),
            new Variant(holder2[0], true),
            new Variant(holder3[0], true),
            new Variant(holder4[0], true),
            new Variant(holder5[0], true),
            new Variant(holder6[0], true),
            new Variant(holder7[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true)
        };
        // The call itself is identical across insert2000 overloads; only the array contents
        // differ.
        vtblCall(160, vtblArgs, Envelope.IID);
        // holderN[0] is replaced by slot N; holder0 maps to slot 0, holder7 to slot 7.
        holder0[0] = vtblArgs[0].getVariant();
        holder1[0] = vtblArgs[1].getVariant();
        holder2[0] = vtblArgs[2].getVariant();
        holder3[0] = vtblArgs[3].getVariant();
        holder4[0] = vtblArgs[4].getVariant();
        holder5[0] = vtblArgs[5].getVariant();
        holder6[0] = vtblArgs[6].getVariant();
        holder7[0] = vtblArgs[7].getVariant();
        // Releases the 8 caller slots and the 10 fillers alike.
        for (int i_0 = 0;i_0<vtblArgs.length;i_0++) {
            vtblArgs[i_0].release();
        }
    }

    /**
     * Nine holders, slots 0 to 8, and 9 fillers in slots 9 to 17.
     */
    public void insert2000(Variant[] holder0, Variant[] holder1, Variant[] holder2, Variant[] holder3, Variant[] holder4, Variant[] holder5, Variant[] holder6, Variant[] holder7, Variant[] holder8) throws ComJniException {
        Variant [] vtblArgs = new Variant[] {
            new Variant(holder0[0], true),
            new Variant(holder1[0], true),
            new Variant(holder2[0], true),
            new Variant(holder3[0], true),
            new Variant(holder4[0], true),
            new Variant(holder5[0], true),
            new Variant(holder6[0], true),
            new Variant(holder7[0], true),
            new Variant(holder8[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true)
        };
        vtblCall(160, vtblArgs, Envelope.IID);
        holder0[0] = vtblArgs[0].getVariant();
        holder1[0] = vtblArgs[1].getVariant();
        holder2[0] = vtblArgs[2].getVariant();
        holder3[0] = vtblArgs[3].getVariant();
        holder4[0] = vtblArgs[4].getVariant();
        holder5[0] = vtblArgs[5].getVariant();
        holder6[0] = vtblArgs[6].getVariant();
        holder7[0] = vtblArgs[7].getVariant();
        holder8[0] = vtblArgs[8].getVariant();
        for (int i_0 = 0;i_0<vtblArgs.length;i_0++) {
            vtblArgs[i_0].release();
        }
    }

    /**
     * Ten holders, slots 0 to 9, and 8 fillers in slots 10 to 17.
     */
    public void insert2000(Variant[] holder0, Variant[] holder1, Variant[] holder2, Variant[] holder3, Variant[] holder4, Variant[] holder5, Variant[] holder6, Variant[] holder7, Variant[] holder8, Variant[] holder9) throws ComJniException {
        Variant [] vtblArgs = new Variant[] {
            new Variant(holder0[0], true),
            new Variant(holder1[0], true),
            new Variant(holder2[0], true),
            new Variant(holder3[0], true),
            new Variant(holder4[0], true),
            new Variant(holder5[0], true),
            new Variant(holder6[0], true),
            new Variant(holder7[0], true),
            new Variant(holder8[0], true),
            new Variant(holder9[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true)
        };
        vtblCall(160, vtblArgs, Envelope.IID);
        holder0[0] = vtblArgs[0].getVariant();
        holder1[0] = vtblArgs[1].getVariant();
        holder2[0] = vtblArgs[2].getVariant();
        holder3[0] = vtblArgs[3].getVariant();
        holder4[0] = vtblArgs[4].getVariant();
        holder5[0] = vtblArgs[5].getVariant();
        holder6[0] = vtblArgs[6].getVariant();
        holder7[0] = vtblArgs[7].getVariant();
        holder8[0] = vtblArgs[8].getVariant();
        holder9[0] = vtblArgs[9].getVariant();
        for (int i_0 = 0;i_0<vtblArgs.length;i_0++) {
            vtblArgs[i_0].release();
        }
    }

    /**
     * Eleven holders, slots 0 to 10, and 7 fillers in slots 11 to 17.
     */
    public void insert2000(Variant[] holder0, Variant[] holder1, Variant[] holder2, Variant[] holder3, Variant[] holder4, Variant[] holder5, Variant[] holder6, Variant[] holder7, Variant[] holder8, Variant[] holder9, Variant[] holder10) throws ComJniException {
        Variant [] vtblArgs = new Variant[] {
            new Variant(holder0[0], true),
            new Variant(holder1[0], true),
            new Variant(holder2[0], true),
            new Variant(holder3[0], true),
            new Variant(holder4[0], true),
            new Variant(holder5[0], true),
            new Variant(holder6[0], true),
            new Variant(holder7[0], true),
            new Variant(holder8[0], true),
            new Variant(holder9[0], true),
            new Variant(holder10[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true)
        };
        vtblCall(160, vtblArgs, Envelope.IID);
        holder0[0] = vtblArgs[0].getVariant();
        holder1[0] = vtblArgs[1].getVariant();
        holder2[0] = vtblArgs[2].getVariant();
        holder3[0] = vtblArgs[3].getVariant();
        holder4[0] = vtblArgs[4].getVariant();
        holder5[0] = vtblArgs[5].getVariant();
        holder6[0] = vtblArgs[6].getVariant();
        holder7[0] = vtblArgs[7].getVariant();
        holder8[0] = vtblArgs[8].getVariant();
        holder9[0] = vtblArgs[9].getVariant();
        holder10[0] = vtblArgs[10].getVariant();
        for (int i_0 = 0;i_0<vtblArgs.length;i_0++) {
            vtblArgs[i_0].release();
        }
    }

    /**
     * Twelve holders, slots 0 to 11, and 6 fillers in slots 12 to 17.
     */
    public void insert2000(Variant[] holder0, Variant[] holder1, Variant[] holder2, Variant[] holder3, Variant[] holder4, Variant[] holder5, Variant[] holder6, Variant[] holder7, Variant[] holder8, Variant[] holder9, Variant[] holder10, Variant[] holder11) throws ComJniException {
        Variant [] vtblArgs = new Variant[] {
            new Variant(holder0[0], true),
            new Variant(holder1[0], true),
            new Variant(holder2[0], true),
            new Variant(holder3[0], true),
            new Variant(holder4[0], true),
            new Variant(holder5[0], true),
            new Variant(holder6[0], true),
            new Variant(holder7[0], true),
            new Variant(holder8[0], true),
            new Variant(holder9[0], true),
            new Variant(holder10[0], true),
            new Variant(holder11[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true)
        };
        vtblCall(160, vtblArgs, Envelope.IID);
        holder0[0] = vtblArgs[0].getVariant();
        holder1[0] = vtblArgs[1].getVariant();
        holder2[0] = vtblArgs[2].getVariant();
        holder3[0] = vtblArgs[3].getVariant();
        holder4[0] = vtblArgs[4].getVariant();
        holder5[0] = vtblArgs[5].getVariant();
        holder6[0] = vtblArgs[6].getVariant();
        holder7[0] = vtblArgs[7].getVariant();
        holder8[0] = vtblArgs[8].getVariant();
        holder9[0] = vtblArgs[9].getVariant();
        holder10[0] = vtblArgs[10].getVariant();
        holder11[0] = vtblArgs[11].getVariant();
        for (int i_0 = 0;i_0<vtblArgs.length;i_0++) {
            vtblArgs[i_0].release();
        }
    }

    /**
     * Thirteen holders, slots 0 to 12, and 5 fillers in slots 13 to 17.
     */
    public void insert2000(Variant[] holder0, Variant[] holder1, Variant[] holder2, Variant[] holder3, Variant[] holder4, Variant[] holder5, Variant[] holder6, Variant[] holder7, Variant[] holder8, Variant[] holder9, Variant[] holder10, Variant[] holder11, Variant[] holder12) throws ComJniException {
        Variant [] vtblArgs = new Variant[] {
            new Variant(holder0[0], true),
            new Variant(holder1[0], true),
            new Variant(holder2[0], true),
            new Variant(holder3[0], true),
            new Variant(holder4[0], true),
            new Variant(holder5[0], true),
            new Variant(holder6[0], true),
            new Variant(holder7[0], true),
            new Variant(holder8[0], true),
            new Variant(holder9[0], true),
            new Variant(holder10[0], true),
            new Variant(holder11[0], true),
            new Variant(holder12[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true)
        };
        vtblCall(160, vtblArgs, Envelope.IID);
        holder0[0] = vtblArgs[0].getVariant();
        holder1[0] = vtblArgs[1].getVariant();
        holder2[0] = vtblArgs[2].getVariant();
        holder3[0] = vtblArgs[3].getVariant();
        holder4[0] = vtblArgs[4].getVariant();
        holder5[0] = vtblArgs[5].getVariant();
        holder6[0] = vtblArgs[6].getVariant();
        holder7[0] = vtblArgs[7].getVariant();
        holder8[0] = vtblArgs[8].getVariant();
        holder9[0] = vtblArgs[9].getVariant();
        holder10[0] = vtblArgs[10].getVariant();
        holder11[0] = vtblArgs[11].getVariant();
        holder12[0] = vtblArgs[12].getVariant();
        for (int i_0 = 0;i_0<vtblArgs.length;i_0++) {
            vtblArgs[i_0].release();
        }
    }

    /**
     * Fourteen holders, slots 0 to 13, and 4 fillers in slots 14 to 17.
     */
    public void insert2000(Variant[] holder0, Variant[] holder1, Variant[] holder2, Variant[] holder3, Variant[] holder4, Variant[] holder5, Variant[] holder6, Variant[] holder7, Variant[] holder8, Variant[] holder9, Variant[] holder10, Variant[] holder11, Variant[] holder12, Variant[] holder13) throws ComJniException {
        Variant [] vtblArgs = new Variant[] {
            new Variant(holder0[0], true),
            new Variant(holder1[0], true),
            new Variant(holder2[0], true),
            new Variant(holder3[0], true),
            new Variant(holder4[0], true),
            new Variant(holder5[0], true),
            new Variant(holder6[0], true),
            new Variant(holder7[0], true),
            new Variant(holder8[0], true),
            new Variant(holder9[0], true),
            new Variant(holder10[0], true),
            new Variant(holder11[0], true),
            new Variant(holder12[0], true),
            new Variant(holder13[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true)
        };
        vtblCall(160, vtblArgs, Envelope.IID);
        holder0[0] = vtblArgs[0].getVariant();
        holder1[0] = vtblArgs[1].getVariant();
        holder2[0] = vtblArgs[2].getVariant();
        holder3[0] = vtblArgs[3].getVariant();
        holder4[0] = vtblArgs[4].getVariant();
        holder5[0] = vtblArgs[5].getVariant();
        holder6[0] = vtblArgs[6].getVariant();
        holder7[0] = vtblArgs[7].getVariant();
        holder8[0] = vtblArgs[8].getVariant();
        holder9[0] = vtblArgs[9].getVariant();
        holder10[0] = vtblArgs[10].getVariant();
        holder11[0] = vtblArgs[11].getVariant();
        holder12[0] = vtblArgs[12].getVariant();
        holder13[0] = vtblArgs[13].getVariant();
        for (int i_0 = 0;i_0<vtblArgs.length;i_0++) {
            vtblArgs[i_0].release();
        }
    }

    /**
     * Fifteen holders, slots 0 to 14, and 3 fillers in slots 15 to 17.
     */
    public void insert2000(Variant[] holder0, Variant[] holder1, Variant[] holder2, Variant[] holder3, Variant[] holder4, Variant[] holder5, Variant[] holder6, Variant[] holder7, Variant[] holder8, Variant[] holder9, Variant[] holder10, Variant[] holder11, Variant[] holder12, Variant[] holder13, Variant[] holder14) throws ComJniException {
        Variant [] vtblArgs = new Variant[] {
            new Variant(holder0[0], true),
            new Variant(holder1[0], true),
            new Variant(holder2[0], true),
            new Variant(holder3[0], true),
            new Variant(holder4[0], true),
            new Variant(holder5[0], true),
            new Variant(holder6[0], true),
            new Variant(holder7[0], true),
            new Variant(holder8[0], true),
            new Variant(holder9[0], true),
            new Variant(holder10[0], true),
            new Variant(holder11[0], true),
            new Variant(holder12[0], true),
            new Variant(holder13[0], true),
            new Variant(holder14[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true)
        };
        vtblCall(160, vtblArgs, Envelope.IID);
        holder0[0] = vtblArgs[0].getVariant();
        holder1[0] = vtblArgs[1].getVariant();
        holder2[0] = vtblArgs[2].getVariant();
        holder3[0] = vtblArgs[3].getVariant();
        holder4[0] = vtblArgs[4].getVariant();
        holder5[0] = vtblArgs[5].getVariant();
        holder6[0] = vtblArgs[6].getVariant();
        holder7[0] = vtblArgs[7].getVariant();
        holder8[0] = vtblArgs[8].getVariant();
        holder9[0] = vtblArgs[9].getVariant();
        holder10[0] = vtblArgs[10].getVariant();
        holder11[0] = vtblArgs[11].getVariant();
        holder12[0] = vtblArgs[12].getVariant();
        holder13[0] = vtblArgs[13].getVariant();
        holder14[0] = vtblArgs[14].getVariant();
        for (int i_0 = 0;i_0<vtblArgs.length;i_0++) {
            vtblArgs[i_0].release();
        }
    }

    /**
     * Sixteen holders, slots 0 to 15, and 2 fillers in slots 16 and 17.
     */
    public void insert2000(Variant[] holder0, Variant[] holder1, Variant[] holder2, Variant[] holder3, Variant[] holder4, Variant[] holder5, Variant[] holder6, Variant[] holder7, Variant[] holder8, Variant[] holder9, Variant[] holder10, Variant[] holder11, Variant[] holder12, Variant[] holder13, Variant[] holder14, Variant[] holder15) throws ComJniException {
        Variant [] vtblArgs = new Variant[] {
            new Variant(holder0[0], true),
            new Variant(holder1[0], true),
            new Variant(holder2[0], true),
            new Variant(holder3[0], true),
            new Variant(holder4[0], true),
            new Variant(holder5[0], true),
            new Variant(holder6[0], true),
            new Variant(holder7[0], true),
            new Variant(holder8[0], true),
            new Variant(holder9[0], true),
            new Variant(holder10[0], true),
            new Variant(holder11[0], true),
            new Variant(holder12[0], true),
            new Variant(holder13[0], true),
            new Variant(holder14[0], true),
            new Variant(holder15[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true)
        };
        vtblCall(160, vtblArgs, Envelope.IID);
        holder0[0] = vtblArgs[0].getVariant();
        holder1[0] = vtblArgs[1].getVariant();
        holder2[0] = vtblArgs[2].getVariant();
        holder3[0] = vtblArgs[3].getVariant();
        holder4[0] = vtblArgs[4].getVariant();
        holder5[0] = vtblArgs[5].getVariant();
        holder6[0] = vtblArgs[6].getVariant();
        holder7[0] = vtblArgs[7].getVariant();
        holder8[0] = vtblArgs[8].getVariant();
        holder9[0] = vtblArgs[9].getVariant();
        holder10[0] = vtblArgs[10].getVariant();
        holder11[0] = vtblArgs[11].getVariant();
        holder12[0] = vtblArgs[12].getVariant();
        holder13[0] = vtblArgs[13].getVariant();
        holder14[0] = vtblArgs[14].getVariant();
        holder15[0] = vtblArgs[15].getVariant();
        for (int i_0 = 0;i_0<vtblArgs.length;i_0++) {
            vtblArgs[i_0].release();
        }
    }

    /**
     * Seventeen holders, slots 0 to 16, and one filler in slot 17.
     */
    public void insert2000(Variant[] holder0, Variant[] holder1, Variant[] holder2, Variant[] holder3, Variant[] holder4, Variant[] holder5, Variant[] holder6, Variant[] holder7, Variant[] holder8, Variant[] holder9, Variant[] holder10, Variant[] holder11, Variant[] holder12, Variant[] holder13, Variant[] holder14, Variant[] holder15, Variant[] holder16) throws ComJniException {
        Variant [] vtblArgs = new Variant[] {
            new Variant(holder0[0], true),
            new Variant(holder1[0], true),
            new Variant(holder2[0], true),
            new Variant(holder3[0], true),
            new Variant(holder4[0], true),
            new Variant(holder5[0], true),
            new Variant(holder6[0], true),
            new Variant(holder7[0], true),
            new Variant(holder8[0], true),
            new Variant(holder9[0], true),
            new Variant(holder10[0], true),
            new Variant(holder11[0], true),
            new Variant(holder12[0], true),
            new Variant(holder13[0], true),
            new Variant(holder14[0], true),
            new Variant(holder15[0], true),
            new Variant(holder16[0], true),
            new Variant(Variant.createNoParam(), true)
        };
        vtblCall(160, vtblArgs, Envelope.IID);
        holder0[0] = vtblArgs[0].getVariant();
        holder1[0] = vtblArgs[1].getVariant();
        holder2[0] = vtblArgs[2].getVariant();
        holder3[0] = vtblArgs[3].getVariant();
        holder4[0] = vtblArgs[4].getVariant();
        holder5[0] = vtblArgs[5].getVariant();
        holder6[0] = vtblArgs[6].getVariant();
        holder7[0] = vtblArgs[7].getVariant();
        holder8[0] = vtblArgs[8].getVariant();
        holder9[0] = vtblArgs[9].getVariant();
        holder10[0] = vtblArgs[10].getVariant();
        holder11[0] = vtblArgs[11].getVariant();
        holder12[0] = vtblArgs[12].getVariant();
        holder13[0] = vtblArgs[13].getVariant();
        holder14[0] = vtblArgs[14].getVariant();
        holder15[0] = vtblArgs[15].getVariant();
        holder16[0] = vtblArgs[16].getVariant();
        for (int i_0 = 0;i_0<vtblArgs.length;i_0++) {
            vtblArgs[i_0].release();
        }
    }

    /**
     * Eighteen holders fill all 18 slots, so this overload creates no fillers. Every holder must
     * have at least one element, or the array literal throws before the call.
     */
    public void insert2000(Variant[] holder0, Variant[] holder1, Variant[] holder2, Variant[] holder3, Variant[] holder4, Variant[] holder5, Variant[] holder6, Variant[] holder7, Variant[] holder8, Variant[] holder9, Variant[] holder10, Variant[] holder11, Variant[] holder12, Variant[] holder13, Variant[] holder14, Variant[] holder15, Variant[] holder16, Variant[] holder17) throws ComJniException {
        Variant [] vtblArgs = new Variant[] {
            new Variant(holder0[0], true),
            new Variant(holder1[0], true),
            new Variant(holder2[0], true),
            new Variant(holder3[0], true),
            new Variant(holder4[0], true),
            new Variant(holder5[0], true),
            new Variant(holder6[0], true),
            new Variant(holder7[0], true),
            new Variant(holder8[0], true),
            new Variant(holder9[0], true),
            new Variant(holder10[0], true),
            new Variant(holder11[0], true),
            new Variant(holder12[0], true),
            new Variant(holder13[0], true),
            new Variant(holder14[0], true),
            new Variant(holder15[0], true),
            new Variant(holder16[0], true),
            new Variant(holder17[0], true)
        };
        // With no fillers, each of the 18 slots is copied back into its holder after this call.
        vtblCall(160, vtblArgs, Envelope.IID);
        holder0[0] = vtblArgs[0].getVariant();
        holder1[0] = vtblArgs[1].getVariant();
        holder2[0] = vtblArgs[2].getVariant();
        holder3[0] = vtblArgs[3].getVariant();
        holder4[0] = vtblArgs[4].getVariant();
        holder5[0] = vtblArgs[5].getVariant();
        holder6[0] = vtblArgs[6].getVariant();
        holder7[0] = vtblArgs[7].getVariant();
        holder8[0] = vtblArgs[8].getVariant();
        holder9[0] = vtblArgs[9].getVariant();
        holder10[0] = vtblArgs[10].getVariant();
        holder11[0] = vtblArgs[11].getVariant();
        holder12[0] = vtblArgs[12].getVariant();
        holder13[0] = vtblArgs[13].getVariant();
        holder14[0] = vtblArgs[14].getVariant();
        holder15[0] = vtblArgs[15].getVariant();
        holder16[0] = vtblArgs[16].getVariant();
        holder17[0] = vtblArgs[17].getVariant();
        for (int i_0 = 0;i_0<vtblArgs.length;i_0++) {
            vtblArgs[i_0].release();
        }
    }

    /**
     * No-argument printOut2000 with selector 164: 18 createNoParam fillers, no copy-back. The
     * printOut2000 overloads take from 0 to 18 holders, one overload for each count.
     */
    public void printOut2000() throws ComJniException {
        Variant [] vtblArgs = new Variant[] {
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true)
        };
        // 164 is the selector used by every printOut2000 overload, next to insert2000's 160.
        vtblCall(164, vtblArgs, Envelope.IID);
        for (int i_0 = 0;i_0<vtblArgs.length;i_0++) {
            vtblArgs[i_0].release();
        }
    }

    /**
     * One holder into slot 0 and 17 fillers. After the call holder0[0] is overwritten from slot 0.
     * A null or empty holder0 throws before the COM call.
     */
    public void printOut2000(Variant[] holder0) throws ComJniException {
        Variant [] vtblArgs = new Variant[] {
            new Variant(holder0[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true)
        };
        vtblCall(164, vtblArgs, Envelope.IID);
        // Copy-back comes before release, the order every holder method in the file keeps.
        holder0[0] = vtblArgs[0].getVariant();
        for (int i_0 = 0;i_0<vtblArgs.length;i_0++) {
            vtblArgs[i_0].release();
        }
    }

	/**
	 * Two holders, arg0 and arg1, in slots 0 and 1; fillers in slots 2 to 17, 2 + 16 = 18.
	 */
	public void printOut2000(final Variant[] arg0, final Variant[] arg1) throws ComJniException
	{
		// The final parameters stop the method from reassigning arg0 and arg1, but their element 0
		// can still be replaced, which is how values come back.
		Variant args[] = new Variant [] { new Variant(arg0[0], true), new Variant(arg1[0], true), 
			new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};

		// The this. prefix makes no difference; it is the same inherited vtblCall the other
		// methods use.
		this.vtblCall(164, args, Envelope.IID);
		arg0[0] = args[0].getVariant();
		arg1[0] = args[1].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Three holders in slots 0 to 2 and 15 fillers in slots 3 to 17.
	 */
	public void printOut2000(final Variant[] arg0, final Variant[] arg1, final Variant[] arg2) throws ComJniException
	{
		Variant args[] = new Variant [] { new Variant(arg0[0], true), new Variant(arg1[0], true), new Variant(arg2[0], true), new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true)};

		this.vtblCall(164, args, Envelope.IID);
		arg0[0] = args[0].getVariant();
		arg1[0] = args[1].getVariant();
		arg2[0] = args[2].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Four holders in slots 0 to 3 and 14 fillers in slots 4 to 17.
	 */
	public void printOut2000(final Variant[] arg0, final Variant[] arg1, final Variant[] arg2, final Variant[] arg3) throws ComJniException
	{
		Variant args[] = new Variant [] { new Variant(arg0[0], true), new Variant(arg1[0], true), new Variant(arg2[0], true), new Variant(arg3[0], true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true)};

		this.vtblCall(164, args, Envelope.IID);
		arg0[0] = args[0].getVariant();
		arg1[0] = args[1].getVariant();
		arg2[0] = args[2].getVariant();
		arg3[0] = args[3].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Five holders in slots 0 to 4 and 13 fillers in slots 5 to 17.
	 */
	public void printOut2000(final Variant[] arg0, final Variant[] arg1, final Variant[] arg2, final Variant[] arg3, final Variant[] arg4) throws ComJniException
	{
		Variant args[] = new Variant [] { new Variant(arg0[0], true), new Variant(arg1[0], true), new Variant(arg2[0], true), new Variant(arg3[0], true), new Variant(arg4[0], true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true)};

		this.vtblCall(164, args, Envelope.IID);
		arg0[0] = args[0].getVariant();
		arg1[0] = args[1].getVariant();
		arg2[0] = args[2].getVariant();
		arg3[0] = args[3].getVariant();
		arg4[0] = args[4].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Six holders in slots 0 to 5 and 12 fillers in slots 6 to 17.
	 */
	public void printOut2000(final Variant[] arg0, final Variant[] arg1, final Variant[] arg2, final Variant[] arg3, final Variant[] arg4, final Variant[] arg5) throws ComJniException
	{
		Variant args[] = new Variant [] { new Variant(arg0[0], true), new Variant(arg1[0], true), new Variant(arg2[0], true), new Variant(arg3[0], true), new Variant(arg4[0], true), new Variant(arg5[0], true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true)};

		this.vtblCall(164, args, Envelope.IID);
		arg0[0] = args[0].getVariant();
		arg1[0] = args[1].getVariant();
		arg2[0] = args[2].getVariant();
		arg3[0] = args[3].getVariant();
		arg4[0] = args[4].getVariant();
		arg5[0] = args[5].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Seven holders in slots 0 to 6 and 11 fillers in slots 7 to 17.
	 */
	public void printOut2000(final Variant[] arg0, final Variant[] arg1, final Variant[] arg2, final Variant[] arg3, final Variant[] arg4, final Variant[] arg5, final Variant[] arg6) throws ComJniException
	{
		Variant args[] = new Variant [] { new Variant(arg0[0], true), new Variant(arg1[0], true), new Variant(arg2[0], true), new Variant(arg3[0], true), new Variant(arg4[0], true), new Variant(arg5[0], true), new Variant(arg6[0], true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true)};

		this.vtblCall(164, args, Envelope.IID);
		arg0[0] = args[0].getVariant();
		arg1[0] = args[1].getVariant();
		arg2[0] = args[2].getVariant();
		arg3[0] = args[3].getVariant();
		arg4[0] = args[4].getVariant();
		arg5[0] = args[5].getVariant();
		arg6[0] = args[6].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Eight holders in slots 0 to 7 and 10 fillers in slots 8 to 17.
	 */
	public void printOut2000(final Variant[] arg0, final Variant[] arg1, final Variant[] arg2, final Variant[] arg3, final Variant[] arg4, final Variant[] arg5, final Variant[] arg6, final Variant[] arg7) throws ComJniException
	{
		Variant args[] = new Variant [] { new Variant(arg0[0], true), new Variant(arg1[0], true), new Variant(arg2[0], true), new Variant(arg3[0], true), new Variant(arg4[0], true), new Variant(arg5[0], true), new Variant(arg6[0], true), new Variant(arg7[0], true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true)};

		this.vtblCall(164, args, Envelope.IID);
		arg0[0] = args[0].getVariant();
		arg1[0] = args[1].getVariant();
		arg2[0] = args[2].getVariant();
		arg3[0] = args[3].getVariant();
		arg4[0] = args[4].getVariant();
		arg5[0] = args[5].getVariant();
		arg6[0] = args[6].getVariant();
		arg7[0] = args[7].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Nine holders in slots 0 to 8 and 9 fillers in slots 9 to 17.
	 */
	public void printOut2000(final Variant[] arg0, final Variant[] arg1, final Variant[] arg2, final Variant[] arg3, final Variant[] arg4, final Variant[] arg5, final Variant[] arg6, final Variant[] arg7, final Variant[] arg8) throws ComJniException
	{
		Variant args[] = new Variant [] { new Variant(arg0[0], true), new Variant(arg1[0], true), new Variant(arg2[0], true), new Variant(arg3[0], true), new Variant(arg4[0], true), new Variant(arg5[0], true), new Variant(arg6[0], true), new Variant(arg7[0], true), new Variant(arg8[0], true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true)};

		this.vtblCall(164, args, Envelope.IID);
		arg0[0] = args[0].getVariant();
		arg1[0] = args[1].getVariant();
		arg2[0] = args[2].getVariant();
		arg3[0] = args[3].getVariant();
		arg4[0] = args[4].getVariant();
		arg5[0] = args[5].getVariant();
		arg6[0] = args[6].getVariant();
		arg7[0] = args[7].getVariant();
		arg8[0] = args[8].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Ten holders in slots 0 to 9 and 8 fillers in slots 10 to 17.
	 */
	public void printOut2000(final Variant[] arg0, final Variant[] arg1, final Variant[] arg2, final Variant[] arg3, final Variant[] arg4, final Variant[] arg5, final Variant[] arg6, final Variant[] arg7, final Variant[] arg8, final Variant[] arg9) throws ComJniException
	{
		Variant args[] = new Variant [] { new Variant(arg0[0], true), new Variant(arg1[0], true), new Variant(arg2[0], true), new Variant(arg3[0], true), new Variant(arg4[0], true), new Variant(arg5[0], true), new Variant(arg6[0], true), new Variant(arg7[0], true), new Variant(arg8[0], true), new Variant(arg9[0], true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true)};

		this.vtblCall(164, args, Envelope.IID);
		arg0[0] = args[0].getVariant();
		arg1[0] = args[1].getVariant();
		arg2[0] = args[2].getVariant();
		arg3[0] = args[3].getVariant();
		arg4[0] = args[4].getVariant();
		arg5[0] = args[5].getVariant();
		arg6[0] = args[6].getVariant();
		arg7[0] = args[7].getVariant();
		arg8[0] = args[8].getVariant();
		arg9[0] = args[9].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Eleven holders in slots 0 to 10 and 7 fillers in slots 11 to 17.
	 */
	public void printOut2000(final Variant[] arg0, final Variant[] arg1, final Variant[] arg2, final Variant[] arg3, final Variant[] arg4, final Variant[] arg5, final Variant[] arg6, final Variant[] arg7, final Variant[] arg8, final Variant[] arg9, final Variant[] arg10) throws ComJniException
	{
		Variant args[] = new Variant [] { new Variant(arg0[0], true), new Variant(arg1[0], true), new Variant(arg2[0], true), new Variant(arg3[0], true), new Variant(arg4[0], true), new Variant(arg5[0], true), new Variant(arg6[0], true), new Variant(arg7[0], true), new Variant(arg8[0], true), new Variant(arg9[0], true), new Variant(arg10[0], true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true)};

		this.vtblCall(164, args, Envelope.IID);
		arg0[0] = args[0].getVariant();
		arg1[0] = args[1].getVariant();
		arg2[0] = args[2].getVariant();
		arg3[0] = args[3].getVariant();
		arg4[0] = args[4].getVariant();
		arg5[0] = args[5].getVariant();
		arg6[0] = args[6].getVariant();
		arg7[0] = args[7].getVariant();
		arg8[0] = args[8].getVariant();
		arg9[0] = args[9].getVariant();
		arg10[0] = args[10].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Twelve holders in slots 0 to 11 and 6 fillers in slots 12 to 17.
	 */
	public void printOut2000(final Variant[] arg0, final Variant[] arg1, final Variant[] arg2, final Variant[] arg3, final Variant[] arg4, final Variant[] arg5, final Variant[] arg6, final Variant[] arg7, final Variant[] arg8, final Variant[] arg9, final Variant[] arg10, final Variant[] arg11) throws ComJniException
	{
		Variant args[] = new Variant [] { new Variant(arg0[0], true), new Variant(arg1[0], true), new Variant(arg2[0], true), new Variant(arg3[0], true), new Variant(arg4[0], true), new Variant(arg5[0], true), new Variant(arg6[0], true), new Variant(arg7[0], true), new Variant(arg8[0], true), new Variant(arg9[0], true), new Variant(arg10[0], true), new Variant(arg11[0], true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true)};

		this.vtblCall(164, args, Envelope.IID);
		arg0[0] = args[0].getVariant();
		arg1[0] = args[1].getVariant();
		arg2[0] = args[2].getVariant();
		arg3[0] = args[3].getVariant();
		arg4[0] = args[4].getVariant();
		arg5[0] = args[5].getVariant();
		arg6[0] = args[6].getVariant();
		arg7[0] = args[7].getVariant();
		arg8[0] = args[8].getVariant();
		arg9[0] = args[9].getVariant();
		arg10[0] = args[10].getVariant();
		arg11[0] = args[11].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Thirteen holders in slots 0 to 12 and 5 fillers in slots 13 to 17.
	 */
	public void printOut2000(final Variant[] arg0, final Variant[] arg1, final Variant[] arg2, final Variant[] arg3, final Variant[] arg4, final Variant[] arg5, final Variant[] arg6, final Variant[] arg7, final Variant[] arg8, final Variant[] arg9, final Variant[] arg10, final Variant[] arg11, final Variant[] arg12) throws ComJniException
	{
		Variant args[] = new Variant [] { new Variant(arg0[0], true), new Variant(arg1[0], true), new Variant(arg2[0], true), new Variant(arg3[0], true), new Variant(arg4[0], true), new Variant(arg5[0], true), new Variant(arg6[0], true), new Variant(arg7[0], true), new Variant(arg8[0], true), new Variant(arg9[0], true), new Variant(arg10[0], true), new Variant(arg11[0], true), new Variant(arg12[0], true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true)};

		this.vtblCall(164, args, Envelope.IID);
		arg0[0] = args[0].getVariant();
		arg1[0] = args[1].getVariant();
		arg2[0] = args[2].getVariant();
		arg3[0] = args[3].getVariant();
		arg4[0] = args[4].getVariant();
		arg5[0] = args[5].getVariant();
		arg6[0] = args[6].getVariant();
		arg7[0] = args[7].getVariant();
		arg8[0] = args[8].getVariant();
		arg9[0] = args[9].getVariant();
		arg10[0] = args[10].getVariant();
		arg11[0] = args[11].getVariant();
		arg12[0] = args[12].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Fourteen holders in slots 0 to 13 and 4 fillers in slots 14 to 17.
	 */
	public void printOut2000(final Variant[] arg0, final Variant[] arg1, final Variant[] arg2, final Variant[] arg3, final Variant[] arg4, final Variant[] arg5, final Variant[] arg6, final Variant[] arg7, final Variant[] arg8, final Variant[] arg9, final Variant[] arg10, final Variant[] arg11, final Variant[] arg12, final Variant[] arg13) throws ComJniException
	{
		Variant args[] = new Variant [] { new Variant(arg0[0], true), new Variant(arg1[0], true), new Variant(arg2[0], true), new Variant(arg3[0], true), new Variant(arg4[0], true), new Variant(arg5[0], true), new Variant(arg6[0], true), new Variant(arg7[0], true), new Variant(arg8[0], true), new Variant(arg9[0], true), new Variant(arg10[0], true), new Variant(arg11[0], true), new Variant(arg12[0], true), new Variant(arg13[0], true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true)};

		this.vtblCall(164, args, Envelope.IID);
		arg0[0] = args[0].getVariant();
		arg1[0] = args[1].getVariant();
		arg2[0] = args[2].getVariant();
		arg3[0] = args[3].getVariant();
		arg4[0] = args[4].getVariant();
		arg5[0] = args[5].getVariant();
		arg6[0] = args[6].getVariant();
		arg7[0] = args[7].getVariant();
		arg8[0] = args[8].getVariant();
		arg9[0] = args[9].getVariant();
		arg10[0] = args[10].getVariant();
		arg11[0] = args[11].getVariant();
		arg12[0] = args[12].getVariant();
		arg13[0] = args[13].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Fifteen holders in slots 0 to 14 and 3 fillers in slots 15 to 17.
	 */
	public void printOut2000(final Variant[] arg0, final Variant[] arg1, final Variant[] arg2, final Variant[] arg3, final Variant[] arg4, final Variant[] arg5, final Variant[] arg6, final Variant[] arg7, final Variant[] arg8, final Variant[] arg9, final Variant[] arg10, final Variant[] arg11, final Variant[] arg12, final Variant[] arg13, final Variant[] arg14) throws ComJniException
	{
		Variant args[] = new Variant [] { new Variant(arg0[0], true), new Variant(arg1[0], true), new Variant(arg2[0], true), new Variant(arg3[0], true), new Variant(arg4[0], true), new Variant(arg5[0], true), new Variant(arg6[0], true), new Variant(arg7[0], true), new Variant(arg8[0], true), new Variant(arg9[0], true), new Variant(arg10[0], true), new Variant(arg11[0], true), new Variant(arg12[0], true), new Variant(arg13[0], true), new Variant(arg14[0], true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true)};

		this.vtblCall(164, args, Envelope.IID);
		arg0[0] = args[0].getVariant();
		arg1[0] = args[1].getVariant();
		arg2[0] = args[2].getVariant();
		arg3[0] = args[3].getVariant();
		arg4[0] = args[4].getVariant();
		arg5[0] = args[5].getVariant();
		arg6[0] = args[6].getVariant();
		arg7[0] = args[7].getVariant();
		arg8[0] = args[8].getVariant();
		arg9[0] = args[9].getVariant();
		arg10[0] = args[10].getVariant();
		arg11[0] = args[11].getVariant();
		arg12[0] = args[12].getVariant();
		arg13[0] = args[13].getVariant();
		arg14[0] = args[14].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

    /**
     * Sixteen holders, value0 to value15, in slots 0 to 15 and two fillers in slots 16 and 17. The
     * value[] array syntax on the parameters means the same type as Variant[].
     */
    public void printOut2000(final Variant value0[], final Variant value1[],
        final Variant value2[], final Variant value3[], final Variant value4[],
        final Variant value5[], final Variant value6[], final Variant value7[],
        final Variant value8[], final Variant value9[], final Variant value10[],
        final Variant value11[], final Variant value12[], final Variant value13[],
        final Variant value14[], final Variant value15[]) throws ComJniException {
        // The whole 18-slot array is built in one expression, so every holder is read before
        // vtblCall runs.
        Variant[] params = new Variant[]{new Variant(value0[0], true), new Variant(value1[0], true), new Variant(value2[0], true), new Variant(value3[0], true), new Variant(value4[0], true), new Variant(value5[0], true), new Variant(value6[0], true), new Variant(value7[0], true), new Variant(value8[0], true), new Variant(value9[0], true), new Variant(value10[0], true), new Variant(value11[0], true), new Variant(value12[0], true), new Variant(value13[0], true), new Variant(value14[0], true), new Variant(value15[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
        vtblCall(164, params, jcw.Word.Envelope.IID);

        value0[0] = params[0].getVariant();
        value1[0] = params[1].getVariant();
        value2[0] = params[2].getVariant();
        value3[0] = params[3].getVariant();
        value4[0] = params[4].getVariant();
        value5[0] = params[5].getVariant();
        value6[0] = params[6].getVariant();
        value7[0] = params[7].getVariant();
        value8[0] = params[8].getVariant();
        value9[0] = params[9].getVariant();
        value10[0] = params[10].getVariant();
        value11[0] = params[11].getVariant();
        value12[0] = params[12].getVariant();
        value13[0] = params[13].getVariant();
        value14[0] = params[14].getVariant();
        value15[0] = params[15].getVariant();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }
    
    /**
     * Seventeen holders in slots 0 to 16 and one filler in slot 17.
     */
    public void printOut2000(final Variant value0[], final Variant value1[],
        final Variant value2[], final Variant value3[], final Variant value4[],
        final Variant value5[], final Variant value6[], final Variant value7[],
        final Variant value8[], final Variant value9[], final Variant value10[],
        final Variant value11[], final Variant value12[], final Variant value13[],
        final Variant value14[], final Variant value15[], final Variant value16[]) throws ComJniException {
        Variant[] params = new Variant[]{new Variant(value0[0], true), new Variant(value1[0], true), new Variant(value2[0], true), new Variant(value3[0], true), new Variant(value4[0], true), new Variant(value5[0], true), new Variant(value6[0], true), new Variant(value7[0], true), new Variant(value8[0], true), new Variant(value9[0], true), new Variant(value10[0], true), new Variant(value11[0], true), new Variant(value12[0], true), new Variant(value13[0], true), new Variant(value14[0], true), new Variant(value15[0], true), new Variant(value16[0], true), new Variant(Variant.createNoParam(), true)};
        vtblCall(164, params, jcw.Word.Envelope.IID);

        value0[0] = params[0].getVariant();
        value1[0] = params[1].getVariant();
        value2[0] = params[2].getVariant();
        value3[0] = params[3].getVariant();
        value4[0] = params[4].getVariant();
        value5[0] = params[5].getVariant();
        value6[0] = params[6].getVariant();
        value7[0] = params[7].getVariant();
        value8[0] = params[8].getVariant();
        value9[0] = params[9].getVariant();
        value10[0] = params[10].getVariant();
        value11[0] = params[11].getVariant();
        value12[0] = params[12].getVariant();
        value13[0] = params[13].getVariant();
        value14[0] = params[14].getVariant();
        value15[0] = params[15].getVariant();
        value16[0] = params[16].getVariant();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Eighteen holders fill every slot and no filler is created; all 18 are copied back and
     * released.
     */
    public void printOut2000(final Variant value0[], final Variant value1[],
        final Variant value2[], final Variant value3[], final Variant value4[],
        final Variant value5[], final Variant value6[], final Variant value7[],
        final Variant value8[], final Variant value9[], final Variant value10[],
        final Variant value11[], final Variant value12[], final Variant value13[],
        final Variant value14[], final Variant value15[], final Variant value16[], final Variant value17[]) throws ComJniException {
        // value17[0] lands in slot 17, the last slot, so this array has no createNoParam entry.
        Variant[] params = new Variant[]{new Variant(value0[0], true), new Variant(value1[0], true), new Variant(value2[0], true), new Variant(value3[0], true), new Variant(value4[0], true), new Variant(value5[0], true), new Variant(value6[0], true), new Variant(value7[0], true), new Variant(value8[0], true), new Variant(value9[0], true), new Variant(value10[0], true), new Variant(value11[0], true), new Variant(value12[0], true), new Variant(value13[0], true), new Variant(value14[0], true), new Variant(value15[0], true), new Variant(value16[0], true), new Variant(value17[0], true)};
        vtblCall(164, params, jcw.Word.Envelope.IID);

        value0[0] = params[0].getVariant();
        value1[0] = params[1].getVariant();
        value2[0] = params[2].getVariant();
        value3[0] = params[3].getVariant();
        value4[0] = params[4].getVariant();
        value5[0] = params[5].getVariant();
        value6[0] = params[6].getVariant();
        value7[0] = params[7].getVariant();
        value8[0] = params[8].getVariant();
        value9[0] = params[9].getVariant();
        value10[0] = params[10].getVariant();
        value11[0] = params[11].getVariant();
        value12[0] = params[12].getVariant();
        value13[0] = params[13].getVariant();
        value14[0] = params[14].getVariant();
        value15[0] = params[15].getVariant();
        value16[0] = params[16].getVariant();
        value17[0] = params[17].getVariant();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Call with selector 168 and no arguments at all. The array is empty, so vtblCall gets nothing
     * to read or write and the release loop does not run.
     */
    public void updateDocument() throws ComJniException {
        Variant[] params = new Variant[]{};
        // An empty array rather than null, so the release loop below can run its zero iterations
        // without a null check.
        vtblCall(168, params, jcw.Word.Envelope.IID);

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Same zero-argument shape as updateDocument with selector 172.
     */
    public void options() throws ComJniException {
        Variant[] params = new Variant[]{};
        vtblCall(172, params, jcw.Word.Envelope.IID);

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Boolean getter with selector 176, built from the false literal and read with getBoolean.
     */
    public boolean getVertical() throws ComJniException {
        Variant[] params = new Variant[]{new Variant(false, true)};
        vtblCall(176, params, jcw.Word.Envelope.IID);

        boolean ret = params[0].getBoolean();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ret;
    }

    /**
     * Boolean setter with selector 180 for the value read by getVertical.
     */
    public void setVertical(final boolean value0) throws ComJniException {
        Variant[] params = new Variant[]{new Variant(value0, false)};
        vtblCall(180, params, jcw.Word.Envelope.IID);

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Float getter with selector 184; 0.0f is a float literal, so no cast is needed to pick the
     * float constructor.
     */
    public float getRecipientNamefromLeft() throws ComJniException {
        Variant[] params = new Variant[]{new Variant(0.0f, true)};
        vtblCall(184, params, jcw.Word.Envelope.IID);

        float ret = params[0].getFloat();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ret;
    }

    /**
     * Float setter with selector 188 for the value read by getRecipientNamefromLeft.
     */
    public void setRecipientNamefromLeft(final float value0) throws ComJniException {
        Variant[] params = new Variant[]{new Variant(value0, false)};
        vtblCall(188, params, jcw.Word.Envelope.IID);

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Float getter with selector 192.
     */
    public float getRecipientNamefromTop() throws ComJniException {
        Variant[] params = new Variant[]{new Variant(0.0f, true)};
        vtblCall(192, params, jcw.Word.Envelope.IID);

        float ret = params[0].getFloat();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ret;
    }

    /**
     * Float setter with selector 196 for the value read by getRecipientNamefromTop.
     */
    public void setRecipientNamefromTop(final float value0) throws ComJniException {
        Variant[] params = new Variant[]{new Variant(value0, false)};
        vtblCall(196, params, jcw.Word.Envelope.IID);

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Float getter with selector 200.
     */
    public float getRecipientPostalfromLeft() throws ComJniException {
        Variant[] params = new Variant[]{new Variant(0.0f, true)};
        vtblCall(200, params, jcw.Word.Envelope.IID);

        float ret = params[0].getFloat();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ret;
    }

    /**
     * Float setter with selector 204 for the value read by getRecipientPostalfromLeft.
     */
    public void setRecipientPostalfromLeft(final float value0) throws ComJniException {
        Variant[] params = new Variant[]{new Variant(value0, false)};
        vtblCall(204, params, jcw.Word.Envelope.IID);

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Float getter with selector 208.
     */
    public float getRecipientPostalfromTop() throws ComJniException {
        Variant[] params = new Variant[]{new Variant(0.0f, true)};
        vtblCall(208, params, jcw.Word.Envelope.IID);

        float ret = params[0].getFloat();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ret;
    }

    /**
     * Float setter with selector 212 for the value read by getRecipientPostalfromTop.
     */
    public void setRecipientPostalfromTop(final float value0) throws ComJniException {
        Variant[] params = new Variant[]{new Variant(value0, false)};
        vtblCall(212, params, jcw.Word.Envelope.IID);

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Float getter with selector 216.
     */
    public float getSenderNamefromLeft() throws ComJniException {
        Variant[] params = new Variant[]{new Variant(0.0f, true)};
        vtblCall(216, params, jcw.Word.Envelope.IID);

        float ret = params[0].getFloat();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ret;
    }

    /**
     * Float setter with selector 220 for the value read by getSenderNamefromLeft.
     */
    public void setSenderNamefromLeft(final float value0) throws ComJniException {
        Variant[] params = new Variant[]{new Variant(value0, false)};
        vtblCall(220, params, jcw.Word.Envelope.IID);

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Float getter with selector 224.
     */
    public float getSenderNamefromTop() throws ComJniException {
        Variant[] params = new Variant[]{new Variant(0.0f, true)};
        vtblCall(224, params, jcw.Word.Envelope.IID);

        float ret = params[0].getFloat();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ret;
    }

    /**
     * Float setter with selector 228 for the value read by getSenderNamefromTop.
     */
    public void setSenderNamefromTop(final float value0) throws ComJniException {
        Variant[] params = new Variant[]{new Variant(value0, false)};
        vtblCall(228, params, jcw.Word.Envelope.IID);

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Float getter with selector 232.
     */
    public float getSenderPostalfromLeft() throws ComJniException {
        Variant[] params = new Variant[]{new Variant(0.0f, true)};
        vtblCall(232, params, jcw.Word.Envelope.IID);

        float ret = params[0].getFloat();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ret;
    }

    /**
     * Float setter with selector 236 for the value read by getSenderPostalfromLeft.
     */
    public void setSenderPostalfromLeft(final float value0) throws ComJniException {
        Variant[] params = new Variant[]{new Variant(value0, false)};
        vtblCall(236, params, jcw.Word.Envelope.IID);

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Float getter with selector 240.
     */
    public float getSenderPostalfromTop() throws ComJniException {
        Variant[] params = new Variant[]{new Variant(0.0f, true)};
        vtblCall(240, params, jcw.Word.Envelope.IID);

        float ret = params[0].getFloat();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ret;
    }

    /**
     * Float setter with selector 244 for the value read by getSenderPostalfromTop, the last
     * property pair before the insert overloads.
     */
    public void setSenderPostalfromTop(final float value0) throws ComJniException {
        Variant[] params = new Variant[]{new Variant(value0, false)};
        vtblCall(244, params, jcw.Word.Envelope.IID);

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * No-argument insert with selector 248: all 28 slots are createNoParam fillers. The insert
     * family always passes 28 slots, against 18 for insert2000, and offers one overload for each
     * holder count from 0 to 28.
     */
    public void insert() throws ComJniException {
        Variant[] params = new Variant[]{
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
        // 248 is shared by every insert overload; only the number of leading caller slots changes.
        vtblCall(248, params, jcw.Word.Envelope.IID);

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * One holder, value0, in slot 0 and 27 fillers in slots 1 to 27. A null or empty value0 throws
     * before the call; otherwise value0[0] is replaced by slot 0 afterwards.
     */
    public void insert(final Variant value0[]) throws ComJniException {
        Variant[] params = new Variant[]{
            new Variant(value0[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
        vtblCall(248, params, jcw.Word.Envelope.IID);

        // Written back before release, as in every holder method here.
        value0[0] = params[0].getVariant();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Two holders in slots 0 and 1 and 26 fillers, 2 + 26 = 28.
     */
    public void insert(final Variant value0[], final Variant value1[]) throws ComJniException {
        Variant[] params = new Variant[]{
            new Variant(value0[0], true), new Variant(value1[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
        vtblCall(248, params, jcw.Word.Envelope.IID);

        value0[0] = params[0].getVariant();
        value1[0] = params[1].getVariant();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Three holders in slots 0 to 2 and 25 fillers in slots 3 to 27.
     */
    public void insert(final Variant value0[], final Variant value1[], final Variant value2[]) throws ComJniException {
        Variant[] params = new Variant[]{
            new Variant(value0[0], true), new Variant(value1[0], true), new Variant(value2[0], true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
        vtblCall(248, params, jcw.Word.Envelope.IID);

        value0[0] = params[0].getVariant();
        value1[0] = params[1].getVariant();
        value2[0] = params[2].getVariant();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Four holders fill the first row of the literal, slots 0 to 3; the 24 fillers take slots 4 to
     * 27.
     */
    public void insert(final Variant value0[], final Variant value1[], final Variant value2[], final Variant value3[]) throws ComJniException {
        Variant[] params = new Variant[]{
            new Variant(value0[0], true), new Variant(value1[0], true), new Variant(value2[0], true), new Variant(value3[0], true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
        vtblCall(248, params, jcw.Word.Envelope.IID);

        value0[0] = params[0].getVariant();
        value1[0] = params[1].getVariant();
        value2[0] = params[2].getVariant();
        value3[0] = params[3].getVariant();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Five holders in slots 0 to 4 and 23 fillers in slots 5 to 27; value4 opens the second row of
     * four.
     */
    public void insert(final Variant value0[], final Variant value1[], final Variant value2[], final Variant value3[], final Variant value4[]) throws ComJniException {
        Variant[] params = new Variant[]{
            new Variant(value0[0], true), new Variant(value1[0], true), new Variant(value2[0], true), new Variant(value3[0], true),
            new Variant(value4[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
        vtblCall(248, params, jcw.Word.Envelope.IID);

        value0[0] = params[0].getVariant();
        value1[0] = params[1].getVariant();
        value2[0] = params[2].getVariant();
        value3[0] = params[3].getVariant();
        value4[0] = params[4].getVariant();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

/**
 * Each insert overload treats its argN arrays as in/out holders. Element 0 is read to build the
 * call and is overwritten afterwards with the value left in the matching slot.
 */
	// Each overload passes its by-reference arguments first and fills the remaining
	// slots of the 28-argument Insert call with "missing" parameters.
	public void insert(Variant arg0[], Variant arg1[], Variant arg2[], Variant arg3[], Variant arg4[], Variant arg5[]) throws ComJniException
	{
		// Six holders, arg0 to arg5, in slots 0 to 5, followed by 22 fillers. Worked count: 6 + 4
		// fillers on the first row, 10 on the second and 8 on the third gives 28.
		Variant params[] = {
			new Variant(arg0[0], true), new Variant(arg1[0], true), new Variant(arg2[0], true), new Variant(arg3[0], true), new Variant(arg4[0], true), new Variant(arg5[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)
		};
		vtblCall(248, params, Envelope.IID);
		// argN[0] takes slot N back after the call; the fillers in slots 6 to 27 are released
		// without being read.
		arg0[0] = params[0].getVariant();
		arg1[0] = params[1].getVariant();
		arg2[0] = params[2].getVariant();
		arg3[0] = params[3].getVariant();
		arg4[0] = params[4].getVariant();
		arg5[0] = params[5].getVariant();
		for(int i = 0; i < params.length; i++)
			params[i].release();

	}

	public void insert(Variant arg0[], Variant arg1[], Variant arg2[], Variant arg3[], Variant arg4[], Variant arg5[], Variant arg6[]) throws ComJniException
	{
		// Seven holders in slots 0 to 6 and 21 fillers in slots 7 to 27.
		Variant params[] = {
			new Variant(arg0[0], true), new Variant(arg1[0], true), new Variant(arg2[0], true), new Variant(arg3[0], true), new Variant(arg4[0], true), new Variant(arg5[0], true), new Variant(arg6[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)
		};
		vtblCall(248, params, Envelope.IID);
		arg0[0] = params[0].getVariant();
		arg1[0] = params[1].getVariant();
		arg2[0] = params[2].getVariant();
		arg3[0] = params[3].getVariant();
		arg4[0] = params[4].getVariant();
		arg5[0] = params[5].getVariant();
		arg6[0] = params[6].getVariant();
		for(int i = 0; i < params.length; i++)
			params[i].release();

	}

	public void insert(Variant arg0[], Variant arg1[], Variant arg2[], Variant arg3[], Variant arg4[], Variant arg5[], Variant arg6[], Variant arg7[]) throws ComJniException
	{
		// Eight holders in slots 0 to 7 and 20 fillers in slots 8 to 27.
		Variant params[] = {
			new Variant(arg0[0], true), new Variant(arg1[0], true), new Variant(arg2[0], true), new Variant(arg3[0], true), new Variant(arg4[0], true), new Variant(arg5[0], true), new Variant(arg6[0], true), new Variant(arg7[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)
		};
		vtblCall(248, params, Envelope.IID);
		arg0[0] = params[0].getVariant();
		arg1[0] = params[1].getVariant();
		arg2[0] = params[2].getVariant();
		arg3[0] = params[3].getVariant();
		arg4[0] = params[4].getVariant();
		arg5[0] = params[5].getVariant();
		arg6[0] = params[6].getVariant();
		arg7[0] = params[7].getVariant();
		for(int i = 0; i < params.length; i++)
			params[i].release();

	}

	public void insert(Variant arg0[], Variant arg1[], Variant arg2[], Variant arg3[], Variant arg4[], Variant arg5[], Variant arg6[], Variant arg7[], Variant arg8[]) throws ComJniException
	{
		// Nine holders in slots 0 to 8 and 19 fillers in slots 9 to 27.
		Variant params[] = {
			new Variant(arg0[0], true), new Variant(arg1[0], true), new Variant(arg2[0], true), new Variant(arg3[0], true), new Variant(arg4[0], true), new Variant(arg5[0], true), new Variant(arg6[0], true), new Variant(arg7[0], true), new Variant(arg8[0], true), new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)
		};
		vtblCall(248, params, Envelope.IID);
		arg0[0] = params[0].getVariant();
		arg1[0] = params[1].getVariant();
		arg2[0] = params[2].getVariant();
		arg3[0] = params[3].getVariant();
		arg4[0] = params[4].getVariant();
		arg5[0] = params[5].getVariant();
		arg6[0] = params[6].getVariant();
		arg7[0] = params[7].getVariant();
		arg8[0] = params[8].getVariant();
		for(int i = 0; i < params.length; i++)
			params[i].release();

	}

	public void insert(Variant arg0[], Variant arg1[], Variant arg2[], Variant arg3[], Variant arg4[], Variant arg5[], Variant arg6[], Variant arg7[], Variant arg8[], Variant arg9[]) throws ComJniException
	{
		// Ten holders take the whole first row, slots 0 to 9, and 18 fillers take the other two
		// rows.
		Variant params[] = {
			new Variant(arg0[0], true), new Variant(arg1[0], true), new Variant(arg2[0], true), new Variant(arg3[0], true), new Variant(arg4[0], true), new Variant(arg5[0], true), new Variant(arg6[0], true), new Variant(arg7[0], true), new Variant(arg8[0], true), new Variant(arg9[0], true), 
			new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)
		};
		vtblCall(248, params, Envelope.IID);
		arg0[0] = params[0].getVariant();
		arg1[0] = params[1].getVariant();
		arg2[0] = params[2].getVariant();
		arg3[0] = params[3].getVariant();
		arg4[0] = params[4].getVariant();
		arg5[0] = params[5].getVariant();
		arg6[0] = params[6].getVariant();
		arg7[0] = params[7].getVariant();
		arg8[0] = params[8].getVariant();
		arg9[0] = params[9].getVariant();
		for(int i = 0; i < params.length; i++)
			params[i].release();

	}

	public void insert(Variant arg0[], Variant arg1[], Variant arg2[], Variant arg3[], Variant arg4[], Variant arg5[], Variant arg6[], Variant arg7[], Variant arg8[], Variant arg9[], 
			Variant arg10[]) throws ComJniException
	{
		// Eleven holders in slots 0 to 10 and 17 fillers in slots 11 to 27.
		Variant params[] = {
			new Variant(arg0[0], true), new Variant(arg1[0], true), new Variant(arg2[0], true), new Variant(arg3[0], true), new Variant(arg4[0], true), new Variant(arg5[0], true), new Variant(arg6[0], true), new Variant(arg7[0], true), new Variant(arg8[0], true), new Variant(arg9[0], true), 
			new Variant(arg10[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)
		};
		vtblCall(248, params, Envelope.IID);
		arg0[0] = params[0].getVariant();
		arg1[0] = params[1].getVariant();
		arg2[0] = params[2].getVariant();
		arg3[0] = params[3].getVariant();
		arg4[0] = params[4].getVariant();
		arg5[0] = params[5].getVariant();
		arg6[0] = params[6].getVariant();
		arg7[0] = params[7].getVariant();
		arg8[0] = params[8].getVariant();
		arg9[0] = params[9].getVariant();
		arg10[0] = params[10].getVariant();
		for(int i = 0; i < params.length; i++)
			params[i].release();

	}

	public void insert(Variant arg0[], Variant arg1[], Variant arg2[], Variant arg3[], Variant arg4[], Variant arg5[], Variant arg6[], Variant arg7[], Variant arg8[], Variant arg9[], 
			Variant arg10[], Variant arg11[]) throws ComJniException
	{
		// Twelve holders in slots 0 to 11 and 16 fillers in slots 12 to 27.
		Variant params[] = {
			new Variant(arg0[0], true), new Variant(arg1[0], true), new Variant(arg2[0], true), new Variant(arg3[0], true), new Variant(arg4[0], true), new Variant(arg5[0], true), new Variant(arg6[0], true), new Variant(arg7[0], true), new Variant(arg8[0], true), new Variant(arg9[0], true), 
			new Variant(arg10[0], true), new Variant(arg11[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)
		};
		vtblCall(248, params, Envelope.IID);
		arg0[0] = params[0].getVariant();
		arg1[0] = params[1].getVariant();
		arg2[0] = params[2].getVariant();
		arg3[0] = params[3].getVariant();
		arg4[0] = params[4].getVariant();
		arg5[0] = params[5].getVariant();
		arg6[0] = params[6].getVariant();
		arg7[0] = params[7].getVariant();
		arg8[0] = params[8].getVariant();
		arg9[0] = params[9].getVariant();
		arg10[0] = params[10].getVariant();
		arg11[0] = params[11].getVariant();
		for(int i = 0; i < params.length; i++)
			params[i].release();

	}

	public void insert(Variant arg0[], Variant arg1[], Variant arg2[], Variant arg3[], Variant arg4[], Variant arg5[], Variant arg6[], Variant arg7[], Variant arg8[], Variant arg9[], 
			Variant arg10[], Variant arg11[], Variant arg12[]) throws ComJniException
	{
		// Thirteen holders in slots 0 to 12 and 15 fillers in slots 13 to 27.
		Variant params[] = {
			new Variant(arg0[0], true), new Variant(arg1[0], true), new Variant(arg2[0], true), new Variant(arg3[0], true), new Variant(arg4[0], true), new Variant(arg5[0], true), new Variant(arg6[0], true), new Variant(arg7[0], true), new Variant(arg8[0], true), new Variant(arg9[0], true), 
			new Variant(arg10[0], true), new Variant(arg11[0], true), new Variant(arg12[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)
		};
		vtblCall(248, params, Envelope.IID);
		arg0[0] = params[0].getVariant();
		arg1[0] = params[1].getVariant();
		arg2[0] = params[2].getVariant();
		arg3[0] = params[3].getVariant();
		arg4[0] = params[4].getVariant();
		arg5[0] = params[5].getVariant();
		arg6[0] = params[6].getVariant();
		arg7[0] = params[7].getVariant();
		arg8[0] = params[8].getVariant();
		arg9[0] = params[9].getVariant();
		arg10[0] = params[10].getVariant();
		arg11[0] = params[11].getVariant();
		arg12[0] = params[12].getVariant();
		for(int i = 0; i < params.length; i++)
			params[i].release();

	}

	public void insert(Variant arg0[], Variant arg1[], Variant arg2[], Variant arg3[], Variant arg4[], Variant arg5[], Variant arg6[], Variant arg7[], Variant arg8[], Variant arg9[], 
			Variant arg10[], Variant arg11[], Variant arg12[], Variant arg13[]) throws ComJniException
	{
		// Fourteen holders in slots 0 to 13 and 14 fillers in slots 14 to 27.
		Variant params[] = {
			new Variant(arg0[0], true), new Variant(arg1[0], true), new Variant(arg2[0], true), new Variant(arg3[0], true), new Variant(arg4[0], true), new Variant(arg5[0], true), new Variant(arg6[0], true), new Variant(arg7[0], true), new Variant(arg8[0], true), new Variant(arg9[0], true), 
			new Variant(arg10[0], true), new Variant(arg11[0], true), new Variant(arg12[0], true), new Variant(arg13[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)
		};
		vtblCall(248, params, Envelope.IID);
		arg0[0] = params[0].getVariant();
		arg1[0] = params[1].getVariant();
		arg2[0] = params[2].getVariant();
		arg3[0] = params[3].getVariant();
		arg4[0] = params[4].getVariant();
		arg5[0] = params[5].getVariant();
		arg6[0] = params[6].getVariant();
		arg7[0] = params[7].getVariant();
		arg8[0] = params[8].getVariant();
		arg9[0] = params[9].getVariant();
		arg10[0] = params[10].getVariant();
		arg11[0] = params[11].getVariant();
		arg12[0] = params[12].getVariant();
		arg13[0] = params[13].getVariant();
		for(int i = 0; i < params.length; i++)
			params[i].release();

	}

	public void insert(Variant arg0[], Variant arg1[], Variant arg2[], Variant arg3[], Variant arg4[], Variant arg5[], Variant arg6[], Variant arg7[], Variant arg8[], Variant arg9[], 
			Variant arg10[], Variant arg11[], Variant arg12[], Variant arg13[], Variant arg14[]) throws ComJniException
	{
		// Fifteen holders in slots 0 to 14 and 13 fillers in slots 15 to 27.
		Variant params[] = {
			new Variant(arg0[0], true), new Variant(arg1[0], true), new Variant(arg2[0], true), new Variant(arg3[0], true), new Variant(arg4[0], true), new Variant(arg5[0], true), new Variant(arg6[0], true), new Variant(arg7[0], true), new Variant(arg8[0], true), new Variant(arg9[0], true), 
			new Variant(arg10[0], true), new Variant(arg11[0], true), new Variant(arg12[0], true), new Variant(arg13[0], true), new Variant(arg14[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)
		};
		vtblCall(248, params, Envelope.IID);
		arg0[0] = params[0].getVariant();
		arg1[0] = params[1].getVariant();
		arg2[0] = params[2].getVariant();
		arg3[0] = params[3].getVariant();
		arg4[0] = params[4].getVariant();
		arg5[0] = params[5].getVariant();
		arg6[0] = params[6].getVariant();
		arg7[0] = params[7].getVariant();
		arg8[0] = params[8].getVariant();
		arg9[0] = params[9].getVariant();
		arg10[0] = params[10].getVariant();
		arg11[0] = params[11].getVariant();
		arg12[0] = params[12].getVariant();
		arg13[0] = params[13].getVariant();
		arg14[0] = params[14].getVariant();
		for(int i = 0; i < params.length; i++)
			params[i].release();

	}

    /**
     * Sixteen holders in slots 0 to 15 and 12 fillers in slots 16 to 27. Here the numbering starts
     * at value1, so value1 goes to slot 0 and value16 to slot 15, one less than each name.
     */
    public void insert(Variant[] value1, Variant[] value2, Variant[] value3, Variant[] value4, Variant[] value5, Variant[] value6, Variant[] value7, Variant[] value8, Variant[] value9, Variant[] value10, Variant[] value11, Variant[] value12, Variant[] value13, Variant[] value14, Variant[] value15, Variant[] value16) throws ComJniException {
        Variant[] args = {new Variant(value1[0], true), new Variant(value2[0], true), new Variant(value3[0], true), new Variant(value4[0], true), new Variant(value5[0], true), new Variant(value6[0], true), new Variant(value7[0], true), new Variant(value8[0], true), new Variant(value9[0], true), new Variant(value10[0], true), new Variant(value11[0], true), new Variant(value12[0], true), new Variant(value13[0], true), new Variant(value14[0], true), new Variant(value15[0], true), new Variant(value16[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
        vtblCall(248, args, Envelope.IID);
        // The one-off shift shows here: value1[0] takes args[0].
        value1[0] = args[0].getVariant();
        value2[0] = args[1].getVariant();
        value3[0] = args[2].getVariant();
        value4[0] = args[3].getVariant();
        value5[0] = args[4].getVariant();
        value6[0] = args[5].getVariant();
        value7[0] = args[6].getVariant();
        value8[0] = args[7].getVariant();
        value9[0] = args[8].getVariant();
        value10[0] = args[9].getVariant();
        value11[0] = args[10].getVariant();
        value12[0] = args[11].getVariant();
        value13[0] = args[12].getVariant();
        value14[0] = args[13].getVariant();
        value15[0] = args[14].getVariant();
        value16[0] = args[15].getVariant();
        for(int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Seventeen holders, value1 to value17, in slots 0 to 16, and 11 fillers in slots 17 to 27.
     */
    public void insert(Variant[] value1, Variant[] value2, Variant[] value3, Variant[] value4, Variant[] value5, Variant[] value6, Variant[] value7, Variant[] value8, Variant[] value9, Variant[] value10, Variant[] value11, Variant[] value12, Variant[] value13, Variant[] value14, Variant[] value15, Variant[] value16, Variant[] value17) throws ComJniException {
        Variant[] args = {new Variant(value1[0], true), new Variant(value2[0], true), new Variant(value3[0], true), new Variant(value4[0], true), new Variant(value5[0], true), new Variant(value6[0], true), new Variant(value7[0], true), new Variant(value8[0], true), new Variant(value9[0], true), new Variant(value10[0], true), new Variant(value11[0], true), new Variant(value12[0], true), new Variant(value13[0], true), new Variant(value14[0], true), new Variant(value15[0], true), new Variant(value16[0], true), new Variant(value17[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
        vtblCall(248, args, Envelope.IID);
        value1[0] = args[0].getVariant();
        value2[0] = args[1].getVariant();
        value3[0] = args[2].getVariant();
        value4[0] = args[3].getVariant();
        value5[0] = args[4].getVariant();
        value6[0] = args[5].getVariant();
        value7[0] = args[6].getVariant();
        value8[0] = args[7].getVariant();
        value9[0] = args[8].getVariant();
        value10[0] = args[9].getVariant();
        value11[0] = args[10].getVariant();
        value12[0] = args[11].getVariant();
        value13[0] = args[12].getVariant();
        value14[0] = args[13].getVariant();
        value15[0] = args[14].getVariant();
        value16[0] = args[15].getVariant();
        value17[0] = args[16].getVariant();
        for(int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Eighteen holders in slots 0 to 17 and 10 fillers in slots 18 to 27.
     */
    public void insert(Variant[] value1, Variant[] value2, Variant[] value3, Variant[] value4, Variant[] value5, Variant[] value6, Variant[] value7, Variant[] value8, Variant[] value9, Variant[] value10, Variant[] value11, Variant[] value12, Variant[] value13, Variant[] value14, Variant[] value15, Variant[] value16, Variant[] value17, Variant[] value18) throws ComJniException {
        Variant[] args = {new Variant(value1[0], true), new Variant(value2[0], true), new Variant(value3[0], true), new Variant(value4[0], true), new Variant(value5[0], true), new Variant(value6[0], true), new Variant(value7[0], true), new Variant(value8[0], true), new Variant(value9[0], true), new Variant(value10[0], true), new Variant(value11[0], true), new Variant(value12[0], true), new Variant(value13[0], true), new Variant(value14[0], true), new Variant(value15[0], true), new Variant(value16[0], true), new Variant(value17[0], true), new Variant(value18[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
        vtblCall(248, args, Envelope.IID);
        value1[0] = args[0].getVariant();
        value2[0] = args[1].getVariant();
        value3[0] = args[2].getVariant();
        value4[0] = args[3].getVariant();
        value5[0] = args[4].getVariant();
        value6[0] = args[5].getVariant();
        value7[0] = args[6].getVariant();
        value8[0] = args[7].getVariant();
        value9[0] = args[8].getVariant();
        value10[0] = args[9].getVariant();
        value11[0] = args[10].getVariant();
        value12[0] = args[11].getVariant();
        value13[0] = args[12].getVariant();
        value14[0] = args[13].getVariant();
        value15[0] = args[14].getVariant();
        value16[0] = args[15].getVariant();
        value17[0] = args[16].getVariant();
        value18[0] = args[17].getVariant();
        for(int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Nineteen holders in slots 0 to 18 and 9 fillers in slots 19 to 27.
     */
    public void insert(Variant[] value1, Variant[] value2, Variant[] value3, Variant[] value4, Variant[] value5, Variant[] value6, Variant[] value7, Variant[] value8, Variant[] value9, Variant[] value10, Variant[] value11, Variant[] value12, Variant[] value13, Variant[] value14, Variant[] value15, Variant[] value16, Variant[] value17, Variant[] value18, Variant[] value19) throws ComJniException {
        Variant[] args = {new Variant(value1[0], true), new Variant(value2[0], true), new Variant(value3[0], true), new Variant(value4[0], true), new Variant(value5[0], true), new Variant(value6[0], true), new Variant(value7[0], true), new Variant(value8[0], true), new Variant(value9[0], true), new Variant(value10[0], true), new Variant(value11[0], true), new Variant(value12[0], true), new Variant(value13[0], true), new Variant(value14[0], true), new Variant(value15[0], true), new Variant(value16[0], true), new Variant(value17[0], true), new Variant(value18[0], true), new Variant(value19[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
        vtblCall(248, args, Envelope.IID);
        value1[0] = args[0].getVariant();
        value2[0] = args[1].getVariant();
        value3[0] = args[2].getVariant();
        value4[0] = args[3].getVariant();
        value5[0] = args[4].getVariant();
        value6[0] = args[5].getVariant();
        value7[0] = args[6].getVariant();
        value8[0] = args[7].getVariant();
        value9[0] = args[8].getVariant();
        value10[0] = args[9].getVariant();
        value11[0] = args[10].getVariant();
        value12[0] = args[11].getVariant();
        value13[0] = args[12].getVariant();
        value14[0] = args[13].getVariant();
        value15[0] = args[14].getVariant();
        value16[0] = args[15].getVariant();
        value17[0] = args[16].getVariant();
        value18[0] = args[17].getVariant();
        value19[0] = args[18].getVariant();
        for(int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Twenty holders in slots 0 to 19 and 8 fillers in slots 20 to 27.
     */
    public void insert(Variant[] value1, Variant[] value2, Variant[] value3, Variant[] value4, Variant[] value5, Variant[] value6, Variant[] value7, Variant[] value8, Variant[] value9, Variant[] value10, Variant[] value11, Variant[] value12, Variant[] value13, Variant[] value14, Variant[] value15, Variant[] value16, Variant[] value17, Variant[] value18, Variant[] value19, Variant[] value20) throws ComJniException {
        Variant[] args = {new Variant(value1[0], true), new Variant(value2[0], true), new Variant(value3[0], true), new Variant(value4[0], true), new Variant(value5[0], true), new Variant(value6[0], true), new Variant(value7[0], true), new Variant(value8[0], true), new Variant(value9[0], true), new Variant(value10[0], true), new Variant(value11[0], true), new Variant(value12[0], true), new Variant(value13[0], true), new Variant(value14[0], true), new Variant(value15[0], true), new Variant(value16[0], true), new Variant(value17[0], true), new Variant(value18[0], true), new Variant(value19[0], true), new Variant(value20[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
        vtblCall(248, args, Envelope.IID);
        value1[0] = args[0].getVariant();
        value2[0] = args[1].getVariant();
        value3[0] = args[2].getVariant();
        value4[0] = args[3].getVariant();
        value5[0] = args[4].getVariant();
        value6[0] = args[5].getVariant();
        value7[0] = args[6].getVariant();
        value8[0] = args[7].getVariant();
        value9[0] = args[8].getVariant();
        value10[0] = args[9].getVariant();
        value11[0] = args[10].getVariant();
        value12[0] = args[11].getVariant();
        value13[0] = args[12].getVariant();
        value14[0] = args[13].getVariant();
        value15[0] = args[14].getVariant();
        value16[0] = args[15].getVariant();
        value17[0] = args[16].getVariant();
        value18[0] = args[17].getVariant();
        value19[0] = args[18].getVariant();
        value20[0] = args[19].getVariant();
        for(int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Twenty-one holders in slots 0 to 20 and 7 fillers in slots 21 to 27.
     */
    public void insert(Variant[] value1, Variant[] value2, Variant[] value3, Variant[] value4, Variant[] value5, Variant[] value6, Variant[] value7, Variant[] value8, Variant[] value9, Variant[] value10, Variant[] value11, Variant[] value12, Variant[] value13, Variant[] value14, Variant[] value15, Variant[] value16, Variant[] value17, Variant[] value18, Variant[] value19, Variant[] value20, Variant[] value21) throws ComJniException {
        Variant[] args = {new Variant(value1[0], true), new Variant(value2[0], true), new Variant(value3[0], true), new Variant(value4[0], true), new Variant(value5[0], true), new Variant(value6[0], true), new Variant(value7[0], true), new Variant(value8[0], true), new Variant(value9[0], true), new Variant(value10[0], true), new Variant(value11[0], true), new Variant(value12[0], true), new Variant(value13[0], true), new Variant(value14[0], true), new Variant(value15[0], true), new Variant(value16[0], true), new Variant(value17[0], true), new Variant(value18[0], true), new Variant(value19[0], true), new Variant(value20[0], true), new Variant(value21[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
        vtblCall(248, args, Envelope.IID);
        value1[0] = args[0].getVariant();
        value2[0] = args[1].getVariant();
        value3[0] = args[2].getVariant();
        value4[0] = args[3].getVariant();
        value5[0] = args[4].getVariant();
        value6[0] = args[5].getVariant();
        value7[0] = args[6].getVariant();
        value8[0] = args[7].getVariant();
        value9[0] = args[8].getVariant();
        value10[0] = args[9].getVariant();
        value11[0] = args[10].getVariant();
        value12[0] = args[11].getVariant();
        value13[0] = args[12].getVariant();
        value14[0] = args[13].getVariant();
        value15[0] = args[14].getVariant();
        value16[0] = args[15].getVariant();
        value17[0] = args[16].getVariant();
        value18[0] = args[17].getVariant();
        value19[0] = args[18].getVariant();
        value20[0] = args[19].getVariant();
        value21[0] = args[20].getVariant();
        for(int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Twenty-two holders in slots 0 to 21 and 6 fillers in slots 22 to 27.
     */
    public void insert(Variant[] value1, Variant[] value2, Variant[] value3, Variant[] value4, Variant[] value5, Variant[] value6, Variant[] value7, Variant[] value8, Variant[] value9, Variant[] value10, Variant[] value11, Variant[] value12, Variant[] value13, Variant[] value14, Variant[] value15, Variant[] value16, Variant[] value17, Variant[] value18, Variant[] value19, Variant[] value20, Variant[] value21, Variant[] value22) throws ComJniException {
        Variant[] args = {new Variant(value1[0], true), new Variant(value2[0], true), new Variant(value3[0], true), new Variant(value4[0], true), new Variant(value5[0], true), new Variant(value6[0], true), new Variant(value7[0], true), new Variant(value8[0], true), new Variant(value9[0], true), new Variant(value10[0], true), new Variant(value11[0], true), new Variant(value12[0], true), new Variant(value13[0], true), new Variant(value14[0], true), new Variant(value15[0], true), new Variant(value16[0], true), new Variant(value17[0], true), new Variant(value18[0], true), new Variant(value19[0], true), new Variant(value20[0], true), new Variant(value21[0], true), new Variant(value22[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
        vtblCall(248, args, Envelope.IID);
        value1[0] = args[0].getVariant();
        value2[0] = args[1].getVariant();
        value3[0] = args[2].getVariant();
        value4[0] = args[3].getVariant();
        value5[0] = args[4].getVariant();
        value6[0] = args[5].getVariant();
        value7[0] = args[6].getVariant();
        value8[0] = args[7].getVariant();
        value9[0] = args[8].getVariant();
        value10[0] = args[9].getVariant();
        value11[0] = args[10].getVariant();
        value12[0] = args[11].getVariant();
        value13[0] = args[12].getVariant();
        value14[0] = args[13].getVariant();
        value15[0] = args[14].getVariant();
        value16[0] = args[15].getVariant();
        value17[0] = args[16].getVariant();
        value18[0] = args[17].getVariant();
        value19[0] = args[18].getVariant();
        value20[0] = args[19].getVariant();
        value21[0] = args[20].getVariant();
        value22[0] = args[21].getVariant();
        for(int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Twenty-three holders in slots 0 to 22 and 5 fillers in slots 23 to 27.
     */
    public void insert(Variant[] value1, Variant[] value2, Variant[] value3, Variant[] value4, Variant[] value5, Variant[] value6, Variant[] value7, Variant[] value8, Variant[] value9, Variant[] value10, Variant[] value11, Variant[] value12, Variant[] value13, Variant[] value14, Variant[] value15, Variant[] value16, Variant[] value17, Variant[] value18, Variant[] value19, Variant[] value20, Variant[] value21, Variant[] value22, Variant[] value23) throws ComJniException {
        Variant[] args = {new Variant(value1[0], true), new Variant(value2[0], true), new Variant(value3[0], true), new Variant(value4[0], true), new Variant(value5[0], true), new Variant(value6[0], true), new Variant(value7[0], true), new Variant(value8[0], true), new Variant(value9[0], true), new Variant(value10[0], true), new Variant(value11[0], true), new Variant(value12[0], true), new Variant(value13[0], true), new Variant(value14[0], true), new Variant(value15[0], true), new Variant(value16[0], true), new Variant(value17[0], true), new Variant(value18[0], true), new Variant(value19[0], true), new Variant(value20[0], true), new Variant(value21[0], true), new Variant(value22[0], true), new Variant(value23[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
        vtblCall(248, args, Envelope.IID);
        value1[0] = args[0].getVariant();
        value2[0] = args[1].getVariant();
        value3[0] = args[2].getVariant();
        value4[0] = args[3].getVariant();
        value5[0] = args[4].getVariant();
        value6[0] = args[5].getVariant();
        value7[0] = args[6].getVariant();
        value8[0] = args[7].getVariant();
        value9[0] = args[8].getVariant();
        value10[0] = args[9].getVariant();
        value11[0] = args[10].getVariant();
        value12[0] = args[11].getVariant();
        value13[0] = args[12].getVariant();
        value14[0] = args[13].getVariant();
        value15[0] = args[14].getVariant();
        value16[0] = args[15].getVariant();
        value17[0] = args[16].getVariant();
        value18[0] = args[17].getVariant();
        value19[0] = args[18].getVariant();
        value20[0] = args[19].getVariant();
        value21[0] = args[20].getVariant();
        value22[0] = args[21].getVariant();
        value23[0] = args[22].getVariant();
        for(int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

/**
 * COM wrapper for {@link Envelope}; optional arguments that are not given are passed as missing parameters.
 */
    public void insert(Variant[]Address, Variant[]Extra, Variant[]OmitReturnAddress, Variant[]PrintBarCode, 
        Variant[]PrintFIMA, Variant[]PrintPostalCode, Variant[]Height, Variant[]Width, 
        Variant[]FeedFromBottom, Variant[]ForcePortraitOrientation, Variant[]ForceLandscapeOrientation, 
        Variant[]LandscapeFontRotation, Variant[]EnvelopeSize, Variant[]DelayedDelivery, 
        Variant[]Bold, Variant[]Italic, Variant[]Underline, Variant[]HorizontalOffset, 
        Variant[]VerticalOffset, Variant[]Name, Variant[]Address2, Variant[]Address3, 
        Variant[]DeliveryPoint, Variant[]PostalCode)
        throws com.inzoom.comjni.ComJniException {
        // Twenty-four named holders in slots 0 to 23 and 4 fillers in slots 24 to 27. The array is
        // allocated at length 28 and then assigned index by index, so every index from 0 to 27 is
        // set before vtblCall runs and no element is null at the call. Holders are read in
        // assignment order, Address first.
        com.inzoom.comjni.Variant[] o = new com.inzoom.comjni.Variant[28];
        o[0] = new com.inzoom.comjni.Variant(Address[0], true);
        o[1] = new com.inzoom.comjni.Variant(Extra[0], true);
        o[2] = new com.inzoom.comjni.Variant(OmitReturnAddress[0], true);
        o[3] = new com.inzoom.comjni.Variant(PrintBarCode[0], true);
        o[4] = new com.inzoom.comjni.Variant(PrintFIMA[0], true);
        o[5] = new com.inzoom.comjni.Variant(PrintPostalCode[0], true);
        o[6] = new com.inzoom.comjni.Variant(Height[0], true);
        o[7] = new com.inzoom.comjni.Variant(Width[0], true);
        o[8] = new com.inzoom.comjni.Variant(FeedFromBottom[0], true);
        o[9] = new com.inzoom.comjni.Variant(ForcePortraitOrientation[0], true);
        o[10] = new com.inzoom.comjni.Variant(ForceLandscapeOrientation[0], true);
        o[11] = new com.inzoom.comjni.Variant(LandscapeFontRotation[0], true);
        o[12] = new com.inzoom.comjni.Variant(EnvelopeSize[0], true);
        o[13] = new com.inzoom.comjni.Variant(DelayedDelivery[0], true);
        o[14] = new com.inzoom.comjni.Variant(Bold[0], true);
        o[15] = new com.inzoom.comjni.Variant(Italic[0], true);
        o[16] = new com.inzoom.comjni.Variant(Underline[0], true);
        o[17] = new com.inzoom.comjni.Variant(HorizontalOffset[0], true);
        o[18] = new com.inzoom.comjni.Variant(VerticalOffset[0], true);
        o[19] = new com.inzoom.comjni.Variant(Name[0], true);
        o[20] = new com.inzoom.comjni.Variant(Address2[0], true);
        o[21] = new com.inzoom.comjni.Variant(Address3[0], true);
        o[22] = new com.inzoom.comjni.Variant(DeliveryPoint[0], true);
        o[23] = new com.inzoom.comjni.Variant(PostalCode[0], true);
        // Slots 24 to 27 are the four fillers for this overload.
        o[24] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[25] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[26] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[27] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        // Same selector 248 and interface id as the unnamed insert overloads, so the holder names
        // here do not change what the call receives.
        vtblCall(248, o, Envelope.IID);
        // Each named holder gets back the slot it filled, Address from slot 0 through PostalCode
        // from slot 23.
        Address[0] = o[0].getVariant();
        Extra[0] = o[1].getVariant();
        OmitReturnAddress[0] = o[2].getVariant();
        PrintBarCode[0] = o[3].getVariant();
        PrintFIMA[0] = o[4].getVariant();
        PrintPostalCode[0] = o[5].getVariant();
        Height[0] = o[6].getVariant();
        Width[0] = o[7].getVariant();
        FeedFromBottom[0] = o[8].getVariant();
        ForcePortraitOrientation[0] = o[9].getVariant();
        ForceLandscapeOrientation[0] = o[10].getVariant();
        LandscapeFontRotation[0] = o[11].getVariant();
        EnvelopeSize[0] = o[12].getVariant();
        DelayedDelivery[0] = o[13].getVariant();
        Bold[0] = o[14].getVariant();
        Italic[0] = o[15].getVariant();
        Underline[0] = o[16].getVariant();
        HorizontalOffset[0] = o[17].getVariant();
        VerticalOffset[0] = o[18].getVariant();
        Name[0] = o[19].getVariant();
        Address2[0] = o[20].getVariant();
        Address3[0] = o[21].getVariant();
        DeliveryPoint[0] = o[22].getVariant();
        PostalCode[0] = o[23].getVariant();
        // The loop covers all 28 entries, the four fillers included.
        for (int i=0;i<o.length;i++) {
            o[i].release();
        }
    }
    /**
     * Twenty-five holders: the same 24 as above plus SenderName in slot 24, leaving three fillers
     * in slots 25 to 27.
     */
    public void insert(Variant[]Address, Variant[]Extra, Variant[]OmitReturnAddress, Variant[]PrintBarCode, 
        Variant[]PrintFIMA, Variant[]PrintPostalCode, Variant[]Height, Variant[]Width, 
        Variant[]FeedFromBottom, Variant[]ForcePortraitOrientation, Variant[]ForceLandscapeOrientation, 
        Variant[]LandscapeFontRotation, Variant[]EnvelopeSize, Variant[]DelayedDelivery, 
        Variant[]Bold, Variant[]Italic, Variant[]Underline, Variant[]HorizontalOffset, 
        Variant[]VerticalOffset, Variant[]Name, Variant[]Address2, Variant[]Address3, 
        Variant[]DeliveryPoint, Variant[]PostalCode, Variant[]SenderName)
        throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] o = new com.inzoom.comjni.Variant[28];
        o[0] = new com.inzoom.comjni.Variant(Address[0], true);
        o[1] = new com.inzoom.comjni.Variant(Extra[0], true);
        o[2] = new com.inzoom.comjni.Variant(OmitReturnAddress[0], true);
        o[3] = new com.inzoom.comjni.Variant(PrintBarCode[0], true);
        o[4] = new com.inzoom.comjni.Variant(PrintFIMA[0], true);
        o[5] = new com.inzoom.comjni.Variant(PrintPostalCode[0], true);
        o[6] = new com.inzoom.comjni.Variant(Height[0], true);
        o[7] = new com.inzoom.comjni.Variant(Width[0], true);
        o[8] = new com.inzoom.comjni.Variant(FeedFromBottom[0], true);
        o[9] = new com.inzoom.comjni.Variant(ForcePortraitOrientation[0], true);
        o[10] = new com.inzoom.comjni.Variant(ForceLandscapeOrientation[0], true);
        o[11] = new com.inzoom.comjni.Variant(LandscapeFontRotation[0], true);
        o[12] = new com.inzoom.comjni.Variant(EnvelopeSize[0], true);
        o[13] = new com.inzoom.comjni.Variant(DelayedDelivery[0], true);
        o[14] = new com.inzoom.comjni.Variant(Bold[0], true);
        o[15] = new com.inzoom.comjni.Variant(Italic[0], true);
        o[16] = new com.inzoom.comjni.Variant(Underline[0], true);
        o[17] = new com.inzoom.comjni.Variant(HorizontalOffset[0], true);
        o[18] = new com.inzoom.comjni.Variant(VerticalOffset[0], true);
        o[19] = new com.inzoom.comjni.Variant(Name[0], true);
        o[20] = new com.inzoom.comjni.Variant(Address2[0], true);
        o[21] = new com.inzoom.comjni.Variant(Address3[0], true);
        o[22] = new com.inzoom.comjni.Variant(DeliveryPoint[0], true);
        o[23] = new com.inzoom.comjni.Variant(PostalCode[0], true);
        // SenderName takes slot 24, which was a filler in the 24-holder overload.
        o[24] = new com.inzoom.comjni.Variant(SenderName[0], true);
        o[25] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[26] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[27] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        vtblCall(248, o, Envelope.IID);
        Address[0] = o[0].getVariant();
        Extra[0] = o[1].getVariant();
        OmitReturnAddress[0] = o[2].getVariant();
        PrintBarCode[0] = o[3].getVariant();
        PrintFIMA[0] = o[4].getVariant();
        PrintPostalCode[0] = o[5].getVariant();
        Height[0] = o[6].getVariant();
        Width[0] = o[7].getVariant();
        FeedFromBottom[0] = o[8].getVariant();
        ForcePortraitOrientation[0] = o[9].getVariant();
        ForceLandscapeOrientation[0] = o[10].getVariant();
        LandscapeFontRotation[0] = o[11].getVariant();
        EnvelopeSize[0] = o[12].getVariant();
        DelayedDelivery[0] = o[13].getVariant();
        Bold[0] = o[14].getVariant();
        Italic[0] = o[15].getVariant();
        Underline[0] = o[16].getVariant();
        HorizontalOffset[0] = o[17].getVariant();
        VerticalOffset[0] = o[18].getVariant();
        Name[0] = o[19].getVariant();
        Address2[0] = o[20].getVariant();
        Address3[0] = o[21].getVariant();
        DeliveryPoint[0] = o[22].getVariant();
        PostalCode[0] = o[23].getVariant();
        SenderName[0] = o[24].getVariant();
        for (int i=0;i<o.length;i++) {
            o[i].release();
        }
    }
    /**
     * Twenty-six holders: IntelligentMail joins in slot 25, leaving two fillers in slots 26 and
     * 27.
     */
    public void insert(Variant[]Address, Variant[]Extra, Variant[]OmitReturnAddress, Variant[]PrintBarCode, 
        Variant[]PrintFIMA, Variant[]PrintPostalCode, Variant[]Height, Variant[]Width, 
        Variant[]FeedFromBottom, Variant[]ForcePortraitOrientation, Variant[]ForceLandscapeOrientation, 
        Variant[]LandscapeFontRotation, Variant[]EnvelopeSize, Variant[]DelayedDelivery, 
        Variant[]Bold, Variant[]Italic, Variant[]Underline, Variant[]HorizontalOffset, 
        Variant[]VerticalOffset, Variant[]Name, Variant[]Address2, Variant[]Address3, 
        Variant[]DeliveryPoint, Variant[]PostalCode, Variant[]SenderName, Variant[]IntelligentMail)
        throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] o = new com.inzoom.comjni.Variant[28];
        o[0] = new com.inzoom.comjni.Variant(Address[0], true);
        o[1] = new com.inzoom.comjni.Variant(Extra[0], true);
        o[2] = new com.inzoom.comjni.Variant(OmitReturnAddress[0], true);
        o[3] = new com.inzoom.comjni.Variant(PrintBarCode[0], true);
        o[4] = new com.inzoom.comjni.Variant(PrintFIMA[0], true);
        o[5] = new com.inzoom.comjni.Variant(PrintPostalCode[0], true);
        o[6] = new com.inzoom.comjni.Variant(Height[0], true);
        o[7] = new com.inzoom.comjni.Variant(Width[0], true);
        o[8] = new com.inzoom.comjni.Variant(FeedFromBottom[0], true);
        o[9] = new com.inzoom.comjni.Variant(ForcePortraitOrientation[0], true);
        o[10] = new com.inzoom.comjni.Variant(ForceLandscapeOrientation[0], true);
        o[11] = new com.inzoom.comjni.Variant(LandscapeFontRotation[0], true);
        o[12] = new com.inzoom.comjni.Variant(EnvelopeSize[0], true);
        o[13] = new com.inzoom.comjni.Variant(DelayedDelivery[0], true);
        o[14] = new com.inzoom.comjni.Variant(Bold[0], true);
        o[15] = new com.inzoom.comjni.Variant(Italic[0], true);
        o[16] = new com.inzoom.comjni.Variant(Underline[0], true);
        o[17] = new com.inzoom.comjni.Variant(HorizontalOffset[0], true);
        o[18] = new com.inzoom.comjni.Variant(VerticalOffset[0], true);
        o[19] = new com.inzoom.comjni.Variant(Name[0], true);
        o[20] = new com.inzoom.comjni.Variant(Address2[0], true);
        o[21] = new com.inzoom.comjni.Variant(Address3[0], true);
        o[22] = new com.inzoom.comjni.Variant(DeliveryPoint[0], true);
        o[23] = new com.inzoom.comjni.Variant(PostalCode[0], true);
        o[24] = new com.inzoom.comjni.Variant(SenderName[0], true);
        o[25] = new com.inzoom.comjni.Variant(IntelligentMail[0], true);
        o[26] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[27] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        vtblCall(248, o, Envelope.IID);
        Address[0] = o[0].getVariant();
        Extra[0] = o[1].getVariant();
        OmitReturnAddress[0] = o[2].getVariant();
        PrintBarCode[0] = o[3].getVariant();
        PrintFIMA[0] = o[4].getVariant();
        PrintPostalCode[0] = o[5].getVariant();
        Height[0] = o[6].getVariant();
        Width[0] = o[7].getVariant();
        FeedFromBottom[0] = o[8].getVariant();
        ForcePortraitOrientation[0] = o[9].getVariant();
        ForceLandscapeOrientation[0] = o[10].getVariant();
        LandscapeFontRotation[0] = o[11].getVariant();
        EnvelopeSize[0] = o[12].getVariant();
        DelayedDelivery[0] = o[13].getVariant();
        Bold[0] = o[14].getVariant();
        Italic[0] = o[15].getVariant();
        Underline[0] = o[16].getVariant();
        HorizontalOffset[0] = o[17].getVariant();
        VerticalOffset[0] = o[18].getVariant();
        Name[0] = o[19].getVariant();
        Address2[0] = o[20].getVariant();
        Address3[0] = o[21].getVariant();
        DeliveryPoint[0] = o[22].getVariant();
        PostalCode[0] = o[23].getVariant();
        SenderName[0] = o[24].getVariant();
        IntelligentMail[0] = o[25].getVariant();
        for (int i=0;i<o.length;i++) {
            o[i].release();
        }
    }
    /**
     * Twenty-seven holders: DefaultFontName takes slot 26, and one filler remains in slot 27.
     */
    public void insert(Variant[]Address, Variant[]Extra, Variant[]OmitReturnAddress, Variant[]PrintBarCode, 
        Variant[]PrintFIMA, Variant[]PrintPostalCode, Variant[]Height, Variant[]Width, 
        Variant[]FeedFromBottom, Variant[]ForcePortraitOrientation, Variant[]ForceLandscapeOrientation, 
        Variant[]LandscapeFontRotation, Variant[]EnvelopeSize, Variant[]DelayedDelivery, 
        Variant[]Bold, Variant[]Italic, Variant[]Underline, Variant[]HorizontalOffset, 
        Variant[]VerticalOffset, Variant[]Name, Variant[]Address2, Variant[]Address3, 
        Variant[]DeliveryPoint, Variant[]PostalCode, Variant[]SenderName, Variant[]IntelligentMail, 
        Variant[]DefaultFontName)
        throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] o = new com.inzoom.comjni.Variant[28];
        o[0] = new com.inzoom.comjni.Variant(Address[0], true);
        o[1] = new com.inzoom.comjni.Variant(Extra[0], true);
        o[2] = new com.inzoom.comjni.Variant(OmitReturnAddress[0], true);
        o[3] = new com.inzoom.comjni.Variant(PrintBarCode[0], true);
        o[4] = new com.inzoom.comjni.Variant(PrintFIMA[0], true);
        o[5] = new com.inzoom.comjni.Variant(PrintPostalCode[0], true);
        o[6] = new com.inzoom.comjni.Variant(Height[0], true);
        o[7] = new com.inzoom.comjni.Variant(Width[0], true);
        o[8] = new com.inzoom.comjni.Variant(FeedFromBottom[0], true);
        o[9] = new com.inzoom.comjni.Variant(ForcePortraitOrientation[0], true);
        o[10] = new com.inzoom.comjni.Variant(ForceLandscapeOrientation[0], true);
        o[11] = new com.inzoom.comjni.Variant(LandscapeFontRotation[0], true);
        o[12] = new com.inzoom.comjni.Variant(EnvelopeSize[0], true);
        o[13] = new com.inzoom.comjni.Variant(DelayedDelivery[0], true);
        o[14] = new com.inzoom.comjni.Variant(Bold[0], true);
        o[15] = new com.inzoom.comjni.Variant(Italic[0], true);
        o[16] = new com.inzoom.comjni.Variant(Underline[0], true);
        o[17] = new com.inzoom.comjni.Variant(HorizontalOffset[0], true);
        o[18] = new com.inzoom.comjni.Variant(VerticalOffset[0], true);
        o[19] = new com.inzoom.comjni.Variant(Name[0], true);
        o[20] = new com.inzoom.comjni.Variant(Address2[0], true);
        o[21] = new com.inzoom.comjni.Variant(Address3[0], true);
        o[22] = new com.inzoom.comjni.Variant(DeliveryPoint[0], true);
        o[23] = new com.inzoom.comjni.Variant(PostalCode[0], true);
        o[24] = new com.inzoom.comjni.Variant(SenderName[0], true);
        o[25] = new com.inzoom.comjni.Variant(IntelligentMail[0], true);
        o[26] = new com.inzoom.comjni.Variant(DefaultFontName[0], true);
        o[27] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        vtblCall(248, o, Envelope.IID);
        Address[0] = o[0].getVariant();
        Extra[0] = o[1].getVariant();
        OmitReturnAddress[0] = o[2].getVariant();
        PrintBarCode[0] = o[3].getVariant();
        PrintFIMA[0] = o[4].getVariant();
        PrintPostalCode[0] = o[5].getVariant();
        Height[0] = o[6].getVariant();
        Width[0] = o[7].getVariant();
        FeedFromBottom[0] = o[8].getVariant();
        ForcePortraitOrientation[0] = o[9].getVariant();
        ForceLandscapeOrientation[0] = o[10].getVariant();
        LandscapeFontRotation[0] = o[11].getVariant();
        EnvelopeSize[0] = o[12].getVariant();
        DelayedDelivery[0] = o[13].getVariant();
        Bold[0] = o[14].getVariant();
        Italic[0] = o[15].getVariant();
        Underline[0] = o[16].getVariant();
        HorizontalOffset[0] = o[17].getVariant();
        VerticalOffset[0] = o[18].getVariant();
        Name[0] = o[19].getVariant();
        Address2[0] = o[20].getVariant();
        Address3[0] = o[21].getVariant();
        DeliveryPoint[0] = o[22].getVariant();
        PostalCode[0] = o[23].getVariant();
        SenderName[0] = o[24].getVariant();
        IntelligentMail[0] = o[25].getVariant();
        DefaultFontName[0] = o[26].getVariant();
        for (int i=0;i<o.length;i++) {
            o[i].release();
        }
    }
    /**
     * Twenty-eight holders fill every slot; DefaultFontSize takes slot 27 and no createNoParam
     * filler is created. Every one of the 28 holders must be non-null with at least one element.
     */
    public void insert(Variant[]Address, Variant[]Extra, Variant[]OmitReturnAddress, Variant[]PrintBarCode, 
        Variant[]PrintFIMA, Variant[]PrintPostalCode, Variant[]Height, Variant[]Width, 
        Variant[]FeedFromBottom, Variant[]ForcePortraitOrientation, Variant[]ForceLandscapeOrientation, 
        Variant[]LandscapeFontRotation, Variant[]EnvelopeSize, Variant[]DelayedDelivery, 
        Variant[]Bold, Variant[]Italic, Variant[]Underline, Variant[]HorizontalOffset, 
        Variant[]VerticalOffset, Variant[]Name, Variant[]Address2, Variant[]Address3, 
        Variant[]DeliveryPoint, Variant[]PostalCode, Variant[]SenderName, Variant[]IntelligentMail, 
        Variant[]DefaultFontName, Variant[]DefaultFontSize)
        throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] o = new com.inzoom.comjni.Variant[28];
        o[0] = new com.inzoom.comjni.Variant(Address[0], true);
        o[1] = new com.inzoom.comjni.Variant(Extra[0], true);
        o[2] = new com.inzoom.comjni.Variant(OmitReturnAddress[0], true);
        o[3] = new com.inzoom.comjni.Variant(PrintBarCode[0], true);
        o[4] = new com.inzoom.comjni.Variant(PrintFIMA[0], true);
        o[5] = new com.inzoom.comjni.Variant(PrintPostalCode[0], true);
        o[6] = new com.inzoom.comjni.Variant(Height[0], true);
        o[7] = new com.inzoom.comjni.Variant(Width[0], true);
        o[8] = new com.inzoom.comjni.Variant(FeedFromBottom[0], true);
        o[9] = new com.inzoom.comjni.Variant(ForcePortraitOrientation[0], true);
        o[10] = new com.inzoom.comjni.Variant(ForceLandscapeOrientation[0], true);
        o[11] = new com.inzoom.comjni.Variant(LandscapeFontRotation[0], true);
        o[12] = new com.inzoom.comjni.Variant(EnvelopeSize[0], true);
        o[13] = new com.inzoom.comjni.Variant(DelayedDelivery[0], true);
        o[14] = new com.inzoom.comjni.Variant(Bold[0], true);
        o[15] = new com.inzoom.comjni.Variant(Italic[0], true);
        o[16] = new com.inzoom.comjni.Variant(Underline[0], true);
        o[17] = new com.inzoom.comjni.Variant(HorizontalOffset[0], true);
        o[18] = new com.inzoom.comjni.Variant(VerticalOffset[0], true);
        o[19] = new com.inzoom.comjni.Variant(Name[0], true);
        o[20] = new com.inzoom.comjni.Variant(Address2[0], true);
        o[21] = new com.inzoom.comjni.Variant(Address3[0], true);
        o[22] = new com.inzoom.comjni.Variant(DeliveryPoint[0], true);
        o[23] = new com.inzoom.comjni.Variant(PostalCode[0], true);
        o[24] = new com.inzoom.comjni.Variant(SenderName[0], true);
        o[25] = new com.inzoom.comjni.Variant(IntelligentMail[0], true);
        o[26] = new com.inzoom.comjni.Variant(DefaultFontName[0], true);
        o[27] = new com.inzoom.comjni.Variant(DefaultFontSize[0], true);
        // With all 28 slots supplied, the copy-back below writes every holder.
        vtblCall(248, o, Envelope.IID);
        Address[0] = o[0].getVariant();
        Extra[0] = o[1].getVariant();
        OmitReturnAddress[0] = o[2].getVariant();
        PrintBarCode[0] = o[3].getVariant();
        PrintFIMA[0] = o[4].getVariant();
        PrintPostalCode[0] = o[5].getVariant();
        Height[0] = o[6].getVariant();
        Width[0] = o[7].getVariant();
        FeedFromBottom[0] = o[8].getVariant();
        ForcePortraitOrientation[0] = o[9].getVariant();
        ForceLandscapeOrientation[0] = o[10].getVariant();
        LandscapeFontRotation[0] = o[11].getVariant();
        EnvelopeSize[0] = o[12].getVariant();
        DelayedDelivery[0] = o[13].getVariant();
        Bold[0] = o[14].getVariant();
        Italic[0] = o[15].getVariant();
        Underline[0] = o[16].getVariant();
        HorizontalOffset[0] = o[17].getVariant();
        VerticalOffset[0] = o[18].getVariant();
        Name[0] = o[19].getVariant();
        Address2[0] = o[20].getVariant();
        Address3[0] = o[21].getVariant();
        DeliveryPoint[0] = o[22].getVariant();
        PostalCode[0] = o[23].getVariant();
        SenderName[0] = o[24].getVariant();
        IntelligentMail[0] = o[25].getVariant();
        DefaultFontName[0] = o[26].getVariant();
        DefaultFontSize[0] = o[27].getVariant();
        for (int i=0;i<o.length;i++) {
            o[i].release();
        }
    }
    /**
     * No-argument printOut with selector 252: 28 fillers, nothing copied back. Across the printOut
     * overloads each holder count from 0 to 28 appears exactly once.
     */
    public void printOut()
        throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] o = new com.inzoom.comjni.Variant[28];
        o[0] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[1] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[2] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[3] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[4] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[5] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[6] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[7] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[8] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[9] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[10] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[11] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[12] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[13] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[14] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[15] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[16] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[17] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[18] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[19] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[20] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[21] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[22] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[23] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[24] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[25] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[26] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[27] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        // 252 is the selector every printOut overload uses, next to insert's 248.
        vtblCall(252, o, Envelope.IID);
        for (int i=0;i<o.length;i++) {
            o[i].release();
        }
    }
    /**
     * One holder, CheckIntelligentMail, in slot 0 and 27 fillers. Parameter names at the same
     * position differ between printOut overloads (slot 0 is CheckIntelligentMail here, pvItem,
     * extractAddress, printBack or out1 elsewhere), so callers should match values by position.
     */
    public void printOut(Variant[]CheckIntelligentMail)
        throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] o = new com.inzoom.comjni.Variant[28];
        o[0] = new com.inzoom.comjni.Variant(CheckIntelligentMail[0], true);
        o[1] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[2] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[3] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[4] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[5] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[6] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[7] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[8] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[9] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[10] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[11] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[12] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[13] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[14] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[15] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[16] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[17] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[18] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[19] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[20] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[21] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[22] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[23] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[24] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[25] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[26] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[27] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        vtblCall(252, o, Envelope.IID);
        // Only slot 0 is read back; the 27 fillers are released unread.
        CheckIntelligentMail[0] = o[0].getVariant();
        for (int i=0;i<o.length;i++) {
            o[i].release();
        }
    }
    /**
     * Two holders in slots 0 and 1 and 26 fillers in slots 2 to 27.
     */
    public void printOut(Variant[]CheckIntelligentMail, Variant[]Wait)
        throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] o = new com.inzoom.comjni.Variant[28];
        o[0] = new com.inzoom.comjni.Variant(CheckIntelligentMail[0], true);
        o[1] = new com.inzoom.comjni.Variant(Wait[0], true);
        o[2] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[3] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[4] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[5] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[6] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[7] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[8] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[9] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[10] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[11] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[12] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[13] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[14] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[15] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[16] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[17] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[18] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[19] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[20] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[21] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[22] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[23] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[24] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[25] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[26] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[27] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        vtblCall(252, o, Envelope.IID);
        CheckIntelligentMail[0] = o[0].getVariant();
        Wait[0] = o[1].getVariant();
        for (int i=0;i<o.length;i++) {
            o[i].release();
        }
    }
    /**
     * Three holders in slots 0 to 2 and 25 fillers in slots 3 to 27.
     */
    public void printOut(Variant[]CheckIntelligentMail, Variant[]Wait, Variant[]PrinterName)
        throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] o = new com.inzoom.comjni.Variant[28];
        o[0] = new com.inzoom.comjni.Variant(CheckIntelligentMail[0], true);
        o[1] = new com.inzoom.comjni.Variant(Wait[0], true);
        o[2] = new com.inzoom.comjni.Variant(PrinterName[0], true);
        o[3] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[4] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[5] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[6] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[7] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[8] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[9] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[10] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[11] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[12] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[13] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[14] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[15] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[16] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[17] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[18] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[19] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[20] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[21] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[22] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[23] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[24] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[25] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[26] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[27] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        vtblCall(252, o, Envelope.IID);
        CheckIntelligentMail[0] = o[0].getVariant();
        Wait[0] = o[1].getVariant();
        PrinterName[0] = o[2].getVariant();
        for (int i=0;i<o.length;i++) {
            o[i].release();
        }
    }

	/**
	 * Four holders, pvItem to pvPrintHDBackground, in slots 0 to 3, and 24 fillers in slots 4 to
	 * 27. The names differ from the three-holder overload, but slot 0 receives the first argument
	 * either way.
	 */
	public void printOut(Variant[] pvItem, Variant[] pvParameter, Variant[] pvOverwriteExisting, Variant[] pvPrintHDBackground) throws com.inzoom.comjni.ComJniException {
		Variant[] p = new Variant[28];
		p[0] = new Variant(pvItem[0], true);
		p[1] = new Variant(pvParameter[0], true);
		p[2] = new Variant(pvOverwriteExisting[0], true);
		p[3] = new Variant(pvPrintHDBackground[0], true);
		p[4] = new Variant(Variant.createNoParam(), true);
		p[5] = new Variant(Variant.createNoParam(), true);
		p[6] = new Variant(Variant.createNoParam(), true);
		p[7] = new Variant(Variant.createNoParam(), true);
		p[8] = new Variant(Variant.createNoParam(), true);
		p[9] = new Variant(Variant.createNoParam(), true);
		p[10] = new Variant(Variant.createNoParam(), true);
		p[11] = new Variant(Variant.createNoParam(), true);
		p[12] = new Variant(Variant.createNoParam(), true);
		p[13] = new Variant(Variant.createNoParam(), true);
		p[14] = new Variant(Variant.createNoParam(), true);
		p[15] = new Variant(Variant.createNoParam(), true);
		p[16] = new Variant(Variant.createNoParam(), true);
		p[17] = new Variant(Variant.createNoParam(), true);
		p[18] = new Variant(Variant.createNoParam(), true);
		p[19] = new Variant(Variant.createNoParam(), true);
		p[20] = new Variant(Variant.createNoParam(), true);
		p[21] = new Variant(Variant.createNoParam(), true);
		p[22] = new Variant(Variant.createNoParam(), true);
		p[23] = new Variant(Variant.createNoParam(), true);
		p[24] = new Variant(Variant.createNoParam(), true);
		p[25] = new Variant(Variant.createNoParam(), true);
		p[26] = new Variant(Variant.createNoParam(), true);
		p[27] = new Variant(Variant.createNoParam(), true);
		// Same selector and Envelope.IID as every other printOut overload.
		vtblCall(252, p, Envelope.IID);
		pvItem[0] = p[0].getVariant();
		pvParameter[0] = p[1].getVariant();
		pvOverwriteExisting[0] = p[2].getVariant();
		pvPrintHDBackground[0] = p[3].getVariant();
		for (int i = 0; i < p.length; i++) {
			p[i].release();
		}
	}

	/**
	 * Five holders in slots 0 to 4 and 23 fillers in slots 5 to 27.
	 */
	public void printOut(Variant[] pvItem, Variant[] pvParameter, Variant[] pvOverwriteExisting, Variant[] pvPrintHDBackground, Variant[] pvOptions) throws com.inzoom.comjni.ComJniException {
		Variant[] p = new Variant[28];
		p[0] = new Variant(pvItem[0], true);
		p[1] = new Variant(pvParameter[0], true);
		p[2] = new Variant(pvOverwriteExisting[0], true);
		p[3] = new Variant(pvPrintHDBackground[0], true);
		p[4] = new Variant(pvOptions[0], true);
		p[5] = new Variant(Variant.createNoParam(), true);
		p[6] = new Variant(Variant.createNoParam(), true);
		p[7] = new Variant(Variant.createNoParam(), true);
		p[8] = new Variant(Variant.createNoParam(), true);
		p[9] = new Variant(Variant.createNoParam(), true);
		p[10] = new Variant(Variant.createNoParam(), true);
		p[11] = new Variant(Variant.createNoParam(), true);
		p[12] = new Variant(Variant.createNoParam(), true);
		p[13] = new Variant(Variant.createNoParam(), true);
		p[14] = new Variant(Variant.createNoParam(), true);
		p[15] = new Variant(Variant.createNoParam(), true);
		p[16] = new Variant(Variant.createNoParam(), true);
		p[17] = new Variant(Variant.createNoParam(), true);
		p[18] = new Variant(Variant.createNoParam(), true);
		p[19] = new Variant(Variant.createNoParam(), true);
		p[20] = new Variant(Variant.createNoParam(), true);
		p[21] = new Variant(Variant.createNoParam(), true);
		p[22] = new Variant(Variant.createNoParam(), true);
		p[23] = new Variant(Variant.createNoParam(), true);
		p[24] = new Variant(Variant.createNoParam(), true);
		p[25] = new Variant(Variant.createNoParam(), true);
		p[26] = new Variant(Variant.createNoParam(), true);
		p[27] = new Variant(Variant.createNoParam(), true);
		vtblCall(252, p, Envelope.IID);
		pvItem[0] = p[0].getVariant();
		pvParameter[0] = p[1].getVariant();
		pvOverwriteExisting[0] = p[2].getVariant();
		pvPrintHDBackground[0] = p[3].getVariant();
		pvOptions[0] = p[4].getVariant();
		for (int i = 0; i < p.length; i++) {
			p[i].release();
		}
	}

	/**
	 * Six holders in slots 0 to 5 and 22 fillers in slots 6 to 27.
	 */
	public void printOut(Variant[] pvItem, Variant[] pvParameter, Variant[] pvOverwriteExisting, Variant[] pvPrintHDBackground, Variant[] pvOptions, Variant[] pvPrintPostCode) throws com.inzoom.comjni.ComJniException {
		Variant[] p = new Variant[28];
		p[0] = new Variant(pvItem[0], true);
		p[1] = new Variant(pvParameter[0], true);
		p[2] = new Variant(pvOverwriteExisting[0], true);
		p[3] = new Variant(pvPrintHDBackground[0], true);
		p[4] = new Variant(pvOptions[0], true);
		p[5] = new Variant(pvPrintPostCode[0], true);
		p[6] = new Variant(Variant.createNoParam(), true);
		p[7] = new Variant(Variant.createNoParam(), true);
		p[8] = new Variant(Variant.createNoParam(), true);
		p[9] = new Variant(Variant.createNoParam(), true);
		p[10] = new Variant(Variant.createNoParam(), true);
		p[11] = new Variant(Variant.createNoParam(), true);
		p[12] = new Variant(Variant.createNoParam(), true);
		p[13] = new Variant(Variant.createNoParam(), true);
		p[14] = new Variant(Variant.createNoParam(), true);
		p[15] = new Variant(Variant.createNoParam(), true);
		p[16] = new Variant(Variant.createNoParam(), true);
		p[17] = new Variant(Variant.createNoParam(), true);
		p[18] = new Variant(Variant.createNoParam(), true);
		p[19] = new Variant(Variant.createNoParam(), true);
		p[20] = new Variant(Variant.createNoParam(), true);
		p[21] = new Variant(Variant.createNoParam(), true);
		p[22] = new Variant(Variant.createNoParam(), true);
		p[23] = new Variant(Variant.createNoParam(), true);
		p[24] = new Variant(Variant.createNoParam(), true);
		p[25] = new Variant(Variant.createNoParam(), true);
		p[26] = new Variant(Variant.createNoParam(), true);
		p[27] = new Variant(Variant.createNoParam(), true);
		vtblCall(252, p, Envelope.IID);
		pvItem[0] = p[0].getVariant();
		pvParameter[0] = p[1].getVariant();
		pvOverwriteExisting[0] = p[2].getVariant();
		pvPrintHDBackground[0] = p[3].getVariant();
		pvOptions[0] = p[4].getVariant();
		pvPrintPostCode[0] = p[5].getVariant();
		for (int i = 0; i < p.length; i++) {
			p[i].release();
		}
	}

	/**
	 * Seven holders in slots 0 to 6 and 21 fillers in slots 7 to 27.
	 */
	public void printOut(Variant[] pvItem, Variant[] pvParameter, Variant[] pvOverwriteExisting, Variant[] pvPrintHDBackground, Variant[] pvOptions, Variant[] pvPrintPostCode, Variant[] pvURL) throws com.inzoom.comjni.ComJniException {
		Variant[] p = new Variant[28];
		p[0] = new Variant(pvItem[0], true);
		p[1] = new Variant(pvParameter[0], true);
		p[2] = new Variant(pvOverwriteExisting[0], true);
		p[3] = new Variant(pvPrintHDBackground[0], true);
		p[4] = new Variant(pvOptions[0], true);
		p[5] = new Variant(pvPrintPostCode[0], true);
		p[6] = new Variant(pvURL[0], true);
		p[7] = new Variant(Variant.createNoParam(), true);
		p[8] = new Variant(Variant.createNoParam(), true);
		p[9] = new Variant(Variant.createNoParam(), true);
		p[10] = new Variant(Variant.createNoParam(), true);
		p[11] = new Variant(Variant.createNoParam(), true);
		p[12] = new Variant(Variant.createNoParam(), true);
		p[13] = new Variant(Variant.createNoParam(), true);
		p[14] = new Variant(Variant.createNoParam(), true);
		p[15] = new Variant(Variant.createNoParam(), true);
		p[16] = new Variant(Variant.createNoParam(), true);
		p[17] = new Variant(Variant.createNoParam(), true);
		p[18] = new Variant(Variant.createNoParam(), true);
		p[19] = new Variant(Variant.createNoParam(), true);
		p[20] = new Variant(Variant.createNoParam(), true);
		p[21] = new Variant(Variant.createNoParam(), true);
		p[22] = new Variant(Variant.createNoParam(), true);
		p[23] = new Variant(Variant.createNoParam(), true);
		p[24] = new Variant(Variant.createNoParam(), true);
		p[25] = new Variant(Variant.createNoParam(), true);
		p[26] = new Variant(Variant.createNoParam(), true);
		p[27] = new Variant(Variant.createNoParam(), true);
		vtblCall(252, p, Envelope.IID);
		pvItem[0] = p[0].getVariant();
		pvParameter[0] = p[1].getVariant();
		pvOverwriteExisting[0] = p[2].getVariant();
		pvPrintHDBackground[0] = p[3].getVariant();
		pvOptions[0] = p[4].getVariant();
		pvPrintPostCode[0] = p[5].getVariant();
		pvURL[0] = p[6].getVariant();
		for (int i = 0; i < p.length; i++) {
			p[i].release();
		}
	}

	/**
	 * Eight holders in slots 0 to 7 and 20 fillers in slots 8 to 27.
	 */
	public void printOut(Variant[] pvItem, Variant[] pvParameter, Variant[] pvOverwriteExisting, Variant[] pvPrintHDBackground, Variant[] pvOptions, Variant[] pvPrintPostCode, Variant[] pvURL, Variant[] pvBatchOutputFileOrFax) throws com.inzoom.comjni.ComJniException {
		Variant[] p = new Variant[28];
		p[0] = new Variant(pvItem[0], true);
		p[1] = new Variant(pvParameter[0], true);
		p[2] = new Variant(pvOverwriteExisting[0], true);
		p[3] = new Variant(pvPrintHDBackground[0], true);
		p[4] = new Variant(pvOptions[0], true);
		p[5] = new Variant(pvPrintPostCode[0], true);
		p[6] = new Variant(pvURL[0], true);
		p[7] = new Variant(pvBatchOutputFileOrFax[0], true);
		p[8] = new Variant(Variant.createNoParam(), true);
		p[9] = new Variant(Variant.createNoParam(), true);
		p[10] = new Variant(Variant.createNoParam(), true);
		p[11] = new Variant(Variant.createNoParam(), true);
		p[12] = new Variant(Variant.createNoParam(), true);
		p[13] = new Variant(Variant.createNoParam(), true);
		p[14] = new Variant(Variant.createNoParam(), true);
		p[15] = new Variant(Variant.createNoParam(), true);
		p[16] = new Variant(Variant.createNoParam(), true);
		p[17] = new Variant(Variant.createNoParam(), true);
		p[18] = new Variant(Variant.createNoParam(), true);
		p[19] = new Variant(Variant.createNoParam(), true);
		p[20] = new Variant(Variant.createNoParam(), true);
		p[21] = new Variant(Variant.createNoParam(), true);
		p[22] = new Variant(Variant.createNoParam(), true);
		p[23] = new Variant(Variant.createNoParam(), true);
		p[24] = new Variant(Variant.createNoParam(), true);
		p[25] = new Variant(Variant.createNoParam(), true);
		p[26] = new Variant(Variant.createNoParam(), true);
		p[27] = new Variant(Variant.createNoParam(), true);
		vtblCall(252, p, Envelope.IID);
		pvItem[0] = p[0].getVariant();
		pvParameter[0] = p[1].getVariant();
		pvOverwriteExisting[0] = p[2].getVariant();
		pvPrintHDBackground[0] = p[3].getVariant();
		pvOptions[0] = p[4].getVariant();
		pvPrintPostCode[0] = p[5].getVariant();
		pvURL[0] = p[6].getVariant();
		pvBatchOutputFileOrFax[0] = p[7].getVariant();
		for (int i = 0; i < p.length; i++) {
			p[i].release();
		}
	}

	/**
	 * Nine holders in slots 0 to 8 and 19 fillers in slots 9 to 27.
	 */
	public void printOut(Variant[] pvItem, Variant[] pvParameter, Variant[] pvOverwriteExisting, Variant[] pvPrintHDBackground, Variant[] pvOptions, Variant[] pvPrintPostCode, Variant[] pvURL, Variant[] pvBatchOutputFileOrFax, Variant[] pvID) throws com.inzoom.comjni.ComJniException {
		Variant[] p = new Variant[28];
		p[0] = new Variant(pvItem[0], true);
		p[1] = new Variant(pvParameter[0], true);
		p[2] = new Variant(pvOverwriteExisting[0], true);
		p[3] = new Variant(pvPrintHDBackground[0], true);
		p[4] = new Variant(pvOptions[0], true);
		p[5] = new Variant(pvPrintPostCode[0], true);
		p[6] = new Variant(pvURL[0], true);
		p[7] = new Variant(pvBatchOutputFileOrFax[0], true);
		p[8] = new Variant(pvID[0], true);
		p[9] = new Variant(Variant.createNoParam(), true);
		p[10] = new Variant(Variant.createNoParam(), true);
		p[11] = new Variant(Variant.createNoParam(), true);
		p[12] = new Variant(Variant.createNoParam(), true);
		p[13] = new Variant(Variant.createNoParam(), true);
		p[14] = new Variant(Variant.createNoParam(), true);
		p[15] = new Variant(Variant.createNoParam(), true);
		p[16] = new Variant(Variant.createNoParam(), true);
		p[17] = new Variant(Variant.createNoParam(), true);
		p[18] = new Variant(Variant.createNoParam(), true);
		p[19] = new Variant(Variant.createNoParam(), true);
		p[20] = new Variant(Variant.createNoParam(), true);
		p[21] = new Variant(Variant.createNoParam(), true);
		p[22] = new Variant(Variant.createNoParam(), true);
		p[23] = new Variant(Variant.createNoParam(), true);
		p[24] = new Variant(Variant.createNoParam(), true);
		p[25] = new Variant(Variant.createNoParam(), true);
		p[26] = new Variant(Variant.createNoParam(), true);
		p[27] = new Variant(Variant.createNoParam(), true);
		vtblCall(252, p, Envelope.IID);
		pvItem[0] = p[0].getVariant();
		pvParameter[0] = p[1].getVariant();
		pvOverwriteExisting[0] = p[2].getVariant();
		pvPrintHDBackground[0] = p[3].getVariant();
		pvOptions[0] = p[4].getVariant();
		pvPrintPostCode[0] = p[5].getVariant();
		pvURL[0] = p[6].getVariant();
		pvBatchOutputFileOrFax[0] = p[7].getVariant();
		pvID[0] = p[8].getVariant();
		for (int i = 0; i < p.length; i++) {
			p[i].release();
		}
	}

	/**
	 * Ten holders in slots 0 to 9 and 18 fillers in slots 10 to 27.
	 */
	public void printOut(Variant[] pvItem, Variant[] pvParameter, Variant[] pvOverwriteExisting, Variant[] pvPrintHDBackground, Variant[] pvOptions, Variant[] pvPrintPostCode, Variant[] pvURL, Variant[] pvBatchOutputFileOrFax, Variant[] pvID, Variant[] pvBidiText) throws com.inzoom.comjni.ComJniException {
		Variant[] p = new Variant[28];
		p[0] = new Variant(pvItem[0], true);
		p[1] = new Variant(pvParameter[0], true);
		p[2] = new Variant(pvOverwriteExisting[0], true);
		p[3] = new Variant(pvPrintHDBackground[0], true);
		p[4] = new Variant(pvOptions[0], true);
		p[5] = new Variant(pvPrintPostCode[0], true);
		p[6] = new Variant(pvURL[0], true);
		p[7] = new Variant(pvBatchOutputFileOrFax[0], true);
		p[8] = new Variant(pvID[0], true);
		p[9] = new Variant(pvBidiText[0], true);
		p[10] = new Variant(Variant.createNoParam(), true);
		p[11] = new Variant(Variant.createNoParam(), true);
		p[12] = new Variant(Variant.createNoParam(), true);
		p[13] = new Variant(Variant.createNoParam(), true);
		p[14] = new Variant(Variant.createNoParam(), true);
		p[15] = new Variant(Variant.createNoParam(), true);
		p[16] = new Variant(Variant.createNoParam(), true);
		p[17] = new Variant(Variant.createNoParam(), true);
		p[18] = new Variant(Variant.createNoParam(), true);
		p[19] = new Variant(Variant.createNoParam(), true);
		p[20] = new Variant(Variant.createNoParam(), true);
		p[21] = new Variant(Variant.createNoParam(), true);
		p[22] = new Variant(Variant.createNoParam(), true);
		p[23] = new Variant(Variant.createNoParam(), true);
		p[24] = new Variant(Variant.createNoParam(), true);
		p[25] = new Variant(Variant.createNoParam(), true);
		p[26] = new Variant(Variant.createNoParam(), true);
		p[27] = new Variant(Variant.createNoParam(), true);
		vtblCall(252, p, Envelope.IID);
		pvItem[0] = p[0].getVariant();
		pvParameter[0] = p[1].getVariant();
		pvOverwriteExisting[0] = p[2].getVariant();
		pvPrintHDBackground[0] = p[3].getVariant();
		pvOptions[0] = p[4].getVariant();
		pvPrintPostCode[0] = p[5].getVariant();
		pvURL[0] = p[6].getVariant();
		pvBatchOutputFileOrFax[0] = p[7].getVariant();
		pvID[0] = p[8].getVariant();
		pvBidiText[0] = p[9].getVariant();
		for (int i = 0; i < p.length; i++) {
			p[i].release();
		}
	}

	/**
	 * Eleven holders in slots 0 to 10 and 17 fillers in slots 11 to 27.
	 */
	public void printOut(Variant[] pvItem, Variant[] pvParameter, Variant[] pvOverwriteExisting, Variant[] pvPrintHDBackground, Variant[] pvOptions, Variant[] pvPrintPostCode, Variant[] pvURL, Variant[] pvBatchOutputFileOrFax, Variant[] pvID, Variant[] pvBidiText, Variant[] pvBidiAlignRight) throws com.inzoom.comjni.ComJniException {
		Variant[] p = new Variant[28];
		p[0] = new Variant(pvItem[0], true);
		p[1] = new Variant(pvParameter[0], true);
		p[2] = new Variant(pvOverwriteExisting[0], true);
		p[3] = new Variant(pvPrintHDBackground[0], true);
		p[4] = new Variant(pvOptions[0], true);
		p[5] = new Variant(pvPrintPostCode[0], true);
		p[6] = new Variant(pvURL[0], true);
		p[7] = new Variant(pvBatchOutputFileOrFax[0], true);
		p[8] = new Variant(pvID[0], true);
		p[9] = new Variant(pvBidiText[0], true);
		p[10] = new Variant(pvBidiAlignRight[0], true);
		p[11] = new Variant(Variant.createNoParam(), true);
		p[12] = new Variant(Variant.createNoParam(), true);
		p[13] = new Variant(Variant.createNoParam(), true);
		p[14] = new Variant(Variant.createNoParam(), true);
		p[15] = new Variant(Variant.createNoParam(), true);
		p[16] = new Variant(Variant.createNoParam(), true);
		p[17] = new Variant(Variant.createNoParam(), true);
		p[18] = new Variant(Variant.createNoParam(), true);
		p[19] = new Variant(Variant.createNoParam(), true);
		p[20] = new Variant(Variant.createNoParam(), true);
		p[21] = new Variant(Variant.createNoParam(), true);
		p[22] = new Variant(Variant.createNoParam(), true);
		p[23] = new Variant(Variant.createNoParam(), true);
		p[24] = new Variant(Variant.createNoParam(), true);
		p[25] = new Variant(Variant.createNoParam(), true);
		p[26] = new Variant(Variant.createNoParam(), true);
		p[27] = new Variant(Variant.createNoParam(), true);
		vtblCall(252, p, Envelope.IID);
		pvItem[0] = p[0].getVariant();
		pvParameter[0] = p[1].getVariant();
		pvOverwriteExisting[0] = p[2].getVariant();
		pvPrintHDBackground[0] = p[3].getVariant();
		pvOptions[0] = p[4].getVariant();
		pvPrintPostCode[0] = p[5].getVariant();
		pvURL[0] = p[6].getVariant();
		pvBatchOutputFileOrFax[0] = p[7].getVariant();
		pvID[0] = p[8].getVariant();
		pvBidiText[0] = p[9].getVariant();
		pvBidiAlignRight[0] = p[10].getVariant();
		for (int i = 0; i < p.length; i++) {
			p[i].release();
		}
	}

	/**
	 * 12 supplied slots, p[0] to p[11], and 16 fillers, p[12] to p[27]. The 13-argument overload
	 * below also takes p[12], with a matching copy-back after the call. The array length stays 28
	 * in every case.
	 */
	public void printOut(Variant[] pvItem, Variant[] pvParameter, Variant[] pvOverwriteExisting, Variant[] pvPrintHDBackground, Variant[] pvOptions, Variant[] pvPrintPostCode, Variant[] pvURL, Variant[] pvBatchOutputFileOrFax, Variant[] pvID, Variant[] pvBidiText, Variant[] pvBidiAlignRight, Variant[] pvLineNumber) throws com.inzoom.comjni.ComJniException {
		// Allocated at full length before any slot is filled, like the other pv-named overloads; a
		// null or empty holder makes the assignment for its slot throw before vtblCall.
		Variant[] p = new Variant[28];
		p[0] = new Variant(pvItem[0], true);
		p[1] = new Variant(pvParameter[0], true);
		p[2] = new Variant(pvOverwriteExisting[0], true);
		p[3] = new Variant(pvPrintHDBackground[0], true);
		p[4] = new Variant(pvOptions[0], true);
		p[5] = new Variant(pvPrintPostCode[0], true);
		p[6] = new Variant(pvURL[0], true);
		p[7] = new Variant(pvBatchOutputFileOrFax[0], true);
		p[8] = new Variant(pvID[0], true);
		p[9] = new Variant(pvBidiText[0], true);
		p[10] = new Variant(pvBidiAlignRight[0], true);
		p[11] = new Variant(pvLineNumber[0], true);
		p[12] = new Variant(Variant.createNoParam(), true);
		p[13] = new Variant(Variant.createNoParam(), true);
		p[14] = new Variant(Variant.createNoParam(), true);
		p[15] = new Variant(Variant.createNoParam(), true);
		p[16] = new Variant(Variant.createNoParam(), true);
		p[17] = new Variant(Variant.createNoParam(), true);
		p[18] = new Variant(Variant.createNoParam(), true);
		p[19] = new Variant(Variant.createNoParam(), true);
		p[20] = new Variant(Variant.createNoParam(), true);
		p[21] = new Variant(Variant.createNoParam(), true);
		p[22] = new Variant(Variant.createNoParam(), true);
		p[23] = new Variant(Variant.createNoParam(), true);
		p[24] = new Variant(Variant.createNoParam(), true);
		p[25] = new Variant(Variant.createNoParam(), true);
		p[26] = new Variant(Variant.createNoParam(), true);
		p[27] = new Variant(Variant.createNoParam(), true);
		vtblCall(252, p, Envelope.IID);
		pvItem[0] = p[0].getVariant();
		pvParameter[0] = p[1].getVariant();
		pvOverwriteExisting[0] = p[2].getVariant();
		pvPrintHDBackground[0] = p[3].getVariant();
		pvOptions[0] = p[4].getVariant();
		pvPrintPostCode[0] = p[5].getVariant();
		pvURL[0] = p[6].getVariant();
		pvBatchOutputFileOrFax[0] = p[7].getVariant();
		pvID[0] = p[8].getVariant();
		pvBidiText[0] = p[9].getVariant();
		pvBidiAlignRight[0] = p[10].getVariant();
		pvLineNumber[0] = p[11].getVariant();
		for (int i = 0; i < p.length; i++) {
			p[i].release();
		}
	}

	/**
	 * Thirteen holders in slots 0 to 12 and 15 fillers in slots 13 to 27. The names start over
	 * from extractAddress, but as with the other overloads only position decides which slot a
	 * value fills.
	 */
	public void printOut(Variant[] extractAddress, Variant[] address, Variant[] autoText, Variant[] omitReturnAddress, Variant[] returnAddress, Variant[] returnAutoText, Variant[] printBarCode, Variant[] printFIMA, Variant[] size, Variant[] height, Variant[] width, Variant[] feedSource, Variant[] addressFromLeft) throws com.inzoom.comjni.ComJniException {
		Variant[] p = new Variant[28];
		p[0] = new Variant(extractAddress[0], true);
		p[1] = new Variant(address[0], true);
		p[2] = new Variant(autoText[0], true);
		p[3] = new Variant(omitReturnAddress[0], true);
		p[4] = new Variant(returnAddress[0], true);
		p[5] = new Variant(returnAutoText[0], true);
		p[6] = new Variant(printBarCode[0], true);
		p[7] = new Variant(printFIMA[0], true);
		p[8] = new Variant(size[0], true);
		p[9] = new Variant(height[0], true);
		p[10] = new Variant(width[0], true);
		p[11] = new Variant(feedSource[0], true);
		// addressFromLeft takes slot 12, the first slot left as a filler by the twelve-holder
		// overload.
		p[12] = new Variant(addressFromLeft[0], true);
		p[13] = new Variant(Variant.createNoParam(), true);
		p[14] = new Variant(Variant.createNoParam(), true);
		p[15] = new Variant(Variant.createNoParam(), true);
		p[16] = new Variant(Variant.createNoParam(), true);
		p[17] = new Variant(Variant.createNoParam(), true);
		p[18] = new Variant(Variant.createNoParam(), true);
		p[19] = new Variant(Variant.createNoParam(), true);
		p[20] = new Variant(Variant.createNoParam(), true);
		p[21] = new Variant(Variant.createNoParam(), true);
		p[22] = new Variant(Variant.createNoParam(), true);
		p[23] = new Variant(Variant.createNoParam(), true);
		p[24] = new Variant(Variant.createNoParam(), true);
		p[25] = new Variant(Variant.createNoParam(), true);
		p[26] = new Variant(Variant.createNoParam(), true);
		p[27] = new Variant(Variant.createNoParam(), true);
		vtblCall(252, p, Envelope.IID);
		extractAddress[0] = p[0].getVariant();
		address[0] = p[1].getVariant();
		autoText[0] = p[2].getVariant();
		omitReturnAddress[0] = p[3].getVariant();
		returnAddress[0] = p[4].getVariant();
		returnAutoText[0] = p[5].getVariant();
		printBarCode[0] = p[6].getVariant();
		printFIMA[0] = p[7].getVariant();
		size[0] = p[8].getVariant();
		height[0] = p[9].getVariant();
		width[0] = p[10].getVariant();
		feedSource[0] = p[11].getVariant();
		addressFromLeft[0] = p[12].getVariant();
		for (int i = 0; i < p.length; i++) {
			p[i].release();
		}
	}

	/**
	 * Fourteen holders, printBack to returnHeight, in slots 0 to 13, with 14 fillers in slots 14
	 * to 27.
	 */
	public void printOut(Variant[] printBack, Variant[] feederSource, Variant[] withID, Variant[] range, Variant[] showType, Variant[] manualDuplexPrint, Variant[] winStartX, Variant[] winStartY, Variant[] deliverPointHeight, Variant[] deliverPointWidth, Variant[] winType, Variant[] returnStartX, Variant[] returnStartY, Variant[] returnHeight) throws ComJniException {
		// Arguments go by reference; the remaining of the 28 slots are passed as missing.
		Variant[] params = new Variant[]{
			new Variant(printBack[0], true), 
			new Variant(feederSource[0], true), 
			new Variant(withID[0], true), 
			new Variant(range[0], true), 
			new Variant(showType[0], true), 
			new Variant(manualDuplexPrint[0], true), 
			new Variant(winStartX[0], true), 
			new Variant(winStartY[0], true), 
			new Variant(deliverPointHeight[0], true), 
			new Variant(deliverPointWidth[0], true), 
			new Variant(winType[0], true), 
			new Variant(returnStartX[0], true), 
			new Variant(returnStartY[0], true), 
			new Variant(returnHeight[0], true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true)
		};
		// Every holder is read into the literal before this call, so a bad holder stops the method
		// before the COM call.
		vtblCall(252, params, Envelope.IID);

		printBack[0] = params[0].getVariant();
		feederSource[0] = params[1].getVariant();
		withID[0] = params[2].getVariant();
		range[0] = params[3].getVariant();
		showType[0] = params[4].getVariant();
		manualDuplexPrint[0] = params[5].getVariant();
		winStartX[0] = params[6].getVariant();
		winStartY[0] = params[7].getVariant();
		deliverPointHeight[0] = params[8].getVariant();
		deliverPointWidth[0] = params[9].getVariant();
		winType[0] = params[10].getVariant();
		returnStartX[0] = params[11].getVariant();
		returnStartY[0] = params[12].getVariant();
		returnHeight[0] = params[13].getVariant();

		for (int i=0; i<params.length; i++) {
			params[i].release();
		}
	}

	/**
	 * Fifteen holders in slots 0 to 14 and 13 fillers in slots 15 to 27.
	 */
	public void printOut(Variant[] printBack, Variant[] feederSource, Variant[] withID, Variant[] range, Variant[] showType, Variant[] manualDuplexPrint, Variant[] winStartX, Variant[] winStartY, Variant[] deliverPointHeight, Variant[] deliverPointWidth, Variant[] winType, Variant[] returnStartX, Variant[] returnStartY, Variant[] returnHeight, Variant[] bApplyFontName15) throws ComJniException {
		// Arguments go by reference; the remaining of the 28 slots are passed as missing.
		Variant[] params = new Variant[]{
			new Variant(printBack[0], true), 
			new Variant(feederSource[0], true), 
			new Variant(withID[0], true), 
			new Variant(range[0], true), 
			new Variant(showType[0], true), 
			new Variant(manualDuplexPrint[0], true), 
			new Variant(winStartX[0], true), 
			new Variant(winStartY[0], true), 
			new Variant(deliverPointHeight[0], true), 
			new Variant(deliverPointWidth[0], true), 
			new Variant(winType[0], true), 
			new Variant(returnStartX[0], true), 
			new Variant(returnStartY[0], true), 
			new Variant(returnHeight[0], true), 
			new Variant(bApplyFontName15[0], true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true)
		};
		vtblCall(252, params, Envelope.IID);

		printBack[0] = params[0].getVariant();
		feederSource[0] = params[1].getVariant();
		withID[0] = params[2].getVariant();
		range[0] = params[3].getVariant();
		showType[0] = params[4].getVariant();
		manualDuplexPrint[0] = params[5].getVariant();
		winStartX[0] = params[6].getVariant();
		winStartY[0] = params[7].getVariant();
		deliverPointHeight[0] = params[8].getVariant();
		deliverPointWidth[0] = params[9].getVariant();
		winType[0] = params[10].getVariant();
		returnStartX[0] = params[11].getVariant();
		returnStartY[0] = params[12].getVariant();
		returnHeight[0] = params[13].getVariant();
		bApplyFontName15[0] = params[14].getVariant();

		for (int i=0; i<params.length; i++) {
			params[i].release();
		}
	}

	/**
	 * Sixteen holders in slots 0 to 15 and 12 fillers in slots 16 to 27.
	 */
	public void printOut(Variant[] printBack, Variant[] feederSource, Variant[] withID, Variant[] range, Variant[] showType, Variant[] manualDuplexPrint, Variant[] winStartX, Variant[] winStartY, Variant[] deliverPointHeight, Variant[] deliverPointWidth, Variant[] winType, Variant[] returnStartX, Variant[] returnStartY, Variant[] returnHeight, Variant[] bApplyFontName15, Variant[] iTrayNo16) throws ComJniException {
		// Arguments go by reference; the remaining of the 28 slots are passed as missing.
		Variant[] params = new Variant[]{
			new Variant(printBack[0], true), 
			new Variant(feederSource[0], true), 
			new Variant(withID[0], true), 
			new Variant(range[0], true), 
			new Variant(showType[0], true), 
			new Variant(manualDuplexPrint[0], true), 
			new Variant(winStartX[0], true), 
			new Variant(winStartY[0], true), 
			new Variant(deliverPointHeight[0], true), 
			new Variant(deliverPointWidth[0], true), 
			new Variant(winType[0], true), 
			new Variant(returnStartX[0], true), 
			new Variant(returnStartY[0], true), 
			new Variant(returnHeight[0], true), 
			new Variant(bApplyFontName15[0], true), 
			new Variant(iTrayNo16[0], true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true)
		};
		vtblCall(252, params, Envelope.IID);

		printBack[0] = params[0].getVariant();
		feederSource[0] = params[1].getVariant();
		withID[0] = params[2].getVariant();
		range[0] = params[3].getVariant();
		showType[0] = params[4].getVariant();
		manualDuplexPrint[0] = params[5].getVariant();
		winStartX[0] = params[6].getVariant();
		winStartY[0] = params[7].getVariant();
		deliverPointHeight[0] = params[8].getVariant();
		deliverPointWidth[0] = params[9].getVariant();
		winType[0] = params[10].getVariant();
		returnStartX[0] = params[11].getVariant();
		returnStartY[0] = params[12].getVariant();
		returnHeight[0] = params[13].getVariant();
		bApplyFontName15[0] = params[14].getVariant();
		iTrayNo16[0] = params[15].getVariant();

		for (int i=0; i<params.length; i++) {
			params[i].release();
		}
	}

	/**
	 * Seventeen holders in slots 0 to 16 and 11 fillers in slots 17 to 27.
	 */
	public void printOut(Variant[] printBack, Variant[] feederSource, Variant[] withID, Variant[] range, Variant[] showType, Variant[] manualDuplexPrint, Variant[] winStartX, Variant[] winStartY, Variant[] deliverPointHeight, Variant[] deliverPointWidth, Variant[] winType, Variant[] returnStartX, Variant[] returnStartY, Variant[] returnHeight, Variant[] bApplyFontName15, Variant[] iTrayNo16, Variant[] bApplyLogData17) throws ComJniException {
		// Arguments go by reference; the remaining of the 28 slots are passed as missing.
		Variant[] params = new Variant[]{
			new Variant(printBack[0], true), 
			new Variant(feederSource[0], true), 
			new Variant(withID[0], true), 
			new Variant(range[0], true), 
			new Variant(showType[0], true), 
			new Variant(manualDuplexPrint[0], true), 
			new Variant(winStartX[0], true), 
			new Variant(winStartY[0], true), 
			new Variant(deliverPointHeight[0], true), 
			new Variant(deliverPointWidth[0], true), 
			new Variant(winType[0], true), 
			new Variant(returnStartX[0], true), 
			new Variant(returnStartY[0], true), 
			new Variant(returnHeight[0], true), 
			new Variant(bApplyFontName15[0], true), 
			new Variant(iTrayNo16[0], true), 
			new Variant(bApplyLogData17[0], true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true)
		};
		vtblCall(252, params, Envelope.IID);

		printBack[0] = params[0].getVariant();
		feederSource[0] = params[1].getVariant();
		withID[0] = params[2].getVariant();
		range[0] = params[3].getVariant();
		showType[0] = params[4].getVariant();
		manualDuplexPrint[0] = params[5].getVariant();
		winStartX[0] = params[6].getVariant();
		winStartY[0] = params[7].getVariant();
		deliverPointHeight[0] = params[8].getVariant();
		deliverPointWidth[0] = params[9].getVariant();
		winType[0] = params[10].getVariant();
		returnStartX[0] = params[11].getVariant();
		returnStartY[0] = params[12].getVariant();
		returnHeight[0] = params[13].getVariant();
		bApplyFontName15[0] = params[14].getVariant();
		iTrayNo16[0] = params[15].getVariant();
		bApplyLogData17[0] = params[16].getVariant();

		for (int i=0; i<params.length; i++) {
			params[i].release();
		}
	}

	/**
	 * Eighteen holders in slots 0 to 17 and 10 fillers in slots 18 to 27.
	 */
	public void printOut(Variant[] printBack, Variant[] feederSource, Variant[] withID, Variant[] range, Variant[] showType, Variant[] manualDuplexPrint, Variant[] winStartX, Variant[] winStartY, Variant[] deliverPointHeight, Variant[] deliverPointWidth, Variant[] winType, Variant[] returnStartX, Variant[] returnStartY, Variant[] returnHeight, Variant[] bApplyFontName15, Variant[] iTrayNo16, Variant[] bApplyLogData17, Variant[] bApplyDotSetting18) throws ComJniException {
		// Arguments go by reference; the remaining of the 28 slots are passed as missing.
		Variant[] params = new Variant[]{
			new Variant(printBack[0], true), 
			new Variant(feederSource[0], true), 
			new Variant(withID[0], true), 
			new Variant(range[0], true), 
			new Variant(showType[0], true), 
			new Variant(manualDuplexPrint[0], true), 
			new Variant(winStartX[0], true), 
			new Variant(winStartY[0], true), 
			new Variant(deliverPointHeight[0], true), 
			new Variant(deliverPointWidth[0], true), 
			new Variant(winType[0], true), 
			new Variant(returnStartX[0], true), 
			new Variant(returnStartY[0], true), 
			new Variant(returnHeight[0], true), 
			new Variant(bApplyFontName15[0], true), 
			new Variant(iTrayNo16[0], true), 
			new Variant(bApplyLogData17[0], true), 
			new Variant(bApplyDotSetting18[0], true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true)
		};
		vtblCall(252, params, Envelope.IID);

		printBack[0] = params[0].getVariant();
		feederSource[0] = params[1].getVariant();
		withID[0] = params[2].getVariant();
		range[0] = params[3].getVariant();
		showType[0] = params[4].getVariant();
		manualDuplexPrint[0] = params[5].getVariant();
		winStartX[0] = params[6].getVariant();
		winStartY[0] = params[7].getVariant();
		deliverPointHeight[0] = params[8].getVariant();
		deliverPointWidth[0] = params[9].getVariant();
		winType[0] = params[10].getVariant();
		returnStartX[0] = params[11].getVariant();
		returnStartY[0] = params[12].getVariant();
		returnHeight[0] = params[13].getVariant();
		bApplyFontName15[0] = params[14].getVariant();
		iTrayNo16[0] = params[15].getVariant();
		bApplyLogData17[0] = params[16].getVariant();
		bApplyDotSetting18[0] = params[17].getVariant();

		for (int i=0; i<params.length; i++) {
			params[i].release();
		}
	}

	/**
	 * Nineteen holders in slots 0 to 18 and 9 fillers in slots 19 to 27.
	 */
	public void printOut(Variant[] printBack, Variant[] feederSource, Variant[] withID, Variant[] range, Variant[] showType, Variant[] manualDuplexPrint, Variant[] winStartX, Variant[] winStartY, Variant[] deliverPointHeight, Variant[] deliverPointWidth, Variant[] winType, Variant[] returnStartX, Variant[] returnStartY, Variant[] returnHeight, Variant[] bApplyFontName15, Variant[] iTrayNo16, Variant[] bApplyLogData17, Variant[] bApplyDotSetting18, Variant[] bSetOnlyFontName19) throws ComJniException {
		// Arguments go by reference; the remaining of the 28 slots are passed as missing.
		Variant[] params = new Variant[]{
			new Variant(printBack[0], true), 
			new Variant(feederSource[0], true), 
			new Variant(withID[0], true), 
			new Variant(range[0], true), 
			new Variant(showType[0], true), 
			new Variant(manualDuplexPrint[0], true), 
			new Variant(winStartX[0], true), 
			new Variant(winStartY[0], true), 
			new Variant(deliverPointHeight[0], true), 
			new Variant(deliverPointWidth[0], true), 
			new Variant(winType[0], true), 
			new Variant(returnStartX[0], true), 
			new Variant(returnStartY[0], true), 
			new Variant(returnHeight[0], true), 
			new Variant(bApplyFontName15[0], true), 
			new Variant(iTrayNo16[0], true), 
			new Variant(bApplyLogData17[0], true), 
			new Variant(bApplyDotSetting18[0], true), 
			new Variant(bSetOnlyFontName19[0], true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true)
		};
		vtblCall(252, params, Envelope.IID);

		printBack[0] = params[0].getVariant();
		feederSource[0] = params[1].getVariant();
		withID[0] = params[2].getVariant();
		range[0] = params[3].getVariant();
		showType[0] = params[4].getVariant();
		manualDuplexPrint[0] = params[5].getVariant();
		winStartX[0] = params[6].getVariant();
		winStartY[0] = params[7].getVariant();
		deliverPointHeight[0] = params[8].getVariant();
		deliverPointWidth[0] = params[9].getVariant();
		winType[0] = params[10].getVariant();
		returnStartX[0] = params[11].getVariant();
		returnStartY[0] = params[12].getVariant();
		returnHeight[0] = params[13].getVariant();
		bApplyFontName15[0] = params[14].getVariant();
		iTrayNo16[0] = params[15].getVariant();
		bApplyLogData17[0] = params[16].getVariant();
		bApplyDotSetting18[0] = params[17].getVariant();
		bSetOnlyFontName19[0] = params[18].getVariant();

		for (int i=0; i<params.length; i++) {
			params[i].release();
		}
	}

	/**
	 * Twenty holders in slots 0 to 19 and 8 fillers in slots 20 to 27.
	 */
	public void printOut(Variant[] printBack, Variant[] feederSource, Variant[] withID, Variant[] range, Variant[] showType, Variant[] manualDuplexPrint, Variant[] winStartX, Variant[] winStartY, Variant[] deliverPointHeight, Variant[] deliverPointWidth, Variant[] winType, Variant[] returnStartX, Variant[] returnStartY, Variant[] returnHeight, Variant[] bApplyFontName15, Variant[] iTrayNo16, Variant[] bApplyLogData17, Variant[] bApplyDotSetting18, Variant[] bSetOnlyFontName19, Variant[] bApplyFeedPosition20) throws ComJniException {
		// Arguments go by reference; the remaining of the 28 slots are passed as missing.
		Variant[] params = new Variant[]{
			new Variant(printBack[0], true), 
			new Variant(feederSource[0], true), 
			new Variant(withID[0], true), 
			new Variant(range[0], true), 
			new Variant(showType[0], true), 
			new Variant(manualDuplexPrint[0], true), 
			new Variant(winStartX[0], true), 
			new Variant(winStartY[0], true), 
			new Variant(deliverPointHeight[0], true), 
			new Variant(deliverPointWidth[0], true), 
			new Variant(winType[0], true), 
			new Variant(returnStartX[0], true), 
			new Variant(returnStartY[0], true), 
			new Variant(returnHeight[0], true), 
			new Variant(bApplyFontName15[0], true), 
			new Variant(iTrayNo16[0], true), 
			new Variant(bApplyLogData17[0], true), 
			new Variant(bApplyDotSetting18[0], true), 
			new Variant(bSetOnlyFontName19[0], true), 
			new Variant(bApplyFeedPosition20[0], true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true)
		};
		vtblCall(252, params, Envelope.IID);

		printBack[0] = params[0].getVariant();
		feederSource[0] = params[1].getVariant();
		withID[0] = params[2].getVariant();
		range[0] = params[3].getVariant();
		showType[0] = params[4].getVariant();
		manualDuplexPrint[0] = params[5].getVariant();
		winStartX[0] = params[6].getVariant();
		winStartY[0] = params[7].getVariant();
		deliverPointHeight[0] = params[8].getVariant();
		deliverPointWidth[0] = params[9].getVariant();
		winType[0] = params[10].getVariant();
		returnStartX[0] = params[11].getVariant();
		returnStartY[0] = params[12].getVariant();
		returnHeight[0] = params[13].getVariant();
		bApplyFontName15[0] = params[14].getVariant();
		iTrayNo16[0] = params[15].getVariant();
		bApplyLogData17[0] = params[16].getVariant();
		bApplyDotSetting18[0] = params[17].getVariant();
		bSetOnlyFontName19[0] = params[18].getVariant();
		bApplyFeedPosition20[0] = params[19].getVariant();

		for (int i=0; i<params.length; i++) {
			params[i].release();
		}
	}

	/**
	 * Twenty-one holders in slots 0 to 20 and 7 fillers in slots 21 to 27.
	 */
	public void printOut(Variant[] printBack, Variant[] feederSource, Variant[] withID, Variant[] range, Variant[] showType, Variant[] manualDuplexPrint, Variant[] winStartX, Variant[] winStartY, Variant[] deliverPointHeight, Variant[] deliverPointWidth, Variant[] winType, Variant[] returnStartX, Variant[] returnStartY, Variant[] returnHeight, Variant[] bApplyFontName15, Variant[] iTrayNo16, Variant[] bApplyLogData17, Variant[] bApplyDotSetting18, Variant[] bSetOnlyFontName19, Variant[] bApplyFeedPosition20, Variant[] extraParam21) throws ComJniException {
		// Arguments go by reference; the remaining of the 28 slots are passed as missing.
		Variant[] params = new Variant[]{
			new Variant(printBack[0], true), 
			new Variant(feederSource[0], true), 
			new Variant(withID[0], true), 
			new Variant(range[0], true), 
			new Variant(showType[0], true), 
			new Variant(manualDuplexPrint[0], true), 
			new Variant(winStartX[0], true), 
			new Variant(winStartY[0], true), 
			new Variant(deliverPointHeight[0], true), 
			new Variant(deliverPointWidth[0], true), 
			new Variant(winType[0], true), 
			new Variant(returnStartX[0], true), 
			new Variant(returnStartY[0], true), 
			new Variant(returnHeight[0], true), 
			new Variant(bApplyFontName15[0], true), 
			new Variant(iTrayNo16[0], true), 
			new Variant(bApplyLogData17[0], true), 
			new Variant(bApplyDotSetting18[0], true), 
			new Variant(bSetOnlyFontName19[0], true), 
			new Variant(bApplyFeedPosition20[0], true), 
			new Variant(extraParam21[0], true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true)
		};
		// Same call as the shorter overloads; the 21 leading slots are the only difference.
		vtblCall(252, params, Envelope.IID);

		printBack[0] = params[0].getVariant();
		feederSource[0] = params[1].getVariant();
		withID[0] = params[2].getVariant();
		range[0] = params[3].getVariant();
		showType[0] = params[4].getVariant();
		manualDuplexPrint[0] = params[5].getVariant();
		winStartX[0] = params[6].getVariant();
		winStartY[0] = params[7].getVariant();
		deliverPointHeight[0] = params[8].getVariant();
		deliverPointWidth[0] = params[9].getVariant();
		winType[0] = params[10].getVariant();
		returnStartX[0] = params[11].getVariant();
		returnStartY[0] = params[12].getVariant();
		returnHeight[0] = params[13].getVariant();
		bApplyFontName15[0] = params[14].getVariant();
		iTrayNo16[0] = params[15].getVariant();
		bApplyLogData17[0] = params[16].getVariant();
		bApplyDotSetting18[0] = params[17].getVariant();
		bSetOnlyFontName19[0] = params[18].getVariant();
		bApplyFeedPosition20[0] = params[19].getVariant();
		extraParam21[0] = params[20].getVariant();

		for (int i=0; i<params.length; i++) {
			params[i].release();
		}
	}

/**
 * Word JCW Envelope implementation.
 *
 */
  // Methods
    
  //--------------------------------------------------------------------------
  //  Public Methods
  //--------------------------------------------------------------------------

  /**
   * See JavaDoc on the corresponding overloaded method.
   */
  public void printOut(Variant out1[], Variant out2[], Variant out3[],
    Variant out4[], Variant out5[], Variant out6[], Variant out7[],
    Variant out8[], Variant out9[], Variant out10[], Variant out11[],
    Variant out12[], Variant out13[], Variant out14[], Variant out15[],
    Variant out16[], Variant out17[], Variant out18[], Variant out19[],
    Variant out20[], Variant out21[], Variant out22[]) throws ComJniException
  {
    // Twenty-two holders, out1 to out22, in slots 0 to 21, and 6 fillers in slots 22 to 27. As in
    // the value1-numbered inserts, the names are one above the slot index: outN fills slot N minus
    // 1. The trailing comma after the last filler is legal in a Java array initializer and adds no
    // element.
    final Variant[] arguments = new Variant[] { 

      new Variant(out1[0], true),

      new Variant(out2[0], true),

      new Variant(out3[0], true),

      new Variant(out4[0], true),

      new Variant(out5[0], true),

      new Variant(out6[0], true),

      new Variant(out7[0], true),

      new Variant(out8[0], true),

      new Variant(out9[0], true),

      new Variant(out10[0], true),

      new Variant(out11[0], true),

      new Variant(out12[0], true),

      new Variant(out13[0], true),

      new Variant(out14[0], true),

      new Variant(out15[0], true),

      new Variant(out16[0], true),

      new Variant(out17[0], true),

      new Variant(out18[0], true),

      new Variant(out19[0], true),

      new Variant(out20[0], true),

      new Variant(out21[0], true),

      new Variant(out22[0], true), 
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
    };

    // The array passed here holds 28 entries, 22 supplied and 6 fillers.
    vtblCall(252, arguments, Envelope.IID);

    // out1[0] takes slot 0, and so on up to out22[0] from slot 21.
    out1[0] = arguments[0].getVariant();

    out2[0] = arguments[1].getVariant();

    out3[0] = arguments[2].getVariant();

    out4[0] = arguments[3].getVariant();

    out5[0] = arguments[4].getVariant();

    out6[0] = arguments[5].getVariant();

    out7[0] = arguments[6].getVariant();

    out8[0] = arguments[7].getVariant();

    out9[0] = arguments[8].getVariant();

    out10[0] = arguments[9].getVariant();

    out11[0] = arguments[10].getVariant();

    out12[0] = arguments[11].getVariant();

    out13[0] = arguments[12].getVariant();

    out14[0] = arguments[13].getVariant();

    out15[0] = arguments[14].getVariant();

    out16[0] = arguments[15].getVariant();

    out17[0] = arguments[16].getVariant();

    out18[0] = arguments[17].getVariant();

    out19[0] = arguments[18].getVariant();

    out20[0] = arguments[19].getVariant();

    out21[0] = arguments[20].getVariant();

    out22[0] = arguments[21].getVariant();

    // Releases all 28 entries, the 6 fillers included.
    for (int i = 0; i < arguments.length; i++)
      arguments[i].release();
  }

  /**
   * See JavaDoc on the corresponding overloaded method.
   */
  public void printOut(Variant out1[], Variant out2[], Variant out3[],
    Variant out4[], Variant out5[], Variant out6[], Variant out7[],
    Variant out8[], Variant out9[], Variant out10[], Variant out11[],
    Variant out12[], Variant out13[], Variant out14[], Variant out15[],
    Variant out16[], Variant out17[], Variant out18[], Variant out19[],
    Variant out20[], Variant out21[], Variant out22[], Variant out23[])
    throws ComJniException
  {
    // Twenty-three holders, out1 to out23, in slots 0 to 22, and 5 fillers in slots 23 to 27.
    final Variant[] arguments = new Variant[] { 

      new Variant(out1[0], true),

      new Variant(out2[0], true),

      new Variant(out3[0], true),

      new Variant(out4[0], true),

      new Variant(out5[0], true),

      new Variant(out6[0], true),

      new Variant(out7[0], true),

      new Variant(out8[0], true),

      new Variant(out9[0], true),

      new Variant(out10[0], true),

      new Variant(out11[0], true),

      new Variant(out12[0], true),

      new Variant(out13[0], true),

      new Variant(out14[0], true),

      new Variant(out15[0], true),

      new Variant(out16[0], true),

      new Variant(out17[0], true),

      new Variant(out18[0], true),

      new Variant(out19[0], true),

      new Variant(out20[0], true),

      new Variant(out21[0], true),

      new Variant(out22[0], true),

      new Variant(out23[0], true), 
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
    };

    vtblCall(252, arguments, Envelope.IID);

    out1[0] = arguments[0].getVariant();

    out2[0] = arguments[1].getVariant();

    out3[0] = arguments[2].getVariant();

    out4[0] = arguments[3].getVariant();

    out5[0] = arguments[4].getVariant();

    out6[0] = arguments[5].getVariant();

    out7[0] = arguments[6].getVariant();

    out8[0] = arguments[7].getVariant();

    out9[0] = arguments[8].getVariant();

    out10[0] = arguments[9].getVariant();

    out11[0] = arguments[10].getVariant();

    out12[0] = arguments[11].getVariant();

    out13[0] = arguments[12].getVariant();

    out14[0] = arguments[13].getVariant();

    out15[0] = arguments[14].getVariant();

    out16[0] = arguments[15].getVariant();

    out17[0] = arguments[16].getVariant();

    out18[0] = arguments[17].getVariant();

    out19[0] = arguments[18].getVariant();

    out20[0] = arguments[19].getVariant();

    out21[0] = arguments[20].getVariant();

    out22[0] = arguments[21].getVariant();

    out23[0] = arguments[22].getVariant();

    for (int i = 0; i < arguments.length; i++)
      arguments[i].release();
  }

  /**
   * See JavaDoc on the corresponding overloaded method.
   */
  public void printOut(Variant out1[], Variant out2[], Variant out3[],
    Variant out4[], Variant out5[], Variant out6[], Variant out7[],
    Variant out8[], Variant out9[], Variant out10[], Variant out11[],
    Variant out12[], Variant out13[], Variant out14[], Variant out15[],
    Variant out16[], Variant out17[], Variant out18[], Variant out19[],
    Variant out20[], Variant out21[], Variant out22[], Variant out23[],
    Variant out24[]) throws ComJniException
  {
    // Twenty-four holders in slots 0 to 23 and 4 fillers in slots 24 to 27.
    final Variant[] arguments = new Variant[] { 

      new Variant(out1[0], true),

      new Variant(out2[0], true),

      new Variant(out3[0], true),

      new Variant(out4[0], true),

      new Variant(out5[0], true),

      new Variant(out6[0], true),

      new Variant(out7[0], true),

      new Variant(out8[0], true),

      new Variant(out9[0], true),

      new Variant(out10[0], true),

      new Variant(out11[0], true),

      new Variant(out12[0], true),

      new Variant(out13[0], true),

      new Variant(out14[0], true),

      new Variant(out15[0], true),

      new Variant(out16[0], true),

      new Variant(out17[0], true),

      new Variant(out18[0], true),

      new Variant(out19[0], true),

      new Variant(out20[0], true),

      new Variant(out21[0], true),

      new Variant(out22[0], true),

      new Variant(out23[0], true),

      new Variant(out24[0], true), 
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
    };

    vtblCall(252, arguments, Envelope.IID);

    out1[0] = arguments[0].getVariant();

    out2[0] = arguments[1].getVariant();

    out3[0] = arguments[2].getVariant();

    out4[0] = arguments[3].getVariant();

    out5[0] = arguments[4].getVariant();

    out6[0] = arguments[5].getVariant();

    out7[0] = arguments[6].getVariant();

    out8[0] = arguments[7].getVariant();

    out9[0] = arguments[8].getVariant();

    out10[0] = arguments[9].getVariant();

    out11[0] = arguments[10].getVariant();

    out12[0] = arguments[11].getVariant();

    out13[0] = arguments[12].getVariant();

    out14[0] = arguments[13].getVariant();

    out15[0] = arguments[14].getVariant();

    out16[0] = arguments[15].getVariant();

    out17[0] = arguments[16].getVariant();

    out18[0] = arguments[17].getVariant();

    out19[0] = arguments[18].getVariant();

    out20[0] = arguments[19].getVariant();

    out21[0] = arguments[20].getVariant();

    out22[0] = arguments[21].getVariant();

    out23[0] = arguments[22].getVariant();

    out24[0] = arguments[23].getVariant();

    for (int i = 0; i < arguments.length; i++)
      arguments[i].release();
  }

  /**
   * See JavaDoc on the corresponding overloaded method.
   */
  public void printOut(Variant out1[], Variant out2[], Variant out3[],
    Variant out4[], Variant out5[], Variant out6[], Variant out7[],
    Variant out8[], Variant out9[], Variant out10[], Variant out11[],
    Variant out12[], Variant out13[], Variant out14[], Variant out15[],
    Variant out16[], Variant out17[], Variant out18[], Variant out19[],
    Variant out20[], Variant out21[], Variant out22[], Variant out23[],
    Variant out24[], Variant out25[]) throws ComJniException
  {
    // Twenty-five holders in slots 0 to 24 and 3 fillers in slots 25 to 27.
    final Variant[] arguments = new Variant[] { 

      new Variant(out1[0], true),

      new Variant(out2[0], true),

      new Variant(out3[0], true),

      new Variant(out4[0], true),

      new Variant(out5[0], true),

      new Variant(out6[0], true),

      new Variant(out7[0], true),

      new Variant(out8[0], true),

      new Variant(out9[0], true),

      new Variant(out10[0], true),

      new Variant(out11[0], true),

      new Variant(out12[0], true),

      new Variant(out13[0], true),

      new Variant(out14[0], true),

      new Variant(out15[0], true),

      new Variant(out16[0], true),

      new Variant(out17[0], true),

      new Variant(out18[0], true),

      new Variant(out19[0], true),

      new Variant(out20[0], true),

      new Variant(out21[0], true),

      new Variant(out22[0], true),

      new Variant(out23[0], true),

      new Variant(out24[0], true),

      new Variant(out25[0], true), 
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
    };

    vtblCall(252, arguments, Envelope.IID);

    out1[0] = arguments[0].getVariant();

    out2[0] = arguments[1].getVariant();

    out3[0] = arguments[2].getVariant();

    out4[0] = arguments[3].getVariant();

    out5[0] = arguments[4].getVariant();

    out6[0] = arguments[5].getVariant();

    out7[0] = arguments[6].getVariant();

    out8[0] = arguments[7].getVariant();

    out9[0] = arguments[8].getVariant();

    out10[0] = arguments[9].getVariant();

    out11[0] = arguments[10].getVariant();

    out12[0] = arguments[11].getVariant();

    out13[0] = arguments[12].getVariant();

    out14[0] = arguments[13].getVariant();

    out15[0] = arguments[14].getVariant();

    out16[0] = arguments[15].getVariant();

    out17[0] = arguments[16].getVariant();

    out18[0] = arguments[17].getVariant();

    out19[0] = arguments[18].getVariant();

    out20[0] = arguments[19].getVariant();

    out21[0] = arguments[20].getVariant();

    out22[0] = arguments[21].getVariant();

    out23[0] = arguments[22].getVariant();

    out24[0] = arguments[23].getVariant();

    out25[0] = arguments[24].getVariant();

    for (int i = 0; i < arguments.length; i++)
      arguments[i].release();
  }

  /**
   * See JavaDoc on the corresponding overloaded method.
   */
  public void printOut(Variant out1[], Variant out2[], Variant out3[],
    Variant out4[], Variant out5[], Variant out6[], Variant out7[],
    Variant out8[], Variant out9[], Variant out10[], Variant out11[],
    Variant out12[], Variant out13[], Variant out14[], Variant out15[],
    Variant out16[], Variant out17[], Variant out18[], Variant out19[],
    Variant out20[], Variant out21[], Variant out22[], Variant out23[],
    Variant out24[], Variant out25[], Variant out26[]) throws ComJniException
  {
    // Twenty-six holders in slots 0 to 25 and 2 fillers in slots 26 and 27.
    final Variant[] arguments = new Variant[] { 

      new Variant(out1[0], true),

      new Variant(out2[0], true),

      new Variant(out3[0], true),

      new Variant(out4[0], true),

      new Variant(out5[0], true),

      new Variant(out6[0], true),

      new Variant(out7[0], true),

      new Variant(out8[0], true),

      new Variant(out9[0], true),

      new Variant(out10[0], true),

      new Variant(out11[0], true),

      new Variant(out12[0], true),

      new Variant(out13[0], true),

      new Variant(out14[0], true),

      new Variant(out15[0], true),

      new Variant(out16[0], true),

      new Variant(out17[0], true),

      new Variant(out18[0], true),

      new Variant(out19[0], true),

      new Variant(out20[0], true),

      new Variant(out21[0], true),

      new Variant(out22[0], true),

      new Variant(out23[0], true),

      new Variant(out24[0], true),

      new Variant(out25[0], true),

      new Variant(out26[0], true), 
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
    };

    vtblCall(252, arguments, Envelope.IID);

    out1[0] = arguments[0].getVariant();

    out2[0] = arguments[1].getVariant();

    out3[0] = arguments[2].getVariant();

    out4[0] = arguments[3].getVariant();

    out5[0] = arguments[4].getVariant();

    out6[0] = arguments[5].getVariant();

    out7[0] = arguments[6].getVariant();

    out8[0] = arguments[7].getVariant();

    out9[0] = arguments[8].getVariant();

    out10[0] = arguments[9].getVariant();

    out11[0] = arguments[10].getVariant();

    out12[0] = arguments[11].getVariant();

    out13[0] = arguments[12].getVariant();

    out14[0] = arguments[13].getVariant();

    out15[0] = arguments[14].getVariant();

    out16[0] = arguments[15].getVariant();

    out17[0] = arguments[16].getVariant();

    out18[0] = arguments[17].getVariant();

    out19[0] = arguments[18].getVariant();

    out20[0] = arguments[19].getVariant();

    out21[0] = arguments[20].getVariant();

    out22[0] = arguments[21].getVariant();

    out23[0] = arguments[22].getVariant();

    out24[0] = arguments[23].getVariant();

    out25[0] = arguments[24].getVariant();

    out26[0] = arguments[25].getVariant();

    for (int i = 0; i < arguments.length; i++)
      arguments[i].release();
  }

  /**
   * See JavaDoc on the corresponding overloaded method.
   */
  public void printOut(Variant out1[], Variant out2[], Variant out3[],
    Variant out4[], Variant out5[], Variant out6[], Variant out7[],
    Variant out8[], Variant out9[], Variant out10[], Variant out11[],
    Variant out12[], Variant out13[], Variant out14[], Variant out15[],
    Variant out16[], Variant out17[], Variant out18[], Variant out19[],
    Variant out20[], Variant out21[], Variant out22[], Variant out23[],
    Variant out24[], Variant out25[], Variant out26[], Variant out27[])
    throws ComJniException
  {
    // Twenty-seven holders in slots 0 to 26 and one filler in slot 27.
    final Variant[] arguments = new Variant[] { 

      new Variant(out1[0], true),

      new Variant(out2[0], true),

      new Variant(out3[0], true),

      new Variant(out4[0], true),

      new Variant(out5[0], true),

      new Variant(out6[0], true),

      new Variant(out7[0], true),

      new Variant(out8[0], true),

      new Variant(out9[0], true),

      new Variant(out10[0], true),

      new Variant(out11[0], true),

      new Variant(out12[0], true),

      new Variant(out13[0], true),

      new Variant(out14[0], true),

      new Variant(out15[0], true),

      new Variant(out16[0], true),

      new Variant(out17[0], true),

      new Variant(out18[0], true),

      new Variant(out19[0], true),

      new Variant(out20[0], true),

      new Variant(out21[0], true),

      new Variant(out22[0], true),

      new Variant(out23[0], true),

      new Variant(out24[0], true),

      new Variant(out25[0], true),

      new Variant(out26[0], true),

      new Variant(out27[0], true), 
      new Variant(Variant.createNoParam(), true),
    };

    vtblCall(252, arguments, Envelope.IID);

    out1[0] = arguments[0].getVariant();

    out2[0] = arguments[1].getVariant();

    out3[0] = arguments[2].getVariant();

    out4[0] = arguments[3].getVariant();

    out5[0] = arguments[4].getVariant();

    out6[0] = arguments[5].getVariant();

    out7[0] = arguments[6].getVariant();

    out8[0] = arguments[7].getVariant();

    out9[0] = arguments[8].getVariant();

    out10[0] = arguments[9].getVariant();

    out11[0] = arguments[10].getVariant();

    out12[0] = arguments[11].getVariant();

    out13[0] = arguments[12].getVariant();

    out14[0] = arguments[13].getVariant();

    out15[0] = arguments[14].getVariant();

    out16[0] = arguments[15].getVariant();

    out17[0] = arguments[16].getVariant();

    out18[0] = arguments[17].getVariant();

    out19[0] = arguments[18].getVariant();

    out20[0] = arguments[19].getVariant();

    out21[0] = arguments[20].getVariant();

    out22[0] = arguments[21].getVariant();

    out23[0] = arguments[22].getVariant();

    out24[0] = arguments[23].getVariant();

    out25[0] = arguments[24].getVariant();

    out26[0] = arguments[25].getVariant();

    out27[0] = arguments[26].getVariant();

    for (int i = 0; i < arguments.length; i++)
      arguments[i].release();
  }

  /**
   * See JavaDoc on the corresponding overloaded method.
   */
  public void printOut(Variant out1[], Variant out2[], Variant out3[],
    Variant out4[], Variant out5[], Variant out6[], Variant out7[],
    Variant out8[], Variant out9[], Variant out10[], Variant out11[],
    Variant out12[], Variant out13[], Variant out14[], Variant out15[],
    Variant out16[], Variant out17[], Variant out18[], Variant out19[],
    Variant out20[], Variant out21[], Variant out22[], Variant out23[],
    Variant out24[], Variant out25[], Variant out26[], Variant out27[],
    Variant out28[]) throws ComJniException
  {
    // Twenty-eight holders fill all slots and no filler is created; every holder, out1 to out28,
    // must be non-null with at least one element, or the initializer throws before the call.
    final Variant[] arguments = new Variant[] { 

      new Variant(out1[0], true),

      new Variant(out2[0], true),

      new Variant(out3[0], true),

      new Variant(out4[0], true),

      new Variant(out5[0], true),

      new Variant(out6[0], true),

      new Variant(out7[0], true),

      new Variant(out8[0], true),

      new Variant(out9[0], true),

      new Variant(out10[0], true),

      new Variant(out11[0], true),

      new Variant(out12[0], true),

      new Variant(out13[0], true),

      new Variant(out14[0], true),

      new Variant(out15[0], true),

      new Variant(out16[0], true),

      new Variant(out17[0], true),

      new Variant(out18[0], true),

      new Variant(out19[0], true),

      new Variant(out20[0], true),

      new Variant(out21[0], true),

      new Variant(out22[0], true),

      new Variant(out23[0], true),

      new Variant(out24[0], true),

      new Variant(out25[0], true),

      new Variant(out26[0], true),

      new Variant(out27[0], true),

      new Variant(out28[0], true)
    };

    // The largest printOut call: all 28 slots carry caller values.
    vtblCall(252, arguments, Envelope.IID);

    out1[0] = arguments[0].getVariant();

    out2[0] = arguments[1].getVariant();

    out3[0] = arguments[2].getVariant();

    out4[0] = arguments[3].getVariant();

    out5[0] = arguments[4].getVariant();

    out6[0] = arguments[5].getVariant();

    out7[0] = arguments[6].getVariant();

    out8[0] = arguments[7].getVariant();

    out9[0] = arguments[8].getVariant();

    out10[0] = arguments[9].getVariant();

    out11[0] = arguments[10].getVariant();

    out12[0] = arguments[11].getVariant();

    out13[0] = arguments[12].getVariant();

    out14[0] = arguments[13].getVariant();

    out15[0] = arguments[14].getVariant();

    out16[0] = arguments[15].getVariant();

    out17[0] = arguments[16].getVariant();

    out18[0] = arguments[17].getVariant();

    out19[0] = arguments[18].getVariant();

    out20[0] = arguments[19].getVariant();

    out21[0] = arguments[20].getVariant();

    out22[0] = arguments[21].getVariant();

    out23[0] = arguments[22].getVariant();

    out24[0] = arguments[23].getVariant();

    out25[0] = arguments[24].getVariant();

    out26[0] = arguments[25].getVariant();

    out27[0] = arguments[26].getVariant();

    out28[0] = arguments[27].getVariant();

    // Releases all 28 caller slots after the copy-back; the holders keep the Variants returned by
    // getVariant.
    for (int i = 0; i < arguments.length; i++)
      arguments[i].release();
  }
}
