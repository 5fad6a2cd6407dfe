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
 * Wraps a COM pointer that exposes the Envelope interface. Every property read or write becomes
 * one vtblCall against Envelope.IID with a fresh Variant array. That array is released after a
 * call that returns normally.
 */
public class EnvelopeJCW
  extends IDispatchJCW
implements Envelope, IDispatch
{
  /**
   * Returns null for a zero pointer instead of wrapping it. The addRef flag decides whether the
   * wrapper adds its own reference or takes over the caller's.
   */
  public static Envelope getEnvelopeFromComPtr(int comPtr, boolean addRef)
                                                                      throws ComJniException
  {
    return comPtr == 0 ? null : new EnvelopeJCW(comPtr, addRef);
  }

  /**
   * Zero gives null. Otherwise the pointer is bound to Envelope.IID.
   */
  public static Envelope getEnvelopeFromComPtr(int comPtr)
                                                          throws ComJniException
  {
    return comPtr == 0 ? null : new EnvelopeJCW(comPtr);
  }

  /**
   * A null IUnknown gives null rather than a wrapper.
   */
  public static Envelope getEnvelopeFromUnknown(IUnknown unknown)
                                                                 throws ComJniException
  {
    return unknown == null ? null : new EnvelopeJCW(unknown);
  }

  /**
   * Zero gives null. This path always binds to Envelope.IID and passes addRef through.
   */
  public static Envelope convertComPtrToEnvelope(int comPtr, boolean addRef)
                                                                            throws ComJniException
  {
    return comPtr == 0 ? null : new EnvelopeJCW(comPtr, true, addRef);
  }

  protected EnvelopeJCW(int comPtr, boolean addRef)
                                                   throws ComJniException
  {
    super(comPtr, addRef);
  }

  protected EnvelopeJCW(int comPtr)
                                   throws ComJniException
  {
    super(comPtr, Envelope.IID);
  }

  /**
   * Lets a caller bind the pointer to an IID other than Envelope.IID.
   */
  protected EnvelopeJCW(int comPtr, Guid iid)
                                                throws ComJniException
  {
    super(comPtr, iid);
  }

  protected EnvelopeJCW(IUnknown unknown)
                                        throws ComJniException
  {
    super(unknown, Envelope.IID);
  }

  protected EnvelopeJCW(IUnknown unknown, Guid iid)
                                                     throws ComJniException
  {
    super(unknown, iid);
  }

  /**
   * The interface passed to the parent is always Envelope.IID, whatever checkInterface holds.
   */
  protected EnvelopeJCW(int comPtr, boolean checkInterface, boolean addRef)
                                                                           throws ComJniException
  {
    super(comPtr, Envelope.IID, addRef);
  }

  /**
   * Combines a caller-chosen IID with explicit control over addRef.
   */
  protected EnvelopeJCW(int comPtr, Guid iid, boolean addRef)
                                                                                   throws ComJniException
  {
    super(comPtr, iid, addRef);
  }

  public Application getApplication()
                                    throws ComJniException
  {
    Application application = (Application) null;
    Variant[] retVal = new Variant[] { new Variant(application, true) };
    // The number passed to vtblCall selects the member called on the Envelope interface. Values
    // rise by 4 from 28 to 160 in the order the methods appear here. A wrong number calls a
    // different member with the same argument list.
    vtblCall(28 , retVal, Envelope.IID);
    // The pointer is detached from the Variant and wrapped with addRef false. The returned wrapper
    // takes over the reference the Variant held instead of adding a second one.
    Application applicationRetVal = Application.
                                                   getApplicationFromComPtr(retVal[0].detachUnknownPtr(),
                                                                            false);



    // This loop frees only the Variants built in this method. The detached pointer now belongs to
    // the returned wrapper and is not released here.
    for ( int i = 0; i < retVal.length; i++)
      retVal[ i].release();

    return applicationRetVal;
  }

  public int getCreator()
                         throws ComJniException
  {
    Variant[] parms = new Variant[] { new Variant(0, (short)3, true) };
    vtblCall(32 , parms, Envelope.IID);
    int retVal = parms[0].getInt();

    // Every Variant in the array is released once the call has returned, whether or not its value
    // was read.
    for ( int i = 0; i < parms.length; i++)
      parms[ i].release();

    return retVal;
  }

  public IDispatch getParent()
                             throws ComJniException
  {
    IDispatch iDispatch = (IDispatch) null;
    Variant[] retVal = new Variant[] { new Variant(iDispatch, true) };
    vtblCall(36 , retVal, Envelope.IID);
    // The parent comes back as a plain IDispatch. The concrete type of the parent is not fixed by
    // this method.
    IDispatch iDispatchRetVal = IDispatchJCW.
                                             getIDispatchFromComPtr(retVal[0].detachUnknownPtr(),
                                                                    false);



    for ( int i = 0; i < retVal.length; i++)
      retVal[ i].release();

    return iDispatchRetVal;
  }

  public Range getAddress()
                          throws ComJniException
  {
    Range range = (Range) null;
    Variant[] retVal = new Variant[] { new Variant(range, true) };
    vtblCall(40 , retVal, Envelope.IID);
    // Same hand-over as in getApplication: the detached pointer is owned by the Range returned,
    // with no extra reference added.
    Range rangeRetVal = RangeJCW.
                               getRangeFromComPtr(retVal[0].detachUnknownPtr(),
                                                  false);



    for ( int i = 0; i < retVal.length; i++)
      retVal[ i].release();

    return rangeRetVal;
  }

  public Range getReturnAddress()
                                throws ComJniException
  {
    Range range = (Range) null;
    Variant[] retVal = new Variant[] { new Variant(range, true) };
    vtblCall(44 , retVal, Envelope.IID);
    // Member 44 reads the return-address range, four steps after member 40, which reads the
    // address range. The two must not be swapped.
    Range rangeRetVal = RangeJCW.
                               getRangeFromComPtr(retVal[0].detachUnknownPtr(),
                                                  false);



    for ( int i = 0; i < retVal.length; i++)
      retVal[ i].release();

    return rangeRetVal;
  }

  public boolean getDefaultPrintBarCode()
                                        throws ComJniException
  {
    // Getters build their Variant with true and read it after the call. The false passed in is
    // only the starting value, and the result is what the call leaves in the Variant.
    Variant[] retVal = new Variant[] { new Variant(false, true) };
    vtblCall(48 , retVal, Envelope.IID);
    boolean booleanRetVal = retVal[0].getBoolean();

    for ( int i = 0; i < retVal.length; i++)
      retVal[ i].release();

    return booleanRetVal;
  }

  /**
   * The setter uses 52, one step after the getter's 48. A getter/setter pair always takes adjacent
   * numbers, with the read first. The Variant is built with false here because nothing is read
   * back after the call.
   */
  public void setDefaultPrintBarCode(boolean pbDefaultPrintBarCode)
                                                                   throws ComJniException
  {
    Variant[] parms = new Variant[] { new Variant(pbDefaultPrintBarCode,
                                                  false) };
    vtblCall(52 , parms, Envelope.IID);

    // Setters release their single input Variant after the call. Nothing is copied back to the
    // caller.
    for ( int i = 0; i < parms.length; i++)
      parms[ i].release();

  }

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

  public void setDefaultPrintFIMA(boolean pbDefaultPrintFIMA)
                                                             throws ComJniException
  {
    Variant[] parms = new Variant[] { new Variant(pbDefaultPrintFIMA,
                                                  false) };
    vtblCall(60 , parms, Envelope.IID);

    for ( int i = 0; i < parms.length; i++)
      parms[ i].release();

  }

  public float getDefaultHeight()
                                throws ComJniException
  {
    // Float getters start from a float zero and return whatever the call leaves in the Variant.
    Variant[] retVal = new Variant[] { new Variant((float) 0, true) };
    vtblCall(64 , retVal, Envelope.IID);
    float floatRetVal = retVal[0].getFloat();

    for ( int i = 0; i < retVal.length; i++)
      retVal[ i].release();

    return floatRetVal;
  }

  public void setDefaultHeight(float pfDefaultHeight)
                                                     throws ComJniException
  {
    // The float is passed through unchanged. No range check is made here, so any float, including
    // zero or negative values, reaches the member as given.
    Variant[] parms = new Variant[] { new Variant(pfDefaultHeight, false) };
    vtblCall(68 , parms, Envelope.IID);

    for ( int i = 0; i < parms.length; i++)
      parms[ i].release();

  }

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

  public void setDefaultWidth(float pfDefaultWidth)
                                                   throws ComJniException
  {
    Variant[] parms = new Variant[] { new Variant(pfDefaultWidth, false) };
    vtblCall(76 , parms, Envelope.IID);

    for ( int i = 0; i < parms.length; i++)
      parms[ i].release();

  }

  public String getDefaultSize()
                               throws ComJniException
  {
    String string = (String) null;
    // The string getter starts from a null String and returns what getString yields after the
    // call.
    Variant[] retVal = new Variant[] { new Variant(string, (short)8, true) };
    vtblCall(80 , retVal, Envelope.IID);
    String stringRetVal = retVal[0].getString();

    for ( int i = 0; i < retVal.length; i++)
      retVal[ i].release();

    return stringRetVal;
  }

  public void setDefaultSize(String arg)
                                        throws ComJniException
  {
    // The argument is passed as given. A null arg is not rejected here.
    Variant[] parms = new Variant[] { new Variant(arg, (short)8, false) };
    vtblCall(84 , parms, Envelope.IID);

    for ( int i = 0; i < parms.length; i++)
      parms[ i].release();

  }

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

  public void setDefaultOmitReturnAddress(boolean pbDefaultOmitReturnAddress)
                                                                             throws ComJniException
  {
    Variant[] parms = new Variant[] { new Variant(pbDefaultOmitReturnAddress,
                                                  false) };
    vtblCall(92 , parms, Envelope.IID);

    for ( int i = 0; i < parms.length; i++)
      parms[ i].release();

  }

  public int getFeedSource()
                           throws ComJniException
  {
    // Read with toInt after the call. The int starts at zero, so the returned value comes only
    // from the call.
    Variant[] retVal = new Variant[] { new Variant(0, (short)3, true) };
    vtblCall(96 , retVal, Envelope.IID);
    int intRetVal = retVal[0].toInt();

    for ( int i = 0; i < retVal.length; i++)
      retVal[ i].release();

    return intRetVal;
  }

  public void setFeedSource(int plFeedSource)
                                             throws ComJniException
  {
    // The int is handed over unchanged. No check limits which values are accepted.
    Variant[] parms = new Variant[] { new Variant(plFeedSource, (short)3,
                                                  false) };
    vtblCall(100 , parms, Envelope.IID);

    for ( int i = 0; i < parms.length; i++)
      parms[ i].release();

  }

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

  public void setAddressFromLeft(float pfAddressFromLeft)
                                                         throws ComJniException
  {
    Variant[] parms = new Variant[] { new Variant(pfAddressFromLeft, false) };
    vtblCall(108 , parms, Envelope.IID);

    for ( int i = 0; i < parms.length; i++)
      parms[ i].release();

  }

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

  public void setAddressFromTop(float pfAddressFromTop)
                                                       throws ComJniException
  {
    Variant[] parms = new Variant[] { new Variant(pfAddressFromTop, false) };
    vtblCall(116 , parms, Envelope.IID);

    for ( int i = 0; i < parms.length; i++)
      parms[ i].release();

  }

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

  public void setReturnAddressFromLeft(float pfReturnAddressFromLeft)
                                                                     throws ComJniException
  {
    Variant[] parms = new Variant[] { new Variant(pfReturnAddressFromLeft,
                                                  false) };
    vtblCall(124 , parms, Envelope.IID);

    for ( int i = 0; i < parms.length; i++)
      parms[ i].release();

  }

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

  public void setReturnAddressFromTop(float pfReturnAddressFromTop)
                                                                   throws ComJniException
  {
    Variant[] parms = new Variant[] { new Variant(pfReturnAddressFromTop,
                                                  false) };
    vtblCall(132 , parms, Envelope.IID);

    for ( int i = 0; i < parms.length; i++)
      parms[ i].release();

  }

  public Style getAddressStyle()
                               throws ComJniException
  {
    Style style = (Style) null;
    Variant[] retVal = new Variant[] { new Variant(style, true) };
    vtblCall(136 , retVal, Envelope.IID);
    // Style results follow the same detach-and-wrap rule with addRef false.
    Style styleRetVal = StyleJCW.
                                 getStyleFromComPtr(retVal[0].detachUnknownPtr(),
                                                    false);



    for ( int i = 0; i < retVal.length; i++)
      retVal[ i].release();

    return styleRetVal;
  }

  public Style getReturnAddressStyle()
                                     throws ComJniException
  {
    Style style = (Style) null;
    Variant[] retVal = new Variant[] { new Variant(style, true) };
    vtblCall(140 , retVal, Envelope.IID);
    Style styleRetVal = StyleJCW.
                                 getStyleFromComPtr(retVal[0].detachUnknownPtr(),
                                                    false);



    for ( int i = 0; i < retVal.length; i++)
      retVal[ i].release();

    return styleRetVal;
  }

  public int getDefaultOrientation()
                                   throws ComJniException
  {
    // Member 144 reads the orientation and 148 writes it, following the same adjacent-pair rule as
    // the other properties.
    Variant[] retVal = new Variant[] { new Variant(0, (short)3, true) };
    vtblCall(144 , retVal, Envelope.IID);
    int intRetVal = retVal[0].toInt();

    for ( int i = 0; i < retVal.length; i++)
      retVal[ i].release();

    return intRetVal;
  }

  public void setDefaultOrientation(int pwDefaultOrient)
                                                        throws ComJniException
  {
    Variant[] parms = new Variant[] { new Variant(pwDefaultOrient, (short)3,
                                                  false) };
    vtblCall(148 , parms, Envelope.IID);

    for ( int i = 0; i < parms.length; i++)
      parms[ i].release();

  }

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

  public void setDefaultFaceUp(boolean pbFaceUp)
                                                throws ComJniException
  {
    Variant[] parms = new Variant[] { new Variant(pbFaceUp, false) };
    vtblCall(156 , parms, Envelope.IID);

    for ( int i = 0; i < parms.length; i++)
      parms[ i].release();

  }

  /**
   * With no arguments, all eighteen slots are omitted, so the member runs with only its own
   * defaults.
   */
  public void insert2000()
                         throws ComJniException
  {
    // Member 160 is always called with eighteen arguments. Every slot the caller does not supply
    // is filled with Variant.createNoParam() so the member sees it as omitted. Each overload keeps
    // the count at eighteen and only changes how many leading slots carry real values.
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
    // The call is made with the all-omitted array. Nothing is read back afterwards.
    vtblCall(160 , parms, Envelope.IID);

    for ( int i = 0; i < parms.length; i++)
      parms[ i].release();

  }

  public void insert2000(Variant[] address)
                         throws ComJniException
  {
    // The first slot carries address[0] and the other seventeen stay omitted. The array must be
    // non-null with at least one element. Otherwise the failure happens while this array is built,
    // before any COM call is made.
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
    vtblCall(160 , parms, Envelope.IID);
    // The caller's array acts as an in/out holder. After the call, element 0 is replaced with the
    // value read back from the first slot, so whatever was passed in is overwritten.
    address[0] = parms[0].getVariant();

    for ( int i = 0; i < parms.length; i++)
      parms[ i].release();

  }

  public void insert2000(Variant[] address, Variant[] extractAddress)
                         throws ComJniException
  {
    // Arguments are positional: the n-th array parameter always fills slot n-1. For example, with
    // two arrays, slots 0 and 1 carry address[0] and extractAddress[0], and slots 2 to 17 are
    // omitted.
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
    vtblCall(160 , parms, Envelope.IID);
    // Each supplied array gets back the value of its own slot, in the order the arrays were
    // passed. Omitted slots are released without being read.
    address[0] = parms[0].getVariant();
    extractAddress[0] = parms[1].getVariant();

    for ( int i = 0; i < parms.length; i++)
      parms[ i].release();

  }

  public void insert2000(Variant[] address, Variant[] extractAddress,
                         Variant[] returnAddress)
                         throws ComJniException
  {
    // Three real arguments plus fifteen omitted ones, 3 + 15 = 18. All three arrays need an
    // element 0 before the call.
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

  public void insert2000(Variant[] address, Variant[] extractAddress,
                         Variant[] returnAddress, Variant[] withDelivPoint)
                         throws ComJniException
  {
    // Four real arguments plus fourteen omitted ones. Slot 3 takes withDelivPoint[0], so moving a
    // parameter in the list would send it to a different slot.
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

  public void insert2000(Variant[] address, Variant[] extractAddress,
                         Variant[] returnAddress, Variant[] withDelivPoint,
                         Variant[] printBarCode)
                         throws ComJniException
  {
    // Five real arguments plus thirteen omitted ones. The fifth array lands in slot 4.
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

  public void insert2000(Variant[] address, Variant[] extractAddress,
                         Variant[] returnAddress, Variant[] withDelivPoint,
                         Variant[] printBarCode, Variant[] printFIM)
                         throws ComJniException
  {
    // Six real arguments plus twelve omitted ones, 6 + 12 = 18.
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

  public void insert2000(Variant[] address, Variant[] extractAddress,
                         Variant[] returnAddress, Variant[] withDelivPoint,
                         Variant[] printBarCode, Variant[] printFIM,
                         Variant[] height)
                         throws ComJniException
  {
    // This is the longest overload: seven real arguments plus eleven omitted ones, 7 + 11 = 18. It
    // is still called with the same member number as the shorter forms.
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
    // Every insert2000 overload targets the same member 160. The overloads differ only in how many
    // leading slots are filled, not in which member they call.
    vtblCall(160 , parms, Envelope.IID);
    address[0] = parms[0].getVariant();
    extractAddress[0] = parms[1].getVariant();
    returnAddress[0] = parms[2].getVariant();
    withDelivPoint[0] = parms[3].getVariant();
    printBarCode[0] = parms[4].getVariant();
    printFIM[0] = parms[5].getVariant();
    // The height array is written back last, from slot 6. All seven holders are updated before any
    // Variant is released.
    height[0] = parms[6].getVariant();

    for ( int i = 0; i < parms.length; i++)
      parms[ i].release();

  }

}
