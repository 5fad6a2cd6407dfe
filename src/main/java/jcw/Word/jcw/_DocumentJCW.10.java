package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import jcw.Word._Document;

/**
 * Gives the _Document interface its printOut call, made through a vtable. Every overload sends
 * exactly 18 Variants to the same slot, 1008, under _Document.IID. The overloads differ only in
 * how many leading positions the caller fills. Each caller argument is a one-element array used as
 * an in/out cell: element 0 is read before the call and overwritten after it. So every array
 * passed in must be non-null and hold at least one element.
 */
public class _DocumentJCW extends IDispatchJCW implements _Document, IDispatch
{
	/**
	 * printOut vtable call
	 * 18 Variant parameter(s)
	 */
	public void printOut() throws ComJniException
	{
		// The length is 18 in every overload, whatever the number of caller arguments. Only the
		// contents of the positions change.
		Variant[] vars = new Variant[18];
		// No caller values here, so all 18 positions hold createNoParam placeholders.
		vars[0] = new Variant(Variant.createNoParam(),true);
		vars[1] = new Variant(Variant.createNoParam(),true);
		vars[2] = new Variant(Variant.createNoParam(),true);
		vars[3] = new Variant(Variant.createNoParam(),true);
		vars[4] = new Variant(Variant.createNoParam(),true);
		vars[5] = new Variant(Variant.createNoParam(),true);
		vars[6] = new Variant(Variant.createNoParam(),true);
		vars[7] = new Variant(Variant.createNoParam(),true);
		vars[8] = new Variant(Variant.createNoParam(),true);
		vars[9] = new Variant(Variant.createNoParam(),true);
		vars[10] = new Variant(Variant.createNoParam(),true);
		vars[11] = new Variant(Variant.createNoParam(),true);
		vars[12] = new Variant(Variant.createNoParam(),true);
		vars[13] = new Variant(Variant.createNoParam(),true);
		vars[14] = new Variant(Variant.createNoParam(),true);
		vars[15] = new Variant(Variant.createNoParam(),true);
		vars[16] = new Variant(Variant.createNoParam(),true);
		vars[17] = new Variant(Variant.createNoParam(),true);
		// Every overload uses this same slot and interface id.
		vtblCall(1008,vars,_Document.IID);

		// Releases all 18 Variants, placeholders included, once the call has returned. If vtblCall
		// throws, control leaves before this loop.
		for(int i = 0;i < vars.length;i++)
		{
			vars[i].release();
		}
	}

	/**
	 * printOut vtable call
	 * 18 Variant parameter(s)
	 */
	public void printOut(Variant[] arg1) throws ComJniException
	{
		// One caller value. Position 0 comes from arg1[0]. Positions 1 to 17, seventeen in all,
		// are placeholders.
		Variant[] vars = new Variant[18];
		// Reads arg1[0]. An empty or null arg1 throws here, before the native call is made.
		vars[0] = new Variant(arg1[0],true);
		vars[1] = new Variant(Variant.createNoParam(),true);
		vars[2] = new Variant(Variant.createNoParam(),true);
		vars[3] = new Variant(Variant.createNoParam(),true);
		vars[4] = new Variant(Variant.createNoParam(),true);
		vars[5] = new Variant(Variant.createNoParam(),true);
		vars[6] = new Variant(Variant.createNoParam(),true);
		vars[7] = new Variant(Variant.createNoParam(),true);
		vars[8] = new Variant(Variant.createNoParam(),true);
		vars[9] = new Variant(Variant.createNoParam(),true);
		vars[10] = new Variant(Variant.createNoParam(),true);
		vars[11] = new Variant(Variant.createNoParam(),true);
		vars[12] = new Variant(Variant.createNoParam(),true);
		vars[13] = new Variant(Variant.createNoParam(),true);
		vars[14] = new Variant(Variant.createNoParam(),true);
		vars[15] = new Variant(Variant.createNoParam(),true);
		vars[16] = new Variant(Variant.createNoParam(),true);
		vars[17] = new Variant(Variant.createNoParam(),true);
		vtblCall(1008,vars,_Document.IID);
		// This write-back must come before the release loop below. That loop releases vars[0], and
		// reading it afterwards would read a released Variant.
		arg1[0] = vars[0].getVariant();

		// The loop covers every position, whether caller-supplied or placeholder.
		for(int i = 0;i < vars.length;i++)
		{
			vars[i].release();
		}
	}

