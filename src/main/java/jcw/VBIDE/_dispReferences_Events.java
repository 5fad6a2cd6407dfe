/*
 * Callback interface for references being added or removed. Each method receives the affected
 * Reference and returns nothing.
 */
package jcw.VBIDE;

public interface _dispReferences_Events 
{
	public static final com.inzoom.util.Guid DIID = 
		new com.inzoom.util.Guid(0xcdde3804, (short)0x2064, (short)0x11cf, new char[] {});

	void itemAdded(jcw.VBIDE.Reference Reference);

	void itemRemoved(jcw.VBIDE.Reference Reference);
}
