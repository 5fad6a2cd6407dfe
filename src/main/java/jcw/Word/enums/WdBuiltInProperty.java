package jcw.Word.enums;

/**
 * Specifies the type of built-in document property.
 */
public interface WdBuiltInProperty
{
    /**
     * Specifies the document title.
     */
    public final static int wdPropertyTitle = 1;

    /**
     * Specifies the document subject.
     */
    public final static int wdPropertySubject = 2;

    /**
     * Specifies the document author.
     */
    public final static int wdPropertyAuthor = 3;

    /**
     * Specifies keywords.
     */
    public final static int wdPropertyKeywords = 4;

    /**
     * Specifies comments.
     */
    public final static int wdPropertyComments = 5;

    /**
     * Specifies the name of the template.
     */
    public final static int wdPropertyTemplate = 6;

    /**
     * Specifies the name of the last author.
     */
    public final static int wdPropertyLastAuthor = 7;

    /**
     * Specifies the revision number.
     */
    public final static int wdPropertyRevision = 8;

    /**
     * Specifies the name of the application.
     */
    public final static int wdPropertyAppName = 9;

    /**
     * Specifies when the file was most recently printed.
     */
    public final static int wdPropertyTimeLastPrinted = 10;

    /**
     * Specifies when the file was created.
     */
    public final static int wdPropertyTimeCreated = 11;

    /**
     * Specifies when the file was most recently saved.
     */
    public final static int wdPropertyTimeLastSaved = 12;

    /**
     * Specifies the total Visual Basic for Applications (VBA) editing time.
     */
    public final static int wdPropertyVBATotalEdit = 13;

    /**
     * Specifies the number of pages.
     */
    public final static int wdPropertyPages = 14;

    /**
     * Specifies the number of words.
     */
    public final static int wdPropertyWords = 15;

    /**
     * Specifies the number of characters.
     */
    public final static int wdPropertyCharacters = 16;

    /**
     * Specifies the type of security.
     */
    public final static int wdPropertySecurity = 17;

    /**
     * Specifies the document category.
     */
    public final static int wdPropertyCategory = 18;

    /**
     * Specifies the document format.
     */
    public final static int wdPropertyFormat = 19;

    /**
     * Specifies the name of the manager.
     */
    public final static int wdPropertyManager = 20;

    /**
     * Specifies the company.
     */
    public final static int wdPropertyCompany = 21;

    /**
     * Specifies the number of bytes.
     */
    public final static int wdPropertyBytes = 22;

    /**
     * Specifies the number of lines.
     */
    public final static int wdPropertyLines = 23;

    /**
     * Specifies the number of paragraphs.
     */
    public final static int wdPropertyParas = 24;

    /**
     * Specifies the number of slides.
     */
    public final static int wdPropertySlides = 25;

    /**
     * Specifies the number of notes.
     */
    public final static int wdPropertyNotes = 26;

    /**
     * Specifies the number of hidden slides.
     */
    public final static int wdPropertyHiddenSlides = 27;

    /**
     * Specifies the number of Microsoft Word multimedia clips.
     */
    public final static int wdPropertyMMClips = 28;

    /**
     * Specifies the hyperlink base.
     */
    public final static int wdPropertyHyperlinkBase = 29;

    /**
     * Specifies the number of characters with spaces.
     */
    public final static int wdPropertyCharsWSpaces = 30;
}
