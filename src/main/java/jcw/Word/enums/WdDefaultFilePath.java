/*
 * Int codes select which default file path to read or set. Values run 0 through 15 without gaps
 * and then jump to 19, so 16, 17 and 18 match no constant here.
 */
package jcw.Word.enums;

public interface WdDefaultFilePath {
  public final static int wdDocumentsPath          =  0;
  public final static int wdPicturesPath           =  1;
  public final static int wdUserTemplatesPath      =  2;
  public final static int wdWorkgroupTemplatesPath =  3;
  public final static int wdUserOptionsPath        =  4;
  public final static int wdAutoRecoverPath        =  5;
  public final static int wdToolsPath              =  6;
  public final static int wdTutorialPath           =  7;
  public final static int wdStartupPath            =  8;
  public final static int wdProgramPath            =  9;
  public final static int wdGraphicsFiltersPath    = 10; // 0x0000000A
  public final static int wdTextConvertersPath     = 11; // 0x0000000B
  public final static int wdProofingToolsPath      = 12; // 0x0000000C
  public final static int wdTempFilePath           = 13; // 0x0000000D
  public final static int wdCurrentFolderPath      = 14; // 0x0000000E
  public final static int wdStyleGalleryPath       = 15; // 0x0000000F
  /**
   * Out of sequence: a loop from 0 to 15 over these codes misses this one, and an array indexed by
   * the code needs length 20, not 17.
   */
  public final static int wdBorderArtPath          = 19; // 0x00000013
}
