package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import jcw.Word.AutoTextEntry;
import jcw.Word.Revision;
import jcw.Word.Selection;

/**
 * Java side of the Selection interface. Each method packs its arguments into Variants and calls
 * the interface slot given by number against Selection.IID. It then copies by-reference values
 * back and releases every Variant it built. Overloads that pass the same slot number reach the
 * same method and differ only in how many leading arguments come from the caller.
 */
public class SelectionJCW extends IDispatchJCW implements Selection, IDispatch
{
    /**
     * Calls slot 616 with two arguments. The second is sent as a no-param so the call keeps its
     * fixed count of two. formula must have at least one element, or the array access throws
     * before any call is made.
     */
    public
    void
    insertFormula(
        Variant[]   formula
        ) throws ComJniException
    {
        // Built from formula[0] and flagged true, like every argument whose value is copied back
        // after the call in this class.
        Variant     a0 = new Variant(formula[0], true);
        Variant     a1 = new Variant(Variant.createNoParam(), true);

        Variant[]   args = new Variant[]
        { a0, a1 };

        // Slot 616 is shared with the two-argument overload, so a change to the number or argument
        // count must be made in both.
        vtblCall(616, args, Selection.IID);

        // Read back before the release loop below, so no argument is read after release has been
        // called on it.
        formula[0] = a0.getVariant();

        // Releases every Variant in args, including the no-param fillers, which were built with
        // new like the rest.
        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

    /**
     * Same slot as the one-argument form, with both positions filled by the caller. Both arrays
     * need at least one element, and each [0] is replaced by the value found there after the call.
     */
    public
    void
    insertFormula(
        Variant[]   formula,
        Variant[]   number
        ) throws ComJniException
    {
        Variant     a0 = new Variant(formula[0], true);
        Variant     a1 = new Variant(number[0], true);

        Variant[]   args = new Variant[]
        { a0, a1 };

        vtblCall(616, args, Selection.IID);

        formula[0] = a0.getVariant();
        number[0] = a1.getVariant();

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

    /**
     * Slot 620 with the first argument omitted through a no-param. The second argument is an out
     * slot that receives the revision pointer.
     */
    public
    Revision
    nextRevision() throws ComJniException
    {
        // The typed null fixes the static type, so Java picks the Variant constructor overload for
        // Revision and a1 starts as an empty out slot.
        Revision    n = (Revision)null;

        Variant     a0 = new Variant(Variant.createNoParam(), true);
        Variant     a1 = new Variant(n, true);

        Variant[]   args = new Variant[]
        { a0, a1 };

        vtblCall(620, args, Selection.IID);

        // The pointer is taken out of a1 with detachUnknownPtr before the release loop runs over
        // a1; keep this ahead of the loop.
        n = RevisionJCW.getRevisionFromComPtr(
            a1.detachUnknownPtr(),
            false
            );

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return n;
    }

    /**
     * As nextRevision(), but wrap[0] is sent as the first argument and replaced by its value after
     * the call. wrap needs at least one element.
     */
    public
    Revision
    nextRevision(
        Variant[]   wrap
        ) throws ComJniException
    {
        Revision    n = (Revision)null;

        Variant     a0 = new Variant(wrap[0], true);
        Variant     a1 = new Variant(n, true);

        Variant[]   args = new Variant[]
        { a0, a1 };

        vtblCall(620, args, Selection.IID);

        wrap[0] = a0.getVariant();
        n = RevisionJCW.getRevisionFromComPtr(
            a1.detachUnknownPtr(),
            false
            );

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return n;
    }

    /**
     * Mirror of nextRevision() on slot 624, first argument omitted.
     */
    public
    Revision
    previousRevision() throws ComJniException
    {
        Revision    n = (Revision)null;

        Variant     a0 = new Variant(Variant.createNoParam(), true);
        Variant     a1 = new Variant(n, true);

        Variant[]   args = new Variant[]
        { a0, a1 };

        vtblCall(624, args, Selection.IID);

        n = RevisionJCW.getRevisionFromComPtr(
            a1.detachUnknownPtr(),
            false
            );

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return n;
    }

    /**
     * Mirror of nextRevision(Variant[]) on slot 624; wrap[0] is written back the same way.
     */
    public
    Revision
    previousRevision(
        Variant[]   wrap
        ) throws ComJniException
    {
        Revision    n = (Revision)null;

        Variant     a0 = new Variant(wrap[0], true);
        Variant     a1 = new Variant(n, true);

        Variant[]   args = new Variant[]
        { a0, a1 };

        vtblCall(624, args, Selection.IID);

        wrap[0] = a0.getVariant();
        n = RevisionJCW.getRevisionFromComPtr(
            a1.detachUnknownPtr(),
            false
            );

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return n;
    }

    /**
     * Takes no arguments. The empty array and the loop keep the same call shape as the other
     * methods and release nothing.
     */
    public
    void
    pasteAsNestedTable() throws ComJniException
    {
        Variant[]   args = new Variant[]
        {  };

        vtblCall(628, args, Selection.IID);

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

    /**
     * name and value are passed by value and never copied back; only the third argument returns
     * something, an entry pointer.
     */
    public
    AutoTextEntry
    createAutoTextEntry(
        String      name,
        String      value
        ) throws ComJniException
    {
        AutoTextEntry   autoTextEntry = (AutoTextEntry)null;

        // Type 8 is the COM VARTYPE for a BSTR string. These two are built with false, where every
        // by-reference argument in this class uses true.
        Variant         a0 = new Variant(name, (short)8, false);
        Variant         a1 = new Variant(value, (short)8, false);
        // Typed null so the constructor overload for AutoTextEntry builds the out slot, as in
        // nextRevision().
        Variant         a2 = new Variant(autoTextEntry, true);

        Variant[]       args = new Variant[]
        { a0, a1, a2 };

        vtblCall(632, args, Selection.IID);

        // Detached from a2 before the release loop, in the same order as the revision methods.
        autoTextEntry = AutoTextEntryJCW.getAutoTextEntryFromComPtr(
            a2.detachUnknownPtr(),
            false
            );

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return autoTextEntry;
    }

    public
    void
    detectLanguage() throws ComJniException
    {
        Variant[]   args = new Variant[]
        {  };

        vtblCall(636, args, Selection.IID);

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

    public
    void
    selectCell() throws ComJniException
    {
        Variant[]   args = new Variant[]
        {  };

        vtblCall(640, args, Selection.IID);

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

    /**
     * Slot 644 with its single argument sent as a no-param, so the argument count matches the
     * overload that takes numRows.
     */
    public
    void
    insertRowsBelow() throws ComJniException
    {
        Variant     a0 = new Variant(Variant.createNoParam(), true);

        Variant[]   args = new Variant[]
        { a0 };

        vtblCall(644, args, Selection.IID);

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

    /**
     * numRows[0] is sent as the only argument and replaced by its value after the call. numRows
     * needs at least one element.
     */
    public
    void
    insertRowsBelow(
        Variant[]           numRows
        ) throws ComJniException
    {
        Variant     a0 = new Variant(numRows[0], true);

        Variant[]   args = new Variant[]
        { a0 };

        vtblCall(644, args, Selection.IID);

        numRows[0] = a0.getVariant();

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

    /**
     * Unlike insertRowsBelow and insertRowsAbove, this slot is called with no argument at all.
     */
    public
    void
    insertColumnsRight() throws ComJniException
    {
        Variant[]   args = new Variant[]
        {  };

        vtblCall(648, args, Selection.IID);

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

    /**
     * Slot 652 with its single argument omitted through a no-param; same count as the overload
     * below.
     */
    public
    void
    insertRowsAbove() throws ComJniException
    {
        Variant     a0 = new Variant(Variant.createNoParam(), true);

        Variant[]   args = new Variant[]
        { a0 };

        vtblCall(652, args, Selection.IID);

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

    /**
     * numRows[0] goes in and is written back, as in insertRowsBelow(Variant[]).
     */
    public
    void
    insertRowsAbove(
        Variant[]           numRows
        ) throws ComJniException
    {
        Variant     a0 = new Variant(numRows[0], true);

        Variant[]   args = new Variant[]
        { a0 };

        vtblCall(652, args, Selection.IID);

        numRows[0] = a0.getVariant();

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

    /**
     * The six no-argument calls from here through ltrPara use slots 656 to 676, four apart, in
     * declaration order. When reordering, keep each number with its method rather than its
     * position.
     */
    public
    void
    rtlRun() throws ComJniException
    {
        Variant[]   args = new Variant[]
        {  };

        vtblCall(656, args, Selection.IID);

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

    public
    void
    ltrRun() throws ComJniException
    {
        Variant[]   args = new Variant[]
        {  };

        vtblCall(660, args, Selection.IID);

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

    public
    void
    boldRun() throws ComJniException
    {
        Variant[]   args = new Variant[]
        {  };

        vtblCall(664, args, Selection.IID);

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

    public
    void
    italicRun() throws ComJniException
    {
        Variant[]   args = new Variant[]
        {  };

        vtblCall(668, args, Selection.IID);

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

    public
    void
    rtlPara() throws ComJniException
    {
        Variant[]   args = new Variant[]
        {  };

        vtblCall(672, args, Selection.IID);

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

    public
    void
    ltrPara() throws ComJniException
    {
        Variant[]   args = new Variant[]
        {  };

        vtblCall(676, args, Selection.IID);

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

    /**
     * Slot 680 always receives five arguments. The overloads take the first k from the caller, for
     * k from 0 to 5, and send the rest as no-param. This form sends all five as no-param.
     */
    public
    void
    insertDateTime() throws ComJniException
    {
        Variant     a0 = new Variant(Variant.createNoParam(), true);
        Variant     a1 = new Variant(Variant.createNoParam(), true);
        Variant     a2 = new Variant(Variant.createNoParam(), true);
        Variant     a3 = new Variant(Variant.createNoParam(), true);
        Variant     a4 = new Variant(Variant.createNoParam(), true);

        // The length stays five in every overload of slot 680. The position in this array is the
        // argument position.
        Variant[]   args = new Variant[]
        { a0, a1, a2, a3, a4 };

        vtblCall(680, args, Selection.IID);

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

    /**
     * Only dateTimeFormat is supplied. a1..a4, four slots, go as no-param.
     */
    public
    void
    insertDateTime(
        Variant[]           dateTimeFormat
        ) throws ComJniException
    {
        Variant     a0 = new Variant(dateTimeFormat[0], true);
        Variant     a1 = new Variant(Variant.createNoParam(), true);
        Variant     a2 = new Variant(Variant.createNoParam(), true);
        Variant     a3 = new Variant(Variant.createNoParam(), true);
        Variant     a4 = new Variant(Variant.createNoParam(), true);

        Variant[]   args = new Variant[]
        { a0, a1, a2, a3, a4 };

        vtblCall(680, args, Selection.IID);

        dateTimeFormat[0] = a0.getVariant();

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

    /**
     * dateTimeFormat and insertAsField are supplied. a2..a4 are filled with no-param.
     */
    public
    void
    insertDateTime(
        Variant[]           dateTimeFormat,
        Variant[]           insertAsField
        ) throws ComJniException
    {
        Variant     a0 = new Variant(dateTimeFormat[0], true);
        Variant     a1 = new Variant(insertAsField[0], true);
        Variant     a2 = new Variant(Variant.createNoParam(), true);
        Variant     a3 = new Variant(Variant.createNoParam(), true);
        Variant     a4 = new Variant(Variant.createNoParam(), true);

        Variant[]   args = new Variant[]
        { a0, a1, a2, a3, a4 };

        vtblCall(680, args, Selection.IID);

        dateTimeFormat[0] = a0.getVariant();
        insertAsField[0] = a1.getVariant();

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

    /**
     * The first three are supplied. a3 and a4 stay no-param.
     */
    public
    void
    insertDateTime(
        Variant[]           dateTimeFormat,
        Variant[]           insertAsField,
        Variant[]           dateLanguage
        ) throws ComJniException
    {
        Variant     a0 = new Variant(dateTimeFormat[0], true);
        Variant     a1 = new Variant(insertAsField[0], true);
        Variant     a2 = new Variant(dateLanguage[0], true);
        Variant     a3 = new Variant(Variant.createNoParam(), true);
        Variant     a4 = new Variant(Variant.createNoParam(), true);

        Variant[]   args = new Variant[]
        { a0, a1, a2, a3, a4 };

        vtblCall(680, args, Selection.IID);

        dateTimeFormat[0] = a0.getVariant();
        insertAsField[0] = a1.getVariant();
        dateLanguage[0] = a2.getVariant();

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

    /**
     * The first four are supplied. Only a4 stays no-param.
     */
    public
    void
    insertDateTime(
        Variant[]           dateTimeFormat,
        Variant[]           insertAsField,
        Variant[]           dateLanguage,
        Variant[]           insertAsFullWidth
        ) throws ComJniException
    {
        Variant     a0 = new Variant(dateTimeFormat[0], true);
        Variant     a1 = new Variant(insertAsField[0], true);
        Variant     a2 = new Variant(dateLanguage[0], true);
        Variant     a3 = new Variant(insertAsFullWidth[0], true);
        Variant     a4 = new Variant(Variant.createNoParam(), true);

        Variant[]   args = new Variant[]
        { a0, a1, a2, a3, a4 };

        vtblCall(680, args, Selection.IID);

        dateTimeFormat[0] = a0.getVariant();
        insertAsField[0] = a1.getVariant();
        dateLanguage[0] = a2.getVariant();
        insertAsFullWidth[0] = a3.getVariant();

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

    /**
     * All five positions come from the caller, so no no-param filler remains. Every array needs at
     * least one element.
     */
    public
    void
    insertDateTime(
        Variant[]           dateTimeFormat,
        Variant[]           insertAsField,
        Variant[]           dateLanguage,
        Variant[]           insertAsFullWidth,
        Variant[]           calendarType
        ) throws ComJniException
    {
        Variant     a0 = new Variant(dateTimeFormat[0], true);
        Variant     a1 = new Variant(insertAsField[0], true);
        Variant     a2 = new Variant(dateLanguage[0], true);
        Variant     a3 = new Variant(insertAsFullWidth[0], true);
        Variant     a4 = new Variant(calendarType[0], true);

        Variant[]   args = new Variant[]
        { a0, a1, a2, a3, a4 };

        vtblCall(680, args, Selection.IID);

        dateTimeFormat[0] = a0.getVariant();
        insertAsField[0] = a1.getVariant();
        dateLanguage[0] = a2.getVariant();
        insertAsFullWidth[0] = a3.getVariant();
        calendarType[0] = a4.getVariant();

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

    /**
     * Slot 684 always receives nineteen arguments. No overload exposes positions a8..a18, so they
     * are always sent as no-param. This form omits all nineteen.
     */
    public
    void
    sort2000() throws ComJniException
    {
        Variant     a0 = new Variant(Variant.createNoParam(), true);
        Variant     a1 = new Variant(Variant.createNoParam(), true);
        Variant     a2 = new Variant(Variant.createNoParam(), true);
        Variant     a3 = new Variant(Variant.createNoParam(), true);
        Variant     a4 = new Variant(Variant.createNoParam(), true);
        Variant     a5 = new Variant(Variant.createNoParam(), true);
        Variant     a6 = new Variant(Variant.createNoParam(), true);
        Variant     a7 = new Variant(Variant.createNoParam(), true);
        Variant     a8 = new Variant(Variant.createNoParam(), true);
        Variant     a9 = new Variant(Variant.createNoParam(), true);
        Variant     a10 = new Variant(Variant.createNoParam(), true);
        Variant     a11 = new Variant(Variant.createNoParam(), true);
        Variant     a12 = new Variant(Variant.createNoParam(), true);
        Variant     a13 = new Variant(Variant.createNoParam(), true);
        Variant     a14 = new Variant(Variant.createNoParam(), true);
        Variant     a15 = new Variant(Variant.createNoParam(), true);
        Variant     a16 = new Variant(Variant.createNoParam(), true);
        Variant     a17 = new Variant(Variant.createNoParam(), true);
        Variant     a18 = new Variant(Variant.createNoParam(), true);

        // The length must stay nineteen in every overload of slot 684, and the order a0..a18 is
        // the argument order. Exposing a ninth parameter means replacing a8's no-param in that
        // overload.
        Variant[]   args = new Variant[]
        { a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18 };

        vtblCall(684, args, Selection.IID);

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

    /**
     * excludeHeader[0] fills position 0 and is written back. The other eighteen are no-param.
     */
    public
    void
    sort2000(
        Variant[]           excludeHeader
        ) throws ComJniException
    {
        Variant     a0 = new Variant(excludeHeader[0], true);
        Variant     a1 = new Variant(Variant.createNoParam(), true);
        Variant     a2 = new Variant(Variant.createNoParam(), true);
        Variant     a3 = new Variant(Variant.createNoParam(), true);
        Variant     a4 = new Variant(Variant.createNoParam(), true);
        Variant     a5 = new Variant(Variant.createNoParam(), true);
        Variant     a6 = new Variant(Variant.createNoParam(), true);
        Variant     a7 = new Variant(Variant.createNoParam(), true);
        Variant     a8 = new Variant(Variant.createNoParam(), true);
        Variant     a9 = new Variant(Variant.createNoParam(), true);
        Variant     a10 = new Variant(Variant.createNoParam(), true);
        Variant     a11 = new Variant(Variant.createNoParam(), true);
        Variant     a12 = new Variant(Variant.createNoParam(), true);
        Variant     a13 = new Variant(Variant.createNoParam(), true);
        Variant     a14 = new Variant(Variant.createNoParam(), true);
        Variant     a15 = new Variant(Variant.createNoParam(), true);
        Variant     a16 = new Variant(Variant.createNoParam(), true);
        Variant     a17 = new Variant(Variant.createNoParam(), true);
        Variant     a18 = new Variant(Variant.createNoParam(), true);

        Variant[]   args = new Variant[]
        { a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18 };

        vtblCall(684, args, Selection.IID);

        excludeHeader[0] = a0.getVariant();

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

    /**
     * Two caller values in a0 and a1, with a2..a18, seventeen slots, as no-param.
     */
    public
    void
    sort2000(
        Variant[]           excludeHeader,
        Variant[]           fieldNumber
        ) throws ComJniException
    {
        Variant     a0 = new Variant(excludeHeader[0], true);
        Variant     a1 = new Variant(fieldNumber[0], true);
        Variant     a2 = new Variant(Variant.createNoParam(), true);
        Variant     a3 = new Variant(Variant.createNoParam(), true);
        Variant     a4 = new Variant(Variant.createNoParam(), true);
        Variant     a5 = new Variant(Variant.createNoParam(), true);
        Variant     a6 = new Variant(Variant.createNoParam(), true);
        Variant     a7 = new Variant(Variant.createNoParam(), true);
        Variant     a8 = new Variant(Variant.createNoParam(), true);
        Variant     a9 = new Variant(Variant.createNoParam(), true);
        Variant     a10 = new Variant(Variant.createNoParam(), true);
        Variant     a11 = new Variant(Variant.createNoParam(), true);
        Variant     a12 = new Variant(Variant.createNoParam(), true);
        Variant     a13 = new Variant(Variant.createNoParam(), true);
        Variant     a14 = new Variant(Variant.createNoParam(), true);
        Variant     a15 = new Variant(Variant.createNoParam(), true);
        Variant     a16 = new Variant(Variant.createNoParam(), true);
        Variant     a17 = new Variant(Variant.createNoParam(), true);
        Variant     a18 = new Variant(Variant.createNoParam(), true);

        Variant[]   args = new Variant[]
        { a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18 };

        vtblCall(684, args, Selection.IID);

        excludeHeader[0] = a0.getVariant();
        fieldNumber[0] = a1.getVariant();

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

    /**
     * With three caller arguments, a0..a2 come from the arrays and a3..a18, sixteen slots, are
     * no-param.
     */
    public
    void
    sort2000(
        Variant[]           excludeHeader,
        Variant[]           fieldNumber,
        Variant[]           sortFieldType
        ) throws ComJniException
    {
        Variant     a0 = new Variant(excludeHeader[0], true);
        Variant     a1 = new Variant(fieldNumber[0], true);
        Variant     a2 = new Variant(sortFieldType[0], true);
        Variant     a3 = new Variant(Variant.createNoParam(), true);
        Variant     a4 = new Variant(Variant.createNoParam(), true);
        Variant     a5 = new Variant(Variant.createNoParam(), true);
        Variant     a6 = new Variant(Variant.createNoParam(), true);
        Variant     a7 = new Variant(Variant.createNoParam(), true);
        Variant     a8 = new Variant(Variant.createNoParam(), true);
        Variant     a9 = new Variant(Variant.createNoParam(), true);
        Variant     a10 = new Variant(Variant.createNoParam(), true);
        Variant     a11 = new Variant(Variant.createNoParam(), true);
        Variant     a12 = new Variant(Variant.createNoParam(), true);
        Variant     a13 = new Variant(Variant.createNoParam(), true);
        Variant     a14 = new Variant(Variant.createNoParam(), true);
        Variant     a15 = new Variant(Variant.createNoParam(), true);
        Variant     a16 = new Variant(Variant.createNoParam(), true);
        Variant     a17 = new Variant(Variant.createNoParam(), true);
        Variant     a18 = new Variant(Variant.createNoParam(), true);

        Variant[]   args = new Variant[]
        { a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18 };

        vtblCall(684, args, Selection.IID);

        excludeHeader[0] = a0.getVariant();
        fieldNumber[0] = a1.getVariant();
        sortFieldType[0] = a2.getVariant();

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

    /**
     * Four caller values. a4..a18, fifteen slots, are no-param.
     */
    public
    void
    sort2000(
        Variant[]           excludeHeader,
        Variant[]           fieldNumber,
        Variant[]           sortFieldType,
        Variant[]           sortOrder
        ) throws ComJniException
    {
        Variant     a0 = new Variant(excludeHeader[0], true);
        Variant     a1 = new Variant(fieldNumber[0], true);
        Variant     a2 = new Variant(sortFieldType[0], true);
        Variant     a3 = new Variant(sortOrder[0], true);
        Variant     a4 = new Variant(Variant.createNoParam(), true);
        Variant     a5 = new Variant(Variant.createNoParam(), true);
        Variant     a6 = new Variant(Variant.createNoParam(), true);
        Variant     a7 = new Variant(Variant.createNoParam(), true);
        Variant     a8 = new Variant(Variant.createNoParam(), true);
        Variant     a9 = new Variant(Variant.createNoParam(), true);
        Variant     a10 = new Variant(Variant.createNoParam(), true);
        Variant     a11 = new Variant(Variant.createNoParam(), true);
        Variant     a12 = new Variant(Variant.createNoParam(), true);
        Variant     a13 = new Variant(Variant.createNoParam(), true);
        Variant     a14 = new Variant(Variant.createNoParam(), true);
        Variant     a15 = new Variant(Variant.createNoParam(), true);
        Variant     a16 = new Variant(Variant.createNoParam(), true);
        Variant     a17 = new Variant(Variant.createNoParam(), true);
        Variant     a18 = new Variant(Variant.createNoParam(), true);

        Variant[]   args = new Variant[]
        { a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18 };

        vtblCall(684, args, Selection.IID);

        excludeHeader[0] = a0.getVariant();
        fieldNumber[0] = a1.getVariant();
        sortFieldType[0] = a2.getVariant();
        sortOrder[0] = a3.getVariant();

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

    /**
     * Five caller values. a5..a18, fourteen slots, are no-param.
     */
    public
    void
    sort2000(
        Variant[]           excludeHeader,
        Variant[]           fieldNumber,
        Variant[]           sortFieldType,
        Variant[]           sortOrder,
        Variant[]           noHeading
        ) throws ComJniException
    {
        Variant     a0 = new Variant(excludeHeader[0], true);
        Variant     a1 = new Variant(fieldNumber[0], true);
        Variant     a2 = new Variant(sortFieldType[0], true);
        Variant     a3 = new Variant(sortOrder[0], true);
        Variant     a4 = new Variant(noHeading[0], true);
        Variant     a5 = new Variant(Variant.createNoParam(), true);
        Variant     a6 = new Variant(Variant.createNoParam(), true);
        Variant     a7 = new Variant(Variant.createNoParam(), true);
        Variant     a8 = new Variant(Variant.createNoParam(), true);
        Variant     a9 = new Variant(Variant.createNoParam(), true);
        Variant     a10 = new Variant(Variant.createNoParam(), true);
        Variant     a11 = new Variant(Variant.createNoParam(), true);
        Variant     a12 = new Variant(Variant.createNoParam(), true);
        Variant     a13 = new Variant(Variant.createNoParam(), true);
        Variant     a14 = new Variant(Variant.createNoParam(), true);
        Variant     a15 = new Variant(Variant.createNoParam(), true);
        Variant     a16 = new Variant(Variant.createNoParam(), true);
        Variant     a17 = new Variant(Variant.createNoParam(), true);
        Variant     a18 = new Variant(Variant.createNoParam(), true);

        Variant[]   args = new Variant[]
        { a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18 };

        vtblCall(684, args, Selection.IID);

        excludeHeader[0] = a0.getVariant();
        fieldNumber[0] = a1.getVariant();
        sortFieldType[0] = a2.getVariant();
        sortOrder[0] = a3.getVariant();
        noHeading[0] = a4.getVariant();

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

    /**
     * Six caller values. a6..a18, thirteen slots, are no-param.
     */
    public
    void
    sort2000(
        Variant[]           excludeHeader,
        Variant[]           fieldNumber,
        Variant[]           sortFieldType,
        Variant[]           sortOrder,
        Variant[]           noHeading,
        Variant[]           separateByField
        ) throws ComJniException
    {
        Variant     a0 = new Variant(excludeHeader[0], true);
        Variant     a1 = new Variant(fieldNumber[0], true);
        Variant     a2 = new Variant(sortFieldType[0], true);
        Variant     a3 = new Variant(sortOrder[0], true);
        Variant     a4 = new Variant(noHeading[0], true);
        Variant     a5 = new Variant(separateByField[0], true);
        Variant     a6 = new Variant(Variant.createNoParam(), true);
        Variant     a7 = new Variant(Variant.createNoParam(), true);
        Variant     a8 = new Variant(Variant.createNoParam(), true);
        Variant     a9 = new Variant(Variant.createNoParam(), true);
        Variant     a10 = new Variant(Variant.createNoParam(), true);
        Variant     a11 = new Variant(Variant.createNoParam(), true);
        Variant     a12 = new Variant(Variant.createNoParam(), true);
        Variant     a13 = new Variant(Variant.createNoParam(), true);
        Variant     a14 = new Variant(Variant.createNoParam(), true);
        Variant     a15 = new Variant(Variant.createNoParam(), true);
        Variant     a16 = new Variant(Variant.createNoParam(), true);
        Variant     a17 = new Variant(Variant.createNoParam(), true);
        Variant     a18 = new Variant(Variant.createNoParam(), true);

        Variant[]   args = new Variant[]
        { a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18 };

        vtblCall(684, args, Selection.IID);

        excludeHeader[0] = a0.getVariant();
        fieldNumber[0] = a1.getVariant();
        sortFieldType[0] = a2.getVariant();
        sortOrder[0] = a3.getVariant();
        noHeading[0] = a4.getVariant();
        separateByField[0] = a5.getVariant();

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

    /**
     * Seven caller values. a7..a18, twelve slots, are no-param.
     */
    public
    void
    sort2000(
        Variant[]           excludeHeader,
        Variant[]           fieldNumber,
        Variant[]           sortFieldType,
        Variant[]           sortOrder,
        Variant[]           noHeading,
        Variant[]           separateByField,
        Variant[]           sortColumn
        ) throws ComJniException
    {
        Variant     a0 = new Variant(excludeHeader[0], true);
        Variant     a1 = new Variant(fieldNumber[0], true);
        Variant     a2 = new Variant(sortFieldType[0], true);
        Variant     a3 = new Variant(sortOrder[0], true);
        Variant     a4 = new Variant(noHeading[0], true);
        Variant     a5 = new Variant(separateByField[0], true);
        Variant     a6 = new Variant(sortColumn[0], true);
        Variant     a7 = new Variant(Variant.createNoParam(), true);
        Variant     a8 = new Variant(Variant.createNoParam(), true);
        Variant     a9 = new Variant(Variant.createNoParam(), true);
        Variant     a10 = new Variant(Variant.createNoParam(), true);
        Variant     a11 = new Variant(Variant.createNoParam(), true);
        Variant     a12 = new Variant(Variant.createNoParam(), true);
        Variant     a13 = new Variant(Variant.createNoParam(), true);
        Variant     a14 = new Variant(Variant.createNoParam(), true);
        Variant     a15 = new Variant(Variant.createNoParam(), true);
        Variant     a16 = new Variant(Variant.createNoParam(), true);
        Variant     a17 = new Variant(Variant.createNoParam(), true);
        Variant     a18 = new Variant(Variant.createNoParam(), true);

        Variant[]   args = new Variant[]
        { a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18 };

        vtblCall(684, args, Selection.IID);

        excludeHeader[0] = a0.getVariant();
        fieldNumber[0] = a1.getVariant();
        sortFieldType[0] = a2.getVariant();
        sortOrder[0] = a3.getVariant();
        noHeading[0] = a4.getVariant();
        separateByField[0] = a5.getVariant();
        sortColumn[0] = a6.getVariant();

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

    /**
     * The fullest overload: eight caller values in a0..a7, with a8..a18, eleven slots, still
     * no-param. Every array passed needs at least one element, or the call is never made.
     */
    public
    void
    sort2000(
        Variant[]           excludeHeader,
        Variant[]           fieldNumber,
        Variant[]           sortFieldType,
        Variant[]           sortOrder,
        Variant[]           noHeading,
        Variant[]           separateByField,
        Variant[]           sortColumn,
        Variant[]           caseSensitive
        ) throws ComJniException
    {
        Variant     a0 = new Variant(excludeHeader[0], true);
        Variant     a1 = new Variant(fieldNumber[0], true);
        Variant     a2 = new Variant(sortFieldType[0], true);
        Variant     a3 = new Variant(sortOrder[0], true);
        Variant     a4 = new Variant(noHeading[0], true);
        Variant     a5 = new Variant(separateByField[0], true);
        Variant     a6 = new Variant(sortColumn[0], true);
        Variant     a7 = new Variant(caseSensitive[0], true);
        Variant     a8 = new Variant(Variant.createNoParam(), true);
        Variant     a9 = new Variant(Variant.createNoParam(), true);
        Variant     a10 = new Variant(Variant.createNoParam(), true);
        Variant     a11 = new Variant(Variant.createNoParam(), true);
        Variant     a12 = new Variant(Variant.createNoParam(), true);
        Variant     a13 = new Variant(Variant.createNoParam(), true);
        Variant     a14 = new Variant(Variant.createNoParam(), true);
        Variant     a15 = new Variant(Variant.createNoParam(), true);
        Variant     a16 = new Variant(Variant.createNoParam(), true);
        Variant     a17 = new Variant(Variant.createNoParam(), true);
        Variant     a18 = new Variant(Variant.createNoParam(), true);

        Variant[]   args = new Variant[]
        { a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18 };

        vtblCall(684, args, Selection.IID);

        // All eight write-backs run before the release loop, matching the order in the shorter
        // overloads.
        excludeHeader[0] = a0.getVariant();
        fieldNumber[0] = a1.getVariant();
        sortFieldType[0] = a2.getVariant();
        sortOrder[0] = a3.getVariant();
        noHeading[0] = a4.getVariant();
        separateByField[0] = a5.getVariant();
        sortColumn[0] = a6.getVariant();
        caseSensitive[0] = a7.getVariant();

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

}
