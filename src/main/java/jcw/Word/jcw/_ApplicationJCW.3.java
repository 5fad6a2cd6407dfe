package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import jcw.Word.HangulHanjaConversionDictionaries;
import jcw.Word.MailMessage;
import jcw.Word._Application;

/**
 * Implements _Application by calling the COM interface identified by _Application.IID through
 * vtblCall. Each method packs its arguments into a Variant array in the order the interface
 * declares them, so array position, not Java parameter name, decides which argument a value fills.
 */
public class _ApplicationJCW extends IDispatchJCW implements _Application, IDispatch {


    @Override
    public HangulHanjaConversionDictionaries getHangulHanjaDictionaries()
            throws ComJniException {
        // pRetVal starts as null only to give the out-slot in vParams[0] its type. The caller's
        // result is the object built from the pointer the call writes there.
        HangulHanjaConversionDictionaries pRetVal = (HangulHanjaConversionDictionaries)null;
        Variant[] vParams = new Variant[] {
            new Variant(pRetVal, true)
        };
        // Each method in this class has its own slot number, rising by 4 per method (468, 472,
        // 476, 480, 484, 488). Every overload of one method must pass the same number, or it
        // reaches a different interface method.
        vtblCall(468, vParams, _Application.IID);
        // The returned interface pointer is taken out of vParams[0] and wrapped before the loop
        // releases every Variant in the array. Moving this line below that loop would leave it
        // nothing to wrap.
        pRetVal = HangulHanjaConversionDictionariesJCW.getHangulHanjaConversionDictionariesFromComPtr(vParams[0].detachUnknownPtr(), false);
        // The release loop runs over the whole array, including entries that held no value, so
        // every Variant created above is released once.
        for (int i = 0; i < vParams.length; i++) vParams[i].release();
        return pRetVal;
    }

    /**
     * Same pattern as getHangulHanjaDictionaries, using slot 472. The returned pointer is wrapped
     * as a MailMessage.
     */
    @Override
    public MailMessage getMailMessage()
            throws ComJniException {
        MailMessage pRetVal = (MailMessage)null;
        Variant[] vParams = new Variant[] {
            new Variant(pRetVal, true)
        };
        vtblCall(472, vParams, _Application.IID);
        pRetVal = MailMessageJCW.getMailMessageFromComPtr(vParams[0].detachUnknownPtr(), false);
        for (int i = 0; i < vParams.length; i++) vParams[i].release();
        return pRetVal;
    }

    /**
     * false only seeds the out-slot with a boolean type. The value returned is whatever getBoolean
     * reads from vParams[0] after the call.
     */
    @Override
    public boolean getFocusInMailHeader()
            throws ComJniException {
        boolean pRetVal = false;
        Variant[] vParams = new Variant[] {
            new Variant(pRetVal, true)
        };
        vtblCall(476, vParams, _Application.IID);
        pRetVal = vParams[0].getBoolean();
        for (int i = 0; i < vParams.length; i++) vParams[i].release();
        return pRetVal;
    }

