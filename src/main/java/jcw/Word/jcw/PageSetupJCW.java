/*
 * Wraps a COM interface pointer so Java code can read and write page-layout properties through the
 * PageSetup interface. Static factories turn a raw int pointer or an IUnknown into a PageSetupJCW,
 * returning null for a zero pointer or a null object. The protected constructors hand the pointer,
 * the interface id and the reference flags to IDispatchJCW. Each accessor packs its argument, or
 * an empty result slot, into a Variant array, calls super.vtblCall with a fixed vtable offset and
 * PageSetup.IID, reads any result back from that slot, and releases the Variants before returning.
 * A property's getter and setter use adjacent slots, with the setter 4 bytes after its getter.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.LineNumbering;
import jcw.Word.PageSetup;
import jcw.Word.TextColumns;

/**
 * Declares no fields of its own: the only state is the interface pointer held by IDispatchJCW, and
 * every accessor below goes through it. Implementing both PageSetup and IDispatch lets one
 * instance be passed wherever either interface is expected.
 */
public class PageSetupJCW extends IDispatchJCW implements PageSetup, IDispatch {
    /**
     * Returns null instead of a wrapper when iPtr is 0, so callers must null-check the result.
     * bAddRef goes unchanged to the (int, boolean) constructor, and IDispatchJCW acts on it.
     */
    public static PageSetup getPageSetupFromComPtr(int iPtr, boolean bAddRef) throws ComJniException {
        return (iPtr == 0) ? (PageSetup) null : new PageSetupJCW(iPtr, bAddRef);
    }


    /**
     * Unlike the two-argument form, this goes through the constructor that supplies PageSetup.IID,
     * so the base class receives an interface id instead of an add-ref flag.
     */
    public static PageSetup getPageSetupFromComPtr(int iPtr) throws ComJniException {
        return (iPtr == 0) ? (PageSetup) null : new PageSetupJCW(iPtr);
    }


    /**
     * A null IUnknown gives null; any other is wrapped under PageSetup.IID by the IUnknown
     * constructor.
     */
    public static PageSetup getPageSetupFromUnknown(IUnknown lpUnknown) throws ComJniException {
        return (lpUnknown == null) ? (PageSetup) null : new PageSetupJCW(lpUnknown);
    }


    /**
     * Picks the three-argument (int, boolean, boolean) constructor, passing true as its middle
     * flag. bTransferOwnership is forwarded unchanged to IDispatchJCW, so ownership of the
     * caller's reference is settled there.
     */
    public static PageSetup convertComPtrToPageSetup(int iPtr, boolean bTransferOwnership) throws ComJniException {
        return (iPtr == 0) ? (PageSetup) null : new PageSetupJCW(iPtr, true, bTransferOwnership);
    }


    /**
     * Protected, like every constructor here, so code outside this package and its subclasses
     * obtains instances only through the static factories above.
     */
    protected PageSetupJCW(int iPointer, boolean bAddRef) throws ComJniException {
        super(iPointer, bAddRef);
    }


    protected PageSetupJCW(int iPointer) throws ComJniException {
        super(iPointer, PageSetup.IID);
    }


    /**
     * Lets a subclass or same-package caller wrap the pointer under an interface id other than
     * PageSetup.IID.
     */
    protected PageSetupJCW(int iPointer, Guid guid) throws ComJniException {
        super(iPointer, guid);
    }


    protected PageSetupJCW(IUnknown lpUnknown) throws ComJniException {
        super(lpUnknown, PageSetup.IID);
    }


    protected PageSetupJCW(IUnknown lpUnknown, Guid guid) throws ComJniException {
        super(lpUnknown, guid);
    }


    /**
     * Reached from convertComPtrToPageSetup. The body fixes the interface id to PageSetup.IID and
     * forwards iPtr and bTransferOwnership to the base class.
     */
    protected PageSetupJCW(int iPtr, boolean bToBeConverted, boolean bTransferOwnership) throws ComJniException {
        super(iPtr, PageSetup.IID, bTransferOwnership);
    }


    /**
     * Lets a caller choose both the interface id and the add-ref behaviour at once; none of the
     * static factories above use this form.
     */
    protected PageSetupJCW(int iPointer, Guid guid, boolean bAddRef) throws ComJniException {
        super(iPointer, guid, bAddRef);
    }


