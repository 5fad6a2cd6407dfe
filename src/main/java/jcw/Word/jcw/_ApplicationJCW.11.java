package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import jcw.Word._Application;

/**
 * COM wrapper for _Application calls made through IDispatchJCW.vtblCall. The run overloads differ
 * only in how many of the 30 argument slots the caller fills; the rest are sent as no-param
 * placeholders.
 */
public class _ApplicationJCW extends IDispatchJCW implements _Application, IDispatch {








	/**
	 * Runs Macro with 17 in/out arguments. Each varg array must be non-null with at least one
	 * element, because element 0 is sent and later overwritten with the value left in its slot. A
	 * null or empty array fails in Java while the frame is built, before any COM call.
	 */
	public Variant run(String Macro,
			Variant[] varg0, Variant[] varg1, Variant[] varg2, Variant[] varg3, Variant[] varg4, Variant[] varg5, Variant[] varg6, Variant[] varg7, Variant[] varg8,
			Variant[] varg9, Variant[] varg10, Variant[] varg11, Variant[] varg12, Variant[] varg13, Variant[] varg14, Variant[] varg15, Variant[] varg16) throws ComJniException
	{
		// Empty holder for the result. It travels by reference in slot 31 rather than coming back
		// from vtblCall.
		Variant retval = new Variant();

		// The frame always has 32 slots. Slot 0 is Macro, passed by value as COM string type 8.
		// Slots 1..30 are by-reference arguments and slot 31 receives the result. Here slots 1..17
		// carry the caller's values and 18..30 are 13 no-param placeholders, so 17 + 13 = 30
		// optional slots are always sent.
		Variant[] args = new Variant[] {

				new Variant(Macro, (short) 8, false),/*0*/
				new Variant(varg0[0],true),/*1*/new Variant(varg1[0],true),/*2*/new Variant(varg2[0],true),/*3*/new Variant(varg3[0],true),/*4*/new Variant(varg4[0],true),/*5*/new Variant(varg5[0],true),/*6*/new Variant(varg6[0],true),/*7*/new Variant(varg7[0],true),/*8*/new Variant(varg8[0],true),/*9*/
				new Variant(varg9[0],true),/*10*/new Variant(varg10[0],true),/*11*/new Variant(varg11[0],true),/*12*/new Variant(varg12[0],true),/*13*/new Variant(varg13[0],true),/*14*/new Variant(varg14[0],true),/*15*/new Variant(varg15[0],true),/*16*/new Variant(varg16[0],true),/*17*/
				new Variant(Variant.createNoParam(),true),/*18*/new Variant(Variant.createNoParam(),true),/*19*/new Variant(Variant.createNoParam(),true),/*20*/new Variant(Variant.createNoParam(),true),/*21*/new Variant(Variant.createNoParam(),true),/*22*/new Variant(Variant.createNoParam(),true),/*23*/new Variant(Variant.createNoParam(),true),/*24*/new Variant(Variant.createNoParam(),true),/*25*/new Variant(Variant.createNoParam(),true),/*26*/
				new Variant(Variant.createNoParam(),true),/*27*/new Variant(Variant.createNoParam(),true),/*28*/new Variant(Variant.createNoParam(),true),/*29*/new Variant(Variant.createNoParam(),true),/*30*/
				new Variant(retval,true)/*31*/ };

		// Every overload passes 776 and the same interface id, and only the number of filled slots
		// differs, so keep them in step. If this throws, ComJniException propagates and the
		// caller's arrays keep the values they had.
		vtblCall(776,args, _Application.IID);
		// Copy-back gives in/out semantics: slot k goes to varg(k-1)[0]. The offset of one comes
		// from slot 0 holding Macro, so shifting the frame layout means shifting every index here.
		varg0[0] = args[1].getVariant();
		varg1[0] = args[2].getVariant();
		varg2[0] = args[3].getVariant();
		varg3[0] = args[4].getVariant();
		varg4[0] = args[5].getVariant();
		varg5[0] = args[6].getVariant();
		varg6[0] = args[7].getVariant();
		varg7[0] = args[8].getVariant();
		varg8[0] = args[9].getVariant();
		varg9[0] = args[10].getVariant();
		varg10[0] = args[11].getVariant();
		varg11[0] = args[12].getVariant();
		varg12[0] = args[13].getVariant();
		varg13[0] = args[14].getVariant();
		varg14[0] = args[15].getVariant();
		varg15[0] = args[16].getVariant();
		varg16[0] = args[17].getVariant();

		// The result is read out of slot 31 before the release loop below. Every read from args
		// must stay ahead of that loop.
		retval = args[31].getVariant();
		// Releases all 32 wrappers once their values have been taken out. That includes Macro, the
		// placeholders and the result slot.
		for (int i=0; i<args.length; i++)
			args[i].release();

		return retval;
	}







