package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import jcw.Word.Range;
import jcw.Word.Table;

/**
 * Word Range bound through vtable calls on Range.IID. Every method fills a Variant array in the
 * callee's parameter order, calls vtblCall at a fixed offset, reads back the slots flagged true,
 * and then releases every slot. Offsets rise by 4 in the order the methods appear here, from 648
 * for convertToTable to 684 for setTwoLinesInOne. Changing one reaches a different slot of the
 * interface with the same arguments.
 */
public class RangeJCW extends IDispatchJCW implements Range, IDispatch {
	
	
	
	/**
	 * Seven-argument form. Each argN must be a non-null array with at least one element. Element 0
	 * is sent, then overwritten with what getVariant returns for that slot. An empty array fails
	 * with ArrayIndexOutOfBoundsException before any call is made.
	 */
	public Table convertToTable(Variant[] arg0, Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5, Variant[] arg6) throws ComJniException {
					
			Table return_result = (Table)null;
			
			// Always 17 slots, whatever the overload: argument positions 0 to 15 plus the result
			// at 16. Only the number of real arguments changes. The 7-argument form fills 0 to 6
			// and leaves 9 no-param slots; the 16-argument form leaves none.
			Variant[] args = new Variant[17];
			
			args[0] = new Variant(
					arg0[0], 
					true);
			args[1] = new Variant(
					arg1[0], 
					true);
			args[2] = new Variant(
					arg2[0], 
					true);
			args[3] = new Variant(
					arg3[0], 
					true);
			args[4] = new Variant(
					arg4[0], 
					true);
			args[5] = new Variant(
					arg5[0], 
					true);
			args[6] = new Variant(
					arg6[0], 
					true);
			// Positions the caller did not supply are filled with Variant.createNoParam(). Each
			// longer overload turns one more of these into a real argument.
			args[7] = new Variant(Variant.createNoParam(), 
					true);
			args[8] = new Variant(Variant.createNoParam(), 
					true);
			args[9] = new Variant(Variant.createNoParam(), 
					true);
			args[10] = new Variant(Variant.createNoParam(), 
					true);
			args[11] = new Variant(Variant.createNoParam(), 
					true);
			args[12] = new Variant(Variant.createNoParam(), 
					true);
			args[13] = new Variant(Variant.createNoParam(), 
					true);
			args[14] = new Variant(Variant.createNoParam(), 
					true);
			args[15] = new Variant(Variant.createNoParam(), 
					true);
			// The result slot is seeded with a null Table and flagged true like the argument
			// slots. It must stay at index 16, because the result is taken from there after the
			// call.
			args[16] = new Variant(return_result, 
					true);
			

			// Every convertToTable overload shares offset 648. They differ only in how many
			// argument slots carry caller values.
			vtblCall( 648 , args, Range.IID );
			  
			// Write-back runs only when vtblCall returns normally. If it throws, the caller's
			// arrays keep the values they held.
			arg0[0] = args[0].getVariant();
			arg1[0] = args[1].getVariant();
			arg2[0] = args[2].getVariant();
			arg3[0] = args[3].getVariant();
			arg4[0] = args[4].getVariant();
			arg5[0] = args[5].getVariant();
			arg6[0] = args[6].getVariant();
			// The pointer is detached from slot 16 before the loop below releases all 17 slots,
			// slot 16 included.
			return_result = jcw.Word.jcw.TableJCW.getTableFromComPtr(args[16].detachUnknownPtr(), false );
			
			
			for (int i = 0; i < args.length; i++)
				args[i].release();
			
			
		return return_result;
	
	}
	
