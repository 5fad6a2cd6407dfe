package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.Font;
import jcw.Word.Frame;
import jcw.Word.ParagraphFormat;
import jcw.Word.Replacement;

/**
 * Wraps a Replacement COM pointer. Every member follows the same pattern: build the Variant array,
 * call the member's slot on Replacement.IID, read any result, then release all entries.
 */
public class ReplacementJCW extends IDispatchJCW implements Replacement, IDispatch{ 


    /** Convert com pointer to Replacement Java COM Wrapper object */
    public static Replacement getReplacementFromComPtr(int pUnknown, boolean admt)
                                                        throws ComJniException {
        // Returns null for a zero pointer instead of wrapping it.
        return ( (pUnknown == 0) ? null : new ReplacementJCW(pUnknown, admt) );
    }

    /** Convert com pointer to Replacement Java COM Wrapper object */
    public static Replacement getReplacementFromComPtr(int pUnknown)
                                                        throws ComJniException {
        return ( (pUnknown == 0) ? null : new ReplacementJCW(pUnknown) );

    }

    /** Convert IUnknown to Replacement Java COM Wrapper object */
    public static Replacement getReplacementFromUnknown(IUnknown unk)
                                                        throws ComJniException {
        return ( (unk == null) ? null : new ReplacementJCW(unk) );

    }

    /** Convert com pointer to Replacement Java COM Wrapper object */
    public static Replacement convertComPtrToReplacement(int pUnknown, boolean admt)
                                                        throws ComJniException {
        // True fills the constructor's first boolean; this method's admt becomes the AddRef flag
        // passed to the superclass.
        return ( (pUnknown == 0) ? null : new ReplacementJCW(pUnknown, true, admt) );
    }

    /** Constructor using int com pointer */
    protected ReplacementJCW(int pUnknown, boolean admt)
                                                        throws ComJniException {
        // No IID reaches the superclass on this path, unlike ReplacementJCW(int).
        super(pUnknown, admt);
    }

    /** Constructor using int com pointer */
    protected ReplacementJCW(int pUnknown)
                                                        throws ComJniException {
        super(pUnknown, Replacement.IID);
    }

    /** Constructor using Guid */
    protected ReplacementJCW(int pUnknown, Guid riid) throws ComJniException {
       super(pUnknown, riid);
    }

    /** Constructor using IUnknown object */
    protected ReplacementJCW(IUnknown unk) throws ComJniException {
        super(unk, Replacement.IID);
    }

    /** Constructor using IUnknown object */
    protected ReplacementJCW(IUnknown unk, Guid riid) throws ComJniException {
        super(unk, riid);
    }

    /** Constructor using int com pointer */
    protected ReplacementJCW(int pUnknown, boolean admt, boolean AddRef)
                                                throws ComJniException {
        // The admt parameter is dropped; only AddRef is forwarded together with Replacement.IID.
        super(pUnknown, Replacement.IID, AddRef);
    }


    /** Constructor using int com pointer and Guid */
    protected ReplacementJCW(int pUnknown, Guid riid, boolean admt)
                                                throws ComJniException {
        super(pUnknown, riid, admt);
    }



    // Java glue methods for COM methods


    /**
     * Application - property getter
     * Java Returns an object defined as Application
     * @return  Application
     */
    public Application getApplication() throws ComJniException {

        Application m_application = null;

        Variant vtblparms[] =
            new Variant[] {
                           new Variant(m_application, true) // return value
            };


        // Slot values rise by 4 per member from 28 in declaration order, a property's getter just
        // before its setter, ending at 108 for setNoProofing.
        vtblCall(28, vtblparms, Replacement.IID);

        // The pointer is read before the release loop, since that loop also releases the return
        // slot.
        Application retval = Application.getApplicationFromComPtr(vtblparms[0].detachUnknownPtr(), false);

        // clean up variant parameters
        for ( int i = 0; i < vtblparms.length; i++ ) {
            // Reached only after vtblCall returns normally; if it throws, this loop is skipped.
            vtblparms[i].release();
        }

        return retval;
    }


