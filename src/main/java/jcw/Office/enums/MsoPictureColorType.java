/*
 * Picture color modes take codes 1 to 4, from automatic through watermark, with -2 for mixed.
 */
package jcw.Office.enums;

/**
 * Picture Color Type
 */
public interface MsoPictureColorType
{
    public static final int msoPictureMixed = -2;
    public static final int msoPictureAutomatic = 1;
    public static final int msoPictureGrayscale = 2;
    public static final int msoPictureBlackAndWhite = 3;
    public static final int msoPictureWatermark = 4;
}
