/*
 * Declares an indexed set of float values with a count, a getter and a setter, plus the usual
 * application, creator and parent properties.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface Adjustments extends IDispatch {
	static final Guid IID = new Guid(0x209C4, (short)0, (short)0, new char[] { });

	Application getApplication()throws ComJniException;
	int getCreator()throws ComJniException;
	IDispatch getParent()throws ComJniException;
	int getCount()throws ComJniException;
	float getItem(int index)throws ComJniException;
	/**
	 * Pairs with getItem as a read-write indexed property; the int index picks the entry and _Item
	 * is the new value.
	 */
	void setItem(int index, float _Item)throws ComJniException;
}
