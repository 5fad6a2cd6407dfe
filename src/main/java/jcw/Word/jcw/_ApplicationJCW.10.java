package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import jcw.Word._Application;

/**
 * Exposes _Application by calling its vtable entries directly through IDispatchJCW. Each run
 * overload takes between 8 and 16 by-reference arguments. Every argument is a one-element Variant
 * array, and its element is replaced with the value the call leaves in that argument's slot.
 */
public class _ApplicationJCW extends IDispatchJCW implements _Application, IDispatch {
	/** Run
	 * @param macroName   param [in]
	 * @param varg1   param [in, out]
	 * @param varg2   param [in, out]
	 * @param varg3   param [in, out]
	 * @param varg4   param [in, out]
	 * @param varg5   param [in, out]
	 * @param varg6   param [in, out]
	 * @param varg7   param [in, out]
	 * @param varg8   param [in, out]
	 * @returns Variant - Variant
	 */
	
	public Variant run(String macroName,
			Variant[] varg1,
			Variant[] varg2,
			Variant[] varg3,
			Variant[] varg4,
			Variant[] varg5,
			Variant[] varg6,
			Variant[] varg7,
			Variant[] varg8 
		) throws ComJniException{
		
		// Each vargK must be non-null and hold at least one element, because vargK[0] is read
		// while params is built. A null or empty array throws before any call is made. RetVal here
		// only fills the return slot; the value handed back is the one read from slot 31 after the
		// call.
		Variant RetVal = new Variant();
	
		//Parameters: 32 slots, unused arguments passed as missing, return value last
		Variant[] params = new Variant[] { 
			new Variant(macroName, (short) 8, false),
			new Variant(varg1[0], true),
			new Variant(varg2[0], true),
			new Variant(varg3[0], true),
			new Variant(varg4[0], true),
			new Variant(varg5[0], true),
			new Variant(varg6[0], true),
			new Variant(varg7[0], true),
			new Variant(varg8[0], true),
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
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(RetVal, true),
		};
		
		// All nine run overloads pass the same id 776 and build the same 32-slot layout. The
		// callee learns how many real arguments there are only from which slots hold
		// createNoParam. With 8 arguments, slot 0 is macroName, slots 1 to 8 are varg1 to varg8,
		// slots 9 to 30 are 22 missing slots and slot 31 is the return: 1 + 8 + 22 + 1 = 32.
		int vtblDispID = 776;
        // When vtblCall throws ComJniException, none of the lines below run. The callers' arrays
        // then keep the values they had on entry, and nothing is returned.
        vtblCall(vtblDispID, params, _Application.IID);
        // Slot K holds vargK, so copying params[K] back into vargK[0] is how the [in, out] values
        // reach the caller. The index used here must match the slot index in the initializer
        // above.
        varg1[0] = params[1].getVariant();
		varg2[0] = params[2].getVariant();
		varg3[0] = params[3].getVariant();
		varg4[0] = params[4].getVariant();
		varg5[0] = params[5].getVariant();
		varg6[0] = params[6].getVariant();
		varg7[0] = params[7].getVariant();
		varg8[0] = params[8].getVariant();
		// The return value sits in the last slot, index 31, which is params.length - 1. Inserting
		// or removing a slot ahead of it would move this index, and the literal 31 here would then
		// read the wrong entry.
		RetVal = params[31].getVariant();
		// The read-back above must come before this loop. The loop releases every entry of params,
		// including the missing fillers and the return slot, so reading a slot after its release
		// would read a released entry.
		for (int i=0; i<params.length; i++) {
			params[i].release();
		}
		
		return RetVal;
		
	}
	
	/** Run
	 * @param macroName   param [in]
	 * @param varg1   param [in, out]
	 * @param varg2   param [in, out]
	 * @param varg3   param [in, out]
	 * @param varg4   param [in, out]
	 * @param varg5   param [in, out]
	 * @param varg6   param [in, out]
	 * @param varg7   param [in, out]
	 * @param varg8   param [in, out]
	 * @param varg9   param [in, out]
	 * @returns Variant - Variant
	 */
	
