package jcw.Word.jcw;

import com.inzoom.comjni.Variant;
import jcw.Word.Envelope;

/**
 * COM wrapper for {@link Envelope}; optional arguments that are not given are passed as missing parameters.
 */
public class EnvelopeJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements Envelope, com.inzoom.comjni.IDispatch {

    /**
     * Passes the 24 given envelope arguments in order and leaves slots 24 to 27 as missing
     * parameters. Each argument is a one-element holder: element 0 is read before the call and
     * overwritten with the value read back after it. Every holder must be non-null with length of
     * at least 1. For example, passing new Variant[0] for Address throws
     * ArrayIndexOutOfBoundsException before any COM call is made.
     */
    public void insert(Variant[]Address, Variant[]Extra, Variant[]OmitReturnAddress, Variant[]PrintBarCode, 
        Variant[]PrintFIMA, Variant[]PrintPostalCode, Variant[]Height, Variant[]Width, 
        Variant[]FeedFromBottom, Variant[]ForcePortraitOrientation, Variant[]ForceLandscapeOrientation, 
        Variant[]LandscapeFontRotation, Variant[]EnvelopeSize, Variant[]DelayedDelivery, 
        Variant[]Bold, Variant[]Italic, Variant[]Underline, Variant[]HorizontalOffset, 
        Variant[]VerticalOffset, Variant[]Name, Variant[]Address2, Variant[]Address3, 
        Variant[]DeliveryPoint, Variant[]PostalCode)
        throws com.inzoom.comjni.ComJniException {
        // Every overload of insert and printOut builds the same 28-slot array, whatever its own
        // argument count. The overloads differ only in how many leading slots hold caller values
        // and how many trailing slots hold missing parameters.
        com.inzoom.comjni.Variant[] o = new com.inzoom.comjni.Variant[28];
        // The slot index is the argument's position in the COM call, not its name. Swapping two of
        // these lines would send each value to the other parameter without any error.
        o[0] = new com.inzoom.comjni.Variant(Address[0], true);
        o[1] = new com.inzoom.comjni.Variant(Extra[0], true);
        o[2] = new com.inzoom.comjni.Variant(OmitReturnAddress[0], true);
        o[3] = new com.inzoom.comjni.Variant(PrintBarCode[0], true);
        o[4] = new com.inzoom.comjni.Variant(PrintFIMA[0], true);
        o[5] = new com.inzoom.comjni.Variant(PrintPostalCode[0], true);
        o[6] = new com.inzoom.comjni.Variant(Height[0], true);
        o[7] = new com.inzoom.comjni.Variant(Width[0], true);
        o[8] = new com.inzoom.comjni.Variant(FeedFromBottom[0], true);
        o[9] = new com.inzoom.comjni.Variant(ForcePortraitOrientation[0], true);
        o[10] = new com.inzoom.comjni.Variant(ForceLandscapeOrientation[0], true);
        o[11] = new com.inzoom.comjni.Variant(LandscapeFontRotation[0], true);
        o[12] = new com.inzoom.comjni.Variant(EnvelopeSize[0], true);
        o[13] = new com.inzoom.comjni.Variant(DelayedDelivery[0], true);
        o[14] = new com.inzoom.comjni.Variant(Bold[0], true);
        o[15] = new com.inzoom.comjni.Variant(Italic[0], true);
        o[16] = new com.inzoom.comjni.Variant(Underline[0], true);
        o[17] = new com.inzoom.comjni.Variant(HorizontalOffset[0], true);
        o[18] = new com.inzoom.comjni.Variant(VerticalOffset[0], true);
        o[19] = new com.inzoom.comjni.Variant(Name[0], true);
        o[20] = new com.inzoom.comjni.Variant(Address2[0], true);
        o[21] = new com.inzoom.comjni.Variant(Address3[0], true);
        o[22] = new com.inzoom.comjni.Variant(DeliveryPoint[0], true);
        o[23] = new com.inzoom.comjni.Variant(PostalCode[0], true);
        // Slots with no caller value are filled with missing parameters rather than left null.
        // This is because vtblCall receives the whole array and the release loop below touches all
        // 28 entries.
        o[24] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[25] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[26] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[27] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        // All insert overloads use slot 248 and all printOut overloads use slot 252. If vtblCall
        // throws, none of the write-backs below run, so the caller's holders keep the values they
        // passed in.
        vtblCall(248, o, Envelope.IID);
        // Write-back follows the same index order as the setup above. If one holder is passed for
        // two parameters, the later index wins. For example, one array passed as both Bold and
        // Italic ends up holding o[15], not o[14].
        Address[0] = o[0].getVariant();
        Extra[0] = o[1].getVariant();
        OmitReturnAddress[0] = o[2].getVariant();
        PrintBarCode[0] = o[3].getVariant();
        PrintFIMA[0] = o[4].getVariant();
        PrintPostalCode[0] = o[5].getVariant();
        Height[0] = o[6].getVariant();
        Width[0] = o[7].getVariant();
        FeedFromBottom[0] = o[8].getVariant();
        ForcePortraitOrientation[0] = o[9].getVariant();
        ForceLandscapeOrientation[0] = o[10].getVariant();
        LandscapeFontRotation[0] = o[11].getVariant();
        EnvelopeSize[0] = o[12].getVariant();
        DelayedDelivery[0] = o[13].getVariant();
        Bold[0] = o[14].getVariant();
        Italic[0] = o[15].getVariant();
        Underline[0] = o[16].getVariant();
        HorizontalOffset[0] = o[17].getVariant();
        VerticalOffset[0] = o[18].getVariant();
        Name[0] = o[19].getVariant();
        Address2[0] = o[20].getVariant();
        Address3[0] = o[21].getVariant();
        DeliveryPoint[0] = o[22].getVariant();
        PostalCode[0] = o[23].getVariant();
        // Releases all 28 wrappers, including the missing-parameter ones. The values are copied
        // out of o before this point, so any new write-back must go above this loop.
        for (int i=0;i<o.length;i++) {
            o[i].release();
        }
    }
    /**
     * Same call as the 24-argument insert, with SenderName added in slot 24. Only slots 25 to 27
     * stay missing parameters.
     */
    public void insert(Variant[]Address, Variant[]Extra, Variant[]OmitReturnAddress, Variant[]PrintBarCode, 
        Variant[]PrintFIMA, Variant[]PrintPostalCode, Variant[]Height, Variant[]Width, 
        Variant[]FeedFromBottom, Variant[]ForcePortraitOrientation, Variant[]ForceLandscapeOrientation, 
        Variant[]LandscapeFontRotation, Variant[]EnvelopeSize, Variant[]DelayedDelivery, 
        Variant[]Bold, Variant[]Italic, Variant[]Underline, Variant[]HorizontalOffset, 
        Variant[]VerticalOffset, Variant[]Name, Variant[]Address2, Variant[]Address3, 
        Variant[]DeliveryPoint, Variant[]PostalCode, Variant[]SenderName)
        throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] o = new com.inzoom.comjni.Variant[28];
        o[0] = new com.inzoom.comjni.Variant(Address[0], true);
        o[1] = new com.inzoom.comjni.Variant(Extra[0], true);
        o[2] = new com.inzoom.comjni.Variant(OmitReturnAddress[0], true);
        o[3] = new com.inzoom.comjni.Variant(PrintBarCode[0], true);
        o[4] = new com.inzoom.comjni.Variant(PrintFIMA[0], true);
        o[5] = new com.inzoom.comjni.Variant(PrintPostalCode[0], true);
        o[6] = new com.inzoom.comjni.Variant(Height[0], true);
        o[7] = new com.inzoom.comjni.Variant(Width[0], true);
        o[8] = new com.inzoom.comjni.Variant(FeedFromBottom[0], true);
        o[9] = new com.inzoom.comjni.Variant(ForcePortraitOrientation[0], true);
        o[10] = new com.inzoom.comjni.Variant(ForceLandscapeOrientation[0], true);
        o[11] = new com.inzoom.comjni.Variant(LandscapeFontRotation[0], true);
        o[12] = new com.inzoom.comjni.Variant(EnvelopeSize[0], true);
        o[13] = new com.inzoom.comjni.Variant(DelayedDelivery[0], true);
        o[14] = new com.inzoom.comjni.Variant(Bold[0], true);
        o[15] = new com.inzoom.comjni.Variant(Italic[0], true);
        o[16] = new com.inzoom.comjni.Variant(Underline[0], true);
        o[17] = new com.inzoom.comjni.Variant(HorizontalOffset[0], true);
        o[18] = new com.inzoom.comjni.Variant(VerticalOffset[0], true);
        o[19] = new com.inzoom.comjni.Variant(Name[0], true);
        o[20] = new com.inzoom.comjni.Variant(Address2[0], true);
        o[21] = new com.inzoom.comjni.Variant(Address3[0], true);
        o[22] = new com.inzoom.comjni.Variant(DeliveryPoint[0], true);
        o[23] = new com.inzoom.comjni.Variant(PostalCode[0], true);
        // Slot 24 is SenderName's position in the call. The 24-argument overload sends a missing
        // parameter here instead.
        o[24] = new com.inzoom.comjni.Variant(SenderName[0], true);
        // Three slots remain, so 25 given values plus 3 missing parameters fill all 28.
        o[25] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[26] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[27] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        vtblCall(248, o, Envelope.IID);
        Address[0] = o[0].getVariant();
        Extra[0] = o[1].getVariant();
        OmitReturnAddress[0] = o[2].getVariant();
        PrintBarCode[0] = o[3].getVariant();
        PrintFIMA[0] = o[4].getVariant();
        PrintPostalCode[0] = o[5].getVariant();
        Height[0] = o[6].getVariant();
        Width[0] = o[7].getVariant();
        FeedFromBottom[0] = o[8].getVariant();
        ForcePortraitOrientation[0] = o[9].getVariant();
        ForceLandscapeOrientation[0] = o[10].getVariant();
        LandscapeFontRotation[0] = o[11].getVariant();
        EnvelopeSize[0] = o[12].getVariant();
        DelayedDelivery[0] = o[13].getVariant();
        Bold[0] = o[14].getVariant();
        Italic[0] = o[15].getVariant();
        Underline[0] = o[16].getVariant();
        HorizontalOffset[0] = o[17].getVariant();
        VerticalOffset[0] = o[18].getVariant();
        Name[0] = o[19].getVariant();
        Address2[0] = o[20].getVariant();
        Address3[0] = o[21].getVariant();
        DeliveryPoint[0] = o[22].getVariant();
        PostalCode[0] = o[23].getVariant();
        // SenderName is read back from the same slot it was sent in, like the other 24 holders.
        SenderName[0] = o[24].getVariant();
        for (int i=0;i<o.length;i++) {
            o[i].release();
        }
    }
    /**
     * Extends the 25-argument insert with IntelligentMail in slot 25. Slots 26 and 27 stay missing
     * parameters.
     */
    public void insert(Variant[]Address, Variant[]Extra, Variant[]OmitReturnAddress, Variant[]PrintBarCode, 
        Variant[]PrintFIMA, Variant[]PrintPostalCode, Variant[]Height, Variant[]Width, 
        Variant[]FeedFromBottom, Variant[]ForcePortraitOrientation, Variant[]ForceLandscapeOrientation, 
        Variant[]LandscapeFontRotation, Variant[]EnvelopeSize, Variant[]DelayedDelivery, 
        Variant[]Bold, Variant[]Italic, Variant[]Underline, Variant[]HorizontalOffset, 
        Variant[]VerticalOffset, Variant[]Name, Variant[]Address2, Variant[]Address3, 
        Variant[]DeliveryPoint, Variant[]PostalCode, Variant[]SenderName, Variant[]IntelligentMail)
        throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] o = new com.inzoom.comjni.Variant[28];
        o[0] = new com.inzoom.comjni.Variant(Address[0], true);
        o[1] = new com.inzoom.comjni.Variant(Extra[0], true);
        o[2] = new com.inzoom.comjni.Variant(OmitReturnAddress[0], true);
        o[3] = new com.inzoom.comjni.Variant(PrintBarCode[0], true);
        o[4] = new com.inzoom.comjni.Variant(PrintFIMA[0], true);
        o[5] = new com.inzoom.comjni.Variant(PrintPostalCode[0], true);
        o[6] = new com.inzoom.comjni.Variant(Height[0], true);
        o[7] = new com.inzoom.comjni.Variant(Width[0], true);
        o[8] = new com.inzoom.comjni.Variant(FeedFromBottom[0], true);
        o[9] = new com.inzoom.comjni.Variant(ForcePortraitOrientation[0], true);
        o[10] = new com.inzoom.comjni.Variant(ForceLandscapeOrientation[0], true);
        o[11] = new com.inzoom.comjni.Variant(LandscapeFontRotation[0], true);
        o[12] = new com.inzoom.comjni.Variant(EnvelopeSize[0], true);
        o[13] = new com.inzoom.comjni.Variant(DelayedDelivery[0], true);
        o[14] = new com.inzoom.comjni.Variant(Bold[0], true);
        o[15] = new com.inzoom.comjni.Variant(Italic[0], true);
        o[16] = new com.inzoom.comjni.Variant(Underline[0], true);
        o[17] = new com.inzoom.comjni.Variant(HorizontalOffset[0], true);
        o[18] = new com.inzoom.comjni.Variant(VerticalOffset[0], true);
        o[19] = new com.inzoom.comjni.Variant(Name[0], true);
        o[20] = new com.inzoom.comjni.Variant(Address2[0], true);
        o[21] = new com.inzoom.comjni.Variant(Address3[0], true);
        o[22] = new com.inzoom.comjni.Variant(DeliveryPoint[0], true);
        o[23] = new com.inzoom.comjni.Variant(PostalCode[0], true);
        o[24] = new com.inzoom.comjni.Variant(SenderName[0], true);
        // Slot 25 is IntelligentMail's position in the call. The shorter insert overloads send a
        // missing parameter here.
        o[25] = new com.inzoom.comjni.Variant(IntelligentMail[0], true);
        o[26] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[27] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        vtblCall(248, o, Envelope.IID);
        Address[0] = o[0].getVariant();
        Extra[0] = o[1].getVariant();
        OmitReturnAddress[0] = o[2].getVariant();
        PrintBarCode[0] = o[3].getVariant();
        PrintFIMA[0] = o[4].getVariant();
        PrintPostalCode[0] = o[5].getVariant();
        Height[0] = o[6].getVariant();
        Width[0] = o[7].getVariant();
        FeedFromBottom[0] = o[8].getVariant();
        ForcePortraitOrientation[0] = o[9].getVariant();
        ForceLandscapeOrientation[0] = o[10].getVariant();
        LandscapeFontRotation[0] = o[11].getVariant();
        EnvelopeSize[0] = o[12].getVariant();
        DelayedDelivery[0] = o[13].getVariant();
        Bold[0] = o[14].getVariant();
        Italic[0] = o[15].getVariant();
        Underline[0] = o[16].getVariant();
        HorizontalOffset[0] = o[17].getVariant();
        VerticalOffset[0] = o[18].getVariant();
        Name[0] = o[19].getVariant();
        Address2[0] = o[20].getVariant();
        Address3[0] = o[21].getVariant();
        DeliveryPoint[0] = o[22].getVariant();
        PostalCode[0] = o[23].getVariant();
        SenderName[0] = o[24].getVariant();
        // IntelligentMail is read back from slot 25, matching its setup line.
        IntelligentMail[0] = o[25].getVariant();
        for (int i=0;i<o.length;i++) {
            o[i].release();
        }
    }
    /**
     * Extends the 26-argument insert with DefaultFontName in slot 26. Only slot 27 is left as a
     * missing parameter.
     */
    public void insert(Variant[]Address, Variant[]Extra, Variant[]OmitReturnAddress, Variant[]PrintBarCode, 
        Variant[]PrintFIMA, Variant[]PrintPostalCode, Variant[]Height, Variant[]Width, 
        Variant[]FeedFromBottom, Variant[]ForcePortraitOrientation, Variant[]ForceLandscapeOrientation, 
        Variant[]LandscapeFontRotation, Variant[]EnvelopeSize, Variant[]DelayedDelivery, 
        Variant[]Bold, Variant[]Italic, Variant[]Underline, Variant[]HorizontalOffset, 
        Variant[]VerticalOffset, Variant[]Name, Variant[]Address2, Variant[]Address3, 
        Variant[]DeliveryPoint, Variant[]PostalCode, Variant[]SenderName, Variant[]IntelligentMail, 
        Variant[]DefaultFontName)
        throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] o = new com.inzoom.comjni.Variant[28];
        o[0] = new com.inzoom.comjni.Variant(Address[0], true);
        o[1] = new com.inzoom.comjni.Variant(Extra[0], true);
        o[2] = new com.inzoom.comjni.Variant(OmitReturnAddress[0], true);
        o[3] = new com.inzoom.comjni.Variant(PrintBarCode[0], true);
        o[4] = new com.inzoom.comjni.Variant(PrintFIMA[0], true);
        o[5] = new com.inzoom.comjni.Variant(PrintPostalCode[0], true);
        o[6] = new com.inzoom.comjni.Variant(Height[0], true);
        o[7] = new com.inzoom.comjni.Variant(Width[0], true);
        o[8] = new com.inzoom.comjni.Variant(FeedFromBottom[0], true);
        o[9] = new com.inzoom.comjni.Variant(ForcePortraitOrientation[0], true);
        o[10] = new com.inzoom.comjni.Variant(ForceLandscapeOrientation[0], true);
        o[11] = new com.inzoom.comjni.Variant(LandscapeFontRotation[0], true);
        o[12] = new com.inzoom.comjni.Variant(EnvelopeSize[0], true);
        o[13] = new com.inzoom.comjni.Variant(DelayedDelivery[0], true);
        o[14] = new com.inzoom.comjni.Variant(Bold[0], true);
        o[15] = new com.inzoom.comjni.Variant(Italic[0], true);
        o[16] = new com.inzoom.comjni.Variant(Underline[0], true);
        o[17] = new com.inzoom.comjni.Variant(HorizontalOffset[0], true);
        o[18] = new com.inzoom.comjni.Variant(VerticalOffset[0], true);
        o[19] = new com.inzoom.comjni.Variant(Name[0], true);
        o[20] = new com.inzoom.comjni.Variant(Address2[0], true);
        o[21] = new com.inzoom.comjni.Variant(Address3[0], true);
        o[22] = new com.inzoom.comjni.Variant(DeliveryPoint[0], true);
        o[23] = new com.inzoom.comjni.Variant(PostalCode[0], true);
        o[24] = new com.inzoom.comjni.Variant(SenderName[0], true);
        o[25] = new com.inzoom.comjni.Variant(IntelligentMail[0], true);
        // Slot 26 is DefaultFontName's position in the call.
        o[26] = new com.inzoom.comjni.Variant(DefaultFontName[0], true);
        // This is the last slot still sent as a missing parameter in this overload.
        o[27] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        vtblCall(248, o, Envelope.IID);
        Address[0] = o[0].getVariant();
        Extra[0] = o[1].getVariant();
        OmitReturnAddress[0] = o[2].getVariant();
        PrintBarCode[0] = o[3].getVariant();
        PrintFIMA[0] = o[4].getVariant();
        PrintPostalCode[0] = o[5].getVariant();
        Height[0] = o[6].getVariant();
        Width[0] = o[7].getVariant();
        FeedFromBottom[0] = o[8].getVariant();
        ForcePortraitOrientation[0] = o[9].getVariant();
        ForceLandscapeOrientation[0] = o[10].getVariant();
        LandscapeFontRotation[0] = o[11].getVariant();
        EnvelopeSize[0] = o[12].getVariant();
        DelayedDelivery[0] = o[13].getVariant();
        Bold[0] = o[14].getVariant();
        Italic[0] = o[15].getVariant();
        Underline[0] = o[16].getVariant();
        HorizontalOffset[0] = o[17].getVariant();
        VerticalOffset[0] = o[18].getVariant();
        Name[0] = o[19].getVariant();
        Address2[0] = o[20].getVariant();
        Address3[0] = o[21].getVariant();
        DeliveryPoint[0] = o[22].getVariant();
        PostalCode[0] = o[23].getVariant();
        SenderName[0] = o[24].getVariant();
        IntelligentMail[0] = o[25].getVariant();
        DefaultFontName[0] = o[26].getVariant();
        for (int i=0;i<o.length;i++) {
            o[i].release();
        }
    }
    /**
     * The only insert overload that fills all 28 slots with caller values, so no missing
     * parameters are sent. All 28 holders must be non-null and at least one element long.
     */
    public void insert(Variant[]Address, Variant[]Extra, Variant[]OmitReturnAddress, Variant[]PrintBarCode, 
        Variant[]PrintFIMA, Variant[]PrintPostalCode, Variant[]Height, Variant[]Width, 
        Variant[]FeedFromBottom, Variant[]ForcePortraitOrientation, Variant[]ForceLandscapeOrientation, 
        Variant[]LandscapeFontRotation, Variant[]EnvelopeSize, Variant[]DelayedDelivery, 
        Variant[]Bold, Variant[]Italic, Variant[]Underline, Variant[]HorizontalOffset, 
        Variant[]VerticalOffset, Variant[]Name, Variant[]Address2, Variant[]Address3, 
        Variant[]DeliveryPoint, Variant[]PostalCode, Variant[]SenderName, Variant[]IntelligentMail, 
        Variant[]DefaultFontName, Variant[]DefaultFontSize)
        throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] o = new com.inzoom.comjni.Variant[28];
        o[0] = new com.inzoom.comjni.Variant(Address[0], true);
        o[1] = new com.inzoom.comjni.Variant(Extra[0], true);
        o[2] = new com.inzoom.comjni.Variant(OmitReturnAddress[0], true);
        o[3] = new com.inzoom.comjni.Variant(PrintBarCode[0], true);
        o[4] = new com.inzoom.comjni.Variant(PrintFIMA[0], true);
        o[5] = new com.inzoom.comjni.Variant(PrintPostalCode[0], true);
        o[6] = new com.inzoom.comjni.Variant(Height[0], true);
        o[7] = new com.inzoom.comjni.Variant(Width[0], true);
        o[8] = new com.inzoom.comjni.Variant(FeedFromBottom[0], true);
        o[9] = new com.inzoom.comjni.Variant(ForcePortraitOrientation[0], true);
        o[10] = new com.inzoom.comjni.Variant(ForceLandscapeOrientation[0], true);
        o[11] = new com.inzoom.comjni.Variant(LandscapeFontRotation[0], true);
        o[12] = new com.inzoom.comjni.Variant(EnvelopeSize[0], true);
        o[13] = new com.inzoom.comjni.Variant(DelayedDelivery[0], true);
        o[14] = new com.inzoom.comjni.Variant(Bold[0], true);
        o[15] = new com.inzoom.comjni.Variant(Italic[0], true);
        o[16] = new com.inzoom.comjni.Variant(Underline[0], true);
        o[17] = new com.inzoom.comjni.Variant(HorizontalOffset[0], true);
        o[18] = new com.inzoom.comjni.Variant(VerticalOffset[0], true);
        o[19] = new com.inzoom.comjni.Variant(Name[0], true);
        o[20] = new com.inzoom.comjni.Variant(Address2[0], true);
        o[21] = new com.inzoom.comjni.Variant(Address3[0], true);
        o[22] = new com.inzoom.comjni.Variant(DeliveryPoint[0], true);
        o[23] = new com.inzoom.comjni.Variant(PostalCode[0], true);
        o[24] = new com.inzoom.comjni.Variant(SenderName[0], true);
        o[25] = new com.inzoom.comjni.Variant(IntelligentMail[0], true);
        o[26] = new com.inzoom.comjni.Variant(DefaultFontName[0], true);
        // Slot 27 is the last index of the 28-slot array. One more argument would need a larger
        // array, since writing o[28] throws ArrayIndexOutOfBoundsException.
        o[27] = new com.inzoom.comjni.Variant(DefaultFontSize[0], true);
        vtblCall(248, o, Envelope.IID);
        Address[0] = o[0].getVariant();
        Extra[0] = o[1].getVariant();
        OmitReturnAddress[0] = o[2].getVariant();
        PrintBarCode[0] = o[3].getVariant();
        PrintFIMA[0] = o[4].getVariant();
        PrintPostalCode[0] = o[5].getVariant();
        Height[0] = o[6].getVariant();
        Width[0] = o[7].getVariant();
        FeedFromBottom[0] = o[8].getVariant();
        ForcePortraitOrientation[0] = o[9].getVariant();
        ForceLandscapeOrientation[0] = o[10].getVariant();
        LandscapeFontRotation[0] = o[11].getVariant();
        EnvelopeSize[0] = o[12].getVariant();
        DelayedDelivery[0] = o[13].getVariant();
        Bold[0] = o[14].getVariant();
        Italic[0] = o[15].getVariant();
        Underline[0] = o[16].getVariant();
        HorizontalOffset[0] = o[17].getVariant();
        VerticalOffset[0] = o[18].getVariant();
        Name[0] = o[19].getVariant();
        Address2[0] = o[20].getVariant();
        Address3[0] = o[21].getVariant();
        DeliveryPoint[0] = o[22].getVariant();
        PostalCode[0] = o[23].getVariant();
        SenderName[0] = o[24].getVariant();
        IntelligentMail[0] = o[25].getVariant();
        DefaultFontName[0] = o[26].getVariant();
        // Every slot is read back here, so every one of the 28 holders is overwritten after a
        // successful call.
        DefaultFontSize[0] = o[27].getVariant();
        for (int i=0;i<o.length;i++) {
            o[i].release();
        }
    }
    /**
     * Calls slot 252 with all 28 slots set to missing parameters. Nothing is read back, because no
     * holder is passed.
     */
    public void printOut()
        throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] o = new com.inzoom.comjni.Variant[28];
        o[0] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[1] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[2] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[3] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[4] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[5] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[6] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[7] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[8] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[9] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[10] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[11] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[12] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[13] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[14] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[15] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[16] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[17] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[18] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[19] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[20] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[21] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[22] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[23] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[24] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[25] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[26] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[27] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        // The array still has 28 entries, all missing parameters, so the release loop below has no
        // null entry to hit.
        vtblCall(252, o, Envelope.IID);
        for (int i=0;i<o.length;i++) {
            o[i].release();
        }
    }
    /**
     * Sends CheckIntelligentMail in slot 0 and missing parameters in slots 1 to 27. The holder
     * must be non-null with at least one element, and its element 0 is overwritten after the call.
     */
    public void printOut(Variant[]CheckIntelligentMail)
        throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] o = new com.inzoom.comjni.Variant[28];
        // Slot 0 is CheckIntelligentMail's position in the call. The no-argument printOut sends a
        // missing parameter here.
        o[0] = new com.inzoom.comjni.Variant(CheckIntelligentMail[0], true);
        o[1] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[2] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[3] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[4] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[5] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[6] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[7] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[8] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[9] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[10] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[11] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[12] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[13] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[14] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[15] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[16] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[17] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[18] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[19] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[20] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[21] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[22] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[23] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[24] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[25] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[26] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[27] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        vtblCall(252, o, Envelope.IID);
        // This is the only write-back, because the other 27 slots carry no caller holder.
        CheckIntelligentMail[0] = o[0].getVariant();
        for (int i=0;i<o.length;i++) {
            o[i].release();
        }
    }
    /**
     * Sends CheckIntelligentMail and Wait in slots 0 and 1, with missing parameters in slots 2 to
     * 27. Both holders are read before the call and overwritten after it.
     */
    public void printOut(Variant[]CheckIntelligentMail, Variant[]Wait)
        throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] o = new com.inzoom.comjni.Variant[28];
        o[0] = new com.inzoom.comjni.Variant(CheckIntelligentMail[0], true);
        // Slot 1 is Wait's position in the call, so Wait cannot be passed without also passing a
        // value for slot 0.
        o[1] = new com.inzoom.comjni.Variant(Wait[0], true);
        o[2] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[3] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[4] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[5] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[6] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[7] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[8] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[9] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[10] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[11] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[12] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[13] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[14] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[15] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[16] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[17] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[18] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[19] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[20] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[21] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[22] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[23] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[24] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[25] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[26] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[27] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        vtblCall(252, o, Envelope.IID);
        // Write-back follows the setup order. If one array is passed for both parameters, it ends
        // up holding o[1].
        CheckIntelligentMail[0] = o[0].getVariant();
        Wait[0] = o[1].getVariant();
        for (int i=0;i<o.length;i++) {
            o[i].release();
        }
    }
    /**
     * Sends CheckIntelligentMail, Wait and PrinterName in slots 0 to 2, with missing parameters in
     * slots 3 to 27. All three holders must be non-null with at least one element.
     */
    public void printOut(Variant[]CheckIntelligentMail, Variant[]Wait, Variant[]PrinterName)
        throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] o = new com.inzoom.comjni.Variant[28];
        o[0] = new com.inzoom.comjni.Variant(CheckIntelligentMail[0], true);
        o[1] = new com.inzoom.comjni.Variant(Wait[0], true);
        // Slot 2 is PrinterName's position in the call. The shorter printOut overloads send a
        // missing parameter here.
        o[2] = new com.inzoom.comjni.Variant(PrinterName[0], true);
        o[3] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[4] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[5] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[6] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[7] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[8] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[9] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[10] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[11] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[12] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[13] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[14] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[15] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[16] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[17] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[18] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[19] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[20] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[21] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[22] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[23] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[24] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[25] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[26] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        o[27] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        vtblCall(252, o, Envelope.IID);
        // All three holders are overwritten from the slots they were sent in. If one array is
        // passed for more than one of them, the highest index wins.
        CheckIntelligentMail[0] = o[0].getVariant();
        Wait[0] = o[1].getVariant();
        PrinterName[0] = o[2].getVariant();
        for (int i=0;i<o.length;i++) {
            o[i].release();
        }
    }
}
