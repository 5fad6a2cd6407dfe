/*
 * Extends _VBProject_Old with saving under a file name, building a compiled file, and reading the
 * project type and file names. The build file name can also be set.
 */
package jcw.VBIDE;

import com.inzoom.comjni.ComJniException;

public interface _VBProject extends _VBProject_Old 
{
	public static final com.inzoom.util.Guid IID = 
		new com.inzoom.util.Guid(0xeee00915, (short)0xe393, (short)0x11d1, new char[] {});

	void saveAs(String FileName) throws ComJniException;

	void makeCompiledFile() throws ComJniException;

	int getType() throws ComJniException;

	String getFileName() throws ComJniException;

	String getBuildFileName() throws ComJniException;

	void setBuildFileName(String pVal) throws ComJniException;
}
