/*
 * Exposes a native Word MailMerge COM interface to Java: it reads and writes the interface's
 * properties, returns related objects as Java wrappers, and invokes its data-source,
 * header-source, wizard and merge operations. Four static factories turn a raw pointer or an
 * IUnknown into a wrapper and return null for a zero pointer or a null IUnknown, while seven
 * protected constructors forward the pointer, the interface id and the add-ref choice to
 * IDispatchJCW. Every method follows the same sequence: it builds a Variant array in COM argument
 * order, calls vtblCall with a fixed method number and MailMerge.IID, copies results or in-out
 * values out of the array, and then releases each Variant. Optional COM arguments appear as
 * overload families, whose shorter members fill the remaining slots with createNoParam() Variants.
 * The class declares no fields, so all state lives in the superclass and the native object.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.MailMerge;
import jcw.Word.MailMergeDataSource;
import jcw.Word.MailMergeFields;

/**
 * JCW wrapper around Microsoft Word's MailMerge interface.
*/
public class MailMergeJCW extends IDispatchJCW implements MailMerge, IDispatch
{
	/**
	 * Creates a new instance of the MailMergeJCW wrapper around a native COM pointer.
	 * 
	 * @param comPtr Native COM pointer to wrap
	 * @param addRef True if the pointer is to be addRef()ed
	 * @return New instance of the MailMergeJCW wrapper, or null for a null pointer
	*/
	public static MailMerge getMailMergeFromComPtr(int comPtr, boolean addRef) throws ComJniException
	{
		// A zero pointer returns null at once, so a caller can pass an empty native result
		// straight through without a separate check. Any other value goes to the two-argument
		// constructor with the caller's addRef flag. Unlike the single-argument constructor, that
		// constructor passes no interface id to the superclass. Example: getMailMergeFromComPtr(0,
		// true) returns null and creates no wrapper, while getMailMergeFromComPtr(p, false) for
		// non-zero p builds a wrapper that adds no reference of its own.
		return (comPtr == 0) ? null : new MailMergeJCW(comPtr, addRef);
	}
	
	/**
	 * Creates a new instance of the MailMergeJCW wrapper around a native COM pointer.
	 * 
	 * @param comPtr Native COM pointer to wrap
	 * @return New instance of the MailMergeJCW wrapper, or null for a null pointer
	*/
	public static MailMerge getMailMergeFromComPtr(int comPtr) throws ComJniException
	{
		// Uses the same zero check as the overload above. The wrapper comes from the
		// single-argument constructor, which binds it to MailMerge.IID. No add-ref choice is made
		// here, so reference handling is whatever IDispatchJCW's (int, Guid) constructor does for
		// the pointer.
		return (comPtr == 0) ? null : new MailMergeJCW(comPtr);
	}
	
	/**
	 * Creates a new instance of the MailMergeJCW wrapper around an existing IUnknown.
	 * 
	 * @param unknown IUnknown COM interface to wrap
	 * @return New instance of the MailMergeJCW wrapper, or null for a null IUnknown
	*/
	public static MailMerge getMailMergeFromUnknown(IUnknown unknown) throws ComJniException
	{
		// Only a null IUnknown is caught here, because the protected constructor it calls has no
		// null check of its own. A non-null unknown is wrapped against MailMerge.IID, the same id
		// that every method below passes to vtblCall.
		return (unknown == null) ? null : new MailMergeJCW(unknown);
	}
	
	/**
	 * Creates a new instance of the MailMergeJCW wrapper around a native COM pointer, wrapping the MailMerge interface.
	 * 
	 * @param comPtr COM Type pointer to wrap
	 * @param addRef True if the pointer is to be addRef()ed
	 * @return New instance of the MailMergeJCW wrapper, or null for a null pointer
	*/
	public static MailMerge convertComPtrToMailMerge(int comPtr, boolean addRef) throws com.inzoom.comjni.ComJniException
	{
		// The literal true fills the constructor's unused parameter and exists only to reach the
		// (int, boolean, boolean) overload. Without it, the call would resolve to (int, boolean)
		// and the wrapper would no longer be bound to MailMerge.IID. Of the four factories, this
		// is the only one that both names MailMerge.IID and honours the caller's addRef flag.
		return (comPtr == 0) ? null : new MailMergeJCW(comPtr, true, addRef);
	}
	
	/**
	 * Creates a new instance of the MailMergeJCW wrapper around a native COM pointer.
	 * 
	 * @param comPtr Native COM pointer to wrap
	 * @param needAddRef False if the native COM pointer does not need to be addRef()ed
	*/
	protected MailMergeJCW(int comPtr, boolean needAddRef) throws ComJniException
	{
		// Passes no interface id, so this is the int-pointer constructor that leaves the target
		// interface to IDispatchJCW's (int, boolean) form. getMailMergeFromComPtr(int, boolean) is
		// its caller in this class, and needAddRef reaches the superclass unchanged.
		super(comPtr, needAddRef);
	}
	
	/**
	 * Creates a new instance of the MailMergeJCW wrapper around a native COM pointer.
	 * 
	 * @param comPtr Native COM pointer to wrap
	*/
	protected MailMergeJCW(int comPtr) throws ComJniException
	{
		// Hard-codes MailMerge.IID, which matches the id passed on every vtblCall below.
		// getMailMergeFromComPtr(int) reaches the superclass through this constructor.
		super(comPtr, MailMerge.IID);
	}
	
	/**
	 * Creates a new instance of the MailMergeJCW wrapper around a native COM pointer and specifies the target interface.
	 * 
	 * @param comPtr Native COM pointer to wrap
	 * @param targetIID Interface to wrap
	*/
	protected MailMergeJCW(int comPtr, Guid targetIID) throws ComJniException
	{
		// The chosen id goes only to the superclass. The methods of this class still pass
		// MailMerge.IID to vtblCall, whatever id was given here.
		super(comPtr, targetIID);
	}
	
	/**
	 * Creates a new instance of the MailMergeJCW wrapper around an existing IUnknown.
	 * 
	 * @param unknown IUnknown COM interface to wrap
	*/
	protected MailMergeJCW(IUnknown unknown) throws ComJniException
	{
		// Called by getMailMergeFromUnknown, which has already rejected null. A direct call with a
		// null unknown passes it on to the superclass unchecked.
		super(unknown, MailMerge.IID);
	}
	
	/**
	 * Creates a new instance of the MailMergeJCW wrapper around a unknown and specifies the target interface.
	 * 
	 * @param unknown IUnknown COM interface to wrap
	 * @param targetIID Interface to wrap
	*/
	protected MailMergeJCW(IUnknown unknown, Guid targetIID) throws ComJniException
	{
		// As with the (int, Guid) form, the target id here affects only construction, and every
		// call below still names MailMerge.IID.
		super(unknown, targetIID);
	}
	
	/**
	 * Creates a new instance of the MailMergeJCW wrapper around a native COM pointer for the MailMerge interface,
	 * and specifies whether the native COM pointer needs to be addRef()ed.
	 * 
	 * @param comPtr Native COM pointer to wrap
	 * @param unused Only distinguishes this constructor from the others; its value is ignored
	 * @param needAddRef False if the native COM pointer does not need to be addRef()ed
	*/
	protected MailMergeJCW(int comPtr, boolean unused, boolean needAddRef) throws ComJniException
	{
		// The unused parameter is never read. It only makes this signature different from (int,
		// boolean) and from (int, Guid, boolean). MailMerge.IID is fixed here and needAddRef
		// passes through unchanged, so this makes the same superclass call as the general
		// constructor below with MailMerge.IID as its id.
		super(comPtr, MailMerge.IID, needAddRef);
	}
	
