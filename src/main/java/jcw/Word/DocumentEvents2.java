/*
 * Declares the Java callbacks for a document's event source, which Document advises by DIID. new_
 * carries an underscore because new is a Java keyword.
 */
package jcw.Word;

import com.inzoom.util.Guid;

public interface DocumentEvents2 {
	public static final Guid DIID = new Guid( 133634, (short) 0, (short) 0, new char[] {  });

	void new_();
	void open();
	void close();
	void sync( int SyncEventType);
	void xMLAfterInsert( jcw.Word.XMLNode newXMLNode, boolean inUndo);
	void xMLBeforeDelete( jcw.Word.Range deletedRange, jcw.Word.XMLNode oldXMLNode, boolean inUndo);
}