    /**
     * quit always passes three positions. Here all three are NoParam, so the call receives no
     * caller-supplied arguments.
     */
    @Override
    public void quit()
            throws ComJniException {
        Variant[] vParams = new Variant[] {
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true)
        };
        vtblCall(480, vParams, _Application.IID);
        for (int i = 0; i < vParams.length; i++) vParams[i].release();
    }

    /**
     * Each Variant[] parameter is a holder. Element 0 is sent to the call, then overwritten with
     * vParams[i].getVariant(), so the caller sees whatever the call left in that position. A null
     * array or an empty array throws in Java before vtblCall runs, and no COM call is made.
     */
    @Override
    public void quit(Variant[] SaveChanges)
            throws ComJniException {
        Variant[] vParams = new Variant[] {
            new Variant(SaveChanges[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true)
        };
        vtblCall(480, vParams, _Application.IID);
        // Copy results back before the release loop below. Reading from vParams after it has
        // released every entry would not return the call's result.
        SaveChanges[0] = vParams[0].getVariant();
        for (int i = 0; i < vParams.length; i++) vParams[i].release();
    }

    @Override
    public void quit(Variant[] SaveChanges, Variant[] OriginalFormat)
            throws ComJniException {
        Variant[] vParams = new Variant[] {
            new Variant(SaveChanges[0], true),
            new Variant(OriginalFormat[0], true),
            new Variant(Variant.createNoParam(), true)
        };
        vtblCall(480, vParams, _Application.IID);
        SaveChanges[0] = vParams[0].getVariant();
        OriginalFormat[0] = vParams[1].getVariant();
        for (int i = 0; i < vParams.length; i++) vParams[i].release();
    }

    /**
     * All three quit positions come from the caller. Each holder gets its own position's value
     * back, in order: 0, 1, then 2.
     */
    @Override
    public void quit(Variant[] SaveChanges, Variant[] OriginalFormat, Variant[] RouteDocument)
            throws ComJniException {
        Variant[] vParams = new Variant[] {
            new Variant(SaveChanges[0], true),
            new Variant(OriginalFormat[0], true),
            new Variant(RouteDocument[0], true)
        };
        vtblCall(480, vParams, _Application.IID);
        SaveChanges[0] = vParams[0].getVariant();
        OriginalFormat[0] = vParams[1].getVariant();
        RouteDocument[0] = vParams[2].getVariant();
        for (int i = 0; i < vParams.length; i++) vParams[i].release();
    }

    /**
     * screenRefresh sends an empty array to slot 484. The release loop then has nothing to do and
     * only keeps the shape of the other methods.
     */
    @Override
    public void screenRefresh()
            throws ComJniException {
        Variant[] vParams = new Variant[] {
        };
        vtblCall(484, vParams, _Application.IID);
        for (int i = 0; i < vParams.length; i++) vParams[i].release();
    }

    /**
     * Every printOutOld overload calls slot 488 with exactly 15 Variants. Overloads with fewer
     * arguments fill the remaining trailing positions with Variant.createNoParam(), so the array
     * length stays the same for every overload. To add an argument to an overload, replace the
     * first NoParam entry rather than appending one. A 16th entry, or a missing one, would no
     * longer match the other overloads.
     */
    @Override
    public void printOutOld()
            throws ComJniException {
        Variant[] vParams = new Variant[] {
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
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true)
        };
        vtblCall(488, vParams, _Application.IID);
        for (int i = 0; i < vParams.length; i++) vParams[i].release();
    }

    @Override
    public void printOutOld(Variant[] Background)
            throws ComJniException {
        Variant[] vParams = new Variant[] {
            new Variant(Background[0], true),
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
            new Variant(Variant.createNoParam(), true)
        };
        // Only position 0 came from the caller, so only Background is written back. The fourteen
        // NoParam entries are released but never copied anywhere.
        vtblCall(488, vParams, _Application.IID);
        Background[0] = vParams[0].getVariant();
        for (int i = 0; i < vParams.length; i++) vParams[i].release();
    }

    @Override
    public void printOutOld(Variant[] Background, Variant[] Append)
            throws ComJniException {
        Variant[] vParams = new Variant[] {
            new Variant(Background[0], true),
            new Variant(Append[0], true),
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
            new Variant(Variant.createNoParam(), true)
        };
        vtblCall(488, vParams, _Application.IID);
        Background[0] = vParams[0].getVariant();
        Append[0] = vParams[1].getVariant();
        for (int i = 0; i < vParams.length; i++) vParams[i].release();
    }

    @Override
    public void printOutOld(Variant[] Background, Variant[] Append, Variant[] Range)
            throws ComJniException {
        Variant[] vParams = new Variant[] {
            new Variant(Background[0], true),
            new Variant(Append[0], true),
            new Variant(Range[0], true),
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
            new Variant(Variant.createNoParam(), true)
        };
        vtblCall(488, vParams, _Application.IID);
        Background[0] = vParams[0].getVariant();
        Append[0] = vParams[1].getVariant();
        Range[0] = vParams[2].getVariant();
        for (int i = 0; i < vParams.length; i++) vParams[i].release();
    }

    @Override
    public void printOutOld(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName)
            throws ComJniException {
        Variant[] vParams = new Variant[] {
            new Variant(Background[0], true),
            new Variant(Append[0], true),
            new Variant(Range[0], true),
            new Variant(OutputFileName[0], true),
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
            new Variant(Variant.createNoParam(), true)
        };
        vtblCall(488, vParams, _Application.IID);
        Background[0] = vParams[0].getVariant();
        Append[0] = vParams[1].getVariant();
        Range[0] = vParams[2].getVariant();
        OutputFileName[0] = vParams[3].getVariant();
        for (int i = 0; i < vParams.length; i++) vParams[i].release();
    }

    /**
     * Worked example: with five caller arguments, positions 0 to 4 hold Background through From
     * and positions 5 to 14 (ten entries) are NoParam. Only indices 0 to 4 are copied back
     * afterwards.
     */
    @Override
    public void printOutOld(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From)
            throws ComJniException {
        Variant[] vParams = new Variant[] {
            new Variant(Background[0], true),
            new Variant(Append[0], true),
            new Variant(Range[0], true),
            new Variant(OutputFileName[0], true),
            new Variant(From[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true)
        };
        vtblCall(488, vParams, _Application.IID);
        Background[0] = vParams[0].getVariant();
        Append[0] = vParams[1].getVariant();
        Range[0] = vParams[2].getVariant();
        OutputFileName[0] = vParams[3].getVariant();
        From[0] = vParams[4].getVariant();
        for (int i = 0; i < vParams.length; i++) vParams[i].release();
    }

    @Override
    public void printOutOld(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To)
            throws ComJniException {
        Variant[] vParams = new Variant[] {
            new Variant(Background[0], true),
            new Variant(Append[0], true),
            new Variant(Range[0], true),
            new Variant(OutputFileName[0], true),
            new Variant(From[0], true),
            new Variant(To[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true)
        };
        vtblCall(488, vParams, _Application.IID);
        Background[0] = vParams[0].getVariant();
        Append[0] = vParams[1].getVariant();
        Range[0] = vParams[2].getVariant();
        OutputFileName[0] = vParams[3].getVariant();
        From[0] = vParams[4].getVariant();
        To[0] = vParams[5].getVariant();
        for (int i = 0; i < vParams.length; i++) vParams[i].release();
    }

    @Override
    public void printOutOld(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item)
            throws ComJniException {
        Variant[] vParams = new Variant[] {
            new Variant(Background[0], true),
            new Variant(Append[0], true),
            new Variant(Range[0], true),
            new Variant(OutputFileName[0], true),
            new Variant(From[0], true),
            new Variant(To[0], true),
            new Variant(Item[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true)
        };
        vtblCall(488, vParams, _Application.IID);
        Background[0] = vParams[0].getVariant();
        Append[0] = vParams[1].getVariant();
        Range[0] = vParams[2].getVariant();
        OutputFileName[0] = vParams[3].getVariant();
        From[0] = vParams[4].getVariant();
        To[0] = vParams[5].getVariant();
        Item[0] = vParams[6].getVariant();
        for (int i = 0; i < vParams.length; i++) vParams[i].release();
    }

    /**
     * Copies fills position 7 and is read back from vParams[7]. The write-back order mirrors the
     * packing order above.
     */
    @Override
    public void printOutOld(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies)
            throws ComJniException {
        Variant[] vParams = new Variant[] {
            new Variant(Background[0], true),
            new Variant(Append[0], true),
            new Variant(Range[0], true),
            new Variant(OutputFileName[0], true),
            new Variant(From[0], true),
            new Variant(To[0], true),
            new Variant(Item[0], true),
            new Variant(Copies[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true)
        };
        vtblCall(488, vParams, _Application.IID);
        Background[0] = vParams[0].getVariant();
        Append[0] = vParams[1].getVariant();
        Range[0] = vParams[2].getVariant();
        OutputFileName[0] = vParams[3].getVariant();
        From[0] = vParams[4].getVariant();
        To[0] = vParams[5].getVariant();
        Item[0] = vParams[6].getVariant();
        Copies[0] = vParams[7].getVariant();
        for (int i = 0; i < vParams.length; i++) vParams[i].release();
    }

    @Override
    public void printOutOld(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages)
            throws ComJniException {
        Variant[] vParams = new Variant[] {
            new Variant(Background[0], true),
            new Variant(Append[0], true),
            new Variant(Range[0], true),
            new Variant(OutputFileName[0], true),
            new Variant(From[0], true),
            new Variant(To[0], true),
            new Variant(Item[0], true),
            new Variant(Copies[0], true),
            new Variant(Pages[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true)
        };
        vtblCall(488, vParams, _Application.IID);
        Background[0] = vParams[0].getVariant();
        Append[0] = vParams[1].getVariant();
        Range[0] = vParams[2].getVariant();
        OutputFileName[0] = vParams[3].getVariant();
        From[0] = vParams[4].getVariant();
        To[0] = vParams[5].getVariant();
        Item[0] = vParams[6].getVariant();
        Copies[0] = vParams[7].getVariant();
        Pages[0] = vParams[8].getVariant();
        for (int i = 0; i < vParams.length; i++) vParams[i].release();
    }

    /**
     * PageType fills position 9. Positions 10 to 14 remain NoParam.
     */
    @Override
    public void printOutOld(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType)
            throws ComJniException {
        Variant[] vParams = new Variant[] {
            new Variant(Background[0], true),
            new Variant(Append[0], true),
            new Variant(Range[0], true),
            new Variant(OutputFileName[0], true),
            new Variant(From[0], true),
            new Variant(To[0], true),
            new Variant(Item[0], true),
            new Variant(Copies[0], true),
            new Variant(Pages[0], true),
            new Variant(PageType[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true)
        };
        vtblCall(488, vParams, _Application.IID);
        Background[0] = vParams[0].getVariant();
        Append[0] = vParams[1].getVariant();
        Range[0] = vParams[2].getVariant();
        OutputFileName[0] = vParams[3].getVariant();
        From[0] = vParams[4].getVariant();
        To[0] = vParams[5].getVariant();
        Item[0] = vParams[6].getVariant();
        Copies[0] = vParams[7].getVariant();
        Pages[0] = vParams[8].getVariant();
        PageType[0] = vParams[9].getVariant();
        for (int i = 0; i < vParams.length; i++) vParams[i].release();
    }

    @Override
    public void printOutOld(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile)
            throws ComJniException {
        Variant[] vParams = new Variant[] {
            new Variant(Background[0], true),
            new Variant(Append[0], true),
            new Variant(Range[0], true),
            new Variant(OutputFileName[0], true),
            new Variant(From[0], true),
            new Variant(To[0], true),
            new Variant(Item[0], true),
            new Variant(Copies[0], true),
            new Variant(Pages[0], true),
            new Variant(PageType[0], true),
            new Variant(PrintToFile[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true)
        };
        vtblCall(488, vParams, _Application.IID);
        Background[0] = vParams[0].getVariant();
        Append[0] = vParams[1].getVariant();
        Range[0] = vParams[2].getVariant();
        OutputFileName[0] = vParams[3].getVariant();
        From[0] = vParams[4].getVariant();
        To[0] = vParams[5].getVariant();
        Item[0] = vParams[6].getVariant();
        Copies[0] = vParams[7].getVariant();
        Pages[0] = vParams[8].getVariant();
        PageType[0] = vParams[9].getVariant();
        PrintToFile[0] = vParams[10].getVariant();
        for (int i = 0; i < vParams.length; i++) vParams[i].release();
    }

    @Override
    public void printOutOld(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile, Variant[] Collate)
            throws ComJniException {
        Variant[] vParams = new Variant[] {
            new Variant(Background[0], true),
            new Variant(Append[0], true),
            new Variant(Range[0], true),
            new Variant(OutputFileName[0], true),
            new Variant(From[0], true),
            new Variant(To[0], true),
            new Variant(Item[0], true),
            new Variant(Copies[0], true),
            new Variant(Pages[0], true),
            new Variant(PageType[0], true),
            new Variant(PrintToFile[0], true),
            new Variant(Collate[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true)
        };
        vtblCall(488, vParams, _Application.IID);
        Background[0] = vParams[0].getVariant();
        Append[0] = vParams[1].getVariant();
        Range[0] = vParams[2].getVariant();
        OutputFileName[0] = vParams[3].getVariant();
        From[0] = vParams[4].getVariant();
        To[0] = vParams[5].getVariant();
        Item[0] = vParams[6].getVariant();
        Copies[0] = vParams[7].getVariant();
        Pages[0] = vParams[8].getVariant();
        PageType[0] = vParams[9].getVariant();
        PrintToFile[0] = vParams[10].getVariant();
        Collate[0] = vParams[11].getVariant();
        for (int i = 0; i < vParams.length; i++) vParams[i].release();
    }

    /**
     * This is the longest overload: thirteen caller arguments fill positions 0 to 12, and
     * positions 13 and 14 remain NoParam. The write-back covers indices 0 to 12, each into the
     * holder that supplied it.
     */
    @Override
    public void printOutOld(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile, Variant[] Collate, Variant[] ActivePrinterMacGX)
            throws ComJniException {
        Variant[] vParams = new Variant[] {
            new Variant(Background[0], true),
            new Variant(Append[0], true),
            new Variant(Range[0], true),
            new Variant(OutputFileName[0], true),
            new Variant(From[0], true),
            new Variant(To[0], true),
            new Variant(Item[0], true),
            new Variant(Copies[0], true),
            new Variant(Pages[0], true),
            new Variant(PageType[0], true),
            new Variant(PrintToFile[0], true),
            new Variant(Collate[0], true),
            new Variant(ActivePrinterMacGX[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true)
        };
        vtblCall(488, vParams, _Application.IID);
        Background[0] = vParams[0].getVariant();
        Append[0] = vParams[1].getVariant();
        Range[0] = vParams[2].getVariant();
        OutputFileName[0] = vParams[3].getVariant();
        From[0] = vParams[4].getVariant();
        To[0] = vParams[5].getVariant();
        Item[0] = vParams[6].getVariant();
        Copies[0] = vParams[7].getVariant();
        Pages[0] = vParams[8].getVariant();
        PageType[0] = vParams[9].getVariant();
        PrintToFile[0] = vParams[10].getVariant();
        Collate[0] = vParams[11].getVariant();
        ActivePrinterMacGX[0] = vParams[12].getVariant();
        for (int i = 0; i < vParams.length; i++) vParams[i].release();
    }
}