	public Variant run(String macroName,
			Variant[] varg1,
			Variant[] varg2,
			Variant[] varg3,
			Variant[] varg4,
			Variant[] varg5,
			Variant[] varg6,
			Variant[] varg7,
			Variant[] varg8,
			Variant[] varg9 
		) throws ComJniException{
		
		// Same preconditions as the eight-argument form: varg1 to varg9 must be non-null and
		// non-empty. RetVal is only the placeholder for slot 31.
		Variant RetVal = new Variant();
	
		//Parameters: 32 slots, unused arguments passed as missing, return value last
		Variant[] params = new Variant[] { 
			new Variant(macroName, (short) 8, false),
			new Variant(varg1[0], true),
			new Variant(varg2[0], true),
			new Variant(varg3[0], true),
			new Variant(varg4[0], true),
			new Variant(varg5[0], true),
			new Variant(varg6[0], true),
			new Variant(varg7[0], true),
			new Variant(varg8[0], true),
			new Variant(varg9[0], true),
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
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(RetVal, true),
		};
		
		// With 9 arguments the layout is slot 0, slots 1 to 9, then 21 missing slots 10 to 30,
		// then the return: 1 + 9 + 21 + 1 = 32.
		int vtblDispID = 776;
        // On ComJniException the arrays keep their entry values, since the write-back below is
        // skipped.
        vtblCall(vtblDispID, params, _Application.IID);
        varg1[0] = params[1].getVariant();
		varg2[0] = params[2].getVariant();
		varg3[0] = params[3].getVariant();
		varg4[0] = params[4].getVariant();
		varg5[0] = params[5].getVariant();
		varg6[0] = params[6].getVariant();
		varg7[0] = params[7].getVariant();
		varg8[0] = params[8].getVariant();
		varg9[0] = params[9].getVariant();
		// The return slot stays at index 31 whatever the argument count, because the missing
		// fillers shrink as arguments grow.
		RetVal = params[31].getVariant();
		for (int i=0; i<params.length; i++) {
			params[i].release();
		}
		
		return RetVal;
		
	}
	
	/** Run
	 * @param macroName   param [in]
	 * @param varg1   param [in, out]
	 * @param varg2   param [in, out]
	 * @param varg3   param [in, out]
	 * @param varg4   param [in, out]
	 * @param varg5   param [in, out]
	 * @param varg6   param [in, out]
	 * @param varg7   param [in, out]
	 * @param varg8   param [in, out]
	 * @param varg9   param [in, out]
	 * @param varg10   param [in, out]
	 * @returns Variant - Variant
	 */
	
	public Variant run(String macroName,
			Variant[] varg1,
			Variant[] varg2,
			Variant[] varg3,
			Variant[] varg4,
			Variant[] varg5,
			Variant[] varg6,
			Variant[] varg7,
			Variant[] varg8,
			Variant[] varg9,
			Variant[] varg10 
		) throws ComJniException{
		
		// varg1 to varg10 must be non-null and non-empty, or the initializer throws before the
		// call.
		Variant RetVal = new Variant();
	
		//Parameters: 32 slots, unused arguments passed as missing, return value last
		Variant[] params = new Variant[] { 
			new Variant(macroName, (short) 8, false),
			new Variant(varg1[0], true),
			new Variant(varg2[0], true),
			new Variant(varg3[0], true),
			new Variant(varg4[0], true),
			new Variant(varg5[0], true),
			new Variant(varg6[0], true),
			new Variant(varg7[0], true),
			new Variant(varg8[0], true),
			new Variant(varg9[0], true),
			new Variant(varg10[0], true),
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
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(RetVal, true),
		};
		
		// With 10 arguments: 1 + 10 + 20 missing + 1 = 32, so the fillers occupy slots 11 to 30.
		int vtblDispID = 776;
        vtblCall(vtblDispID, params, _Application.IID);
        varg1[0] = params[1].getVariant();
		varg2[0] = params[2].getVariant();
		varg3[0] = params[3].getVariant();
		varg4[0] = params[4].getVariant();
		varg5[0] = params[5].getVariant();
		varg6[0] = params[6].getVariant();
		varg7[0] = params[7].getVariant();
		varg8[0] = params[8].getVariant();
		varg9[0] = params[9].getVariant();
		varg10[0] = params[10].getVariant();
		RetVal = params[31].getVariant();
		// Runs only after all ten write-backs and the return read, since it releases every slot.
		for (int i=0; i<params.length; i++) {
			params[i].release();
		}
		
		return RetVal;
		
	}
	
	/** Run
	 * @param macroName   param [in]
	 * @param varg1   param [in, out]
	 * @param varg2   param [in, out]
	 * @param varg3   param [in, out]
	 * @param varg4   param [in, out]
	 * @param varg5   param [in, out]
	 * @param varg6   param [in, out]
	 * @param varg7   param [in, out]
	 * @param varg8   param [in, out]
	 * @param varg9   param [in, out]
	 * @param varg10   param [in, out]
	 * @param varg11   param [in, out]
	 * @returns Variant - Variant
	 */
	
