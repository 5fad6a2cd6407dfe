/*
 * Declares the calls on an add-in object: read-only properties for its application, creator,
 * parent, name, index, path, compiled and autoload state, one writable installed flag, and delete.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface AddIn extends IDispatch {
	static final Guid IID = new Guid(0x2097E, (short)0, (short)0, new char[] { });

	Application getApplication()throws ComJniException;
	int getCreator()throws ComJniException;
	IDispatch getParent()throws ComJniException;
	String getName()throws ComJniException;
	int getIndex()throws ComJniException;
	String getPath()throws ComJniException;
	boolean getInstalled()throws ComJniException;
	/**
	 * Installed is the only property here with a setter; every other property is read-only through
	 * this interface.
	 */
	void setInstalled(boolean _Installed)throws ComJniException;
	boolean getCompiled()throws ComJniException;
	boolean getAutoload()throws ComJniException;
	void delete()throws ComJniException;
}