    /**
     * The result slot is a Variant built from a null Application with flag true, the flag every
     * getter here uses. After the call at offset 28, the pointer is detached and wrapped before
     * the release loop runs. With 4-byte vtable entries, 28 is 7 × 4: the first slot after the
     * three IUnknown and four IDispatch methods.
     */
    public Application getApplication() throws ComJniException {
        Application returnVal = null;
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(returnVal, true);
        super.vtblCall(28, varp, PageSetup.IID);
        // The pointer is detached first, so the release loop below no longer holds it. Passing
        // false means the wrapper takes no extra reference beyond the one the call returned.
        returnVal = Application.getApplicationFromComPtr(varp[0].detachUnknownPtr(), false);
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
        return returnVal;
    }


    /**
     * The slot is tagged Variant.VT_I4, so it holds a 32-bit integer, and getInt reads it back.
     * The initial 0 only seeds the slot and is replaced by whatever the call writes.
     */
    public int getCreator() throws ComJniException {
        int returnVal = 0;
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(returnVal, Variant.VT_I4, true);
        super.vtblCall(32, varp, PageSetup.IID);
        returnVal = varp[0].getInt();
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
        return returnVal;
    }


    /**
     * Follows the same detach-then-wrap order as getApplication, but wraps the result only as a
     * generic IDispatch, so callers see just the IDispatch methods of the parent.
     */
    public IDispatch getParent() throws ComJniException {
        IDispatch returnVal = null;
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(returnVal, true);
        super.vtblCall(36, varp, PageSetup.IID);
        returnVal = IDispatchJCW.getIDispatchFromComPtr(varp[0].detachUnknownPtr(), false);
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
        return returnVal;
    }


    /**
     * Float getters seed the slot with 0.0F, whose float type selects the Variant constructor,
     * then read it with getFloat. For example, a value of 72 held by the object comes back as
     * 72.0F from offset 40.
     */
    public float getTopMargin() throws ComJniException {
        float returnVal = 0.0F;
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(returnVal, true);
        super.vtblCall(40, varp, PageSetup.IID);
        returnVal = varp[0].getFloat();
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
        return returnVal;
    }


    /**
     * Setters build the Variant with flag false and read nothing back. The slot at 44 sits right
     * after getTopMargin's 40, and a ComJniException from the call propagates to the caller.
     */
    public void setTopMargin(float pTopMargin) throws ComJniException {
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(pTopMargin, false);
        super.vtblCall(44, varp, PageSetup.IID);
        // Releases each Variant after the call so its native storage is not held past the method;
        // with a one-element array, the loop runs once.
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
    }


    /**
     * Offset 48, the next pair after the top margin's 40/44; the read-back works as in
     * getTopMargin.
     */
    public float getBottomMargin() throws ComJniException {
        float returnVal = 0.0F;
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(returnVal, true);
        super.vtblCall(48, varp, PageSetup.IID);
        returnVal = varp[0].getFloat();
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
        return returnVal;
    }


    /**
     * Writes to slot 52, paired with getBottomMargin at 48; no range check is made on the float
     * before it is sent.
     */
    public void setBottomMargin(float pBottomMargin) throws ComJniException {
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(pBottomMargin, false);
        super.vtblCall(52, varp, PageSetup.IID);
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
    }


    /**
     * Slot 56; the float comes back through getFloat as in the other margin getters.
     */
    public float getLeftMargin() throws ComJniException {
        float returnVal = 0.0F;
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(returnVal, true);
        super.vtblCall(56, varp, PageSetup.IID);
        returnVal = varp[0].getFloat();
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
        return returnVal;
    }


    public void setLeftMargin(float pLeftMargin) throws ComJniException {
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(pLeftMargin, false);
        super.vtblCall(60, varp, PageSetup.IID);
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
    }


    /**
     * Slot 64. Each margin getter allocates a fresh Variant, so concurrent calls share no slot.
     */
    public float getRightMargin() throws ComJniException {
        float returnVal = 0.0F;
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(returnVal, true);
        super.vtblCall(64, varp, PageSetup.IID);
        returnVal = varp[0].getFloat();
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
        return returnVal;
    }


    public void setRightMargin(float pRightMargin) throws ComJniException {
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(pRightMargin, false);
        super.vtblCall(68, varp, PageSetup.IID);
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
    }


    /**
     * Slot 72, with its setter at 76, in the same float layout as the margins.
     */
    public float getGutter() throws ComJniException {
        float returnVal = 0.0F;
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(returnVal, true);
        super.vtblCall(72, varp, PageSetup.IID);
        returnVal = varp[0].getFloat();
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
        return returnVal;
    }


