/*
 * Declares the typed Java view of a dispatch-based Window object for the com.inzoom.comjni bridge,
 * so callers use named getters, setters and calls instead of raw IDispatch invocation. Every
 * member throws the checked ComJniException. Properties are get/set pairs, and properties that
 * only have a getter, such as Creator, Active or Index, are read-only here. Optional arguments are
 * modelled as overloads that add one Variant[] parameter at a time at the end, so to pass a later
 * argument, such as copies to printOut, a caller must also supply every argument before it.
 * getPoint returns void, so it can hand back results only through its int[] arguments.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Dispatch interface Window
 */
public interface Window extends IDispatch {

    /**
     * The interface identifier is built from a 32-bit first field, two 16-bit fields and an
     * eight-element trailing char array. As an interface field it is implicitly public, static and
     * final, and it is created once when the interface is initialised. It is shared as Window.IID,
     * so changing any of its parts changes which interface the identifier names.
     */
    static final Guid IID = new Guid( 133474, (short) 0, (short) 0, new char[] { 0xC0, 0, 0, 0, 0, 0, 0, 0x46 } );

    //-----------------------------------------------------------------------
    // Property getter and setter methods
    //-----------------------------------------------------------------------

    // Property: Application
    Application getApplication() throws ComJniException;

    // Property: Creator
    int getCreator() throws ComJniException;

    // Property: Parent
    IDispatch getParent() throws ComJniException;

    // Property: ActivePane
    Pane getActivePane() throws ComJniException;

    // Property: Document
    Document getDocument() throws ComJniException;

    // Property: Panes
    Panes getPanes() throws ComJniException;

    // Property: Selection
    Selection getSelection() throws ComJniException;

    // Property: Left
    int getLeft() throws ComJniException;

    // Property: Left
    void setLeft( int prop0 ) throws ComJniException;

    // Property: Top
    int getTop() throws ComJniException;

    // Property: Top
    void setTop( int prop0 ) throws ComJniException;

    // Property: Width
    int getWidth() throws ComJniException;

    // Property: Width
    void setWidth( int prop0 ) throws ComJniException;

    // Property: Height
    int getHeight() throws ComJniException;

    // Property: Height
    void setHeight( int prop0 ) throws ComJniException;

    // Property: Split
    boolean getSplit() throws ComJniException;

    // Property: Split
    void setSplit( boolean prop0 ) throws ComJniException;

    // Property: SplitVertical
    int getSplitVertical() throws ComJniException;

    // Property: SplitVertical
    void setSplitVertical( int prop0 ) throws ComJniException;

    // Property: Caption
    String getCaption() throws ComJniException;

    // Property: Caption
    void setCaption( String prop0 ) throws ComJniException;

    // Property: WindowState
    int getWindowState() throws ComJniException;

    // Property: WindowState
    void setWindowState( int prop0 ) throws ComJniException;

    // Property: DisplayRulers
    boolean getDisplayRulers() throws ComJniException;

    // Property: DisplayRulers
    void setDisplayRulers( boolean prop0 ) throws ComJniException;

    // Property: DisplayVerticalRuler
    boolean getDisplayVerticalRuler() throws ComJniException;

    // Property: DisplayVerticalRuler
    void setDisplayVerticalRuler( boolean prop0 ) throws ComJniException;

    // Property: View
    View getView() throws ComJniException;

    // Property: Type
    int getType() throws ComJniException;

    // Property: Next
    Window getNext() throws ComJniException;

    // Property: Previous
    Window getPrevious() throws ComJniException;

    // Property: WindowNumber
    int getWindowNumber() throws ComJniException;

    // Property: DisplayVerticalScrollBar
    boolean getDisplayVerticalScrollBar() throws ComJniException;

    // Property: DisplayVerticalScrollBar
    void setDisplayVerticalScrollBar( boolean prop0 ) throws ComJniException;

    // Property: DisplayHorizontalScrollBar
    boolean getDisplayHorizontalScrollBar() throws ComJniException;

    // Property: DisplayHorizontalScrollBar
    void setDisplayHorizontalScrollBar( boolean prop0 ) throws ComJniException;

    // Property: StyleAreaWidth
    float getStyleAreaWidth() throws ComJniException;

    // Property: StyleAreaWidth
    void setStyleAreaWidth( float prop0 ) throws ComJniException;

    // Property: DisplayScreenTips
    boolean getDisplayScreenTips() throws ComJniException;

    // Property: DisplayScreenTips
    void setDisplayScreenTips( boolean prop0 ) throws ComJniException;

