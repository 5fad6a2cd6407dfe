/*
 * Declares a web options object as paired getters and setters: boolean switches for browser
 * optimization, CSS, VML, PNG, folder organization and long file names, and int codes for browser
 * level, target browser, screen size, pixels per inch and encoding. The folder suffix has a getter
 * but no setter, so in this interface it is changed only through useDefaultFolderSuffix. Every
 * call can throw ComJniException.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface WebOptions extends IDispatch
{
    static final Guid IID = new Guid( 0x000209E4, (short)( 0x0 ), (short)( 0x0 ), new char[]{} );

    Application getApplication() throws ComJniException;
    int getCreator() throws ComJniException;
    IDispatch getParent() throws ComJniException;
    boolean getOptimizeForBrowser() throws ComJniException;
    void setOptimizeForBrowser( boolean Arg1 ) throws ComJniException;
    int getBrowserLevel() throws ComJniException;
    void setBrowserLevel( int Arg1 ) throws ComJniException;
    boolean getRelyOnCSS() throws ComJniException;
    void setRelyOnCSS( boolean Arg1 ) throws ComJniException;
    boolean getOrganizeInFolder() throws ComJniException;
    void setOrganizeInFolder( boolean Arg1 ) throws ComJniException;
    boolean getUseLongFileNames() throws ComJniException;
    void setUseLongFileNames( boolean Arg1 ) throws ComJniException;
    boolean getRelyOnVML() throws ComJniException;
    void setRelyOnVML( boolean Arg1 ) throws ComJniException;
    boolean getAllowPNG() throws ComJniException;
    void setAllowPNG( boolean Arg1 ) throws ComJniException;
    /**
     * Screen size, pixels per inch, encoding, browser level and target browser are plain ints, so
     * Java places no range on the values passed to their setters.
     */
    int getScreenSize() throws ComJniException;
    void setScreenSize( int Arg1 ) throws ComJniException;
    int getPixelsPerInch() throws ComJniException;
    void setPixelsPerInch( int Arg1 ) throws ComJniException;
    int getEncoding() throws ComJniException;
    void setEncoding( int Arg1 ) throws ComJniException;
    String getFolderSuffix() throws ComJniException;
    void useDefaultFolderSuffix() throws ComJniException;
    int getTargetBrowser() throws ComJniException;
    void setTargetBrowser( int Arg1 ) throws ComJniException;
}
