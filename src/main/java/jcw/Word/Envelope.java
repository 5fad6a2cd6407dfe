package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Represents an envelope of a Microsoft Word document.
 */
public interface Envelope extends IDispatch {
	public static final Guid IID = new Guid(0x20918,(short) 0,(short)0,new char[]
		{ });
	/**
	* Returns an <code>Application</code> object that represents the 
	* <code>Microsoft Word</code> application.
	*/
	
	public Application getApplication() throws ComJniException;
	/**
	* Returns an integer that indicates the application in which this object 
	* was created.
	*/
	
	public int getCreator() throws ComJniException;
	/**
	* Returns an <code>IDispatch</code> that represents the parent object of 
	* the specified object.
	*/
	
	public IDispatch getParent() throws ComJniException;
	/**
	* Returns a <code>Range</code> that represents the recipient address of 
	* the envelope.
	*/
	
	public Range getAddress() throws ComJniException;
	/**
	* Returns a <code>Range</code> that represents the return address of the 
	* envelope.
	*/
	
	public Range getReturnAddress() throws ComJniException;
	/**
	* Returns or sets whether Microsoft Word prints the delivery point barcode 
	* (<code>DPBC</code>) on envelopes when it prints them 
	* <code>Read/write True/False.</code>
	*/
	
	public boolean getDefaultPrintBarCode() throws ComJniException;
	/**
	* Returns or sets whether Microsoft Word prints the delivery point barcode 
	* (<code>DPBC</code>) on envelopes when it prints them 
	* <code>Read/write True/False.</code>
	*/
	
	public void setDefaultPrintBarCode(boolean value) throws ComJniException;
	/**
	* Returns or sets whether Microsoft Word prints the Facing Identification 
	* Mark (<code>FIM</code>) on envelopes when it prints them 
	* <code>Read/write True/False.</code>
	*/
	
	public boolean getDefaultPrintFIMA() throws ComJniException;
	/**
	* Returns or sets whether Microsoft Word prints the Facing Identification 
	* Mark (<code>FIM</code>) on envelopes when it prints them 
	* <code>Read/write True/False.</code>
	*/
	
	public void setDefaultPrintFIMA(boolean value) throws ComJniException;
	/**
	* Returns or sets the envelope height, in points.
	*<code>Read/write Float.</code>
	*/
	
	public float getDefaultHeight() throws ComJniException;
	/**
	* Returns or sets the envelope height, in points.<code>Read/write Float.</code>
	*/
	
	public void setDefaultHeight(float value) throws ComJniException;
	/**
	* Returns the envelope width, in points.<code>Read/write Float.</code>
	*/
	
	public float getDefaultWidth() throws ComJniException;
	/**
	* Returns the envelope width, in points.<code>Read/write Float.</code>
	*/
	
	public void setDefaultWidth(float value) throws ComJniException;
	/**
	* Returns or sets the name of the envelope size.
	* <code>Read/write String.</code>
	*/
	
	public String getDefaultSize() throws ComJniException;
	/**
	* Returns or sets the name of the envelope size.
	* <code>Read/write String.</code>
	*/
	
	public void setDefaultSize(String value) throws ComJniException;
	/**
	* Returns or sets whether Microsoft Word omits the return address when 
	* printing envelopes.<code>Read/write Boolean.</code>
	*/
	
	public boolean getDefaultOmitReturnAddress() throws ComJniException;
	/**
	* Returns or sets whether Microsoft Word omits the return address when 
	* printing envelopes.<code>Read/write Boolean.</code>
	*/
	
	public void setDefaultOmitReturnAddress(boolean value)
			throws ComJniException;
	/**
	* Returns or sets the paper tray used to feed envelopes. 
	* <code>Read/write WdPaperTray.</code>
	*/
	
	public int getFeedSource() throws ComJniException;
	/**
	* Returns or sets the paper tray used to feed envelopes.
	* <code>Read/write WdPaperTray.</code>
	*/
	
	public void setFeedSource(int value) throws ComJniException;
	/**
	* Returns the position of the horizontal margin of the recipient address, 
	* in points, measured from the left edge of the envelope. 
	* <code>Read/write Float.</code>
	*/
	
	public float getAddressFromLeft() throws ComJniException;
	/**
	* Returns the position of the horizontal margin of the recipient address, 
	* in points, measured from the left edge of the envelope. 
	* <code>Read/write Float.</code>
	*/
	
	public void setAddressFromLeft(float value) throws ComJniException;
	/**
	* Returns or sets the position of the vertical margin of the recipient 
	* address, in points, measured from the top of the envelope. 
	* <code>Read/write Float.</code>
	*/
	
	public float getAddressFromTop() throws ComJniException;
	/**
	* Returns or sets the position of the vertical margin of the recipient 
	* address, in points, measured from the top of the envelope. 
	* <code>Read/write Float.</code>
	*/
	
	public void setAddressFromTop(float value) throws ComJniException;
	/**
	* Returns the position of the horizontal margin of the return address, in 
	* points, measured from the left edge of the envelope <code>Read/write 
	* Float.</code>
	*/
	
	public float getReturnAddressFromLeft() throws ComJniException;
	/**
	* Returns the position of the horizontal margin of the return address, in 
	* points, measured from the left edge of the envelope <code>Read/write 
	* Float.</code>
	*/
	
	public void setReturnAddressFromLeft(float value) throws ComJniException;
	/**
	* Returns or sets the position of the vertical margin of the return 
	* address, in points, measured from the top edge of the envelope. 
	* <code>Read/write Float.</code>
	*/
	
	public float getReturnAddressFromTop() throws ComJniException;
	/**
	* Returns or sets the position of the vertical margin of the return 
	* address, in points, measured from the top edge of the envelope. 
	* <code>Read/write Float.</code>
	*/
	
	public void setReturnAddressFromTop(float value) throws ComJniException;
	/**
	* Returns the style used in the envelope's recipient address.
	*/
	
	public Style getAddressStyle() throws ComJniException;
	/**
	* Returns the style used in the envelope's return address.
	*/
	
	public Style getReturnAddressStyle() throws ComJniException;
	/**
	* Returns or sets the orientation in which Microsoft Word prints on an 
	* envelope. Can be one of the following <code>WdEnvelopeOrientation</code> 
	* constants: <code>wdAgainstMargins</code>, <code>wdAgainstMarginsTopLeft
	* </code>, <code>wdAgainstPlaten</code>, or <code>wdAgainstPlatenTopLeft
	* </code>. <code>Read/write WdEnvelopeOrientation.</code>
	*/
	
	public int getDefaultOrientation() throws ComJniException;
	/**
	* Returns or sets the orientation in which Microsoft Word prints on an 
	* envelope. Can be one of the following <code>WdEnvelopeOrientation</code> 
	* constants: <code>wdAgainstMargins</code>, <code>wdAgainstMarginsTopLeft
	* </code>, <code>wdAgainstPlaten</code>, or <code>wdAgainstPlatenTopLeft
	* </code>. <code>Read/write WdEnvelopeOrientation.</code>
	*/
	
	public void setDefaultOrientation(int value) throws ComJniException;
	/**
	* Returns or sets whether Microsoft Word prints the envelope face up. 
	* <code>Read/write Boolean.</code>
	*/
	
