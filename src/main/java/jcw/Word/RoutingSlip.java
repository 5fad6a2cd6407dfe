/*
 * Routing settings behind IDispatch: subject, message, delivery and protection codes, and boolean
 * tracking and return flags, with status and recipients read only. reset and addRecipient change
 * the slip through method calls, not setters.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface RoutingSlip extends IDispatch {
    Guid IID = new Guid(0x00020969, (short)0x0000, (short)0x0000, new char[] {});

    // Properties

    Application getApplication() throws ComJniException;
    int getCreator() throws ComJniException;
    IDispatch getParent() throws ComJniException;
    String getSubject() throws ComJniException;
    void setSubject(final String value) throws ComJniException;
    String getMessage() throws ComJniException;
    void setMessage(final String value) throws ComJniException;
    int getDelivery() throws ComJniException;
    void setDelivery(final int value) throws ComJniException;
    boolean getTrackStatus() throws ComJniException;
    void setTrackStatus(final boolean value) throws ComJniException;
    int getProtect() throws ComJniException;
    void setProtect(final int value) throws ComJniException;
    boolean getReturnWhenDone() throws ComJniException;
    void setReturnWhenDone(final boolean value) throws ComJniException;
    int getStatus() throws ComJniException;
    /**
     * The no-argument getRecipients is the property form; the overload taking a Variant array sits
     * under Methods, and both return a single Variant.
     */
    Variant getRecipients() throws ComJniException;

    // Methods

    Variant getRecipients(final Variant index[]) throws ComJniException;
    void reset() throws ComJniException;
    void addRecipient(final String recipient) throws ComJniException;
}
