package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import jcw.Word.Range;
import jcw.Word.Table;

/**
 * Range wrapper in which every method builds a Variant array, hands it to vtblCall with Range.IID,
 * copies back the caller's holders, and then releases every Variant it created.
 */
public class RangeJCW extends IDispatchJCW implements Range, IDispatch{


	/**
	 * Each argN is an in/out holder. Only element [0] is read, and after the call it is
	 * overwritten with the returned value. Every array must be non-null and at least one long. A
	 * null or empty array throws before the call is made.
	 */
	public void sort(Variant[] arg1, Variant[] arg2, Variant[] arg3,
			Variant[] arg4, Variant[] arg5, Variant[] arg6, Variant[] arg7,
			Variant[] arg8, Variant[] arg9, Variant[] arg10, Variant[] arg11,
			Variant[] arg12, Variant[] arg13, Variant[] arg14)
			throws ComJniException {
		// Every sort overload passes 19 slots in total. Here the 14 caller values come first and 5
		// no-param entries fill the rest: 14 + 5 = 19.
		Variant[] vargs = new Variant[] { new Variant(arg1[0], true),
				new Variant(arg2[0], true), new Variant(arg3[0], true),
				new Variant(arg4[0], true), new Variant(arg5[0], true),
				new Variant(arg6[0], true), new Variant(arg7[0], true),
				new Variant(arg8[0], true), new Variant(arg9[0], true),
				new Variant(arg10[0], true), new Variant(arg11[0], true),
				new Variant(arg12[0], true), new Variant(arg13[0], true),
				new Variant(arg14[0], true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true) };
		// All six sort overloads use the same slot 640. They differ only in how many caller values
		// come before the no-param padding.
		vtblCall(640, vargs, Range.IID);
		// Results are copied back while vargs still holds them. The release loop runs only after
		// every holder has been updated, so these reads must stay above it.
		arg1[0] = (Variant) vargs[0].getVariant();
		arg2[0] = (Variant) vargs[1].getVariant();
		arg3[0] = (Variant) vargs[2].getVariant();
		arg4[0] = (Variant) vargs[3].getVariant();
		arg5[0] = (Variant) vargs[4].getVariant();
		arg6[0] = (Variant) vargs[5].getVariant();
		arg7[0] = (Variant) vargs[6].getVariant();
		arg8[0] = (Variant) vargs[7].getVariant();
		arg9[0] = (Variant) vargs[8].getVariant();
		arg10[0] = (Variant) vargs[9].getVariant();
		arg11[0] = (Variant) vargs[10].getVariant();
		arg12[0] = (Variant) vargs[11].getVariant();
		arg13[0] = (Variant) vargs[12].getVariant();
		arg14[0] = (Variant) vargs[13].getVariant();
		// Every entry is released, including the no-param padding, once all results have been
		// copied out.
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
	}

	/**
	 * Same contract as the 14-value sort. Holder argN[0] is read before the call and replaced
	 * after it.
	 */
	public void sort(Variant[] arg1, Variant[] arg2, Variant[] arg3,
			Variant[] arg4, Variant[] arg5, Variant[] arg6, Variant[] arg7,
			Variant[] arg8, Variant[] arg9, Variant[] arg10, Variant[] arg11,
			Variant[] arg12, Variant[] arg13, Variant[] arg14, Variant[] arg15)
			throws ComJniException {
		// 15 caller values plus 4 no-param entries make 19.
		Variant[] vargs = new Variant[] { new Variant(arg1[0], true),
				new Variant(arg2[0], true), new Variant(arg3[0], true),
				new Variant(arg4[0], true), new Variant(arg5[0], true),
				new Variant(arg6[0], true), new Variant(arg7[0], true),
				new Variant(arg8[0], true), new Variant(arg9[0], true),
				new Variant(arg10[0], true), new Variant(arg11[0], true),
				new Variant(arg12[0], true), new Variant(arg13[0], true),
				new Variant(arg14[0], true), new Variant(arg15[0], true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true) };
		vtblCall(640, vargs, Range.IID);
		arg1[0] = (Variant) vargs[0].getVariant();
		arg2[0] = (Variant) vargs[1].getVariant();
		arg3[0] = (Variant) vargs[2].getVariant();
		arg4[0] = (Variant) vargs[3].getVariant();
		arg5[0] = (Variant) vargs[4].getVariant();
		arg6[0] = (Variant) vargs[5].getVariant();
		arg7[0] = (Variant) vargs[6].getVariant();
		arg8[0] = (Variant) vargs[7].getVariant();
		arg9[0] = (Variant) vargs[8].getVariant();
		arg10[0] = (Variant) vargs[9].getVariant();
		arg11[0] = (Variant) vargs[10].getVariant();
		arg12[0] = (Variant) vargs[11].getVariant();
		arg13[0] = (Variant) vargs[12].getVariant();
		arg14[0] = (Variant) vargs[13].getVariant();
		arg15[0] = (Variant) vargs[14].getVariant();
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
	}

