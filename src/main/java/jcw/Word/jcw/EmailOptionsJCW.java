package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.EmailOptions;
import jcw.Word.EmailSignature;
import jcw.Word.Style;

/**
 * Java wrapper that calls the methods of the COM interface "EmailOptions" through its vtable.
 */
public class EmailOptionsJCW extends IDispatchJCW implements EmailOptions, IDispatch
{



  /**
   * Returns an EmailOptions for the specified COM pointer.
   * @param p a COM pointer to an instance of EmailOptions
   * @param addRef passed on to the constructor
   * @return an EmailOptions for the specified COM pointer, or null if p is 0
   * @throws ComJniException if the operation fails
   */
  public static EmailOptions getEmailOptionsFromComPtr(int p, boolean addRef) throws ComJniException
  {
    // A zero pointer yields null rather than a wrapper or an exception, so callers must check for
    // null.
    if (p == 0)
      return null;
    else {
      // addRef goes to the two-argument constructor, which passes no interface id to the
      // superclass. getEmailOptionsFromComPtr(int) and convertComPtrToEmailOptions both supply
      // EmailOptions.IID instead.
      return new EmailOptionsJCW(p, addRef);
    }
  }



  /**
   * Returns an EmailOptions for the specified COM pointer.
   * @param p a COM pointer to an instance of EmailOptions
   * @return an EmailOptions for the specified COM pointer, or null if p is 0
   * @throws ComJniException if the operation fails
   */
  public static EmailOptions getEmailOptionsFromComPtr(int p) throws ComJniException
  {
    // Same zero-pointer rule as the two-argument overload.
    if (p == 0)
      return null;
    else {
      // Uses the constructor that supplies EmailOptions.IID, with no addRef choice.
      return new EmailOptionsJCW(p);
    }
  }



  /**
   * Returns an EmailOptions for the specified IUnknown.
   * @param unknown the IUnknown to use
   * @return an EmailOptions for the specified IUnknown, or null if unknown is null
   * @throws ComJniException if the operation fails
   */
  public static EmailOptions getEmailOptionsFromUnknown(IUnknown unknown) throws ComJniException
  {
    // A null IUnknown returns null rather than throwing.
    if (unknown == null)
      return null;
    else {
      // The wrapper is built against EmailOptions.IID.
      return new EmailOptionsJCW(unknown);
    }
  }



  /**
    * Returns an EmailOptions for the specified COM pointer.
    * @param p a COM pointer to an instance of the EmailOptions interface
    * @param addRef passed on to the constructor
    * @return an EmailOptions for the specified COM pointer, or null if p is 0
    * @throws ComJniException if the operation fails
    */
  public static EmailOptions convertComPtrToEmailOptions(int p, boolean addRef) throws ComJniException
  {
    // Same zero-pointer rule as the other factories.
    if (p == 0)
      return null;
    else {
      // This true only selects the three-argument constructor. That constructor never reads it and
      // always uses EmailOptions.IID, so only addRef changes the outcome.
      return new EmailOptionsJCW(p, true, addRef);
    }
  }



  /**
    * Creates a new EmailOptionsJCW object for the specified COM object.
    */
  protected EmailOptionsJCW(int nativeObject, boolean doAddRef) throws ComJniException
  {
    // Unlike the other pointer constructors, this one hands no interface id to the superclass.
    super(nativeObject, doAddRef);
  }


  /**
    * Creates a new EmailOptionsJCW object for the specified COM object.
    */
  protected EmailOptionsJCW(int nativeObject) throws ComJniException
  {
    // The interface id is fixed here, so callers that need another id must use the Guid overload.
    super(nativeObject, EmailOptions.IID);
  }


  /**
    * Creates a new EmailOptionsJCW object for the specified COM object and interface id.
    */
  protected EmailOptionsJCW(int nativeObject, Guid iid) throws ComJniException
  {
    super(nativeObject, iid);
  }


  /**
   * Creates a new EmailOptionsJCW object for the specified IUnknown.
   */
  protected EmailOptionsJCW(IUnknown pUnknown) throws ComJniException
  {
    // The interface id is fixed here, as in the int constructor above.
    super(pUnknown, EmailOptions.IID);
  }


  /**
   * Creates a new EmailOptionsJCW object for the specified IUnknown and interface id.
   */
  protected EmailOptionsJCW(IUnknown pUnknown, Guid iid) throws ComJniException
  {
    super(pUnknown, iid);
  }


  /**
    * Creates a new EmailOptionsJCW object for the specified COM object. */
  protected EmailOptionsJCW(int pNative, boolean doCast, boolean doAddRef) throws ComJniException
  {
    // doCast is not read. The interface id is EmailOptions.IID whatever the caller passed.
    super(pNative, EmailOptions.IID, doAddRef);
  }


