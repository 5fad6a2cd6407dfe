package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import jcw.Word.Envelope;

/**
 * Each insert overload treats its argN arrays as in/out holders. Element 0 is read to build the
 * call and is overwritten afterwards with the value left in the matching slot.
 */
public class EnvelopeJCW extends IDispatchJCW implements Envelope, IDispatch
{

	// Each overload passes its by-reference arguments first and fills the remaining
	// slots of the 28-argument Insert call with "missing" parameters.
	public void insert(Variant arg0[], Variant arg1[], Variant arg2[], Variant arg3[], Variant arg4[], Variant arg5[]) throws ComJniException
	{
		// Index i of params matches argi, and the copy-back below depends on that order. Six
		// caller values leave 28 - 6 = 22 placeholders, in slots 6 through 27. Each argN must be
		// non-null and have at least one element. Otherwise reading argN[0] throws a Java
		// exception before any COM call is made.
		Variant params[] = {
			new Variant(arg0[0], true), new Variant(arg1[0], true), new Variant(arg2[0], true), new Variant(arg3[0], true), new Variant(arg4[0], true), new Variant(arg5[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)
		};
		// Slot 248 with Envelope.IID is the same in every overload, so all of them reach one COM
		// method. They differ only in how many of the 28 leading slots carry caller values. The
		// call is always handed exactly 28 entries, which is why the placeholder count shrinks as
		// caller arguments are added.
		vtblCall(248, params, Envelope.IID);
		// Values are copied back only after vtblCall returns normally. If it throws
		// ComJniException, the method exits here and the caller's holders keep their input values.
		// Placeholder slots are never copied back.
		arg0[0] = params[0].getVariant();
		// If the same holder array is passed for two arguments, both slots start from the same
		// input and the later assignment wins. For example, with arg0 and arg1 as one array, it
		// ends up holding params[1]'s value.
		arg1[0] = params[1].getVariant();
		arg2[0] = params[2].getVariant();
		arg3[0] = params[3].getVariant();
		arg4[0] = params[4].getVariant();
		arg5[0] = params[5].getVariant();
		// Every wrapper is released, placeholders included, and only after all copy-backs. As a
		// result, no value is read from a Variant once it has been released.
		for(int i = 0; i < params.length; i++)
			params[i].release();

	}

	public void insert(Variant arg0[], Variant arg1[], Variant arg2[], Variant arg3[], Variant arg4[], Variant arg5[], Variant arg6[]) throws ComJniException
	{
		// Seven caller values go in slots 0 through 6, followed by 21 placeholders.
		Variant params[] = {
			new Variant(arg0[0], true), new Variant(arg1[0], true), new Variant(arg2[0], true), new Variant(arg3[0], true), new Variant(arg4[0], true), new Variant(arg5[0], true), new Variant(arg6[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)
		};
		vtblCall(248, params, Envelope.IID);
		arg0[0] = params[0].getVariant();
		arg1[0] = params[1].getVariant();
		arg2[0] = params[2].getVariant();
		arg3[0] = params[3].getVariant();
		arg4[0] = params[4].getVariant();
		arg5[0] = params[5].getVariant();
		// arg6 is the one holder added over the six-argument form, and it maps to params[6].
		arg6[0] = params[6].getVariant();
		for(int i = 0; i < params.length; i++)
			params[i].release();

	}

	public void insert(Variant arg0[], Variant arg1[], Variant arg2[], Variant arg3[], Variant arg4[], Variant arg5[], Variant arg6[], Variant arg7[]) throws ComJniException
	{
		// Eight caller values in slots 0 through 7 leave 20 placeholders.
		Variant params[] = {
			new Variant(arg0[0], true), new Variant(arg1[0], true), new Variant(arg2[0], true), new Variant(arg3[0], true), new Variant(arg4[0], true), new Variant(arg5[0], true), new Variant(arg6[0], true), new Variant(arg7[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)
		};
		vtblCall(248, params, Envelope.IID);
		arg0[0] = params[0].getVariant();
		arg1[0] = params[1].getVariant();
		arg2[0] = params[2].getVariant();
		arg3[0] = params[3].getVariant();
		arg4[0] = params[4].getVariant();
		arg5[0] = params[5].getVariant();
		arg6[0] = params[6].getVariant();
		arg7[0] = params[7].getVariant();
		for(int i = 0; i < params.length; i++)
			params[i].release();

	}

	public void insert(Variant arg0[], Variant arg1[], Variant arg2[], Variant arg3[], Variant arg4[], Variant arg5[], Variant arg6[], Variant arg7[], Variant arg8[]) throws ComJniException
	{
		// Nine caller values in slots 0 through 8 leave 19 placeholders.
		Variant params[] = {
			new Variant(arg0[0], true), new Variant(arg1[0], true), new Variant(arg2[0], true), new Variant(arg3[0], true), new Variant(arg4[0], true), new Variant(arg5[0], true), new Variant(arg6[0], true), new Variant(arg7[0], true), new Variant(arg8[0], true), new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)
		};
		vtblCall(248, params, Envelope.IID);
		arg0[0] = params[0].getVariant();
		arg1[0] = params[1].getVariant();
		arg2[0] = params[2].getVariant();
		arg3[0] = params[3].getVariant();
		arg4[0] = params[4].getVariant();
		arg5[0] = params[5].getVariant();
		arg6[0] = params[6].getVariant();
		arg7[0] = params[7].getVariant();
		arg8[0] = params[8].getVariant();
		for(int i = 0; i < params.length; i++)
			params[i].release();

	}

	public void insert(Variant arg0[], Variant arg1[], Variant arg2[], Variant arg3[], Variant arg4[], Variant arg5[], Variant arg6[], Variant arg7[], Variant arg8[], Variant arg9[]) throws ComJniException
	{
		// Ten caller values fill the whole first row of the initializer, and the remaining 18
		// slots are placeholders.
		Variant params[] = {
			new Variant(arg0[0], true), new Variant(arg1[0], true), new Variant(arg2[0], true), new Variant(arg3[0], true), new Variant(arg4[0], true), new Variant(arg5[0], true), new Variant(arg6[0], true), new Variant(arg7[0], true), new Variant(arg8[0], true), new Variant(arg9[0], true), 
			new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)
		};
		vtblCall(248, params, Envelope.IID);
		arg0[0] = params[0].getVariant();
		arg1[0] = params[1].getVariant();
		arg2[0] = params[2].getVariant();
		arg3[0] = params[3].getVariant();
		arg4[0] = params[4].getVariant();
		arg5[0] = params[5].getVariant();
		arg6[0] = params[6].getVariant();
		arg7[0] = params[7].getVariant();
		arg8[0] = params[8].getVariant();
		arg9[0] = params[9].getVariant();
		for(int i = 0; i < params.length; i++)
			params[i].release();

	}

	public void insert(Variant arg0[], Variant arg1[], Variant arg2[], Variant arg3[], Variant arg4[], Variant arg5[], Variant arg6[], Variant arg7[], Variant arg8[], Variant arg9[], 
			Variant arg10[]) throws ComJniException
	{
		// From here the caller values run into the second row. Eleven values leave 17
		// placeholders, in slots 11 through 27.
		Variant params[] = {
			new Variant(arg0[0], true), new Variant(arg1[0], true), new Variant(arg2[0], true), new Variant(arg3[0], true), new Variant(arg4[0], true), new Variant(arg5[0], true), new Variant(arg6[0], true), new Variant(arg7[0], true), new Variant(arg8[0], true), new Variant(arg9[0], true), 
			new Variant(arg10[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)
		};
		vtblCall(248, params, Envelope.IID);
		arg0[0] = params[0].getVariant();
		arg1[0] = params[1].getVariant();
		arg2[0] = params[2].getVariant();
		arg3[0] = params[3].getVariant();
		arg4[0] = params[4].getVariant();
		arg5[0] = params[5].getVariant();
		arg6[0] = params[6].getVariant();
		arg7[0] = params[7].getVariant();
		arg8[0] = params[8].getVariant();
		arg9[0] = params[9].getVariant();
		arg10[0] = params[10].getVariant();
		for(int i = 0; i < params.length; i++)
			params[i].release();

	}

	public void insert(Variant arg0[], Variant arg1[], Variant arg2[], Variant arg3[], Variant arg4[], Variant arg5[], Variant arg6[], Variant arg7[], Variant arg8[], Variant arg9[], 
			Variant arg10[], Variant arg11[]) throws ComJniException
	{
		// Twelve caller values in slots 0 through 11 leave 16 placeholders.
		Variant params[] = {
			new Variant(arg0[0], true), new Variant(arg1[0], true), new Variant(arg2[0], true), new Variant(arg3[0], true), new Variant(arg4[0], true), new Variant(arg5[0], true), new Variant(arg6[0], true), new Variant(arg7[0], true), new Variant(arg8[0], true), new Variant(arg9[0], true), 
			new Variant(arg10[0], true), new Variant(arg11[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)
		};
		vtblCall(248, params, Envelope.IID);
		arg0[0] = params[0].getVariant();
		arg1[0] = params[1].getVariant();
		arg2[0] = params[2].getVariant();
		arg3[0] = params[3].getVariant();
		arg4[0] = params[4].getVariant();
		arg5[0] = params[5].getVariant();
		arg6[0] = params[6].getVariant();
		arg7[0] = params[7].getVariant();
		arg8[0] = params[8].getVariant();
		arg9[0] = params[9].getVariant();
		arg10[0] = params[10].getVariant();
		arg11[0] = params[11].getVariant();
		for(int i = 0; i < params.length; i++)
			params[i].release();

	}

	public void insert(Variant arg0[], Variant arg1[], Variant arg2[], Variant arg3[], Variant arg4[], Variant arg5[], Variant arg6[], Variant arg7[], Variant arg8[], Variant arg9[], 
			Variant arg10[], Variant arg11[], Variant arg12[]) throws ComJniException
	{
		// Thirteen caller values in slots 0 through 12 leave 15 placeholders.
		Variant params[] = {
			new Variant(arg0[0], true), new Variant(arg1[0], true), new Variant(arg2[0], true), new Variant(arg3[0], true), new Variant(arg4[0], true), new Variant(arg5[0], true), new Variant(arg6[0], true), new Variant(arg7[0], true), new Variant(arg8[0], true), new Variant(arg9[0], true), 
			new Variant(arg10[0], true), new Variant(arg11[0], true), new Variant(arg12[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)
		};
		vtblCall(248, params, Envelope.IID);
		arg0[0] = params[0].getVariant();
		arg1[0] = params[1].getVariant();
		arg2[0] = params[2].getVariant();
		arg3[0] = params[3].getVariant();
		arg4[0] = params[4].getVariant();
		arg5[0] = params[5].getVariant();
		arg6[0] = params[6].getVariant();
		arg7[0] = params[7].getVariant();
		arg8[0] = params[8].getVariant();
		arg9[0] = params[9].getVariant();
		arg10[0] = params[10].getVariant();
		arg11[0] = params[11].getVariant();
		arg12[0] = params[12].getVariant();
		for(int i = 0; i < params.length; i++)
			params[i].release();

	}

	public void insert(Variant arg0[], Variant arg1[], Variant arg2[], Variant arg3[], Variant arg4[], Variant arg5[], Variant arg6[], Variant arg7[], Variant arg8[], Variant arg9[], 
			Variant arg10[], Variant arg11[], Variant arg12[], Variant arg13[]) throws ComJniException
	{
		// Fourteen caller values in slots 0 through 13 leave 14 placeholders.
		Variant params[] = {
			new Variant(arg0[0], true), new Variant(arg1[0], true), new Variant(arg2[0], true), new Variant(arg3[0], true), new Variant(arg4[0], true), new Variant(arg5[0], true), new Variant(arg6[0], true), new Variant(arg7[0], true), new Variant(arg8[0], true), new Variant(arg9[0], true), 
			new Variant(arg10[0], true), new Variant(arg11[0], true), new Variant(arg12[0], true), new Variant(arg13[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)
		};
		vtblCall(248, params, Envelope.IID);
		arg0[0] = params[0].getVariant();
		arg1[0] = params[1].getVariant();
		arg2[0] = params[2].getVariant();
		arg3[0] = params[3].getVariant();
		arg4[0] = params[4].getVariant();
		arg5[0] = params[5].getVariant();
		arg6[0] = params[6].getVariant();
		arg7[0] = params[7].getVariant();
		arg8[0] = params[8].getVariant();
		arg9[0] = params[9].getVariant();
		arg10[0] = params[10].getVariant();
		arg11[0] = params[11].getVariant();
		arg12[0] = params[12].getVariant();
		arg13[0] = params[13].getVariant();
		for(int i = 0; i < params.length; i++)
			params[i].release();

	}

	public void insert(Variant arg0[], Variant arg1[], Variant arg2[], Variant arg3[], Variant arg4[], Variant arg5[], Variant arg6[], Variant arg7[], Variant arg8[], Variant arg9[], 
			Variant arg10[], Variant arg11[], Variant arg12[], Variant arg13[], Variant arg14[]) throws ComJniException
	{
		// Fifteen caller values in slots 0 through 14 leave 13 placeholders, in slots 15 through
		// 27.
		Variant params[] = {
			new Variant(arg0[0], true), new Variant(arg1[0], true), new Variant(arg2[0], true), new Variant(arg3[0], true), new Variant(arg4[0], true), new Variant(arg5[0], true), new Variant(arg6[0], true), new Variant(arg7[0], true), new Variant(arg8[0], true), new Variant(arg9[0], true), 
			new Variant(arg10[0], true), new Variant(arg11[0], true), new Variant(arg12[0], true), new Variant(arg13[0], true), new Variant(arg14[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)
		};
		vtblCall(248, params, Envelope.IID);
		arg0[0] = params[0].getVariant();
		arg1[0] = params[1].getVariant();
		arg2[0] = params[2].getVariant();
		arg3[0] = params[3].getVariant();
		arg4[0] = params[4].getVariant();
		arg5[0] = params[5].getVariant();
		arg6[0] = params[6].getVariant();
		arg7[0] = params[7].getVariant();
		arg8[0] = params[8].getVariant();
		arg9[0] = params[9].getVariant();
		arg10[0] = params[10].getVariant();
		arg11[0] = params[11].getVariant();
		arg12[0] = params[12].getVariant();
		arg13[0] = params[13].getVariant();
		// arg14 maps to params[14], the last caller slot. params[15] onward hold placeholders that
		// are only released.
		arg14[0] = params[14].getVariant();
		for(int i = 0; i < params.length; i++)
			params[i].release();

	}

}