	/**
	 * Same as the 17-argument form, with 18 in/out arguments and the same non-null, non-empty rule
	 * for each array.
	 */
	public Variant run(String Macro,
			Variant[] varg0, Variant[] varg1, Variant[] varg2, Variant[] varg3, Variant[] varg4, Variant[] varg5, Variant[] varg6, Variant[] varg7, Variant[] varg8,
			Variant[] varg9, Variant[] varg10, Variant[] varg11, Variant[] varg12, Variant[] varg13, Variant[] varg14, Variant[] varg15, Variant[] varg16, Variant[] varg17) throws ComJniException
	{
		Variant retval = new Variant();

		// Slots 1..18 carry the caller's values and 19..30 are 12 placeholders, keeping 30
		// optional slots plus Macro and the result.
		Variant[] args = new Variant[] {

				new Variant(Macro, (short) 8, false),/*0*/
				new Variant(varg0[0],true),/*1*/new Variant(varg1[0],true),/*2*/new Variant(varg2[0],true),/*3*/new Variant(varg3[0],true),/*4*/new Variant(varg4[0],true),/*5*/new Variant(varg5[0],true),/*6*/new Variant(varg6[0],true),/*7*/new Variant(varg7[0],true),/*8*/new Variant(varg8[0],true),/*9*/
				new Variant(varg9[0],true),/*10*/new Variant(varg10[0],true),/*11*/new Variant(varg11[0],true),/*12*/new Variant(varg12[0],true),/*13*/new Variant(varg13[0],true),/*14*/new Variant(varg14[0],true),/*15*/new Variant(varg15[0],true),/*16*/new Variant(varg16[0],true),/*17*/new Variant(varg17[0],true),/*18*/
				new Variant(Variant.createNoParam(),true),/*19*/new Variant(Variant.createNoParam(),true),/*20*/new Variant(Variant.createNoParam(),true),/*21*/new Variant(Variant.createNoParam(),true),/*22*/new Variant(Variant.createNoParam(),true),/*23*/new Variant(Variant.createNoParam(),true),/*24*/new Variant(Variant.createNoParam(),true),/*25*/new Variant(Variant.createNoParam(),true),/*26*/
				new Variant(Variant.createNoParam(),true),/*27*/new Variant(Variant.createNoParam(),true),/*28*/new Variant(Variant.createNoParam(),true),/*29*/new Variant(Variant.createNoParam(),true),/*30*/
				new Variant(retval,true)/*31*/ };

		vtblCall(776,args, _Application.IID);
		varg0[0] = args[1].getVariant();
		varg1[0] = args[2].getVariant();
		varg2[0] = args[3].getVariant();
		varg3[0] = args[4].getVariant();
		varg4[0] = args[5].getVariant();
		varg5[0] = args[6].getVariant();
		varg6[0] = args[7].getVariant();
		varg7[0] = args[8].getVariant();
		varg8[0] = args[9].getVariant();
		varg9[0] = args[10].getVariant();
		varg10[0] = args[11].getVariant();
		varg11[0] = args[12].getVariant();
		varg12[0] = args[13].getVariant();
		varg13[0] = args[14].getVariant();
		varg14[0] = args[15].getVariant();
		varg15[0] = args[16].getVariant();
		varg16[0] = args[17].getVariant();
		varg17[0] = args[18].getVariant();

		retval = args[31].getVariant();
		for (int i=0; i<args.length; i++)
			args[i].release();

		return retval;
	}