	/**
	 * Creates a new instance of the MailMergeJCW wrapper around a native COM pointer, specifies the target interface, and specifies whether the native COM pointer needs to be addRef()ed.
	 * 
	 * @param comPtr Native COM pointer to wrap
	 * @param targetIID Interface to wrap
	 * @param needAddRef False if the native COM pointer does not need to be addRef()ed
	*/
	protected MailMergeJCW(int comPtr, Guid targetIID, boolean needAddRef) throws ComJniException
	{
		// The most general int-pointer form: the pointer, the id and the add-ref choice all reach
		// the superclass unchanged.
		super(comPtr, targetIID, needAddRef);
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::get_Application
	*/
	public Application getApplication() throws ComJniException
	{
		// The typed local gives the Variant constructor a null whose static type is Application,
		// which selects the object out-slot overload. A bare null literal carries no such type.
		// The call then fills this slot with the returned interface pointer.
		Application nullApplication = null;
		// The true flag marks this slot as one the code reads back after the call. Across the
		// class, every slot that is read back is built with true, while plain inputs such as
		// setter values and String names are built with false.
		Variant[] params = new Variant[] { new Variant(nullApplication, true) };
		// The number selects which interface entry is invoked. Across the class the numbers run
		// from 28 here to 188 in showWizard, in steps of four, with none skipped. Every overload
		// of one COM method reuses that method's number, so changing a number sends the call to a
		// neighbouring entry.
		vtblCall(28, params, MailMerge.IID);
		// The pointer is detached from the out Variant before the release loop runs. It is then
		// handed to the factory with addRef false, so the new Application wrapper adds no
		// reference of its own on top of the one the call returned.
		Application returnValue = Application.getApplicationFromComPtr(params[0].detachUnknownPtr(), false);
		
		// The loop runs only after the result has been detached or copied out. That is why, in
		// every method of this class, the loop sits between extracting the result and returning
		// it.
		for(int i = 0; i < params.length; ++i)
			params[i].release();
		
		return returnValue;
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::get_Creator
	*/
	public int getCreator() throws ComJniException
	{
		// An integer out slot seeded with 0 and typed VT_I4. The value returned is whatever the
		// native call writes into this slot, not the seed.
		Variant[] params = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		vtblCall(32, params, MailMerge.IID);
		// Read with getInt. getMainDocumentType, getState, getDestination and getMailFormat use
		// toInt, while getViewMailMergeFieldCodes and getWizardState also use getInt. These are
		// different Variant methods, so each accessor's call is kept as written.
		int returnValue = params[0].getInt();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
		
		return returnValue;
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::get_Parent
	*/
	public IDispatch getParent() throws ComJniException
	{
		// The same typed-null technique as in getApplication, here with IDispatch as the declared
		// type, so the constructor builds an object out slot.
		IDispatch nullIDispatch = null;
		Variant[] params = new Variant[] { new Variant(nullIDispatch, true) };
		vtblCall(36, params, MailMerge.IID);
		// The declared return type is IDispatch rather than a specific Word interface, so the
		// pointer is wrapped through IDispatchJCW's own factory. As in getApplication, it is
		// detached first and passed with addRef false.
		IDispatch returnValue = IDispatchJCW.getIDispatchFromComPtr(params[0].detachUnknownPtr(), false);
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
		
		return returnValue;
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::get_MainDocumentType
	*/
	public int getMainDocumentType() throws ComJniException
	{
		// A getter and setter for one property use adjacent numbers: 40 reads MainDocumentType
		// here, and 44 writes it in setMainDocumentType.
		Variant[] params = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		vtblCall(40, params, MailMerge.IID);
		int returnValue = params[0].toInt();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
		
		return returnValue;
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::put_MainDocumentType
	*/
	public void setMainDocumentType(int pDocType) throws ComJniException
	{
		// The value goes in as a VT_I4 input built with false, because nothing is read back from
		// this slot. The int reaches the native call as given, since Java makes no range check on
		// it.
		Variant[] params = new Variant[] { new Variant(pDocType, Variant.VT_I4, false) };
		vtblCall(44, params, MailMerge.IID);
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::get_State
	*/
	public int getState() throws ComJniException
	{
		// This property is read-only in this class: there is no setState. Number 48 is followed
		// directly by getDestination's 52.
		Variant[] params = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		vtblCall(48, params, MailMerge.IID);
		int returnValue = params[0].toInt();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
		
		return returnValue;
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::get_Destination
	*/
	public int getDestination() throws ComJniException
	{
		// The value is read back with toInt from the VT_I4 out slot after the call.
		Variant[] params = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		vtblCall(52, params, MailMerge.IID);
		int returnValue = params[0].toInt();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
		
		return returnValue;
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::put_Destination
	*/
	public void setDestination(int pDest) throws ComJniException
	{
		// Writes the value that getDestination reads. The two numbers, 52 and 56, differ by four,
		// like every get/put pair in the class.
		Variant[] params = new Variant[] { new Variant(pDest, Variant.VT_I4, false) };
		vtblCall(56, params, MailMerge.IID);
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::get_DataSource
	*/
	public MailMergeDataSource getDataSource() throws ComJniException
	{
		// The typed MailMergeDataSource null selects the object out-slot constructor, in the same
		// way as getApplication.
		MailMergeDataSource nullMailMergeDataSource = null;
		Variant[] params = new Variant[] { new Variant(nullMailMergeDataSource, true) };
		vtblCall(60, params, MailMerge.IID);
		// The detached pointer goes to MailMergeDataSourceJCW's factory with addRef false, the
		// same handover used for Application and Parent.
		MailMergeDataSource returnValue = MailMergeDataSourceJCW.getMailMergeDataSourceFromComPtr(params[0].detachUnknownPtr(), false);
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
		
		return returnValue;
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::get_Fields
	*/
	public MailMergeFields getFields() throws ComJniException
	{
		// Another typed null, this time of MailMergeFields, so the Variant is built as an object
		// out slot.
		MailMergeFields nullMailMergeFields = null;
		Variant[] params = new Variant[] { new Variant(nullMailMergeFields, true) };
		vtblCall(64, params, MailMerge.IID);
		// The detached pointer is wrapped through MailMergeFieldsJCW's factory with addRef false
		// before the Variants are released below.
		MailMergeFields returnValue = MailMergeFieldsJCW.getMailMergeFieldsFromComPtr(params[0].detachUnknownPtr(), false);
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
		
		return returnValue;
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::get_ViewMailMergeFieldCodes
	*/
	public int getViewMailMergeFieldCodes() throws ComJniException
	{
		// This property travels as a VT_I4 int, not as a Java boolean, and is read with getInt.
		// setViewMailMergeFieldCodes writes it at 72.
		Variant[] params = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		vtblCall(68, params, MailMerge.IID);
		int returnValue = params[0].getInt();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
		
		return returnValue;
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::put_ViewMailMergeFieldCodes
	*/
	public void setViewMailMergeFieldCodes(int pViewCodes) throws ComJniException
	{
		// The int goes in as a VT_I4 input with false and is not read back.
		Variant[] params = new Variant[] { new Variant(pViewCodes, Variant.VT_I4, false) };
		vtblCall(72, params, MailMerge.IID);
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::get_SuppressBlankLines
	*/
	public boolean getSuppressBlankLines() throws ComJniException
	{
		// A boolean out slot seeded with false. In the (boolean, boolean) Variant constructor the
		// value comes first and the out flag second. The setter below uses the same order, with
		// false as the flag.
		Variant[] params = new Variant[] { new Variant(false, true) };
		vtblCall(76, params, MailMerge.IID);
		boolean returnValue = params[0].getBoolean();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
		
		return returnValue;
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::put_SuppressBlankLines
	*/
	public void setSuppressBlankLines(boolean pValue) throws ComJniException
	{
		// An input-only boolean: the second argument is false because nothing is read back after
		// the call.
		Variant[] params = new Variant[] { new Variant(pValue, false) };
		vtblCall(80, params, MailMerge.IID);
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::get_MailAsAttachment
	*/
	public boolean getMailAsAttachment() throws ComJniException
	{
		// Follows the same boolean getter pattern as getSuppressBlankLines, at number 84, with its
		// setter at 88.
		Variant[] params = new Variant[] { new Variant(false, true) };
		vtblCall(84, params, MailMerge.IID);
		boolean returnValue = params[0].getBoolean();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
		
		return returnValue;
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::put_MailAsAttachment
	*/
	public void setMailAsAttachment(boolean pValue) throws ComJniException
	{
		// The boolean input is passed at 88, four past the getter.
		Variant[] params = new Variant[] { new Variant(pValue, false) };
		vtblCall(88, params, MailMerge.IID);
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::get_MailAddressFieldName
	*/
	public String getMailAddressFieldName() throws ComJniException
	{
		// A typed null String tagged VT_BSTR seeds the string out slot. getString then returns
		// whatever the call wrote there.
		String nullString = null;
		Variant[] params = new Variant[] { new Variant(nullString, Variant.VT_BSTR, true) };
		vtblCall(92, params, MailMerge.IID);
		// The string is extracted before the loop releases the Variant that carries it.
		String returnValue = params[0].getString();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
		
		return returnValue;
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::put_MailAddressFieldName
	*/
	public void setMailAddressFieldName(String pName) throws ComJniException
	{
		// pName is sent as a VT_BSTR input built with false. A null reference is passed to the
		// Variant constructor unchanged, with no check in this method.
		Variant[] params = new Variant[] { new Variant(pName, Variant.VT_BSTR, false) };
		vtblCall(96, params, MailMerge.IID);
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::get_MailSubject
	*/
	public String getMailSubject() throws ComJniException
	{
		// Uses the same BSTR out-slot pattern as getMailAddressFieldName, at number 100.
		String nullString = null;
		Variant[] params = new Variant[] { new Variant(nullString, Variant.VT_BSTR, true) };
		vtblCall(100, params, MailMerge.IID);
		String returnValue = params[0].getString();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
		
		return returnValue;
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::put_MailSubject
	*/
	public void setMailSubject(String pSender) throws ComJniException
	{
		// Writes the string that getMailSubject reads, at number 104, four past the getter.
		Variant[] params = new Variant[] { new Variant(pSender, Variant.VT_BSTR, false) };
		vtblCall(104, params, MailMerge.IID);
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::CreateDataSource
	*/
	public void createDataSource() throws ComJniException
	{
		// All nine slots are createNoParam() Variants, so every CreateDataSource argument is
		// omitted. The array still needs nine entries, because the overloads below fill the same
		// positions with caller values, from slot 0 (Name) to slot 8 (LinkToSource).
		Variant[] params = new Variant[] { new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true) };
		// All ten createDataSource overloads use number 108. They differ only in how many of the
		// leading slots carry caller values.
		vtblCall(108, params, MailMerge.IID);
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::CreateDataSource
	*/
	public void createDataSource(Variant[] Name) throws ComJniException
	{
		// Name takes slot 0 and slots 1 to 8 are omitted. Name must be a non-null array with at
		// least one element, because Name[0] is read here and replaced after the call.
		Variant[] params = new Variant[] { new Variant(Name[0], true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true) };
		vtblCall(108, params, MailMerge.IID);
		// The value left in slot 0 after the call is copied into the caller's array, so Name works
		// as an in-out argument. The copy happens before the loop releases params.
		Name[0] = params[0].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::CreateDataSource
	*/
	public void createDataSource(Variant[] Name, Variant[] PasswordDocument) throws ComJniException
	{
		// Two caller values, Name at slot 0 and PasswordDocument at slot 1, followed by seven
		// omitted slots, for nine in total.
		Variant[] params = new Variant[] { new Variant(Name[0], true), 
		                                   new Variant(PasswordDocument[0], true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true) };
		vtblCall(108, params, MailMerge.IID);
		// The copy-back indexes match the construction order: Name from params[0] and
		// PasswordDocument from params[1].
		Name[0] = params[0].getVariant();
		PasswordDocument[0] = params[1].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::CreateDataSource
	*/
	public void createDataSource(Variant[] Name, Variant[] PasswordDocument, Variant[] PasswordTemplate) throws ComJniException
	{
		// Three caller values in slots 0 to 2 and six omitted slots. For example,
		// PasswordTemplate[0] is wrapped into params[2], and after the call it is replaced by
		// params[2].getVariant().
		Variant[] params = new Variant[] { new Variant(Name[0], true), 
		                                   new Variant(PasswordDocument[0], true), 
		                                   new Variant(PasswordTemplate[0], true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true) };
		vtblCall(108, params, MailMerge.IID);
		Name[0] = params[0].getVariant();
		PasswordDocument[0] = params[1].getVariant();
		// PasswordTemplate is refreshed from slot 2, where it was placed.
		PasswordTemplate[0] = params[2].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::CreateDataSource
	*/
	public void createDataSource(Variant[] Name, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] WritePasswordDocument) throws ComJniException
	{
		// Four caller values fill slots 0 to 3, with WritePasswordDocument in slot 3, followed by
		// five omitted slots.
		Variant[] params = new Variant[] { new Variant(Name[0], true), 
		                                   new Variant(PasswordDocument[0], true), 
		                                   new Variant(PasswordTemplate[0], true), 
		                                   new Variant(WritePasswordDocument[0], true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true) };
		vtblCall(108, params, MailMerge.IID);
		Name[0] = params[0].getVariant();
		PasswordDocument[0] = params[1].getVariant();
		PasswordTemplate[0] = params[2].getVariant();
		// WritePasswordDocument is read back from params[3], the slot it was placed in.
		WritePasswordDocument[0] = params[3].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::CreateDataSource
	*/
	public void createDataSource(Variant[] Name, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] WritePasswordDocument, Variant[] HeaderSource) throws ComJniException
	{
		// Five caller values, with HeaderSource in slot 4, and four omitted slots, 5 to 8.
		Variant[] params = new Variant[] { new Variant(Name[0], true), 
		                                   new Variant(PasswordDocument[0], true), 
		                                   new Variant(PasswordTemplate[0], true), 
		                                   new Variant(WritePasswordDocument[0], true), 
		                                   new Variant(HeaderSource[0], true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true) };
		vtblCall(108, params, MailMerge.IID);
		Name[0] = params[0].getVariant();
		PasswordDocument[0] = params[1].getVariant();
		PasswordTemplate[0] = params[2].getVariant();
		WritePasswordDocument[0] = params[3].getVariant();
		// HeaderSource[0] is refreshed from params[4], like the earlier in-out arguments.
		HeaderSource[0] = params[4].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::CreateDataSource
	*/
	public void createDataSource(Variant[] Name, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] WritePasswordDocument, Variant[] HeaderSource, Variant[] MSQuery) throws ComJniException
	{
		// Six caller values, with MSQuery in slot 5, then three omitted slots. In
		// createHeaderSource, MSQuery is slot 3, so slot indexes cannot be copied from one family
		// to the other.
		Variant[] params = new Variant[] { new Variant(Name[0], true), 
		                                   new Variant(PasswordDocument[0], true), 
		                                   new Variant(PasswordTemplate[0], true), 
		                                   new Variant(WritePasswordDocument[0], true), 
		                                   new Variant(HeaderSource[0], true), 
		                                   new Variant(MSQuery[0], true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true) };
		vtblCall(108, params, MailMerge.IID);
		Name[0] = params[0].getVariant();
		PasswordDocument[0] = params[1].getVariant();
		PasswordTemplate[0] = params[2].getVariant();
		WritePasswordDocument[0] = params[3].getVariant();
		HeaderSource[0] = params[4].getVariant();
		// MSQuery is copied back from params[5].
		MSQuery[0] = params[5].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::CreateDataSource
	*/
	public void createDataSource(Variant[] Name, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] WritePasswordDocument, Variant[] HeaderSource, Variant[] MSQuery, Variant[] Directory) throws ComJniException
	{
		// Seven caller values, with Directory at slot 6, which leaves slots 7 and 8 omitted.
		Variant[] params = new Variant[] { new Variant(Name[0], true), 
		                                   new Variant(PasswordDocument[0], true), 
		                                   new Variant(PasswordTemplate[0], true), 
		                                   new Variant(WritePasswordDocument[0], true), 
		                                   new Variant(HeaderSource[0], true), 
		                                   new Variant(MSQuery[0], true), 
		                                   new Variant(Directory[0], true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true) };
		vtblCall(108, params, MailMerge.IID);
		Name[0] = params[0].getVariant();
		PasswordDocument[0] = params[1].getVariant();
		PasswordTemplate[0] = params[2].getVariant();
		WritePasswordDocument[0] = params[3].getVariant();
		HeaderSource[0] = params[4].getVariant();
		MSQuery[0] = params[5].getVariant();
		// Directory is copied back from params[6] before the release loop.
		Directory[0] = params[6].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::CreateDataSource
	*/
	public void createDataSource(Variant[] Name, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] WritePasswordDocument, Variant[] HeaderSource, Variant[] MSQuery, Variant[] Directory, Variant[] PasswordHeaderSource) throws ComJniException
	{
		// Eight caller values, with PasswordHeaderSource at slot 7. Only slot 8 remains a
		// createNoParam() Variant.
		Variant[] params = new Variant[] { new Variant(Name[0], true), 
		                                   new Variant(PasswordDocument[0], true), 
		                                   new Variant(PasswordTemplate[0], true), 
		                                   new Variant(WritePasswordDocument[0], true), 
		                                   new Variant(HeaderSource[0], true), 
		                                   new Variant(MSQuery[0], true), 
		                                   new Variant(Directory[0], true), 
		                                   new Variant(PasswordHeaderSource[0], true), 
		                                   new Variant(Variant.createNoParam(), true) };
		vtblCall(108, params, MailMerge.IID);
		Name[0] = params[0].getVariant();
		PasswordDocument[0] = params[1].getVariant();
		PasswordTemplate[0] = params[2].getVariant();
		WritePasswordDocument[0] = params[3].getVariant();
		HeaderSource[0] = params[4].getVariant();
		MSQuery[0] = params[5].getVariant();
		Directory[0] = params[6].getVariant();
		// PasswordHeaderSource comes back from params[7].
		PasswordHeaderSource[0] = params[7].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::CreateDataSource
	*/
	public void createDataSource(Variant[] Name, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] WritePasswordDocument, Variant[] HeaderSource, Variant[] MSQuery, Variant[] Directory, Variant[] PasswordHeaderSource, Variant[] LinkToSource) throws ComJniException
	{
		// The full form: all nine slots come from the caller and no createNoParam() Variant is
		// built. Each of the nine arrays must therefore hold at least one element, or the build
		// fails before vtblCall is reached.
		Variant[] params = new Variant[] { new Variant(Name[0], true), 
		                                   new Variant(PasswordDocument[0], true), 
		                                   new Variant(PasswordTemplate[0], true), 
		                                   new Variant(WritePasswordDocument[0], true), 
		                                   new Variant(HeaderSource[0], true), 
		                                   new Variant(MSQuery[0], true), 
		                                   new Variant(Directory[0], true), 
		                                   new Variant(PasswordHeaderSource[0], true), 
		                                   new Variant(LinkToSource[0], true) };
		// Nine in-out values are copied back below, in slot order from 0 to 8.
		vtblCall(108, params, MailMerge.IID);
		Name[0] = params[0].getVariant();
		PasswordDocument[0] = params[1].getVariant();
		PasswordTemplate[0] = params[2].getVariant();
		WritePasswordDocument[0] = params[3].getVariant();
		HeaderSource[0] = params[4].getVariant();
		MSQuery[0] = params[5].getVariant();
		Directory[0] = params[6].getVariant();
		PasswordHeaderSource[0] = params[7].getVariant();
		// LinkToSource is the last slot, params[8]. In the openDataSource families it is slot 3,
		// so the same argument name maps to a different position in each method.
		LinkToSource[0] = params[8].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::CreateHeaderSource
	*/
	public void createHeaderSource(String Name) throws ComJniException
	{
		// Name is a plain String input built with false and is never copied back, unlike the
		// Variant[] Name of createDataSource. Slots 1 to 3 are omitted, so there are four slots in
		// total.
		Variant[] params = new Variant[] { new Variant(Name, Variant.VT_BSTR, false), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true) };
		// All four createHeaderSource overloads use number 112.
		vtblCall(112, params, MailMerge.IID);
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::CreateHeaderSource
	*/
	public void createHeaderSource(String Name, Variant[] PasswordDocument) throws ComJniException
	{
		// PasswordDocument fills slot 1, while slots 2 and 3 stay omitted.
		Variant[] params = new Variant[] { new Variant(Name, Variant.VT_BSTR, false), 
		                                   new Variant(PasswordDocument[0], true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true) };
		vtblCall(112, params, MailMerge.IID);
		// Copy-back starts at index 1, because slot 0 holds the String Name, which has no caller
		// array to update.
		PasswordDocument[0] = params[1].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::CreateHeaderSource
	*/
	public void createHeaderSource(String Name, Variant[] PasswordDocument, Variant[] WritePasswordDocument) throws ComJniException
	{
		// PasswordDocument at slot 1 and WritePasswordDocument at slot 2, with only slot 3
		// omitted.
		Variant[] params = new Variant[] { new Variant(Name, Variant.VT_BSTR, false), 
		                                   new Variant(PasswordDocument[0], true), 
		                                   new Variant(WritePasswordDocument[0], true), 
		                                   new Variant(Variant.createNoParam(), true) };
		vtblCall(112, params, MailMerge.IID);
		PasswordDocument[0] = params[1].getVariant();
		WritePasswordDocument[0] = params[2].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::CreateHeaderSource
	*/
	public void createHeaderSource(String Name, Variant[] PasswordDocument, Variant[] WritePasswordDocument, Variant[] MSQuery) throws ComJniException
	{
		// The full form, with MSQuery at slot 3 and no omitted slots.
		Variant[] params = new Variant[] { new Variant(Name, Variant.VT_BSTR, false), 
		                                   new Variant(PasswordDocument[0], true), 
		                                   new Variant(WritePasswordDocument[0], true), 
		                                   new Variant(MSQuery[0], true) };
		vtblCall(112, params, MailMerge.IID);
		PasswordDocument[0] = params[1].getVariant();
		WritePasswordDocument[0] = params[2].getVariant();
		// MSQuery is read back from params[3].
		MSQuery[0] = params[3].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::OpenDataSource2000
	*/
	public void openDataSource2000(String Name) throws ComJniException
	{
		// OpenDataSource2000 takes fourteen slots: the String Name at slot 0, then thirteen
		// createNoParam() Variants at slots 1 to 13. Only Name is supplied in this overload.
		Variant[] params = new Variant[] { new Variant(Name, Variant.VT_BSTR, false), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true) };
		// All fourteen openDataSource2000 overloads call number 116.
		vtblCall(116, params, MailMerge.IID);
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::OpenDataSource2000
	*/
	public void openDataSource2000(String Name, Variant[] ConfirmConversions) throws ComJniException
	{
		// ConfirmConversions fills slot 1, and the other twelve slots, 2 to 13, are omitted.
		Variant[] params = new Variant[] { new Variant(Name, Variant.VT_BSTR, false), 
		                                   new Variant(ConfirmConversions[0], true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true) };
		vtblCall(116, params, MailMerge.IID);
		// The caller's ConfirmConversions array receives params[1]. Name has nothing to copy back.
		ConfirmConversions[0] = params[1].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::OpenDataSource2000
	*/
	public void openDataSource2000(String Name, Variant[] ConfirmConversions, Variant[] ReadOnly) throws ComJniException
	{
		// Two in-out values at slots 1 and 2, with eleven omitted slots after them.
		Variant[] params = new Variant[] { new Variant(Name, Variant.VT_BSTR, false), 
		                                   new Variant(ConfirmConversions[0], true), 
		                                   new Variant(ReadOnly[0], true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true) };
		vtblCall(116, params, MailMerge.IID);
		ConfirmConversions[0] = params[1].getVariant();
		// ReadOnly comes back from slot 2.
		ReadOnly[0] = params[2].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::OpenDataSource2000
	*/
	public void openDataSource2000(String Name, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource) throws ComJniException
	{
		// LinkToSource at slot 3, followed by ten omitted slots, 4 to 13.
		Variant[] params = new Variant[] { new Variant(Name, Variant.VT_BSTR, false), 
		                                   new Variant(ConfirmConversions[0], true), 
		                                   new Variant(ReadOnly[0], true), 
		                                   new Variant(LinkToSource[0], true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true) };
		vtblCall(116, params, MailMerge.IID);
		ConfirmConversions[0] = params[1].getVariant();
		ReadOnly[0] = params[2].getVariant();
		// LinkToSource is read back from params[3].
		LinkToSource[0] = params[3].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::OpenDataSource2000
	*/
	public void openDataSource2000(String Name, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles) throws ComJniException
	{
		// AddToRecentFiles at slot 4, with nine omitted slots after it.
		Variant[] params = new Variant[] { new Variant(Name, Variant.VT_BSTR, false), 
		                                   new Variant(ConfirmConversions[0], true), 
		                                   new Variant(ReadOnly[0], true), 
		                                   new Variant(LinkToSource[0], true), 
		                                   new Variant(AddToRecentFiles[0], true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true) };
		vtblCall(116, params, MailMerge.IID);
		ConfirmConversions[0] = params[1].getVariant();
		ReadOnly[0] = params[2].getVariant();
		LinkToSource[0] = params[3].getVariant();
		// AddToRecentFiles is refreshed from slot 4.
		AddToRecentFiles[0] = params[4].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::OpenDataSource2000
	*/
	public void openDataSource2000(String Name, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument) throws ComJniException
	{
		// PasswordDocument at slot 5, with eight omitted slots. This is the fifth array argument,
		// so the worked count is 14 − 6 = 8.
		Variant[] params = new Variant[] { new Variant(Name, Variant.VT_BSTR, false), 
		                                   new Variant(ConfirmConversions[0], true), 
		                                   new Variant(ReadOnly[0], true), 
		                                   new Variant(LinkToSource[0], true), 
		                                   new Variant(AddToRecentFiles[0], true), 
		                                   new Variant(PasswordDocument[0], true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true) };
		vtblCall(116, params, MailMerge.IID);
		ConfirmConversions[0] = params[1].getVariant();
		ReadOnly[0] = params[2].getVariant();
		LinkToSource[0] = params[3].getVariant();
		AddToRecentFiles[0] = params[4].getVariant();
		PasswordDocument[0] = params[5].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::OpenDataSource2000
	*/
	public void openDataSource2000(String Name, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate) throws ComJniException
	{
		// PasswordTemplate at slot 6, with seven omitted slots, 7 to 13.
		Variant[] params = new Variant[] { new Variant(Name, Variant.VT_BSTR, false), 
		                                   new Variant(ConfirmConversions[0], true), 
		                                   new Variant(ReadOnly[0], true), 
		                                   new Variant(LinkToSource[0], true), 
		                                   new Variant(AddToRecentFiles[0], true), 
		                                   new Variant(PasswordDocument[0], true), 
		                                   new Variant(PasswordTemplate[0], true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true) };
		vtblCall(116, params, MailMerge.IID);
		ConfirmConversions[0] = params[1].getVariant();
		ReadOnly[0] = params[2].getVariant();
		LinkToSource[0] = params[3].getVariant();
		AddToRecentFiles[0] = params[4].getVariant();
		PasswordDocument[0] = params[5].getVariant();
		PasswordTemplate[0] = params[6].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::OpenDataSource2000
	*/
	public void openDataSource2000(String Name, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert) throws ComJniException
	{
		// Revert at slot 7, with six omitted slots.
		Variant[] params = new Variant[] { new Variant(Name, Variant.VT_BSTR, false), 
		                                   new Variant(ConfirmConversions[0], true), 
		                                   new Variant(ReadOnly[0], true), 
		                                   new Variant(LinkToSource[0], true), 
		                                   new Variant(AddToRecentFiles[0], true), 
		                                   new Variant(PasswordDocument[0], true), 
		                                   new Variant(PasswordTemplate[0], true), 
		                                   new Variant(Revert[0], true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true) };
		vtblCall(116, params, MailMerge.IID);
		ConfirmConversions[0] = params[1].getVariant();
		ReadOnly[0] = params[2].getVariant();
		LinkToSource[0] = params[3].getVariant();
		AddToRecentFiles[0] = params[4].getVariant();
		PasswordDocument[0] = params[5].getVariant();
		PasswordTemplate[0] = params[6].getVariant();
		Revert[0] = params[7].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::OpenDataSource2000
	*/
	public void openDataSource2000(String Name, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument) throws ComJniException
	{
		// WritePasswordDocument at slot 8, with five omitted slots.
		Variant[] params = new Variant[] { new Variant(Name, Variant.VT_BSTR, false), 
		                                   new Variant(ConfirmConversions[0], true), 
		                                   new Variant(ReadOnly[0], true), 
		                                   new Variant(LinkToSource[0], true), 
		                                   new Variant(AddToRecentFiles[0], true), 
		                                   new Variant(PasswordDocument[0], true), 
		                                   new Variant(PasswordTemplate[0], true), 
		                                   new Variant(Revert[0], true), 
		                                   new Variant(WritePasswordDocument[0], true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true) };
		vtblCall(116, params, MailMerge.IID);
		ConfirmConversions[0] = params[1].getVariant();
		ReadOnly[0] = params[2].getVariant();
		LinkToSource[0] = params[3].getVariant();
		AddToRecentFiles[0] = params[4].getVariant();
		PasswordDocument[0] = params[5].getVariant();
		PasswordTemplate[0] = params[6].getVariant();
		Revert[0] = params[7].getVariant();
		WritePasswordDocument[0] = params[8].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::OpenDataSource2000
	*/
	public void openDataSource2000(String Name, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] Format) throws ComJniException
	{
		// Format at slot 9, with four omitted slots. Format is slot 7 in openHeaderSource2000 and
		// slot 8 in openHeaderSource.
		Variant[] params = new Variant[] { new Variant(Name, Variant.VT_BSTR, false), 
		                                   new Variant(ConfirmConversions[0], true), 
		                                   new Variant(ReadOnly[0], true), 
		                                   new Variant(LinkToSource[0], true), 
		                                   new Variant(AddToRecentFiles[0], true), 
		                                   new Variant(PasswordDocument[0], true), 
		                                   new Variant(PasswordTemplate[0], true), 
		                                   new Variant(Revert[0], true), 
		                                   new Variant(WritePasswordDocument[0], true), 
		                                   new Variant(Format[0], true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true) };
		vtblCall(116, params, MailMerge.IID);
		ConfirmConversions[0] = params[1].getVariant();
		ReadOnly[0] = params[2].getVariant();
		LinkToSource[0] = params[3].getVariant();
		AddToRecentFiles[0] = params[4].getVariant();
		PasswordDocument[0] = params[5].getVariant();
		PasswordTemplate[0] = params[6].getVariant();
		Revert[0] = params[7].getVariant();
		WritePasswordDocument[0] = params[8].getVariant();
		Format[0] = params[9].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::OpenDataSource2000
	*/
	public void openDataSource2000(String Name, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] Format, Variant[] Connection) throws ComJniException
	{
		// Connection at slot 10, with three omitted slots.
		Variant[] params = new Variant[] { new Variant(Name, Variant.VT_BSTR, false), 
		                                   new Variant(ConfirmConversions[0], true), 
		                                   new Variant(ReadOnly[0], true), 
		                                   new Variant(LinkToSource[0], true), 
		                                   new Variant(AddToRecentFiles[0], true), 
		                                   new Variant(PasswordDocument[0], true), 
		                                   new Variant(PasswordTemplate[0], true), 
		                                   new Variant(Revert[0], true), 
		                                   new Variant(WritePasswordDocument[0], true), 
		                                   new Variant(Format[0], true), 
		                                   new Variant(Connection[0], true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true) };
		vtblCall(116, params, MailMerge.IID);
		ConfirmConversions[0] = params[1].getVariant();
		ReadOnly[0] = params[2].getVariant();
		LinkToSource[0] = params[3].getVariant();
		AddToRecentFiles[0] = params[4].getVariant();
		PasswordDocument[0] = params[5].getVariant();
		PasswordTemplate[0] = params[6].getVariant();
		Revert[0] = params[7].getVariant();
		WritePasswordDocument[0] = params[8].getVariant();
		Format[0] = params[9].getVariant();
		Connection[0] = params[10].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::OpenDataSource2000
	*/
	public void openDataSource2000(String Name, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] Format, Variant[] Connection, Variant[] SQLStatement) throws ComJniException
	{
		// SQLStatement at slot 11, with two omitted slots.
		Variant[] params = new Variant[] { new Variant(Name, Variant.VT_BSTR, false), 
		                                   new Variant(ConfirmConversions[0], true), 
		                                   new Variant(ReadOnly[0], true), 
		                                   new Variant(LinkToSource[0], true), 
		                                   new Variant(AddToRecentFiles[0], true), 
		                                   new Variant(PasswordDocument[0], true), 
		                                   new Variant(PasswordTemplate[0], true), 
		                                   new Variant(Revert[0], true), 
		                                   new Variant(WritePasswordDocument[0], true), 
		                                   new Variant(Format[0], true), 
		                                   new Variant(Connection[0], true), 
		                                   new Variant(SQLStatement[0], true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true) };
		vtblCall(116, params, MailMerge.IID);
		ConfirmConversions[0] = params[1].getVariant();
		ReadOnly[0] = params[2].getVariant();
		LinkToSource[0] = params[3].getVariant();
		AddToRecentFiles[0] = params[4].getVariant();
		PasswordDocument[0] = params[5].getVariant();
		PasswordTemplate[0] = params[6].getVariant();
		Revert[0] = params[7].getVariant();
		WritePasswordDocument[0] = params[8].getVariant();
		Format[0] = params[9].getVariant();
		Connection[0] = params[10].getVariant();
		SQLStatement[0] = params[11].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::OpenDataSource2000
	*/
	public void openDataSource2000(String Name, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] Format, Variant[] Connection, Variant[] SQLStatement, Variant[] SQLStatement1) throws ComJniException
	{
		// SQLStatement1 at slot 12, which leaves only slot 13 omitted.
		Variant[] params = new Variant[] { new Variant(Name, Variant.VT_BSTR, false), 
		                                   new Variant(ConfirmConversions[0], true), 
		                                   new Variant(ReadOnly[0], true), 
		                                   new Variant(LinkToSource[0], true), 
		                                   new Variant(AddToRecentFiles[0], true), 
		                                   new Variant(PasswordDocument[0], true), 
		                                   new Variant(PasswordTemplate[0], true), 
		                                   new Variant(Revert[0], true), 
		                                   new Variant(WritePasswordDocument[0], true), 
		                                   new Variant(Format[0], true), 
		                                   new Variant(Connection[0], true), 
		                                   new Variant(SQLStatement[0], true), 
		                                   new Variant(SQLStatement1[0], true), 
		                                   new Variant(Variant.createNoParam(), true) };
		vtblCall(116, params, MailMerge.IID);
		ConfirmConversions[0] = params[1].getVariant();
		ReadOnly[0] = params[2].getVariant();
		LinkToSource[0] = params[3].getVariant();
		AddToRecentFiles[0] = params[4].getVariant();
		PasswordDocument[0] = params[5].getVariant();
		PasswordTemplate[0] = params[6].getVariant();
		Revert[0] = params[7].getVariant();
		WritePasswordDocument[0] = params[8].getVariant();
		Format[0] = params[9].getVariant();
		Connection[0] = params[10].getVariant();
		SQLStatement[0] = params[11].getVariant();
		SQLStatement1[0] = params[12].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::OpenDataSource2000
	*/
	public void openDataSource2000(String Name, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] Format, Variant[] Connection, Variant[] SQLStatement, Variant[] SQLStatement1, Variant[] WritePasswordTemplate) throws ComJniException
	{
		// The full fourteen-slot form, with WritePasswordTemplate in the last slot, 13.
		Variant[] params = new Variant[] { new Variant(Name, Variant.VT_BSTR, false), 
		                                   new Variant(ConfirmConversions[0], true), 
		                                   new Variant(ReadOnly[0], true), 
		                                   new Variant(LinkToSource[0], true), 
		                                   new Variant(AddToRecentFiles[0], true), 
		                                   new Variant(PasswordDocument[0], true), 
		                                   new Variant(PasswordTemplate[0], true), 
		                                   new Variant(Revert[0], true), 
		                                   new Variant(WritePasswordDocument[0], true), 
		                                   new Variant(Format[0], true), 
		                                   new Variant(Connection[0], true), 
		                                   new Variant(SQLStatement[0], true), 
		                                   new Variant(SQLStatement1[0], true), 
		                                   new Variant(WritePasswordTemplate[0], true) };
		vtblCall(116, params, MailMerge.IID);
		ConfirmConversions[0] = params[1].getVariant();
		ReadOnly[0] = params[2].getVariant();
		LinkToSource[0] = params[3].getVariant();
		AddToRecentFiles[0] = params[4].getVariant();
		PasswordDocument[0] = params[5].getVariant();
		PasswordTemplate[0] = params[6].getVariant();
		Revert[0] = params[7].getVariant();
		WritePasswordDocument[0] = params[8].getVariant();
		Format[0] = params[9].getVariant();
		Connection[0] = params[10].getVariant();
		SQLStatement[0] = params[11].getVariant();
		SQLStatement1[0] = params[12].getVariant();
		// The thirteen copy-backs in this method cover slots 1 to 13 in order, because slot 0 is
		// the String input.
		WritePasswordTemplate[0] = params[13].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::Execute
	*/
	public void execute() throws ComJniException
	{
		// Execute has one optional slot, which this overload omits.
		Variant[] params = new Variant[] { new Variant(Variant.createNoParam(), true) };
		// Both execute overloads use number 124.
		vtblCall(124, params, MailMerge.IID);
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::Execute
	*/
	public void execute(Variant[] Pause) throws ComJniException
	{
		// Pause[0] goes into slot 0 and is replaced with that slot's value after the call.
		Variant[] params = new Variant[] { new Variant(Pause[0], true) };
		vtblCall(124, params, MailMerge.IID);
		Pause[0] = params[0].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::Check
	*/
	public void check() throws ComJniException
	{
		// Check takes no arguments, so the array is empty and the release loop below runs zero
		// times.
		Variant[] params = new Variant[] {  };
		vtblCall(128, params, MailMerge.IID);
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::EditDataSource
	*/
	public void editDataSource() throws ComJniException
	{
		// EditDataSource also passes an empty array, at number 132.
		Variant[] params = new Variant[] {  };
		vtblCall(132, params, MailMerge.IID);
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::EditHeaderSource
	*/
	public void editHeaderSource() throws ComJniException
	{
		// EditHeaderSource passes an empty array at number 136.
		Variant[] params = new Variant[] {  };
		vtblCall(136, params, MailMerge.IID);
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::EditMainDocument
	*/
	public void editMainDocument() throws ComJniException
	{
		// EditMainDocument passes an empty array at number 140.
		Variant[] params = new Variant[] {  };
		vtblCall(140, params, MailMerge.IID);
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::UseAddressBook
	*/
	public void useAddressBook(String Address) throws ComJniException
	{
		// Address is the only argument, a BSTR input that is not read back.
		Variant[] params = new Variant[] { new Variant(Address, Variant.VT_BSTR, false) };
		vtblCall(144, params, MailMerge.IID);
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::get_HighlightMergeFields
	*/
	public boolean getHighlightMergeFields() throws ComJniException
	{
		// Follows the same boolean out-slot pattern as getSuppressBlankLines, at number 148, with
		// the setter at 152.
		Variant[] params = new Variant[] { new Variant(false, true) };
		vtblCall(148, params, MailMerge.IID);
		boolean returnValue = params[0].getBoolean();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
		
		return returnValue;
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::put_HighlightMergeFields
	*/
	public void setHighlightMergeFields(boolean pHighlightFields) throws ComJniException
	{
		Variant[] params = new Variant[] { new Variant(pHighlightFields, false) };
		vtblCall(152, params, MailMerge.IID);
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::get_MailFormat
	*/
	public int getMailFormat() throws ComJniException
	{
		// The int is read with toInt at number 156, and setMailFormat writes it at 160.
		Variant[] params = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		vtblCall(156, params, MailMerge.IID);
		int returnValue = params[0].toInt();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
		
		return returnValue;
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::put_MailFormat
	*/
	public void setMailFormat(int pFormat) throws ComJniException
	{
		Variant[] params = new Variant[] { new Variant(pFormat, Variant.VT_I4, false) };
		vtblCall(160, params, MailMerge.IID);
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::get_ShowSendToCustom
	*/
	public String getShowSendToCustom() throws ComJniException
	{
		// The string property is read from number 164 in the same way as getMailSubject.
		String nullString = null;
		Variant[] params = new Variant[] { new Variant(nullString, Variant.VT_BSTR, true) };
		vtblCall(164, params, MailMerge.IID);
		String returnValue = params[0].getString();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
		
		return returnValue;
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::put_ShowSendToCustom
	*/
	public void setShowSendToCustom(String pName) throws ComJniException
	{
		Variant[] params = new Variant[] { new Variant(pName, Variant.VT_BSTR, false) };
		vtblCall(168, params, MailMerge.IID);
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::get_WizardState
	*/
	public int getWizardState() throws ComJniException
	{
		// Read with getInt at number 172, while setWizardState writes at 176.
		Variant[] params = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		vtblCall(172, params, MailMerge.IID);
		int returnValue = params[0].getInt();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
		
		return returnValue;
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::put_WizardState
	*/
	public void setWizardState(int pState) throws ComJniException
	{
		Variant[] params = new Variant[] { new Variant(pState, Variant.VT_I4, false) };
		vtblCall(176, params, MailMerge.IID);
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::OpenDataSource
	*/
	public void openDataSource(String Name) throws ComJniException
	{
		// OpenDataSource uses sixteen slots, two more than openDataSource2000. It has the same
		// fourteen slots in the same order, then OpenExclusive at slot 14 and SubType at slot 15.
		// Here only the String Name is supplied and fifteen slots are omitted.
		Variant[] params = new Variant[] { new Variant(Name, Variant.VT_BSTR, false), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true) };
		// All sixteen openDataSource overloads call number 180, not the 116 used by
		// openDataSource2000.
		vtblCall(180, params, MailMerge.IID);
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::OpenDataSource
	*/
	public void openDataSource(String Name, Variant[] ConfirmConversions) throws ComJniException
	{
		// ConfirmConversions at slot 1, followed by fourteen omitted slots, 2 to 15.
		Variant[] params = new Variant[] { new Variant(Name, Variant.VT_BSTR, false), 
		                                   new Variant(ConfirmConversions[0], true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true) };
		vtblCall(180, params, MailMerge.IID);
		// ConfirmConversions is copied back from params[1].
		ConfirmConversions[0] = params[1].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::OpenDataSource
	*/
	public void openDataSource(String Name, Variant[] ConfirmConversions, Variant[] ReadOnly) throws ComJniException
	{
		// ReadOnly at slot 2, with thirteen omitted slots.
		Variant[] params = new Variant[] { new Variant(Name, Variant.VT_BSTR, false), 
		                                   new Variant(ConfirmConversions[0], true), 
		                                   new Variant(ReadOnly[0], true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true) };
		vtblCall(180, params, MailMerge.IID);
		ConfirmConversions[0] = params[1].getVariant();
		ReadOnly[0] = params[2].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::OpenDataSource
	*/
	public void openDataSource(String Name, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource) throws ComJniException
	{
		// LinkToSource at slot 3, with twelve omitted slots.
		Variant[] params = new Variant[] { new Variant(Name, Variant.VT_BSTR, false), 
		                                   new Variant(ConfirmConversions[0], true), 
		                                   new Variant(ReadOnly[0], true), 
		                                   new Variant(LinkToSource[0], true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true) };
		vtblCall(180, params, MailMerge.IID);
		ConfirmConversions[0] = params[1].getVariant();
		ReadOnly[0] = params[2].getVariant();
		LinkToSource[0] = params[3].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::OpenDataSource
	*/
	public void openDataSource(String Name, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles) throws ComJniException
	{
		// AddToRecentFiles at slot 4, with eleven omitted slots.
		Variant[] params = new Variant[] { new Variant(Name, Variant.VT_BSTR, false), 
		                                   new Variant(ConfirmConversions[0], true), 
		                                   new Variant(ReadOnly[0], true), 
		                                   new Variant(LinkToSource[0], true), 
		                                   new Variant(AddToRecentFiles[0], true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true) };
		vtblCall(180, params, MailMerge.IID);
		ConfirmConversions[0] = params[1].getVariant();
		ReadOnly[0] = params[2].getVariant();
		LinkToSource[0] = params[3].getVariant();
		AddToRecentFiles[0] = params[4].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::OpenDataSource
	*/
	public void openDataSource(String Name, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument) throws ComJniException
	{
		// PasswordDocument at slot 5, with ten omitted slots.
		Variant[] params = new Variant[] { new Variant(Name, Variant.VT_BSTR, false), 
		                                   new Variant(ConfirmConversions[0], true), 
		                                   new Variant(ReadOnly[0], true), 
		                                   new Variant(LinkToSource[0], true), 
		                                   new Variant(AddToRecentFiles[0], true), 
		                                   new Variant(PasswordDocument[0], true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true) };
		vtblCall(180, params, MailMerge.IID);
		ConfirmConversions[0] = params[1].getVariant();
		ReadOnly[0] = params[2].getVariant();
		LinkToSource[0] = params[3].getVariant();
		AddToRecentFiles[0] = params[4].getVariant();
		PasswordDocument[0] = params[5].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::OpenDataSource
	*/
	public void openDataSource(String Name, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate) throws ComJniException
	{
		// PasswordTemplate at slot 6, with nine omitted slots.
		Variant[] params = new Variant[] { new Variant(Name, Variant.VT_BSTR, false), 
		                                   new Variant(ConfirmConversions[0], true), 
		                                   new Variant(ReadOnly[0], true), 
		                                   new Variant(LinkToSource[0], true), 
		                                   new Variant(AddToRecentFiles[0], true), 
		                                   new Variant(PasswordDocument[0], true), 
		                                   new Variant(PasswordTemplate[0], true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true) };
		vtblCall(180, params, MailMerge.IID);
		ConfirmConversions[0] = params[1].getVariant();
		ReadOnly[0] = params[2].getVariant();
		LinkToSource[0] = params[3].getVariant();
		AddToRecentFiles[0] = params[4].getVariant();
		PasswordDocument[0] = params[5].getVariant();
		PasswordTemplate[0] = params[6].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::OpenDataSource
	*/
	public void openDataSource(String Name, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert) throws ComJniException
	{
		// Revert at slot 7, with eight omitted slots.
		Variant[] params = new Variant[] { new Variant(Name, Variant.VT_BSTR, false), 
		                                   new Variant(ConfirmConversions[0], true), 
		                                   new Variant(ReadOnly[0], true), 
		                                   new Variant(LinkToSource[0], true), 
		                                   new Variant(AddToRecentFiles[0], true), 
		                                   new Variant(PasswordDocument[0], true), 
		                                   new Variant(PasswordTemplate[0], true), 
		                                   new Variant(Revert[0], true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true) };
		vtblCall(180, params, MailMerge.IID);
		ConfirmConversions[0] = params[1].getVariant();
		ReadOnly[0] = params[2].getVariant();
		LinkToSource[0] = params[3].getVariant();
		AddToRecentFiles[0] = params[4].getVariant();
		PasswordDocument[0] = params[5].getVariant();
		PasswordTemplate[0] = params[6].getVariant();
		Revert[0] = params[7].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::OpenDataSource
	*/
	public void openDataSource(String Name, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument) throws ComJniException
	{
		// WritePasswordDocument at slot 8, with seven omitted slots.
		Variant[] params = new Variant[] { new Variant(Name, Variant.VT_BSTR, false), 
		                                   new Variant(ConfirmConversions[0], true), 
		                                   new Variant(ReadOnly[0], true), 
		                                   new Variant(LinkToSource[0], true), 
		                                   new Variant(AddToRecentFiles[0], true), 
		                                   new Variant(PasswordDocument[0], true), 
		                                   new Variant(PasswordTemplate[0], true), 
		                                   new Variant(Revert[0], true), 
		                                   new Variant(WritePasswordDocument[0], true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true) };
		vtblCall(180, params, MailMerge.IID);
		ConfirmConversions[0] = params[1].getVariant();
		ReadOnly[0] = params[2].getVariant();
		LinkToSource[0] = params[3].getVariant();
		AddToRecentFiles[0] = params[4].getVariant();
		PasswordDocument[0] = params[5].getVariant();
		PasswordTemplate[0] = params[6].getVariant();
		Revert[0] = params[7].getVariant();
		WritePasswordDocument[0] = params[8].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::OpenDataSource
	*/
	public void openDataSource(String Name, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] Format) throws ComJniException
	{
		// Format at slot 9, with six omitted slots.
		Variant[] params = new Variant[] { new Variant(Name, Variant.VT_BSTR, false), 
		                                   new Variant(ConfirmConversions[0], true), 
		                                   new Variant(ReadOnly[0], true), 
		                                   new Variant(LinkToSource[0], true), 
		                                   new Variant(AddToRecentFiles[0], true), 
		                                   new Variant(PasswordDocument[0], true), 
		                                   new Variant(PasswordTemplate[0], true), 
		                                   new Variant(Revert[0], true), 
		                                   new Variant(WritePasswordDocument[0], true), 
		                                   new Variant(Format[0], true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true) };
		vtblCall(180, params, MailMerge.IID);
		ConfirmConversions[0] = params[1].getVariant();
		ReadOnly[0] = params[2].getVariant();
		LinkToSource[0] = params[3].getVariant();
		AddToRecentFiles[0] = params[4].getVariant();
		PasswordDocument[0] = params[5].getVariant();
		PasswordTemplate[0] = params[6].getVariant();
		Revert[0] = params[7].getVariant();
		WritePasswordDocument[0] = params[8].getVariant();
		Format[0] = params[9].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::OpenDataSource
	*/
	public void openDataSource(String Name, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] Format, Variant[] Connection) throws ComJniException
	{
		// Connection at slot 10, with five omitted slots.
		Variant[] params = new Variant[] { new Variant(Name, Variant.VT_BSTR, false), 
		                                   new Variant(ConfirmConversions[0], true), 
		                                   new Variant(ReadOnly[0], true), 
		                                   new Variant(LinkToSource[0], true), 
		                                   new Variant(AddToRecentFiles[0], true), 
		                                   new Variant(PasswordDocument[0], true), 
		                                   new Variant(PasswordTemplate[0], true), 
		                                   new Variant(Revert[0], true), 
		                                   new Variant(WritePasswordDocument[0], true), 
		                                   new Variant(Format[0], true), 
		                                   new Variant(Connection[0], true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true) };
		vtblCall(180, params, MailMerge.IID);
		ConfirmConversions[0] = params[1].getVariant();
		ReadOnly[0] = params[2].getVariant();
		LinkToSource[0] = params[3].getVariant();
		AddToRecentFiles[0] = params[4].getVariant();
		PasswordDocument[0] = params[5].getVariant();
		PasswordTemplate[0] = params[6].getVariant();
		Revert[0] = params[7].getVariant();
		WritePasswordDocument[0] = params[8].getVariant();
		Format[0] = params[9].getVariant();
		Connection[0] = params[10].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::OpenDataSource
	*/
	public void openDataSource(String Name, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] Format, Variant[] Connection, Variant[] SQLStatement) throws ComJniException
	{
		// SQLStatement at slot 11, with four omitted slots.
		Variant[] params = new Variant[] { new Variant(Name, Variant.VT_BSTR, false), 
		                                   new Variant(ConfirmConversions[0], true), 
		                                   new Variant(ReadOnly[0], true), 
		                                   new Variant(LinkToSource[0], true), 
		                                   new Variant(AddToRecentFiles[0], true), 
		                                   new Variant(PasswordDocument[0], true), 
		                                   new Variant(PasswordTemplate[0], true), 
		                                   new Variant(Revert[0], true), 
		                                   new Variant(WritePasswordDocument[0], true), 
		                                   new Variant(Format[0], true), 
		                                   new Variant(Connection[0], true), 
		                                   new Variant(SQLStatement[0], true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true) };
		vtblCall(180, params, MailMerge.IID);
		ConfirmConversions[0] = params[1].getVariant();
		ReadOnly[0] = params[2].getVariant();
		LinkToSource[0] = params[3].getVariant();
		AddToRecentFiles[0] = params[4].getVariant();
		PasswordDocument[0] = params[5].getVariant();
		PasswordTemplate[0] = params[6].getVariant();
		Revert[0] = params[7].getVariant();
		WritePasswordDocument[0] = params[8].getVariant();
		Format[0] = params[9].getVariant();
		Connection[0] = params[10].getVariant();
		SQLStatement[0] = params[11].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::OpenDataSource
	*/
	public void openDataSource(String Name, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] Format, Variant[] Connection, Variant[] SQLStatement, Variant[] SQLStatement1) throws ComJniException
	{
		// SQLStatement1 at slot 12, with three omitted slots.
		Variant[] params = new Variant[] { new Variant(Name, Variant.VT_BSTR, false), 
		                                   new Variant(ConfirmConversions[0], true), 
		                                   new Variant(ReadOnly[0], true), 
		                                   new Variant(LinkToSource[0], true), 
		                                   new Variant(AddToRecentFiles[0], true), 
		                                   new Variant(PasswordDocument[0], true), 
		                                   new Variant(PasswordTemplate[0], true), 
		                                   new Variant(Revert[0], true), 
		                                   new Variant(WritePasswordDocument[0], true), 
		                                   new Variant(Format[0], true), 
		                                   new Variant(Connection[0], true), 
		                                   new Variant(SQLStatement[0], true), 
		                                   new Variant(SQLStatement1[0], true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true) };
		vtblCall(180, params, MailMerge.IID);
		ConfirmConversions[0] = params[1].getVariant();
		ReadOnly[0] = params[2].getVariant();
		LinkToSource[0] = params[3].getVariant();
		AddToRecentFiles[0] = params[4].getVariant();
		PasswordDocument[0] = params[5].getVariant();
		PasswordTemplate[0] = params[6].getVariant();
		Revert[0] = params[7].getVariant();
		WritePasswordDocument[0] = params[8].getVariant();
		Format[0] = params[9].getVariant();
		Connection[0] = params[10].getVariant();
		SQLStatement[0] = params[11].getVariant();
		SQLStatement1[0] = params[12].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::OpenDataSource
	*/
	public void openDataSource(String Name, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] Format, Variant[] Connection, Variant[] SQLStatement, Variant[] SQLStatement1, Variant[] WritePasswordTemplate) throws ComJniException
	{
		// WritePasswordTemplate at slot 13, with two omitted slots.
		Variant[] params = new Variant[] { new Variant(Name, Variant.VT_BSTR, false), 
		                                   new Variant(ConfirmConversions[0], true), 
		                                   new Variant(ReadOnly[0], true), 
		                                   new Variant(LinkToSource[0], true), 
		                                   new Variant(AddToRecentFiles[0], true), 
		                                   new Variant(PasswordDocument[0], true), 
		                                   new Variant(PasswordTemplate[0], true), 
		                                   new Variant(Revert[0], true), 
		                                   new Variant(WritePasswordDocument[0], true), 
		                                   new Variant(Format[0], true), 
		                                   new Variant(Connection[0], true), 
		                                   new Variant(SQLStatement[0], true), 
		                                   new Variant(SQLStatement1[0], true), 
		                                   new Variant(WritePasswordTemplate[0], true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true) };
		vtblCall(180, params, MailMerge.IID);
		ConfirmConversions[0] = params[1].getVariant();
		ReadOnly[0] = params[2].getVariant();
		LinkToSource[0] = params[3].getVariant();
		AddToRecentFiles[0] = params[4].getVariant();
		PasswordDocument[0] = params[5].getVariant();
		PasswordTemplate[0] = params[6].getVariant();
		Revert[0] = params[7].getVariant();
		WritePasswordDocument[0] = params[8].getVariant();
		Format[0] = params[9].getVariant();
		Connection[0] = params[10].getVariant();
		SQLStatement[0] = params[11].getVariant();
		SQLStatement1[0] = params[12].getVariant();
		WritePasswordTemplate[0] = params[13].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::OpenDataSource
	*/
	public void openDataSource(String Name, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] Format, Variant[] Connection, Variant[] SQLStatement, Variant[] SQLStatement1, Variant[] WritePasswordTemplate, Variant[] OpenExclusive) throws ComJniException
	{
		// OpenExclusive at slot 14, a slot that openDataSource2000 does not have. Only slot 15
		// stays omitted.
		Variant[] params = new Variant[] { new Variant(Name, Variant.VT_BSTR, false), 
		                                   new Variant(ConfirmConversions[0], true), 
		                                   new Variant(ReadOnly[0], true), 
		                                   new Variant(LinkToSource[0], true), 
		                                   new Variant(AddToRecentFiles[0], true), 
		                                   new Variant(PasswordDocument[0], true), 
		                                   new Variant(PasswordTemplate[0], true), 
		                                   new Variant(Revert[0], true), 
		                                   new Variant(WritePasswordDocument[0], true), 
		                                   new Variant(Format[0], true), 
		                                   new Variant(Connection[0], true), 
		                                   new Variant(SQLStatement[0], true), 
		                                   new Variant(SQLStatement1[0], true), 
		                                   new Variant(WritePasswordTemplate[0], true), 
		                                   new Variant(OpenExclusive[0], true), 
		                                   new Variant(Variant.createNoParam(), true) };
		vtblCall(180, params, MailMerge.IID);
		ConfirmConversions[0] = params[1].getVariant();
		ReadOnly[0] = params[2].getVariant();
		LinkToSource[0] = params[3].getVariant();
		AddToRecentFiles[0] = params[4].getVariant();
		PasswordDocument[0] = params[5].getVariant();
		PasswordTemplate[0] = params[6].getVariant();
		Revert[0] = params[7].getVariant();
		WritePasswordDocument[0] = params[8].getVariant();
		Format[0] = params[9].getVariant();
		Connection[0] = params[10].getVariant();
		SQLStatement[0] = params[11].getVariant();
		SQLStatement1[0] = params[12].getVariant();
		WritePasswordTemplate[0] = params[13].getVariant();
		OpenExclusive[0] = params[14].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::OpenDataSource
	*/
	public void openDataSource(String Name, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] Format, Variant[] Connection, Variant[] SQLStatement, Variant[] SQLStatement1, Variant[] WritePasswordTemplate, Variant[] OpenExclusive, Variant[] SubType) throws ComJniException
	{
		// The full sixteen-slot form, with SubType last at slot 15.
		Variant[] params = new Variant[] { new Variant(Name, Variant.VT_BSTR, false), 
		                                   new Variant(ConfirmConversions[0], true), 
		                                   new Variant(ReadOnly[0], true), 
		                                   new Variant(LinkToSource[0], true), 
		                                   new Variant(AddToRecentFiles[0], true), 
		                                   new Variant(PasswordDocument[0], true), 
		                                   new Variant(PasswordTemplate[0], true), 
		                                   new Variant(Revert[0], true), 
		                                   new Variant(WritePasswordDocument[0], true), 
		                                   new Variant(Format[0], true), 
		                                   new Variant(Connection[0], true), 
		                                   new Variant(SQLStatement[0], true), 
		                                   new Variant(SQLStatement1[0], true), 
		                                   new Variant(WritePasswordTemplate[0], true), 
		                                   new Variant(OpenExclusive[0], true), 
		                                   new Variant(SubType[0], true) };
		vtblCall(180, params, MailMerge.IID);
		ConfirmConversions[0] = params[1].getVariant();
		ReadOnly[0] = params[2].getVariant();
		LinkToSource[0] = params[3].getVariant();
		AddToRecentFiles[0] = params[4].getVariant();
		PasswordDocument[0] = params[5].getVariant();
		PasswordTemplate[0] = params[6].getVariant();
		Revert[0] = params[7].getVariant();
		WritePasswordDocument[0] = params[8].getVariant();
		Format[0] = params[9].getVariant();
		Connection[0] = params[10].getVariant();
		SQLStatement[0] = params[11].getVariant();
		SQLStatement1[0] = params[12].getVariant();
		WritePasswordTemplate[0] = params[13].getVariant();
		OpenExclusive[0] = params[14].getVariant();
		// SubType is read back from params[15], the last index of the array.
		SubType[0] = params[15].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::OpenHeaderSource2000
	*/
	public void openHeaderSource2000(String Name) throws ComJniException
	{
		// OpenHeaderSource2000 has ten slots in its own order: Name (0), ConfirmConversions (1),
		// ReadOnly (2), PasswordDocument (3), PasswordTemplate (4), Revert (5),
		// WritePasswordDocument (6), Format (7), WritePasswordTemplate (8), OpenExclusive (9).
		// Only Name is given here, so nine slots are omitted.
		Variant[] params = new Variant[] { new Variant(Name, Variant.VT_BSTR, false), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true) };
		// All ten openHeaderSource2000 overloads call number 120. That number lies between
		// openDataSource2000's 116 and execute's 124, even though these methods appear later in
		// the class.
		vtblCall(120, params, MailMerge.IID);
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::OpenHeaderSource2000
	*/
	public void openHeaderSource2000(String Name, Variant[] ConfirmConversions) throws ComJniException
	{
		// ConfirmConversions at slot 1, with eight omitted slots.
		Variant[] params = new Variant[] { new Variant(Name, Variant.VT_BSTR, false), 
		                                   new Variant(ConfirmConversions[0], true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true) };
		vtblCall(120, params, MailMerge.IID);
		ConfirmConversions[0] = params[1].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::OpenHeaderSource2000
	*/
	public void openHeaderSource2000(String Name, Variant[] ConfirmConversions, Variant[] ReadOnly) throws ComJniException
	{
		// ReadOnly at slot 2, with seven omitted slots.
		Variant[] params = new Variant[] { new Variant(Name, Variant.VT_BSTR, false), 
		                                   new Variant(ConfirmConversions[0], true), 
		                                   new Variant(ReadOnly[0], true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true) };
		vtblCall(120, params, MailMerge.IID);
		ConfirmConversions[0] = params[1].getVariant();
		ReadOnly[0] = params[2].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::OpenHeaderSource2000
	*/
	public void openHeaderSource2000(String Name, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] PasswordDocument) throws ComJniException
	{
		// PasswordDocument is at slot 3 here, not slot 5 as in the data-source opens. Six slots
		// are omitted.
		Variant[] params = new Variant[] { new Variant(Name, Variant.VT_BSTR, false), 
		                                   new Variant(ConfirmConversions[0], true), 
		                                   new Variant(ReadOnly[0], true), 
		                                   new Variant(PasswordDocument[0], true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true) };
		vtblCall(120, params, MailMerge.IID);
		ConfirmConversions[0] = params[1].getVariant();
		ReadOnly[0] = params[2].getVariant();
		PasswordDocument[0] = params[3].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::OpenHeaderSource2000
	*/
	public void openHeaderSource2000(String Name, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] PasswordDocument, Variant[] PasswordTemplate) throws ComJniException
	{
		// PasswordTemplate at slot 4, with five omitted slots.
		Variant[] params = new Variant[] { new Variant(Name, Variant.VT_BSTR, false), 
		                                   new Variant(ConfirmConversions[0], true), 
		                                   new Variant(ReadOnly[0], true), 
		                                   new Variant(PasswordDocument[0], true), 
		                                   new Variant(PasswordTemplate[0], true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true) };
		vtblCall(120, params, MailMerge.IID);
		ConfirmConversions[0] = params[1].getVariant();
		ReadOnly[0] = params[2].getVariant();
		PasswordDocument[0] = params[3].getVariant();
		PasswordTemplate[0] = params[4].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::OpenHeaderSource2000
	*/
	public void openHeaderSource2000(String Name, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert) throws ComJniException
	{
		// Revert at slot 5, with four omitted slots.
		Variant[] params = new Variant[] { new Variant(Name, Variant.VT_BSTR, false), 
		                                   new Variant(ConfirmConversions[0], true), 
		                                   new Variant(ReadOnly[0], true), 
		                                   new Variant(PasswordDocument[0], true), 
		                                   new Variant(PasswordTemplate[0], true), 
		                                   new Variant(Revert[0], true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true) };
		vtblCall(120, params, MailMerge.IID);
		ConfirmConversions[0] = params[1].getVariant();
		ReadOnly[0] = params[2].getVariant();
		PasswordDocument[0] = params[3].getVariant();
		PasswordTemplate[0] = params[4].getVariant();
		Revert[0] = params[5].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::OpenHeaderSource2000
	*/
	public void openHeaderSource2000(String Name, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument) throws ComJniException
	{
		// WritePasswordDocument at slot 6, with three omitted slots.
		Variant[] params = new Variant[] { new Variant(Name, Variant.VT_BSTR, false), 
		                                   new Variant(ConfirmConversions[0], true), 
		                                   new Variant(ReadOnly[0], true), 
		                                   new Variant(PasswordDocument[0], true), 
		                                   new Variant(PasswordTemplate[0], true), 
		                                   new Variant(Revert[0], true), 
		                                   new Variant(WritePasswordDocument[0], true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true) };
		vtblCall(120, params, MailMerge.IID);
		ConfirmConversions[0] = params[1].getVariant();
		ReadOnly[0] = params[2].getVariant();
		PasswordDocument[0] = params[3].getVariant();
		PasswordTemplate[0] = params[4].getVariant();
		Revert[0] = params[5].getVariant();
		WritePasswordDocument[0] = params[6].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::OpenHeaderSource2000
	*/
	public void openHeaderSource2000(String Name, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] Format) throws ComJniException
	{
		// Format at slot 7, with two omitted slots.
		Variant[] params = new Variant[] { new Variant(Name, Variant.VT_BSTR, false), 
		                                   new Variant(ConfirmConversions[0], true), 
		                                   new Variant(ReadOnly[0], true), 
		                                   new Variant(PasswordDocument[0], true), 
		                                   new Variant(PasswordTemplate[0], true), 
		                                   new Variant(Revert[0], true), 
		                                   new Variant(WritePasswordDocument[0], true), 
		                                   new Variant(Format[0], true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true) };
		vtblCall(120, params, MailMerge.IID);
		ConfirmConversions[0] = params[1].getVariant();
		ReadOnly[0] = params[2].getVariant();
		PasswordDocument[0] = params[3].getVariant();
		PasswordTemplate[0] = params[4].getVariant();
		Revert[0] = params[5].getVariant();
		WritePasswordDocument[0] = params[6].getVariant();
		Format[0] = params[7].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::OpenHeaderSource2000
	*/
	public void openHeaderSource2000(String Name, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] Format, Variant[] WritePasswordTemplate) throws ComJniException
	{
		// WritePasswordTemplate at slot 8, after Format, with one omitted slot. openHeaderSource
		// places these two the other way round.
		Variant[] params = new Variant[] { new Variant(Name, Variant.VT_BSTR, false), 
		                                   new Variant(ConfirmConversions[0], true), 
		                                   new Variant(ReadOnly[0], true), 
		                                   new Variant(PasswordDocument[0], true), 
		                                   new Variant(PasswordTemplate[0], true), 
		                                   new Variant(Revert[0], true), 
		                                   new Variant(WritePasswordDocument[0], true), 
		                                   new Variant(Format[0], true), 
		                                   new Variant(WritePasswordTemplate[0], true), 
		                                   new Variant(Variant.createNoParam(), true) };
		vtblCall(120, params, MailMerge.IID);
		ConfirmConversions[0] = params[1].getVariant();
		ReadOnly[0] = params[2].getVariant();
		PasswordDocument[0] = params[3].getVariant();
		PasswordTemplate[0] = params[4].getVariant();
		Revert[0] = params[5].getVariant();
		WritePasswordDocument[0] = params[6].getVariant();
		Format[0] = params[7].getVariant();
		WritePasswordTemplate[0] = params[8].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::OpenHeaderSource2000
	*/
	public void openHeaderSource2000(String Name, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] Format, Variant[] WritePasswordTemplate, Variant[] OpenExclusive) throws ComJniException
	{
		// The full ten-slot form, with OpenExclusive at slot 9.
		Variant[] params = new Variant[] { new Variant(Name, Variant.VT_BSTR, false), 
		                                   new Variant(ConfirmConversions[0], true), 
		                                   new Variant(ReadOnly[0], true), 
		                                   new Variant(PasswordDocument[0], true), 
		                                   new Variant(PasswordTemplate[0], true), 
		                                   new Variant(Revert[0], true), 
		                                   new Variant(WritePasswordDocument[0], true), 
		                                   new Variant(Format[0], true), 
		                                   new Variant(WritePasswordTemplate[0], true), 
		                                   new Variant(OpenExclusive[0], true) };
		vtblCall(120, params, MailMerge.IID);
		ConfirmConversions[0] = params[1].getVariant();
		ReadOnly[0] = params[2].getVariant();
		PasswordDocument[0] = params[3].getVariant();
		PasswordTemplate[0] = params[4].getVariant();
		Revert[0] = params[5].getVariant();
		WritePasswordDocument[0] = params[6].getVariant();
		Format[0] = params[7].getVariant();
		WritePasswordTemplate[0] = params[8].getVariant();
		// OpenExclusive comes back from params[9].
		OpenExclusive[0] = params[9].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::ShowWizard
	*/
	public void showWizard(Variant[] InitialState) throws ComJniException
	{
		// ShowWizard has seven slots and no zero-argument overload, so InitialState is always
		// supplied in slot 0 and copied back. The other six slots are omitted here.
		Variant[] params = new Variant[] { new Variant(InitialState[0], true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true) };
		// All seven showWizard overloads call number 188, the highest number in the class.
		vtblCall(188, params, MailMerge.IID);
		InitialState[0] = params[0].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::ShowWizard
	*/
	public void showWizard(Variant[] InitialState, Variant[] SuppressBlankLines) throws ComJniException
	{
		// SuppressBlankLines at slot 1 is a Variant in-out argument of this call, separate from
		// the boolean setSuppressBlankLines property at 80. Five slots are omitted.
		Variant[] params = new Variant[] { new Variant(InitialState[0], true), 
		                                   new Variant(SuppressBlankLines[0], true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true) };
		vtblCall(188, params, MailMerge.IID);
		InitialState[0] = params[0].getVariant();
		SuppressBlankLines[0] = params[1].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::ShowWizard
	*/
	public void showWizard(Variant[] InitialState, Variant[] SuppressBlankLines, Variant[] MainDocumentType) throws ComJniException
	{
		// MainDocumentType at slot 2, with four omitted slots.
		Variant[] params = new Variant[] { new Variant(InitialState[0], true), 
		                                   new Variant(SuppressBlankLines[0], true), 
		                                   new Variant(MainDocumentType[0], true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true) };
		vtblCall(188, params, MailMerge.IID);
		InitialState[0] = params[0].getVariant();
		SuppressBlankLines[0] = params[1].getVariant();
		MainDocumentType[0] = params[2].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::ShowWizard
	*/
	public void showWizard(Variant[] InitialState, Variant[] SuppressBlankLines, Variant[] MainDocumentType, Variant[] LetterContent) throws ComJniException
	{
		// LetterContent at slot 3, with three omitted slots.
		Variant[] params = new Variant[] { new Variant(InitialState[0], true), 
		                                   new Variant(SuppressBlankLines[0], true), 
		                                   new Variant(MainDocumentType[0], true), 
		                                   new Variant(LetterContent[0], true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true) };
		vtblCall(188, params, MailMerge.IID);
		InitialState[0] = params[0].getVariant();
		SuppressBlankLines[0] = params[1].getVariant();
		MainDocumentType[0] = params[2].getVariant();
		LetterContent[0] = params[3].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::ShowWizard
	*/
	public void showWizard(Variant[] InitialState, Variant[] SuppressBlankLines, Variant[] MainDocumentType, Variant[] LetterContent, Variant[] Recipients) throws ComJniException
	{
		// Recipients at slot 4, with two omitted slots.
		Variant[] params = new Variant[] { new Variant(InitialState[0], true), 
		                                   new Variant(SuppressBlankLines[0], true), 
		                                   new Variant(MainDocumentType[0], true), 
		                                   new Variant(LetterContent[0], true), 
		                                   new Variant(Recipients[0], true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true) };
		vtblCall(188, params, MailMerge.IID);
		InitialState[0] = params[0].getVariant();
		SuppressBlankLines[0] = params[1].getVariant();
		MainDocumentType[0] = params[2].getVariant();
		LetterContent[0] = params[3].getVariant();
		Recipients[0] = params[4].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::ShowWizard
	*/
	public void showWizard(Variant[] InitialState, Variant[] SuppressBlankLines, Variant[] MainDocumentType, Variant[] LetterContent, Variant[] Recipients, Variant[] ShowDocument) throws ComJniException
	{
		// ShowDocument at slot 5, with one omitted slot.
		Variant[] params = new Variant[] { new Variant(InitialState[0], true), 
		                                   new Variant(SuppressBlankLines[0], true), 
		                                   new Variant(MainDocumentType[0], true), 
		                                   new Variant(LetterContent[0], true), 
		                                   new Variant(Recipients[0], true), 
		                                   new Variant(ShowDocument[0], true), 
		                                   new Variant(Variant.createNoParam(), true) };
		vtblCall(188, params, MailMerge.IID);
		InitialState[0] = params[0].getVariant();
		SuppressBlankLines[0] = params[1].getVariant();
		MainDocumentType[0] = params[2].getVariant();
		LetterContent[0] = params[3].getVariant();
		Recipients[0] = params[4].getVariant();
		ShowDocument[0] = params[5].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::ShowWizard
	*/
	public void showWizard(Variant[] InitialState, Variant[] SuppressBlankLines, Variant[] MainDocumentType, Variant[] LetterContent, Variant[] Recipients, Variant[] ShowDocument, Variant[] Check) throws ComJniException
	{
		// The full form: the Check argument in slot 6 travels in this call's array, while check()
		// is a separate entry at 128.
		Variant[] params = new Variant[] { new Variant(InitialState[0], true), 
		                                   new Variant(SuppressBlankLines[0], true), 
		                                   new Variant(MainDocumentType[0], true), 
		                                   new Variant(LetterContent[0], true), 
		                                   new Variant(Recipients[0], true), 
		                                   new Variant(ShowDocument[0], true), 
		                                   new Variant(Check[0], true) };
		vtblCall(188, params, MailMerge.IID);
		InitialState[0] = params[0].getVariant();
		SuppressBlankLines[0] = params[1].getVariant();
		MainDocumentType[0] = params[2].getVariant();
		LetterContent[0] = params[3].getVariant();
		Recipients[0] = params[4].getVariant();
		ShowDocument[0] = params[5].getVariant();
		// Check is copied back from params[6].
		Check[0] = params[6].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::OpenHeaderSource
	*/
	public void openHeaderSource(String Name) throws ComJniException
	{
		// OpenHeaderSource has eleven slots. It shares slots 0 to 6 with openHeaderSource2000, but
		// then puts WritePasswordTemplate at slot 7 and Format at slot 8, the reverse of that
		// method, and adds SubType at slot 10. Only Name is supplied here, so ten slots are
		// omitted.
		Variant[] params = new Variant[] { new Variant(Name, Variant.VT_BSTR, false), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true) };
		// All eleven openHeaderSource overloads use number 184.
		vtblCall(184, params, MailMerge.IID);
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::OpenHeaderSource
	*/
	public void openHeaderSource(String Name, Variant[] ConfirmConversions) throws ComJniException
	{
		// ConfirmConversions at slot 1, with nine omitted slots.
		Variant[] params = new Variant[] { new Variant(Name, Variant.VT_BSTR, false), 
		                                   new Variant(ConfirmConversions[0], true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true) };
		vtblCall(184, params, MailMerge.IID);
		ConfirmConversions[0] = params[1].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::OpenHeaderSource
	*/
	public void openHeaderSource(String Name, Variant[] ConfirmConversions, Variant[] ReadOnly) throws ComJniException
	{
		// ReadOnly at slot 2, with eight omitted slots.
		Variant[] params = new Variant[] { new Variant(Name, Variant.VT_BSTR, false), 
		                                   new Variant(ConfirmConversions[0], true), 
		                                   new Variant(ReadOnly[0], true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true) };
		vtblCall(184, params, MailMerge.IID);
		ConfirmConversions[0] = params[1].getVariant();
		ReadOnly[0] = params[2].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::OpenHeaderSource
	*/
	public void openHeaderSource(String Name, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] PasswordDocument) throws ComJniException
	{
		// PasswordDocument at slot 3, with seven omitted slots.
		Variant[] params = new Variant[] { new Variant(Name, Variant.VT_BSTR, false), 
		                                   new Variant(ConfirmConversions[0], true), 
		                                   new Variant(ReadOnly[0], true), 
		                                   new Variant(PasswordDocument[0], true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true) };
		vtblCall(184, params, MailMerge.IID);
		ConfirmConversions[0] = params[1].getVariant();
		ReadOnly[0] = params[2].getVariant();
		PasswordDocument[0] = params[3].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::OpenHeaderSource
	*/
	public void openHeaderSource(String Name, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] PasswordDocument, Variant[] PasswordTemplate) throws ComJniException
	{
		// PasswordTemplate at slot 4, with six omitted slots.
		Variant[] params = new Variant[] { new Variant(Name, Variant.VT_BSTR, false), 
		                                   new Variant(ConfirmConversions[0], true), 
		                                   new Variant(ReadOnly[0], true), 
		                                   new Variant(PasswordDocument[0], true), 
		                                   new Variant(PasswordTemplate[0], true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true) };
		vtblCall(184, params, MailMerge.IID);
		ConfirmConversions[0] = params[1].getVariant();
		ReadOnly[0] = params[2].getVariant();
		PasswordDocument[0] = params[3].getVariant();
		PasswordTemplate[0] = params[4].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::OpenHeaderSource
	*/
	public void openHeaderSource(String Name, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert) throws ComJniException
	{
		// Revert at slot 5, with five omitted slots.
		Variant[] params = new Variant[] { new Variant(Name, Variant.VT_BSTR, false), 
		                                   new Variant(ConfirmConversions[0], true), 
		                                   new Variant(ReadOnly[0], true), 
		                                   new Variant(PasswordDocument[0], true), 
		                                   new Variant(PasswordTemplate[0], true), 
		                                   new Variant(Revert[0], true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true) };
		vtblCall(184, params, MailMerge.IID);
		ConfirmConversions[0] = params[1].getVariant();
		ReadOnly[0] = params[2].getVariant();
		PasswordDocument[0] = params[3].getVariant();
		PasswordTemplate[0] = params[4].getVariant();
		Revert[0] = params[5].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::OpenHeaderSource
	*/
	public void openHeaderSource(String Name, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument) throws ComJniException
	{
		// WritePasswordDocument at slot 6, with four omitted slots.
		Variant[] params = new Variant[] { new Variant(Name, Variant.VT_BSTR, false), 
		                                   new Variant(ConfirmConversions[0], true), 
		                                   new Variant(ReadOnly[0], true), 
		                                   new Variant(PasswordDocument[0], true), 
		                                   new Variant(PasswordTemplate[0], true), 
		                                   new Variant(Revert[0], true), 
		                                   new Variant(WritePasswordDocument[0], true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true) };
		vtblCall(184, params, MailMerge.IID);
		ConfirmConversions[0] = params[1].getVariant();
		ReadOnly[0] = params[2].getVariant();
		PasswordDocument[0] = params[3].getVariant();
		PasswordTemplate[0] = params[4].getVariant();
		Revert[0] = params[5].getVariant();
		WritePasswordDocument[0] = params[6].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::OpenHeaderSource
	*/
	public void openHeaderSource(String Name, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] WritePasswordTemplate) throws ComJniException
	{
		// WritePasswordTemplate at slot 7, one slot earlier than in openHeaderSource2000, with
		// three omitted slots.
		Variant[] params = new Variant[] { new Variant(Name, Variant.VT_BSTR, false), 
		                                   new Variant(ConfirmConversions[0], true), 
		                                   new Variant(ReadOnly[0], true), 
		                                   new Variant(PasswordDocument[0], true), 
		                                   new Variant(PasswordTemplate[0], true), 
		                                   new Variant(Revert[0], true), 
		                                   new Variant(WritePasswordDocument[0], true), 
		                                   new Variant(WritePasswordTemplate[0], true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true) };
		vtblCall(184, params, MailMerge.IID);
		ConfirmConversions[0] = params[1].getVariant();
		ReadOnly[0] = params[2].getVariant();
		PasswordDocument[0] = params[3].getVariant();
		PasswordTemplate[0] = params[4].getVariant();
		Revert[0] = params[5].getVariant();
		WritePasswordDocument[0] = params[6].getVariant();
		WritePasswordTemplate[0] = params[7].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::OpenHeaderSource
	*/
	public void openHeaderSource(String Name, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] WritePasswordTemplate, Variant[] Format) throws ComJniException
	{
		// Format at slot 8, with two omitted slots. The Java parameter order follows the slot
		// order, so Format comes after WritePasswordTemplate in this signature.
		Variant[] params = new Variant[] { new Variant(Name, Variant.VT_BSTR, false), 
		                                   new Variant(ConfirmConversions[0], true), 
		                                   new Variant(ReadOnly[0], true), 
		                                   new Variant(PasswordDocument[0], true), 
		                                   new Variant(PasswordTemplate[0], true), 
		                                   new Variant(Revert[0], true), 
		                                   new Variant(WritePasswordDocument[0], true), 
		                                   new Variant(WritePasswordTemplate[0], true), 
		                                   new Variant(Format[0], true), 
		                                   new Variant(Variant.createNoParam(), true), 
		                                   new Variant(Variant.createNoParam(), true) };
		vtblCall(184, params, MailMerge.IID);
		ConfirmConversions[0] = params[1].getVariant();
		ReadOnly[0] = params[2].getVariant();
		PasswordDocument[0] = params[3].getVariant();
		PasswordTemplate[0] = params[4].getVariant();
		Revert[0] = params[5].getVariant();
		WritePasswordDocument[0] = params[6].getVariant();
		WritePasswordTemplate[0] = params[7].getVariant();
		Format[0] = params[8].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::OpenHeaderSource
	*/
	public void openHeaderSource(String Name, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] WritePasswordTemplate, Variant[] Format, Variant[] OpenExclusive) throws ComJniException
	{
		// OpenExclusive at slot 9, with only slot 10 omitted.
		Variant[] params = new Variant[] { new Variant(Name, Variant.VT_BSTR, false), 
		                                   new Variant(ConfirmConversions[0], true), 
		                                   new Variant(ReadOnly[0], true), 
		                                   new Variant(PasswordDocument[0], true), 
		                                   new Variant(PasswordTemplate[0], true), 
		                                   new Variant(Revert[0], true), 
		                                   new Variant(WritePasswordDocument[0], true), 
		                                   new Variant(WritePasswordTemplate[0], true), 
		                                   new Variant(Format[0], true), 
		                                   new Variant(OpenExclusive[0], true), 
		                                   new Variant(Variant.createNoParam(), true) };
		vtblCall(184, params, MailMerge.IID);
		ConfirmConversions[0] = params[1].getVariant();
		ReadOnly[0] = params[2].getVariant();
		PasswordDocument[0] = params[3].getVariant();
		PasswordTemplate[0] = params[4].getVariant();
		Revert[0] = params[5].getVariant();
		WritePasswordDocument[0] = params[6].getVariant();
		WritePasswordTemplate[0] = params[7].getVariant();
		Format[0] = params[8].getVariant();
		OpenExclusive[0] = params[9].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}
	
	/**
	 * JCW implementation of the IDL Method MailMerge::OpenHeaderSource
	*/
	public void openHeaderSource(String Name, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] WritePasswordTemplate, Variant[] Format, Variant[] OpenExclusive, Variant[] SubType) throws ComJniException
	{
		// The full eleven-slot form, with SubType last at slot 10.
		Variant[] params = new Variant[] { new Variant(Name, Variant.VT_BSTR, false), 
		                                   new Variant(ConfirmConversions[0], true), 
		                                   new Variant(ReadOnly[0], true), 
		                                   new Variant(PasswordDocument[0], true), 
		                                   new Variant(PasswordTemplate[0], true), 
		                                   new Variant(Revert[0], true), 
		                                   new Variant(WritePasswordDocument[0], true), 
		                                   new Variant(WritePasswordTemplate[0], true), 
		                                   new Variant(Format[0], true), 
		                                   new Variant(OpenExclusive[0], true), 
		                                   new Variant(SubType[0], true) };
		vtblCall(184, params, MailMerge.IID);
		ConfirmConversions[0] = params[1].getVariant();
		ReadOnly[0] = params[2].getVariant();
		PasswordDocument[0] = params[3].getVariant();
		PasswordTemplate[0] = params[4].getVariant();
		Revert[0] = params[5].getVariant();
		WritePasswordDocument[0] = params[6].getVariant();
		WritePasswordTemplate[0] = params[7].getVariant();
		Format[0] = params[8].getVariant();
		OpenExclusive[0] = params[9].getVariant();
		// SubType is read back from params[10], the last slot.
		SubType[0] = params[10].getVariant();
		
		for(int i = 0; i < params.length; ++i)
			params[i].release();
	
	}

}
