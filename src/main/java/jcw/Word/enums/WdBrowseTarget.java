package jcw.Word.enums;

/**
 * Specifies the item to move to when the user clicks the Next Page button.
 */
public interface WdBrowseTarget
{
    /**
     * Moves to the next page.
     */
    public final static int wdBrowsePage = 1;

    /**
     * Moves to the next section.
     */
    public final static int wdBrowseSection = 2;

    /**
     * Moves to the next comment.
     */
    public final static int wdBrowseComment = 3;

    /**
     * Moves to the next footnote.
     */
    public final static int wdBrowseFootnote = 4;

    /**
     * Moves to the next endnote.
     */
    public final static int wdBrowseEndnote = 5;

    /**
     * Moves to the next field.
     */
    public final static int wdBrowseField = 6;

    /**
     * Moves to the next table.
     */
    public final static int wdBrowseTable = 7;

    /**
     * Moves to the next graphic.
     */
    public final static int wdBrowseGraphic = 8;

    /**
     * Moves to the next heading.
     */
    public final static int wdBrowseHeading = 9;

    /**
     * Moves to the edit location, which is where the user last made a change to the document. The user will need to change documents to move to the next edit location if a different document was edited. To move the edit location in this manner, the user must have edited the document in the current word processing session.
     */
    public final static int wdBrowseEdit = 10;

    /**
     * Moves to the next selection or search for text.
     */
    public final static int wdBrowseFind = 11;

    /**
     * Moves to the next location specified by the last successful GoTo operation.
     */
    public final static int wdBrowseGoTo = 12;
}
