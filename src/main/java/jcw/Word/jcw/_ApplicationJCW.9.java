package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import jcw.Word._Application;

/**
 * Exposes _Application methods as direct vtable calls. Every method follows the same sequence. It
 * wraps slot 0 of each holder array in a Variant and fills the slots the caller did not supply
 * with no-param markers. After the call it copies every wrapped value back into its holder, then
 * releases all wrappers. Each holder array must be non-null with at least one element, or the
 * method throws before any call is made.
 */
public class _ApplicationJCW extends IDispatchJCW implements _Application, IDispatch {

	/**
	 * Supplies the first 17 print arguments from the caller. Slots 17 and 18 go out as no-param
	 * markers.
	 */
	@Override
	public void printOut2000(Variant[] oFrom, Variant[] oTo, Variant[] oItem, Variant[] oCopies, 
			Variant[] oPages, Variant[] oPageType, Variant[] oPrintToFile, Variant[] oCollate, 
			Variant[] oFileName, Variant[] oActivePrinterMacGX, Variant[] oManualDuplexPrint,
			Variant[] oPrintZoomColumn, Variant[] oPrintZoomRow, Variant[] oPrintZoomPaperWidth,
			Variant[] oPrintZoomPaperHeight, Variant[] oBackground,
			Variant[] oPrintFieldCodes) throws ComJniException {
		Variant[] v = new Variant[19]; 
		v[0] =new Variant(oFrom[0], true);
		v[1] =new Variant(oTo[0], true);
		v[2] =new Variant(oItem[0], true);
		v[3] =new Variant(oCopies[0], true);
		v[4] =new Variant(oPages[0], true);
		v[5] =new Variant(oPageType[0], true);
		v[6] =new Variant(oPrintToFile[0], true);
		v[7] =new Variant(oCollate[0], true);
		v[8] =new Variant(oFileName[0], true);
		v[9] =new Variant(oActivePrinterMacGX[0], true);
		v[10] =new Variant(oManualDuplexPrint[0], true);
		v[11] =new Variant(oPrintZoomColumn[0], true);
		v[12] =new Variant(oPrintZoomRow[0], true);
		v[13] =new Variant(oPrintZoomPaperWidth[0], true);
		v[14] =new Variant(oPrintZoomPaperHeight[0], true);
		v[15] =new Variant(oBackground[0], true);
		v[16] =new Variant(oPrintFieldCodes[0], true);
		// The two slots this overload has no parameter for get no-param markers instead of staying
		// null. That way the call always receives 19 entries, and the release loop below never
		// meets a null element.
		v[17] =new Variant(Variant.createNoParam(), true);
		v[18] =new Variant(Variant.createNoParam(), true);
		// All three printOut2000 overloads call this same entry with a 19-slot array. They differ
		// only in how many leading slots come from the caller, so the array must stay at 19 slots
		// in every overload.
		vtblCall(772, v, _Application.IID);
		// Copying each slot back makes the holder arrays act as in/out parameters. Slot 0 of every
		// holder is overwritten with what the slot holds after the call, even if the call left it
		// unchanged.
		oFrom[0] = v[0].getVariant();
		oTo[0] = v[1].getVariant();
		oItem[0] = v[2].getVariant();
		oCopies[0] = v[3].getVariant();
		oPages[0] = v[4].getVariant();
		oPageType[0] = v[5].getVariant();
		oPrintToFile[0] = v[6].getVariant();
		oCollate[0] = v[7].getVariant();
		oFileName[0] = v[8].getVariant();
		oActivePrinterMacGX[0] = v[9].getVariant();
		oManualDuplexPrint[0] = v[10].getVariant();
		oPrintZoomColumn[0] = v[11].getVariant();
		oPrintZoomRow[0] = v[12].getVariant();
		oPrintZoomPaperWidth[0] = v[13].getVariant();
		oPrintZoomPaperHeight[0] = v[14].getVariant();
		oBackground[0] = v[15].getVariant();
		oPrintFieldCodes[0] = v[16].getVariant();
		// Keep this after the copy-back lines so every slot is read before its wrapper is
		// released. The loop covers all 19 slots, the no-param fillers included.
		for (int i=0 ; i< v.length ; i++) { v[i].release(); } 
	}

