/*
 * Page orientation codes: 0 portrait, 1 landscape; no other values defined.
 */
package jcw.Word.enums;

public interface WdOrientation {
    int wdOrientPortrait = 0;
    int wdOrientLandscape = 1;
}
