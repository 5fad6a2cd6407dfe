/*
 * Wraps a COM interface pointer for a word-processor table column and turns each Java call into a
 * vtblCall against jcw.Word.Column.IID. Static factories turn a raw int pointer or an IUnknown
 * into a wrapper and return null when given 0 or null. Each member method builds a Variant array
 * of arguments, makes one vtblCall with a member-specific integer, reads any result back out of
 * that array, and then releases every Variant in it. Getters that return objects pass the returned
 * pointer to the matching wrapper factory, so results come back as new wrappers sharing no Java
 * state with this one.
 */
package jcw.Word.jcw;

/**
 * Gets its COM dispatch plumbing, including vtblCall, from IDispatchJCW. The Column interface it
 * implements is what callers normally hold.
 */
public class ColumnJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements jcw.Word.Column, 
  com.inzoom.comjni.IDispatch
{

  /**
   * Used by this class's own getNext and getPrevious with bAddRef false. A zero pointer gives null
   * rather than a wrapper, so callers must null-check. The flag is passed on unchanged as the
   * constructor's second argument.
   */
  public static jcw.Word.Column getColumnFromComPtr(int pUnkComInterface, boolean bAddRef)
      throws com.inzoom.comjni.ComJniException
  {
    return pUnkComInterface == 0 ? null : new ColumnJCW(pUnkComInterface, bAddRef);
  }
  /**
   * Differs from the two-argument form by naming the interface: the one-argument constructor
   * passes jcw.Word.Column.IID to the base class instead of a boolean.
   */
  public static jcw.Word.Column getColumnFromComPtr(int pUnkComInterface)
      throws com.inzoom.comjni.ComJniException
  {
    return pUnkComInterface == 0 ? null : new ColumnJCW(pUnkComInterface);
  }

  /**
   * Null in gives null out; otherwise the wrapper is built from the IUnknown together with
   * jcw.Word.Column.IID.
   */
  public static jcw.Word.Column getColumnFromUnknown(com.inzoom.comjni.IUnknown punk) throws com.inzoom.comjni.ComJniException
  {
    return punk == null ? null : new ColumnJCW(punk);
  }


  /**
   * Routes to the three-argument int constructor, which passes jcw.Word.Column.IID together with
   * bCanAddRef to the base class. As in the other factories, 0 yields null.
   */
  public static jcw.Word.Column convertComPtrToColumn(int pUnkComInterface, boolean bCanAddRef) throws com.inzoom.comjni.ComJniException
  {
    return pUnkComInterface == 0 ? null : new ColumnJCW(pUnkComInterface, true, bCanAddRef);
  }

  /**
   * Target of getColumnFromComPtr(int, boolean); the boolean reaches the base class unchanged and
   * no interface id is supplied here.
   */
  protected ColumnJCW(int pUnkForDelayedCleanup, boolean bComInterfaceOwned)
      throws com.inzoom.comjni.ComJniException
  {
    super(pUnkForDelayedCleanup, bComInterfaceOwned);
  }


  /**
   * Supplies jcw.Word.Column.IID so the base class is told which interface the pointer is for.
   */
  protected ColumnJCW(int pUnkForDelayedCleanup) throws com.inzoom.comjni.ComJniException
  {
    super(pUnkForDelayedCleanup, jcw.Word.Column.IID);
  }


  /**
   * Lets a caller name an interface id other than jcw.Word.Column.IID; no factory in this class
   * calls it.
   */
  protected ColumnJCW(int punkInterface, com.inzoom.util.Guid iid) throws com.inzoom.comjni.ComJniException
  {
    super(punkInterface, iid);
  }


  /**
   * Used by getColumnFromUnknown; same as the int form but starting from an existing IUnknown
   * wrapper.
   */
  protected ColumnJCW(com.inzoom.comjni.IUnknown unkInterface) throws com.inzoom.comjni.ComJniException
  {
    super(unkInterface, jcw.Word.Column.IID);
  }

  /**
   * IUnknown form with a caller-chosen interface id; no factory here uses it.
   */
  protected ColumnJCW(com.inzoom.comjni.IUnknown unkInterface, com.inzoom.util.Guid iid) throws com.inzoom.comjni.ComJniException
  {
    super(unkInterface, iid);
  }


  /**
   * Target of convertComPtrToColumn; the third flag is passed on as the base class's ownership
   * argument alongside jcw.Word.Column.IID.
   */
  protected ColumnJCW(int pUnk, boolean b, boolean bComInterfaceOwned) throws com.inzoom.comjni.ComJniException
  {
    super(pUnk, jcw.Word.Column.IID, bComInterfaceOwned);
  }


  /**
   * Caller supplies both the interface id and the flag; not reached from any factory in this
   * class.
   */
  protected ColumnJCW(int punk, com.inzoom.util.Guid guid, boolean bAddRef) throws com.inzoom.comjni.ComJniException
  {
    super(punk, guid, bAddRef);
  }


  /**
   * Typical object getter: a typed null goes into a Variant flagged true, the call fills that
   * slot, and the pointer taken from it is wrapped. When the returned pointer is 0 the result
   * depends on getApplicationFromComPtr.
   */
  public jcw.Word.Application getApplication() throws com.inzoom.comjni.ComJniException
  {
    final jcw.Word.Application extraDispatch = null;
    // The true flag is the one every getter and every by-reference sort slot uses for a slot that
    // is read back after the call; setters use false.
    final com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(extraDispatch, true) };
    // The integer selects the member called. Each property and method here has its own value, but
    // all sortOld overloads share one value and all sort overloads share another.
    vtblCall(28, args, jcw.Word.Column.IID);

    // The pointer is taken out of args[0] before the release loop below, which releases every slot
    // in the array.
    jcw.Word.Application returnVal =
      jcw.Word.Application.getApplicationFromComPtr(args[0].detachUnknownPtr(),false);

    // Runs only when vtblCall returns normally. A ComJniException from the call propagates before
    // this loop, so the slot is not released by this method.
    for (int i = 0; i < args.length; i ++) args[i].release();

    return returnVal;
  }

  /**
   * Integer getter: the Variant is seeded with 0 as VT_I4 and read back with getInt.
   */
  public int getCreator() throws com.inzoom.comjni.ComJniException
  {
    // Seeding with VT_I4 fixes the slot's type before the call fills it.
    final com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(0, com.inzoom.comjni.Variant.VT_I4, true) };
    vtblCall(32, args, jcw.Word.Column.IID);

    int returnVal = args[0].getInt();

    for (int i = 0; i < args.length; i ++) args[i].release();

    return returnVal;
  }

  /**
   * Returns the parent as a plain IDispatch wrapper because the parent's concrete type is not
   * fixed by this interface.
   */
  public com.inzoom.comjni.IDispatch getParent() throws com.inzoom.comjni.ComJniException
  {
    final com.inzoom.comjni.IDispatch extraDispatch = null;
    final com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(extraDispatch, true) };
    vtblCall(36, args, jcw.Word.Column.IID);

    // Wrapped with the generic IDispatchJCW factory and the flag false, matching the other object
    // getters.
    com.inzoom.comjni.IDispatch returnVal =
      com.inzoom.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(),false);

    for (int i = 0; i < args.length; i ++) args[i].release();

    return returnVal;
  }

  /**
   * Float getter; the slot is seeded with (float) 0 so its Variant type is float, and it is read
   * back with getFloat.
   */
  public float getWidth() throws com.inzoom.comjni.ComJniException
  {
    final com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant((float) 0, true) };
    vtblCall(40, args, jcw.Word.Column.IID);

    float returnVal = args[0].getFloat();

    for (int i = 0; i < args.length; i ++) args[i].release();

    return returnVal;
  }

  /**
   * Property setter: the value goes in a Variant flagged false and nothing is read back after the
   * call.
   */
  public void setWidth(float width) throws com.inzoom.comjni.ComJniException
  {
    final com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(width, false) };
    vtblCall(44, args, jcw.Word.Column.IID);

    for (int i = 0; i < args.length; i ++) args[i].release();
  }

  /**
   * Boolean getters seed the slot with false and read it back with getBoolean. getIsLast below
   * differs only in the member it calls.
   */
  public boolean getIsFirst() throws com.inzoom.comjni.ComJniException
  {
    final com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(false, true) };
    vtblCall(48, args, jcw.Word.Column.IID);

    boolean returnVal = args[0].getBoolean();

    for (int i = 0; i < args.length; i ++) args[i].release();

    return returnVal;
  }

  public boolean getIsLast() throws com.inzoom.comjni.ComJniException
  {
    final com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(false, true) };
    vtblCall(52, args, jcw.Word.Column.IID);

    boolean returnVal = args[0].getBoolean();

    for (int i = 0; i < args.length; i ++) args[i].release();

    return returnVal;
  }

  /**
   * Same shape as getCreator, with a different member integer.
   */
  public int getIndex() throws com.inzoom.comjni.ComJniException
  {
    final com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(0, com.inzoom.comjni.Variant.VT_I4, true) };
    vtblCall(56, args, jcw.Word.Column.IID);

    int returnVal = args[0].getInt();

    for (int i = 0; i < args.length; i ++) args[i].release();

    return returnVal;
  }

  /**
   * Wraps the result with CellsJCW.getCellsFromComPtr and the flag false.
   */
  public jcw.Word.Cells getCells() throws com.inzoom.comjni.ComJniException
  {
    final jcw.Word.Cells extraDispatch = null;
    final com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(extraDispatch, true) };
    vtblCall(60, args, jcw.Word.Column.IID);

    // If CellsJCW follows the same pattern as this class, a zero pointer comes back as null.
    jcw.Word.Cells returnVal =
      jcw.Word.jcw.CellsJCW.getCellsFromComPtr(args[0].detachUnknownPtr(),false);

    for (int i = 0; i < args.length; i ++) args[i].release();

    return returnVal;
  }

  /**
   * Same shape as getCells, but wraps the result as Borders.
   */
  public jcw.Word.Borders getBorders() throws com.inzoom.comjni.ComJniException
  {
    final jcw.Word.Borders extraDispatch = null;
    final com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(extraDispatch, true) };
    vtblCall(64, args, jcw.Word.Column.IID);

    jcw.Word.Borders returnVal =
      jcw.Word.jcw.BordersJCW.getBordersFromComPtr(args[0].detachUnknownPtr(),false);

    for (int i = 0; i < args.length; i ++) args[i].release();

    return returnVal;
  }

  /**
   * Object setter: the Borders wrapper is placed in a Variant flagged false and passed by value.
   * Its own member integer differs from getBorders by one step.
   */
  public void setBorders(jcw.Word.Borders pnewVal) throws com.inzoom.comjni.ComJniException
  {
    final com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(pnewVal, false) };
    vtblCall(68, args, jcw.Word.Column.IID);

    for (int i = 0; i < args.length; i ++) args[i].release();
  }

  /**
   * Same shape as getBorders, but wraps the result as Shading.
   */
  public jcw.Word.Shading getShading() throws com.inzoom.comjni.ComJniException
  {
    final jcw.Word.Shading extraDispatch = null;
    final com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(extraDispatch, true) };
    vtblCall(72, args, jcw.Word.Column.IID);

    jcw.Word.Shading returnVal =
      jcw.Word.jcw.ShadingJCW.getShadingFromComPtr(args[0].detachUnknownPtr(),false);

    for (int i = 0; i < args.length; i ++) args[i].release();

    return returnVal;
  }

  /**
   * Navigates to the neighbouring column through this class's own factory. If the call leaves a
   * zero pointer, getColumnFromComPtr returns null, so a loop calling getNext until null stops
   * there.
   */
  public jcw.Word.Column getNext() throws com.inzoom.comjni.ComJniException
  {
    final jcw.Word.Column extraDispatch = null;
    final com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(extraDispatch, true) };
    vtblCall(76, args, jcw.Word.Column.IID);

    // The flag false reaches the (int, boolean) constructor as its second argument.
    jcw.Word.Column returnVal =
      getColumnFromComPtr(args[0].detachUnknownPtr(),false);

    for (int i = 0; i < args.length; i ++) args[i].release();

    return returnVal;
  }

  /**
   * Mirror of getNext with a different member integer; the same null rule applies when the slot
   * comes back as 0.
   */
  public jcw.Word.Column getPrevious() throws com.inzoom.comjni.ComJniException
  {
    final jcw.Word.Column extraDispatch = null;
    final com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(extraDispatch, true) };
    vtblCall(80, args, jcw.Word.Column.IID);

    jcw.Word.Column returnVal =
      getColumnFromComPtr(args[0].detachUnknownPtr(),false);

    for (int i = 0; i < args.length; i ++) args[i].release();

    return returnVal;
  }

  /**
   * The array is empty, so the call takes no arguments and the release loop does nothing; delete
   * and autoFit below follow the same pattern.
   */
  public void select() throws com.inzoom.comjni.ComJniException
  {
    final com.inzoom.comjni.Variant[] args = {  };
    vtblCall(84, args, jcw.Word.Column.IID);

    for (int i = 0; i < args.length; i ++) args[i].release();
  }

  /**
   * The wrapper keeps its pointer after this call; this method changes no Java-side state.
   */
  public void delete() throws com.inzoom.comjni.ComJniException
  {
    final com.inzoom.comjni.Variant[] args = {  };
    vtblCall(88, args, jcw.Word.Column.IID);

    for (int i = 0; i < args.length; i ++) args[i].release();
  }

  /**
   * An overload of setWidth that calls a different member from the one-argument setter and passes
   * two by-value slots.
   */
  public void setWidth(float columnWidth, int rulerStyle) throws com.inzoom.comjni.ComJniException
  {
    // Slot order is width, then rulerStyle as VT_I4, and the COM side reads the arguments in that
    // order.
    final com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(columnWidth, false), new com.inzoom.comjni.Variant(rulerStyle, com.inzoom.comjni.Variant.VT_I4, false) };
    vtblCall(92, args, jcw.Word.Column.IID);

    for (int i = 0; i < args.length; i ++) args[i].release();
  }

  /**
   * Takes no arguments and returns nothing; only the member integer differs from select and
   * delete.
   */
  public void autoFit() throws com.inzoom.comjni.ComJniException
  {
    final com.inzoom.comjni.Variant[] args = {  };
    vtblCall(96, args, jcw.Word.Column.IID);

    for (int i = 0; i < args.length; i ++) args[i].release();
  }

  /**
   * Every sortOld overload passes exactly five slots; positions the caller does not supply are
   * filled with createNoParam markers.
   */
  public void sortOld() throws com.inzoom.comjni.ComJniException
  {
    // Five no-param markers: the COM side receives a call with every optional argument omitted.
    final com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true) };
    vtblCall(100, args, jcw.Word.Column.IID);

    for (int i = 0; i < args.length; i ++) args[i].release();
  }

  /**
   * By-reference pattern shared by every sortOld and sort overload: each parameter is an array
   * whose element 0 is copied into a slot flagged true, and after the call element 0 is
   * overwritten with that slot's value. Each array must be non-null with at least one element, or
   * the method fails in Java before vtblCall.
   */
  public void sortOld(com.inzoom.comjni.Variant[] extractExcludeFieldNames) throws com.inzoom.comjni.ComJniException
  {
    // Slot 0 comes from the caller's array and slots 1 to 4 are no-param markers.
    final com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(extractExcludeFieldNames[0], true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true) };
    vtblCall(100, args, jcw.Word.Column.IID);
    // The write-back happens only after a successful call; if vtblCall throws, the caller's array
    // keeps its original element.
    extractExcludeFieldNames[0] = args[0].getVariant();

    for (int i = 0; i < args.length; i ++) args[i].release();
  }

  /**
   * Position, not parameter name, decides the slot: the first array always feeds slot 0 and the
   * second feeds slot 1. Overloads below give the same positions different parameter names.
   */
  public void sortOld(com.inzoom.comjni.Variant[] extractExcludeFieldNames, com.inzoom.comjni.Variant[] fieldNamesNeeded) throws com.inzoom.comjni.ComJniException
  {
    final com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(extractExcludeFieldNames[0], true), new com.inzoom.comjni.Variant(fieldNamesNeeded[0], true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true) };
    vtblCall(100, args, jcw.Word.Column.IID);
    extractExcludeFieldNames[0] = args[0].getVariant();
    fieldNamesNeeded[0] = args[1].getVariant();

    for (int i = 0; i < args.length; i ++) args[i].release();
  }

  /**
   * Three caller arrays fill slots 0 to 2; slots 3 and 4 stay as no-param markers.
   */
  public void sortOld(com.inzoom.comjni.Variant[] sendErrorToField, com.inzoom.comjni.Variant[] fieldsToSortFromTo, com.inzoom.comjni.Variant[] fieldsToSortToFrom) throws com.inzoom.comjni.ComJniException
  {
    // Example: with arrays a, b, c the slots are a[0], b[0], c[0], noParam, noParam; after the
    // call a[0], b[0] and c[0] hold slots 0 to 2.
    final com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(sendErrorToField[0], true), new com.inzoom.comjni.Variant(fieldsToSortFromTo[0], true), new com.inzoom.comjni.Variant(fieldsToSortToFrom[0], true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true) };
    vtblCall(100, args, jcw.Word.Column.IID);
    sendErrorToField[0] = args[0].getVariant();
    fieldsToSortFromTo[0] = args[1].getVariant();
    fieldsToSortToFrom[0] = args[2].getVariant();

    for (int i = 0; i < args.length; i ++) args[i].release();
  }

  /**
   * Four arrays fill slots 0 to 3, leaving only slot 4 as a no-param marker.
   */
  public void sortOld(com.inzoom.comjni.Variant[] sendErrorToField, com.inzoom.comjni.Variant[] fieldsToSortFromTo, com.inzoom.comjni.Variant[] fieldsToSortToFrom, com.inzoom.comjni.Variant[] alternateSortRules) throws com.inzoom.comjni.ComJniException
  {
    final com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(sendErrorToField[0], true), new com.inzoom.comjni.Variant(fieldsToSortFromTo[0], true), new com.inzoom.comjni.Variant(fieldsToSortToFrom[0], true), new com.inzoom.comjni.Variant(alternateSortRules[0], true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true) };
    vtblCall(100, args, jcw.Word.Column.IID);
    sendErrorToField[0] = args[0].getVariant();
    fieldsToSortFromTo[0] = args[1].getVariant();
    fieldsToSortToFrom[0] = args[2].getVariant();
    alternateSortRules[0] = args[3].getVariant();

    for (int i = 0; i < args.length; i ++) args[i].release();
  }

  /**
   * Fullest sortOld overload: all five slots come from the caller and all five are written back.
   */
  public void sortOld(com.inzoom.comjni.Variant[] sendErrorToField, com.inzoom.comjni.Variant[] fieldsToSortFromTo, com.inzoom.comjni.Variant[] fieldsToSortToFrom, com.inzoom.comjni.Variant[] alternateSortRules, com.inzoom.comjni.Variant[] useNumbersIfRomanNumerals) throws com.inzoom.comjni.ComJniException
  {
    final com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(sendErrorToField[0], true), new com.inzoom.comjni.Variant(fieldsToSortFromTo[0], true), new com.inzoom.comjni.Variant(fieldsToSortToFrom[0], true), new com.inzoom.comjni.Variant(alternateSortRules[0], true), new com.inzoom.comjni.Variant(useNumbersIfRomanNumerals[0], true) };
    vtblCall(100, args, jcw.Word.Column.IID);
    sendErrorToField[0] = args[0].getVariant();
    fieldsToSortFromTo[0] = args[1].getVariant();
    fieldsToSortToFrom[0] = args[2].getVariant();
    alternateSortRules[0] = args[3].getVariant();
    useNumbersIfRomanNumerals[0] = args[4].getVariant();

    for (int i = 0; i < args.length; i ++) args[i].release();
  }

  /**
   * Every sort overload passes exactly ten slots to one shared member integer, different from the
   * one sortOld uses. The overloads, taking zero to ten arrays, fill the leading slots and pad the
   * rest with no-param markers.
   */
  public void sort() throws com.inzoom.comjni.ComJniException
  {
    // Ten no-param markers, so every optional argument is omitted.
    final com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true) };
    vtblCall(104, args, jcw.Word.Column.IID);

    for (int i = 0; i < args.length; i ++) args[i].release();
  }

  /**
   * Fills slot 0 from the caller and writes it back after the call; slots 1 to 9 are markers.
   */
  public void sort(com.inzoom.comjni.Variant[] extractExcludeFieldNames) throws com.inzoom.comjni.ComJniException
  {
    final com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(extractExcludeFieldNames[0], true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true) };
    vtblCall(104, args, jcw.Word.Column.IID);
    extractExcludeFieldNames[0] = args[0].getVariant();

    for (int i = 0; i < args.length; i ++) args[i].release();
  }

  /**
   * Example: sort(a, b) builds a[0], b[0] and eight markers, then copies slots 0 and 1 back into
   * a[0] and b[0].
   */
  public void sort(com.inzoom.comjni.Variant[] extractExcludeFieldNames, com.inzoom.comjni.Variant[] fieldNamesNeeded) throws com.inzoom.comjni.ComJniException
  {
    // Only the first two slots are read back; the marker slots are released by the loop without
    // being read.
    final com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(extractExcludeFieldNames[0], true), new com.inzoom.comjni.Variant(fieldNamesNeeded[0], true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true) };
    vtblCall(104, args, jcw.Word.Column.IID);
    extractExcludeFieldNames[0] = args[0].getVariant();
    fieldNamesNeeded[0] = args[1].getVariant();

    for (int i = 0; i < args.length; i ++) args[i].release();
  }

  /**
   * The first three arrays feed slots 0 to 2 and receive them back; the other seven slots are
   * markers.
   */
  public void sort(com.inzoom.comjni.Variant[] sendErrorToField, com.inzoom.comjni.Variant[] fieldsToSortFromTo, com.inzoom.comjni.Variant[] fieldsToSortToFrom) throws com.inzoom.comjni.ComJniException
  {
    final com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(sendErrorToField[0], true), new com.inzoom.comjni.Variant(fieldsToSortFromTo[0], true), new com.inzoom.comjni.Variant(fieldsToSortToFrom[0], true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true) };
    vtblCall(104, args, jcw.Word.Column.IID);
    sendErrorToField[0] = args[0].getVariant();
    fieldsToSortFromTo[0] = args[1].getVariant();
    fieldsToSortToFrom[0] = args[2].getVariant();

    for (int i = 0; i < args.length; i ++) args[i].release();
  }

  /**
   * The first four arrays feed slots 0 to 3; six marker slots follow.
   */
  public void sort(com.inzoom.comjni.Variant[] sendErrorToField, com.inzoom.comjni.Variant[] fieldsToSortFromTo, com.inzoom.comjni.Variant[] fieldsToSortToFrom, com.inzoom.comjni.Variant[] alternateSortRules) throws com.inzoom.comjni.ComJniException
  {
    final com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(sendErrorToField[0], true), new com.inzoom.comjni.Variant(fieldsToSortFromTo[0], true), new com.inzoom.comjni.Variant(fieldsToSortToFrom[0], true), new com.inzoom.comjni.Variant(alternateSortRules[0], true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true) };
    vtblCall(104, args, jcw.Word.Column.IID);
    sendErrorToField[0] = args[0].getVariant();
    fieldsToSortFromTo[0] = args[1].getVariant();
    fieldsToSortToFrom[0] = args[2].getVariant();
    alternateSortRules[0] = args[3].getVariant();

    for (int i = 0; i < args.length; i ++) args[i].release();
  }

  /**
   * Five caller slots then five markers; the write-back covers slots 0 to 4 in the same order.
   */
  public void sort(com.inzoom.comjni.Variant[] sendErrorToField, com.inzoom.comjni.Variant[] fieldsToSortFromTo, com.inzoom.comjni.Variant[] fieldsToSortToFrom, com.inzoom.comjni.Variant[] alternateSortRules, com.inzoom.comjni.Variant[] useNumbersIfRomanNumerals) throws com.inzoom.comjni.ComJniException
  {
    final com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(sendErrorToField[0], true), new com.inzoom.comjni.Variant(fieldsToSortFromTo[0], true), new com.inzoom.comjni.Variant(fieldsToSortToFrom[0], true), new com.inzoom.comjni.Variant(alternateSortRules[0], true), new com.inzoom.comjni.Variant(useNumbersIfRomanNumerals[0], true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true) };
    vtblCall(104, args, jcw.Word.Column.IID);
    sendErrorToField[0] = args[0].getVariant();
    fieldsToSortFromTo[0] = args[1].getVariant();
    fieldsToSortToFrom[0] = args[2].getVariant();
    alternateSortRules[0] = args[3].getVariant();
    useNumbersIfRomanNumerals[0] = args[4].getVariant();

    for (int i = 0; i < args.length; i ++) args[i].release();
  }

  /**
   * Six caller slots then four markers; the write-back covers slots 0 to 5.
   */
  public void sort(com.inzoom.comjni.Variant[] sendErrorToField, com.inzoom.comjni.Variant[] fieldsToSortFromTo, com.inzoom.comjni.Variant[] fieldsToSortToFrom, com.inzoom.comjni.Variant[] alternateSortRules, com.inzoom.comjni.Variant[] useNumbersIfRomanNumerals, com.inzoom.comjni.Variant[] caseSensitive) throws com.inzoom.comjni.ComJniException
  {
    final com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(sendErrorToField[0], true), new com.inzoom.comjni.Variant(fieldsToSortFromTo[0], true), new com.inzoom.comjni.Variant(fieldsToSortToFrom[0], true), new com.inzoom.comjni.Variant(alternateSortRules[0], true), new com.inzoom.comjni.Variant(useNumbersIfRomanNumerals[0], true), new com.inzoom.comjni.Variant(caseSensitive[0], true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true) };
    vtblCall(104, args, jcw.Word.Column.IID);
    sendErrorToField[0] = args[0].getVariant();
    fieldsToSortFromTo[0] = args[1].getVariant();
    fieldsToSortToFrom[0] = args[2].getVariant();
    alternateSortRules[0] = args[3].getVariant();
    useNumbersIfRomanNumerals[0] = args[4].getVariant();
    caseSensitive[0] = args[5].getVariant();

    for (int i = 0; i < args.length; i ++) args[i].release();
  }

  /**
   * Seven caller slots then three markers; the write-back covers slots 0 to 6.
   */
  public void sort(com.inzoom.comjni.Variant[] sendErrorToField, com.inzoom.comjni.Variant[] fieldsToSortFromTo, com.inzoom.comjni.Variant[] fieldsToSortToFrom, com.inzoom.comjni.Variant[] alternateSortRules, com.inzoom.comjni.Variant[] useNumbersIfRomanNumerals, com.inzoom.comjni.Variant[] caseSensitive, com.inzoom.comjni.Variant[] exchangeFields) throws com.inzoom.comjni.ComJniException
  {
    final com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(sendErrorToField[0], true), new com.inzoom.comjni.Variant(fieldsToSortFromTo[0], true), new com.inzoom.comjni.Variant(fieldsToSortToFrom[0], true), new com.inzoom.comjni.Variant(alternateSortRules[0], true), new com.inzoom.comjni.Variant(useNumbersIfRomanNumerals[0], true), new com.inzoom.comjni.Variant(caseSensitive[0], true), new com.inzoom.comjni.Variant(exchangeFields[0], true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true) };
    vtblCall(104, args, jcw.Word.Column.IID);
    sendErrorToField[0] = args[0].getVariant();
    fieldsToSortFromTo[0] = args[1].getVariant();
    fieldsToSortToFrom[0] = args[2].getVariant();
    alternateSortRules[0] = args[3].getVariant();
    useNumbersIfRomanNumerals[0] = args[4].getVariant();
    caseSensitive[0] = args[5].getVariant();
    exchangeFields[0] = args[6].getVariant();

    for (int i = 0; i < args.length; i ++) args[i].release();
  }

  /**
   * Eight caller slots then two markers; the write-back covers slots 0 to 7.
   */
  public void sort(com.inzoom.comjni.Variant[] sendErrorToField, com.inzoom.comjni.Variant[] fieldsToSortFromTo, com.inzoom.comjni.Variant[] fieldsToSortToFrom, com.inzoom.comjni.Variant[] alternateSortRules, com.inzoom.comjni.Variant[] useNumbersIfRomanNumerals, com.inzoom.comjni.Variant[] caseSensitive, com.inzoom.comjni.Variant[] exchangeFields, com.inzoom.comjni.Variant[] languageCode) throws com.inzoom.comjni.ComJniException
  {
    final com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(sendErrorToField[0], true), new com.inzoom.comjni.Variant(fieldsToSortFromTo[0], true), new com.inzoom.comjni.Variant(fieldsToSortToFrom[0], true), new com.inzoom.comjni.Variant(alternateSortRules[0], true), new com.inzoom.comjni.Variant(useNumbersIfRomanNumerals[0], true), new com.inzoom.comjni.Variant(caseSensitive[0], true), new com.inzoom.comjni.Variant(exchangeFields[0], true), new com.inzoom.comjni.Variant(languageCode[0], true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true) };
    vtblCall(104, args, jcw.Word.Column.IID);
    sendErrorToField[0] = args[0].getVariant();
    fieldsToSortFromTo[0] = args[1].getVariant();
    fieldsToSortToFrom[0] = args[2].getVariant();
    alternateSortRules[0] = args[3].getVariant();
    useNumbersIfRomanNumerals[0] = args[4].getVariant();
    caseSensitive[0] = args[5].getVariant();
    exchangeFields[0] = args[6].getVariant();
    languageCode[0] = args[7].getVariant();

    for (int i = 0; i < args.length; i ++) args[i].release();
  }

  /**
   * Nine caller slots then one marker; the write-back covers slots 0 to 8.
   */
  public void sort(com.inzoom.comjni.Variant[] sendErrorToField, com.inzoom.comjni.Variant[] fieldsToSortFromTo, com.inzoom.comjni.Variant[] fieldsToSortToFrom, com.inzoom.comjni.Variant[] alternateSortRules, com.inzoom.comjni.Variant[] useNumbersIfRomanNumerals, com.inzoom.comjni.Variant[] caseSensitive, com.inzoom.comjni.Variant[] exchangeFields, com.inzoom.comjni.Variant[] languageCode, com.inzoom.comjni.Variant[] dateOrder) throws com.inzoom.comjni.ComJniException
  {
    final com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(sendErrorToField[0], true), new com.inzoom.comjni.Variant(fieldsToSortFromTo[0], true), new com.inzoom.comjni.Variant(fieldsToSortToFrom[0], true), new com.inzoom.comjni.Variant(alternateSortRules[0], true), new com.inzoom.comjni.Variant(useNumbersIfRomanNumerals[0], true), new com.inzoom.comjni.Variant(caseSensitive[0], true), new com.inzoom.comjni.Variant(exchangeFields[0], true), new com.inzoom.comjni.Variant(languageCode[0], true), new com.inzoom.comjni.Variant(dateOrder[0], true), new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true) };
    vtblCall(104, args, jcw.Word.Column.IID);
    sendErrorToField[0] = args[0].getVariant();
    fieldsToSortFromTo[0] = args[1].getVariant();
    fieldsToSortToFrom[0] = args[2].getVariant();
    alternateSortRules[0] = args[3].getVariant();
    useNumbersIfRomanNumerals[0] = args[4].getVariant();
    caseSensitive[0] = args[5].getVariant();
    exchangeFields[0] = args[6].getVariant();
    languageCode[0] = args[7].getVariant();
    dateOrder[0] = args[8].getVariant();

    for (int i = 0; i < args.length; i ++) args[i].release();
  }

  /**
   * Fullest sort overload: all ten slots come from the caller, so no marker is passed, and all ten
   * are written back.
   */
  public void sort(com.inzoom.comjni.Variant[] sendErrorToField, com.inzoom.comjni.Variant[] fieldsToSortFromTo, com.inzoom.comjni.Variant[] fieldsToSortToFrom, com.inzoom.comjni.Variant[] alternateSortRules, com.inzoom.comjni.Variant[] useNumbersIfRomanNumerals, com.inzoom.comjni.Variant[] caseSensitive, com.inzoom.comjni.Variant[] exchangeFields, com.inzoom.comjni.Variant[] languageCode, com.inzoom.comjni.Variant[] dateOrder, com.inzoom.comjni.Variant[] type) throws com.inzoom.comjni.ComJniException
  {
    // Slot 9 comes from type, the last parameter, so supplying a value there needs all nine
    // earlier arrays too, even if they only hold markers.
    final com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(sendErrorToField[0], true), new com.inzoom.comjni.Variant(fieldsToSortFromTo[0], true), new com.inzoom.comjni.Variant(fieldsToSortToFrom[0], true), new com.inzoom.comjni.Variant(alternateSortRules[0], true), new com.inzoom.comjni.Variant(useNumbersIfRomanNumerals[0], true), new com.inzoom.comjni.Variant(caseSensitive[0], true), new com.inzoom.comjni.Variant(exchangeFields[0], true), new com.inzoom.comjni.Variant(languageCode[0], true), new com.inzoom.comjni.Variant(dateOrder[0], true), new com.inzoom.comjni.Variant(type[0], true) };
    vtblCall(104, args, jcw.Word.Column.IID);
    sendErrorToField[0] = args[0].getVariant();
    fieldsToSortFromTo[0] = args[1].getVariant();
    fieldsToSortToFrom[0] = args[2].getVariant();
    alternateSortRules[0] = args[3].getVariant();
    useNumbersIfRomanNumerals[0] = args[4].getVariant();
    caseSensitive[0] = args[5].getVariant();
    exchangeFields[0] = args[6].getVariant();
    languageCode[0] = args[7].getVariant();
    dateOrder[0] = args[8].getVariant();
    type[0] = args[9].getVariant();

    for (int i = 0; i < args.length; i ++) args[i].release();
  }

  /**
   * Integer getter with the same VT_I4 seed and getInt read as getIndex.
   */
  public int getNestingLevel() throws com.inzoom.comjni.ComJniException
  {
    final com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(0, com.inzoom.comjni.Variant.VT_I4, true) };
    vtblCall(108, args, jcw.Word.Column.IID);

    int returnVal = args[0].getInt();

    for (int i = 0; i < args.length; i ++) args[i].release();

    return returnVal;
  }

  /**
   * Float getter like getWidth but calling a different member.
   */
  public float getPreferredWidth() throws com.inzoom.comjni.ComJniException
  {
    final com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant((float) 0, true) };
    vtblCall(112, args, jcw.Word.Column.IID);

    float returnVal = args[0].getFloat();

    for (int i = 0; i < args.length; i ++) args[i].release();

    return returnVal;
  }

  /**
   * Float setter passed by value; nothing is read back.
   */
  public void setPreferredWidth(float pnewVal) throws com.inzoom.comjni.ComJniException
  {
    final com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(pnewVal, false) };
    vtblCall(116, args, jcw.Word.Column.IID);

    for (int i = 0; i < args.length; i ++) args[i].release();
  }

  /**
   * Integer getter seeded as VT_I4 like the others.
   */
  public int getPreferredWidthType() throws com.inzoom.comjni.ComJniException
  {
    final com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(0, com.inzoom.comjni.Variant.VT_I4, true) };
    vtblCall(120, args, jcw.Word.Column.IID);

    // Reads the slot with toInt, while getCreator, getIndex and getNestingLevel use getInt.
    int returnVal = args[0].toInt();

    for (int i = 0; i < args.length; i ++) args[i].release();

    return returnVal;
  }

  /**
   * The int is sent as VT_I4, the same type getPreferredWidthType seeds its slot with.
   */
  public void setPreferredWidthType(int ppreferredWidthType) throws com.inzoom.comjni.ComJniException
  {
    final com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(ppreferredWidthType, com.inzoom.comjni.Variant.VT_I4, false) };
    vtblCall(124, args, jcw.Word.Column.IID);

    for (int i = 0; i < args.length; i ++) args[i].release();
  }


}