	/**
	 * Eight-argument form, with the same contract as the seven-argument one. arg7 is sent in slot
	 * 7 and read back; slots 8 to 15 are no-param.
	 */
	public Table convertToTable(Variant[] arg0, Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5, Variant[] arg6, Variant[] arg7) throws ComJniException {

		Table return_result = (Table)null;
		
		Variant[] args = new Variant[17];
		
		args[0] = new Variant(
				arg0[0], 
				true);
		args[1] = new Variant(
				arg1[0], 
				true);
		args[2] = new Variant(
				arg2[0], 
				true);
		args[3] = new Variant(
				arg3[0], 
				true);
		args[4] = new Variant(
				arg4[0], 
				true);
		args[5] = new Variant(
				arg5[0], 
				true);
		args[6] = new Variant(
				arg6[0], 
				true);
		args[7] = new Variant(
				arg7[0],
				true);
		args[8] = new Variant(Variant.createNoParam(), 
				true);
		args[9] = new Variant(Variant.createNoParam(), 
				true);
		args[10] = new Variant(Variant.createNoParam(), 
				true);
		args[11] = new Variant(Variant.createNoParam(), 
				true);
		args[12] = new Variant(Variant.createNoParam(), 
				true);
		args[13] = new Variant(Variant.createNoParam(), 
				true);
		args[14] = new Variant(Variant.createNoParam(), 
				true);
		args[15] = new Variant(Variant.createNoParam(), 
				true);
		args[16] = new Variant(return_result, 
				true);
		
		vtblCall( 648 , args, Range.IID );
		  
		arg0[0] = args[0].getVariant();
		arg1[0] = args[1].getVariant();
		arg2[0] = args[2].getVariant();
		arg3[0] = args[3].getVariant();
		arg4[0] = args[4].getVariant();
		arg5[0] = args[5].getVariant();
		arg6[0] = args[6].getVariant();
		arg7[0] = args[7].getVariant();
		return_result = jcw.Word.jcw.TableJCW.getTableFromComPtr(args[16].detachUnknownPtr(), false );
		
		
		for (int i = 0; i < args.length; i++)
			args[i].release();
		
		
		return return_result;
	}

	/**
	 * Nine-argument form. arg8 moves into slot 8; slots 9 to 15 stay no-param.
	 */
	public Table convertToTable(Variant[] arg0, Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4,
			Variant[] arg5, Variant[] arg6, Variant[] arg7, Variant[] arg8) throws ComJniException {

			Table return_result = (Table)null;
		
			Variant[] args = new Variant[17];
			
			args[0] = new Variant(
					arg0[0], 
					true);
			args[1] = new Variant(
					arg1[0], 
					true);
			args[2] = new Variant(
					arg2[0], 
					true);
			args[3] = new Variant(
					arg3[0], 
					true);
			args[4] = new Variant(
					arg4[0], 
					true);
			args[5] = new Variant(
					arg5[0], 
					true);
			args[6] = new Variant(
					arg6[0], 
					true);
			args[7] = new Variant(
					arg7[0],
					true);
			args[8] = new Variant(
					arg8[0],
					true);
			args[9] = new Variant(Variant.createNoParam(), 
					true);
			args[10] = new Variant(Variant.createNoParam(), 
					true);
			args[11] = new Variant(Variant.createNoParam(), 
					true);
			args[12] = new Variant(Variant.createNoParam(), 
					true);
			args[13] = new Variant(Variant.createNoParam(), 
					true);
			args[14] = new Variant(Variant.createNoParam(), 
					true);
			args[15] = new Variant(Variant.createNoParam(), 
					true);
			args[16] = new Variant(return_result, 
					true);
			
					vtblCall( 648 , args, Range.IID );
		  
					arg0[0] = args[0].getVariant();
					arg1[0] = args[1].getVariant();
					arg2[0] = args[2].getVariant();
					arg3[0] = args[3].getVariant();
					arg4[0] = args[4].getVariant();
					arg5[0] = args[5].getVariant();
					arg6[0] = args[6].getVariant();
					arg7[0] = args[7].getVariant();
					arg8[0] = args[8].getVariant();
					return_result = jcw.Word.jcw.TableJCW.getTableFromComPtr(args[16].detachUnknownPtr(), false );
				
				
				for (int i = 0; i < args.length; i++)
					args[i].release();
				
				
			return return_result;
			
	}

