package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import jcw.Word.SpellingSuggestions;
import jcw.Word._Application;

/*
 * Spell-checking and suggestion methods, each overload taking a different
 * number of optional by-reference arguments.
 */
public class _ApplicationJCW extends IDispatchJCW implements _Application, IDispatch {
	/**
	 * Checks the spelling of one string through the COM application interface. Each Variant[]
	 * parameter is an in/out cell: only element 0 is read and overwritten, so every array must
	 * have at least one element. This overload passes one caller value; slots 2 to 12 are
	 * placeholders.
	 */
	public boolean checkSpelling(String cs, Variant[] mcspl) throws ComJniException
	{
		
			Variant[] args;
			args = new Variant[14];
			// The checked text goes in by value (by-reference flag false). It is the only argument
			// that is never written back.
			args[0] = new Variant(cs, (short) 8, false);
			args[1] = new Variant(mcspl[0], true);
			// Optional slots the caller did not supply are filled with no-param placeholders,
			// never with null. This keeps the slot count at 14, so positions 1 to 12 always line
			// up. Example: the three-array overload fills 1 to 3 from the caller and 4 to 12 (nine
			// slots) with placeholders.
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
			// The last slot is the by-reference return cell, seeded with false. The result is read
			// from it after the call, not from vtblCall, which returns nothing here.
			args[13] = new Variant(false, true);
			// Every checkSpelling overload calls the same vtable slot 560 with the same 14-slot
			// layout, so they all reach one COM method. The overloads differ only in how many
			// leading optional slots carry caller values. Changing the slot number or array length
			// in one overload but not the others would split them onto different calls.
			vtblCall(560, args, _Application.IID);
			// Each out value is copied back into element 0 of the caller's array before the
			// release loop runs. The caller's array therefore holds the post-call value, not the
			// one it passed in.
			mcspl[0] = args[1].getVariant();
			boolean comReturn = args[13].getBoolean();
		
			// Releases every argument, including the return cell and the placeholders. All reads
			// from args must come before this loop.
			for (int ii = 0; ii < args.length; ++ii)
				args[ii].release();
		
			return comReturn;
	}
	
	/**
	 * Same call as the one-array overload, with the caller's value in slot 2 and placeholders in 3
	 * to 12. Both arrays receive their post-call values.
	 */
	public boolean checkSpelling(String cs, Variant[] mcspl, Variant[] mdsl) throws ComJniException
	{
		
			Variant[] args;
			args = new Variant[14];
			args[0] = new Variant(cs, (short) 8, false);
			args[1] = new Variant(mcspl[0], true);
			args[2] = new Variant(mdsl[0], true);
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
			args[13] = new Variant(false, true);
			vtblCall(560, args, _Application.IID);
			mcspl[0] = args[1].getVariant();
			mdsl[0] = args[2].getVariant();
			boolean comReturn = args[13].getBoolean();
		
			for (int ii = 0; ii < args.length; ++ii)
				args[ii].release();
		
			return comReturn;
	}
	
	/**
	 * Three caller values in slots 1 to 3 and placeholders in 4 to 12. The write-back order
	 * matches the slot order.
	 */
	public boolean checkSpelling(String cs, Variant[] mcspl, Variant[] mdsl, Variant[] mcl) throws ComJniException
	{
		
			Variant[] args;
			args = new Variant[14];
			args[0] = new Variant(cs, (short) 8, false);
			args[1] = new Variant(mcspl[0], true);
			args[2] = new Variant(mdsl[0], true);
			args[3] = new Variant(mcl[0], true);
			args[4] = new Variant(Variant.createNoParam(), true);
			args[5] = new Variant(Variant.createNoParam(), true);
			args[6] = new Variant(Variant.createNoParam(), true);
			args[7] = new Variant(Variant.createNoParam(), true);
			args[8] = new Variant(Variant.createNoParam(), true);
			args[9] = new Variant(Variant.createNoParam(), true);
			args[10] = new Variant(Variant.createNoParam(), true);
			args[11] = new Variant(Variant.createNoParam(), true);
			args[12] = new Variant(Variant.createNoParam(), true);
			args[13] = new Variant(false, true);
			vtblCall(560, args, _Application.IID);
			mcspl[0] = args[1].getVariant();
			mdsl[0] = args[2].getVariant();
			mcl[0] = args[3].getVariant();
			boolean comReturn = args[13].getBoolean();
		
			for (int ii = 0; ii < args.length; ++ii)
				args[ii].release();
		
			return comReturn;
	}
	