	/**
	 * printOut vtable call
	 * 18 Variant parameter(s)
	 */
	public void printOut(Variant[] arg1,Variant[] arg2) throws ComJniException
	{
		// Two caller values fill positions 0 and 1. Sixteen placeholders fill positions 2 to 17.
		Variant[] vars = new Variant[18];
		vars[0] = new Variant(arg1[0],true);
		vars[1] = new Variant(arg2[0],true);
		vars[2] = new Variant(Variant.createNoParam(),true);
		vars[3] = new Variant(Variant.createNoParam(),true);
		vars[4] = new Variant(Variant.createNoParam(),true);
		vars[5] = new Variant(Variant.createNoParam(),true);
		vars[6] = new Variant(Variant.createNoParam(),true);
		vars[7] = new Variant(Variant.createNoParam(),true);
		vars[8] = new Variant(Variant.createNoParam(),true);
		vars[9] = new Variant(Variant.createNoParam(),true);
		vars[10] = new Variant(Variant.createNoParam(),true);
		vars[11] = new Variant(Variant.createNoParam(),true);
		vars[12] = new Variant(Variant.createNoParam(),true);
		vars[13] = new Variant(Variant.createNoParam(),true);
		vars[14] = new Variant(Variant.createNoParam(),true);
		vars[15] = new Variant(Variant.createNoParam(),true);
		vars[16] = new Variant(Variant.createNoParam(),true);
		vars[17] = new Variant(Variant.createNoParam(),true);
		vtblCall(1008,vars,_Document.IID);
		// Write-back mirrors the fill order: position i goes back to arg(i+1)[0].
		arg1[0] = vars[0].getVariant();
		arg2[0] = vars[1].getVariant();

		for(int i = 0;i < vars.length;i++)
		{
			vars[i].release();
		}
	}

	/**
	 * printOut vtable call
	 * 18 Variant parameter(s)
	 */
	public void printOut(Variant[] arg1,Variant[] arg2,Variant[] arg3) throws ComJniException
	{
		// Three caller values fill positions 0 to 2. Fifteen placeholders fill positions 3 to 17.
		Variant[] vars = new Variant[18];
		vars[0] = new Variant(arg1[0],true);
		vars[1] = new Variant(arg2[0],true);
		vars[2] = new Variant(arg3[0],true);
		vars[3] = new Variant(Variant.createNoParam(),true);
		vars[4] = new Variant(Variant.createNoParam(),true);
		vars[5] = new Variant(Variant.createNoParam(),true);
		vars[6] = new Variant(Variant.createNoParam(),true);
		vars[7] = new Variant(Variant.createNoParam(),true);
		vars[8] = new Variant(Variant.createNoParam(),true);
		vars[9] = new Variant(Variant.createNoParam(),true);
		vars[10] = new Variant(Variant.createNoParam(),true);
		vars[11] = new Variant(Variant.createNoParam(),true);
		vars[12] = new Variant(Variant.createNoParam(),true);
		vars[13] = new Variant(Variant.createNoParam(),true);
		vars[14] = new Variant(Variant.createNoParam(),true);
		vars[15] = new Variant(Variant.createNoParam(),true);
		vars[16] = new Variant(Variant.createNoParam(),true);
		vars[17] = new Variant(Variant.createNoParam(),true);
		vtblCall(1008,vars,_Document.IID);
		arg1[0] = vars[0].getVariant();
		arg2[0] = vars[1].getVariant();
		arg3[0] = vars[2].getVariant();

		for(int i = 0;i < vars.length;i++)
		{
			vars[i].release();
		}
	}

