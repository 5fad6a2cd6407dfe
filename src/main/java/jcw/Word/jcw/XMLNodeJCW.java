/*
 * Wraps a Word XMLNode COM interface pointer so Java code can read and change an XML node in a
 * document through calls into its vtable. Every accessor builds an array of Variant parameters and
 * passes it to vtblCall with a slot offset and XMLNode.IID. It then reads any output back out of
 * the array and releases every Variant. Interface results are detached from their Variant as raw
 * pointers and wrapped by the matching factory with attach false. Shorter overloads fill in
 * default arguments and call the same offset as the full form.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.Document;
import jcw.Word.Range;
import jcw.Word.SmartTag;
import jcw.Word.XMLChildNodeSuggestions;
import jcw.Word.XMLNode;
import jcw.Word.XMLNodes;

/**
 * Each instance holds one interface pointer managed by IDispatchJCW. The constructors only forward
 * the raw pointer or IUnknown, an interface id (XMLNode.IID unless one is given), and an attach or
 * addRef flag.
 */
public class XMLNodeJCW extends IDispatchJCW implements XMLNode, IDispatch
{
	/**
	 * Maps a zero pointer to null rather than wrapping it, so the getters below can pass a
	 * detached out-pointer straight in when Word returns no node.
	 */
	public static XMLNode getXMLNodeFromComPtr(int ptr, boolean attach) throws ComJniException
	{
		return ptr == 0 ? null : new XMLNodeJCW(ptr, attach);
	}

	/**
	 * Follows the same zero-to-null rule, but forwards XMLNode.IID instead of an attach flag.
	 */
	public static XMLNode getXMLNodeFromComPtr(int ptr) throws ComJniException
	{
		return ptr == 0 ? null : new XMLNodeJCW(ptr);
	}

	/**
	 * A null IUnknown gives null, and anything else is wrapped under XMLNode.IID.
	 */
	public static XMLNode getXMLNodeFromUnknown(IUnknown unk) throws ComJniException
	{
		return unk == null ? null : new XMLNodeJCW(unk);
	}

	/**
	 * The literal true only picks the three-argument constructor whose middle boolean is never
	 * read. Only addRef and XMLNode.IID reach the superclass.
	 */
	public static XMLNode convertComPtrToXMLNode(int ptr, boolean addRef) throws ComJniException
	{
		return ptr == 0 ? null : new XMLNodeJCW(ptr, true, addRef);
	}

	protected XMLNodeJCW(int ptr, boolean attach) throws ComJniException
	{
		super(ptr, attach);
	}

	protected XMLNodeJCW(int ptr) throws ComJniException
	{
		super(ptr, XMLNode.IID);
	}

	protected XMLNodeJCW(int ptr, Guid interfaceId) throws ComJniException
	{
		super(ptr, interfaceId);
	}

	protected XMLNodeJCW(IUnknown unk) throws ComJniException
	{
		super(unk, XMLNode.IID);
	}

	protected XMLNodeJCW(IUnknown unk, Guid interfaceId) throws ComJniException
	{
		super(unk, interfaceId);
	}

	/**
	 * dummy is not read. This overload differs from the two-argument one only by taking the addRef
	 * flag.
	 */
	protected XMLNodeJCW(int ptr, boolean dummy, boolean addRef) throws ComJniException
	{
		super(ptr, XMLNode.IID, addRef);
	}

	protected XMLNodeJCW(int ptr, Guid interfaceId, boolean addRef) throws ComJniException
	{
		super(ptr, interfaceId, addRef);
	}

