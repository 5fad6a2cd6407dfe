package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import jcw.Word.Range;

/**
 * Implements Range by calling the COM object through vtblCall with Range.IID. Every wrapper here
 * copies its arguments into new Variants, makes the call, copies the values back into the caller's
 * holders and then releases the Variants.
 */
public class RangeJCW extends IDispatchJCW implements Range, IDispatch {

    /**
     * Each optionN is a one-element holder array. Element 0 is read as the input and then
     * overwritten with the value left after the call. A null or empty holder throws before
     * vtblCall runs, so in that case nothing is sent.
     */
    public void insertDateTime(Variant[]option1, Variant[] option2, Variant[] option3, Variant[] option4, Variant[] option5) throws ComJniException {
        // The position in args is the position of the parameter in the call, so option1 must stay
        // first and option5 last.
        Variant[] args = {new Variant(option1[0],true), new Variant(option2[0],true), new Variant(option3[0],true), new Variant(option4[0],true), new Variant(option5[0],true) };
        // If this call throws, the exception propagates before the write-back below, so every
        // holder keeps its original value.
        vtblCall(636, args, Range.IID);
        // Values are read back before the loop below releases every Variant in args. If the same
        // holder array is passed for two options, the later assignment wins, so here option5's
        // value ends up in it.
        option1[0] = args[0].getVariant();
        option2[0] = args[1].getVariant();
        option3[0] = args[2].getVariant();
        option4[0] = args[3].getVariant();
        option5[0] = args[4].getVariant();
        // Every Variant built for args is released here, including those that only carried a value
        // in, so none outlives the method.
        for (int i=0; i < args.length; i++)
            args[i].release();
    }

