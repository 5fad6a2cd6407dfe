package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import jcw.Word._Document;

/**
 * Maps the _Document interface onto vtblCall, passing _Document.IID on every call. Each method
 * follows one pattern: wrap the arguments in Variant objects, make one call, copy back any in/out
 * values, then release every wrapper.
 */
public class _DocumentJCW extends IDispatchJCW implements _Document, IDispatch {

	/**
	 * Each parameter is a one-element holder. Element 0 is read before the call and overwritten
	 * afterwards with the value found in the same position. A null or empty holder throws
	 * NullPointerException or ArrayIndexOutOfBoundsException before the COM call is made. Here
	 * seven values fill positions 0 to 6, and the eleven positions 7 to 17 get placeholders (7 +
	 * 11 = 18).
	 */
	public void printOut2000(Variant[] BackGround, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item) throws ComJniException {
		// The array is always 18 long whatever the overload, because every overload makes the same
		// call through slot 996 and supplies the full argument list each time. Only the number of
		// leading positions filled from the caller changes.
		Variant[] ad = new Variant[18];
		ad[0] = new Variant(BackGround[0],true);
		ad[1] = new Variant(Append[0],true);
		ad[2] = new Variant(Range[0],true);
		ad[3] = new Variant(OutputFileName[0],true);
		ad[4] = new Variant(From[0],true);
		ad[5] = new Variant(To[0],true);
		ad[6] = new Variant(Item[0],true);
		// Positions the caller did not supply get Variant.createNoParam() rather than being left
		// null. The release loop at the end calls release() on all 18 elements without a null
		// check, so no element may be null.
		ad[7] = new Variant(Variant.createNoParam(),true);
		ad[8] = new Variant(Variant.createNoParam(),true);
		ad[9] = new Variant(Variant.createNoParam(),true);
		ad[10] = new Variant(Variant.createNoParam(),true);
		ad[11] = new Variant(Variant.createNoParam(),true);
		ad[12] = new Variant(Variant.createNoParam(),true);
		ad[13] = new Variant(Variant.createNoParam(),true);
		ad[14] = new Variant(Variant.createNoParam(),true);
		ad[15] = new Variant(Variant.createNoParam(),true);
		ad[16] = new Variant(Variant.createNoParam(),true);
		ad[17] = new Variant(Variant.createNoParam(),true);
		// If this call throws ComJniException, every line below is skipped, so none of the
		// caller's holders is updated.
		vtblCall(996, ad, _Document.IID);
		// The write-back order mirrors the fill order above. ad[i] must go back to the same
		// parameter that filled it, or values land in the wrong holders.
		BackGround[0] = ad[0].getVariant();
		Append[0] = ad[1].getVariant();
		Range[0] = ad[2].getVariant();
		OutputFileName[0] = ad[3].getVariant();
		From[0] = ad[4].getVariant();
		To[0] = ad[5].getVariant();
		Item[0] = ad[6].getVariant();
		// Every element is released, placeholders included, and only after all returned values
		// have been copied out with getVariant().
		for (int i = 0; i < ad.length; i++) ad[i].release();
	}