	/**
	 * Ten-argument form. arg9 moves into slot 9; slots 10 to 15 stay no-param.
	 */
	public Table convertToTable(Variant[] arg0, Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4,
			Variant[] arg5, Variant[] arg6, Variant[] arg7, Variant[] arg8, Variant[] arg9) throws ComJniException {

			Table return_result = (Table)null;
			
			Variant[] args = new Variant[17];
			
			args[0] = new Variant(
					arg0[0], 
					true);
			args[1] = new Variant(
					arg1[0], 
					true);
			args[2] = new Variant(
					arg2[0], 
					true);
			args[3] = new Variant(
					arg3[0], 
					true);
			args[4] = new Variant(
					arg4[0], 
					true);
			args[5] = new Variant(
					arg5[0], 
					true);
			args[6] = new Variant(
					arg6[0], 
					true);
			args[7] = new Variant(
					arg7[0],
					true);
			args[8] = new Variant(
					arg8[0],
					true);
			args[9] = new Variant(arg9[0],
					true);
			args[10] = new Variant(Variant.createNoParam(), 
					true);
			args[11] = new Variant(Variant.createNoParam(), 
					true);
			args[12] = new Variant(Variant.createNoParam(), 
					true);
			args[13] = new Variant(Variant.createNoParam(), 
					true);
			args[14] = new Variant(Variant.createNoParam(), 
					true);
			args[15] = new Variant(Variant.createNoParam(), 
					true);
			args[16] = new Variant(return_result, 
					true);
			
					vtblCall( 648 , args, Range.IID );
		  
					arg0[0] = args[0].getVariant();
					arg1[0] = args[1].getVariant();
					arg2[0] = args[2].getVariant();
					arg3[0] = args[3].getVariant();
					arg4[0] = args[4].getVariant();
					arg5[0] = args[5].getVariant();
					arg6[0] = args[6].getVariant();
					arg7[0] = args[7].getVariant();
					arg8[0] = args[8].getVariant();
					arg9[0] = args[9].getVariant();
					return_result = jcw.Word.jcw.TableJCW.getTableFromComPtr(args[16].detachUnknownPtr(), false );
				
				
				for (int i = 0; i < args.length; i++)
					args[i].release();
				
				
			return return_result;
			
	}

	/**
	 * Eleven-argument form. arg10 moves into slot 10; slots 11 to 15 stay no-param.
	 */
	public Table convertToTable(Variant[] arg0, Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4,
			Variant[] arg5, Variant[] arg6, Variant[] arg7, Variant[] arg8, Variant[] arg9, Variant[] arg10)
			throws ComJniException {
		
		Table return_result = (Table)null;
		
		Variant[] args = new Variant[17];
		
		args[0] = new Variant(
				arg0[0], 
				true);
		args[1] = new Variant(
				arg1[0], 
				true);
		args[2] = new Variant(
				arg2[0], 
				true);
		args[3] = new Variant(
				arg3[0], 
				true);
		args[4] = new Variant(
				arg4[0], 
				true);
		args[5] = new Variant(
				arg5[0], 
				true);
		args[6] = new Variant(
				arg6[0], 
				true);
		args[7] = new Variant(
				arg7[0],
				true);
		args[8] = new Variant(
				arg8[0],
				true);
		args[9] = new Variant(arg9[0],
				true);
		args[10] = new Variant(arg10[0],
				true);
		args[11] = new Variant(Variant.createNoParam(), 
				true);
		args[12] = new Variant(Variant.createNoParam(), 
				true);
		args[13] = new Variant(Variant.createNoParam(), 
				true);
		args[14] = new Variant(Variant.createNoParam(), 
				true);
		args[15] = new Variant(Variant.createNoParam(), 
				true);
		args[16] = new Variant(return_result, 
				true);
		
				vtblCall( 648 , args, Range.IID );
	  
				arg0[0] = args[0].getVariant();
				arg1[0] = args[1].getVariant();
				arg2[0] = args[2].getVariant();
				arg3[0] = args[3].getVariant();
				arg4[0] = args[4].getVariant();
				arg5[0] = args[5].getVariant();
				arg6[0] = args[6].getVariant();
				arg7[0] = args[7].getVariant();
				arg8[0] = args[8].getVariant();
				arg9[0] = args[9].getVariant();
				arg10[0] = args[10].getVariant();
				return_result = jcw.Word.jcw.TableJCW.getTableFromComPtr(args[16].detachUnknownPtr(), false );
			
			
			for (int i = 0; i < args.length; i++)
				args[i].release();
			
			
		return return_result;

	}

