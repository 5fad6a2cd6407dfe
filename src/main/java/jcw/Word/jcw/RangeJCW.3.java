package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import jcw.Word.Range;
import jcw.Word.Table;

/**
 * Wraps the Word Range interface by calling its entries directly through vtblCall with Range.IID.
 * Every method follows one pattern. It builds a Variant array in the declared parameter order,
 * with any result slot last, and makes the call. It then copies values out of args and releases
 * every element of args. All reads from args have to come before that release loop. Variant[]
 * parameters are in/out holders: element 0 is sent and then replaced by what the slot holds after
 * the call. Each such array needs at least one element. An empty one throws
 * ArrayIndexOutOfBoundsException and a null one throws NullPointerException, both before the
 * native call is made.
 */
public class RangeJCW extends IDispatchJCW implements Range, IDispatch {

	    /**
	     * Three slots, in this order: Unit, Count, then the result. The slots are positional, so
	     * reordering args hands the callee the wrong values. Overloads of one method share the
	     * number given to vtblCall, and that number must stay equal across them.
	     */
	    public int           move (Variant [] Unit, Variant [] Count) throws ComJniException{
                int retval = 0;		
                // Result slot. Type 3 is VT_I4, a 32-bit integer, created by reference so the call
                // can write into it. It is read back with getInt from index 2.
                Variant vr2 = new Variant(0, (short) 3, true);
                Variant[] args = { (Variant) new Variant(Unit[0],true), (Variant) new Variant(Count[0],true),vr2 };  // [ out ] ptr to Unit
                vtblCall(416, args, Range.IID );
                // Write-backs must stay ahead of the release loop, which releases every Variant in
                // args, including these slots.
                Unit[0] = args[0].getVariant(); // for ptr , boolean set true for out
                Count[0] = args[1].getVariant(); // for ptr , boolean set true for out
                retval = ((Integer) args[2].getInt()).intValue(); //standard method out  
                // Runs after every value has been read, and covers the result slot as well as the
                // parameters.
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
                return retval;
	    }
        /**
         * Neither optional argument is given, so both slots hold createNoParam placeholders. The
         * call still receives three slots, with the result at index 2. Nothing is written back.
         */
        public int           moveStart () throws ComJniException{
                int retval = 0;		
                Variant vr1 = new Variant(Variant.createNoParam(),true);   // empty
                Variant vr2 = new Variant(Variant.createNoParam(),true);
                Variant vr3 = new Variant(0, (short) 3, true);
                Variant[] args = { (Variant)vr1, (Variant)vr2,(Variant) vr3 };
                vtblCall(420, args, Range.IID );
                retval = ((Integer) args[2].getInt()).intValue();  //standard method out  
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
                return retval;
	    }
        /**
         * Only Unit is supplied. Count stays a placeholder, so only Unit is written back.
         */
        public int           moveStart (Variant [] Unit) throws ComJniException{
                int retval = 0;		
                Variant vr1 = new Variant(Unit[0],true);
                Variant vr2 = new Variant(Variant.createNoParam(),true);
                Variant vr3 = new Variant(0, (short) 3, true);
                Variant[] args = { (Variant) vr1, (Variant)vr2,(Variant) vr3 };  // [ out ] ptr to Unit
                vtblCall(420, args, Range.IID );
                Unit[0] = args[0].getVariant(); // for ptr , boolean set true for out
                retval = ((Integer) args[2].getInt()).intValue();  //standard method out  
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
                return retval;
	    }
        /**
         * Same layout as move with both arguments, but with the moveStart number passed to
         * vtblCall.
         */
        public int           moveStart (Variant [] Unit, Variant [] Count) throws ComJniException{
                int retval = 0;		
                Variant vr2 = new Variant(0, (short) 3, true);
                Variant[] args = { (Variant) new Variant(Unit[0],true), (Variant) new Variant(Count[0],true),vr2 };  // [ out ] ptr to Unit
                vtblCall(420, args, Range.IID );
                Unit[0] = args[0].getVariant(); // for ptr , boolean set true for out
                Count[0] = args[1].getVariant(); // for ptr , boolean set true for out
                retval = ((Integer) args[2].getInt()).intValue(); //standard method out  
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
                return retval;
	    }
        /**
         * Placeholders for Unit and Count. The result is still read from index 2.
         */
        public int           moveEnd () throws ComJniException{
                int retval = 0;		
                Variant vr1 = new Variant(Variant.createNoParam(),true);  // empty
                Variant vr2 = new Variant(Variant.createNoParam(),true);
                Variant vr3 = new Variant(0, (short) 3, true);
                Variant[] args = { (Variant)vr1, (Variant)vr2,(Variant) vr3 };
                vtblCall(424, args, Range.IID );
                retval = ((Integer) args[2].getInt()).intValue(); //standard method out  
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
                return retval;
	    }
        /**
         * Unit supplied, Count left as a placeholder. Only Unit is copied back.
         */
        public int           moveEnd (Variant [] Unit) throws ComJniException{
                int retval = 0;		
                Variant vr1 = new Variant(Unit[0],true);
                Variant vr2 = new Variant(Variant.createNoParam(),true);
                Variant vr3 = new Variant(0, (short) 3, true);
                Variant[] args = { (Variant) vr1, (Variant)vr2,(Variant) vr3 };  // [ out ] ptr to Unit
                vtblCall(424, args, Range.IID );
                Unit[0] = args[0].getVariant(); // for ptr , boolean set true for out
                retval = ((Integer) args[2].getInt()).intValue();  //standard method out  
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
                return retval;
	    }
        /**
         * Both supplied and both copied back after the call. The result is at index 2 as in the
         * shorter forms.
         */
        public int           moveEnd (Variant [] Unit, Variant [] Count) throws ComJniException{
                int retval = 0;		
                Variant vr2 = new Variant(0, (short) 3, true);
                Variant[] args = { (Variant) new Variant(Unit[0],true), (Variant) new Variant(Count[0],true),vr2 };  // [ out ] ptr to Unit
                vtblCall(424, args, Range.IID );
                Unit[0] = args[0].getVariant(); // for ptr , boolean set true for out
                Count[0] = args[1].getVariant(); // for ptr , boolean set true for out
                retval = ((Integer) args[2].getInt()).intValue(); //standard method out  
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
                return retval;
	    }
        /**
         * Cset takes the first slot and is passed by reference, so the caller's element is
         * replaced after the call. Count is a placeholder here, and the result is at index 2.
         */
        public int           moveWhile (Variant [] Cset) throws ComJniException{
                int retval = 0;		
                Variant vr1 = new Variant(Cset[0],true);
                Variant vr2 = new Variant(Variant.createNoParam(),true);
                Variant vr3 = new Variant(0, (short) 3, true);
                Variant[] args = { (Variant) vr1, (Variant)vr2,(Variant) vr3 };
                vtblCall(428, args, Range.IID );
                Cset[0] = args[0].getVariant(); // for ptr , boolean set true for out
                retval = ((Integer) args[2].getInt()).intValue();  //standard method out  
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
                return retval;
	    }
        /**
         * Cset and Count both go by reference and are both replaced after the call.
         */
        public int           moveWhile (Variant [] Cset, Variant [] Count) throws ComJniException{
                int retval = 0;		
                Variant vr2 = new Variant(0, (short) 3, true);
                Variant[] args = { (Variant) new Variant(Cset[0],true), (Variant) new Variant(Count[0],true),vr2 };
                vtblCall(428, args, Range.IID );
                Cset[0] = args[0].getVariant(); // for ptr , boolean set true for out
                Count[0] = args[1].getVariant(); // for ptr , boolean set true for out
                retval = ((Integer) args[2].getInt()).intValue(); //standard method out  
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
                return retval;
	    }
        /**
         * Same three-slot layout as moveWhile, with its own vtblCall number. Only Cset is copied
         * back.
         */
        public int           moveStartWhile (Variant [] Cset) throws ComJniException{
                int retval = 0;		
                Variant vr1 = new Variant(Cset[0],true);
                Variant vr2 = new Variant(Variant.createNoParam(),true);
                Variant vr3 = new Variant(0, (short) 3, true);
                Variant[] args = { (Variant) vr1, (Variant)vr2,(Variant) vr3 };
                vtblCall(432, args, Range.IID );
                Cset[0] = args[0].getVariant(); // for ptr , boolean set true for out
                retval = ((Integer) args[2].getInt()).intValue();  //standard method out  
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
                return retval;
	    }
        /**
         * Both Cset and Count are copied back. The result comes from index 2.
         */
        public int           moveStartWhile (Variant [] Cset, Variant [] Count) throws ComJniException{
                int retval = 0;		
                Variant vr2 = new Variant(0, (short) 3, true);
                Variant[] args = { (Variant) new Variant(Cset[0],true), (Variant) new Variant(Count[0],true),vr2 };
                vtblCall(432, args, Range.IID );
                Cset[0] = args[0].getVariant(); // for ptr , boolean set true for out
                Count[0] = args[1].getVariant(); // for ptr , boolean set true for out
                retval = ((Integer) args[2].getInt()).intValue(); //standard method out  
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
                return retval;
	    }
        /**
         * Count left as a placeholder. Cset is replaced after the call.
         */
        public int           moveEndWhile (Variant [] Cset) throws ComJniException{
                int retval = 0;		
                Variant vr1 = new Variant(Cset[0],true);
                Variant vr2 = new Variant(Variant.createNoParam(),true);
                Variant vr3 = new Variant(0, (short) 3, true);
                Variant[] args = { (Variant) vr1, (Variant)vr2,(Variant) vr3 };
                vtblCall(436, args, Range.IID );
                Cset[0] = args[0].getVariant(); // for ptr , boolean set true for out
                retval = ((Integer) args[2].getInt()).intValue();  //standard method out  
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
                return retval;
	    }
        /**
         * Cset, Count, result: the same order as the other two-argument while/until forms.
         */
        public int           moveEndWhile (Variant [] Cset, Variant [] Count) throws ComJniException{
                int retval = 0;		
                Variant vr2 = new Variant(0, (short) 3, true);
                Variant[] args = { (Variant) new Variant(Cset[0],true), (Variant) new Variant(Count[0],true),vr2 };
                vtblCall(436, args, Range.IID );
                Cset[0] = args[0].getVariant(); // for ptr , boolean set true for out
                Count[0] = args[1].getVariant(); // for ptr , boolean set true for out
                retval = ((Integer) args[2].getInt()).intValue(); //standard method out  
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
                return retval;
	    }
        /**
         * Cset supplied and Count omitted. The layout matches moveWhile so the result index stays
         * 2.
         */
        public int           moveUntil (Variant [] Cset) throws ComJniException{
                int retval = 0;		
                Variant vr1 = new Variant(Cset[0],true);
                Variant vr2 = new Variant(Variant.createNoParam(),true);
                Variant vr3 = new Variant(0, (short) 3, true);
                Variant[] args = { (Variant) vr1, (Variant)vr2,(Variant) vr3 };
                vtblCall(440, args, Range.IID );
                Cset[0] = args[0].getVariant(); // for ptr , boolean set true for out
                retval = ((Integer) args[2].getInt()).intValue();  //standard method out  
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
                return retval;
	    }
        /**
         * Both holders are replaced with the post-call slot values.
         */
        public int           moveUntil (Variant [] Cset, Variant [] Count) throws ComJniException{
                int retval = 0;		
                Variant vr2 = new Variant(0, (short) 3, true);
                Variant[] args = { (Variant) new Variant(Cset[0],true), (Variant) new Variant(Count[0],true),vr2 };
                vtblCall(440, args, Range.IID );
                Cset[0] = args[0].getVariant(); // for ptr , boolean set true for out
                Count[0] = args[1].getVariant(); // for ptr , boolean set true for out
                retval = ((Integer) args[2].getInt()).intValue(); //standard method out  
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
                return retval;
	    }
        /**
         * Only Cset is copied back. The placeholder slot at index 1 is released with the rest.
         */
        public int           moveStartUntil (Variant [] Cset) throws ComJniException{
                int retval = 0;		
                Variant vr1 = new Variant(Cset[0],true);
                Variant vr2 = new Variant(Variant.createNoParam(),true);
                Variant vr3 = new Variant(0, (short) 3, true);
                Variant[] args = { (Variant) vr1, (Variant)vr2,(Variant) vr3 };
                vtblCall(444, args, Range.IID );
                Cset[0] = args[0].getVariant(); // for ptr , boolean set true for out
                retval = ((Integer) args[2].getInt()).intValue();  //standard method out  
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
                return retval;
	    }
        /**
         * Both holders are updated. The result is read before the release loop.
         */
        public int           moveStartUntil (Variant [] Cset, Variant [] Count) throws ComJniException{
                int retval = 0;		
                Variant vr2 = new Variant(0, (short) 3, true);
                Variant[] args = { (Variant) new Variant(Cset[0],true), (Variant) new Variant(Count[0],true),vr2 };
                vtblCall(444, args, Range.IID );
                Cset[0] = args[0].getVariant(); // for ptr , boolean set true for out
                Count[0] = args[1].getVariant(); // for ptr , boolean set true for out
                retval = ((Integer) args[2].getInt()).intValue(); //standard method out  
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
                return retval;
	    }
        /**
         * Count is a placeholder, so the caller gets back only Cset.
         */
        public int           moveEndUntil (Variant [] Cset) throws ComJniException{
                int retval = 0;		
                Variant vr1 = new Variant(Cset[0],true);
                Variant vr2 = new Variant(Variant.createNoParam(),true);
                Variant vr3 = new Variant(0, (short) 3, true);
                Variant[] args = { (Variant) vr1, (Variant)vr2,(Variant) vr3 };
                vtblCall(448, args, Range.IID );
                Cset[0] = args[0].getVariant(); // for ptr , boolean set true for out
                retval = ((Integer) args[2].getInt()).intValue();  //standard method out  
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
                return retval;
	    }
        /**
         * Cset and Count both written back, result from index 2.
         */
        public int           moveEndUntil (Variant [] Cset, Variant [] Count) throws ComJniException{
                int retval = 0;		
                Variant vr2 = new Variant(0, (short) 3, true);
                Variant[] args = { (Variant) new Variant(Cset[0],true), (Variant) new Variant(Count[0],true),vr2 };
                vtblCall(448, args, Range.IID );
                Cset[0] = args[0].getVariant(); // for ptr , boolean set true for out
                Count[0] = args[1].getVariant(); // for ptr , boolean set true for out
                retval = ((Integer) args[2].getInt()).intValue(); //standard method out  
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
                return retval;
	    }