	public Variant run(String macroName,
			Variant[] varg1,
			Variant[] varg2,
			Variant[] varg3,
			Variant[] varg4,
			Variant[] varg5,
			Variant[] varg6,
			Variant[] varg7,
			Variant[] varg8,
			Variant[] varg9,
			Variant[] varg10,
			Variant[] varg11 
		) throws ComJniException{
		
		// varg1 to varg11 must be non-null and non-empty, or the initializer throws before the
		// call.
		Variant RetVal = new Variant();
	
		//Parameters: 32 slots, unused arguments passed as missing, return value last
		Variant[] params = new Variant[] { 
			new Variant(macroName, (short) 8, false),
			new Variant(varg1[0], true),
			new Variant(varg2[0], true),
			new Variant(varg3[0], true),
			new Variant(varg4[0], true),
			new Variant(varg5[0], true),
			new Variant(varg6[0], true),
			new Variant(varg7[0], true),
			new Variant(varg8[0], true),
			new Variant(varg9[0], true),
			new Variant(varg10[0], true),
			new Variant(varg11[0], true),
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
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(RetVal, true),
		};
		
		// With 11 arguments: 1 + 11 + 19 missing + 1 = 32, so the fillers occupy slots 12 to 30.
		int vtblDispID = 776;
        vtblCall(vtblDispID, params, _Application.IID);
        varg1[0] = params[1].getVariant();
		varg2[0] = params[2].getVariant();
		varg3[0] = params[3].getVariant();
		varg4[0] = params[4].getVariant();
		varg5[0] = params[5].getVariant();
		varg6[0] = params[6].getVariant();
		varg7[0] = params[7].getVariant();
		varg8[0] = params[8].getVariant();
		varg9[0] = params[9].getVariant();
		varg10[0] = params[10].getVariant();
		varg11[0] = params[11].getVariant();
		RetVal = params[31].getVariant();
		// Runs only after all eleven write-backs and the return read, since it releases every
		// slot.
		for (int i=0; i<params.length; i++) {
			params[i].release();
		}
		
		return RetVal;
		
	}
	
	/** Run
	 * @param macroName   param [in]
	 * @param varg1   param [in, out]
	 * @param varg2   param [in, out]
	 * @param varg3   param [in, out]
	 * @param varg4   param [in, out]
	 * @param varg5   param [in, out]
	 * @param varg6   param [in, out]
	 * @param varg7   param [in, out]
	 * @param varg8   param [in, out]
	 * @param varg9   param [in, out]
	 * @param varg10   param [in, out]
	 * @param varg11   param [in, out]
	 * @param varg12   param [in, out]
	 * @returns Variant - Variant
	 */
	
	public Variant run(String macroName,
			Variant[] varg1,
			Variant[] varg2,
			Variant[] varg3,
			Variant[] varg4,
			Variant[] varg5,
			Variant[] varg6,
			Variant[] varg7,
			Variant[] varg8,
			Variant[] varg9,
			Variant[] varg10,
			Variant[] varg11,
			Variant[] varg12 
		) throws ComJniException{
		
		// varg1 to varg12 must be non-null and non-empty, or the initializer throws before the
		// call.
		Variant RetVal = new Variant();
	
		//Parameters: 32 slots, unused arguments passed as missing, return value last
		Variant[] params = new Variant[] { 
			new Variant(macroName, (short) 8, false),
			new Variant(varg1[0], true),
			new Variant(varg2[0], true),
			new Variant(varg3[0], true),
			new Variant(varg4[0], true),
			new Variant(varg5[0], true),
			new Variant(varg6[0], true),
			new Variant(varg7[0], true),
			new Variant(varg8[0], true),
			new Variant(varg9[0], true),
			new Variant(varg10[0], true),
			new Variant(varg11[0], true),
			new Variant(varg12[0], true),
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
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(RetVal, true),
		};
		
		// With 12 arguments: 1 + 12 + 18 missing + 1 = 32, so the fillers occupy slots 13 to 30.
		int vtblDispID = 776;
        vtblCall(vtblDispID, params, _Application.IID);
        varg1[0] = params[1].getVariant();
		varg2[0] = params[2].getVariant();
		varg3[0] = params[3].getVariant();
		varg4[0] = params[4].getVariant();
		varg5[0] = params[5].getVariant();
		varg6[0] = params[6].getVariant();
		varg7[0] = params[7].getVariant();
		varg8[0] = params[8].getVariant();
		varg9[0] = params[9].getVariant();
		varg10[0] = params[10].getVariant();
		varg11[0] = params[11].getVariant();
		varg12[0] = params[12].getVariant();
		RetVal = params[31].getVariant();
		// Runs only after all twelve write-backs and the return read, since it releases every
		// slot.
		for (int i=0; i<params.length; i++) {
			params[i].release();
		}
		
		return RetVal;
		
	}
	