	/**
	 * Same as the 17-argument form, but oPrintComments fills slot 17. Only slot 18 is a no-param
	 * marker.
	 */
	@Override
	public void printOut2000(Variant[] oFrom, Variant[] oTo, Variant[] oItem, Variant[] oCopies, 
			Variant[] oPages, Variant[] oPageType, Variant[] oPrintToFile, Variant[] oCollate, 
			Variant[] oFileName, Variant[] oActivePrinterMacGX, Variant[] oManualDuplexPrint,
			Variant[] oPrintZoomColumn, Variant[] oPrintZoomRow, Variant[] oPrintZoomPaperWidth,
			Variant[] oPrintZoomPaperHeight, Variant[] oBackground,
			Variant[] oPrintFieldCodes, Variant[] oPrintComments) throws ComJniException {
		Variant[] v = new Variant[19]; 
		v[0]=new Variant(oFrom[0], true);
		v[1]=new Variant(oTo[0], true);
		v[2]=new Variant(oItem[0], true);
		v[3]=new Variant(oCopies[0], true);
		v[4]=new Variant(oPages[0], true);
		v[5]=new Variant(oPageType[0], true);
		v[6]=new Variant(oPrintToFile[0], true);
		v[7]=new Variant(oCollate[0], true);
		v[8]=new Variant(oFileName[0], true);
		v[9]=new Variant(oActivePrinterMacGX[0], true);
		v[10]=new Variant(oManualDuplexPrint[0], true);
		v[11]=new Variant(oPrintZoomColumn[0], true);
		v[12]=new Variant(oPrintZoomRow[0], true);
		v[13]=new Variant(oPrintZoomPaperWidth[0], true);
		v[14]=new Variant(oPrintZoomPaperHeight[0], true);
		v[15]=new Variant(oBackground[0], true);
		v[16]=new Variant(oPrintFieldCodes[0], true);
		v[17]=new Variant(oPrintComments[0], true);
		// The single unused slot in this overload; it is released with the others but never copied
		// back.
		v[18]=new Variant(Variant.createNoParam(), true);
		vtblCall(772, v, _Application.IID);
		oFrom[0] = v[0].getVariant();
		oTo[0] = v[1].getVariant();
		oItem[0] = v[2].getVariant();
		oCopies[0] = v[3].getVariant();
		oPages[0] = v[4].getVariant();
		oPageType[0] = v[5].getVariant();
		oPrintToFile[0] = v[6].getVariant();
		oCollate[0] = v[7].getVariant();
		oFileName[0] = v[8].getVariant();
		oActivePrinterMacGX[0] = v[9].getVariant();
		oManualDuplexPrint[0] = v[10].getVariant();
		oPrintZoomColumn[0] = v[11].getVariant();
		oPrintZoomRow[0] = v[12].getVariant();
		oPrintZoomPaperWidth[0] = v[13].getVariant();
		oPrintZoomPaperHeight[0] = v[14].getVariant();
		oBackground[0] = v[15].getVariant();
		oPrintFieldCodes[0] = v[16].getVariant();
		oPrintComments[0] = v[17].getVariant();
		for (int i=0 ; i< v.length ; i++) { v[i].release(); } 
	}

