package jcw.Word;

import com.inzoom.comjni.ComJniException;

/**
 * The document events that DocumentEventsJCW raises through invoke (dispatch ids 4, 5 and 6).
 */
public interface DocumentEvents {
	void new_() throws ComJniException;
	void open() throws ComJniException;
	void close() throws ComJniException;
}