	/**
	 * Eight caller values fill positions 0 to 7, and the ten positions 8 to 17 get placeholders.
	 * Copies sits at position 7 in every longer overload as well.
	 */
	public void printOut2000(Variant[] BackGround, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies) throws ComJniException {
		Variant[] ad = new Variant[18];
		ad[0] = new Variant(BackGround[0],true);
		ad[1] = new Variant(Append[0],true);
		ad[2] = new Variant(Range[0],true);
		ad[3] = new Variant(OutputFileName[0],true);
		ad[4] = new Variant(From[0],true);
		ad[5] = new Variant(To[0],true);
		ad[6] = new Variant(Item[0],true);
		ad[7] = new Variant(Copies[0],true);
		ad[8] = new Variant(Variant.createNoParam(),true);
		ad[9] = new Variant(Variant.createNoParam(),true);
		ad[10] = new Variant(Variant.createNoParam(),true);
		ad[11] = new Variant(Variant.createNoParam(),true);
		ad[12] = new Variant(Variant.createNoParam(),true);
		ad[13] = new Variant(Variant.createNoParam(),true);
		ad[14] = new Variant(Variant.createNoParam(),true);
		ad[15] = new Variant(Variant.createNoParam(),true);
		ad[16] = new Variant(Variant.createNoParam(),true);
		ad[17] = new Variant(Variant.createNoParam(),true);
		vtblCall(996, ad, _Document.IID);
		BackGround[0] = ad[0].getVariant();
		Append[0] = ad[1].getVariant();
		Range[0] = ad[2].getVariant();
		OutputFileName[0] = ad[3].getVariant();
		From[0] = ad[4].getVariant();
		To[0] = ad[5].getVariant();
		Item[0] = ad[6].getVariant();
		Copies[0] = ad[7].getVariant();
		for (int i = 0; i < ad.length; i++) ad[i].release();
	}

	/**
	 * Nine caller values fill positions 0 to 8, and the nine positions 9 to 17 get placeholders.
	 */
	public void printOut2000(Variant[] BackGround, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages) throws ComJniException {
		Variant[] ad = new Variant[18];
		ad[0] = new Variant(BackGround[0],true);
		ad[1] = new Variant(Append[0],true);
		ad[2] = new Variant(Range[0],true);
		ad[3] = new Variant(OutputFileName[0],true);
		ad[4] = new Variant(From[0],true);
		ad[5] = new Variant(To[0],true);
		ad[6] = new Variant(Item[0],true);
		ad[7] = new Variant(Copies[0],true);
		ad[8] = new Variant(Pages[0],true);
		ad[9] = new Variant(Variant.createNoParam(),true);
		ad[10] = new Variant(Variant.createNoParam(),true);
		ad[11] = new Variant(Variant.createNoParam(),true);
		ad[12] = new Variant(Variant.createNoParam(),true);
		ad[13] = new Variant(Variant.createNoParam(),true);
		ad[14] = new Variant(Variant.createNoParam(),true);
		ad[15] = new Variant(Variant.createNoParam(),true);
		ad[16] = new Variant(Variant.createNoParam(),true);
		ad[17] = new Variant(Variant.createNoParam(),true);
		vtblCall(996, ad, _Document.IID);
		BackGround[0] = ad[0].getVariant();
		Append[0] = ad[1].getVariant();
		Range[0] = ad[2].getVariant();
		OutputFileName[0] = ad[3].getVariant();
		From[0] = ad[4].getVariant();
		To[0] = ad[5].getVariant();
		Item[0] = ad[6].getVariant();
		Copies[0] = ad[7].getVariant();
		Pages[0] = ad[8].getVariant();
		for (int i = 0; i < ad.length; i++) ad[i].release();
	}

	/**
	 * Ten caller values fill positions 0 to 9, and the eight positions 10 to 17 get placeholders.
	 */
	public void printOut2000(Variant[] BackGround, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType) throws ComJniException {
		Variant[] ad = new Variant[18];
		ad[0] = new Variant(BackGround[0],true);
		ad[1] = new Variant(Append[0],true);
		ad[2] = new Variant(Range[0],true);
		ad[3] = new Variant(OutputFileName[0],true);
		ad[4] = new Variant(From[0],true);
		ad[5] = new Variant(To[0],true);
		ad[6] = new Variant(Item[0],true);
		ad[7] = new Variant(Copies[0],true);
		ad[8] = new Variant(Pages[0],true);
		ad[9] = new Variant(PageType[0],true);
		ad[10] = new Variant(Variant.createNoParam(),true);
		ad[11] = new Variant(Variant.createNoParam(),true);
		ad[12] = new Variant(Variant.createNoParam(),true);
		ad[13] = new Variant(Variant.createNoParam(),true);
		ad[14] = new Variant(Variant.createNoParam(),true);
		ad[15] = new Variant(Variant.createNoParam(),true);
		ad[16] = new Variant(Variant.createNoParam(),true);
		ad[17] = new Variant(Variant.createNoParam(),true);
		vtblCall(996, ad, _Document.IID);
		BackGround[0] = ad[0].getVariant();
		Append[0] = ad[1].getVariant();
		Range[0] = ad[2].getVariant();
		OutputFileName[0] = ad[3].getVariant();
		From[0] = ad[4].getVariant();
		To[0] = ad[5].getVariant();
		Item[0] = ad[6].getVariant();
		Copies[0] = ad[7].getVariant();
		Pages[0] = ad[8].getVariant();
		PageType[0] = ad[9].getVariant();
		for (int i = 0; i < ad.length; i++) ad[i].release();
	}

