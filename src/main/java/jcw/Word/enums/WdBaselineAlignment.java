package jcw.Word.enums;

/**
 * Specifies the type of baseline alignment.
 */
public interface WdBaselineAlignment
{
    /**
     * Aligns on top.
     */
    public final static int wdBaselineAlignTop = 0;

    /**
     * Aligns centered.
     */
    public final static int wdBaselineAlignCenter = 1;

    /**
     * Aligns on baseline.
     */
    public final static int wdBaselineAlignBaseline = 2;

    /**
     * Aligns on the baseline for 50 percent of the way.
     */
    public final static int wdBaselineAlignFarEast50 = 3;

    /**
     * Aligns automatically.
     */
    public final static int wdBaselineAlignAuto = 4;
}
