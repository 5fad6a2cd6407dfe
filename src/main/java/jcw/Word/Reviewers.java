/*
 * Collection of Reviewer objects with a count and an untyped enumerator from get_NewEnum.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Unlike Rectangles and Revisions, item here takes a Variant array rather than an int, so callers
 * wrap the index in a Variant first.
 */
public interface Reviewers extends IDispatch {
    Guid IID = new Guid(0x12dcdc9a, (short)0x5418, (short)0x48a3, new char[] {});

    // Properties

    IUnknown get_NewEnum() throws ComJniException;
    Application getApplication() throws ComJniException;
    int getCreator() throws ComJniException;
    IDispatch getParent() throws ComJniException;
    int getCount() throws ComJniException;

    // Methods

    Reviewer item(final Variant index[]) throws ComJniException;
}
