package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import jcw.Word._Application;

// Proxy class for the Word _Application interface, calling through its vtable.
public class _ApplicationJCW extends IDispatchJCW implements _Application, IDispatch{

	/**
	 * Each argN is a one-element holder array. Its element 0 is sent in and then overwritten with
	 * the value that comes back, so it works as an in/out argument. Every holder must be non-null
	 * with length at least 1. Otherwise an exception is thrown while the argument array is being
	 * built, before any call is made.
	 */
	public Variant run(String macroName, Variant[] arg1, Variant[] arg2, Variant[] arg3,
					   Variant[] arg4, Variant[] arg5, Variant[] arg6, Variant[] arg7,
					   Variant[] arg8, Variant[] arg9, Variant[] arg10, Variant[] arg11,
					   Variant[] arg12, Variant[] arg13, Variant[] arg14, Variant[] arg15,
					   Variant[] arg16, Variant[] arg17, Variant[] arg18, Variant[] arg19,
					   Variant[] arg20, Variant[] arg21, Variant[] arg22, Variant[] arg23,
					   Variant[] arg24, Variant[] arg25, Variant[] arg26, Variant[] arg27,
					   Variant[] arg28, Variant[] arg29, Variant[] arg30) throws ComJniException{
		
		// This is an empty Variant that receives the macro's return value. It goes in the last
		// argument position.
		Variant ___var = new Variant();
								    
		// The layout is fixed at 32 entries: index 0 is the macro name, indexes 1 to 30 are arg1
		// to arg30, and index 31 is the result. In this method argN sits at index N, one higher
		// than in printOut, because the name takes index 0.
		Variant[] ___jn = new Variant[] {
			// 8 is VT_BSTR
			new Variant(macroName, (short) 8, false),
			new Variant(arg1[0],true),
			new Variant(arg2[0],true),
			new Variant(arg3[0],true),
			new Variant(arg4[0],true),
			new Variant(arg5[0],true),
			new Variant(arg6[0],true),
			new Variant(arg7[0],true),
			new Variant(arg8[0],true),
			new Variant(arg9[0],true),
			new Variant(arg10[0],true),
			new Variant(arg11[0],true),
			new Variant(arg12[0],true),
			new Variant(arg13[0],true),
			new Variant(arg14[0],true),
			new Variant(arg15[0],true),
			new Variant(arg16[0],true),
			new Variant(arg17[0],true),
			new Variant(arg18[0],true),
			new Variant(arg19[0],true),
			new Variant(arg20[0],true),
			new Variant(arg21[0],true),
			new Variant(arg22[0],true),
			new Variant(arg23[0],true),
			new Variant(arg24[0],true),
			new Variant(arg25[0],true),
			new Variant(arg26[0],true),
			new Variant(arg27[0],true),
			new Variant(arg28[0],true),
			new Variant(arg29[0],true),
			new Variant(arg30[0],true),
			new Variant(___var, true),
		};
	
		// run uses slot 776. Every printOut overload uses 780. The arguments are matched by
		// position, so reordering the entries above changes which value the callee sees.
		vtblCall(776, ___jn, _Application.IID); 
		
		// The values are read back while the wrappers are still held. The release loop below comes
		// after all the reads.
		arg1[0] = ___jn[1].getVariant();	
		arg2[0] = ___jn[2].getVariant();	
		arg3[0] = ___jn[3].getVariant();	
		arg4[0] = ___jn[4].getVariant();	
		arg5[0] = ___jn[5].getVariant();	
		arg6[0] = ___jn[6].getVariant();	
		arg7[0] = ___jn[7].getVariant();	
		arg8[0] = ___jn[8].getVariant();	
		arg9[0] = ___jn[9].getVariant();	
		arg10[0] = ___jn[10].getVariant();	
		arg11[0] = ___jn[11].getVariant();	
		arg12[0] = ___jn[12].getVariant();	
		arg13[0] = ___jn[13].getVariant();	
		arg14[0] = ___jn[14].getVariant();	
		arg15[0] = ___jn[15].getVariant();	
		arg16[0] = ___jn[16].getVariant();	
		arg17[0] = ___jn[17].getVariant();	
		arg18[0] = ___jn[18].getVariant();	
		arg19[0] = ___jn[19].getVariant();	
		arg20[0] = ___jn[20].getVariant();	
		arg21[0] = ___jn[21].getVariant();	
		arg22[0] = ___jn[22].getVariant();	
		arg23[0] = ___jn[23].getVariant();	
		arg24[0] = ___jn[24].getVariant();	
		arg25[0] = ___jn[25].getVariant();	
		arg26[0] = ___jn[26].getVariant();	
		arg27[0] = ___jn[27].getVariant();	
		arg28[0] = ___jn[28].getVariant();	
		arg29[0] = ___jn[29].getVariant();	
		arg30[0] = ___jn[30].getVariant();	
		// The result is taken from the last index, 31, which is one name plus 30 arguments.
		Variant ___result = ___jn[31].getVariant();
	
		// Every wrapper is released, including the name and result slots. This happens only after
		// all values have been copied out, and is reached only if vtblCall returns normally.
		for(int i = 0; i < ___jn.length; i++) ___jn[i].release();
	
		return ___result;
	}
	