	/**
	 * Same contract as the other sort overloads, with 16 in/out holders.
	 */
	public void sort(Variant[] arg1, Variant[] arg2, Variant[] arg3,
			Variant[] arg4, Variant[] arg5, Variant[] arg6, Variant[] arg7,
			Variant[] arg8, Variant[] arg9, Variant[] arg10, Variant[] arg11,
			Variant[] arg12, Variant[] arg13, Variant[] arg14, Variant[] arg15,
			Variant[] arg16) throws ComJniException {
		// 16 caller values plus 3 no-param entries make 19.
		Variant[] vargs = new Variant[] { new Variant(arg1[0], true),
				new Variant(arg2[0], true), new Variant(arg3[0], true),
				new Variant(arg4[0], true), new Variant(arg5[0], true),
				new Variant(arg6[0], true), new Variant(arg7[0], true),
				new Variant(arg8[0], true), new Variant(arg9[0], true),
				new Variant(arg10[0], true), new Variant(arg11[0], true),
				new Variant(arg12[0], true), new Variant(arg13[0], true),
				new Variant(arg14[0], true), new Variant(arg15[0], true),
				new Variant(arg16[0], true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true) };
		vtblCall(640, vargs, Range.IID);
		arg1[0] = (Variant) vargs[0].getVariant();
		arg2[0] = (Variant) vargs[1].getVariant();
		arg3[0] = (Variant) vargs[2].getVariant();
		arg4[0] = (Variant) vargs[3].getVariant();
		arg5[0] = (Variant) vargs[4].getVariant();
		arg6[0] = (Variant) vargs[5].getVariant();
		arg7[0] = (Variant) vargs[6].getVariant();
		arg8[0] = (Variant) vargs[7].getVariant();
		arg9[0] = (Variant) vargs[8].getVariant();
		arg10[0] = (Variant) vargs[9].getVariant();
		arg11[0] = (Variant) vargs[10].getVariant();
		arg12[0] = (Variant) vargs[11].getVariant();
		arg13[0] = (Variant) vargs[12].getVariant();
		arg14[0] = (Variant) vargs[13].getVariant();
		arg15[0] = (Variant) vargs[14].getVariant();
		arg16[0] = (Variant) vargs[15].getVariant();
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
	}

	/**
	 * Same contract as the other sort overloads, with 17 in/out holders.
	 */
	public void sort(Variant[] arg1, Variant[] arg2, Variant[] arg3,
			Variant[] arg4, Variant[] arg5, Variant[] arg6, Variant[] arg7,
			Variant[] arg8, Variant[] arg9, Variant[] arg10, Variant[] arg11,
			Variant[] arg12, Variant[] arg13, Variant[] arg14, Variant[] arg15,
			Variant[] arg16, Variant[] arg17) throws ComJniException {
		// 17 caller values plus 2 no-param entries make 19.
		Variant[] vargs = new Variant[] { new Variant(arg1[0], true),
				new Variant(arg2[0], true), new Variant(arg3[0], true),
				new Variant(arg4[0], true), new Variant(arg5[0], true),
				new Variant(arg6[0], true), new Variant(arg7[0], true),
				new Variant(arg8[0], true), new Variant(arg9[0], true),
				new Variant(arg10[0], true), new Variant(arg11[0], true),
				new Variant(arg12[0], true), new Variant(arg13[0], true),
				new Variant(arg14[0], true), new Variant(arg15[0], true),
				new Variant(arg16[0], true), new Variant(arg17[0], true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true) };
		vtblCall(640, vargs, Range.IID);
		arg1[0] = (Variant) vargs[0].getVariant();
		arg2[0] = (Variant) vargs[1].getVariant();
		arg3[0] = (Variant) vargs[2].getVariant();
		arg4[0] = (Variant) vargs[3].getVariant();
		arg5[0] = (Variant) vargs[4].getVariant();
		arg6[0] = (Variant) vargs[5].getVariant();
		arg7[0] = (Variant) vargs[6].getVariant();
		arg8[0] = (Variant) vargs[7].getVariant();
		arg9[0] = (Variant) vargs[8].getVariant();
		arg10[0] = (Variant) vargs[9].getVariant();
		arg11[0] = (Variant) vargs[10].getVariant();
		arg12[0] = (Variant) vargs[11].getVariant();
		arg13[0] = (Variant) vargs[12].getVariant();
		arg14[0] = (Variant) vargs[13].getVariant();
		arg15[0] = (Variant) vargs[14].getVariant();
		arg16[0] = (Variant) vargs[15].getVariant();
		arg17[0] = (Variant) vargs[16].getVariant();
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
	}

