/*
 * Declares the Java view of one node in a Word diagram. It links the node to its children, its
 * shape and text shape, its root node and the owning Diagram. Editing methods add, delete, move,
 * replace, swap and clone nodes or transfer children, while nextNode and prevNode step to
 * neighbouring nodes.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface DiagramNode extends IDispatch {
	public static final Guid IID = new Guid( 133609, (short) 0, (short) 0, new char[] {  });

	jcw.Word.Application getApplication() throws ComJniException;
	int getCreator() throws ComJniException;
	IDispatch getParent() throws ComJniException;
	jcw.Word.DiagramNodeChildren getChildren() throws ComJniException;
	jcw.Word.Shape getShape() throws ComJniException;
	jcw.Word.DiagramNode getRoot() throws ComJniException;
	jcw.Word.Diagram getDiagram() throws ComJniException;
	int getLayout() throws ComJniException;
	void setLayout( int prop) throws ComJniException;
	jcw.Word.Shape getTextShape() throws ComJniException;
	/**
	 * The addNode overloads, like those of swapNode and cloneNode, leave out trailing arguments
	 * one at a time.
	 */
	jcw.Word.DiagramNode addNode() throws ComJniException;
	jcw.Word.DiagramNode addNode( int After) throws ComJniException;
	jcw.Word.DiagramNode addNode( int After, int Pos) throws ComJniException;
	void delete() throws ComJniException;
	/**
	 * moveNode, replaceNode, swapNode, cloneNode and transferChildren all take the other node as a
	 * DiagramNode array rather than as a single reference, so callers must build that array before
	 * the call.
	 */
	void moveNode( DiagramNode[] TargetNode, int Pos) throws ComJniException;
	void replaceNode( DiagramNode[] TargetNode) throws ComJniException;
	void swapNode( DiagramNode[] TargetNode) throws ComJniException;
	void swapNode( DiagramNode[] TargetNode, int After) throws ComJniException;
	jcw.Word.DiagramNode cloneNode( boolean ClonePlacement) throws ComJniException;
	jcw.Word.DiagramNode cloneNode( boolean ClonePlacement, DiagramNode[] TargetNode) throws ComJniException;
	jcw.Word.DiagramNode cloneNode( boolean ClonePlacement, DiagramNode[] TargetNode, int After) throws ComJniException;
	void transferChildren( DiagramNode[] TargetNode) throws ComJniException;
	jcw.Word.DiagramNode nextNode() throws ComJniException;
	jcw.Word.DiagramNode prevNode() throws ComJniException;
}
