/*
 * Three int codes numbered 0 through 2 with no gaps.
 */
package jcw.Office.enums;

public interface MsoBalloonType {
    final int msoBalloonTypeButtons = 0;
    final int msoBalloonTypeBullets = 1;
    final int msoBalloonTypeNumbers = 2;
}
