/*
 * Implements every DocumentEvents2 callback as an empty method, so a listener can extend it and
 * override only the events it needs.
 */
package jcw.Word;

public class DocumentEvents2Adapter implements DocumentEvents2 {
	public void new_() {}
	public void open() {}
	public void close() {}
	public void sync( int SyncEventType) {}
	public void xMLAfterInsert( jcw.Word.XMLNode newXMLNode, boolean inUndo) {}
	public void xMLBeforeDelete( jcw.Word.Range deletedRange, jcw.Word.XMLNode oldXMLNode, boolean inUndo) {}
}
