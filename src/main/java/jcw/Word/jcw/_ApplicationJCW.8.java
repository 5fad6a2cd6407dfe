package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import jcw.Word._Application;

/**
 * Java binding of the _Application interface that calls the COM object through its vtable. Every
 * printOut2000 overload reaches the same slot, 772, under _Application.IID. The overloads differ
 * only in how many leading arguments the caller supplies; no overload takes fewer than five.
 */
public class _ApplicationJCW extends IDispatchJCW implements _Application, IDispatch
{
  /**
   * Passes five caller arguments and fills the other fourteen of the nineteen positions with
   * Variant.createNoParam(). Each parameter is an in/out holder: only element [0] is read, and it
   * is then overwritten with the value left in that position after the call. Every array must
   * therefore be non-null and have at least one element, or the method fails before the call is
   * made.
   */
  @Override
public void printOut2000(Variant[] value0, Variant[] value1, Variant[] value2, Variant[] value3, Variant[] value4)
    throws ComJniException
  {
    // The array always has nineteen entries in every overload. Here the 5 caller values sit at
    // positions 0 to 4 and the 14 fillers at 5 to 18. Position i carries value i, so the parameter
    // order must match the order in this list.
    Variant[] args = { new Variant(value0[0], true), new Variant(value1[0], true), new Variant(value2[0], true), new Variant(value3[0], true), new Variant(value4[0], true),
        new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };

    // If this throws ComJniException, none of the caller's arrays is written to, and each still
    // holds its input value.
    vtblCall(772, args, _Application.IID);

    // Values are copied back before the release loop. Moving the release above this would read
    // from arguments already released.
    value0[0] = args[0].getVariant();
    value1[0] = args[1].getVariant();
    value2[0] = args[2].getVariant();
    value3[0] = args[3].getVariant();
    value4[0] = args[4].getVariant();

    // All nineteen arguments are released, including the fillers whose results are never read.
    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

  /**
   * Six caller arguments at positions 0 to 5 and thirteen fillers. The holder rules and the slot
   * are the same as in the five-argument form.
   */
  @Override
public void printOut2000(Variant[] value0, Variant[] value1, Variant[] value2, Variant[] value3, Variant[] value4, Variant[] value5)
    throws ComJniException
  {
    // 6 caller values plus 13 fillers keeps the total at 19.
    Variant[] args = { new Variant(value0[0], true), new Variant(value1[0], true), new Variant(value2[0], true), new Variant(value3[0], true), new Variant(value4[0], true),
        new Variant(value5[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };

    vtblCall(772, args, _Application.IID);

    value0[0] = args[0].getVariant();
    value1[0] = args[1].getVariant();
    value2[0] = args[2].getVariant();
    value3[0] = args[3].getVariant();
    value4[0] = args[4].getVariant();
    value5[0] = args[5].getVariant();

    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

  /**
   * Seven caller arguments at positions 0 to 6 and twelve fillers, with the same holder rules.
   */
  @Override
public void printOut2000(Variant[] value0, Variant[] value1, Variant[] value2, Variant[] value3, Variant[] value4, Variant[] value5, Variant[] value6)
    throws ComJniException
  {
    // 7 caller values plus 12 fillers keeps the total at 19.
    Variant[] args = { new Variant(value0[0], true), new Variant(value1[0], true), new Variant(value2[0], true), new Variant(value3[0], true), new Variant(value4[0], true),
        new Variant(value5[0], true), new Variant(value6[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };

    vtblCall(772, args, _Application.IID);

    value0[0] = args[0].getVariant();
    value1[0] = args[1].getVariant();
    value2[0] = args[2].getVariant();
    value3[0] = args[3].getVariant();
    value4[0] = args[4].getVariant();
    value5[0] = args[5].getVariant();
    value6[0] = args[6].getVariant();

    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

  /**
   * Eight caller arguments at positions 0 to 7 and eleven fillers, with the same holder rules.
   */
  @Override
public void printOut2000(Variant[] value0, Variant[] value1, Variant[] value2, Variant[] value3, Variant[] value4, Variant[] value5, Variant[] value6, Variant[] value7)
    throws ComJniException
  {
    // 8 caller values plus 11 fillers keeps the total at 19.
    Variant[] args = { new Variant(value0[0], true), new Variant(value1[0], true), new Variant(value2[0], true), new Variant(value3[0], true), new Variant(value4[0], true),
        new Variant(value5[0], true), new Variant(value6[0], true), new Variant(value7[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };

    vtblCall(772, args, _Application.IID);

    value0[0] = args[0].getVariant();
    value1[0] = args[1].getVariant();
    value2[0] = args[2].getVariant();
    value3[0] = args[3].getVariant();
    value4[0] = args[4].getVariant();
    value5[0] = args[5].getVariant();
    value6[0] = args[6].getVariant();
    value7[0] = args[7].getVariant();

    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

  /**
   * Nine caller arguments at positions 0 to 8 and ten fillers, with the same holder rules.
   */
  @Override
public void printOut2000(Variant[] value0, Variant[] value1, Variant[] value2, Variant[] value3, Variant[] value4, Variant[] value5, Variant[] value6, Variant[] value7, Variant[] value8)
    throws ComJniException
  {
    // 9 caller values plus 10 fillers keeps the total at 19.
    Variant[] args = { new Variant(value0[0], true), new Variant(value1[0], true), new Variant(value2[0], true), new Variant(value3[0], true), new Variant(value4[0], true),
        new Variant(value5[0], true), new Variant(value6[0], true), new Variant(value7[0], true), new Variant(value8[0], true), new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };

    vtblCall(772, args, _Application.IID);

    value0[0] = args[0].getVariant();
    value1[0] = args[1].getVariant();
    value2[0] = args[2].getVariant();
    value3[0] = args[3].getVariant();
    value4[0] = args[4].getVariant();
    value5[0] = args[5].getVariant();
    value6[0] = args[6].getVariant();
    value7[0] = args[7].getVariant();
    value8[0] = args[8].getVariant();

    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

  /**
   * Ten caller arguments at positions 0 to 9 and nine fillers, with the same holder rules.
   */
  @Override
public void printOut2000(Variant[] value0, Variant[] value1, Variant[] value2, Variant[] value3, Variant[] value4, Variant[] value5, Variant[] value6, Variant[] value7, Variant[] value8, Variant[] value9)
    throws ComJniException
  {
    // 10 caller values plus 9 fillers keeps the total at 19.
    Variant[] args = { new Variant(value0[0], true), new Variant(value1[0], true), new Variant(value2[0], true), new Variant(value3[0], true), new Variant(value4[0], true),
        new Variant(value5[0], true), new Variant(value6[0], true), new Variant(value7[0], true), new Variant(value8[0], true), new Variant(value9[0], true),
        new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };

    vtblCall(772, args, _Application.IID);

    value0[0] = args[0].getVariant();
    value1[0] = args[1].getVariant();
    value2[0] = args[2].getVariant();
    value3[0] = args[3].getVariant();
    value4[0] = args[4].getVariant();
    value5[0] = args[5].getVariant();
    value6[0] = args[6].getVariant();
    value7[0] = args[7].getVariant();
    value8[0] = args[8].getVariant();
    value9[0] = args[9].getVariant();

    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

  /**
   * Eleven caller arguments at positions 0 to 10 and eight fillers, with the same holder rules.
   */
  @Override
public void printOut2000(Variant[] value0, Variant[] value1, Variant[] value2, Variant[] value3, Variant[] value4, Variant[] value5, Variant[] value6, Variant[] value7, Variant[] value8, Variant[] value9, Variant[] value10)
    throws ComJniException
  {
    // 11 caller values plus 8 fillers keeps the total at 19.
    Variant[] args = { new Variant(value0[0], true), new Variant(value1[0], true), new Variant(value2[0], true), new Variant(value3[0], true), new Variant(value4[0], true),
        new Variant(value5[0], true), new Variant(value6[0], true), new Variant(value7[0], true), new Variant(value8[0], true), new Variant(value9[0], true),
        new Variant(value10[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };

    vtblCall(772, args, _Application.IID);

    value0[0] = args[0].getVariant();
    value1[0] = args[1].getVariant();
    value2[0] = args[2].getVariant();
    value3[0] = args[3].getVariant();
    value4[0] = args[4].getVariant();
    value5[0] = args[5].getVariant();
    value6[0] = args[6].getVariant();
    value7[0] = args[7].getVariant();
    value8[0] = args[8].getVariant();
    value9[0] = args[9].getVariant();
    value10[0] = args[10].getVariant();

    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

  /**
   * Twelve caller arguments at positions 0 to 11 and seven fillers, with the same holder rules.
   */
  @Override
public void printOut2000(Variant[] value0, Variant[] value1, Variant[] value2, Variant[] value3, Variant[] value4, Variant[] value5, Variant[] value6, Variant[] value7, Variant[] value8, Variant[] value9, Variant[] value10, Variant[] value11)
    throws ComJniException
  {
    // 12 caller values plus 7 fillers keeps the total at 19.
    Variant[] args = { new Variant(value0[0], true), new Variant(value1[0], true), new Variant(value2[0], true), new Variant(value3[0], true), new Variant(value4[0], true),
        new Variant(value5[0], true), new Variant(value6[0], true), new Variant(value7[0], true), new Variant(value8[0], true), new Variant(value9[0], true),
        new Variant(value10[0], true), new Variant(value11[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };

    vtblCall(772, args, _Application.IID);

    value0[0] = args[0].getVariant();
    value1[0] = args[1].getVariant();
    value2[0] = args[2].getVariant();
    value3[0] = args[3].getVariant();
    value4[0] = args[4].getVariant();
    value5[0] = args[5].getVariant();
    value6[0] = args[6].getVariant();
    value7[0] = args[7].getVariant();
    value8[0] = args[8].getVariant();
    value9[0] = args[9].getVariant();
    value10[0] = args[10].getVariant();
    value11[0] = args[11].getVariant();

    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

  /**
   * Thirteen caller arguments at positions 0 to 12 and six fillers, with the same holder rules.
   */
  @Override
public void printOut2000(Variant[] value0, Variant[] value1, Variant[] value2, Variant[] value3, Variant[] value4, Variant[] value5, Variant[] value6, Variant[] value7, Variant[] value8, Variant[] value9, Variant[] value10, Variant[] value11, Variant[] value12)
    throws ComJniException
  {
    // 13 caller values plus 6 fillers keeps the total at 19.
    Variant[] args = { new Variant(value0[0], true), new Variant(value1[0], true), new Variant(value2[0], true), new Variant(value3[0], true), new Variant(value4[0], true),
        new Variant(value5[0], true), new Variant(value6[0], true), new Variant(value7[0], true), new Variant(value8[0], true), new Variant(value9[0], true),
        new Variant(value10[0], true), new Variant(value11[0], true), new Variant(value12[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };

    vtblCall(772, args, _Application.IID);

    value0[0] = args[0].getVariant();
    value1[0] = args[1].getVariant();
    value2[0] = args[2].getVariant();
    value3[0] = args[3].getVariant();
    value4[0] = args[4].getVariant();
    value5[0] = args[5].getVariant();
    value6[0] = args[6].getVariant();
    value7[0] = args[7].getVariant();
    value8[0] = args[8].getVariant();
    value9[0] = args[9].getVariant();
    value10[0] = args[10].getVariant();
    value11[0] = args[11].getVariant();
    value12[0] = args[12].getVariant();

    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

  /**
   * Fourteen caller arguments at positions 0 to 13 and five fillers, with the same holder rules.
   */
  @Override
public void printOut2000(Variant[] value0, Variant[] value1, Variant[] value2, Variant[] value3, Variant[] value4, Variant[] value5, Variant[] value6, Variant[] value7, Variant[] value8, Variant[] value9, Variant[] value10, Variant[] value11, Variant[] value12, Variant[] value13)
    throws ComJniException
  {
    // 14 caller values plus 5 fillers keeps the total at 19.
    Variant[] args = { new Variant(value0[0], true), new Variant(value1[0], true), new Variant(value2[0], true), new Variant(value3[0], true), new Variant(value4[0], true),
        new Variant(value5[0], true), new Variant(value6[0], true), new Variant(value7[0], true), new Variant(value8[0], true), new Variant(value9[0], true),
        new Variant(value10[0], true), new Variant(value11[0], true), new Variant(value12[0], true), new Variant(value13[0], true), new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };

    vtblCall(772, args, _Application.IID);

    value0[0] = args[0].getVariant();
    value1[0] = args[1].getVariant();
    value2[0] = args[2].getVariant();
    value3[0] = args[3].getVariant();
    value4[0] = args[4].getVariant();
    value5[0] = args[5].getVariant();
    value6[0] = args[6].getVariant();
    value7[0] = args[7].getVariant();
    value8[0] = args[8].getVariant();
    value9[0] = args[9].getVariant();
    value10[0] = args[10].getVariant();
    value11[0] = args[11].getVariant();
    value12[0] = args[12].getVariant();
    value13[0] = args[13].getVariant();

    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

  /**
   * Fifteen caller arguments at positions 0 to 14 and four fillers, with the same holder rules.
   */
  @Override
public void printOut2000(Variant[] value0, Variant[] value1, Variant[] value2, Variant[] value3, Variant[] value4, Variant[] value5, Variant[] value6, Variant[] value7, Variant[] value8, Variant[] value9, Variant[] value10, Variant[] value11, Variant[] value12, Variant[] value13, Variant[] value14)
    throws ComJniException
  {
    // 15 caller values plus 4 fillers keeps the total at 19.
    Variant[] args = { new Variant(value0[0], true), new Variant(value1[0], true), new Variant(value2[0], true), new Variant(value3[0], true), new Variant(value4[0], true),
        new Variant(value5[0], true), new Variant(value6[0], true), new Variant(value7[0], true), new Variant(value8[0], true), new Variant(value9[0], true),
        new Variant(value10[0], true), new Variant(value11[0], true), new Variant(value12[0], true), new Variant(value13[0], true), new Variant(value14[0], true),
        new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };

    vtblCall(772, args, _Application.IID);

    value0[0] = args[0].getVariant();
    value1[0] = args[1].getVariant();
    value2[0] = args[2].getVariant();
    value3[0] = args[3].getVariant();
    value4[0] = args[4].getVariant();
    value5[0] = args[5].getVariant();
    value6[0] = args[6].getVariant();
    value7[0] = args[7].getVariant();
    value8[0] = args[8].getVariant();
    value9[0] = args[9].getVariant();
    value10[0] = args[10].getVariant();
    value11[0] = args[11].getVariant();
    value12[0] = args[12].getVariant();
    value13[0] = args[13].getVariant();
    value14[0] = args[14].getVariant();

    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

  /**
   * Sixteen caller arguments at positions 0 to 15, the widest form. Positions 16 to 18 are only
   * ever sent as Variant.createNoParam() fillers, since no overload lets the caller set them.
   */
  @Override
public void printOut2000(Variant[] value0, Variant[] value1, Variant[] value2, Variant[] value3, Variant[] value4, Variant[] value5, Variant[] value6, Variant[] value7, Variant[] value8, Variant[] value9, Variant[] value10, Variant[] value11, Variant[] value12, Variant[] value13, Variant[] value14, Variant[] value15)
    throws ComJniException
  {
    // 16 caller values plus 3 fillers gives the same total of 19 as every other overload.
    Variant[] args = { new Variant(value0[0], true), new Variant(value1[0], true), new Variant(value2[0], true), new Variant(value3[0], true), new Variant(value4[0], true),
        new Variant(value5[0], true), new Variant(value6[0], true), new Variant(value7[0], true), new Variant(value8[0], true), new Variant(value9[0], true),
        new Variant(value10[0], true), new Variant(value11[0], true), new Variant(value12[0], true), new Variant(value13[0], true), new Variant(value14[0], true),
        new Variant(value15[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };

    // A ComJniException here leaves all sixteen caller arrays untouched.
    vtblCall(772, args, _Application.IID);

    value0[0] = args[0].getVariant();
    value1[0] = args[1].getVariant();
    value2[0] = args[2].getVariant();
    value3[0] = args[3].getVariant();
    value4[0] = args[4].getVariant();
    value5[0] = args[5].getVariant();
    value6[0] = args[6].getVariant();
    value7[0] = args[7].getVariant();
    value8[0] = args[8].getVariant();
    value9[0] = args[9].getVariant();
    value10[0] = args[10].getVariant();
    value11[0] = args[11].getVariant();
    value12[0] = args[12].getVariant();
    value13[0] = args[13].getVariant();
    value14[0] = args[14].getVariant();
    value15[0] = args[15].getVariant();

    for (int i = 0; i < args.length; i++)
      args[i].release();
  }
}
