/*
 * Declares the typed COM dispatch contract for one smart tag. It exposes the tag's name, XML text,
 * document Range, download URL and CustomProperties, and leads on to its SmartTagActions
 * collection and its XMLNode. select and delete act on the tag itself, and every method declares
 * ComJniException.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface SmartTag extends IDispatch
{
	static final Guid IID = new Guid(133613, (short)0, (short)0, new char[]{});

	public abstract String getName() throws ComJniException;

	public abstract String getXML() throws ComJniException;

	public abstract Range getRange() throws ComJniException;

	public abstract String getDownloadURL() throws ComJniException;

	public abstract CustomProperties getProperties() throws ComJniException;

	public abstract Application getApplication() throws ComJniException;

	public abstract int getCreator() throws ComJniException;

	public abstract IDispatch getParent() throws ComJniException;

	public abstract void select() throws ComJniException;

	public abstract void delete() throws ComJniException;

	public abstract SmartTagActions getSmartTagActions() throws ComJniException;

	public abstract XMLNode getXMLNode() throws ComJniException;
}