    // Property: HorizontalPercentScrolled
    int getHorizontalPercentScrolled() throws ComJniException;

    // Property: HorizontalPercentScrolled
    void setHorizontalPercentScrolled( int prop0 ) throws ComJniException;

    // Property: VerticalPercentScrolled
    int getVerticalPercentScrolled() throws ComJniException;

    // Property: VerticalPercentScrolled
    void setVerticalPercentScrolled( int prop0 ) throws ComJniException;

    // Property: DocumentMap
    boolean getDocumentMap() throws ComJniException;

    // Property: DocumentMap
    void setDocumentMap( boolean prop0 ) throws ComJniException;

    // Property: Active
    boolean getActive() throws ComJniException;

    // Property: DocumentMapPercentWidth
    int getDocumentMapPercentWidth() throws ComJniException;

    // Property: DocumentMapPercentWidth
    void setDocumentMapPercentWidth( int prop0 ) throws ComJniException;

    // Property: Index
    int getIndex() throws ComJniException;

    // Property: IMEMode
    int getIMEMode() throws ComJniException;

    // Property: IMEMode
    void setIMEMode( int prop0 ) throws ComJniException;

    //-----------------------------------------------------------------------
    // Method Invocations
    //-----------------------------------------------------------------------

    // Method: Activate
    void activate() throws ComJniException;

    // Method: Close
    void close() throws ComJniException;

    // Method: Close
    void close( Variant[] savechanges ) throws ComJniException;

    // Method: Close
    void close( Variant[] savechanges, Variant[] origdoc ) throws ComJniException;

    // Method: LargeScroll
    void largeScroll() throws ComJniException;

    // Method: LargeScroll
    void largeScroll( Variant[] down ) throws ComJniException;

    // Method: LargeScroll
    void largeScroll( Variant[] down, Variant[] up ) throws ComJniException;

    // Method: LargeScroll
    void largeScroll( Variant[] down, Variant[] up, Variant[] toright ) throws ComJniException;

    // Method: LargeScroll
    void largeScroll( Variant[] down, Variant[] up, Variant[] toright, Variant[] toleft ) throws ComJniException;

    // Method: SmallScroll
    void smallScroll() throws ComJniException;

    // Method: SmallScroll
    void smallScroll( Variant[] down ) throws ComJniException;

    // Method: SmallScroll
    void smallScroll( Variant[] down, Variant[] up ) throws ComJniException;

    // Method: SmallScroll
    void smallScroll( Variant[] down, Variant[] up, Variant[] toright ) throws ComJniException;

    // Method: SmallScroll
    void smallScroll( Variant[] down, Variant[] up, Variant[] toright, Variant[] toleft ) throws ComJniException;

    // Method: NewWindow
    Window newWindow() throws ComJniException;

    // Method: PrintOutOld
    void printOutOld(  ) throws ComJniException;

    // Method: PrintOutOld
    void printOutOld( Variant[] background ) throws ComJniException;

    // Method: PrintOutOld
    void printOutOld( Variant[] background, Variant[] append ) throws ComJniException;

    // Method: PrintOutOld
    void printOutOld( Variant[] background, Variant[] append, Variant[] range ) throws ComJniException;

    // Method: PrintOutOld
    void printOutOld( Variant[] background, Variant[] append, Variant[] range, Variant[] outputfilename ) throws ComJniException;

    // Method: PrintOutOld
    void printOutOld( Variant[] background, Variant[] append, Variant[] range, Variant[] outputfilename, Variant[] from ) throws ComJniException;

    // Method: PrintOutOld
    void printOutOld( Variant[] background, Variant[] append, Variant[] range, Variant[] outputfilename, Variant[] from, Variant[] to ) throws ComJniException;

    // Method: PrintOutOld
    void printOutOld( Variant[] background, Variant[] append, Variant[] range, Variant[] outputfilename, Variant[] from, Variant[] to, Variant[] item ) throws ComJniException;

    // Method: PrintOutOld
    void printOutOld( Variant[] background, Variant[] append, Variant[] range, Variant[] outputfilename, Variant[] from, Variant[] to, Variant[] item, Variant[] copies ) throws ComJniException;

    // Method: PrintOutOld
    void printOutOld( Variant[] background, Variant[] append, Variant[] range, Variant[] outputfilename, Variant[] from, Variant[] to, Variant[] item, Variant[] copies, Variant[] pages ) throws ComJniException;

