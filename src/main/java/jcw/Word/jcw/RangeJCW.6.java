package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import jcw.Word.Range;

/**
 * Wraps a Range COM interface: each method packs its arguments into a Variant array, makes one
 * vtblCall at a fixed offset with Range.IID, copies results back, and releases every slot. The
 * offsets rise by 4 from one member to the next, and all overloads of one member share an offset,
 * so changing one offset sends the call to another member.
 */
public class RangeJCW extends IDispatchJCW implements Range, IDispatch
{

    /**
     * All fourteen holders are in/out: element 0 of each is read before the call and overwritten
     * after it. Every array must have at least one element. A null or empty array throws in Java
     * before vtblCall is reached.
     */
    public void sortOld(Variant param1[], Variant param2[], Variant param3[], Variant param4[], Variant param5[], Variant param6[], Variant param7[], Variant param8[], Variant param9[], Variant param10[],
                        Variant param11[], Variant param12[], Variant param13[], Variant param14[]) throws ComJniException
    {
        // Slot order matches holder order, args[0] for param1 through args[13] for param14. Every
        // slot is built with true, the flag used on each slot this class later reads back.
        Variant args[] = {
            new Variant(param1[0], true), new Variant(param2[0], true), new Variant(param3[0], true), new Variant(param4[0], true), new Variant(param5[0], true), new Variant(param6[0], true), new Variant(param7[0], true), new Variant(param8[0], true), new Variant(param9[0], true), new Variant(param10[0], true), 
            new Variant(param11[0], true), new Variant(param12[0], true), new Variant(param13[0], true), new Variant(param14[0], true)
        };
        vtblCall(524, args, Range.IID);
        // Write-backs run before the release loop. Reading a slot after it is released would break
        // the copy-back.
        param1[0] = args[0].getVariant();
        param2[0] = args[1].getVariant();
        param3[0] = args[2].getVariant();
        param4[0] = args[3].getVariant();
        param5[0] = args[4].getVariant();
        param6[0] = args[5].getVariant();
        param7[0] = args[6].getVariant();
        param8[0] = args[7].getVariant();
        param9[0] = args[8].getVariant();
        param10[0] = args[9].getVariant();
        param11[0] = args[10].getVariant();
        param12[0] = args[11].getVariant();
        param13[0] = args[12].getVariant();
        param14[0] = args[13].getVariant();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
    }

    public void sortAscending() throws ComJniException
    {
        // A zero-length array still goes through vtblCall. The release loop then does nothing.
        Variant args[] = new Variant[0];
        vtblCall(528, args, Range.IID);
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
    }

    public void sortDescending() throws ComJniException
    {
        Variant args[] = new Variant[0];
        vtblCall(532, args, Range.IID);
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
    }

    /**
     * The returned flag comes from the native call writing into args[1]; the false in that slot is
     * only its starting value.
     */
    public boolean isEqual(Range range) throws ComJniException
    {
        // The Range argument is built with false and is never read back. Only slot 1, built with
        // true, carries the result.
        Variant args[] = {
            new Variant(range, false), new Variant(false, true)
        };
        vtblCall(536, args, Range.IID);
        // The result is read before the release loop, which also releases slot 1.
        boolean isEqual = args[1].getBoolean();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        
        return isEqual;
    }

    public float calculate() throws ComJniException
    {
        // The single slot starts at 0.0F and holds the result after the call.
        Variant args[] = {
            new Variant(0.0F, true)
        };
        vtblCall(540, args, Range.IID);
        float result = args[0].getFloat();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
        return result;
    }

    public Range goTo() throws ComJniException
    {
        // The null Range fills the last slot as an output holder for the returned Range.
        Range range = (Range)null;
        // goTo always passes five slots: four leading arguments and the output in args[4]. This
        // overload fills all four with Variant.createNoParam() placeholders.
        Variant args[] = {
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(range, true)
        };
        vtblCall(544, args, Range.IID);
        // The pointer is detached from args[4] before the release loop, which walks every slot
        // including args[4]. The false passed here is the same in every goTo, goToNext and
        // goToPrevious overload.
        Range result = getRangeFromComPtr(args[4].detachUnknownPtr(), false);
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
        return result;
    }