	/**
	 * Four caller values; slots 5 to 12 are placeholders.
	 */
	public boolean checkSpelling(String cs, Variant[] mcspl, Variant[] mdsl, Variant[] mcl, Variant[] mwf) throws ComJniException
	{
		
			Variant[] args;
			args = new Variant[14];
			args[0] = new Variant(cs, (short) 8, false);
			args[1] = new Variant(mcspl[0], true);
			args[2] = new Variant(mdsl[0], true);
			args[3] = new Variant(mcl[0], true);
			args[4] = new Variant(mwf[0], true);
			args[5] = new Variant(Variant.createNoParam(), true);
			args[6] = new Variant(Variant.createNoParam(), true);
			args[7] = new Variant(Variant.createNoParam(), true);
			args[8] = new Variant(Variant.createNoParam(), true);
			args[9] = new Variant(Variant.createNoParam(), true);
			args[10] = new Variant(Variant.createNoParam(), true);
			args[11] = new Variant(Variant.createNoParam(), true);
			args[12] = new Variant(Variant.createNoParam(), true);
			args[13] = new Variant(false, true);
			vtblCall(560, args, _Application.IID);
			mcspl[0] = args[1].getVariant();
			mdsl[0] = args[2].getVariant();
			mcl[0] = args[3].getVariant();
			mwf[0] = args[4].getVariant();
			boolean comReturn = args[13].getBoolean();
		
			for (int ii = 0; ii < args.length; ++ii)
				args[ii].release();
		
			return comReturn;
	}
	
	public boolean checkSpelling(String cs, Variant[] mcspl, Variant[] mdsl, Variant[] mcl, Variant[] mwf, Variant[] mcua) throws ComJniException
	{
		
			Variant[] args;
			args = new Variant[14];
			args[0] = new Variant(cs, (short) 8, false);
			args[1] = new Variant(mcspl[0], true);
			args[2] = new Variant(mdsl[0], true);
			args[3] = new Variant(mcl[0], true);
			args[4] = new Variant(mwf[0], true);
			args[5] = new Variant(mcua[0], true);
			args[6] = new Variant(Variant.createNoParam(), true);
			args[7] = new Variant(Variant.createNoParam(), true);
			args[8] = new Variant(Variant.createNoParam(), true);
			args[9] = new Variant(Variant.createNoParam(), true);
			args[10] = new Variant(Variant.createNoParam(), true);
			args[11] = new Variant(Variant.createNoParam(), true);
			args[12] = new Variant(Variant.createNoParam(), true);
			args[13] = new Variant(false, true);
			vtblCall(560, args, _Application.IID);
			mcspl[0] = args[1].getVariant();
			mdsl[0] = args[2].getVariant();
			mcl[0] = args[3].getVariant();
			mwf[0] = args[4].getVariant();
			mcua[0] = args[5].getVariant();
			boolean comReturn = args[13].getBoolean();
		
			for (int ii = 0; ii < args.length; ++ii)
				args[ii].release();
		
			return comReturn;
	}
	
	/**
	 * Six caller values in slots 1 to 6; slots 7 to 12 are placeholders.
	 */
	public boolean checkSpelling(String cs, Variant[] mcspl, Variant[] mdsl, Variant[] mcl, Variant[] mwf, Variant[] mcua, Variant[] mcdw) throws ComJniException
	{
		
			Variant[] args;
			args = new Variant[14];
			args[0] = new Variant(cs, (short) 8, false);
			args[1] = new Variant(mcspl[0], true);
			args[2] = new Variant(mdsl[0], true);
			args[3] = new Variant(mcl[0], true);
			args[4] = new Variant(mwf[0], true);
			args[5] = new Variant(mcua[0], true);
			args[6] = new Variant(mcdw[0], true);
			args[7] = new Variant(Variant.createNoParam(), true);
			args[8] = new Variant(Variant.createNoParam(), true);
			args[9] = new Variant(Variant.createNoParam(), true);
			args[10] = new Variant(Variant.createNoParam(), true);
			args[11] = new Variant(Variant.createNoParam(), true);
			args[12] = new Variant(Variant.createNoParam(), true);
			args[13] = new Variant(false, true);
			vtblCall(560, args, _Application.IID);
			mcspl[0] = args[1].getVariant();
			mdsl[0] = args[2].getVariant();
			mcl[0] = args[3].getVariant();
			mwf[0] = args[4].getVariant();
			mcua[0] = args[5].getVariant();
			mcdw[0] = args[6].getVariant();
			boolean comReturn = args[13].getBoolean();
		
			for (int ii = 0; ii < args.length; ++ii)
				args[ii].release();
		
			return comReturn;
	}
	