	/**
	 * Eleven caller values fill positions 0 to 10, and the seven positions 11 to 17 get
	 * placeholders.
	 */
	public void printOut2000(Variant[] BackGround, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile) throws ComJniException {
		Variant[] ad = new Variant[18];
		ad[0] = new Variant(BackGround[0],true);
		ad[1] = new Variant(Append[0],true);
		ad[2] = new Variant(Range[0],true);
		ad[3] = new Variant(OutputFileName[0],true);
		ad[4] = new Variant(From[0],true);
		ad[5] = new Variant(To[0],true);
		ad[6] = new Variant(Item[0],true);
		ad[7] = new Variant(Copies[0],true);
		ad[8] = new Variant(Pages[0],true);
		ad[9] = new Variant(PageType[0],true);
		ad[10] = new Variant(PrintToFile[0],true);
		ad[11] = new Variant(Variant.createNoParam(),true);
		ad[12] = new Variant(Variant.createNoParam(),true);
		ad[13] = new Variant(Variant.createNoParam(),true);
		ad[14] = new Variant(Variant.createNoParam(),true);
		ad[15] = new Variant(Variant.createNoParam(),true);
		ad[16] = new Variant(Variant.createNoParam(),true);
		ad[17] = new Variant(Variant.createNoParam(),true);
		vtblCall(996, ad, _Document.IID);
		BackGround[0] = ad[0].getVariant();
		Append[0] = ad[1].getVariant();
		Range[0] = ad[2].getVariant();
		OutputFileName[0] = ad[3].getVariant();
		From[0] = ad[4].getVariant();
		To[0] = ad[5].getVariant();
		Item[0] = ad[6].getVariant();
		Copies[0] = ad[7].getVariant();
		Pages[0] = ad[8].getVariant();
		PageType[0] = ad[9].getVariant();
		PrintToFile[0] = ad[10].getVariant();
		for (int i = 0; i < ad.length; i++) ad[i].release();
	}

	/**
	 * Twelve caller values fill positions 0 to 11, and the six positions 12 to 17 get
	 * placeholders.
	 */
	public void printOut2000(Variant[] BackGround, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile, Variant[] Collate) throws ComJniException {
		Variant[] ad = new Variant[18];
		ad[0] = new Variant(BackGround[0],true);
		ad[1] = new Variant(Append[0],true);
		ad[2] = new Variant(Range[0],true);
		ad[3] = new Variant(OutputFileName[0],true);
		ad[4] = new Variant(From[0],true);
		ad[5] = new Variant(To[0],true);
		ad[6] = new Variant(Item[0],true);
		ad[7] = new Variant(Copies[0],true);
		ad[8] = new Variant(Pages[0],true);
		ad[9] = new Variant(PageType[0],true);
		ad[10] = new Variant(PrintToFile[0],true);
		ad[11] = new Variant(Collate[0],true);
		ad[12] = new Variant(Variant.createNoParam(),true);
		ad[13] = new Variant(Variant.createNoParam(),true);
		ad[14] = new Variant(Variant.createNoParam(),true);
		ad[15] = new Variant(Variant.createNoParam(),true);
		ad[16] = new Variant(Variant.createNoParam(),true);
		ad[17] = new Variant(Variant.createNoParam(),true);
		vtblCall(996, ad, _Document.IID);
		BackGround[0] = ad[0].getVariant();
		Append[0] = ad[1].getVariant();
		Range[0] = ad[2].getVariant();
		OutputFileName[0] = ad[3].getVariant();
		From[0] = ad[4].getVariant();
		To[0] = ad[5].getVariant();
		Item[0] = ad[6].getVariant();
		Copies[0] = ad[7].getVariant();
		Pages[0] = ad[8].getVariant();
		PageType[0] = ad[9].getVariant();
		PrintToFile[0] = ad[10].getVariant();
		Collate[0] = ad[11].getVariant();
		for (int i = 0; i < ad.length; i++) ad[i].release();
	}

