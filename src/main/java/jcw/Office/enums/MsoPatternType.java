/*
 * Fill pattern codes are numbered consecutively from 1 to 48 with no gaps, plus -2 for mixed.
 * Related patterns sit in runs of adjacent codes.
 */
package jcw.Office.enums;

/**
 * Pattern Type
 */
public interface MsoPatternType
{
    public static final int msoPatternMixed = -2;
    /**
     * The twelve percentage patterns take 1 to 12 in rising percentage order, so a code is not its
     * percentage: msoPattern50Percent is 7.
     */
    public static final int msoPattern5Percent = 1;
    public static final int msoPattern10Percent = 2;
    public static final int msoPattern20Percent = 3;
    public static final int msoPattern25Percent = 4;
    public static final int msoPattern30Percent = 5;
    public static final int msoPattern40Percent = 6;
    public static final int msoPattern50Percent = 7;
    public static final int msoPattern60Percent = 8;
    public static final int msoPattern70Percent = 9;
    public static final int msoPattern75Percent = 10;
    public static final int msoPattern80Percent = 11;
    public static final int msoPattern90Percent = 12;
    /**
     * The dark horizontal, vertical, downward-diagonal and upward-diagonal patterns take 13 to 16,
     * followed by small checkerboard at 17 and trellis at 18.
     */
    public static final int msoPatternDarkHorizontal = 13;
    public static final int msoPatternDarkVertical = 14;
    public static final int msoPatternDarkDownwardDiagonal = 15;
    public static final int msoPatternDarkUpwardDiagonal = 16;
    public static final int msoPatternSmallCheckerBoard = 17;
    public static final int msoPatternTrellis = 18;
    /**
     * The light line patterns list the four directions in the same order as the dark ones, so each
     * light code is its dark counterpart plus 6. For example, horizontal goes from 13 + 6 to 19.
     */
    public static final int msoPatternLightHorizontal = 19;
    public static final int msoPatternLightVertical = 20;
    public static final int msoPatternLightDownwardDiagonal = 21;
    public static final int msoPatternLightUpwardDiagonal = 22;
    public static final int msoPatternSmallGrid = 23;
    public static final int msoPatternDottedDiamond = 24;
    /**
     * Wide diagonals list downward (25) before upward (26), but the dashed diagonals list upward
     * (27) before downward (28), so no single offset maps one pair onto the other.
     */
    public static final int msoPatternWideDownwardDiagonal = 25;
    public static final int msoPatternWideUpwardDiagonal = 26;
    public static final int msoPatternDashedUpwardDiagonal = 27;
    public static final int msoPatternDashedDownwardDiagonal = 28;
    /**
     * Narrow and dashed straight lines take 29 to 32, each pair listing vertical before
     * horizontal, the reverse of the dark and light runs.
     */
    public static final int msoPatternNarrowVertical = 29;
    public static final int msoPatternNarrowHorizontal = 30;
    public static final int msoPatternDashedVertical = 31;
    public static final int msoPatternDashedHorizontal = 32;
    public static final int msoPatternLargeConfetti = 33;
    public static final int msoPatternLargeGrid = 34;
    public static final int msoPatternHorizontalBrick = 35;
    public static final int msoPatternLargeCheckerBoard = 36;
    public static final int msoPatternSmallConfetti = 37;
    public static final int msoPatternZigZag = 38;
    public static final int msoPatternSolidDiamond = 39;
    public static final int msoPatternDiagonalBrick = 40;
    public static final int msoPatternOutlinedDiamond = 41;
    public static final int msoPatternPlaid = 42;
    public static final int msoPatternSphere = 43;
    public static final int msoPatternWeave = 44;
    public static final int msoPatternDottedGrid = 45;
    public static final int msoPatternDivot = 46;
    public static final int msoPatternShingle = 47;
    /**
     * This is the highest pattern code, closing the gap-free run from 1 to 48.
     */
    public static final int msoPatternWave = 48;
}