	/**
	 * Twelve-argument form. arg11 moves into slot 11; slots 12 to 15 stay no-param.
	 */
	public Table convertToTable(Variant[] arg0, Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5,
			Variant[] arg6, Variant[] arg7, Variant[] arg8, Variant[] arg9, Variant[] arg10, Variant[] arg11)
			throws ComJniException {
					
		Table return_result = (Table)null;
		
		Variant[] args = new Variant[17];
		
		args[0] = new Variant(
				arg0[0], 
				true);
		args[1] = new Variant(
				arg1[0], 
				true);
		args[2] = new Variant(
				arg2[0], 
				true);
		args[3] = new Variant(
				arg3[0], 
				true);
		args[4] = new Variant(
				arg4[0], 
				true);
		args[5] = new Variant(
				arg5[0], 
				true);
		args[6] = new Variant(
				arg6[0], 
				true);
		args[7] = new Variant(
				arg7[0],
				true);
		args[8] = new Variant(
				arg8[0],
				true);
		args[9] = new Variant(arg9[0],
				true);
		args[10] = new Variant(arg10[0],
				true);
		args[11] = new Variant(
				arg11[0],
				true);
		args[12] = new Variant(Variant.createNoParam(), 
				true);
		args[13] = new Variant(Variant.createNoParam(), 
				true);
		args[14] = new Variant(Variant.createNoParam(), 
				true);
		args[15] = new Variant(Variant.createNoParam(), 
				true);
		args[16] = new Variant(return_result, 
				true);
		
				vtblCall( 648 , args, Range.IID );
	  
				arg0[0] = args[0].getVariant();
				arg1[0] = args[1].getVariant();
				arg2[0] = args[2].getVariant();
				arg3[0] = args[3].getVariant();
				arg4[0] = args[4].getVariant();
				arg5[0] = args[5].getVariant();
				arg6[0] = args[6].getVariant();
				arg7[0] = args[7].getVariant();
				arg8[0] = args[8].getVariant();
				arg9[0] = args[9].getVariant();
				arg10[0] = args[10].getVariant();
				arg11[0] = args[11].getVariant();
				return_result = jcw.Word.jcw.TableJCW.getTableFromComPtr(args[16].detachUnknownPtr(), false );
			
			
			for (int i = 0; i < args.length; i++)
				args[i].release();
			
			
		return return_result;
	}

