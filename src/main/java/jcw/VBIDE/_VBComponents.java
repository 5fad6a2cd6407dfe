/*
 * Extends _VBComponents_Old with methods that add components and return each as a VBComponent.
 */
package jcw.VBIDE;

import com.inzoom.comjni.ComJniException;

public interface _VBComponents extends _VBComponents_Old 
{
	public static final com.inzoom.util.Guid IID = 
		new com.inzoom.util.Guid(0xeee0091c, (short)0xe393, (short)0x11d1, new char[] {});

	jcw.VBIDE.VBComponent addCustom(String ProgID) throws ComJniException;

	/**
	 * Two overloads: one takes no argument, the other takes an int component type.
	 */
	jcw.VBIDE.VBComponent addMTDesigner() throws ComJniException;

	jcw.VBIDE.VBComponent addMTDesigner(int ComponentType) throws ComJniException;
}