        /**
         * No parameters and no result. args is empty, so the release loop does nothing and is kept
         * only for the common shape.
         */
        public void          cut () throws ComJniException{
                Variant[] args = { }; 
                vtblCall(452, args, Range.IID );
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
		
	    }
        /**
         * Same empty-argument form as cut, with its own vtblCall number.
         */
        public void          copy () throws ComJniException{
                Variant[] args = { }; 
                vtblCall(456, args, Range.IID );
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
		
	    }
        /**
         * Same empty-argument form as cut and copy.
         */
        public void          paste () throws ComJniException{
                Variant[] args = { }; 
                vtblCall(460, args, Range.IID );
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
		
	    }
        /**
         * One slot only. The omitted Type still occupies position 0 as a placeholder, and there is
         * no result slot.
         */
        public void          insertBreak () throws ComJniException{
                Variant vr1 = new Variant(Variant.createNoParam(),true);
                Variant[] args = { (Variant) vr1 };
                vtblCall(464, args, Range.IID );
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
		
	    }
        /**
         * Type goes by reference and is replaced with the slot's value after the call.
         */
        public void          insertBreak (Variant [] Type) throws ComJniException{
                Variant vr1 = new Variant(Type[0],true);
                Variant[] args = { (Variant) vr1 };
                vtblCall(464, args, Range.IID );
                Type[0] = args[0].getVariant(); // for ptr , boolean set true for out
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
		
	    }
        /**
         * FileName goes by value as type 8, VT_BSTR, and is never written back. The four optional
         * slots after it are placeholders, so the call always gets five slots.
         */
        public void          insertFile (String FileName) throws ComJniException{
                Variant vr1 = new Variant(FileName, (short) 8,false);
                Variant vr2 = new Variant(Variant.createNoParam(),true);
                Variant vr3 = new Variant(Variant.createNoParam(),true);
                Variant vr4 = new Variant(Variant.createNoParam(),true);
                Variant vr5 = new Variant(Variant.createNoParam(),true);
                Variant[] args = { (Variant)vr1, (Variant)vr2,(Variant) vr3,(Variant) vr4,(Variant) vr5 };
                vtblCall(468, args, Range.IID );
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
		
	    }
        /**
         * range is supplied at index 1 and copied back. The remaining three optional slots stay
         * placeholders.
         */
        public void          insertFile (String FileName, Variant [] range) throws ComJniException{
                Variant vr1 = new Variant(FileName, (short) 8,false);
                Variant vr2 = new Variant(range[0],true);
                Variant vr3 = new Variant(Variant.createNoParam(),true);
                Variant vr4 = new Variant(Variant.createNoParam(),true);
                Variant vr5 = new Variant(Variant.createNoParam(),true);
                Variant[] args = { (Variant)vr1, (Variant)vr2,(Variant) vr3,(Variant) vr4,(Variant) vr5 };
                vtblCall(468, args, Range.IID );
                range[0] = args[1].getVariant(); // for ptr , boolean set true for out
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
		
	    }
        /**
         * range and ConfirmConversions are supplied and copied back from indices 1 and 2. Link and
         * Attachment remain placeholders.
         */
        public void          insertFile (String FileName, Variant [] range, Variant [] ConfirmConversions) throws ComJniException{
                Variant vr1 = new Variant(FileName, (short) 8,false);
                Variant vr2 = new Variant(range[0],true);
                Variant vr3 = new Variant(ConfirmConversions[0],true);
                Variant vr4 = new Variant(Variant.createNoParam(),true);
                Variant vr5 = new Variant(Variant.createNoParam(),true);
                Variant[] args = { (Variant)vr1, (Variant)vr2,(Variant) vr3,(Variant) vr4,(Variant) vr5 };
                vtblCall(468, args, Range.IID );
                range[0] = args[1].getVariant(); // for ptr , boolean set true for out
                ConfirmConversions[0] = args[2].getVariant(); // for ptr , boolean set true for out
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
		
	    }
        /**
         * The first four slots are supplied. Only Attachment, at index 4, is still a placeholder.
         */
        public void          insertFile (String FileName, Variant [] range, Variant [] ConfirmConversions, Variant [] Link) throws ComJniException{
                Variant vr1 = new Variant(FileName, (short) 8,false);
                Variant vr2 = new Variant(range[0],true);
                Variant vr3 = new Variant(ConfirmConversions[0],true);
                Variant vr4 = new Variant(Link[0],true);
                Variant vr5 = new Variant(Variant.createNoParam(),true);
                Variant[] args = { (Variant)vr1, (Variant)vr2,(Variant) vr3,(Variant) vr4,(Variant) vr5 };
                vtblCall(468, args, Range.IID );
                range[0] = args[1].getVariant(); // for ptr , boolean set true for out
                ConfirmConversions[0] = args[2].getVariant(); // for ptr , boolean set true for out
                Link[0] = args[3].getVariant(); // for ptr , boolean set true for out
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
		
	    }
        /**
         * All five are supplied. range, ConfirmConversions, Link and Attachment are copied back
         * from indices 1 to 4, in that order.
         */
        public void          insertFile (String FileName, Variant [] range, Variant [] ConfirmConversions, Variant [] Link, Variant [] Attachment) throws ComJniException{
                Variant vr1 = new Variant(FileName, (short) 8,false);
                Variant vr2 = new Variant(range[0],true);
                Variant vr3 = new Variant(ConfirmConversions[0],true);
                Variant vr4 = new Variant(Link[0],true);
                Variant vr5 = new Variant(Attachment[0],true);
                Variant[] args = { (Variant)vr1, (Variant)vr2,(Variant) vr3,(Variant) vr4,(Variant) vr5 };
                vtblCall(468, args, Range.IID );
                range[0] = args[1].getVariant(); // for ptr , boolean set true for out
                ConfirmConversions[0] = args[2].getVariant(); // for ptr , boolean set true for out
                Link[0] = args[3].getVariant(); // for ptr , boolean set true for out
                Attachment[0] = args[4].getVariant(); // for ptr , boolean set true for out
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
		
	    }
        /**
         * Range2 is sent by value with the false flag, so nothing is written back into it. The
         * boolean result slot starts as false by reference and is read from index 1.
         */
        public boolean       inStory (Range Range2) throws ComJniException{
                boolean retval = false;		
                Variant vr1 = new Variant(Range2, false);
                Variant vr2 = new Variant(false, true);
                Variant[] args = { (Variant) vr1,(Variant) vr2 };
                vtblCall(472, args, Range.IID );
                retval = ((Boolean) args[1].getBoolean()).booleanValue();  //standard method out  
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
                return retval;
	    }
        /**
         * Same two-slot layout as inStory, differing only in the vtblCall number.
         */
        public boolean       inRange (Range Range2) throws ComJniException{
                boolean retval = false;		
                Variant vr1 = new Variant(Range2, false);
                Variant vr2 = new Variant(false, true);
                Variant[] args = { (Variant) vr1,(Variant) vr2 };
                vtblCall(476, args, Range.IID );
                retval = ((Boolean) args[1].getBoolean()).booleanValue();  //standard method out  
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
                return retval;
	    }
        /**
         * Same three-slot layout as move: Unit and Count as placeholders, result at index 2.
         */
        public int           delete () throws ComJniException{
                int retval = 0;		
                Variant vr1 = new Variant(Variant.createNoParam(),true);   // empty
                Variant vr2 = new Variant(Variant.createNoParam(),true);
                Variant vr3 = new Variant(0, (short) 3, true);
                Variant[] args = { (Variant)vr1, (Variant)vr2,(Variant) vr3 };
                vtblCall(480, args, Range.IID );
                retval = ((Integer) args[2].getInt()).intValue();  //standard method out  
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
                return retval;
	    }
        /**
         * Unit supplied and written back. Count stays a placeholder.
         */
        public int           delete (Variant [] Unit) throws ComJniException{
                int retval = 0;		
                Variant vr1 = new Variant(Unit[0],true);
                Variant vr2 = new Variant(Variant.createNoParam(),true);
                Variant vr3 = new Variant(0, (short) 3, true);
                Variant[] args = { (Variant) vr1, (Variant)vr2,(Variant) vr3 };  // [ out ] ptr to Unit
                vtblCall(480, args, Range.IID );
                Unit[0] = args[0].getVariant(); // for ptr , boolean set true for out
                retval = ((Integer) args[2].getInt()).intValue();  //standard method out  
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
                return retval;
	    }
        /**
         * Unit and Count both supplied and replaced after the call.
         */
        public int           delete (Variant [] Unit, Variant [] Count) throws ComJniException{
                int retval = 0;		
                Variant vr2 = new Variant(0, (short) 3, true);
                Variant[] args = { (Variant) new Variant(Unit[0],true), (Variant) new Variant(Count[0],true),vr2 };  // [ out ] ptr to Unit
                vtblCall(480, args, Range.IID );
                Unit[0] = args[0].getVariant(); // for ptr , boolean set true for out
                Count[0] = args[1].getVariant(); // for ptr , boolean set true for out
                retval = ((Integer) args[2].getInt()).intValue(); //standard method out  
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
                return retval;
	    }
        /**
         * No arguments and no result. The release loop over the empty args does nothing.
         */
        public void          wholeStory () throws ComJniException{
                Variant[] args = { }; 
                vtblCall(484, args, Range.IID );
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
		
	    }
        /**
         * Two slots, not three: Unit, then the result. The result is read from index 1 here,
         * unlike the move family.
         */
        public int           expand () throws ComJniException{
                int retval = 0;		
                Variant vr1 = new Variant(Variant.createNoParam(),true); // empty
                Variant vr2 = new Variant(0, (short) 3, true);
                Variant[] args = { (Variant)vr1, (Variant)vr2 };
                vtblCall(488, args, Range.IID );
                retval = ((Integer) args[1].getInt()).intValue(); //standard method out  
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
                return retval;
	    }
        /**
         * Unit is passed by reference and replaced. The result stays at index 1.
         */
        public int           expand (Variant [] Unit) throws ComJniException{
                int retval = 0;		
                Variant vr1 = new Variant(Unit[0],true);
                Variant vr2 = new Variant(0, (short) 3, true);
                Variant[] args = { (Variant) vr1,(Variant) vr2 };  // [ out ] ptr to Unit
                vtblCall(488, args, Range.IID );
                Unit[0] = args[0].getVariant(); // for ptr , boolean set true for out
                retval = ((Integer) args[1].getInt()).intValue();  //standard method out  
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
                return retval;
	    }
        /**
         * No arguments. The empty args array keeps the wrapper shape.
         */
        public void          insertParagraph () throws ComJniException{
                Variant[] args = { }; 
                vtblCall(492, args, Range.IID );
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
		
	    }
        /**
         * Same empty-argument form as insertParagraph, with its own vtblCall number.
         */
        public void          insertParagraphAfter () throws ComJniException{
                Variant[] args = { }; 
                vtblCall(496, args, Range.IID );
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
		
	    }
        /**
         * Fifteen slots: fourteen optional parameters, all placeholders here, and the Table result
         * at index 14. retval is still null when vr15 is built, so the result slot starts empty,
         * by reference, for the call to fill.
         */
        public Table         convertToTableOld () throws ComJniException{
                Table retval = (Table) null;		
                Variant vr1 = new Variant(Variant.createNoParam(),true);
                Variant vr2 = new Variant(Variant.createNoParam(),true);
                Variant vr3 = new Variant(Variant.createNoParam(),true);
                Variant vr4 = new Variant(Variant.createNoParam(),true);
                Variant vr5 = new Variant(Variant.createNoParam(),true);
                Variant vr6 = new Variant(Variant.createNoParam(),true);
                Variant vr7 = new Variant(Variant.createNoParam(),true);
                Variant vr8 = new Variant(Variant.createNoParam(),true);
                Variant vr9 = new Variant(Variant.createNoParam(),true);
                Variant vr10 = new Variant(Variant.createNoParam(),true);
                Variant vr11 = new Variant(Variant.createNoParam(),true);
                Variant vr12 = new Variant(Variant.createNoParam(),true);
                Variant vr13 = new Variant(Variant.createNoParam(),true);
                Variant vr14 = new Variant(Variant.createNoParam(),true);
                Variant vr15 = new Variant(retval,true);
                Variant[] args = { 
					(Variant)vr1, (Variant)vr2,
					(Variant) vr3,(Variant) vr4,
					(Variant) vr5,(Variant) vr6,
					(Variant) vr7,(Variant) vr8,
					(Variant) vr9,(Variant) vr10,
					(Variant) vr11,(Variant) vr12,
					(Variant) vr13,(Variant) vr14,
					(Variant) vr15 };
                
                vtblCall(500, args, Range.IID );
				// The interface pointer is detached from args[14] before the release loop runs
				// over that slot. It is then handed to getTableFromComPtr with false as the second
				// argument.
				retval = jcw.Word.jcw.TableJCW.getTableFromComPtr(args[14].detachUnknownPtr(),false);
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
                return retval;
	    }
        /**
         * Separator is supplied in slot 0 and copied back. The other thirteen optional slots are
         * placeholders, and the result stays at index 14.
         */
        public Table         convertToTableOld (Variant [] Separator) throws ComJniException{
                Table retval = (Table) null;		
                Variant vr1 = new Variant(Separator[0],true);
                Variant vr2 = new Variant(Variant.createNoParam(),true);
                Variant vr3 = new Variant(Variant.createNoParam(),true);
                Variant vr4 = new Variant(Variant.createNoParam(),true);
                Variant vr5 = new Variant(Variant.createNoParam(),true);
                Variant vr6 = new Variant(Variant.createNoParam(),true);
                Variant vr7 = new Variant(Variant.createNoParam(),true);
                Variant vr8 = new Variant(Variant.createNoParam(),true);
                Variant vr9 = new Variant(Variant.createNoParam(),true);
                Variant vr10 = new Variant(Variant.createNoParam(),true);
                Variant vr11 = new Variant(Variant.createNoParam(),true);
                Variant vr12 = new Variant(Variant.createNoParam(),true);
                Variant vr13 = new Variant(Variant.createNoParam(),true);
                Variant vr14 = new Variant(Variant.createNoParam(),true);
                Variant vr15 = new Variant(retval,true);
                Variant[] args = { 
					(Variant) vr1,(Variant) vr2,
					(Variant) vr3,(Variant) vr4,
					(Variant) vr5,(Variant) vr6,
					(Variant) vr7,(Variant) vr8,
					(Variant) vr9,(Variant) vr10,
					(Variant) vr11,(Variant) vr12,
					(Variant) vr13,(Variant) vr14,
					(Variant) vr15 } ; 
                
                vtblCall(500, args, Range.IID );
                Separator[0] = args[0].getVariant();
				retval = jcw.Word.jcw.TableJCW.getTableFromComPtr(args[14].detachUnknownPtr(),false);
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
                return retval;    
	    }
        /**
         * Separator and NumColumns are supplied and copied back from indices 0 and 1. The result
         * index does not move when more arguments are given.
         */
        public Table         convertToTableOld (Variant [] Separator, Variant [] NumColumns) throws ComJniException{
                Table retval = (Table) null;		
                Variant vr1 = new Variant(Separator[0],true);
                Variant vr2 = new Variant(NumColumns[0],true);
                Variant vr3 = new Variant(Variant.createNoParam(),true);
                Variant vr4 = new Variant(Variant.createNoParam(),true);
                Variant vr5 = new Variant(Variant.createNoParam(),true);
                Variant vr6 = new Variant(Variant.createNoParam(),true);
                Variant vr7 = new Variant(Variant.createNoParam(),true);
                Variant vr8 = new Variant(Variant.createNoParam(),true);
                Variant vr9 = new Variant(Variant.createNoParam(),true);
                Variant vr10 = new Variant(Variant.createNoParam(),true);
                Variant vr11 = new Variant(Variant.createNoParam(),true);
                Variant vr12 = new Variant(Variant.createNoParam(),true);
                Variant vr13 = new Variant(Variant.createNoParam(),true);
                Variant vr14 = new Variant(Variant.createNoParam(),true);
                Variant vr15 = new Variant(retval,true);
                Variant[] args = { 
					(Variant) vr1,(Variant) vr2,
					(Variant) vr3,(Variant) vr4,
					(Variant) vr5,(Variant) vr6,
					(Variant) vr7,(Variant) vr8,
					(Variant) vr9,(Variant) vr10,
					(Variant) vr11,(Variant) vr12,
					(Variant) vr13,(Variant) vr14,
					(Variant) vr15 } ; 
                
                vtblCall(500, args, Range.IID );
                Separator[0] = args[0].getVariant(); // for ptr , boolean set true for out
                NumColumns[0] = args[1].getVariant();
				retval = jcw.Word.jcw.TableJCW.getTableFromComPtr(args[14].detachUnknownPtr(),false);
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
                return retval;    
	    }
        /**
         * Separator, NumColumns and NumRows are supplied at indices 0 to 2. The other eleven
         * optional slots are placeholders, and the Table still comes from index 14.
         */
        public Table         convertToTableOld (Variant [] Separator, Variant [] NumColumns, Variant [] NumRows) throws ComJniException{
                Table retval = (Table) null;		
                Variant vr1 = new Variant(Separator[0],true);
                Variant vr2 = new Variant(NumColumns[0],true);
                Variant vr3 = new Variant(NumRows[0],true);
                Variant vr4 = new Variant(Variant.createNoParam(),true);
                Variant vr5 = new Variant(Variant.createNoParam(),true);
                Variant vr6 = new Variant(Variant.createNoParam(),true);
                Variant vr7 = new Variant(Variant.createNoParam(),true);
                Variant vr8 = new Variant(Variant.createNoParam(),true);
                Variant vr9 = new Variant(Variant.createNoParam(),true);
                Variant vr10 = new Variant(Variant.createNoParam(),true);
                Variant vr11 = new Variant(Variant.createNoParam(),true);
                Variant vr12 = new Variant(Variant.createNoParam(),true);
                Variant vr13 = new Variant(Variant.createNoParam(),true);
                Variant vr14 = new Variant(Variant.createNoParam(),true);
                Variant vr15 = new Variant(retval,true);
                Variant[] args = { 
					(Variant) vr1,(Variant) vr2,(Variant) vr3,
					(Variant) vr4,(Variant) vr5,
					(Variant) vr6,(Variant) vr7,
					(Variant) vr8,(Variant) vr9,
					(Variant) vr10,(Variant) vr11,
					(Variant) vr12,(Variant) vr13,
					(Variant) vr14,(Variant) vr15 };
                
                vtblCall(500, args, Range.IID );
                Separator[0] = args[0].getVariant(); // for ptr , boolean set true for out
                NumColumns[0] = args[1].getVariant();
                NumRows[0] = args[2].getVariant();
				// The result is detached before release, as in the other overloads, so args[14] no
				// longer holds it when the loop runs.
				retval = jcw.Word.jcw.TableJCW.getTableFromComPtr(args[14].detachUnknownPtr(),false);
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
                return retval;                
	    }

}
