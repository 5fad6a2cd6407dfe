package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import jcw.Word.Range;

/**
 * Word Range wrapper that calls methods through vtable offsets on the interface named by
 * Range.IID. Each caller-supplied Variant[] acts as an in/out slot. Element 0 is read before the
 * call and overwritten with the value read back after it, so every such array must be non-null and
 * hold at least one element.
 */
public class RangeJCW extends IDispatchJCW implements Range, IDispatch {

	/**
	 * Fills the first and third of the five parameters at offset 512 from the caller and leaves
	 * the last two as no-param placeholders. The three overloads differ only in how many trailing
	 * placeholders they use.
	 */
	public void insertCrossReference_2002(Variant[] arg1, int arg2,
			Variant[] arg3) throws ComJniException {
		// The array must always have five entries in this order, whichever overload is used.
		// Leaving out a placeholder would shift later arguments or change the count the call
		// receives.
		Variant[] args = {
				new Variant(arg1[0], true),
				new Variant(arg2, (short)3, false),
				new Variant(arg3[0], true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(), true)
				
		};	
		// Offset 512 must stay the same in all three insertCrossReference_2002 overloads. The
		// argument layout above is tied to it.
		this.vtblCall(512, args, Range.IID);	
		// Only the slots built from caller arrays are copied back. The int in position 1 is built
		// with type code 3 and false rather than true, so it is never written back to the caller.
		arg1[0] = args[0].getVariant();
		arg3[0] = args[2].getVariant();
		// The loop releases every Variant built here, including the no-param placeholders. It runs
		// after all read-backs, so results are taken before their wrappers are released.
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}
	
	/**
	 * Same call as the three-argument form, but the fourth slot now comes from arg4 and only the
	 * fifth is a placeholder.
	 */
	public void insertCrossReference_2002(Variant[] arg1, int arg2,
			Variant[] arg3, Variant[] arg4) throws ComJniException {
		Variant[] args = {
				new Variant(arg1[0], true),
				new Variant(arg2, (short)3, false),
				new Variant(arg3[0], true),
				new Variant(arg4[0], true),
				new Variant(Variant.createNoParam(),true)
		};	
		this.vtblCall(512, args, Range.IID);	
		arg1[0] = args[0].getVariant();
		arg3[0] = args[2].getVariant();
		arg4[0] = args[3].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}
	
	/**
	 * Every slot at offset 512 is supplied here, so no placeholder is built and all four Variant
	 * arguments are copied back.
	 */
	public void insertCrossReference_2002(Variant[] arg1, int arg2,
			Variant[] arg3, Variant[] arg4, Variant[] arg5) throws ComJniException {
		Variant[] args = {
				new Variant(arg1[0], true),
				new Variant(arg2, (short)3, false),
				new Variant(arg3[0], true),
				new Variant(arg4[0], true),
				new Variant(arg5[0], true)
		};	
		this.vtblCall(512, args, Range.IID);	
		arg1[0] = args[0].getVariant();
		arg3[0] = args[2].getVariant();
		arg4[0] = args[3].getVariant();
		arg5[0] = args[4].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}
	
