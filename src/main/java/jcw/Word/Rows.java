/*
 * Exposes the Row settings at collection level and gives access to single rows: getFirst, getLast
 * and item(int) return Row wrappers, and add returns a Row. select, delete, distributeHeight and
 * the convertToText overloads are called on the collection. Besides the settings shared with Row,
 * it carries text wrapping, distance, position, overlap and direction settings.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface Rows extends IDispatch {
    /**
     * Interface fields are implicitly public static final, so this Guid is built once when the
     * interface is initialized and shared by all its users.
     */
    Guid IID = new Guid(0x0002094c, (short)0x0000, (short)0x0000, new char[] {});

    // Properties

    IUnknown get_NewEnum() throws ComJniException;
    int getCount() throws ComJniException;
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
    Row getFirst() throws ComJniException;
    Row getLast() throws ComJniException;
    Application getApplication() throws ComJniException;
    int getCreator() throws ComJniException;
    IDispatch getParent() throws ComJniException;
    Borders getBorders() throws ComJniException;
    void setBorders(final Borders value) throws ComJniException;
    Shading getShading() throws ComJniException;
    /**
     * getWrapAroundText and getAllowOverlap are ints, not booleans, as is
     * getAllowBreakAcrossPages.
     */
    int getWrapAroundText() throws ComJniException;
    void setWrapAroundText(final int value) throws ComJniException;
    /**
     * The four distance values and the horizontal and vertical positions are floats, while the
     * Relative position settings are int codes.
     */
    float getDistanceTop() throws ComJniException;
    void setDistanceTop(final float value) throws ComJniException;
    float getDistanceBottom() throws ComJniException;
    void setDistanceBottom(final float value) throws ComJniException;
    float getDistanceLeft() throws ComJniException;
    void setDistanceLeft(final float value) throws ComJniException;
    float getDistanceRight() throws ComJniException;
    void setDistanceRight(final float value) throws ComJniException;
    float getHorizontalPosition() throws ComJniException;
    void setHorizontalPosition(final float value) throws ComJniException;
    float getVerticalPosition() throws ComJniException;
    void setVerticalPosition(final float value) throws ComJniException;
    int getRelativeHorizontalPosition() throws ComJniException;
    void setRelativeHorizontalPosition(final int value) throws ComJniException;
    int getRelativeVerticalPosition() throws ComJniException;
    void setRelativeVerticalPosition(final int value) throws ComJniException;
    int getAllowOverlap() throws ComJniException;
    void setAllowOverlap(final int value) throws ComJniException;
    int getNestingLevel() throws ComJniException;
    int getTableDirection() throws ComJniException;
    void setTableDirection(final int value) throws ComJniException;

    // Methods

    Row item(final int index) throws ComJniException;
    Row add() throws ComJniException;
    /**
     * This add passes a beforeRow Variant array, the no-argument form passes nothing, and both
     * return a Row.
     */
    Row add(final Variant beforeRow[]) throws ComJniException;
    void select() throws ComJniException;
    void delete() throws ComJniException;
    /**
     * As on Row, these two overloads share names with one-argument property setters and are told
     * apart by argument count.
     */
    void setLeftIndent(final float leftIndent, final int rulerStyle) throws ComJniException;
    void setHeight(final float rowHeight, final int heightRule) throws ComJniException;
    Range convertToTextOld() throws ComJniException;
    Range convertToTextOld(final Variant separator[]) throws ComJniException;
    /**
     * distributeHeight is declared only here, not on Row.
     */
    void distributeHeight() throws ComJniException;
    Range convertToText() throws ComJniException;
    Range convertToText(final Variant separator[]) throws ComJniException;
    Range convertToText(final Variant separator[], final Variant nestedTables[]) throws ComJniException;
}