	/**
	 * Every one of the 19 slots comes from the caller, so this overload needs no filler.
	 */
	@Override
	public void printOut2000(Variant[] oFrom, Variant[] oTo, Variant[] oItem, Variant[] oCopies, 
			Variant[] oPages, Variant[] oPageType, Variant[] oPrintToFile, Variant[] oCollate, 
			Variant[] oFileName, Variant[] oActivePrinterMacGX, Variant[] oManualDuplexPrint,
			Variant[] oPrintZoomColumn, Variant[] oPrintZoomRow, Variant[] oPrintZoomPaperWidth,
			Variant[] oPrintZoomPaperHeight, Variant[] oBackground,
			Variant[] oPrintFieldCodes, Variant[] oPrintComments, Variant[] oPageColor) throws ComJniException {	
		Variant[] v = new Variant[19]; 
		v[0]=new Variant(oFrom[0], true);
		v[1]=new Variant(oTo[0], true);
		v[2]=new Variant(oItem[0], true);
		v[3]=new Variant(oCopies[0], true);
		v[4]=new Variant(oPages[0], true);
		v[5]=new Variant(oPageType[0], true);
		v[6]=new Variant(oPrintToFile[0], true);
		v[7]=new Variant(oCollate[0], true);
		v[8]=new Variant(oFileName[0], true);
		v[9]=new Variant(oActivePrinterMacGX[0], true);
		v[10]=new Variant(oManualDuplexPrint[0], true);
		v[11]=new Variant(oPrintZoomColumn[0], true);
		v[12]=new Variant(oPrintZoomRow[0], true);
		v[13]=new Variant(oPrintZoomPaperWidth[0], true);
		v[14]=new Variant(oPrintZoomPaperHeight[0], true);
		v[15]=new Variant(oBackground[0], true);
		v[16]=new Variant(oPrintFieldCodes[0], true);
		v[17]=new Variant(oPrintComments[0], true);
		v[18]=new Variant(oPageColor[0], true);
		vtblCall(772, v, _Application.IID);
		oFrom[0] = v[0].getVariant();
		oTo[0] = v[1].getVariant();
		oItem[0] = v[2].getVariant();
		oCopies[0] = v[3].getVariant();
		oPages[0] = v[4].getVariant();
		oPageType[0] = v[5].getVariant();
		oPrintToFile[0] = v[6].getVariant();
		oCollate[0] = v[7].getVariant();
		oFileName[0] = v[8].getVariant();
		oActivePrinterMacGX[0] = v[9].getVariant();
		oManualDuplexPrint[0] = v[10].getVariant();
		oPrintZoomColumn[0] = v[11].getVariant();
		oPrintZoomRow[0] = v[12].getVariant();
		oPrintZoomPaperWidth[0] = v[13].getVariant();
		oPrintZoomPaperHeight[0] = v[14].getVariant();
		oBackground[0] = v[15].getVariant();
		oPrintFieldCodes[0] = v[16].getVariant();
		oPrintComments[0] = v[17].getVariant();
		oPageColor[0] = v[18].getVariant();
		for (int i=0 ; i< v.length ; i++) { v[i].release(); }
	}

	/**
	 * Runs a macro by name with no arguments. All run overloads share one slot layout: slot 0 is
	 * the name, slots 1 to 30 are macro arguments, and slot 31 receives the return value, 32
	 * entries in all. Here slots 1 to 30 are all no-param markers.
	 */
	@Override
	public Variant run(String macroName) throws ComJniException {
		Variant ret = new Variant();
		Variant[] v = new Variant[32];
		// The name is the only slot built with false as the last argument, and it is the only one
		// never read back after the call.
		v[0] = new Variant(macroName, (short) 8, false);
		v[1] = new Variant(Variant.createNoParam(), true);
		v[2] = new Variant(Variant.createNoParam(), true);
		v[3] = new Variant(Variant.createNoParam(), true);
		v[4] = new Variant(Variant.createNoParam(), true);
		v[5] = new Variant(Variant.createNoParam(), true);
		v[6] = new Variant(Variant.createNoParam(), true);
		v[7] = new Variant(Variant.createNoParam(), true);
		v[8] = new Variant(Variant.createNoParam(), true);
		v[9] = new Variant(Variant.createNoParam(), true);
		v[10] = new Variant(Variant.createNoParam(), true);
		v[11] = new Variant(Variant.createNoParam(), true);
		v[12] = new Variant(Variant.createNoParam(), true);
		v[13] = new Variant(Variant.createNoParam(), true);
		v[14] = new Variant(Variant.createNoParam(), true);
		v[15] = new Variant(Variant.createNoParam(), true);
		v[16] = new Variant(Variant.createNoParam(), true);
		v[17] = new Variant(Variant.createNoParam(), true);
		v[18] = new Variant(Variant.createNoParam(), true);
		v[19] = new Variant(Variant.createNoParam(), true);
		v[20] = new Variant(Variant.createNoParam(), true);
		v[21] = new Variant(Variant.createNoParam(), true);
		v[22] = new Variant(Variant.createNoParam(), true);
		v[23] = new Variant(Variant.createNoParam(), true);
		v[24] = new Variant(Variant.createNoParam(), true);
		v[25] = new Variant(Variant.createNoParam(), true);
		v[26] = new Variant(Variant.createNoParam(), true);
		v[27] = new Variant(Variant.createNoParam(), true);
		v[28] = new Variant(Variant.createNoParam(), true);
		v[29] = new Variant(Variant.createNoParam(), true);
		v[30] = new Variant(Variant.createNoParam(), true);
		// The empty Variant created above is wrapped here as the return slot. Its content after
		// the call becomes the method's result.
		v[31] = new Variant(ret, true);
		// Every run overload calls this one entry with 32 slots. The slot count and the return
		// index 31 must match across all of them.
		vtblCall(776, v, _Application.IID);
		// ret is replaced by the value read from slot 31. The empty Variant made at the top only
		// supplies the initial content of that slot.
		ret = v[31].getVariant();
		// Releases all 32 wrappers, the name and the return slot included, after the result has
		// been taken from slot 31.
		for (int i=0 ; i< v.length ; i++) { v[i].release(); }
		return ret;
	}

