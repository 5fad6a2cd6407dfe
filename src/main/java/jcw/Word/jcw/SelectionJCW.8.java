package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import jcw.Word.Selection;
import jcw.Word.Table;

/**
 * Implements Selection on top of IDispatchJCW. Each method packs its arguments into a Variant
 * array and calls vtblCall with Selection.IID. It then reads back the entries it needs and finally
 * releases every entry it created.
 */
public class SelectionJCW extends IDispatchJCW implements Selection, IDispatch {

    /**
     * Nine-argument sort2000. Each argument is a one-element array used as an in/out slot: its [0]
     * is read before the call and overwritten after it. Every array must be non-null with length
     * at least 1, or the method throws while building params, before any COM call.
     */
    public void sort2000(Variant[] value1, Variant[] value2, Variant[] value3,
            Variant[] value4, Variant[] value5, Variant[] value6,
            Variant[] value7, Variant[] value8, Variant[] value9)
            throws ComJniException {
        // Worked layout: value1..value9 go to params[0]..params[8], and params[9]..params[18] are
        // 10 NoParam fillers. The array always holds 19 entries, so each supplied value keeps its
        // position and the trailing positions are marked as not passed.
        Variant[] params = {new Variant(value1[0], true), new Variant(
                value2[0], true),
                new Variant(value3[0], true),
                new Variant(value4[0], true),
                new Variant(value5[0], true),
                new Variant(value6[0], true),
                new Variant(value7[0], true),
                new Variant(value8[0], true),
                new Variant(value9[0], true),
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

        // If vtblCall throws, none of the caller's slots are changed, because every write-back
        // below runs only after it returns.
        vtblCall(684, params, Selection.IID);
        // valueK[0] gets whatever getVariant returns for params[K-1]. The order of these lines
        // must follow the order the entries were built in.
        value1[0] = params[0].getVariant();
        value2[0] = params[1].getVariant();
        value3[0] = params[2].getVariant();
        value4[0] = params[3].getVariant();
        value5[0] = params[4].getVariant();
        value6[0] = params[5].getVariant();
        value7[0] = params[6].getVariant();
        value8[0] = params[7].getVariant();
        value9[0] = params[8].getVariant();

        // Runs over all 19 entries, fillers included. It comes after every write-back because the
        // results are read from these same entries.
        for (int i = 0; i < params.length; i++)
            params[i].release();
    }

    /**
     * Ten-argument sort2000, same contract as the nine-argument form: value1..value10 fill
     * params[0]..params[9], and 9 NoParam fillers bring the total to 19 for slot 684.
     */
    public void sort2000(Variant[] value1, Variant[] value2, Variant[] value3,
            Variant[] value4, Variant[] value5, Variant[] value6,
            Variant[] value7, Variant[] value8, Variant[] value9,
            Variant[] value10)
            throws ComJniException {
        Variant[] params = {new Variant(value1[0], true), new Variant(
                value2[0], true),
                new Variant(value3[0], true),
                new Variant(value4[0], true),
                new Variant(value5[0], true),
                new Variant(value6[0], true),
                new Variant(value7[0], true),
                new Variant(value8[0], true),
                new Variant(value9[0], true),
                new Variant(value10[0], true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true)};

        vtblCall(684, params, Selection.IID);
        value1[0] = params[0].getVariant();
        value2[0] = params[1].getVariant();
        value3[0] = params[2].getVariant();
        value4[0] = params[3].getVariant();
        value5[0] = params[4].getVariant();
        value6[0] = params[5].getVariant();
        value7[0] = params[6].getVariant();
        value8[0] = params[7].getVariant();
        value9[0] = params[8].getVariant();
        value10[0] = params[9].getVariant();

        for (int i = 0; i < params.length; i++)
            params[i].release();
    }

    /**
     * Eleven-argument form: params[0]..params[10] come from the caller, and 8 fillers follow,
     * giving 19 entries.
     */
    public void sort2000(Variant[] value1, Variant[] value2, Variant[] value3,
            Variant[] value4, Variant[] value5, Variant[] value6,
            Variant[] value7, Variant[] value8, Variant[] value9,
            Variant[] value10, Variant[] value11)
            throws ComJniException {
        Variant[] params = {new Variant(value1[0], true), new Variant(
                value2[0], true),
                new Variant(value3[0], true),
                new Variant(value4[0], true),
                new Variant(value5[0], true),
                new Variant(value6[0], true),
                new Variant(value7[0], true),
                new Variant(value8[0], true),
                new Variant(value9[0], true),
                new Variant(value10[0], true),
                new Variant(value11[0], true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true)};

        vtblCall(684, params, Selection.IID);
        value1[0] = params[0].getVariant();
        value2[0] = params[1].getVariant();
        value3[0] = params[2].getVariant();
        value4[0] = params[3].getVariant();
        value5[0] = params[4].getVariant();
        value6[0] = params[5].getVariant();
        value7[0] = params[6].getVariant();
        value8[0] = params[7].getVariant();
        value9[0] = params[8].getVariant();
        value10[0] = params[9].getVariant();
        value11[0] = params[10].getVariant();

        for (int i = 0; i < params.length; i++)
            params[i].release();
    }

    /**
     * Twelve-argument form: 12 supplied, 7 fillers, 19 entries. value12 maps to params[11].
     */
    public void sort2000(Variant[] value1, Variant[] value2, Variant[] value3,
            Variant[] value4, Variant[] value5, Variant[] value6,
            Variant[] value7, Variant[] value8, Variant[] value9,
            Variant[] value10, Variant[] value11, Variant[] value12)
            throws ComJniException {
        Variant[] params = {new Variant(value1[0], true), new Variant(
                value2[0], true),
                new Variant(value3[0], true),
                new Variant(value4[0], true),
                new Variant(value5[0], true),
                new Variant(value6[0], true),
                new Variant(value7[0], true),
                new Variant(value8[0], true),
                new Variant(value9[0], true),
                new Variant(value10[0], true),
                new Variant(value11[0], true),
                new Variant(value12[0], true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true)};

        vtblCall(684, params, Selection.IID);
        value1[0] = params[0].getVariant();
        value2[0] = params[1].getVariant();
        value3[0] = params[2].getVariant();
        value4[0] = params[3].getVariant();
        value5[0] = params[4].getVariant();
        value6[0] = params[5].getVariant();
        value7[0] = params[6].getVariant();
        value8[0] = params[7].getVariant();
        value9[0] = params[8].getVariant();
        value10[0] = params[9].getVariant();
        value11[0] = params[10].getVariant();
        value12[0] = params[11].getVariant();

        for (int i = 0; i < params.length; i++)
            params[i].release();
    }

    /**
     * Thirteen-argument form: 13 supplied, 6 fillers, 19 entries. value13 maps to params[12].
     */
    public void sort2000(Variant[] value1, Variant[] value2, Variant[] value3,
            Variant[] value4, Variant[] value5, Variant[] value6,
            Variant[] value7, Variant[] value8, Variant[] value9,
            Variant[] value10, Variant[] value11, Variant[] value12,
            Variant[] value13)
            throws ComJniException {
        Variant[] params = {new Variant(value1[0], true), new Variant(
                value2[0], true),
                new Variant(value3[0], true),
                new Variant(value4[0], true),
                new Variant(value5[0], true),
                new Variant(value6[0], true),
                new Variant(value7[0], true),
                new Variant(value8[0], true),
                new Variant(value9[0], true),
                new Variant(value10[0], true),
                new Variant(value11[0], true),
                new Variant(value12[0], true),
                new Variant(value13[0], true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true)};

        vtblCall(684, params, Selection.IID);
        value1[0] = params[0].getVariant();
        value2[0] = params[1].getVariant();
        value3[0] = params[2].getVariant();
        value4[0] = params[3].getVariant();
        value5[0] = params[4].getVariant();
        value6[0] = params[5].getVariant();
        value7[0] = params[6].getVariant();
        value8[0] = params[7].getVariant();
        value9[0] = params[8].getVariant();
        value10[0] = params[9].getVariant();
        value11[0] = params[10].getVariant();
        value12[0] = params[11].getVariant();
        value13[0] = params[12].getVariant();

        for (int i = 0; i < params.length; i++)
            params[i].release();
    }

    /**
     * Fourteen-argument form: 14 supplied, 5 fillers, 19 entries. value14 maps to params[13].
     */
    public void sort2000(Variant[] value1, Variant[] value2, Variant[] value3,
            Variant[] value4, Variant[] value5, Variant[] value6,
            Variant[] value7, Variant[] value8, Variant[] value9,
            Variant[] value10, Variant[] value11, Variant[] value12,
            Variant[] value13, Variant[] value14)
            throws ComJniException {
        Variant[] params = {new Variant(value1[0], true), new Variant(
                value2[0], true),
                new Variant(value3[0], true),
                new Variant(value4[0], true),
                new Variant(value5[0], true),
                new Variant(value6[0], true),
                new Variant(value7[0], true),
                new Variant(value8[0], true),
                new Variant(value9[0], true),
                new Variant(value10[0], true),
                new Variant(value11[0], true),
                new Variant(value12[0], true),
                new Variant(value13[0], true),
                new Variant(value14[0], true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true)};

        vtblCall(684, params, Selection.IID);
        value1[0] = params[0].getVariant();
        value2[0] = params[1].getVariant();
        value3[0] = params[2].getVariant();
        value4[0] = params[3].getVariant();
        value5[0] = params[4].getVariant();
        value6[0] = params[5].getVariant();
        value7[0] = params[6].getVariant();
        value8[0] = params[7].getVariant();
        value9[0] = params[8].getVariant();
        value10[0] = params[9].getVariant();
        value11[0] = params[10].getVariant();
        value12[0] = params[11].getVariant();
        value13[0] = params[12].getVariant();
        value14[0] = params[13].getVariant();

        for (int i = 0; i < params.length; i++)
            params[i].release();
    }

    /**
     * Fifteen-argument form: 15 supplied, 4 fillers, 19 entries. value15 maps to params[14].
     */
    public void sort2000(Variant[] value1, Variant[] value2, Variant[] value3,
            Variant[] value4, Variant[] value5, Variant[] value6,
            Variant[] value7, Variant[] value8, Variant[] value9,
            Variant[] value10, Variant[] value11, Variant[] value12,
            Variant[] value13, Variant[] value14, Variant[] value15)
            throws ComJniException {
        Variant[] params = {new Variant(value1[0], true), new Variant(
                value2[0], true),
                new Variant(value3[0], true),
                new Variant(value4[0], true),
                new Variant(value5[0], true),
                new Variant(value6[0], true),
                new Variant(value7[0], true),
                new Variant(value8[0], true),
                new Variant(value9[0], true),
                new Variant(value10[0], true),
                new Variant(value11[0], true),
                new Variant(value12[0], true),
                new Variant(value13[0], true),
                new Variant(value14[0], true),
                new Variant(value15[0], true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true)};

        vtblCall(684, params, Selection.IID);
        value1[0] = params[0].getVariant();
        value2[0] = params[1].getVariant();
        value3[0] = params[2].getVariant();
        value4[0] = params[3].getVariant();
        value5[0] = params[4].getVariant();
        value6[0] = params[5].getVariant();
        value7[0] = params[6].getVariant();
        value8[0] = params[7].getVariant();
        value9[0] = params[8].getVariant();
        value10[0] = params[9].getVariant();
        value11[0] = params[10].getVariant();
        value12[0] = params[11].getVariant();
        value13[0] = params[12].getVariant();
        value14[0] = params[13].getVariant();
        value15[0] = params[14].getVariant();

        for (int i = 0; i < params.length; i++)
            params[i].release();
    }

    /**
     * Sixteen-argument form: 16 supplied, 3 fillers, 19 entries. value16 maps to params[15].
     */
    public void sort2000(Variant[] value1, Variant[] value2, Variant[] value3,
            Variant[] value4, Variant[] value5, Variant[] value6,
            Variant[] value7, Variant[] value8, Variant[] value9,
            Variant[] value10, Variant[] value11, Variant[] value12,
            Variant[] value13, Variant[] value14, Variant[] value15,
            Variant[] value16)
            throws ComJniException {
        Variant[] params = {new Variant(value1[0], true), new Variant(
                value2[0], true),
                new Variant(value3[0], true),
                new Variant(value4[0], true),
                new Variant(value5[0], true),
                new Variant(value6[0], true),
                new Variant(value7[0], true),
                new Variant(value8[0], true),
                new Variant(value9[0], true),
                new Variant(value10[0], true),
                new Variant(value11[0], true),
                new Variant(value12[0], true),
                new Variant(value13[0], true),
                new Variant(value14[0], true),
                new Variant(value15[0], true),
                new Variant(value16[0], true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true)};

        vtblCall(684, params, Selection.IID);
        value1[0] = params[0].getVariant();
        value2[0] = params[1].getVariant();
        value3[0] = params[2].getVariant();
        value4[0] = params[3].getVariant();
        value5[0] = params[4].getVariant();
        value6[0] = params[5].getVariant();
        value7[0] = params[6].getVariant();
        value8[0] = params[7].getVariant();
        value9[0] = params[8].getVariant();
        value10[0] = params[9].getVariant();
        value11[0] = params[10].getVariant();
        value12[0] = params[11].getVariant();
        value13[0] = params[12].getVariant();
        value14[0] = params[13].getVariant();
        value15[0] = params[14].getVariant();
        value16[0] = params[15].getVariant();

        for (int i = 0; i < params.length; i++)
            params[i].release();
    }

    /**
     * Seventeen-argument form: 17 supplied, 2 fillers, 19 entries. value17 maps to params[16].
     */
    public void sort2000(Variant[] value1, Variant[] value2, Variant[] value3,
            Variant[] value4, Variant[] value5, Variant[] value6,
            Variant[] value7, Variant[] value8, Variant[] value9,
            Variant[] value10, Variant[] value11, Variant[] value12,
            Variant[] value13, Variant[] value14, Variant[] value15,
            Variant[] value16, Variant[] value17)
            throws ComJniException {
        Variant[] params = {new Variant(value1[0], true), new Variant(
                value2[0], true),
                new Variant(value3[0], true),
                new Variant(value4[0], true),
                new Variant(value5[0], true),
                new Variant(value6[0], true),
                new Variant(value7[0], true),
                new Variant(value8[0], true),
                new Variant(value9[0], true),
                new Variant(value10[0], true),
                new Variant(value11[0], true),
                new Variant(value12[0], true),
                new Variant(value13[0], true),
                new Variant(value14[0], true),
                new Variant(value15[0], true),
                new Variant(value16[0], true),
                new Variant(value17[0], true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true)};

        vtblCall(684, params, Selection.IID);
        value1[0] = params[0].getVariant();
        value2[0] = params[1].getVariant();
        value3[0] = params[2].getVariant();
        value4[0] = params[3].getVariant();
        value5[0] = params[4].getVariant();
        value6[0] = params[5].getVariant();
        value7[0] = params[6].getVariant();
        value8[0] = params[7].getVariant();
        value9[0] = params[8].getVariant();
        value10[0] = params[9].getVariant();
        value11[0] = params[10].getVariant();
        value12[0] = params[11].getVariant();
        value13[0] = params[12].getVariant();
        value14[0] = params[13].getVariant();
        value15[0] = params[14].getVariant();
        value16[0] = params[15].getVariant();
        value17[0] = params[16].getVariant();

        for (int i = 0; i < params.length; i++)
            params[i].release();
    }

    /**
     * Eighteen-argument form: 18 supplied, 1 filler, 19 entries. value18 maps to params[17].
     */
    public void sort2000(Variant[] value1, Variant[] value2, Variant[] value3,
            Variant[] value4, Variant[] value5, Variant[] value6,
            Variant[] value7, Variant[] value8, Variant[] value9,
            Variant[] value10, Variant[] value11, Variant[] value12,
            Variant[] value13, Variant[] value14, Variant[] value15,
            Variant[] value16, Variant[] value17, Variant[] value18)
            throws ComJniException {
        Variant[] params = {new Variant(value1[0], true), new Variant(
                value2[0], true),
                new Variant(value3[0], true),
                new Variant(value4[0], true),
                new Variant(value5[0], true),
                new Variant(value6[0], true),
                new Variant(value7[0], true),
                new Variant(value8[0], true),
                new Variant(value9[0], true),
                new Variant(value10[0], true),
                new Variant(value11[0], true),
                new Variant(value12[0], true),
                new Variant(value13[0], true),
                new Variant(value14[0], true),
                new Variant(value15[0], true),
                new Variant(value16[0], true),
                new Variant(value17[0], true),
                new Variant(value18[0], true),
                new Variant(Variant.createNoParam(), true)};

        vtblCall(684, params, Selection.IID);
        value1[0] = params[0].getVariant();
        value2[0] = params[1].getVariant();
        value3[0] = params[2].getVariant();
        value4[0] = params[3].getVariant();
        value5[0] = params[4].getVariant();
        value6[0] = params[5].getVariant();
        value7[0] = params[6].getVariant();
        value8[0] = params[7].getVariant();
        value9[0] = params[8].getVariant();
        value10[0] = params[9].getVariant();
        value11[0] = params[10].getVariant();
        value12[0] = params[11].getVariant();
        value13[0] = params[12].getVariant();
        value14[0] = params[13].getVariant();
        value15[0] = params[14].getVariant();
        value16[0] = params[15].getVariant();
        value17[0] = params[16].getVariant();
        value18[0] = params[17].getVariant();

        for (int i = 0; i < params.length; i++)
            params[i].release();
    }

    /**
     * Nineteen-argument form: all 19 positions come from the caller, so no NoParam filler is
     * added. value19 maps to params[18].
     */
    public void sort2000(Variant[] value1, Variant[] value2, Variant[] value3,
            Variant[] value4, Variant[] value5, Variant[] value6,
            Variant[] value7, Variant[] value8, Variant[] value9,
            Variant[] value10, Variant[] value11, Variant[] value12,
            Variant[] value13, Variant[] value14, Variant[] value15,
            Variant[] value16, Variant[] value17, Variant[] value18,
            Variant[] value19)
            throws ComJniException {
        // Every entry here wraps a caller value. Each of the 19 arrays must therefore be non-null
        // with at least one element.
        Variant[] params = {new Variant(value1[0], true), new Variant(
                value2[0], true),
                new Variant(value3[0], true),
                new Variant(value4[0], true),
                new Variant(value5[0], true),
                new Variant(value6[0], true),
                new Variant(value7[0], true),
                new Variant(value8[0], true),
                new Variant(value9[0], true),
                new Variant(value10[0], true),
                new Variant(value11[0], true),
                new Variant(value12[0], true),
                new Variant(value13[0], true),
                new Variant(value14[0], true),
                new Variant(value15[0], true),
                new Variant(value16[0], true),
                new Variant(value17[0], true),
                new Variant(value18[0], true),
                new Variant(value19[0], true)};

        // Same slot 684 as every other sort2000 overload, so all of them reach one method and
        // differ only in how many positions are marked as not passed.
        vtblCall(684, params, Selection.IID);
        value1[0] = params[0].getVariant();
        value2[0] = params[1].getVariant();
        value3[0] = params[2].getVariant();
        value4[0] = params[3].getVariant();
        value5[0] = params[4].getVariant();
        value6[0] = params[5].getVariant();
        value7[0] = params[6].getVariant();
        value8[0] = params[7].getVariant();
        value9[0] = params[8].getVariant();
        value10[0] = params[9].getVariant();
        value11[0] = params[10].getVariant();
        value12[0] = params[11].getVariant();
        value13[0] = params[12].getVariant();
        value14[0] = params[13].getVariant();
        value15[0] = params[14].getVariant();
        value16[0] = params[15].getVariant();
        value17[0] = params[16].getVariant();
        value18[0] = params[17].getVariant();
        value19[0] = params[18].getVariant();

        for (int i = 0; i < params.length; i++)
            params[i].release();
    }

    public Table convertToTable() throws ComJniException {
        // table is null here only so it can seed the last entry of params. Its returned value
        // comes from params[16] after the call.
        Table table = null;

        // Sixteen NoParam entries fill the leading positions. The seventeenth entry, built from
        // table while it is still null, is the one read back after the call for the result.
        Variant[] params = {new Variant(Variant.createNoParam(), true),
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
                new Variant(table, true)};

        // Uses slot 688 with the same Selection.IID as the sort2000 overloads, but passes 17
        // entries where they pass 19.
        vtblCall(688, params, Selection.IID);

        // The result is read from params[16], the last entry, which is the one built from table.
        // If the argument list changes length, this index must move with it. It is read before the
        // release loop, which then runs over every entry, including this one.
        table = TableJCW.getTableFromComPtr(params[16].detachUnknownPtr(),
                false);

        // Releases all 17 entries, including the 16 NoParam fillers.
        for (int i = 0; i < params.length; i++)
            params[i].release();

        return table;
    }

}