    // Method: PrintOutOld
    void printOutOld( Variant[] background, Variant[] append, Variant[] range, Variant[] outputfilename, Variant[] from, Variant[] to, Variant[] item, Variant[] copies, Variant[] pages, Variant[] pagetype ) throws ComJniException;

    // Method: PrintOutOld
    void printOutOld( Variant[] background, Variant[] append, Variant[] range, Variant[] outputfilename, Variant[] from, Variant[] to, Variant[] item, Variant[] copies, Variant[] pages, Variant[] pagetype, Variant[] padsheets ) throws ComJniException;

    // Method: PrintOutOld
    void printOutOld( Variant[] background, Variant[] append, Variant[] range, Variant[] outputfilename, Variant[] from, Variant[] to, Variant[] item, Variant[] copies, Variant[] pages, Variant[] pagetype, Variant[] padsheets, Variant[] printtofile ) throws ComJniException;

    // Method: PrintOutOld
    void printOutOld( Variant[] background, Variant[] append, Variant[] range, Variant[] outputfilename, Variant[] from, Variant[] to, Variant[] item, Variant[] copies, Variant[] pages, Variant[] pagetype, Variant[] padsheets, Variant[] printtofile, Variant[] collate ) throws ComJniException;

    // Method: PrintOutOld
    void printOutOld( Variant[] background, Variant[] append, Variant[] range, Variant[] outputfilename, Variant[] from, Variant[] to, Variant[] item, Variant[] copies, Variant[] pages, Variant[] pagetype, Variant[] padsheets, Variant[] printtofile, Variant[] collate, Variant[] fileName ) throws ComJniException;

    // Method: PageScroll
    void pageScroll() throws ComJniException;

    // Method: PageScroll
    void pageScroll( Variant[] down ) throws ComJniException;

    // Method: PageScroll
    void pageScroll( Variant[] down, Variant[] up ) throws ComJniException;

    // Method: SetFocus
    void setFocus() throws ComJniException;

    // Method: RangeFromPoint
    IDispatch rangeFromPoint( int x, int y ) throws ComJniException;

    // Method: ScrollIntoView
    void scrollIntoView( IDispatch obj ) throws ComJniException;

    // Method: ScrollIntoView
    void scrollIntoView( IDispatch obj, Variant[] start ) throws ComJniException;

    // Method: GetPoint
    void getPoint( int[] left, int[] top, int[] width, int[] height, IDispatch range ) throws ComJniException;

    // Method: PrintOut2000
    void printOut2000(  ) throws ComJniException;

    // Method: PrintOut2000
    void printOut2000( Variant[] background ) throws ComJniException;

    // Method: PrintOut2000
    void printOut2000( Variant[] background, Variant[] append ) throws ComJniException;

    // Method: PrintOut2000
    void printOut2000( Variant[] background, Variant[] append, Variant[] range ) throws ComJniException;

    // Method: PrintOut2000
    void printOut2000( Variant[] background, Variant[] append, Variant[] range, Variant[] outputfilename ) throws ComJniException;

    // Method: PrintOut2000
    void printOut2000( Variant[] background, Variant[] append, Variant[] range, Variant[] outputfilename, Variant[] from ) throws ComJniException;

    // Method: PrintOut2000
    void printOut2000( Variant[] background, Variant[] append, Variant[] range, Variant[] outputfilename, Variant[] from, Variant[] to ) throws ComJniException;

    // Method: PrintOut2000
    void printOut2000( Variant[] background, Variant[] append, Variant[] range, Variant[] outputfilename, Variant[] from, Variant[] to, Variant[] item ) throws ComJniException;

    // Method: PrintOut2000
    void printOut2000( Variant[] background, Variant[] append, Variant[] range, Variant[] outputfilename, Variant[] from, Variant[] to, Variant[] item, Variant[] copies ) throws ComJniException;

    // Method: PrintOut2000
    void printOut2000( Variant[] background, Variant[] append, Variant[] range, Variant[] outputfilename, Variant[] from, Variant[] to, Variant[] item, Variant[] copies, Variant[] pages ) throws ComJniException;

    // Method: PrintOut2000
    void printOut2000( Variant[] background, Variant[] append, Variant[] range, Variant[] outputfilename, Variant[] from, Variant[] to, Variant[] item, Variant[] copies, Variant[] pages, Variant[] pagetype ) throws ComJniException;

    // Method: PrintOut2000
    void printOut2000( Variant[] background, Variant[] append, Variant[] range, Variant[] outputfilename, Variant[] from, Variant[] to, Variant[] item, Variant[] copies, Variant[] pages, Variant[] pagetype, Variant[] padsheets ) throws ComJniException;

