package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import jcw.Word.Field;
import jcw.Word.Selection;

/*
 * Each method packs its arguments into Variant values, calls the COM method through its vtable slot,
 * copies results back into the caller's arrays and releases the Variants.
 */

public class SelectionJCW extends IDispatchJCW
        implements Selection, IDispatch
{

    /**
     * Every pasteSpecial overload calls slot 480 with exactly seven arguments. Arguments the
     * caller leaves out are filled with createNoParam placeholders, so the count sent never
     * changes. Each array argument must be non-null and hold at least one element. Otherwise Java
     * throws while params is being built, before any COM call is made.
     */
    public void pasteSpecial(Variant pvarIconIndex[], Variant pvarLink[], Variant pvarPlacement[], Variant pvarDisplayAsIcon[]) throws ComJniException
    {
        // The size must stay seven in every overload, because all of them share slot 480 and
        // differ only in how many positions the caller fills.
        Variant params[] = new Variant[7];
        
        params[0] = new Variant(pvarIconIndex[0],true);
        params[1] = new Variant(pvarLink[0],true);
        params[2] = new Variant(pvarPlacement[0],true);
        params[3] = new Variant(pvarDisplayAsIcon[0],true);
        // Positions 4 to 6 are the trailing arguments this overload does not expose, so they are
        // sent as placeholders.
        params[4] = new Variant(Variant.createNoParam(),true);
        params[5] = new Variant(Variant.createNoParam(),true);
        params[6] = new Variant(Variant.createNoParam(),true);
        
        vtblCall(480, params, Selection.IID);
        
        // Element 0 of each caller array is overwritten with the value in the matching position
        // after the call, so the arrays act as in-out parameters. This copy-back has to run before
        // the release loop below. Placeholder positions are never read back.
        pvarIconIndex[0]=params[0].getVariant();
        pvarLink[0]=params[1].getVariant();
        pvarPlacement[0]=params[2].getVariant();
        pvarDisplayAsIcon[0]=params[3].getVariant();
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    /**
     * This follows the same layout as the four-argument overload, with pvarIconFileName placed at
     * position 4 and two placeholders after it.
     */
    public void pasteSpecial(Variant pvarIconIndex[], Variant pvarLink[], Variant pvarPlacement[], Variant pvarDisplayAsIcon[], Variant pvarIconFileName[]) throws ComJniException
    {
        Variant params[] = new Variant[7];
        
        params[0] = new Variant(pvarIconIndex[0],true);
        params[1] = new Variant(pvarLink[0],true);
        params[2] = new Variant(pvarPlacement[0],true);
        params[3] = new Variant(pvarDisplayAsIcon[0],true);
        params[4] = new Variant(pvarIconFileName[0],true);
        params[5] = new Variant(Variant.createNoParam(),true);
        params[6] = new Variant(Variant.createNoParam(),true);
        
        vtblCall(480, params, Selection.IID);
        
        pvarIconIndex[0]=params[0].getVariant();
        pvarLink[0]=params[1].getVariant();
        pvarPlacement[0]=params[2].getVariant();
        pvarDisplayAsIcon[0]=params[3].getVariant();
        pvarIconFileName[0]=params[4].getVariant();
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    /**
     * This adds pvarIconLabel at position 5, so only position 6 is a placeholder.
     */
    public void pasteSpecial(Variant pvarIconIndex[], Variant pvarLink[], Variant pvarPlacement[], Variant pvarDisplayAsIcon[], Variant pvarIconFileName[], Variant pvarIconLabel[]) throws ComJniException
    {
        Variant params[] = new Variant[7];
        
        params[0] = new Variant(pvarIconIndex[0],true);
        params[1] = new Variant(pvarLink[0],true);
        params[2] = new Variant(pvarPlacement[0],true);
        params[3] = new Variant(pvarDisplayAsIcon[0],true);
        params[4] = new Variant(pvarIconFileName[0],true);
        params[5] = new Variant(pvarIconLabel[0],true);
        params[6] = new Variant(Variant.createNoParam(),true);
        
        vtblCall(480, params, Selection.IID);
        
        pvarIconIndex[0]=params[0].getVariant();
        pvarLink[0]=params[1].getVariant();
        pvarPlacement[0]=params[2].getVariant();
        pvarDisplayAsIcon[0]=params[3].getVariant();
        pvarIconFileName[0]=params[4].getVariant();
        pvarIconLabel[0]=params[5].getVariant();
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    /**
     * All seven positions come from the caller, so no placeholder is sent and all seven are copied
     * back.
     */
    public void pasteSpecial(Variant pvarIconIndex[], Variant pvarLink[], Variant pvarPlacement[], Variant pvarDisplayAsIcon[], Variant pvarIconFileName[], Variant pvarIconLabel[], Variant pvarSource[]) throws ComJniException
    {
        Variant params[] = new Variant[7];
        
        params[0] = new Variant(pvarIconIndex[0],true);
        params[1] = new Variant(pvarLink[0],true);
        params[2] = new Variant(pvarPlacement[0],true);
        params[3] = new Variant(pvarDisplayAsIcon[0],true);
        params[4] = new Variant(pvarIconFileName[0],true);
        params[5] = new Variant(pvarIconLabel[0],true);
        params[6] = new Variant(pvarSource[0],true);
        
        vtblCall(480, params, Selection.IID);
        
        pvarIconIndex[0]=params[0].getVariant();
        pvarLink[0]=params[1].getVariant();
        pvarPlacement[0]=params[2].getVariant();
        pvarDisplayAsIcon[0]=params[3].getVariant();
        pvarIconFileName[0]=params[4].getVariant();
        pvarIconLabel[0]=params[5].getVariant();
        pvarSource[0]=params[6].getVariant();
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    /**
     * This returns a Field built from the object pointer the call leaves in params[0], not from a
     * return value of vtblCall.
     */
    public Field previousField() throws ComJniException
    {
        Field pbPreviousField = null;
        Variant params[] = new Variant[1];
        
        // The Variant starts from a null Field, so the slot carries no object in and only serves
        // to receive one.
        params[0] = new Variant(pbPreviousField,true);
        
        vtblCall(484, params, Selection.IID);
        
        // The pointer is detached from params[0] before the release loop runs. This line has to
        // stay ahead of that loop.
        pbPreviousField = FieldJCW.getFieldFromComPtr(params[0].detachUnknownPtr(),false);
        for(int i=0; i < params.length; i++)
            params[i].release();
        return pbPreviousField;
    }

    public Field nextField() throws ComJniException
    {
        Field pbNextField = null;
        Variant params[] = new Variant[1];
        
        params[0] = new Variant(pbNextField,true);
        
        vtblCall(488, params, Selection.IID);
        
        // This uses the same pattern as previousField on slot 488. The result is taken out of
        // params[0] before the Variants are released.
        pbNextField = FieldJCW.getFieldFromComPtr(params[0].detachUnknownPtr(),false);
        for(int i=0; i < params.length; i++)
            params[i].release();
        return pbNextField;
    }

    public void insertParagraphBefore() throws ComJniException
    {
        // A zero-length array is still passed to vtblCall, and the release loop below then runs
        // zero times.
        Variant params[] = new Variant[0];
        vtblCall(492, params, Selection.IID);
        
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    /**
     * This overload still sends one placeholder argument, because slot 496 is always called with
     * one argument whether or not the caller supplies it.
     */
    public void insertCells() throws ComJniException
    {
        Variant params[] = new Variant[1];
        
        params[0] = new Variant(Variant.createNoParam(),true);
        vtblCall(496, params, Selection.IID);
        
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    public void insertCells(Variant pvarInsertAfter[]) throws ComJniException
    {
        Variant params[] = new Variant[1];
        
        // pvarInsertAfter[0] is sent in position 0 and replaced afterwards with whatever the call
        // left there.
        params[0] = new Variant(pvarInsertAfter[0],true);
        
        vtblCall(496, params, Selection.IID);
        
        pvarInsertAfter[0]=params[0].getVariant();
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    public void extend() throws ComJniException
    {
        Variant params[] = new Variant[1];
        
        // As with insertCells, slot 500 always gets one argument, so omitting it means sending a
        // placeholder rather than an empty array.
        params[0] = new Variant(Variant.createNoParam(),true);
        vtblCall(500, params, Selection.IID);
        
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    public void extend(Variant pvarCharacterCount[]) throws ComJniException
    {
        Variant params[] = new Variant[1];
        
        params[0] = new Variant(pvarCharacterCount[0],true);
        
        vtblCall(500, params, Selection.IID);
        
        pvarCharacterCount[0]=params[0].getVariant();
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    public void shrink() throws ComJniException
    {
        Variant params[] = new Variant[0];
        vtblCall(504, params, Selection.IID);
        
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    /**
     * All moveLeft overloads use slot 508 with four positions. Three are optional inputs padded
     * with placeholders when not given. The last one receives the result.
     */
    public int moveLeft() throws ComJniException
    {
        Variant params[] = new Variant[4];
        
        params[0] = new Variant(Variant.createNoParam(),true);
        params[1] = new Variant(Variant.createNoParam(),true);
        params[2] = new Variant(Variant.createNoParam(),true);
        // The result position is created holding 0 with type code 3, and it is read back with
        // getInt after the call. Every move and key method in this class builds its result
        // position the same way.
        params[3] = new Variant(0,(short) 3,true);
        
        vtblCall(508, params, Selection.IID);
        int plpwNumActualMoves = 0;

        // The count comes from position 3, the last argument, not from vtblCall. It has to be read
        // before the release loop.
        plpwNumActualMoves =params[3].getInt();
                
        for(int i=0; i < params.length; i++)
            params[i].release();
        return plpwNumActualMoves;
    }

    /**
     * Only pvarUnit is copied back. Positions 1 and 2 are placeholders, so nothing is read from
     * them.
     */
    public int moveLeft(Variant pvarUnit[]) throws ComJniException
    {
        Variant params[] = new Variant[4];
        
        params[0] = new Variant(pvarUnit[0],true);
        params[1] = new Variant(Variant.createNoParam(),true);
        params[2] = new Variant(Variant.createNoParam(),true);
        params[3] = new Variant(0,(short) 3,true);
        
        vtblCall(508, params, Selection.IID);
        int plpwNumActualMoves = 0;

        pvarUnit[0]=params[0].getVariant();
        plpwNumActualMoves =params[3].getInt();
                
        for(int i=0; i < params.length; i++)
            params[i].release();
        return plpwNumActualMoves;
    }

    /**
     * pvarUnit and pvarCount are copied back. Position 2 stays a placeholder.
     */
    public int moveLeft(Variant pvarUnit[], Variant pvarCount[]) throws ComJniException
    {
        Variant params[] = new Variant[4];
        
        params[0] = new Variant(pvarUnit[0],true);
        params[1] = new Variant(pvarCount[0],true);
        params[2] = new Variant(Variant.createNoParam(),true);
        params[3] = new Variant(0,(short) 3,true);
        
        vtblCall(508, params, Selection.IID);
        int plpwNumActualMoves = 0;

        pvarUnit[0]=params[0].getVariant();
        pvarCount[0]=params[1].getVariant();
        plpwNumActualMoves =params[3].getInt();
                
        for(int i=0; i < params.length; i++)
            params[i].release();
        return plpwNumActualMoves;
    }

    /**
     * All three inputs come from the caller, and all three are copied back along with the result
     * in position 3.
     */
    public int moveLeft(Variant pvarUnit[], Variant pvarCount[], Variant pvarExtend[]) throws ComJniException
    {
        Variant params[] = new Variant[4];
        
        params[0] = new Variant(pvarUnit[0],true);
        params[1] = new Variant(pvarCount[0],true);
        params[2] = new Variant(pvarExtend[0],true);
        params[3] = new Variant(0,(short) 3,true);
        
        vtblCall(508, params, Selection.IID);
        int plpwNumActualMoves = 0;

        pvarUnit[0]=params[0].getVariant();
        pvarCount[0]=params[1].getVariant();
        pvarExtend[0]=params[2].getVariant();
        plpwNumActualMoves =params[3].getInt();
                
        for(int i=0; i < params.length; i++)
            params[i].release();
        return plpwNumActualMoves;
    }

    /**
     * moveRight uses the same four-position layout as moveLeft on slot 512, with the result again
     * at position 3.
     */
    public int moveRight() throws ComJniException
    {
        Variant params[] = new Variant[4];
        
        params[0] = new Variant(Variant.createNoParam(),true);
        params[1] = new Variant(Variant.createNoParam(),true);
        params[2] = new Variant(Variant.createNoParam(),true);
        params[3] = new Variant(0,(short) 3,true);
        
        vtblCall(512, params, Selection.IID);
        int plpwNumActualMoves = 0;

        plpwNumActualMoves =params[3].getInt();
                
        for(int i=0; i < params.length; i++)
            params[i].release();
        return plpwNumActualMoves;
    }

    public int moveRight(Variant pvarUnit[]) throws ComJniException
    {
        Variant params[] = new Variant[4];
        
        params[0] = new Variant(pvarUnit[0],true);
        params[1] = new Variant(Variant.createNoParam(),true);
        params[2] = new Variant(Variant.createNoParam(),true);
        params[3] = new Variant(0,(short) 3,true);
        
        vtblCall(512, params, Selection.IID);
        int plpwNumActualMoves = 0;

        pvarUnit[0]=params[0].getVariant();
        plpwNumActualMoves =params[3].getInt();
                
        for(int i=0; i < params.length; i++)
            params[i].release();
        return plpwNumActualMoves;
    }

    public int moveRight(Variant pvarUnit[], Variant pvarCount[]) throws ComJniException
    {
        Variant params[] = new Variant[4];
        
        params[0] = new Variant(pvarUnit[0],true);
        params[1] = new Variant(pvarCount[0],true);
        params[2] = new Variant(Variant.createNoParam(),true);
        params[3] = new Variant(0,(short) 3,true);
        
        vtblCall(512, params, Selection.IID);
        int plpwNumActualMoves = 0;

        pvarUnit[0]=params[0].getVariant();
        pvarCount[0]=params[1].getVariant();
        plpwNumActualMoves =params[3].getInt();
                
        for(int i=0; i < params.length; i++)
            params[i].release();
        return plpwNumActualMoves;
    }

    public int moveRight(Variant pvarUnit[], Variant pvarCount[], Variant pvarExtend[]) throws ComJniException
    {
        Variant params[] = new Variant[4];
        
        params[0] = new Variant(pvarUnit[0],true);
        params[1] = new Variant(pvarCount[0],true);
        params[2] = new Variant(pvarExtend[0],true);
        params[3] = new Variant(0,(short) 3,true);
        
        vtblCall(512, params, Selection.IID);
        int plpwNumActualMoves = 0;

        pvarUnit[0]=params[0].getVariant();
        pvarCount[0]=params[1].getVariant();
        pvarExtend[0]=params[2].getVariant();
        plpwNumActualMoves =params[3].getInt();
                
        for(int i=0; i < params.length; i++)
            params[i].release();
        return plpwNumActualMoves;
    }

    /**
     * moveUp uses the same four-position layout on slot 516, with the result at position 3.
     */
    public int moveUp() throws ComJniException
    {
        Variant params[] = new Variant[4];
        
        params[0] = new Variant(Variant.createNoParam(),true);
        params[1] = new Variant(Variant.createNoParam(),true);
        params[2] = new Variant(Variant.createNoParam(),true);
        params[3] = new Variant(0,(short) 3,true);
        
        vtblCall(516, params, Selection.IID);
        int plpwNumActualMoves = 0;

        plpwNumActualMoves =params[3].getInt();
                
        for(int i=0; i < params.length; i++)
            params[i].release();
        return plpwNumActualMoves;
    }

    public int moveUp(Variant pvarUnit[]) throws ComJniException
    {
        Variant params[] = new Variant[4];
        
        params[0] = new Variant(pvarUnit[0],true);
        params[1] = new Variant(Variant.createNoParam(),true);
        params[2] = new Variant(Variant.createNoParam(),true);
        params[3] = new Variant(0,(short) 3,true);
        
        vtblCall(516, params, Selection.IID);
        int plpwNumActualMoves = 0;

        pvarUnit[0]=params[0].getVariant();
        plpwNumActualMoves =params[3].getInt();
                
        for(int i=0; i < params.length; i++)
            params[i].release();
        return plpwNumActualMoves;
    }

    public int moveUp(Variant pvarUnit[], Variant pvarCount[]) throws ComJniException
    {
        Variant params[] = new Variant[4];
        
        params[0] = new Variant(pvarUnit[0],true);
        params[1] = new Variant(pvarCount[0],true);
        params[2] = new Variant(Variant.createNoParam(),true);
        params[3] = new Variant(0,(short) 3,true);
        
        vtblCall(516, params, Selection.IID);
        int plpwNumActualMoves = 0;

        pvarUnit[0]=params[0].getVariant();
        pvarCount[0]=params[1].getVariant();
        plpwNumActualMoves =params[3].getInt();
                
        for(int i=0; i < params.length; i++)
            params[i].release();
        return plpwNumActualMoves;
    }

    public int moveUp(Variant pvarUnit[], Variant pvarCount[], Variant pvarExtend[]) throws ComJniException
    {
        Variant params[] = new Variant[4];
        
        params[0] = new Variant(pvarUnit[0],true);
        params[1] = new Variant(pvarCount[0],true);
        params[2] = new Variant(pvarExtend[0],true);
        params[3] = new Variant(0,(short) 3,true);
        
        vtblCall(516, params, Selection.IID);
        int plpwNumActualMoves = 0;

        pvarUnit[0]=params[0].getVariant();
        pvarCount[0]=params[1].getVariant();
        pvarExtend[0]=params[2].getVariant();
        plpwNumActualMoves =params[3].getInt();
                
        for(int i=0; i < params.length; i++)
            params[i].release();
        return plpwNumActualMoves;
    }

    /**
     * moveDown uses the same four-position layout on slot 520, with the result at position 3.
     */
    public int moveDown() throws ComJniException
    {
        Variant params[] = new Variant[4];
        
        params[0] = new Variant(Variant.createNoParam(),true);
        params[1] = new Variant(Variant.createNoParam(),true);
        params[2] = new Variant(Variant.createNoParam(),true);
        params[3] = new Variant(0,(short) 3,true);
        
        vtblCall(520, params, Selection.IID);
        int plpwNumActualMoves = 0;

        plpwNumActualMoves =params[3].getInt();
                
        for(int i=0; i < params.length; i++)
            params[i].release();
        return plpwNumActualMoves;
    }

    public int moveDown(Variant pvarUnit[]) throws ComJniException
    {
        Variant params[] = new Variant[4];
        
        params[0] = new Variant(pvarUnit[0],true);
        params[1] = new Variant(Variant.createNoParam(),true);
        params[2] = new Variant(Variant.createNoParam(),true);
        params[3] = new Variant(0,(short) 3,true);
        
        vtblCall(520, params, Selection.IID);
        int plpwNumActualMoves = 0;

        pvarUnit[0]=params[0].getVariant();
        plpwNumActualMoves =params[3].getInt();
                
        for(int i=0; i < params.length; i++)
            params[i].release();
        return plpwNumActualMoves;
    }

    public int moveDown(Variant pvarUnit[], Variant pvarCount[]) throws ComJniException
    {
        Variant params[] = new Variant[4];
        
        params[0] = new Variant(pvarUnit[0],true);
        params[1] = new Variant(pvarCount[0],true);
        params[2] = new Variant(Variant.createNoParam(),true);
        params[3] = new Variant(0,(short) 3,true);
        
        vtblCall(520, params, Selection.IID);
        int plpwNumActualMoves = 0;

        pvarUnit[0]=params[0].getVariant();
        pvarCount[0]=params[1].getVariant();
        plpwNumActualMoves =params[3].getInt();
                
        for(int i=0; i < params.length; i++)
            params[i].release();
        return plpwNumActualMoves;
    }

    public int moveDown(Variant pvarUnit[], Variant pvarCount[], Variant pvarExtend[]) throws ComJniException
    {
        Variant params[] = new Variant[4];
        
        params[0] = new Variant(pvarUnit[0],true);
        params[1] = new Variant(pvarCount[0],true);
        params[2] = new Variant(pvarExtend[0],true);
        params[3] = new Variant(0,(short) 3,true);
        
        vtblCall(520, params, Selection.IID);
        int plpwNumActualMoves = 0;

        pvarUnit[0]=params[0].getVariant();
        pvarCount[0]=params[1].getVariant();
        pvarExtend[0]=params[2].getVariant();
        plpwNumActualMoves =params[3].getInt();
                
        for(int i=0; i < params.length; i++)
            params[i].release();
        return plpwNumActualMoves;
    }

    /**
     * homeKey has three positions on slot 524: pvarUnit, pvarExtend and the result. The result
     * sits at position 2, not 3 as in the move methods.
     */
    public int homeKey() throws ComJniException
    {
        Variant params[] = new Variant[3];
        
        params[0] = new Variant(Variant.createNoParam(),true);
        params[1] = new Variant(Variant.createNoParam(),true);
        params[2] = new Variant(0,(short) 3,true);
        
        vtblCall(524, params, Selection.IID);
        int plpwNumActualMoves = 0;

        // The index here is 2. Copying index 3 from the move methods would throw
        // ArrayIndexOutOfBoundsException on this three-element array.
        plpwNumActualMoves =params[2].getInt();
                
        for(int i=0; i < params.length; i++)
            params[i].release();
        return plpwNumActualMoves;
    }

    public int homeKey(Variant pvarUnit[]) throws ComJniException
    {
        Variant params[] = new Variant[3];
        
        params[0] = new Variant(pvarUnit[0],true);
        params[1] = new Variant(Variant.createNoParam(),true);
        params[2] = new Variant(0,(short) 3,true);
        
        vtblCall(524, params, Selection.IID);
        int plpwNumActualMoves = 0;

        pvarUnit[0]=params[0].getVariant();
        plpwNumActualMoves =params[2].getInt();
                
        for(int i=0; i < params.length; i++)
            params[i].release();
        return plpwNumActualMoves;
    }

    /**
     * Both optional inputs are given, so no placeholder is sent. Both are copied back before the
     * result is read.
     */
    public int homeKey(Variant pvarUnit[], Variant pvarExtend[]) throws ComJniException
    {
        Variant params[] = new Variant[3];
        
        params[0] = new Variant(pvarUnit[0],true);
        params[1] = new Variant(pvarExtend[0],true);
        params[2] = new Variant(0,(short) 3,true);
        
        vtblCall(524, params, Selection.IID);
        int plpwNumActualMoves = 0;

        pvarUnit[0]=params[0].getVariant();
        pvarExtend[0]=params[1].getVariant();
        plpwNumActualMoves =params[2].getInt();
                
        for(int i=0; i < params.length; i++)
            params[i].release();
        return plpwNumActualMoves;
    }

    /**
     * endKey uses the same three-position layout as homeKey on slot 528, with the result at
     * position 2.
     */
    public int endKey() throws ComJniException
    {
        Variant params[] = new Variant[3];
        
        params[0] = new Variant(Variant.createNoParam(),true);
        params[1] = new Variant(Variant.createNoParam(),true);
        params[2] = new Variant(0,(short) 3,true);
        
        vtblCall(528, params, Selection.IID);
        int plpwNumActualMoves = 0;

        plpwNumActualMoves =params[2].getInt();
                
        for(int i=0; i < params.length; i++)
            params[i].release();
        return plpwNumActualMoves;
    }

    public int endKey(Variant pvarUnit[]) throws ComJniException
    {
        Variant params[] = new Variant[3];
        
        params[0] = new Variant(pvarUnit[0],true);
        params[1] = new Variant(Variant.createNoParam(),true);
        params[2] = new Variant(0,(short) 3,true);
        
        vtblCall(528, params, Selection.IID);
        int plpwNumActualMoves = 0;

        pvarUnit[0]=params[0].getVariant();
        plpwNumActualMoves =params[2].getInt();
                
        for(int i=0; i < params.length; i++)
            params[i].release();
        return plpwNumActualMoves;
    }

    public int endKey(Variant pvarUnit[], Variant pvarExtend[]) throws ComJniException
    {
        Variant params[] = new Variant[3];
        
        params[0] = new Variant(pvarUnit[0],true);
        params[1] = new Variant(pvarExtend[0],true);
        params[2] = new Variant(0,(short) 3,true);
        
        vtblCall(528, params, Selection.IID);
        int plpwNumActualMoves = 0;

        pvarUnit[0]=params[0].getVariant();
        pvarExtend[0]=params[1].getVariant();
        plpwNumActualMoves =params[2].getInt();
                
        for(int i=0; i < params.length; i++)
            params[i].release();
        return plpwNumActualMoves;
    }

    public void escapeKey() throws ComJniException
    {
        Variant params[] = new Variant[0];
        vtblCall(532, params, Selection.IID);
        
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    /**
     * typeText takes a plain String rather than an array, so nothing is copied back to the caller.
     * Its Variant is the only one in this class built from a raw value with type code 8 and false
     * as the last constructor argument. Every other Variant here passes true.
     */
    public void typeText(String pbText) throws ComJniException
    {
        Variant params[] = new Variant[1];
        
        // pbText is passed as given. A null string still reaches vtblCall, because nothing here
        // checks it.
        params[0] = new Variant(pbText,(short) 8,false);
        
        vtblCall(536, params, Selection.IID);
        
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    public void copyFormat() throws ComJniException
    {
        Variant params[] = new Variant[0];
        vtblCall(540, params, Selection.IID);
        
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    public void pasteFormat() throws ComJniException
    {
        Variant params[] = new Variant[0];
        vtblCall(544, params, Selection.IID);
        
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    public void typeParagraph() throws ComJniException
    {
        Variant params[] = new Variant[0];
        vtblCall(548, params, Selection.IID);
        
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    public void typeBackspace() throws ComJniException
    {
        Variant params[] = new Variant[0];
        vtblCall(552, params, Selection.IID);
        
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    public void nextSubdocument() throws ComJniException
    {
        Variant params[] = new Variant[0];
        vtblCall(556, params, Selection.IID);
        
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    public void previousSubdocument() throws ComJniException
    {
        Variant params[] = new Variant[0];
        vtblCall(560, params, Selection.IID);
        
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    public void selectColumn() throws ComJniException
    {
        Variant params[] = new Variant[0];
        vtblCall(564, params, Selection.IID);
        
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    public void selectCurrentFont() throws ComJniException
    {
        Variant params[] = new Variant[0];
        vtblCall(568, params, Selection.IID);
        
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    public void selectCurrentAlignment() throws ComJniException
    {
        Variant params[] = new Variant[0];
        vtblCall(572, params, Selection.IID);
        
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    public void selectCurrentSpacing() throws ComJniException
    {
        Variant params[] = new Variant[0];
        vtblCall(576, params, Selection.IID);
        
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    public void selectCurrentIndent() throws ComJniException
    {
        Variant params[] = new Variant[0];
        vtblCall(580, params, Selection.IID);
        
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    public void selectCurrentTabs() throws ComJniException
    {
        Variant params[] = new Variant[0];
        vtblCall(584, params, Selection.IID);
        
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    public void selectCurrentColor() throws ComJniException
    {
        Variant params[] = new Variant[0];
        vtblCall(588, params, Selection.IID);
        
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    public void createTextbox() throws ComJniException
    {
        Variant params[] = new Variant[0];
        vtblCall(592, params, Selection.IID);
        
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    public void wholeStory() throws ComJniException
    {
        Variant params[] = new Variant[0];
        vtblCall(596, params, Selection.IID);
        
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    public void selectRow() throws ComJniException
    {
        Variant params[] = new Variant[0];
        vtblCall(600, params, Selection.IID);
        
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    public void splitTable() throws ComJniException
    {
        Variant params[] = new Variant[0];
        vtblCall(604, params, Selection.IID);
        
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    /**
     * insertRows without arguments sends one placeholder, because slot 608 is always called with
     * one argument.
     */
    public void insertRows() throws ComJniException
    {
        Variant params[] = new Variant[1];
        
        params[0] = new Variant(Variant.createNoParam(),true);
        vtblCall(608, params, Selection.IID);
        
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    public void insertRows(Variant pvarNumRows[]) throws ComJniException
    {
        Variant params[] = new Variant[1];
        
        // pvarNumRows must be non-null with at least one element. Its first element is sent and
        // then replaced by the value the call left in position 0.
        params[0] = new Variant(pvarNumRows[0],true);
        
        vtblCall(608, params, Selection.IID);
        
        pvarNumRows[0]=params[0].getVariant();
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    /**
     * insertColumns sends no arguments at all, unlike insertRows and insertCells, which always
     * send one.
     */
    public void insertColumns() throws ComJniException
    {
        Variant params[] = new Variant[0];
        vtblCall(612, params, Selection.IID);
        
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    /**
     * Both positions of slot 616 are sent as placeholders, and none of the overloads shown here
     * lets the caller fill either of them.
     */
    public void insertFormula() throws ComJniException
    {
        Variant params[] = new Variant[2];
        
        params[0] = new Variant(Variant.createNoParam(),true);
        params[1] = new Variant(Variant.createNoParam(),true);
        
        vtblCall(616, params, Selection.IID);
        
        for(int i=0; i < params.length; i++)
            params[i].release();
    }
}
