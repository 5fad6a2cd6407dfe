/*
 * Exposes a COM mail-merge object to Java through the comjni IDispatch base, so each call here
 * goes to the native object, and every method can fail with the checked ComJniException. The
 * source records are reached through getDataSource, which returns a MailMergeDataSource. The merge
 * fields placed in the main document are reached through getFields, which returns MailMergeFields.
 * Settings are getter and setter pairs over int, boolean or String values. The actions that open
 * or create sources, run the merge or show the wizard take their optional arguments through chains
 * of overloads, where each overload adds one trailing Variant array.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface MailMerge
	extends IDispatch
{
	/**
	 * Interface identifier handed to the comjni layer as a Guid. COM matches interfaces by this
	 * exact value, so its parts must stay unchanged for calls to reach the intended native
	 * interface.
	 */
	public static final Guid IID = new Guid(0x00020920, (short)0x0000, (short)0x0000, new char[] {0xC0, 0, 0, 0, 0, 0, 0, 0x46});

	public Application getApplication()
		throws ComJniException;
	/**
	 * The creator comes back as a bare int, and no named values for it are declared in this
	 * interface.
	 */
	public int getCreator()
		throws ComJniException;
	/**
	 * getParent is typed only as IDispatch, so unlike getApplication, a caller who needs a
	 * concrete interface has to convert the result itself.
	 */
	public IDispatch getParent()
		throws ComJniException;
	/**
	 * The main document type is exchanged as a raw int in both directions, and this interface
	 * declares no named constants that limit which numbers may be passed.
	 */
	public int getMainDocumentType()
		throws ComJniException;
	public void setMainDocumentType(int Type)
		throws ComJniException;
	/**
	 * State has a getter but no setter here, so Java code can read it but cannot assign it
	 * directly.
	 */
	public int getState()
		throws ComJniException;
	/**
	 * Destination is another raw int exchanged in both directions, with its getter and setter
	 * paired like the main document type.
	 */
	public int getDestination()
		throws ComJniException;
	public void setDestination(int Value)
		throws ComJniException;
	/**
	 * getDataSource and getFields are the two ways into the merge's data. The first leads to
	 * records and their values through MailMergeDataSource, and the second leads to the fields
	 * placed in the main document through MailMergeFields.
	 */
	public MailMergeDataSource getDataSource()
		throws ComJniException;
	public MailMergeFields getFields()
		throws ComJniException;
	/**
	 * Unlike the boolean switches that follow, field-code viewing is typed as int in both getter
	 * and setter, so a caller passes a number rather than true or false.
	 */
	public int getViewMailMergeFieldCodes()
		throws ComJniException;
	public void setViewMailMergeFieldCodes(int Value)
		throws ComJniException;
	/**
	 * Suppressing blank lines and mailing as an attachment are plain boolean switches, each read
	 * and written through its own pair.
	 */
	public boolean getSuppressBlankLines()
		throws ComJniException;
	public void setSuppressBlankLines(boolean Value)
		throws ComJniException;
	public boolean getMailAsAttachment()
		throws ComJniException;
	public void setMailAsAttachment(boolean Value)
		throws ComJniException;
	/**
	 * The address field name and the subject are plain Strings, and this interface enforces no
	 * format on either.
	 */
	public String getMailAddressFieldName()
		throws ComJniException;
	public void setMailAddressFieldName(String Value)
		throws ComJniException;
	public String getMailSubject()
		throws ComJniException;
	public void setMailSubject(String Value)
		throws ComJniException;
	/**
	 * createDataSource has ten overloads, taking from none up to nine Variant arrays, each adding
	 * one parameter at the end in a fixed order. To supply a later argument, every earlier one
	 * must be passed too. For example, setting Connection, the eighth, needs the eight-argument
	 * form with Name through WritePasswordTemplate filled in.
	 */
	public void createDataSource()
		throws ComJniException;
	public void createDataSource(Variant[] Name)
		throws ComJniException;
	public void createDataSource(Variant[] Name, Variant[] HeaderSourceName)
		throws ComJniException;
	public void createDataSource(Variant[] Name, Variant[] HeaderSourceName, Variant[] PasswordDocument)
		throws ComJniException;
	public void createDataSource(Variant[] Name, Variant[] HeaderSourceName, Variant[] PasswordDocument, Variant[] WritePasswordDocument)
		throws ComJniException;
	public void createDataSource(Variant[] Name, Variant[] HeaderSourceName, Variant[] PasswordDocument, Variant[] WritePasswordDocument, Variant[] ReadOnlyRecommended)
		throws ComJniException;
	public void createDataSource(Variant[] Name, Variant[] HeaderSourceName, Variant[] PasswordDocument, Variant[] WritePasswordDocument, Variant[] ReadOnlyRecommended, Variant[] PasswordTemplate)
		throws ComJniException;
	public void createDataSource(Variant[] Name, Variant[] HeaderSourceName, Variant[] PasswordDocument, Variant[] WritePasswordDocument, Variant[] ReadOnlyRecommended, Variant[] PasswordTemplate, Variant[] WritePasswordTemplate)
		throws ComJniException;
	public void createDataSource(Variant[] Name, Variant[] HeaderSourceName, Variant[] PasswordDocument, Variant[] WritePasswordDocument, Variant[] ReadOnlyRecommended, Variant[] PasswordTemplate, Variant[] WritePasswordTemplate, Variant[] Connection)
		throws ComJniException;
	public void createDataSource(Variant[] Name, Variant[] HeaderSourceName, Variant[] PasswordDocument, Variant[] WritePasswordDocument, Variant[] ReadOnlyRecommended, Variant[] PasswordTemplate, Variant[] WritePasswordTemplate, Variant[] Connection, Variant[] LinkToSource)
		throws ComJniException;
	/**
	 * Unlike createDataSource, createHeaderSource requires name as a plain String. Only Password,
	 * MsoFileType and Link are optional, which gives four overloads.
	 */
	public void createHeaderSource(String name)
		throws ComJniException;
	public void createHeaderSource(String name, Variant[] Password)
		throws ComJniException;
	public void createHeaderSource(String name, Variant[] Password, Variant[] MsoFileType)
		throws ComJniException;
	public void createHeaderSource(String name, Variant[] Password, Variant[] MsoFileType, Variant[] Link)
		throws ComJniException;
	/**
	 * openDataSource2000 takes Name as a String plus up to thirteen optional Variant arrays, one
	 * more per overload. From the second slot on, its slots line up with openDataSource below, but
	 * the first slot is sourceIsQuery here and Format there. This family also stops at
	 * sQLStatement1, without OpenExclusive or SubType. Moving a call between the two families
	 * therefore changes what its first Variant array means.
	 */
	public void openDataSource2000(String Name)
		throws ComJniException;
	public void openDataSource2000(String Name, Variant[] sourceIsQuery)
		throws ComJniException;
	public void openDataSource2000(String Name, Variant[] sourceIsQuery, Variant[] confirmConversion)
		throws ComJniException;
	public void openDataSource2000(String Name, Variant[] sourceIsQuery, Variant[] confirmConversion, Variant[] readOnly)
		throws ComJniException;
	public void openDataSource2000(String Name, Variant[] sourceIsQuery, Variant[] confirmConversion, Variant[] readOnly, Variant[] linkToSource)
		throws ComJniException;
	public void openDataSource2000(String Name, Variant[] sourceIsQuery, Variant[] confirmConversion, Variant[] readOnly, Variant[] linkToSource, Variant[] addToRecentFiles)
		throws ComJniException;
	public void openDataSource2000(String Name, Variant[] sourceIsQuery, Variant[] confirmConversion, Variant[] readOnly, Variant[] linkToSource, Variant[] addToRecentFiles, Variant[] passwordDocument)
		throws ComJniException;
	public void openDataSource2000(String Name, Variant[] sourceIsQuery, Variant[] confirmConversion, Variant[] readOnly, Variant[] linkToSource, Variant[] addToRecentFiles, Variant[] passwordDocument, Variant[] passwordTemplate)
		throws ComJniException;
	public void openDataSource2000(String Name, Variant[] sourceIsQuery, Variant[] confirmConversion, Variant[] readOnly, Variant[] linkToSource, Variant[] addToRecentFiles, Variant[] passwordDocument, Variant[] passwordTemplate, Variant[] revert)
		throws ComJniException;
	public void openDataSource2000(String Name, Variant[] sourceIsQuery, Variant[] confirmConversion, Variant[] readOnly, Variant[] linkToSource, Variant[] addToRecentFiles, Variant[] passwordDocument, Variant[] passwordTemplate, Variant[] revert, Variant[] writePasswordDocument)
		throws ComJniException;
	public void openDataSource2000(String Name, Variant[] sourceIsQuery, Variant[] confirmConversion, Variant[] readOnly, Variant[] linkToSource, Variant[] addToRecentFiles, Variant[] passwordDocument, Variant[] passwordTemplate, Variant[] revert, Variant[] writePasswordDocument, Variant[] writePasswordTemplate)
		throws ComJniException;
	public void openDataSource2000(String Name, Variant[] sourceIsQuery, Variant[] confirmConversion, Variant[] readOnly, Variant[] linkToSource, Variant[] addToRecentFiles, Variant[] passwordDocument, Variant[] passwordTemplate, Variant[] revert, Variant[] writePasswordDocument, Variant[] writePasswordTemplate, Variant[] connection)
		throws ComJniException;
	public void openDataSource2000(String Name, Variant[] sourceIsQuery, Variant[] confirmConversion, Variant[] readOnly, Variant[] linkToSource, Variant[] addToRecentFiles, Variant[] passwordDocument, Variant[] passwordTemplate, Variant[] revert, Variant[] writePasswordDocument, Variant[] writePasswordTemplate, Variant[] connection, Variant[] sQLStatement)
		throws ComJniException;
	/**
	 * This is the longest form of the chain. sQLStatement and sQLStatement1 come last, so passing
	 * either one requires every earlier slot, including both passwords and connection.
	 */
	public void openDataSource2000(String Name, Variant[] sourceIsQuery, Variant[] confirmConversion, Variant[] readOnly, Variant[] linkToSource, Variant[] addToRecentFiles, Variant[] passwordDocument, Variant[] passwordTemplate, Variant[] revert, Variant[] writePasswordDocument, Variant[] writePasswordTemplate, Variant[] connection, Variant[] sQLStatement, Variant[] sQLStatement1)
		throws ComJniException;
	/**
	 * openHeaderSource2000 has the same nine optional slots, in the same order, as
	 * openHeaderSource below, so a call can move between the two families without reordering its
	 * arguments.
	 */
	public void openHeaderSource2000(String Name)
		throws ComJniException;
	public void openHeaderSource2000(String Name, Variant[] confirmConversions)
		throws ComJniException;
	public void openHeaderSource2000(String Name, Variant[] confirmConversions, Variant[] readOnly)
		throws ComJniException;
	public void openHeaderSource2000(String Name, Variant[] confirmConversions, Variant[] readOnly, Variant[] linkToSource)
		throws ComJniException;
	public void openHeaderSource2000(String Name, Variant[] confirmConversions, Variant[] readOnly, Variant[] linkToSource, Variant[] addToRecentFiles)
		throws ComJniException;
	public void openHeaderSource2000(String Name, Variant[] confirmConversions, Variant[] readOnly, Variant[] linkToSource, Variant[] addToRecentFiles, Variant[] passwordDocument)
		throws ComJniException;
	public void openHeaderSource2000(String Name, Variant[] confirmConversions, Variant[] readOnly, Variant[] linkToSource, Variant[] addToRecentFiles, Variant[] passwordDocument, Variant[] passwordTemplate)
		throws ComJniException;
	public void openHeaderSource2000(String Name, Variant[] confirmConversions, Variant[] readOnly, Variant[] linkToSource, Variant[] addToRecentFiles, Variant[] passwordDocument, Variant[] passwordTemplate, Variant[] revert)
		throws ComJniException;
	public void openHeaderSource2000(String Name, Variant[] confirmConversions, Variant[] readOnly, Variant[] linkToSource, Variant[] addToRecentFiles, Variant[] passwordDocument, Variant[] passwordTemplate, Variant[] revert, Variant[] writePasswordDocument)
		throws ComJniException;
	public void openHeaderSource2000(String Name, Variant[] confirmConversions, Variant[] readOnly, Variant[] linkToSource, Variant[] addToRecentFiles, Variant[] passwordDocument, Variant[] passwordTemplate, Variant[] revert, Variant[] writePasswordDocument, Variant[] writePasswordTemplate)
		throws ComJniException;
	/**
	 * execute takes either nothing or a single pause argument. Any other option meant to shape the
	 * run, such as destination, is set through the setters above before calling it.
	 */
	public void execute()
		throws ComJniException;
	public void execute(Variant[] pause)
		throws ComJniException;
	/**
	 * check and the three edit actions take no arguments and return nothing, so the only outcome
	 * visible in Java is whether a ComJniException is thrown.
	 */
	public void check()
		throws ComJniException;
	public void editDataSource()
		throws ComJniException;
	public void editHeaderSource()
		throws ComJniException;
	public void editMainDocument()
		throws ComJniException;
	/**
	 * useAddressBook has a single form taking one String, with no optional arguments.
	 */
	public void useAddressBook(String AddressBook)
		throws ComJniException;
	/**
	 * Merge-field highlighting is a plain boolean switch with its own getter and setter.
	 */
	public boolean getHighlightMergeFields()
		throws ComJniException;
	public void setHighlightMergeFields(boolean Value)
		throws ComJniException;
	/**
	 * Mail format is exchanged as an int in both directions, like destination and main document
	 * type.
	 */
	public int getMailFormat()
		throws ComJniException;
	public void setMailFormat(int Format)
		throws ComJniException;
	/**
	 * This getter and setter carry a String, and the setter's parameter keeps the name bstrVal.
	 */
	public String getShowSendToCustom()
		throws ComJniException;
	public void setShowSendToCustom(String bstrVal)
		throws ComJniException;
	/**
	 * Wizard state is a readable and writable int, unlike getState above, which has no setter.
	 */
	public int getWizardState()
		throws ComJniException;
	public void setWizardState(int Value)
		throws ComJniException;
	/**
	 * openDataSource is the longest chain, with Name plus up to fifteen Variant arrays. For
	 * example, opening read-only with nothing else needs the four-argument form, passing Format
	 * and ConfirmConversions ahead of ReadOnly.
	 */
	public void openDataSource(String Name)
		throws ComJniException;
	public void openDataSource(String Name, Variant[] Format)
		throws ComJniException;
	public void openDataSource(String Name, Variant[] Format, Variant[] ConfirmConversions)
		throws ComJniException;
	public void openDataSource(String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly)
		throws ComJniException;
	public void openDataSource(String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource)
		throws ComJniException;
	public void openDataSource(String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles)
		throws ComJniException;
	public void openDataSource(String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument)
		throws ComJniException;
	public void openDataSource(String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate)
		throws ComJniException;
	public void openDataSource(String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert)
		throws ComJniException;
	public void openDataSource(String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument)
		throws ComJniException;
	public void openDataSource(String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] WritePasswordTemplate)
		throws ComJniException;
	public void openDataSource(String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] WritePasswordTemplate, Variant[] Connection)
		throws ComJniException;
	public void openDataSource(String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] WritePasswordTemplate, Variant[] Connection, Variant[] SQLStatement)
		throws ComJniException;
	public void openDataSource(String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] WritePasswordTemplate, Variant[] Connection, Variant[] SQLStatement, Variant[] SQLStatement1)
		throws ComJniException;
	/**
	 * OpenExclusive and SubType exist only in this family, not in openDataSource2000, so code that
	 * needs them must use one of these two longest forms.
	 */
	public void openDataSource(String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] WritePasswordTemplate, Variant[] Connection, Variant[] SQLStatement, Variant[] SQLStatement1, Variant[] OpenExclusive)
		throws ComJniException;
	public void openDataSource(String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] WritePasswordTemplate, Variant[] Connection, Variant[] SQLStatement, Variant[] SQLStatement1, Variant[] OpenExclusive, Variant[] SubType)
		throws ComJniException;
	/**
	 * Name plus up to nine optional Variant arrays, matching openHeaderSource2000 slot for slot.
	 */
	public void openHeaderSource(String Name)
		throws ComJniException;
	public void openHeaderSource(String Name, Variant[] ConfirmConversions)
		throws ComJniException;
	public void openHeaderSource(String Name, Variant[] ConfirmConversions, Variant[] ReadOnly)
		throws ComJniException;
	public void openHeaderSource(String Name, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource)
		throws ComJniException;
	public void openHeaderSource(String Name, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles)
		throws ComJniException;
	public void openHeaderSource(String Name, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument)
		throws ComJniException;
	public void openHeaderSource(String Name, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate)
		throws ComJniException;
	public void openHeaderSource(String Name, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert)
		throws ComJniException;
	public void openHeaderSource(String Name, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument)
		throws ComJniException;
	public void openHeaderSource(String Name, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] WritePasswordTemplate)
		throws ComJniException;
	/**
	 * showWizard has no zero-argument form. step is always required, followed by up to six
	 * optional Variant arrays in fixed order, ending with suppressSignIns.
	 */
	public void showWizard(Variant[] step)
		throws ComJniException;
	public void showWizard(Variant[] step, Variant[] show)
		throws ComJniException;
	public void showWizard(Variant[] step, Variant[] show, Variant[] documentType)
		throws ComJniException;
	public void showWizard(Variant[] step, Variant[] show, Variant[] documentType, Variant[] destination)
		throws ComJniException;
	public void showWizard(Variant[] step, Variant[] show, Variant[] documentType, Variant[] destination, Variant[] header)
		throws ComJniException;
	public void showWizard(Variant[] step, Variant[] show, Variant[] documentType, Variant[] destination, Variant[] header, Variant[] openDataSource)
		throws ComJniException;
	public void showWizard(Variant[] step, Variant[] show, Variant[] documentType, Variant[] destination, Variant[] header, Variant[] openDataSource, Variant[] suppressSignIns)
		throws ComJniException;
}