  /**
    * Creates a new EmailOptionsJCW object for the specified COM object and interface id. */
  protected EmailOptionsJCW(int pNative, Guid iid, boolean doAddRef) throws ComJniException
  {
    super(pNative, iid, doAddRef);
  }



  /**
   * Getter method for the C++ property named "Application".
   *
   * @return The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public Application getApplication() throws com.inzoom.comjni.ComJniException
  {
    // ret1 stays null until the call has filled the first element of __args.
    Application ret1 = null;
    // Every getter in this class builds its single Variant with true and reads it back after the
    // call. Every setter passes false and reads nothing back.
    Variant[] __args = { new Variant(ret1, true) };
    // Each vtblCall offset is a byte offset into the vtable, 4 bytes per slot for a 32-bit
    // pointer. The first one, 28, is 7 × 4, just past the three IUnknown slots and four IDispatch
    // slots. Every accessor below must keep the interface's declared order. Inserting, removing or
    // reordering one shifts every later offset, and the call would then reach a different method
    // with different argument types.
    vtblCall(28, __args, EmailOptions.IID);
    // The pointer is detached before the release loop, so releasing the Variant does not drop the
    // reference the new wrapper now holds. Passing false adds no further AddRef: the wrapper takes
    // over the one reference the call returned.
    ret1 = Application.getApplicationFromComPtr(__args[0].detachUnknownPtr(), false);
    // Each Variant is released exactly once, after its value has been copied out or its pointer
    // detached.
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
    // ret1 was built from the detached pointer, so it stays usable after the release loop.
    return ret1;
  }


  /**
   * Getter method for the C++ property named "Creator".
   *
   * @return The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public int getCreator() throws com.inzoom.comjni.ComJniException
  {
    // The starting 0 is only a placeholder; the value comes from the call.
    int ret1 = 0;
    Variant[] __args = { new Variant(0, Variant.VT_I4, true) };
    vtblCall(32, __args, EmailOptions.IID);
    // The int must be read before the release loop below.
    ret1 = __args[0].getInt();
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
    return ret1;
  }


  /**
   * Getter method for the C++ property named "Parent".
   *
   * @return The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public com.inzoom.comjni.IDispatch getParent() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.IDispatch ret1 = null;
    Variant[] __args = { new Variant(ret1, true) };
    vtblCall(36, __args, EmailOptions.IID);
    // Wrapped as a plain IDispatch, with the same hand-over of the reference as in getApplication.
    // getIDispatchFromComPtr also receives false, so no extra AddRef is taken.
    ret1 = IDispatchJCW.getIDispatchFromComPtr(__args[0].detachUnknownPtr(), false);
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
    return ret1;
  }


  /**
   * Getter method for the C++ property named "UseThemeStyle".
   *
   * @return The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public boolean getUseThemeStyle() throws com.inzoom.comjni.ComJniException
  {
    boolean ret1 = false;
    // The false is only a starting value that the call overwrites.
    Variant[] __args = { new Variant(false, true) };
    // Each read/write property has its getter directly followed by its setter, so the setter's
    // offset is always the getter's plus 4 (here 40 and 44).
    vtblCall(40, __args, EmailOptions.IID);
    // The boolean is read before the Variant is released.
    ret1 = __args[0].getBoolean();
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
    return ret1;
  }


  /**
   * Setter method for the C++ property named "UseThemeStyle".
   *
   * @param ret1 The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public void setUseThemeStyle(boolean ret1) throws com.inzoom.comjni.ComJniException
  {
    // Input only: the false flag means nothing is read back from this Variant.
    Variant[] __args = { new Variant(ret1, false) };
    vtblCall(44, __args, EmailOptions.IID);
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
  }


  /**
   * Getter method for the C++ property named "MarkCommentsWith".
   *
   * @return The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public String getMarkCommentsWith() throws com.inzoom.comjni.ComJniException
  {
    String ret1 = null;
    // The null start value is typed as VT_BSTR so the call can fill in a string.
    Variant[] __args = { new Variant(ret1, Variant.VT_BSTR, true) };
    vtblCall(48, __args, EmailOptions.IID);
    // getString must run before the release loop, since the value is read from this Variant.
    ret1 = __args[0].getString();
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
    return ret1;
  }


  /**
   * Setter method for the C++ property named "MarkCommentsWith".
   *
   * @param ret1 The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public void setMarkCommentsWith(String ret1) throws com.inzoom.comjni.ComJniException
  {
    // The string goes in as a VT_BSTR input; nothing is read back.
    Variant[] __args = { new Variant(ret1, Variant.VT_BSTR, false) };
    vtblCall(52, __args, EmailOptions.IID);
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
  }


  /**
   * Getter method for the C++ property named "MarkComments".
   *
   * @return The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public boolean getMarkComments() throws com.inzoom.comjni.ComJniException
  {
    boolean ret1 = false;
    Variant[] __args = { new Variant(false, true) };
    vtblCall(56, __args, EmailOptions.IID);
    ret1 = __args[0].getBoolean();
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
    return ret1;
  }


  /**
   * Setter method for the C++ property named "MarkComments".
   *
   * @param ret1 The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public void setMarkComments(boolean ret1) throws com.inzoom.comjni.ComJniException
  {
    Variant[] __args = { new Variant(ret1, false) };
    vtblCall(60, __args, EmailOptions.IID);
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
  }


  /**
   * Getter method for the C++ property named
   * "EmailSignature".
   *
   * @return The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public EmailSignature getEmailSignature() throws com.inzoom.comjni.ComJniException
  {
    EmailSignature ret1 = null;
    Variant[] __args = { new Variant(ret1, true) };
    vtblCall(64, __args, EmailOptions.IID);
    // Same detach-then-wrap hand-over as getApplication, with no extra AddRef.
    ret1 = EmailSignatureJCW.getEmailSignatureFromComPtr(__args[0].detachUnknownPtr(), false);
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
    return ret1;
  }


  /**
   * Getter method for the C++ property named "ComposeStyle".
   *
   * @return The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public Style getComposeStyle() throws com.inzoom.comjni.ComJniException
  {
    Style ret1 = null;
    Variant[] __args = { new Variant(ret1, true) };
    vtblCall(68, __args, EmailOptions.IID);
    // Same detach-then-wrap hand-over. ComposeStyle, ReplyStyle and PlainTextStyle all come back
    // through StyleJCW.
    ret1 = StyleJCW.getStyleFromComPtr(__args[0].detachUnknownPtr(), false);
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
    return ret1;
  }


  /**
   * Getter method for the C++ property named "ReplyStyle".
   *
   * @return The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public Style getReplyStyle() throws com.inzoom.comjni.ComJniException
  {
    Style ret1 = null;
    Variant[] __args = { new Variant(ret1, true) };
    vtblCall(72, __args, EmailOptions.IID);
    // ReplyStyle sits at 72, directly after ComposeStyle at 68. Neither has a setter slot.
    ret1 = StyleJCW.getStyleFromComPtr(__args[0].detachUnknownPtr(), false);
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
    return ret1;
  }


  /**
   * Getter method for the C++ property named "ThemeName".
   *
   * @return The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public String getThemeName() throws com.inzoom.comjni.ComJniException
  {
    String ret1 = null;
    Variant[] __args = { new Variant(ret1, Variant.VT_BSTR, true) };
    // ThemeName's getter at 76 and setter at 80 follow the two read-only style getters.
    vtblCall(76, __args, EmailOptions.IID);
    ret1 = __args[0].getString();
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
    return ret1;
  }


  /**
   * Setter method for the C++ property named "ThemeName".
   *
   * @param ret1 The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public void setThemeName(String ret1) throws com.inzoom.comjni.ComJniException
  {
    // Input only, like setMarkCommentsWith.
    Variant[] __args = { new Variant(ret1, Variant.VT_BSTR, false) };
    vtblCall(80, __args, EmailOptions.IID);
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
  }


  /**
   * Getter method for the C++ property named "Dummy1".
   *
   * @return The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public boolean getDummy1() throws com.inzoom.comjni.ComJniException
  {
    boolean ret1 = false;
    Variant[] __args = { new Variant(false, true) };
    // Dummy1, Dummy2 and dummy3 hold the slots at offsets 84, 88 and 92. They must stay in place
    // even though they look unused, because removing one moves every later call onto the wrong
    // slot.
    vtblCall(84, __args, EmailOptions.IID);
    ret1 = __args[0].getBoolean();
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
    return ret1;
  }


  /**
   * Getter method for the C++ property named "Dummy2".
   *
   * @return The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public boolean getDummy2() throws com.inzoom.comjni.ComJniException
  {
    boolean ret1 = false;
    Variant[] __args = { new Variant(false, true) };
    vtblCall(88, __args, EmailOptions.IID);
    ret1 = __args[0].getBoolean();
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
    return ret1;
  }


  /**
   * Method Dummy3
   * @exception com.inzoom.comjni.ComJniException
  */
  public void dummy3() throws com.inzoom.comjni.ComJniException
  {
    // The array is empty because this method takes and returns nothing, so the release loop has no
    // work to do.
    Variant[] __args = {  };
    vtblCall(92, __args, EmailOptions.IID);
    // The loop is kept so that every accessor has the same shape.
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
  }


