package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import jcw.Word.Range;
import jcw.Word._Document;

/**
 * Wraps the _Document interface. Every method packs its arguments into a fixed-size Variant array
 * and calls the vtable entry under _Document.IID. It then copies results back into the caller's
 * arrays and releases every slot.
 */
public class _DocumentJCW extends IDispatchJCW implements _Document,
        IDispatch {
    /**
     * The checkSpelling overloads differ only in how many leading arguments the caller supplies,
     * and all of them pass twelve slots to the same entry. Each argN must be non-null and hold at
     * least one element, because argN[0] is read before the call and overwritten after it.
     */
    public void checkSpelling(Variant[] arg0, Variant[] arg1,
            Variant[] arg2, Variant[] arg3) throws ComJniException {
        // Slots are positional. Supplied values fill the leading positions in order, and every
        // remaining slot gets a no-param placeholder, so the array length stays twelve. Adding or
        // dropping a placeholder would change the slot count the native side receives.
        Variant[] args = new Variant[] { new Variant(arg0[0], true),
                new Variant(arg1[0], true), new Variant(arg2[0], true),
                new Variant(arg3[0], true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true) };
        // If this throws a ComJniException, the caller's arrays keep their old contents, because
        // the copy-back only runs after the call returns.
        vtblCall(784, args, _Document.IID);
        // Values are read back before the release loop below. Moving these lines after it would
        // read slots that have already been released.
        arg0[0] = args[0].getVariant();
        arg1[0] = args[1].getVariant();
        arg2[0] = args[2].getVariant();
        arg3[0] = args[3].getVariant();
        // Releases every slot, placeholders included, so each Variant created above is released
        // once when the call succeeds.
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Same as the four-argument form, except that slot 4 takes arg4 instead of a placeholder. Each
     * later overload does the same for one more slot.
     */
    public void checkSpelling(Variant[] arg0, Variant[] arg1,
            Variant[] arg2, Variant[] arg3, Variant[] arg4) throws ComJniException {
        Variant[] args = new Variant[] { new Variant(arg0[0], true),
                new Variant(arg1[0], true), new Variant(arg2[0], true),
                new Variant(arg3[0], true), new Variant(arg4[0], true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true) };
        vtblCall(784, args, _Document.IID);
        arg0[0] = args[0].getVariant();
        arg1[0] = args[1].getVariant();
        arg2[0] = args[2].getVariant();
        arg3[0] = args[3].getVariant();
        arg4[0] = args[4].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public void checkSpelling(Variant[] arg0, Variant[] arg1,
            Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5) throws ComJniException {
        Variant[] args = new Variant[] { new Variant(arg0[0], true),
                new Variant(arg1[0], true), new Variant(arg2[0], true),
                new Variant(arg3[0], true), new Variant(arg4[0], true),
                new Variant(arg5[0], true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true) };
        vtblCall(784, args, _Document.IID);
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

    public void checkSpelling(Variant[] arg0, Variant[] arg1,
            Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5, Variant[] arg6) throws ComJniException {
        Variant[] args = new Variant[] { new Variant(arg0[0], true),
                new Variant(arg1[0], true), new Variant(arg2[0], true),
                new Variant(arg3[0], true), new Variant(arg4[0], true),
                new Variant(arg5[0], true), new Variant(arg6[0], true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true) };
        vtblCall(784, args, _Document.IID);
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

    public void checkSpelling(Variant[] arg0, Variant[] arg1,
            Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5, Variant[] arg6,
            Variant[] arg7) throws ComJniException {
        Variant[] args = new Variant[] { new Variant(arg0[0], true),
                new Variant(arg1[0], true), new Variant(arg2[0], true),
                new Variant(arg3[0], true), new Variant(arg4[0], true),
                new Variant(arg5[0], true), new Variant(arg6[0], true),
                new Variant(arg7[0], true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true) };
        vtblCall(784, args, _Document.IID);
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

    public void checkSpelling(Variant[] arg0, Variant[] arg1,
            Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5, Variant[] arg6,
            Variant[] arg7, Variant[] arg8) throws ComJniException {
        Variant[] args = new Variant[] { new Variant(arg0[0], true),
                new Variant(arg1[0], true), new Variant(arg2[0], true),
                new Variant(arg3[0], true), new Variant(arg4[0], true),
                new Variant(arg5[0], true), new Variant(arg6[0], true),
                new Variant(arg7[0], true), new Variant(arg8[0], true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true) };
        vtblCall(784, args, _Document.IID);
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

    public void checkSpelling(Variant[] arg0, Variant[] arg1,
            Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5, Variant[] arg6,
            Variant[] arg7, Variant[] arg8, Variant[] arg9) throws ComJniException {
        Variant[] args = new Variant[] { new Variant(arg0[0], true),
                new Variant(arg1[0], true), new Variant(arg2[0], true),
                new Variant(arg3[0], true), new Variant(arg4[0], true),
                new Variant(arg5[0], true), new Variant(arg6[0], true),
                new Variant(arg7[0], true), new Variant(arg8[0], true),
                new Variant(arg9[0], true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true) };
        vtblCall(784, args, _Document.IID);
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

    public void checkSpelling(Variant[] arg0, Variant[] arg1,
            Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5, Variant[] arg6,
            Variant[] arg7, Variant[] arg8, Variant[] arg9, Variant[] arg10) throws ComJniException {
        Variant[] args = new Variant[] { new Variant(arg0[0], true),
                new Variant(arg1[0], true), new Variant(arg2[0], true),
                new Variant(arg3[0], true), new Variant(arg4[0], true),
                new Variant(arg5[0], true), new Variant(arg6[0], true),
                new Variant(arg7[0], true), new Variant(arg8[0], true),
                new Variant(arg9[0], true), new Variant(arg10[0], true),
                new Variant(Variant.createNoParam(), true) };
        vtblCall(784, args, _Document.IID);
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

    public void checkSpelling(Variant[] arg0, Variant[] arg1,
            Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5, Variant[] arg6,
            Variant[] arg7, Variant[] arg8, Variant[] arg9, Variant[] arg10,
            Variant[] arg11) throws ComJniException {
        // All twelve slots come from the caller here, so no placeholder is passed.
        Variant[] args = new Variant[] { new Variant(arg0[0], true),
                new Variant(arg1[0], true), new Variant(arg2[0], true),
                new Variant(arg3[0], true), new Variant(arg4[0], true),
                new Variant(arg5[0], true), new Variant(arg6[0], true),
                new Variant(arg7[0], true), new Variant(arg8[0], true),
                new Variant(arg9[0], true), new Variant(arg10[0], true),
                new Variant(arg11[0], true) };
        vtblCall(784, args, _Document.IID);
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
     * followHyperlink always passes seven slots. This form passes only placeholders and copies
     * nothing back.
     */
    public void followHyperlink() throws ComJniException {
        Variant[] args = new Variant[] { new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };
        vtblCall(788, args, _Document.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public void followHyperlink(Variant[] arg0) throws ComJniException {
        Variant[] args = new Variant[] { new Variant(arg0[0], true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };
        vtblCall(788, args, _Document.IID);
        arg0[0] = args[0].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public void followHyperlink(Variant[] arg0, Variant[] arg1) throws ComJniException {
        Variant[] args = new Variant[] { new Variant(arg0[0], true),
                new Variant(arg1[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };
        vtblCall(788, args, _Document.IID);
        arg0[0] = args[0].getVariant();
        arg1[0] = args[1].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public void followHyperlink(Variant[] arg0, Variant[] arg1,
            Variant[] arg2) throws ComJniException {
        Variant[] args = new Variant[] { new Variant(arg0[0], true),
                new Variant(arg1[0], true), new Variant(arg2[0], true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true) };
        vtblCall(788, args, _Document.IID);
        arg0[0] = args[0].getVariant();
        arg1[0] = args[1].getVariant();
        arg2[0] = args[2].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public void followHyperlink(Variant[] arg0, Variant[] arg1,
            Variant[] arg2, Variant[] arg3) throws ComJniException {
        Variant[] args = new Variant[] { new Variant(arg0[0], true),
                new Variant(arg1[0], true), new Variant(arg2[0], true),
                new Variant(arg3[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true) };
        vtblCall(788, args, _Document.IID);
        arg0[0] = args[0].getVariant();
        arg1[0] = args[1].getVariant();
        arg2[0] = args[2].getVariant();
        arg3[0] = args[3].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public void followHyperlink(Variant[] arg0, Variant[] arg1,
            Variant[] arg2, Variant[] arg3, Variant[] arg4) throws ComJniException {
        Variant[] args = new Variant[] { new Variant(arg0[0], true),
                new Variant(arg1[0], true), new Variant(arg2[0], true),
                new Variant(arg3[0], true), new Variant(arg4[0], true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };
        vtblCall(788, args, _Document.IID);
        arg0[0] = args[0].getVariant();
        arg1[0] = args[1].getVariant();
        arg2[0] = args[2].getVariant();
        arg3[0] = args[3].getVariant();
        arg4[0] = args[4].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public void followHyperlink(Variant[] arg0, Variant[] arg1,
            Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5) throws ComJniException {
        Variant[] args = new Variant[] { new Variant(arg0[0], true),
                new Variant(arg1[0], true), new Variant(arg2[0], true),
                new Variant(arg3[0], true), new Variant(arg4[0], true),
                new Variant(arg5[0], true), new Variant(Variant.createNoParam(), true) };
        vtblCall(788, args, _Document.IID);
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

    public void followHyperlink(Variant[] arg0, Variant[] arg1,
            Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5,
            Variant[] arg6) throws ComJniException {
        // Every one of the seven slots is caller-supplied.
        Variant[] args = new Variant[] { new Variant(arg0[0], true),
                new Variant(arg1[0], true), new Variant(arg2[0], true),
                new Variant(arg3[0], true), new Variant(arg4[0], true),
                new Variant(arg5[0], true), new Variant(arg6[0], true) };
        vtblCall(788, args, _Document.IID);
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
     * This entry takes no arguments. With an empty array the release loop runs zero times.
     */
    public void addToFavorites() throws ComJniException {
        Variant[] args = new Variant[] {  };
        vtblCall(792, args, _Document.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public void reload() throws ComJniException {
        Variant[] args = new Variant[] {  };
        vtblCall(796, args, _Document.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * autoSummarize uses four slots: up to three caller values, then a fixed output slot at index
     * 3 that receives the Range.
     */
    public Range autoSummarize() throws ComJniException {
        // The null value only seeds the output slot. The returned Range comes from slot 3 after
        // the call.
        Range range = (Range) null;
        Variant[] args = new Variant[] {
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
                new Variant(range, true) };
        vtblCall(800, args, _Document.IID);
        // The pointer is taken out of slot 3 with detachUnknownPtr before the release loop runs
        // over that slot. Index 3 is the same in every overload, whatever number of caller values
        // is passed.
        range = RangeJCW.getRangeFromComPtr(args[3].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return range;
    }

    /**
     * Caller values fill from slot 0. Any unsupplied positions between them and the output slot
     * are placeholders.
     */
    public Range autoSummarize(Variant[] arg0) throws ComJniException {
        Range range = (Range) null;
        Variant[] args = new Variant[] { new Variant(arg0[0], true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
                new Variant(range, true) };
        vtblCall(800, args, _Document.IID);
        arg0[0] = args[0].getVariant();
        range = RangeJCW.getRangeFromComPtr(args[3].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return range;
    }

    public Range autoSummarize(Variant[] arg0, Variant[] arg1) throws ComJniException {
        Range range = (Range) null;
        Variant[] args = new Variant[] { new Variant(arg0[0], true),
                new Variant(arg1[0], true), new Variant(Variant.createNoParam(), true),
                new Variant(range, true) };
        vtblCall(800, args, _Document.IID);
        arg0[0] = args[0].getVariant();
        arg1[0] = args[1].getVariant();
        range = RangeJCW.getRangeFromComPtr(args[3].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return range;
    }

    public Range autoSummarize(Variant[] arg0, Variant[] arg1,
            Variant[] arg2) throws ComJniException {
        Range range = (Range) null;
        Variant[] args = new Variant[] { new Variant(arg0[0], true),
                new Variant(arg1[0], true), new Variant(arg2[0], true),
                new Variant(range, true) };
        vtblCall(800, args, _Document.IID);
        arg0[0] = args[0].getVariant();
        arg1[0] = args[1].getVariant();
        arg2[0] = args[2].getVariant();
        range = RangeJCW.getRangeFromComPtr(args[3].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return range;
    }

    /**
     * removeNumbers and convertNumbersToText each take one slot. The no-argument forms put a
     * placeholder there instead of passing an empty array.
     */
    public void removeNumbers() throws ComJniException {
        Variant[] args = new Variant[] { new Variant(Variant.createNoParam(), true) };
        vtblCall(804, args, _Document.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public void removeNumbers(Variant[] arg0) throws ComJniException {
        Variant[] args = new Variant[] { new Variant(arg0[0], true) };
        vtblCall(804, args, _Document.IID);
        arg0[0] = args[0].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public void convertNumbersToText() throws ComJniException {
        Variant[] args = new Variant[] { new Variant(Variant.createNoParam(), true) };
        vtblCall(808, args, _Document.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public void convertNumbersToText(Variant[] arg0) throws ComJniException {
        Variant[] args = new Variant[] { new Variant(arg0[0], true) };
        vtblCall(808, args, _Document.IID);
        arg0[0] = args[0].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * countNumberedItems uses three slots: two input positions and an int output slot at index 2.
     */
    public int countNumberedItems() throws ComJniException {
        int retval = 0;
        // The 0 is only the initial content of the output slot, which is tagged with type 0x3. The
        // result is whatever getInt reads from that slot after the call.
        Variant[] args = new Variant[] {
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(retval, (short) 0x3, true) };
        vtblCall(812, args, _Document.IID);
        // The result is read before the release loop releases slot 2.
        retval = args[2].getInt();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return retval;
    }

    /**
     * Only the first input position is caller-supplied; the second is always a placeholder.
     * arg0[0] is overwritten with the value the call leaves in slot 0.
     */
    public int countNumberedItems(Variant[] arg0) throws ComJniException {
        int retval = 0;
        Variant[] args = new Variant[] { new Variant(arg0[0], true), new Variant(Variant.createNoParam(), true),
                new Variant(retval, (short) 0x3, true) };
        vtblCall(812, args, _Document.IID);
        arg0[0] = args[0].getVariant();
        retval = args[2].getInt();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return retval;
    }

}