	public boolean checkSpelling(String cs, Variant[] mcspl, Variant[] mdsl, Variant[] mcl, Variant[] mwf, Variant[] mcua, Variant[] mcdw, Variant[] mwh) throws ComJniException
	{
		
			Variant[] args;
			args = new Variant[14];
			args[0] = new Variant(cs, (short) 8, false);
			args[1] = new Variant(mcspl[0], true);
			args[2] = new Variant(mdsl[0], true);
			args[3] = new Variant(mcl[0], true);
			args[4] = new Variant(mwf[0], true);
			args[5] = new Variant(mcua[0], true);
			args[6] = new Variant(mcdw[0], true);
			args[7] = new Variant(mwh[0], true);
			args[8] = new Variant(Variant.createNoParam(), true);
			args[9] = new Variant(Variant.createNoParam(), true);
			args[10] = new Variant(Variant.createNoParam(), true);
			args[11] = new Variant(Variant.createNoParam(), true);
			args[12] = new Variant(Variant.createNoParam(), true);
			args[13] = new Variant(false, true);
			vtblCall(560, args, _Application.IID);
			mcspl[0] = args[1].getVariant();
			mdsl[0] = args[2].getVariant();
			mcl[0] = args[3].getVariant();
			mwf[0] = args[4].getVariant();
			mcua[0] = args[5].getVariant();
			mcdw[0] = args[6].getVariant();
			mwh[0] = args[7].getVariant();
			boolean comReturn = args[13].getBoolean();
		
			for (int ii = 0; ii < args.length; ++ii)
				args[ii].release();
		
			return comReturn;
	}
	
	/**
	 * Eight caller values; only slots 9 to 12 are placeholders.
	 */
	public boolean checkSpelling(String cs, Variant[] mcspl, Variant[] mdsl, Variant[] mcl, Variant[] mwf, Variant[] mcua, Variant[] mcdw, Variant[] mwh, Variant[] mcf) throws ComJniException
	{
		
			Variant[] args;
			args = new Variant[14];
			args[0] = new Variant(cs, (short) 8, false);
			args[1] = new Variant(mcspl[0], true);
			args[2] = new Variant(mdsl[0], true);
			args[3] = new Variant(mcl[0], true);
			args[4] = new Variant(mwf[0], true);
			args[5] = new Variant(mcua[0], true);
			args[6] = new Variant(mcdw[0], true);
			args[7] = new Variant(mwh[0], true);
			args[8] = new Variant(mcf[0], true);
			args[9] = new Variant(Variant.createNoParam(), true);
			args[10] = new Variant(Variant.createNoParam(), true);
			args[11] = new Variant(Variant.createNoParam(), true);
			args[12] = new Variant(Variant.createNoParam(), true);
			args[13] = new Variant(false, true);
			vtblCall(560, args, _Application.IID);
			mcspl[0] = args[1].getVariant();
			mdsl[0] = args[2].getVariant();
			mcl[0] = args[3].getVariant();
			mwf[0] = args[4].getVariant();
			mcua[0] = args[5].getVariant();
			mcdw[0] = args[6].getVariant();
			mwh[0] = args[7].getVariant();
			mcf[0] = args[8].getVariant();
			boolean comReturn = args[13].getBoolean();
		
			for (int ii = 0; ii < args.length; ++ii)
				args[ii].release();
		
			return comReturn;
	}
	
