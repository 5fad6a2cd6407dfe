package jcw.Word.enums;

/**
 * The method to use when sorting the list returned by the Bookmarks collection.
 */
public interface WdBookmarkSortBy
{
    /**
     * Sorts the list by name.
     */
    public final static int wdSortByName = 0;

    /**
     * Sorts the list by location.
     */
    public final static int wdSortByLocation = 1;
}
