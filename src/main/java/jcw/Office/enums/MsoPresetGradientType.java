/*
 * Preset gradients are numbered 1 to 24 with no gaps, and -2, outside that range, marks mixed.
 */
package jcw.Office.enums;

/**
 * Preset Gradient Type
 */
public interface MsoPresetGradientType
{
    public static final int msoPresetGradientMixed = -2;
    public static final int msoGradientEarlySunset = 1;
    public static final int msoGradientLateSunset = 2;
    public static final int msoGradientNightfall = 3;
    public static final int msoGradientDaybreak = 4;
    public static final int msoGradientHorizon = 5;
    public static final int msoGradientDesert = 6;
    public static final int msoGradientOcean = 7;
    public static final int msoGradientCalmWater = 8;
    public static final int msoGradientFire = 9;
    public static final int msoGradientFog = 10;
    public static final int msoGradientMoss = 11;
    public static final int msoGradientPeacock = 12;
    public static final int msoGradientWheat = 13;
    public static final int msoGradientParchment = 14;
    public static final int msoGradientMahogany = 15;
    /**
     * Each "II" entry directly follows its first version: Rainbow is 16 and Rainbow II 17, Gold is
     * 18 and Gold II 19, and Chrome is 21 and Chrome II 22.
     */
    public static final int msoGradientRainbow = 16;
    public static final int msoGradientRainbowII = 17;
    public static final int msoGradientGold = 18;
    public static final int msoGradientGoldII = 19;
    /**
     * Brass, at 20, sits between the Gold and Chrome pairs, and Silver (23) and Sapphire (24) end
     * the list.
     */
    public static final int msoGradientBrass = 20;
    public static final int msoGradientChrome = 21;
    public static final int msoGradientChromeII = 22;
    public static final int msoGradientSilver = 23;
    public static final int msoGradientSapphire = 24;
}