	/**
	 * Passes one argument in slot 1. Slots 2 to 30, 29 in all, are no-param markers.
	 */
	@Override
	public Variant run(String macroName, Variant[] oParam1) throws ComJniException {
		Variant ret = new Variant();
		Variant[] v = new Variant[32];
		v[0] = new Variant(macroName, (short) 8, false);
		v[1] = new Variant(oParam1[0],true);
		v[2] = new Variant(Variant.createNoParam(), true);
		v[3] = new Variant(Variant.createNoParam(), true);
		v[4] = new Variant(Variant.createNoParam(), true);
		v[5] = new Variant(Variant.createNoParam(), true);
		v[6] = new Variant(Variant.createNoParam(), true);
		v[7] = new Variant(Variant.createNoParam(), true);
		v[8] = new Variant(Variant.createNoParam(), true);
		v[9] = new Variant(Variant.createNoParam(), true);
		v[10] = new Variant(Variant.createNoParam(), true);
		v[11] = new Variant(Variant.createNoParam(), true);
		v[12] = new Variant(Variant.createNoParam(), true);
		v[13] = new Variant(Variant.createNoParam(), true);
		v[14] = new Variant(Variant.createNoParam(), true);
		v[15] = new Variant(Variant.createNoParam(), true);
		v[16] = new Variant(Variant.createNoParam(), true);
		v[17] = new Variant(Variant.createNoParam(), true);
		v[18] = new Variant(Variant.createNoParam(), true);
		v[19] = new Variant(Variant.createNoParam(), true);
		v[20] = new Variant(Variant.createNoParam(), true);
		v[21] = new Variant(Variant.createNoParam(), true);
		v[22] = new Variant(Variant.createNoParam(), true);
		v[23] = new Variant(Variant.createNoParam(), true);
		v[24] = new Variant(Variant.createNoParam(), true);
		v[25] = new Variant(Variant.createNoParam(), true);
		v[26] = new Variant(Variant.createNoParam(), true);
		v[27] = new Variant(Variant.createNoParam(), true);
		v[28] = new Variant(Variant.createNoParam(), true);
		v[29] = new Variant(Variant.createNoParam(), true);
		v[30] = new Variant(Variant.createNoParam(), true);
		v[31] = new Variant(ret, true);
		vtblCall(776, v, _Application.IID);
		// The argument holder receives whatever slot 1 contains after the call, so the caller sees
		// the value as the call left it.
		oParam1[0] = v[1].getVariant();
		ret = v[31].getVariant();
		for (int i=0 ; i< v.length ; i++) { v[i].release(); } 		
		return ret;
	}

