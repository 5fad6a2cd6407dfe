package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import jcw.Word.Envelope;

/**
 * Wrapper for the Envelope interface that forwards calls to COM vtable slots through IDispatchJCW.
 * The printOut2000 overloads take from 2 to 15 in/out holders and only ever read or write element
 * 0 of each holder array.
 */
public class EnvelopeJCW extends IDispatchJCW implements Envelope, IDispatch
{
	/**
	 * Two supplied values plus 16 placeholders give the 18 arguments sent to slot 164.
	 */
	public void printOut2000(final Variant[] arg0, final Variant[] arg1) throws ComJniException
	{
		// The native method always receives 18 arguments. The two supplied values fill positions 0
		// and 1, and the other 16 positions are no-param placeholders, so the order of entries
		// must not change. Each caller array must be non-null and have at least one element;
		// otherwise reading element 0 throws before any native call is made.
		Variant args[] = new Variant [] { new Variant(arg0[0], true), new Variant(arg1[0], true), 
			new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};

		// Every overload calls the same vtable slot, 164, with the Envelope IID. The overloads
		// differ only in how many leading arguments are real, so a change to the slot or IID has
		// to be made in all of them.
		this.vtblCall(164, args, Envelope.IID);
		// Element 0 of each caller array is an in/out holder. It is read before the call and
		// overwritten here with whatever the call left in the matching position. If vtblCall
		// throws, execution never reaches this point and the caller arrays keep their input
		// values.
		arg0[0] = args[0].getVariant();
		arg1[0] = args[1].getVariant();
		// This loop releases all 18 wrappers, placeholders included. It runs only after every
		// result has been read back into the caller arrays.
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Three supplied values plus 15 placeholders keep the total at 18.
	 */
	public void printOut2000(final Variant[] arg0, final Variant[] arg1, final Variant[] arg2) throws ComJniException
	{
		Variant args[] = new Variant [] { new Variant(arg0[0], true), new Variant(arg1[0], true), new Variant(arg2[0], true), new Variant(Variant.createNoParam(), true), 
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
			new Variant(Variant.createNoParam(), true)};

		this.vtblCall(164, args, Envelope.IID);
		arg0[0] = args[0].getVariant();
		arg1[0] = args[1].getVariant();
		// Only the three supplied positions are copied back; whatever is left in the placeholder
		// positions is discarded.
		arg2[0] = args[2].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Four supplied values plus 14 placeholders give 18 arguments.
	 */
	public void printOut2000(final Variant[] arg0, final Variant[] arg1, final Variant[] arg2, final Variant[] arg3) throws ComJniException
	{
		Variant args[] = new Variant [] { new Variant(arg0[0], true), new Variant(arg1[0], true), new Variant(arg2[0], true), new Variant(arg3[0], true), 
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
			new Variant(Variant.createNoParam(), true)};

		this.vtblCall(164, args, Envelope.IID);
		arg0[0] = args[0].getVariant();
		arg1[0] = args[1].getVariant();
		arg2[0] = args[2].getVariant();
		arg3[0] = args[3].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Five supplied values plus 13 placeholders give 18 arguments.
	 */
	public void printOut2000(final Variant[] arg0, final Variant[] arg1, final Variant[] arg2, final Variant[] arg3, final Variant[] arg4) throws ComJniException
	{
		Variant args[] = new Variant [] { new Variant(arg0[0], true), new Variant(arg1[0], true), new Variant(arg2[0], true), new Variant(arg3[0], true), new Variant(arg4[0], true), 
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
			new Variant(Variant.createNoParam(), true)};

		this.vtblCall(164, args, Envelope.IID);
		arg0[0] = args[0].getVariant();
		arg1[0] = args[1].getVariant();
		arg2[0] = args[2].getVariant();
		arg3[0] = args[3].getVariant();
		arg4[0] = args[4].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Six supplied values plus 12 placeholders give 18 arguments.
	 */
	public void printOut2000(final Variant[] arg0, final Variant[] arg1, final Variant[] arg2, final Variant[] arg3, final Variant[] arg4, final Variant[] arg5) throws ComJniException
	{
		Variant args[] = new Variant [] { new Variant(arg0[0], true), new Variant(arg1[0], true), new Variant(arg2[0], true), new Variant(arg3[0], true), new Variant(arg4[0], true), new Variant(arg5[0], true), 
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
			new Variant(Variant.createNoParam(), true)};

		this.vtblCall(164, args, Envelope.IID);
		arg0[0] = args[0].getVariant();
		arg1[0] = args[1].getVariant();
		arg2[0] = args[2].getVariant();
		arg3[0] = args[3].getVariant();
		arg4[0] = args[4].getVariant();
		arg5[0] = args[5].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Seven supplied values plus 11 placeholders give 18 arguments.
	 */
	public void printOut2000(final Variant[] arg0, final Variant[] arg1, final Variant[] arg2, final Variant[] arg3, final Variant[] arg4, final Variant[] arg5, final Variant[] arg6) throws ComJniException
	{
		Variant args[] = new Variant [] { new Variant(arg0[0], true), new Variant(arg1[0], true), new Variant(arg2[0], true), new Variant(arg3[0], true), new Variant(arg4[0], true), new Variant(arg5[0], true), new Variant(arg6[0], true), 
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
			new Variant(Variant.createNoParam(), true)};

		this.vtblCall(164, args, Envelope.IID);
		arg0[0] = args[0].getVariant();
		arg1[0] = args[1].getVariant();
		arg2[0] = args[2].getVariant();
		arg3[0] = args[3].getVariant();
		arg4[0] = args[4].getVariant();
		arg5[0] = args[5].getVariant();
		arg6[0] = args[6].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Eight supplied values plus 10 placeholders give 18 arguments.
	 */
	public void printOut2000(final Variant[] arg0, final Variant[] arg1, final Variant[] arg2, final Variant[] arg3, final Variant[] arg4, final Variant[] arg5, final Variant[] arg6, final Variant[] arg7) throws ComJniException
	{
		Variant args[] = new Variant [] { new Variant(arg0[0], true), new Variant(arg1[0], true), new Variant(arg2[0], true), new Variant(arg3[0], true), new Variant(arg4[0], true), new Variant(arg5[0], true), new Variant(arg6[0], true), new Variant(arg7[0], true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true)};

		this.vtblCall(164, args, Envelope.IID);
		arg0[0] = args[0].getVariant();
		arg1[0] = args[1].getVariant();
		arg2[0] = args[2].getVariant();
		arg3[0] = args[3].getVariant();
		arg4[0] = args[4].getVariant();
		arg5[0] = args[5].getVariant();
		arg6[0] = args[6].getVariant();
		arg7[0] = args[7].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Nine supplied values plus 9 placeholders give 18 arguments.
	 */
	public void printOut2000(final Variant[] arg0, final Variant[] arg1, final Variant[] arg2, final Variant[] arg3, final Variant[] arg4, final Variant[] arg5, final Variant[] arg6, final Variant[] arg7, final Variant[] arg8) throws ComJniException
	{
		Variant args[] = new Variant [] { new Variant(arg0[0], true), new Variant(arg1[0], true), new Variant(arg2[0], true), new Variant(arg3[0], true), new Variant(arg4[0], true), new Variant(arg5[0], true), new Variant(arg6[0], true), new Variant(arg7[0], true), new Variant(arg8[0], true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true)};

		this.vtblCall(164, args, Envelope.IID);
		arg0[0] = args[0].getVariant();
		arg1[0] = args[1].getVariant();
		arg2[0] = args[2].getVariant();
		arg3[0] = args[3].getVariant();
		arg4[0] = args[4].getVariant();
		arg5[0] = args[5].getVariant();
		arg6[0] = args[6].getVariant();
		arg7[0] = args[7].getVariant();
		arg8[0] = args[8].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Ten supplied values plus 8 placeholders give 18 arguments.
	 */
	public void printOut2000(final Variant[] arg0, final Variant[] arg1, final Variant[] arg2, final Variant[] arg3, final Variant[] arg4, final Variant[] arg5, final Variant[] arg6, final Variant[] arg7, final Variant[] arg8, final Variant[] arg9) throws ComJniException
	{
		Variant args[] = new Variant [] { new Variant(arg0[0], true), new Variant(arg1[0], true), new Variant(arg2[0], true), new Variant(arg3[0], true), new Variant(arg4[0], true), new Variant(arg5[0], true), new Variant(arg6[0], true), new Variant(arg7[0], true), new Variant(arg8[0], true), new Variant(arg9[0], true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true)};

		this.vtblCall(164, args, Envelope.IID);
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
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Eleven supplied values plus 7 placeholders give 18 arguments.
	 */
	public void printOut2000(final Variant[] arg0, final Variant[] arg1, final Variant[] arg2, final Variant[] arg3, final Variant[] arg4, final Variant[] arg5, final Variant[] arg6, final Variant[] arg7, final Variant[] arg8, final Variant[] arg9, final Variant[] arg10) throws ComJniException
	{
		Variant args[] = new Variant [] { new Variant(arg0[0], true), new Variant(arg1[0], true), new Variant(arg2[0], true), new Variant(arg3[0], true), new Variant(arg4[0], true), new Variant(arg5[0], true), new Variant(arg6[0], true), new Variant(arg7[0], true), new Variant(arg8[0], true), new Variant(arg9[0], true), new Variant(arg10[0], true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true)};

		this.vtblCall(164, args, Envelope.IID);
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
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Twelve supplied values plus 6 placeholders give 18 arguments.
	 */
	public void printOut2000(final Variant[] arg0, final Variant[] arg1, final Variant[] arg2, final Variant[] arg3, final Variant[] arg4, final Variant[] arg5, final Variant[] arg6, final Variant[] arg7, final Variant[] arg8, final Variant[] arg9, final Variant[] arg10, final Variant[] arg11) throws ComJniException
	{
		Variant args[] = new Variant [] { new Variant(arg0[0], true), new Variant(arg1[0], true), new Variant(arg2[0], true), new Variant(arg3[0], true), new Variant(arg4[0], true), new Variant(arg5[0], true), new Variant(arg6[0], true), new Variant(arg7[0], true), new Variant(arg8[0], true), new Variant(arg9[0], true), new Variant(arg10[0], true), new Variant(arg11[0], true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true)};

		this.vtblCall(164, args, Envelope.IID);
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
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Thirteen supplied values plus 5 placeholders give 18 arguments.
	 */
	public void printOut2000(final Variant[] arg0, final Variant[] arg1, final Variant[] arg2, final Variant[] arg3, final Variant[] arg4, final Variant[] arg5, final Variant[] arg6, final Variant[] arg7, final Variant[] arg8, final Variant[] arg9, final Variant[] arg10, final Variant[] arg11, final Variant[] arg12) throws ComJniException
	{
		Variant args[] = new Variant [] { new Variant(arg0[0], true), new Variant(arg1[0], true), new Variant(arg2[0], true), new Variant(arg3[0], true), new Variant(arg4[0], true), new Variant(arg5[0], true), new Variant(arg6[0], true), new Variant(arg7[0], true), new Variant(arg8[0], true), new Variant(arg9[0], true), new Variant(arg10[0], true), new Variant(arg11[0], true), new Variant(arg12[0], true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true)};

		this.vtblCall(164, args, Envelope.IID);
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
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Fourteen supplied values plus 4 placeholders give 18 arguments.
	 */
	public void printOut2000(final Variant[] arg0, final Variant[] arg1, final Variant[] arg2, final Variant[] arg3, final Variant[] arg4, final Variant[] arg5, final Variant[] arg6, final Variant[] arg7, final Variant[] arg8, final Variant[] arg9, final Variant[] arg10, final Variant[] arg11, final Variant[] arg12, final Variant[] arg13) throws ComJniException
	{
		Variant args[] = new Variant [] { new Variant(arg0[0], true), new Variant(arg1[0], true), new Variant(arg2[0], true), new Variant(arg3[0], true), new Variant(arg4[0], true), new Variant(arg5[0], true), new Variant(arg6[0], true), new Variant(arg7[0], true), new Variant(arg8[0], true), new Variant(arg9[0], true), new Variant(arg10[0], true), new Variant(arg11[0], true), new Variant(arg12[0], true), new Variant(arg13[0], true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true)};

		this.vtblCall(164, args, Envelope.IID);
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
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Fifteen supplied values plus 3 placeholders give 18 arguments. This is the largest overload
	 * here, and every overload keeps the total at 18.
	 */
	public void printOut2000(final Variant[] arg0, final Variant[] arg1, final Variant[] arg2, final Variant[] arg3, final Variant[] arg4, final Variant[] arg5, final Variant[] arg6, final Variant[] arg7, final Variant[] arg8, final Variant[] arg9, final Variant[] arg10, final Variant[] arg11, final Variant[] arg12, final Variant[] arg13, final Variant[] arg14) throws ComJniException
	{
		Variant args[] = new Variant [] { new Variant(arg0[0], true), new Variant(arg1[0], true), new Variant(arg2[0], true), new Variant(arg3[0], true), new Variant(arg4[0], true), new Variant(arg5[0], true), new Variant(arg6[0], true), new Variant(arg7[0], true), new Variant(arg8[0], true), new Variant(arg9[0], true), new Variant(arg10[0], true), new Variant(arg11[0], true), new Variant(arg12[0], true), new Variant(arg13[0], true), new Variant(arg14[0], true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true), 
			new Variant(Variant.createNoParam(), true)};

		this.vtblCall(164, args, Envelope.IID);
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
		// The copy-back index must match the position the value was placed in when the array was
		// built; a mismatch would hand one caller's result to another holder.
		arg14[0] = args[14].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

}