    public void setGutter(float pGutter) throws ComJniException {
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(pGutter, false);
        super.vtblCall(76, varp, PageSetup.IID);
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
    }


    /**
     * The page width is read as a float from slot 80.
     */
    public float getPageWidth() throws ComJniException {
        float returnVal = 0.0F;
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(returnVal, true);
        super.vtblCall(80, varp, PageSetup.IID);
        returnVal = varp[0].getFloat();
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
        return returnVal;
    }


    /**
     * Sends the float to slot 84. Nothing here relates it to the margins; any check is left to the
     * object behind the pointer.
     */
    public void setPageWidth(float pPageWidth) throws ComJniException {
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(pPageWidth, false);
        super.vtblCall(84, varp, PageSetup.IID);
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
    }


    /**
     * Slot 88, mirroring getPageWidth at 80.
     */
    public float getPageHeight() throws ComJniException {
        float returnVal = 0.0F;
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(returnVal, true);
        super.vtblCall(88, varp, PageSetup.IID);
        returnVal = varp[0].getFloat();
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
        return returnVal;
    }


    public void setPageHeight(float pPageHeight) throws ComJniException {
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(pPageHeight, false);
        super.vtblCall(92, varp, PageSetup.IID);
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
    }


    /**
     * Tags the slot Variant.VT_I4 and reads it with toInt, while getCreator and some flag getters
     * read with getInt instead.
     */
    public int getOrientation() throws ComJniException {
        int returnVal = 0;
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(returnVal, Variant.VT_I4, true);
        super.vtblCall(96, varp, PageSetup.IID);
        returnVal = varp[0].toInt();
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
        return returnVal;
    }


    /**
     * Sends the caller's int under the VT_I4 tag to slot 100. Any int, including values the object
     * may reject, is passed through without a check here.
     */
    public void setOrientation(int pOrientation) throws ComJniException {
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(pOrientation, Variant.VT_I4, false);
        super.vtblCall(100, varp, PageSetup.IID);
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
    }


    /**
     * Slot 104 holds a VT_I4 int, read with toInt like getOrientation.
     */
    public int getFirstPageTray() throws ComJniException {
        int returnVal = 0;
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(returnVal, Variant.VT_I4, true);
        super.vtblCall(104, varp, PageSetup.IID);
        returnVal = varp[0].toInt();
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
        return returnVal;
    }


    public void setFirstPageTray(int pFirstPageTray) throws ComJniException {
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(pFirstPageTray, Variant.VT_I4, false);
        super.vtblCall(108, varp, PageSetup.IID);
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
    }


    /**
     * Slot 112, same VT_I4/toInt shape as getFirstPageTray.
     */
    public int getOtherPagesTray() throws ComJniException {
        int returnVal = 0;
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(returnVal, Variant.VT_I4, true);
        super.vtblCall(112, varp, PageSetup.IID);
        returnVal = varp[0].toInt();
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
        return returnVal;
    }


    public void setOtherPagesTray(int pOtherPagesTray) throws ComJniException {
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(pOtherPagesTray, Variant.VT_I4, false);
        super.vtblCall(116, varp, PageSetup.IID);
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
    }


    /**
     * Reads a VT_I4 int from slot 120; the setter at 124 writes under the same tag.
     */
    public int getVerticalAlignment() throws ComJniException {
        int returnVal = 0;
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(returnVal, Variant.VT_I4, true);
        super.vtblCall(120, varp, PageSetup.IID);
        returnVal = varp[0].toInt();
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
        return returnVal;
    }


    public void setVerticalAlignment(int pVerticalAlignment) throws ComJniException {
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(pVerticalAlignment, Variant.VT_I4, false);
        super.vtblCall(124, varp, PageSetup.IID);
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
    }


    /**
     * Returned as a VT_I4 int read with getInt, unlike getTwoPagesOnOne and the other boolean
     * getters, so callers get the raw integer the object holds.
     */
    public int getMirrorMargins() throws ComJniException {
        int returnVal = 0;
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(returnVal, Variant.VT_I4, true);
        super.vtblCall(128, varp, PageSetup.IID);
        returnVal = varp[0].getInt();
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
        return returnVal;
    }


    public void setMirrorMargins(int pMirrorMargins) throws ComJniException {
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(pMirrorMargins, Variant.VT_I4, false);
        super.vtblCall(132, varp, PageSetup.IID);
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
    }