	/**
	 * printOut vtable call
	 * 18 Variant parameter(s)
	 */
	public void printOut(Variant[] arg1,Variant[] arg2,Variant[] arg3,Variant[] arg4) throws ComJniException
	{
		// Four caller values fill positions 0 to 3. Fourteen placeholders fill positions 4 to 17.
		Variant[] vars = new Variant[18];
		vars[0] = new Variant(arg1[0],true);
		vars[1] = new Variant(arg2[0],true);
		vars[2] = new Variant(arg3[0],true);
		vars[3] = new Variant(arg4[0],true);
		vars[4] = new Variant(Variant.createNoParam(),true);
		vars[5] = new Variant(Variant.createNoParam(),true);
		vars[6] = new Variant(Variant.createNoParam(),true);
		vars[7] = new Variant(Variant.createNoParam(),true);
		vars[8] = new Variant(Variant.createNoParam(),true);
		vars[9] = new Variant(Variant.createNoParam(),true);
		vars[10] = new Variant(Variant.createNoParam(),true);
		vars[11] = new Variant(Variant.createNoParam(),true);
		vars[12] = new Variant(Variant.createNoParam(),true);
		vars[13] = new Variant(Variant.createNoParam(),true);
		vars[14] = new Variant(Variant.createNoParam(),true);
		vars[15] = new Variant(Variant.createNoParam(),true);
		vars[16] = new Variant(Variant.createNoParam(),true);
		vars[17] = new Variant(Variant.createNoParam(),true);
		vtblCall(1008,vars,_Document.IID);
		arg1[0] = vars[0].getVariant();
		arg2[0] = vars[1].getVariant();
		arg3[0] = vars[2].getVariant();
		arg4[0] = vars[3].getVariant();

		for(int i = 0;i < vars.length;i++)
		{
			vars[i].release();
		}
	}

	/**
	 * printOut vtable call
	 * 18 Variant parameter(s)
	 */
	public void printOut(Variant[] arg1,Variant[] arg2,Variant[] arg3,Variant[] arg4,Variant[] arg5) throws ComJniException
	{
		// Five caller values fill positions 0 to 4. Thirteen placeholders fill positions 5 to 17.
		Variant[] vars = new Variant[18];
		vars[0] = new Variant(arg1[0],true);
		vars[1] = new Variant(arg2[0],true);
		vars[2] = new Variant(arg3[0],true);
		vars[3] = new Variant(arg4[0],true);
		vars[4] = new Variant(arg5[0],true);
		vars[5] = new Variant(Variant.createNoParam(),true);
		vars[6] = new Variant(Variant.createNoParam(),true);
		vars[7] = new Variant(Variant.createNoParam(),true);
		vars[8] = new Variant(Variant.createNoParam(),true);
		vars[9] = new Variant(Variant.createNoParam(),true);
		vars[10] = new Variant(Variant.createNoParam(),true);
		vars[11] = new Variant(Variant.createNoParam(),true);
		vars[12] = new Variant(Variant.createNoParam(),true);
		vars[13] = new Variant(Variant.createNoParam(),true);
		vars[14] = new Variant(Variant.createNoParam(),true);
		vars[15] = new Variant(Variant.createNoParam(),true);
		vars[16] = new Variant(Variant.createNoParam(),true);
		vars[17] = new Variant(Variant.createNoParam(),true);
		vtblCall(1008,vars,_Document.IID);
		arg1[0] = vars[0].getVariant();
		arg2[0] = vars[1].getVariant();
		arg3[0] = vars[2].getVariant();
		arg4[0] = vars[3].getVariant();
		arg5[0] = vars[4].getVariant();

		for(int i = 0;i < vars.length;i++)
		{
			vars[i].release();
		}
	}