	/**
	 * Same as the 17-argument form, with 19 in/out arguments.
	 */
	public Variant run(String Macro,
			Variant[] varg0, Variant[] varg1, Variant[] varg2, Variant[] varg3, Variant[] varg4, Variant[] varg5, Variant[] varg6, Variant[] varg7, Variant[] varg8,
			Variant[] varg9, Variant[] varg10, Variant[] varg11, Variant[] varg12, Variant[] varg13, Variant[] varg14, Variant[] varg15, Variant[] varg16, Variant[] varg17,
			Variant[] varg18) throws ComJniException
	{
		Variant retval = new Variant();

		// Slots 1..19 are filled and 20..30 are 11 placeholders, so the frame stays at 32.
		Variant[] args = new Variant[] {

				new Variant(Macro, (short) 8, false),/*0*/
				new Variant(varg0[0],true),/*1*/new Variant(varg1[0],true),/*2*/new Variant(varg2[0],true),/*3*/new Variant(varg3[0],true),/*4*/new Variant(varg4[0],true),/*5*/new Variant(varg5[0],true),/*6*/new Variant(varg6[0],true),/*7*/new Variant(varg7[0],true),/*8*/new Variant(varg8[0],true),/*9*/
				new Variant(varg9[0],true),/*10*/new Variant(varg10[0],true),/*11*/new Variant(varg11[0],true),/*12*/new Variant(varg12[0],true),/*13*/new Variant(varg13[0],true),/*14*/new Variant(varg14[0],true),/*15*/new Variant(varg15[0],true),/*16*/new Variant(varg16[0],true),/*17*/new Variant(varg17[0],true),/*18*/new Variant(varg18[0],true),/*19*/
				new Variant(Variant.createNoParam(),true),/*20*/new Variant(Variant.createNoParam(),true),/*21*/new Variant(Variant.createNoParam(),true),/*22*/new Variant(Variant.createNoParam(),true),/*23*/new Variant(Variant.createNoParam(),true),/*24*/new Variant(Variant.createNoParam(),true),/*25*/new Variant(Variant.createNoParam(),true),/*26*/
				new Variant(Variant.createNoParam(),true),/*27*/new Variant(Variant.createNoParam(),true),/*28*/new Variant(Variant.createNoParam(),true),/*29*/new Variant(Variant.createNoParam(),true),/*30*/
				new Variant(retval,true)/*31*/ };

		vtblCall(776,args, _Application.IID);
		varg0[0] = args[1].getVariant();
		varg1[0] = args[2].getVariant();
		varg2[0] = args[3].getVariant();
		varg3[0] = args[4].getVariant();
		varg4[0] = args[5].getVariant();
		varg5[0] = args[6].getVariant();
		varg6[0] = args[7].getVariant();
		varg7[0] = args[8].getVariant();
		varg8[0] = args[9].getVariant();
		varg9[0] = args[10].getVariant();
		varg10[0] = args[11].getVariant();
		varg11[0] = args[12].getVariant();
		varg12[0] = args[13].getVariant();
		varg13[0] = args[14].getVariant();
		varg14[0] = args[15].getVariant();
		varg15[0] = args[16].getVariant();
		varg16[0] = args[17].getVariant();
		varg17[0] = args[18].getVariant();
		varg18[0] = args[19].getVariant();

		retval = args[31].getVariant();
		for (int i=0; i<args.length; i++)
			args[i].release();

		return retval;
	}







