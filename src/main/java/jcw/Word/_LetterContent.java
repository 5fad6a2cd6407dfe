/*
 * Declares the properties of a Word letter-content object, mostly as getter and setter pairs, and
 * each call declares ComJniException. Text fields are Strings, the header-footer, letterhead and
 * info-block settings are booleans, and letter style, letterhead location, salutation type,
 * enclosure number and both genders are raw ints. The letterhead size is the only float.
 * getDuplicate returns another LetterContent, and along with getApplication, getCreator and
 * getParent it has no setter.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Wrapper for the ActiveX Interface Word._LetterContent
 */
public interface _LetterContent extends IDispatch {
	// <p>_LetterContent interface ID</p>
	public final static Guid IID = new Guid(0x000209A1, (short) 0x0000, (short) 0x0000, new char[] {});

	/**
	 * Typed as Application, unlike getParent, which returns only IDispatch.
	 */
	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	/**
	 * The caller has to know or query which wrapper the parent needs.
	 */
	public IDispatch getParent() throws ComJniException;

	/**
	 * Returns a separate LetterContent object, not a field value like the other getters.
	 */
	public LetterContent getDuplicate() throws ComJniException;

	/**
	 * The date format travels as a String, not as a number or date type.
	 */
	public String getDateFormat() throws ComJniException;

	public void setDateFormat(String dateFormat) throws ComJniException;

	public boolean getIncludeHeaderFooter() throws ComJniException;

	public void setIncludeHeaderFooter(boolean includeHeaderFooter) throws ComJniException;

	public String getPageDesign() throws ComJniException;

	public void setPageDesign(String pageDesign) throws ComJniException;

	/**
	 * The letter style is a raw int, and this interface declares no constants for its values.
	 */
	public int getLetterStyle() throws ComJniException;

	public void setLetterStyle(int letterStyle) throws ComJniException;

	public boolean getLetterhead() throws ComJniException;

	public void setLetterhead(boolean letterhead) throws ComJniException;

	/**
	 * The location is an int code, while getLetterhead reports only whether a letterhead is used.
	 */
	public int getLetterheadLocation() throws ComJniException;

	public void setLetterheadLocation(int letterheadLocation) throws ComJniException;

	/**
	 * Read as a float, and the interface states no unit for the size.
	 */
	public float getLetterheadSize() throws ComJniException;

	public void setLetterheadSize(float letterheadSize) throws ComJniException;

	public String getRecipientName() throws ComJniException;

	public void setRecipientName(String recipientName) throws ComJniException;

	public String getRecipientAddress() throws ComJniException;

	public void setRecipientAddress(String recipientAddress) throws ComJniException;

	public String getSalutation() throws ComJniException;

	public void setSalutation(String salutation) throws ComJniException;

	/**
	 * An int code for the kind of salutation, kept apart from the salutation text in
	 * getSalutation.
	 */
	public int getSalutationType() throws ComJniException;

	public void setSalutationType(int salutationType) throws ComJniException;

	public String getRecipientReference() throws ComJniException;

	public void setRecipientReference(String recipientReference) throws ComJniException;

	public String getMailingInstructions() throws ComJniException;

	public void setMailingInstructions(String mailingInstructions) throws ComJniException;

	public String getAttentionLine() throws ComJniException;

	public void setAttentionLine(String attentionLine) throws ComJniException;

	public String getSubject() throws ComJniException;

	public void setSubject(String subject) throws ComJniException;

	/**
	 * A count stored as an int rather than as text.
	 */
	public int getEnclosureNumber() throws ComJniException;

	public void setEnclosureNumber(int enclosureNumber) throws ComJniException;

	public String getCCList() throws ComJniException;

	/**
	 * The whole CC list is one String, not a collection.
	 */
	public void setCCList(String CCList) throws ComJniException;

	/**
	 * Full return address; getReturnAddressShortForm holds a separate short form.
	 */
	public String getReturnAddress() throws ComJniException;

	public void setReturnAddress(String returnAddress) throws ComJniException;

	public String getSenderName() throws ComJniException;

	public void setSenderName(String senderName) throws ComJniException;

	public String getClosing() throws ComJniException;

	public void setClosing(String pClosing) throws ComJniException;

	public String getSenderCompany() throws ComJniException;

	public void setSenderCompany(String senderCompany) throws ComJniException;

	public String getSenderJobTitle() throws ComJniException;

	public void setSenderJobTitle(String senderJobTitle) throws ComJniException;

	public String getSenderInitials() throws ComJniException;

	public void setSenderInitials(String senderInitials) throws ComJniException;

	/**
	 * Boolean flag, like getLetterhead and getIncludeHeaderFooter.
	 */
	public boolean getInfoBlock() throws ComJniException;

	public void setInfoBlock(boolean infoBlock) throws ComJniException;

	public String getRecipientCode() throws ComJniException;

	public void setRecipientCode(String recipientCode) throws ComJniException;

	/**
	 * The recipient gender is an int code, handled the same way as getSenderGender.
	 */
	public int getRecipientGender() throws ComJniException;

	public void setRecipientGender(int recipientGender) throws ComJniException;

	public String getReturnAddressShortForm() throws ComJniException;

	public void setReturnAddressShortForm(String returnAddressShortForm) throws ComJniException;

	public String getSenderCity() throws ComJniException;

	public void setSenderCity(String senderCity) throws ComJniException;

	public String getSenderCode() throws ComJniException;

	public void setSenderCode(String senderCode) throws ComJniException;

	/**
	 * The sender gender is an int code, matching the recipient gender.
	 */
	public int getSenderGender() throws ComJniException;

	public void setSenderGender(int senderGender) throws ComJniException;

	public String getSenderReference() throws ComJniException;

	public void setSenderReference(String senderReference) throws ComJniException;
}