	/**
	 * printOut vtable call
	 * 18 Variant parameter(s)
	 */
	public void printOut(Variant[] arg1,Variant[] arg2,Variant[] arg3,Variant[] arg4,Variant[] arg5,Variant[] arg6) throws ComJniException
	{
		// Six caller values fill positions 0 to 5. Twelve placeholders fill positions 6 to 17.
		Variant[] vars = new Variant[18];
		vars[0] = new Variant(arg1[0],true);
		vars[1] = new Variant(arg2[0],true);
		vars[2] = new Variant(arg3[0],true);
		vars[3] = new Variant(arg4[0],true);
		vars[4] = new Variant(arg5[0],true);
		vars[5] = new Variant(arg6[0],true);
		vars[6] = new Variant(Variant.createNoParam(),true);
		vars[7] = new Variant(Variant.createNoParam(),true);
		vars[8] = new Variant(Variant.createNoParam(),true);
		vars[9] = new Variant(Variant.createNoParam(),true);
		vars[10] = new Variant(Variant.createNoParam(),true);
		vars[11] = new Variant(Variant.createNoParam(),true);
		vars[12] = new Variant(Variant.createNoParam(),true);
		vars[13] = new Variant(Variant.createNoParam(),true);
		vars[14] = new Variant(Variant.createNoParam(),true);
		vars[15] = new Variant(Variant.createNoParam(),true);
		vars[16] = new Variant(Variant.createNoParam(),true);
		vars[17] = new Variant(Variant.createNoParam(),true);
		vtblCall(1008,vars,_Document.IID);
		arg1[0] = vars[0].getVariant();
		arg2[0] = vars[1].getVariant();
		arg3[0] = vars[2].getVariant();
		arg4[0] = vars[3].getVariant();
		arg5[0] = vars[4].getVariant();
		arg6[0] = vars[5].getVariant();

		for(int i = 0;i < vars.length;i++)
		{
			vars[i].release();
		}
	}

	/**
	 * printOut vtable call
	 * 18 Variant parameter(s)
	 */
	public void printOut(Variant[] arg1,Variant[] arg2,Variant[] arg3,Variant[] arg4,Variant[] arg5,Variant[] arg6,Variant[] arg7) throws ComJniException
	{
		// Seven caller values fill positions 0 to 6. Eleven placeholders fill positions 7 to 17.
		Variant[] vars = new Variant[18];
		vars[0] = new Variant(arg1[0],true);
		vars[1] = new Variant(arg2[0],true);
		vars[2] = new Variant(arg3[0],true);
		vars[3] = new Variant(arg4[0],true);
		vars[4] = new Variant(arg5[0],true);
		vars[5] = new Variant(arg6[0],true);
		vars[6] = new Variant(arg7[0],true);
		vars[7] = new Variant(Variant.createNoParam(),true);
		vars[8] = new Variant(Variant.createNoParam(),true);
		vars[9] = new Variant(Variant.createNoParam(),true);
		vars[10] = new Variant(Variant.createNoParam(),true);
		vars[11] = new Variant(Variant.createNoParam(),true);
		vars[12] = new Variant(Variant.createNoParam(),true);
		vars[13] = new Variant(Variant.createNoParam(),true);
		vars[14] = new Variant(Variant.createNoParam(),true);
		vars[15] = new Variant(Variant.createNoParam(),true);
		vars[16] = new Variant(Variant.createNoParam(),true);
		vars[17] = new Variant(Variant.createNoParam(),true);
		vtblCall(1008,vars,_Document.IID);
		arg1[0] = vars[0].getVariant();
		arg2[0] = vars[1].getVariant();
		arg3[0] = vars[2].getVariant();
		arg4[0] = vars[3].getVariant();
		arg5[0] = vars[4].getVariant();
		arg6[0] = vars[5].getVariant();
		arg7[0] = vars[6].getVariant();

		for(int i = 0;i < vars.length;i++)
		{
			vars[i].release();
		}
	}

