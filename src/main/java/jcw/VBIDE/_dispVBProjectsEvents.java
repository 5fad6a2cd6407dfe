/*
 * Callback interface for project events: added, removed, activated and renamed, with the old name
 * passed alongside the project on rename. Unlike the references events, it extends IDispatch and
 * its methods declare ComJniException.
 */
package jcw.VBIDE;

import com.inzoom.comjni.ComJniException;

public interface _dispVBProjectsEvents extends com.inzoom.comjni.IDispatch
{
	public static final com.inzoom.util.Guid DIID = 
		new com.inzoom.util.Guid(0x2e103, (short)0x00, (short)0x00, new char[] {});

	void itemAdded(jcw.VBIDE.VBProject VBProject) throws ComJniException;

	void itemRemoved(jcw.VBIDE.VBProject VBProject) throws ComJniException;

	void itemRenamed(jcw.VBIDE.VBProject VBProject, String oldName) throws ComJniException;

	void itemActivated(jcw.VBIDE.VBProject VBProject) throws ComJniException;

}