	/**
	 * Passes two arguments in slots 1 and 2. Slots 3 to 30, 28 in all, are no-param markers.
	 */
	@Override
	public Variant run(String macroName, Variant[] oParam1, Variant[] oParam2) throws ComJniException {
		Variant ret = new Variant();
		Variant[] v = new Variant[32];
		v[0]=new Variant(macroName, (short) 8, false);
		v[1]=new Variant(oParam1[0], true);
		v[2]=new Variant(oParam2[0], true);
		v[3]=new Variant(Variant.createNoParam(), true);
		v[4]=new Variant(Variant.createNoParam(), true);
		v[5]=new Variant(Variant.createNoParam(), true);
		v[6]=new Variant(Variant.createNoParam(), true);
		v[7]=new Variant(Variant.createNoParam(), true);
		v[8]=new Variant(Variant.createNoParam(), true);
		v[9]=new Variant(Variant.createNoParam(), true);
		v[10]=new Variant(Variant.createNoParam(), true);
		v[11]=new Variant(Variant.createNoParam(), true);
		v[12]=new Variant(Variant.createNoParam(), true);
		v[13]=new Variant(Variant.createNoParam(), true);
		v[14]=new Variant(Variant.createNoParam(), true);
		v[15]=new Variant(Variant.createNoParam(), true);
		v[16]=new Variant(Variant.createNoParam(), true);
		v[17]=new Variant(Variant.createNoParam(), true);
		v[18]=new Variant(Variant.createNoParam(), true);
		v[19]=new Variant(Variant.createNoParam(), true);
		v[20]=new Variant(Variant.createNoParam(), true);
		v[21]=new Variant(Variant.createNoParam(), true);
		v[22]=new Variant(Variant.createNoParam(), true);
		v[23]=new Variant(Variant.createNoParam(), true);
		v[24]=new Variant(Variant.createNoParam(), true);
		v[25]=new Variant(Variant.createNoParam(), true);
		v[26]=new Variant(Variant.createNoParam(), true);
		v[27]=new Variant(Variant.createNoParam(), true);
		v[28]=new Variant(Variant.createNoParam(), true);
		v[29]=new Variant(Variant.createNoParam(), true);
		v[30]=new Variant(Variant.createNoParam(), true);
		v[31]=new Variant(ret, true);
		vtblCall(776, v, _Application.IID);
		oParam1[0] = v[1].getVariant();
		oParam2[0] = v[2].getVariant();
		ret = v[31].getVariant();
		for (int i=0 ; i< v.length ; i++) { v[i].release(); } 		
		return ret;
	}

	/**
	 * Passes three arguments in slots 1 to 3. Slots 4 to 30, 27 in all, are no-param markers.
	 */
	@Override
	public Variant run(String macroName, Variant[] oParam1, Variant[] oParam2, Variant[] oParam3)
			throws ComJniException {
		Variant ret = new Variant();
		Variant[] v = new Variant[32];
		v[0]=new Variant(macroName, (short) 8, false);
		v[1]=new Variant(oParam1[0], true);
		v[2]=new Variant(oParam2[0], true);
		v[3]=new Variant(oParam3[0], true);
		v[4]=new Variant(Variant.createNoParam(), true);
		v[5]=new Variant(Variant.createNoParam(), true);
		v[6]=new Variant(Variant.createNoParam(), true);
		v[7]=new Variant(Variant.createNoParam(), true);
		v[8]=new Variant(Variant.createNoParam(), true);
		v[9]=new Variant(Variant.createNoParam(), true);
		v[10]=new Variant(Variant.createNoParam(), true);
		v[11]=new Variant(Variant.createNoParam(), true);
		v[12]=new Variant(Variant.createNoParam(), true);
		v[13]=new Variant(Variant.createNoParam(), true);
		v[14]=new Variant(Variant.createNoParam(), true);
		v[15]=new Variant(Variant.createNoParam(), true);
		v[16]=new Variant(Variant.createNoParam(), true);
		v[17]=new Variant(Variant.createNoParam(), true);
		v[18]=new Variant(Variant.createNoParam(), true);
		v[19]=new Variant(Variant.createNoParam(), true);
		v[20]=new Variant(Variant.createNoParam(), true);
		v[21]=new Variant(Variant.createNoParam(), true);
		v[22]=new Variant(Variant.createNoParam(), true);
		v[23]=new Variant(Variant.createNoParam(), true);
		v[24]=new Variant(Variant.createNoParam(), true);
		v[25]=new Variant(Variant.createNoParam(), true);
		v[26]=new Variant(Variant.createNoParam(), true);
		v[27]=new Variant(Variant.createNoParam(), true);
		v[28]=new Variant(Variant.createNoParam(), true);
		v[29]=new Variant(Variant.createNoParam(), true);
		v[30]=new Variant(Variant.createNoParam(), true);
		v[31]=new Variant(ret, true);
		vtblCall(776, v, _Application.IID);
		oParam1[0] = v[1].getVariant();
		oParam2[0] = v[2].getVariant();
		oParam3[0] = v[3].getVariant();
		ret = v[31].getVariant();
		for (int i=0 ; i< v.length ; i++) { v[i].release(); } 		
		return ret;
	}

