package jcw.Word.enums;

/**
 * Specifies the document whose revisions Word displays in the revision bar when compare a document to a selected target.
 */
public interface WdCompareTarget
{
    /**
     * Reflects differences between the source document and the active target document, if any; otherwise, the default document.
     */
    public final static int wdCompareTargetSelected = 0;

    /**
     * Reflects differences between the source document and the active target document, if any.
     */
    public final static int wdCompareTargetCurrent = 1;

    /**
     * Reflects differences between the source document and the default document.
     */
    public final static int wdCompareTargetNew = 2;
}