	/**
	 * printOut vtable call
	 * 18 Variant parameter(s)
	 */
	public void printOut(Variant[] arg1,Variant[] arg2,Variant[] arg3,Variant[] arg4,Variant[] arg5,Variant[] arg6,Variant[] arg7,Variant[] arg8) throws ComJniException
	{
		// Eight caller values fill positions 0 to 7. Ten placeholders fill positions 8 to 17.
		Variant[] vars = new Variant[18];
		vars[0] = new Variant(arg1[0],true);
		vars[1] = new Variant(arg2[0],true);
		vars[2] = new Variant(arg3[0],true);
		vars[3] = new Variant(arg4[0],true);
		vars[4] = new Variant(arg5[0],true);
		vars[5] = new Variant(arg6[0],true);
		vars[6] = new Variant(arg7[0],true);
		vars[7] = new Variant(arg8[0],true);
		vars[8] = new Variant(Variant.createNoParam(),true);
		vars[9] = new Variant(Variant.createNoParam(),true);
		vars[10] = new Variant(Variant.createNoParam(),true);
		vars[11] = new Variant(Variant.createNoParam(),true);
		vars[12] = new Variant(Variant.createNoParam(),true);
		vars[13] = new Variant(Variant.createNoParam(),true);
		vars[14] = new Variant(Variant.createNoParam(),true);
		vars[15] = new Variant(Variant.createNoParam(),true);
		vars[16] = new Variant(Variant.createNoParam(),true);
		vars[17] = new Variant(Variant.createNoParam(),true);
		vtblCall(1008,vars,_Document.IID);
		arg1[0] = vars[0].getVariant();
		arg2[0] = vars[1].getVariant();
		arg3[0] = vars[2].getVariant();
		arg4[0] = vars[3].getVariant();
		arg5[0] = vars[4].getVariant();
		arg6[0] = vars[5].getVariant();
		arg7[0] = vars[6].getVariant();
		arg8[0] = vars[7].getVariant();

		for(int i = 0;i < vars.length;i++)
		{
			vars[i].release();
		}
	}

	/**
	 * printOut vtable call
	 * 18 Variant parameter(s)
	 */
	public void printOut(Variant[] arg1,Variant[] arg2,Variant[] arg3,Variant[] arg4,Variant[] arg5,Variant[] arg6,Variant[] arg7,Variant[] arg8,Variant[] arg9) throws ComJniException
	{
		// Nine caller values fill positions 0 to 8. Nine placeholders fill positions 9 to 17.
		Variant[] vars = new Variant[18];
		vars[0] = new Variant(arg1[0],true);
		vars[1] = new Variant(arg2[0],true);
		vars[2] = new Variant(arg3[0],true);
		vars[3] = new Variant(arg4[0],true);
		vars[4] = new Variant(arg5[0],true);
		vars[5] = new Variant(arg6[0],true);
		vars[6] = new Variant(arg7[0],true);
		vars[7] = new Variant(arg8[0],true);
		vars[8] = new Variant(arg9[0],true);
		vars[9] = new Variant(Variant.createNoParam(),true);
		vars[10] = new Variant(Variant.createNoParam(),true);
		vars[11] = new Variant(Variant.createNoParam(),true);
		vars[12] = new Variant(Variant.createNoParam(),true);
		vars[13] = new Variant(Variant.createNoParam(),true);
		vars[14] = new Variant(Variant.createNoParam(),true);
		vars[15] = new Variant(Variant.createNoParam(),true);
		vars[16] = new Variant(Variant.createNoParam(),true);
		vars[17] = new Variant(Variant.createNoParam(),true);
		vtblCall(1008,vars,_Document.IID);
		arg1[0] = vars[0].getVariant();
		arg2[0] = vars[1].getVariant();
		arg3[0] = vars[2].getVariant();
		arg4[0] = vars[3].getVariant();
		arg5[0] = vars[4].getVariant();
		arg6[0] = vars[5].getVariant();
		arg7[0] = vars[6].getVariant();
		arg8[0] = vars[7].getVariant();
		arg9[0] = vars[8].getVariant();

		for(int i = 0;i < vars.length;i++)
		{
			vars[i].release();
		}
	}

