/*
 * Exposes a Word table cell to Java by turning each property read, property write and method into
 * a numbered vtable call on the wrapped COM interface, identified by Cell.IID. Each property and
 * method member follows one pattern: build a Variant array, call vtblCall with a slot number, copy
 * back any out value, then release every Variant in the array. Object results are detached from
 * their Variant and wrapped by the matching wrapper's factory, so a cell can hand out its range,
 * row, column, neighbouring cells, shading, borders and nested tables. The static factories turn a
 * zero pointer or a null IUnknown into null instead of building a wrapper.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.Borders;
import jcw.Word.Cell;
import jcw.Word.Column;
import jcw.Word.Range;
import jcw.Word.Row;
import jcw.Word.Shading;
import jcw.Word.Tables;

/** 
 *  Java wrapper for the Word Cell COM interface; each member calls the matching vtable slot.
 */
public class CellJCW extends IDispatchJCW implements Cell, IDispatch
{
  /**
   * Returns null for a zero pointer, so getNext and getPrevious yield null when the call hands
   * back no cell. Otherwise the pointer and flag go to the constructor that does not name
   * Cell.IID.
   */
  public static Cell getCellFromComPtr(int iComPtr, boolean bAddRef) throws ComJniException
  {
    if (iComPtr == 0) {
      return null;
    }
    return new CellJCW (iComPtr, bAddRef);
  }

  /**
   * Unlike the two-argument form, this builds the wrapper through the constructor that supplies
   * Cell.IID.
   */
  public static Cell getCellFromComPtr(int iComPtr) throws ComJniException
  {
    if (iComPtr == 0) {
      return null;
    }
    return new CellJCW (iComPtr);
  }

  /**
   * A null IUnknown gives null; any other IUnknown is wrapped against Cell.IID.
   */
  public static Cell getCellFromUnknown(IUnknown iUnknown) throws ComJniException
  {
    if (iUnknown == null) {
      return null;
    }
    return new CellJCW (iUnknown);
  }

  /**
   * The literal true fills the three-argument constructor's bAddRef position. The caller's bAddRef
   * lands in its bSafeRef position, and that value reaches the superclass next to Cell.IID.
   */
  public static Cell convertComPtrToCell(int iComPtr, boolean bAddRef) throws ComJniException
  {
    if (iComPtr == 0) {
      return null;
    }
    return new CellJCW (iComPtr, true, bAddRef);
  }

  /**
   * Forwards only the pointer and flag, so no interface id is given at this level. The other
   * constructors pass either Cell.IID or the caller's iid.
   */
  protected CellJCW(int iComPtr, boolean bAddRef) throws ComJniException
  {
    super (iComPtr, bAddRef);
  }

  protected CellJCW(int iComPtr) throws ComJniException
  {
    super (iComPtr, Cell.IID);
  }

  /**
   * Lets a caller name an interface id other than Cell.IID for a raw pointer; the IUnknown form
   * below does the same.
   */
  protected CellJCW(int iComPtr,Guid iid) throws ComJniException
  {
    super (iComPtr, iid);
  }

  protected CellJCW(IUnknown iUnknown) throws ComJniException
  {
    super (iUnknown, Cell.IID);
  }

  protected CellJCW(IUnknown iUnknown,Guid iid) throws ComJniException
  {
    super (iUnknown, iid);
  }

  /**
   * Reached from convertComPtrToCell; hands the superclass the pointer, Cell.IID and bSafeRef.
   */
  protected CellJCW(int iComPtr, boolean bAddRef,boolean bSafeRef) throws ComJniException
  {
    super (iComPtr, Cell.IID, bSafeRef);
  }

  protected CellJCW(int iComPtr, Guid iid, boolean bSafeRef) throws ComJniException
  {
    super (iComPtr, iid, bSafeRef);
  }

  /**
   * Slot numbers rise by four per operation in declaration order, from 28 here to 220 for
   * setPreferredWidthType. Overloads of one operation share a slot: delete uses 116, formula 120
   * and split 136.
   */
  public Range getRange() throws ComJniException
  {
    Range result = null;
    Variant[] args =
    {
      new Variant(result, true)
    }
    ;
    // The single Variant was built with the true flag, as in every getter in this class, and that
    // is the slot the call fills with its result.
    vtblCall (28, args, Cell.IID);
    // The pointer is taken out of the Variant before the release loop runs, and it is wrapped with
    // bAddRef false.
    result = RangeJCW.getRangeFromComPtr(args[0].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }
    return result;
  }

