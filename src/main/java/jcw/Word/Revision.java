/*
 * One tracked change behind IDispatch, with getters for author, date, affected Range, type code,
 * index, Style and a format description, and accept and reject called on this object.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface Revision extends IDispatch {
    Guid IID = new Guid(0x00020981, (short)0x0000, (short)0x0000, new char[] {});

    // Properties

    Application getApplication() throws ComJniException;
    int getCreator() throws ComJniException;
    IDispatch getParent() throws ComJniException;
    String getAuthor() throws ComJniException;
    /**
     * The date comes back as a raw double rather than a Java date type, so callers convert it
     * themselves.
     */
    double getDate() throws ComJniException;
    Range getRange() throws ComJniException;
    int getType() throws ComJniException;
    int getIndex() throws ComJniException;
    Style getStyle() throws ComJniException;
    String getFormatDescription() throws ComJniException;

    // Methods

    void accept() throws ComJniException;
    void reject() throws ComJniException;
}
