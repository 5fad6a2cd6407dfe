package jcw.Word.enums;

/**
 * The color of a paragraph, an entire block of text, or a character selection.
 */
public interface WdColor
{
    /**
     * Automatic color.
     */
    public final static int wdColorAutomatic = -16777216;

    /**
     * Black color.
     */
    public final static int wdColorBlack = 0;

    /**
     * Blue color.
     */
    public final static int wdColorBlue = 16711680;

    /**
     * Turquoise color.
     */
    public final static int wdColorTurquoise = 16776960;

    /**
     * Bright green color.
     */
    public final static int wdColorBrightGreen = 65280;

    /**
     * Pink color.
     */
    public final static int wdColorPink = 16711935;

    /**
     * Red color.
     */
    public final static int wdColorRed = 255;

    /**
     * Yellow color.
     */
    public final static int wdColorYellow = 65535;

    /**
     * White color.
     */
    public final static int wdColorWhite = 16777215;

    /**
     * Dark blue color.
     */
    public final static int wdColorDarkBlue = 8388608;

    /**
     * Teal color.
     */
    public final static int wdColorTeal = 8421376;

    /**
     * Green color.
     */
    public final static int wdColorGreen = 32768;

    /**
     * Violet color.
     */
    public final static int wdColorViolet = 8388736;

    /**
     * Dark red color.
     */
    public final static int wdColorDarkRed = 128;

    /**
     * Dark yellow color.
     */
    public final static int wdColorDarkYellow = 32896;

    /**
     * Brown.
     */
    public final static int wdColorBrown = 13209;

    /**
     * Olive green.
     */
    public final static int wdColorOliveGreen = 13107;

    /**
     * Dark green.
     */
    public final static int wdColorDarkGreen = 13056;

    /**
     * Dark teal.
     */
    public final static int wdColorDarkTeal = 6697728;

    /**
     * Indigo.
     */
    public final static int wdColorIndigo = 10040115;

    /**
     * Orange.
     */
    public final static int wdColorOrange = 26367;

    /**
     * Blue-gray.
     */
    public final static int wdColorBlueGray = 10053222;

    /**
     * Light orange.
     */
    public final static int wdColorLightOrange = 39423;

    /**
     * Lime.
     */
    public final static int wdColorLime = 52377;

    /**
     * Sea green.
     */
    public final static int wdColorSeaGreen = 6723891;

    /**
     * Aqua.
     */
    public final static int wdColorAqua = 13421619;

    /**
     * Light blue.
     */
    public final static int wdColorLightBlue = 16737843;

    /**
     * Gold.
     */
    public final static int wdColorGold = 52479;

    /**
     * Sky blue.
     */
    public final static int wdColorSkyBlue = 16763904;

    /**
     * Plum.
     */
    public final static int wdColorPlum = 6697881;

    /**
     * Rose.
     */
    public final static int wdColorRose = 13408767;

    /**
     * Tan.
     */
    public final static int wdColorTan = 10079487;

    /**
     * Light yellow.
     */
    public final static int wdColorLightYellow = 10092543;

    /**
     * Light green.
     */
    public final static int wdColorLightGreen = 13434828;

    /**
     * Light turquoise.
     */
    public final static int wdColorLightTurquoise = 16777164;

    /**
     * Pale blue.
     */
    public final static int wdColorPaleBlue = 16764057;

    /**
     * Lavender.
     */
    public final static int wdColorLavender = 16751052;

    /**
     * Gray 5%.
     */
    public final static int wdColorGray05 = 15987699;

    /**
     * Gray 10%.
     */
    public final static int wdColorGray10 = 15132390;

    /**
     * Gray 12.5%.
     */
    public final static int wdColorGray125 = 14737632;

    /**
     * Gray 15%.
     */
    public final static int wdColorGray15 = 14277081;

    /**
     * Gray 20%.
     */
    public final static int wdColorGray20 = 13421772;

    /**
     * Gray 25%.
     */
    public final static int wdColorGray25 = 12632256;

    /**
     * Gray 30%.
     */
    public final static int wdColorGray30 = 11776947;

    /**
     * Gray 35%.
     */
    public final static int wdColorGray35 = 10921638;

    /**
     * Gray 37.5%.
     */
    public final static int wdColorGray375 = 10526880;

    /**
     * Gray 40%.
     */
    public final static int wdColorGray40 = 10066329;

    /**
     * Gray 45%.
     */
    public final static int wdColorGray45 = 9211020;

    /**
     * Gray 50%.
     */
    public final static int wdColorGray50 = 8421504;

    /**
     * Gray 55%.
     */
    public final static int wdColorGray55 = 7566195;

    /**
     * Gray 60%.
     */
    public final static int wdColorGray60 = 6710886;

    /**
     * Gray 62.5%.
     */
    public final static int wdColorGray625 = 6316128;

    /**
     * Gray 65%.
     */
    public final static int wdColorGray65 = 5855577;

    /**
     * Gray 70%.
     */
    public final static int wdColorGray70 = 5000268;

    /**
     * Gray 75%.
     */
    public final static int wdColorGray75 = 4210752;

    /**
     * Gray 80%.
     */
    public final static int wdColorGray80 = 3355443;

    /**
     * Gray 85%.
     */
    public final static int wdColorGray85 = 2500134;

    /**
     * Gray 87.5%.
     */
    public final static int wdColorGray875 = 2105376;

    /**
     * Gray 90%.
     */
    public final static int wdColorGray90 = 1644825;

    /**
     * Gray 95%.
     */
    public final static int wdColorGray95 = 789516;
}
