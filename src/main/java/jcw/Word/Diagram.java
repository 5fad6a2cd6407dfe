/*
 * Declares the Java view of a Word diagram COM object. Its nodes come back as a DiagramNodes
 * collection, its auto-layout, reverse and auto-format settings are int-valued properties, and
 * convert and fitText act on the whole diagram.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface Diagram extends IDispatch {
	public static final Guid IID = new Guid( 133612, (short) 0, (short) 0, new char[] {  });

	jcw.Word.Application getApplication() throws ComJniException;
	int getCreator() throws ComJniException;
	IDispatch getParent() throws ComJniException;
	jcw.Word.DiagramNodes getNodes() throws ComJniException;
	int getType() throws ComJniException;
	int getAutoLayout() throws ComJniException;
	void setAutoLayout( int prop) throws ComJniException;
	int getReverse() throws ComJniException;
	void setReverse( int prop) throws ComJniException;
	int getAutoFormat() throws ComJniException;
	void setAutoFormat( int prop) throws ComJniException;
	void convert( int Type) throws ComJniException;
	void fitText() throws ComJniException;
}
