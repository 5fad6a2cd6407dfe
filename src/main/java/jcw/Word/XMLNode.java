/*
 * Declares the COM dispatch interface for a single XML node, covering its text and value, tree
 * navigation, XPath queries and validation state. Navigation methods return further XMLNode or
 * XMLNodes proxies, so a caller walks the tree by chaining these calls. Each call crosses into COM
 * and may throw ComJniException.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface XMLNode extends IDispatch {
	final Guid IID = new Guid(0x9760240, (short) 0xb89, (short) 0x49f7,
			new char[] {});

	String getBaseName() throws ComJniException;

	Application getApplication() throws ComJniException;

	int getCreator() throws ComJniException;

	IDispatch getParent() throws ComJniException;

	Range getRange() throws ComJniException;

	String getText() throws ComJniException;

	/**
	 * Text, NodeValue and PlaceholderText are the only properties here with both a getter and a
	 * setter; every other property is read-only through this interface.
	 */
	void setText(String text) throws ComJniException;

	String getNamespaceURI() throws ComJniException;

	String getXML() throws ComJniException;

	String getXML(boolean FullNodeList) throws ComJniException;

	XMLNode getNextSibling() throws ComJniException;

	XMLNode getPreviousSibling() throws ComJniException;

	XMLNode getParentNode() throws ComJniException;

	XMLNode getFirstChild() throws ComJniException;

	XMLNode getLastChild() throws ComJniException;

	Document getOwnerDocument() throws ComJniException;

	int getNodeType() throws ComJniException;

	/**
	 * Children and attributes both come back as XMLNodes collections, so the same count and item
	 * calls serve both.
	 */
	XMLNodes getChildNodes() throws ComJniException;

	XMLNodes getAttributes() throws ComJniException;

	String getNodeValue() throws ComJniException;

	void setNodeValue(String nodeValue) throws ComJniException;

	boolean getHasChildNodes() throws ComJniException;

	/**
	 * The selectSingleNode overloads add MatchCase and then FullNodeList in that order, so
	 * FullNodeList cannot be passed without MatchCase; selectNodes follows the same order.
	 */
	XMLNode selectSingleNode(String XPath) throws ComJniException;

	XMLNode selectSingleNode(String XPath, String MatchCase)
			throws ComJniException;

	XMLNode selectSingleNode(String XPath, String MatchCase,
			boolean FullNodeList) throws ComJniException;

	XMLNodes selectNodes(String XPath) throws ComJniException;

	XMLNodes selectNodes(String XPath, String MatchCase) throws ComJniException;

	XMLNodes selectNodes(String XPath, String MatchCase, boolean FullNodeList)
			throws ComJniException;

	XMLChildNodeSuggestions getChildNodeSuggestions() throws ComJniException;

	int getLevel() throws ComJniException;

	int getValidationStatus() throws ComJniException;

	SmartTag getSmartTag() throws ComJniException;

	String getValidationErrorText() throws ComJniException;

	String getValidationErrorText(boolean FullSchema) throws ComJniException;

	String getPlaceholderText() throws ComJniException;

	void setPlaceholderText(String placeholderText) throws ComJniException;

	void delete() throws ComJniException;

	void copy() throws ComJniException;

	void removeChild(XMLNode OldChild) throws ComJniException;

	void cut() throws ComJniException;

	void validate() throws ComJniException;

	/**
	 * ErrorText is a Variant array while ErrorPlaceholderText is a plain boolean, and the flag can
	 * only be given together with ErrorText.
	 */
	void setValidationError(int ErrorCode) throws ComJniException;

	void setValidationError(int ErrorCode, Variant[] ErrorText)
			throws ComJniException;

	void setValidationError(int ErrorCode, Variant[] ErrorText,
			boolean ErrorPlaceholderText) throws ComJniException;
}