	/**
	 * Thirteen caller values fill positions 0 to 12, and the five positions 13 to 17 get
	 * placeholders. FileName at 12 is a separate position from OutputFileName at 3.
	 */
	public void printOut2000(Variant[] BackGround, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile, Variant[] Collate, Variant[] FileName) throws ComJniException {
		Variant[] ad = new Variant[18];
		ad[0] = new Variant(BackGround[0],true);
		ad[1] = new Variant(Append[0],true);
		ad[2] = new Variant(Range[0],true);
		ad[3] = new Variant(OutputFileName[0],true);
		ad[4] = new Variant(From[0],true);
		ad[5] = new Variant(To[0],true);
		ad[6] = new Variant(Item[0],true);
		ad[7] = new Variant(Copies[0],true);
		ad[8] = new Variant(Pages[0],true);
		ad[9] = new Variant(PageType[0],true);
		ad[10] = new Variant(PrintToFile[0],true);
		ad[11] = new Variant(Collate[0],true);
		ad[12] = new Variant(FileName[0],true);
		ad[13] = new Variant(Variant.createNoParam(),true);
		ad[14] = new Variant(Variant.createNoParam(),true);
		ad[15] = new Variant(Variant.createNoParam(),true);
		ad[16] = new Variant(Variant.createNoParam(),true);
		ad[17] = new Variant(Variant.createNoParam(),true);
		vtblCall(996, ad, _Document.IID);
		BackGround[0] = ad[0].getVariant();
		Append[0] = ad[1].getVariant();
		Range[0] = ad[2].getVariant();
		OutputFileName[0] = ad[3].getVariant();
		From[0] = ad[4].getVariant();
		To[0] = ad[5].getVariant();
		Item[0] = ad[6].getVariant();
		Copies[0] = ad[7].getVariant();
		Pages[0] = ad[8].getVariant();
		PageType[0] = ad[9].getVariant();
		PrintToFile[0] = ad[10].getVariant();
		Collate[0] = ad[11].getVariant();
		FileName[0] = ad[12].getVariant();
		for (int i = 0; i < ad.length; i++) ad[i].release();
	}