	/**
	 * Thirteen-argument form. arg12 moves into slot 12; slots 13 to 15 stay no-param.
	 */
	public Table convertToTable(Variant[] arg0, Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5,
			Variant[] arg6, Variant[] arg7, Variant[] arg8, Variant[] arg9, Variant[] arg10, Variant[] arg11,
			Variant[] arg12) throws ComJniException {

		Table return_result = (Table)null;
		
		Variant[] args = new Variant[17];
		
		args[0] = new Variant(
				arg0[0], 
				true);
		args[1] = new Variant(
				arg1[0], 
				true);
		args[2] = new Variant(
				arg2[0], 
				true);
		args[3] = new Variant(
				arg3[0], 
				true);
		args[4] = new Variant(
				arg4[0], 
				true);
		args[5] = new Variant(
				arg5[0], 
				true);
		args[6] = new Variant(
				arg6[0], 
				true);
		args[7] = new Variant(
				arg7[0],
				true);
		args[8] = new Variant(
				arg8[0],
				true);
		args[9] = new Variant(arg9[0],
				true);
		args[10] = new Variant(arg10[0],
				true);
		args[11] = new Variant(
				arg11[0],
				true);
		args[12] = new Variant(
				arg12[0], 
				true);
		args[13] = new Variant(Variant.createNoParam(), 
				true);
		args[14] = new Variant(Variant.createNoParam(), 
				true);
		args[15] = new Variant(Variant.createNoParam(), 
				true);
		args[16] = new Variant(return_result, 
				true);
		
				vtblCall( 648 , args, Range.IID );
	  
				arg0[0] = args[0].getVariant();
				arg1[0] = args[1].getVariant();
				arg2[0] = args[2].getVariant();
				arg3[0] = args[3].getVariant();
				arg4[0] = args[4].getVariant();
				arg5[0] = args[5].getVariant();
				arg6[0] = args[6].getVariant();
				arg7[0] = args[7].getVariant();
				arg8[0] = args[8].getVariant();
				arg9[0] = args[9].getVariant();
				arg10[0] = args[10].getVariant();
				arg11[0] = args[11].getVariant();
				arg12[0] = args[12].getVariant();
				return_result = jcw.Word.jcw.TableJCW.getTableFromComPtr(args[16].detachUnknownPtr(), false );
			
			
			for (int i = 0; i < args.length; i++)
				args[i].release();
			
			
		return return_result;

	}

	/**
	 * Fourteen-argument form. arg13 moves into slot 13; slots 14 and 15 stay no-param.
	 */
	public Table convertToTable(Variant[] arg0, Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5,
			Variant[] arg6, Variant[] arg7, Variant[] arg8, Variant[] arg9, Variant[] arg10, Variant[] arg11,
			Variant[] arg12, Variant[] arg13) throws ComJniException {
					
			Table return_result = (Table)null;
		
			Variant[] args = new Variant[17];
			
			args[0] = new Variant(
					arg0[0], 
					true);
			args[1] = new Variant(
					arg1[0], 
					true);
			args[2] = new Variant(
					arg2[0], 
					true);
			args[3] = new Variant(
					arg3[0], 
					true);
			args[4] = new Variant(
					arg4[0], 
					true);
			args[5] = new Variant(
					arg5[0], 
					true);
			args[6] = new Variant(
					arg6[0], 
					true);
			args[7] = new Variant(
					arg7[0],
					true);
			args[8] = new Variant(
					arg8[0],
					true);
			args[9] = new Variant(arg9[0],
					true);
			args[10] = new Variant(arg10[0],
					true);
			args[11] = new Variant(
					arg11[0],
					true);
			args[12] = new Variant(
					arg12[0], 
					true);
			args[13] = new Variant(
					arg13[0], 
					true);
			args[14] = new Variant(Variant.createNoParam(), 
					true);
			args[15] = new Variant(Variant.createNoParam(), 
					true);
			args[16] = new Variant(return_result, 
					true);
			
					vtblCall( 648 , args, Range.IID );
		  
					arg0[0] = args[0].getVariant();
					arg1[0] = args[1].getVariant();
					arg2[0] = args[2].getVariant();
					arg3[0] = args[3].getVariant();
					arg4[0] = args[4].getVariant();
					arg5[0] = args[5].getVariant();
					arg6[0] = args[6].getVariant();
					arg7[0] = args[7].getVariant();
					arg8[0] = args[8].getVariant();
					arg9[0] = args[9].getVariant();
					arg10[0] = args[10].getVariant();
					arg11[0] = args[11].getVariant();
					arg12[0] = args[12].getVariant();
					arg13[0] = args[13].getVariant();
					return_result = jcw.Word.jcw.TableJCW.getTableFromComPtr(args[16].detachUnknownPtr(), false );
				
				
				for (int i = 0; i < args.length; i++)
					args[i].release();
				
				
			return return_result;
			
	}