	/**
	 * Same as the 17-argument form, with 20 in/out arguments.
	 */
	public Variant run(String Macro,
			Variant[] varg0, Variant[] varg1, Variant[] varg2, Variant[] varg3, Variant[] varg4, Variant[] varg5, Variant[] varg6, Variant[] varg7, Variant[] varg8,
			Variant[] varg9, Variant[] varg10, Variant[] varg11, Variant[] varg12, Variant[] varg13, Variant[] varg14, Variant[] varg15, Variant[] varg16, Variant[] varg17,
			Variant[] varg18, Variant[] varg19) throws ComJniException
	{
		Variant retval = new Variant();

		// Slots 1..20 are filled and 21..30 are 10 placeholders.
		Variant[] args = new Variant[] {

				new Variant(Macro, (short) 8, false),/*0*/
				new Variant(varg0[0],true),/*1*/new Variant(varg1[0],true),/*2*/new Variant(varg2[0],true),/*3*/new Variant(varg3[0],true),/*4*/new Variant(varg4[0],true),/*5*/new Variant(varg5[0],true),/*6*/new Variant(varg6[0],true),/*7*/new Variant(varg7[0],true),/*8*/new Variant(varg8[0],true),/*9*/
				new Variant(varg9[0],true),/*10*/new Variant(varg10[0],true),/*11*/new Variant(varg11[0],true),/*12*/new Variant(varg12[0],true),/*13*/new Variant(varg13[0],true),/*14*/new Variant(varg14[0],true),/*15*/new Variant(varg15[0],true),/*16*/new Variant(varg16[0],true),/*17*/new Variant(varg17[0],true),/*18*/new Variant(varg18[0],true),/*19*/new Variant(varg19[0],true),/*20*/
				new Variant(Variant.createNoParam(),true),/*21*/new Variant(Variant.createNoParam(),true),/*22*/new Variant(Variant.createNoParam(),true),/*23*/new Variant(Variant.createNoParam(),true),/*24*/new Variant(Variant.createNoParam(),true),/*25*/new Variant(Variant.createNoParam(),true),/*26*/
				new Variant(Variant.createNoParam(),true),/*27*/new Variant(Variant.createNoParam(),true),/*28*/new Variant(Variant.createNoParam(),true),/*29*/new Variant(Variant.createNoParam(),true),/*30*/
				new Variant(retval,true)/*31*/ };

		vtblCall(776,args, _Application.IID);
		varg0[0] = args[1].getVariant();
		varg1[0] = args[2].getVariant();
		varg2[0] = args[3].getVariant();
		varg3[0] = args[4].getVariant();
		varg4[0] = args[5].getVariant();
		varg5[0] = args[6].getVariant();
		varg6[0] = args[7].getVariant();
		varg7[0] = args[8].getVariant();
		varg8[0] = args[9].getVariant();
		varg9[0] = args[10].getVariant();
		varg10[0] = args[11].getVariant();
		varg11[0] = args[12].getVariant();
		varg12[0] = args[13].getVariant();
		varg13[0] = args[14].getVariant();
		varg14[0] = args[15].getVariant();
		varg15[0] = args[16].getVariant();
		varg16[0] = args[17].getVariant();
		varg17[0] = args[18].getVariant();
		varg18[0] = args[19].getVariant();
		varg19[0] = args[20].getVariant();

		retval = args[31].getVariant();
		for (int i=0; i<args.length; i++)
			args[i].release();

		return retval;
	}







	/**
	 * Same as the 17-argument form, with 21 in/out arguments.
	 */
	public Variant run(String Macro,
			Variant[] varg0, Variant[] varg1, Variant[] varg2, Variant[] varg3, Variant[] varg4, Variant[] varg5, Variant[] varg6, Variant[] varg7, Variant[] varg8,
			Variant[] varg9, Variant[] varg10, Variant[] varg11, Variant[] varg12, Variant[] varg13, Variant[] varg14, Variant[] varg15, Variant[] varg16, Variant[] varg17,
			Variant[] varg18, Variant[] varg19, Variant[] varg20) throws ComJniException
	{
		Variant retval = new Variant();

		// Slots 1..21 are filled and 22..30 are 9 placeholders.
		Variant[] args = new Variant[] {

				new Variant(Macro, (short) 8, false),/*0*/
				new Variant(varg0[0],true),/*1*/new Variant(varg1[0],true),/*2*/new Variant(varg2[0],true),/*3*/new Variant(varg3[0],true),/*4*/new Variant(varg4[0],true),/*5*/new Variant(varg5[0],true),/*6*/new Variant(varg6[0],true),/*7*/new Variant(varg7[0],true),/*8*/new Variant(varg8[0],true),/*9*/
				new Variant(varg9[0],true),/*10*/new Variant(varg10[0],true),/*11*/new Variant(varg11[0],true),/*12*/new Variant(varg12[0],true),/*13*/new Variant(varg13[0],true),/*14*/new Variant(varg14[0],true),/*15*/new Variant(varg15[0],true),/*16*/new Variant(varg16[0],true),/*17*/new Variant(varg17[0],true),/*18*/new Variant(varg18[0],true),/*19*/new Variant(varg19[0],true),/*20*/new Variant(varg20[0],true),/*21*/
				new Variant(Variant.createNoParam(),true),/*22*/new Variant(Variant.createNoParam(),true),/*23*/new Variant(Variant.createNoParam(),true),/*24*/new Variant(Variant.createNoParam(),true),/*25*/new Variant(Variant.createNoParam(),true),/*26*/
				new Variant(Variant.createNoParam(),true),/*27*/new Variant(Variant.createNoParam(),true),/*28*/new Variant(Variant.createNoParam(),true),/*29*/new Variant(Variant.createNoParam(),true),/*30*/
				new Variant(retval,true)/*31*/ };

		vtblCall(776,args, _Application.IID);
		varg0[0] = args[1].getVariant();
		varg1[0] = args[2].getVariant();
		varg2[0] = args[3].getVariant();
		varg3[0] = args[4].getVariant();
		varg4[0] = args[5].getVariant();
		varg5[0] = args[6].getVariant();
		varg6[0] = args[7].getVariant();
		varg7[0] = args[8].getVariant();
		varg8[0] = args[9].getVariant();
		varg9[0] = args[10].getVariant();
		varg10[0] = args[11].getVariant();
		varg11[0] = args[12].getVariant();
		varg12[0] = args[13].getVariant();
		varg13[0] = args[14].getVariant();
		varg14[0] = args[15].getVariant();
		varg15[0] = args[16].getVariant();
		varg16[0] = args[17].getVariant();
		varg17[0] = args[18].getVariant();
		varg18[0] = args[19].getVariant();
		varg19[0] = args[20].getVariant();
		varg20[0] = args[21].getVariant();

		retval = args[31].getVariant();
		for (int i=0; i<args.length; i++)
			args[i].release();

		return retval;
	}