	/** Run
	 * @param macroName   param [in]
	 * @param varg1   param [in, out]
	 * @param varg2   param [in, out]
	 * @param varg3   param [in, out]
	 * @param varg4   param [in, out]
	 * @param varg5   param [in, out]
	 * @param varg6   param [in, out]
	 * @param varg7   param [in, out]
	 * @param varg8   param [in, out]
	 * @param varg9   param [in, out]
	 * @param varg10   param [in, out]
	 * @param varg11   param [in, out]
	 * @param varg12   param [in, out]
	 * @param varg13   param [in, out]
	 * @returns Variant - Variant
	 */
	
	public Variant run(String macroName,
			Variant[] varg1,
			Variant[] varg2,
			Variant[] varg3,
			Variant[] varg4,
			Variant[] varg5,
			Variant[] varg6,
			Variant[] varg7,
			Variant[] varg8,
			Variant[] varg9,
			Variant[] varg10,
			Variant[] varg11,
			Variant[] varg12,
			Variant[] varg13 
		) throws ComJniException{
		
		// varg1 to varg13 must be non-null and non-empty, or the initializer throws before the
		// call.
		Variant RetVal = new Variant();
	
		//Parameters: 32 slots, unused arguments passed as missing, return value last
		Variant[] params = new Variant[] { 
			new Variant(macroName, (short) 8, false),
			new Variant(varg1[0], true),
			new Variant(varg2[0], true),
			new Variant(varg3[0], true),
			new Variant(varg4[0], true),
			new Variant(varg5[0], true),
			new Variant(varg6[0], true),
			new Variant(varg7[0], true),
			new Variant(varg8[0], true),
			new Variant(varg9[0], true),
			new Variant(varg10[0], true),
			new Variant(varg11[0], true),
			new Variant(varg12[0], true),
			new Variant(varg13[0], true),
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
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(RetVal, true),
		};
		
		// With 13 arguments: 1 + 13 + 17 missing + 1 = 32, so the fillers occupy slots 14 to 30.
		int vtblDispID = 776;
        vtblCall(vtblDispID, params, _Application.IID);
        varg1[0] = params[1].getVariant();
		varg2[0] = params[2].getVariant();
		varg3[0] = params[3].getVariant();
		varg4[0] = params[4].getVariant();
		varg5[0] = params[5].getVariant();
		varg6[0] = params[6].getVariant();
		varg7[0] = params[7].getVariant();
		varg8[0] = params[8].getVariant();
		varg9[0] = params[9].getVariant();
		varg10[0] = params[10].getVariant();
		varg11[0] = params[11].getVariant();
		varg12[0] = params[12].getVariant();
		varg13[0] = params[13].getVariant();
		RetVal = params[31].getVariant();
		// Runs only after all thirteen write-backs and the return read, since it releases every
		// slot.
		for (int i=0; i<params.length; i++) {
			params[i].release();
		}
		
		return RetVal;
		
	}
	
	/** Run
	 * @param macroName   param [in]
	 * @param varg1   param [in, out]
	 * @param varg2   param [in, out]
	 * @param varg3   param [in, out]
	 * @param varg4   param [in, out]
	 * @param varg5   param [in, out]
	 * @param varg6   param [in, out]
	 * @param varg7   param [in, out]
	 * @param varg8   param [in, out]
	 * @param varg9   param [in, out]
	 * @param varg10   param [in, out]
	 * @param varg11   param [in, out]
	 * @param varg12   param [in, out]
	 * @param varg13   param [in, out]
	 * @param varg14   param [in, out]
	 * @returns Variant - Variant
	 */
	
