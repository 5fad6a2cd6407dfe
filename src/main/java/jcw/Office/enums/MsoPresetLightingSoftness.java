/*
 * Softness codes run from dim (1) to bright (3), with -2 for mixed.
 */
package jcw.Office.enums;

/**
 * Preset Lighting Softness
 */
public interface MsoPresetLightingSoftness
{
    public static final int msoPresetLightingSoftnessMixed = -2;
    public static final int msoLightingDim = 1;
    public static final int msoLightingNormal = 2;
    public static final int msoLightingBright = 3;
}