	/**
	 * Same as the 17-argument form, with 22 in/out arguments.
	 */
	public Variant run(String Macro,
			Variant[] varg0, Variant[] varg1, Variant[] varg2, Variant[] varg3, Variant[] varg4, Variant[] varg5, Variant[] varg6, Variant[] varg7, Variant[] varg8,
			Variant[] varg9, Variant[] varg10, Variant[] varg11, Variant[] varg12, Variant[] varg13, Variant[] varg14, Variant[] varg15, Variant[] varg16, Variant[] varg17,
			Variant[] varg18, Variant[] varg19, Variant[] varg20, Variant[] varg21) throws ComJniException
	{
		Variant retval = new Variant();

		// Slots 1..22 are filled and 23..30 are 8 placeholders.
		Variant[] args = new Variant[] {

				new Variant(Macro, (short) 8, false),/*0*/
				new Variant(varg0[0],true),/*1*/new Variant(varg1[0],true),/*2*/new Variant(varg2[0],true),/*3*/new Variant(varg3[0],true),/*4*/new Variant(varg4[0],true),/*5*/new Variant(varg5[0],true),/*6*/new Variant(varg6[0],true),/*7*/new Variant(varg7[0],true),/*8*/new Variant(varg8[0],true),/*9*/
				new Variant(varg9[0],true),/*10*/new Variant(varg10[0],true),/*11*/new Variant(varg11[0],true),/*12*/new Variant(varg12[0],true),/*13*/new Variant(varg13[0],true),/*14*/new Variant(varg14[0],true),/*15*/new Variant(varg15[0],true),/*16*/new Variant(varg16[0],true),/*17*/new Variant(varg17[0],true),/*18*/new Variant(varg18[0],true),/*19*/new Variant(varg19[0],true),/*20*/new Variant(varg20[0],true),/*21*/new Variant(varg21[0],true),/*22*/
				new Variant(Variant.createNoParam(),true),/*23*/new Variant(Variant.createNoParam(),true),/*24*/new Variant(Variant.createNoParam(),true),/*25*/new Variant(Variant.createNoParam(),true),/*26*/new Variant(Variant.createNoParam(),true),/*27*/new Variant(Variant.createNoParam(),true),/*28*/
				new Variant(Variant.createNoParam(),true),/*29*/new Variant(Variant.createNoParam(),true),/*30*/
				new Variant(retval,true)/*31*/ };

		vtblCall(776,args, _Application.IID);
		varg0[0] = args[1].getVariant();
		varg1[0] = args[2].getVariant();
		varg2[0] = args[3].getVariant();
		varg3[0] = args[4].getVariant();
		varg4[0] = args[5].getVariant();
		varg5[0] = args[6].getVariant();
		varg6[0] = args[7].getVariant();
		varg7[0] = args[8].getVariant();
		varg8[0] = args[9].getVariant();
		varg9[0] = args[10].getVariant();
		varg10[0] = args[11].getVariant();
		varg11[0] = args[12].getVariant();
		varg12[0] = args[13].getVariant();
		varg13[0] = args[14].getVariant();
		varg14[0] = args[15].getVariant();
		varg15[0] = args[16].getVariant();
		varg16[0] = args[17].getVariant();
		varg17[0] = args[18].getVariant();
		varg18[0] = args[19].getVariant();
		varg19[0] = args[20].getVariant();
		varg20[0] = args[21].getVariant();
		varg21[0] = args[22].getVariant();

		retval = args[31].getVariant();
		for (int i=0; i<args.length; i++)
			args[i].release();

		return retval;
	}