	/**
	 * All printOut overloads pass exactly 19 arguments to slot 780. This overload supplies none of
	 * its own, so all 19 are no-param placeholders. There is no result slot, and nothing is copied
	 * back.
	 */
	public void printOut() throws ComJniException{
		// All 19 positions are filled with createNoParam values, so none of them carries a caller
		// value.
		Variant[] ___jn = new Variant[] {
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
		};
	
		// This is the same slot that every other printOut overload calls.
		vtblCall(780, ___jn, _Application.IID); 
		
	
		// Nothing is read back here, so the wrappers are released straight after the call.
		for(int i = 0; i < ___jn.length; i++) ___jn[i].release();
	
	}


	/**
	 * Caller values fill the leading positions and placeholders fill the rest, keeping the total
	 * at 19. Here that is 1 + 18 = 19. arg1 must be non-null with length at least 1, and its
	 * element 0 is replaced with the value returned in position 0.
	 */
	public void printOut(Variant[] arg1) throws ComJniException{
		// In printOut argN sits at index N - 1, because no name or result slot comes first.
		Variant[] ___jn = new Variant[] {
			new Variant(arg1[0],true),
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
		};
	
		vtblCall(780, ___jn, _Application.IID); 
		
		// The value is copied back before the release loop.
		arg1[0] = ___jn[0].getVariant();	
	
		for(int i = 0; i < ___jn.length; i++) ___jn[i].release();
	
	}

	/**
	 * This passes 2 caller values and 17 placeholders, 19 in all. arg1 and arg2 are updated in
	 * place after the call.
	 */
	public void printOut(Variant[] arg1, Variant[] arg2) throws ComJniException{
		Variant[] ___jn = new Variant[] {
			new Variant(arg1[0],true),
			new Variant(arg2[0],true),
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
		};
	
		vtblCall(780, ___jn, _Application.IID); 
		
		// Each holder gets back the value at its own position, so arg2 maps to index 1.
		arg1[0] = ___jn[0].getVariant();	
		arg2[0] = ___jn[1].getVariant();	
	
		for(int i = 0; i < ___jn.length; i++) ___jn[i].release();
	
	}

	/**
	 * This passes 3 caller values and 16 placeholders, 19 in all.
	 */
	public void printOut(Variant[] arg1, Variant[] arg2, Variant[] arg3) throws ComJniException{
		Variant[] ___jn = new Variant[] {
			new Variant(arg1[0],true),
			new Variant(arg2[0],true),
			new Variant(arg3[0],true),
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
		};
	
		vtblCall(780, ___jn, _Application.IID); 
		
		arg1[0] = ___jn[0].getVariant();	
		arg2[0] = ___jn[1].getVariant();	
		arg3[0] = ___jn[2].getVariant();	
	
		for(int i = 0; i < ___jn.length; i++) ___jn[i].release();
	
	}

