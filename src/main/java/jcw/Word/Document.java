/*
 * Wraps a Word document COM object in a Java class and passes its DocumentEvents2 callbacks to
 * Java listeners. Static factories wrap an existing COM pointer or IUnknown, the public
 * constructors create a new instance, and _DocumentJCW supplies the interface methods. Each added
 * listener gets its own handler, which is advised on this document and kept in eventHandlers until
 * it is removed.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import java.util.Vector;

import jcw.Word.impl.DocumentEvents2HandlerImpl;
import jcw.Word.jcw._DocumentJCW;

public class Document extends _DocumentJCW implements _Document {
	public static Guid ClassID = new Guid( 133382, (short) 0, (short) 0, new char[] {  });

	/**
	 * The factories return null for a zero pointer or a null IUnknown instead of wrapping it, so
	 * callers must check the result.
	 */
	static public Document getDocumentFromComPtr( int v, boolean addRef) throws ComJniException {
		return v == 0 ? null : new Document( v, addRef);
	}

	static public Document getDocumentFromComPtr( int v) throws ComJniException {
		return v == 0 ? null : new Document( v);
	}

	static public Document getDocumentFromUnknown( IUnknown u) throws ComJniException {
		return u == null ? null : new Document( u);
	}

	static public Document convertComPtrToDocument( int v, boolean addRef) throws ComJniException {
		return v == 0 ? null : new Document( v, true, addRef);
	}

	protected Document( int v, boolean addRef) throws ComJniException {
		super( v, addRef);
	}

	protected Document( int v) throws ComJniException {
		super( v);
	}

	protected Document( IUnknown u) throws ComJniException {
		super( u);
	}

	protected Document( int v, boolean addRef, boolean callerAddRefed) throws ComJniException {
		super( v, addRef, callerAddRefed);
	}

	/**
	 * Creates a new COM object through ComLib and asks it for the _Document interface; this
	 * overload lets the caller choose the COM class context.
	 */
	public Document( short clsctx) throws ComJniException {
		super( ComLib.coCreateInstance( ClassID, _Document.IID, clsctx), false);
	}

	public Document() throws ComJniException {
		super( ComLib.coCreateInstance( ClassID, _Document.IID), false);
	}

	/**
	 * Holds one handler per registered listener, and removal searches it by the listener each
	 * handler keeps.
	 */
	Vector eventHandlers = new Vector();

	public void addDocumentEvents2Listener( DocumentEvents2 listener) throws ComJniException {
		DocumentEvents2HandlerImpl eventHandler = new DocumentEvents2HandlerImpl( listener);
		// The handler is stored only after advise returns, so if advise throws, the listener is
		// not kept.
		eventHandler.advise( this, DocumentEvents2.DIID);
		eventHandlers.addElement( eventHandler);
	}

	public void removeDocumentEvents2Listener( DocumentEvents2 listener) throws ComJniException {
		for ( int i = 0; i < eventHandlers.size(); i++) {
			// Matches by reference identity, not by equals, and stops at the first match, so a
			// listener added twice must be removed twice. A listener that was never added reaches
			// the IllegalArgumentException below.
			if ( ((DocumentEvents2HandlerImpl) eventHandlers.elementAt( i)).listener == listener) {
				((DocumentEvents2HandlerImpl) eventHandlers.elementAt( i)).unAdvise( this);
				eventHandlers.removeElementAt( i);
				return;
			}
		}
		throw new IllegalArgumentException();
	}
}
