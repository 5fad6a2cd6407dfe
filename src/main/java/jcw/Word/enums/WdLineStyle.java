package jcw.Word.enums;

/**
 * 
 * 边框样式
 *
 */
//What: Line-style for borders
public interface WdLineStyle {

    /**
     * None is 0, and the styles run 1 to 24 without gaps. Each What comment describes the constant
     * just above it. Values 9 to 17 form three groups by gap size: small, then medium, then large.
     * Each group is ordered thin-thick, thick-thin, thin-thick-thin, so the same pattern with the
     * next larger gap is 3 higher.
     */
    int wdLineStyleNone = 0;
    //What: None

    int wdLineStyleSingle = 1;
    //What: Single

    int wdLineStyleDot = 2;
    //What: Dot

    int wdLineStyleDashSmallGap = 3;
    //What: Short dash

    int wdLineStyleDashLargeGap = 4;
    //What: Long dash

    int wdLineStyleDashDot = 5;
    //What: Dot Dash

    int wdLineStyleDashDotDot = 6;
    //What: Two dots and a dash

    int wdLineStyleDouble = 7;
    //What: Double solid lines

    int wdLineStyleTriple = 8;
    //What: Triple solid lines

    int wdLineStyleThinThickSmallGap = 9;
    //What: Thin solid line, small gap, thick solid line

    int wdLineStyleThickThinSmallGap = 10;
    //What: Thick solid line, small gap, thin solid line

    int wdLineStyleThinThickThinSmallGap = 11;
    //What: Thin solid line, small gap, thick solid line, small gap, thin solid line

    int wdLineStyleThinThickMedGap = 12;
    //What: Thin solid line, medium gap, thick solid line

    int wdLineStyleThickThinMedGap = 13;
    //What: Thick solid line, medium gap, thin solid line

    int wdLineStyleThinThickThinMedGap = 14;
    //What: Thin solid line, medium gap, thick solid line, medium gap, thin solid line

    int wdLineStyleThinThickLargeGap = 15;
    //What: Thin solid line, large gap, thick solid line

    int wdLineStyleThickThinLargeGap = 16;
    //What: Thick solid line, large gap, thin solid line

    int wdLineStyleThinThickThinLargeGap = 17;
    //What: Thin solid line, large gap, thick solid line, large gap, thin solid line

    int wdLineStyleSingleWavy = 18;
    //What: Single wavy line

    int wdLineStyleDoubleWavy = 19;
    //What: Double wavy line

    int wdLineStyleDashDotStroked = 20;
    //What: Stroked line

    int wdLineStyleEmboss3D = 21;
    //What: Embossed 3D line

    int wdLineStyleEngrave3D = 22;
    //What: Engraved 3D line


    int wdLineStyleOutset = 23;
    //What: Outset


    int wdLineStyleInset = 24;
    //What: Inset

}
