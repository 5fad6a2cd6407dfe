/*
 * Extends _VBProjects_Old with lifecycle calls. add takes an int project type and open takes a
 * file name, and both return the resulting VBProject.
 */
package jcw.VBIDE;

import com.inzoom.comjni.ComJniException;

public interface _VBProjects extends _VBProjects_Old 
{
	public static final com.inzoom.util.Guid IID = 
		new com.inzoom.util.Guid(0xeee00919, (short)0xe393, (short)0x11d1, new char[] {});

	jcw.VBIDE.VBProject add(int ProjType) throws ComJniException;

	void remove(jcw.VBIDE.VBProject VBProject) throws ComJniException;

	jcw.VBIDE.VBProject open(String FileName) throws ComJniException;
}
