/*
 * Holds int constants that name Word's built-in styles, each by a distinct negative number from -1
 * down to -106. Because they are interface fields, each is implicitly public, static and final and
 * is a compile-time constant, so classes that use them have the numbers copied in at compile time
 * and must be recompiled if a value changes. Implementing the interface brings the names into
 * scope without qualification.
 */
package jcw.Word.enums;

/**
 * List of builtin styles in Word
 */
public interface WdBuiltinStyle
{
    /**
     * Numbering starts at -1 with the normal style, and the heading run below continues from -2.
     */
    public final static int wdStyleNormal = -1;
    /**
     * The two envelope styles are out of numeric order: -37 and -38 fill the gap between
     * wdStyleTableOfFigures at -36 and wdStyleFootnoteReference at -39 further down.
     */
    public final static int wdStyleEnvelopeAddress = -37;
    public final static int wdStyleEnvelopeReturn = -38;
    /**
     * wdStyleBodyText at -67 is also declared early; its numeric neighbours
     * wdStyleDefaultParagraphFont (-66) and wdStyleBodyTextIndent (-68) appear much later, so
     * search by value, not by position, before adding a constant.
     */
    public final static int wdStyleBodyText = -67;
    /**
     * Heading N maps to -(N+1): wdStyleHeading1 is -2, wdStyleHeading5 is -6, wdStyleHeading9 is
     * -10.
     */
    public final static int wdStyleHeading1 = -2;
    public final static int wdStyleHeading2 = -3;
    public final static int wdStyleHeading3 = -4;
    public final static int wdStyleHeading4 = -5;
    public final static int wdStyleHeading5 = -6;
    public final static int wdStyleHeading6 = -7;
    public final static int wdStyleHeading7 = -8;
    public final static int wdStyleHeading8 = -9;
    public final static int wdStyleHeading9 = -10;
    /**
     * Index N maps to -(N+10): wdStyleIndex1 is -11 through wdStyleIndex9 at -19.
     */
    public final static int wdStyleIndex1 = -11;
    public final static int wdStyleIndex2 = -12;
    public final static int wdStyleIndex3 = -13;
    public final static int wdStyleIndex4 = -14;
    public final static int wdStyleIndex5 = -15;
    public final static int wdStyleIndex6 = -16;
    public final static int wdStyleIndex7 = -17;
    public final static int wdStyleIndex8 = -18;
    public final static int wdStyleIndex9 = -19;
    /**
     * TOC N maps to -(N+19): wdStyleTOC1 is -20, wdStyleTOC9 is -28.
     */
    public final static int wdStyleTOC1 = -20;
    public final static int wdStyleTOC2 = -21;
    public final static int wdStyleTOC3 = -22;
    public final static int wdStyleTOC4 = -23;
    public final static int wdStyleTOC5 = -24;
    public final static int wdStyleTOC6 = -25;
    public final static int wdStyleTOC7 = -26;
    public final static int wdStyleTOC8 = -27;
    public final static int wdStyleTOC9 = -28;
    public final static int wdStyleNormalIndent = -29;
    public final static int wdStyleFootnoteText = -30;
    public final static int wdStyleCommentText = -31;
    public final static int wdStyleHeader = -32;
    public final static int wdStyleFooter = -33;
    public final static int wdStyleIndexHeading = -34;
    public final static int wdStyleCaption = -35;
    public final static int wdStyleTableOfFigures = -36;
    public final static int wdStyleFootnoteReference = -39;
    public final static int wdStyleCommentReference = -40;
    public final static int wdStyleLineNumber = -41;
    public final static int wdStylePageNumber = -42;
    public final static int wdStyleEndnoteReference = -43;
    public final static int wdStyleEndnoteText = -44;
    public final static int wdStyleTableOfAuthorities = -45;
    public final static int wdStyleMacroText = -46;
    public final static int wdStyleTOAHeading = -47;
    /**
     * List styles are not grouped by level. The first levels of plain, bullet and number lists
     * take -48, -49 and -50. Levels 2 to 5 then follow in runs of four: plain -51 to -54, bullet
     * -55 to -58, number -59 to -62.
     */
    public final static int wdStyleList = -48;
    public final static int wdStyleListBullet = -49;
    public final static int wdStyleListNumber = -50;
    public final static int wdStyleList2 = -51;
    public final static int wdStyleList3 = -52;
    public final static int wdStyleList4 = -53;
    public final static int wdStyleList5 = -54;
    public final static int wdStyleListBullet2 = -55;
    public final static int wdStyleListBullet3 = -56;
    public final static int wdStyleListBullet4 = -57;
    public final static int wdStyleListBullet5 = -58;
    public final static int wdStyleListNumber2 = -59;
    public final static int wdStyleListNumber3 = -60;
    public final static int wdStyleListNumber4 = -61;
    public final static int wdStyleListNumber5 = -62;
    public final static int wdStyleTitle = -63;
    public final static int wdStyleClosing = -64;
    public final static int wdStyleSignature = -65;
    public final static int wdStyleDefaultParagraphFont = -66;
    public final static int wdStyleBodyTextIndent = -68;
    /**
     * Continuation levels run from -69 for the first level to -73 for the fifth, one value per
     * level.
     */
    public final static int wdStyleListContinue = -69;
    public final static int wdStyleListContinue2 = -70;
    public final static int wdStyleListContinue3 = -71;
    public final static int wdStyleListContinue4 = -72;
    public final static int wdStyleListContinue5 = -73;
    public final static int wdStyleMessageHeader = -74;
    public final static int wdStyleSubtitle = -75;
    public final static int wdStyleSalutation = -76;
    public final static int wdStyleDate = -77;
    public final static int wdStyleBodyTextFirstIndent = -78;
    public final static int wdStyleBodyTextFirstIndent2 = -79;
    public final static int wdStyleNoteHeading = -80;
    public final static int wdStyleBodyText2 = -81;
    public final static int wdStyleBodyText3 = -82;
    public final static int wdStyleBodyTextIndent2 = -83;
    public final static int wdStyleBodyTextIndent3 = -84;
    public final static int wdStyleBlockQuotation = -85;
    public final static int wdStyleHyperlink = -86;
    public final static int wdStyleHyperlinkFollowed = -87;
    public final static int wdStyleStrong = -88;
    public final static int wdStyleEmphasis = -89;
    public final static int wdStyleNavPane = -90;
    public final static int wdStylePlainText = -91;
    /**
     * No constant here takes -92, -93 or -94; the HTML styles resume at -95.
     */
    public final static int wdStyleHtmlNormal = -95;
    public final static int wdStyleHtmlAcronym = -96;
    public final static int wdStyleHtmlAddress = -97;
    public final static int wdStyleHtmlCite = -98;
    public final static int wdStyleHtmlCode = -99;
    public final static int wdStyleHtmlDfn = -100;
    public final static int wdStyleHtmlKbd = -101;
    public final static int wdStyleHtmlPre = -102;
    public final static int wdStyleHtmlSamp = -103;
    public final static int wdStyleHtmlTt = -104;
    public final static int wdStyleHtmlVar = -105;
    /**
     * wdStyleNormalTable at -106 is the lowest value. Java does not check interface constants for
     * repeated values, so any new constant must be kept distinct by hand.
     */
    public final static int wdStyleNormalTable = -106;
}
