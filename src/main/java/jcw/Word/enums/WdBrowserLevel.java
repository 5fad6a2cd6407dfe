package jcw.Word.enums;

/**
 * Specifies the browser level.
 */
public interface WdBrowserLevel
{
    /**
     * Browser level is suitable for earlier versions of Microsoft Internet Explorer (version 4.0).
     */
    public final static int wdBrowserLevelV4 = 0;

    /**
     * Browser level is suitable for Microsoft Internet Explorer 5.
     */
    public final static int wdBrowserLevelMicrosoftInternetExplorer5 = 1;

    /**
     * Browser level is suitable for Microsoft Internet Explorer 6 and later.
     */
    public final static int wdBrowserLevelMicrosoftInternetExplorer6 = 2;
}