	public boolean getDefaultFaceUp() throws ComJniException;
	/**
	* Returns or sets whether Microsoft Word prints the envelope face up. 
	* <code>Read/write Boolean.</code>
	*/
	
	public void setDefaultFaceUp(boolean value) throws ComJniException;
	/**
	* Adds an envelope with the specified options to the current document.
	*/
	
	public void insert2000() throws ComJniException;
	/**
	* Adds an envelope with the specified options to the current document.
	*/
	
	public void insert2000(Variant[] i_ExtractAddress)
			throws ComJniException;
	/**
	* Adds an envelope with the specified options to the current document.
	*/
	
	public void insert2000(Variant[] i_ExtractAddress, Variant[] i_Address)
			throws ComJniException;
	/**
	* Adds an envelope with the specified options to the current document.
	*/
	
	public void insert2000(Variant[] i_ExtractAddress, Variant[] i_Address,
			Variant[] i_AutoText) throws ComJniException;
	/**
	* Adds an envelope with the specified options to the current document.
	*/
	
	public void insert2000(Variant[] i_ExtractAddress, Variant[] i_Address,
			Variant[] i_AutoText, Variant[] i_OmitReturnAddress)
			throws ComJniException;
	/**
	* Adds an envelope with the specified options to the current document.
	*/
	
	public void insert2000(Variant[] i_ExtractAddress, Variant[] i_Address,
			Variant[] i_AutoText, Variant[] i_OmitReturnAddress, Variant[] i_ReturnAddress)
			throws ComJniException;
	/**
	* Adds an envelope with the specified options to the current document.
	*/
	
	public void insert2000(Variant[] i_ExtractAddress, Variant[] i_Address,
			Variant[] i_AutoText, Variant[] i_OmitReturnAddress, Variant[] i_ReturnAddress,
			Variant[] i_ReturnAutoText) throws ComJniException;
	/**
	* Adds an envelope with the specified options to the current document.
	*/
	
	public void insert2000(Variant[] i_ExtractAddress, Variant[] i_Address,
			Variant[] i_AutoText, Variant[] i_OmitReturnAddress, Variant[] i_ReturnAddress,
			Variant[] i_ReturnAutoText, Variant[] i_PrintBarCode) throws ComJniException;
	/**
	* Adds an envelope with the specified options to the current document.
	*/
	
	public void insert2000(Variant[] i_ExtractAddress, Variant[] i_Address,
			Variant[] i_AutoText, Variant[] i_OmitReturnAddress, Variant[] i_ReturnAddress,
			Variant[] i_ReturnAutoText, Variant[] i_PrintBarCode, Variant[] i_PrintFIMA)
			throws ComJniException;
	/**
	* Adds an envelope with the specified options to the current document.
	*/
	
	public void insert2000(Variant[] i_ExtractAddress, Variant[] i_Address,
			Variant[] i_AutoText, Variant[] i_OmitReturnAddress, Variant[] i_ReturnAddress,
			Variant[] i_ReturnAutoText, Variant[] i_PrintBarCode, Variant[] i_PrintFIMA,
			Variant[] i_Size) throws ComJniException;
	/**
	* Adds an envelope with the specified options to the current document.
	*/
	
	public void insert2000(Variant[] i_ExtractAddress, Variant[] i_Address,
			Variant[] i_AutoText, Variant[] i_OmitReturnAddress, Variant[] i_ReturnAddress,
			Variant[] i_ReturnAutoText, Variant[] i_PrintBarCode, Variant[] i_PrintFIMA,
			Variant[] i_Size, Variant[] i_Height)
			throws ComJniException;
	/**
	* Adds an envelope with the specified options to the current document.
	*/
	
	public void insert2000(Variant[] i_ExtractAddress, Variant[] i_Address,
			Variant[] i_AutoText, Variant[] i_OmitReturnAddress, Variant[] i_ReturnAddress,
			Variant[] i_ReturnAutoText, Variant[] i_PrintBarCode, Variant[] i_PrintFIMA,
			Variant[] i_Size, Variant[] i_Height,
			Variant[] i_Width) throws ComJniException;
	/**
	* Adds an envelope with the specified options to the current document.
	*/
	
	public void insert2000(Variant[] i_ExtractAddress, Variant[] i_Address,
			Variant[] i_AutoText, Variant[] i_OmitReturnAddress, Variant[] i_ReturnAddress,
			Variant[] i_ReturnAutoText, Variant[] i_PrintBarCode, Variant[] i_PrintFIMA,
			Variant[] i_Size, Variant[] i_Height,
			Variant[] i_Width, Variant[] i_FeedSource)
			throws ComJniException;
	/**
	* Adds an envelope with the specified options to the current document.
	*/
	
	public void insert2000(Variant[] i_ExtractAddress, Variant[] i_Address,
			Variant[] i_AutoText, Variant[] i_OmitReturnAddress, Variant[] i_ReturnAddress,
			Variant[] i_ReturnAutoText, Variant[] i_PrintBarCode, Variant[] i_PrintFIMA,
			Variant[] i_Size, Variant[] i_Height,
			Variant[] i_Width, Variant[] i_FeedSource, Variant[] i_AddressFromLeft)
			throws ComJniException;
	/**
	* Adds an envelope with the specified options to the current document.
	*/
	
	public void insert2000(Variant[] i_ExtractAddress, Variant[] i_Address,
			Variant[] i_AutoText, Variant[] i_OmitReturnAddress, Variant[] i_ReturnAddress,
			Variant[] i_ReturnAutoText, Variant[] i_PrintBarCode, Variant[] i_PrintFIMA,
			Variant[] i_Size, Variant[] i_Height,
			Variant[] i_Width, Variant[] i_FeedSource, Variant[] i_AddressFromLeft,
			Variant[] i_AddressFromTop) throws ComJniException;
	/**
	* Adds an envelope with the specified options to the current document.
	*/
	
	public void insert2000(Variant[] i_ExtractAddress, Variant[] i_Address,
			Variant[] i_AutoText, Variant[] i_OmitReturnAddress, Variant[] i_ReturnAddress,
			Variant[] i_ReturnAutoText, Variant[] i_PrintBarCode, Variant[] i_PrintFIMA,
			Variant[] i_Size, Variant[] i_Height,
			Variant[] i_Width, Variant[] i_FeedSource, Variant[] i_AddressFromLeft,
			Variant[] i_AddressFromTop, Variant[] i_ReturnAddressFromLeft)
			throws ComJniException;
	/**
	* Adds an envelope with the specified options to the current document.
	*/
	
	public void insert2000(Variant[] i_ExtractAddress, Variant[] i_Address,
			Variant[] i_AutoText, Variant[] i_OmitReturnAddress, Variant[] i_ReturnAddress,
			Variant[] i_ReturnAutoText, Variant[] i_PrintBarCode, Variant[] i_PrintFIMA,
			Variant[] i_Size, Variant[] i_Height,
			Variant[] i_Width, Variant[] i_FeedSource, Variant[] i_AddressFromLeft,
			Variant[] i_AddressFromTop, Variant[] i_ReturnAddressFromLeft,
			Variant[] i_ReturnAddressFromTop) throws ComJniException;
	/**
	* Adds an envelope with the specified options to the current document.
	*/
	
