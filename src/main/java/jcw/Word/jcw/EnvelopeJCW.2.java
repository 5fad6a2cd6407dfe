package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import jcw.Word.Envelope;

/**
 *  Wrapper in IDispatchJCW for the DispatchInterface "Envelope".
 *  Optional arguments that are not passed are sent as missing parameters;
 *  by-reference values are copied back into the holders after the call.
 */
public class EnvelopeJCW extends IDispatchJCW implements Envelope, IDispatch {

    /**
     * Passes the first eight arguments through holder0 to holder7. Each holder must be non-null
     * with at least one element, because element 0 is read before the call and overwritten after
     * it. Arguments can only be supplied as a leading run, so a later argument cannot be given
     * without all earlier ones.
     */
    public void insert2000(Variant[] holder0, Variant[] holder1, Variant[] holder2, Variant[] holder3, Variant[] holder4, Variant[] holder5, Variant[] holder6, Variant[] holder7) throws ComJniException {
        // The array always has 18 entries in every overload, because the native call takes the
        // full argument list. Here holders fill slots 0 to 7 and the remaining 10 slots are sent
        // as missing (8 + 10 = 18). Shortening the array or reordering its entries would shift
        // arguments into the wrong positions.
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
        // Slot 160 is the same in every insert2000 overload, so all of them reach one COM method
        // and differ only in how many leading arguments they supply. Changing it in one overload
        // alone would send that overload's arguments to a different method. If the call throws,
        // the lines below never run and every holder keeps the value it was called with.
        vtblCall(160, vtblArgs, Envelope.IID);
        // Results are read back while vtblArgs is still live, before the release loop below. Each
        // holder receives the value from its own slot, so holderK always pairs with slot K.
        holder0[0] = vtblArgs[0].getVariant();
        holder1[0] = vtblArgs[1].getVariant();
        holder2[0] = vtblArgs[2].getVariant();
        holder3[0] = vtblArgs[3].getVariant();
        holder4[0] = vtblArgs[4].getVariant();
        holder5[0] = vtblArgs[5].getVariant();
        holder6[0] = vtblArgs[6].getVariant();
        // Copy-back stops at slot 7; slots 8 to 17 held missing parameters and are only released.
        holder7[0] = vtblArgs[7].getVariant();
        // Releases all 18 wrappers, including the missing-parameter ones, since each one was
        // created in this method.
        for (int i_0 = 0;i_0<vtblArgs.length;i_0++) {
            vtblArgs[i_0].release();
        }
    }

    /**
     * Same call as the eight-holder form with a ninth leading argument: nine slots are filled and
     * nine are sent as missing (9 + 9 = 18).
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
        // Copy-back stops at slot 8; slots 9 to 17 are never read.
        holder8[0] = vtblArgs[8].getVariant();
        for (int i_0 = 0;i_0<vtblArgs.length;i_0++) {
            vtblArgs[i_0].release();
        }
    }

    /**
     * Ten leading arguments: ten slots filled, eight sent as missing (10 + 8 = 18).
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
        // Copy-back stops at slot 9; slots 10 to 17 are never read.
        holder9[0] = vtblArgs[9].getVariant();
        for (int i_0 = 0;i_0<vtblArgs.length;i_0++) {
            vtblArgs[i_0].release();
        }
    }

    /**
     * Eleven leading arguments: eleven slots filled, seven sent as missing (11 + 7 = 18).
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
        // Copy-back stops at slot 10; slots 11 to 17 are never read.
        holder10[0] = vtblArgs[10].getVariant();
        for (int i_0 = 0;i_0<vtblArgs.length;i_0++) {
            vtblArgs[i_0].release();
        }
    }

    /**
     * Twelve leading arguments: twelve slots filled, six sent as missing (12 + 6 = 18).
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
        // Copy-back stops at slot 11; slots 12 to 17 are never read.
        holder11[0] = vtblArgs[11].getVariant();
        for (int i_0 = 0;i_0<vtblArgs.length;i_0++) {
            vtblArgs[i_0].release();
        }
    }

    /**
     * Thirteen leading arguments: thirteen slots filled, five sent as missing (13 + 5 = 18).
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
        // Copy-back stops at slot 12; slots 13 to 17 are never read.
        holder12[0] = vtblArgs[12].getVariant();
        for (int i_0 = 0;i_0<vtblArgs.length;i_0++) {
            vtblArgs[i_0].release();
        }
    }

    /**
     * Fourteen leading arguments: fourteen slots filled, four sent as missing (14 + 4 = 18).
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
        // Copy-back stops at slot 13; slots 14 to 17 are never read.
        holder13[0] = vtblArgs[13].getVariant();
        for (int i_0 = 0;i_0<vtblArgs.length;i_0++) {
            vtblArgs[i_0].release();
        }
    }

    /**
     * Fifteen leading arguments: fifteen slots filled, three sent as missing (15 + 3 = 18).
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
        // Copy-back stops at slot 14; slots 15 to 17 are never read.
        holder14[0] = vtblArgs[14].getVariant();
        for (int i_0 = 0;i_0<vtblArgs.length;i_0++) {
            vtblArgs[i_0].release();
        }
    }

    /**
     * Sixteen leading arguments: sixteen slots filled, two sent as missing (16 + 2 = 18).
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
        // Copy-back stops at slot 15; slots 16 and 17 are never read.
        holder15[0] = vtblArgs[15].getVariant();
        for (int i_0 = 0;i_0<vtblArgs.length;i_0++) {
            vtblArgs[i_0].release();
        }
    }

    /**
     * Seventeen leading arguments: seventeen slots filled, and only the last slot is sent as
     * missing (17 + 1 = 18).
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
        // Copy-back stops at slot 16; slot 17 is never read.
        holder16[0] = vtblArgs[16].getVariant();
        for (int i_0 = 0;i_0<vtblArgs.length;i_0++) {
            vtblArgs[i_0].release();
        }
    }

    /**
     * All 18 arguments are supplied, so this is the only insert2000 overload that sends no missing
     * parameters. Every holder must be non-null with at least one element.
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
        // Every slot carries a caller value here, so every slot is copied back below.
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
     * Calls slot 164 with every one of its 18 arguments marked missing. No holder is involved, so
     * nothing is copied back.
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
        // Slot 164 differs from the 160 used by insert2000; both printOut2000 overloads must use
        // the same value to reach the same method.
        vtblCall(164, vtblArgs, Envelope.IID);
        for (int i_0 = 0;i_0<vtblArgs.length;i_0++) {
            vtblArgs[i_0].release();
        }
    }

    /**
     * Only the first argument is supplied. holder0 must be non-null with at least one element, and
     * slot 0's result replaces holder0[0] after the call.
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
        // Only slot 0 is read back; the 17 missing-parameter slots are just released.
        holder0[0] = vtblArgs[0].getVariant();
        for (int i_0 = 0;i_0<vtblArgs.length;i_0++) {
            vtblArgs[i_0].release();
        }
    }

}