	public boolean checkSpelling(String cs, Variant[] mcspl, Variant[] mdsl, Variant[] mcl, Variant[] mwf, Variant[] mcua, Variant[] mcdw, Variant[] mwh, Variant[] mcf, Variant[] madc) throws ComJniException
	{
		
			Variant[] args;
			args = new Variant[14];
			args[0] = new Variant(cs, (short) 8, false);
			args[1] = new Variant(mcspl[0], true);
			args[2] = new Variant(mdsl[0], true);
			args[3] = new Variant(mcl[0], true);
			args[4] = new Variant(mwf[0], true);
			args[5] = new Variant(mcua[0], true);
			args[6] = new Variant(mcdw[0], true);
			args[7] = new Variant(mwh[0], true);
			args[8] = new Variant(mcf[0], true);
			args[9] = new Variant(madc[0], true);
			args[10] = new Variant(Variant.createNoParam(), true);
			args[11] = new Variant(Variant.createNoParam(), true);
			args[12] = new Variant(Variant.createNoParam(), true);
			args[13] = new Variant(false, true);
			vtblCall(560, args, _Application.IID);
			mcspl[0] = args[1].getVariant();
			mdsl[0] = args[2].getVariant();
			mcl[0] = args[3].getVariant();
			mwf[0] = args[4].getVariant();
			mcua[0] = args[5].getVariant();
			mcdw[0] = args[6].getVariant();
			mwh[0] = args[7].getVariant();
			mcf[0] = args[8].getVariant();
			madc[0] = args[9].getVariant();
			boolean comReturn = args[13].getBoolean();
		
			for (int ii = 0; ii < args.length; ++ii)
				args[ii].release();
		
			return comReturn;
	}
	
	/**
	 * Ten caller values; slots 11 and 12 are placeholders.
	 */
	public boolean checkSpelling(String cs, Variant[] mcspl, Variant[] mdsl, Variant[] mcl, Variant[] mwf, Variant[] mcua, Variant[] mcdw, Variant[] mwh, Variant[] mcf, Variant[] madc, Variant[] mcufb) throws ComJniException
	{
		
			Variant[] args;
			args = new Variant[14];
			args[0] = new Variant(cs, (short) 8, false);
			args[1] = new Variant(mcspl[0], true);
			args[2] = new Variant(mdsl[0], true);
			args[3] = new Variant(mcl[0], true);
			args[4] = new Variant(mwf[0], true);
			args[5] = new Variant(mcua[0], true);
			args[6] = new Variant(mcdw[0], true);
			args[7] = new Variant(mwh[0], true);
			args[8] = new Variant(mcf[0], true);
			args[9] = new Variant(madc[0], true);
			args[10] = new Variant(mcufb[0], true);
			args[11] = new Variant(Variant.createNoParam(), true);
			args[12] = new Variant(Variant.createNoParam(), true);
			args[13] = new Variant(false, true);
			vtblCall(560, args, _Application.IID);
			mcspl[0] = args[1].getVariant();
			mdsl[0] = args[2].getVariant();
			mcl[0] = args[3].getVariant();
			mwf[0] = args[4].getVariant();
			mcua[0] = args[5].getVariant();
			mcdw[0] = args[6].getVariant();
			mwh[0] = args[7].getVariant();
			mcf[0] = args[8].getVariant();
			madc[0] = args[9].getVariant();
			mcufb[0] = args[10].getVariant();
			boolean comReturn = args[13].getBoolean();
		
			for (int ii = 0; ii < args.length; ++ii)
				args[ii].release();
		
			return comReturn;
	}
	