	/**
	 * printOut vtable call
	 * 18 Variant parameter(s)
	 */
	public void printOut(Variant[] arg1,Variant[] arg2,Variant[] arg3,Variant[] arg4,Variant[] arg5,Variant[] arg6,Variant[] arg7,Variant[] arg8,Variant[] arg9,Variant[] arg10) throws ComJniException
	{
		// Ten caller values fill positions 0 to 9. Eight placeholders fill positions 10 to 17.
		Variant[] vars = new Variant[18];
		vars[0] = new Variant(arg1[0],true);
		vars[1] = new Variant(arg2[0],true);
		vars[2] = new Variant(arg3[0],true);
		vars[3] = new Variant(arg4[0],true);
		vars[4] = new Variant(arg5[0],true);
		vars[5] = new Variant(arg6[0],true);
		vars[6] = new Variant(arg7[0],true);
		vars[7] = new Variant(arg8[0],true);
		vars[8] = new Variant(arg9[0],true);
		vars[9] = new Variant(arg10[0],true);
		vars[10] = new Variant(Variant.createNoParam(),true);
		vars[11] = new Variant(Variant.createNoParam(),true);
		vars[12] = new Variant(Variant.createNoParam(),true);
		vars[13] = new Variant(Variant.createNoParam(),true);
		vars[14] = new Variant(Variant.createNoParam(),true);
		vars[15] = new Variant(Variant.createNoParam(),true);
		vars[16] = new Variant(Variant.createNoParam(),true);
		vars[17] = new Variant(Variant.createNoParam(),true);
		vtblCall(1008,vars,_Document.IID);
		arg1[0] = vars[0].getVariant();
		arg2[0] = vars[1].getVariant();
		arg3[0] = vars[2].getVariant();
		arg4[0] = vars[3].getVariant();
		arg5[0] = vars[4].getVariant();
		arg6[0] = vars[5].getVariant();
		arg7[0] = vars[6].getVariant();
		arg8[0] = vars[7].getVariant();
		arg9[0] = vars[8].getVariant();
		arg10[0] = vars[9].getVariant();

		for(int i = 0;i < vars.length;i++)
		{
			vars[i].release();
		}
	}

	/**
	 * printOut vtable call
	 * 18 Variant parameter(s)
	 */
	public void printOut(Variant[] arg1,Variant[] arg2,Variant[] arg3,Variant[] arg4,Variant[] arg5,Variant[] arg6,Variant[] arg7,Variant[] arg8,Variant[] arg9,Variant[] arg10,Variant[] arg11) throws ComJniException
	{
		// Eleven caller values fill positions 0 to 10. Seven placeholders fill positions 11 to 17.
		Variant[] vars = new Variant[18];
		vars[0] = new Variant(arg1[0],true);
		vars[1] = new Variant(arg2[0],true);
		vars[2] = new Variant(arg3[0],true);
		vars[3] = new Variant(arg4[0],true);
		vars[4] = new Variant(arg5[0],true);
		vars[5] = new Variant(arg6[0],true);
		vars[6] = new Variant(arg7[0],true);
		vars[7] = new Variant(arg8[0],true);
		vars[8] = new Variant(arg9[0],true);
		vars[9] = new Variant(arg10[0],true);
		vars[10] = new Variant(arg11[0],true);
		vars[11] = new Variant(Variant.createNoParam(),true);
		vars[12] = new Variant(Variant.createNoParam(),true);
		vars[13] = new Variant(Variant.createNoParam(),true);
		vars[14] = new Variant(Variant.createNoParam(),true);
		vars[15] = new Variant(Variant.createNoParam(),true);
		vars[16] = new Variant(Variant.createNoParam(),true);
		vars[17] = new Variant(Variant.createNoParam(),true);
		vtblCall(1008,vars,_Document.IID);
		arg1[0] = vars[0].getVariant();
		arg2[0] = vars[1].getVariant();
		arg3[0] = vars[2].getVariant();
		arg4[0] = vars[3].getVariant();
		arg5[0] = vars[4].getVariant();
		arg6[0] = vars[5].getVariant();
		arg7[0] = vars[6].getVariant();
		arg8[0] = vars[7].getVariant();
		arg9[0] = vars[8].getVariant();
		arg10[0] = vars[9].getVariant();
		arg11[0] = vars[10].getVariant();

		for(int i = 0;i < vars.length;i++)
		{
			vars[i].release();
		}
	}

