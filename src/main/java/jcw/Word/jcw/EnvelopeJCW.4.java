package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import jcw.Word.Envelope;

/**
 * Envelope implemented over IDispatchJCW. Every method packs its arguments into a Variant array
 * and makes one vtblCall tagged with Envelope.IID. It then copies any results back and releases
 * each entry it created. The first argument to vtblCall selects the member. Overloads of one
 * method share that number, and each getter and its setter use numbers four apart (176/180,
 * 184/188 and so on up to 240/244).
 */
public class EnvelopeJCW extends IDispatchJCW implements Envelope, IDispatch {

    public void printOut2000(final Variant value0[], final Variant value1[],
        final Variant value2[], final Variant value3[], final Variant value4[],
        final Variant value5[], final Variant value6[], final Variant value7[],
        final Variant value8[], final Variant value9[], final Variant value10[],
        final Variant value11[], final Variant value12[], final Variant value13[],
        final Variant value14[], final Variant value15[]) throws ComJniException {
        // All three printOut2000 overloads send exactly 18 entries to the same call. Entries the
        // caller does not supply are filled with Variant.createNoParam() at the tail. Keep the
        // array at 18 and the caller's values in order at the front, because position is the only
        // thing that tells the call which argument is which. Each valueN must be non-null with
        // length at least 1. valueN[0] is read here, so an empty array throws
        // ArrayIndexOutOfBoundsException and a null one throws NullPointerException before
        // anything is sent.
        Variant[] params = new Variant[]{new Variant(value0[0], true), new Variant(value1[0], true), new Variant(value2[0], true), new Variant(value3[0], true), new Variant(value4[0], true), new Variant(value5[0], true), new Variant(value6[0], true), new Variant(value7[0], true), new Variant(value8[0], true), new Variant(value9[0], true), new Variant(value10[0], true), new Variant(value11[0], true), new Variant(value12[0], true), new Variant(value13[0], true), new Variant(value14[0], true), new Variant(value15[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
        // If this throws ComJniException, the write-back lines below are never reached, so the
        // caller's arrays keep the values they held before the call.
        vtblCall(164, params, jcw.Word.Envelope.IID);

        // Every caller-supplied entry is built with true, and its value after the call is written
        // back into slot 0 of the caller's array. These arrays therefore act as in/out holders.
        // The two padded entries are not copied back. The copying has to stay ahead of the release
        // loop, which is the last use of params.
        value0[0] = params[0].getVariant();
        value1[0] = params[1].getVariant();
        value2[0] = params[2].getVariant();
        value3[0] = params[3].getVariant();
        value4[0] = params[4].getVariant();
        value5[0] = params[5].getVariant();
        value6[0] = params[6].getVariant();
        value7[0] = params[7].getVariant();
        value8[0] = params[8].getVariant();
        value9[0] = params[9].getVariant();
        value10[0] = params[10].getVariant();
        value11[0] = params[11].getVariant();
        value12[0] = params[12].getVariant();
        value13[0] = params[13].getVariant();
        value14[0] = params[14].getVariant();
        value15[0] = params[15].getVariant();

        // Every entry is released exactly once, padded ones included. All of them were created in
        // this method, so nothing the caller passed in is released here.
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }
    
    public void printOut2000(final Variant value0[], final Variant value1[],
        final Variant value2[], final Variant value3[], final Variant value4[],
        final Variant value5[], final Variant value6[], final Variant value7[],
        final Variant value8[], final Variant value9[], final Variant value10[],
        final Variant value11[], final Variant value12[], final Variant value13[],
        final Variant value14[], final Variant value15[], final Variant value16[]) throws ComJniException {
        // Same 18-entry layout as the sixteen-argument form, with one padded entry left at index
        // 17.
        Variant[] params = new Variant[]{new Variant(value0[0], true), new Variant(value1[0], true), new Variant(value2[0], true), new Variant(value3[0], true), new Variant(value4[0], true), new Variant(value5[0], true), new Variant(value6[0], true), new Variant(value7[0], true), new Variant(value8[0], true), new Variant(value9[0], true), new Variant(value10[0], true), new Variant(value11[0], true), new Variant(value12[0], true), new Variant(value13[0], true), new Variant(value14[0], true), new Variant(value15[0], true), new Variant(value16[0], true), new Variant(Variant.createNoParam(), true)};
        vtblCall(164, params, jcw.Word.Envelope.IID);

        value0[0] = params[0].getVariant();
        value1[0] = params[1].getVariant();
        value2[0] = params[2].getVariant();
        value3[0] = params[3].getVariant();
        value4[0] = params[4].getVariant();
        value5[0] = params[5].getVariant();
        value6[0] = params[6].getVariant();
        value7[0] = params[7].getVariant();
        value8[0] = params[8].getVariant();
        value9[0] = params[9].getVariant();
        value10[0] = params[10].getVariant();
        value11[0] = params[11].getVariant();
        value12[0] = params[12].getVariant();
        value13[0] = params[13].getVariant();
        value14[0] = params[14].getVariant();
        value15[0] = params[15].getVariant();
        value16[0] = params[16].getVariant();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    public void printOut2000(final Variant value0[], final Variant value1[],
        final Variant value2[], final Variant value3[], final Variant value4[],
        final Variant value5[], final Variant value6[], final Variant value7[],
        final Variant value8[], final Variant value9[], final Variant value10[],
        final Variant value11[], final Variant value12[], final Variant value13[],
        final Variant value14[], final Variant value15[], final Variant value16[], final Variant value17[]) throws ComJniException {
        // All 18 entries come from the caller, so nothing is padded and every entry is copied
        // back.
        Variant[] params = new Variant[]{new Variant(value0[0], true), new Variant(value1[0], true), new Variant(value2[0], true), new Variant(value3[0], true), new Variant(value4[0], true), new Variant(value5[0], true), new Variant(value6[0], true), new Variant(value7[0], true), new Variant(value8[0], true), new Variant(value9[0], true), new Variant(value10[0], true), new Variant(value11[0], true), new Variant(value12[0], true), new Variant(value13[0], true), new Variant(value14[0], true), new Variant(value15[0], true), new Variant(value16[0], true), new Variant(value17[0], true)};
        vtblCall(164, params, jcw.Word.Envelope.IID);

        value0[0] = params[0].getVariant();
        value1[0] = params[1].getVariant();
        value2[0] = params[2].getVariant();
        value3[0] = params[3].getVariant();
        value4[0] = params[4].getVariant();
        value5[0] = params[5].getVariant();
        value6[0] = params[6].getVariant();
        value7[0] = params[7].getVariant();
        value8[0] = params[8].getVariant();
        value9[0] = params[9].getVariant();
        value10[0] = params[10].getVariant();
        value11[0] = params[11].getVariant();
        value12[0] = params[12].getVariant();
        value13[0] = params[13].getVariant();
        value14[0] = params[14].getVariant();
        value15[0] = params[15].getVariant();
        value16[0] = params[16].getVariant();
        value17[0] = params[17].getVariant();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    public void updateDocument() throws ComJniException {
        // An empty array is still passed, so the release loop below does nothing. It keeps the
        // same shape as every other method in this class.
        Variant[] params = new Variant[]{};
        vtblCall(168, params, jcw.Word.Envelope.IID);

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    public void options() throws ComJniException {
        Variant[] params = new Variant[]{};
        vtblCall(172, params, jcw.Word.Envelope.IID);

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    public boolean getVertical() throws ComJniException {
        // Each getter passes a one-element array and returns params[0] after the call. The entry
        // is built from a boolean with true so the call can store into it, and getBoolean then
        // reads that result.
        Variant[] params = new Variant[]{new Variant(false, true)};
        vtblCall(176, params, jcw.Word.Envelope.IID);

        // Read before the loop below releases the entry.
        boolean ret = params[0].getBoolean();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ret;
    }

    public void setVertical(final boolean value0) throws ComJniException {
        // Setters build their single entry with false and read nothing back after the call. Their
        // vtblCall number is the matching getter's plus four.
        Variant[] params = new Variant[]{new Variant(value0, false)};
        vtblCall(180, params, jcw.Word.Envelope.IID);

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    public float getRecipientNamefromLeft() throws ComJniException {
        // Built from a float with true so the entry matches the getFloat read below. The same
        // layout repeats for every position getter that follows: recipient and sender, name and
        // postal, from left and from top.
        Variant[] params = new Variant[]{new Variant(0.0f, true)};
        vtblCall(184, params, jcw.Word.Envelope.IID);

        float ret = params[0].getFloat();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ret;
    }

    public void setRecipientNamefromLeft(final float value0) throws ComJniException {
        // Passes the float as given. No range is checked on this side, so any value, negative ones
        // included, reaches the call.
        Variant[] params = new Variant[]{new Variant(value0, false)};
        vtblCall(188, params, jcw.Word.Envelope.IID);

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    public float getRecipientNamefromTop() throws ComJniException {
        Variant[] params = new Variant[]{new Variant(0.0f, true)};
        vtblCall(192, params, jcw.Word.Envelope.IID);

        float ret = params[0].getFloat();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ret;
    }

    public void setRecipientNamefromTop(final float value0) throws ComJniException {
        Variant[] params = new Variant[]{new Variant(value0, false)};
        vtblCall(196, params, jcw.Word.Envelope.IID);

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    public float getRecipientPostalfromLeft() throws ComJniException {
        Variant[] params = new Variant[]{new Variant(0.0f, true)};
        vtblCall(200, params, jcw.Word.Envelope.IID);

        float ret = params[0].getFloat();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ret;
    }

    public void setRecipientPostalfromLeft(final float value0) throws ComJniException {
        Variant[] params = new Variant[]{new Variant(value0, false)};
        vtblCall(204, params, jcw.Word.Envelope.IID);

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    public float getRecipientPostalfromTop() throws ComJniException {
        Variant[] params = new Variant[]{new Variant(0.0f, true)};
        vtblCall(208, params, jcw.Word.Envelope.IID);

        float ret = params[0].getFloat();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ret;
    }

    public void setRecipientPostalfromTop(final float value0) throws ComJniException {
        Variant[] params = new Variant[]{new Variant(value0, false)};
        vtblCall(212, params, jcw.Word.Envelope.IID);

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    public float getSenderNamefromLeft() throws ComJniException {
        Variant[] params = new Variant[]{new Variant(0.0f, true)};
        vtblCall(216, params, jcw.Word.Envelope.IID);

        float ret = params[0].getFloat();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ret;
    }

    public void setSenderNamefromLeft(final float value0) throws ComJniException {
        Variant[] params = new Variant[]{new Variant(value0, false)};
        vtblCall(220, params, jcw.Word.Envelope.IID);

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    public float getSenderNamefromTop() throws ComJniException {
        Variant[] params = new Variant[]{new Variant(0.0f, true)};
        vtblCall(224, params, jcw.Word.Envelope.IID);

        float ret = params[0].getFloat();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ret;
    }

    public void setSenderNamefromTop(final float value0) throws ComJniException {
        Variant[] params = new Variant[]{new Variant(value0, false)};
        vtblCall(228, params, jcw.Word.Envelope.IID);

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    public float getSenderPostalfromLeft() throws ComJniException {
        Variant[] params = new Variant[]{new Variant(0.0f, true)};
        vtblCall(232, params, jcw.Word.Envelope.IID);

        float ret = params[0].getFloat();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ret;
    }

    public void setSenderPostalfromLeft(final float value0) throws ComJniException {
        Variant[] params = new Variant[]{new Variant(value0, false)};
        vtblCall(236, params, jcw.Word.Envelope.IID);

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    public float getSenderPostalfromTop() throws ComJniException {
        Variant[] params = new Variant[]{new Variant(0.0f, true)};
        vtblCall(240, params, jcw.Word.Envelope.IID);

        float ret = params[0].getFloat();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ret;
    }

    public void setSenderPostalfromTop(final float value0) throws ComJniException {
        Variant[] params = new Variant[]{new Variant(value0, false)};
        vtblCall(244, params, jcw.Word.Envelope.IID);

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    public void insert() throws ComJniException {
        // Every insert overload sends 28 entries to the same call, with the given arguments first
        // and createNoParam filling the rest. This form supplies none, so nothing is read back. An
        // overload with more arguments should replace padding entries from the front and keep the
        // total at 28. For example, the five-argument form has 5 caller entries and 23 padded
        // ones.
        Variant[] params = new Variant[]{
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
        vtblCall(248, params, jcw.Word.Envelope.IID);

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    public void insert(final Variant value0[]) throws ComJniException {
        // Same 28-entry layout with one caller entry at index 0. value0 must be non-null and
        // non-empty, since value0[0] is read before the call.
        Variant[] params = new Variant[]{
            new Variant(value0[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
        vtblCall(248, params, jcw.Word.Envelope.IID);

        // Only entries built from caller arrays are copied back. The padded entries are released
        // without being read.
        value0[0] = params[0].getVariant();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    public void insert(final Variant value0[], final Variant value1[]) throws ComJniException {
        // Two caller entries at indexes 0 and 1, followed by 26 padded ones.
        Variant[] params = new Variant[]{
            new Variant(value0[0], true), new Variant(value1[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
        vtblCall(248, params, jcw.Word.Envelope.IID);

        value0[0] = params[0].getVariant();
        value1[0] = params[1].getVariant();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    public void insert(final Variant value0[], final Variant value1[], final Variant value2[]) throws ComJniException {
        // Three caller entries, followed by 25 padded ones.
        Variant[] params = new Variant[]{
            new Variant(value0[0], true), new Variant(value1[0], true), new Variant(value2[0], true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
        vtblCall(248, params, jcw.Word.Envelope.IID);

        value0[0] = params[0].getVariant();
        value1[0] = params[1].getVariant();
        value2[0] = params[2].getVariant();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    public void insert(final Variant value0[], final Variant value1[], final Variant value2[], final Variant value3[]) throws ComJniException {
        // Four caller entries, which fill the first row, followed by 24 padded ones.
        Variant[] params = new Variant[]{
            new Variant(value0[0], true), new Variant(value1[0], true), new Variant(value2[0], true), new Variant(value3[0], true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
        vtblCall(248, params, jcw.Word.Envelope.IID);

        value0[0] = params[0].getVariant();
        value1[0] = params[1].getVariant();
        value2[0] = params[2].getVariant();
        value3[0] = params[3].getVariant();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    public void insert(final Variant value0[], final Variant value1[], final Variant value2[], final Variant value3[], final Variant value4[]) throws ComJniException {
        // Five caller entries, followed by 23 padded ones. Each valueN must have at least one
        // element.
        Variant[] params = new Variant[]{
            new Variant(value0[0], true), new Variant(value1[0], true), new Variant(value2[0], true), new Variant(value3[0], true),
            new Variant(value4[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
        vtblCall(248, params, jcw.Word.Envelope.IID);

        value0[0] = params[0].getVariant();
        value1[0] = params[1].getVariant();
        value2[0] = params[2].getVariant();
        value3[0] = params[3].getVariant();
        value4[0] = params[4].getVariant();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

}
