package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import jcw.Word.Envelope;

/**
 * Wrapper exposing Envelope through IDispatchJCW. Every insert overload here forwards to the same
 * vtblCall slot with Envelope.IID and always passes exactly 28 arguments. The overloads differ
 * only in how many leading positions the caller fills, from 16 up to 23.
 */
public class EnvelopeJCW extends IDispatchJCW implements Envelope, IDispatch {

    /**
     * Each valueN is a one-element holder. Element 0 is read before the call and replaced
     * afterwards with the value found in the same position. Every array must be non-null and hold
     * at least one element. Otherwise a NullPointerException or ArrayIndexOutOfBoundsException is
     * thrown while args is being built, before vtblCall is reached.
     */
    public void insert(Variant[] value1, Variant[] value2, Variant[] value3, Variant[] value4, Variant[] value5, Variant[] value6, Variant[] value7, Variant[] value8, Variant[] value9, Variant[] value10, Variant[] value11, Variant[] value12, Variant[] value13, Variant[] value14, Variant[] value15, Variant[] value16) throws ComJniException {
        // Positions follow parameter order, so args[k] always carries value(k+1). The rest is
        // padded with Variant.createNoParam(): 16 supplied plus 12 no-param entries keeps the
        // count at 28, the same as every other overload. Reordering or dropping an entry shifts
        // every later argument into the wrong position.
        Variant[] args = {new Variant(value1[0], true), new Variant(value2[0], true), new Variant(value3[0], true), new Variant(value4[0], true), new Variant(value5[0], true), new Variant(value6[0], true), new Variant(value7[0], true), new Variant(value8[0], true), new Variant(value9[0], true), new Variant(value10[0], true), new Variant(value11[0], true), new Variant(value12[0], true), new Variant(value13[0], true), new Variant(value14[0], true), new Variant(value15[0], true), new Variant(value16[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
        // If this throws ComJniException, none of the lines below run, so the caller's holders
        // keep the values they had on entry.
        vtblCall(248, args, Envelope.IID);
        // The write-back runs before any release, so every getVariant reads an argument that has
        // not been released yet. Only the 16 supplied positions are copied back; the no-param
        // padding is never handed to the caller.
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
        // Releases all 28 entries, padding included. That is why the bound is args.length rather
        // than the number of supplied values.
        for(int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Same contract as the 16-holder form, with one more holder.
     */
    public void insert(Variant[] value1, Variant[] value2, Variant[] value3, Variant[] value4, Variant[] value5, Variant[] value6, Variant[] value7, Variant[] value8, Variant[] value9, Variant[] value10, Variant[] value11, Variant[] value12, Variant[] value13, Variant[] value14, Variant[] value15, Variant[] value16, Variant[] value17) throws ComJniException {
        // 17 supplied plus 11 no-param entries keeps the total at 28. Adding a supplied argument
        // means removing one padding entry, never appending.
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
        // value17 comes back from args[16], the last supplied position; args[17] onward is
        // padding.
        value17[0] = args[16].getVariant();
        for(int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Same contract as the 16-holder form, with 18 holders.
     */
    public void insert(Variant[] value1, Variant[] value2, Variant[] value3, Variant[] value4, Variant[] value5, Variant[] value6, Variant[] value7, Variant[] value8, Variant[] value9, Variant[] value10, Variant[] value11, Variant[] value12, Variant[] value13, Variant[] value14, Variant[] value15, Variant[] value16, Variant[] value17, Variant[] value18) throws ComJniException {
        // 18 supplied plus 10 no-param entries gives 28.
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
        // value18 maps to args[17], the last supplied position.
        value18[0] = args[17].getVariant();
        for(int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Same contract as the 16-holder form, with 19 holders.
     */
    public void insert(Variant[] value1, Variant[] value2, Variant[] value3, Variant[] value4, Variant[] value5, Variant[] value6, Variant[] value7, Variant[] value8, Variant[] value9, Variant[] value10, Variant[] value11, Variant[] value12, Variant[] value13, Variant[] value14, Variant[] value15, Variant[] value16, Variant[] value17, Variant[] value18, Variant[] value19) throws ComJniException {
        // 19 supplied plus 9 no-param entries gives 28.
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
        // value19 maps to args[18], the last supplied position.
        value19[0] = args[18].getVariant();
        for(int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Same contract as the 16-holder form, with 20 holders.
     */
    public void insert(Variant[] value1, Variant[] value2, Variant[] value3, Variant[] value4, Variant[] value5, Variant[] value6, Variant[] value7, Variant[] value8, Variant[] value9, Variant[] value10, Variant[] value11, Variant[] value12, Variant[] value13, Variant[] value14, Variant[] value15, Variant[] value16, Variant[] value17, Variant[] value18, Variant[] value19, Variant[] value20) throws ComJniException {
        // 20 supplied plus 8 no-param entries gives 28.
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
        // value20 maps to args[19], the last supplied position.
        value20[0] = args[19].getVariant();
        for(int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Same contract as the 16-holder form, with 21 holders.
     */
    public void insert(Variant[] value1, Variant[] value2, Variant[] value3, Variant[] value4, Variant[] value5, Variant[] value6, Variant[] value7, Variant[] value8, Variant[] value9, Variant[] value10, Variant[] value11, Variant[] value12, Variant[] value13, Variant[] value14, Variant[] value15, Variant[] value16, Variant[] value17, Variant[] value18, Variant[] value19, Variant[] value20, Variant[] value21) throws ComJniException {
        // 21 supplied plus 7 no-param entries gives 28.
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
        // value21 maps to args[20], the last supplied position.
        value21[0] = args[20].getVariant();
        for(int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Same contract as the 16-holder form, with 22 holders.
     */
    public void insert(Variant[] value1, Variant[] value2, Variant[] value3, Variant[] value4, Variant[] value5, Variant[] value6, Variant[] value7, Variant[] value8, Variant[] value9, Variant[] value10, Variant[] value11, Variant[] value12, Variant[] value13, Variant[] value14, Variant[] value15, Variant[] value16, Variant[] value17, Variant[] value18, Variant[] value19, Variant[] value20, Variant[] value21, Variant[] value22) throws ComJniException {
        // 22 supplied plus 6 no-param entries gives 28.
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
        // value22 maps to args[21], the last supplied position.
        value22[0] = args[21].getVariant();
        for(int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Largest overload in this class; same contract as the 16-holder form, with 23 holders.
     */
    public void insert(Variant[] value1, Variant[] value2, Variant[] value3, Variant[] value4, Variant[] value5, Variant[] value6, Variant[] value7, Variant[] value8, Variant[] value9, Variant[] value10, Variant[] value11, Variant[] value12, Variant[] value13, Variant[] value14, Variant[] value15, Variant[] value16, Variant[] value17, Variant[] value18, Variant[] value19, Variant[] value20, Variant[] value21, Variant[] value22, Variant[] value23) throws ComJniException {
        // 23 supplied plus 5 no-param entries gives 28.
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
        // value23 maps to args[22], the last supplied position; args[23] to args[27] are padding.
        value23[0] = args[22].getVariant();
        for(int i = 0; i < args.length; i++) {
            // Runs only after all 23 holders have been written back, and covers the 5 padding
            // entries as well.
            args[i].release();
        }
    }

}