	/**
	 * printOut vtable call
	 * 18 Variant parameter(s)
	 */
	public void printOut(Variant[] arg1,Variant[] arg2,Variant[] arg3,Variant[] arg4,Variant[] arg5,Variant[] arg6,Variant[] arg7,Variant[] arg8,Variant[] arg9,Variant[] arg10,Variant[] arg11,Variant[] arg12) throws ComJniException
	{
		// Twelve caller values fill positions 0 to 11. Six placeholders fill positions 12 to 17.
		Variant[] vars = new Variant[18];
		vars[0] = new Variant(arg1[0],true);
		vars[1] = new Variant(arg2[0],true);
		vars[2] = new Variant(arg3[0],true);
		vars[3] = new Variant(arg4[0],true);
		vars[4] = new Variant(arg5[0],true);
		vars[5] = new Variant(arg6[0],true);
		vars[6] = new Variant(arg7[0],true);
		vars[7] = new Variant(arg8[0],true);
		vars[8] = new Variant(arg9[0],true);
		vars[9] = new Variant(arg10[0],true);
		vars[10] = new Variant(arg11[0],true);
		vars[11] = new Variant(arg12[0],true);
		vars[12] = new Variant(Variant.createNoParam(),true);
		vars[13] = new Variant(Variant.createNoParam(),true);
		vars[14] = new Variant(Variant.createNoParam(),true);
		vars[15] = new Variant(Variant.createNoParam(),true);
		vars[16] = new Variant(Variant.createNoParam(),true);
		vars[17] = new Variant(Variant.createNoParam(),true);
		vtblCall(1008,vars,_Document.IID);
		arg1[0] = vars[0].getVariant();
		arg2[0] = vars[1].getVariant();
		arg3[0] = vars[2].getVariant();
		arg4[0] = vars[3].getVariant();
		arg5[0] = vars[4].getVariant();
		arg6[0] = vars[5].getVariant();
		arg7[0] = vars[6].getVariant();
		arg8[0] = vars[7].getVariant();
		arg9[0] = vars[8].getVariant();
		arg10[0] = vars[9].getVariant();
		arg11[0] = vars[10].getVariant();
		arg12[0] = vars[11].getVariant();

		for(int i = 0;i < vars.length;i++)
		{
			vars[i].release();
		}
	}