	public void insert2000(Variant[] i_ExtractAddress, Variant[] i_Address,
			Variant[] i_AutoText, Variant[] i_OmitReturnAddress, Variant[] i_ReturnAddress,
			Variant[] i_ReturnAutoText, Variant[] i_PrintBarCode, Variant[] i_PrintFIMA,
			Variant[] i_Size, Variant[] i_Height,
			Variant[] i_Width, Variant[] i_FeedSource, Variant[] i_AddressFromLeft,
			Variant[] i_AddressFromTop, Variant[] i_ReturnAddressFromLeft,
			Variant[] i_ReturnAddressFromTop, Variant[] i_DefaultFaceUp)
			throws ComJniException;
	/**
	* Adds an envelope with the specified options to the current document.
	*/
	
	public void insert2000(Variant[] i_ExtractAddress, Variant[] i_Address,
			Variant[] i_AutoText, Variant[] i_OmitReturnAddress, Variant[] i_ReturnAddress,
			Variant[] i_ReturnAutoText, Variant[] i_PrintBarCode, Variant[] i_PrintFIMA,
			Variant[] i_Size, Variant[] i_Height,
			Variant[] i_Width, Variant[] i_FeedSource, Variant[] i_AddressFromLeft,
			Variant[] i_AddressFromTop, Variant[] i_ReturnAddressFromLeft,
			Variant[] i_ReturnAddressFromTop, Variant[] i_DefaultFaceUp,
			Variant[] i_DefaultOrientation) throws ComJniException;
	/**
	* Prints an envelope with the specified options.
	*/
	
	public void printOut2000() throws ComJniException;
	/**
	* Prints an envelope with the specified options.
	*/
	
	public void printOut2000(Variant[] i_ExtractAddress) throws ComJniException;
	/**
	* Prints an envelope with the specified options.
	*/
	
	public void printOut2000(Variant[] i_ExtractAddress, Variant[] i_Address)
			throws ComJniException;
	/**
	* Prints an envelope with the specified options.
	*/
	
	public void printOut2000(Variant[] i_ExtractAddress, Variant[] i_Address,
			Variant[] i_AutoText) throws ComJniException;
	/**
	* Prints an envelope with the specified options.
	*/
	
	public void printOut2000(Variant[] i_ExtractAddress, Variant[] i_Address,
			Variant[] i_AutoText, Variant[] i_OmitReturnAddress)
			throws ComJniException;
	/**
	* Prints an envelope with the specified options.
	*/
	
	public void printOut2000(Variant[] i_ExtractAddress, Variant[] i_Address,
			Variant[] i_AutoText, Variant[] i_OmitReturnAddress, Variant[] i_ReturnAddress)
			throws ComJniException;
	/**
	* Prints an envelope with the specified options.
	*/
	
	public void printOut2000(Variant[] i_ExtractAddress, Variant[] i_Address,
			Variant[] i_AutoText, Variant[] i_OmitReturnAddress, Variant[] i_ReturnAddress,
			Variant[] i_ReturnAutoText) throws ComJniException;
	/**
	* Prints an envelope with the specified options.
	*/
	
	public void printOut2000(Variant[] i_ExtractAddress, Variant[] i_Address,
			Variant[] i_AutoText, Variant[] i_OmitReturnAddress, Variant[] i_ReturnAddress,
			Variant[] i_ReturnAutoText, Variant[] i_PrintBarCode) throws ComJniException;
	/**
	* Prints an envelope with the specified options.
	*/
	
	public void printOut2000(Variant[] i_ExtractAddress, Variant[] i_Address,
			Variant[] i_AutoText, Variant[] i_OmitReturnAddress, Variant[] i_ReturnAddress,
			Variant[] i_ReturnAutoText, Variant[] i_PrintBarCode, Variant[] i_PrintFIMA)
			throws ComJniException;
	/**
	* Prints an envelope with the specified options.
	*/
	
	public void printOut2000(Variant[] i_ExtractAddress, Variant[] i_Address,
			Variant[] i_AutoText, Variant[] i_OmitReturnAddress, Variant[] i_ReturnAddress,
			Variant[] i_ReturnAutoText, Variant[] i_PrintBarCode, Variant[] i_PrintFIMA,
			Variant[] i_Size) throws ComJniException;
	/**
	* Prints an envelope with the specified options.
	*/
	
	public void printOut2000(Variant[] i_ExtractAddress, Variant[] i_Address,
			Variant[] i_AutoText, Variant[] i_OmitReturnAddress, Variant[] i_ReturnAddress,
			Variant[] i_ReturnAutoText, Variant[] i_PrintBarCode, Variant[] i_PrintFIMA,
			Variant[] i_Size, Variant[] i_Height)
			throws ComJniException;
	/**
	* Prints an envelope with the specified options.
	*/
	
	public void printOut2000(Variant[] i_ExtractAddress, Variant[] i_Address,
			Variant[] i_AutoText, Variant[] i_OmitReturnAddress, Variant[] i_ReturnAddress,
			Variant[] i_ReturnAutoText, Variant[] i_PrintBarCode, Variant[] i_PrintFIMA,
			Variant[] i_Size, Variant[] i_Height,
			Variant[] i_Width) throws ComJniException;
	/**
	* Prints an envelope with the specified options.
	*/
	
	public void printOut2000(Variant[] i_ExtractAddress, Variant[] i_Address,
			Variant[] i_AutoText, Variant[] i_OmitReturnAddress, Variant[] i_ReturnAddress,
			Variant[] i_ReturnAutoText, Variant[] i_PrintBarCode, Variant[] i_PrintFIMA,
			Variant[] i_Size, Variant[] i_Height,
			Variant[] i_Width, Variant[] i_FeedSource)
			throws ComJniException;
	/**
	* Prints an envelope with the specified options.
	*/
	
	public void printOut2000(Variant[] i_ExtractAddress, Variant[] i_Address,
			Variant[] i_AutoText, Variant[] i_OmitReturnAddress, Variant[] i_ReturnAddress,
			Variant[] i_ReturnAutoText, Variant[] i_PrintBarCode, Variant[] i_PrintFIMA,
			Variant[] i_Size, Variant[] i_Height,
			Variant[] i_Width, Variant[] i_FeedSource, Variant[] i_AddressFromLeft)
			throws ComJniException;
	/**
	* Prints an envelope with the specified options.
	*/
	
	public void printOut2000(Variant[] i_ExtractAddress, Variant[] i_Address,
			Variant[] i_AutoText, Variant[] i_OmitReturnAddress, Variant[] i_ReturnAddress,
			Variant[] i_ReturnAutoText, Variant[] i_PrintBarCode, Variant[] i_PrintFIMA,
			Variant[] i_Size, Variant[] i_Height,
			Variant[] i_Width, Variant[] i_FeedSource, Variant[] i_AddressFromLeft,
			Variant[] i_AddressFromTop) throws ComJniException;
	/**
	* Prints an envelope with the specified options.
	*/
	
	public void printOut2000(Variant[] i_ExtractAddress, Variant[] i_Address,
			Variant[] i_AutoText, Variant[] i_OmitReturnAddress, Variant[] i_ReturnAddress,
			Variant[] i_ReturnAutoText, Variant[] i_PrintBarCode, Variant[] i_PrintFIMA,
			Variant[] i_Size, Variant[] i_Height,
			Variant[] i_Width, Variant[] i_FeedSource, Variant[] i_AddressFromLeft,
			Variant[] i_AddressFromTop, Variant[] i_ReturnAddressFromLeft)
			throws ComJniException;
	/**
	* Prints an envelope with the specified options.
	*/
	
