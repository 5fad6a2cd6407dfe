package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import jcw.Word.LetterContent;
import jcw.Word.Range;
import jcw.Word._Document;

/*
 * Wraps the document's automation calls: each one packs its arguments into a Variant array,
 * makes the call through vtblCall with _Document.IID, copies the results back and releases the array.
 */
public class _DocumentJCW extends IDispatchJCW implements _Document, IDispatch {
	/*
	void _Document.printOutOld(
								Variant Background,
								Variant Append,
								Variant Range,
								Variant OutputFileName,
								Variant From,
								Variant To,
								Variant Item,
								Variant Copies,
								Variant Pages,
								Variant PageType,
								Variant PrintToFile,
								Variant Collate
								)
	*/
	public void printOutOld(
							Variant[] Background,
							Variant[] Append,
							Variant[] Range,
							Variant[] OutputFileName,
							Variant[] From,
							Variant[] To,
							Variant[] Item,
							Variant[] Copies,
							Variant[] Pages,
							Variant[] PageType,
							Variant[] PrintToFile,
							Variant[] Collate
							)
							throws ComJniException { 
		// Every printOutOld overload sends fourteen slots to the same vtblCall number, 704, so the
		// callee always sees a full list. This twelve-argument form fills slots 12 and 13 with
		// createNoParam markers. Each caller array must be non-null with at least one element,
		// because element 0 is read here and overwritten after the call.
		Variant		params[] = new Variant[14];
		int			tmp = 0;
		    
		// initialize variants

		params[0] = new Variant(Background[0], true);
		params[1] = new Variant(Append[0], true);
		params[2] = new Variant(Range[0], true);
		params[3] = new Variant(OutputFileName[0], true);
		params[4] = new Variant(From[0], true);
		params[5] = new Variant(To[0], true);
		params[6] = new Variant(Item[0], true);
		params[7] = new Variant(Copies[0], true);
		params[8] = new Variant(Pages[0], true);
		params[9] = new Variant(PageType[0], true);
		params[10] = new Variant(PrintToFile[0], true);
		params[11] = new Variant(Collate[0], true);
		// These trailing slots stand for arguments this overload does not accept. A createNoParam
		// marker sends them as omitted, not as an empty or zero value.
		params[12] = new Variant(com.inzoom.comjni.Variant.createNoParam(), true);
		params[13] = new Variant(com.inzoom.comjni.Variant.createNoParam(), true);

		// invoke method

		vtblCall(704, params, _Document.IID);  
		// The copy-back runs only once vtblCall has returned. If vtblCall throws ComJniException,
		// none of the caller's arrays are written and each keeps the value it held before. Slots
		// 12 and 13 hold no caller array, so they are not read back.
		Background[0] = params[0].getVariant();
		Append[0] = params[1].getVariant();
		Range[0] = params[2].getVariant();
		OutputFileName[0] = params[3].getVariant();
		From[0] = params[4].getVariant();
		To[0] = params[5].getVariant();
		Item[0] = params[6].getVariant();
		Copies[0] = params[7].getVariant();
		Pages[0] = params[8].getVariant();
		PageType[0] = params[9].getVariant();
		PrintToFile[0] = params[10].getVariant();
		Collate[0] = params[11].getVariant();
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
	}
	/*
	 * void _Document.printOutOld(
								Variant Background,
								Variant Append,
								Variant Range,
								Variant OutputFileName,
								Variant From,
								Variant To,
								Variant Item,
								Variant Copies,
								Variant Pages,
								Variant PageType,
								Variant PrintToFile,
								Variant Collate,
								Variant ActivePrinterMacGX
								)
	 */
	public void printOutOld(
							Variant[] Background,
							Variant[] Append,
							Variant[] Range,
							Variant[] OutputFileName,
							Variant[] From,
							Variant[] To,
							Variant[] Item,
							Variant[] Copies,
							Variant[] Pages,
							Variant[] PageType,
							Variant[] PrintToFile,
							Variant[] Collate,
							Variant[] ActivePrinterMacGX
							)
							throws ComJniException { 
		// This uses the same fourteen-slot layout and the same number 704 as the other printOutOld
		// overloads. Only slot 13 is padded with a no-param marker.
		Variant		params[] = new Variant[14];
		int			tmp = 0;
		    
		// initialize variants

		params[0] = new Variant(Background[0], true);
		params[1] = new Variant(Append[0], true);
		params[2] = new Variant(Range[0], true);
		params[3] = new Variant(OutputFileName[0], true);
		params[4] = new Variant(From[0], true);
		params[5] = new Variant(To[0], true);
		params[6] = new Variant(Item[0], true);
		params[7] = new Variant(Copies[0], true);
		params[8] = new Variant(Pages[0], true);
		params[9] = new Variant(PageType[0], true);
		params[10] = new Variant(PrintToFile[0], true);
		params[11] = new Variant(Collate[0], true);
		params[12] = new Variant(ActivePrinterMacGX[0], true);
		params[13] = new Variant(com.inzoom.comjni.Variant.createNoParam(), true);

		// invoke method

		vtblCall(704, params, _Document.IID);  
		Background[0] = params[0].getVariant();
		Append[0] = params[1].getVariant();
		Range[0] = params[2].getVariant();
		OutputFileName[0] = params[3].getVariant();
		From[0] = params[4].getVariant();
		To[0] = params[5].getVariant();
		Item[0] = params[6].getVariant();
		Copies[0] = params[7].getVariant();
		Pages[0] = params[8].getVariant();
		PageType[0] = params[9].getVariant();
		PrintToFile[0] = params[10].getVariant();
		Collate[0] = params[11].getVariant();
		ActivePrinterMacGX[0] = params[12].getVariant();
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
	}
	/*
	 *void _Document.printOutOld(
								Variant Background,
								Variant Append,
								Variant Range,
								Variant OutputFileName,
								Variant From,
								Variant To,
								Variant Item,
								Variant Copies,
								Variant Pages,
								Variant PageType,
								Variant PrintToFile,
								Variant Collate,
								Variant FileName,
								Variant ActivePrinterMacGX
								)
	 */
	public void printOutOld(
							Variant[] Background,
							Variant[] Append,
							Variant[] Range,
							Variant[] OutputFileName,
							Variant[] From,
							Variant[] To,
							Variant[] Item,
							Variant[] Copies,
							Variant[] Pages,
							Variant[] PageType,
							Variant[] PrintToFile,
							Variant[] Collate,
							Variant[] FileName,
							Variant[] ActivePrinterMacGX
							)
							throws ComJniException { 
		// Here all fourteen slots come from the caller and none is padded. Each array's element 0
		// goes out in the slot matching its position and is replaced by that slot's value after
		// the call.
		Variant		params[] = new Variant[14];
		int			tmp = 0;
		    
		// initialize variants

		params[0] = new Variant(Background[0], true);
		params[1] = new Variant(Append[0], true);
		params[2] = new Variant(Range[0], true);
		params[3] = new Variant(OutputFileName[0], true);
		params[4] = new Variant(From[0], true);
		params[5] = new Variant(To[0], true);
		params[6] = new Variant(Item[0], true);
		params[7] = new Variant(Copies[0], true);
		params[8] = new Variant(Pages[0], true);
		params[9] = new Variant(PageType[0], true);
		params[10] = new Variant(PrintToFile[0], true);
		params[11] = new Variant(Collate[0], true);
		params[12] = new Variant(FileName[0], true);
		params[13] = new Variant(ActivePrinterMacGX[0], true);

		// invoke method

		vtblCall(704, params, _Document.IID);  
		Background[0] = params[0].getVariant();
		Append[0] = params[1].getVariant();
		Range[0] = params[2].getVariant();
		OutputFileName[0] = params[3].getVariant();
		From[0] = params[4].getVariant();
		To[0] = params[5].getVariant();
		Item[0] = params[6].getVariant();
		Copies[0] = params[7].getVariant();
		Pages[0] = params[8].getVariant();
		PageType[0] = params[9].getVariant();
		PrintToFile[0] = params[10].getVariant();
		Collate[0] = params[11].getVariant();
		FileName[0] = params[12].getVariant();
		ActivePrinterMacGX[0] = params[13].getVariant();
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
	}

