package jcw.Word.enums;

/**
 * Specifies whether a list continues or restarts the previous list.
 */
public interface WdContinue
{
    /**
     * Continuing the previous list is disabled.
     */
    public final static int wdContinueDisabled = 0;

    /**
     * The list restarts its numbering.
     */
    public final static int wdResetList = 1;

    /**
     * The list continues from the previous list.
     */
    public final static int wdContinueList = 2;
}
