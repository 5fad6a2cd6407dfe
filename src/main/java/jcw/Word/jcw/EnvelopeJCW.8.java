package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import jcw.Word.Envelope;

/**
 * Envelope implemented on top of IDispatchJCW. Every printOut overload below goes through the same
 * native call with a fixed 28-slot argument list. The overloads differ only in how many leading
 * slots come from the caller.
 */
public class EnvelopeJCW extends IDispatchJCW implements Envelope, IDispatch {

	/**
	 * Takes four in/out arguments. Each parameter is a holder array: element 0 is read before the
	 * call and replaced after it. Every array must be non-null with length at least 1. Otherwise
	 * the Java exception is thrown before any native call is made.
	 */
	public void printOut(Variant[] pvItem, Variant[] pvParameter, Variant[] pvOverwriteExisting, Variant[] pvPrintHDBackground) throws com.inzoom.comjni.ComJniException {
		// The list is always 28 long, whatever the overload, because all overloads call the same
		// slot 252. Here 4 slots come from the caller and the other 24 are fillers.
		Variant[] p = new Variant[28];
		// Position matters. p[0] to p[3] follow the parameter order of the signature, and the
		// copy-back below uses the same indexes. Reordering one side without the other swaps
		// values between arguments.
		p[0] = new Variant(pvItem[0], true);
		p[1] = new Variant(pvParameter[0], true);
		p[2] = new Variant(pvOverwriteExisting[0], true);
		p[3] = new Variant(pvPrintHDBackground[0], true);
		// Slots the caller did not supply hold Variant.createNoParam() instead of null. Every slot
		// then holds a Variant, so the release loop can call release on each one without a null
		// check.
		p[4] = new Variant(Variant.createNoParam(), true);
		p[5] = new Variant(Variant.createNoParam(), true);
		p[6] = new Variant(Variant.createNoParam(), true);
		p[7] = new Variant(Variant.createNoParam(), true);
		p[8] = new Variant(Variant.createNoParam(), true);
		p[9] = new Variant(Variant.createNoParam(), true);
		p[10] = new Variant(Variant.createNoParam(), true);
		p[11] = new Variant(Variant.createNoParam(), true);
		p[12] = new Variant(Variant.createNoParam(), true);
		p[13] = new Variant(Variant.createNoParam(), true);
		p[14] = new Variant(Variant.createNoParam(), true);
		p[15] = new Variant(Variant.createNoParam(), true);
		p[16] = new Variant(Variant.createNoParam(), true);
		p[17] = new Variant(Variant.createNoParam(), true);
		p[18] = new Variant(Variant.createNoParam(), true);
		p[19] = new Variant(Variant.createNoParam(), true);
		p[20] = new Variant(Variant.createNoParam(), true);
		p[21] = new Variant(Variant.createNoParam(), true);
		p[22] = new Variant(Variant.createNoParam(), true);
		p[23] = new Variant(Variant.createNoParam(), true);
		p[24] = new Variant(Variant.createNoParam(), true);
		p[25] = new Variant(Variant.createNoParam(), true);
		p[26] = new Variant(Variant.createNoParam(), true);
		p[27] = new Variant(Variant.createNoParam(), true);
		// Slot 252 and Envelope.IID are shared by every overload. Changing either in one overload
		// makes it call something different from the others. If this call throws, nothing below
		// runs and the caller's arrays keep their input values.
		vtblCall(252, p, Envelope.IID);
		// Values come back to the caller through element 0 of each holder array. Each element is
		// replaced by a new Variant from getVariant, not by the one passed in. This copy-back must
		// come before the release loop so that no value is read from a released Variant.
		pvItem[0] = p[0].getVariant();
		pvParameter[0] = p[1].getVariant();
		pvOverwriteExisting[0] = p[2].getVariant();
		pvPrintHDBackground[0] = p[3].getVariant();
		// Releases all 28 slots, fillers included. The caller's holder arrays are left holding
		// only the copied-back values.
		for (int i = 0; i < p.length; i++) {
			p[i].release();
		}
	}

