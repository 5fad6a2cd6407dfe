/*
 * Declares the Java view of a diagram's full node collection. Unlike DiagramNodeChildren, it
 * offers only counting, enumeration, Variant-indexed lookup and selecting all nodes, with no way
 * to add a node.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface DiagramNodes extends IDispatch {
	public static final Guid IID = new Guid( 133611, (short) 0, (short) 0, new char[] {  });

	jcw.Word.Application getApplication() throws ComJniException;
	int getCreator() throws ComJniException;
	IUnknown get_NewEnum() throws ComJniException;
	IDispatch getParent() throws ComJniException;
	int getCount() throws ComJniException;
	jcw.Word.DiagramNode item( Variant[] Index) throws ComJniException;
	void selectAll() throws ComJniException;
}