	public void printOut2000(Variant[] i_ExtractAddress, Variant[] i_Address,
			Variant[] i_AutoText, Variant[] i_OmitReturnAddress, Variant[] i_ReturnAddress,
			Variant[] i_ReturnAutoText, Variant[] i_PrintBarCode, Variant[] i_PrintFIMA,
			Variant[] i_Size, Variant[] i_Height,
			Variant[] i_Width, Variant[] i_FeedSource, Variant[] i_AddressFromLeft,
			Variant[] i_AddressFromTop, Variant[] i_ReturnAddressFromLeft,
			Variant[] i_ReturnAddressFromTop) throws ComJniException;
	/**
	* Prints an envelope with the specified options.
	*/
	
	public void printOut2000(Variant[] i_ExtractAddress, Variant[] i_Address,
			Variant[] i_AutoText, Variant[] i_OmitReturnAddress, Variant[] i_ReturnAddress,
			Variant[] i_ReturnAutoText, Variant[] i_PrintBarCode, Variant[] i_PrintFIMA,
			Variant[] i_Size, Variant[] i_Height,
			Variant[] i_Width, Variant[] i_FeedSource, Variant[] i_AddressFromLeft,
			Variant[] i_AddressFromTop, Variant[] i_ReturnAddressFromLeft,
			Variant[] i_ReturnAddressFromTop, Variant[] i_DefaultFaceUp)
			throws ComJniException;
	/**
	* Prints an envelope with the specified options.
	*/
	
	public void printOut2000(Variant[] i_ExtractAddress, Variant[] i_Address,
			Variant[] i_AutoText, Variant[] i_OmitReturnAddress, Variant[] i_ReturnAddress,
			Variant[] i_ReturnAutoText, Variant[] i_PrintBarCode, Variant[] i_PrintFIMA,
			Variant[] i_Size, Variant[] i_Height,
			Variant[] i_Width, Variant[] i_FeedSource, Variant[] i_AddressFromLeft,
			Variant[] i_AddressFromTop, Variant[] i_ReturnAddressFromLeft,
			Variant[] i_ReturnAddressFromTop, Variant[] i_DefaultFaceUp,
			Variant[] i_DefaultOrientation) throws ComJniException;
	/**
	* Updates the envelope in the document.
	*/
	
	public void updateDocument() throws ComJniException;
	/**
	* Displays the Envelope Options dialog box.
	*/
	
	public void options() throws ComJniException;
	/**
	* True if the address is oriented vertically. <code>Read/write Boolean.
	* </code>
	*/
	
	public boolean getVertical() throws ComJniException;
	/**
	* True if the address is oriented vertically. <code>Read/write Boolean.
	* </code>
	*/
	
	public void setVertical(boolean value) throws ComJniException;
	/**
	* The distance in points between the left edge of the envelope and the 
	* recipient name text. <code>Read/write Float.</code>
	*/
	
	public float getRecipientNamefromLeft() throws ComJniException;
	/**
	* The distance in points between the left edge of the envelope and the 
	* recipient name text. <code>Read/write Float.</code>
	*/
	
	public void setRecipientNamefromLeft(float value) throws ComJniException;
	/**
	* The distance in points between the top edge of the envelope and the 
	* recipient name text. <code>Read/write Float.</code>
	*/
	
	public float getRecipientNamefromTop() throws ComJniException;
	/**
	* The distance in points between the top edge of the envelope and the 
	* recipient name text. <code>Read/write Float.</code>
	*/
	
	public void setRecipientNamefromTop(float value) throws ComJniException;
	/**
	* The distance in points between the left edge of the envelope and the 
	* recipient postal code text. <code>Read/write Float.</code>
	*/
	
	public float getRecipientPostalfromLeft() throws ComJniException;
	/**
	* The distance in points between the left edge of the envelope and the 
	* recipient postal code text. <code>Read/write Float.</code>
	*/
	
	public void setRecipientPostalfromLeft(float value) throws ComJniException;
	/**
	* The distance in points between the top edge of the envelope and the 
	* recipient postal code text. <code>Read/write Float.</code>
	*/
	
	public float getRecipientPostalfromTop() throws ComJniException;
	/**
	* The distance in points between the top edge of the envelope and the 
	* recipient postal code text. <code>Read/write Float.</code>
	*/
	
	public void setRecipientPostalfromTop(float value) throws ComJniException;
	/**
	* The distance in points between the left edge of the envelope and the 
	* sender's name text. <code>Read/write Float.</code>
	*/
	
	public float getSenderNamefromLeft() throws ComJniException;
	/**
	* The distance in points between the left edge of the envelope and the 
	* sender's name text. <code>Read/write Float.</code>
	*/
	
	public void setSenderNamefromLeft(float value) throws ComJniException;
	/**
	* The distance in points between the top edge of the envelope and the 
	* sender's name text. <code>Read/write Float.</code>
	*/
	
	public float getSenderNamefromTop() throws ComJniException;
	/**
	* The distance in points between the top edge of the envelope and the 
	* sender's name text. <code>Read/write Float.</code>
	*/
	
	public void setSenderNamefromTop(float value) throws ComJniException;
	/**
	* The distance in points between the left edge of the envelope and the 
	* sender's postal code text. <code>Read/write Float.</code>
	*/
	
	public float getSenderPostalfromLeft() throws ComJniException;
	/**
	* The distance in points between the left edge of the envelope and the 
	* sender's postal code text.
	*/
	
	public void setSenderPostalfromLeft(float value) throws ComJniException;
	/**
	* The distance in points between the top edge of the envelope and the 
	* sender's postal code text. <code>Read/write Float.</code>
	*/
	
	public float getSenderPostalfromTop() throws ComJniException;
	/**
	* The distance in points between the top edge of the envelope and the 
	* sender's postal code text. <code>Read/write Float.</code>
	*/
	
	public void setSenderPostalfromTop(float value) throws ComJniException;
	/**
	* Adds an envelope with the specified options to the current document.
	*/
	
	public void insert() throws ComJniException;
	/**
	* Adds an envelope with the specified options to the current document.
	*/
	
	public void insert(Variant[] extractAddress) throws ComJniException;
	/**
	* Adds an envelope with the specified options to the current document.
	*/
	
	public void insert(Variant[] extractAddress, Variant[] address)
			throws ComJniException;
	/**
	* Adds an envelope with the specified options to the current document.
	*/
	
	public void insert(Variant[] extractAddress, Variant[] address,
			Variant[] autoText) throws ComJniException;
	/**
	* Adds an envelope with the specified options to the current document.
	*/
	
	public void insert(Variant[] extractAddress, Variant[] address,
			Variant[] autoText, Variant[] omitReturnAddress) throws ComJniException;
	/**
	* Adds an envelope with the specified options to the current document.
	*/
	
	public void insert(Variant[] extractAddress, Variant[] address,
			Variant[] autoText, Variant[] omitReturnAddress, Variant[] returnAddress)
			throws ComJniException;
	/**
	* Adds an envelope with the specified options to the current document.
	*/
	