    /**
     * Slot 136 holds a float read with getFloat; the setter is at 140.
     */
    public float getHeaderDistance() throws ComJniException {
        float returnVal = 0.0F;
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(returnVal, true);
        super.vtblCall(136, varp, PageSetup.IID);
        returnVal = varp[0].getFloat();
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
        return returnVal;
    }


    public void setHeaderDistance(float pHeaderDistance) throws ComJniException {
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(pHeaderDistance, false);
        super.vtblCall(140, varp, PageSetup.IID);
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
    }


    /**
     * Slot 144, with the same float read-back as getHeaderDistance.
     */
    public float getFooterDistance() throws ComJniException {
        float returnVal = 0.0F;
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(returnVal, true);
        super.vtblCall(144, varp, PageSetup.IID);
        returnVal = varp[0].getFloat();
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
        return returnVal;
    }


    public void setFooterDistance(float pFooterDistance) throws ComJniException {
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(pFooterDistance, false);
        super.vtblCall(148, varp, PageSetup.IID);
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
    }


    /**
     * A VT_I4 int from slot 152, read with toInt.
     */
    public int getSectionStart() throws ComJniException {
        int returnVal = 0;
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(returnVal, Variant.VT_I4, true);
        super.vtblCall(152, varp, PageSetup.IID);
        returnVal = varp[0].toInt();
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
        return returnVal;
    }


    public void setSectionStart(int pSectionStart) throws ComJniException {
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(pSectionStart, Variant.VT_I4, false);
        super.vtblCall(156, varp, PageSetup.IID);
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
    }


    /**
     * Like getMirrorMargins, a flag-like property carried as a VT_I4 int and read with getInt,
     * from slot 160.
     */
    public int getOddAndEvenPagesHeaderFooter() throws ComJniException {
        int returnVal = 0;
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(returnVal, Variant.VT_I4, true);
        super.vtblCall(160, varp, PageSetup.IID);
        returnVal = varp[0].getInt();
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
        return returnVal;
    }


    public void setOddAndEvenPagesHeaderFooter(int pOddAndEvenPagesHeaderFooter) throws ComJniException {
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(pOddAndEvenPagesHeaderFooter, Variant.VT_I4, false);
        super.vtblCall(164, varp, PageSetup.IID);
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
    }


    /**
     * Slot 168, the same int/getInt shape as getOddAndEvenPagesHeaderFooter.
     */
    public int getDifferentFirstPageHeaderFooter() throws ComJniException {
        int returnVal = 0;
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(returnVal, Variant.VT_I4, true);
        super.vtblCall(168, varp, PageSetup.IID);
        returnVal = varp[0].getInt();
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
        return returnVal;
    }


    public void setDifferentFirstPageHeaderFooter(int pDifferentFirstPageHeaderFooter) throws ComJniException {
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(pDifferentFirstPageHeaderFooter, Variant.VT_I4, false);
        super.vtblCall(172, varp, PageSetup.IID);
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
    }


    /**
     * Slot 176, read with getInt; its setter sends the int back under VT_I4 at 180.
     */
    public int getSuppressEndnotes() throws ComJniException {
        int returnVal = 0;
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(returnVal, Variant.VT_I4, true);
        super.vtblCall(176, varp, PageSetup.IID);
        returnVal = varp[0].getInt();
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
        return returnVal;
    }


    public void setSuppressEndnotes(int pSuppressEndnotes) throws ComJniException {
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(pSuppressEndnotes, Variant.VT_I4, false);
        super.vtblCall(180, varp, PageSetup.IID);
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
    }


    /**
     * Detaches the pointer from slot 184 and passes it to LineNumberingJCW's factory with false,
     * matching the handling in getApplication.
     */
    public LineNumbering getLineNumbering() throws ComJniException {
        LineNumbering returnVal = null;
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(returnVal, true);
        super.vtblCall(184, varp, PageSetup.IID);
        returnVal = LineNumberingJCW.getLineNumberingFromComPtr(varp[0].detachUnknownPtr(), false);
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
        return returnVal;
    }


    /**
     * Builds a Variant around the caller's LineNumbering object with flag false and sends it to
     * slot 188. Afterwards only the Variant in the array is released; nothing here releases
     * pLineNumbering.
     */
    public void setLineNumbering(LineNumbering pLineNumbering) throws ComJniException {
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(pLineNumbering, false);
        super.vtblCall(188, varp, PageSetup.IID);
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
    }