	/**
	 * Fifteen-argument form. arg14 moves into slot 14; only slot 15 stays no-param.
	 */
	public Table convertToTable(Variant[] arg0, Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5,
			Variant[] arg6, Variant[] arg7, Variant[] arg8, Variant[] arg9, Variant[] arg10, Variant[] arg11,
			Variant[] arg12, Variant[] arg13, Variant[] arg14) throws ComJniException {
		
			Table return_result = (Table)null;
		
			Variant[] args = new Variant[17];
			
			args[0] = new Variant(
					arg0[0], 
					true);
			args[1] = new Variant(
					arg1[0], 
					true);
			args[2] = new Variant(
					arg2[0], 
					true);
			args[3] = new Variant(
					arg3[0], 
					true);
			args[4] = new Variant(
					arg4[0], 
					true);
			args[5] = new Variant(
					arg5[0], 
					true);
			args[6] = new Variant(
					arg6[0], 
					true);
			args[7] = new Variant(
					arg7[0],
					true);
			args[8] = new Variant(
					arg8[0],
					true);
			args[9] = new Variant(arg9[0],
					true);
			args[10] = new Variant(arg10[0],
					true);
			args[11] = new Variant(
					arg11[0],
					true);
			args[12] = new Variant(
					arg12[0], 
					true);
			args[13] = new Variant(
					arg13[0], 
					true);
			args[14] = new Variant(
					arg14[0], 
					true);
			args[15] = new Variant(Variant.createNoParam(), 
					true);
			args[16] = new Variant(return_result, 
					true);
			
					vtblCall( 648 , args, Range.IID );
		  
					arg0[0] = args[0].getVariant();
					arg1[0] = args[1].getVariant();
					arg2[0] = args[2].getVariant();
					arg3[0] = args[3].getVariant();
					arg4[0] = args[4].getVariant();
					arg5[0] = args[5].getVariant();
					arg6[0] = args[6].getVariant();
					arg7[0] = args[7].getVariant();
					arg8[0] = args[8].getVariant();
					arg9[0] = args[9].getVariant();
					arg10[0] = args[10].getVariant();
					arg11[0] = args[11].getVariant();
					arg12[0] = args[12].getVariant();
					arg13[0] = args[13].getVariant();
					arg14[0] = args[14].getVariant();
					return_result = jcw.Word.jcw.TableJCW.getTableFromComPtr(args[16].detachUnknownPtr(), false );
				
				
				for (int i = 0; i < args.length; i++)
					args[i].release();
				
				
			return return_result;
			
	}

