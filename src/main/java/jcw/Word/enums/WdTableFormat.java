/*
 * Table format presets as consecutive integer codes from 0 to 42, with no gaps, grouped in named
 * families: Simple, Classic, Colorful, Columns, Grid, List and 3DEffects, followed by single named
 * styles. The numbered members of each family follow one another, so member n sits at the family's
 * first code plus n minus 1. For example, Grid starts at 16, so Grid5 is 16 + 4 = 20.
 */
package jcw.Word.enums;

public abstract interface WdTableFormat {
	/**
	 * Code 0 stands for no preset format.
	 */
	public static final int wdTableFormatNone = 0;
	public static final int wdTableFormatSimple1 = 1;
	public static final int wdTableFormatSimple2 = 2;
	public static final int wdTableFormatSimple3 = 3;
	public static final int wdTableFormatClassic1 = 4;
	public static final int wdTableFormatClassic2 = 5;
	public static final int wdTableFormatClassic3 = 6;
	public static final int wdTableFormatClassic4 = 7;
	public static final int wdTableFormatColorful1 = 8;
	public static final int wdTableFormatColorful2 = 9;
	public static final int wdTableFormatColorful3 = 10;
	public static final int wdTableFormatColumns1 = 11;
	public static final int wdTableFormatColumns2 = 12;
	public static final int wdTableFormatColumns3 = 13;
	public static final int wdTableFormatColumns4 = 14;
	public static final int wdTableFormatColumns5 = 15;
	/**
	 * Grid runs from 16 to 23 and List from 24 to 31, eight codes each.
	 */
	public static final int wdTableFormatGrid1 = 16;
	public static final int wdTableFormatGrid2 = 17;
	public static final int wdTableFormatGrid3 = 18;
	public static final int wdTableFormatGrid4 = 19;
	public static final int wdTableFormatGrid5 = 20;
	public static final int wdTableFormatGrid6 = 21;
	public static final int wdTableFormatGrid7 = 22;
	public static final int wdTableFormatGrid8 = 23;
	public static final int wdTableFormatList1 = 24;
	public static final int wdTableFormatList2 = 25;
	public static final int wdTableFormatList3 = 26;
	public static final int wdTableFormatList4 = 27;
	public static final int wdTableFormatList5 = 28;
	public static final int wdTableFormatList6 = 29;
	public static final int wdTableFormatList7 = 30;
	public static final int wdTableFormatList8 = 31;
	public static final int wdTableFormat3DEffects1 = 32;
	public static final int wdTableFormat3DEffects2 = 33;
	public static final int wdTableFormat3DEffects3 = 34;
	/**
	 * Contemporary, Elegant and Professional are single styles at 35 to 37, placed between the
	 * numbered families.
	 */
	public static final int wdTableFormatContemporary = 35;
	public static final int wdTableFormatElegant = 36;
	public static final int wdTableFormatProfessional = 37;
	public static final int wdTableFormatSubtle1 = 38;
	public static final int wdTableFormatSubtle2 = 39;
	/**
	 * Web1 to Web3 close the list at 40 to 42, the highest codes here.
	 */
	public static final int wdTableFormatWeb1 = 40;
	public static final int wdTableFormatWeb2 = 41;
	public static final int wdTableFormatWeb3 = 42;
}
