package jcw.Word.jcw;

import com.inzoom.comjni.Variant;
import jcw.Word._Application;

/*
 * Overloads of a method that packs its arguments into Variants, invokes a
 * dispatch method by its table slot, copies the results back into the
 * caller's arrays, and releases the Variants it created.
 */
public class _ApplicationJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements _Application,com.inzoom.comjni.IDispatch {

	/**
	 * Runs the named method with 24 in/out arguments. Each argK must be a non-null array with at
	 * least one element. Element 0 is sent and then replaced with the value that comes back. A
	 * null or empty array throws while the slots are built, before vtblCall is reached.
	 */
	public Variant run(String method,Variant []arg1,Variant []arg2,Variant []arg3,Variant []arg4,Variant []arg5,Variant []arg6,Variant []arg7,Variant []arg8,Variant []arg9,Variant []arg10,Variant []arg11,Variant []arg12,Variant []arg13,Variant []arg14,Variant []arg15,Variant []arg16,Variant []arg17,Variant []arg18,Variant []arg19,Variant []arg20,Variant []arg21,Variant []arg22,Variant []arg23,Variant []arg24) throws com.inzoom.comjni.ComJniException {
		// This object only seeds the return slot. The caller receives the Variant read back from
		// args[31], not this one.
		Variant ret = new Variant();
		// Every overload builds exactly 32 slots: the method name at 0, the arguments at 1..24,
		// six NoParam fillers at 25..30 and the return slot at 31 (1 + 24 + 6 + 1 = 32). If an
		// argument is added here, drop one filler so the return slot stays at index 31.
		Variant [] args = {

			// method name (VT_BSTR)
			new Variant(method, (short) 8, false),

			new Variant(arg1[0], true),
			new Variant(arg2[0], true),
			new Variant(arg3[0], true),
			new Variant(arg4[0], true),
			new Variant(arg5[0], true),
			new Variant(arg6[0], true),
			new Variant(arg7[0], true),
			new Variant(arg8[0], true),
			new Variant(arg9[0], true),
			new Variant(arg10[0], true),
			new Variant(arg11[0], true),
			new Variant(arg12[0], true),
			new Variant(arg13[0], true),
			new Variant(arg14[0], true),
			new Variant(arg15[0], true),
			new Variant(arg16[0], true),
			new Variant(arg17[0], true),
			new Variant(arg18[0], true),
			new Variant(arg19[0], true),
			new Variant(arg20[0], true),
			new Variant(arg21[0], true),
			new Variant(arg22[0], true),
			new Variant(arg23[0], true),
			new Variant(arg24[0], true),

			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),

			// return value, needed by any function
			new Variant(ret, true)
		};
 		// Every overload uses the same slot number and interface ID. They differ only in how many
 		// argument slots are replaced by fillers.
 		vtblCall(776, args, _Application.IID);
		// The copy-back runs only after vtblCall returns. If it throws, the caller's arrays keep
		// the values they passed in.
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
		arg12[0] = args[12].getVariant();
		arg13[0] = args[13].getVariant();
		arg14[0] = args[14].getVariant();
		arg15[0] = args[15].getVariant();
		arg16[0] = args[16].getVariant();
		arg17[0] = args[17].getVariant();
		arg18[0] = args[18].getVariant();
		arg19[0] = args[19].getVariant();
		arg20[0] = args[20].getVariant();
		arg21[0] = args[21].getVariant();
		arg22[0] = args[22].getVariant();
		arg23[0] = args[23].getVariant();
		arg24[0] = args[24].getVariant();
		// The return value is always read from index 31. This holds only while the array stays 32
		// long, whatever the argument count.
		ret = args[31].getVariant();
		// All results, including the return value, are copied out above because this loop releases
		// every slot, the return slot among them.
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return ret;
  }

	/**
	 * Same call with 25 in/out arguments, each a non-null array of at least one element whose
	 * element 0 is sent and then overwritten.
	 */
	public Variant run(String method,Variant []arg1,Variant []arg2,Variant []arg3,Variant []arg4,Variant []arg5,Variant []arg6,Variant []arg7,Variant []arg8,Variant []arg9,Variant []arg10,Variant []arg11,Variant []arg12,Variant []arg13,Variant []arg14,Variant []arg15,Variant []arg16,Variant []arg17,Variant []arg18,Variant []arg19,Variant []arg20,Variant []arg21,Variant []arg22,Variant []arg23,Variant []arg24,Variant []arg25) throws com.inzoom.comjni.ComJniException {
		Variant ret = new Variant();
		// 1 + 25 + 5 fillers + 1 = 32 slots. The arguments sit at 1..25, the fillers at 26..30 and
		// the return slot at 31.
		Variant [] args = {

			// method name (VT_BSTR)
			new Variant(method, (short) 8, false),

			new Variant(arg1[0], true),
			new Variant(arg2[0], true),
			new Variant(arg3[0], true),
			new Variant(arg4[0], true),
			new Variant(arg5[0], true),
			new Variant(arg6[0], true),
			new Variant(arg7[0], true),
			new Variant(arg8[0], true),
			new Variant(arg9[0], true),
			new Variant(arg10[0], true),
			new Variant(arg11[0], true),
			new Variant(arg12[0], true),
			new Variant(arg13[0], true),
			new Variant(arg14[0], true),
			new Variant(arg15[0], true),
			new Variant(arg16[0], true),
			new Variant(arg17[0], true),
			new Variant(arg18[0], true),
			new Variant(arg19[0], true),
			new Variant(arg20[0], true),
			new Variant(arg21[0], true),
			new Variant(arg22[0], true),
			new Variant(arg23[0], true),
			new Variant(arg24[0], true),
			new Variant(arg25[0], true),

			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),

			// return value, needed by any function
			new Variant(ret, true)
		};
 		vtblCall(776, args, _Application.IID);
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
		arg12[0] = args[12].getVariant();
		arg13[0] = args[13].getVariant();
		arg14[0] = args[14].getVariant();
		arg15[0] = args[15].getVariant();
		arg16[0] = args[16].getVariant();
		arg17[0] = args[17].getVariant();
		arg18[0] = args[18].getVariant();
		arg19[0] = args[19].getVariant();
		arg20[0] = args[20].getVariant();
		arg21[0] = args[21].getVariant();
		arg22[0] = args[22].getVariant();
		arg23[0] = args[23].getVariant();
		arg24[0] = args[24].getVariant();
		arg25[0] = args[25].getVariant();
		// The return slot stays at 31 because one filler was dropped for the 25th argument.
		ret = args[31].getVariant();
		// Released only after the copies above, since the return slot is released too.
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return ret;
  }

	/**
	 * Same call with 26 in/out arguments, each a non-null array of at least one element.
	 */
	public Variant run(String method,Variant []arg1,Variant []arg2,Variant []arg3,Variant []arg4,Variant []arg5,Variant []arg6,Variant []arg7,Variant []arg8,Variant []arg9,Variant []arg10,Variant []arg11,Variant []arg12,Variant []arg13,Variant []arg14,Variant []arg15,Variant []arg16,Variant []arg17,Variant []arg18,Variant []arg19,Variant []arg20,Variant []arg21,Variant []arg22,Variant []arg23,Variant []arg24,Variant []arg25,Variant []arg26) throws com.inzoom.comjni.ComJniException {
		Variant ret = new Variant();
		// 1 + 26 + 4 fillers + 1 = 32 slots. The arguments sit at 1..26, the fillers at 27..30 and
		// the return slot at 31.
		Variant [] args = {

			// method name (VT_BSTR)
			new Variant(method, (short) 8, false),

			new Variant(arg1[0], true),
			new Variant(arg2[0], true),
			new Variant(arg3[0], true),
			new Variant(arg4[0], true),
			new Variant(arg5[0], true),
			new Variant(arg6[0], true),
			new Variant(arg7[0], true),
			new Variant(arg8[0], true),
			new Variant(arg9[0], true),
			new Variant(arg10[0], true),
			new Variant(arg11[0], true),
			new Variant(arg12[0], true),
			new Variant(arg13[0], true),
			new Variant(arg14[0], true),
			new Variant(arg15[0], true),
			new Variant(arg16[0], true),
			new Variant(arg17[0], true),
			new Variant(arg18[0], true),
			new Variant(arg19[0], true),
			new Variant(arg20[0], true),
			new Variant(arg21[0], true),
			new Variant(arg22[0], true),
			new Variant(arg23[0], true),
			new Variant(arg24[0], true),
			new Variant(arg25[0], true),
			new Variant(arg26[0], true),

			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),

			// return value, needed by any function
			new Variant(ret, true)
		};
 		vtblCall(776, args, _Application.IID);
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
		arg12[0] = args[12].getVariant();
		arg13[0] = args[13].getVariant();
		arg14[0] = args[14].getVariant();
		arg15[0] = args[15].getVariant();
		arg16[0] = args[16].getVariant();
		arg17[0] = args[17].getVariant();
		arg18[0] = args[18].getVariant();
		arg19[0] = args[19].getVariant();
		arg20[0] = args[20].getVariant();
		arg21[0] = args[21].getVariant();
		arg22[0] = args[22].getVariant();
		arg23[0] = args[23].getVariant();
		arg24[0] = args[24].getVariant();
		arg25[0] = args[25].getVariant();
		arg26[0] = args[26].getVariant();
		// Index 31 still holds the return value because four fillers make up the count.
		ret = args[31].getVariant();
		// Released only after the copies above, since the return slot is released too.
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return ret;
  }

	/**
	 * Same call with 27 in/out arguments, each a non-null array of at least one element.
	 */
	public Variant run(String method,Variant []arg1,Variant []arg2,Variant []arg3,Variant []arg4,Variant []arg5,Variant []arg6,Variant []arg7,Variant []arg8,Variant []arg9,Variant []arg10,Variant []arg11,Variant []arg12,Variant []arg13,Variant []arg14,Variant []arg15,Variant []arg16,Variant []arg17,Variant []arg18,Variant []arg19,Variant []arg20,Variant []arg21,Variant []arg22,Variant []arg23,Variant []arg24,Variant []arg25,Variant []arg26,Variant []arg27) throws com.inzoom.comjni.ComJniException {
		Variant ret = new Variant();
		// 1 + 27 + 3 fillers + 1 = 32 slots. The arguments sit at 1..27, the fillers at 28..30 and
		// the return slot at 31.
		Variant [] args = {

			// method name (VT_BSTR)
			new Variant(method, (short) 8, false),

			new Variant(arg1[0], true),
			new Variant(arg2[0], true),
			new Variant(arg3[0], true),
			new Variant(arg4[0], true),
			new Variant(arg5[0], true),
			new Variant(arg6[0], true),
			new Variant(arg7[0], true),
			new Variant(arg8[0], true),
			new Variant(arg9[0], true),
			new Variant(arg10[0], true),
			new Variant(arg11[0], true),
			new Variant(arg12[0], true),
			new Variant(arg13[0], true),
			new Variant(arg14[0], true),
			new Variant(arg15[0], true),
			new Variant(arg16[0], true),
			new Variant(arg17[0], true),
			new Variant(arg18[0], true),
			new Variant(arg19[0], true),
			new Variant(arg20[0], true),
			new Variant(arg21[0], true),
			new Variant(arg22[0], true),
			new Variant(arg23[0], true),
			new Variant(arg24[0], true),
			new Variant(arg25[0], true),
			new Variant(arg26[0], true),
			new Variant(arg27[0], true),

			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),

			// return value, needed by any function
			new Variant(ret, true)
		};
 		vtblCall(776, args, _Application.IID);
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
		arg12[0] = args[12].getVariant();
		arg13[0] = args[13].getVariant();
		arg14[0] = args[14].getVariant();
		arg15[0] = args[15].getVariant();
		arg16[0] = args[16].getVariant();
		arg17[0] = args[17].getVariant();
		arg18[0] = args[18].getVariant();
		arg19[0] = args[19].getVariant();
		arg20[0] = args[20].getVariant();
		arg21[0] = args[21].getVariant();
		arg22[0] = args[22].getVariant();
		arg23[0] = args[23].getVariant();
		arg24[0] = args[24].getVariant();
		arg25[0] = args[25].getVariant();
		arg26[0] = args[26].getVariant();
		arg27[0] = args[27].getVariant();
		// Index 31 still holds the return value because three fillers make up the count.
		ret = args[31].getVariant();
		// Released only after the copies above, since the return slot is released too.
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return ret;
  }

	/**
	 * Same call with 28 in/out arguments, each a non-null array of at least one element.
	 */
	public Variant run(String method,Variant []arg1,Variant []arg2,Variant []arg3,Variant []arg4,Variant []arg5,Variant []arg6,Variant []arg7,Variant []arg8,Variant []arg9,Variant []arg10,Variant []arg11,Variant []arg12,Variant []arg13,Variant []arg14,Variant []arg15,Variant []arg16,Variant []arg17,Variant []arg18,Variant []arg19,Variant []arg20,Variant []arg21,Variant []arg22,Variant []arg23,Variant []arg24,Variant []arg25,Variant []arg26,Variant []arg27,Variant []arg28) throws com.inzoom.comjni.ComJniException {
		Variant ret = new Variant();
		// 1 + 28 + 2 fillers + 1 = 32 slots. The arguments sit at 1..28, the fillers at 29..30 and
		// the return slot at 31.
		Variant [] args = {

			// method name (VT_BSTR)
			new Variant(method, (short) 8, false),

			new Variant(arg1[0], true),
			new Variant(arg2[0], true),
			new Variant(arg3[0], true),
			new Variant(arg4[0], true),
			new Variant(arg5[0], true),
			new Variant(arg6[0], true),
			new Variant(arg7[0], true),
			new Variant(arg8[0], true),
			new Variant(arg9[0], true),
			new Variant(arg10[0], true),
			new Variant(arg11[0], true),
			new Variant(arg12[0], true),
			new Variant(arg13[0], true),
			new Variant(arg14[0], true),
			new Variant(arg15[0], true),
			new Variant(arg16[0], true),
			new Variant(arg17[0], true),
			new Variant(arg18[0], true),
			new Variant(arg19[0], true),
			new Variant(arg20[0], true),
			new Variant(arg21[0], true),
			new Variant(arg22[0], true),
			new Variant(arg23[0], true),
			new Variant(arg24[0], true),
			new Variant(arg25[0], true),
			new Variant(arg26[0], true),
			new Variant(arg27[0], true),
			new Variant(arg28[0], true),

			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),

			// return value, needed by any function
			new Variant(ret, true)
		};
 		vtblCall(776, args, _Application.IID);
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
		arg12[0] = args[12].getVariant();
		arg13[0] = args[13].getVariant();
		arg14[0] = args[14].getVariant();
		arg15[0] = args[15].getVariant();
		arg16[0] = args[16].getVariant();
		arg17[0] = args[17].getVariant();
		arg18[0] = args[18].getVariant();
		arg19[0] = args[19].getVariant();
		arg20[0] = args[20].getVariant();
		arg21[0] = args[21].getVariant();
		arg22[0] = args[22].getVariant();
		arg23[0] = args[23].getVariant();
		arg24[0] = args[24].getVariant();
		arg25[0] = args[25].getVariant();
		arg26[0] = args[26].getVariant();
		arg27[0] = args[27].getVariant();
		arg28[0] = args[28].getVariant();
		// Index 31 still holds the return value because two fillers make up the count.
		ret = args[31].getVariant();
		// Released only after the copies above, since the return slot is released too.
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return ret;
  }

	/**
	 * Same call with 29 in/out arguments, the most any overload takes. Each argument must be a
	 * non-null array of at least one element.
	 */
	public Variant run(String method,Variant []arg1,Variant []arg2,Variant []arg3,Variant []arg4,Variant []arg5,Variant []arg6,Variant []arg7,Variant []arg8,Variant []arg9,Variant []arg10,Variant []arg11,Variant []arg12,Variant []arg13,Variant []arg14,Variant []arg15,Variant []arg16,Variant []arg17,Variant []arg18,Variant []arg19,Variant []arg20,Variant []arg21,Variant []arg22,Variant []arg23,Variant []arg24,Variant []arg25,Variant []arg26,Variant []arg27,Variant []arg28,Variant []arg29) throws com.inzoom.comjni.ComJniException {
		Variant ret = new Variant();
		// 1 + 29 + 1 filler + 1 = 32 slots. The arguments sit at 1..29, the single filler at 30
		// and the return slot at 31.
		Variant [] args = {

			// method name (VT_BSTR)
			new Variant(method, (short) 8, false),

			new Variant(arg1[0], true),
			new Variant(arg2[0], true),
			new Variant(arg3[0], true),
			new Variant(arg4[0], true),
			new Variant(arg5[0], true),
			new Variant(arg6[0], true),
			new Variant(arg7[0], true),
			new Variant(arg8[0], true),
			new Variant(arg9[0], true),
			new Variant(arg10[0], true),
			new Variant(arg11[0], true),
			new Variant(arg12[0], true),
			new Variant(arg13[0], true),
			new Variant(arg14[0], true),
			new Variant(arg15[0], true),
			new Variant(arg16[0], true),
			new Variant(arg17[0], true),
			new Variant(arg18[0], true),
			new Variant(arg19[0], true),
			new Variant(arg20[0], true),
			new Variant(arg21[0], true),
			new Variant(arg22[0], true),
			new Variant(arg23[0], true),
			new Variant(arg24[0], true),
			new Variant(arg25[0], true),
			new Variant(arg26[0], true),
			new Variant(arg27[0], true),
			new Variant(arg28[0], true),
			new Variant(arg29[0], true),

			new Variant(Variant.createNoParam(), true),

			// return value, needed by any function
			new Variant(ret, true)
		};
 		vtblCall(776, args, _Application.IID);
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
		arg12[0] = args[12].getVariant();
		arg13[0] = args[13].getVariant();
		arg14[0] = args[14].getVariant();
		arg15[0] = args[15].getVariant();
		arg16[0] = args[16].getVariant();
		arg17[0] = args[17].getVariant();
		arg18[0] = args[18].getVariant();
		arg19[0] = args[19].getVariant();
		arg20[0] = args[20].getVariant();
		arg21[0] = args[21].getVariant();
		arg22[0] = args[22].getVariant();
		arg23[0] = args[23].getVariant();
		arg24[0] = args[24].getVariant();
		arg25[0] = args[25].getVariant();
		arg26[0] = args[26].getVariant();
		arg27[0] = args[27].getVariant();
		arg28[0] = args[28].getVariant();
		arg29[0] = args[29].getVariant();
		// Index 31 still holds the return value. Only slot 30 is a filler here.
		ret = args[31].getVariant();
		// Released only after the copies above, since the return slot is released too.
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return ret;
  }


}
