package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import jcw.Word.Columns;
import jcw.Word.Find;
import jcw.Word.Hyperlinks;
import jcw.Word.InlineShapes;
import jcw.Word.ListParagraphs;
import jcw.Word.PageSetup;
import jcw.Word.ProofreadingErrors;
import jcw.Word.Range;
import jcw.Word.ReadabilityStatistics;
import jcw.Word.Rows;
import jcw.Word.ShapeRange;
import jcw.Word.Subdocuments;

/**
 * A JCW implementation of the Range Interface.
 */
public class RangeJCW extends IDispatchJCW implements Range, IDispatch
{
    /**
     * @return Returns the hyperlinks in a range.
     */
    public Hyperlinks getHyperlinks() throws ComJniException
    {
        // Every object getter here uses the same pattern. It makes one slot with the flag true,
        // which the call fills in, and reads that slot back after vtblCall.
        Hyperlinks ret = null;
        Variant[] params = new Variant[] { new Variant(ret,true) };
        // The call numbers step by 4 from one member to the next in this class, e.g. 0xf4, 0xf8,
        // 0xfc. Overloads of one method share a single value.
        int dispid = 0xf4;
        vtblCall( dispid , params , Range.IID );
        // Detach the pointer before the loop below, because that loop releases every entry of
        // params, including this slot.
        ret = HyperlinksJCW.getHyperlinksFromComPtr(params[0].detachUnknownPtr(),false);
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * @return Returns the ListParagraphs for the range.
     */
    public ListParagraphs getListParagraphs() throws ComJniException
    {
        ListParagraphs ret = null;
        Variant[] params = new Variant[] { new Variant(ret,true) };
        int dispid = 0xf8;
        vtblCall( dispid , params , Range.IID );
        // The second argument is false for every wrapper built in this class.
        ret = ListParagraphsJCW.getListParagraphsFromComPtr(params[0].detachUnknownPtr(),false);
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * @return Returns the Subdocuments for the range.
     */
    public Subdocuments getSubdocuments() throws ComJniException
    {
        Subdocuments ret = null;
        Variant[] params = new Variant[] { new Variant(ret,true) };
        int dispid = 0xfc;
        vtblCall( dispid , params , Range.IID );
        ret = SubdocumentsJCW.getSubdocumentsFromComPtr(params[0].detachUnknownPtr(),false);
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * Boolean getter. The slot is seeded with false only to fix its type; the call overwrites it.
     */
    public boolean getGrammarChecked() throws ComJniException
    {
        int dispid = 0x100;
        Variant[] params = new Variant[] { new Variant(false,true) };
        vtblCall( dispid , params , Range.IID );
        boolean ret = params[0].getBoolean();
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * Setter input: the flag is false, and nothing is read back from the slot after the call.
     */
    public void setGrammarChecked(boolean p1) throws ComJniException
    {
        int dispid = 0x104;
        Variant[] params = new Variant[] { new Variant( p1 ,false) };
        vtblCall( dispid , params , Range.IID);
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
    }

    public boolean getSpellingChecked() throws ComJniException
    {
        int dispid = 0x108;
        Variant[] params = new Variant[] { new Variant(false,true) };
        vtblCall( dispid , params , Range.IID );
        boolean ret = params[0].getBoolean();
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    public void setSpellingChecked(boolean p1) throws ComJniException
    {
        int dispid = 0x10c;
        Variant[] params = new Variant[] { new Variant( p1 ,false) };
        vtblCall( dispid , params , Range.IID);
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
    }

    /**
     * Type code 3 is VT_I4, so the value travels as a 32-bit signed integer both ways.
     */
    public int getHighlightColorIndex() throws ComJniException
    {
        int dispid = 0x110;
        Variant[] params = new Variant[] { new Variant(0 , (short) 3 ,true) };
        vtblCall( dispid , params , Range.IID );
        int ret = params[0].toInt();
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * The int is passed unchanged as VT_I4; its range is not checked here.
     */
    public void setHighlightColorIndex(int p1) throws ComJniException
    {
        int dispid = 0x114;
        Variant[] params = new Variant[] { new Variant(p1 , (short) 3 ,false) };
        vtblCall( dispid , params , Range.IID);
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
    }

    public Columns getColumns() throws ComJniException
    {
        Columns ret = null;
        Variant[] params = new Variant[] { new Variant(ret,true) };
        int dispid = 0x118;
        vtblCall( dispid , params , Range.IID );
        ret = ColumnsJCW.getColumnsFromComPtr(params[0].detachUnknownPtr(),false);
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    public Rows getRows() throws ComJniException
    {
        Rows ret = null;
        Variant[] params = new Variant[] { new Variant(ret,true) };
        int dispid = 0x11c;
        vtblCall( dispid , params , Range.IID );
        ret = RowsJCW.getRowsFromComPtr(params[0].detachUnknownPtr(),false);
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * The result is read with getInt from the single VT_I4 slot.
     */
    public int getCanEdit() throws ComJniException
    {
        int dispid = 0x120;
        Variant[] params = new Variant[] { new Variant(0 , (short) 3 ,true) };
        vtblCall( dispid , params , Range.IID );
        int ret = params[0].getInt();
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    public int getCanPaste() throws ComJniException
    {
        int dispid = 0x124;
        Variant[] params = new Variant[] { new Variant(0 , (short) 3 ,true) };
        vtblCall( dispid , params , Range.IID );
        int ret = params[0].getInt();
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    public boolean getIsEndOfRowMark() throws ComJniException
    {
        int dispid = 0x128;
        Variant[] params = new Variant[] { new Variant(false,true) };
        vtblCall( dispid , params , Range.IID );
        boolean ret = params[0].getBoolean();
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    public int getBookmarkID() throws ComJniException
    {
        int dispid = 0x12c;
        Variant[] params = new Variant[] { new Variant(0 , (short) 3 ,true) };
        vtblCall( dispid , params , Range.IID );
        int ret = params[0].getInt();
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    public int getPreviousBookmarkID() throws ComJniException
    {
        int dispid = 0x130;
        Variant[] params = new Variant[] { new Variant(0 , (short) 3 ,true) };
        vtblCall( dispid , params , Range.IID );
        int ret = params[0].getInt();
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    public Find getFind() throws ComJniException
    {
        Find ret = null;
        Variant[] params = new Variant[] { new Variant(ret,true) };
        int dispid = 0x134;
        vtblCall( dispid , params , Range.IID );
        ret = FindJCW.getFindFromComPtr(params[0].detachUnknownPtr(),false);
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    public PageSetup getPageSetup() throws ComJniException
    {
        PageSetup ret = null;
        Variant[] params = new Variant[] { new Variant(ret,true) };
        int dispid = 0x138;
        vtblCall( dispid , params , Range.IID );
        ret = PageSetupJCW.getPageSetupFromComPtr(params[0].detachUnknownPtr(),false);
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * The PageSetup wrapper itself goes in as the only input Variant.
     */
    public void setPageSetup(PageSetup p1) throws ComJniException
    {
        int dispid = 0x13c;
        Variant[] params = new Variant[] { new Variant( p1 ,false) };
        vtblCall( dispid , params , Range.IID);
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
    }

    public ShapeRange getShapeRange() throws ComJniException
    {
        ShapeRange ret = null;
        Variant[] params = new Variant[] { new Variant(ret,true) };
        int dispid = 0x140;
        vtblCall( dispid , params , Range.IID );
        ret = ShapeRangeJCW.getShapeRangeFromComPtr(params[0].detachUnknownPtr(),false);
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    public int getCase() throws ComJniException
    {
        int dispid = 0x144;
        Variant[] params = new Variant[] { new Variant(0 , (short) 3 ,true) };
        vtblCall( dispid , params , Range.IID );
        int ret = params[0].toInt();
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    public void setCase(int p1) throws ComJniException
    {
        int dispid = 0x148;
        Variant[] params = new Variant[] { new Variant(p1 , (short) 3 ,false) };
        vtblCall( dispid , params , Range.IID);
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
    }

    /**
     * p1 goes in at index 0 as VT_I4. The result comes back at index 1 and is returned as a
     * Variant without conversion, so the caller decides how to read it.
     */
    public Variant getInformation(int p1) throws ComJniException
    {
        int dispid = 0x14c;
        // This empty Variant only seeds the result slot. It is replaced by the value read from
        // params[1].
        Variant variant = new Variant();
        Variant[] params = new Variant[] {
            new Variant(p1 , (short) 3 ,false) ,
            new Variant(variant,true)
        };
        vtblCall( dispid , params , Range.IID );
        variant = params[1].getVariant();
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return variant;
    }

    public ReadabilityStatistics getReadabilityStatistics() throws ComJniException
    {
        ReadabilityStatistics ret = null;
        Variant[] params = new Variant[] { new Variant(ret,true) };
        int dispid = 0x150;
        vtblCall( dispid , params , Range.IID );
        ret = ReadabilityStatisticsJCW.getReadabilityStatisticsFromComPtr(params[0].detachUnknownPtr(),false);
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * The factory is the same as in getSpellingErrors; the two methods differ only in their call
     * number.
     */
    public ProofreadingErrors getGrammaticalErrors() throws ComJniException
    {
        ProofreadingErrors ret = null;
        Variant[] params = new Variant[] { new Variant(ret,true) };
        int dispid = 0x154;
        vtblCall( dispid , params , Range.IID );
        ret = ProofreadingErrorsJCW.getProofreadingErrorsFromComPtr(params[0].detachUnknownPtr(),false);
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    public ProofreadingErrors getSpellingErrors() throws ComJniException
    {
        ProofreadingErrors ret = null;
        Variant[] params = new Variant[] { new Variant(ret,true) };
        int dispid = 0x158;
        vtblCall( dispid , params , Range.IID );
        ret = ProofreadingErrorsJCW.getProofreadingErrorsFromComPtr(params[0].detachUnknownPtr(),false);
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    public int getOrientation() throws ComJniException
    {
        int dispid = 0x15c;
        Variant[] params = new Variant[] { new Variant(0 , (short) 3 ,true) };
        vtblCall( dispid , params , Range.IID );
        int ret = params[0].toInt();
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    public void setOrientation(int p1) throws ComJniException
    {
        int dispid = 0x160;
        Variant[] params = new Variant[] { new Variant(p1 , (short) 3 ,false) };
        vtblCall( dispid , params , Range.IID);
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
    }

    public InlineShapes getInlineShapes() throws ComJniException
    {
        InlineShapes ret = null;
        Variant[] params = new Variant[] { new Variant(ret,true) };
        int dispid = 0x164;
        vtblCall( dispid , params , Range.IID );
        ret = InlineShapesJCW.getInlineShapesFromComPtr(params[0].detachUnknownPtr(),false);
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * The result is wrapped through the same factory that next and previous use.
     */
    public Range getNextStoryRange() throws ComJniException
    {
        Range ret = null;
        Variant[] params = new Variant[] { new Variant(ret,true) };
        int dispid = 0x168;
        vtblCall( dispid , params , Range.IID );
        ret = RangeJCW.getRangeFromComPtr(params[0].detachUnknownPtr(),false);
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    public int getLanguageIDFarEast() throws ComJniException
    {
        int dispid = 0x16c;
        Variant[] params = new Variant[] { new Variant(0 , (short) 3 ,true) };
        vtblCall( dispid , params , Range.IID );
        int ret = params[0].toInt();
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    public void setLanguageIDFarEast(int p1) throws ComJniException
    {
        int dispid = 0x170;
        Variant[] params = new Variant[] { new Variant(p1 , (short) 3 ,false) };
        vtblCall( dispid , params , Range.IID);
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
    }

    public int getLanguageIDOther() throws ComJniException
    {
        int dispid = 0x174;
        Variant[] params = new Variant[] { new Variant(0 , (short) 3 ,true) };
        vtblCall( dispid , params , Range.IID );
        int ret = params[0].toInt();
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    public void setLanguageIDOther(int p1) throws ComJniException
    {
        int dispid = 0x178;
        Variant[] params = new Variant[] { new Variant(p1 , (short) 3 ,false) };
        vtblCall( dispid , params , Range.IID);
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
    }

    /**
     * There are no arguments, so params is empty and the cleanup loop does nothing.
     */
    public void select() throws ComJniException
    {
        int dispid = 0x17c;
        Variant[] params = new Variant[0];
        vtblCall( dispid , params , Range.IID );
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
    }

    /**
     * p1 and p2 are passed in this order, both as VT_I4. Swapping them swaps the two arguments the
     * call receives.
     */
    public void setRange(int p1, int p2) throws ComJniException
    {
        int dispid = 0x180;
        Variant[] params = new Variant[] {
            new Variant(p1 , (short) 3 ,false) ,
            new Variant(p2 , (short) 3 ,false)
        };
        vtblCall( dispid , params , Range.IID);
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
    }

    /**
     * The one argument is filled with Variant.createNoParam(), which marks it as not supplied. It
     * shares its call number with collapse(Variant[]).
     */
    public void collapse() throws ComJniException
    {
        int dispid = 0x184;
        Variant[] params = new Variant[] { new Variant(Variant.createNoParam(),true) };
        vtblCall( dispid , params , Range.IID );
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
    }

    /**
     * p1 is in/out. It must have at least one element, or Java throws
     * ArrayIndexOutOfBoundsException before any call is made. After the call, p1[0] is replaced by
     * the value left in the slot. Elements past index 0 are ignored.
     */
    public void collapse(Variant[] p1) throws ComJniException
    {
        int dispid = 0x184;
        Variant[] params = new Variant[] { new Variant( p1[0] ,true) };
        vtblCall( dispid , params , Range.IID);
        // Read the slot back before the release loop below releases it.
        p1[0] = params[0].getVariant();
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
    }

    /**
     * Type code 8 is VT_BSTR, so the String goes in as a COM string.
     */
    public void insertBefore(String p1) throws ComJniException
    {
        int dispid = 0x188;
        Variant[] params = new Variant[] { new Variant( p1 , (short) 8 ,false) };
        vtblCall( dispid , params , Range.IID);
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
    }

    /**
     * The String goes in as VT_BSTR, the same way as in insertBefore.
     */
    public void insertAfter(String p1) throws ComJniException
    {
        int dispid = 0x18c;
        Variant[] params = new Variant[] { new Variant( p1 , (short) 8 ,false) };
        vtblCall( dispid , params , Range.IID);
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
    }

    /**
     * Two optional arguments come first and the result slot is at index 2. Both optional arguments
     * are passed as not supplied. Adding or reordering slots moves the index that is read back
     * below.
     */
    public Range next() throws ComJniException
    {
        Range ret = null;
        Variant[] params = new Variant[] {
            new Variant(Variant.createNoParam(),true) ,
            new Variant(Variant.createNoParam(),true) ,
            new Variant(ret,true)
        };
        int dispid = 0x190;
        vtblCall( dispid , params , Range.IID );
        // The result is at index 2, after the two argument slots.
        ret = RangeJCW.getRangeFromComPtr(params[2].detachUnknownPtr(),false);
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * The caller supplies the first argument by reference in p1[0]; the second is passed as not
     * supplied.
     */
    public Range next(Variant[] p1) throws ComJniException
    {
        Range ret = null;
        Variant[] params = new Variant[] {
            new Variant( p1[0] ,true) ,
            new Variant(Variant.createNoParam(),true) ,
            new Variant(ret,true)
        };
        int dispid = 0x190;
        vtblCall( dispid , params , Range.IID );
        // Copy the in/out value back before the loop releases the slot.
        p1[0] = params[0].getVariant();
        ret = RangeJCW.getRangeFromComPtr(params[2].detachUnknownPtr(),false);
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * Both arguments are in/out. p1 and p2 each need at least one element, and each [0] is
     * overwritten with the value returned at index 0 and index 1 respectively.
     */
    public Range next(Variant[] p1 , Variant[] p2) throws ComJniException
    {
        Range ret = null;
        Variant[] params = new Variant[] {
            new Variant( p1[0] ,true) ,
            new Variant( p2[0] ,true) ,
            new Variant(ret,true)
        };
        int dispid = 0x190;
        vtblCall( dispid , params , Range.IID );
        p1[0] = params[0].getVariant();
        p2[0] = params[1].getVariant();
        ret = RangeJCW.getRangeFromComPtr(params[2].detachUnknownPtr(),false);
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * The layout matches next(): two optional arguments, then the result at index 2.
     */
    public Range previous() throws ComJniException
    {
        Range ret = null;
        Variant[] params = new Variant[] {
            new Variant(Variant.createNoParam(),true) ,
            new Variant(Variant.createNoParam(),true) ,
            new Variant(ret,true)
        };
        int dispid = 0x194;
        vtblCall( dispid , params , Range.IID );
        ret = RangeJCW.getRangeFromComPtr(params[2].detachUnknownPtr(),false);
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * Only the first argument comes from the caller; the second is passed as not supplied.
     */
    public Range previous(Variant[] p1) throws ComJniException
    {
        Range ret = null;
        Variant[] params = new Variant[] {
            new Variant( p1[0] ,true) ,
            new Variant(Variant.createNoParam(),true) ,
            new Variant(ret,true)
        };
        int dispid = 0x194;
        vtblCall( dispid , params , Range.IID );
        p1[0] = params[0].getVariant();
        ret = RangeJCW.getRangeFromComPtr(params[2].detachUnknownPtr(),false);
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * p1[0] and p2[0] are both sent by reference and overwritten after the call.
     */
    public Range previous(Variant[] p1 , Variant[] p2) throws ComJniException
    {
        Range ret = null;
        Variant[] params = new Variant[] {
            new Variant( p1[0] ,true) ,
            new Variant( p2[0] ,true) ,
            new Variant(ret,true)
        };
        int dispid = 0x194;
        vtblCall( dispid , params , Range.IID );
        p1[0] = params[0].getVariant();
        p2[0] = params[1].getVariant();
        ret = RangeJCW.getRangeFromComPtr(params[2].detachUnknownPtr(),false);
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * Two optional arguments are passed as not supplied. The int result is the VT_I4 slot at index
     * 2.
     */
    public int startOf() throws ComJniException
    {
        int dispid = 0x198;
        Variant[] params = new Variant[] {
            new Variant(Variant.createNoParam(),true) ,
            new Variant(Variant.createNoParam(),true) ,
            new Variant(0 , (short) 3 ,true)
        };
        vtblCall( dispid , params , Range.IID );
        // Read index 2. Indexes 0 and 1 hold the argument slots.
        int ret = params[2].getInt();
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * p1 needs at least one element, and p1[0] is replaced after the call. The second argument is
     * passed as not supplied.
     */
    public int startOf(Variant[] p1) throws ComJniException
    {
        int dispid = 0x198;
        Variant[] params = new Variant[] {
            new Variant( p1[0] ,true) ,
            new Variant(Variant.createNoParam(),true) ,
            new Variant(0 , (short) 3 ,true)
        };
        vtblCall( dispid , params , Range.IID );
        p1[0] = params[0].getVariant();
        int ret = params[2].getInt();
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * Both arguments are in/out through element 0 of p1 and p2. The result is at index 2.
     */
    public int startOf(Variant[] p1 , Variant[] p2) throws ComJniException
    {
        int dispid = 0x198;
        Variant[] params = new Variant[] {
            new Variant( p1[0] ,true) ,
            new Variant( p2[0] ,true) ,
            new Variant(0 , (short) 3 ,true)
        };
        vtblCall( dispid , params , Range.IID );
        p1[0] = params[0].getVariant();
        p2[0] = params[1].getVariant();
        int ret = params[2].getInt();
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * The layout matches startOf(): two unsupplied arguments and an int result at index 2.
     */
    public int endOf() throws ComJniException
    {
        int dispid = 0x19c;
        Variant[] params = new Variant[] {
            new Variant(Variant.createNoParam(),true) ,
            new Variant(Variant.createNoParam(),true) ,
            new Variant(0 , (short) 3 ,true)
        };
        vtblCall( dispid , params , Range.IID );
        int ret = params[2].getInt();
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * p1[0] is sent by reference and overwritten after the call. The second argument is not
     * supplied.
     */
    public int endOf(Variant[] p1) throws ComJniException
    {
        int dispid = 0x19c;
        Variant[] params = new Variant[] {
            new Variant( p1[0] ,true) ,
            new Variant(Variant.createNoParam(),true) ,
            new Variant(0 , (short) 3 ,true)
        };
        vtblCall( dispid , params , Range.IID );
        p1[0] = params[0].getVariant();
        int ret = params[2].getInt();
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * p1[0] and p2[0] both go in by reference and are overwritten after the call. The result is at
     * index 2.
     */
    public int endOf(Variant[] p1 , Variant[] p2) throws ComJniException
    {
        int dispid = 0x19c;
        Variant[] params = new Variant[] {
            new Variant( p1[0] ,true) ,
            new Variant( p2[0] ,true) ,
            new Variant(0 , (short) 3 ,true)
        };
        vtblCall( dispid , params , Range.IID );
        p1[0] = params[0].getVariant();
        p2[0] = params[1].getVariant();
        int ret = params[2].getInt();
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * Both optional arguments are passed as not supplied. The int result comes from index 2.
     */
    public int move() throws ComJniException
    {
        int dispid = 0x1a0;
        Variant[] params = new Variant[] {
            new Variant(Variant.createNoParam(),true) ,
            new Variant(Variant.createNoParam(),true) ,
            new Variant(0 , (short) 3 ,true)
        };
        vtblCall( dispid , params , Range.IID );
        int ret = params[2].getInt();
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * p1 needs at least one element, and p1[0] is replaced by the value returned in slot 0.
     */
    public int move(Variant[] p1) throws ComJniException
    {
        int dispid = 0x1a0;
        Variant[] params = new Variant[] {
            new Variant( p1[0] ,true) ,
            new Variant(Variant.createNoParam(),true) ,
            new Variant(0 , (short) 3 ,true)
        };
        vtblCall( dispid , params , Range.IID );
        p1[0] = params[0].getVariant();
        int ret = params[2].getInt();
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

}