    // Method: PrintOut2000
    void printOut2000( Variant[] background, Variant[] append, Variant[] range, Variant[] outputfilename, Variant[] from, Variant[] to, Variant[] item, Variant[] copies, Variant[] pages, Variant[] pagetype, Variant[] padsheets, Variant[] printtofile ) throws ComJniException;

    // Method: PrintOut2000
    void printOut2000( Variant[] background, Variant[] append, Variant[] range, Variant[] outputfilename, Variant[] from, Variant[] to, Variant[] item, Variant[] copies, Variant[] pages, Variant[] pagetype, Variant[] padsheets, Variant[] printtofile, Variant[] collate ) throws ComJniException;

    // Method: PrintOut2000
    void printOut2000( Variant[] background, Variant[] append, Variant[] range, Variant[] outputfilename, Variant[] from, Variant[] to, Variant[] item, Variant[] copies, Variant[] pages, Variant[] pagetype, Variant[] padsheets, Variant[] printtofile, Variant[] collate, Variant[] fileName ) throws ComJniException;

    // Method: PrintOut2000
    void printOut2000( Variant[] background, Variant[] append, Variant[] range, Variant[] outputfilename, Variant[] from, Variant[] to, Variant[] item, Variant[] copies, Variant[] pages, Variant[] pagetype, Variant[] padsheets, Variant[] printtofile, Variant[] collate, Variant[] fileName, Variant[] activeprinter ) throws ComJniException;

    // Method: PrintOut2000
    void printOut2000( Variant[] background, Variant[] append, Variant[] range, Variant[] outputfilename, Variant[] from, Variant[] to, Variant[] item, Variant[] copies, Variant[] pages, Variant[] pagetype, Variant[] padsheets, Variant[] printtofile, Variant[] collate, Variant[] fileName, Variant[] activeprinter, Variant[] manualduplexprint ) throws ComJniException;

    // Method: PrintOut2000
    void printOut2000( Variant[] background, Variant[] append, Variant[] range, Variant[] outputfilename, Variant[] from, Variant[] to, Variant[] item, Variant[] copies, Variant[] pages, Variant[] pagetype, Variant[] padsheets, Variant[] printtofile, Variant[] collate, Variant[] fileName, Variant[] activeprinter, Variant[] manualduplexprint, Variant[] printzoompaper ) throws ComJniException;

    // Method: PrintOut2000
    void printOut2000( Variant[] background, Variant[] append, Variant[] range, Variant[] outputfilename, Variant[] from, Variant[] to, Variant[] item, Variant[] copies, Variant[] pages, Variant[] pagetype, Variant[] padsheets, Variant[] printtofile, Variant[] collate, Variant[] fileName, Variant[] activeprinter, Variant[] manualduplexprint, Variant[] printzoompaper, Variant[] printzoomrow ) throws ComJniException;

    // Method: get_UsableWidth
    int getUsableWidth() throws ComJniException;

    // Method: get_UsableHeight
    int getUsableHeight() throws ComJniException;

    // Method: get_EnvelopeVisible
    boolean getEnvelopeVisible() throws ComJniException;

    // Method: put_EnvelopeVisible
    void setEnvelopeVisible( boolean envelopeVisible ) throws ComJniException;

    // Method: get_DisplayRightRuler
    boolean getDisplayRightRuler() throws ComJniException;

    // Method: put_DisplayRightRuler
    void setDisplayRightRuler( boolean displayRightRuler ) throws ComJniException;

    // Method: get_DisplayLeftScrollBar
    boolean getDisplayLeftScrollBar() throws ComJniException;

    // Method: put_DisplayLeftScrollBar
    void setDisplayLeftScrollBar( boolean displayLeftScrollBar ) throws ComJniException;

    // Method: get_Visible
    boolean getVisible() throws ComJniException;

    // Method: put_Visible
    void setVisible( boolean visible ) throws ComJniException;

    // Method: PrintOut
    void printOut(  ) throws ComJniException;

    // Method: PrintOut
    void printOut( Variant[] background ) throws ComJniException;

    // Method: PrintOut
    void printOut( Variant[] background, Variant[] append ) throws ComJniException;

    // Method: PrintOut
    void printOut( Variant[] background, Variant[] append, Variant[] range ) throws ComJniException;

    // Method: PrintOut
    void printOut( Variant[] background, Variant[] append, Variant[] range, Variant[] outputfilename ) throws ComJniException;

    // Method: PrintOut
    void printOut( Variant[] background, Variant[] append, Variant[] range, Variant[] outputfilename, Variant[] from ) throws ComJniException;

