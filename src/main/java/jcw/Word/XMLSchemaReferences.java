/*
 * Declares the COM dispatch interface for a collection of XMLSchemaReference objects. It combines
 * enumeration, lookup by Variant index and adding references with a set of read-write validation
 * options and a validate call. The boolean getter and setter pairs map COM properties, so each set
 * is a separate call through the bridge.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface XMLSchemaReferences extends IDispatch {
	final Guid IID = new Guid(0x356b06ec, (short) 0x4908, (short) 0x42a4,
			new char[] {});

	IUnknown get_NewEnum() throws ComJniException;

	int getCount() throws ComJniException;

	Application getApplication() throws ComJniException;

	int getCreator() throws ComJniException;

	IDispatch getParent() throws ComJniException;

	boolean getAutomaticValidation() throws ComJniException;

	void setAutomaticValidation(boolean automaticValidation)
			throws ComJniException;

	boolean getAllowSaveAsXMLWithoutValidation() throws ComJniException;

	void setAllowSaveAsXMLWithoutValidation(
			boolean allowSaveAsXMLWithoutValidation) throws ComJniException;

	boolean getHideValidationErrors() throws ComJniException;

	void setHideValidationErrors(boolean hideValidationErrors)
			throws ComJniException;

	boolean getIgnoreMixedContent() throws ComJniException;

	void setIgnoreMixedContent(boolean ignoreMixedContent)
			throws ComJniException;

	boolean getShowPlaceholderText() throws ComJniException;

	void setShowPlaceholderText(boolean showPlaceholderText)
			throws ComJniException;

	/**
	 * Index is a Variant array rather than an int, so the key's type travels inside the Variant,
	 * unlike the int-indexed item on XMLNodes.
	 */
	XMLSchemaReference item(Variant[] Index) throws ComJniException;

	void validate() throws ComJniException;

	/**
	 * Every add argument is optional. The no-argument form passes none, each longer overload
	 * appends one more, and BuildSolution is the only plain boolean among them.
	 */
	XMLSchemaReference add() throws ComJniException;

	XMLSchemaReference add(Variant[] NamespaceURI) throws ComJniException;

	XMLSchemaReference add(Variant[] NamespaceURI, Variant[] Location)
			throws ComJniException;

	XMLSchemaReference add(Variant[] NamespaceURI, Variant[] Location,
			Variant[] InstallForAllUsers) throws ComJniException;

	XMLSchemaReference add(Variant[] NamespaceURI, Variant[] Location,
			Variant[] InstallForAllUsers, boolean BuildSolution)
			throws ComJniException;
}