	public Variant run(String macroName,
			Variant[] varg1,
			Variant[] varg2,
			Variant[] varg3,
			Variant[] varg4,
			Variant[] varg5,
			Variant[] varg6,
			Variant[] varg7,
			Variant[] varg8,
			Variant[] varg9,
			Variant[] varg10,
			Variant[] varg11,
			Variant[] varg12,
			Variant[] varg13,
			Variant[] varg14 
		) throws ComJniException{
		
		// varg1 to varg14 must be non-null and non-empty, or the initializer throws before the
		// call.
		Variant RetVal = new Variant();
	
		//Parameters: 32 slots, unused arguments passed as missing, return value last
		Variant[] params = new Variant[] { 
			new Variant(macroName, (short) 8, false),
			new Variant(varg1[0], true),
			new Variant(varg2[0], true),
			new Variant(varg3[0], true),
			new Variant(varg4[0], true),
			new Variant(varg5[0], true),
			new Variant(varg6[0], true),
			new Variant(varg7[0], true),
			new Variant(varg8[0], true),
			new Variant(varg9[0], true),
			new Variant(varg10[0], true),
			new Variant(varg11[0], true),
			new Variant(varg12[0], true),
			new Variant(varg13[0], true),
			new Variant(varg14[0], true),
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
			new Variant(Variant.createNoParam(), true),
			new Variant(RetVal, true),
		};
		
		// With 14 arguments: 1 + 14 + 16 missing + 1 = 32, so the fillers occupy slots 15 to 30.
		int vtblDispID = 776;
        vtblCall(vtblDispID, params, _Application.IID);
        varg1[0] = params[1].getVariant();
		varg2[0] = params[2].getVariant();
		varg3[0] = params[3].getVariant();
		varg4[0] = params[4].getVariant();
		varg5[0] = params[5].getVariant();
		varg6[0] = params[6].getVariant();
		varg7[0] = params[7].getVariant();
		varg8[0] = params[8].getVariant();
		varg9[0] = params[9].getVariant();
		varg10[0] = params[10].getVariant();
		varg11[0] = params[11].getVariant();
		varg12[0] = params[12].getVariant();
		varg13[0] = params[13].getVariant();
		varg14[0] = params[14].getVariant();
		RetVal = params[31].getVariant();
		// Runs only after all fourteen write-backs and the return read, since it releases every
		// slot.
		for (int i=0; i<params.length; i++) {
			params[i].release();
		}
		
		return RetVal;
		
	}
	
	/** Run
	 * @param macroName   param [in]
	 * @param varg1   param [in, out]
	 * @param varg2   param [in, out]
	 * @param varg3   param [in, out]
	 * @param varg4   param [in, out]
	 * @param varg5   param [in, out]
	 * @param varg6   param [in, out]
	 * @param varg7   param [in, out]
	 * @param varg8   param [in, out]
	 * @param varg9   param [in, out]
	 * @param varg10   param [in, out]
	 * @param varg11   param [in, out]
	 * @param varg12   param [in, out]
	 * @param varg13   param [in, out]
	 * @param varg14   param [in, out]
	 * @param varg15   param [in, out]
	 * @returns Variant - Variant
	 */
	
	public Variant run(String macroName,
			Variant[] varg1,
			Variant[] varg2,
			Variant[] varg3,
			Variant[] varg4,
			Variant[] varg5,
			Variant[] varg6,
			Variant[] varg7,
			Variant[] varg8,
			Variant[] varg9,
			Variant[] varg10,
			Variant[] varg11,
			Variant[] varg12,
			Variant[] varg13,
			Variant[] varg14,
			Variant[] varg15 
		) throws ComJniException{
		
		// varg1 to varg15 must be non-null and non-empty, or the initializer throws before the
		// call.
		Variant RetVal = new Variant();
	
		//Parameters: 32 slots, unused arguments passed as missing, return value last
		Variant[] params = new Variant[] { 
			new Variant(macroName, (short) 8, false),
			new Variant(varg1[0], true),
			new Variant(varg2[0], true),
			new Variant(varg3[0], true),
			new Variant(varg4[0], true),
			new Variant(varg5[0], true),
			new Variant(varg6[0], true),
			new Variant(varg7[0], true),
			new Variant(varg8[0], true),
			new Variant(varg9[0], true),
			new Variant(varg10[0], true),
			new Variant(varg11[0], true),
			new Variant(varg12[0], true),
			new Variant(varg13[0], true),
			new Variant(varg14[0], true),
			new Variant(varg15[0], true),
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
			new Variant(RetVal, true),
		};
		
		// With 15 arguments: 1 + 15 + 15 missing + 1 = 32, so the fillers occupy slots 16 to 30.
		int vtblDispID = 776;
        vtblCall(vtblDispID, params, _Application.IID);
        varg1[0] = params[1].getVariant();
		varg2[0] = params[2].getVariant();
		varg3[0] = params[3].getVariant();
		varg4[0] = params[4].getVariant();
		varg5[0] = params[5].getVariant();
		varg6[0] = params[6].getVariant();
		varg7[0] = params[7].getVariant();
		varg8[0] = params[8].getVariant();
		varg9[0] = params[9].getVariant();
		varg10[0] = params[10].getVariant();
		varg11[0] = params[11].getVariant();
		varg12[0] = params[12].getVariant();
		varg13[0] = params[13].getVariant();
		varg14[0] = params[14].getVariant();
		varg15[0] = params[15].getVariant();
		RetVal = params[31].getVariant();
		// Runs only after all fifteen write-backs and the return read, since it releases every
		// slot.
		for (int i=0; i<params.length; i++) {
			params[i].release();
		}
		
		return RetVal;
		
	}
	
