/*
 * Declares the COM dispatch interface for a mail message's addressing and details: recipient
 * lists, enclosures, sender, send time, received flag and subject. Each call throws
 * ComJniException when the underlying COM call fails.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface Mailer extends IDispatch {

  /**
   * Interface identifier that names this interface when it is requested from a COM object.
   */
  static final Guid IID = new Guid(133565, (short) 0, (short) 0, new char[] {});

  Application getApplication() throws ComJniException;

  int getCreator() throws ComJniException;

  IDispatch getParent() throws ComJniException;

  Variant getBCCRecipients() throws ComJniException;

  /**
   * The recipient, copy and enclosure lists are each read back as one Variant but set from a
   * Variant array.
   */
  void setBCCRecipients(Variant[] bCCRecipients) throws ComJniException;

  Variant getCCRecipients() throws ComJniException;

  void setCCRecipients(Variant[] cCRecipients) throws ComJniException;

  Variant getRecipients() throws ComJniException;

  void setRecipients(Variant[] recipients) throws ComJniException;

  Variant getEnclosures() throws ComJniException;

  void setEnclosures(Variant[] enclosures) throws ComJniException;

  String getSender() throws ComJniException;

  double getSendDateTime() throws ComJniException;

  boolean getReceived() throws ComJniException;

  String getSubject() throws ComJniException;

  void setSubject(String subject) throws ComJniException;

}
