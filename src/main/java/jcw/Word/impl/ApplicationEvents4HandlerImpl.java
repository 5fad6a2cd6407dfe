/*
 * Receives COM dispatch calls for application events and forwards each one to the matching method
 * of an ApplicationEvents4 listener, after converting the raw argument array into Java values.
 * invoke works out how many arguments are positional. For each parameter of the chosen event, it
 * finds the parameter's slot either by counting back from the end of the array or by matching the
 * parameter's index among the named-argument ids. It then reads the variant at that native address
 * and wraps interface pointers as Document, Window, Selection or XMLNode objects. Parameters the
 * listener may change are passed as one-element arrays and copied back into the caller's variants
 * after the listener returns normally. Failures become COM result codes, and the static dbg flag
 * turns on tracing to standard error.
 */
package jcw.Word.impl;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.JDispEventHandler;
import com.inzoom.comjni.Variant;

import jcw.Word.ApplicationEvents4;
import jcw.Word.Document;
import jcw.Word.Selection;
import jcw.Word.Window;
import jcw.Word.XMLNode;
import jcw.Word.jcw.SelectionJCW;
import jcw.Word.jcw.WindowJCW;
import jcw.Word.jcw.XMLNodeJCW;

/**
 * Extends the library's dispatch event handler so that every incoming event call arrives in
 * invoke. The class keeps no state between calls apart from the listener and the debug flag. Every
 * slot index, converted value and output array lives in locals of a single invoke call, so calls
 * for different events do not share intermediate data through this object.
 */
public class ApplicationEvents4HandlerImpl extends JDispEventHandler {
    /**
     * Target of every event; each case in invoke calls exactly one of its methods. If the listener
     * is null, that call throws a NullPointerException inside the surrounding try. The catch for
     * Exception turns this into the E_FAIL result rather than letting it escape, so a null
     * listener shows up only as failed events.
     */
    public final ApplicationEvents4 listener;
    /**
     * Static and mutable, so one assignment switches tracing on or off for every handler instance
     * at once. It is read at the start of each event and inside every catch block. It only decides
     * whether a line and a stack trace go to System.err; result codes and listener calls are the
     * same whether it is set or not.
     */
    public static boolean dbg = false;

    /**
     * Stores the listener as given, with no null check, so any later failure from a null listener
     * only appears per event as E_FAIL.
     */
    public ApplicationEvents4HandlerImpl(ApplicationEvents4 listener) {
        this.listener = listener;
    }

