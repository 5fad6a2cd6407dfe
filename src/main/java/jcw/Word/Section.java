/*
 * One section behind IDispatch: its Range, PageSetup, header and footer collections, form
 * protection flag, index and Borders. PageSetup and Borders are replaced through setters that take
 * whole wrapper objects, while headers and footers have getters only.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface Section extends IDispatch {
    Guid IID = new Guid(0x00020959, (short)0x0000, (short)0x0000, new char[] {});

    // Properties

    Range getRange() throws ComJniException;
    Application getApplication() throws ComJniException;
    int getCreator() throws ComJniException;
    IDispatch getParent() throws ComJniException;
    PageSetup getPageSetup() throws ComJniException;
    void setPageSetup(final PageSetup value) throws ComJniException;
    /**
     * Headers and footers share the HeadersFooters type.
     */
    HeadersFooters getHeaders() throws ComJniException;
    HeadersFooters getFooters() throws ComJniException;
    boolean getProtectedForForms() throws ComJniException;
    void setProtectedForForms(final boolean value) throws ComJniException;
    int getIndex() throws ComJniException;
    Borders getBorders() throws ComJniException;
    void setBorders(final Borders value) throws ComJniException;
}
