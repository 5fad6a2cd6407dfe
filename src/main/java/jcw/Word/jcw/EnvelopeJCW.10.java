package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import jcw.Word.Envelope;

/**
 * Word JCW Envelope implementation.
 *
 */
public class EnvelopeJCW extends IDispatchJCW implements Envelope, IDispatch
{

  // Methods
    
  //--------------------------------------------------------------------------
  //  Public Methods
  //--------------------------------------------------------------------------

  /**
   * See JavaDoc on the corresponding overloaded method.
   */
  public void printOut(Variant out1[], Variant out2[], Variant out3[],
    Variant out4[], Variant out5[], Variant out6[], Variant out7[],
    Variant out8[], Variant out9[], Variant out10[], Variant out11[],
    Variant out12[], Variant out13[], Variant out14[], Variant out15[],
    Variant out16[], Variant out17[], Variant out18[], Variant out19[],
    Variant out20[], Variant out21[], Variant out22[]) throws ComJniException
  {
    // The array always has 28 entries, the fixed argument count that every overload passes to slot
    // 252. Here the 22 caller values fill indexes 0 to 21, and six createNoParam placeholders fill
    // indexes 22 to 27 (22 + 6 = 28). Each outN must be a non-null array with at least one
    // element, because outN[0] is read here before the native call. A null array throws
    // NullPointerException and an empty one throws ArrayIndexOutOfBoundsException.
    final Variant[] arguments = new Variant[] { 

      new Variant(out1[0], true),

      new Variant(out2[0], true),

      new Variant(out3[0], true),

      new Variant(out4[0], true),

      new Variant(out5[0], true),

      new Variant(out6[0], true),

      new Variant(out7[0], true),

      new Variant(out8[0], true),

      new Variant(out9[0], true),

      new Variant(out10[0], true),

      new Variant(out11[0], true),

      new Variant(out12[0], true),

      new Variant(out13[0], true),

      new Variant(out14[0], true),

      new Variant(out15[0], true),

      new Variant(out16[0], true),

      new Variant(out17[0], true),

      new Variant(out18[0], true),

      new Variant(out19[0], true),

      new Variant(out20[0], true),

      new Variant(out21[0], true),

      new Variant(out22[0], true), 
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
    };

    // Every printOut overload makes this same call: slot 252 against Envelope.IID. The overloads
    // differ only in how many of the 28 positions hold caller values and how many hold
    // placeholders. If this throws ComJniException, the method exits before any outN[0] is
    // written, so the caller's arrays keep the values they had.
    vtblCall(252, arguments, Envelope.IID);

    // The copy-back follows the positions: outK[0] receives arguments[K-1], so out1 gets index 0
    // and out22 gets index 21. The placeholders at indexes 22 to 27 are never read back. All of
    // these copies must stay ahead of the loop below, which releases every entry of arguments.
    out1[0] = arguments[0].getVariant();

    out2[0] = arguments[1].getVariant();

    out3[0] = arguments[2].getVariant();

    out4[0] = arguments[3].getVariant();

    out5[0] = arguments[4].getVariant();

    out6[0] = arguments[5].getVariant();

    out7[0] = arguments[6].getVariant();

    out8[0] = arguments[7].getVariant();

    out9[0] = arguments[8].getVariant();

    out10[0] = arguments[9].getVariant();

    out11[0] = arguments[10].getVariant();

    out12[0] = arguments[11].getVariant();

    out13[0] = arguments[12].getVariant();

    out14[0] = arguments[13].getVariant();

    out15[0] = arguments[14].getVariant();

    out16[0] = arguments[15].getVariant();

    out17[0] = arguments[16].getVariant();

    out18[0] = arguments[17].getVariant();

    out19[0] = arguments[18].getVariant();

    out20[0] = arguments[19].getVariant();

    out21[0] = arguments[20].getVariant();

    out22[0] = arguments[21].getVariant();

    // This runs only after all 22 values have been copied out. It releases all 28 wrappers,
    // including the six placeholders.
    for (int i = 0; i < arguments.length; i++)
      arguments[i].release();
  }

