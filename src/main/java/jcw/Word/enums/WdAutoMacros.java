package jcw.Word.enums;

/**
 * Specifies a Word macro for the Run method.
 */
public interface WdAutoMacros
{
    /**
     * Specifies the AutoExec macro.
     */
    public final static int wdAutoExec = 0;

    /**
     * Specifies the AutoNew macro.
     */
    public final static int wdAutoNew = 1;

    /**
     * Specifies the AutoOpen macro.
     */
    public final static int wdAutoOpen = 2;

    /**
     * Specifies the AutoClose macro.
     */
    public final static int wdAutoClose = 3;

    /**
     * Specifies the AutoExit macro.
     */
    public final static int wdAutoExit = 4;

    /**
     * Specifies the AutoSync macro.
     */
    public final static int wdAutoSync = 5;
}
