package jcw.VBIDE;

public class _dispReferencesEventsAdapter implements _dispReferencesEvents {
	public void itemAdded(jcw.VBIDE.Reference Reference) 
	{		
	}

	public void itemRemoved(jcw.VBIDE.Reference Reference) 
	{		
	}
}
