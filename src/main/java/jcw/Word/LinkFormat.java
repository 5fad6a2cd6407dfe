/*
 * Declares the COM dispatch interface for a link's settings and actions. Auto-update, locked,
 * source full name and saving the picture with the document are getter and setter pairs. Source
 * name, source path and type are read-only, and breakLink and update are the two actions.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface LinkFormat extends IDispatch
{
	public static final Guid IID = new Guid(133425, (short) 0, (short) 0, new char[]{});
	public Application getApplication() throws ComJniException;
	public int getCreator() throws ComJniException;
	public IDispatch getParent() throws ComJniException;
	public boolean getAutoUpdate() throws ComJniException;
	public void setAutoUpdate(boolean autoUpdateRet) throws ComJniException;
	public String getSourceName() throws ComJniException;
	public String getSourcePath() throws ComJniException;
	public boolean getLocked() throws ComJniException;
	public void setLocked(boolean lockedRet) throws ComJniException;
	public int getType() throws ComJniException;
	public String getSourceFullName() throws ComJniException;
	/**
	 * Source full name is the only source property with a setter; name and path have getters only.
	 */
	public void setSourceFullName(String sourceFullNameRet) throws ComJniException;
	public boolean getSavePictureWithDocument() throws ComJniException;
	public void setSavePictureWithDocument(boolean savePictureWithDocumentRet) throws ComJniException;
	public void breakLink() throws ComJniException;
	public void update() throws ComJniException;
}