  /**
   * See JavaDoc on the corresponding overloaded method.
   */
  public void printOut(Variant out1[], Variant out2[], Variant out3[],
    Variant out4[], Variant out5[], Variant out6[], Variant out7[],
    Variant out8[], Variant out9[], Variant out10[], Variant out11[],
    Variant out12[], Variant out13[], Variant out14[], Variant out15[],
    Variant out16[], Variant out17[], Variant out18[], Variant out19[],
    Variant out20[], Variant out21[], Variant out22[], Variant out23[])
    throws ComJniException
  {
    // There are 23 caller values and five placeholders, which keeps the total at 28 (23 + 5). The
    // caller values occupy indexes 0 to 22 and the placeholders 23 to 27. out1 to out23 must each
    // have an element at index 0.
    final Variant[] arguments = new Variant[] { 

      new Variant(out1[0], true),

      new Variant(out2[0], true),

      new Variant(out3[0], true),

      new Variant(out4[0], true),

      new Variant(out5[0], true),

      new Variant(out6[0], true),

      new Variant(out7[0], true),

      new Variant(out8[0], true),

      new Variant(out9[0], true),

      new Variant(out10[0], true),

      new Variant(out11[0], true),

      new Variant(out12[0], true),

      new Variant(out13[0], true),

      new Variant(out14[0], true),

      new Variant(out15[0], true),

      new Variant(out16[0], true),

      new Variant(out17[0], true),

      new Variant(out18[0], true),

      new Variant(out19[0], true),

      new Variant(out20[0], true),

      new Variant(out21[0], true),

      new Variant(out22[0], true),

      new Variant(out23[0], true), 
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
    };

    // This uses the same slot and interface as the other overloads and passes the same 28 entries,
    // with one more caller value than the 22-argument form.
    vtblCall(252, arguments, Envelope.IID);

    // out23[0] receives arguments[22], the last caller value. Indexes 23 to 27 hold placeholders
    // and are not read back.
    out1[0] = arguments[0].getVariant();

    out2[0] = arguments[1].getVariant();

    out3[0] = arguments[2].getVariant();

    out4[0] = arguments[3].getVariant();

    out5[0] = arguments[4].getVariant();

    out6[0] = arguments[5].getVariant();

    out7[0] = arguments[6].getVariant();

    out8[0] = arguments[7].getVariant();

    out9[0] = arguments[8].getVariant();

    out10[0] = arguments[9].getVariant();

    out11[0] = arguments[10].getVariant();

    out12[0] = arguments[11].getVariant();

    out13[0] = arguments[12].getVariant();

    out14[0] = arguments[13].getVariant();

    out15[0] = arguments[14].getVariant();

    out16[0] = arguments[15].getVariant();

    out17[0] = arguments[16].getVariant();

    out18[0] = arguments[17].getVariant();

    out19[0] = arguments[18].getVariant();

    out20[0] = arguments[19].getVariant();

    out21[0] = arguments[20].getVariant();

    out22[0] = arguments[21].getVariant();

    out23[0] = arguments[22].getVariant();

    // This runs after the copy-back, so each outN[0] already holds its value before the 28
    // wrappers are released.
    for (int i = 0; i < arguments.length; i++)
      arguments[i].release();
  }

