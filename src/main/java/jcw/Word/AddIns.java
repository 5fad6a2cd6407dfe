/*
 * Declares a collection of add-ins with its owner properties, an enumerator, a count, lookup by
 * Variant index, add from a file name, and unload.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface AddIns extends IDispatch {
	static final Guid IID = new Guid(0x2097F, (short)0, (short)0, new char[] { });

	Application getApplication()throws ComJniException;
	int getCreator()throws ComJniException;
	IDispatch getParent()throws ComJniException;
	IUnknown get_NewEnum()throws ComJniException;
	int getCount()throws ComJniException;
	AddIn item(Variant[] index)throws ComJniException;
	AddIn add(String fileName)throws ComJniException;
	/**
	 * The overload for callers that pass extra Variant arguments; the single-argument add omits
	 * them.
	 */
	AddIn add(String fileName, Variant[] installCompiled)throws ComJniException;
	/**
	 * The delete flag is passed by value.
	 */
	void unload(boolean delete)throws ComJniException;
}
