/*
 * Declares Word's DropCap object as a ComJni dispatch interface, with paired getters and setters
 * for position, font name, lines to drop and distance from text, plus clear and enable actions.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * wrapper class for Word.DropCap ComJni interface
 */
public interface DropCap extends IDispatch {
	/**
	 * GUID for DropCap interface
	 */
	public static final Guid IID = 
		new Guid(0x00020956, (short) 0x0000, (short) 0x0000, new char[] {});

	Application getApplication() throws ComJniException;
	int getCreator() throws ComJniException;
	IDispatch getParent() throws ComJniException;
	/**
	 * Position travels as a raw int, and this interface declares no constants for its values.
	 */
	int getPosition() throws ComJniException;
	void setPosition(int arg)
		throws ComJniException;
	String getFontName() throws ComJniException;
	void setFontName(String arg)
		throws ComJniException;
	int getLinesToDrop() throws ComJniException;
	void setLinesToDrop(int arg)
		throws ComJniException;
	/**
	 * Distance from text is a float, the only non-integer setting on this interface.
	 */
	float getDistanceFromText() throws ComJniException;
	void setDistanceFromText(float arg)
		throws ComJniException;
	void clear() throws ComJniException;
	void enable() throws ComJniException;
}
