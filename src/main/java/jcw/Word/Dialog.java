/*
 * Declares the Java view of one Word built-in dialog. show and display each return an int result
 * and have an overload that takes a timeout as a Variant array, while getDefaultTab and
 * setDefaultTab pick the tab the dialog opens on.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface Dialog extends IDispatch {
	public static final Guid IID = new Guid( 133560, (short) 0, (short) 0, new char[] {  });

	jcw.Word.Application getApplication() throws ComJniException;
	int getCreator() throws ComJniException;
	IDispatch getParent() throws ComJniException;
	int getDefaultTab() throws ComJniException;
	void setDefaultTab( int ptab) throws ComJniException;
	int getType() throws ComJniException;
	int show() throws ComJniException;
	int show( Variant[] timeout) throws ComJniException;
	int display() throws ComJniException;
	int display( Variant[] timeout) throws ComJniException;
	void execute() throws ComJniException;
	void update() throws ComJniException;
	String getCommandName() throws ComJniException;
}