	/**
	 * Passes four arguments in slots 1 to 4. Slots 5 to 30, 26 in all, are no-param markers.
	 */
	@Override
	public Variant run(String macroName, Variant[] oParam1, Variant[] oParam2, Variant[] oParam3,
			Variant[] oParam4) throws ComJniException {
		Variant ret = new Variant();
		Variant[] v = new Variant[32];
		v[0]=new Variant(macroName, (short) 8, false);
		v[1]=new Variant(oParam1[0], true);
		v[2]=new Variant(oParam2[0], true);
		v[3]=new Variant(oParam3[0], true);
		v[4]=new Variant(oParam4[0], true);
		v[5]=new Variant(Variant.createNoParam(), true);
		v[6]=new Variant(Variant.createNoParam(), true);
		v[7]=new Variant(Variant.createNoParam(), true);
		v[8]=new Variant(Variant.createNoParam(), true);
		v[9]=new Variant(Variant.createNoParam(), true);
		v[10]=new Variant(Variant.createNoParam(), true);
		v[11]=new Variant(Variant.createNoParam(), true);
		v[12]=new Variant(Variant.createNoParam(), true);
		v[13]=new Variant(Variant.createNoParam(), true);
		v[14]=new Variant(Variant.createNoParam(), true);
		v[15]=new Variant(Variant.createNoParam(), true);
		v[16]=new Variant(Variant.createNoParam(), true);
		v[17]=new Variant(Variant.createNoParam(), true);
		v[18]=new Variant(Variant.createNoParam(), true);
		v[19]=new Variant(Variant.createNoParam(), true);
		v[20]=new Variant(Variant.createNoParam(), true);
		v[21]=new Variant(Variant.createNoParam(), true);
		v[22]=new Variant(Variant.createNoParam(), true);
		v[23]=new Variant(Variant.createNoParam(), true);
		v[24]=new Variant(Variant.createNoParam(), true);
		v[25]=new Variant(Variant.createNoParam(), true);
		v[26]=new Variant(Variant.createNoParam(), true);
		v[27]=new Variant(Variant.createNoParam(), true);
		v[28]=new Variant(Variant.createNoParam(), true);
		v[29]=new Variant(Variant.createNoParam(), true);
		v[30]=new Variant(Variant.createNoParam(), true);
		v[31]=new Variant(ret, true);
		vtblCall(776, v, _Application.IID);
		oParam1[0] = v[1].getVariant();
		oParam2[0] = v[2].getVariant();
		oParam3[0] = v[3].getVariant();
		oParam4[0] = v[4].getVariant();
		ret = v[31].getVariant();
		for (int i=0 ; i< v.length ; i++) { v[i].release(); } 		
		return ret;
	}