    // Range.Sort always takes 19 arguments; the ones not given are passed as missing
    public  void sort() throws ComJniException {
        // No caller value is passed and no holder is written back, so this overload has no in/out
        // effect on the caller.
        Variant[] args = {new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true) };
        // All sort overloads use the same slot and IID, so they reach one method. They differ only
        // in how many leading slots carry caller values.
        vtblCall(640, args, Range.IID);
        for (int i=0; i < args.length; i++)
            args[i].release();
    }
    /**
     * 1 given + 18 missing = 19 slots. Only option1 is written back. The missing slots are
     * released with the rest but never read.
     */
    public  void sort(Variant[] option1) throws ComJniException {
        // Keep the total at 19. Adding a caller slot means removing one createNoParam, or the
        // argument count no longer matches.
        Variant[] args = {new Variant(option1[0],true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), 
        		new Variant(Variant.createNoParam(),true) };
        vtblCall(640, args, Range.IID);
        // This is read before the release loop, which frees the Variant it comes from.
        option1[0] = args[0].getVariant();
        for (int i=0; i < args.length; i++)
            args[i].release();
    }
    /**
     * 2 given + 17 missing = 19. The holders are filled in the same order as args, with option1
     * first.
     */
    public  void sort(Variant[] option1, Variant[] option2) throws ComJniException {
    	Variant[] args = {new Variant(option1[0],true), new Variant(option2[0],true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true) };
        vtblCall(640, args, Range.IID);
        // If option1 and option2 are the same array, it ends up holding args[1]'s value.
        option1[0] = args[0].getVariant();
        option2[0] = args[1].getVariant();
        for (int i=0; i < args.length; i++)
            args[i].release();
    }
    /**
     * 3 given + 16 missing = 19. Only the first three slots are copied back.
     */
    public  void sort(Variant[]option1, Variant[] option2, Variant[] option3) throws ComJniException {
        Variant[] args = {new Variant(option1[0],true), new Variant(option2[0],true), new Variant(option3[0],true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true) };
        vtblCall(640, args, Range.IID);
        option1[0] = args[0].getVariant();
        option2[0] = args[1].getVariant();
        option3[0] = args[2].getVariant();
        for (int i=0; i < args.length; i++)
            args[i].release();
  }
    /**
     * 4 given + 15 missing = 19. Only the first four slots are copied back.
     */
    public  void sort(Variant[] option1, Variant[] option2, Variant[] option3, Variant[] option4) throws ComJniException {
        Variant[] args = {new Variant(option1[0],true), new Variant(option2[0],true), new Variant(option3[0],true), new Variant(option4[0],true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true) };
        vtblCall(640, args, Range.IID);
        option1[0] = args[0].getVariant();
        option2[0] = args[1].getVariant();
        option3[0] = args[2].getVariant();
        option4[0] = args[3].getVariant();
        for (int i=0; i < args.length; i++)
            args[i].release();
    }
    /**
     * 5 given + 14 missing = 19. Only the first five slots are copied back.
     */
    public  void sort(Variant[] option1, Variant[] option2, Variant[] option3, Variant[] option4, Variant[] option5) throws ComJniException {
        Variant[] args = {new Variant(option1[0],true), new Variant(option2[0],true), new Variant(option3[0],true), new Variant(option4[0],true), new Variant(option5[0],true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true) };
        vtblCall(640, args, Range.IID);
        option1[0] = args[0].getVariant();
        option2[0] = args[1].getVariant();
        option3[0] = args[2].getVariant();
        option4[0] = args[3].getVariant();
        option5[0] = args[4].getVariant();
        for (int i=0; i < args.length; i++)
            args[i].release();
    }
    /**
     * 6 given + 13 missing = 19. Only the first six slots are copied back.
     */
    public  void sort(Variant[] option1, Variant[] option2, Variant[] option3, Variant[] option4, Variant[] option5, Variant[] option6) throws ComJniException {
        Variant[] args = {new Variant(option1[0],true), new Variant(option2[0],true), new Variant(option3[0],true), new Variant(option4[0],true), new Variant(option5[0],true), new Variant(option6[0],true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true) };
        vtblCall(640, args, Range.IID);
        option1[0] = args[0].getVariant();
        option2[0] = args[1].getVariant();
        option3[0] = args[2].getVariant();
        option4[0] = args[3].getVariant();
        option5[0] = args[4].getVariant();
        option6[0] = args[5].getVariant();
        for (int i=0; i < args.length; i++)
            args[i].release();
    }
    /**
     * 7 given + 12 missing = 19. Only the first seven slots are copied back.
     */
    public  void sort(Variant[] option1, Variant[] option2, Variant[] option3, Variant[] option4, Variant[] option5, Variant[] option6, Variant[] option7) throws ComJniException {
        Variant[] args = {new Variant(option1[0],true), new Variant(option2[0],true), new Variant(option3[0],true), new Variant(option4[0],true), new Variant(option5[0],true), new Variant(option6[0],true), new Variant(option7[0],true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true)  };
        vtblCall(640, args, Range.IID);
        option1[0] = args[0].getVariant();
        option2[0] = args[1].getVariant();
        option3[0] = args[2].getVariant();
        option4[0] = args[3].getVariant();
        option5[0] = args[4].getVariant();
        option6[0] = args[5].getVariant();
        option7[0] = args[6].getVariant();
        for (int i=0; i < args.length; i++)
            args[i].release();
    }
    /**
     * 8 given + 11 missing = 19. Only the first eight slots are copied back.
     */
    public  void sort(Variant[] option1, Variant[] option2, Variant[] option3, Variant[] option4, Variant[] option5, Variant[] option6, Variant[] option7, Variant[] option8) throws ComJniException {
        Variant[] args = {new Variant(option1[0],true), new Variant(option2[0],true), new Variant(option3[0],true), new Variant(option4[0],true), new Variant(option5[0],true), new Variant(option6[0],true), new Variant(option7[0],true), new Variant(option8[0],true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true)  };
        vtblCall(640, args, Range.IID);
        option1[0] = args[0].getVariant();
        option2[0] = args[1].getVariant();
        option3[0] = args[2].getVariant();
        option4[0] = args[3].getVariant();
        option5[0] = args[4].getVariant();
        option6[0] = args[5].getVariant();
        option7[0] = args[6].getVariant();
        option8[0] = args[7].getVariant();
        for (int i=0; i < args.length; i++)
            args[i].release();
    }
    /**
     * 9 given + 10 missing = 19. Only the first nine slots are copied back.
     */
    public  void sort(Variant[] option1, Variant[] option2, Variant[] option3, Variant[] option4, Variant[] option5, Variant[] option6, Variant[] option7, Variant[] option8 , Variant[] option9) throws ComJniException {
        Variant[] args = {new Variant(option1[0],true), new Variant(option2[0],true), new Variant(option3[0],true), new Variant(option4[0],true), new Variant(option5[0],true), new Variant(option6[0],true), new Variant(option7[0],true), new Variant(option8[0],true), new Variant(option9[0],true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true) };
        vtblCall(640, args, Range.IID);
        option1[0] = args[0].getVariant();
        option2[0] = args[1].getVariant();
        option3[0] = args[2].getVariant();
        option4[0] = args[3].getVariant();
        option5[0] = args[4].getVariant();
        option6[0] = args[5].getVariant();
        option7[0] = args[6].getVariant();
        option8[0] = args[7].getVariant();
        option9[0] = args[8].getVariant();
        for (int i=0; i < args.length; i++)
            args[i].release();
   }
    /**
     * 10 given + 9 missing = 19. Only the first ten slots are copied back.
     */
    public  void sort(Variant[] option1, Variant[] option2, Variant[] option3, Variant[] option4, Variant[] option5, Variant[] option6, Variant[] option7, Variant[] option8 , Variant[] option9, Variant[] option10) throws ComJniException {
        Variant[] args = {new Variant(option1[0],true), new Variant(option2[0],true), new Variant(option3[0],true), new Variant(option4[0],true), new Variant(option5[0],true), new Variant(option6[0],true), new Variant(option7[0],true), new Variant(option8[0],true), new Variant(option9[0],true), new Variant(option10[0],true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true) };
        vtblCall(640, args, Range.IID);
        option1[0] = args[0].getVariant();
        option2[0] = args[1].getVariant();
        option3[0] = args[2].getVariant();
        option4[0] = args[3].getVariant();
        option5[0] = args[4].getVariant();
        option6[0] = args[5].getVariant();
        option7[0] = args[6].getVariant();
        option8[0] = args[7].getVariant();
        option9[0] = args[8].getVariant();
        option10[0] = args[9].getVariant();
        for (int i=0; i < args.length; i++)
            args[i].release();
   }
    /**
     * 11 given + 8 missing = 19. Only the first eleven slots are copied back.
     */
    public  void sort(Variant[] option1, Variant[] option2, Variant[] option3, Variant[] option4, Variant[] option5, Variant[] option6, Variant[] option7, Variant[] option8 , Variant[] option9, Variant[] option10, Variant[] option11) throws ComJniException {
        Variant[] args = {new Variant(option1[0],true), new Variant(option2[0],true), new Variant(option3[0],true), new Variant(option4[0],true), new Variant(option5[0],true), new Variant(option6[0],true), new Variant(option7[0],true), new Variant(option8[0],true), new Variant(option9[0],true), new Variant(option10[0],true), new Variant(option11[0],true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true) };
        vtblCall(640, args, Range.IID);
        option1[0] = args[0].getVariant();
        option2[0] = args[1].getVariant();
        option3[0] = args[2].getVariant();
        option4[0] = args[3].getVariant();
        option5[0] = args[4].getVariant();
        option6[0] = args[5].getVariant();
        option7[0] = args[6].getVariant();
        option8[0] = args[7].getVariant();
        option9[0] = args[8].getVariant();
        option10[0] = args[9].getVariant();
        option11[0] = args[10].getVariant();
        for (int i=0; i < args.length; i++)
            args[i].release();
   }
    /**
     * 12 given + 7 missing = 19. Only the first twelve slots are copied back.
     */
    public  void sort(Variant[] option1, Variant[] option2, Variant[] option3, Variant[] option4, Variant[] option5, Variant[] option6, Variant[] option7, Variant[] option8 , Variant[] option9, Variant[] option10, Variant[] option11, Variant[]  option12) throws ComJniException {
        Variant[] args = {new Variant(option1[0],true), new Variant(option2[0],true), new Variant(option3[0],true), new Variant(option4[0],true), new Variant(option5[0],true), new Variant(option6[0],true), new Variant(option7[0],true), new Variant(option8[0],true), new Variant(option9[0],true), new Variant(option10[0],true), new Variant(option11[0],true), new Variant(option12[0],true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true) };
        vtblCall(640, args, Range.IID);
        option1[0] = args[0].getVariant();
        option2[0] = args[1].getVariant();
        option3[0] = args[2].getVariant();
        option4[0] = args[3].getVariant();
        option5[0] = args[4].getVariant();
        option6[0] = args[5].getVariant();
        option7[0] = args[6].getVariant();
        option8[0] = args[7].getVariant();
        option9[0] = args[8].getVariant();
        option10[0] = args[9].getVariant();
        option11[0] = args[10].getVariant();
        option12[0] = args[11].getVariant();
        for (int i=0; i < args.length; i++)
            args[i].release();
   }
    /**
     * 13 given + 6 missing = 19. This is the longest overload, so slots 14 to 19 are always passed
     * as missing from this class.
     */
    public  void sort(Variant[] option1, Variant[] option2, Variant[] option3, Variant[] option4, Variant[] option5, Variant[] option6, Variant[] option7, Variant[] option8 , Variant[] option9, Variant[] option10, Variant[] option11, Variant[]  option12, Variant[] option13) throws ComJniException {
        // All thirteen holders must be non-null and non-empty. The first bad one throws while args
        // is being built, before any Variant in it could be released.
        Variant[] args = {new Variant(option1[0],true), new Variant(option2[0],true), new Variant(option3[0],true), new Variant(option4[0],true), new Variant(option5[0],true), new Variant(option6[0],true), new Variant(option7[0],true), new Variant(option8[0],true), new Variant(option9[0],true), new Variant(option10[0],true), new Variant(option11[0],true), new Variant(option12[0],true), new Variant(option13[0],true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true) };
        // A throw here skips both the write-back and the release loop below.
        vtblCall(640, args, Range.IID);
        option1[0] = args[0].getVariant();
        option2[0] = args[1].getVariant();
        option3[0] = args[2].getVariant();
        option4[0] = args[3].getVariant();
        option5[0] = args[4].getVariant();
        option6[0] = args[5].getVariant();
        option7[0] = args[6].getVariant();
        option8[0] = args[7].getVariant();
        option9[0] = args[8].getVariant();
        option10[0] = args[9].getVariant();
        option11[0] = args[10].getVariant();
        option12[0] = args[11].getVariant();
        option13[0] = args[12].getVariant();
        for (int i=0; i < args.length; i++)
            args[i].release();
   }
}