  /**
   * See JavaDoc on the corresponding overloaded method.
   */
  public void printOut(Variant out1[], Variant out2[], Variant out3[],
    Variant out4[], Variant out5[], Variant out6[], Variant out7[],
    Variant out8[], Variant out9[], Variant out10[], Variant out11[],
    Variant out12[], Variant out13[], Variant out14[], Variant out15[],
    Variant out16[], Variant out17[], Variant out18[], Variant out19[],
    Variant out20[], Variant out21[], Variant out22[], Variant out23[],
    Variant out24[]) throws ComJniException
  {
    // There are 24 caller values and four placeholders (24 + 4 = 28). The placeholders sit at
    // indexes 24 to 27.
    final Variant[] arguments = new Variant[] { 

      new Variant(out1[0], true),

      new Variant(out2[0], true),

      new Variant(out3[0], true),

      new Variant(out4[0], true),

      new Variant(out5[0], true),

      new Variant(out6[0], true),

      new Variant(out7[0], true),

      new Variant(out8[0], true),

      new Variant(out9[0], true),

      new Variant(out10[0], true),

      new Variant(out11[0], true),

      new Variant(out12[0], true),

      new Variant(out13[0], true),

      new Variant(out14[0], true),

      new Variant(out15[0], true),

      new Variant(out16[0], true),

      new Variant(out17[0], true),

      new Variant(out18[0], true),

      new Variant(out19[0], true),

      new Variant(out20[0], true),

      new Variant(out21[0], true),

      new Variant(out22[0], true),

      new Variant(out23[0], true),

      new Variant(out24[0], true), 
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
    };

    // These are the same 28 entries, slot and interface as the other overloads.
    vtblCall(252, arguments, Envelope.IID);

    // The copy-back ends at out24, which takes arguments[23]. The four placeholders after it are
    // not read.
    out1[0] = arguments[0].getVariant();

    out2[0] = arguments[1].getVariant();

    out3[0] = arguments[2].getVariant();

    out4[0] = arguments[3].getVariant();

    out5[0] = arguments[4].getVariant();

    out6[0] = arguments[5].getVariant();

    out7[0] = arguments[6].getVariant();

    out8[0] = arguments[7].getVariant();

    out9[0] = arguments[8].getVariant();

    out10[0] = arguments[9].getVariant();

    out11[0] = arguments[10].getVariant();

    out12[0] = arguments[11].getVariant();

    out13[0] = arguments[12].getVariant();

    out14[0] = arguments[13].getVariant();

    out15[0] = arguments[14].getVariant();

    out16[0] = arguments[15].getVariant();

    out17[0] = arguments[16].getVariant();

    out18[0] = arguments[17].getVariant();

    out19[0] = arguments[18].getVariant();

    out20[0] = arguments[19].getVariant();

    out21[0] = arguments[20].getVariant();

    out22[0] = arguments[21].getVariant();

    out23[0] = arguments[22].getVariant();

    out24[0] = arguments[23].getVariant();

    // This releases all 28 entries, the four placeholders included, once the values are copied
    // out.
    for (int i = 0; i < arguments.length; i++)
      arguments[i].release();
  }

