package jcw.Word.enums;

/**
 * 指定打印文档时批注框的打印方向
 *
 */
public interface WdRevisionsBalloonPrintOrientation {
	 /**
     * 使用默认方向（纵向打印文档时使用纵向，横向打印文档时使用横向）来打印批注框。
     */
    int wdBalloonPrintOrientationAuto = 0x0;

    /**
     * 使用应用程序中设置的方向来打印批注框。
     */
    int wdBalloonPrintOrientationPreserve = 0x1;

    /**
     * 始终首选横向打印批注框。
     */
    int wdBalloonPrintOrientationForceLandscape = 0x2;
}