	/**
	 * Same as the four-argument form plus pvOptions in p[4]. That makes 5 supplied slots and 23
	 * fillers, p[5] to p[27].
	 */
	public void printOut(Variant[] pvItem, Variant[] pvParameter, Variant[] pvOverwriteExisting, Variant[] pvPrintHDBackground, Variant[] pvOptions) throws com.inzoom.comjni.ComJniException {
		Variant[] p = new Variant[28];
		p[0] = new Variant(pvItem[0], true);
		p[1] = new Variant(pvParameter[0], true);
		p[2] = new Variant(pvOverwriteExisting[0], true);
		p[3] = new Variant(pvPrintHDBackground[0], true);
		// pvOptions takes p[4], the slot that is a filler in the four-argument form. Its copy-back
		// reads the same index.
		p[4] = new Variant(pvOptions[0], true);
		p[5] = new Variant(Variant.createNoParam(), true);
		p[6] = new Variant(Variant.createNoParam(), true);
		p[7] = new Variant(Variant.createNoParam(), true);
		p[8] = new Variant(Variant.createNoParam(), true);
		p[9] = new Variant(Variant.createNoParam(), true);
		p[10] = new Variant(Variant.createNoParam(), true);
		p[11] = new Variant(Variant.createNoParam(), true);
		p[12] = new Variant(Variant.createNoParam(), true);
		p[13] = new Variant(Variant.createNoParam(), true);
		p[14] = new Variant(Variant.createNoParam(), true);
		p[15] = new Variant(Variant.createNoParam(), true);
		p[16] = new Variant(Variant.createNoParam(), true);
		p[17] = new Variant(Variant.createNoParam(), true);
		p[18] = new Variant(Variant.createNoParam(), true);
		p[19] = new Variant(Variant.createNoParam(), true);
		p[20] = new Variant(Variant.createNoParam(), true);
		p[21] = new Variant(Variant.createNoParam(), true);
		p[22] = new Variant(Variant.createNoParam(), true);
		p[23] = new Variant(Variant.createNoParam(), true);
		p[24] = new Variant(Variant.createNoParam(), true);
		p[25] = new Variant(Variant.createNoParam(), true);
		p[26] = new Variant(Variant.createNoParam(), true);
		p[27] = new Variant(Variant.createNoParam(), true);
		vtblCall(252, p, Envelope.IID);
		pvItem[0] = p[0].getVariant();
		pvParameter[0] = p[1].getVariant();
		pvOverwriteExisting[0] = p[2].getVariant();
		pvPrintHDBackground[0] = p[3].getVariant();
		pvOptions[0] = p[4].getVariant();
		for (int i = 0; i < p.length; i++) {
			p[i].release();
		}
	}