	/**
	 * Fourteen caller values fill positions 0 to 13, and the four positions 14 to 17 get
	 * placeholders.
	 */
	public void printOut2000(Variant[] BackGround, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile, Variant[] Collate, Variant[] FileName, Variant[] ActivePrinterMacGX) throws ComJniException {
		Variant[] ad = new Variant[18];
		ad[0] = new Variant(BackGround[0],true);
		ad[1] = new Variant(Append[0],true);
		ad[2] = new Variant(Range[0],true);
		ad[3] = new Variant(OutputFileName[0],true);
		ad[4] = new Variant(From[0],true);
		ad[5] = new Variant(To[0],true);
		ad[6] = new Variant(Item[0],true);
		ad[7] = new Variant(Copies[0],true);
		ad[8] = new Variant(Pages[0],true);
		ad[9] = new Variant(PageType[0],true);
		ad[10] = new Variant(PrintToFile[0],true);
		ad[11] = new Variant(Collate[0],true);
		ad[12] = new Variant(FileName[0],true);
		ad[13] = new Variant(ActivePrinterMacGX[0],true);
		ad[14] = new Variant(Variant.createNoParam(),true);
		ad[15] = new Variant(Variant.createNoParam(),true);
		ad[16] = new Variant(Variant.createNoParam(),true);
		ad[17] = new Variant(Variant.createNoParam(),true);
		vtblCall(996, ad, _Document.IID);
		BackGround[0] = ad[0].getVariant();
		Append[0] = ad[1].getVariant();
		Range[0] = ad[2].getVariant();
		OutputFileName[0] = ad[3].getVariant();
		From[0] = ad[4].getVariant();
		To[0] = ad[5].getVariant();
		Item[0] = ad[6].getVariant();
		Copies[0] = ad[7].getVariant();
		Pages[0] = ad[8].getVariant();
		PageType[0] = ad[9].getVariant();
		PrintToFile[0] = ad[10].getVariant();
		Collate[0] = ad[11].getVariant();
		FileName[0] = ad[12].getVariant();
		ActivePrinterMacGX[0] = ad[13].getVariant();
		for (int i = 0; i < ad.length; i++) ad[i].release();
	}

	/**
	 * Fifteen caller values fill positions 0 to 14, and the three positions 15 to 17 get
	 * placeholders.
	 */
	public void printOut2000(Variant[] BackGround, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile, Variant[] Collate, Variant[] FileName, Variant[] ActivePrinterMacGX, Variant[] ManualDuplexPrint) throws ComJniException {
		Variant[] ad = new Variant[18];
		ad[0] = new Variant(BackGround[0],true);
		ad[1] = new Variant(Append[0],true);
		ad[2] = new Variant(Range[0],true);
		ad[3] = new Variant(OutputFileName[0],true);
		ad[4] = new Variant(From[0],true);
		ad[5] = new Variant(To[0],true);
		ad[6] = new Variant(Item[0],true);
		ad[7] = new Variant(Copies[0],true);
		ad[8] = new Variant(Pages[0],true);
		ad[9] = new Variant(PageType[0],true);
		ad[10] = new Variant(PrintToFile[0],true);
		ad[11] = new Variant(Collate[0],true);
		ad[12] = new Variant(FileName[0],true);
		ad[13] = new Variant(ActivePrinterMacGX[0],true);
		ad[14] = new Variant(ManualDuplexPrint[0],true);
		ad[15] = new Variant(Variant.createNoParam(),true);
		ad[16] = new Variant(Variant.createNoParam(),true);
		ad[17] = new Variant(Variant.createNoParam(),true);
		vtblCall(996, ad, _Document.IID);
		BackGround[0] = ad[0].getVariant();
		Append[0] = ad[1].getVariant();
		Range[0] = ad[2].getVariant();
		OutputFileName[0] = ad[3].getVariant();
		From[0] = ad[4].getVariant();
		To[0] = ad[5].getVariant();
		Item[0] = ad[6].getVariant();
		Copies[0] = ad[7].getVariant();
		Pages[0] = ad[8].getVariant();
		PageType[0] = ad[9].getVariant();
		PrintToFile[0] = ad[10].getVariant();
		Collate[0] = ad[11].getVariant();
		FileName[0] = ad[12].getVariant();
		ActivePrinterMacGX[0] = ad[13].getVariant();
		ManualDuplexPrint[0] = ad[14].getVariant();
		for (int i = 0; i < ad.length; i++) ad[i].release();
	}

