/*
 * Implements FileDialog over IDispatchJCW; the factory yields null for a zero COM pointer,
 * otherwise a fresh wrapper constructed with the given auto flag.
 */
package jcw.Office.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.jcw.IDispatchJCW;

import jcw.Office.FileDialog;

public class FileDialogJCW extends IDispatchJCW implements FileDialog {

	public static FileDialog getFileDialogFromComPtr(int _comPtr, boolean auto)throws ComJniException{
		if(_comPtr == 0) return null;
		return new FileDialogJCW(_comPtr, auto);
	}

	protected FileDialogJCW(int _comPtr, boolean auto)throws ComJniException{
		super(_comPtr, auto);
	}
}