	/**
	 * Passes five arguments in slots 1 to 5. Slots 6 to 30, 25 in all, are no-param markers.
	 */
	@Override
	public Variant run(String macroName, Variant[] oParam1, Variant[] oParam2, Variant[] oParam3,
			Variant[] oParam4, Variant[] oParam5) throws ComJniException {
		Variant ret = new Variant();
		Variant[] v = new Variant[32];
		v[0]=new Variant(macroName, (short) 8, false);
		v[1]=new Variant(oParam1[0], true);
		v[2]=new Variant(oParam2[0], true);
		v[3]=new Variant(oParam3[0], true);
		v[4]=new Variant(oParam4[0], true);
		v[5]=new Variant(oParam5[0], true);
		v[6]=new Variant(Variant.createNoParam(), true);
		v[7]=new Variant(Variant.createNoParam(), true);
		v[8]=new Variant(Variant.createNoParam(), true);
		v[9]=new Variant(Variant.createNoParam(), true);
		v[10]=new Variant(Variant.createNoParam(), true);
		v[11]=new Variant(Variant.createNoParam(), true);
		v[12]=new Variant(Variant.createNoParam(), true);
		v[13]=new Variant(Variant.createNoParam(), true);
		v[14]=new Variant(Variant.createNoParam(), true);
		v[15]=new Variant(Variant.createNoParam(), true);
		v[16]=new Variant(Variant.createNoParam(), true);
		v[17]=new Variant(Variant.createNoParam(), true);
		v[18]=new Variant(Variant.createNoParam(), true);
		v[19]=new Variant(Variant.createNoParam(), true);
		v[20]=new Variant(Variant.createNoParam(), true);
		v[21]=new Variant(Variant.createNoParam(), true);
		v[22]=new Variant(Variant.createNoParam(), true);
		v[23]=new Variant(Variant.createNoParam(), true);
		v[24]=new Variant(Variant.createNoParam(), true);
		v[25]=new Variant(Variant.createNoParam(), true);
		v[26]=new Variant(Variant.createNoParam(), true);
		v[27]=new Variant(Variant.createNoParam(), true);
		v[28]=new Variant(Variant.createNoParam(), true);
		v[29]=new Variant(Variant.createNoParam(), true);
		v[30]=new Variant(Variant.createNoParam(), true);
		v[31]=new Variant(ret, true);
		vtblCall(776, v, _Application.IID);
		oParam1[0] = v[1].getVariant();
		oParam2[0] = v[2].getVariant();
		oParam3[0] = v[3].getVariant();
		oParam4[0] = v[4].getVariant();
		oParam5[0] = v[5].getVariant();
		ret = v[31].getVariant();
		for (int i=0 ; i< v.length ; i++) { v[i].release(); } 		
		return ret;
	}

	/**
	 * Passes six arguments in slots 1 to 6. Slots 7 to 30, 24 in all, are no-param markers.
	 */
	@Override
	public Variant run(String macroName, Variant[] oParam1, Variant[] oParam2, Variant[] oParam3,
			Variant[] oParam4, Variant[] oParam5, Variant[] oParam6) throws ComJniException {
		Variant ret = new Variant();
		Variant[] v = new Variant[32];
		v[0]=new Variant(macroName, (short) 8, false);
		v[1]=new Variant(oParam1[0], true);
		v[2]=new Variant(oParam2[0], true);
		v[3]=new Variant(oParam3[0], true);
		v[4]=new Variant(oParam4[0], true);
		v[5]=new Variant(oParam5[0], true);
		v[6]=new Variant(oParam6[0], true);
		v[7]=new Variant(Variant.createNoParam(), true);
		v[8]=new Variant(Variant.createNoParam(), true);
		v[9]=new Variant(Variant.createNoParam(), true);
		v[10]=new Variant(Variant.createNoParam(), true);
		v[11]=new Variant(Variant.createNoParam(), true);
		v[12]=new Variant(Variant.createNoParam(), true);
		v[13]=new Variant(Variant.createNoParam(), true);
		v[14]=new Variant(Variant.createNoParam(), true);
		v[15]=new Variant(Variant.createNoParam(), true);
		v[16]=new Variant(Variant.createNoParam(), true);
		v[17]=new Variant(Variant.createNoParam(), true);
		v[18]=new Variant(Variant.createNoParam(), true);
		v[19]=new Variant(Variant.createNoParam(), true);
		v[20]=new Variant(Variant.createNoParam(), true);
		v[21]=new Variant(Variant.createNoParam(), true);
		v[22]=new Variant(Variant.createNoParam(), true);
		v[23]=new Variant(Variant.createNoParam(), true);
		v[24]=new Variant(Variant.createNoParam(), true);
		v[25]=new Variant(Variant.createNoParam(), true);
		v[26]=new Variant(Variant.createNoParam(), true);
		v[27]=new Variant(Variant.createNoParam(), true);
		v[28]=new Variant(Variant.createNoParam(), true);
		v[29]=new Variant(Variant.createNoParam(), true);
		v[30]=new Variant(Variant.createNoParam(), true);
		v[31]=new Variant(ret, true);
		vtblCall(776, v, _Application.IID);
		oParam1[0] = v[1].getVariant();
		oParam2[0] = v[2].getVariant();
		oParam3[0] = v[3].getVariant();
		oParam4[0] = v[4].getVariant();
		oParam5[0] = v[5].getVariant();
		oParam6[0] = v[6].getVariant();
		ret = v[31].getVariant();
		for (int i=0 ; i< v.length ; i++) { v[i].release(); } 		
		return ret;
	}