	public void insert(Variant[] extractAddress, Variant[] address,
			Variant[] autoText, Variant[] omitReturnAddress, Variant[] returnAddress,
			Variant[] returnAutoText) throws ComJniException;
	/**
	* Adds an envelope with the specified options to the current document.
	*/
	
	public void insert(Variant[] extractAddress, Variant[] address,
			Variant[] autoText, Variant[] omitReturnAddress, Variant[] returnAddress,
			Variant[] returnAutoText, Variant[] printBarCode) throws ComJniException;
	/**
	* Adds an envelope with the specified options to the current document.
	*/
	
	public void insert(Variant[] extractAddress, Variant[] address,
			Variant[] autoText, Variant[] omitReturnAddress, Variant[] returnAddress,
			Variant[] returnAutoText, Variant[] printBarCode, Variant[] printFIMA)
			throws ComJniException;
	/**
	* Adds an envelope with the specified options to the current document.
	*/
	
	public void insert(Variant[] extractAddress, Variant[] address,
			Variant[] autoText, Variant[] omitReturnAddress, Variant[] returnAddress,
			Variant[] returnAutoText, Variant[] printBarCode, Variant[] printFIMA,
			Variant[] size) throws ComJniException;
	/**
	* Adds an envelope with the specified options to the current document.
	*/
	
	public void insert(Variant[] extractAddress, Variant[] address,
			Variant[] autoText, Variant[] omitReturnAddress, Variant[] returnAddress,
			Variant[] returnAutoText, Variant[] printBarCode, Variant[] printFIMA,
			Variant[] size, Variant[] height) throws ComJniException;
	/**
	* Adds an envelope with the specified options to the current document.
	*/
	
	public void insert(Variant[] extractAddress, Variant[] address,
			Variant[] autoText, Variant[] omitReturnAddress, Variant[] returnAddress,
			Variant[] returnAutoText, Variant[] printBarCode, Variant[] printFIMA,
			Variant[] size, Variant[] height, Variant[] width)
			throws ComJniException;
	/**
	* Adds an envelope with the specified options to the current document.
	*/
	
	public void insert(Variant[] extractAddress, Variant[] address,
			Variant[] autoText, Variant[] omitReturnAddress, Variant[] returnAddress,
			Variant[] returnAutoText, Variant[] printBarCode, Variant[] printFIMA,
			Variant[] size, Variant[] height, Variant[] width,
			Variant[] feedSource) throws ComJniException;
	/**
	* Adds an envelope with the specified options to the current document.
	*/
	
	public void insert(Variant[] extractAddress, Variant[] address,
			Variant[] autoText, Variant[] omitReturnAddress, Variant[] returnAddress,
			Variant[] returnAutoText, Variant[] printBarCode, Variant[] printFIMA,
			Variant[] size, Variant[] height, Variant[] width,
			Variant[] feedSource, Variant[] addressFromLeft) throws ComJniException;
	/**
	* Adds an envelope with the specified options to the current document.
	*/
	
	public void insert(Variant[] extractAddress, Variant[] address,
			Variant[] autoText, Variant[] omitReturnAddress, Variant[] returnAddress,
			Variant[] returnAutoText, Variant[] printBarCode, Variant[] printFIMA,
			Variant[] size, Variant[] height, Variant[] width,
			Variant[] feedSource, Variant[] addressFromLeft, Variant[] addressFromTop)
			throws ComJniException;
	/**
	* Adds an envelope with the specified options to the current document.
	*/
	
	public void insert(Variant[] extractAddress, Variant[] address,
			Variant[] autoText, Variant[] omitReturnAddress, Variant[] returnAddress,
			Variant[] returnAutoText, Variant[] printBarCode, Variant[] printFIMA,
			Variant[] size, Variant[] height, Variant[] width,
			Variant[] feedSource, Variant[] addressFromLeft, Variant[] addressFromTop,
			Variant[] returnAddressFromLeft) throws ComJniException;
	/**
	* Adds an envelope with the specified options to the current document.
	*/
	
	public void insert(Variant[] extractAddress, Variant[] address,
			Variant[] autoText, Variant[] omitReturnAddress, Variant[] returnAddress,
			Variant[] returnAutoText, Variant[] printBarCode, Variant[] printFIMA,
			Variant[] size, Variant[] height, Variant[] width,
			Variant[] feedSource, Variant[] addressFromLeft, Variant[] addressFromTop,
			Variant[] returnAddressFromLeft, Variant[] returnAddressFromTop)
			throws ComJniException;
	/**
	* Adds an envelope with the specified options to the current document.
	*/
	
	public void insert(Variant[] extractAddress, Variant[] address,
			Variant[] autoText, Variant[] omitReturnAddress, Variant[] returnAddress,
			Variant[] returnAutoText, Variant[] printBarCode, Variant[] printFIMA,
			Variant[] size, Variant[] height, Variant[] width,
			Variant[] feedSource, Variant[] addressFromLeft, Variant[] addressFromTop,
			Variant[] returnAddressFromLeft, Variant[] returnAddressFromTop,
			Variant[] defaultFaceUp) throws ComJniException;
	/**
	* Adds an envelope with the specified options to the current document.
	*/
	
	public void insert(Variant[] extractAddress, Variant[] address,
			Variant[] autoText, Variant[] omitReturnAddress, Variant[] returnAddress,
			Variant[] returnAutoText, Variant[] printBarCode, Variant[] printFIMA,
			Variant[] size, Variant[] height, Variant[] width,
			Variant[] feedSource, Variant[] addressFromLeft, Variant[] addressFromTop,
			Variant[] returnAddressFromLeft, Variant[] returnAddressFromTop,
			Variant[] defaultFaceUp, Variant[] defaultOrientation)
			throws ComJniException;
	/**
	* Adds an envelope with the specified options to the current document.
	*/
	
	public void insert(Variant[] extractAddress, Variant[] address,
			Variant[] autoText, Variant[] omitReturnAddress, Variant[] returnAddress,
			Variant[] returnAutoText, Variant[] printBarCode, Variant[] printFIMA,
			Variant[] size, Variant[] height, Variant[] width,
			Variant[] feedSource, Variant[] addressFromLeft, Variant[] addressFromTop,
			Variant[] returnAddressFromLeft, Variant[] returnAddressFromTop,
			Variant[] defaultFaceUp, Variant[] defaultOrientation,
			Variant[] printEPostage) throws ComJniException;
	/**
	* Adds an envelope with the specified options to the current document.
	*/
	
	public void insert(Variant[] extractAddress, Variant[] address,
			Variant[] autoText, Variant[] omitReturnAddress, Variant[] returnAddress,
			Variant[] returnAutoText, Variant[] printBarCode, Variant[] printFIMA,
			Variant[] size, Variant[] height, Variant[] width,
			Variant[] feedSource, Variant[] addressFromLeft, Variant[] addressFromTop,
			Variant[] returnAddressFromLeft, Variant[] returnAddressFromTop,
			Variant[] defaultFaceUp, Variant[] defaultOrientation,
			Variant[] printEPostage, Variant[] vertical) throws ComJniException;
	/**
	* Adds an envelope with the specified options to the current document.
	*/
	
