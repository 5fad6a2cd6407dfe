/*
 * Declares the typed COM dispatch contract for one smart tag type. It pairs a name and a friendly
 * name with two collections, SmartTagActions and SmartTagRecognizers, through which a caller
 * reaches the type's actions and recognizers; every method declares ComJniException.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface SmartTagType extends IDispatch
{
	static final Guid IID = new Guid(1587185804, (short)-6692, (short)19915, new char[]{});

	public abstract String getName() throws ComJniException;

	public abstract Application getApplication() throws ComJniException;

	public abstract int getCreator() throws ComJniException;

	public abstract IDispatch getParent() throws ComJniException;

	public abstract SmartTagActions getSmartTagActions() throws ComJniException;

	public abstract SmartTagRecognizers getSmartTagRecognizers() throws ComJniException;

	public abstract String getFriendlyName() throws ComJniException;
}
