/*
 * Read-only view of one node behind IDispatch: editing and segment types as int codes and its
 * points as a single Variant, with no setters or methods.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface ShapeNode extends IDispatch {
    Guid IID = new Guid(0x000209cd, (short)0x0000, (short)0x0000, new char[] {});

    // Properties

    Application getApplication() throws ComJniException;
    int getCreator() throws ComJniException;
    IDispatch getParent() throws ComJniException;
    int getEditingType() throws ComJniException;
    Variant getPoints() throws ComJniException;
    int getSegmentType() throws ComJniException;
}