	public boolean checkSpelling(String cs, Variant[] mcspl, Variant[] mdsl, Variant[] mcl, Variant[] mwf, Variant[] mcua, Variant[] mcdw, Variant[] mwh, Variant[] mcf, Variant[] madc, Variant[] mcufb, Variant[] mcufsa) throws ComJniException
	{
		
			Variant[] args;
			args = new Variant[14];
			args[0] = new Variant(cs, (short) 8, false);
			args[1] = new Variant(mcspl[0], true);
			args[2] = new Variant(mdsl[0], true);
			args[3] = new Variant(mcl[0], true);
			args[4] = new Variant(mwf[0], true);
			args[5] = new Variant(mcua[0], true);
			args[6] = new Variant(mcdw[0], true);
			args[7] = new Variant(mwh[0], true);
			args[8] = new Variant(mcf[0], true);
			args[9] = new Variant(madc[0], true);
			args[10] = new Variant(mcufb[0], true);
			args[11] = new Variant(mcufsa[0], true);
			args[12] = new Variant(Variant.createNoParam(), true);
			args[13] = new Variant(false, true);
			vtblCall(560, args, _Application.IID);
			mcspl[0] = args[1].getVariant();
			mdsl[0] = args[2].getVariant();
			mcl[0] = args[3].getVariant();
			mwf[0] = args[4].getVariant();
			mcua[0] = args[5].getVariant();
			mcdw[0] = args[6].getVariant();
			mwh[0] = args[7].getVariant();
			mcf[0] = args[8].getVariant();
			madc[0] = args[9].getVariant();
			mcufb[0] = args[10].getVariant();
			mcufsa[0] = args[11].getVariant();
			boolean comReturn = args[13].getBoolean();
		
			for (int ii = 0; ii < args.length; ++ii)
				args[ii].release();
		
			return comReturn;
	}
	
	/**
	 * All twelve optional slots come from the caller, so no placeholders are passed. Slot 13 is
	 * still the return cell.
	 */
	public boolean checkSpelling(String cs, Variant[] mcspl, Variant[] mdsl, Variant[] mcl, Variant[] mwf, Variant[] mcua, Variant[] mcdw, Variant[] mwh, Variant[] mcf, Variant[] madc, Variant[] mcufb, Variant[] mcufsa, Variant[] mcufs) throws ComJniException
	{
		
			Variant[] args;
			args = new Variant[14];
			args[0] = new Variant(cs, (short) 8, false);
			args[1] = new Variant(mcspl[0], true);
			args[2] = new Variant(mdsl[0], true);
			args[3] = new Variant(mcl[0], true);
			args[4] = new Variant(mwf[0], true);
			args[5] = new Variant(mcua[0], true);
			args[6] = new Variant(mcdw[0], true);
			args[7] = new Variant(mwh[0], true);
			args[8] = new Variant(mcf[0], true);
			args[9] = new Variant(madc[0], true);
			args[10] = new Variant(mcufb[0], true);
			args[11] = new Variant(mcufsa[0], true);
			args[12] = new Variant(mcufs[0], true);
			args[13] = new Variant(false, true);
			vtblCall(560, args, _Application.IID);
			mcspl[0] = args[1].getVariant();
			mdsl[0] = args[2].getVariant();
			mcl[0] = args[3].getVariant();
			mwf[0] = args[4].getVariant();
			mcua[0] = args[5].getVariant();
			mcdw[0] = args[6].getVariant();
			mwh[0] = args[7].getVariant();
			mcf[0] = args[8].getVariant();
			madc[0] = args[9].getVariant();
			mcufb[0] = args[10].getVariant();
			mcufsa[0] = args[11].getVariant();
			mcufs[0] = args[12].getVariant();
			// The return cell stays at index 13 in every overload, whatever the number of caller
			// arrays.
			boolean comReturn = args[13].getBoolean();
		
			for (int ii = 0; ii < args.length; ++ii)
				args[ii].release();
		
			return comReturn;
	}
	
	/**
	 * Calls slot 564 with no arguments and no return value.
	 */
	public void resetIgnoreAll() throws ComJniException
	{
		
			Variant[] args;
			args = new Variant[0];
			vtblCall(564, args, _Application.IID);
		
			// With an empty argument array this loop does nothing. It follows the same shape as
			// the other calls.
			for (int ii = 0; ii < args.length; ++ii)
				args[ii].release();
		
	}
	
	/**
	 * Returns a SpellingSuggestions wrapper built from the pointer the COM call leaves in slot 14.
	 * The word goes in slot 0 by value; slots 1 to 13 are all placeholders in this overload.
	 */
	public SpellingSuggestions getSpellingSuggestions(String cst) throws ComJniException
	{
		// Starts as null and is only replaced by the wrapper built after the call.
		SpellingSuggestions comReturn = (jcw.Word.SpellingSuggestions)null;
		
			Variant[] args;
			args = new Variant[15];
			args[0] = new Variant(cst, (short) 8, false);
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
			args[13] = new Variant(Variant.createNoParam(), true);
			// The return cell starts from comReturn, which is still null here. It is passed by
			// reference so the callee can fill it.
			args[14] = new Variant(comReturn, true);
			// All getSpellingSuggestions overloads use slot 568 with 15 arguments: the word, 13
			// optional by-reference slots, then the return cell.
			vtblCall(568, args, _Application.IID);
			// The interface pointer is detached from args[14] before the release loop below. If
			// the wrapping step moved after the loop, it would work on an already released
			// argument.
			comReturn = SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(args[14].detachUnknownPtr(), false);
		
			for (int ii = 0; ii < args.length; ++ii)
				args[ii].release();
		
			return comReturn;
	}
	