  /**
   * See JavaDoc on the corresponding overloaded method.
   */
  public void printOut(Variant out1[], Variant out2[], Variant out3[],
    Variant out4[], Variant out5[], Variant out6[], Variant out7[],
    Variant out8[], Variant out9[], Variant out10[], Variant out11[],
    Variant out12[], Variant out13[], Variant out14[], Variant out15[],
    Variant out16[], Variant out17[], Variant out18[], Variant out19[],
    Variant out20[], Variant out21[], Variant out22[], Variant out23[],
    Variant out24[], Variant out25[]) throws ComJniException
  {
    // There are 25 caller values and three placeholders (25 + 3 = 28). out1[0] to out25[0] are
    // read here, so each array must exist and be non-empty before the call.
    final Variant[] arguments = new Variant[] { 

      new Variant(out1[0], true),

      new Variant(out2[0], true),

      new Variant(out3[0], true),

      new Variant(out4[0], true),

      new Variant(out5[0], true),

      new Variant(out6[0], true),

      new Variant(out7[0], true),

      new Variant(out8[0], true),

      new Variant(out9[0], true),

      new Variant(out10[0], true),

      new Variant(out11[0], true),

      new Variant(out12[0], true),

      new Variant(out13[0], true),

      new Variant(out14[0], true),

      new Variant(out15[0], true),

      new Variant(out16[0], true),

      new Variant(out17[0], true),

      new Variant(out18[0], true),

      new Variant(out19[0], true),

      new Variant(out20[0], true),

      new Variant(out21[0], true),

      new Variant(out22[0], true),

      new Variant(out23[0], true),

      new Variant(out24[0], true),

      new Variant(out25[0], true), 
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
    };

    // This call receives the 28 entries in the same order as in every other overload.
    vtblCall(252, arguments, Envelope.IID);

    // out25[0] takes arguments[24]. Indexes 25 to 27 are placeholders and are skipped.
    out1[0] = arguments[0].getVariant();

    out2[0] = arguments[1].getVariant();

    out3[0] = arguments[2].getVariant();

    out4[0] = arguments[3].getVariant();

    out5[0] = arguments[4].getVariant();

    out6[0] = arguments[5].getVariant();

    out7[0] = arguments[6].getVariant();

    out8[0] = arguments[7].getVariant();

    out9[0] = arguments[8].getVariant();

    out10[0] = arguments[9].getVariant();

    out11[0] = arguments[10].getVariant();

    out12[0] = arguments[11].getVariant();

    out13[0] = arguments[12].getVariant();

    out14[0] = arguments[13].getVariant();

    out15[0] = arguments[14].getVariant();

    out16[0] = arguments[15].getVariant();

    out17[0] = arguments[16].getVariant();

    out18[0] = arguments[17].getVariant();

    out19[0] = arguments[18].getVariant();

    out20[0] = arguments[19].getVariant();

    out21[0] = arguments[20].getVariant();

    out22[0] = arguments[21].getVariant();

    out23[0] = arguments[22].getVariant();

    out24[0] = arguments[23].getVariant();

    out25[0] = arguments[24].getVariant();

    // This runs after the copy-back and releases all 28 entries, the three placeholders included.
    for (int i = 0; i < arguments.length; i++)
      arguments[i].release();
  }

  /**
   * See JavaDoc on the corresponding overloaded method.
   */
  public void printOut(Variant out1[], Variant out2[], Variant out3[],
    Variant out4[], Variant out5[], Variant out6[], Variant out7[],
    Variant out8[], Variant out9[], Variant out10[], Variant out11[],
    Variant out12[], Variant out13[], Variant out14[], Variant out15[],
    Variant out16[], Variant out17[], Variant out18[], Variant out19[],
    Variant out20[], Variant out21[], Variant out22[], Variant out23[],
    Variant out24[], Variant out25[], Variant out26[]) throws ComJniException
  {
    // There are 26 caller values and two placeholders (26 + 2 = 28), with the placeholders at
    // indexes 26 and 27.
    final Variant[] arguments = new Variant[] { 

      new Variant(out1[0], true),

      new Variant(out2[0], true),

      new Variant(out3[0], true),

      new Variant(out4[0], true),

      new Variant(out5[0], true),

      new Variant(out6[0], true),

      new Variant(out7[0], true),

      new Variant(out8[0], true),

      new Variant(out9[0], true),

      new Variant(out10[0], true),

      new Variant(out11[0], true),

      new Variant(out12[0], true),

      new Variant(out13[0], true),

      new Variant(out14[0], true),

      new Variant(out15[0], true),

      new Variant(out16[0], true),

      new Variant(out17[0], true),

      new Variant(out18[0], true),

      new Variant(out19[0], true),

      new Variant(out20[0], true),

      new Variant(out21[0], true),

      new Variant(out22[0], true),

      new Variant(out23[0], true),

      new Variant(out24[0], true),

      new Variant(out25[0], true),

      new Variant(out26[0], true), 
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
    };

    // Same slot 252 and Envelope.IID, with 26 positions supplied by the caller.
    vtblCall(252, arguments, Envelope.IID);

    // outK[0] takes arguments[K-1] through out26 from index 25. The two placeholders are not
    // copied back.
    out1[0] = arguments[0].getVariant();

    out2[0] = arguments[1].getVariant();

    out3[0] = arguments[2].getVariant();

    out4[0] = arguments[3].getVariant();

    out5[0] = arguments[4].getVariant();

    out6[0] = arguments[5].getVariant();

    out7[0] = arguments[6].getVariant();

    out8[0] = arguments[7].getVariant();

    out9[0] = arguments[8].getVariant();

    out10[0] = arguments[9].getVariant();

    out11[0] = arguments[10].getVariant();

    out12[0] = arguments[11].getVariant();

    out13[0] = arguments[12].getVariant();

    out14[0] = arguments[13].getVariant();

    out15[0] = arguments[14].getVariant();

    out16[0] = arguments[15].getVariant();

    out17[0] = arguments[16].getVariant();

    out18[0] = arguments[17].getVariant();

    out19[0] = arguments[18].getVariant();

    out20[0] = arguments[19].getVariant();

    out21[0] = arguments[20].getVariant();

    out22[0] = arguments[21].getVariant();

    out23[0] = arguments[22].getVariant();

    out24[0] = arguments[23].getVariant();

    out25[0] = arguments[24].getVariant();

    out26[0] = arguments[25].getVariant();

    // This releases all 28 entries only after every caller value has been copied out.
    for (int i = 0; i < arguments.length; i++)
      arguments[i].release();
  }

