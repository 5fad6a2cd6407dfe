/*
 * Declares the Java view of the child-node collection under one diagram node, with a count, the
 * first and last child, indexed lookup, node insertion and selection of every child.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface DiagramNodeChildren extends IDispatch {
	public static final Guid IID = new Guid( 133610, (short) 0, (short) 0, new char[] {  });

	jcw.Word.Application getApplication() throws ComJniException;
	int getCreator() throws ComJniException;
	/**
	 * The enumerator comes back untyped as IUnknown, and item and addNode take their index and
	 * anchor as Variant arrays rather than as typed values.
	 */
	IUnknown get_NewEnum() throws ComJniException;
	IDispatch getParent() throws ComJniException;
	int getCount() throws ComJniException;
	jcw.Word.DiagramNode getFirstChild() throws ComJniException;
	jcw.Word.DiagramNode getLastChild() throws ComJniException;
	jcw.Word.DiagramNode item( Variant[] Index) throws ComJniException;
	jcw.Word.DiagramNode addNode() throws ComJniException;
	jcw.Word.DiagramNode addNode( Variant[] After) throws ComJniException;
	jcw.Word.DiagramNode addNode( Variant[] After, int Pos) throws ComJniException;
	void selectAll() throws ComJniException;
}