    /**
     * Slot 192; the detached pointer goes to TextColumnsJCW's factory with false.
     */
    public TextColumns getTextColumns() throws ComJniException {
        TextColumns returnVal = null;
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(returnVal, true);
        super.vtblCall(192, varp, PageSetup.IID);
        returnVal = TextColumnsJCW.getTextColumnsFromComPtr(varp[0].detachUnknownPtr(), false);
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
        return returnVal;
    }


    /**
     * Same call shape as setLineNumbering, at slot 196; the caller keeps its TextColumns object.
     */
    public void setTextColumns(TextColumns pTextColumns) throws ComJniException {
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(pTextColumns, false);
        super.vtblCall(196, varp, PageSetup.IID);
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
    }


    /**
     * A VT_I4 int from slot 200, read with toInt.
     */
    public int getPaperSize() throws ComJniException {
        int returnVal = 0;
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(returnVal, Variant.VT_I4, true);
        super.vtblCall(200, varp, PageSetup.IID);
        returnVal = varp[0].toInt();
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
        return returnVal;
    }


    /**
     * Writes the int to slot 204 unchecked, so any value reaches the object as given.
     */
    public void setPaperSize(int pPaperSize) throws ComJniException {
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(pPaperSize, Variant.VT_I4, false);
        super.vtblCall(204, varp, PageSetup.IID);
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
    }


    /**
     * Boolean getters seed the slot with false, whose type selects the boolean Variant
     * constructor, and read back with getBoolean, so no VT_ tag is given here.
     */
    public boolean getTwoPagesOnOne() throws ComJniException {
        boolean returnVal = false;
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(returnVal, true);
        super.vtblCall(208, varp, PageSetup.IID);
        returnVal = varp[0].getBoolean();
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
        return returnVal;
    }


    /**
     * Slot 212. The boolean is wrapped through the same constructor overload the getter uses, but
     * with flag false.
     */
    public void setTwoPagesOnOne(boolean pTwoPagesOnOne) throws ComJniException {
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(pTwoPagesOnOne, false);
        super.vtblCall(212, varp, PageSetup.IID);
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
    }


    /**
     * Slot 216, with the boolean read-back of getTwoPagesOnOne.
     */
    public boolean getGutterOnTop() throws ComJniException {
        boolean returnVal = false;
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(returnVal, true);
        super.vtblCall(216, varp, PageSetup.IID);
        returnVal = varp[0].getBoolean();
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
        return returnVal;
    }


    public void setGutterOnTop(boolean pGutterOnTop) throws ComJniException {
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(pGutterOnTop, false);
        super.vtblCall(220, varp, PageSetup.IID);
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
    }


    /**
     * A float like the margins, so fractional values survive the round trip through slot 224.
     */
    public float getCharsLine() throws ComJniException {
        float returnVal = 0.0F;
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(returnVal, true);
        super.vtblCall(224, varp, PageSetup.IID);
        returnVal = varp[0].getFloat();
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
        return returnVal;
    }


    public void setCharsLine(float pCharsLine) throws ComJniException {
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(pCharsLine, false);
        super.vtblCall(228, varp, PageSetup.IID);
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
    }


    /**
     * Slot 232; the setter at 236 sends a float the same way.
     */
    public float getLinesPage() throws ComJniException {
        float returnVal = 0.0F;
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(returnVal, true);
        super.vtblCall(232, varp, PageSetup.IID);
        returnVal = varp[0].getFloat();
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
        return returnVal;
    }


    public void setLinesPage(float pLinesPage) throws ComJniException {
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(pLinesPage, false);
        super.vtblCall(236, varp, PageSetup.IID);
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
    }


    /**
     * Slot 240, read with getBoolean.
     */
    public boolean getShowGrid() throws ComJniException {
        boolean returnVal = false;
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(returnVal, true);
        super.vtblCall(240, varp, PageSetup.IID);
        returnVal = varp[0].getBoolean();
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
        return returnVal;
    }


    public void setShowGrid(boolean pShowGrid) throws ComJniException {
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(pShowGrid, false);
        super.vtblCall(244, varp, PageSetup.IID);
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
    }


    /**
     * Takes and returns nothing: the array is empty, so only slot 248 is invoked and the release
     * loop does not run.
     */
    public void togglePortrait() throws ComJniException {
        Variant[] varp = new Variant[0];
        super.vtblCall(248, varp, PageSetup.IID);
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
    }