	public void sendMail() throws ComJniException { 
		// The array is empty because sendMail takes no arguments, so the release loop below runs
		// zero times.
		Variant		params[] = new Variant[0];
		int			tmp = 0;
		    
		// invoke method

		vtblCall(708, params, _Document.IID);  
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
	}
	/*
	 * Range _Document.range
	 *	(
	 *		Variant Start,
	 *		Variant End,
	 *		Range rc
	 *	)
	 */
	public Range range() throws ComJniException { 
		// rc is null at this point, and the Variant made from it only reserves slot 2 for the
		// result. Start and End are both sent as omitted, so nothing is copied back to a caller.
		Range rc = (Range) null;
		Variant params[] = new Variant[3];

		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(Variant.createNoParam(), true);
		params[1] = new Variant(Variant.createNoParam(), true);
		params[2] = new Variant(rc, true);

		// invoke method

		vtblCall(712, params, _Document.IID);  
		// The result has to be taken from slot 2 and wrapped before the loop below releases every
		// slot. The returned Range is built from the pointer detached here, not from rc, which was
		// only a null seed.
		rc = RangeJCW.getRangeFromComPtr(params[2].detachUnknownPtr(), false);
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
		return rc;
	}
	/*
	 * Range _Document.range
	 *	(
	 *		Variant Start,
	 *		Variant End,
	 *		Range rc
	 *	)
	 */
	public Range range(
								Variant[] Start
							) throws ComJniException { 
		// Start goes out in slot 0 and is written back to Start[0] afterwards. End is sent as
		// omitted, and slot 2 reserves the result.
		Range rc = (Range) null;
		Variant params[] = new Variant[3];

		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(Start[0], true);
		params[1] = new Variant(Variant.createNoParam(), true);
		params[2] = new Variant(rc, true);

		// invoke method

		vtblCall(712, params, _Document.IID);  
		Start[0] = params[0].getVariant();
		rc = RangeJCW.getRangeFromComPtr(params[2].detachUnknownPtr(), false);
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
		return rc;
	}
	/*
	 * Range _Document.range
	 *	(
	 *		Variant Start,
	 *		Variant End,
	 *		Range rc
	 *	)
	 */
	public Range range(
								Variant[] Start,
								Variant[] End
							) throws ComJniException { 
		// Start and End both go out and are both written back. The result is read only from slot
		// 2.
		Range rc = (Range) null;
		Variant params[] = new Variant[3];

		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(Start[0], true);
		params[1] = new Variant(End[0], true);
		params[2] = new Variant(rc, true);

		// invoke method

		vtblCall(712, params, _Document.IID);  
		Start[0] = params[0].getVariant();
		End[0] = params[1].getVariant();
		rc = RangeJCW.getRangeFromComPtr(params[2].detachUnknownPtr(), false);
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
		return rc;
	}
	/*
	* void _Document.runAutoMacro
	*	(
	*		("Which" : WdAutoMacros)
	*	)
	*/
	public void runAutoMacro(
							int Which
						) throws ComJniException { 
		// The enum value is sent with type code 3 and false, unlike the Variant arrays elsewhere,
		// and nothing is written back to the caller after the call.
		Variant params[] = new Variant[1];

		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(Which, (short) 3, false);

		// invoke method

		vtblCall(716, params, _Document.IID);  
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
	}
	/*
	* void _Document.activate
	*/
	public void activate(
					) throws ComJniException { 
		// This method takes no arguments. The empty array makes the release loop a no-op.
		Variant		params[] = new Variant[0];
		int			tmp = 0;
		    
		// invoke method

		vtblCall(720, params, _Document.IID);  
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
	}
	/*
	* void _Document.printPreview
	*/
	public void printPreview(
					) throws ComJniException { 
		Variant		params[] = new Variant[0];
		int			tmp = 0;
		    
		// invoke method

		vtblCall(724, params, _Document.IID);  
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
	}
	/*
	 * Range _Document.goTo
	 *	(
	 *		Variant What,
	 *		Variant Which,
	 *		Variant Count,
	 *		Variant Name,
	 *		Range goToRc
	 *	)
	 */
	public Range goTo(

						) throws ComJniException { 
		// There are five slots: four optional arguments in the declared order What, Which, Count,
		// Name, then the result. Arguments the caller leaves out are padded in place, so every
		// argument keeps a fixed position.
		Range goToRc = (Range) null;
		Variant params[] = new Variant[5];

		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(Variant.createNoParam(), true);
		params[1] = new Variant(Variant.createNoParam(), true);
		params[2] = new Variant(Variant.createNoParam(), true);
		params[3] = new Variant(Variant.createNoParam(), true);
		params[4] = new Variant(goToRc, true);

		// invoke method

		vtblCall(728, params, _Document.IID);  
		goToRc = RangeJCW.getRangeFromComPtr(params[4].detachUnknownPtr(), false);
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
		return goToRc;
	}
	/*
	 * Range _Document.goTo
	 *	(
	 *		Variant What,
	 *		Variant Which,
	 *		Variant Count,
	 *		Variant Name,
	 *		Range goToRc
	 *	)
	 */
	public Range goTo(
								Variant[] What
							) throws ComJniException { 
		Range goToRc = (Range) null;
		// Only What is supplied here. Which, Count and Name keep their positions as omitted slots.
		Variant params[] = new Variant[5];

		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(What[0], true);
		params[1] = new Variant(Variant.createNoParam(), true);
		params[2] = new Variant(Variant.createNoParam(), true);
		params[3] = new Variant(Variant.createNoParam(), true);
		params[4] = new Variant(goToRc, true);

		// invoke method

		vtblCall(728, params, _Document.IID);  
		What[0] = params[0].getVariant();
		// The Range result comes from the last slot, index 4, and is unwrapped before the release
		// loop runs, just as in range.
		goToRc = RangeJCW.getRangeFromComPtr(params[4].detachUnknownPtr(), false);
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
		return goToRc;
	}
	/*
	 * Range _Document.goTo
	 *	(
	 *		Variant What,
	 *		Variant Which,
	 *		Variant Count,
	 *		Variant Name,
	 *		Range goToRc
	 *	)
	 */
	public Range goTo(
								Variant[] What,
								Variant[] Which
							) throws ComJniException { 
		Range goToRc = (Range) null;
		Variant params[] = new Variant[5];

		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(What[0], true);
		params[1] = new Variant(Which[0], true);
		params[2] = new Variant(Variant.createNoParam(), true);
		params[3] = new Variant(Variant.createNoParam(), true);
		params[4] = new Variant(goToRc, true);

		// invoke method

		vtblCall(728, params, _Document.IID);  
		What[0] = params[0].getVariant();
		Which[0] = params[1].getVariant();
		goToRc = RangeJCW.getRangeFromComPtr(params[4].detachUnknownPtr(), false);
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
		return goToRc;
	}
	/*
	 * Range _Document.goTo
	 *	(
	 *		Variant What,
	 *		Variant Which,
	 *		Variant Count,
	 *		Variant Name,
	 *		Range goToRc
	 *	)
	 */
	public Range goTo(
								Variant[] What,
								Variant[] Which,
								Variant[] Count
							) throws ComJniException { 
		// Name is the only argument sent as omitted in this overload.
		Range goToRc = (Range) null;
		Variant params[] = new Variant[5];

		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(What[0], true);
		params[1] = new Variant(Which[0], true);
		params[2] = new Variant(Count[0], true);
		params[3] = new Variant(Variant.createNoParam(), true);
		params[4] = new Variant(goToRc, true);

		// invoke method

		vtblCall(728, params, _Document.IID);  
		What[0] = params[0].getVariant();
		Which[0] = params[1].getVariant();
		Count[0] = params[2].getVariant();
		goToRc = RangeJCW.getRangeFromComPtr(params[4].detachUnknownPtr(), false);
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
		return goToRc;
	}
	/*
	 * Range _Document.goTo
	 *	(
	 *		Variant What,
	 *		Variant Which,
	 *		Variant Count,
	 *		Variant Name,
	 *		Range goToRc
	 *	)
	 */
	public Range goTo(
								Variant[] What,
								Variant[] Which,
								Variant[] Count,
								Variant[] Name
							) throws ComJniException { 
		Range goToRc = (Range) null;
		Variant params[] = new Variant[5];

		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(What[0], true);
		params[1] = new Variant(Which[0], true);
		params[2] = new Variant(Count[0], true);
		params[3] = new Variant(Name[0], true);
		params[4] = new Variant(goToRc, true);

		// invoke method

		vtblCall(728, params, _Document.IID);  
		What[0] = params[0].getVariant();
		Which[0] = params[1].getVariant();
		Count[0] = params[2].getVariant();
		Name[0] = params[3].getVariant();
		// In this overload all four arguments are written back to their arrays. The result is
		// still read only from slot 4.
		goToRc = RangeJCW.getRangeFromComPtr(params[4].detachUnknownPtr(), false);
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
		return goToRc;
	}
	/*
	 * boolean _Document.undo
	 *	(
	 *		Variant Times,
	 *		boolean undoRc
	 *	)
	 */
	public boolean undo(

						) throws ComJniException { 
		// undoRc seeds slot 1 and does not decide the result. The value returned is whatever
		// getBoolean reads from that slot after the call.
		boolean undoRc = false;
		Variant params[] = new Variant[2];

		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(Variant.createNoParam(), true);
		params[1] = new Variant(undoRc, true);

		// invoke method

		vtblCall(732, params, _Document.IID);  
		undoRc = params[1].getBoolean();
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
		return undoRc;
	}
	/*
	 * boolean _Document.undo
	 *	(
	 *		Variant Times,
	 *		boolean undoRc
	 *	)
	 */
	public boolean undo(
							Variant[] Times
						) throws ComJniException { 
		boolean undoRc = false;
		Variant params[] = new Variant[2];

		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(Times[0], true);
		params[1] = new Variant(undoRc, true);

		// invoke method

		vtblCall(732, params, _Document.IID);  
		// Times[0] is replaced by the slot's value after the call, even though the boolean result
		// comes back separately through slot 1.
		Times[0] = params[0].getVariant();
		undoRc = params[1].getBoolean();
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
		return undoRc;
	}
	/*
	 * boolean _Document.redo
	 *	(
	 *		Variant Times,
	 *		boolean
	 *	)
	 */
	public boolean redo(

						) throws ComJniException { 
		boolean redoRc = false;
		Variant params[] = new Variant[2];

		// This mirrors undo with number 736. The false seed in slot 1 is replaced by whatever
		// getBoolean reads back.
		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(Variant.createNoParam(), true);
		params[1] = new Variant(redoRc, true);

		// invoke method

		vtblCall(736, params, _Document.IID);  
		redoRc = params[1].getBoolean();
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
		return redoRc;
	}
	/*
	 * boolean _Document.redo
	 *	(
	 *		Variant Times,
	 *		boolean
	 *	)
	 */
	public boolean redo(
							Variant[] Times
						) throws ComJniException { 
		boolean redoRc = false;
		Variant params[] = new Variant[2];

		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(Times[0], true);
		params[1] = new Variant(redoRc, true);

		// invoke method

		vtblCall(736, params, _Document.IID);  
		// Times[0] is overwritten with the slot's value after the call, separately from the
		// returned boolean.
		Times[0] = params[0].getVariant();
		redoRc = params[1].getBoolean();
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
		return redoRc;
	}
	/*
	 * int _Document.computeStatistics
	 *	(
	 *		("Stat" : WdStatistic),
	 *		Variant IncludeFootnotesAndEndnotes,
	 *		int computeStatisticsRc
	 *	)
	 */
	public int computeStatistics(
							int Stat
						) throws ComJniException { 
		// Stat and the result slot are both built with type code 3. Stat is built with false and
		// is never read back. The result slot is built with true, and getInt reads it after the
		// call. The 0 seed is returned only if that slot still reads 0.
		int computeStatisticsRc = 0;
		Variant params[] = new Variant[3];

		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(Stat, (short) 3, false);
		params[1] = new Variant(Variant.createNoParam(), true);
		params[2] = new Variant(computeStatisticsRc, (short) 3, true);

		// invoke method

		vtblCall(740, params, _Document.IID);  
		computeStatisticsRc = params[2].getInt();
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
		return computeStatisticsRc;
	}
	/*
	 * int _Document.computeStatistics
	 *	(
	 *		("Stat" : WdStatistic),
	 *		Variant IncludeFootnotesAndEndnotes,
	 *		int computeStatisticsRc
	 *	)
	 */
	public int computeStatistics(
								int Stat,
								Variant[] IncludeFootnotesAndEndnotes
							) throws ComJniException { 
		int computeStatisticsRc = 0;
		Variant params[] = new Variant[3];

		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(Stat, (short) 3, false);
		// IncludeFootnotesAndEndnotes is read from element 0 and written back there after the
		// call. Stat is sent by value only.
		params[1] = new Variant(IncludeFootnotesAndEndnotes[0], true);
		params[2] = new Variant(computeStatisticsRc, (short) 3, true);

		// invoke method

		vtblCall(740, params, _Document.IID);  
		IncludeFootnotesAndEndnotes[0] = params[1].getVariant();
		computeStatisticsRc = params[2].getInt();
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
		return computeStatisticsRc;
	}
	/*
	 * void _Document.makeCompatibilityDefault
	 *	(
	 *	)
	 */
	public void makeCompatibilityDefault(

							) throws ComJniException { 
		Variant params[] = new Variant[0];

		int tmp = 0;
		    
		// invoke method

		vtblCall(744, params, _Document.IID);  
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
	}
	/*
	 * void _Document.protect2002
	 *	(
	 *		("Type" : WdProtectionType),
	 *		Variant NoReset,
	 *		Variant Password
	 *	)
	 */
	public void protect2002(
							int Type
						) throws ComJniException { 
		// Type is required and sent by value. NoReset and Password are sent as omitted when the
		// caller does not supply them.
		Variant params[] = new Variant[3];

		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(Type, (short) 3, false);
		params[1] = new Variant(Variant.createNoParam(), true);
		params[2] = new Variant(Variant.createNoParam(), true);

		// invoke method

		vtblCall(748, params, _Document.IID);  
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
	}
	/*
	 * void _Document.protect2002
	 *	(
	 *		("Type" : WdProtectionType),
	 *		Variant NoReset,
	 *		Variant Password
	 *	)
	 */
	public void protect2002(
								int Type,
								Variant[] NoReset
							) throws ComJniException { 
		Variant params[] = new Variant[3];

		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(Type, (short) 3, false);
		params[1] = new Variant(NoReset[0], true);
		params[2] = new Variant(Variant.createNoParam(), true);

		// invoke method

		vtblCall(748, params, _Document.IID);  
		NoReset[0] = params[1].getVariant();
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
	}
	/*
	 * void _Document.protect2002
	 *	(
	 *		("Type" : WdProtectionType),
	 *		Variant NoReset,
	 *		Variant Password
	 *	)
	 */
	public void protect2002(
								int Type,
								Variant[] NoReset,
								Variant[] Password
							) throws ComJniException { 
		Variant params[] = new Variant[3];

		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(Type, (short) 3, false);
		params[1] = new Variant(NoReset[0], true);
		params[2] = new Variant(Password[0], true);

		// invoke method

		vtblCall(748, params, _Document.IID);  
		// Password[0] and NoReset[0] are overwritten with the slot values after the call. The
		// caller's arrays then hold what the callee left in slots 2 and 1.
		NoReset[0] = params[1].getVariant();
		Password[0] = params[2].getVariant();
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
	}
	/*
	 * void _Document.unprotect
	 *	(
	 *		Variant Password
	 *	)
	 */
	public void unprotect(

						) throws ComJniException { 
		// Password is sent as omitted, so no caller array is involved.
		Variant params[] = new Variant[1];

		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(Variant.createNoParam(), true);

		// invoke method

		vtblCall(752, params, _Document.IID);  
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
	}
	/*
	 * void _Document.unprotect
	 *	(
	 *		Variant Password
	 *	)
	 */
	public void unprotect(
							Variant[] Password
						) throws ComJniException { 
		Variant params[] = new Variant[1];

		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(Password[0], true);

		// invoke method

		vtblCall(752, params, _Document.IID);  
		// Password[0] is replaced by the slot's value once the call returns.
		Password[0] = params[0].getVariant();
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
	}
	/*
	 * void _Document.editionOptions
	 *	(
	 *		("Type" : WdEditionType),
	 *		("Option" : WdEditionOption),
	 *		Variant Name,
	 *		Variant Format
	 *	)
	 */
	public void editionOptions(
								int Type,
								int Option,
								String Name
							) throws ComJniException { 
		// Name is sent as a plain String with type code 8 and false, so the caller's string is
		// never replaced. Only Format, in the four-argument overload, is copied back.
		Variant params[] = new Variant[4];

		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(Type, (short) 3, false);
		params[1] = new Variant(Option, (short) 3, false);
		params[2] = new Variant(Name, (short) 8, false);
		params[3] = new Variant(Variant.createNoParam(), true);

		// invoke method

		vtblCall(756, params, _Document.IID);  
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
	}
	/*
	 * void _Document.editionOptions
	 *	(
	 *		("Type" : WdEditionType),
	 *		("Option" : WdEditionOption),
	 *		Variant Name,
	 *		Variant Format
	 *	)
	 */
	public void editionOptions(
								int Type,
								int Option,
								String Name,
								Variant[] Format
							) throws ComJniException { 
		// This is the same layout as the three-argument overload, except that Format comes from
		// the caller instead of a no-param marker.
		Variant params[] = new Variant[4];

		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(Type, (short) 3, false);
		params[1] = new Variant(Option, (short) 3, false);
		params[2] = new Variant(Name, (short) 8, false);
		params[3] = new Variant(Format[0], true);

		// invoke method

		vtblCall(756, params, _Document.IID);  
		// Format[0] is overwritten with the slot's value after the call. Type, Option and Name are
		// never read back.
		Format[0] = params[3].getVariant();
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
	}
	/*
	* void _Document.runLetterWizard
	*	(
	*		Variant LetterContent,
	*		Variant WizardMode
	*	)
	*/
	public void runLetterWizard(
					) throws ComJniException { 
		// Both LetterContent and WizardMode are sent as omitted, and nothing is copied back.
		Variant		params[] = new Variant[2];
		int			tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(Variant.createNoParam(), true);
		params[1] = new Variant(Variant.createNoParam(), true);

		// invoke method

		vtblCall(760, params, _Document.IID);  
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
	}
	/*
	 * void _Document.runLetterWizard
	 *	(
	 *		Variant LetterContent,
	 *		Variant WizardMode
	 *	)
	 */
	public void runLetterWizard(
								Variant[] LetterContent
							) throws ComJniException { 
		Variant params[] = new Variant[2];

		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(LetterContent[0], true);
		params[1] = new Variant(Variant.createNoParam(), true);

		// invoke method

		vtblCall(760, params, _Document.IID);  
		// LetterContent[0] is replaced by slot 0's value after the call. WizardMode stays omitted
		// in this overload.
		LetterContent[0] = params[0].getVariant();
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
	}
	/*
	 * void _Document.runLetterWizard
	 *	(
	 *		Variant LetterContent,
	 *		Variant WizardMode
	 *	)
	 */
	public void runLetterWizard(
								Variant[] LetterContent,
								Variant[] WizardMode
							) throws ComJniException { 
		// Both arrays are read at element 0 before the call and overwritten at element 0 after it.
		Variant params[] = new Variant[2];

		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(LetterContent[0], true);
		params[1] = new Variant(WizardMode[0], true);

		// invoke method

		vtblCall(760, params, _Document.IID);  
		LetterContent[0] = params[0].getVariant();
		WizardMode[0] = params[1].getVariant();
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
	}
	/*
	 * LetterContent _Document.getLetterContent
	 *	(
	 *		LetterContent getLetterContentRc
	 *	)
	 */
	public LetterContent getLetterContent(

						) throws ComJniException { 
		// The only slot is the result. It is seeded from a null LetterContent and is read back
		// through getLetterContentFromComPtr once the call returns.
		LetterContent getLetterContentRc = (LetterContent) null;
		Variant params[] = new Variant[1];

		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(getLetterContentRc, true);

		// invoke method

		vtblCall(764, params, _Document.IID);  
		// Unwrapping has to happen before the release loop, which releases slot 0 along with the
		// rest.
		getLetterContentRc = LetterContent.getLetterContentFromComPtr(params[0].detachUnknownPtr(), false);
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
		return getLetterContentRc;
	}
	/*
	 * void _Document.setLetterContent
	 *	(
	 *		Variant LetterContent
	 *	)
	 */
	public void setLetterContent(
							Variant[] LetterContent
						) throws ComJniException { 
		// Although this is a setter, LetterContent[0] is overwritten after the call with the value
		// left in slot 0, so the caller's element may change.
		Variant params[] = new Variant[1];

		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(LetterContent[0], true);

		// invoke method

		vtblCall(768, params, _Document.IID);  
		LetterContent[0] = params[0].getVariant();
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
	}
	/*
	 * void _Document.copyStylesFromTemplate
	 *	(
	 *		Variant Template
	 *	)
	 */
	public void copyStylesFromTemplate(
							String Template
						) throws ComJniException { 
		// Template is sent as a String with type code 8 and false, and it is not read back after
		// the call.
		Variant params[] = new Variant[1];

		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(Template, (short) 8, false);

		// invoke method

		vtblCall(772, params, _Document.IID);  
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
	}
	/*
	 * void _Document.updateStyles
	 *	(
	 *	)
	 */
	public void updateStyles(

							) throws ComJniException { 
		Variant params[] = new Variant[0];

		int tmp = 0;
		    
		// invoke method

		vtblCall(776, params, _Document.IID);  
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
	}
	/*
	 * void _Document.checkGrammar
	 *	(
	 *	)
	 */
	public void checkGrammar(

							) throws ComJniException { 
		Variant params[] = new Variant[0];

		int tmp = 0;
		    
		// invoke method

		vtblCall(780, params, _Document.IID);  
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
	}
	/*
	 * void _Document.checkSpelling
	 *	(
	 *		Variant SuggestionMode,
	 *		Variant IgnoreUppercase,
	 *		Variant MainDictionary,
	 *		Variant CustomDictionary,
	 *		Variant CustomDictionary2,
	 *		Variant CustomDictionary3,
	 *		Variant CustomDictionary4,
	 *		Variant CustomDictionary5,
	 *		Variant CustomDictionary6,
	 *		Variant CustomDictionary7,
	 *		Variant CustomDictionary8,
	 *		Variant CustomDictionary9
	 *	)
	 */
	public void checkSpelling(

						) throws ComJniException { 
		// Every checkSpelling overload sends twelve slots to number 784. Here all of them, from
		// SuggestionMode through CustomDictionary9, are sent as omitted.
		Variant params[] = new Variant[12];

		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(Variant.createNoParam(), true);
		params[1] = new Variant(Variant.createNoParam(), true);
		params[2] = new Variant(Variant.createNoParam(), true);
		params[3] = new Variant(Variant.createNoParam(), true);
		params[4] = new Variant(Variant.createNoParam(), true);
		params[5] = new Variant(Variant.createNoParam(), true);
		params[6] = new Variant(Variant.createNoParam(), true);
		params[7] = new Variant(Variant.createNoParam(), true);
		params[8] = new Variant(Variant.createNoParam(), true);
		params[9] = new Variant(Variant.createNoParam(), true);
		params[10] = new Variant(Variant.createNoParam(), true);
		params[11] = new Variant(Variant.createNoParam(), true);

		// invoke method

		vtblCall(784, params, _Document.IID);  
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
	}
	/*
	 * void _Document.checkSpelling
	 *	(
	 *		Variant SuggestionMode,
	 *		Variant IgnoreUppercase,
	 *		Variant MainDictionary,
	 *		Variant CustomDictionary,
	 *		Variant CustomDictionary2,
	 *		Variant CustomDictionary3,
	 *		Variant CustomDictionary4,
	 *		Variant CustomDictionary5,
	 *		Variant CustomDictionary6,
	 *		Variant CustomDictionary7,
	 *		Variant CustomDictionary8,
	 *		Variant CustomDictionary9
	 *	)
	 */
	public void checkSpelling(
								Variant[] SuggestionMode
							) throws ComJniException { 
		// Only SuggestionMode comes from the caller. The remaining eleven slots are padded as
		// omitted.
		Variant params[] = new Variant[12];

		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(SuggestionMode[0], true);
		params[1] = new Variant(Variant.createNoParam(), true);
		params[2] = new Variant(Variant.createNoParam(), true);
		params[3] = new Variant(Variant.createNoParam(), true);
		params[4] = new Variant(Variant.createNoParam(), true);
		params[5] = new Variant(Variant.createNoParam(), true);
		params[6] = new Variant(Variant.createNoParam(), true);
		params[7] = new Variant(Variant.createNoParam(), true);
		params[8] = new Variant(Variant.createNoParam(), true);
		params[9] = new Variant(Variant.createNoParam(), true);
		params[10] = new Variant(Variant.createNoParam(), true);
		params[11] = new Variant(Variant.createNoParam(), true);

		// invoke method

		vtblCall(784, params, _Document.IID);  
		// Only SuggestionMode is written back, because the other eleven slots carry no caller
		// array.
		SuggestionMode[0] = params[0].getVariant();
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
	}
	/*
	 * void _Document.checkSpelling
	 *	(
	 *		Variant SuggestionMode,
	 *		Variant IgnoreUppercase,
	 *		Variant MainDictionary,
	 *		Variant CustomDictionary,
	 *		Variant CustomDictionary2,
	 *		Variant CustomDictionary3,
	 *		Variant CustomDictionary4,
	 *		Variant CustomDictionary5,
	 *		Variant CustomDictionary6,
	 *		Variant CustomDictionary7,
	 *		Variant CustomDictionary8,
	 *		Variant CustomDictionary9
	 *	)
	 */
	public void checkSpelling(
								Variant[] SuggestionMode,
								Variant[] IgnoreUppercase
							) throws ComJniException { 
		Variant params[] = new Variant[12];

		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(SuggestionMode[0], true);
		// Slots 0 and 1 come from the caller, and the other ten are sent as omitted.
		params[1] = new Variant(IgnoreUppercase[0], true);
		params[2] = new Variant(Variant.createNoParam(), true);
		params[3] = new Variant(Variant.createNoParam(), true);
		params[4] = new Variant(Variant.createNoParam(), true);
		params[5] = new Variant(Variant.createNoParam(), true);
		params[6] = new Variant(Variant.createNoParam(), true);
		params[7] = new Variant(Variant.createNoParam(), true);
		params[8] = new Variant(Variant.createNoParam(), true);
		params[9] = new Variant(Variant.createNoParam(), true);
		params[10] = new Variant(Variant.createNoParam(), true);
		params[11] = new Variant(Variant.createNoParam(), true);

		// invoke method

		vtblCall(784, params, _Document.IID);  
		SuggestionMode[0] = params[0].getVariant();
		IgnoreUppercase[0] = params[1].getVariant();
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
	}
	/*
	 * void _Document.checkSpelling
	 *	(
	 *		Variant SuggestionMode,
	 *		Variant IgnoreUppercase,
	 *		Variant MainDictionary,
	 *		Variant CustomDictionary,
	 *		Variant CustomDictionary2,
	 *		Variant CustomDictionary3,
	 *		Variant CustomDictionary4,
	 *		Variant CustomDictionary5,
	 *		Variant CustomDictionary6,
	 *		Variant CustomDictionary7,
	 *		Variant CustomDictionary8,
	 *		Variant CustomDictionary9
	 *	)
	 */
	public void checkSpelling(
								Variant[] SuggestionMode,
								Variant[] IgnoreUppercase,
								Variant[] MainDictionary
							) throws ComJniException { 
		// Only the first three of the twelve arguments can be supplied through this class. The
		// nine custom dictionary slots are always sent as omitted, and only the three supplied
		// arrays are written back.
		Variant params[] = new Variant[12];

		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(SuggestionMode[0], true);
		params[1] = new Variant(IgnoreUppercase[0], true);
		params[2] = new Variant(MainDictionary[0], true);
		params[3] = new Variant(Variant.createNoParam(), true);
		params[4] = new Variant(Variant.createNoParam(), true);
		params[5] = new Variant(Variant.createNoParam(), true);
		params[6] = new Variant(Variant.createNoParam(), true);
		params[7] = new Variant(Variant.createNoParam(), true);
		params[8] = new Variant(Variant.createNoParam(), true);
		params[9] = new Variant(Variant.createNoParam(), true);
		params[10] = new Variant(Variant.createNoParam(), true);
		params[11] = new Variant(Variant.createNoParam(), true);

		// invoke method

		vtblCall(784, params, _Document.IID);  
		SuggestionMode[0] = params[0].getVariant();
		IgnoreUppercase[0] = params[1].getVariant();
		MainDictionary[0] = params[2].getVariant();
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
	}

}
