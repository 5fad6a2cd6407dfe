/*
 * Declares the Java binding for a document pane reached through COM dispatch: paired property
 * getters and setters, links to related objects, and scrolling and frameset commands. Every method
 * is declared to throw ComJniException, so callers must handle a failure on any call, even a
 * simple property read. The scroll commands come as overload families in which each extra
 * Variant[] argument adds one more optional parameter, so a caller passes only the leading ones it
 * needs.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface Pane extends IDispatch
{
	/**
	 * Interface identifier that names this interface to the COM layer when a pointer is queried or
	 * wrapped.
	 */
	public static Guid IID = new Guid(133472, (short)0, (short)0, new char[] {});

	public Application getApplication() throws ComJniException;
	public int getCreator() throws ComJniException;
	public IDispatch getParent() throws ComJniException;
	public Document getDocument() throws ComJniException;
	public Selection getSelection() throws ComJniException;
	public boolean getDisplayRulers() throws ComJniException;
	public void setDisplayRulers(final boolean pVal) throws ComJniException;
	public boolean getDisplayVerticalRuler() throws ComJniException;
	public void setDisplayVerticalRuler(final boolean pVal) throws ComJniException;
	public Zooms getZooms() throws ComJniException;
	public int getIndex() throws ComJniException;
	public View getView() throws ComJniException;
	/**
	 * Returns another Pane wrapper, so panes can be walked as a chain by repeated getNext or
	 * getPrevious calls.
	 */
	public Pane getNext() throws ComJniException;
	public Pane getPrevious() throws ComJniException;
	/**
	 * The scroll position is set as an int through the matching setter, and can be read back with
	 * this getter after scrolling.
	 */
	public int getHorizontalPercentScrolled() throws ComJniException;
	public void setHorizontalPercentScrolled(final int pVal) throws ComJniException;
	public int getVerticalPercentScrolled() throws ComJniException;
	public void setVerticalPercentScrolled(final int pVal) throws ComJniException;
	public int getMinimumFontSize() throws ComJniException;
	public void setMinimumFontSize(final int pVal) throws ComJniException;
	public boolean getBrowseToWindow() throws ComJniException;
	public void setBrowseToWindow(final boolean pVal) throws ComJniException;
	public int getBrowseWidth() throws ComJniException;
	public void activate() throws ComJniException;
	public void close() throws ComJniException;
	public void largeScroll() throws ComJniException;
	/**
	 * Overloads add one optional argument at a time in the fixed order down, up, toRight, toLeft,
	 * so to pass toRight the caller must also supply down and up.
	 */
	public void largeScroll(final Variant[] down) throws ComJniException;
	public void largeScroll(final Variant[] down, final Variant[] up) throws ComJniException;
	public void largeScroll(final Variant[] down, final Variant[] up, final Variant[] toRight) throws ComJniException;
	public void largeScroll(final Variant[] down, final Variant[] up, final Variant[] toRight, final Variant[] toLeft) throws ComJniException;
	public void smallScroll() throws ComJniException;
	/**
	 * Same overload pattern and argument order as largeScroll, from no arguments up to all four
	 * directions.
	 */
	public void smallScroll(final Variant[] down) throws ComJniException;
	public void smallScroll(final Variant[] down, final Variant[] up) throws ComJniException;
	public void smallScroll(final Variant[] down, final Variant[] up, final Variant[] toRight) throws ComJniException;
	public void smallScroll(final Variant[] down, final Variant[] up, final Variant[] toRight, final Variant[] toLeft) throws ComJniException;
	/**
	 * Unlike the other scroll commands, this takes a plain int and has no overload without it.
	 */
	public void autoScroll(final int behavior) throws ComJniException;
	public void pageScroll() throws ComJniException;
	/**
	 * This family stops at down and up and has no horizontal arguments.
	 */
	public void pageScroll(final Variant[] down) throws ComJniException;
	public void pageScroll(final Variant[] down, final Variant[] up) throws ComJniException;
	public void newFrameset() throws ComJniException;
	public void tOCInFrameset() throws ComJniException;
	public Frameset getFrameset() throws ComJniException;
	public Pages getPages() throws ComJniException;
}