	public void insert(Variant[] extractAddress, Variant[] address,
			Variant[] autoText, Variant[] omitReturnAddress, Variant[] returnAddress,
			Variant[] returnAutoText, Variant[] printBarCode, Variant[] printFIMA,
			Variant[] size, Variant[] height, Variant[] width,
			Variant[] feedSource, Variant[] addressFromLeft, Variant[] addressFromTop,
			Variant[] returnAddressFromLeft, Variant[] returnAddressFromTop,
			Variant[] defaultFaceUp, Variant[] defaultOrientation,
			Variant[] printEPostage, Variant[] vertical,
			Variant[] recipientNamefromLeft) throws ComJniException;
	/**
	* Adds an envelope with the specified options to the current document.
	*/
	
	public void insert(Variant[] extractAddress, Variant[] address,
			Variant[] autoText, Variant[] omitReturnAddress, Variant[] returnAddress,
			Variant[] returnAutoText, Variant[] printBarCode, Variant[] printFIMA,
			Variant[] size, Variant[] height, Variant[] width,
			Variant[] feedSource, Variant[] addressFromLeft, Variant[] addressFromTop,
			Variant[] returnAddressFromLeft, Variant[] returnAddressFromTop,
			Variant[] defaultFaceUp, Variant[] defaultOrientation,
			Variant[] printEPostage, Variant[] vertical,
			Variant[] recipientNamefromLeft, Variant[] recipientNamefromTop)
			throws ComJniException;
	/**
	* Adds an envelope with the specified options to the current document.
	*/
	
	public void insert(Variant[] extractAddress, Variant[] address,
			Variant[] autoText, Variant[] omitReturnAddress, Variant[] returnAddress,
			Variant[] returnAutoText, Variant[] printBarCode, Variant[] printFIMA,
			Variant[] size, Variant[] height, Variant[] width,
			Variant[] feedSource, Variant[] addressFromLeft, Variant[] addressFromTop,
			Variant[] returnAddressFromLeft, Variant[] returnAddressFromTop,
			Variant[] defaultFaceUp, Variant[] defaultOrientation,
			Variant[] printEPostage, Variant[] vertical,
			Variant[] recipientNamefromLeft, Variant[] recipientNamefromTop,
			Variant[] recipientPostalfromLeft) throws ComJniException;
	/**
	* Adds an envelope with the specified options to the current document.
	*/
	
	public void insert(Variant[] extractAddress, Variant[] address,
			Variant[] autoText, Variant[] omitReturnAddress, Variant[] returnAddress,
			Variant[] returnAutoText, Variant[] printBarCode, Variant[] printFIMA,
			Variant[] size, Variant[] height, Variant[] width,
			Variant[] feedSource, Variant[] addressFromLeft, Variant[] addressFromTop,
			Variant[] returnAddressFromLeft, Variant[] returnAddressFromTop,
			Variant[] defaultFaceUp, Variant[] defaultOrientation,
			Variant[] printEPostage, Variant[] vertical,
			Variant[] recipientNamefromLeft, Variant[] recipientNamefromTop,
			Variant[] recipientPostalfromLeft, Variant[] recipientPostalfromTop)
			throws ComJniException;
	/**
	* Adds an envelope with the specified options to the current document.
	*/
	
	public void insert(Variant[] extractAddress, Variant[] address,
			Variant[] autoText, Variant[] omitReturnAddress, Variant[] returnAddress,
			Variant[] returnAutoText, Variant[] printBarCode, Variant[] printFIMA,
			Variant[] size, Variant[] height, Variant[] width,
			Variant[] feedSource, Variant[] addressFromLeft, Variant[] addressFromTop,
			Variant[] returnAddressFromLeft, Variant[] returnAddressFromTop,
			Variant[] defaultFaceUp, Variant[] defaultOrientation,
			Variant[] printEPostage, Variant[] vertical,
			Variant[] recipientNamefromLeft, Variant[] recipientNamefromTop,
			Variant[] recipientPostalfromLeft, Variant[] recipientPostalfromTop,
			Variant[] senderNamefromLeft) throws ComJniException;
	/**
	* Adds an envelope with the specified options to the current document.
	*/
	
	public void insert(Variant[] extractAddress, Variant[] address,
			Variant[] autoText, Variant[] omitReturnAddress, Variant[] returnAddress,
			Variant[] returnAutoText, Variant[] printBarCode, Variant[] printFIMA,
			Variant[] size, Variant[] height, Variant[] width,
			Variant[] feedSource, Variant[] addressFromLeft, Variant[] addressFromTop,
			Variant[] returnAddressFromLeft, Variant[] returnAddressFromTop,
			Variant[] defaultFaceUp, Variant[] defaultOrientation,
			Variant[] printEPostage, Variant[] vertical,
			Variant[] recipientNamefromLeft, Variant[] recipientNamefromTop,
			Variant[] recipientPostalfromLeft, Variant[] recipientPostalfromTop,
			Variant[] senderNamefromLeft, Variant[] senderNamefromTop)
			throws ComJniException;
	/**
	* Adds an envelope with the specified options to the current document.
	*/
	
	public void insert(Variant[] extractAddress, Variant[] address,
			Variant[] autoText, Variant[] omitReturnAddress, Variant[] returnAddress,
			Variant[] returnAutoText, Variant[] printBarCode, Variant[] printFIMA,
			Variant[] size, Variant[] height, Variant[] width,
			Variant[] feedSource, Variant[] addressFromLeft, Variant[] addressFromTop,
			Variant[] returnAddressFromLeft, Variant[] returnAddressFromTop,
			Variant[] defaultFaceUp, Variant[] defaultOrientation,
			Variant[] printEPostage, Variant[] vertical,
			Variant[] recipientNamefromLeft, Variant[] recipientNamefromTop,
			Variant[] recipientPostalfromLeft, Variant[] recipientPostalfromTop,
			Variant[] senderNamefromLeft, Variant[] senderNamefromTop,
			Variant[] senderPostalfromLeft) throws ComJniException;
	/**
	* Adds an envelope with the specified options to the current document.
	*/
	
	public void insert(Variant[] extractAddress, Variant[] address,
			Variant[] autoText, Variant[] omitReturnAddress, Variant[] returnAddress,
			Variant[] returnAutoText, Variant[] printBarCode, Variant[] printFIMA,
			Variant[] size, Variant[] height, Variant[] width,
			Variant[] feedSource, Variant[] addressFromLeft, Variant[] addressFromTop,
			Variant[] returnAddressFromLeft, Variant[] returnAddressFromTop,
			Variant[] defaultFaceUp, Variant[] defaultOrientation,
			Variant[] printEPostage, Variant[] vertical,
			Variant[] recipientNamefromLeft, Variant[] recipientNamefromTop,
			Variant[] recipientPostalfromLeft, Variant[] recipientPostalfromTop,
			Variant[] senderNamefromLeft, Variant[] senderNamefromTop,
			Variant[] senderPostalfromLeft, Variant[] senderPostalfromTop)
			throws ComJniException;
	/**
	* Prints an envelope with the specified options.
	*/
	
	public void printOut() throws ComJniException;
	/**
	* Prints an envelope with the specified options.
	*/
	
	public void printOut(Variant[] extractAddress) throws ComJniException;
	/**
	* Prints an envelope with the specified options.
	*/
	
	public void printOut(Variant[] extractAddress, Variant[] address)
			throws ComJniException;
	/**
	* Prints an envelope with the specified options.
	*/
	
