package jcw.Word.enums;

/**
 * Specifies how the application responds to message boxes.
 */
public interface WdAlertLevel
{
    /**
     * No alerts or message boxes are displayed.
     */
    public final static int wdAlertsNone = 0;

    /**
     * Only message boxes are displayed.
     */
    public final static int wdAlertsMessageBox = -2;

    /**
     * All message boxes and alerts are displayed.
     */
    public final static int wdAlertsAll = -1;
}
