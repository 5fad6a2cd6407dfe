package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import jcw.Word.Envelope;

/**
 * Java-side wrapper for the Envelope interface. Every printOut overload here makes the same call,
 * index 252 under Envelope.IID, and always sends exactly 28 arguments. The overloads differ only
 * in how many leading slots carry caller values; the rest go as missing.
 */
public class EnvelopeJCW extends IDispatchJCW implements Envelope, IDispatch {
	/**
	 * Each parameter is an in/out holder. Element 0 is read before the call and overwritten with
	 * the returned value afterwards. So every array must be non-null with length at least 1, or a
	 * Java exception is thrown before anything is sent. Here the 14 caller values fill slots 0–13,
	 * and the other 14 slots (14–27) go as missing.
	 */
	public void printOut(Variant[] printBack, Variant[] feederSource, Variant[] withID, Variant[] range, Variant[] showType, Variant[] manualDuplexPrint, Variant[] winStartX, Variant[] winStartY, Variant[] deliverPointHeight, Variant[] deliverPointWidth, Variant[] winType, Variant[] returnStartX, Variant[] returnStartY, Variant[] returnHeight) throws ComJniException {
		// Arguments go by reference; the remaining of the 28 slots are passed as missing.
		Variant[] params = new Variant[]{
			new Variant(printBack[0], true), 
			new Variant(feederSource[0], true), 
			new Variant(withID[0], true), 
			new Variant(range[0], true), 
			new Variant(showType[0], true), 
			new Variant(manualDuplexPrint[0], true), 
			new Variant(winStartX[0], true), 
			new Variant(winStartY[0], true), 
			new Variant(deliverPointHeight[0], true), 
			new Variant(deliverPointWidth[0], true), 
			new Variant(winType[0], true), 
			new Variant(returnStartX[0], true), 
			new Variant(returnStartY[0], true), 
			new Variant(returnHeight[0], true), 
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
		// The array must stay at 28 entries in this order. Position alone decides which parameter
		// the callee sees, so swapping two rows swaps the arguments without any error. If this
		// call throws ComJniException, the lines below are skipped and the caller's arrays keep
		// the values they held on entry.
		vtblCall(252, params, Envelope.IID);

		// Copy-back indices mirror the construction order above: params[i] belongs to the i-th
		// argument. Slots filled by createNoParam are not copied back, since no caller array
		// exists for them.
		printBack[0] = params[0].getVariant();
		feederSource[0] = params[1].getVariant();
		withID[0] = params[2].getVariant();
		range[0] = params[3].getVariant();
		showType[0] = params[4].getVariant();
		manualDuplexPrint[0] = params[5].getVariant();
		winStartX[0] = params[6].getVariant();
		winStartY[0] = params[7].getVariant();
		deliverPointHeight[0] = params[8].getVariant();
		deliverPointWidth[0] = params[9].getVariant();
		winType[0] = params[10].getVariant();
		returnStartX[0] = params[11].getVariant();
		returnStartY[0] = params[12].getVariant();
		returnHeight[0] = params[13].getVariant();

		// Release comes last, after every getVariant read, so no result is taken from a wrapper
		// that has already been released. All 28 entries are released, placeholder slots included,
		// because each one was created in this method.
		for (int i=0; i<params.length; i++) {
			params[i].release();
		}
	}

	/**
	 * Same call as the 14-argument form, with bApplyFontName15 added in slot 14. Slots 15–27 (13
	 * of them) go as missing. The length-1 rule holds for every array here too.
	 */
	public void printOut(Variant[] printBack, Variant[] feederSource, Variant[] withID, Variant[] range, Variant[] showType, Variant[] manualDuplexPrint, Variant[] winStartX, Variant[] winStartY, Variant[] deliverPointHeight, Variant[] deliverPointWidth, Variant[] winType, Variant[] returnStartX, Variant[] returnStartY, Variant[] returnHeight, Variant[] bApplyFontName15) throws ComJniException {
		// Arguments go by reference; the remaining of the 28 slots are passed as missing.
		Variant[] params = new Variant[]{
			new Variant(printBack[0], true), 
			new Variant(feederSource[0], true), 
			new Variant(withID[0], true), 
			new Variant(range[0], true), 
			new Variant(showType[0], true), 
			new Variant(manualDuplexPrint[0], true), 
			new Variant(winStartX[0], true), 
			new Variant(winStartY[0], true), 
			new Variant(deliverPointHeight[0], true), 
			new Variant(deliverPointWidth[0], true), 
			new Variant(winType[0], true), 
			new Variant(returnStartX[0], true), 
			new Variant(returnStartY[0], true), 
			new Variant(returnHeight[0], true), 
			new Variant(bApplyFontName15[0], true), 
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
		// Index 252 and Envelope.IID are shared by all overloads. Changing them in one overload
		// only would send that overload to a different method than the others.
		vtblCall(252, params, Envelope.IID);

		// Each index below must match the slot its argument was placed in above. Here
		// bApplyFontName15 is read back from 14.
		printBack[0] = params[0].getVariant();
		feederSource[0] = params[1].getVariant();
		withID[0] = params[2].getVariant();
		range[0] = params[3].getVariant();
		showType[0] = params[4].getVariant();
		manualDuplexPrint[0] = params[5].getVariant();
		winStartX[0] = params[6].getVariant();
		winStartY[0] = params[7].getVariant();
		deliverPointHeight[0] = params[8].getVariant();
		deliverPointWidth[0] = params[9].getVariant();
		winType[0] = params[10].getVariant();
		returnStartX[0] = params[11].getVariant();
		returnStartY[0] = params[12].getVariant();
		returnHeight[0] = params[13].getVariant();
		bApplyFontName15[0] = params[14].getVariant();

		for (int i=0; i<params.length; i++) {
			params[i].release();
		}
	}

	/**
	 * Adds iTrayNo16 in slot 15, leaving 12 missing slots (16 + 12 = 28).
	 */
	public void printOut(Variant[] printBack, Variant[] feederSource, Variant[] withID, Variant[] range, Variant[] showType, Variant[] manualDuplexPrint, Variant[] winStartX, Variant[] winStartY, Variant[] deliverPointHeight, Variant[] deliverPointWidth, Variant[] winType, Variant[] returnStartX, Variant[] returnStartY, Variant[] returnHeight, Variant[] bApplyFontName15, Variant[] iTrayNo16) throws ComJniException {
		// Arguments go by reference; the remaining of the 28 slots are passed as missing.
		Variant[] params = new Variant[]{
			new Variant(printBack[0], true), 
			new Variant(feederSource[0], true), 
			new Variant(withID[0], true), 
			new Variant(range[0], true), 
			new Variant(showType[0], true), 
			new Variant(manualDuplexPrint[0], true), 
			new Variant(winStartX[0], true), 
			new Variant(winStartY[0], true), 
			new Variant(deliverPointHeight[0], true), 
			new Variant(deliverPointWidth[0], true), 
			new Variant(winType[0], true), 
			new Variant(returnStartX[0], true), 
			new Variant(returnStartY[0], true), 
			new Variant(returnHeight[0], true), 
			new Variant(bApplyFontName15[0], true), 
			new Variant(iTrayNo16[0], true), 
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
		// Same index and interface ID as the other overloads. Only the number of leading caller
		// slots changes.
		vtblCall(252, params, Envelope.IID);

		printBack[0] = params[0].getVariant();
		feederSource[0] = params[1].getVariant();
		withID[0] = params[2].getVariant();
		range[0] = params[3].getVariant();
		showType[0] = params[4].getVariant();
		manualDuplexPrint[0] = params[5].getVariant();
		winStartX[0] = params[6].getVariant();
		winStartY[0] = params[7].getVariant();
		deliverPointHeight[0] = params[8].getVariant();
		deliverPointWidth[0] = params[9].getVariant();
		winType[0] = params[10].getVariant();
		returnStartX[0] = params[11].getVariant();
		returnStartY[0] = params[12].getVariant();
		returnHeight[0] = params[13].getVariant();
		bApplyFontName15[0] = params[14].getVariant();
		// iTrayNo16 is read back from slot 15, the slot it was written to.
		iTrayNo16[0] = params[15].getVariant();

		for (int i=0; i<params.length; i++) {
			params[i].release();
		}
	}

	/**
	 * Adds bApplyLogData17 in slot 16, leaving 11 missing slots (17 + 11 = 28).
	 */
	public void printOut(Variant[] printBack, Variant[] feederSource, Variant[] withID, Variant[] range, Variant[] showType, Variant[] manualDuplexPrint, Variant[] winStartX, Variant[] winStartY, Variant[] deliverPointHeight, Variant[] deliverPointWidth, Variant[] winType, Variant[] returnStartX, Variant[] returnStartY, Variant[] returnHeight, Variant[] bApplyFontName15, Variant[] iTrayNo16, Variant[] bApplyLogData17) throws ComJniException {
		// Arguments go by reference; the remaining of the 28 slots are passed as missing.
		Variant[] params = new Variant[]{
			new Variant(printBack[0], true), 
			new Variant(feederSource[0], true), 
			new Variant(withID[0], true), 
			new Variant(range[0], true), 
			new Variant(showType[0], true), 
			new Variant(manualDuplexPrint[0], true), 
			new Variant(winStartX[0], true), 
			new Variant(winStartY[0], true), 
			new Variant(deliverPointHeight[0], true), 
			new Variant(deliverPointWidth[0], true), 
			new Variant(winType[0], true), 
			new Variant(returnStartX[0], true), 
			new Variant(returnStartY[0], true), 
			new Variant(returnHeight[0], true), 
			new Variant(bApplyFontName15[0], true), 
			new Variant(iTrayNo16[0], true), 
			new Variant(bApplyLogData17[0], true), 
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
		vtblCall(252, params, Envelope.IID);

		printBack[0] = params[0].getVariant();
		feederSource[0] = params[1].getVariant();
		withID[0] = params[2].getVariant();
		range[0] = params[3].getVariant();
		showType[0] = params[4].getVariant();
		manualDuplexPrint[0] = params[5].getVariant();
		winStartX[0] = params[6].getVariant();
		winStartY[0] = params[7].getVariant();
		deliverPointHeight[0] = params[8].getVariant();
		deliverPointWidth[0] = params[9].getVariant();
		winType[0] = params[10].getVariant();
		returnStartX[0] = params[11].getVariant();
		returnStartY[0] = params[12].getVariant();
		returnHeight[0] = params[13].getVariant();
		bApplyFontName15[0] = params[14].getVariant();
		iTrayNo16[0] = params[15].getVariant();
		// bApplyLogData17 comes back from slot 16. Reading a neighbouring index would hand this
		// caller another argument's result.
		bApplyLogData17[0] = params[16].getVariant();

		for (int i=0; i<params.length; i++) {
			params[i].release();
		}
	}

	/**
	 * Adds bApplyDotSetting18 in slot 17, leaving 10 missing slots (18 + 10 = 28).
	 */
	public void printOut(Variant[] printBack, Variant[] feederSource, Variant[] withID, Variant[] range, Variant[] showType, Variant[] manualDuplexPrint, Variant[] winStartX, Variant[] winStartY, Variant[] deliverPointHeight, Variant[] deliverPointWidth, Variant[] winType, Variant[] returnStartX, Variant[] returnStartY, Variant[] returnHeight, Variant[] bApplyFontName15, Variant[] iTrayNo16, Variant[] bApplyLogData17, Variant[] bApplyDotSetting18) throws ComJniException {
		// Arguments go by reference; the remaining of the 28 slots are passed as missing.
		Variant[] params = new Variant[]{
			new Variant(printBack[0], true), 
			new Variant(feederSource[0], true), 
			new Variant(withID[0], true), 
			new Variant(range[0], true), 
			new Variant(showType[0], true), 
			new Variant(manualDuplexPrint[0], true), 
			new Variant(winStartX[0], true), 
			new Variant(winStartY[0], true), 
			new Variant(deliverPointHeight[0], true), 
			new Variant(deliverPointWidth[0], true), 
			new Variant(winType[0], true), 
			new Variant(returnStartX[0], true), 
			new Variant(returnStartY[0], true), 
			new Variant(returnHeight[0], true), 
			new Variant(bApplyFontName15[0], true), 
			new Variant(iTrayNo16[0], true), 
			new Variant(bApplyLogData17[0], true), 
			new Variant(bApplyDotSetting18[0], true), 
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
		vtblCall(252, params, Envelope.IID);

		printBack[0] = params[0].getVariant();
		feederSource[0] = params[1].getVariant();
		withID[0] = params[2].getVariant();
		range[0] = params[3].getVariant();
		showType[0] = params[4].getVariant();
		manualDuplexPrint[0] = params[5].getVariant();
		winStartX[0] = params[6].getVariant();
		winStartY[0] = params[7].getVariant();
		deliverPointHeight[0] = params[8].getVariant();
		deliverPointWidth[0] = params[9].getVariant();
		winType[0] = params[10].getVariant();
		returnStartX[0] = params[11].getVariant();
		returnStartY[0] = params[12].getVariant();
		returnHeight[0] = params[13].getVariant();
		bApplyFontName15[0] = params[14].getVariant();
		iTrayNo16[0] = params[15].getVariant();
		bApplyLogData17[0] = params[16].getVariant();
		// bApplyDotSetting18 comes back from slot 17, matching its position in the array above.
		bApplyDotSetting18[0] = params[17].getVariant();

		for (int i=0; i<params.length; i++) {
			params[i].release();
		}
	}

	/**
	 * Adds bSetOnlyFontName19 in slot 18, leaving 9 missing slots (19 + 9 = 28).
	 */
	public void printOut(Variant[] printBack, Variant[] feederSource, Variant[] withID, Variant[] range, Variant[] showType, Variant[] manualDuplexPrint, Variant[] winStartX, Variant[] winStartY, Variant[] deliverPointHeight, Variant[] deliverPointWidth, Variant[] winType, Variant[] returnStartX, Variant[] returnStartY, Variant[] returnHeight, Variant[] bApplyFontName15, Variant[] iTrayNo16, Variant[] bApplyLogData17, Variant[] bApplyDotSetting18, Variant[] bSetOnlyFontName19) throws ComJniException {
		// Arguments go by reference; the remaining of the 28 slots are passed as missing.
		Variant[] params = new Variant[]{
			new Variant(printBack[0], true), 
			new Variant(feederSource[0], true), 
			new Variant(withID[0], true), 
			new Variant(range[0], true), 
			new Variant(showType[0], true), 
			new Variant(manualDuplexPrint[0], true), 
			new Variant(winStartX[0], true), 
			new Variant(winStartY[0], true), 
			new Variant(deliverPointHeight[0], true), 
			new Variant(deliverPointWidth[0], true), 
			new Variant(winType[0], true), 
			new Variant(returnStartX[0], true), 
			new Variant(returnStartY[0], true), 
			new Variant(returnHeight[0], true), 
			new Variant(bApplyFontName15[0], true), 
			new Variant(iTrayNo16[0], true), 
			new Variant(bApplyLogData17[0], true), 
			new Variant(bApplyDotSetting18[0], true), 
			new Variant(bSetOnlyFontName19[0], true), 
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
		vtblCall(252, params, Envelope.IID);

		printBack[0] = params[0].getVariant();
		feederSource[0] = params[1].getVariant();
		withID[0] = params[2].getVariant();
		range[0] = params[3].getVariant();
		showType[0] = params[4].getVariant();
		manualDuplexPrint[0] = params[5].getVariant();
		winStartX[0] = params[6].getVariant();
		winStartY[0] = params[7].getVariant();
		deliverPointHeight[0] = params[8].getVariant();
		deliverPointWidth[0] = params[9].getVariant();
		winType[0] = params[10].getVariant();
		returnStartX[0] = params[11].getVariant();
		returnStartY[0] = params[12].getVariant();
		returnHeight[0] = params[13].getVariant();
		bApplyFontName15[0] = params[14].getVariant();
		iTrayNo16[0] = params[15].getVariant();
		bApplyLogData17[0] = params[16].getVariant();
		bApplyDotSetting18[0] = params[17].getVariant();
		// bSetOnlyFontName19 comes back from slot 18.
		bSetOnlyFontName19[0] = params[18].getVariant();

		for (int i=0; i<params.length; i++) {
			params[i].release();
		}
	}

	/**
	 * Adds bApplyFeedPosition20 in slot 19, leaving 8 missing slots (20 + 8 = 28).
	 */
	public void printOut(Variant[] printBack, Variant[] feederSource, Variant[] withID, Variant[] range, Variant[] showType, Variant[] manualDuplexPrint, Variant[] winStartX, Variant[] winStartY, Variant[] deliverPointHeight, Variant[] deliverPointWidth, Variant[] winType, Variant[] returnStartX, Variant[] returnStartY, Variant[] returnHeight, Variant[] bApplyFontName15, Variant[] iTrayNo16, Variant[] bApplyLogData17, Variant[] bApplyDotSetting18, Variant[] bSetOnlyFontName19, Variant[] bApplyFeedPosition20) throws ComJniException {
		// Arguments go by reference; the remaining of the 28 slots are passed as missing.
		Variant[] params = new Variant[]{
			new Variant(printBack[0], true), 
			new Variant(feederSource[0], true), 
			new Variant(withID[0], true), 
			new Variant(range[0], true), 
			new Variant(showType[0], true), 
			new Variant(manualDuplexPrint[0], true), 
			new Variant(winStartX[0], true), 
			new Variant(winStartY[0], true), 
			new Variant(deliverPointHeight[0], true), 
			new Variant(deliverPointWidth[0], true), 
			new Variant(winType[0], true), 
			new Variant(returnStartX[0], true), 
			new Variant(returnStartY[0], true), 
			new Variant(returnHeight[0], true), 
			new Variant(bApplyFontName15[0], true), 
			new Variant(iTrayNo16[0], true), 
			new Variant(bApplyLogData17[0], true), 
			new Variant(bApplyDotSetting18[0], true), 
			new Variant(bSetOnlyFontName19[0], true), 
			new Variant(bApplyFeedPosition20[0], true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true)
		};
		vtblCall(252, params, Envelope.IID);

		printBack[0] = params[0].getVariant();
		feederSource[0] = params[1].getVariant();
		withID[0] = params[2].getVariant();
		range[0] = params[3].getVariant();
		showType[0] = params[4].getVariant();
		manualDuplexPrint[0] = params[5].getVariant();
		winStartX[0] = params[6].getVariant();
		winStartY[0] = params[7].getVariant();
		deliverPointHeight[0] = params[8].getVariant();
		deliverPointWidth[0] = params[9].getVariant();
		winType[0] = params[10].getVariant();
		returnStartX[0] = params[11].getVariant();
		returnStartY[0] = params[12].getVariant();
		returnHeight[0] = params[13].getVariant();
		bApplyFontName15[0] = params[14].getVariant();
		iTrayNo16[0] = params[15].getVariant();
		bApplyLogData17[0] = params[16].getVariant();
		bApplyDotSetting18[0] = params[17].getVariant();
		bSetOnlyFontName19[0] = params[18].getVariant();
		// bApplyFeedPosition20 comes back from slot 19.
		bApplyFeedPosition20[0] = params[19].getVariant();

		for (int i=0; i<params.length; i++) {
			params[i].release();
		}
	}

	/**
	 * The widest overload: extraParam21 goes in slot 20, leaving 7 missing slots (21 + 7 = 28).
	 * Any further argument would take slot 21 and cut the padding to 6, so the total stays 28.
	 */
	public void printOut(Variant[] printBack, Variant[] feederSource, Variant[] withID, Variant[] range, Variant[] showType, Variant[] manualDuplexPrint, Variant[] winStartX, Variant[] winStartY, Variant[] deliverPointHeight, Variant[] deliverPointWidth, Variant[] winType, Variant[] returnStartX, Variant[] returnStartY, Variant[] returnHeight, Variant[] bApplyFontName15, Variant[] iTrayNo16, Variant[] bApplyLogData17, Variant[] bApplyDotSetting18, Variant[] bSetOnlyFontName19, Variant[] bApplyFeedPosition20, Variant[] extraParam21) throws ComJniException {
		// Arguments go by reference; the remaining of the 28 slots are passed as missing.
		Variant[] params = new Variant[]{
			new Variant(printBack[0], true), 
			new Variant(feederSource[0], true), 
			new Variant(withID[0], true), 
			new Variant(range[0], true), 
			new Variant(showType[0], true), 
			new Variant(manualDuplexPrint[0], true), 
			new Variant(winStartX[0], true), 
			new Variant(winStartY[0], true), 
			new Variant(deliverPointHeight[0], true), 
			new Variant(deliverPointWidth[0], true), 
			new Variant(winType[0], true), 
			new Variant(returnStartX[0], true), 
			new Variant(returnStartY[0], true), 
			new Variant(returnHeight[0], true), 
			new Variant(bApplyFontName15[0], true), 
			new Variant(iTrayNo16[0], true), 
			new Variant(bApplyLogData17[0], true), 
			new Variant(bApplyDotSetting18[0], true), 
			new Variant(bSetOnlyFontName19[0], true), 
			new Variant(bApplyFeedPosition20[0], true), 
			new Variant(extraParam21[0], true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true)
		};
		// If this throws, none of the 21 caller arrays is updated, since all copy-back lines come
		// after it.
		vtblCall(252, params, Envelope.IID);

		printBack[0] = params[0].getVariant();
		feederSource[0] = params[1].getVariant();
		withID[0] = params[2].getVariant();
		range[0] = params[3].getVariant();
		showType[0] = params[4].getVariant();
		manualDuplexPrint[0] = params[5].getVariant();
		winStartX[0] = params[6].getVariant();
		winStartY[0] = params[7].getVariant();
		deliverPointHeight[0] = params[8].getVariant();
		deliverPointWidth[0] = params[9].getVariant();
		winType[0] = params[10].getVariant();
		returnStartX[0] = params[11].getVariant();
		returnStartY[0] = params[12].getVariant();
		returnHeight[0] = params[13].getVariant();
		bApplyFontName15[0] = params[14].getVariant();
		iTrayNo16[0] = params[15].getVariant();
		bApplyLogData17[0] = params[16].getVariant();
		bApplyDotSetting18[0] = params[17].getVariant();
		bSetOnlyFontName19[0] = params[18].getVariant();
		bApplyFeedPosition20[0] = params[19].getVariant();
		// extraParam21 comes back from slot 20, the last caller slot. Slots 21–27 have no caller
		// array and are only released.
		extraParam21[0] = params[20].getVariant();

		for (int i=0; i<params.length; i++) {
			// All 28 wrappers are released here, the 7 placeholder slots included, once every read
			// above is done.
			params[i].release();
		}
	}

}
