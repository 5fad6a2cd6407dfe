package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import jcw.Word.Selection;

/**
 * Implements Selection on top of IDispatchJCW. The sort overloads use each Variant[] parameter as
 * an in/out slot. Only element 0 is used: it is read before the call and replaced after it. Each
 * array must therefore be non-null and hold at least one element, or the method throws
 * NullPointerException or ArrayIndexOutOfBoundsException before vtblCall is reached.
 */
public class SelectionJCW extends IDispatchJCW implements Selection, IDispatch
{

  //sort
  // Each overload passes its arguments by reference, fills the remaining optional
  // arguments with "no parameter" values and copies the results back.
  public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2,
      Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3) throws ComJniException {
    // Every sort overload uses this same offset with Selection.IID, so all of them reach one
    // method and differ only in how many leading arguments the caller supplies. Changing the
    // offset in one overload alone would send that overload's arguments to a different vtable
    // entry.
    final int vtblOffset = 772;
    // The buffer always holds 22 entries, one per argument position, in parameter order. Here 8
    // supplied arguments plus 14 createNoParam entries make 22. A longer overload turns the first
    // padding entry into a supplied argument, so the count stays at 22.
    final Variant[] buffer = new Variant[] {
        new Variant(ExcludeHeader[0], true),
        new Variant(FieldNumber[0], true),
        new Variant(SortFieldType[0], true),
        new Variant(SortOrder[0], true),
        new Variant(FieldNumber2[0], true),
        new Variant(SortFieldType2[0], true),
        new Variant(SortOrder2[0], true),
        new Variant(FieldNumber3[0], true),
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

    // If this call throws ComJniException, the copy-back below does not run and the caller's
    // arrays keep the values they held on entry.
    vtblCall(vtblOffset, buffer, Selection.IID);

    // Each index here must match the position where the argument was placed in the buffer:
    // buffer[0] was built from ExcludeHeader and buffer[7] from FieldNumber3. Only supplied
    // arguments are copied back; the padding entries are never returned to the caller.
    ExcludeHeader[0] = buffer[0].getVariant();
    FieldNumber[0] = buffer[1].getVariant();
    SortFieldType[0] = buffer[2].getVariant();
    SortOrder[0] = buffer[3].getVariant();
    FieldNumber2[0] = buffer[4].getVariant();
    SortFieldType2[0] = buffer[5].getVariant();
    SortOrder2[0] = buffer[6].getVariant();
    FieldNumber3[0] = buffer[7].getVariant();

    // Releasing comes after all getVariant calls, so any new copy-back line belongs above this
    // loop. The loop covers all 22 entries, padding included, because each one was created in this
    // method.
    for (int i = 0; i < buffer.length; i++) {
      buffer[i].release();
    }
  }

  /**
   * Same call as the eight-argument overload, with SortFieldType3 supplied at buffer index 8
   * instead of padding.
   */
  public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2,
      Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3) throws ComJniException {
    final int vtblOffset = 772;
    // 9 supplied arguments plus 13 createNoParam entries make 22.
    final Variant[] buffer = new Variant[] {
        new Variant(ExcludeHeader[0], true),
        new Variant(FieldNumber[0], true),
        new Variant(SortFieldType[0], true),
        new Variant(SortOrder[0], true),
        new Variant(FieldNumber2[0], true),
        new Variant(SortFieldType2[0], true),
        new Variant(SortOrder2[0], true),
        new Variant(FieldNumber3[0], true),
        new Variant(SortFieldType3[0], true),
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

    vtblCall(vtblOffset, buffer, Selection.IID);

    ExcludeHeader[0] = buffer[0].getVariant();
    FieldNumber[0] = buffer[1].getVariant();
    SortFieldType[0] = buffer[2].getVariant();
    SortOrder[0] = buffer[3].getVariant();
    FieldNumber2[0] = buffer[4].getVariant();
    SortFieldType2[0] = buffer[5].getVariant();
    SortOrder2[0] = buffer[6].getVariant();
    FieldNumber3[0] = buffer[7].getVariant();
    // SortFieldType3 comes back from buffer[8], the slot it was placed in.
    SortFieldType3[0] = buffer[8].getVariant();

    for (int i = 0; i < buffer.length; i++) {
      buffer[i].release();
    }
  }

  /**
   * Adds SortOrder3 at buffer index 9; the earlier positions are unchanged.
   */
  public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2,
      Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3)
      throws ComJniException {
    final int vtblOffset = 772;
    // 10 supplied arguments plus 12 createNoParam entries make 22.
    final Variant[] buffer = new Variant[] {
        new Variant(ExcludeHeader[0], true),
        new Variant(FieldNumber[0], true),
        new Variant(SortFieldType[0], true),
        new Variant(SortOrder[0], true),
        new Variant(FieldNumber2[0], true),
        new Variant(SortFieldType2[0], true),
        new Variant(SortOrder2[0], true),
        new Variant(FieldNumber3[0], true),
        new Variant(SortFieldType3[0], true),
        new Variant(SortOrder3[0], true),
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

    vtblCall(vtblOffset, buffer, Selection.IID);

    ExcludeHeader[0] = buffer[0].getVariant();
    FieldNumber[0] = buffer[1].getVariant();
    SortFieldType[0] = buffer[2].getVariant();
    SortOrder[0] = buffer[3].getVariant();
    FieldNumber2[0] = buffer[4].getVariant();
    SortFieldType2[0] = buffer[5].getVariant();
    SortOrder2[0] = buffer[6].getVariant();
    FieldNumber3[0] = buffer[7].getVariant();
    SortFieldType3[0] = buffer[8].getVariant();
    // SortOrder3 comes back from buffer[9].
    SortOrder3[0] = buffer[9].getVariant();

    for (int i = 0; i < buffer.length; i++) {
      buffer[i].release();
    }
  }

  /**
   * Adds SortColumn at buffer index 10.
   */
  public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2,
      Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3,
      Variant[] SortColumn) throws ComJniException {
    final int vtblOffset = 772;
    // 11 supplied arguments plus 11 createNoParam entries make 22.
    final Variant[] buffer = new Variant[] {
        new Variant(ExcludeHeader[0], true),
        new Variant(FieldNumber[0], true),
        new Variant(SortFieldType[0], true),
        new Variant(SortOrder[0], true),
        new Variant(FieldNumber2[0], true),
        new Variant(SortFieldType2[0], true),
        new Variant(SortOrder2[0], true),
        new Variant(FieldNumber3[0], true),
        new Variant(SortFieldType3[0], true),
        new Variant(SortOrder3[0], true),
        new Variant(SortColumn[0], true),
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

    vtblCall(vtblOffset, buffer, Selection.IID);

    ExcludeHeader[0] = buffer[0].getVariant();
    FieldNumber[0] = buffer[1].getVariant();
    SortFieldType[0] = buffer[2].getVariant();
    SortOrder[0] = buffer[3].getVariant();
    FieldNumber2[0] = buffer[4].getVariant();
    SortFieldType2[0] = buffer[5].getVariant();
    SortOrder2[0] = buffer[6].getVariant();
    FieldNumber3[0] = buffer[7].getVariant();
    SortFieldType3[0] = buffer[8].getVariant();
    SortOrder3[0] = buffer[9].getVariant();
    // SortColumn comes back from buffer[10].
    SortColumn[0] = buffer[10].getVariant();

    for (int i = 0; i < buffer.length; i++) {
      buffer[i].release();
    }
  }

  /**
   * Adds Separator at buffer index 11.
   */
  public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2,
      Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3,
      Variant[] SortColumn, Variant[] Separator) throws ComJniException {
    final int vtblOffset = 772;
    // 12 supplied arguments plus 10 createNoParam entries make 22.
    final Variant[] buffer = new Variant[] {
        new Variant(ExcludeHeader[0], true),
        new Variant(FieldNumber[0], true),
        new Variant(SortFieldType[0], true),
        new Variant(SortOrder[0], true),
        new Variant(FieldNumber2[0], true),
        new Variant(SortFieldType2[0], true),
        new Variant(SortOrder2[0], true),
        new Variant(FieldNumber3[0], true),
        new Variant(SortFieldType3[0], true),
        new Variant(SortOrder3[0], true),
        new Variant(SortColumn[0], true),
        new Variant(Separator[0], true),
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

    vtblCall(vtblOffset, buffer, Selection.IID);

    ExcludeHeader[0] = buffer[0].getVariant();
    FieldNumber[0] = buffer[1].getVariant();
    SortFieldType[0] = buffer[2].getVariant();
    SortOrder[0] = buffer[3].getVariant();
    FieldNumber2[0] = buffer[4].getVariant();
    SortFieldType2[0] = buffer[5].getVariant();
    SortOrder2[0] = buffer[6].getVariant();
    FieldNumber3[0] = buffer[7].getVariant();
    SortFieldType3[0] = buffer[8].getVariant();
    SortOrder3[0] = buffer[9].getVariant();
    SortColumn[0] = buffer[10].getVariant();
    // Separator comes back from buffer[11].
    Separator[0] = buffer[11].getVariant();

    for (int i = 0; i < buffer.length; i++) {
      buffer[i].release();
    }
  }

  /**
   * Adds CaseSensitive at buffer index 12.
   */
  public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2,
      Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3,
      Variant[] SortColumn, Variant[] Separator, Variant[] CaseSensitive) throws ComJniException {
    final int vtblOffset = 772;
    // 13 supplied arguments plus 9 createNoParam entries make 22.
    final Variant[] buffer = new Variant[] {
        new Variant(ExcludeHeader[0], true),
        new Variant(FieldNumber[0], true),
        new Variant(SortFieldType[0], true),
        new Variant(SortOrder[0], true),
        new Variant(FieldNumber2[0], true),
        new Variant(SortFieldType2[0], true),
        new Variant(SortOrder2[0], true),
        new Variant(FieldNumber3[0], true),
        new Variant(SortFieldType3[0], true),
        new Variant(SortOrder3[0], true),
        new Variant(SortColumn[0], true),
        new Variant(Separator[0], true),
        new Variant(CaseSensitive[0], true),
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

    vtblCall(vtblOffset, buffer, Selection.IID);

    ExcludeHeader[0] = buffer[0].getVariant();
    FieldNumber[0] = buffer[1].getVariant();
    SortFieldType[0] = buffer[2].getVariant();
    SortOrder[0] = buffer[3].getVariant();
    FieldNumber2[0] = buffer[4].getVariant();
    SortFieldType2[0] = buffer[5].getVariant();
    SortOrder2[0] = buffer[6].getVariant();
    FieldNumber3[0] = buffer[7].getVariant();
    SortFieldType3[0] = buffer[8].getVariant();
    SortOrder3[0] = buffer[9].getVariant();
    SortColumn[0] = buffer[10].getVariant();
    Separator[0] = buffer[11].getVariant();
    // CaseSensitive comes back from buffer[12].
    CaseSensitive[0] = buffer[12].getVariant();

    for (int i = 0; i < buffer.length; i++) {
      buffer[i].release();
    }
  }

  /**
   * Adds BidiSort at buffer index 13.
   */
  public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2,
      Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3,
      Variant[] SortColumn, Variant[] Separator, Variant[] CaseSensitive, Variant[] BidiSort) throws ComJniException {
    final int vtblOffset = 772;
    // 14 supplied arguments plus 8 createNoParam entries make 22.
    final Variant[] buffer = new Variant[] {
        new Variant(ExcludeHeader[0], true),
        new Variant(FieldNumber[0], true),
        new Variant(SortFieldType[0], true),
        new Variant(SortOrder[0], true),
        new Variant(FieldNumber2[0], true),
        new Variant(SortFieldType2[0], true),
        new Variant(SortOrder2[0], true),
        new Variant(FieldNumber3[0], true),
        new Variant(SortFieldType3[0], true),
        new Variant(SortOrder3[0], true),
        new Variant(SortColumn[0], true),
        new Variant(Separator[0], true),
        new Variant(CaseSensitive[0], true),
        new Variant(BidiSort[0], true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true)
    };

    vtblCall(vtblOffset, buffer, Selection.IID);

    ExcludeHeader[0] = buffer[0].getVariant();
    FieldNumber[0] = buffer[1].getVariant();
    SortFieldType[0] = buffer[2].getVariant();
    SortOrder[0] = buffer[3].getVariant();
    FieldNumber2[0] = buffer[4].getVariant();
    SortFieldType2[0] = buffer[5].getVariant();
    SortOrder2[0] = buffer[6].getVariant();
    FieldNumber3[0] = buffer[7].getVariant();
    SortFieldType3[0] = buffer[8].getVariant();
    SortOrder3[0] = buffer[9].getVariant();
    SortColumn[0] = buffer[10].getVariant();
    Separator[0] = buffer[11].getVariant();
    CaseSensitive[0] = buffer[12].getVariant();
    // BidiSort comes back from buffer[13].
    BidiSort[0] = buffer[13].getVariant();

    for (int i = 0; i < buffer.length; i++) {
      buffer[i].release();
    }
  }

  /**
   * Adds IgnoreThe at buffer index 14.
   */
  public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2,
      Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3,
      Variant[] SortColumn, Variant[] Separator, Variant[] CaseSensitive, Variant[] BidiSort, Variant[] IgnoreThe)
      throws ComJniException {
    final int vtblOffset = 772;
    // 15 supplied arguments plus 7 createNoParam entries make 22.
    final Variant[] buffer = new Variant[] {
        new Variant(ExcludeHeader[0], true),
        new Variant(FieldNumber[0], true),
        new Variant(SortFieldType[0], true),
        new Variant(SortOrder[0], true),
        new Variant(FieldNumber2[0], true),
        new Variant(SortFieldType2[0], true),
        new Variant(SortOrder2[0], true),
        new Variant(FieldNumber3[0], true),
        new Variant(SortFieldType3[0], true),
        new Variant(SortOrder3[0], true),
        new Variant(SortColumn[0], true),
        new Variant(Separator[0], true),
        new Variant(CaseSensitive[0], true),
        new Variant(BidiSort[0], true),
        new Variant(IgnoreThe[0], true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true)
    };

    vtblCall(vtblOffset, buffer, Selection.IID);

    ExcludeHeader[0] = buffer[0].getVariant();
    FieldNumber[0] = buffer[1].getVariant();
    SortFieldType[0] = buffer[2].getVariant();
    SortOrder[0] = buffer[3].getVariant();
    FieldNumber2[0] = buffer[4].getVariant();
    SortFieldType2[0] = buffer[5].getVariant();
    SortOrder2[0] = buffer[6].getVariant();
    FieldNumber3[0] = buffer[7].getVariant();
    SortFieldType3[0] = buffer[8].getVariant();
    SortOrder3[0] = buffer[9].getVariant();
    SortColumn[0] = buffer[10].getVariant();
    Separator[0] = buffer[11].getVariant();
    CaseSensitive[0] = buffer[12].getVariant();
    BidiSort[0] = buffer[13].getVariant();
    // IgnoreThe comes back from buffer[14].
    IgnoreThe[0] = buffer[14].getVariant();

    for (int i = 0; i < buffer.length; i++) {
      buffer[i].release();
    }
  }

  /**
   * Adds IgnoreKashida at buffer index 15.
   */
  public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2,
      Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3,
      Variant[] SortColumn, Variant[] Separator, Variant[] CaseSensitive, Variant[] BidiSort, Variant[] IgnoreThe,
      Variant[] IgnoreKashida) throws ComJniException {
    final int vtblOffset = 772;
    // 16 supplied arguments plus 6 createNoParam entries make 22.
    final Variant[] buffer = new Variant[] {
        new Variant(ExcludeHeader[0], true),
        new Variant(FieldNumber[0], true),
        new Variant(SortFieldType[0], true),
        new Variant(SortOrder[0], true),
        new Variant(FieldNumber2[0], true),
        new Variant(SortFieldType2[0], true),
        new Variant(SortOrder2[0], true),
        new Variant(FieldNumber3[0], true),
        new Variant(SortFieldType3[0], true),
        new Variant(SortOrder3[0], true),
        new Variant(SortColumn[0], true),
        new Variant(Separator[0], true),
        new Variant(CaseSensitive[0], true),
        new Variant(BidiSort[0], true),
        new Variant(IgnoreThe[0], true),
        new Variant(IgnoreKashida[0], true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true)
    };

    vtblCall(vtblOffset, buffer, Selection.IID);

    ExcludeHeader[0] = buffer[0].getVariant();
    FieldNumber[0] = buffer[1].getVariant();
    SortFieldType[0] = buffer[2].getVariant();
    SortOrder[0] = buffer[3].getVariant();
    FieldNumber2[0] = buffer[4].getVariant();
    SortFieldType2[0] = buffer[5].getVariant();
    SortOrder2[0] = buffer[6].getVariant();
    FieldNumber3[0] = buffer[7].getVariant();
    SortFieldType3[0] = buffer[8].getVariant();
    SortOrder3[0] = buffer[9].getVariant();
    SortColumn[0] = buffer[10].getVariant();
    Separator[0] = buffer[11].getVariant();
    CaseSensitive[0] = buffer[12].getVariant();
    BidiSort[0] = buffer[13].getVariant();
    IgnoreThe[0] = buffer[14].getVariant();
    // IgnoreKashida comes back from buffer[15].
    IgnoreKashida[0] = buffer[15].getVariant();

    for (int i = 0; i < buffer.length; i++) {
      buffer[i].release();
    }
  }

  /**
   * Adds IgnoreDiacritics at buffer index 16.
   */
  public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2,
      Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3,
      Variant[] SortColumn, Variant[] Separator, Variant[] CaseSensitive, Variant[] BidiSort, Variant[] IgnoreThe,
      Variant[] IgnoreKashida, Variant[] IgnoreDiacritics) throws ComJniException {
    final int vtblOffset = 772;
    // 17 supplied arguments plus 5 createNoParam entries make 22.
    final Variant[] buffer = new Variant[] {
        new Variant(ExcludeHeader[0], true),
        new Variant(FieldNumber[0], true),
        new Variant(SortFieldType[0], true),
        new Variant(SortOrder[0], true),
        new Variant(FieldNumber2[0], true),
        new Variant(SortFieldType2[0], true),
        new Variant(SortOrder2[0], true),
        new Variant(FieldNumber3[0], true),
        new Variant(SortFieldType3[0], true),
        new Variant(SortOrder3[0], true),
        new Variant(SortColumn[0], true),
        new Variant(Separator[0], true),
        new Variant(CaseSensitive[0], true),
        new Variant(BidiSort[0], true),
        new Variant(IgnoreThe[0], true),
        new Variant(IgnoreKashida[0], true),
        new Variant(IgnoreDiacritics[0], true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true)
    };

    vtblCall(vtblOffset, buffer, Selection.IID);

    ExcludeHeader[0] = buffer[0].getVariant();
    FieldNumber[0] = buffer[1].getVariant();
    SortFieldType[0] = buffer[2].getVariant();
    SortOrder[0] = buffer[3].getVariant();
    FieldNumber2[0] = buffer[4].getVariant();
    SortFieldType2[0] = buffer[5].getVariant();
    SortOrder2[0] = buffer[6].getVariant();
    FieldNumber3[0] = buffer[7].getVariant();
    SortFieldType3[0] = buffer[8].getVariant();
    SortOrder3[0] = buffer[9].getVariant();
    SortColumn[0] = buffer[10].getVariant();
    Separator[0] = buffer[11].getVariant();
    CaseSensitive[0] = buffer[12].getVariant();
    BidiSort[0] = buffer[13].getVariant();
    IgnoreThe[0] = buffer[14].getVariant();
    IgnoreKashida[0] = buffer[15].getVariant();
    // IgnoreDiacritics comes back from buffer[16].
    IgnoreDiacritics[0] = buffer[16].getVariant();

    for (int i = 0; i < buffer.length; i++) {
      buffer[i].release();
    }
  }

  /**
   * Adds IgnoreHe at buffer index 17. This is the longest overload, so positions 18 to 21 are sent
   * as createNoParam by every overload.
   */
  public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2,
      Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3,
      Variant[] SortColumn, Variant[] Separator, Variant[] CaseSensitive, Variant[] BidiSort, Variant[] IgnoreThe,
      Variant[] IgnoreKashida, Variant[] IgnoreDiacritics, Variant[] IgnoreHe) throws ComJniException {
    final int vtblOffset = 772;
    // 18 supplied arguments plus 4 createNoParam entries make 22.
    final Variant[] buffer = new Variant[] {
        new Variant(ExcludeHeader[0], true),
        new Variant(FieldNumber[0], true),
        new Variant(SortFieldType[0], true),
        new Variant(SortOrder[0], true),
        new Variant(FieldNumber2[0], true),
        new Variant(SortFieldType2[0], true),
        new Variant(SortOrder2[0], true),
        new Variant(FieldNumber3[0], true),
        new Variant(SortFieldType3[0], true),
        new Variant(SortOrder3[0], true),
        new Variant(SortColumn[0], true),
        new Variant(Separator[0], true),
        new Variant(CaseSensitive[0], true),
        new Variant(BidiSort[0], true),
        new Variant(IgnoreThe[0], true),
        new Variant(IgnoreKashida[0], true),
        new Variant(IgnoreDiacritics[0], true),
        new Variant(IgnoreHe[0], true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true)
    };

    vtblCall(vtblOffset, buffer, Selection.IID);

    ExcludeHeader[0] = buffer[0].getVariant();
    FieldNumber[0] = buffer[1].getVariant();
    SortFieldType[0] = buffer[2].getVariant();
    SortOrder[0] = buffer[3].getVariant();
    FieldNumber2[0] = buffer[4].getVariant();
    SortFieldType2[0] = buffer[5].getVariant();
    SortOrder2[0] = buffer[6].getVariant();
    FieldNumber3[0] = buffer[7].getVariant();
    SortFieldType3[0] = buffer[8].getVariant();
    SortOrder3[0] = buffer[9].getVariant();
    SortColumn[0] = buffer[10].getVariant();
    Separator[0] = buffer[11].getVariant();
    CaseSensitive[0] = buffer[12].getVariant();
    BidiSort[0] = buffer[13].getVariant();
    IgnoreThe[0] = buffer[14].getVariant();
    IgnoreKashida[0] = buffer[15].getVariant();
    IgnoreDiacritics[0] = buffer[16].getVariant();
    // IgnoreHe comes back from buffer[17]; entries 18 to 21 are padding and are not copied
    // anywhere.
    IgnoreHe[0] = buffer[17].getVariant();

    // Covers the 18 supplied entries and the 4 padding entries alike.
    for (int i = 0; i < buffer.length; i++) {
      buffer[i].release();
    }
  }
}