	/**
	 * Adds pvPrintPostCode in p[5]. That makes 6 supplied slots and 22 fillers, p[6] to p[27].
	 */
	public void printOut(Variant[] pvItem, Variant[] pvParameter, Variant[] pvOverwriteExisting, Variant[] pvPrintHDBackground, Variant[] pvOptions, Variant[] pvPrintPostCode) throws com.inzoom.comjni.ComJniException {
		Variant[] p = new Variant[28];
		p[0] = new Variant(pvItem[0], true);
		p[1] = new Variant(pvParameter[0], true);
		p[2] = new Variant(pvOverwriteExisting[0], true);
		p[3] = new Variant(pvPrintHDBackground[0], true);
		p[4] = new Variant(pvOptions[0], true);
		p[5] = new Variant(pvPrintPostCode[0], true);
		p[6] = new Variant(Variant.createNoParam(), true);
		p[7] = new Variant(Variant.createNoParam(), true);
		p[8] = new Variant(Variant.createNoParam(), true);
		p[9] = new Variant(Variant.createNoParam(), true);
		p[10] = new Variant(Variant.createNoParam(), true);
		p[11] = new Variant(Variant.createNoParam(), true);
		p[12] = new Variant(Variant.createNoParam(), true);
		p[13] = new Variant(Variant.createNoParam(), true);
		p[14] = new Variant(Variant.createNoParam(), true);
		p[15] = new Variant(Variant.createNoParam(), true);
		p[16] = new Variant(Variant.createNoParam(), true);
		p[17] = new Variant(Variant.createNoParam(), true);
		p[18] = new Variant(Variant.createNoParam(), true);
		p[19] = new Variant(Variant.createNoParam(), true);
		p[20] = new Variant(Variant.createNoParam(), true);
		p[21] = new Variant(Variant.createNoParam(), true);
		p[22] = new Variant(Variant.createNoParam(), true);
		p[23] = new Variant(Variant.createNoParam(), true);
		p[24] = new Variant(Variant.createNoParam(), true);
		p[25] = new Variant(Variant.createNoParam(), true);
		p[26] = new Variant(Variant.createNoParam(), true);
		p[27] = new Variant(Variant.createNoParam(), true);
		vtblCall(252, p, Envelope.IID);
		pvItem[0] = p[0].getVariant();
		pvParameter[0] = p[1].getVariant();
		pvOverwriteExisting[0] = p[2].getVariant();
		pvPrintHDBackground[0] = p[3].getVariant();
		pvOptions[0] = p[4].getVariant();
		pvPrintPostCode[0] = p[5].getVariant();
		for (int i = 0; i < p.length; i++) {
			p[i].release();
		}
	}

	/**
	 * Adds pvURL in p[6]. That makes 7 supplied slots and 21 fillers, p[7] to p[27].
	 */
	public void printOut(Variant[] pvItem, Variant[] pvParameter, Variant[] pvOverwriteExisting, Variant[] pvPrintHDBackground, Variant[] pvOptions, Variant[] pvPrintPostCode, Variant[] pvURL) throws com.inzoom.comjni.ComJniException {
		Variant[] p = new Variant[28];
		p[0] = new Variant(pvItem[0], true);
		p[1] = new Variant(pvParameter[0], true);
		p[2] = new Variant(pvOverwriteExisting[0], true);
		p[3] = new Variant(pvPrintHDBackground[0], true);
		p[4] = new Variant(pvOptions[0], true);
		p[5] = new Variant(pvPrintPostCode[0], true);
		p[6] = new Variant(pvURL[0], true);
		p[7] = new Variant(Variant.createNoParam(), true);
		p[8] = new Variant(Variant.createNoParam(), true);
		p[9] = new Variant(Variant.createNoParam(), true);
		p[10] = new Variant(Variant.createNoParam(), true);
		p[11] = new Variant(Variant.createNoParam(), true);
		p[12] = new Variant(Variant.createNoParam(), true);
		p[13] = new Variant(Variant.createNoParam(), true);
		p[14] = new Variant(Variant.createNoParam(), true);
		p[15] = new Variant(Variant.createNoParam(), true);
		p[16] = new Variant(Variant.createNoParam(), true);
		p[17] = new Variant(Variant.createNoParam(), true);
		p[18] = new Variant(Variant.createNoParam(), true);
		p[19] = new Variant(Variant.createNoParam(), true);
		p[20] = new Variant(Variant.createNoParam(), true);
		p[21] = new Variant(Variant.createNoParam(), true);
		p[22] = new Variant(Variant.createNoParam(), true);
		p[23] = new Variant(Variant.createNoParam(), true);
		p[24] = new Variant(Variant.createNoParam(), true);
		p[25] = new Variant(Variant.createNoParam(), true);
		p[26] = new Variant(Variant.createNoParam(), true);
		p[27] = new Variant(Variant.createNoParam(), true);
		vtblCall(252, p, Envelope.IID);
		pvItem[0] = p[0].getVariant();
		pvParameter[0] = p[1].getVariant();
		pvOverwriteExisting[0] = p[2].getVariant();
		pvPrintHDBackground[0] = p[3].getVariant();
		pvOptions[0] = p[4].getVariant();
		pvPrintPostCode[0] = p[5].getVariant();
		pvURL[0] = p[6].getVariant();
		for (int i = 0; i < p.length; i++) {
			p[i].release();
		}
	}