	/**
	 * Sixteen caller values fill positions 0 to 15, and the two positions 16 and 17 get
	 * placeholders.
	 */
	public void printOut2000(Variant[] BackGround, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile, Variant[] Collate, Variant[] FileName, Variant[] ActivePrinterMacGX, Variant[] ManualDuplexPrint, Variant[] PrintZoomColumn) throws ComJniException {
		Variant[] ad = new Variant[18];
		ad[0] = new Variant(BackGround[0],true);
		ad[1] = new Variant(Append[0],true);
		ad[2] = new Variant(Range[0],true);
		ad[3] = new Variant(OutputFileName[0],true);
		ad[4] = new Variant(From[0],true);
		ad[5] = new Variant(To[0],true);
		ad[6] = new Variant(Item[0],true);
		ad[7] = new Variant(Copies[0],true);
		ad[8] = new Variant(Pages[0],true);
		ad[9] = new Variant(PageType[0],true);
		ad[10] = new Variant(PrintToFile[0],true);
		ad[11] = new Variant(Collate[0],true);
		ad[12] = new Variant(FileName[0],true);
		ad[13] = new Variant(ActivePrinterMacGX[0],true);
		ad[14] = new Variant(ManualDuplexPrint[0],true);
		ad[15] = new Variant(PrintZoomColumn[0],true);
		ad[16] = new Variant(Variant.createNoParam(),true);
		ad[17] = new Variant(Variant.createNoParam(),true);
		vtblCall(996, ad, _Document.IID);
		BackGround[0] = ad[0].getVariant();
		Append[0] = ad[1].getVariant();
		Range[0] = ad[2].getVariant();
		OutputFileName[0] = ad[3].getVariant();
		From[0] = ad[4].getVariant();
		To[0] = ad[5].getVariant();
		Item[0] = ad[6].getVariant();
		Copies[0] = ad[7].getVariant();
		Pages[0] = ad[8].getVariant();
		PageType[0] = ad[9].getVariant();
		PrintToFile[0] = ad[10].getVariant();
		Collate[0] = ad[11].getVariant();
		FileName[0] = ad[12].getVariant();
		ActivePrinterMacGX[0] = ad[13].getVariant();
		ManualDuplexPrint[0] = ad[14].getVariant();
		PrintZoomColumn[0] = ad[15].getVariant();
		for (int i = 0; i < ad.length; i++) ad[i].release();
	}

	/**
	 * Seventeen caller values fill positions 0 to 16, and only position 17 gets a placeholder.
	 */
	public void printOut2000(Variant[] BackGround, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile, Variant[] Collate, Variant[] FileName, Variant[] ActivePrinterMacGX, Variant[] ManualDuplexPrint, Variant[] PrintZoomColumn, Variant[] PrintZoomRow) throws ComJniException {
		Variant[] ad = new Variant[18];
		ad[0] = new Variant(BackGround[0],true);
		ad[1] = new Variant(Append[0],true);
		ad[2] = new Variant(Range[0],true);
		ad[3] = new Variant(OutputFileName[0],true);
		ad[4] = new Variant(From[0],true);
		ad[5] = new Variant(To[0],true);
		ad[6] = new Variant(Item[0],true);
		ad[7] = new Variant(Copies[0],true);
		ad[8] = new Variant(Pages[0],true);
		ad[9] = new Variant(PageType[0],true);
		ad[10] = new Variant(PrintToFile[0],true);
		ad[11] = new Variant(Collate[0],true);
		ad[12] = new Variant(FileName[0],true);
		ad[13] = new Variant(ActivePrinterMacGX[0],true);
		ad[14] = new Variant(ManualDuplexPrint[0],true);
		ad[15] = new Variant(PrintZoomColumn[0],true);
		ad[16] = new Variant(PrintZoomRow[0],true);
		ad[17] = new Variant(Variant.createNoParam(),true);
		vtblCall(996, ad, _Document.IID);
		BackGround[0] = ad[0].getVariant();
		Append[0] = ad[1].getVariant();
		Range[0] = ad[2].getVariant();
		OutputFileName[0] = ad[3].getVariant();
		From[0] = ad[4].getVariant();
		To[0] = ad[5].getVariant();
		Item[0] = ad[6].getVariant();
		Copies[0] = ad[7].getVariant();
		Pages[0] = ad[8].getVariant();
		PageType[0] = ad[9].getVariant();
		PrintToFile[0] = ad[10].getVariant();
		Collate[0] = ad[11].getVariant();
		FileName[0] = ad[12].getVariant();
		ActivePrinterMacGX[0] = ad[13].getVariant();
		ManualDuplexPrint[0] = ad[14].getVariant();
		PrintZoomColumn[0] = ad[15].getVariant();
		PrintZoomRow[0] = ad[16].getVariant();
		for (int i = 0; i < ad.length; i++) ad[i].release();
	}

