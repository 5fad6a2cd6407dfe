/*
 * One table row behind IDispatch, with settings for page breaks, alignment, heading, column
 * spacing, height and indent, links to its Cells, Borders, Shading and neighbouring rows, and
 * methods that select, delete or convert the row to text. Each getter and setter is one call to
 * the automation object and may throw ComJniException.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface Row extends IDispatch {
    Guid IID = new Guid(0x00020950, (short)0x0000, (short)0x0000, new char[] {});

    // Properties

    Range getRange() throws ComJniException;
    Application getApplication() throws ComJniException;
    int getCreator() throws ComJniException;
    IDispatch getParent() throws ComJniException;
    int getAllowBreakAcrossPages() throws ComJniException;
    void setAllowBreakAcrossPages(final int value) throws ComJniException;
    int getAlignment() throws ComJniException;
    void setAlignment(final int value) throws ComJniException;
    int getHeadingFormat() throws ComJniException;
    void setHeadingFormat(final int value) throws ComJniException;
    float getSpaceBetweenColumns() throws ComJniException;
    void setSpaceBetweenColumns(final float value) throws ComJniException;
    float getHeight() throws ComJniException;
    void setHeight(final float value) throws ComJniException;
    int getHeightRule() throws ComJniException;
    void setHeightRule(final int value) throws ComJniException;
    float getLeftIndent() throws ComJniException;
    void setLeftIndent(final float value) throws ComJniException;
    boolean getIsLast() throws ComJniException;
    boolean getIsFirst() throws ComJniException;
    int getIndex() throws ComJniException;
    Cells getCells() throws ComJniException;
    Borders getBorders() throws ComJniException;
    void setBorders(final Borders value) throws ComJniException;
    Shading getShading() throws ComJniException;
    /**
     * getNext and getPrevious return further Row wrappers, so a caller can walk from any row it
     * holds to its neighbours.
     */
    Row getNext() throws ComJniException;
    Row getPrevious() throws ComJniException;
    int getNestingLevel() throws ComJniException;
    String getID() throws ComJniException;
    void setID(final String value) throws ComJniException;

    // Methods

    void select() throws ComJniException;
    void delete() throws ComJniException;
    /**
     * Shares its name with the one-argument property setter but also passes a rulerStyle int; Java
     * tells the two apart by argument count.
     */
    void setLeftIndent(final float leftIndent, final int rulerStyle) throws ComJniException;
    /**
     * Passes the height and a heightRule int together, where the property setters set them in two
     * separate calls.
     */
    void setHeight(final float rowHeight, final int heightRule) throws ComJniException;
    Range convertToTextOld() throws ComJniException;
    Range convertToTextOld(final Variant separator[]) throws ComJniException;
    /**
     * The convertToText overloads pass zero, one or two Variant arrays, for separator and nested
     * tables, and each returns a Range.
     */
    Range convertToText() throws ComJniException;
    Range convertToText(final Variant separator[]) throws ComJniException;
    Range convertToText(final Variant separator[], final Variant nestedTables[]) throws ComJniException;
}
