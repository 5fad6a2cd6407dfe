/*
 * Declares the typed COM dispatch contract for one smart tag recognizer. It exposes read-only full
 * name, ProgID and caption strings and a boolean enabled flag, which is the only property here
 * with a setter; every method declares ComJniException.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface SmartTagRecognizer extends IDispatch
{
	static final Guid IID = new Guid(367780977, (short)386, (short)19662, new char[]{});

	public abstract String getFullName() throws ComJniException;

	public abstract Application getApplication() throws ComJniException;

	public abstract int getCreator() throws ComJniException;

	public abstract IDispatch getParent() throws ComJniException;

	public abstract boolean getEnabled() throws ComJniException;

	public abstract void setEnabled(boolean enabled) throws ComJniException;

	public abstract String getProgID() throws ComJniException;

	public abstract String getCaption() throws ComJniException;
}
