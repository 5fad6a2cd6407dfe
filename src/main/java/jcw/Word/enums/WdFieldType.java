/*
 * Int codes name field types. wdFieldEmpty is -1, and the rest run from 3 to 95 with gaps at 0, 1,
 * 2, 76 and 86 that match no constant. The codes are therefore not a dense range: an array of
 * names indexed by code needs length 96 with empty slots at those gaps, and -1 must be handled on
 * its own, since no array index can be negative.
 */
package jcw.Word.enums;

public interface WdFieldType {
  /**
   * The only negative code, so a loop or table that starts at 0 never reaches it.
   */
  public final static int wdFieldEmpty                 = -1;
  /**
   * The lowest non-negative code; 0, 1 and 2 have no constant, so a zero-initialized int field
   * does not hold any field type.
   */
  public final static int wdFieldRef                   =  3;
  /**
   * IndexEntry at 4 sits below Index at 8, so an entry code is not always one away from its
   * container code.
   */
  public final static int wdFieldIndexEntry            =  4;
  public final static int wdFieldFootnoteRef           =  5;
  public final static int wdFieldSet                   =  6;
  public final static int wdFieldIf                    =  7;
  public final static int wdFieldIndex                 =  8;
  /**
   * TOCEntry at 9 is below TOC at 13, while TOAEntry at 74 is one above TOA at 73, so no single
   * offset links an entry to its table.
   */
  public final static int wdFieldTOCEntry              =  9;
  public final static int wdFieldStyleRef              = 10; // 0x0000000A
  public final static int wdFieldRefDoc                = 11; // 0x0000000B
  public final static int wdFieldSequence              = 12; // 0x0000000C
  public final static int wdFieldTOC                   = 13; // 0x0000000D
  public final static int wdFieldInfo                  = 14; // 0x0000000E
  public final static int wdFieldTitle                 = 15; // 0x0000000F
  public final static int wdFieldSubject               = 16; // 0x00000010
  public final static int wdFieldAuthor                = 17; // 0x00000011
  public final static int wdFieldKeyWord               = 18; // 0x00000012
  public final static int wdFieldComments              = 19; // 0x00000013
  public final static int wdFieldLastSavedBy           = 20; // 0x00000014
  /**
   * CreateDate, SaveDate and PrintDate take the consecutive codes 21 to 23, and EditTime follows
   * at 25 after RevisionNum at 24.
   */
  public final static int wdFieldCreateDate            = 21; // 0x00000015
  public final static int wdFieldSaveDate              = 22; // 0x00000016
  public final static int wdFieldPrintDate             = 23; // 0x00000017
  public final static int wdFieldRevisionNum           = 24; // 0x00000018
  public final static int wdFieldEditTime              = 25; // 0x00000019
  /**
   * NumPages, NumWords and NumChars take the consecutive codes 26 to 28.
   */
  public final static int wdFieldNumPages              = 26; // 0x0000001A
  public final static int wdFieldNumWords              = 27; // 0x0000001B
  public final static int wdFieldNumChars              = 28; // 0x0000001C
  public final static int wdFieldFileName              = 29; // 0x0000001D
  public final static int wdFieldTemplate              = 30; // 0x0000001E
  /**
   * Date at 31 and Time at 32 are adjacent, and Page follows at 33.
   */
  public final static int wdFieldDate                  = 31; // 0x0000001F
  public final static int wdFieldTime                  = 32; // 0x00000020
  public final static int wdFieldPage                  = 33; // 0x00000021
  public final static int wdFieldExpression            = 34; // 0x00000022
  public final static int wdFieldQuote                 = 35; // 0x00000023
  /**
   * Include is 36, while IncludePicture and IncludeText sit far away at 67 and 68, so the three
   * include codes are not one block.
   */
  public final static int wdFieldInclude               = 36; // 0x00000024
  public final static int wdFieldPageRef               = 37; // 0x00000025
  public final static int wdFieldAsk                   = 38; // 0x00000026
  public final static int wdFieldFillIn                = 39; // 0x00000027
  public final static int wdFieldData                  = 40; // 0x00000028
  /**
   * Next, NextIf and SkipIf take the consecutive codes 41 to 43, just below MergeRec at 44.
   */
  public final static int wdFieldNext                  = 41; // 0x00000029
  public final static int wdFieldNextIf                = 42; // 0x0000002A
  public final static int wdFieldSkipIf                = 43; // 0x0000002B
  /**
   * The merge codes are spread out, with MergeRec at 44, MergeField at 59 and MergeSeq at 75, so
   * checking for any of them needs all three values.
   */
  public final static int wdFieldMergeRec              = 44; // 0x0000002C
  /**
   * DDE at 45 and DDEAuto at 46 are adjacent.
   */
  public final static int wdFieldDDE                   = 45; // 0x0000002D
  public final static int wdFieldDDEAuto               = 46; // 0x0000002E
  public final static int wdFieldGlossary              = 47; // 0x0000002F
  public final static int wdFieldPrint                 = 48; // 0x00000030
  public final static int wdFieldFormula               = 49; // 0x00000031
  public final static int wdFieldGoToButton            = 50; // 0x00000032
  public final static int wdFieldMacroButton           = 51; // 0x00000033
  /**
   * AutoNumOutline, AutoNumLegal and AutoNum take the consecutive codes 52 to 54.
   */
  public final static int wdFieldAutoNumOutline        = 52; // 0x00000034
  public final static int wdFieldAutoNumLegal          = 53; // 0x00000035
  public final static int wdFieldAutoNum               = 54; // 0x00000036
  public final static int wdFieldImport                = 55; // 0x00000037
  public final static int wdFieldLink                  = 56; // 0x00000038
  public final static int wdFieldSymbol                = 57; // 0x00000039
  public final static int wdFieldEmbed                 = 58; // 0x0000003A
  public final static int wdFieldMergeField            = 59; // 0x0000003B
  /**
   * UserName, UserInitials and UserAddress take the consecutive codes 60 to 62.
   */
  public final static int wdFieldUserName              = 60; // 0x0000003C
  public final static int wdFieldUserInitials          = 61; // 0x0000003D
  public final static int wdFieldUserAddress           = 62; // 0x0000003E
  public final static int wdFieldBarCode               = 63; // 0x0000003F
  public final static int wdFieldDocVariable           = 64; // 0x00000040
  public final static int wdFieldSection               = 65; // 0x00000041
  public final static int wdFieldSectionPages          = 66; // 0x00000042
  public final static int wdFieldIncludePicture        = 67; // 0x00000043
  public final static int wdFieldIncludeText           = 68; // 0x00000044
  public final static int wdFieldFileSize              = 69; // 0x00000045
  /**
   * FormTextInput at 70 and FormCheckBox at 71 are adjacent, but FormDropDown is 83, so a test for
   * any form field must check all three values rather than a range.
   */
  public final static int wdFieldFormTextInput         = 70; // 0x00000046
  public final static int wdFieldFormCheckBox          = 71; // 0x00000047
  public final static int wdFieldNoteRef               = 72; // 0x00000048
  /**
   * TOA at 73 and TOAEntry at 74 are adjacent.
   */
  public final static int wdFieldTOA                   = 73; // 0x00000049
  public final static int wdFieldTOAEntry              = 74; // 0x0000004A
  /**
   * The last code before the first upper gap, since 76 has no constant.
   */
  public final static int wdFieldMergeSeq              = 75; // 0x0000004B
  /**
   * The first code after the gap at 76.
   */
  public final static int wdFieldPrivate               = 77; // 0x0000004D
  public final static int wdFieldDatabase              = 78; // 0x0000004E
  /**
   * AutoText is 79 and AutoTextList is 89, ten apart.
   */
  public final static int wdFieldAutoText              = 79; // 0x0000004F
  public final static int wdFieldCompare               = 80; // 0x00000050
  public final static int wdFieldAddin                 = 81; // 0x00000051
  public final static int wdFieldSubscriber            = 82; // 0x00000052
  public final static int wdFieldFormDropDown          = 83; // 0x00000053
  public final static int wdFieldAdvance               = 84; // 0x00000054
  /**
   * The last code before 86, which has no constant.
   */
  public final static int wdFieldDocProperty           = 85; // 0x00000055
  /**
   * The first code after the gap at 86.
   */
  public final static int wdFieldOCX                   = 87; // 0x00000057
  public final static int wdFieldHyperlink             = 88; // 0x00000058
  public final static int wdFieldAutoTextList          = 89; // 0x00000059
  public final static int wdFieldListNum               = 90; // 0x0000005A
  public final static int wdFieldHTMLActiveX           = 91; // 0x0000005B
  public final static int wdFieldBidiOutline           = 92; // 0x0000005C
  public final static int wdFieldAddressBlock          = 93; // 0x0000005D
  public final static int wdFieldGreetingLine          = 94; // 0x0000005E
  /**
   * The highest code, so a lookup table indexed by these values needs 96 entries.
   */
  public final static int wdFieldShape                 = 95; // 0x0000005F
}