	/**
	 * Adds pvBatchOutputFileOrFax in p[7]. That makes 8 supplied slots and 20 fillers, p[8] to
	 * p[27].
	 */
	public void printOut(Variant[] pvItem, Variant[] pvParameter, Variant[] pvOverwriteExisting, Variant[] pvPrintHDBackground, Variant[] pvOptions, Variant[] pvPrintPostCode, Variant[] pvURL, Variant[] pvBatchOutputFileOrFax) throws com.inzoom.comjni.ComJniException {
		Variant[] p = new Variant[28];
		p[0] = new Variant(pvItem[0], true);
		p[1] = new Variant(pvParameter[0], true);
		p[2] = new Variant(pvOverwriteExisting[0], true);
		p[3] = new Variant(pvPrintHDBackground[0], true);
		p[4] = new Variant(pvOptions[0], true);
		p[5] = new Variant(pvPrintPostCode[0], true);
		p[6] = new Variant(pvURL[0], true);
		p[7] = new Variant(pvBatchOutputFileOrFax[0], true);
		p[8] = new Variant(Variant.createNoParam(), true);
		p[9] = new Variant(Variant.createNoParam(), true);
		p[10] = new Variant(Variant.createNoParam(), true);
		p[11] = new Variant(Variant.createNoParam(), true);
		p[12] = new Variant(Variant.createNoParam(), true);
		p[13] = new Variant(Variant.createNoParam(), true);
		p[14] = new Variant(Variant.createNoParam(), true);
		p[15] = new Variant(Variant.createNoParam(), true);
		p[16] = new Variant(Variant.createNoParam(), true);
		p[17] = new Variant(Variant.createNoParam(), true);
		p[18] = new Variant(Variant.createNoParam(), true);
		p[19] = new Variant(Variant.createNoParam(), true);
		p[20] = new Variant(Variant.createNoParam(), true);
		p[21] = new Variant(Variant.createNoParam(), true);
		p[22] = new Variant(Variant.createNoParam(), true);
		p[23] = new Variant(Variant.createNoParam(), true);
		p[24] = new Variant(Variant.createNoParam(), true);
		p[25] = new Variant(Variant.createNoParam(), true);
		p[26] = new Variant(Variant.createNoParam(), true);
		p[27] = new Variant(Variant.createNoParam(), true);
		vtblCall(252, p, Envelope.IID);
		pvItem[0] = p[0].getVariant();
		pvParameter[0] = p[1].getVariant();
		pvOverwriteExisting[0] = p[2].getVariant();
		pvPrintHDBackground[0] = p[3].getVariant();
		pvOptions[0] = p[4].getVariant();
		pvPrintPostCode[0] = p[5].getVariant();
		pvURL[0] = p[6].getVariant();
		pvBatchOutputFileOrFax[0] = p[7].getVariant();
		for (int i = 0; i < p.length; i++) {
			p[i].release();
		}
	}

