/*
 * Int codes 0 through 13, without gaps, choose which help item to show. 0 is plain help, and 1 to
 * 10 are the named help items in the order listed, so a value v is valid exactly when 0 <= v <=
 * 13.
 */
package jcw.Word.enums;

public interface WdHelpType {
  public final static int wdHelp                         =  0;
  public final static int wdHelpAbout                    =  1;
  public final static int wdHelpActiveWindow             =  2;
  public final static int wdHelpContents                 =  3;
  public final static int wdHelpExamplesAndDemos         =  4;
  public final static int wdHelpIndex                    =  5;
  public final static int wdHelpKeyboard                 =  6;
  public final static int wdHelpPSSHelp                  =  7;
  public final static int wdHelpQuickPreview             =  8;
  public final static int wdHelpSearch                   =  9;
  public final static int wdHelpUsingHelp                = 10; // 0x0000000A
  /**
   * Codes 11 to 13 follow wdHelpUsingHelp and keep the names Ichitaro, PE2 and HWP as given.
   */
  public final static int wdHelpIchitaro                 = 11; // 0x0000000B
  public final static int wdHelpPE2                      = 12; // 0x0000000C
  public final static int wdHelpHWP                      = 13; // 0x0000000D
}