	/**
	 * Passes seven arguments in slots 1 to 7, the most any overload fills. Slots 8 to 30, 23 in
	 * all, are no-param markers.
	 */
	@Override
	public Variant run(String macroName, Variant[] oParam1, Variant[] oParam2, Variant[] oParam3,
			Variant[] oParam4, Variant[] oParam5, Variant[] oParam6, Variant[] oParam7) throws ComJniException {
		Variant ret = new Variant();
		Variant[] v = new Variant[32];
		v[0]=new Variant(macroName, (short) 8, false);
		v[1]=new Variant(oParam1[0], true);
		v[2]=new Variant(oParam2[0], true);
		v[3]=new Variant(oParam3[0], true);
		v[4]=new Variant(oParam4[0], true);
		v[5]=new Variant(oParam5[0], true);
		v[6]=new Variant(oParam6[0], true);
		v[7]=new Variant(oParam7[0], true);
		v[8]=new Variant(Variant.createNoParam(), true);
		v[9]=new Variant(Variant.createNoParam(), true);
		v[10]=new Variant(Variant.createNoParam(), true);
		v[11]=new Variant(Variant.createNoParam(), true);
		v[12]=new Variant(Variant.createNoParam(), true);
		v[13]=new Variant(Variant.createNoParam(), true);
		v[14]=new Variant(Variant.createNoParam(), true);
		v[15]=new Variant(Variant.createNoParam(), true);
		v[16]=new Variant(Variant.createNoParam(), true);
		v[17]=new Variant(Variant.createNoParam(), true);
		v[18]=new Variant(Variant.createNoParam(), true);
		v[19]=new Variant(Variant.createNoParam(), true);
		v[20]=new Variant(Variant.createNoParam(), true);
		v[21]=new Variant(Variant.createNoParam(), true);
		v[22]=new Variant(Variant.createNoParam(), true);
		v[23]=new Variant(Variant.createNoParam(), true);
		v[24]=new Variant(Variant.createNoParam(), true);
		v[25]=new Variant(Variant.createNoParam(), true);
		v[26]=new Variant(Variant.createNoParam(), true);
		v[27]=new Variant(Variant.createNoParam(), true);
		v[28]=new Variant(Variant.createNoParam(), true);
		v[29]=new Variant(Variant.createNoParam(), true);
		v[30]=new Variant(Variant.createNoParam(), true);
		v[31]=new Variant(ret, true);
		vtblCall(776, v, _Application.IID);
		// Each of the seven holders is refreshed from its own slot before the wrappers are
		// released. The name slot is not read back.
		oParam1[0] = v[1].getVariant();
		oParam2[0] = v[2].getVariant();
		oParam3[0] = v[3].getVariant();
		oParam4[0] = v[4].getVariant();
		oParam5[0] = v[5].getVariant();
		oParam6[0] = v[6].getVariant();
		oParam7[0] = v[7].getVariant();
		ret = v[31].getVariant();
		for (int i=0 ; i< v.length ; i++) { v[i].release(); } 		
		return ret;
	}

}