	/**
	 * Same contract as the other sort overloads, with 18 in/out holders.
	 */
	public void sort(Variant[] arg1, Variant[] arg2, Variant[] arg3,
			Variant[] arg4, Variant[] arg5, Variant[] arg6, Variant[] arg7,
			Variant[] arg8, Variant[] arg9, Variant[] arg10, Variant[] arg11,
			Variant[] arg12, Variant[] arg13, Variant[] arg14, Variant[] arg15,
			Variant[] arg16, Variant[] arg17, Variant[] arg18)
			throws ComJniException {
		// 18 caller values plus 1 no-param entry make 19.
		Variant[] vargs = new Variant[] { new Variant(arg1[0], true),
				new Variant(arg2[0], true), new Variant(arg3[0], true),
				new Variant(arg4[0], true), new Variant(arg5[0], true),
				new Variant(arg6[0], true), new Variant(arg7[0], true),
				new Variant(arg8[0], true), new Variant(arg9[0], true),
				new Variant(arg10[0], true), new Variant(arg11[0], true),
				new Variant(arg12[0], true), new Variant(arg13[0], true),
				new Variant(arg14[0], true), new Variant(arg15[0], true),
				new Variant(arg16[0], true), new Variant(arg17[0], true),
				new Variant(arg18[0], true),
				new Variant(Variant.createNoParam(), true) };
		vtblCall(640, vargs, Range.IID);
		arg1[0] = (Variant) vargs[0].getVariant();
		arg2[0] = (Variant) vargs[1].getVariant();
		arg3[0] = (Variant) vargs[2].getVariant();
		arg4[0] = (Variant) vargs[3].getVariant();
		arg5[0] = (Variant) vargs[4].getVariant();
		arg6[0] = (Variant) vargs[5].getVariant();
		arg7[0] = (Variant) vargs[6].getVariant();
		arg8[0] = (Variant) vargs[7].getVariant();
		arg9[0] = (Variant) vargs[8].getVariant();
		arg10[0] = (Variant) vargs[9].getVariant();
		arg11[0] = (Variant) vargs[10].getVariant();
		arg12[0] = (Variant) vargs[11].getVariant();
		arg13[0] = (Variant) vargs[12].getVariant();
		arg14[0] = (Variant) vargs[13].getVariant();
		arg15[0] = (Variant) vargs[14].getVariant();
		arg16[0] = (Variant) vargs[15].getVariant();
		arg17[0] = (Variant) vargs[16].getVariant();
		arg18[0] = (Variant) vargs[17].getVariant();
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
	}

