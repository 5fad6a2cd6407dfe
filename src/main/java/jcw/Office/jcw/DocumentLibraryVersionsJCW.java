/*
 * Implements DocumentLibraryVersions over IDispatchJCW; the static factory returns null when the
 * COM pointer is zero and otherwise a new wrapper, handing auto unchanged to the protected
 * constructor.
 */
package jcw.Office.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.jcw.IDispatchJCW;

import jcw.Office.DocumentLibraryVersions;

public class DocumentLibraryVersionsJCW extends IDispatchJCW implements DocumentLibraryVersions {

	public static DocumentLibraryVersions getDocumentLibraryVersionsFromComPtr(int _comPtr, boolean auto)throws ComJniException{
		if(_comPtr == 0) return null;
		return new DocumentLibraryVersionsJCW(_comPtr, auto);
	}

	protected DocumentLibraryVersionsJCW(int _comPtr, boolean auto)throws ComJniException{
		super(_comPtr, auto);
	}
}