	/**
	 * Passes one caller value in slot 1; slots 2 to 13 (twelve) are placeholders. The caller's
	 * array must hold at least one element.
	 */
	public SpellingSuggestions getSpellingSuggestions(String cst, Variant[] cs) throws ComJniException
	{
		SpellingSuggestions comReturn = (jcw.Word.SpellingSuggestions)null;
		
			Variant[] args;
			args = new Variant[15];
			args[0] = new Variant(cst, (short) 8, false);
			args[1] = new Variant(cs[0], true);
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
			args[13] = new Variant(Variant.createNoParam(), true);
			args[14] = new Variant(comReturn, true);
			vtblCall(568, args, _Application.IID);
			// The by-reference value is copied back before the pointer is detached and before
			// release.
			cs[0] = args[1].getVariant();
			comReturn = SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(args[14].detachUnknownPtr(), false);
		
			for (int ii = 0; ii < args.length; ++ii)
				args[ii].release();
		
			return comReturn;
	}
	
	/**
	 * Two caller values in slots 1 and 2, placeholders in 3 to 13.
	 */
	public SpellingSuggestions getSpellingSuggestions(String cst, Variant[] cs, Variant[] culd) throws ComJniException
	{
		SpellingSuggestions comReturn = (jcw.Word.SpellingSuggestions)null;
		
			Variant[] args;
			args = new Variant[15];
			args[0] = new Variant(cst, (short) 8, false);
			args[1] = new Variant(cs[0], true);
			args[2] = new Variant(culd[0], true);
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
			args[13] = new Variant(Variant.createNoParam(), true);
			args[14] = new Variant(comReturn, true);
			vtblCall(568, args, _Application.IID);
			cs[0] = args[1].getVariant();
			culd[0] = args[2].getVariant();
			comReturn = SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(args[14].detachUnknownPtr(), false);
		
			for (int ii = 0; ii < args.length; ++ii)
				args[ii].release();
		
			return comReturn;
	}
	
	/**
	 * Three caller values in slots 1 to 3 and ten placeholders in 4 to 13. Each of the three
	 * arrays gets its post-call value in element 0.
	 */
	public SpellingSuggestions getSpellingSuggestions(String cst, Variant[] cs, Variant[] culd, Variant[] cla) throws ComJniException
	{
		SpellingSuggestions comReturn = (jcw.Word.SpellingSuggestions)null;
		
			Variant[] args;
			args = new Variant[15];
			args[0] = new Variant(cst, (short) 8, false);
			args[1] = new Variant(cs[0], true);
			args[2] = new Variant(culd[0], true);
			args[3] = new Variant(cla[0], true);
			args[4] = new Variant(Variant.createNoParam(), true);
			args[5] = new Variant(Variant.createNoParam(), true);
			args[6] = new Variant(Variant.createNoParam(), true);
			args[7] = new Variant(Variant.createNoParam(), true);
			args[8] = new Variant(Variant.createNoParam(), true);
			args[9] = new Variant(Variant.createNoParam(), true);
			args[10] = new Variant(Variant.createNoParam(), true);
			args[11] = new Variant(Variant.createNoParam(), true);
			args[12] = new Variant(Variant.createNoParam(), true);
			args[13] = new Variant(Variant.createNoParam(), true);
			args[14] = new Variant(comReturn, true);
			vtblCall(568, args, _Application.IID);
			cs[0] = args[1].getVariant();
			culd[0] = args[2].getVariant();
			cla[0] = args[3].getVariant();
			comReturn = SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(args[14].detachUnknownPtr(), false);
		
			for (int ii = 0; ii < args.length; ++ii)
				args[ii].release();
		
			return comReturn;
	}
	

}