    // Method: PrintOut
    void printOut( Variant[] background, Variant[] append, Variant[] range, Variant[] outputfilename, Variant[] from, Variant[] to ) throws ComJniException;

    // Method: PrintOut
    void printOut( Variant[] background, Variant[] append, Variant[] range, Variant[] outputfilename, Variant[] from, Variant[] to, Variant[] item ) throws ComJniException;

    // Method: PrintOut
    void printOut( Variant[] background, Variant[] append, Variant[] range, Variant[] outputfilename, Variant[] from, Variant[] to, Variant[] item, Variant[] copies ) throws ComJniException;

    // Method: PrintOut
    void printOut( Variant[] background, Variant[] append, Variant[] range, Variant[] outputfilename, Variant[] from, Variant[] to, Variant[] item, Variant[] copies, Variant[] pages ) throws ComJniException;

    // Method: PrintOut
    void printOut( Variant[] background, Variant[] append, Variant[] range, Variant[] outputfilename, Variant[] from, Variant[] to, Variant[] item, Variant[] copies, Variant[] pages, Variant[] pagetype ) throws ComJniException;

    // Method: PrintOut
    void printOut( Variant[] background, Variant[] append, Variant[] range, Variant[] outputfilename, Variant[] from, Variant[] to, Variant[] item, Variant[] copies, Variant[] pages, Variant[] pagetype, Variant[] padsheets ) throws ComJniException;

    // Method: PrintOut
    void printOut( Variant[] background, Variant[] append, Variant[] range, Variant[] outputfilename, Variant[] from, Variant[] to, Variant[] item, Variant[] copies, Variant[] pages, Variant[] pagetype, Variant[] padsheets, Variant[] printtofile ) throws ComJniException;

    // Method: PrintOut
    void printOut( Variant[] background, Variant[] append, Variant[] range, Variant[] outputfilename, Variant[] from, Variant[] to, Variant[] item, Variant[] copies, Variant[] pages, Variant[] pagetype, Variant[] padsheets, Variant[] printtofile, Variant[] collate ) throws ComJniException;

    // Method: PrintOut
    void printOut( Variant[] background, Variant[] append, Variant[] range, Variant[] outputfilename, Variant[] from, Variant[] to, Variant[] item, Variant[] copies, Variant[] pages, Variant[] pagetype, Variant[] padsheets, Variant[] printtofile, Variant[] collate, Variant[] fileName ) throws ComJniException;

    // Method: PrintOut
    void printOut( Variant[] background, Variant[] append, Variant[] range, Variant[] outputfilename, Variant[] from, Variant[] to, Variant[] item, Variant[] copies, Variant[] pages, Variant[] pagetype, Variant[] padsheets, Variant[] printtofile, Variant[] collate, Variant[] fileName, Variant[] activeprinter ) throws ComJniException;

    // Method: PrintOut
    void printOut( Variant[] background, Variant[] append, Variant[] range, Variant[] outputfilename, Variant[] from, Variant[] to, Variant[] item, Variant[] copies, Variant[] pages, Variant[] pagetype, Variant[] padsheets, Variant[] printtofile, Variant[] collate, Variant[] fileName, Variant[] activeprinter, Variant[] manualduplexprint ) throws ComJniException;

    // Method: PrintOut
    void printOut( Variant[] background, Variant[] append, Variant[] range, Variant[] outputfilename, Variant[] from, Variant[] to, Variant[] item, Variant[] copies, Variant[] pages, Variant[] pagetype, Variant[] padsheets, Variant[] printtofile, Variant[] collate, Variant[] fileName, Variant[] activeprinter, Variant[] manualduplexprint, Variant[] printzoompaper ) throws ComJniException;

    // Method: PrintOut
    void printOut( Variant[] background, Variant[] append, Variant[] range, Variant[] outputfilename, Variant[] from, Variant[] to, Variant[] item, Variant[] copies, Variant[] pages, Variant[] pagetype, Variant[] padsheets, Variant[] printtofile, Variant[] collate, Variant[] fileName, Variant[] activeprinter, Variant[] manualduplexprint, Variant[] printzoompaper, Variant[] printzoomrow ) throws ComJniException;

    // Method: ToggleShowAllReviewers
    void toggleShowAllReviewers() throws ComJniException;

    // Method: get_Thumbnails
    boolean getThumbnails() throws ComJniException;

    // Method: put_Thumbnails
    void setThumbnails( boolean thumbnails ) throws ComJniException;

}
