/*
 * Four material codes run from matte (1) through wire frame (4), plus -2 for mixed.
 */
package jcw.Office.enums;

/**
 *  Preset Material
 */
public interface MsoPresetMaterial
{
    public static final int msoPresetMaterialMixed = -2;
    public static final int msoMaterialMatte = 1;
    public static final int msoMaterialPlastic = 2;
    public static final int msoMaterialMetal = 3;
    public static final int msoMaterialWireFrame = 4;
}