	/**
	 * Adds pvID in p[8]. That makes 9 supplied slots and 19 fillers, p[9] to p[27].
	 */
	public void printOut(Variant[] pvItem, Variant[] pvParameter, Variant[] pvOverwriteExisting, Variant[] pvPrintHDBackground, Variant[] pvOptions, Variant[] pvPrintPostCode, Variant[] pvURL, Variant[] pvBatchOutputFileOrFax, Variant[] pvID) throws com.inzoom.comjni.ComJniException {
		Variant[] p = new Variant[28];
		p[0] = new Variant(pvItem[0], true);
		p[1] = new Variant(pvParameter[0], true);
		p[2] = new Variant(pvOverwriteExisting[0], true);
		p[3] = new Variant(pvPrintHDBackground[0], true);
		p[4] = new Variant(pvOptions[0], true);
		p[5] = new Variant(pvPrintPostCode[0], true);
		p[6] = new Variant(pvURL[0], true);
		p[7] = new Variant(pvBatchOutputFileOrFax[0], true);
		p[8] = new Variant(pvID[0], true);
		p[9] = new Variant(Variant.createNoParam(), true);
		p[10] = new Variant(Variant.createNoParam(), true);
		p[11] = new Variant(Variant.createNoParam(), true);
		p[12] = new Variant(Variant.createNoParam(), true);
		p[13] = new Variant(Variant.createNoParam(), true);
		p[14] = new Variant(Variant.createNoParam(), true);
		p[15] = new Variant(Variant.createNoParam(), true);
		p[16] = new Variant(Variant.createNoParam(), true);
		p[17] = new Variant(Variant.createNoParam(), true);
		p[18] = new Variant(Variant.createNoParam(), true);
		p[19] = new Variant(Variant.createNoParam(), true);
		p[20] = new Variant(Variant.createNoParam(), true);
		p[21] = new Variant(Variant.createNoParam(), true);
		p[22] = new Variant(Variant.createNoParam(), true);
		p[23] = new Variant(Variant.createNoParam(), true);
		p[24] = new Variant(Variant.createNoParam(), true);
		p[25] = new Variant(Variant.createNoParam(), true);
		p[26] = new Variant(Variant.createNoParam(), true);
		p[27] = new Variant(Variant.createNoParam(), true);
		vtblCall(252, p, Envelope.IID);
		pvItem[0] = p[0].getVariant();
		pvParameter[0] = p[1].getVariant();
		pvOverwriteExisting[0] = p[2].getVariant();
		pvPrintHDBackground[0] = p[3].getVariant();
		pvOptions[0] = p[4].getVariant();
		pvPrintPostCode[0] = p[5].getVariant();
		pvURL[0] = p[6].getVariant();
		pvBatchOutputFileOrFax[0] = p[7].getVariant();
		pvID[0] = p[8].getVariant();
		for (int i = 0; i < p.length; i++) {
			p[i].release();
		}
	}

	/**
	 * Adds pvBidiText in p[9]. That makes 10 supplied slots and 18 fillers, p[10] to p[27].
	 */
	public void printOut(Variant[] pvItem, Variant[] pvParameter, Variant[] pvOverwriteExisting, Variant[] pvPrintHDBackground, Variant[] pvOptions, Variant[] pvPrintPostCode, Variant[] pvURL, Variant[] pvBatchOutputFileOrFax, Variant[] pvID, Variant[] pvBidiText) throws com.inzoom.comjni.ComJniException {
		Variant[] p = new Variant[28];
		p[0] = new Variant(pvItem[0], true);
		p[1] = new Variant(pvParameter[0], true);
		p[2] = new Variant(pvOverwriteExisting[0], true);
		p[3] = new Variant(pvPrintHDBackground[0], true);
		p[4] = new Variant(pvOptions[0], true);
		p[5] = new Variant(pvPrintPostCode[0], true);
		p[6] = new Variant(pvURL[0], true);
		p[7] = new Variant(pvBatchOutputFileOrFax[0], true);
		p[8] = new Variant(pvID[0], true);
		p[9] = new Variant(pvBidiText[0], true);
		p[10] = new Variant(Variant.createNoParam(), true);
		p[11] = new Variant(Variant.createNoParam(), true);
		p[12] = new Variant(Variant.createNoParam(), true);
		p[13] = new Variant(Variant.createNoParam(), true);
		p[14] = new Variant(Variant.createNoParam(), true);
		p[15] = new Variant(Variant.createNoParam(), true);
		p[16] = new Variant(Variant.createNoParam(), true);
		p[17] = new Variant(Variant.createNoParam(), true);
		p[18] = new Variant(Variant.createNoParam(), true);
		p[19] = new Variant(Variant.createNoParam(), true);
		p[20] = new Variant(Variant.createNoParam(), true);
		p[21] = new Variant(Variant.createNoParam(), true);
		p[22] = new Variant(Variant.createNoParam(), true);
		p[23] = new Variant(Variant.createNoParam(), true);
		p[24] = new Variant(Variant.createNoParam(), true);
		p[25] = new Variant(Variant.createNoParam(), true);
		p[26] = new Variant(Variant.createNoParam(), true);
		p[27] = new Variant(Variant.createNoParam(), true);
		vtblCall(252, p, Envelope.IID);
		pvItem[0] = p[0].getVariant();
		pvParameter[0] = p[1].getVariant();
		pvOverwriteExisting[0] = p[2].getVariant();
		pvPrintHDBackground[0] = p[3].getVariant();
		pvOptions[0] = p[4].getVariant();
		pvPrintPostCode[0] = p[5].getVariant();
		pvURL[0] = p[6].getVariant();
		pvBatchOutputFileOrFax[0] = p[7].getVariant();
		pvID[0] = p[8].getVariant();
		pvBidiText[0] = p[9].getVariant();
		for (int i = 0; i < p.length; i++) {
			p[i].release();
		}
	}