    public Range goTo(Variant param1[]) throws ComJniException
    {
        Range range = (Range)null;
        // The supplied holders fill the leading slots in order, and placeholders pad the rest, so
        // the array stays five long. For example, with two holders args[0] and args[1] come from
        // the caller, args[2] and args[3] are placeholders, and args[4] is the output. The same
        // padding applies to the two-, three- and four-holder overloads.
        Variant args[] = {
            new Variant(param1[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(range, true)
        };
        vtblCall(544, args, Range.IID);
        // Only slots that came from a caller holder are copied back. Placeholder slots are
        // released without being read.
        param1[0] = args[0].getVariant();
        Range result = getRangeFromComPtr(args[4].detachUnknownPtr(), false);
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
        return result;
    }

    public Range goTo(Variant param1[], Variant param2[]) throws ComJniException
    {
        Range range = (Range)null;
        Variant args[] = {
            new Variant(param1[0], true), new Variant(param2[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(range, true)
        };
        vtblCall(544, args, Range.IID);
        param1[0] = args[0].getVariant();
        param2[0] = args[1].getVariant();
        Range result = getRangeFromComPtr(args[4].detachUnknownPtr(), false);
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
        return result;
    }

    public Range goTo(Variant param1[], Variant param2[], Variant param3[]) throws ComJniException
    {
        Range range = (Range)null;
        Variant args[] = {
            new Variant(param1[0], true), new Variant(param2[0], true), new Variant(param3[0], true), new Variant(Variant.createNoParam(), true), new Variant(range, true)
        };
        vtblCall(544, args, Range.IID);
        param1[0] = args[0].getVariant();
        param2[0] = args[1].getVariant();
        param3[0] = args[2].getVariant();
        Range result = getRangeFromComPtr(args[4].detachUnknownPtr(), false);
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
        return result;
    }

    public Range goTo(Variant param1[], Variant param2[], Variant param3[], Variant param4[]) throws ComJniException
    {
        Range range = (Range)null;
        Variant args[] = {
            new Variant(param1[0], true), new Variant(param2[0], true), new Variant(param3[0], true), new Variant(param4[0], true), new Variant(range, true)
        };
        vtblCall(544, args, Range.IID);
        param1[0] = args[0].getVariant();
        param2[0] = args[1].getVariant();
        param3[0] = args[2].getVariant();
        param4[0] = args[3].getVariant();
        Range result = getRangeFromComPtr(args[4].detachUnknownPtr(), false);
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
        return result;
    }

    public Range goToNext(int i) throws ComJniException
    {
        Range range = (Range)null;
        // The int goes in slot 0 with false and is never read back. The new Range comes back in
        // args[1], not args[4] as in goTo.
        Variant args[] = {
            new Variant(i, (short)3, false), new Variant(range, true)
        };
        vtblCall(548, args, Range.IID);
        Range result = getRangeFromComPtr(args[1].detachUnknownPtr(), false);
        for(int j = 0; j < args.length; j++)
            args[j].release();
        
        return result;
    }

    public Range goToPrevious(int i) throws ComJniException
    {
        Range range = (Range)null;
        // Same layout as goToNext, with a different offset.
        Variant args[] = {
            new Variant(i, (short)3, false), new Variant(range, true)
        };
        vtblCall(552, args, Range.IID);
        Range result = getRangeFromComPtr(args[1].detachUnknownPtr(), false);
        for(int j = 0; j < args.length; j++)
            args[j].release();
        
        return result;
    }

    public void pasteSpecial() throws ComJniException
    {
        // pasteSpecial always passes seven slots. The overloads differ only in how many leading
        // slots come from caller holders instead of placeholders. The seven-holder overload has no
        // placeholders.
        Variant args[] = {
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)
        };
        vtblCall(556, args, Range.IID);
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
    }

    public void pasteSpecial(Variant param1[]) throws ComJniException
    {
        Variant args[] = {
            new Variant(param1[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)
        };
        vtblCall(556, args, Range.IID);
        param1[0] = args[0].getVariant();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
    }

    public void pasteSpecial(Variant param1[], Variant param2[]) throws ComJniException
    {
        Variant args[] = {
            new Variant(param1[0], true), new Variant(param2[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)
        };
        vtblCall(556, args, Range.IID);
        param1[0] = args[0].getVariant();
        param2[0] = args[1].getVariant();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
    }

    public void pasteSpecial(Variant param1[], Variant param2[], Variant param3[]) throws ComJniException
    {
        Variant args[] = {
            new Variant(param1[0], true), new Variant(param2[0], true), new Variant(param3[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)
        };
        vtblCall(556, args, Range.IID);
        param1[0] = args[0].getVariant();
        param2[0] = args[1].getVariant();
        param3[0] = args[2].getVariant();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
    }

    public void pasteSpecial(Variant param1[], Variant param2[], Variant param3[], Variant param4[]) throws ComJniException
    {
        Variant args[] = {
            new Variant(param1[0], true), new Variant(param2[0], true), new Variant(param3[0], true), new Variant(param4[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)
        };
        vtblCall(556, args, Range.IID);
        param1[0] = args[0].getVariant();
        param2[0] = args[1].getVariant();
        param3[0] = args[2].getVariant();
        param4[0] = args[3].getVariant();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
    }

    public void pasteSpecial(Variant param1[], Variant param2[], Variant param3[], Variant param4[], Variant param5[]) throws ComJniException
    {
        Variant args[] = {
            new Variant(param1[0], true), new Variant(param2[0], true), new Variant(param3[0], true), new Variant(param4[0], true), new Variant(param5[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)
        };
        vtblCall(556, args, Range.IID);
        param1[0] = args[0].getVariant();
        param2[0] = args[1].getVariant();
        param3[0] = args[2].getVariant();
        param4[0] = args[3].getVariant();
        param5[0] = args[4].getVariant();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
    }

    public void pasteSpecial(Variant param1[], Variant param2[], Variant param3[], Variant param4[], Variant param5[], Variant param6[]) throws ComJniException
    {
        Variant args[] = {
            new Variant(param1[0], true), new Variant(param2[0], true), new Variant(param3[0], true), new Variant(param4[0], true), new Variant(param5[0], true), new Variant(param6[0], true), new Variant(Variant.createNoParam(), true)
        };
        vtblCall(556, args, Range.IID);
        param1[0] = args[0].getVariant();
        param2[0] = args[1].getVariant();
        param3[0] = args[2].getVariant();
        param4[0] = args[3].getVariant();
        param5[0] = args[4].getVariant();
        param6[0] = args[5].getVariant();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
    }

    public void pasteSpecial(Variant param1[], Variant param2[], Variant param3[], Variant param4[], Variant param5[], Variant param6[], Variant param7[]) throws ComJniException
    {
        Variant args[] = {
            new Variant(param1[0], true), new Variant(param2[0], true), new Variant(param3[0], true), new Variant(param4[0], true), new Variant(param5[0], true), new Variant(param6[0], true), new Variant(param7[0], true)
        };
        vtblCall(556, args, Range.IID);
        param1[0] = args[0].getVariant();
        param2[0] = args[1].getVariant();
        param3[0] = args[2].getVariant();
        param4[0] = args[3].getVariant();
        param5[0] = args[4].getVariant();
        param6[0] = args[5].getVariant();
        param7[0] = args[6].getVariant();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
    }

    public void lookupNameProperties() throws ComJniException
    {
        Variant args[] = new Variant[0];
        vtblCall(560, args, Range.IID);
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
    }

    /**
     * The int result is read from args[1], which starts at 0 and is overwritten by the call. The
     * loop index is j because i is the parameter name.
     */
    public int computeStatistics(int i) throws ComJniException
    {
        // The input uses false and is not read back. The output slot uses true.
        Variant args[] = {
            new Variant(i, (short)3, false), new Variant(0, (short)3, true)
        };
        vtblCall(564, args, Range.IID);
        int result = args[1].getInt();
        for(int j = 0; j < args.length; j++)
            args[j].release();
        
        return result;
    }

    public void relocate(int i) throws ComJniException
    {
        // The int argument is passed in only; nothing is returned or written back.
        Variant args[] = {
            new Variant(i, (short)3, false)
        };
        vtblCall(568, args, Range.IID);
        for(int j = 0; j < args.length; j++)
            args[j].release();
        
    }

    public void checkSynonyms() throws ComJniException
    {
        Variant args[] = new Variant[0];
        vtblCall(572, args, Range.IID);
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
    }

    public void subscribeTo(String s) throws ComJniException
    {
        // The String goes in slot 0 with false and is never copied back. Slot 1 is a placeholder
        // here and a caller holder in the other overload, so both overloads pass two slots.
        Variant args[] = {
            new Variant(s, (short)8, false), new Variant(Variant.createNoParam(), true)
        };
        vtblCall(576, args, Range.IID);
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
    }

    public void subscribeTo(String s, Variant param1[]) throws ComJniException
    {
        // Only param1 is in/out. The String s is not returned to the caller.
        Variant args[] = {
            new Variant(s, (short)8, false), new Variant(param1[0], true)
        };
        vtblCall(576, args, Range.IID);
        param1[0] = args[1].getVariant();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
    }

    public void createPublisher() throws ComJniException
    {
        // createPublisher always passes four slots. Each overload takes caller holders for the
        // leading slots and fills the rest with placeholders.
        Variant args[] = {
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)
        };
        vtblCall(580, args, Range.IID);
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
    }

    public void createPublisher(Variant param1[]) throws ComJniException
    {
        Variant args[] = {
            new Variant(param1[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)
        };
        vtblCall(580, args, Range.IID);
        param1[0] = args[0].getVariant();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
    }

    public void createPublisher(Variant param1[], Variant param2[]) throws ComJniException
    {
        Variant args[] = {
            new Variant(param1[0], true), new Variant(param2[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)
        };
        vtblCall(580, args, Range.IID);
        param1[0] = args[0].getVariant();
        param2[0] = args[1].getVariant();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
    }

    public void createPublisher(Variant param1[], Variant param2[], Variant param3[]) throws ComJniException
    {
        Variant args[] = {
            new Variant(param1[0], true), new Variant(param2[0], true), new Variant(param3[0], true), new Variant(Variant.createNoParam(), true)
        };
        vtblCall(580, args, Range.IID);
        param1[0] = args[0].getVariant();
        param2[0] = args[1].getVariant();
        param3[0] = args[2].getVariant();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
    }

    public void createPublisher(Variant param1[], Variant param2[], Variant param3[], Variant param4[]) throws ComJniException
    {
        // All four slots come from caller holders, so no placeholder is passed.
        Variant args[] = {
            new Variant(param1[0], true), new Variant(param2[0], true), new Variant(param3[0], true), new Variant(param4[0], true)
        };
        vtblCall(580, args, Range.IID);
        param1[0] = args[0].getVariant();
        param2[0] = args[1].getVariant();
        param3[0] = args[2].getVariant();
        param4[0] = args[3].getVariant();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
    }

    public void insertAutoText() throws ComJniException
    {
        Variant args[] = new Variant[0];
        vtblCall(584, args, Range.IID);
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
    }

    public void insertDatabase() throws ComJniException
    {
        // insertDatabase always passes fourteen slots, split ten and four across the two rows of
        // the initializer. This overload supplies placeholders for all fourteen.
        Variant args[] = {
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)
        };
        vtblCall(588, args, Range.IID);
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
    }

    public void insertDatabase(Variant param1[]) throws ComJniException
    {
        // Only args[0] comes from the caller. The remaining thirteen are placeholders and are not
        // read back.
        Variant args[] = {
            new Variant(param1[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)
        };
        vtblCall(588, args, Range.IID);
        param1[0] = args[0].getVariant();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
    }

    public void insertDatabase(Variant param1[], Variant param2[]) throws ComJniException
    {
        Variant args[] = {
            new Variant(param1[0], true), new Variant(param2[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)
        };
        vtblCall(588, args, Range.IID);
        param1[0] = args[0].getVariant();
        param2[0] = args[1].getVariant();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
    }

    public void insertDatabase(Variant param1[], Variant param2[], Variant param3[]) throws ComJniException
    {
        // The three supplied holders take slots 0 to 2. Slots 3 to 13 stay placeholders, which
        // keeps the array at fourteen.
        Variant args[] = {
            new Variant(param1[0], true), new Variant(param2[0], true), new Variant(param3[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)
        };
        vtblCall(588, args, Range.IID);
        param1[0] = args[0].getVariant();
        param2[0] = args[1].getVariant();
        param3[0] = args[2].getVariant();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
    }

}