	/**
	 * printOut vtable call
	 * 18 Variant parameter(s)
	 */
	public void printOut(Variant[] arg1,Variant[] arg2,Variant[] arg3,Variant[] arg4,Variant[] arg5,Variant[] arg6,Variant[] arg7,Variant[] arg8,Variant[] arg9,Variant[] arg10,Variant[] arg11,Variant[] arg12,Variant[] arg13) throws ComJniException
	{
		// Thirteen caller values fill positions 0 to 12. Five placeholders fill positions 13 to
		// 17.
		Variant[] vars = new Variant[18];
		vars[0] = new Variant(arg1[0],true);
		vars[1] = new Variant(arg2[0],true);
		vars[2] = new Variant(arg3[0],true);
		vars[3] = new Variant(arg4[0],true);
		vars[4] = new Variant(arg5[0],true);
		vars[5] = new Variant(arg6[0],true);
		vars[6] = new Variant(arg7[0],true);
		vars[7] = new Variant(arg8[0],true);
		vars[8] = new Variant(arg9[0],true);
		vars[9] = new Variant(arg10[0],true);
		vars[10] = new Variant(arg11[0],true);
		vars[11] = new Variant(arg12[0],true);
		vars[12] = new Variant(arg13[0],true);
		vars[13] = new Variant(Variant.createNoParam(),true);
		vars[14] = new Variant(Variant.createNoParam(),true);
		vars[15] = new Variant(Variant.createNoParam(),true);
		vars[16] = new Variant(Variant.createNoParam(),true);
		vars[17] = new Variant(Variant.createNoParam(),true);
		vtblCall(1008,vars,_Document.IID);
		arg1[0] = vars[0].getVariant();
		arg2[0] = vars[1].getVariant();
		arg3[0] = vars[2].getVariant();
		arg4[0] = vars[3].getVariant();
		arg5[0] = vars[4].getVariant();
		arg6[0] = vars[5].getVariant();
		arg7[0] = vars[6].getVariant();
		arg8[0] = vars[7].getVariant();
		arg9[0] = vars[8].getVariant();
		arg10[0] = vars[9].getVariant();
		arg11[0] = vars[10].getVariant();
		arg12[0] = vars[11].getVariant();
		arg13[0] = vars[12].getVariant();

		for(int i = 0;i < vars.length;i++)
		{
			vars[i].release();
		}
	}

	/**
	 * printOut vtable call
	 * 18 Variant parameter(s)
	 */
	public void printOut(Variant[] arg1,Variant[] arg2,Variant[] arg3,Variant[] arg4,Variant[] arg5,Variant[] arg6,Variant[] arg7,Variant[] arg8,Variant[] arg9,Variant[] arg10,Variant[] arg11,Variant[] arg12,Variant[] arg13,Variant[] arg14) throws ComJniException
	{
		// Fourteen caller values fill positions 0 to 13. Four placeholders fill positions 14 to
		// 17.
		Variant[] vars = new Variant[18];
		vars[0] = new Variant(arg1[0],true);
		vars[1] = new Variant(arg2[0],true);
		vars[2] = new Variant(arg3[0],true);
		vars[3] = new Variant(arg4[0],true);
		vars[4] = new Variant(arg5[0],true);
		vars[5] = new Variant(arg6[0],true);
		vars[6] = new Variant(arg7[0],true);
		vars[7] = new Variant(arg8[0],true);
		vars[8] = new Variant(arg9[0],true);
		vars[9] = new Variant(arg10[0],true);
		vars[10] = new Variant(arg11[0],true);
		vars[11] = new Variant(arg12[0],true);
		vars[12] = new Variant(arg13[0],true);
		// Position 13 is the highest that any overload fills from a caller. Positions 14 to 17 are
		// placeholders in every overload.
		vars[13] = new Variant(arg14[0],true);
		vars[14] = new Variant(Variant.createNoParam(),true);
		vars[15] = new Variant(Variant.createNoParam(),true);
		vars[16] = new Variant(Variant.createNoParam(),true);
		vars[17] = new Variant(Variant.createNoParam(),true);
		vtblCall(1008,vars,_Document.IID);
		arg1[0] = vars[0].getVariant();
		arg2[0] = vars[1].getVariant();
		arg3[0] = vars[2].getVariant();
		arg4[0] = vars[3].getVariant();
		arg5[0] = vars[4].getVariant();
		arg6[0] = vars[5].getVariant();
		arg7[0] = vars[6].getVariant();
		arg8[0] = vars[7].getVariant();
		arg9[0] = vars[8].getVariant();
		arg10[0] = vars[9].getVariant();
		arg11[0] = vars[10].getVariant();
		arg12[0] = vars[11].getVariant();
		arg13[0] = vars[12].getVariant();
		arg14[0] = vars[13].getVariant();

		for(int i = 0;i < vars.length;i++)
		{
			vars[i].release();
		}
	}

}