	/**
	 * Fills one of the four slots at offset 516 and pads the rest with no-param placeholders. For
	 * example, one caller value plus 3 placeholders gives 4.
	 */
	public void insertCaptionXP(Variant[] arg1) throws ComJniException {
		// The length must stay 4 in every insertCaptionXP overload. Later overloads replace
		// placeholders from the front, one per added argument.
		Variant[] args = {
				new Variant(arg1[0], true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true)
		};	
		// All four insertCaptionXP overloads share offset 516. Only the mix of caller values and
		// placeholders differs between them.
		this.vtblCall(516, args, Range.IID);	
		arg1[0] = args[0].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public void insertCaptionXP(Variant[] arg1, Variant[] arg2) throws ComJniException {
		Variant[] args = {
				new Variant(arg1[0], true),
				new Variant(arg2[0], true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true)
		};	
		this.vtblCall(516, args, Range.IID);	
		arg1[0] = args[0].getVariant();
		arg2[0] = args[1].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}
	
	public void insertCaptionXP(Variant[] arg1, Variant[] arg2, Variant[] arg3) throws ComJniException {
		Variant[] args = {
				new Variant(arg1[0], true),
				new Variant(arg2[0], true),
				new Variant(arg3[0], true),
				new Variant(Variant.createNoParam(), true)
		};	
		this.vtblCall(516, args, Range.IID);	
		arg1[0] = args[0].getVariant();
		arg2[0] = args[1].getVariant();
		arg3[0] = args[2].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}
	
	/**
	 * With four caller arrays, every slot is filled and all four are written back to the caller.
	 */
	public void insertCaptionXP(Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4) throws ComJniException {
		Variant[] args = {
				new Variant(arg1[0], true),
				new Variant(arg2[0], true),
				new Variant(arg3[0], true),
				new Variant(arg4[0], true)
		};	
		this.vtblCall(516, args, Range.IID);	
		arg1[0] = args[0].getVariant();
		arg2[0] = args[1].getVariant();
		arg3[0] = args[2].getVariant();
		arg4[0] = args[3].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}
	
	/**
	 * This call takes no arguments. The array is still passed empty rather than null, because the
	 * release loop and vtblCall both use it.
	 */
	public void copyAsPicture() throws ComJniException {
		Variant[] args = {
				
				
		};		
		// Offset 520 sits between the caption and sort offsets used in this class, each 4 apart.
		this.vtblCall(520, args, Range.IID);	
		// Nothing to release here, because the array is empty.
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}
	
	/**
	 * Passes all fourteen parameters at offset 524 as no-param placeholders. Nothing is read back,
	 * since no caller array is involved.
	 */
	public void sortOld() throws ComJniException {
		// Fourteen entries, all placeholders. Every sortOld overload must keep exactly this
		// length.
		Variant[] args = {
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
		// The same offset, 524, is used by every sortOld overload. Changing it in one overload
		// without the others would split their behaviour.
		this.vtblCall(524, args, Range.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * Overload n supplies the first n of the fourteen slots and pads the remaining 14 - n with
	 * placeholders. For example, sortOld(a) gives 1 + 13 and sortOld(a, b, c) gives 3 + 11.
	 */
	public void sortOld(Variant[] arg1) throws ComJniException {
		Variant[] args = {
				new Variant(arg1[0], true),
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
		this.vtblCall(524, args, Range.IID);
		// Only arg1 is written back. Placeholder slots have no caller array to receive a value.
		arg1[0] = args[0].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public void sortOld(Variant[] arg1, Variant[] arg2) throws ComJniException {
		Variant[] args = {
				new Variant(arg1[0], true),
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
				new Variant(Variant.createNoParam(), true)
		};
		this.vtblCall(524, args, Range.IID);
		arg1[0] = args[0].getVariant();
		arg2[0] = args[1].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public void sortOld(Variant[] arg1, Variant[] arg2, Variant[] arg3) throws ComJniException {
		Variant[] args = {
				new Variant(arg1[0], true),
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
				new Variant(Variant.createNoParam(), true)
		};
		this.vtblCall(524, args, Range.IID);
		arg1[0] = args[0].getVariant();
		arg2[0] = args[1].getVariant();
		arg3[0] = args[2].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public void sortOld(Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4) throws ComJniException {
		Variant[] args = {
				new Variant(arg1[0], true),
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
				new Variant(Variant.createNoParam(), true)
		};
		this.vtblCall(524, args, Range.IID);
		arg1[0] = args[0].getVariant();
		arg2[0] = args[1].getVariant();
		arg3[0] = args[2].getVariant();
		arg4[0] = args[3].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public void sortOld(Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5) throws ComJniException {
		Variant[] args = {
				new Variant(arg1[0], true),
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
				new Variant(Variant.createNoParam(), true)
		};
		this.vtblCall(524, args, Range.IID);
		arg1[0] = args[0].getVariant();
		arg2[0] = args[1].getVariant();
		arg3[0] = args[2].getVariant();
		arg4[0] = args[3].getVariant();
		arg5[0] = args[4].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * With six caller values the array holds 6 supplied slots and 8 placeholders. The read-back
	 * covers indexes 0 to 5.
	 */
	public void sortOld(Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5, Variant[] arg6) throws ComJniException {
		Variant[] args = {
				new Variant(arg1[0], true),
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
				new Variant(Variant.createNoParam(), true)
		};
		this.vtblCall(524, args, Range.IID);
		arg1[0] = args[0].getVariant();
		arg2[0] = args[1].getVariant();
		arg3[0] = args[2].getVariant();
		arg4[0] = args[3].getVariant();
		arg5[0] = args[4].getVariant();
		arg6[0] = args[5].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public void sortOld(Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5, Variant[] arg6, Variant[] arg7) throws ComJniException {
		Variant[] args = {
				new Variant(arg1[0], true),
				new Variant(arg2[0], true),
				new Variant(arg3[0], true),
				new Variant(arg4[0], true),
				new Variant(arg5[0], true),
				new Variant(arg6[0], true),
				new Variant(arg7[0], true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true)
		};
		this.vtblCall(524, args, Range.IID);
		arg1[0] = args[0].getVariant();
		arg2[0] = args[1].getVariant();
		arg3[0] = args[2].getVariant();
		arg4[0] = args[3].getVariant();
		arg5[0] = args[4].getVariant();
		arg6[0] = args[5].getVariant();
		arg7[0] = args[6].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public void sortOld(Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5, Variant[] arg6, Variant[] arg7, Variant[] arg8) throws ComJniException {
		Variant[] args = {
				new Variant(arg1[0], true),
				new Variant(arg2[0], true),
				new Variant(arg3[0], true),
				new Variant(arg4[0], true),
				new Variant(arg5[0], true),
				new Variant(arg6[0], true),
				new Variant(arg7[0], true),
				new Variant(arg8[0], true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true)
		};
		this.vtblCall(524, args, Range.IID);
		arg1[0] = args[0].getVariant();
		arg2[0] = args[1].getVariant();
		arg3[0] = args[2].getVariant();
		arg4[0] = args[3].getVariant();
		arg5[0] = args[4].getVariant();
		arg6[0] = args[5].getVariant();
		arg7[0] = args[6].getVariant();
		arg8[0] = args[7].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public void sortOld(Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5, Variant[] arg6, Variant[] arg7, Variant[] arg8, Variant[] arg9) throws ComJniException {
		Variant[] args = {
				new Variant(arg1[0], true),
				new Variant(arg2[0], true),
				new Variant(arg3[0], true),
				new Variant(arg4[0], true),
				new Variant(arg5[0], true),
				new Variant(arg6[0], true),
				new Variant(arg7[0], true),
				new Variant(arg8[0], true),
				new Variant(arg9[0], true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true)
		};
		this.vtblCall(524, args, Range.IID);
		arg1[0] = args[0].getVariant();
		arg2[0] = args[1].getVariant();
		arg3[0] = args[2].getVariant();
		arg4[0] = args[3].getVariant();
		arg5[0] = args[4].getVariant();
		arg6[0] = args[5].getVariant();
		arg7[0] = args[6].getVariant();
		arg8[0] = args[7].getVariant();
		arg9[0] = args[8].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public void sortOld(Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5, Variant[] arg6, Variant[] arg7, Variant[] arg8, Variant[] arg9, Variant[] arg10) throws ComJniException {
		Variant[] args = {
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
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true)
		};
		this.vtblCall(524, args, Range.IID);
		arg1[0] = args[0].getVariant();
		arg2[0] = args[1].getVariant();
		arg3[0] = args[2].getVariant();
		arg4[0] = args[3].getVariant();
		arg5[0] = args[4].getVariant();
		arg6[0] = args[5].getVariant();
		arg7[0] = args[6].getVariant();
		arg8[0] = args[7].getVariant();
		arg9[0] = args[8].getVariant();
		arg10[0] = args[9].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public void sortOld(Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5, Variant[] arg6, Variant[] arg7, Variant[] arg8, Variant[] arg9, Variant[] arg10, Variant[] arg11) throws ComJniException {
		Variant[] args = {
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
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true)
		};
		this.vtblCall(524, args, Range.IID);
		arg1[0] = args[0].getVariant();
		arg2[0] = args[1].getVariant();
		arg3[0] = args[2].getVariant();
		arg4[0] = args[3].getVariant();
		arg5[0] = args[4].getVariant();
		arg6[0] = args[5].getVariant();
		arg7[0] = args[6].getVariant();
		arg8[0] = args[7].getVariant();
		arg9[0] = args[8].getVariant();
		arg10[0] = args[9].getVariant();
		arg11[0] = args[10].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public void sortOld(Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5, Variant[] arg6, Variant[] arg7, Variant[] arg8, Variant[] arg9, Variant[] arg10, Variant[] arg11, Variant[] arg12) throws ComJniException {
		Variant[] args = {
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
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true)
		};
		this.vtblCall(524, args, Range.IID);
		arg1[0] = args[0].getVariant();
		arg2[0] = args[1].getVariant();
		arg3[0] = args[2].getVariant();
		arg4[0] = args[3].getVariant();
		arg5[0] = args[4].getVariant();
		arg6[0] = args[5].getVariant();
		arg7[0] = args[6].getVariant();
		arg8[0] = args[7].getVariant();
		arg9[0] = args[8].getVariant();
		arg10[0] = args[9].getVariant();
		arg11[0] = args[10].getVariant();
		arg12[0] = args[11].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * The largest overload supplies 13 of the 14 slots, so only the last is a placeholder and 13
	 * values are read back. No overload passes the fourteenth slot from the caller.
	 */
	public void sortOld(Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5, Variant[] arg6, Variant[] arg7, Variant[] arg8, Variant[] arg9, Variant[] arg10, Variant[] arg11, Variant[] arg12, Variant[] arg13) throws ComJniException {
		Variant[] args = {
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
				new Variant(Variant.createNoParam(), true)
		};
		// Arguments are matched by position. Caller array k maps to args[k-1] both before and
		// after the call, so reordering either list would mix up parameters.
		this.vtblCall(524, args, Range.IID);
		arg1[0] = args[0].getVariant();
		arg2[0] = args[1].getVariant();
		arg3[0] = args[2].getVariant();
		arg4[0] = args[3].getVariant();
		arg5[0] = args[4].getVariant();
		arg6[0] = args[5].getVariant();
		arg7[0] = args[6].getVariant();
		arg8[0] = args[7].getVariant();
		arg9[0] = args[8].getVariant();
		arg10[0] = args[9].getVariant();
		arg11[0] = args[10].getVariant();
		arg12[0] = args[11].getVariant();
		arg13[0] = args[12].getVariant();
		// The release loop covers all 14 entries, including the placeholder at index 13.
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

}
