/*
 * Receives document events from a COM connection point and forwards each one to a Java listener.
 * Invoke picks the event by its DISPID, reads any arguments from the native VARIANT array into
 * Java values, then calls the matching listener method and turns the result into an HRESULT.
 * Arguments come either by position, stored in reverse order after the named ones, or by name,
 * matched through the namedArgs DISPIDs. A failed argument read reports the parameter position in
 * argErr, and an exception from the listener becomes a general failure code.
 */
package jcw.Word.impl;

public class DocumentEvents2HandlerImpl extends com.inzoom.comjni.JDispEventHandler {
	/**
	 * Static, so one switch turns stderr tracing on or off for every handler instance.
	 */
	public static boolean dbg = false;
	/**
	 * Set once in the constructor; every supported event is passed to this object.
	 */
	public final jcw.Word.DocumentEvents2 listener;


	public DocumentEvents2HandlerImpl(jcw.Word.DocumentEvents2 newListener) {
		listener = newListener;
	}

	/**
	 * Returns 0 when the listener ran without throwing. An exception from the listener gives
	 * E_FAIL, a DISPID outside the switch gives DISP_E_MEMBERNOTFOUND, and an argument that cannot
	 * be read gives DISP_E_TYPEMISMATCH.
	 */
	public int invoke(
		int dispIdMember,      // DISPID 
		int lcid,
		int pArgs,             // address of the first argument VARIANT 
		int nArgs,             // number of argument VARIANTs 
		int[] namedArgs,       // DISPIDs of the named arguments, or null 
		int wFlags,
		int[] argErr ) {       // [out] Argument number with error 
		// Positional arguments sit after the named ones, so the positional count is nArgs minus
		// the number of names. For example, nArgs 3 with one name leaves 2.
		int nVariants = nArgs;
		if(namedArgs != null) {
			nVariants = nVariants - namedArgs.length;
		}
		switch(dispIdMember) {
			case 7: { // sync
				if(dbg) System.err.println("Event sync called");
						int arg0;
				arg0 = 0;
				{
					// Positional argument k is stored at index nArgs-1-k. If there are too few
					// positional arguments, the named DISPIDs are searched for k instead. When
					// neither finds it, the default value set above is used.
					int argIndex = -1;
					if(nVariants > 0) {
						argIndex = nArgs - 1;
					} else if(namedArgs != null) {
						for(int i = 0; i < namedArgs.length; i++) {
							if(namedArgs[i] == 0) { argIndex = i; break; }
						}
					}
					if(argIndex >= 0) {
						try {
									// Each VARIANT has a fixed size, so the slot address is the
									// base plus index times Variant.sizeof().
									arg0 = com.inzoom.comjni.Variant.jniGetInt(pArgs + argIndex * com.inzoom.comjni.Variant.sizeof());
						} catch(com.inzoom.comjni.ComJniException e) {
							if(dbg) {
								System.err.print("Caught exception reading arg" + argIndex + ':');e.printStackTrace(System.err);}
							// argErr reports the parameter position (0 here), not the array index
							// that failed.
							if(argErr != null) { argErr[0] = 0; }
							return 0x80020005; // DISP_E_TYPEMISMATCH
						}
					}
				}
				try {
					// A failed argument read returns before this point, so the listener only runs
					// after all arguments were read without error.
					listener.sync(arg0);
					return 0;
				} catch(Exception e) {
					if(dbg) { System.err.print("Caught exception while handling event: "); e.printStackTrace(System.err); }
					return 0x80004005; // E_FAIL
				}
			}
			case 8: { // xMLAfterInsert
				if(dbg) System.err.println("Event xMLAfterInsert called");
						jcw.Word.XMLNode arg0;
				arg0 = (jcw.Word.XMLNode) null;
				{
					int argIndex = -1;
					if(nVariants > 0) {
						argIndex = nArgs - 1;
					} else if(namedArgs != null) {
						for(int i = 0; i < namedArgs.length; i++) {
							if(namedArgs[i] == 0) { argIndex = i; break; }
						}
					}
					if(argIndex >= 0) {
						try {
									// The COM pointer is wrapped with addRef false.
									arg0 = jcw.Word.jcw.XMLNodeJCW.convertComPtrToXMLNode(com.inzoom.comjni.Variant.jniGetUnknown(pArgs + argIndex * com.inzoom.comjni.Variant.sizeof()), false);
						} catch(com.inzoom.comjni.ComJniException e) {
							if(dbg) {
								System.err.print("Caught exception reading arg" + argIndex + ':');e.printStackTrace(System.err);}
							if(argErr != null) { argErr[0] = 0; }
							return 0x80020005; // DISP_E_TYPEMISMATCH
						}
					}
				}
				boolean arg1;
				arg1 = false;
				{
					int argIndex = -1;
					// Example with nArgs 2 and no names: arg1 is read from index 0 and arg0 from
					// index 1.
					if(nVariants > 1) {
						argIndex = nArgs - 2;
					} else if(namedArgs != null) {
						for(int i = 0; i < namedArgs.length; i++) {
							if(namedArgs[i] == 1) { argIndex = i; break; }
						}
					}
					if(argIndex >= 0) {
						try {
									arg1 = com.inzoom.comjni.Variant.jniGetBOOL(pArgs + argIndex * com.inzoom.comjni.Variant.sizeof());
						} catch(com.inzoom.comjni.ComJniException e) {
							if(dbg) {
								System.err.print("Caught exception reading arg" + argIndex + ':');e.printStackTrace(System.err);}
							if(argErr != null) { argErr[0] = 1; }
							return 0x80020005; // DISP_E_TYPEMISMATCH
						}
					}
				}
				try {
					listener.xMLAfterInsert(arg0,arg1);
					return 0;
				} catch(Exception e) {
					if(dbg) { System.err.print("Caught exception while handling event: "); e.printStackTrace(System.err); }
					return 0x80004005; // E_FAIL
				}
			}
			case 9: { // xMLBeforeDelete
				if(dbg) System.err.println("Event xMLBeforeDelete called");
						jcw.Word.Range arg0;
				arg0 = (jcw.Word.Range) null;
				{
					int argIndex = -1;
					if(nVariants > 0) {
						argIndex = nArgs - 1;
					} else if(namedArgs != null) {
						for(int i = 0; i < namedArgs.length; i++) {
							if(namedArgs[i] == 0) { argIndex = i; break; }
						}
					}
					if(argIndex >= 0) {
						try {
									arg0 = jcw.Word.jcw.RangeJCW.convertComPtrToRange(com.inzoom.comjni.Variant.jniGetUnknown(pArgs + argIndex * com.inzoom.comjni.Variant.sizeof()), false);
						} catch(com.inzoom.comjni.ComJniException e) {
							if(dbg) {
								System.err.print("Caught exception reading arg" + argIndex + ':');e.printStackTrace(System.err);}
							if(argErr != null) { argErr[0] = 0; }
							return 0x80020005; // DISP_E_TYPEMISMATCH
						}
					}
				}
				jcw.Word.XMLNode arg1;
				arg1 = (jcw.Word.XMLNode) null;
				{
					int argIndex = -1;
					if(nVariants > 1) {
						argIndex = nArgs - 2;
					} else if(namedArgs != null) {
						for(int i = 0; i < namedArgs.length; i++) {
							if(namedArgs[i] == 1) { argIndex = i; break; }
						}
					}
					if(argIndex >= 0) {
						try {
									arg1 = jcw.Word.jcw.XMLNodeJCW.convertComPtrToXMLNode(com.inzoom.comjni.Variant.jniGetUnknown(pArgs + argIndex * com.inzoom.comjni.Variant.sizeof()), false);
						} catch(com.inzoom.comjni.ComJniException e) {
							if(dbg) {
								System.err.print("Caught exception reading arg" + argIndex + ':');e.printStackTrace(System.err);}
							if(argErr != null) { argErr[0] = 1; }
							return 0x80020005; // DISP_E_TYPEMISMATCH
						}
					}
				}
				boolean arg2;
				arg2 = false;
				{
					int argIndex = -1;
					// With nArgs 2 and namedArgs {2}, nVariants is 1. arg0 is at index 1, arg1 is
					// not found and stays null, and arg2 is found by name at index 0.
					if(nVariants > 2) {
						argIndex = nArgs - 3;
					} else if(namedArgs != null) {
						for(int i = 0; i < namedArgs.length; i++) {
							if(namedArgs[i] == 2) { argIndex = i; break; }
						}
					}
					if(argIndex >= 0) {
						try {
									arg2 = com.inzoom.comjni.Variant.jniGetBOOL(pArgs + argIndex * com.inzoom.comjni.Variant.sizeof());
						} catch(com.inzoom.comjni.ComJniException e) {
							if(dbg) {
								System.err.print("Caught exception reading arg" + argIndex + ':');e.printStackTrace(System.err);}
							if(argErr != null) { argErr[0] = 2; }
							return 0x80020005; // DISP_E_TYPEMISMATCH
						}
					}
				}
				try {
					listener.xMLBeforeDelete(arg0,arg1,arg2);
					return 0;
				} catch(Exception e) {
					if(dbg) { System.err.print("Caught exception while handling event: "); e.printStackTrace(System.err); }
					return 0x80004005; // E_FAIL
				}
			}
			// Events without arguments skip argument reading and call the listener directly.
			case 4: { // new_
				if(dbg) System.err.println("Event new_ called");
						try {
					listener.new_();
					return 0;
				} catch(Exception e) {
					if(dbg) { System.err.print("Caught exception while handling event: "); e.printStackTrace(System.err); }
					return 0x80004005; // E_FAIL
				}
			}
			case 5: { // open
				if(dbg) System.err.println("Event open called");
						try {
					listener.open();
					return 0;
				} catch(Exception e) {
					if(dbg) { System.err.print("Caught exception while handling event: "); e.printStackTrace(System.err); }
					return 0x80004005; // E_FAIL
				}
			}
			case 6: { // close
				if(dbg) System.err.println("Event close called");
						try {
					listener.close();
					return 0;
				} catch(Exception e) {
					if(dbg) { System.err.print("Caught exception while handling event: "); e.printStackTrace(System.err); }
					return 0x80004005; // E_FAIL
				}
			}
			// Any DISPID not listed above is rejected without calling the listener.
			default: {
				if(dbg) System.err.println("Unsupported event with dispid " + dispIdMember + "called");
				return 0x80020003; // DISP_E_MEMBERNOTFOUND
			}
		}
	}
}