    /**
     * Creator - property getter
     * Java Returns int data as a int 
     * @return  int
     */
    public int getCreator() throws ComJniException {

        Variant vtblparms[] =
            new Variant[] {
                           new Variant(0, Variant.VT_I4, true) // return value
            };


        vtblCall(32, vtblparms, Replacement.IID);

        int retval = vtblparms[0].getInt();

        // clean up variant parameters
        for ( int i = 0; i < vtblparms.length; i++ ) {
            vtblparms[i].release();
        }

        return retval;
    }


    /**
     * Parent - property getter
     * Java Returns an object defined as IDispatch
     * @return  com.inzoom.comjni.IDispatch
     */
    public IDispatch getParent() throws ComJniException {

        IDispatch m_parent = null;

        Variant vtblparms[] =
            new Variant[] {
                           new Variant(m_parent, true) // return value
            };


        vtblCall(36, vtblparms, Replacement.IID);

        IDispatch retval = IDispatchJCW.getIDispatchFromComPtr(vtblparms[0].detachUnknownPtr(), false);

        // clean up variant parameters
        for ( int i = 0; i < vtblparms.length; i++ ) {
            vtblparms[i].release();
        }

        return retval;
    }


    /**
     * Font - property getter
     * Java Returns an object defined as Font
     * @return  Font
     */
    public Font getFont() throws ComJniException {

        // The typed null selects the Font overload of the Variant constructor; the null value
        // itself is not used.
        Font m_font = null;

        Variant vtblparms[] =
            new Variant[] {
                           new Variant(m_font, true) // return value
            };


        vtblCall(40, vtblparms, Replacement.IID);

        Font retval = Font.getFontFromComPtr(vtblparms[0].detachUnknownPtr(), false);

        // clean up variant parameters
        for ( int i = 0; i < vtblparms.length; i++ ) {
            vtblparms[i].release();
        }

        return retval;
    }


    /**
     * Font - property setter
     */
    public void setFont(Font rhs) throws ComJniException {

        // False marks rhs as an input only; nothing is read back from this slot after the call.
        Variant vtblparms[] =
            new Variant[] {
                           new Variant(rhs, false) // 0
            };


        vtblCall(44, vtblparms, Replacement.IID);

        // clean up variant parameters
        for ( int i = 0; i < vtblparms.length; i++ ) {
            vtblparms[i].release();
        }
    }


    /**
     * ParagraphFormat - property getter
     * Java Returns an object defined as ParagraphFormat
     * @return  ParagraphFormat
     */
    public ParagraphFormat getParagraphFormat() throws ComJniException {

        ParagraphFormat m_paragraphformat = null;

        Variant vtblparms[] =
            new Variant[] {
                           new Variant(m_paragraphformat, true) // return value
            };


        vtblCall(48, vtblparms, Replacement.IID);

        ParagraphFormat retval = ParagraphFormat.getParagraphFormatFromComPtr(vtblparms[0].detachUnknownPtr(), false);

        // clean up variant parameters
        for ( int i = 0; i < vtblparms.length; i++ ) {
            vtblparms[i].release();
        }

        return retval;
    }


    /**
     * ParagraphFormat - property setter
     */
    public void setParagraphFormat(ParagraphFormat rhs) throws ComJniException {

        Variant vtblparms[] =
            new Variant[] {
                           new Variant(rhs, false) // 0
            };


        vtblCall(52, vtblparms, Replacement.IID);

        // clean up variant parameters
        for ( int i = 0; i < vtblparms.length; i++ ) {
            vtblparms[i].release();
        }
    }