	public void printOut(Variant[] extractAddress, Variant[] address,
			Variant[] autoText) throws ComJniException;
	/**
	* Prints an envelope with the specified options.
	*/
	
	public void printOut(Variant[] extractAddress, Variant[] address,
			Variant[] autoText, Variant[] omitReturnAddress) throws ComJniException;
	/**
	* Prints an envelope with the specified options.
	*/
	
	public void printOut(Variant[] extractAddress, Variant[] address,
			Variant[] autoText, Variant[] omitReturnAddress, Variant[] returnAddress)
			throws ComJniException;
	/**
	* Prints an envelope with the specified options.
	*/
	
	public void printOut(Variant[] extractAddress, Variant[] address,
			Variant[] autoText, Variant[] omitReturnAddress, Variant[] returnAddress,
			Variant[] returnAutoText) throws ComJniException;
	/**
	* Prints an envelope with the specified options.
	*/
	
	public void printOut(Variant[] extractAddress, Variant[] address,
			Variant[] autoText, Variant[] omitReturnAddress, Variant[] returnAddress,
			Variant[] returnAutoText, Variant[] printBarCode) throws ComJniException;
	/**
	* Prints an envelope with the specified options.
	*/
	
	public void printOut(Variant[] extractAddress, Variant[] address,
			Variant[] autoText, Variant[] omitReturnAddress, Variant[] returnAddress,
			Variant[] returnAutoText, Variant[] printBarCode, Variant[] printFIMA)
			throws ComJniException;
	/**
	* Prints an envelope with the specified options.
	*/
	
	public void printOut(Variant[] extractAddress, Variant[] address,
			Variant[] autoText, Variant[] omitReturnAddress, Variant[] returnAddress,
			Variant[] returnAutoText, Variant[] printBarCode, Variant[] printFIMA,
			Variant[] size) throws ComJniException;
	/**
	* Prints an envelope with the specified options.
	*/
	
	public void printOut(Variant[] extractAddress, Variant[] address,
			Variant[] autoText, Variant[] omitReturnAddress, Variant[] returnAddress,
			Variant[] returnAutoText, Variant[] printBarCode, Variant[] printFIMA,
			Variant[] size, Variant[] height) throws ComJniException;
	/**
	* Prints an envelope with the specified options.
	*/
	
	public void printOut(Variant[] extractAddress, Variant[] address,
			Variant[] autoText, Variant[] omitReturnAddress, Variant[] returnAddress,
			Variant[] returnAutoText, Variant[] printBarCode, Variant[] printFIMA,
			Variant[] size, Variant[] height, Variant[] width)
			throws ComJniException;
	/**
	* Prints an envelope with the specified options.
	*/
	
	public void printOut(Variant[] extractAddress, Variant[] address,
			Variant[] autoText, Variant[] omitReturnAddress, Variant[] returnAddress,
			Variant[] returnAutoText, Variant[] printBarCode, Variant[] printFIMA,
			Variant[] size, Variant[] height, Variant[] width,
			Variant[] feedSource) throws ComJniException;
	/**
	* Prints an envelope with the specified options.
	*/
	
	public void printOut(Variant[] extractAddress, Variant[] address,
			Variant[] autoText, Variant[] omitReturnAddress, Variant[] returnAddress,
			Variant[] returnAutoText, Variant[] printBarCode, Variant[] printFIMA,
			Variant[] size, Variant[] height, Variant[] width,
			Variant[] feedSource, Variant[] addressFromLeft) throws ComJniException;
	/**
	* Prints an envelope with the specified options.
	*/
	
	public void printOut(Variant[] extractAddress, Variant[] address,
			Variant[] autoText, Variant[] omitReturnAddress, Variant[] returnAddress,
			Variant[] returnAutoText, Variant[] printBarCode, Variant[] printFIMA,
			Variant[] size, Variant[] height, Variant[] width,
			Variant[] feedSource, Variant[] addressFromLeft, Variant[] addressFromTop)
			throws ComJniException;
	/**
	* Prints an envelope with the specified options.
	*/
	
	public void printOut(Variant[] extractAddress, Variant[] address,
			Variant[] autoText, Variant[] omitReturnAddress, Variant[] returnAddress,
			Variant[] returnAutoText, Variant[] printBarCode, Variant[] printFIMA,
			Variant[] size, Variant[] height, Variant[] width,
			Variant[] feedSource, Variant[] addressFromLeft, Variant[] addressFromTop,
			Variant[] returnAddressFromLeft) throws ComJniException;
	/**
	* Prints an envelope with the specified options.
	*/
	
	public void printOut(Variant[] extractAddress, Variant[] address,
			Variant[] autoText, Variant[] omitReturnAddress, Variant[] returnAddress,
			Variant[] returnAutoText, Variant[] printBarCode, Variant[] printFIMA,
			Variant[] size, Variant[] height, Variant[] width,
			Variant[] feedSource, Variant[] addressFromLeft, Variant[] addressFromTop,
			Variant[] returnAddressFromLeft, Variant[] returnAddressFromTop)
			throws ComJniException;
	/**
	* Prints an envelope with the specified options.
	*/
	
	public void printOut(Variant[] extractAddress, Variant[] address,
			Variant[] autoText, Variant[] omitReturnAddress, Variant[] returnAddress,
			Variant[] returnAutoText, Variant[] printBarCode, Variant[] printFIMA,
			Variant[] size, Variant[] height, Variant[] width,
			Variant[] feedSource, Variant[] addressFromLeft, Variant[] addressFromTop,
			Variant[] returnAddressFromLeft, Variant[] returnAddressFromTop,
			Variant[] defaultFaceUp) throws ComJniException;
	/**
	* Prints an envelope with the specified options.
	*/
	
	public void printOut(Variant[] extractAddress, Variant[] address,
			Variant[] autoText, Variant[] omitReturnAddress, Variant[] returnAddress,
			Variant[] returnAutoText, Variant[] printBarCode, Variant[] printFIMA,
			Variant[] size, Variant[] height, Variant[] width,
			Variant[] feedSource, Variant[] addressFromLeft, Variant[] addressFromTop,
			Variant[] returnAddressFromLeft, Variant[] returnAddressFromTop,
			Variant[] defaultFaceUp, Variant[] defaultOrientation)
			throws ComJniException;
	/**
	* Prints an envelope with the specified options.
	*/
	
	public void printOut(Variant[] extractAddress, Variant[] address,
			Variant[] autoText, Variant[] omitReturnAddress, Variant[] returnAddress,
			Variant[] returnAutoText, Variant[] printBarCode, Variant[] printFIMA,
			Variant[] size, Variant[] height, Variant[] width,
			Variant[] feedSource, Variant[] addressFromLeft, Variant[] addressFromTop,
			Variant[] returnAddressFromLeft, Variant[] returnAddressFromTop,
			Variant[] defaultFaceUp, Variant[] defaultOrientation,
			Variant[] printEPostage) throws ComJniException;
	/**
	* Prints an envelope with the specified options.
	*/
	
	public void printOut(Variant[] extractAddress, Variant[] address,
			Variant[] autoText, Variant[] omitReturnAddress, Variant[] returnAddress,
			Variant[] returnAutoText, Variant[] printBarCode, Variant[] printFIMA,
			Variant[] size, Variant[] height, Variant[] width,
			Variant[] feedSource, Variant[] addressFromLeft, Variant[] addressFromTop,
			Variant[] returnAddressFromLeft, Variant[] returnAddressFromTop,
			Variant[] defaultFaceUp, Variant[] defaultOrientation,
			Variant[] printEPostage, Variant[] vertical) throws ComJniException;
	/**
	* Prints an envelope with the specified options.
	*/
	
