/*
 * Int codes for named animations in two ranges, 1 to 32 with gaps and 100 to 116 without, so a
 * value inside either range is not necessarily defined here.
 */
package jcw.Office.enums;

public interface MsoAnimationType {
    /**
     * 1 through 6 are consecutive; 7 to 10 have no constant.
     */
    final int msoAnimationIdle = 1;
    final int msoAnimationGreeting = 2;
    final int msoAnimationGoodbye = 3;
    final int msoAnimationBeginSpeaking = 4;
    final int msoAnimationRestPose = 5;
    final int msoAnimationCharacterSuccessMajor = 6;
    /**
     * 11 to 13 come next, then 18 and 19, with 14 to 17 undefined.
     */
    final int msoAnimationGetAttentionMajor = 11;
    final int msoAnimationGetAttentionMinor = 12;
    final int msoAnimationSearching = 13;
    final int msoAnimationPrinting = 18;
    final int msoAnimationGestureRight = 19;
    /**
     * 22 to 26 run consecutively; 20, 21 and 27 to 30 are undefined.
     */
    final int msoAnimationWritingNotingSomething = 22;
    final int msoAnimationWorkingAtSomething = 23;
    final int msoAnimationThinking = 24;
    final int msoAnimationSendingMail = 25;
    final int msoAnimationListensToComputer = 26;
    /**
     * 31 and 32 close the low range.
     */
    final int msoAnimationDisappear = 31;
    final int msoAnimationAppear = 32;
    /**
     * The high range fills every value from 100 to 116, seventeen codes in all.
     */
    final int msoAnimationGetArtsy = 100;
    final int msoAnimationGetTechy = 101;
    final int msoAnimationGetWizardy = 102;
    final int msoAnimationCheckingSomething = 103;
    final int msoAnimationLookDown = 104;
    final int msoAnimationLookDownLeft = 105;
    final int msoAnimationLookDownRight = 106;
    final int msoAnimationLookLeft = 107;
    final int msoAnimationLookRight = 108;
    final int msoAnimationLookUp = 109;
    final int msoAnimationLookUpLeft = 110;
    final int msoAnimationLookUpRight = 111;
    final int msoAnimationSaving = 112;
    final int msoAnimationGestureDown = 113;
    final int msoAnimationGestureLeft = 114;
    final int msoAnimationGestureUp = 115;
    final int msoAnimationEmptyTrash = 116;
}