  /**
   * Getter method for the C++ property named "NewColorOnReply".
   *
   * @return The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public boolean getNewColorOnReply() throws com.inzoom.comjni.ComJniException
  {
    boolean ret1 = false;
    Variant[] __args = { new Variant(false, true) };
    // NewColorOnReply resumes right after dummy3 at 92, which is why it starts at 96.
    vtblCall(96, __args, EmailOptions.IID);
    ret1 = __args[0].getBoolean();
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
    return ret1;
  }


  /**
   * Setter method for the C++ property named "NewColorOnReply".
   *
   * @param ret1 The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public void setNewColorOnReply(boolean ret1) throws com.inzoom.comjni.ComJniException
  {
    Variant[] __args = { new Variant(ret1, false) };
    vtblCall(100, __args, EmailOptions.IID);
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
  }


  /**
   * Getter method for the C++ property named "PlainTextStyle".
   *
   * @return The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public Style getPlainTextStyle() throws com.inzoom.comjni.ComJniException
  {
    Style ret1 = null;
    Variant[] __args = { new Variant(ret1, true) };
    // PlainTextStyle is read-only: the next slot, 108, belongs to a different property.
    vtblCall(104, __args, EmailOptions.IID);
    ret1 = StyleJCW.getStyleFromComPtr(__args[0].detachUnknownPtr(), false);
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
    return ret1;
  }


  /**
   * Getter method for the C++ property named "UseThemeStyleOnReply".
   *
   * @return The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public boolean getUseThemeStyleOnReply() throws com.inzoom.comjni.ComJniException
  {
    boolean ret1 = false;
    Variant[] __args = { new Variant(false, true) };
    vtblCall(108, __args, EmailOptions.IID);
    ret1 = __args[0].getBoolean();
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
    return ret1;
  }


  /**
   * Setter method for the C++ property named "UseThemeStyleOnReply".
   *
   * @param ret1 The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public void setUseThemeStyleOnReply(boolean ret1) throws com.inzoom.comjni.ComJniException
  {
    Variant[] __args = { new Variant(ret1, false) };
    vtblCall(112, __args, EmailOptions.IID);
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
  }


  /**
   * Getter method for the C++ property named "AutoFormatAsYouTypeApplyHeadings".
   *
   * @return The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public boolean getAutoFormatAsYouTypeApplyHeadings() throws com.inzoom.comjni.ComJniException
  {
    boolean ret1 = false;
    Variant[] __args = { new Variant(false, true) };
    // The AutoFormatAsYouType getter and setter pairs run in unbroken steps of 4, from 116 up to
    // the last setter at 288.
    vtblCall(116, __args, EmailOptions.IID);
    ret1 = __args[0].getBoolean();
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
    return ret1;
  }


  /**
   * Setter method for the C++ property named "AutoFormatAsYouTypeApplyHeadings".
   *
   * @param ret1 The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public void setAutoFormatAsYouTypeApplyHeadings(boolean ret1) throws com.inzoom.comjni.ComJniException
  {
    Variant[] __args = { new Variant(ret1, false) };
    vtblCall(120, __args, EmailOptions.IID);
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
  }


  /**
   * Getter method for the C++ property named "AutoFormatAsYouTypeApplyBorders".
   *
   * @return The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public boolean getAutoFormatAsYouTypeApplyBorders() throws com.inzoom.comjni.ComJniException
  {
    boolean ret1 = false;
    Variant[] __args = { new Variant(false, true) };
    vtblCall(124, __args, EmailOptions.IID);
    ret1 = __args[0].getBoolean();
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
    return ret1;
  }


  /**
   * Setter method for the C++ property named "AutoFormatAsYouTypeApplyBorders".
   *
   * @param ret1 The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public void setAutoFormatAsYouTypeApplyBorders(boolean ret1) throws com.inzoom.comjni.ComJniException
  {
    Variant[] __args = { new Variant(ret1, false) };
    vtblCall(128, __args, EmailOptions.IID);
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
  }


  /**
   * Getter method for the C++ property named "AutoFormatAsYouTypeApplyBulletedLists".
   *
   * @return The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public boolean getAutoFormatAsYouTypeApplyBulletedLists() throws com.inzoom.comjni.ComJniException
  {
    boolean ret1 = false;
    Variant[] __args = { new Variant(false, true) };
    vtblCall(132, __args, EmailOptions.IID);
    ret1 = __args[0].getBoolean();
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
    return ret1;
  }


  /**
   * Setter method for the C++ property named "AutoFormatAsYouTypeApplyBulletedLists".
   *
   * @param ret1 The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public void setAutoFormatAsYouTypeApplyBulletedLists(boolean ret1) throws com.inzoom.comjni.ComJniException
  {
    Variant[] __args = { new Variant(ret1, false) };
    vtblCall(136, __args, EmailOptions.IID);
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
  }


  /**
   * Getter method for the C++ property named "AutoFormatAsYouTypeApplyNumberedLists".
   *
   * @return The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public boolean getAutoFormatAsYouTypeApplyNumberedLists() throws com.inzoom.comjni.ComJniException
  {
    boolean ret1 = false;
    Variant[] __args = { new Variant(false, true) };
    vtblCall(140, __args, EmailOptions.IID);
    ret1 = __args[0].getBoolean();
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
    return ret1;
  }


  /**
   * Setter method for the C++ property named "AutoFormatAsYouTypeApplyNumberedLists".
   *
   * @param ret1 The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public void setAutoFormatAsYouTypeApplyNumberedLists(boolean ret1) throws com.inzoom.comjni.ComJniException
  {
    Variant[] __args = { new Variant(ret1, false) };
    vtblCall(144, __args, EmailOptions.IID);
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
  }


  /**
   * Getter method for the C++ property named "AutoFormatAsYouTypeReplaceQuotes".
   *
   * @return The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public boolean getAutoFormatAsYouTypeReplaceQuotes() throws com.inzoom.comjni.ComJniException
  {
    boolean ret1 = false;
    Variant[] __args = { new Variant(false, true) };
    vtblCall(148, __args, EmailOptions.IID);
    ret1 = __args[0].getBoolean();
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
    return ret1;
  }


  /**
   * Setter method for the C++ property named "AutoFormatAsYouTypeReplaceQuotes".
   *
   * @param ret1 The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public void setAutoFormatAsYouTypeReplaceQuotes(boolean ret1) throws com.inzoom.comjni.ComJniException
  {
    Variant[] __args = { new Variant(ret1, false) };
    vtblCall(152, __args, EmailOptions.IID);
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
  }


  /**
   * Getter method for the C++ property named "AutoFormatAsYouTypeReplaceSymbols".
   *
   * @return The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public boolean getAutoFormatAsYouTypeReplaceSymbols() throws com.inzoom.comjni.ComJniException
  {
    boolean ret1 = false;
    Variant[] __args = { new Variant(false, true) };
    vtblCall(156, __args, EmailOptions.IID);
    ret1 = __args[0].getBoolean();
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
    return ret1;
  }


  /**
   * Setter method for the C++ property named "AutoFormatAsYouTypeReplaceSymbols".
   *
   * @param ret1 The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public void setAutoFormatAsYouTypeReplaceSymbols(boolean ret1) throws com.inzoom.comjni.ComJniException
  {
    Variant[] __args = { new Variant(ret1, false) };
    vtblCall(160, __args, EmailOptions.IID);
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
  }


  /**
   * Getter method for the C++ property named "AutoFormatAsYouTypeReplaceOrdinals".
   *
   * @return The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public boolean getAutoFormatAsYouTypeReplaceOrdinals() throws com.inzoom.comjni.ComJniException
  {
    boolean ret1 = false;
    Variant[] __args = { new Variant(false, true) };
    vtblCall(164, __args, EmailOptions.IID);
    ret1 = __args[0].getBoolean();
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
    return ret1;
  }


  /**
   * Setter method for the C++ property named "AutoFormatAsYouTypeReplaceOrdinals".
   *
   * @param ret1 The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public void setAutoFormatAsYouTypeReplaceOrdinals(boolean ret1) throws com.inzoom.comjni.ComJniException
  {
    Variant[] __args = { new Variant(ret1, false) };
    vtblCall(168, __args, EmailOptions.IID);
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
  }


  /**
   * Getter method for the C++ property named "AutoFormatAsYouTypeReplaceFractions".
   *
   * @return The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public boolean getAutoFormatAsYouTypeReplaceFractions() throws com.inzoom.comjni.ComJniException
  {
    boolean ret1 = false;
    Variant[] __args = { new Variant(false, true) };
    vtblCall(172, __args, EmailOptions.IID);
    ret1 = __args[0].getBoolean();
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
    return ret1;
  }


  /**
   * Setter method for the C++ property named "AutoFormatAsYouTypeReplaceFractions".
   *
   * @param ret1 The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public void setAutoFormatAsYouTypeReplaceFractions(boolean ret1) throws com.inzoom.comjni.ComJniException
  {
    Variant[] __args = { new Variant(ret1, false) };
    vtblCall(176, __args, EmailOptions.IID);
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
  }


  /**
   * Getter method for the C++ property named "AutoFormatAsYouTypeReplacePlainTextEmphasis".
   *
   * @return The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public boolean getAutoFormatAsYouTypeReplacePlainTextEmphasis() throws com.inzoom.comjni.ComJniException
  {
    boolean ret1 = false;
    Variant[] __args = { new Variant(false, true) };
    vtblCall(180, __args, EmailOptions.IID);
    ret1 = __args[0].getBoolean();
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
    return ret1;
  }


  /**
   * Setter method for the C++ property named "AutoFormatAsYouTypeReplacePlainTextEmphasis".
   *
   * @param ret1 The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public void setAutoFormatAsYouTypeReplacePlainTextEmphasis(boolean ret1) throws com.inzoom.comjni.ComJniException
  {
    Variant[] __args = { new Variant(ret1, false) };
    vtblCall(184, __args, EmailOptions.IID);
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
  }


  /**
   * Getter method for the C++ property named "AutoFormatAsYouTypeFormatListItemBeginning".
   *
   * @return The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public boolean getAutoFormatAsYouTypeFormatListItemBeginning() throws com.inzoom.comjni.ComJniException
  {
    boolean ret1 = false;
    Variant[] __args = { new Variant(false, true) };
    vtblCall(188, __args, EmailOptions.IID);
    ret1 = __args[0].getBoolean();
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
    return ret1;
  }


  /**
   * Setter method for the C++ property named "AutoFormatAsYouTypeFormatListItemBeginning".
   *
   * @param ret1 The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public void setAutoFormatAsYouTypeFormatListItemBeginning(boolean ret1) throws com.inzoom.comjni.ComJniException
  {
    Variant[] __args = { new Variant(ret1, false) };
    vtblCall(192, __args, EmailOptions.IID);
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
  }


  /**
   * Getter method for the C++ property named "AutoFormatAsYouTypeDefineStyles".
   *
   * @return The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public boolean getAutoFormatAsYouTypeDefineStyles() throws com.inzoom.comjni.ComJniException
  {
    boolean ret1 = false;
    Variant[] __args = { new Variant(false, true) };
    vtblCall(196, __args, EmailOptions.IID);
    ret1 = __args[0].getBoolean();
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
    return ret1;
  }


  /**
   * Setter method for the C++ property named "AutoFormatAsYouTypeDefineStyles".
   *
   * @param ret1 The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public void setAutoFormatAsYouTypeDefineStyles(boolean ret1) throws com.inzoom.comjni.ComJniException
  {
    Variant[] __args = { new Variant(ret1, false) };
    vtblCall(200, __args, EmailOptions.IID);
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
  }


  /**
   * Getter method for the C++ property named "AutoFormatAsYouTypeReplaceHyperlinks".
   *
   * @return The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public boolean getAutoFormatAsYouTypeReplaceHyperlinks() throws com.inzoom.comjni.ComJniException
  {
    boolean ret1 = false;
    Variant[] __args = { new Variant(false, true) };
    vtblCall(204, __args, EmailOptions.IID);
    ret1 = __args[0].getBoolean();
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
    return ret1;
  }


  /**
   * Setter method for the C++ property named "AutoFormatAsYouTypeReplaceHyperlinks".
   *
   * @param ret1 The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public void setAutoFormatAsYouTypeReplaceHyperlinks(boolean ret1) throws com.inzoom.comjni.ComJniException
  {
    Variant[] __args = { new Variant(ret1, false) };
    vtblCall(208, __args, EmailOptions.IID);
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
  }


  /**
   * Getter method for the C++ property named "AutoFormatAsYouTypeApplyTables".
   *
   * @return The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public boolean getAutoFormatAsYouTypeApplyTables() throws com.inzoom.comjni.ComJniException
  {
    boolean ret1 = false;
    Variant[] __args = { new Variant(false, true) };
    vtblCall(212, __args, EmailOptions.IID);
    ret1 = __args[0].getBoolean();
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
    return ret1;
  }


  /**
   * Setter method for the C++ property named "AutoFormatAsYouTypeApplyTables".
   *
   * @param ret1 The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public void setAutoFormatAsYouTypeApplyTables(boolean ret1) throws com.inzoom.comjni.ComJniException
  {
    Variant[] __args = { new Variant(ret1, false) };
    vtblCall(216, __args, EmailOptions.IID);
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
  }


  /**
   * Getter method for the C++ property named "AutoFormatAsYouTypeApplyFirstIndents".
   *
   * @return The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public boolean getAutoFormatAsYouTypeApplyFirstIndents() throws com.inzoom.comjni.ComJniException
  {
    boolean ret1 = false;
    Variant[] __args = { new Variant(false, true) };
    vtblCall(220, __args, EmailOptions.IID);
    ret1 = __args[0].getBoolean();
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
    return ret1;
  }


  /**
   * Setter method for the C++ property named "AutoFormatAsYouTypeApplyFirstIndents".
   *
   * @param ret1 The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public void setAutoFormatAsYouTypeApplyFirstIndents(boolean ret1) throws com.inzoom.comjni.ComJniException
  {
    Variant[] __args = { new Variant(ret1, false) };
    vtblCall(224, __args, EmailOptions.IID);
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
  }


  /**
   * Getter method for the C++ property named "AutoFormatAsYouTypeApplyDates".
   *
   * @return The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public boolean getAutoFormatAsYouTypeApplyDates() throws com.inzoom.comjni.ComJniException
  {
    boolean ret1 = false;
    Variant[] __args = { new Variant(false, true) };
    vtblCall(228, __args, EmailOptions.IID);
    ret1 = __args[0].getBoolean();
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
    return ret1;
  }


  /**
   * Setter method for the C++ property named "AutoFormatAsYouTypeApplyDates".
   *
   * @param ret1 The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public void setAutoFormatAsYouTypeApplyDates(boolean ret1) throws com.inzoom.comjni.ComJniException
  {
    Variant[] __args = { new Variant(ret1, false) };
    vtblCall(232, __args, EmailOptions.IID);
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
  }


  /**
   * Getter method for the C++ property named "AutoFormatAsYouTypeApplyClosings".
   *
   * @return The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public boolean getAutoFormatAsYouTypeApplyClosings() throws com.inzoom.comjni.ComJniException
  {
    boolean ret1 = false;
    Variant[] __args = { new Variant(false, true) };
    vtblCall(236, __args, EmailOptions.IID);
    ret1 = __args[0].getBoolean();
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
    return ret1;
  }


  /**
   * Setter method for the C++ property named "AutoFormatAsYouTypeApplyClosings".
   *
   * @param ret1 The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public void setAutoFormatAsYouTypeApplyClosings(boolean ret1) throws com.inzoom.comjni.ComJniException
  {
    Variant[] __args = { new Variant(ret1, false) };
    vtblCall(240, __args, EmailOptions.IID);
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
  }


  /**
   * Getter method for the C++ property named "AutoFormatAsYouTypeMatchParentheses".
   *
   * @return The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public boolean getAutoFormatAsYouTypeMatchParentheses() throws com.inzoom.comjni.ComJniException
  {
    boolean ret1 = false;
    Variant[] __args = { new Variant(false, true) };
    vtblCall(244, __args, EmailOptions.IID);
    ret1 = __args[0].getBoolean();
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
    return ret1;
  }


  /**
   * Setter method for the C++ property named "AutoFormatAsYouTypeMatchParentheses".
   *
   * @param ret1 The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public void setAutoFormatAsYouTypeMatchParentheses(boolean ret1) throws com.inzoom.comjni.ComJniException
  {
    Variant[] __args = { new Variant(ret1, false) };
    vtblCall(248, __args, EmailOptions.IID);
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
  }


  /**
   * Getter method for the C++ property named "AutoFormatAsYouTypeReplaceFarEastDashes".
   *
   * @return The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public boolean getAutoFormatAsYouTypeReplaceFarEastDashes() throws com.inzoom.comjni.ComJniException
  {
    boolean ret1 = false;
    Variant[] __args = { new Variant(false, true) };
    vtblCall(252, __args, EmailOptions.IID);
    ret1 = __args[0].getBoolean();
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
    return ret1;
  }


  /**
   * Setter method for the C++ property named "AutoFormatAsYouTypeReplaceFarEastDashes".
   *
   * @param ret1 The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public void setAutoFormatAsYouTypeReplaceFarEastDashes(boolean ret1) throws com.inzoom.comjni.ComJniException
  {
    Variant[] __args = { new Variant(ret1, false) };
    vtblCall(256, __args, EmailOptions.IID);
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
  }


  /**
   * Getter method for the C++ property named "AutoFormatAsYouTypeDeleteAutoSpaces".
   *
   * @return The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public boolean getAutoFormatAsYouTypeDeleteAutoSpaces() throws com.inzoom.comjni.ComJniException
  {
    boolean ret1 = false;
    Variant[] __args = { new Variant(false, true) };
    vtblCall(260, __args, EmailOptions.IID);
    ret1 = __args[0].getBoolean();
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
    return ret1;
  }


  /**
   * Setter method for the C++ property named "AutoFormatAsYouTypeDeleteAutoSpaces".
   *
   * @param ret1 The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public void setAutoFormatAsYouTypeDeleteAutoSpaces(boolean ret1) throws com.inzoom.comjni.ComJniException
  {
    Variant[] __args = { new Variant(ret1, false) };
    vtblCall(264, __args, EmailOptions.IID);
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
  }


  /**
   * Getter method for the C++ property named "AutoFormatAsYouTypeInsertClosings".
   *
   * @return The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public boolean getAutoFormatAsYouTypeInsertClosings() throws com.inzoom.comjni.ComJniException
  {
    boolean ret1 = false;
    Variant[] __args = { new Variant(false, true) };
    vtblCall(268, __args, EmailOptions.IID);
    ret1 = __args[0].getBoolean();
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
    return ret1;
  }


  /**
   * Setter method for the C++ property named "AutoFormatAsYouTypeInsertClosings".
   *
   * @param ret1 The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public void setAutoFormatAsYouTypeInsertClosings(boolean ret1) throws com.inzoom.comjni.ComJniException
  {
    Variant[] __args = { new Variant(ret1, false) };
    vtblCall(272, __args, EmailOptions.IID);
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
  }


  /**
   * Getter method for the C++ property named "AutoFormatAsYouTypeAutoLetterWizard".
   *
   * @return The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public boolean getAutoFormatAsYouTypeAutoLetterWizard() throws com.inzoom.comjni.ComJniException
  {
    boolean ret1 = false;
    Variant[] __args = { new Variant(false, true) };
    vtblCall(276, __args, EmailOptions.IID);
    ret1 = __args[0].getBoolean();
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
    return ret1;
  }


  /**
   * Setter method for the C++ property named "AutoFormatAsYouTypeAutoLetterWizard".
   *
   * @param ret1 The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public void setAutoFormatAsYouTypeAutoLetterWizard(boolean ret1) throws com.inzoom.comjni.ComJniException
  {
    Variant[] __args = { new Variant(ret1, false) };
    vtblCall(280, __args, EmailOptions.IID);
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
  }


  /**
   * Getter method for the C++ property named "AutoFormatAsYouTypeInsertOvers".
   *
   * @return The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public boolean getAutoFormatAsYouTypeInsertOvers() throws com.inzoom.comjni.ComJniException
  {
    boolean ret1 = false;
    Variant[] __args = { new Variant(false, true) };
    vtblCall(284, __args, EmailOptions.IID);
    ret1 = __args[0].getBoolean();
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
    return ret1;
  }


  /**
   * Setter method for the C++ property named "AutoFormatAsYouTypeInsertOvers".
   *
   * @param ret1 The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public void setAutoFormatAsYouTypeInsertOvers(boolean ret1) throws com.inzoom.comjni.ComJniException
  {
    Variant[] __args = { new Variant(ret1, false) };
    vtblCall(288, __args, EmailOptions.IID);
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
  }


  /**
   * Getter method for the C++ property named "RelyOnCSS".
   *
   * @return The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public boolean getRelyOnCSS() throws com.inzoom.comjni.ComJniException
  {
    boolean ret1 = false;
    Variant[] __args = { new Variant(false, true) };
    vtblCall(292, __args, EmailOptions.IID);
    ret1 = __args[0].getBoolean();
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
    return ret1;
  }


  /**
   * Setter method for the C++ property named "RelyOnCSS".
   *
   * @param ret1 The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public void setRelyOnCSS(boolean ret1) throws com.inzoom.comjni.ComJniException
  {
    Variant[] __args = { new Variant(ret1, false) };
    vtblCall(296, __args, EmailOptions.IID);
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
  }


  /**
   * Getter method for the C++ property named "HTMLFidelity".
   *
   * @return The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public int getHTMLFidelity() throws com.inzoom.comjni.ComJniException
  {
    int ret1 = 0;
    // VT_I4 matches the Java int, so no narrowing or widening happens on the way back.
    Variant[] __args = { new Variant(0, Variant.VT_I4, true) };
    vtblCall(300, __args, EmailOptions.IID);
    ret1 = __args[0].toInt();
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
    return ret1;
  }


  /**
   * Setter method for the C++ property named "HTMLFidelity".
   *
   * @param ret1 The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public void setHTMLFidelity(int ret1) throws com.inzoom.comjni.ComJniException
  {
    // The int is sent as VT_I4, the same type the getter reads back.
    Variant[] __args = { new Variant(ret1, Variant.VT_I4, false) };
    vtblCall(304, __args, EmailOptions.IID);
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
  }


  /**
   * Getter method for the C++ property named "EmbedSmartTag".
   *
   * @return The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public boolean getEmbedSmartTag() throws com.inzoom.comjni.ComJniException
  {
    boolean ret1 = false;
    Variant[] __args = { new Variant(false, true) };
    // EmbedSmartTag and TabIndentKey are the last two pairs, at 308/312 and 316/320.
    vtblCall(308, __args, EmailOptions.IID);
    ret1 = __args[0].getBoolean();
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
    return ret1;
  }


  /**
   * Setter method for the C++ property named "EmbedSmartTag".
   *
   * @param ret1 The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public void setEmbedSmartTag(boolean ret1) throws com.inzoom.comjni.ComJniException
  {
    Variant[] __args = { new Variant(ret1, false) };
    vtblCall(312, __args, EmailOptions.IID);
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
  }


  /**
   * Getter method for the C++ property named "TabIndentKey".
   *
   * @return The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public boolean getTabIndentKey() throws com.inzoom.comjni.ComJniException
  {
    boolean ret1 = false;
    Variant[] __args = { new Variant(false, true) };
    vtblCall(316, __args, EmailOptions.IID);
    ret1 = __args[0].getBoolean();
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
    return ret1;
  }


  /**
   * Setter method for the C++ property named "TabIndentKey".
   *
   * @param ret1 The property value
   * @exception com.inzoom.comjni.ComJniException
  */
  public void setTabIndentKey(boolean ret1) throws com.inzoom.comjni.ComJniException
  {
    Variant[] __args = { new Variant(ret1, false) };
    // This is the last slot wrapped here: offset 320 is slot 80 (320 / 4). From 28 to 320 that
    // makes (320 - 28) / 4 + 1 = 74 accessor slots.
    vtblCall(320, __args, EmailOptions.IID);
    for (int i = 0; i < __args.length; ++i)
    { __args[i].release();}
  }


}
