package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import jcw.Word.Range;
import jcw.Word.SpellingSuggestions;

/**
 * Wrapper that sends Range calls through vtblCall with Range.IID. The overloads of each method
 * build the same fixed-length argument array. They differ only in how many leading slots come from
 * the caller; every other slot is filled with createNoParam. Each caller value is read from index
 * 0 of a one-element array, and the value after the call is written back to that same index.
 */
public class RangeJCW extends IDispatchJCW implements Range, IDispatch {
	// CheckSpelling takes twelve optional in/out arguments; the ones not given are passed as missing.
	public void checkSpelling(Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5, Variant[] arg6) throws ComJniException {
		// The length must stay 12 in every overload. All of them call slot number 600, so the
		// array has to keep the same shape whatever the caller count. Example: with six caller
		// arguments, slots 0–5 hold them and slots 6–11 are passed as missing.
		Variant[] args = new Variant[12];
		// Caller order maps straight to slot order: arg1 goes to slot 0 and argN to slot N-1. Each
		// argN must be non-null with at least one element, or an exception is thrown here, before
		// any native call.
		args[0] = new Variant(arg1[0], true);
		args[1] = new Variant(arg2[0], true);
		args[2] = new Variant(arg3[0], true);
		args[3] = new Variant(arg4[0], true);
		args[4] = new Variant(arg5[0], true);
		args[5] = new Variant(arg6[0], true);
		// Padding slots are wrapped with the same true flag as caller values, so the slots differ
		// only in content.
		args[6] = new Variant(Variant.createNoParam(), true);
		args[7] = new Variant(Variant.createNoParam(), true);
		args[8] = new Variant(Variant.createNoParam(), true);
		args[9] = new Variant(Variant.createNoParam(), true);
		args[10] = new Variant(Variant.createNoParam(), true);
		args[11] = new Variant(Variant.createNoParam(), true);
		// Every checkSpelling overload must use this same slot number and Range.IID. They differ
		// only in argument count.
		vtblCall(600, args, Range.IID);
		// Values are copied back only for caller slots, because padding slots have no caller array
		// to receive them. This must run before the release loop, which releases the same Variants
		// these values are read from.
		arg1[0]=args[0].getVariant();
		arg2[0]=args[1].getVariant();
		arg3[0]=args[2].getVariant();
		arg4[0]=args[3].getVariant();
		arg5[0]=args[4].getVariant();
		arg6[0]=args[5].getVariant();
		// The loop bound is args.length, not the caller count, so padding slots are released too.
		for (int i = 0; i < args.length; i++) {
			args[i].release();
			}		
	}
	/**
	 * Same as the six-argument overload, with arg7 filling slot 6. Only slots 7–11 are missing.
	 */
	public void checkSpelling(Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5, Variant[] arg6, Variant[] arg7) throws ComJniException {
		Variant[] args = new Variant[12];
		args[0] = new Variant(arg1[0], true);
		args[1] = new Variant(arg2[0], true);
		args[2] = new Variant(arg3[0], true);
		args[3] = new Variant(arg4[0], true);
		args[4] = new Variant(arg5[0], true);
		args[5] = new Variant(arg6[0], true);
		args[6] = new Variant(arg7[0], true);
		
		args[7] = new Variant(Variant.createNoParam(), true);
		args[8] = new Variant(Variant.createNoParam(), true);
		args[9] = new Variant(Variant.createNoParam(), true);
		args[10] = new Variant(Variant.createNoParam(), true);
		args[11] = new Variant(Variant.createNoParam(), true);
		vtblCall(600, args, Range.IID);
		arg1[0]=args[0].getVariant();
		arg2[0]=args[1].getVariant();
		arg3[0]=args[2].getVariant();
		arg4[0]=args[3].getVariant();
		arg5[0]=args[4].getVariant();
		arg6[0]=args[5].getVariant();
		arg7[0]=args[6].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
			}		
	}
	

	/**
	 * arg7 and arg8 fill slots 6 and 7. Slots 8–11 are missing.
	 */
	public void checkSpelling(Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5, Variant[] arg6, Variant[] arg7, Variant[] arg8) throws ComJniException {
		Variant[] args = new Variant[12];
		args[0] = new Variant(arg1[0], true);
		args[1] = new Variant(arg2[0], true);
		args[2] = new Variant(arg3[0], true);
		args[3] = new Variant(arg4[0], true);
		args[4] = new Variant(arg5[0], true);
		args[5] = new Variant(arg6[0], true);
		args[6] = new Variant(arg7[0], true);
		args[7] = new Variant(arg8[0], true);
		args[8] = new Variant(Variant.createNoParam(), true);
		args[9] = new Variant(Variant.createNoParam(), true);
		args[10] = new Variant(Variant.createNoParam(), true);
		args[11] = new Variant(Variant.createNoParam(), true);
		vtblCall(600, args, Range.IID);
		arg1[0]=args[0].getVariant();
		arg2[0]=args[1].getVariant();
		arg3[0]=args[2].getVariant();
		arg4[0]=args[3].getVariant();
		arg5[0]=args[4].getVariant();
		arg6[0]=args[5].getVariant();
		arg7[0]=args[6].getVariant();
		arg8[0]=args[7].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
			}		
	}


	/**
	 * arg9 fills slot 8. Slots 9–11 are missing.
	 */
	public void checkSpelling(Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5, Variant[] arg6, Variant[] arg7, Variant[] arg8, Variant[] arg9) throws ComJniException {
		Variant[] args = new Variant[12];
		args[0] = new Variant(arg1[0], true);
		args[1] = new Variant(arg2[0], true);
		args[2] = new Variant(arg3[0], true);
		args[3] = new Variant(arg4[0], true);
		args[4] = new Variant(arg5[0], true);
		args[5] = new Variant(arg6[0], true);
		args[6] = new Variant(arg7[0], true);
		args[7] = new Variant(arg8[0], true);
		args[8] = new Variant(arg9[0], true);
		args[9] = new Variant(Variant.createNoParam(), true);
		args[10] = new Variant(Variant.createNoParam(), true);
		args[11] = new Variant(Variant.createNoParam(), true);
		vtblCall(600, args, Range.IID);
		arg1[0]=args[0].getVariant();
		arg2[0]=args[1].getVariant();
		arg3[0]=args[2].getVariant();
		arg4[0]=args[3].getVariant();
		arg5[0]=args[4].getVariant();
		arg6[0]=args[5].getVariant();
		arg7[0]=args[6].getVariant();
		arg8[0]=args[7].getVariant();
		arg9[0]=args[8].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
			}		
	}

	/**
	 * arg10 fills slot 9. Slots 10 and 11 are missing.
	 */
	public void checkSpelling(Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5, Variant[] arg6, Variant[] arg7, Variant[] arg8, Variant[] arg9, Variant[] arg10) throws ComJniException {
		Variant[] args = new Variant[12];
		args[0] = new Variant(arg1[0], true);
		args[1] = new Variant(arg2[0], true);
		args[2] = new Variant(arg3[0], true);
		args[3] = new Variant(arg4[0], true);
		args[4] = new Variant(arg5[0], true);
		args[5] = new Variant(arg6[0], true);
		args[6] = new Variant(arg7[0], true);
		args[7] = new Variant(arg8[0], true);
		args[8] = new Variant(arg9[0], true);
		args[9] = new Variant(arg10[0], true);
		args[10] = new Variant(Variant.createNoParam(), true);
		args[11] = new Variant(Variant.createNoParam(), true);
		vtblCall(600, args, Range.IID);
		arg1[0]=args[0].getVariant();
		arg2[0]=args[1].getVariant();
		arg3[0]=args[2].getVariant();
		arg4[0]=args[3].getVariant();
		arg5[0]=args[4].getVariant();
		arg6[0]=args[5].getVariant();
		arg7[0]=args[6].getVariant();
		arg8[0]=args[7].getVariant();
		arg9[0]=args[8].getVariant();
		arg10[0]=args[9].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
			}		
	}

	/**
	 * arg11 fills slot 10. Only slot 11 is missing.
	 */
	public void checkSpelling(Variant[] arg1, Variant[] arg2,Variant[] arg3,Variant[] arg4,Variant[] arg5,Variant[] arg6,Variant[] arg7,Variant[] arg8,Variant[] arg9,Variant[] arg10,Variant[] arg11) throws ComJniException {
		Variant[] args = new Variant[12];
		args[0] = new Variant(arg1[0], true);
		args[1] = new Variant(arg2[0], true);
		args[2] = new Variant(arg3[0], true);
		args[3] = new Variant(arg4[0], true);
		args[4] = new Variant(arg5[0], true);
		args[5] = new Variant(arg6[0], true);
		args[6] = new Variant(arg7[0], true);
		args[7] = new Variant(arg8[0], true);
		args[8] = new Variant(arg9[0], true);
		args[9] = new Variant(arg10[0], true);
		args[10] = new Variant(arg11[0], true);
		args[11] = new Variant(Variant.createNoParam(), true);
		vtblCall(600, args, Range.IID);
		arg1[0]=args[0].getVariant();
		arg2[0]=args[1].getVariant();
		arg3[0]=args[2].getVariant();
		arg4[0]=args[3].getVariant();
		arg5[0]=args[4].getVariant();
		arg6[0]=args[5].getVariant();
		arg7[0]=args[6].getVariant();
		arg8[0]=args[7].getVariant();
		arg9[0]=args[8].getVariant();
		arg10[0]=args[9].getVariant();
		arg11[0]=args[10].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
			}		
	}

	/**
	 * All twelve slots come from the caller, so nothing is passed as missing and every argument is
	 * written back.
	 */
	public void checkSpelling(Variant[] arg1, Variant[] arg2,Variant[] arg3,Variant[] arg4,Variant[] arg5,Variant[] arg6,Variant[] arg7,Variant[] arg8,Variant[] arg9,Variant[] arg10,Variant[] arg11,Variant[] arg12) throws ComJniException {
		Variant[] args = new Variant[12];
		args[0] = new Variant(arg1[0], true);
		args[1] = new Variant(arg2[0], true);
		args[2] = new Variant(arg3[0], true);
		args[3] = new Variant(arg4[0], true);
		args[4] = new Variant(arg5[0], true);
		args[5] = new Variant(arg6[0], true);
		args[6] = new Variant(arg7[0], true);
		args[7] = new Variant(arg8[0], true);
		args[8] = new Variant(arg9[0], true);
		args[9] = new Variant(arg10[0], true);
		args[10] = new Variant(arg11[0], true);
		args[11] = new Variant(arg12[0], true);
		vtblCall(600, args, Range.IID);
		arg1[0]=args[0].getVariant();
		arg2[0]=args[1].getVariant();
		arg3[0]=args[2].getVariant();
		arg4[0]=args[3].getVariant();
		arg5[0]=args[4].getVariant();
		arg6[0]=args[5].getVariant();
		arg7[0]=args[6].getVariant();
		arg8[0]=args[7].getVariant();
		arg9[0]=args[8].getVariant();
		arg10[0]=args[9].getVariant();
		arg11[0]=args[10].getVariant();
		arg12[0]=args[11].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
			}		
	}

	/**
	 * Takes no caller arguments. Slots 0–12 are all passed as missing, and only slot 13 is filled
	 * by the call.
	 */
	public SpellingSuggestions getSpellingSuggestions() throws ComJniException {
		SpellingSuggestions ret = null;
		// The length is 14: 13 optional argument slots plus the result slot at index 13. Every
		// overload of this method keeps both the length and the result index.
		Variant[] args = new Variant[14];
		args[0] = new Variant(Variant.createNoParam(), true);
		args[1] = new Variant(Variant.createNoParam(), true);
		args[2] = new Variant(Variant.createNoParam(), true);
		args[3] = new Variant(Variant.createNoParam(), true);
		args[4] = new Variant(Variant.createNoParam(), true);
		args[5] = new Variant(Variant.createNoParam(), true);
		args[6] = new Variant(Variant.createNoParam(), true);
		args[7] = new Variant(Variant.createNoParam(), true);
		args[8] = new Variant(Variant.createNoParam(), true);
		args[9] = new Variant(Variant.createNoParam(), true);
		args[10] = new Variant(Variant.createNoParam(), true);
		args[11] = new Variant(Variant.createNoParam(), true);
		args[12] = new Variant(Variant.createNoParam(), true);
		// the last slot receives the returned interface pointer
		args[13] = new Variant(ret,true);
		// Every getSpellingSuggestions overload must use this same slot number and Range.IID.
		vtblCall(604, args, Range.IID);
		// The pointer is detached from slot 13 before the release loop below, which also runs over
		// slot 13.
		ret = SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(args[13].detachUnknownPtr(), false);
		for (int i = 0;i < args.length;i++) {
			args[i].release();
		}
		// ret holds whatever the factory built from the detached pointer. Its earlier null value
		// only served to start slot 13 empty.
		return ret;
	}
	
	/**
	 * Get a list of spelling suggestions for a word
	 * 
	 * @return {@link SpellingSuggestions}
	 * @throws ComJniException if the call to the native library fails
	 */
	public SpellingSuggestions getSpellingSuggestions(Variant[] arg1) throws ComJniException {
		// ret is still null when slot 13 is built, so that slot starts empty and the call fills
		// it.
		SpellingSuggestions ret = null;
		Variant[] args = new Variant[14];
		args[0] = new Variant(arg1[0], true);
        args[1] = new Variant(Variant.createNoParam(), true);
		args[2] = new Variant(Variant.createNoParam(), true);
		args[3] = new Variant(Variant.createNoParam(), true);
		args[4] = new Variant(Variant.createNoParam(), true);
		args[5] = new Variant(Variant.createNoParam(), true);
		args[6] = new Variant(Variant.createNoParam(), true);
		args[7] = new Variant(Variant.createNoParam(), true);
		args[8] = new Variant(Variant.createNoParam(), true);
		args[9] = new Variant(Variant.createNoParam(), true);
		args[10] = new Variant(Variant.createNoParam(), true);
		args[11] = new Variant(Variant.createNoParam(), true);
		args[12] = new Variant(Variant.createNoParam(), true);
		args[13] = new Variant(ret,true);
		vtblCall(604, args, Range.IID);
		// Only arg1 is written back, since slots 1–12 were passed as missing. The write-back comes
		// before the release loop, which releases args[0] as well.
		arg1[0]=args[0].getVariant();
		ret = SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(args[13].detachUnknownPtr(), false);
		for (int i = 0;i < args.length;i++) {
			args[i].release();
		}
		return ret;
	}
	
	/**
	 * Get a list of spelling suggestions for a word
	 * 
	 * @return {@link SpellingSuggestions}
	 * @throws ComJniException if the call to the native library fails
	 */
	
	public SpellingSuggestions getSpellingSuggestions(Variant[] arg1, Variant[] arg2) throws ComJniException {
		// Same as the one-argument overload, with arg2 filling slot 1. Slots 2–12 are missing.
		SpellingSuggestions ret = null;
		Variant[] args = new Variant[14];
		args[0] = new Variant(arg1[0], true);
        args[1] = new Variant(arg2[0], true);
		args[2] = new Variant(Variant.createNoParam(), true);
		args[3] = new Variant(Variant.createNoParam(), true);
		args[4] = new Variant(Variant.createNoParam(), true);
		args[5] = new Variant(Variant.createNoParam(), true);
		args[6] = new Variant(Variant.createNoParam(), true);
		args[7] = new Variant(Variant.createNoParam(), true);
		args[8] = new Variant(Variant.createNoParam(), true);
		args[9] = new Variant(Variant.createNoParam(), true);
		args[10] = new Variant(Variant.createNoParam(), true);
		args[11] = new Variant(Variant.createNoParam(), true);
		args[12] = new Variant(Variant.createNoParam(), true);
		args[13] = new Variant(ret,true);
		vtblCall(604, args, Range.IID);
		// Both caller slots are read back before the release loop and before slot 13 is detached.
		arg1[0]=args[0].getVariant();
		arg2[0]=args[1].getVariant();
		ret = SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(args[13].detachUnknownPtr(), false);
		for (int i = 0;i < args.length;i++) {
			args[i].release();
		}
		return ret;
	}
	/**
	 * Get a list of spelling suggestions for a word
	 * 
	 * @return {@link SpellingSuggestions}
	 * @throws ComJniException if the call to the native library fails
	 */
    public SpellingSuggestions getSpellingSuggestions(Variant[] arg1, Variant[] arg2, Variant[] arg3) throws ComJniException {
		// arg3 fills slot 2. Slots 3–12 are missing.
		SpellingSuggestions ret = null;
		Variant[] args = new Variant[14];
		args[0] = new Variant(arg1[0], true);
        args[1] = new Variant(arg2[0], true);
		args[2] = new Variant(arg3[0], true);
		args[3] = new Variant(Variant.createNoParam(), true);
		args[4] = new Variant(Variant.createNoParam(), true);
		args[5] = new Variant(Variant.createNoParam(), true);
		args[6] = new Variant(Variant.createNoParam(), true);
		args[7] = new Variant(Variant.createNoParam(), true);
		args[8] = new Variant(Variant.createNoParam(), true);
		args[9] = new Variant(Variant.createNoParam(), true);
		args[10] = new Variant(Variant.createNoParam(), true);
		args[11] = new Variant(Variant.createNoParam(), true);
		args[12] = new Variant(Variant.createNoParam(), true);
		args[13] = new Variant(ret,true);
		vtblCall(604, args, Range.IID);
		arg1[0]=args[0].getVariant();
		arg2[0]=args[1].getVariant();
		arg3[0]=args[2].getVariant();
		ret = SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(args[13].detachUnknownPtr(), false);
		for (int i = 0;i < args.length;i++) {
			args[i].release();
		}
		return ret;
	}
	/**
	 * Get a list of spelling suggestions for a word
	 * 
	 * @return {@link SpellingSuggestions}
	 * @throws ComJniException if the call to the native library fails
	 */
    public SpellingSuggestions getSpellingSuggestions(Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4) throws ComJniException {
		// arg4 fills slot 3. Slots 4–12 are missing.
		SpellingSuggestions ret = null;
		Variant[] args = new Variant[14];
		args[0] = new Variant(arg1[0], true);
        args[1] = new Variant(arg2[0], true);
		args[2] = new Variant(arg3[0], true);
		args[3] = new Variant(arg4[0], true);
		args[4] = new Variant(Variant.createNoParam(), true);
		args[5] = new Variant(Variant.createNoParam(), true);
		args[6] = new Variant(Variant.createNoParam(), true);
		args[7] = new Variant(Variant.createNoParam(), true);
		args[8] = new Variant(Variant.createNoParam(), true);
		args[9] = new Variant(Variant.createNoParam(), true);
		args[10] = new Variant(Variant.createNoParam(), true);
		args[11] = new Variant(Variant.createNoParam(), true);
		args[12] = new Variant(Variant.createNoParam(), true);
		args[13] = new Variant(ret,true);
		vtblCall(604, args, Range.IID);
		arg1[0]=args[0].getVariant();
		arg2[0]=args[1].getVariant();
		arg3[0]=args[2].getVariant();
		arg4[0]=args[3].getVariant();
		ret = SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(args[13].detachUnknownPtr(), false);
		for (int i = 0;i < args.length;i++) {
			args[i].release();
		}
		return ret;
	}
	/**
	 * Get a list of spelling suggestions for a word
	 * 
	 * @return {@link SpellingSuggestions}
	 * @throws ComJniException if the call to the native library fails
	 */
    public SpellingSuggestions getSpellingSuggestions(Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5 ) throws ComJniException {
		// arg5 fills slot 4. Slots 5–12 are missing.
		SpellingSuggestions ret = null;
		Variant[] args = new Variant[14];
		args[0] = new Variant(arg1[0], true);
        args[1] = new Variant(arg2[0], true);
		args[2] = new Variant(arg3[0], true);
		args[3] = new Variant(arg4[0], true);
		args[4] = new Variant(arg5[0], true);
		args[5] = new Variant(Variant.createNoParam(), true);
		args[6] = new Variant(Variant.createNoParam(), true);
		args[7] = new Variant(Variant.createNoParam(), true);
		args[8] = new Variant(Variant.createNoParam(), true);
		args[9] = new Variant(Variant.createNoParam(), true);
		args[10] = new Variant(Variant.createNoParam(), true);
		args[11] = new Variant(Variant.createNoParam(), true);
		args[12] = new Variant(Variant.createNoParam(), true);
		args[13] = new Variant(ret,true);
		vtblCall(604, args, Range.IID);
		arg1[0]=args[0].getVariant();
		arg2[0]=args[1].getVariant();
		arg3[0]=args[2].getVariant();
		arg4[0]=args[3].getVariant();
		arg5[0]=args[4].getVariant();
		ret = SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(args[13].detachUnknownPtr(), false);
		for (int i = 0;i < args.length;i++) {
			args[i].release();
		}
		return ret;
	}
	/**
	 * Get a list of spelling suggestions for a word
	 * 
	 * @return {@link SpellingSuggestions}
	 * @throws ComJniException if the call to the native library fails
	 */
    public SpellingSuggestions getSpellingSuggestions(Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5, Variant[] arg6) throws ComJniException {
		// arg6 fills slot 5. Slots 6–12 are missing.
		SpellingSuggestions ret = null;
		Variant[] args = new Variant[14];
		args[0] = new Variant(arg1[0], true);
        args[1] = new Variant(arg2[0], true);
		args[2] = new Variant(arg3[0], true);
		args[3] = new Variant(arg4[0], true);
		args[4] = new Variant(arg5[0], true);
		args[5] = new Variant(arg6[0], true);
		args[6] = new Variant(Variant.createNoParam(), true);
		args[7] = new Variant(Variant.createNoParam(), true);
		args[8] = new Variant(Variant.createNoParam(), true);
		args[9] = new Variant(Variant.createNoParam(), true);
		args[10] = new Variant(Variant.createNoParam(), true);
		args[11] = new Variant(Variant.createNoParam(), true);
		args[12] = new Variant(Variant.createNoParam(), true);
		args[13] = new Variant(ret,true);
		vtblCall(604, args, Range.IID);
		arg1[0]=args[0].getVariant();
		arg2[0]=args[1].getVariant();
		arg3[0]=args[2].getVariant();
		arg4[0]=args[3].getVariant();
		arg5[0]=args[4].getVariant();
		arg6[0]=args[5].getVariant();
		ret = SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(args[13].detachUnknownPtr(), false);
		for (int i = 0;i < args.length;i++) {
			args[i].release();
		}
		return ret;
	}
	
	/**
	 * Get a list of spelling suggestions for a word
	 * 
	 * @return {@link SpellingSuggestions}
	 * @throws ComJniException if the call to the native library fails
	 */
    public SpellingSuggestions getSpellingSuggestions(Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5, Variant[] arg6, Variant[] arg7) throws ComJniException {
		// arg7 fills slot 6. Slots 7–12 are missing. The result still comes from slot 13, whatever
		// the caller count.
		SpellingSuggestions ret = null;
		Variant[] args = new Variant[14];
		args[0] = new Variant(arg1[0], true);
        args[1] = new Variant(arg2[0], true);
		args[2] = new Variant(arg3[0], true);
		args[3] = new Variant(arg4[0], true);
		args[4] = new Variant(arg5[0], true);
		args[5] = new Variant(arg6[0], true);
		args[6] = new Variant(arg7[0], true);
		args[7] = new Variant(Variant.createNoParam(), true);
		args[8] = new Variant(Variant.createNoParam(), true);
		args[9] = new Variant(Variant.createNoParam(), true);
		args[10] = new Variant(Variant.createNoParam(), true);
		args[11] = new Variant(Variant.createNoParam(), true);
		args[12] = new Variant(Variant.createNoParam(), true);
		args[13] = new Variant(ret,true);
		vtblCall(604, args, Range.IID);
		arg1[0]=args[0].getVariant();
		arg2[0]=args[1].getVariant();
		arg3[0]=args[2].getVariant();
		arg4[0]=args[3].getVariant();
		arg5[0]=args[4].getVariant();
		arg6[0]=args[5].getVariant();
		arg7[0]=args[6].getVariant();
		ret = SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(args[13].detachUnknownPtr(), false);
		for (int i = 0;i < args.length;i++) {
			args[i].release();
		}
		return ret;
	}
	
	
}