	/**
	 * params[0] is the output slot, typed VT_BSTR and built from a null string. The result is read
	 * with getString before the loop releases the array. If vtblCall throws, the exception
	 * propagates before the release loop runs.
	 */
	public String getBaseName() throws ComJniException
	{
		String baseName = null;
		Variant[] params = { new Variant(baseName, Variant.VT_BSTR, true) };
		vtblCall(28, params, XMLNode.IID);
		baseName = params[0].getString();
		for(int x = 0; x < params.length; x++)
			params[x].release();
		return baseName;
	}
	/**
	 * The returned pointer is detached from params[0] and wrapped before the release loop runs, so
	 * the wrapper is built while the Variant still holds it.
	 */
	public Application getApplication() throws ComJniException
	{
		Application application = null;
		Variant[] params = { new Variant(application, true) };
		vtblCall(32, params, XMLNode.IID);
		application = Application.getApplicationFromComPtr(params[0].detachUnknownPtr(), false);
		for(int x = 0; x < params.length; x++)
			params[x].release();
		return application;
	}
	/**
	 * The output Variant is typed VT_I4 and read back with getInt after the call.
	 */
	public int getCreator() throws ComJniException
	{
		int creator = 0;
		Variant[] params = { new Variant(creator, Variant.VT_I4, true) };
		vtblCall(36, params, XMLNode.IID);
		creator = params[0].getInt();
		for(int x = 0; x < params.length; x++)
			params[x].release();
		return creator;
	}
	/**
	 * The parent is returned as a plain IDispatch wrapper rather than a typed Word object, so
	 * callers must know what kind of parent to expect.
	 */
	public IDispatch getParent() throws ComJniException
	{
		IDispatch parent = null;
		Variant[] params = { new Variant(parent, true) };
		vtblCall(40, params, XMLNode.IID);
		parent = IDispatchJCW.getIDispatchFromComPtr(params[0].detachUnknownPtr(), false);
		for(int x = 0; x < params.length; x++)
			params[x].release();
		return parent;
	}
	/**
	 * Follows the same detach-then-wrap pattern as getApplication, using RangeJCW's factory.
	 */
	public Range getRange() throws ComJniException
	{
		Range range = null;
		Variant[] params = { new Variant(range, true) };
		vtblCall(44, params, XMLNode.IID);
		range = RangeJCW.getRangeFromComPtr(params[0].detachUnknownPtr(), false);
		for(int x = 0; x < params.length; x++)
			params[x].release();
		return range;
	}
	public String getText() throws ComJniException
	{
		String text = null;
		Variant[] params = { new Variant(text, Variant.VT_BSTR, true) };
		vtblCall(48, params, XMLNode.IID);
		text = params[0].getString();
		for(int x = 0; x < params.length; x++)
			params[x].release();
		return text;
	}
	/**
	 * The Variant is built with false as its last argument, the same flag the other methods use
	 * for input slots. Nothing is read back after the call.
	 */
	public void setText(String text) throws ComJniException
	{
		Variant[] params = { new Variant(text, Variant.VT_BSTR, false) };
		vtblCall(52, params, XMLNode.IID);
		for(int x = 0; x < params.length; x++)
			params[x].release();
	}
	public String getNamespaceURI() throws ComJniException
	{
		String uri = null;
		Variant[] params = { new Variant(uri, Variant.VT_BSTR, true) };
		vtblCall(56, params, XMLNode.IID);
		uri = params[0].getString();
		for(int x = 0; x < params.length; x++)
			params[x].release();
		return uri;
	}
	/**
	 * trustedOnly defaults to false. The input comes first and the output second, so the XML
	 * string is read from params[1], not params[0].
	 */
	public String getXML() throws ComJniException
	{
		boolean trustedOnly = false;
		String xml = null;
		Variant[] params = { new Variant(trustedOnly, false), new Variant(xml, Variant.VT_BSTR, true) };
		vtblCall(60, params, XMLNode.IID);
		xml = params[1].getString();
		for(int x = 0; x < params.length; x++)
			params[x].release();
		return xml;
	}
	/**
	 * Uses the same slot and parameter order as getXML(), with the caller's flag in params[0].
	 */
	public String getXML(boolean trustedOnly) throws ComJniException
	{
		String xml = null;
		Variant[] params = { new Variant(trustedOnly, false), new Variant(xml, Variant.VT_BSTR, true) };
		vtblCall(60, params, XMLNode.IID);
		xml = params[1].getString();
		for(int x = 0; x < params.length; x++)
			params[x].release();
		return xml;
	}
	/**
	 * Sibling, parent and child lookups differ only in offset (64 to 80). Each returns null
	 * through getXMLNodeFromComPtr when Word hands back a zero pointer.
	 */
	public XMLNode getNextSibling() throws ComJniException
	{
		XMLNode nextSibling = null;
		Variant[] params = { new Variant(nextSibling, true) };
		vtblCall(64, params, XMLNode.IID);
		nextSibling = getXMLNodeFromComPtr(params[0].detachUnknownPtr(), false);
		for(int x = 0; x < params.length; x++)
			params[x].release();
		return nextSibling;
	}
	public XMLNode getPreviousSibling() throws ComJniException
	{
		XMLNode previousSibling = null;
		Variant[] params = { new Variant(previousSibling, true) };
		vtblCall(68, params, XMLNode.IID);
		previousSibling = getXMLNodeFromComPtr(params[0].detachUnknownPtr(), false);
		for(int x = 0; x < params.length; x++)
			params[x].release();
		return previousSibling;
	}
	public XMLNode getParentNode() throws ComJniException
	{
		XMLNode parentNode = null;
		Variant[] params = { new Variant(parentNode, true) };
		vtblCall(72, params, XMLNode.IID);
		parentNode = getXMLNodeFromComPtr(params[0].detachUnknownPtr(), false);
		for(int x = 0; x < params.length; x++)
			params[x].release();
		return parentNode;
	}
	public XMLNode getFirstChild() throws ComJniException
	{
		XMLNode firstChild = null;
		Variant[] params = { new Variant(firstChild, true) };
		vtblCall(76, params, XMLNode.IID);
		firstChild = getXMLNodeFromComPtr(params[0].detachUnknownPtr(), false);
		for(int x = 0; x < params.length; x++)
			params[x].release();
		return firstChild;
	}
	public XMLNode getLastChild() throws ComJniException
	{
		XMLNode lastChild = null;
		Variant[] params = { new Variant(lastChild, true) };
		vtblCall(80, params, XMLNode.IID);
		lastChild = getXMLNodeFromComPtr(params[0].detachUnknownPtr(), false);
		for(int x = 0; x < params.length; x++)
			params[x].release();
		return lastChild;
	}
	/**
	 * The owner document is wrapped by Document's own factory, again with attach false.
	 */
	public Document getOwnerDocument() throws ComJniException
	{
		Document ownerDocument = null;
		Variant[] params = { new Variant(ownerDocument, true) };
		vtblCall(84, params, XMLNode.IID);
		ownerDocument = Document.getDocumentFromComPtr(params[0].detachUnknownPtr(), false);
		for(int x = 0; x < params.length; x++)
			params[x].release();
		return ownerDocument;
	}
	/**
	 * Reads the VT_I4 output with toInt.
	 */
	public int getNodeType() throws ComJniException
	{
		int type = 0;
		Variant[] params = { new Variant(type, Variant.VT_I4, true) };
		vtblCall(88, params, XMLNode.IID);
		type = params[0].toInt();
		for(int x = 0; x < params.length; x++)
			params[x].release();
		return type;
	}
	/**
	 * Child nodes and attributes both come back as XMLNodes collections, from offsets 92 and 96.
	 */
	public XMLNodes getChildNodes() throws ComJniException
	{
		XMLNodes childNodes = null;
		Variant[] params = { new Variant(childNodes, true) };
		vtblCall(92, params, XMLNode.IID);
		childNodes = XMLNodesJCW.getXMLNodesFromComPtr(params[0].detachUnknownPtr(), false);
		for(int x = 0; x < params.length; x++)
			params[x].release();
		return childNodes;
	}
	public XMLNodes getAttributes() throws ComJniException
	{
		XMLNodes attributes = null;
		Variant[] params = { new Variant(attributes, true) };
		vtblCall(96, params, XMLNode.IID);
		attributes = XMLNodesJCW.getXMLNodesFromComPtr(params[0].detachUnknownPtr(), false);
		for(int x = 0; x < params.length; x++)
			params[x].release();
		return attributes;
	}
	public String getNodeValue() throws ComJniException
	{
		String nodeValue = null;
		Variant[] params = { new Variant(nodeValue, Variant.VT_BSTR, true) };
		vtblCall(100, params, XMLNode.IID);
		nodeValue = params[0].getString();
		for(int x = 0; x < params.length; x++)
			params[x].release();
		return nodeValue;
	}
	/**
	 * Writes the value as a VT_BSTR input with no output slot.
	 */
	public void setNodeValue(String nodeValue) throws ComJniException
	{
		Variant[] params = { new Variant(nodeValue, Variant.VT_BSTR, false) };
		vtblCall(104, params, XMLNode.IID);
		for(int x = 0; x < params.length; x++)
			params[x].release();
	}
	/**
	 * The VT_BOOL-style output is read with getBoolean. Its initial false is only the placeholder
	 * sent in.
	 */
	public boolean getHasChildNodes() throws ComJniException
	{
		boolean hasChildNodes = false;
		Variant[] params = { new Variant(hasChildNodes, true) };
		vtblCall(108, params, XMLNode.IID);
		hasChildNodes = params[0].getBoolean();
		for(int x = 0; x < params.length; x++)
			params[x].release();
		return hasChildNodes;
	}
	/**
	 * Defaults to an empty prefixMapping string and fastSearch true. The four Variants are query,
	 * prefixMapping, fastSearch and output, so the node is detached from params[3].
	 */
	public XMLNode selectSingleNode(String query) throws ComJniException
	{
		String prefixMapping = "";
		boolean fastSearch = true;
		XMLNode resultNode = null;
		Variant[] params = { new Variant(query, Variant.VT_BSTR, false), new Variant(prefixMapping, Variant.VT_BSTR, false), new Variant(fastSearch, false), new Variant(resultNode, true) };
		vtblCall(112, params, XMLNode.IID);
		resultNode = getXMLNodeFromComPtr(params[3].detachUnknownPtr(), false);
		for(int x = 0; x < params.length; x++)
			params[x].release();
		return resultNode;
	}
	/**
	 * Uses the same slot 112 as the one-argument form, with fastSearch still fixed at true.
	 */
	public XMLNode selectSingleNode(String query, String prefixMapping) throws ComJniException
	{
		boolean fastSearch = true;
		XMLNode resultNode = null;
		Variant[] params = { new Variant(query, Variant.VT_BSTR, false), new Variant(prefixMapping, Variant.VT_BSTR, false), new Variant(fastSearch, false), new Variant(resultNode, true) };
		vtblCall(112, params, XMLNode.IID);
		resultNode = getXMLNodeFromComPtr(params[3].detachUnknownPtr(), false);
		for(int x = 0; x < params.length; x++)
			params[x].release();
		return resultNode;
	}
	/**
	 * The full form: all three inputs come from the caller, and the result is still taken from
	 * params[3].
	 */
	public XMLNode selectSingleNode(String query, String prefixMapping, boolean fastSearch) throws ComJniException
	{
		XMLNode resultNode = null;
		Variant[] params = { new Variant(query, Variant.VT_BSTR, false), new Variant(prefixMapping, Variant.VT_BSTR, false), new Variant(fastSearch, false), new Variant(resultNode, true) };
		vtblCall(112, params, XMLNode.IID);
		resultNode = getXMLNodeFromComPtr(params[3].detachUnknownPtr(), false);
		for(int x = 0; x < params.length; x++)
			params[x].release();
		return resultNode;
	}
	/**
	 * Mirrors selectSingleNode at offset 116, with the same defaults, but wraps the result as an
	 * XMLNodes collection.
	 */
	public XMLNodes selectNodes(String query) throws ComJniException
	{
		String prefixMapping = "";
		boolean fastSearch = true;
		XMLNodes resultNodes = null;
		Variant[] params = { new Variant(query, Variant.VT_BSTR, false), new Variant(prefixMapping, Variant.VT_BSTR, false), new Variant(fastSearch, false), new Variant(resultNodes, true) };
		vtblCall(116, params, XMLNode.IID);
		resultNodes = XMLNodesJCW.getXMLNodesFromComPtr(params[3].detachUnknownPtr(), false);
		for(int x = 0; x < params.length; x++)
			params[x].release();
		return resultNodes;
	}
	/**
	 * The caller's prefixMapping replaces the empty default, and fastSearch stays true.
	 */
	public XMLNodes selectNodes(String query, String prefixMapping) throws ComJniException
	{
		boolean fastSearch = true;
		XMLNodes resultNodes = null;
		Variant[] params = { new Variant(query, Variant.VT_BSTR, false), new Variant(prefixMapping, Variant.VT_BSTR, false), new Variant(fastSearch, false), new Variant(resultNodes, true) };
		vtblCall(116, params, XMLNode.IID);
		resultNodes = XMLNodesJCW.getXMLNodesFromComPtr(params[3].detachUnknownPtr(), false);
		for(int x = 0; x < params.length; x++)
			params[x].release();
		return resultNodes;
	}
	/**
	 * Every input is caller-supplied. The collection pointer is detached from params[3].
	 */
	public XMLNodes selectNodes(String query, String prefixMapping, boolean fastSearch) throws ComJniException
	{
		XMLNodes resultNodes = null;
		Variant[] params = { new Variant(query, Variant.VT_BSTR, false), new Variant(prefixMapping, Variant.VT_BSTR, false), new Variant(fastSearch, false), new Variant(resultNodes, true) };
		vtblCall(116, params, XMLNode.IID);
		resultNodes = XMLNodesJCW.getXMLNodesFromComPtr(params[3].detachUnknownPtr(), false);
		for(int x = 0; x < params.length; x++)
			params[x].release();
		return resultNodes;
	}
	/**
	 * The suggestions collection is wrapped through XMLChildNodeSuggestionsJCW with attach false.
	 */
	public XMLChildNodeSuggestions getChildNodeSuggestions() throws ComJniException
	{
		XMLChildNodeSuggestions childNodeSuggestions = null;
		Variant[] params = { new Variant(childNodeSuggestions, true) };
		vtblCall(120, params, XMLNode.IID);
		childNodeSuggestions = XMLChildNodeSuggestionsJCW.getXMLChildNodeSuggestionsFromComPtr(params[0].detachUnknownPtr(), false);
		for(int x = 0; x < params.length; x++)
			params[x].release();
		return childNodeSuggestions;
	}
	/**
	 * Level and validation status are both VT_I4 outputs read with toInt.
	 */
	public int getLevel() throws ComJniException
	{
		int level = 0;
		Variant[] params = { new Variant(level, Variant.VT_I4, true) };
		vtblCall(124, params, XMLNode.IID);
		level = params[0].toInt();
		for(int x = 0; x < params.length; x++)
			params[x].release();
		return level;
	}
	public int getValidationStatus() throws ComJniException
	{
		int validationStatus = 0;
		Variant[] params = { new Variant(validationStatus, Variant.VT_I4, true) };
		vtblCall(128, params, XMLNode.IID);
		validationStatus = params[0].toInt();
		for(int x = 0; x < params.length; x++)
			params[x].release();
		return validationStatus;
	}
	/**
	 * Wrapped through SmartTagJCW's factory.
	 */
	public SmartTag getSmartTag() throws ComJniException
	{
		SmartTag smartTag = null;
		Variant[] params = { new Variant(smartTag, true) };
		vtblCall(132, params, XMLNode.IID);
		smartTag = SmartTagJCW.getSmartTagFromComPtr(params[0].detachUnknownPtr(), false);
		for(int x = 0; x < params.length; x++)
			params[x].release();
		return smartTag;
	}
	/**
	 * allRules defaults to false here, unlike setValidationError, whose shorter overloads default
	 * it to true. The text is read from params[1].
	 */
	public String getValidationErrorText() throws ComJniException
	{
		boolean allRules = false;
		String errorText = null;
		Variant[] params = { new Variant(allRules, false), new Variant(errorText, Variant.VT_BSTR, true) };
		vtblCall(136, params, XMLNode.IID);
		errorText = params[1].getString();
		for(int x = 0; x < params.length; x++)
			params[x].release();
		return errorText;
	}
	/**
	 * Sends the caller's allRules in params[0] and reads the text from params[1].
	 */
	public String getValidationErrorText(boolean allRules) throws ComJniException
	{
		String errorText = null;
		Variant[] params = { new Variant(allRules, false), new Variant(errorText, Variant.VT_BSTR, true) };
		vtblCall(136, params, XMLNode.IID);
		errorText = params[1].getString();
		for(int x = 0; x < params.length; x++)
			params[x].release();
		return errorText;
	}
	/**
	 * Placeholder text is read and written through separate slots, 140 and 144.
	 */
	public String getPlaceholderText() throws ComJniException
	{
		String placeholderText = null;
		Variant[] params = { new Variant(placeholderText, Variant.VT_BSTR, true) };
		vtblCall(140, params, XMLNode.IID);
		placeholderText = params[0].getString();
		for(int x = 0; x < params.length; x++)
			params[x].release();
		return placeholderText;
	}
	public void setPlaceholderText(String placeholderText) throws ComJniException
	{
		Variant[] params = { new Variant(placeholderText, Variant.VT_BSTR, false) };
		vtblCall(144, params, XMLNode.IID);
		for(int x = 0; x < params.length; x++)
			params[x].release();
	}
	/**
	 * The array is empty, so the release loop does nothing. The call only triggers slot 148.
	 */
	public void delete() throws ComJniException
	{
		Variant[] params = {  };
		vtblCall(148, params, XMLNode.IID);
		for(int x = 0; x < params.length; x++)
			params[x].release();
	}
	/**
	 * Like delete, cut and validate, this takes no arguments and returns nothing. These calls
	 * differ only in slot offset.
	 */
	public void copy() throws ComJniException
	{
		Variant[] params = {  };
		vtblCall(152, params, XMLNode.IID);
		for(int x = 0; x < params.length; x++)
			params[x].release();
	}
	/**
	 * The child wrapper is passed as an input Variant. The node to remove is whatever interface
	 * that Variant carries.
	 */
	public void removeChild(XMLNode child) throws ComJniException
	{
		Variant[] params = { new Variant(child, false) };
		vtblCall(156, params, XMLNode.IID);
		for(int x = 0; x < params.length; x++)
			params[x].release();
	}
	public void cut() throws ComJniException
	{
		Variant[] params = {  };
		vtblCall(160, params, XMLNode.IID);
		for(int x = 0; x < params.length; x++)
			params[x].release();
	}
	public void validate() throws ComJniException
	{
		Variant[] params = {  };
		vtblCall(164, params, XMLNode.IID);
		for(int x = 0; x < params.length; x++)
			params[x].release();
	}
	/**
	 * The text slot is filled with Variant.createNoParam() and allRules is fixed at true. Nothing
	 * is read back.
	 */
	public void setValidationError(int errorType) throws ComJniException
	{
		boolean allRules = true;
		Variant[] params = { new Variant(errorType, Variant.VT_I4, false), new Variant(Variant.createNoParam(), true), new Variant(allRules, false) };
		vtblCall(168, params, XMLNode.IID);
		for(int x = 0; x < params.length; x++)
			params[x].release();
	}
	/**
	 * newFullText is a holder array. Element 0 is sent in, and whatever params[1] holds after the
	 * call is written back to it. An empty array throws ArrayIndexOutOfBoundsException before
	 * vtblCall is reached.
	 */
	public void setValidationError(int errorType, Variant[] newFullText) throws ComJniException
	{
		boolean allRules = true;
		Variant[] params = { new Variant(errorType, Variant.VT_I4, false), new Variant(newFullText[0], true), new Variant(allRules, false) };
		vtblCall(168, params, XMLNode.IID);
		newFullText[0] = params[1].getVariant();
		for(int x = 0; x < params.length; x++)
			params[x].release();
	}
	/**
	 * Same holder rule as the two-argument form, with the caller's allRules passed as the third
	 * Variant instead of true.
	 */
	public void setValidationError(int errorType, Variant[] newFullText, boolean allRules) throws ComJniException
	{
		Variant[] params = { new Variant(errorType, Variant.VT_I4, false), new Variant(newFullText[0], true), new Variant(allRules, false) };
		vtblCall(168, params, XMLNode.IID);
		newFullText[0] = params[1].getVariant();
		for(int x = 0; x < params.length; x++)
			params[x].release();
	}
}
