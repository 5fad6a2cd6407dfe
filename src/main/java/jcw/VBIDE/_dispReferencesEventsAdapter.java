/*
 * Empty bodies for both reference events, so a subclass overrides only the one it needs.
 */
package jcw.VBIDE;

public class _dispReferencesEventsAdapter implements _dispReferences_Events {
	public void itemAdded(jcw.VBIDE.Reference Reference) 
	{		
	}

	public void itemRemoved(jcw.VBIDE.Reference Reference) 
	{		
	}
}