  /**
   * See JavaDoc on the corresponding overloaded method.
   */
  public void printOut(Variant out1[], Variant out2[], Variant out3[],
    Variant out4[], Variant out5[], Variant out6[], Variant out7[],
    Variant out8[], Variant out9[], Variant out10[], Variant out11[],
    Variant out12[], Variant out13[], Variant out14[], Variant out15[],
    Variant out16[], Variant out17[], Variant out18[], Variant out19[],
    Variant out20[], Variant out21[], Variant out22[], Variant out23[],
    Variant out24[], Variant out25[], Variant out26[], Variant out27[])
    throws ComJniException
  {
    // There are 27 caller values and a single placeholder at index 27 (27 + 1 = 28).
    final Variant[] arguments = new Variant[] { 

      new Variant(out1[0], true),

      new Variant(out2[0], true),

      new Variant(out3[0], true),

      new Variant(out4[0], true),

      new Variant(out5[0], true),

      new Variant(out6[0], true),

      new Variant(out7[0], true),

      new Variant(out8[0], true),

      new Variant(out9[0], true),

      new Variant(out10[0], true),

      new Variant(out11[0], true),

      new Variant(out12[0], true),

      new Variant(out13[0], true),

      new Variant(out14[0], true),

      new Variant(out15[0], true),

      new Variant(out16[0], true),

      new Variant(out17[0], true),

      new Variant(out18[0], true),

      new Variant(out19[0], true),

      new Variant(out20[0], true),

      new Variant(out21[0], true),

      new Variant(out22[0], true),

      new Variant(out23[0], true),

      new Variant(out24[0], true),

      new Variant(out25[0], true),

      new Variant(out26[0], true),

      new Variant(out27[0], true), 
      new Variant(Variant.createNoParam(), true),
    };

    // Same slot 252 and Envelope.IID, with only the last of the 28 positions left to a
    // placeholder.
    vtblCall(252, arguments, Envelope.IID);

    // out27[0] takes arguments[26]. The placeholder at index 27 is never read.
    out1[0] = arguments[0].getVariant();

    out2[0] = arguments[1].getVariant();

    out3[0] = arguments[2].getVariant();

    out4[0] = arguments[3].getVariant();

    out5[0] = arguments[4].getVariant();

    out6[0] = arguments[5].getVariant();

    out7[0] = arguments[6].getVariant();

    out8[0] = arguments[7].getVariant();

    out9[0] = arguments[8].getVariant();

    out10[0] = arguments[9].getVariant();

    out11[0] = arguments[10].getVariant();

    out12[0] = arguments[11].getVariant();

    out13[0] = arguments[12].getVariant();

    out14[0] = arguments[13].getVariant();

    out15[0] = arguments[14].getVariant();

    out16[0] = arguments[15].getVariant();

    out17[0] = arguments[16].getVariant();

    out18[0] = arguments[17].getVariant();

    out19[0] = arguments[18].getVariant();

    out20[0] = arguments[19].getVariant();

    out21[0] = arguments[20].getVariant();

    out22[0] = arguments[21].getVariant();

    out23[0] = arguments[22].getVariant();

    out24[0] = arguments[23].getVariant();

    out25[0] = arguments[24].getVariant();

    out26[0] = arguments[25].getVariant();

    out27[0] = arguments[26].getVariant();

    // This releases all 28 entries, including the single placeholder, after the copy-back.
    for (int i = 0; i < arguments.length; i++)
      arguments[i].release();
  }