    @java.lang.Override
    public int invoke(int dispId, int lcid, int args, int countNamedAndUnnamedArgs,
                      int[] dispIdsOfNamedArgs, int countNamedArgs, int[] piArgErr) {
        // Positional arguments are the slots left after the named ones. For example, 3 slots with
        // a named-id array of length 1 give 2 positional arguments. With a null named array, every
        // slot counts as positional. This count alone decides, for each parameter below, whether
        // its slot is computed from the end of the array or looked up among the named ids.
        int countUnnamedArgs = countNamedAndUnnamedArgs;
        if (null != dispIdsOfNamedArgs) {
            countUnnamedArgs -= dispIdsOfNamedArgs.length;
        }

        // The dispatch id selects the event. Every listed case ends in its own return statement,
        // so control reaches the statement after the switch only through the default branch.
        switch (dispId) {
            // Dispatch id 2 carries no parameters, so the listener is called at once without
            // touching args or dispIdsOfNamedArgs.
            case 2: {
                if (dbg) System.err.println("Event quit called");
                // Any Exception thrown by the listener, checked or unchecked, is caught here and
                // reported to the caller as E_FAIL. Errors such as OutOfMemoryError are not
                // subclasses of Exception, so they pass through this catch and leave invoke.
                try {
                    listener.quit();
                } catch (Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: ");
                        e.printStackTrace(System.err);
                    }
                    return 0x80004005;  // E_FAIL
                }
                // 0 is the success result, returned only after the listener has returned normally.
                return 0;
            }
            // Dispatch id 3 also has no parameters; its structure is identical to case 2 apart
            // from the listener method called.
            case 3: {
                if (dbg) System.err.println("Event documentChange called");
                try {
                    listener.documentChange();
                } catch (Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: ");
                        e.printStackTrace(System.err);
                    }
                    return 0x80004005;  // E_FAIL
                }
                return 0;
            }
            // Dispatch id 4 is the first case with a parameter. It shows the pattern that every
            // later parameter repeats: choose a slot, read and convert the variant, then on
            // failure report the parameter number and return before the listener runs.
            case 4: {
                if (dbg) System.err.println("Event documentOpen called");
                // Stays null when the caller supplied no slot for parameter 0, so the listener can
                // receive null here. The slot index starts at -1, which means "not supplied".
                Document p0 = null;
                int p0_arg = -1;
                // Arguments are laid out last-first, so parameter 0 sits in the final slot. For
                // example, with 1 slot parameter 0 is at index 0, and with 2 slots it is at index
                // 1. Parameter k in general is at countNamedAndUnnamedArgs - 1 - k, which is why
                // the second parameter below uses -2, the third -3, and so on.
                if (countUnnamedArgs > 0) {
                    p0_arg = countNamedAndUnnamedArgs - 1;
                } else if (null != dispIdsOfNamedArgs) {
                    for (int i = 0; i < dispIdsOfNamedArgs.length; i++) {
                        if (dispIdsOfNamedArgs[i] == 0x0) {
                            p0_arg = i;
                            break;
                        }
                    }
                }
                // An absent parameter is skipped rather than treated as an error, so the listener
                // runs with the default value.
                if (p0_arg >= 0) {
                    try {
                        // The variant's address is args plus slot times the variant size; for a
                        // variant size of s, slot 2 lies at args + 2s. jniGetUnknown reads the
                        // interface pointer stored there, and convertComPtrToDocument wraps it.
                        // Any ComJniException from either call lands in the catch below.
                        p0 = Document.convertComPtrToDocument(Variant.jniGetUnknown(args + p0_arg * Variant.sizeof()), false);
                    } catch (ComJniException e) {
                        if (dbg) {
                            System.err.print("Caught exception reading arg" + p0_arg + ':');
                            e.printStackTrace(System.err);
                        }
                        if (null != piArgErr) {
                            piArgErr[0] = 0;
                        }
                        return 0x80020005;  // DISP_E_TYPEMISMATCH
                    }
                }
                // The listener is reached only after every parameter of this event has been read
                // successfully, so it never sees a partially converted argument list.
                try {
                    listener.documentOpen(p0);
                } catch (Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: ");
                        e.printStackTrace(System.err);
                    }
                    return 0x80004005;  // E_FAIL
                }
                return 0;
            }
            // Dispatch id 6 takes a Document and a boolean that the listener may change. The
            // boolean goes out in a one-element array and is copied back into the caller's variant
            // afterwards, so the caller sees the listener's answer.
            case 6: {
                if (dbg) System.err.println("Event documentBeforeClose called");
                Document p0 = null;
                int p0_arg = -1;
                if (countUnnamedArgs > 0) {
                    p0_arg = countNamedAndUnnamedArgs - 1;
                } else if (null != dispIdsOfNamedArgs) {
                    for (int i = 0; i < dispIdsOfNamedArgs.length; i++) {
                        if (dispIdsOfNamedArgs[i] == 0x0) {
                            p0_arg = i;
                            break;
                        }
                    }
                }
                if (p0_arg >= 0) {
                    try {
                        p0 = Document.convertComPtrToDocument(Variant.jniGetUnknown(args + p0_arg * Variant.sizeof()), false);
                    } catch (ComJniException e) {
                        if (dbg) {
                            System.err.print("Caught exception reading arg" + p0_arg + ':');
                            e.printStackTrace(System.err);
                        }
                        if (null != piArgErr) {
                            piArgErr[0] = 0;
                        }
                        return 0x80020005;  // DISP_E_TYPEMISMATCH
                    }
                }
                // A one-element array lets the listener assign p1[0] and have the change survive
                // the call. It starts as false, so if the caller supplied no slot, the listener
                // sees false and any value it writes is discarded.
                boolean[] p1 = {false};
                int p1_arg = -1;
                // The second parameter is positional only when at least two positional arguments
                // exist; its slot is total - 2. For example, 2 slots with none named give slot 0.
                // With 1 positional slot and one named id equal to 1, the search finds it in slot
                // 0 instead.
                if (countUnnamedArgs > 1) {
                    p1_arg = countNamedAndUnnamedArgs - 2;
                } else if (null != dispIdsOfNamedArgs) {
                    for (int i = 0; i < dispIdsOfNamedArgs.length; i++) {
                        if (dispIdsOfNamedArgs[i] == 0x1) {
                            p1_arg = i;
                            break;
                        }
                    }
                }
                if (p1_arg >= 0) {
                    try {
                        // jniGetBOOL reads the boolean held in the variant at that slot. A
                        // ComJniException here reports parameter 1 through piArgErr.
                        p1[0] = Variant.jniGetBOOL(args + p1_arg * Variant.sizeof());
                    } catch (ComJniException e) {
                        if (dbg) {
                            System.err.print("Caught exception reading arg" + p1_arg + ':');
                            e.printStackTrace(System.err);
                        }
                        if (null != piArgErr) {
                            piArgErr[0] = 1;
                        }
                        return 0x80020005;  // DISP_E_TYPEMISMATCH
                    }
                }
                // If the listener throws, the method returns E_FAIL straight away and the
                // write-back step below never runs. The caller's variant therefore keeps its
                // original value even if the listener had already changed p1[0].
                try {
                    listener.documentBeforeClose(p0, p1);
                } catch (Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: ");
                        e.printStackTrace(System.err);
                    }
                    return 0x80004005;  // E_FAIL
                }
                // Write-back runs only after a normal listener return, and only when the caller
                // supplied a slot for the parameter. The slot index computed before the call is
                // reused, so the value goes back to the same variant that was read.
                try {
                    if (p1_arg >= 0) {
                        // The variant's type is read back and its 0x4000 bit is tested. When the
                        // bit is set, jniSetRefBOOL writes the value through the reference the
                        // variant holds. Otherwise jniSetBOOL overwrites the variant itself and
                        // passes the type code 11 as its last argument.
                        if (0 != (Variant.jniGetVt((args + p1_arg * Variant.sizeof())) & 0x4000)) {
                            Variant.jniSetRefBOOL(args + p1_arg * Variant.sizeof(), p1[0]);
                        } else {
                            Variant.jniSetBOOL(args + p1_arg * Variant.sizeof(), 0, p1[0], (short) 11);
                        }
                    }
                } catch (ComJniException e) {
                    if (dbg) {
                        System.err.print("Caught exception: returning arg" + p1_arg + ':');
                        e.printStackTrace(System.err);
                    }
                    if (null != piArgErr) {
                        piArgErr[0] = 1;
                    }
                    return 0x80020005;  // DISP_E_TYPEMISMATCH
                }
                return 0;
            }
            // Dispatch id 7 has the same shape as id 6: a Document and a boolean, with the boolean
            // copied back after a normal return. Only the listener method differs.
            case 7: {
                if (dbg) System.err.println("Event documentBeforePrint called");
                Document p0 = null;
                int p0_arg = -1;
                if (countUnnamedArgs > 0) {
                    p0_arg = countNamedAndUnnamedArgs - 1;
                } else if (null != dispIdsOfNamedArgs) {
                    for (int i = 0; i < dispIdsOfNamedArgs.length; i++) {
                        if (dispIdsOfNamedArgs[i] == 0x0) {
                            p0_arg = i;
                            break;
                        }
                    }
                }
                if (p0_arg >= 0) {
                    try {
                        p0 = Document.convertComPtrToDocument(Variant.jniGetUnknown(args + p0_arg * Variant.sizeof()), false);
                    } catch (ComJniException e) {
                        if (dbg) {
                            System.err.print("Caught exception reading arg" + p0_arg + ':');
                            e.printStackTrace(System.err);
                        }
                        if (null != piArgErr) {
                            piArgErr[0] = 0;
                        }
                        return 0x80020005;  // DISP_E_TYPEMISMATCH
                    }
                }
                // Output boolean for id 7. It defaults to false when no slot was supplied, and is
                // copied back only if a slot exists.
                boolean[] p1 = {false};
                int p1_arg = -1;
                if (countUnnamedArgs > 1) {
                    p1_arg = countNamedAndUnnamedArgs - 2;
                } else if (null != dispIdsOfNamedArgs) {
                    for (int i = 0; i < dispIdsOfNamedArgs.length; i++) {
                        if (dispIdsOfNamedArgs[i] == 0x1) {
                            p1_arg = i;
                            break;
                        }
                    }
                }
                if (p1_arg >= 0) {
                    try {
                        p1[0] = Variant.jniGetBOOL(args + p1_arg * Variant.sizeof());
                    } catch (ComJniException e) {
                        if (dbg) {
                            System.err.print("Caught exception reading arg" + p1_arg + ':');
                            e.printStackTrace(System.err);
                        }
                        if (null != piArgErr) {
                            piArgErr[0] = 1;
                        }
                        return 0x80020005;  // DISP_E_TYPEMISMATCH
                    }
                }
                try {
                    listener.documentBeforePrint(p0, p1);
                } catch (Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: ");
                        e.printStackTrace(System.err);
                    }
                    return 0x80004005;  // E_FAIL
                }
                // Same write-back rule as before: the 0x4000 bit of the stored type decides
                // between writing through a reference and rewriting the variant with type code 11.
                try {
                    if (p1_arg >= 0) {
                        if (0 != (Variant.jniGetVt((args + p1_arg * Variant.sizeof())) & 0x4000)) {
                            Variant.jniSetRefBOOL(args + p1_arg * Variant.sizeof(), p1[0]);
                        } else {
                            Variant.jniSetBOOL(args + p1_arg * Variant.sizeof(), 0, p1[0], (short) 11);
                        }
                    }
                } catch (ComJniException e) {
                    if (dbg) {
                        System.err.print("Caught exception: returning arg" + p1_arg + ':');
                        e.printStackTrace(System.err);
                    }
                    if (null != piArgErr) {
                        piArgErr[0] = 1;
                    }
                    return 0x80020005;  // DISP_E_TYPEMISMATCH
                }
                return 0;
            }
            // Dispatch id 8 takes a Document and two booleans. Both booleans are outputs and are
            // copied back one after the other once the listener returns normally.
            case 8: {
                if (dbg) System.err.println("Event documentBeforeSave called");
                Document p0 = null;
                int p0_arg = -1;
                if (countUnnamedArgs > 0) {
                    p0_arg = countNamedAndUnnamedArgs - 1;
                } else if (null != dispIdsOfNamedArgs) {
                    for (int i = 0; i < dispIdsOfNamedArgs.length; i++) {
                        if (dispIdsOfNamedArgs[i] == 0x0) {
                            p0_arg = i;
                            break;
                        }
                    }
                }
                if (p0_arg >= 0) {
                    try {
                        p0 = Document.convertComPtrToDocument(Variant.jniGetUnknown(args + p0_arg * Variant.sizeof()), false);
                    } catch (ComJniException e) {
                        if (dbg) {
                            System.err.print("Caught exception reading arg" + p0_arg + ':');
                            e.printStackTrace(System.err);
                        }
                        if (null != piArgErr) {
                            piArgErr[0] = 0;
                        }
                        return 0x80020005;  // DISP_E_TYPEMISMATCH
                    }
                }
                boolean[] p1 = {false};
                int p1_arg = -1;
                if (countUnnamedArgs > 1) {
                    p1_arg = countNamedAndUnnamedArgs - 2;
                } else if (null != dispIdsOfNamedArgs) {
                    for (int i = 0; i < dispIdsOfNamedArgs.length; i++) {
                        if (dispIdsOfNamedArgs[i] == 0x1) {
                            p1_arg = i;
                            break;
                        }
                    }
                }
                if (p1_arg >= 0) {
                    try {
                        p1[0] = Variant.jniGetBOOL(args + p1_arg * Variant.sizeof());
                    } catch (ComJniException e) {
                        if (dbg) {
                            System.err.print("Caught exception reading arg" + p1_arg + ':');
                            e.printStackTrace(System.err);
                        }
                        if (null != piArgErr) {
                            piArgErr[0] = 1;
                        }
                        return 0x80020005;  // DISP_E_TYPEMISMATCH
                    }
                }
                // The third parameter is positional only when three or more positional slots
                // exist, at slot total - 3. For example, 3 slots with none named give slot 0. With
                // 2 slots, one of which is named with id 2, there is 1 positional slot; the named
                // search then finds id 2 at slot 0, and parameter 0 is read from slot 1.
                boolean[] p2 = {false};
                int p2_arg = -1;
                if (countUnnamedArgs > 2) {
                    p2_arg = countNamedAndUnnamedArgs - 3;
                } else if (null != dispIdsOfNamedArgs) {
                    for (int i = 0; i < dispIdsOfNamedArgs.length; i++) {
                        if (dispIdsOfNamedArgs[i] == 0x2) {
                            p2_arg = i;
                            break;
                        }
                    }
                }
                if (p2_arg >= 0) {
                    try {
                        p2[0] = Variant.jniGetBOOL(args + p2_arg * Variant.sizeof());
                    } catch (ComJniException e) {
                        if (dbg) {
                            System.err.print("Caught exception reading arg" + p2_arg + ':');
                            e.printStackTrace(System.err);
                        }
                        if (null != piArgErr) {
                            piArgErr[0] = 2;
                        }
                        return 0x80020005;  // DISP_E_TYPEMISMATCH
                    }
                }
                try {
                    // Both boolean arrays go to the listener. Each may be changed, and the new
                    // values are written back in parameter order below.
                    listener.documentBeforeSave(p0, p1, p2);
                } catch (Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: ");
                        e.printStackTrace(System.err);
                    }
                    return 0x80004005;  // E_FAIL
                }
                // Parameter 1 is written back before parameter 2. If this write fails, the method
                // returns and parameter 2 is never written, even if the listener changed it.
                try {
                    if (p1_arg >= 0) {
                        if (0 != (Variant.jniGetVt((args + p1_arg * Variant.sizeof())) & 0x4000)) {
                            Variant.jniSetRefBOOL(args + p1_arg * Variant.sizeof(), p1[0]);
                        } else {
                            Variant.jniSetBOOL(args + p1_arg * Variant.sizeof(), 0, p1[0], (short) 11);
                        }
                    }
                } catch (ComJniException e) {
                    if (dbg) {
                        System.err.print("Caught exception: returning arg" + p1_arg + ':');
                        e.printStackTrace(System.err);
                    }
                    if (null != piArgErr) {
                        piArgErr[0] = 1;
                    }
                    return 0x80020005;  // DISP_E_TYPEMISMATCH
                }
                // Second write-back for id 8. A failure here reports parameter number 2 through
                // piArgErr, after parameter 1 has already been written.
                try {
                    if (p2_arg >= 0) {
                        if (0 != (Variant.jniGetVt((args + p2_arg * Variant.sizeof())) & 0x4000)) {
                            Variant.jniSetRefBOOL(args + p2_arg * Variant.sizeof(), p2[0]);
                        } else {
                            Variant.jniSetBOOL(args + p2_arg * Variant.sizeof(), 0, p2[0], (short) 11);
                        }
                    }
                } catch (ComJniException e) {
                    if (dbg) {
                        System.err.print("Caught exception: returning arg" + p2_arg + ':');
                        e.printStackTrace(System.err);
                    }
                    if (null != piArgErr) {
                        piArgErr[0] = 2;
                    }
                    return 0x80020005;  // DISP_E_TYPEMISMATCH
                }
                return 0;
            }
            // Dispatch id 9 passes one Document and has no outputs; it follows the
            // single-parameter pattern of id 4.
            case 9: {
                if (dbg) System.err.println("Event newDocument called");
                Document p0 = null;
                int p0_arg = -1;
                if (countUnnamedArgs > 0) {
                    p0_arg = countNamedAndUnnamedArgs - 1;
                } else if (null != dispIdsOfNamedArgs) {
                    for (int i = 0; i < dispIdsOfNamedArgs.length; i++) {
                        if (dispIdsOfNamedArgs[i] == 0x0) {
                            p0_arg = i;
                            break;
                        }
                    }
                }
                if (p0_arg >= 0) {
                    try {
                        p0 = Document.convertComPtrToDocument(Variant.jniGetUnknown(args + p0_arg * Variant.sizeof()), false);
                    } catch (ComJniException e) {
                        if (dbg) {
                            System.err.print("Caught exception reading arg" + p0_arg + ':');
                            e.printStackTrace(System.err);
                        }
                        if (null != piArgErr) {
                            piArgErr[0] = 0;
                        }
                        return 0x80020005;  // DISP_E_TYPEMISMATCH
                    }
                }
                try {
                    listener.newDocument(p0);
                } catch (Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: ");
                        e.printStackTrace(System.err);
                    }
                    return 0x80004005;  // E_FAIL
                }
                return 0;
            }
            // Dispatch id 10 passes a Document and a Window. The Window is wrapped through
            // WindowJCW rather than through a method of the Window type. Neither value is written
            // back.
            case 10: {
                if (dbg) System.err.println("Event windowActivate called");
                Document p0 = null;
                int p0_arg = -1;
                if (countUnnamedArgs > 0) {
                    p0_arg = countNamedAndUnnamedArgs - 1;
                } else if (null != dispIdsOfNamedArgs) {
                    for (int i = 0; i < dispIdsOfNamedArgs.length; i++) {
                        if (dispIdsOfNamedArgs[i] == 0x0) {
                            p0_arg = i;
                            break;
                        }
                    }
                }
                if (p0_arg >= 0) {
                    try {
                        p0 = Document.convertComPtrToDocument(Variant.jniGetUnknown(args + p0_arg * Variant.sizeof()), false);
                    } catch (ComJniException e) {
                        if (dbg) {
                            System.err.print("Caught exception reading arg" + p0_arg + ':');
                            e.printStackTrace(System.err);
                        }
                        if (null != piArgErr) {
                            piArgErr[0] = 0;
                        }
                        return 0x80020005;  // DISP_E_TYPEMISMATCH
                    }
                }
                // Starts null and stays null when no slot for parameter 1 exists. The listener may
                // therefore receive a Document with a null Window, or the reverse.
                Window p1 = null;
                int p1_arg = -1;
                if (countUnnamedArgs > 1) {
                    p1_arg = countNamedAndUnnamedArgs - 2;
                } else if (null != dispIdsOfNamedArgs) {
                    for (int i = 0; i < dispIdsOfNamedArgs.length; i++) {
                        if (dispIdsOfNamedArgs[i] == 0x1) {
                            p1_arg = i;
                            break;
                        }
                    }
                }
                if (p1_arg >= 0) {
                    try {
                        // Same address arithmetic as the Document read, with the pointer wrapped
                        // as a Window. A failure reports parameter 1 and ends the event before the
                        // listener call.
                        p1 = WindowJCW.convertComPtrToWindow(Variant.jniGetUnknown(args + p1_arg * Variant.sizeof()), false);
                    } catch (ComJniException e) {
                        if (dbg) {
                            System.err.print("Caught exception reading arg" + p1_arg + ':');
                            e.printStackTrace(System.err);
                        }
                        if (null != piArgErr) {
                            piArgErr[0] = 1;
                        }
                        return 0x80020005;  // DISP_E_TYPEMISMATCH
                    }
                }
                try {
                    listener.windowActivate(p0, p1);
                } catch (Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: ");
                        e.printStackTrace(System.err);
                    }
                    return 0x80004005;  // E_FAIL
                }
                return 0;
            }
            // Dispatch id 11 mirrors id 10: a Document and a Window are read, and nothing is
            // copied back.
            case 11: {
                if (dbg) System.err.println("Event windowDeactivate called");
                Document p0 = null;
                int p0_arg = -1;
                if (countUnnamedArgs > 0) {
                    p0_arg = countNamedAndUnnamedArgs - 1;
                } else if (null != dispIdsOfNamedArgs) {
                    for (int i = 0; i < dispIdsOfNamedArgs.length; i++) {
                        if (dispIdsOfNamedArgs[i] == 0x0) {
                            p0_arg = i;
                            break;
                        }
                    }
                }
                if (p0_arg >= 0) {
                    try {
                        p0 = Document.convertComPtrToDocument(Variant.jniGetUnknown(args + p0_arg * Variant.sizeof()), false);
                    } catch (ComJniException e) {
                        if (dbg) {
                            System.err.print("Caught exception reading arg" + p0_arg + ':');
                            e.printStackTrace(System.err);
                        }
                        if (null != piArgErr) {
                            piArgErr[0] = 0;
                        }
                        return 0x80020005;  // DISP_E_TYPEMISMATCH
                    }
                }
                Window p1 = null;
                int p1_arg = -1;
                if (countUnnamedArgs > 1) {
                    p1_arg = countNamedAndUnnamedArgs - 2;
                } else if (null != dispIdsOfNamedArgs) {
                    for (int i = 0; i < dispIdsOfNamedArgs.length; i++) {
                        if (dispIdsOfNamedArgs[i] == 0x1) {
                            p1_arg = i;
                            break;
                        }
                    }
                }
                if (p1_arg >= 0) {
                    try {
                        p1 = WindowJCW.convertComPtrToWindow(Variant.jniGetUnknown(args + p1_arg * Variant.sizeof()), false);
                    } catch (ComJniException e) {
                        if (dbg) {
                            System.err.print("Caught exception reading arg" + p1_arg + ':');
                            e.printStackTrace(System.err);
                        }
                        if (null != piArgErr) {
                            piArgErr[0] = 1;
                        }
                        return 0x80020005;  // DISP_E_TYPEMISMATCH
                    }
                }
                try {
                    listener.windowDeactivate(p0, p1);
                } catch (Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: ");
                        e.printStackTrace(System.err);
                    }
                    return 0x80004005;  // E_FAIL
                }
                return 0;
            }
            // Dispatch id 12 passes a single Selection, wrapped through SelectionJCW from the
            // interface pointer in its slot.
            case 12: {
                if (dbg) System.err.println("Event windowSelectionChange called");
                Selection p0 = null;
                int p0_arg = -1;
                if (countUnnamedArgs > 0) {
                    p0_arg = countNamedAndUnnamedArgs - 1;
                } else if (null != dispIdsOfNamedArgs) {
                    for (int i = 0; i < dispIdsOfNamedArgs.length; i++) {
                        if (dispIdsOfNamedArgs[i] == 0x0) {
                            p0_arg = i;
                            break;
                        }
                    }
                }
                if (p0_arg >= 0) {
                    try {
                        p0 = SelectionJCW.convertComPtrToSelection(Variant.jniGetUnknown(args + p0_arg * Variant.sizeof()), false);
                    } catch (ComJniException e) {
                        if (dbg) {
                            System.err.print("Caught exception reading arg" + p0_arg + ':');
                            e.printStackTrace(System.err);
                        }
                        if (null != piArgErr) {
                            piArgErr[0] = 0;
                        }
                        return 0x80020005;  // DISP_E_TYPEMISMATCH
                    }
                }
                try {
                    listener.windowSelectionChange(p0);
                } catch (Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: ");
                        e.printStackTrace(System.err);
                    }
                    return 0x80004005;  // E_FAIL
                }
                return 0;
            }
            // Dispatch id 13 passes a Selection and a changeable boolean. The boolean is returned
            // to the caller by the same bit-tested write-back used for the Document events.
            case 13: {
                if (dbg) System.err.println("Event windowBeforeRightClick called");
                Selection p0 = null;
                int p0_arg = -1;
                if (countUnnamedArgs > 0) {
                    p0_arg = countNamedAndUnnamedArgs - 1;
                } else if (null != dispIdsOfNamedArgs) {
                    for (int i = 0; i < dispIdsOfNamedArgs.length; i++) {
                        if (dispIdsOfNamedArgs[i] == 0x0) {
                            p0_arg = i;
                            break;
                        }
                    }
                }
                if (p0_arg >= 0) {
                    try {
                        p0 = SelectionJCW.convertComPtrToSelection(Variant.jniGetUnknown(args + p0_arg * Variant.sizeof()), false);
                    } catch (ComJniException e) {
                        if (dbg) {
                            System.err.print("Caught exception reading arg" + p0_arg + ':');
                            e.printStackTrace(System.err);
                        }
                        if (null != piArgErr) {
                            piArgErr[0] = 0;
                        }
                        return 0x80020005;  // DISP_E_TYPEMISMATCH
                    }
                }
                // Output flag for id 13. The listener's value reaches the caller only when a slot
                // for parameter 1 was supplied and the listener returned normally.
                boolean[] p1 = {false};
                int p1_arg = -1;
                if (countUnnamedArgs > 1) {
                    p1_arg = countNamedAndUnnamedArgs - 2;
                } else if (null != dispIdsOfNamedArgs) {
                    for (int i = 0; i < dispIdsOfNamedArgs.length; i++) {
                        if (dispIdsOfNamedArgs[i] == 0x1) {
                            p1_arg = i;
                            break;
                        }
                    }
                }
                if (p1_arg >= 0) {
                    try {
                        p1[0] = Variant.jniGetBOOL(args + p1_arg * Variant.sizeof());
                    } catch (ComJniException e) {
                        if (dbg) {
                            System.err.print("Caught exception reading arg" + p1_arg + ':');
                            e.printStackTrace(System.err);
                        }
                        if (null != piArgErr) {
                            piArgErr[0] = 1;
                        }
                        return 0x80020005;  // DISP_E_TYPEMISMATCH
                    }
                }
                try {
                    listener.windowBeforeRightClick(p0, p1);
                } catch (Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: ");
                        e.printStackTrace(System.err);
                    }
                    return 0x80004005;  // E_FAIL
                }
                try {
                    if (p1_arg >= 0) {
                        if (0 != (Variant.jniGetVt((args + p1_arg * Variant.sizeof())) & 0x4000)) {
                            Variant.jniSetRefBOOL(args + p1_arg * Variant.sizeof(), p1[0]);
                        } else {
                            Variant.jniSetBOOL(args + p1_arg * Variant.sizeof(), 0, p1[0], (short) 11);
                        }
                    }
                } catch (ComJniException e) {
                    if (dbg) {
                        System.err.print("Caught exception: returning arg" + p1_arg + ':');
                        e.printStackTrace(System.err);
                    }
                    if (null != piArgErr) {
                        piArgErr[0] = 1;
                    }
                    return 0x80020005;  // DISP_E_TYPEMISMATCH
                }
                return 0;
            }
            // Dispatch id 14 has the same Selection-plus-boolean shape as id 13.
            case 14: {
                if (dbg) System.err.println("Event windowBeforeDoubleClick called");
                Selection p0 = null;
                int p0_arg = -1;
                if (countUnnamedArgs > 0) {
                    p0_arg = countNamedAndUnnamedArgs - 1;
                } else if (null != dispIdsOfNamedArgs) {
                    for (int i = 0; i < dispIdsOfNamedArgs.length; i++) {
                        if (dispIdsOfNamedArgs[i] == 0x0) {
                            p0_arg = i;
                            break;
                        }
                    }
                }
                if (p0_arg >= 0) {
                    try {
                        p0 = SelectionJCW.convertComPtrToSelection(Variant.jniGetUnknown(args + p0_arg * Variant.sizeof()), false);
                    } catch (ComJniException e) {
                        if (dbg) {
                            System.err.print("Caught exception reading arg" + p0_arg + ':');
                            e.printStackTrace(System.err);
                        }
                        if (null != piArgErr) {
                            piArgErr[0] = 0;
                        }
                        return 0x80020005;  // DISP_E_TYPEMISMATCH
                    }
                }
                boolean[] p1 = {false};
                int p1_arg = -1;
                if (countUnnamedArgs > 1) {
                    p1_arg = countNamedAndUnnamedArgs - 2;
                } else if (null != dispIdsOfNamedArgs) {
                    for (int i = 0; i < dispIdsOfNamedArgs.length; i++) {
                        if (dispIdsOfNamedArgs[i] == 0x1) {
                            p1_arg = i;
                            break;
                        }
                    }
                }
                if (p1_arg >= 0) {
                    try {
                        p1[0] = Variant.jniGetBOOL(args + p1_arg * Variant.sizeof());
                    } catch (ComJniException e) {
                        if (dbg) {
                            System.err.print("Caught exception reading arg" + p1_arg + ':');
                            e.printStackTrace(System.err);
                        }
                        if (null != piArgErr) {
                            piArgErr[0] = 1;
                        }
                        return 0x80020005;  // DISP_E_TYPEMISMATCH
                    }
                }
                try {
                    listener.windowBeforeDoubleClick(p0, p1);
                } catch (Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: ");
                        e.printStackTrace(System.err);
                    }
                    return 0x80004005;  // E_FAIL
                }
                // Copies the listener's boolean back, either through the variant's reference when
                // the 0x4000 type bit is set or by rewriting the variant in place.
                try {
                    if (p1_arg >= 0) {
                        if (0 != (Variant.jniGetVt((args + p1_arg * Variant.sizeof())) & 0x4000)) {
                            Variant.jniSetRefBOOL(args + p1_arg * Variant.sizeof(), p1[0]);
                        } else {
                            Variant.jniSetBOOL(args + p1_arg * Variant.sizeof(), 0, p1[0], (short) 11);
                        }
                    }
                } catch (ComJniException e) {
                    if (dbg) {
                        System.err.print("Caught exception: returning arg" + p1_arg + ':');
                        e.printStackTrace(System.err);
                    }
                    if (null != piArgErr) {
                        piArgErr[0] = 1;
                    }
                    return 0x80020005;  // DISP_E_TYPEMISMATCH
                }
                return 0;
            }
            // Dispatch id 15 passes one Document and returns nothing through its arguments.
            case 15: {
                if (dbg) System.err.println("Event ePostagePropertyDialog called");
                Document p0 = null;
                int p0_arg = -1;
                if (countUnnamedArgs > 0) {
                    p0_arg = countNamedAndUnnamedArgs - 1;
                } else if (null != dispIdsOfNamedArgs) {
                    for (int i = 0; i < dispIdsOfNamedArgs.length; i++) {
                        if (dispIdsOfNamedArgs[i] == 0x0) {
                            p0_arg = i;
                            break;
                        }
                    }
                }
                if (p0_arg >= 0) {
                    try {
                        p0 = Document.convertComPtrToDocument(Variant.jniGetUnknown(args + p0_arg * Variant.sizeof()), false);
                    } catch (ComJniException e) {
                        if (dbg) {
                            System.err.print("Caught exception reading arg" + p0_arg + ':');
                            e.printStackTrace(System.err);
                        }
                        if (null != piArgErr) {
                            piArgErr[0] = 0;
                        }
                        return 0x80020005;  // DISP_E_TYPEMISMATCH
                    }
                }
                try {
                    listener.ePostagePropertyDialog(p0);
                } catch (Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: ");
                        e.printStackTrace(System.err);
                    }
                    return 0x80004005;  // E_FAIL
                }
                return 0;
            }
            // Dispatch id 16 passes one Document and returns nothing through its arguments.
            case 16: {
                if (dbg) System.err.println("Event ePostageInsert called");
                Document p0 = null;
                int p0_arg = -1;
                if (countUnnamedArgs > 0) {
                    p0_arg = countNamedAndUnnamedArgs - 1;
                } else if (null != dispIdsOfNamedArgs) {
                    for (int i = 0; i < dispIdsOfNamedArgs.length; i++) {
                        if (dispIdsOfNamedArgs[i] == 0x0) {
                            p0_arg = i;
                            break;
                        }
                    }
                }
                if (p0_arg >= 0) {
                    try {
                        p0 = Document.convertComPtrToDocument(Variant.jniGetUnknown(args + p0_arg * Variant.sizeof()), false);
                    } catch (ComJniException e) {
                        if (dbg) {
                            System.err.print("Caught exception reading arg" + p0_arg + ':');
                            e.printStackTrace(System.err);
                        }
                        if (null != piArgErr) {
                            piArgErr[0] = 0;
                        }
                        return 0x80020005;  // DISP_E_TYPEMISMATCH
                    }
                }
                try {
                    listener.ePostageInsert(p0);
                } catch (Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: ");
                        e.printStackTrace(System.err);
                    }
                    return 0x80004005;  // E_FAIL
                }
                return 0;
            }
            // Dispatch id 17 passes two Documents. Both are wrapped the same way, from slots total
            // - 1 and total - 2 when positional, so swapping them in the array would swap them for
            // the listener.
            case 17: {
                if (dbg) System.err.println("Event mailMergeAfterMerge called");
                Document p0 = null;
                int p0_arg = -1;
                if (countUnnamedArgs > 0) {
                    p0_arg = countNamedAndUnnamedArgs - 1;
                } else if (null != dispIdsOfNamedArgs) {
                    for (int i = 0; i < dispIdsOfNamedArgs.length; i++) {
                        if (dispIdsOfNamedArgs[i] == 0x0) {
                            p0_arg = i;
                            break;
                        }
                    }
                }
                if (p0_arg >= 0) {
                    try {
                        p0 = Document.convertComPtrToDocument(Variant.jniGetUnknown(args + p0_arg * Variant.sizeof()), false);
                    } catch (ComJniException e) {
                        if (dbg) {
                            System.err.print("Caught exception reading arg" + p0_arg + ':');
                            e.printStackTrace(System.err);
                        }
                        if (null != piArgErr) {
                            piArgErr[0] = 0;
                        }
                        return 0x80020005;  // DISP_E_TYPEMISMATCH
                    }
                }
                // Second Document for id 17. It is null when absent, and a failure to read it
                // reports parameter 1.
                Document p1 = null;
                int p1_arg = -1;
                if (countUnnamedArgs > 1) {
                    p1_arg = countNamedAndUnnamedArgs - 2;
                } else if (null != dispIdsOfNamedArgs) {
                    for (int i = 0; i < dispIdsOfNamedArgs.length; i++) {
                        if (dispIdsOfNamedArgs[i] == 0x1) {
                            p1_arg = i;
                            break;
                        }
                    }
                }
                if (p1_arg >= 0) {
                    try {
                        p1 = Document.convertComPtrToDocument(Variant.jniGetUnknown(args + p1_arg * Variant.sizeof()), false);
                    } catch (ComJniException e) {
                        if (dbg) {
                            System.err.print("Caught exception reading arg" + p1_arg + ':');
                            e.printStackTrace(System.err);
                        }
                        if (null != piArgErr) {
                            piArgErr[0] = 1;
                        }
                        return 0x80020005;  // DISP_E_TYPEMISMATCH
                    }
                }
                try {
                    listener.mailMergeAfterMerge(p0, p1);
                } catch (Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: ");
                        e.printStackTrace(System.err);
                    }
                    return 0x80004005;  // E_FAIL
                }
                return 0;
            }
            // Dispatch id 18 passes one Document, following the pattern of id 4.
            case 18: {
                if (dbg) System.err.println("Event mailMergeAfterRecordMerge called");
                Document p0 = null;
                int p0_arg = -1;
                if (countUnnamedArgs > 0) {
                    p0_arg = countNamedAndUnnamedArgs - 1;
                } else if (null != dispIdsOfNamedArgs) {
                    for (int i = 0; i < dispIdsOfNamedArgs.length; i++) {
                        if (dispIdsOfNamedArgs[i] == 0x0) {
                            p0_arg = i;
                            break;
                        }
                    }
                }
                if (p0_arg >= 0) {
                    try {
                        p0 = Document.convertComPtrToDocument(Variant.jniGetUnknown(args + p0_arg * Variant.sizeof()), false);
                    } catch (ComJniException e) {
                        if (dbg) {
                            System.err.print("Caught exception reading arg" + p0_arg + ':');
                            e.printStackTrace(System.err);
                        }
                        if (null != piArgErr) {
                            piArgErr[0] = 0;
                        }
                        return 0x80020005;  // DISP_E_TYPEMISMATCH
                    }
                }
                try {
                    listener.mailMergeAfterRecordMerge(p0);
                } catch (Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: ");
                        e.printStackTrace(System.err);
                    }
                    return 0x80004005;  // E_FAIL
                }
                return 0;
            }
            // Dispatch id 19 passes a Document, two ints by value and one changeable boolean. Only
            // the boolean is copied back to the caller.
            case 19: {
                if (dbg) System.err.println("Event mailMergeBeforeMerge called");
                Document p0 = null;
                int p0_arg = -1;
                if (countUnnamedArgs > 0) {
                    p0_arg = countNamedAndUnnamedArgs - 1;
                } else if (null != dispIdsOfNamedArgs) {
                    for (int i = 0; i < dispIdsOfNamedArgs.length; i++) {
                        if (dispIdsOfNamedArgs[i] == 0x0) {
                            p0_arg = i;
                            break;
                        }
                    }
                }
                if (p0_arg >= 0) {
                    try {
                        p0 = Document.convertComPtrToDocument(Variant.jniGetUnknown(args + p0_arg * Variant.sizeof()), false);
                    } catch (ComJniException e) {
                        if (dbg) {
                            System.err.print("Caught exception reading arg" + p0_arg + ':');
                            e.printStackTrace(System.err);
                        }
                        if (null != piArgErr) {
                            piArgErr[0] = 0;
                        }
                        return 0x80020005;  // DISP_E_TYPEMISMATCH
                    }
                }
                // A plain int, not an array, so any change the listener could make stays local.
                // When the parameter is absent the listener receives 0, which it cannot tell apart
                // from a supplied 0.
                int p1 = 0;
                int p1_arg = -1;
                if (countUnnamedArgs > 1) {
                    p1_arg = countNamedAndUnnamedArgs - 2;
                } else if (null != dispIdsOfNamedArgs) {
                    for (int i = 0; i < dispIdsOfNamedArgs.length; i++) {
                        if (dispIdsOfNamedArgs[i] == 0x1) {
                            p1_arg = i;
                            break;
                        }
                    }
                }
                if (p1_arg >= 0) {
                    try {
                        // jniGetInt reads the integer in this slot. A failure reports parameter 1
                        // and stops the event.
                        p1 = Variant.jniGetInt(args + p1_arg * Variant.sizeof());
                    } catch (ComJniException e) {
                        if (dbg) {
                            System.err.print("Caught exception reading arg" + p1_arg + ':');
                            e.printStackTrace(System.err);
                        }
                        if (null != piArgErr) {
                            piArgErr[0] = 1;
                        }
                        return 0x80020005;  // DISP_E_TYPEMISMATCH
                    }
                }
                int p2 = 0;
                int p2_arg = -1;
                if (countUnnamedArgs > 2) {
                    p2_arg = countNamedAndUnnamedArgs - 3;
                } else if (null != dispIdsOfNamedArgs) {
                    for (int i = 0; i < dispIdsOfNamedArgs.length; i++) {
                        if (dispIdsOfNamedArgs[i] == 0x2) {
                            p2_arg = i;
                            break;
                        }
                    }
                }
                if (p2_arg >= 0) {
                    try {
                        p2 = Variant.jniGetInt(args + p2_arg * Variant.sizeof());
                    } catch (ComJniException e) {
                        if (dbg) {
                            System.err.print("Caught exception reading arg" + p2_arg + ':');
                            e.printStackTrace(System.err);
                        }
                        if (null != piArgErr) {
                            piArgErr[0] = 2;
                        }
                        return 0x80020005;  // DISP_E_TYPEMISMATCH
                    }
                }
                // The fourth parameter is positional only when four or more positional slots
                // exist, at slot total - 4. For example, 4 positional slots give slot 0. With
                // fewer, the named ids are searched for the value 3.
                boolean[] p3 = {false};
                int p3_arg = -1;
                if (countUnnamedArgs > 3) {
                    p3_arg = countNamedAndUnnamedArgs - 4;
                } else if (null != dispIdsOfNamedArgs) {
                    for (int i = 0; i < dispIdsOfNamedArgs.length; i++) {
                        if (dispIdsOfNamedArgs[i] == 0x3) {
                            p3_arg = i;
                            break;
                        }
                    }
                }
                if (p3_arg >= 0) {
                    try {
                        p3[0] = Variant.jniGetBOOL(args + p3_arg * Variant.sizeof());
                    } catch (ComJniException e) {
                        if (dbg) {
                            System.err.print("Caught exception reading arg" + p3_arg + ':');
                            e.printStackTrace(System.err);
                        }
                        if (null != piArgErr) {
                            piArgErr[0] = 3;
                        }
                        return 0x80020005;  // DISP_E_TYPEMISMATCH
                    }
                }
                try {
                    listener.mailMergeBeforeMerge(p0, p1, p2, p3);
                } catch (Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: ");
                        e.printStackTrace(System.err);
                    }
                    return 0x80004005;  // E_FAIL
                }
                // The single write-back for id 19. The two int parameters are passed by value and
                // have no write-back step.
                try {
                    if (p3_arg >= 0) {
                        if (0 != (Variant.jniGetVt((args + p3_arg * Variant.sizeof())) & 0x4000)) {
                            Variant.jniSetRefBOOL(args + p3_arg * Variant.sizeof(), p3[0]);
                        } else {
                            Variant.jniSetBOOL(args + p3_arg * Variant.sizeof(), 0, p3[0], (short) 11);
                        }
                    }
                } catch (ComJniException e) {
                    if (dbg) {
                        System.err.print("Caught exception: returning arg" + p3_arg + ':');
                        e.printStackTrace(System.err);
                    }
                    if (null != piArgErr) {
                        piArgErr[0] = 3;
                    }
                    return 0x80020005;  // DISP_E_TYPEMISMATCH
                }
                return 0;
            }
            // Dispatch id 20 passes a Document and a changeable boolean, with the same read, call
            // and write-back sequence as id 6.
            case 20: {
                if (dbg) System.err.println("Event mailMergeBeforeRecordMerge called");
                Document p0 = null;
                int p0_arg = -1;
                if (countUnnamedArgs > 0) {
                    p0_arg = countNamedAndUnnamedArgs - 1;
                } else if (null != dispIdsOfNamedArgs) {
                    for (int i = 0; i < dispIdsOfNamedArgs.length; i++) {
                        if (dispIdsOfNamedArgs[i] == 0x0) {
                            p0_arg = i;
                            break;
                        }
                    }
                }
                if (p0_arg >= 0) {
                    try {
                        p0 = Document.convertComPtrToDocument(Variant.jniGetUnknown(args + p0_arg * Variant.sizeof()), false);
                    } catch (ComJniException e) {
                        if (dbg) {
                            System.err.print("Caught exception reading arg" + p0_arg + ':');
                            e.printStackTrace(System.err);
                        }
                        if (null != piArgErr) {
                            piArgErr[0] = 0;
                        }
                        return 0x80020005;  // DISP_E_TYPEMISMATCH
                    }
                }
                boolean[] p1 = {false};
                int p1_arg = -1;
                if (countUnnamedArgs > 1) {
                    p1_arg = countNamedAndUnnamedArgs - 2;
                } else if (null != dispIdsOfNamedArgs) {
                    for (int i = 0; i < dispIdsOfNamedArgs.length; i++) {
                        if (dispIdsOfNamedArgs[i] == 0x1) {
                            p1_arg = i;
                            break;
                        }
                    }
                }
                if (p1_arg >= 0) {
                    try {
                        p1[0] = Variant.jniGetBOOL(args + p1_arg * Variant.sizeof());
                    } catch (ComJniException e) {
                        if (dbg) {
                            System.err.print("Caught exception reading arg" + p1_arg + ':');
                            e.printStackTrace(System.err);
                        }
                        if (null != piArgErr) {
                            piArgErr[0] = 1;
                        }
                        return 0x80020005;  // DISP_E_TYPEMISMATCH
                    }
                }
                try {
                    listener.mailMergeBeforeRecordMerge(p0, p1);
                } catch (Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: ");
                        e.printStackTrace(System.err);
                    }
                    return 0x80004005;  // E_FAIL
                }
                try {
                    if (p1_arg >= 0) {
                        if (0 != (Variant.jniGetVt((args + p1_arg * Variant.sizeof())) & 0x4000)) {
                            Variant.jniSetRefBOOL(args + p1_arg * Variant.sizeof(), p1[0]);
                        } else {
                            Variant.jniSetBOOL(args + p1_arg * Variant.sizeof(), 0, p1[0], (short) 11);
                        }
                    }
                } catch (ComJniException e) {
                    if (dbg) {
                        System.err.print("Caught exception: returning arg" + p1_arg + ':');
                        e.printStackTrace(System.err);
                    }
                    if (null != piArgErr) {
                        piArgErr[0] = 1;
                    }
                    return 0x80020005;  // DISP_E_TYPEMISMATCH
                }
                return 0;
            }
            // Dispatch id 21 passes one Document and has no outputs.
            case 21: {
                if (dbg) System.err.println("Event mailMergeDataSourceLoad called");
                Document p0 = null;
                int p0_arg = -1;
                if (countUnnamedArgs > 0) {
                    p0_arg = countNamedAndUnnamedArgs - 1;
                } else if (null != dispIdsOfNamedArgs) {
                    for (int i = 0; i < dispIdsOfNamedArgs.length; i++) {
                        if (dispIdsOfNamedArgs[i] == 0x0) {
                            p0_arg = i;
                            break;
                        }
                    }
                }
                if (p0_arg >= 0) {
                    try {
                        p0 = Document.convertComPtrToDocument(Variant.jniGetUnknown(args + p0_arg * Variant.sizeof()), false);
                    } catch (ComJniException e) {
                        if (dbg) {
                            System.err.print("Caught exception reading arg" + p0_arg + ':');
                            e.printStackTrace(System.err);
                        }
                        if (null != piArgErr) {
                            piArgErr[0] = 0;
                        }
                        return 0x80020005;  // DISP_E_TYPEMISMATCH
                    }
                }
                try {
                    listener.mailMergeDataSourceLoad(p0);
                } catch (Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: ");
                        e.printStackTrace(System.err);
                    }
                    return 0x80004005;  // E_FAIL
                }
                return 0;
            }
            // Dispatch id 22 passes a Document and a changeable boolean, copied back after a
            // normal return.
            case 22: {
                if (dbg) System.err.println("Event mailMergeDataSourceValidate called");
                Document p0 = null;
                int p0_arg = -1;
                if (countUnnamedArgs > 0) {
                    p0_arg = countNamedAndUnnamedArgs - 1;
                } else if (null != dispIdsOfNamedArgs) {
                    for (int i = 0; i < dispIdsOfNamedArgs.length; i++) {
                        if (dispIdsOfNamedArgs[i] == 0x0) {
                            p0_arg = i;
                            break;
                        }
                    }
                }
                if (p0_arg >= 0) {
                    try {
                        p0 = Document.convertComPtrToDocument(Variant.jniGetUnknown(args + p0_arg * Variant.sizeof()), false);
                    } catch (ComJniException e) {
                        if (dbg) {
                            System.err.print("Caught exception reading arg" + p0_arg + ':');
                            e.printStackTrace(System.err);
                        }
                        if (null != piArgErr) {
                            piArgErr[0] = 0;
                        }
                        return 0x80020005;  // DISP_E_TYPEMISMATCH
                    }
                }
                boolean[] p1 = {false};
                int p1_arg = -1;
                if (countUnnamedArgs > 1) {
                    p1_arg = countNamedAndUnnamedArgs - 2;
                } else if (null != dispIdsOfNamedArgs) {
                    for (int i = 0; i < dispIdsOfNamedArgs.length; i++) {
                        if (dispIdsOfNamedArgs[i] == 0x1) {
                            p1_arg = i;
                            break;
                        }
                    }
                }
                if (p1_arg >= 0) {
                    try {
                        p1[0] = Variant.jniGetBOOL(args + p1_arg * Variant.sizeof());
                    } catch (ComJniException e) {
                        if (dbg) {
                            System.err.print("Caught exception reading arg" + p1_arg + ':');
                            e.printStackTrace(System.err);
                        }
                        if (null != piArgErr) {
                            piArgErr[0] = 1;
                        }
                        return 0x80020005;  // DISP_E_TYPEMISMATCH
                    }
                }
                try {
                    listener.mailMergeDataSourceValidate(p0, p1);
                } catch (Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: ");
                        e.printStackTrace(System.err);
                    }
                    return 0x80004005;  // E_FAIL
                }
                try {
                    if (p1_arg >= 0) {
                        if (0 != (Variant.jniGetVt((args + p1_arg * Variant.sizeof())) & 0x4000)) {
                            Variant.jniSetRefBOOL(args + p1_arg * Variant.sizeof(), p1[0]);
                        } else {
                            Variant.jniSetBOOL(args + p1_arg * Variant.sizeof(), 0, p1[0], (short) 11);
                        }
                    }
                } catch (ComJniException e) {
                    if (dbg) {
                        System.err.print("Caught exception: returning arg" + p1_arg + ':');
                        e.printStackTrace(System.err);
                    }
                    if (null != piArgErr) {
                        piArgErr[0] = 1;
                    }
                    return 0x80020005;  // DISP_E_TYPEMISMATCH
                }
                return 0;
            }
            // Dispatch id 23 passes one Document and has no outputs.
            case 23: {
                if (dbg) System.err.println("Event mailMergeWizardSendToCustom called");
                Document p0 = null;
                int p0_arg = -1;
                if (countUnnamedArgs > 0) {
                    p0_arg = countNamedAndUnnamedArgs - 1;
                } else if (null != dispIdsOfNamedArgs) {
                    for (int i = 0; i < dispIdsOfNamedArgs.length; i++) {
                        if (dispIdsOfNamedArgs[i] == 0x0) {
                            p0_arg = i;
                            break;
                        }
                    }
                }
                if (p0_arg >= 0) {
                    try {
                        p0 = Document.convertComPtrToDocument(Variant.jniGetUnknown(args + p0_arg * Variant.sizeof()), false);
                    } catch (ComJniException e) {
                        if (dbg) {
                            System.err.print("Caught exception reading arg" + p0_arg + ':');
                            e.printStackTrace(System.err);
                        }
                        if (null != piArgErr) {
                            piArgErr[0] = 0;
                        }
                        return 0x80020005;  // DISP_E_TYPEMISMATCH
                    }
                }
                try {
                    listener.mailMergeWizardSendToCustom(p0);
                } catch (Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: ");
                        e.printStackTrace(System.err);
                    }
                    return 0x80004005;  // E_FAIL
                }
                return 0;
            }
            // Dispatch id 24 passes a Document, two changeable ints and a changeable boolean. All
            // three outputs are written back in parameter order after the listener returns.
            case 24: {
                if (dbg) System.err.println("Event mailMergeWizardStateChange called");
                Document p0 = null;
                int p0_arg = -1;
                if (countUnnamedArgs > 0) {
                    p0_arg = countNamedAndUnnamedArgs - 1;
                } else if (null != dispIdsOfNamedArgs) {
                    for (int i = 0; i < dispIdsOfNamedArgs.length; i++) {
                        if (dispIdsOfNamedArgs[i] == 0x0) {
                            p0_arg = i;
                            break;
                        }
                    }
                }
                if (p0_arg >= 0) {
                    try {
                        p0 = Document.convertComPtrToDocument(Variant.jniGetUnknown(args + p0_arg * Variant.sizeof()), false);
                    } catch (ComJniException e) {
                        if (dbg) {
                            System.err.print("Caught exception reading arg" + p0_arg + ':');
                            e.printStackTrace(System.err);
                        }
                        if (null != piArgErr) {
                            piArgErr[0] = 0;
                        }
                        return 0x80020005;  // DISP_E_TYPEMISMATCH
                    }
                }
                // Wrapped in a one-element array, unlike the by-value ints of ids 19 and 28, so
                // the listener's change to p1[0] can be copied back to the caller.
                int[] p1 = {0};
                int p1_arg = -1;
                if (countUnnamedArgs > 1) {
                    p1_arg = countNamedAndUnnamedArgs - 2;
                } else if (null != dispIdsOfNamedArgs) {
                    for (int i = 0; i < dispIdsOfNamedArgs.length; i++) {
                        if (dispIdsOfNamedArgs[i] == 0x1) {
                            p1_arg = i;
                            break;
                        }
                    }
                }
                if (p1_arg >= 0) {
                    try {
                        p1[0] = Variant.jniGetInt(args + p1_arg * Variant.sizeof());
                    } catch (ComJniException e) {
                        if (dbg) {
                            System.err.print("Caught exception reading arg" + p1_arg + ':');
                            e.printStackTrace(System.err);
                        }
                        if (null != piArgErr) {
                            piArgErr[0] = 1;
                        }
                        return 0x80020005;  // DISP_E_TYPEMISMATCH
                    }
                }
                // Second int output for id 24. It is at slot total - 3 when three or more
                // arguments are positional; otherwise the named ids are searched for 2.
                int[] p2 = {0};
                int p2_arg = -1;
                if (countUnnamedArgs > 2) {
                    p2_arg = countNamedAndUnnamedArgs - 3;
                } else if (null != dispIdsOfNamedArgs) {
                    for (int i = 0; i < dispIdsOfNamedArgs.length; i++) {
                        if (dispIdsOfNamedArgs[i] == 0x2) {
                            p2_arg = i;
                            break;
                        }
                    }
                }
                if (p2_arg >= 0) {
                    try {
                        p2[0] = Variant.jniGetInt(args + p2_arg * Variant.sizeof());
                    } catch (ComJniException e) {
                        if (dbg) {
                            System.err.print("Caught exception reading arg" + p2_arg + ':');
                            e.printStackTrace(System.err);
                        }
                        if (null != piArgErr) {
                            piArgErr[0] = 2;
                        }
                        return 0x80020005;  // DISP_E_TYPEMISMATCH
                    }
                }
                boolean[] p3 = {false};
                int p3_arg = -1;
                if (countUnnamedArgs > 3) {
                    p3_arg = countNamedAndUnnamedArgs - 4;
                } else if (null != dispIdsOfNamedArgs) {
                    for (int i = 0; i < dispIdsOfNamedArgs.length; i++) {
                        if (dispIdsOfNamedArgs[i] == 0x3) {
                            p3_arg = i;
                            break;
                        }
                    }
                }
                if (p3_arg >= 0) {
                    try {
                        p3[0] = Variant.jniGetBOOL(args + p3_arg * Variant.sizeof());
                    } catch (ComJniException e) {
                        if (dbg) {
                            System.err.print("Caught exception reading arg" + p3_arg + ':');
                            e.printStackTrace(System.err);
                        }
                        if (null != piArgErr) {
                            piArgErr[0] = 3;
                        }
                        return 0x80020005;  // DISP_E_TYPEMISMATCH
                    }
                }
                try {
                    listener.mailMergeWizardStateChange(p0, p1, p2, p3);
                } catch (Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: ");
                        e.printStackTrace(System.err);
                    }
                    return 0x80004005;  // E_FAIL
                }
                // Int write-back follows the boolean pattern. With the 0x4000 type bit set,
                // jniSetRefInt writes through the reference; otherwise jniSetInt rewrites the
                // variant and passes the type code 22.
                try {
                    if (p1_arg >= 0) {
                        if (0 != (Variant.jniGetVt((args + p1_arg * Variant.sizeof())) & 0x4000)) {
                            Variant.jniSetRefInt(args + p1_arg * Variant.sizeof(), p1[0]);
                        } else {
                            Variant.jniSetInt(args + p1_arg * Variant.sizeof(), 0, p1[0], (short) 22);
                        }
                    }
                } catch (ComJniException e) {
                    if (dbg) {
                        System.err.print("Caught exception: returning arg" + p1_arg + ':');
                        e.printStackTrace(System.err);
                    }
                    if (null != piArgErr) {
                        piArgErr[0] = 1;
                    }
                    return 0x80020005;  // DISP_E_TYPEMISMATCH
                }
                // Runs only if the previous write-back succeeded. A failure here leaves parameter
                // 3 unwritten and reports parameter 2.
                try {
                    if (p2_arg >= 0) {
                        if (0 != (Variant.jniGetVt((args + p2_arg * Variant.sizeof())) & 0x4000)) {
                            Variant.jniSetRefInt(args + p2_arg * Variant.sizeof(), p2[0]);
                        } else {
                            Variant.jniSetInt(args + p2_arg * Variant.sizeof(), 0, p2[0], (short) 22);
                        }
                    }
                } catch (ComJniException e) {
                    if (dbg) {
                        System.err.print("Caught exception: returning arg" + p2_arg + ':');
                        e.printStackTrace(System.err);
                    }
                    if (null != piArgErr) {
                        piArgErr[0] = 2;
                    }
                    return 0x80020005;  // DISP_E_TYPEMISMATCH
                }
                // Last write-back for id 24. Its boolean uses the same type code 11 as the other
                // boolean outputs.
                try {
                    if (p3_arg >= 0) {
                        if (0 != (Variant.jniGetVt((args + p3_arg * Variant.sizeof())) & 0x4000)) {
                            Variant.jniSetRefBOOL(args + p3_arg * Variant.sizeof(), p3[0]);
                        } else {
                            Variant.jniSetBOOL(args + p3_arg * Variant.sizeof(), 0, p3[0], (short) 11);
                        }
                    }
                } catch (ComJniException e) {
                    if (dbg) {
                        System.err.print("Caught exception: returning arg" + p3_arg + ':');
                        e.printStackTrace(System.err);
                    }
                    if (null != piArgErr) {
                        piArgErr[0] = 3;
                    }
                    return 0x80020005;  // DISP_E_TYPEMISMATCH
                }
                return 0;
            }
            // Dispatch id 25 passes a Document and a Window, like ids 10 and 11, and has no
            // outputs.
            case 25: {
                if (dbg) System.err.println("Event windowSize called");
                Document p0 = null;
                int p0_arg = -1;
                if (countUnnamedArgs > 0) {
                    p0_arg = countNamedAndUnnamedArgs - 1;
                } else if (null != dispIdsOfNamedArgs) {
                    for (int i = 0; i < dispIdsOfNamedArgs.length; i++) {
                        if (dispIdsOfNamedArgs[i] == 0x0) {
                            p0_arg = i;
                            break;
                        }
                    }
                }
                if (p0_arg >= 0) {
                    try {
                        p0 = Document.convertComPtrToDocument(Variant.jniGetUnknown(args + p0_arg * Variant.sizeof()), false);
                    } catch (ComJniException e) {
                        if (dbg) {
                            System.err.print("Caught exception reading arg" + p0_arg + ':');
                            e.printStackTrace(System.err);
                        }
                        if (null != piArgErr) {
                            piArgErr[0] = 0;
                        }
                        return 0x80020005;  // DISP_E_TYPEMISMATCH
                    }
                }
                Window p1 = null;
                int p1_arg = -1;
                if (countUnnamedArgs > 1) {
                    p1_arg = countNamedAndUnnamedArgs - 2;
                } else if (null != dispIdsOfNamedArgs) {
                    for (int i = 0; i < dispIdsOfNamedArgs.length; i++) {
                        if (dispIdsOfNamedArgs[i] == 0x1) {
                            p1_arg = i;
                            break;
                        }
                    }
                }
                if (p1_arg >= 0) {
                    try {
                        p1 = WindowJCW.convertComPtrToWindow(Variant.jniGetUnknown(args + p1_arg * Variant.sizeof()), false);
                    } catch (ComJniException e) {
                        if (dbg) {
                            System.err.print("Caught exception reading arg" + p1_arg + ':');
                            e.printStackTrace(System.err);
                        }
                        if (null != piArgErr) {
                            piArgErr[0] = 1;
                        }
                        return 0x80020005;  // DISP_E_TYPEMISMATCH
                    }
                }
                try {
                    listener.windowSize(p0, p1);
                } catch (Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: ");
                        e.printStackTrace(System.err);
                    }
                    return 0x80004005;  // E_FAIL
                }
                return 0;
            }
            // Dispatch id 26 passes a Selection, two XMLNode values and one changeable int. Only
            // the int is copied back.
            case 26: {
                if (dbg) System.err.println("Event xMLSelectionChange called");
                Selection p0 = null;
                int p0_arg = -1;
                if (countUnnamedArgs > 0) {
                    p0_arg = countNamedAndUnnamedArgs - 1;
                } else if (null != dispIdsOfNamedArgs) {
                    for (int i = 0; i < dispIdsOfNamedArgs.length; i++) {
                        if (dispIdsOfNamedArgs[i] == 0x0) {
                            p0_arg = i;
                            break;
                        }
                    }
                }
                if (p0_arg >= 0) {
                    try {
                        p0 = SelectionJCW.convertComPtrToSelection(Variant.jniGetUnknown(args + p0_arg * Variant.sizeof()), false);
                    } catch (ComJniException e) {
                        if (dbg) {
                            System.err.print("Caught exception reading arg" + p0_arg + ':');
                            e.printStackTrace(System.err);
                        }
                        if (null != piArgErr) {
                            piArgErr[0] = 0;
                        }
                        return 0x80020005;  // DISP_E_TYPEMISMATCH
                    }
                }
                // XMLNode parameters are wrapped through XMLNodeJCW. Each is null when the caller
                // did not supply it.
                XMLNode p1 = null;
                int p1_arg = -1;
                if (countUnnamedArgs > 1) {
                    p1_arg = countNamedAndUnnamedArgs - 2;
                } else if (null != dispIdsOfNamedArgs) {
                    for (int i = 0; i < dispIdsOfNamedArgs.length; i++) {
                        if (dispIdsOfNamedArgs[i] == 0x1) {
                            p1_arg = i;
                            break;
                        }
                    }
                }
                if (p1_arg >= 0) {
                    try {
                        p1 = XMLNodeJCW.convertComPtrToXMLNode(Variant.jniGetUnknown(args + p1_arg * Variant.sizeof()), false);
                    } catch (ComJniException e) {
                        if (dbg) {
                            System.err.print("Caught exception reading arg" + p1_arg + ':');
                            e.printStackTrace(System.err);
                        }
                        if (null != piArgErr) {
                            piArgErr[0] = 1;
                        }
                        return 0x80020005;  // DISP_E_TYPEMISMATCH
                    }
                }
                XMLNode p2 = null;
                int p2_arg = -1;
                if (countUnnamedArgs > 2) {
                    p2_arg = countNamedAndUnnamedArgs - 3;
                } else if (null != dispIdsOfNamedArgs) {
                    for (int i = 0; i < dispIdsOfNamedArgs.length; i++) {
                        if (dispIdsOfNamedArgs[i] == 0x2) {
                            p2_arg = i;
                            break;
                        }
                    }
                }
                if (p2_arg >= 0) {
                    try {
                        p2 = XMLNodeJCW.convertComPtrToXMLNode(Variant.jniGetUnknown(args + p2_arg * Variant.sizeof()), false);
                    } catch (ComJniException e) {
                        if (dbg) {
                            System.err.print("Caught exception reading arg" + p2_arg + ':');
                            e.printStackTrace(System.err);
                        }
                        if (null != piArgErr) {
                            piArgErr[0] = 2;
                        }
                        return 0x80020005;  // DISP_E_TYPEMISMATCH
                    }
                }
                // Int output for id 26. It is at slot total - 4 when four or more arguments are
                // positional, and is otherwise looked up by named id 3.
                int[] p3 = {0};
                int p3_arg = -1;
                if (countUnnamedArgs > 3) {
                    p3_arg = countNamedAndUnnamedArgs - 4;
                } else if (null != dispIdsOfNamedArgs) {
                    for (int i = 0; i < dispIdsOfNamedArgs.length; i++) {
                        if (dispIdsOfNamedArgs[i] == 0x3) {
                            p3_arg = i;
                            break;
                        }
                    }
                }
                if (p3_arg >= 0) {
                    try {
                        p3[0] = Variant.jniGetInt(args + p3_arg * Variant.sizeof());
                    } catch (ComJniException e) {
                        if (dbg) {
                            System.err.print("Caught exception reading arg" + p3_arg + ':');
                            e.printStackTrace(System.err);
                        }
                        if (null != piArgErr) {
                            piArgErr[0] = 3;
                        }
                        return 0x80020005;  // DISP_E_TYPEMISMATCH
                    }
                }
                try {
                    listener.xMLSelectionChange(p0, p1, p2, p3);
                } catch (Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: ");
                        e.printStackTrace(System.err);
                    }
                    return 0x80004005;  // E_FAIL
                }
                try {
                    if (p3_arg >= 0) {
                        if (0 != (Variant.jniGetVt((args + p3_arg * Variant.sizeof())) & 0x4000)) {
                            Variant.jniSetRefInt(args + p3_arg * Variant.sizeof(), p3[0]);
                        } else {
                            // This int write-back passes the library constant Variant.VT_I4 as the
                            // type, whereas the int write-backs of id 24 pass the literal 22.
                            Variant.jniSetInt(args + p3_arg * Variant.sizeof(), 0, p3[0], Variant.VT_I4);
                        }
                    }
                } catch (ComJniException e) {
                    if (dbg) {
                        System.err.print("Caught exception: returning arg" + p3_arg + ':');
                        e.printStackTrace(System.err);
                    }
                    if (null != piArgErr) {
                        piArgErr[0] = 3;
                    }
                    return 0x80020005;  // DISP_E_TYPEMISMATCH
                }
                return 0;
            }
            // Dispatch id 27 passes a single XMLNode and has no outputs.
            case 27: {
                if (dbg) System.err.println("Event xMLValidationError called");
                XMLNode p0 = null;
                int p0_arg = -1;
                if (countUnnamedArgs > 0) {
                    p0_arg = countNamedAndUnnamedArgs - 1;
                } else if (null != dispIdsOfNamedArgs) {
                    for (int i = 0; i < dispIdsOfNamedArgs.length; i++) {
                        if (dispIdsOfNamedArgs[i] == 0x0) {
                            p0_arg = i;
                            break;
                        }
                    }
                }
                if (p0_arg >= 0) {
                    try {
                        p0 = XMLNodeJCW.convertComPtrToXMLNode(Variant.jniGetUnknown(args + p0_arg * Variant.sizeof()), false);
                    } catch (ComJniException e) {
                        if (dbg) {
                            System.err.print("Caught exception reading arg" + p0_arg + ':');
                            e.printStackTrace(System.err);
                        }
                        if (null != piArgErr) {
                            piArgErr[0] = 0;
                        }
                        return 0x80020005;  // DISP_E_TYPEMISMATCH
                    }
                }
                try {
                    listener.xMLValidationError(p0);
                } catch (Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: ");
                        e.printStackTrace(System.err);
                    }
                    return 0x80004005;  // E_FAIL
                }
                return 0;
            }
            // Dispatch id 28 passes a Document and an int by value; nothing is copied back.
            case 28: {
                if (dbg) System.err.println("Event documentSync called");
                Document p0 = null;
                int p0_arg = -1;
                if (countUnnamedArgs > 0) {
                    p0_arg = countNamedAndUnnamedArgs - 1;
                } else if (null != dispIdsOfNamedArgs) {
                    for (int i = 0; i < dispIdsOfNamedArgs.length; i++) {
                        if (dispIdsOfNamedArgs[i] == 0x0) {
                            p0_arg = i;
                            break;
                        }
                    }
                }
                if (p0_arg >= 0) {
                    try {
                        p0 = Document.convertComPtrToDocument(Variant.jniGetUnknown(args + p0_arg * Variant.sizeof()), false);
                    } catch (ComJniException e) {
                        if (dbg) {
                            System.err.print("Caught exception reading arg" + p0_arg + ':');
                            e.printStackTrace(System.err);
                        }
                        if (null != piArgErr) {
                            piArgErr[0] = 0;
                        }
                        return 0x80020005;  // DISP_E_TYPEMISMATCH
                    }
                }
                // By-value int for id 28. It defaults to 0 when absent, and any change made by the
                // listener is not returned.
                int p1 = 0;
                int p1_arg = -1;
                if (countUnnamedArgs > 1) {
                    p1_arg = countNamedAndUnnamedArgs - 2;
                } else if (null != dispIdsOfNamedArgs) {
                    for (int i = 0; i < dispIdsOfNamedArgs.length; i++) {
                        if (dispIdsOfNamedArgs[i] == 0x1) {
                            p1_arg = i;
                            break;
                        }
                    }
                }
                if (p1_arg >= 0) {
                    try {
                        p1 = Variant.jniGetInt(args + p1_arg * Variant.sizeof());
                    } catch (ComJniException e) {
                        if (dbg) {
                            System.err.print("Caught exception reading arg" + p1_arg + ':');
                            e.printStackTrace(System.err);
                        }
                        if (null != piArgErr) {
                            piArgErr[0] = 1;
                        }
                        return 0x80020005;  // DISP_E_TYPEMISMATCH
                    }
                }
                try {
                    listener.documentSync(p0, p1);
                } catch (Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: ");
                        e.printStackTrace(System.err);
                    }
                    return 0x80004005;  // E_FAIL
                }
                return 0;
            }
            // Dispatch id 29 has eleven parameters: a Document, six ints, two strings, a boolean
            // by value and a boolean the listener may change. Only the last is copied back. With
            // 11 slots, 2 of them named with ids 9 and 10, parameters 0 to 8 come from slots 10
            // down to 2, parameter 9 from slot 0 and parameter 10 from slot 1.
            case 29: {
                if (dbg) System.err.println("Event ePostageInsertEx called");
                Document p0 = null;
                int p0_arg = -1;
                if (countUnnamedArgs > 0) {
                    p0_arg = countNamedAndUnnamedArgs - 1;
                } else if (null != dispIdsOfNamedArgs) {
                    for (int i = 0; i < dispIdsOfNamedArgs.length; i++) {
                        if (dispIdsOfNamedArgs[i] == 0x0) {
                            p0_arg = i;
                            break;
                        }
                    }
                }
                if (p0_arg >= 0) {
                    try {
                        p0 = Document.convertComPtrToDocument(Variant.jniGetUnknown(args + p0_arg * Variant.sizeof()), false);
                    } catch (ComJniException e) {
                        if (dbg) {
                            System.err.print("Caught exception reading arg" + p0_arg + ':');
                            e.printStackTrace(System.err);
                        }
                        if (null != piArgErr) {
                            piArgErr[0] = 0;
                        }
                        return 0x80020005;  // DISP_E_TYPEMISMATCH
                    }
                }
                // First of six by-value ints. Each one is read with jniGetInt from slot total - 1
                // - k, or by named id k, and defaults to 0 when absent.
                int p1 = 0;
                int p1_arg = -1;
                if (countUnnamedArgs > 1) {
                    p1_arg = countNamedAndUnnamedArgs - 2;
                } else if (null != dispIdsOfNamedArgs) {
                    for (int i = 0; i < dispIdsOfNamedArgs.length; i++) {
                        if (dispIdsOfNamedArgs[i] == 0x1) {
                            p1_arg = i;
                            break;
                        }
                    }
                }
                if (p1_arg >= 0) {
                    try {
                        p1 = Variant.jniGetInt(args + p1_arg * Variant.sizeof());
                    } catch (ComJniException e) {
                        if (dbg) {
                            System.err.print("Caught exception reading arg" + p1_arg + ':');
                            e.printStackTrace(System.err);
                        }
                        if (null != piArgErr) {
                            piArgErr[0] = 1;
                        }
                        return 0x80020005;  // DISP_E_TYPEMISMATCH
                    }
                }
                int p2 = 0;
                int p2_arg = -1;
                if (countUnnamedArgs > 2) {
                    p2_arg = countNamedAndUnnamedArgs - 3;
                } else if (null != dispIdsOfNamedArgs) {
                    for (int i = 0; i < dispIdsOfNamedArgs.length; i++) {
                        if (dispIdsOfNamedArgs[i] == 0x2) {
                            p2_arg = i;
                            break;
                        }
                    }
                }
                if (p2_arg >= 0) {
                    try {
                        p2 = Variant.jniGetInt(args + p2_arg * Variant.sizeof());
                    } catch (ComJniException e) {
                        if (dbg) {
                            System.err.print("Caught exception reading arg" + p2_arg + ':');
                            e.printStackTrace(System.err);
                        }
                        if (null != piArgErr) {
                            piArgErr[0] = 2;
                        }
                        return 0x80020005;  // DISP_E_TYPEMISMATCH
                    }
                }
                // Fourth parameter of id 29: positional at total - 4 when at least four positional
                // slots exist, otherwise found by named id 3.
                int p3 = 0;
                int p3_arg = -1;
                if (countUnnamedArgs > 3) {
                    p3_arg = countNamedAndUnnamedArgs - 4;
                } else if (null != dispIdsOfNamedArgs) {
                    for (int i = 0; i < dispIdsOfNamedArgs.length; i++) {
                        if (dispIdsOfNamedArgs[i] == 0x3) {
                            p3_arg = i;
                            break;
                        }
                    }
                }
                if (p3_arg >= 0) {
                    try {
                        p3 = Variant.jniGetInt(args + p3_arg * Variant.sizeof());
                    } catch (ComJniException e) {
                        if (dbg) {
                            System.err.print("Caught exception reading arg" + p3_arg + ':');
                            e.printStackTrace(System.err);
                        }
                        if (null != piArgErr) {
                            piArgErr[0] = 3;
                        }
                        return 0x80020005;  // DISP_E_TYPEMISMATCH
                    }
                }
                // Fifth parameter: positional at total - 5 when at least five positional slots
                // exist, otherwise found by named id 4. A read failure reports 4.
                int p4 = 0;
                int p4_arg = -1;
                if (countUnnamedArgs > 4) {
                    p4_arg = countNamedAndUnnamedArgs - 5;
                } else if (null != dispIdsOfNamedArgs) {
                    for (int i = 0; i < dispIdsOfNamedArgs.length; i++) {
                        if (dispIdsOfNamedArgs[i] == 0x4) {
                            p4_arg = i;
                            break;
                        }
                    }
                }
                if (p4_arg >= 0) {
                    try {
                        p4 = Variant.jniGetInt(args + p4_arg * Variant.sizeof());
                    } catch (ComJniException e) {
                        if (dbg) {
                            System.err.print("Caught exception reading arg" + p4_arg + ':');
                            e.printStackTrace(System.err);
                        }
                        if (null != piArgErr) {
                            piArgErr[0] = 4;
                        }
                        return 0x80020005;  // DISP_E_TYPEMISMATCH
                    }
                }
                // Sixth parameter: positional at total - 6, otherwise found by named id 5.
                int p5 = 0;
                int p5_arg = -1;
                if (countUnnamedArgs > 5) {
                    p5_arg = countNamedAndUnnamedArgs - 6;
                } else if (null != dispIdsOfNamedArgs) {
                    for (int i = 0; i < dispIdsOfNamedArgs.length; i++) {
                        if (dispIdsOfNamedArgs[i] == 0x5) {
                            p5_arg = i;
                            break;
                        }
                    }
                }
                if (p5_arg >= 0) {
                    try {
                        p5 = Variant.jniGetInt(args + p5_arg * Variant.sizeof());
                    } catch (ComJniException e) {
                        if (dbg) {
                            System.err.print("Caught exception reading arg" + p5_arg + ':');
                            e.printStackTrace(System.err);
                        }
                        if (null != piArgErr) {
                            piArgErr[0] = 5;
                        }
                        return 0x80020005;  // DISP_E_TYPEMISMATCH
                    }
                }
                // Seventh parameter and last of the ints: positional at total - 7, otherwise found
                // by named id 6.
                int p6 = 0;
                int p6_arg = -1;
                if (countUnnamedArgs > 6) {
                    p6_arg = countNamedAndUnnamedArgs - 7;
                } else if (null != dispIdsOfNamedArgs) {
                    for (int i = 0; i < dispIdsOfNamedArgs.length; i++) {
                        if (dispIdsOfNamedArgs[i] == 0x6) {
                            p6_arg = i;
                            break;
                        }
                    }
                }
                if (p6_arg >= 0) {
                    try {
                        p6 = Variant.jniGetInt(args + p6_arg * Variant.sizeof());
                    } catch (ComJniException e) {
                        if (dbg) {
                            System.err.print("Caught exception reading arg" + p6_arg + ':');
                            e.printStackTrace(System.err);
                        }
                        if (null != piArgErr) {
                            piArgErr[0] = 6;
                        }
                        return 0x80020005;  // DISP_E_TYPEMISMATCH
                    }
                }
                // Strings are read with jniGetBSTR into Java Strings. They remain null when
                // absent, so the listener must accept null for both string parameters.
                java.lang.String p7 = null;
                int p7_arg = -1;
                if (countUnnamedArgs > 7) {
                    p7_arg = countNamedAndUnnamedArgs - 8;
                } else if (null != dispIdsOfNamedArgs) {
                    for (int i = 0; i < dispIdsOfNamedArgs.length; i++) {
                        if (dispIdsOfNamedArgs[i] == 0x7) {
                            p7_arg = i;
                            break;
                        }
                    }
                }
                if (p7_arg >= 0) {
                    try {
                        p7 = Variant.jniGetBSTR(args + p7_arg * Variant.sizeof());
                    } catch (ComJniException e) {
                        if (dbg) {
                            System.err.print("Caught exception reading arg" + p7_arg + ':');
                            e.printStackTrace(System.err);
                        }
                        if (null != piArgErr) {
                            piArgErr[0] = 7;
                        }
                        return 0x80020005;  // DISP_E_TYPEMISMATCH
                    }
                }
                // Second string, at slot total - 9 when nine or more positional slots exist,
                // otherwise found by named id 8.
                java.lang.String p8 = null;
                int p8_arg = -1;
                if (countUnnamedArgs > 8) {
                    p8_arg = countNamedAndUnnamedArgs - 9;
                } else if (null != dispIdsOfNamedArgs) {
                    for (int i = 0; i < dispIdsOfNamedArgs.length; i++) {
                        if (dispIdsOfNamedArgs[i] == 0x8) {
                            p8_arg = i;
                            break;
                        }
                    }
                }
                if (p8_arg >= 0) {
                    try {
                        p8 = Variant.jniGetBSTR(args + p8_arg * Variant.sizeof());
                    } catch (ComJniException e) {
                        if (dbg) {
                            System.err.print("Caught exception reading arg" + p8_arg + ':');
                            e.printStackTrace(System.err);
                        }
                        if (null != piArgErr) {
                            piArgErr[0] = 8;
                        }
                        return 0x80020005;  // DISP_E_TYPEMISMATCH
                    }
                }
                // Plain boolean, unlike p10, so whatever the listener does with it never reaches
                // the caller. It is false when absent.
                boolean p9 = false;
                int p9_arg = -1;
                if (countUnnamedArgs > 9) {
                    p9_arg = countNamedAndUnnamedArgs - 10;
                } else if (null != dispIdsOfNamedArgs) {
                    for (int i = 0; i < dispIdsOfNamedArgs.length; i++) {
                        if (dispIdsOfNamedArgs[i] == 0x9) {
                            p9_arg = i;
                            break;
                        }
                    }
                }
                if (p9_arg >= 0) {
                    try {
                        p9 = Variant.jniGetBOOL(args + p9_arg * Variant.sizeof());
                    } catch (ComJniException e) {
                        if (dbg) {
                            System.err.print("Caught exception reading arg" + p9_arg + ':');
                            e.printStackTrace(System.err);
                        }
                        if (null != piArgErr) {
                            piArgErr[0] = 9;
                        }
                        return 0x80020005;  // DISP_E_TYPEMISMATCH
                    }
                }
                // The eleventh parameter is positional only when all eleven slots are positional;
                // its slot is then total - 11, which is 0. Otherwise the named ids are searched
                // for 0xa, which is parameter 10.
                boolean[] p10 = {false};
                int p10_arg = -1;
                if (countUnnamedArgs > 10) {
                    p10_arg = countNamedAndUnnamedArgs - 11;
                } else if (null != dispIdsOfNamedArgs) {
                    for (int i = 0; i < dispIdsOfNamedArgs.length; i++) {
                        if (dispIdsOfNamedArgs[i] == 0xa) {
                            p10_arg = i;
                            break;
                        }
                    }
                }
                if (p10_arg >= 0) {
                    try {
                        p10[0] = Variant.jniGetBOOL(args + p10_arg * Variant.sizeof());
                    } catch (ComJniException e) {
                        if (dbg) {
                            System.err.print("Caught exception reading arg" + p10_arg + ':');
                            e.printStackTrace(System.err);
                        }
                        if (null != piArgErr) {
                            piArgErr[0] = 10;
                        }
                        return 0x80020005;  // DISP_E_TYPEMISMATCH
                    }
                }
                try {
                    listener.ePostageInsertEx(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
                } catch (Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: ");
                        e.printStackTrace(System.err);
                    }
                    return 0x80004005;  // E_FAIL
                }
                // The only write-back for id 29. A failure reports parameter 10 after the listener
                // has already run.
                try {
                    if (p10_arg >= 0) {
                        if (0 != (Variant.jniGetVt((args + p10_arg * Variant.sizeof())) & 0x4000)) {
                            Variant.jniSetRefBOOL(args + p10_arg * Variant.sizeof(), p10[0]);
                        } else {
                            Variant.jniSetBOOL(args + p10_arg * Variant.sizeof(), 0, p10[0], (short) 11);
                        }
                    }
                } catch (ComJniException e) {
                    if (dbg) {
                        System.err.print("Caught exception: returning arg" + p10_arg + ':');
                        e.printStackTrace(System.err);
                    }
                    if (null != piArgErr) {
                        piArgErr[0] = 10;
                    }
                    return 0x80020005;  // DISP_E_TYPEMISMATCH
                }
                return 0;
            }
            // Any dispatch id not listed above lands here. It is traced only when dbg is set, and
            // then falls out of the switch without touching the arguments or the listener.
            default: {
                if (dbg) System.err.println("Unsupported event with dispid " + dispId + "called");
            }
        }
        // Reached only from the default branch, telling the caller that this handler has no member
        // for the given dispatch id.
        return 0x80020003;  // DISP_E_MEMBERNOTFOUND
    }

}