    /**
     * Same zero-argument shape as togglePortrait, at slot 252; despite the set prefix, it takes no
     * value.
     */
    public void setAsTemplateDefault() throws ComJniException {
        Variant[] varp = new Variant[0];
        super.vtblCall(252, varp, PageSetup.IID);
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
    }


    /**
     * A VT_I4 int from slot 256, read with toInt.
     */
    public int getGutterStyle() throws ComJniException {
        int returnVal = 0;
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(returnVal, Variant.VT_I4, true);
        super.vtblCall(256, varp, PageSetup.IID);
        returnVal = varp[0].toInt();
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
        return returnVal;
    }


    public void setGutterStyle(int pGutterStyle) throws ComJniException {
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(pGutterStyle, Variant.VT_I4, false);
        super.vtblCall(260, varp, PageSetup.IID);
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
    }


    public int getSectionDirection() throws ComJniException {
        int returnVal = 0;
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(returnVal, Variant.VT_I4, true);
        super.vtblCall(264, varp, PageSetup.IID);
        returnVal = varp[0].toInt();
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
        return returnVal;
    }


    /**
     * The parameter is named pDirection rather than after the property, but it goes straight into
     * the VT_I4 slot at 268.
     */
    public void setSectionDirection(int pDirection) throws ComJniException {
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(pDirection, Variant.VT_I4, false);
        super.vtblCall(268, varp, PageSetup.IID);
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
    }


    /**
     * Slot 272; the setter at 276 writes the int under VT_I4.
     */
    public int getLayoutMode() throws ComJniException {
        int returnVal = 0;
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(returnVal, Variant.VT_I4, true);
        super.vtblCall(272, varp, PageSetup.IID);
        returnVal = varp[0].toInt();
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
        return returnVal;
    }


    public void setLayoutMode(int pLayoutMode) throws ComJniException {
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(pLayoutMode, Variant.VT_I4, false);
        super.vtblCall(276, varp, PageSetup.IID);
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
    }


    /**
     * A VT_I4 int from slot 280, read with toInt.
     */
    public int getGutterPos() throws ComJniException {
        int returnVal = 0;
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(returnVal, Variant.VT_I4, true);
        super.vtblCall(280, varp, PageSetup.IID);
        returnVal = varp[0].toInt();
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
        return returnVal;
    }


    public void setGutterPos(int pGutterPos) throws ComJniException {
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(pGutterPos, Variant.VT_I4, false);
        super.vtblCall(284, varp, PageSetup.IID);
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
    }


    /**
     * Slot 288, a boolean read with getBoolean.
     */
    public boolean getBookFoldPrinting() throws ComJniException {
        boolean returnVal = false;
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(returnVal, true);
        super.vtblCall(288, varp, PageSetup.IID);
        returnVal = varp[0].getBoolean();
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
        return returnVal;
    }


    public void setBookFoldPrinting(boolean pBookFoldPrinting) throws ComJniException {
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(pBookFoldPrinting, false);
        super.vtblCall(292, varp, PageSetup.IID);
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
    }


    /**
     * Slot 296, same boolean shape as getBookFoldPrinting.
     */
    public boolean getBookFoldRevPrinting() throws ComJniException {
        boolean returnVal = false;
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(returnVal, true);
        super.vtblCall(296, varp, PageSetup.IID);
        returnVal = varp[0].getBoolean();
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
        return returnVal;
    }


    public void setBookFoldRevPrinting(boolean pBookFoldRevPrinting) throws ComJniException {
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(pBookFoldRevPrinting, false);
        super.vtblCall(300, varp, PageSetup.IID);
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
    }


    /**
     * Read with getInt like getCreator. The last pair ends at 308 = 77 × 4, so the accessors here
     * cover slots 7 through 77.
     */
    public int getBookFoldPrintingSheets() throws ComJniException {
        int returnVal = 0;
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(returnVal, Variant.VT_I4, true);
        super.vtblCall(304, varp, PageSetup.IID);
        returnVal = varp[0].getInt();
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
        return returnVal;
    }


    /**
     * The last accessor: it writes the int under VT_I4 to slot 308, immediately after its getter's
     * 304.
     */
    public void setBookFoldPrintingSheets(int pBookFoldPrintingSheets) throws ComJniException {
        Variant[] varp = new Variant[1];
        varp[0] = new Variant(pBookFoldPrintingSheets, Variant.VT_I4, false);
        super.vtblCall(308, varp, PageSetup.IID);
        for (int j = 0; j < varp.length; ++j) {
            varp[j].release();
        }
    }
}