	/**
	 * This passes 4 caller values and 15 placeholders, 19 in all.
	 */
	public void printOut(Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4) throws ComJniException{
		Variant[] ___jn = new Variant[] {
			new Variant(arg1[0],true),
			new Variant(arg2[0],true),
			new Variant(arg3[0],true),
			new Variant(arg4[0],true),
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
		};
	
		vtblCall(780, ___jn, _Application.IID); 
		
		arg1[0] = ___jn[0].getVariant();	
		arg2[0] = ___jn[1].getVariant();	
		arg3[0] = ___jn[2].getVariant();	
		arg4[0] = ___jn[3].getVariant();	
	
		for(int i = 0; i < ___jn.length; i++) ___jn[i].release();
	
	}

	/**
	 * This passes 5 caller values and 14 placeholders, 19 in all.
	 */
	public void printOut(Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4,
						 Variant[] arg5) throws ComJniException{
		Variant[] ___jn = new Variant[] {
			new Variant(arg1[0],true),
			new Variant(arg2[0],true),
			new Variant(arg3[0],true),
			new Variant(arg4[0],true),
			new Variant(arg5[0],true),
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
		};
	
		vtblCall(780, ___jn, _Application.IID); 
		
		arg1[0] = ___jn[0].getVariant();	
		arg2[0] = ___jn[1].getVariant();	
		arg3[0] = ___jn[2].getVariant();	
		arg4[0] = ___jn[3].getVariant();	
		arg5[0] = ___jn[4].getVariant();	
	
		for(int i = 0; i < ___jn.length; i++) ___jn[i].release();
	
	}

	/**
	 * This passes 6 caller values and 13 placeholders, 19 in all.
	 */
	public void printOut(Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4,
						 Variant[] arg5, Variant[] arg6) throws ComJniException{
		Variant[] ___jn = new Variant[] {
			new Variant(arg1[0],true),
			new Variant(arg2[0],true),
			new Variant(arg3[0],true),
			new Variant(arg4[0],true),
			new Variant(arg5[0],true),
			new Variant(arg6[0],true),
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
		};
	
		vtblCall(780, ___jn, _Application.IID); 
		
		arg1[0] = ___jn[0].getVariant();	
		arg2[0] = ___jn[1].getVariant();	
		arg3[0] = ___jn[2].getVariant();	
		arg4[0] = ___jn[3].getVariant();	
		arg5[0] = ___jn[4].getVariant();	
		arg6[0] = ___jn[5].getVariant();	
	
		for(int i = 0; i < ___jn.length; i++) ___jn[i].release();
	
	}

	/**
	 * This passes 7 caller values and 12 placeholders, 19 in all.
	 */
	public void printOut(Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5, Variant[] arg6,
						 Variant[] arg7) throws ComJniException{
		Variant[] ___jn = new Variant[] {
			new Variant(arg1[0],true),
			new Variant(arg2[0],true),
			new Variant(arg3[0],true),
			new Variant(arg4[0],true),
			new Variant(arg5[0],true),
			new Variant(arg6[0],true),
			new Variant(arg7[0],true),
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
		};
	
		vtblCall(780, ___jn, _Application.IID); 
		
		arg1[0] = ___jn[0].getVariant();	
		arg2[0] = ___jn[1].getVariant();	
		arg3[0] = ___jn[2].getVariant();	
		arg4[0] = ___jn[3].getVariant();	
		arg5[0] = ___jn[4].getVariant();	
		arg6[0] = ___jn[5].getVariant();	
		arg7[0] = ___jn[6].getVariant();	
	
		for(int i = 0; i < ___jn.length; i++) ___jn[i].release();
	
	}