	/** Run
	 * @param macroName   param [in]
	 * @param varg1   param [in, out]
	 * @param varg2   param [in, out]
	 * @param varg3   param [in, out]
	 * @param varg4   param [in, out]
	 * @param varg5   param [in, out]
	 * @param varg6   param [in, out]
	 * @param varg7   param [in, out]
	 * @param varg8   param [in, out]
	 * @param varg9   param [in, out]
	 * @param varg10   param [in, out]
	 * @param varg11   param [in, out]
	 * @param varg12   param [in, out]
	 * @param varg13   param [in, out]
	 * @param varg14   param [in, out]
	 * @param varg15   param [in, out]
	 * @param varg16   param [in, out]
	 * @returns Variant - Variant
	 */
	
	public Variant run(String macroName,
			Variant[] varg1,
			Variant[] varg2,
			Variant[] varg3,
			Variant[] varg4,
			Variant[] varg5,
			Variant[] varg6,
			Variant[] varg7,
			Variant[] varg8,
			Variant[] varg9,
			Variant[] varg10,
			Variant[] varg11,
			Variant[] varg12,
			Variant[] varg13,
			Variant[] varg14,
			Variant[] varg15,
			Variant[] varg16 
		) throws ComJniException{
		
		// varg1 to varg16 must be non-null and non-empty, or the initializer throws before the
		// call. This is the largest overload shown.
		Variant RetVal = new Variant();
	
		//Parameters: 32 slots, unused arguments passed as missing, return value last
		Variant[] params = new Variant[] { 
			new Variant(macroName, (short) 8, false),
			new Variant(varg1[0], true),
			new Variant(varg2[0], true),
			new Variant(varg3[0], true),
			new Variant(varg4[0], true),
			new Variant(varg5[0], true),
			new Variant(varg6[0], true),
			new Variant(varg7[0], true),
			new Variant(varg8[0], true),
			new Variant(varg9[0], true),
			new Variant(varg10[0], true),
			new Variant(varg11[0], true),
			new Variant(varg12[0], true),
			new Variant(varg13[0], true),
			new Variant(varg14[0], true),
			new Variant(varg15[0], true),
			new Variant(varg16[0], true),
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
			new Variant(RetVal, true),
		};
		
		// With 16 arguments: 1 + 16 + 14 missing + 1 = 32, so the fillers occupy slots 17 to 30
		// and the return stays at 31.
		int vtblDispID = 776;
        vtblCall(vtblDispID, params, _Application.IID);
        varg1[0] = params[1].getVariant();
		varg2[0] = params[2].getVariant();
		varg3[0] = params[3].getVariant();
		varg4[0] = params[4].getVariant();
		varg5[0] = params[5].getVariant();
		varg6[0] = params[6].getVariant();
		varg7[0] = params[7].getVariant();
		varg8[0] = params[8].getVariant();
		varg9[0] = params[9].getVariant();
		varg10[0] = params[10].getVariant();
		varg11[0] = params[11].getVariant();
		varg12[0] = params[12].getVariant();
		varg13[0] = params[13].getVariant();
		varg14[0] = params[14].getVariant();
		varg15[0] = params[15].getVariant();
		// The last write-back is from slot 16, the highest slot any shown overload fills with a
		// caller argument.
		varg16[0] = params[16].getVariant();
		RetVal = params[31].getVariant();
		// Runs only after all sixteen write-backs and the return read, since it releases every
		// slot.
		for (int i=0; i<params.length; i++) {
			params[i].release();
		}
		
		return RetVal;
		
	}
	
}