	/**
	 * Adds pvBidiAlignRight in p[10]. That makes 11 supplied slots and 17 fillers, p[11] to p[27].
	 */
	public void printOut(Variant[] pvItem, Variant[] pvParameter, Variant[] pvOverwriteExisting, Variant[] pvPrintHDBackground, Variant[] pvOptions, Variant[] pvPrintPostCode, Variant[] pvURL, Variant[] pvBatchOutputFileOrFax, Variant[] pvID, Variant[] pvBidiText, Variant[] pvBidiAlignRight) throws com.inzoom.comjni.ComJniException {
		Variant[] p = new Variant[28];
		p[0] = new Variant(pvItem[0], true);
		p[1] = new Variant(pvParameter[0], true);
		p[2] = new Variant(pvOverwriteExisting[0], true);
		p[3] = new Variant(pvPrintHDBackground[0], true);
		p[4] = new Variant(pvOptions[0], true);
		p[5] = new Variant(pvPrintPostCode[0], true);
		p[6] = new Variant(pvURL[0], true);
		p[7] = new Variant(pvBatchOutputFileOrFax[0], true);
		p[8] = new Variant(pvID[0], true);
		p[9] = new Variant(pvBidiText[0], true);
		p[10] = new Variant(pvBidiAlignRight[0], true);
		p[11] = new Variant(Variant.createNoParam(), true);
		p[12] = new Variant(Variant.createNoParam(), true);
		p[13] = new Variant(Variant.createNoParam(), true);
		p[14] = new Variant(Variant.createNoParam(), true);
		p[15] = new Variant(Variant.createNoParam(), true);
		p[16] = new Variant(Variant.createNoParam(), true);
		p[17] = new Variant(Variant.createNoParam(), true);
		p[18] = new Variant(Variant.createNoParam(), true);
		p[19] = new Variant(Variant.createNoParam(), true);
		p[20] = new Variant(Variant.createNoParam(), true);
		p[21] = new Variant(Variant.createNoParam(), true);
		p[22] = new Variant(Variant.createNoParam(), true);
		p[23] = new Variant(Variant.createNoParam(), true);
		p[24] = new Variant(Variant.createNoParam(), true);
		p[25] = new Variant(Variant.createNoParam(), true);
		p[26] = new Variant(Variant.createNoParam(), true);
		p[27] = new Variant(Variant.createNoParam(), true);
		vtblCall(252, p, Envelope.IID);
		pvItem[0] = p[0].getVariant();
		pvParameter[0] = p[1].getVariant();
		pvOverwriteExisting[0] = p[2].getVariant();
		pvPrintHDBackground[0] = p[3].getVariant();
		pvOptions[0] = p[4].getVariant();
		pvPrintPostCode[0] = p[5].getVariant();
		pvURL[0] = p[6].getVariant();
		pvBatchOutputFileOrFax[0] = p[7].getVariant();
		pvID[0] = p[8].getVariant();
		pvBidiText[0] = p[9].getVariant();
		pvBidiAlignRight[0] = p[10].getVariant();
		for (int i = 0; i < p.length; i++) {
			p[i].release();
		}
	}