	/**
	 * All 18 positions come from the caller, so this is the only overload that creates no
	 * placeholder. Every holder is written back.
	 */
	public void printOut2000(Variant[] BackGround, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile, Variant[] Collate, Variant[] FileName, Variant[] ActivePrinterMacGX, Variant[] ManualDuplexPrint, Variant[] PrintZoomColumn, Variant[] PrintZoomRow, Variant[] Wrap) throws ComJniException {
		Variant[] ad = new Variant[18];
		ad[0] = new Variant(BackGround[0],true);
		ad[1] = new Variant(Append[0],true);
		ad[2] = new Variant(Range[0],true);
		ad[3] = new Variant(OutputFileName[0],true);
		ad[4] = new Variant(From[0],true);
		ad[5] = new Variant(To[0],true);
		ad[6] = new Variant(Item[0],true);
		ad[7] = new Variant(Copies[0],true);
		ad[8] = new Variant(Pages[0],true);
		ad[9] = new Variant(PageType[0],true);
		ad[10] = new Variant(PrintToFile[0],true);
		ad[11] = new Variant(Collate[0],true);
		ad[12] = new Variant(FileName[0],true);
		ad[13] = new Variant(ActivePrinterMacGX[0],true);
		ad[14] = new Variant(ManualDuplexPrint[0],true);
		ad[15] = new Variant(PrintZoomColumn[0],true);
		ad[16] = new Variant(PrintZoomRow[0],true);
		ad[17] = new Variant(Wrap[0],true);
		vtblCall(996, ad, _Document.IID);
		BackGround[0] = ad[0].getVariant();
		Append[0] = ad[1].getVariant();
		Range[0] = ad[2].getVariant();
		OutputFileName[0] = ad[3].getVariant();
		From[0] = ad[4].getVariant();
		To[0] = ad[5].getVariant();
		Item[0] = ad[6].getVariant();
		Copies[0] = ad[7].getVariant();
		Pages[0] = ad[8].getVariant();
		PageType[0] = ad[9].getVariant();
		PrintToFile[0] = ad[10].getVariant();
		Collate[0] = ad[11].getVariant();
		FileName[0] = ad[12].getVariant();
		ActivePrinterMacGX[0] = ad[13].getVariant();
		ManualDuplexPrint[0] = ad[14].getVariant();
		PrintZoomColumn[0] = ad[15].getVariant();
		PrintZoomRow[0] = ad[16].getVariant();
		Wrap[0] = ad[17].getVariant();
		for (int i = 0; i < ad.length; i++) ad[i].release();
	}

	/**
	 * Passes one String at slot 1000. The flag is false and nothing is read back after the call,
	 * so the caller's value is never updated, unlike the printOut2000 holders.
	 */
	public void sblt(String Unikey) throws ComJniException {
		Variant[] ad = new Variant[1];
		// The short passed alongside the value (8) differs from the one convertVietDoc passes with
		// its int (3). It goes with the argument's Java type and must change if that type changes.
		ad[0] = new Variant(Unikey,(short)8,false);
		vtblCall(1000, ad, _Document.IID);
		for (int i = 0; i < ad.length; i++) ad[i].release();
	}

	/**
	 * Same single-argument pattern as sblt, using slot 1004 and one int. The argument is not read
	 * back, and its one wrapper is released after the call.
	 */
	public void convertVietDoc(int FromCode) throws ComJniException {
		Variant[] ad = new Variant[1];
		ad[0] = new Variant(FromCode,(short)3,false);
		vtblCall(1004, ad, _Document.IID);
		for (int i = 0; i < ad.length; i++) ad[i].release();
	}

}