	/**
	 * This passes 8 caller values and 11 placeholders, 19 in all.
	 */
	public void printOut(Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4,
						 Variant[] arg5, Variant[] arg6, Variant[] arg7, Variant[] arg8) throws ComJniException{
		Variant[] ___jn = new Variant[] {
			new Variant(arg1[0],true),
			new Variant(arg2[0],true),
			new Variant(arg3[0],true),
			new Variant(arg4[0],true),
			new Variant(arg5[0],true),
			new Variant(arg6[0],true),
			new Variant(arg7[0],true),
			new Variant(arg8[0],true),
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
		};
	
		vtblCall(780, ___jn, _Application.IID); 
		
		arg1[0] = ___jn[0].getVariant();	
		arg2[0] = ___jn[1].getVariant();	
		arg3[0] = ___jn[2].getVariant();	
		arg4[0] = ___jn[3].getVariant();	
		arg5[0] = ___jn[4].getVariant();	
		arg6[0] = ___jn[5].getVariant();	
		arg7[0] = ___jn[6].getVariant();	
		arg8[0] = ___jn[7].getVariant();	
	
		for(int i = 0; i < ___jn.length; i++) ___jn[i].release();
	
	}

	/**
	 * This passes 9 caller values and 10 placeholders, 19 in all.
	 */
	public void printOut(Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4,
						 Variant[] arg5, Variant[] arg6, Variant[] arg7, Variant[] arg8,
						 Variant[] arg9) throws ComJniException{
		Variant[] ___jn = new Variant[] {
			new Variant(arg1[0],true),
			new Variant(arg2[0],true),
			new Variant(arg3[0],true),
			new Variant(arg4[0],true),
			new Variant(arg5[0],true),
			new Variant(arg6[0],true),
			new Variant(arg7[0],true),
			new Variant(arg8[0],true),
			new Variant(arg9[0],true),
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
		};
	
		vtblCall(780, ___jn, _Application.IID); 
		
		arg1[0] = ___jn[0].getVariant();	
		arg2[0] = ___jn[1].getVariant();	
		arg3[0] = ___jn[2].getVariant();	
		arg4[0] = ___jn[3].getVariant();	
		arg5[0] = ___jn[4].getVariant();	
		arg6[0] = ___jn[5].getVariant();	
		arg7[0] = ___jn[6].getVariant();	
		arg8[0] = ___jn[7].getVariant();	
		arg9[0] = ___jn[8].getVariant();	
	
		for(int i = 0; i < ___jn.length; i++) ___jn[i].release();
	
	}

	/**
	 * This passes 10 caller values and 9 placeholders, 19 in all.
	 */
	public void printOut(Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4,
						 Variant[] arg5, Variant[] arg6, Variant[] arg7, Variant[] arg8,
						 Variant[] arg9, Variant[] arg10) throws ComJniException{
		Variant[] ___jn = new Variant[] {
			new Variant(arg1[0],true),
			new Variant(arg2[0],true),
			new Variant(arg3[0],true),
			new Variant(arg4[0],true),
			new Variant(arg5[0],true),
			new Variant(arg6[0],true),
			new Variant(arg7[0],true),
			new Variant(arg8[0],true),
			new Variant(arg9[0],true),
			new Variant(arg10[0],true),
			 new Variant(Variant.createNoParam(), true), 
			 new Variant(Variant.createNoParam(), true), 
			 new Variant(Variant.createNoParam(), true), 
			 new Variant(Variant.createNoParam(), true), 
			 new Variant(Variant.createNoParam(), true), 
			 new Variant(Variant.createNoParam(), true), 
			 new Variant(Variant.createNoParam(), true), 
			 new Variant(Variant.createNoParam(), true), 
			 new Variant(Variant.createNoParam(), true), 
		};
	
		vtblCall(780, ___jn, _Application.IID); 
		
		arg1[0] = ___jn[0].getVariant();	
		arg2[0] = ___jn[1].getVariant();	
		arg3[0] = ___jn[2].getVariant();	
		arg4[0] = ___jn[3].getVariant();	
		arg5[0] = ___jn[4].getVariant();	
		arg6[0] = ___jn[5].getVariant();	
		arg7[0] = ___jn[6].getVariant();	
		arg8[0] = ___jn[7].getVariant();	
		arg9[0] = ___jn[8].getVariant();	
		arg10[0] = ___jn[9].getVariant();	
	
		for(int i = 0; i < ___jn.length; i++) ___jn[i].release();
	
	}