    /**
     * Style - property getter
     * @return  Variant
     */
    public Variant getStyle() throws ComJniException {

        // The Style out-slot starts as an empty Variant rather than a typed null, because the
        // result is returned as a Variant of any kind.
        Variant m_style = new Variant();

        Variant vtblparms[] =
            new Variant[] {
                           new Variant(m_style, true) // return value
            };


        vtblCall(56, vtblparms, Replacement.IID);

        // The result is copied out before the release loop runs over this entry.
        Variant retval = vtblparms[0].getVariant(); 

        // clean up variant parameters
        for ( int i = 0; i < vtblparms.length; i++ ) {
            vtblparms[i].release();
        }

        return retval;
    }


    /**
     * Style - property setter; the value is passed by reference in rhs[0]
     * @param  rhs one-element array holding the style value
     */
    public void setStyle(Variant[] rhs) throws ComJniException {

        // rhs must be non-null and hold at least one element, otherwise the array access throws
        // before any COM call. True passes the slot by reference.
        Variant vtblparms[] =
            new Variant[] {
                           new Variant(rhs[0], true) // 0
            };


        vtblCall(60, vtblparms, Replacement.IID);

        // The value left in the slot after the call replaces rhs[0], so the caller's array can
        // change.
        rhs[0] = vtblparms[0].getVariant();

        // clean up variant parameters
        for ( int i = 0; i < vtblparms.length; i++ ) {
            vtblparms[i].release();
        }
    }


    /**
     * Text - property getter
     * Java Returns String data as String 
     * @return  String
     */
    public String getText() throws ComJniException {

        String m_text = null;

        // String slots use type code 8 and int slots type code 3; each setter uses the same code
        // as its getter.
        Variant vtblparms[] =
            new Variant[] {
                           new Variant(m_text, Variant.VT_BSTR, true) // return value
            };


        vtblCall(64, vtblparms, Replacement.IID);

        String retval = vtblparms[0].getString();

        // clean up variant parameters
        for ( int i = 0; i < vtblparms.length; i++ ) {
            vtblparms[i].release();
        }

        return retval;
    }


    /**
     * Text - property setter
     * @param  rhs the text
     */
    public void setText(String rhs) throws ComJniException {

        // rhs goes in by value with the same type code as getText's out-slot.
        Variant vtblparms[] =
            new Variant[] {
                           new Variant(rhs, Variant.VT_BSTR, false) // 0
            };


        vtblCall(68, vtblparms, Replacement.IID);

        // clean up variant parameters
        for ( int i = 0; i < vtblparms.length; i++ ) {
            vtblparms[i].release();
        }
    }


    /**
     * LanguageID - property getter
     * Java Returns int data as a int 
     * @return  int
     */
    public int getLanguageID() throws ComJniException {

        Variant vtblparms[] =
            new Variant[] {
                           new Variant(0, Variant.VT_I4, true) // return value
            };


        vtblCall(72, vtblparms, Replacement.IID);

        // Read with toInt(), as in getLanguageIDFarEast; the other int getters in this class use
        // getInt().
        int retval = vtblparms[0].toInt();

        // clean up variant parameters
        for ( int i = 0; i < vtblparms.length; i++ ) {
            vtblparms[i].release();
        }

        return retval;
    }


    /**
     * LanguageID - property setter
     * @param  rhs the language id
     */
    public void setLanguageID(int rhs) throws ComJniException {

        Variant vtblparms[] =
            new Variant[] {
                           new Variant(rhs, Variant.VT_I4, false) // 0
            };


        vtblCall(76, vtblparms, Replacement.IID);

        // clean up variant parameters
        for ( int i = 0; i < vtblparms.length; i++ ) {
            vtblparms[i].release();
        }
    }


    /**
     * Highlight - property getter
     * Java Returns int data as a int 
     * @return  int
     */
    public int getHighlight() throws ComJniException {

        Variant vtblparms[] =
            new Variant[] {
                           new Variant(0, Variant.VT_I4, true) // return value
            };


        vtblCall(80, vtblparms, Replacement.IID);

        int retval = vtblparms[0].getInt();

        // clean up variant parameters
        for ( int i = 0; i < vtblparms.length; i++ ) {
            vtblparms[i].release();
        }

        return retval;
    }


