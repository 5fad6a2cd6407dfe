/*
 * Declares the typed Java view of a Word COM object that holds the default settings for saving
 * documents as web pages. Each call goes through the COM-JNI bridge and can fail with
 * ComJniException. Most members come as get/set pairs over one property, with booleans for on-off
 * switches and ints for levels, sizes, code pages and target browsers. getFonts and
 * getFolderSuffix have no setter, and IID names the interface when the bridge queries a COM
 * pointer for it.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

import jcw.Office.WebPageFonts;

public interface DefaultWebOptions extends IDispatch {
	public static final Guid IID = new Guid( 133603, (short) 0, (short) 0, new char[] {  });

	/**
	 * getParent returns only a plain IDispatch, so a caller that needs a concrete owner type must
	 * query for it through the bridge.
	 */
	jcw.Word.Application getApplication() throws ComJniException;
	int getCreator() throws ComJniException;
	IDispatch getParent() throws ComJniException;
	boolean getOptimizeForBrowser() throws ComJniException;
	void setOptimizeForBrowser( boolean pfEnable) throws ComJniException;
	int getBrowserLevel() throws ComJniException;
	void setBrowserLevel( int pBrowserLevel) throws ComJniException;
	boolean getRelyOnCSS() throws ComJniException;
	void setRelyOnCSS( boolean pfEnable) throws ComJniException;
	boolean getOrganizeInFolder() throws ComJniException;
	void setOrganizeInFolder( boolean pfEnable) throws ComJniException;
	boolean getUpdateLinksOnSave() throws ComJniException;
	void setUpdateLinksOnSave( boolean pfEnable) throws ComJniException;
	boolean getUseLongFileNames() throws ComJniException;
	void setUseLongFileNames( boolean pfEnable) throws ComJniException;
	boolean getCheckIfOfficeIsHTMLEditor() throws ComJniException;
	void setCheckIfOfficeIsHTMLEditor( boolean pfEnable) throws ComJniException;
	boolean getCheckIfWordIsDefaultHTMLEditor() throws ComJniException;
	void setCheckIfWordIsDefaultHTMLEditor( boolean pfEnable) throws ComJniException;
	boolean getRelyOnVML() throws ComJniException;
	void setRelyOnVML( boolean pfEnable) throws ComJniException;
	boolean getAllowPNG() throws ComJniException;
	void setAllowPNG( boolean pfEnable) throws ComJniException;
	int getScreenSize() throws ComJniException;
	void setScreenSize( int pScreenSize) throws ComJniException;
	int getPixelsPerInch() throws ComJniException;
	void setPixelsPerInch( int pixelsPerInch) throws ComJniException;
	int getEncoding() throws ComJniException;
	void setEncoding( int codepage) throws ComJniException;
	boolean getAlwaysSaveInDefaultEncoding() throws ComJniException;
	void setAlwaysSaveInDefaultEncoding( boolean pfEnable) throws ComJniException;
	/**
	 * The fonts come back as a WebPageFonts object from the jcw.Office package rather than as a
	 * Word type, and there is no setter, so font changes go through that object.
	 */
	WebPageFonts getFonts() throws ComJniException;
	String getFolderSuffix() throws ComJniException;
	int getTargetBrowser() throws ComJniException;
	void setTargetBrowser( int pBrowserName) throws ComJniException;
	boolean getSaveNewWebPagesAsWebArchives() throws ComJniException;
	void setSaveNewWebPagesAsWebArchives( boolean pfEnable) throws ComJniException;
}
