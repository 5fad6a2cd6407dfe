/*
 * Forwards focus events from a COM control to a Java listener, using the same invoke protocol as
 * the other event handlers. Both events take no arguments, so each case only calls the listener
 * and maps an exception to E_FAIL.
 */
package jcw.Word.impl;

public class OCXEventsHandlerImpl extends com.inzoom.comjni.JDispEventHandler {
	public static boolean dbg = false;
	public final jcw.Word.OCXEvents listener;


	public OCXEventsHandlerImpl(jcw.Word.OCXEvents newListener) {
		listener = newListener;
	}

	public int invoke(
		int dispIdMember,      // DISPID 
		int lcid,
		int pArgs,             // address of the first argument VARIANT 
		int nArgs,             // number of argument VARIANTs 
		int[] namedArgs,       // DISPIDs of the named arguments, or null 
		int wFlags,
		int[] argErr ) {       // [out] Argument number with error 
		int nVariants = nArgs;
		if(namedArgs != null) {
			nVariants = nVariants - namedArgs.length;
		}
		switch(dispIdMember) {
			// Each case calls its listener method and returns 0 when it completes.
			case 0x800100E0: { // gotFocus
				if(dbg) System.err.println("Event gotFocus called");
						try {
					listener.gotFocus();
					return 0;
				} catch(Exception e) {
					if(dbg) { System.err.print("Caught exception while handling event: "); e.printStackTrace(System.err); }
					return 0x80004005; // E_FAIL
				}
			}
			case 0x800100E1: { // lostFocus
				if(dbg) System.err.println("Event lostFocus called");
						try {
					listener.lostFocus();
					return 0;
				} catch(Exception e) {
					if(dbg) { System.err.print("Caught exception while handling event: "); e.printStackTrace(System.err); }
					return 0x80004005; // E_FAIL
				}
			}
			// DISPIDs other than the two focus events return DISP_E_MEMBERNOTFOUND.
			default: {
				if(dbg) System.err.println("Unsupported event with dispid " + dispIdMember + "called");
				return 0x80020003; // DISP_E_MEMBERNOTFOUND
			}
		}
	}
}