	/**
	 * The longest overload: 12 supplied slots, p[0] to p[11], and 16 fillers, p[12] to p[27]. A
	 * further argument would take the next filler slot, p[12], and need a matching copy-back after
	 * the call. The array length stays 28 in every case.
	 */
	public void printOut(Variant[] pvItem, Variant[] pvParameter, Variant[] pvOverwriteExisting, Variant[] pvPrintHDBackground, Variant[] pvOptions, Variant[] pvPrintPostCode, Variant[] pvURL, Variant[] pvBatchOutputFileOrFax, Variant[] pvID, Variant[] pvBidiText, Variant[] pvBidiAlignRight, Variant[] pvLineNumber) throws com.inzoom.comjni.ComJniException {
		Variant[] p = new Variant[28];
		p[0] = new Variant(pvItem[0], true);
		p[1] = new Variant(pvParameter[0], true);
		p[2] = new Variant(pvOverwriteExisting[0], true);
		p[3] = new Variant(pvPrintHDBackground[0], true);
		p[4] = new Variant(pvOptions[0], true);
		p[5] = new Variant(pvPrintPostCode[0], true);
		p[6] = new Variant(pvURL[0], true);
		p[7] = new Variant(pvBatchOutputFileOrFax[0], true);
		p[8] = new Variant(pvID[0], true);
		p[9] = new Variant(pvBidiText[0], true);
		p[10] = new Variant(pvBidiAlignRight[0], true);
		// pvLineNumber is the last caller slot. Each overload's supplied count plus its filler
		// count is 28, for example 12 + 16 here and 4 + 24 in the shortest form.
		p[11] = new Variant(pvLineNumber[0], true);
		p[12] = new Variant(Variant.createNoParam(), true);
		p[13] = new Variant(Variant.createNoParam(), true);
		p[14] = new Variant(Variant.createNoParam(), true);
		p[15] = new Variant(Variant.createNoParam(), true);
		p[16] = new Variant(Variant.createNoParam(), true);
		p[17] = new Variant(Variant.createNoParam(), true);
		p[18] = new Variant(Variant.createNoParam(), true);
		p[19] = new Variant(Variant.createNoParam(), true);
		p[20] = new Variant(Variant.createNoParam(), true);
		p[21] = new Variant(Variant.createNoParam(), true);
		p[22] = new Variant(Variant.createNoParam(), true);
		p[23] = new Variant(Variant.createNoParam(), true);
		p[24] = new Variant(Variant.createNoParam(), true);
		p[25] = new Variant(Variant.createNoParam(), true);
		p[26] = new Variant(Variant.createNoParam(), true);
		p[27] = new Variant(Variant.createNoParam(), true);
		vtblCall(252, p, Envelope.IID);
		pvItem[0] = p[0].getVariant();
		pvParameter[0] = p[1].getVariant();
		pvOverwriteExisting[0] = p[2].getVariant();
		pvPrintHDBackground[0] = p[3].getVariant();
		pvOptions[0] = p[4].getVariant();
		pvPrintPostCode[0] = p[5].getVariant();
		pvURL[0] = p[6].getVariant();
		pvBatchOutputFileOrFax[0] = p[7].getVariant();
		pvID[0] = p[8].getVariant();
		pvBidiText[0] = p[9].getVariant();
		pvBidiAlignRight[0] = p[10].getVariant();
		// The copy-back covers exactly the supplied slots, p[0] to p[11]. The fillers are never
		// copied anywhere, only released.
		pvLineNumber[0] = p[11].getVariant();
		for (int i = 0; i < p.length; i++) {
			p[i].release();
		}
	}

}