  public Application getApplication() throws ComJniException
  {
    Application result = null;
    Variant[] args =
    {
      new Variant(result, true)
    }
    ;
    vtblCall (32, args, Cell.IID);
    // Unlike the other object getters, this one reaches its factory through the Application type
    // rather than a JCW class in this package.
    result = jcw.Word.Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }
    return result;
  }

  public int getCreator() throws ComJniException
  {
    int result = 0;
    Variant[] args =
    {
      new Variant(result, Variant.VT_I4, true)
    }
    ;
    vtblCall (36, args, Cell.IID);
    result = args[0].getInt();
    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }
    return result;
  }

  public IDispatch getParent() throws ComJniException
  {
    IDispatch result = null;
    Variant[] args =
    {
      new Variant(result, true)
    }
    ;
    vtblCall (40, args, Cell.IID);
    // Wrapped only as IDispatch, because the method's declared return type names no narrower
    // interface.
    result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }
    return result;
  }

  public int getRowIndex() throws ComJniException
  {
    int result = 0;
    Variant[] args =
    {
      new Variant(result, Variant.VT_I4, true)
    }
    ;
    vtblCall (44, args, Cell.IID);
    // getCreator, getRowIndex, getColumnIndex and getNestingLevel read their result with getInt.
    // getHeightRule, getVerticalAlignment and getPreferredWidthType use toInt.
    result = args[0].getInt();
    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }
    return result;
  }

  public int getColumnIndex() throws ComJniException
  {
    int result = 0;
    Variant[] args =
    {
      new Variant(result, Variant.VT_I4, true)
    }
    ;
    vtblCall (48, args, Cell.IID);
    result = args[0].getInt();
    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }
    return result;
  }

  public float getWidth() throws ComJniException
  {
    float result = 0;
    Variant[] args =
    {
      new Variant(result,true)
    }
    ;
    vtblCall (52, args, Cell.IID);
    result = args[0].getFloat();
    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }
    return result;
  }

  /**
   * Setters build their Variant with the false flag and read nothing back after the call.
   */
  public void setWidth(float Value) throws ComJniException
  {
    Variant[] args =
    {
      new Variant(Value, false)
    }
    ;
    // Slot 56 is the one-argument width property; setWidth(float, int) below goes to slot 124 and
    // adds a VT_I4 rule argument.
    vtblCall (56, args, Cell.IID);
    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }
  }

  public float getHeight() throws ComJniException
  {
    float result = 0;
    Variant[] args =
    {
      new Variant(result,true)
    }
    ;
    vtblCall (60, args, Cell.IID);
    result = args[0].getFloat();
    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }
    return result;
  }

  public void setHeight(float Value) throws ComJniException
  {
    Variant[] args =
    {
      new Variant(Value, false)
    }
    ;
    // Slot 64 takes the height alone; setHeight(Variant[], int) uses slot 128 and a by-reference
    // height.
    vtblCall (64, args, Cell.IID);
    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }
  }

  public int getHeightRule() throws ComJniException
  {
    int result = 0;
    Variant[] args =
    {
      new Variant(result,Variant.VT_I4,true)
    }
    ;
    vtblCall (68, args, Cell.IID);
    result = args[0].toInt();
    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }
    return result;
  }

  /**
   * The int goes out tagged VT_I4, as in setVerticalAlignment and setPreferredWidthType.
   */
  public void setHeightRule(int Value) throws ComJniException
  {
    Variant[] args =
    {
      new Variant(Value, Variant.VT_I4, false)
    }
    ;
    vtblCall (72, args, Cell.IID);
    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }
  }

  public int getVerticalAlignment() throws ComJniException
  {
    int result = 0;
    Variant[] args =
    {
      new Variant(result,Variant.VT_I4,true)
    }
    ;
    vtblCall (76, args, Cell.IID);
    result = args[0].toInt();
    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }
    return result;
  }

  public void setVerticalAlignment(int Value) throws ComJniException
  {
    Variant[] args =
    {
      new Variant(Value, Variant.VT_I4, false)
    }
    ;
    vtblCall (80, args, Cell.IID);
    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }
  }

  public Column getColumn() throws ComJniException
  {
    Column result = null;
    Variant[] args =
    {
      new Variant(result, true)
    }
    ;
    vtblCall (84, args, Cell.IID);
    result = ColumnJCW.getColumnFromComPtr(args[0].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }
    return result;
  }

  public Row getRow() throws ComJniException
  {
    Row result = null;
    Variant[] args =
    {
      new Variant(result, true)
    }
    ;
    vtblCall (88, args, Cell.IID);
    result = RowJCW.getRowFromComPtr(args[0].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }
    return result;
  }

  public Cell getNext() throws ComJniException
  {
    Cell result = null;
    Variant[] args =
    {
      new Variant(result, true)
    }
    ;
    vtblCall (92, args, Cell.IID);
    // A zero pointer from the call becomes null through getCellFromComPtr, so the caller gets null
    // rather than a wrapper when no cell comes back.
    result = CellJCW.getCellFromComPtr(args[0].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }
    return result;
  }

  public Cell getPrevious() throws ComJniException
  {
    Cell result = null;
    Variant[] args =
    {
      new Variant(result, true)
    }
    ;
    vtblCall (96, args, Cell.IID);
    result = CellJCW.getCellFromComPtr(args[0].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }
    return result;
  }

  public Shading getShading() throws ComJniException
  {
    Shading result = null;
    Variant[] args =
    {
      new Variant(result, true)
    }
    ;
    vtblCall (100, args, Cell.IID);
    result = ShadingJCW.getShadingFromComPtr(args[0].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }
    return result;
  }

  public Borders getBorders() throws ComJniException
  {
    Borders result = null;
    Variant[] args =
    {
      new Variant(result, true)
    }
    ;
    // The returned Borders pointer is detached and wrapped like the other object results;
    // setBorders below sends a wrapper back through slot 108.
    vtblCall (104, args, Cell.IID);
    result = BordersJCW.getBordersFromComPtr(args[0].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }
    return result;
  }

  /**
   * The Borders object is placed in a Variant with the false flag as an in argument, and nothing
   * is read back.
   */
  public void setBorders(Borders Borders) throws ComJniException
  {
    Variant[] args =
    {
      new Variant(Borders, false)
    }
    ;
    vtblCall (108, args, Cell.IID);
    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }
  }

  /**
   * Takes no arguments, so the array is empty and the release loop below does nothing.
   */
  public void select() throws ComJniException
  {
    Variant[] args =
    {
    }
    ;
    vtblCall (112, args, Cell.IID);
    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }
  }

  public void delete() throws ComJniException
  {
    Variant[] args =
    {
      new Variant(Variant.createNoParam(),true)
    }
    ;
    vtblCall (116, args, Cell.IID);
    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }
  }

  /**
   * delete_result needs at least one element or indexing throws before any call is made. Element 0
   * is sent with the true flag and replaced by the value the call leaves.
   */
  public void delete(Variant[] delete_result) throws ComJniException
  {
    Variant[] args =
    {
      new Variant(delete_result[0],true)
    }
    ;
    vtblCall (116, args, Cell.IID);
    delete_result[0] = args[0].getVariant();
    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }
  }

  /**
   * Both argument positions are filled with createNoParam placeholders, the same two-argument
   * shape the other formula overloads send to slot 120.
   */
  public void formula() throws ComJniException
  {
    Variant[] args =
    {
      new Variant(Variant.createNoParam(),true),
      new Variant(Variant.createNoParam(),true)
    }
    ;
    vtblCall (120, args, Cell.IID);
    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }
  }

  /**
   * Formula[0] fills the first of the two arguments, not the second; the second is omitted.
   * Element 0 is overwritten with the value read back.
   */
  public void formula(Variant[] Formula) throws ComJniException
  {
    Variant[] args =
    {
      new Variant(Formula[0],true),
      new Variant(Variant.createNoParam(),true)
    }
    ;
    vtblCall (120, args, Cell.IID);
    // Copied out before the loop releases the Variants, so the caller's array keeps the value the
    // call wrote.
    Formula[0] = args[0].getVariant();
    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }
  }

  /**
   * Both arrays need at least one element; each element 0 is sent by reference and replaced after
   * the call, Formula in the first position.
   */
  public void formula(Variant[] Formula, Variant[] NumberFormat) throws ComJniException
  {
    Variant[] args =
    {
      new Variant(Formula[0],true),
      new Variant(NumberFormat[0],true)
    }
    ;
    vtblCall (120, args, Cell.IID);
    Formula[0] = args[0].getVariant();
    // NumberFormat is read from the second position; in the one-array overload that position holds
    // a no-param placeholder.
    NumberFormat[0] = args[1].getVariant();
    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }
  }

  /**
   * Both values go in with the false flag; Width is sent as a float and RulePreference is tagged
   * VT_I4.
   */
  public void setWidth(float Width, int RulePreference) throws ComJniException
  {
    Variant[] args =
    {
      new Variant(Width, false),
      new Variant(RulePreference, Variant.VT_I4, false)
    }
    ;
    vtblCall (124, args, Cell.IID);
    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }
  }

  /**
   * Unlike setHeight(float), the height is sent by reference from element 0 of the array, and that
   * element is replaced after the call. RulePreference is an in value tagged VT_I4.
   */
  public void setHeight(Variant[] Height, int RulePreference) throws ComJniException
  {
    Variant[] args =
    {
      new Variant(Height[0],true),
      new Variant(RulePreference, Variant.VT_I4, false)
    }
    ;
    vtblCall (128, args, Cell.IID);
    Height[0] = args[0].getVariant();
    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }
  }

  /**
   * MergeTo is wrapped in a Variant with the false flag; the call runs on the cell this wrapper
   * holds, and nothing is read back.
   */
  public void merge(Cell MergeTo) throws ComJniException
  {
    Variant[] args =
    {
      new Variant(MergeTo, false)
    }
    ;
    vtblCall (132, args, Cell.IID);
    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }
  }

  /**
   * Sends two no-param placeholders, the same shape the other split overloads send to slot 136.
   */
  public void split() throws ComJniException
  {
    Variant[] args =
    {
      new Variant(Variant.createNoParam(),true),
      new Variant(Variant.createNoParam(),true)
    }
    ;
    vtblCall (136, args, Cell.IID);
    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }
  }

  /**
   * split_result[0] fills the first of the two positions, the one NumRows takes in
   * split(Variant[], Variant[]). The second position is a no-param placeholder, and element 0 is
   * replaced after the call.
   */
  public void split(Variant[] split_result) throws ComJniException
  {
    Variant[] args =
    {
      new Variant(split_result[0],true),
      new Variant(Variant.createNoParam(),true)
    }
    ;
    vtblCall (136, args, Cell.IID);
    split_result[0] = args[0].getVariant();
    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }
  }

  /**
   * Each array needs an element 0. Both are sent with the true flag and overwritten, in order,
   * with what the call leaves in positions 0 and 1.
   */
  public void split(Variant[] NumRows, Variant[] NumColumns) throws ComJniException
  {
    Variant[] args =
    {
      new Variant(NumRows[0],true),
      new Variant(NumColumns[0],true)
    }
    ;
    vtblCall (136, args, Cell.IID);
    NumRows[0] = args[0].getVariant();
    NumColumns[0] = args[1].getVariant();
    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }
  }

  /**
   * Takes no arguments; the empty array makes the release loop a no-op.
   */
  public void autoSum() throws ComJniException
  {
    Variant[] args =
    {
    }
    ;
    vtblCall (140, args, Cell.IID);
    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }
  }

  public Tables getTables() throws ComJniException
  {
    Tables result = null;
    Variant[] args =
    {
      new Variant(result, true)
    }
    ;
    vtblCall (144, args, Cell.IID);
    // Tables nested in this cell come back as one collection wrapper, built the same way as the
    // other object results.
    result = TablesJCW.getTablesFromComPtr(args[0].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }
    return result;
  }

  public int getNestingLevel() throws ComJniException
  {
    int result = 0;
    Variant[] args =
    {
      new Variant(result, Variant.VT_I4, true)
    }
    ;
    vtblCall (148, args, Cell.IID);
    result = args[0].getInt();
    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }
    return result;
  }

  public boolean getWordWrap() throws ComJniException
  {
    boolean result = false;
    Variant[] args =
    {
      new Variant(result,true)
    }
    ;
    vtblCall (152, args, Cell.IID);
    // Boolean getters read the out slot with getBoolean after seeding it from false.
    result = args[0].getBoolean();
    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }
    return result;
  }

  public void setWordWrap(boolean Value) throws ComJniException
  {
    Variant[] args =
    {
      new Variant(Value, false)
    }
    ;
    vtblCall (156, args, Cell.IID);
    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }
  }

  public float getPreferredWidth() throws ComJniException
  {
    float result = 0;
    Variant[] args =
    {
      new Variant(result,true)
    }
    ;
    vtblCall (160, args, Cell.IID);
    result = args[0].getFloat();
    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }
    return result;
  }

  /**
   * The width is sent as a float; getPreferredWidthType and setPreferredWidthType at slots 216 and
   * 220 handle its type separately.
   */
  public void setPreferredWidth(float Value) throws ComJniException
  {
    Variant[] args =
    {
      new Variant(Value, false)
    }
    ;
    vtblCall (164, args, Cell.IID);
    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }
  }

  public boolean getFitText() throws ComJniException
  {
    boolean result = false;
    Variant[] args =
    {
      new Variant(result,true)
    }
    ;
    vtblCall (168, args, Cell.IID);
    result = args[0].getBoolean();
    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }
    return result;
  }

  public void setFitText(boolean Value) throws ComJniException
  {
    Variant[] args =
    {
      new Variant(Value, false)
    }
    ;
    vtblCall (172, args, Cell.IID);
    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }
  }

  public float getTopPadding() throws ComJniException
  {
    float result = 0;
    Variant[] args =
    {
      new Variant(result,true)
    }
    ;
    vtblCall (176, args, Cell.IID);
    result = args[0].getFloat();
    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }
    return result;
  }

  /**
   * The four padding properties each use a getter and setter pair on consecutive slots: top 176
   * and 180, bottom 184 and 188, left 192 and 196, right 200 and 204.
   */
  public void setTopPadding(float Value) throws ComJniException
  {
    Variant[] args =
    {
      new Variant(Value, false)
    }
    ;
    vtblCall (180, args, Cell.IID);
    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }
  }

  public float getBottomPadding() throws ComJniException
  {
    float result = 0;
    Variant[] args =
    {
      new Variant(result,true)
    }
    ;
    vtblCall (184, args, Cell.IID);
    result = args[0].getFloat();
    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }
    return result;
  }

  public void setBottomPadding(float Value) throws ComJniException
  {
    Variant[] args =
    {
      new Variant(Value, false)
    }
    ;
    vtblCall (188, args, Cell.IID);
    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }
  }

  public float getLeftPadding() throws ComJniException
  {
    float result = 0;
    Variant[] args =
    {
      new Variant(result,true)
    }
    ;
    vtblCall (192, args, Cell.IID);
    result = args[0].getFloat();
    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }
    return result;
  }

  public void setLeftPadding(float Value) throws ComJniException
  {
    Variant[] args =
    {
      new Variant(Value, false)
    }
    ;
    vtblCall (196, args, Cell.IID);
    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }
  }

  public float getRightPadding() throws ComJniException
  {
    float result = 0;
    Variant[] args =
    {
      new Variant(result,true)
    }
    ;
    vtblCall (200, args, Cell.IID);
    result = args[0].getFloat();
    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }
    return result;
  }

  public void setRightPadding(float Value) throws ComJniException
  {
    Variant[] args =
    {
      new Variant(Value, false)
    }
    ;
    vtblCall (204, args, Cell.IID);
    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }
  }

  public String getID() throws ComJniException
  {
    String result = null;
    Variant[] args =
    {
      new Variant(result,Variant.VT_BSTR,true)
    }
    ;
    // The out Variant was typed VT_BSTR, and the result is read back with getString.
    vtblCall (208, args, Cell.IID);
    result = args[0].getString();
    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }
    return result;
  }

  /**
   * The string goes out tagged VT_BSTR with the false flag, mirroring getID's typing.
   */
  public void setID(String Value) throws ComJniException
  {
    Variant[] args =
    {
      new Variant(Value, Variant.VT_BSTR, false)
    }
    ;
    vtblCall (212, args, Cell.IID);
    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }
  }

  public int getPreferredWidthType() throws ComJniException
  {
    int result = 0;
    Variant[] args =
    {
      new Variant(result,Variant.VT_I4,true)
    }
    ;
    vtblCall (216, args, Cell.IID);
    result = args[0].toInt();
    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }
    return result;
  }

  /**
   * Last slot in the sequence, 220, paired with the getter at 216.
   */
  public void setPreferredWidthType(int Value) throws ComJniException
  {
    Variant[] args =
    {
      new Variant(Value, Variant.VT_I4, false)
    }
    ;
    vtblCall (220, args, Cell.IID);
    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }
  }

}