	/**
	 * Same contract as the other sort overloads, with 19 in/out holders.
	 */
	public void sort(Variant[] arg1, Variant[] arg2, Variant[] arg3,
			Variant[] arg4, Variant[] arg5, Variant[] arg6, Variant[] arg7,
			Variant[] arg8, Variant[] arg9, Variant[] arg10, Variant[] arg11,
			Variant[] arg12, Variant[] arg13, Variant[] arg14, Variant[] arg15,
			Variant[] arg16, Variant[] arg17, Variant[] arg18, Variant[] arg19)
			throws ComJniException {
		// All 19 slots come from the caller, so no no-param padding is added here.
		Variant[] vargs = new Variant[] { new Variant(arg1[0], true),
				new Variant(arg2[0], true), new Variant(arg3[0], true),
				new Variant(arg4[0], true), new Variant(arg5[0], true),
				new Variant(arg6[0], true), new Variant(arg7[0], true),
				new Variant(arg8[0], true), new Variant(arg9[0], true),
				new Variant(arg10[0], true), new Variant(arg11[0], true),
				new Variant(arg12[0], true), new Variant(arg13[0], true),
				new Variant(arg14[0], true), new Variant(arg15[0], true),
				new Variant(arg16[0], true), new Variant(arg17[0], true),
				new Variant(arg18[0], true), new Variant(arg19[0], true) };
		vtblCall(640, vargs, Range.IID);
		arg1[0] = (Variant) vargs[0].getVariant();
		arg2[0] = (Variant) vargs[1].getVariant();
		arg3[0] = (Variant) vargs[2].getVariant();
		arg4[0] = (Variant) vargs[3].getVariant();
		arg5[0] = (Variant) vargs[4].getVariant();
		arg6[0] = (Variant) vargs[5].getVariant();
		arg7[0] = (Variant) vargs[6].getVariant();
		arg8[0] = (Variant) vargs[7].getVariant();
		arg9[0] = (Variant) vargs[8].getVariant();
		arg10[0] = (Variant) vargs[9].getVariant();
		arg11[0] = (Variant) vargs[10].getVariant();
		arg12[0] = (Variant) vargs[11].getVariant();
		arg13[0] = (Variant) vargs[12].getVariant();
		arg14[0] = (Variant) vargs[13].getVariant();
		arg15[0] = (Variant) vargs[14].getVariant();
		arg16[0] = (Variant) vargs[15].getVariant();
		arg17[0] = (Variant) vargs[16].getVariant();
		arg18[0] = (Variant) vargs[17].getVariant();
		arg19[0] = (Variant) vargs[18].getVariant();
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
	}


	/**
	 * Takes no arguments and returns nothing.
	 */
	public void detectLanguage() throws ComJniException {
		Variant[] vargs = new Variant[] {};
		// With an empty vargs array the release loop below does nothing.
		vtblCall(644, vargs, Range.IID);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
	}


	/**
	 * No caller values are given, so slots 0 to 15 are all no-param entries.
	 */
	public Table convertToTable() throws ComJniException {
		Table table = (Table)null;
		// Every convertToTable overload passes exactly 17 slots. Caller values come first, then
		// no-param padding, and the last slot (index 16) holds the null table used to receive the
		// result. With no caller values that is 0 + 16 padding + 1 = 17.
		Variant[] vargs = new Variant[] { new Variant(
				Variant.createNoParam(), true), 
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
				new Variant(table, true) };
		vtblCall(648, vargs, Range.IID);
		// The result is read from slot 16, the last entry. Adding or removing padding entries
		// changes this index, so both must change together. The pointer is detached before the
		// release loop below runs.
		table = TableJCW
				.getTableFromComPtr(vargs[16].detachUnknownPtr(), false);
		// Releases all 17 entries, the emptied result slot among them.
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}