	/**
	 * Sixteen-argument form. Every argument slot from 0 to 15 carries a caller value, so no
	 * no-param marker remains. Slot 16 is still the result.
	 */
	public Table convertToTable(Variant[] arg0, Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5,
			Variant[] arg6, Variant[] arg7, Variant[] arg8, Variant[] arg9, Variant[] arg10, Variant[] arg11,
			Variant[] arg12, Variant[] arg13, Variant[] arg14, Variant[] arg15) throws ComJniException {
		
			Table return_result = (Table)null;
			
			Variant[] args = new Variant[17];
			
			args[0] = new Variant(
					arg0[0], 
					true);
			args[1] = new Variant(
					arg1[0], 
					true);
			args[2] = new Variant(
					arg2[0], 
					true);
			args[3] = new Variant(
					arg3[0], 
					true);
			args[4] = new Variant(
					arg4[0], 
					true);
			args[5] = new Variant(
					arg5[0], 
					true);
			args[6] = new Variant(
					arg6[0], 
					true);
			args[7] = new Variant(
					arg7[0],
					true);
			args[8] = new Variant(
					arg8[0],
					true);
			args[9] = new Variant(arg9[0],
					true);
			args[10] = new Variant(arg10[0],
					true);
			args[11] = new Variant(
					arg11[0],
					true);
			args[12] = new Variant(
					arg12[0], 
					true);
			args[13] = new Variant(
					arg13[0], 
					true);
			args[14] = new Variant(
					arg14[0], 
					true);
			args[15] = new Variant(arg15[0],
					true);
			args[16] = new Variant(return_result, 
					true);
						
						
					vtblCall( 648 , args, Range.IID );
				  
					arg0[0] = args[0].getVariant();
					arg1[0] = args[1].getVariant();
					arg2[0] = args[2].getVariant();
					arg3[0] = args[3].getVariant();
					arg4[0] = args[4].getVariant();
					arg5[0] = args[5].getVariant();
					arg6[0] = args[6].getVariant();
					arg7[0] = args[7].getVariant();
					arg8[0] = args[8].getVariant();
					arg9[0] = args[9].getVariant();
					arg10[0] = args[10].getVariant();
					arg11[0] = args[11].getVariant();
					arg12[0] = args[12].getVariant();
					arg13[0] = args[13].getVariant();
					arg14[0] = args[14].getVariant();
					arg15[0] = args[15].getVariant();
					return_result = jcw.Word.jcw.TableJCW.getTableFromComPtr(args[16].detachUnknownPtr(), false );
				
				
				for (int i = 0; i < args.length; i++)
					args[i].release();
				
				
			return return_result;
			
	}