	/**
	 * Same as the 17-argument form, with 23 in/out arguments, the most any overload here fills.
	 */
	public Variant run(String Macro,
			Variant[] varg0, Variant[] varg1, Variant[] varg2, Variant[] varg3, Variant[] varg4, Variant[] varg5, Variant[] varg6, Variant[] varg7, Variant[] varg8,
			Variant[] varg9, Variant[] varg10, Variant[] varg11, Variant[] varg12, Variant[] varg13, Variant[] varg14, Variant[] varg15, Variant[] varg16, Variant[] varg17,
			Variant[] varg18, Variant[] varg19, Variant[] varg20, Variant[] varg21, Variant[] varg22) throws ComJniException
	{
		Variant retval = new Variant();

		// Slots 1..23 are filled and 24..30 are 7 placeholders. An overload with more arguments
		// would still have to stop at slot 30, since 31 holds the result.
		Variant[] args = new Variant[] {

				new Variant(Macro, (short) 8, false),/*0*/
				new Variant(varg0[0],true),/*1*/new Variant(varg1[0],true),/*2*/new Variant(varg2[0],true),/*3*/new Variant(varg3[0],true),/*4*/new Variant(varg4[0],true),/*5*/new Variant(varg5[0],true),/*6*/new Variant(varg6[0],true),/*7*/new Variant(varg7[0],true),/*8*/new Variant(varg8[0],true),/*9*/
				new Variant(varg9[0],true),/*10*/new Variant(varg10[0],true),/*11*/new Variant(varg11[0],true),/*12*/new Variant(varg12[0],true),/*13*/new Variant(varg13[0],true),/*14*/new Variant(varg14[0],true),/*15*/new Variant(varg15[0],true),/*16*/new Variant(varg16[0],true),/*17*/new Variant(varg17[0],true),/*18*/new Variant(varg18[0],true),/*19*/new Variant(varg19[0],true),/*20*/new Variant(varg20[0],true),/*21*/new Variant(varg21[0],true),/*22*/new Variant(varg22[0],true),/*23*/
				new Variant(Variant.createNoParam(),true),/*24*/new Variant(Variant.createNoParam(),true),/*25*/new Variant(Variant.createNoParam(),true),/*26*/new Variant(Variant.createNoParam(),true),/*27*/new Variant(Variant.createNoParam(),true),/*28*/
				new Variant(Variant.createNoParam(),true),/*29*/new Variant(Variant.createNoParam(),true),/*30*/
				new Variant(retval,true)/*31*/ };

		vtblCall(776,args, _Application.IID);
		varg0[0] = args[1].getVariant();
		varg1[0] = args[2].getVariant();
		varg2[0] = args[3].getVariant();
		varg3[0] = args[4].getVariant();
		varg4[0] = args[5].getVariant();
		varg5[0] = args[6].getVariant();
		varg6[0] = args[7].getVariant();
		varg7[0] = args[8].getVariant();
		varg8[0] = args[9].getVariant();
		varg9[0] = args[10].getVariant();
		varg10[0] = args[11].getVariant();
		varg11[0] = args[12].getVariant();
		varg12[0] = args[13].getVariant();
		varg13[0] = args[14].getVariant();
		varg14[0] = args[15].getVariant();
		varg15[0] = args[16].getVariant();
		varg16[0] = args[17].getVariant();
		varg17[0] = args[18].getVariant();
		varg18[0] = args[19].getVariant();
		varg19[0] = args[20].getVariant();
		varg20[0] = args[21].getVariant();
		varg21[0] = args[22].getVariant();
		// Last copy-back. Slot 23 maps to varg22 by the same offset of one.
		varg22[0] = args[23].getVariant();

		// As in the other overloads, the result is read before any wrapper is released.
		retval = args[31].getVariant();
		for (int i=0; i<args.length; i++)
			args[i].release();

		return retval;
	}

}