		return table;
	}

	/**
	 * arg1[0] goes into slot 0 and is replaced after the call. The other 15 slots before the
	 * result slot are padded: 1 + 15 + 1 = 17.
	 */
	public Table convertToTable(Variant[] arg1) throws ComJniException {
		Table table = (Table)null;
		Variant[] vargs = new Variant[] { new Variant(arg1[0], true), 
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
				new Variant(table, true) };
		vtblCall(648, vargs, Range.IID);
		// Copied back before the release loop, like the table pointer.
		arg1[0] = (Variant) vargs[0].getVariant();
		table = TableJCW
				.getTableFromComPtr(vargs[16].detachUnknownPtr(), false);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}

		return table;
	}

	/**
	 * arg1 and arg2 fill slots 0 and 1, and both holders are overwritten after the call.
	 */
	public Table convertToTable(Variant[] arg1, Variant[] arg2)
			throws ComJniException {
		Table table = (Table)null;
		// 2 caller values plus 14 no-param entries plus the result slot make 17.
		Variant[] vargs = new Variant[] { new Variant(arg1[0], true), 
				new Variant(arg2[0], true), 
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
				new Variant(table, true) };
		vtblCall(648, vargs, Range.IID);
		arg1[0] = (Variant) vargs[0].getVariant();
		arg2[0] = (Variant) vargs[1].getVariant();
		table = TableJCW
				.getTableFromComPtr(vargs[16].detachUnknownPtr(), false);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}

		return table;
	}

	/**
	 * arg1 to arg3 fill slots 0 to 2, and each holder's [0] is replaced after the call.
	 */
	public Table convertToTable(Variant[] arg1, Variant[] arg2, Variant[] arg3)
			throws ComJniException {
		Table table = (Table)null;
		// 3 caller values plus 13 no-param entries plus the result slot make 17.
		Variant[] vargs = new Variant[] { new Variant(arg1[0], true), 
				new Variant(arg2[0], true), 
				new Variant(arg3[0], true), 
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
				new Variant(table, true) };
		vtblCall(648, vargs, Range.IID);
		arg1[0] = (Variant) vargs[0].getVariant();
		arg2[0] = (Variant) vargs[1].getVariant();
		arg3[0] = (Variant) vargs[2].getVariant();
		table = TableJCW
				.getTableFromComPtr(vargs[16].detachUnknownPtr(), false);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}

		return table;
	}

	/**
	 * arg1 to arg4 fill slots 0 to 3, and each holder's [0] is replaced after the call.
	 */
	public Table convertToTable(Variant[] arg1, Variant[] arg2,
			Variant[] arg3, Variant[] arg4) throws ComJniException {
		Table table = (Table)null;
		// 4 caller values plus 12 no-param entries plus the result slot make 17.
		Variant[] vargs = new Variant[] { new Variant(arg1[0], true), 
				new Variant(arg2[0], true), 
				new Variant(arg3[0], true), 
				new Variant(arg4[0], true), 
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
				new Variant(table, true) };
		vtblCall(648, vargs, Range.IID);
		arg1[0] = (Variant) vargs[0].getVariant();
		arg2[0] = (Variant) vargs[1].getVariant();
		arg3[0] = (Variant) vargs[2].getVariant();
		arg4[0] = (Variant) vargs[3].getVariant();
		table = TableJCW
				.getTableFromComPtr(vargs[16].detachUnknownPtr(), false);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}

		return table;
	}

	/**
	 * arg1 to arg5 fill slots 0 to 4, and each holder's [0] is replaced after the call.
	 */
	public Table convertToTable(Variant[] arg1, Variant[] arg2,
			Variant[] arg3, Variant[] arg4, Variant[] arg5)
			throws ComJniException {
		Table table = (Table)null;
		// 5 caller values plus 11 no-param entries plus the result slot make 17.
		Variant[] vargs = new Variant[] { new Variant(arg1[0], true), 
				new Variant(arg2[0], true), 
				new Variant(arg3[0], true), 
				new Variant(arg4[0], true), 
				new Variant(arg5[0], true), 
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
				new Variant(table, true) };
		vtblCall(648, vargs, Range.IID);
		arg1[0] = (Variant) vargs[0].getVariant();
		arg2[0] = (Variant) vargs[1].getVariant();
		arg3[0] = (Variant) vargs[2].getVariant();
		arg4[0] = (Variant) vargs[3].getVariant();
		arg5[0] = (Variant) vargs[4].getVariant();
		table = TableJCW
				.getTableFromComPtr(vargs[16].detachUnknownPtr(), false);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}

		return table;
	}

	/**
	 * arg1 to arg6 fill slots 0 to 5, and each holder's [0] is replaced after the call.
	 */
	public Table convertToTable(Variant[] arg1, Variant[] arg2,
			Variant[] arg3, Variant[] arg4, Variant[] arg5, Variant[] arg6)
			throws ComJniException {
		Table table = (Table)null;
		// 6 caller values plus 10 no-param entries plus the result slot make 17.
		Variant[] vargs = new Variant[] { new Variant(arg1[0], true), 
				new Variant(arg2[0], true), 
				new Variant(arg3[0], true), 
				new Variant(arg4[0], true), 
				new Variant(arg5[0], true), 
				new Variant(arg6[0], true), 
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
				new Variant(table, true) };
		vtblCall(648, vargs, Range.IID);
		arg1[0] = (Variant) vargs[0].getVariant();
		arg2[0] = (Variant) vargs[1].getVariant();
		arg3[0] = (Variant) vargs[2].getVariant();
		arg4[0] = (Variant) vargs[3].getVariant();
		arg5[0] = (Variant) vargs[4].getVariant();
		arg6[0] = (Variant) vargs[5].getVariant();
		table = TableJCW
				.getTableFromComPtr(vargs[16].detachUnknownPtr(), false);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}

		return table;
	}

}