	public void printOut(Variant[] extractAddress, Variant[] address,
			Variant[] autoText, Variant[] omitReturnAddress, Variant[] returnAddress,
			Variant[] returnAutoText, Variant[] printBarCode, Variant[] printFIMA,
			Variant[] size, Variant[] height, Variant[] width,
			Variant[] feedSource, Variant[] addressFromLeft, Variant[] addressFromTop,
			Variant[] returnAddressFromLeft, Variant[] returnAddressFromTop,
			Variant[] defaultFaceUp, Variant[] defaultOrientation,
			Variant[] printEPostage, Variant[] vertical,
			Variant[] recipientNamefromLeft) throws ComJniException;
	/**
	* Prints an envelope with the specified options.
	*/
	
	public void printOut(Variant[] extractAddress, Variant[] address,
			Variant[] autoText, Variant[] omitReturnAddress, Variant[] returnAddress,
			Variant[] returnAutoText, Variant[] printBarCode, Variant[] printFIMA,
			Variant[] size, Variant[] height, Variant[] width,
			Variant[] feedSource, Variant[] addressFromLeft, Variant[] addressFromTop,
			Variant[] returnAddressFromLeft, Variant[] returnAddressFromTop,
			Variant[] defaultFaceUp, Variant[] defaultOrientation,
			Variant[] printEPostage, Variant[] vertical,
			Variant[] recipientNamefromLeft, Variant[] recipientNamefromTop)
			throws ComJniException;
	/**
	* Prints an envelope with the specified options.
	*/
	
	public void printOut(Variant[] extractAddress, Variant[] address,
			Variant[] autoText, Variant[] omitReturnAddress, Variant[] returnAddress,
			Variant[] returnAutoText, Variant[] printBarCode, Variant[] printFIMA,
			Variant[] size, Variant[] height, Variant[] width,
			Variant[] feedSource, Variant[] addressFromLeft, Variant[] addressFromTop,
			Variant[] returnAddressFromLeft, Variant[] returnAddressFromTop,
			Variant[] defaultFaceUp, Variant[] defaultOrientation,
			Variant[] printEPostage, Variant[] vertical,
			Variant[] recipientNamefromLeft, Variant[] recipientNamefromTop,
			Variant[] recipientPostalfromLeft) throws ComJniException;
	/**
	* Prints an envelope with the specified options.
	*/
	
	public void printOut(Variant[] extractAddress, Variant[] address,
			Variant[] autoText, Variant[] omitReturnAddress, Variant[] returnAddress,
			Variant[] returnAutoText, Variant[] printBarCode, Variant[] printFIMA,
			Variant[] size, Variant[] height, Variant[] width,
			Variant[] feedSource, Variant[] addressFromLeft, Variant[] addressFromTop,
			Variant[] returnAddressFromLeft, Variant[] returnAddressFromTop,
			Variant[] defaultFaceUp, Variant[] defaultOrientation,
			Variant[] printEPostage, Variant[] vertical,
			Variant[] recipientNamefromLeft, Variant[] recipientNamefromTop,
			Variant[] recipientPostalfromLeft, Variant[] recipientPostalfromTop)
			throws ComJniException;
	/**
	* Prints an envelope with the specified options.
	*/
	
	public void printOut(Variant[] extractAddress, Variant[] address,
			Variant[] autoText, Variant[] omitReturnAddress, Variant[] returnAddress,
			Variant[] returnAutoText, Variant[] printBarCode, Variant[] printFIMA,
			Variant[] size, Variant[] height, Variant[] width,
			Variant[] feedSource, Variant[] addressFromLeft, Variant[] addressFromTop,
			Variant[] returnAddressFromLeft, Variant[] returnAddressFromTop,
			Variant[] defaultFaceUp, Variant[] defaultOrientation,
			Variant[] printEPostage, Variant[] vertical,
			Variant[] recipientNamefromLeft, Variant[] recipientNamefromTop,
			Variant[] recipientPostalfromLeft, Variant[] recipientPostalfromTop,
			Variant[] senderNamefromLeft) throws ComJniException;
	/**
	* Prints an envelope with the specified options.
	*/
	
	public void printOut(Variant[] extractAddress, Variant[] address,
			Variant[] autoText, Variant[] omitReturnAddress, Variant[] returnAddress,
			Variant[] returnAutoText, Variant[] printBarCode, Variant[] printFIMA,
			Variant[] size, Variant[] height, Variant[] width,
			Variant[] feedSource, Variant[] addressFromLeft, Variant[] addressFromTop,
			Variant[] returnAddressFromLeft, Variant[] returnAddressFromTop,
			Variant[] defaultFaceUp, Variant[] defaultOrientation,
			Variant[] printEPostage, Variant[] vertical,
			Variant[] recipientNamefromLeft, Variant[] recipientNamefromTop,
			Variant[] recipientPostalfromLeft, Variant[] recipientPostalfromTop,
			Variant[] senderNamefromLeft, Variant[] senderNamefromTop)
			throws ComJniException;
	/**
	* Prints an envelope with the specified options.
	*/
	
	public void printOut(Variant[] extractAddress, Variant[] address,
			Variant[] autoText, Variant[] omitReturnAddress, Variant[] returnAddress,
			Variant[] returnAutoText, Variant[] printBarCode, Variant[] printFIMA,
			Variant[] size, Variant[] height, Variant[] width,
			Variant[] feedSource, Variant[] addressFromLeft, Variant[] addressFromTop,
			Variant[] returnAddressFromLeft, Variant[] returnAddressFromTop,
			Variant[] defaultFaceUp, Variant[] defaultOrientation,
			Variant[] printEPostage, Variant[] vertical,
			Variant[] recipientNamefromLeft, Variant[] recipientNamefromTop,
			Variant[] recipientPostalfromLeft, Variant[] recipientPostalfromTop,
			Variant[] senderNamefromLeft, Variant[] senderNamefromTop,
			Variant[] senderPostalfromLeft) throws ComJniException;
	/**
	* Prints an envelope with the specified options.
	*/
	
	public void printOut(Variant[] extractAddress, Variant[] address,
			Variant[] autoText, Variant[] omitReturnAddress, Variant[] returnAddress,
			Variant[] returnAutoText, Variant[] printBarCode, Variant[] printFIMA,
			Variant[] size, Variant[] height, Variant[] width,
			Variant[] feedSource, Variant[] addressFromLeft, Variant[] addressFromTop,
			Variant[] returnAddressFromLeft, Variant[] returnAddressFromTop,
			Variant[] defaultFaceUp, Variant[] defaultOrientation,
			Variant[] printEPostage, Variant[] vertical,
			Variant[] recipientNamefromLeft, Variant[] recipientNamefromTop,
			Variant[] recipientPostalfromLeft, Variant[] recipientPostalfromTop,
			Variant[] senderNamefromLeft, Variant[] senderNamefromTop,
			Variant[] senderPostalfromLeft, Variant[] senderPostalfromTop)
			throws ComJniException;
}