	/**
	 * No-argument form. It sends 2 for the int and false for both booleans. The longer overloads
	 * keep the same false defaults for booleans they are not given.
	 */
	public void tCSCConverter() throws ComJniException {
		// Three slots in every overload, all flagged false. Nothing is read back after the call,
		// so these methods return nothing.
		Variant[] args = new Variant[3];
		
		// The int slot carries the same (short)3 tag that the int property getters and setters
		// use.
		args[0] = new Variant(
				2, 
				(short)3,false);
		args[1] = new Variant(
				(boolean)false,false);
		args[2] = new Variant(
				(boolean)false,false);
		
		// Offset 652 is shared by all four tCSCConverter overloads. They differ only in which
		// slots take caller values instead of defaults.
		vtblCall( 652 , args, Range.IID );
		
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public void tCSCConverter(int arg0) throws ComJniException {
		Variant[] args = new Variant[3];
		
		args[0] = new Variant(
				arg0, 
				(short)3,false);
		args[1] = new Variant(
				(boolean)false,false);
		args[2] = new Variant(
				(boolean)false,false);
		
		vtblCall( 652 , args, Range.IID );
		
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * Only the second boolean is defaulted here, still to false.
	 */
	public void tCSCConverter(int arg0, boolean arg1) throws ComJniException {
		Variant[] args = new Variant[3];
		
		args[0] = new Variant(
				arg0, 
				(short)3,false);
		args[1] = new Variant(
				arg1,false);
		args[2] = new Variant(
				(boolean)false,false);
		
		
		vtblCall( 652 , args, Range.IID );
		
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public void tCSCConverter(int arg0, boolean arg1, boolean arg2) throws ComJniException {
		Variant[] args = new Variant[3];
		
		args[0] = new Variant(
				arg0, 
				(short)3,false);
		args[1] = new Variant(
				arg1,false);
		args[2] = new Variant(
				arg2,false);
		
		vtblCall( 652 , args, Range.IID );
		
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * Getter pattern: the slot is seeded with false and flagged true. The value returned is what
	 * the call leaves in it, read before the release loop.
	 */
	public boolean getLanguageDetected() throws ComJniException {
		boolean return_value;
	
		  Variant[] args = new Variant[1];
		  args[0] = new Variant(
				  false, 
				  true);

		  // LanguageDetected reads at 656 and writes at 660. Each property keeps its getter and
		  // setter 4 apart in that order.
		  vtblCall( 656 , args, Range.IID );
		  
		  return_value = args[0].getBoolean();

		  for (int i = 0; i < args.length; i++)
			  args[i].release();
		
		return return_value;
	}
	
	/**
	 * Setter pattern: the slot is flagged false and never read back after the call.
	 */
	public void setLanguageDetected(boolean arg0) throws ComJniException {
		
		  Variant[] args = new Variant[1];
		  args[0] = new Variant(
				  arg0, 
				  false);

		  vtblCall( 660 , args, Range.IID );
		  
		  for (int i = 0; i < args.length; i++)
			  args[i].release();
	
	}

	/**
	 * FitTextWidth reads at 664 and writes at 668. The slot is seeded with 0.0F so it is typed as
	 * a float, and getFloat reads it back.
	 */
	public float getFitTextWidth() throws ComJniException {
		float return_value;
		
		  Variant[] args = new Variant[1];
		  args[0] = new Variant(
				  0.0F, 
				  true);

		  vtblCall( 664 , args, Range.IID );
		  
		  return_value = args[0].getFloat();

		  for (int i = 0; i < args.length; i++)
			  args[i].release();
		
		
		return return_value;
	}
	
	/**
	 * Sends arg0 unchanged, with no range check on this side.
	 */
	public void setFitTextWidth(float arg0) throws ComJniException {

		  Variant[] args = new Variant[1];
		  args[0] = new Variant(
				  arg0, 
				  false);

		  vtblCall( 668 , args, Range.IID );
		  
		  for (int i = 0; i < args.length; i++)
			  args[i].release();
	
	}

	/**
	 * HorizontalInVertical reads at 672 and writes at 676. Both sides type the slot with the same
	 * (short)3 tag, and toInt reads it back.
	 */
	public int getHorizontalInVertical() throws ComJniException {
		int return_value;
		
		  Variant[] args = new Variant[1];
		  args[0] = new Variant(
				  0, 
				  (short)3,
				  true);

		  vtblCall( 672 , args, Range.IID );
		  
		  return_value = args[0].toInt();

		  for (int i = 0; i < args.length; i++)
			  args[i].release();
		
		
		return return_value;
	}
	
	/**
	 * Sends arg0 unchanged, with no range check on this side.
	 */
	public void setHorizontalInVertical(int arg0) throws ComJniException {

		  Variant[] args = new Variant[1];
		  args[0] = new Variant(
				  arg0, 
				  (short)3,
				  false);

		  vtblCall( 676 , args, Range.IID );
		  
		  for (int i = 0; i < args.length; i++)
			  args[i].release();
	
	
	}

	/**
	 * TwoLinesInOne reads at 680 and writes at 684, with the same slot typing as
	 * HorizontalInVertical.
	 */
	public int getTwoLinesInOne() throws ComJniException {
		int return_value;
		
		  Variant[] args = new Variant[1];
		  args[0] = new Variant(
				  0, 
				  (short)3,
				  true);

		  vtblCall( 680 , args, Range.IID );
		  
		  return_value = args[0].toInt();

		  for (int i = 0; i < args.length; i++)
			  args[i].release();
		
		
		return return_value;
	}
	/**
	 * Sends arg0 unchanged, with no range check on this side.
	 */
	public void setTwoLinesInOne(int arg0) throws ComJniException {

		  Variant[] args = new Variant[1];
		  args[0] = new Variant(
				  arg0, 
				  (short)3,
				  false);

		  vtblCall( 684 , args, Range.IID );
		  
		  for (int i = 0; i < args.length; i++)
			  args[i].release();
	
	}
}