  /**
   * See JavaDoc on the corresponding overloaded method.
   */
  public void printOut(Variant out1[], Variant out2[], Variant out3[],
    Variant out4[], Variant out5[], Variant out6[], Variant out7[],
    Variant out8[], Variant out9[], Variant out10[], Variant out11[],
    Variant out12[], Variant out13[], Variant out14[], Variant out15[],
    Variant out16[], Variant out17[], Variant out18[], Variant out19[],
    Variant out20[], Variant out21[], Variant out22[], Variant out23[],
    Variant out24[], Variant out25[], Variant out26[], Variant out27[],
    Variant out28[]) throws ComJniException
  {
    // This is the only overload with no placeholder. All 28 positions carry caller values, out1 to
    // out28 at indexes 0 to 27, so the count matches the other overloads without any padding.
    final Variant[] arguments = new Variant[] { 

      new Variant(out1[0], true),

      new Variant(out2[0], true),

      new Variant(out3[0], true),

      new Variant(out4[0], true),

      new Variant(out5[0], true),

      new Variant(out6[0], true),

      new Variant(out7[0], true),

      new Variant(out8[0], true),

      new Variant(out9[0], true),

      new Variant(out10[0], true),

      new Variant(out11[0], true),

      new Variant(out12[0], true),

      new Variant(out13[0], true),

      new Variant(out14[0], true),

      new Variant(out15[0], true),

      new Variant(out16[0], true),

      new Variant(out17[0], true),

      new Variant(out18[0], true),

      new Variant(out19[0], true),

      new Variant(out20[0], true),

      new Variant(out21[0], true),

      new Variant(out22[0], true),

      new Variant(out23[0], true),

      new Variant(out24[0], true),

      new Variant(out25[0], true),

      new Variant(out26[0], true),

      new Variant(out27[0], true),

      new Variant(out28[0], true)
    };

    vtblCall(252, arguments, Envelope.IID);

    // Every index from 0 to 27 is copied back; out28[0] takes arguments[27]. No entry of this call
    // is left unread.
    out1[0] = arguments[0].getVariant();

    out2[0] = arguments[1].getVariant();

    out3[0] = arguments[2].getVariant();

    out4[0] = arguments[3].getVariant();

    out5[0] = arguments[4].getVariant();

    out6[0] = arguments[5].getVariant();

    out7[0] = arguments[6].getVariant();

    out8[0] = arguments[7].getVariant();

    out9[0] = arguments[8].getVariant();

    out10[0] = arguments[9].getVariant();

    out11[0] = arguments[10].getVariant();

    out12[0] = arguments[11].getVariant();

    out13[0] = arguments[12].getVariant();

    out14[0] = arguments[13].getVariant();

    out15[0] = arguments[14].getVariant();

    out16[0] = arguments[15].getVariant();

    out17[0] = arguments[16].getVariant();

    out18[0] = arguments[17].getVariant();

    out19[0] = arguments[18].getVariant();

    out20[0] = arguments[19].getVariant();

    out21[0] = arguments[20].getVariant();

    out22[0] = arguments[21].getVariant();

    out23[0] = arguments[22].getVariant();

    out24[0] = arguments[23].getVariant();

    out25[0] = arguments[24].getVariant();

    out26[0] = arguments[25].getVariant();

    out27[0] = arguments[26].getVariant();

    out28[0] = arguments[27].getVariant();

    // Every wrapper released here wraps a caller value, since this overload creates no
    // createNoParam entries.
    for (int i = 0; i < arguments.length; i++)
      arguments[i].release();
  }

}