    /**
     * Highlight - property setter
     * @param  rhs the highlight value
     */
    public void setHighlight(int rhs) throws ComJniException {

        Variant vtblparms[] =
            new Variant[] {
                           new Variant(rhs, Variant.VT_I4, false) // 0
            };


        vtblCall(84, vtblparms, Replacement.IID);

        // clean up variant parameters
        for ( int i = 0; i < vtblparms.length; i++ ) {
            vtblparms[i].release();
        }
    }


    /**
     * Frame - property getter
     * Java Returns an object defined as Frame
     * @return  Frame
     */
    public Frame getFrame() throws ComJniException {

        Frame m_frame = null;

        Variant vtblparms[] =
            new Variant[] {
                           new Variant(m_frame, true) // return value
            };


        vtblCall(88, vtblparms, Replacement.IID);

        Frame retval = FrameJCW.getFrameFromComPtr(vtblparms[0].detachUnknownPtr(), false);

        // clean up variant parameters
        for ( int i = 0; i < vtblparms.length; i++ ) {
            vtblparms[i].release();
        }

        return retval;
    }


    /**
     * LanguageIDFarEast - property getter
     * Java Returns int data as a int 
     * @return  int
     */
    public int getLanguageIDFarEast() throws ComJniException {

        Variant vtblparms[] =
            new Variant[] {
                           new Variant(0, Variant.VT_I4, true) // return value
            };


        vtblCall(92, vtblparms, Replacement.IID);

        int retval = vtblparms[0].toInt();

        // clean up variant parameters
        for ( int i = 0; i < vtblparms.length; i++ ) {
            vtblparms[i].release();
        }

        return retval;
    }


    /**
     * LanguageIDFarEast - property setter
     * @param  rhs the language id
     */
    public void setLanguageIDFarEast(int rhs) throws ComJniException {

        Variant vtblparms[] =
            new Variant[] {
                           new Variant(rhs, Variant.VT_I4, false) // 0
            };


        vtblCall(96, vtblparms, Replacement.IID);

        // clean up variant parameters
        for ( int i = 0; i < vtblparms.length; i++ ) {
            vtblparms[i].release();
        }
    }


    /**
     * ClearFormatting - method
     */
    public void clearFormatting() throws ComJniException {


        // An empty array, because ClearFormatting takes no arguments; the release loop below then
        // does nothing.
        Variant vtblparms[] =
            new Variant[] {
            };


        // Slot 100 falls between the LanguageIDFarEast setter (96) and the NoProofing getter
        // (104), in declaration order.
        vtblCall(100, vtblparms, Replacement.IID);

        // clean up variant parameters
        for ( int i = 0; i < vtblparms.length; i++ ) {
            vtblparms[i].release();
        }
    }


    /**
     * NoProofing - property getter
     * Java Returns int data as a int 
     * @return  int
     */
    public int getNoProofing() throws ComJniException {

        Variant vtblparms[] =
            new Variant[] {
                           new Variant(0, Variant.VT_I4, true) // return value
            };


        vtblCall(104, vtblparms, Replacement.IID);

        int retval = vtblparms[0].getInt();

        // clean up variant parameters
        for ( int i = 0; i < vtblparms.length; i++ ) {
            vtblparms[i].release();
        }

        return retval;
    }


    /**
     * NoProofing - property setter
     * @param  rhs the no-proofing value
     */
    public void setNoProofing(int rhs) throws ComJniException {

        Variant vtblparms[] =
            new Variant[] {
                           new Variant(rhs, Variant.VT_I4, false) // 0
            };


        vtblCall(108, vtblparms, Replacement.IID);

        // clean up variant parameters
        for ( int i = 0; i < vtblparms.length; i++ ) {
            vtblparms[i].release();
        }
    }


} // ReplacementJCW