	/**
	 * This passes 11 caller values and 8 placeholders, 19 in all.
	 */
	public void printOut(Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4,
						 Variant[] arg5, Variant[] arg6, Variant[] arg7, Variant[] arg8,
						 Variant[] arg9, Variant[] arg10, Variant[] arg11) throws ComJniException{
		Variant[] ___jn = new Variant[] {
			new Variant(arg1[0],true),
			new Variant(arg2[0],true),
			new Variant(arg3[0],true),
			new Variant(arg4[0],true),
			new Variant(arg5[0],true),
			new Variant(arg6[0],true),
			new Variant(arg7[0],true),
			new Variant(arg8[0],true),
			new Variant(arg9[0],true),
			new Variant(arg10[0],true),
			new Variant(arg11[0],true),
			 new Variant(Variant.createNoParam(), true), 
			 new Variant(Variant.createNoParam(), true), 
			 new Variant(Variant.createNoParam(), true), 
			 new Variant(Variant.createNoParam(), true), 
			 new Variant(Variant.createNoParam(), true), 
			 new Variant(Variant.createNoParam(), true), 
			 new Variant(Variant.createNoParam(), true), 
			 new Variant(Variant.createNoParam(), true), 
		};
	
		vtblCall(780, ___jn, _Application.IID); 
		
		arg1[0] = ___jn[0].getVariant();	
		arg2[0] = ___jn[1].getVariant();	
		arg3[0] = ___jn[2].getVariant();	
		arg4[0] = ___jn[3].getVariant();	
		arg5[0] = ___jn[4].getVariant();	
		arg6[0] = ___jn[5].getVariant();	
		arg7[0] = ___jn[6].getVariant();	
		arg8[0] = ___jn[7].getVariant();	
		arg9[0] = ___jn[8].getVariant();	
		arg10[0] = ___jn[9].getVariant();	
		arg11[0] = ___jn[10].getVariant();	
	
		for(int i = 0; i < ___jn.length; i++) ___jn[i].release();
	
	}

	/**
	 * This passes 12 caller values and 7 placeholders, 19 in all. Adding an argument to any
	 * overload means removing one placeholder, so the count stays at 19.
	 */
	public void printOut(Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4,
						 Variant[] arg5, Variant[] arg6, Variant[] arg7, Variant[] arg8,
						 Variant[] arg9, Variant[] arg10, Variant[] arg11,
						 Variant[] arg12) throws ComJniException{
		// The first 12 entries come from the holders in order. The last 7 are placeholders.
		Variant[] ___jn = new Variant[] {
			new Variant(arg1[0],true),
			new Variant(arg2[0],true),
			new Variant(arg3[0],true),
			new Variant(arg4[0],true),
			new Variant(arg5[0],true),
			new Variant(arg6[0],true),
			new Variant(arg7[0],true),
			new Variant(arg8[0],true),
			new Variant(arg9[0],true),
			new Variant(arg10[0],true),
			new Variant(arg11[0],true),
			new Variant(arg12[0],true),
			 new Variant(Variant.createNoParam(), true), 
			 new Variant(Variant.createNoParam(), true), 
			 new Variant(Variant.createNoParam(), true), 
			 new Variant(Variant.createNoParam(), true), 
			 new Variant(Variant.createNoParam(), true), 
			 new Variant(Variant.createNoParam(), true), 
			 new Variant(Variant.createNoParam(), true), 
		};
	
		vtblCall(780, ___jn, _Application.IID); 
		
		arg1[0] = ___jn[0].getVariant();	
		arg2[0] = ___jn[1].getVariant();	
		arg3[0] = ___jn[2].getVariant();	
		arg4[0] = ___jn[3].getVariant();	
		arg5[0] = ___jn[4].getVariant();	
		arg6[0] = ___jn[5].getVariant();	
		arg7[0] = ___jn[6].getVariant();	
		arg8[0] = ___jn[7].getVariant();	
		arg9[0] = ___jn[8].getVariant();	
		arg10[0] = ___jn[9].getVariant();	
		arg11[0] = ___jn[10].getVariant();	
		arg12[0] = ___jn[11].getVariant();	
	
		// Release runs only after all 12 holders have been updated.
		for(int i = 0; i < ___jn.length; i++) ___jn[i].release();
	
	}

}
