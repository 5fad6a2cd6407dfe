package jcw.Word.enums;

/**
 * Specifies if you want Word to save changes automatically to a new version of the file when you close the file. Read/write Long.
 */
public interface WdAutoVersions
{
    /**
     * Turns off automatic saving of a new version. Any versions saved manually when editing the file will be retained.
     */
    public final static int wdAutoVersionOff = 0;

    /**
     * Saves any changes automatically to a new version of the file when it is closed.
     */
    public final static int wdAutoVersionOnClose = 1;
}
