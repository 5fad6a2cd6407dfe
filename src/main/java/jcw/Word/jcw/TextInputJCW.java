/*
 * Wraps a COM interface pointer as a TextInput so Java callers can read and change a text-box form
 * field through the comjni bridge. The static factories turn a raw pointer or an IUnknown into a
 * wrapper, returning null for a 0 pointer or a null IUnknown. The protected constructors pass the
 * pointer and an interface id on to IDispatchJCW. Every accessor follows one sequence: build a
 * Variant array, call vtblCall with a fixed number and TextInput.IID, copy any result out of the
 * array, then release each Variant.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.TextInput;

//Specifies a text-box input form field.
public class TextInputJCW extends IDispatchJCW implements TextInput, IDispatch
{
	public static TextInput getTextInputFromComPtr(int comPtr,boolean bAddRef) throws ComJniException
	{
		if(comPtr==0) return null;
		return new TextInputJCW(comPtr,bAddRef);
	}

	public static TextInput getTextInputFromComPtr(int comPtr) throws ComJniException
	{
		if(comPtr==0) return null;
		return new TextInputJCW(comPtr);
	}

	public static TextInput getTextInputFromUnknown(IUnknown unknown) throws ComJniException
	{
		if(unknown==null) return null;
		return new TextInputJCW(unknown);
	}

	/**
	 * Passes true as the middle argument so that the three-argument constructor is chosen. The
	 * caller's bAddRef therefore arrives there in the bTransferOwningPtr position and is forwarded
	 * together with TextInput.IID.
	 */
	public static TextInput convertComPtrToTextInput(int comPtr,boolean bAddRef) throws ComJniException
	{
		if(comPtr==0) return null;
		return new TextInputJCW(comPtr,true,bAddRef);
	}

	/**
	 * Gives the base class no interface id, unlike the single-argument int constructor below,
	 * which supplies TextInput.IID.
	 */
	protected TextInputJCW(int comPtr,boolean bAddRef) throws ComJniException
	{
		super(comPtr,bAddRef);
	}

	protected TextInputJCW(int comPtr) throws ComJniException
	{
		super(comPtr,TextInput.IID);
	}

	protected TextInputJCW(int comPtr,Guid guid) throws ComJniException
	{
		super(comPtr,guid);
	}

	protected TextInputJCW(IUnknown unknown) throws ComJniException
	{
		super(unknown,TextInput.IID);
	}

	protected TextInputJCW(IUnknown unknown,Guid guid) throws ComJniException
	{
		super(unknown,guid);
	}

	protected TextInputJCW(int comPtr,boolean bAddRef,boolean bTransferOwningPtr) throws ComJniException
	{
		super(comPtr,TextInput.IID,bTransferOwningPtr);
	}

	protected TextInputJCW(int comPtr,Guid guid,boolean bAddRef) throws ComJniException
	{
		super(comPtr,guid,bAddRef);
	}


	/**
	 * The Variant built with a true flag is read after the call, so it acts as the out slot. Its
	 * pointer is detached before the release loop runs, and the Application wrapper is built from
	 * it with bAddRef false.
	 */
	public Application getApplication() throws ComJniException
	{
		Application retVal  = null;
		Variant[] parameters = new Variant[] { new Variant(retVal ,true)};
		vtblCall(28,parameters,TextInput.IID);
		Application parameterConverted_0;
		parameterConverted_0 = Application.getApplicationFromComPtr(parameters[0].detachUnknownPtr(),false);
		for(int i=0;i<parameters.length;i++){parameters[i].release();}
		return parameterConverted_0;
	}


	/**
	 * The numbers passed to vtblCall rise by 4 in declaration order, so a getter and setter pair
	 * sit 4 apart. For example, getDefault uses 44 and setDefault uses 48. getApplication,
	 * getCreator and getParent use 28, 32 and 36 here, as they do in TextRetrievalModeJCW and
	 * ThreeDFormatJCW.
	 */
	public int getCreator() throws ComJniException
	{
		int retVal;
		Variant[] parameters = new Variant[] { new Variant(0,Variant.VT_I4,true)};
		vtblCall(32,parameters,TextInput.IID);
		retVal = parameters[0].getInt();
		for(int i=0;i<parameters.length;i++){parameters[i].release();}
		return retVal;
	}


	public IDispatch getParent() throws ComJniException
	{
		IDispatch retVal  = null;
		Variant[] parameters = new Variant[] { new Variant(retVal ,true)};
		vtblCall(36,parameters,TextInput.IID);
		IDispatch parameterConverted_0;
		parameterConverted_0 = IDispatchJCW.getIDispatchFromComPtr(parameters[0].detachUnknownPtr(),false);
		for(int i=0;i<parameters.length;i++){parameters[i].release();}
		return parameterConverted_0;
	}


	public boolean getValid() throws ComJniException
	{
		boolean retVal;
		Variant[] parameters = new Variant[] { new Variant(false,true)};
		vtblCall(40,parameters,TextInput.IID);
		retVal = parameters[0].getBoolean();
		for(int i=0;i<parameters.length;i++){parameters[i].release();}
		return retVal;
	}


	public String getDefault() throws ComJniException
	{
		String retVal  = null;
		Variant[] parameters = new Variant[] { new Variant(retVal ,Variant.VT_BSTR,true)};
		vtblCall(44,parameters,TextInput.IID);
		String parameterConverted_0;
		parameterConverted_0 = parameters[0].getString();
		for(int i=0;i<parameters.length;i++){parameters[i].release();}
		return parameterConverted_0;
	}


	/**
	 * The string goes in as a VT_BSTR Variant with a false flag, and nothing is read back after
	 * the call.
	 */
	public void setDefault(String val) throws ComJniException
	{
		Variant[] parameters = new Variant[] { new Variant(val,Variant.VT_BSTR,false)};
		vtblCall(48,parameters,TextInput.IID);
		for(int i=0;i<parameters.length;i++){parameters[i].release();}
	}


	public int getType() throws ComJniException
	{
		int retVal;
		Variant[] parameters = new Variant[] { new Variant(0,Variant.VT_I4,true)};
		vtblCall(52,parameters,TextInput.IID);
		retVal = parameters[0].toInt();
		for(int i=0;i<parameters.length;i++){parameters[i].release();}
		return retVal;
	}


	public String getFormat() throws ComJniException
	{
		String retVal  = null;
		Variant[] parameters = new Variant[] { new Variant(retVal ,Variant.VT_BSTR,true)};
		vtblCall(56,parameters,TextInput.IID);
		String parameterConverted_0;
		parameterConverted_0 = parameters[0].getString();
		for(int i=0;i<parameters.length;i++){parameters[i].release();}
		return parameterConverted_0;
	}


	public int getWidth() throws ComJniException
	{
		int retVal;
		Variant[] parameters = new Variant[] { new Variant(0,Variant.VT_I4,true)};
		vtblCall(60,parameters,TextInput.IID);
		retVal = parameters[0].getInt();
		for(int i=0;i<parameters.length;i++){parameters[i].release();}
		return retVal;
	}


	public void setWidth(int val) throws ComJniException
	{
		Variant[] parameters = new Variant[] { new Variant(val,Variant.VT_I4,false)};
		vtblCall(64,parameters,TextInput.IID);
		for(int i=0;i<parameters.length;i++){parameters[i].release();}
	}


	/**
	 * The parameter array is empty, so the release loop does nothing.
	 */
	public void clear() throws ComJniException
	{
		Variant[] parameters = new Variant[] { };
		vtblCall(68,parameters,TextInput.IID);
		for(int i=0;i<parameters.length;i++){parameters[i].release();}
	}


	/**
	 * All four editType overloads call number 72 with exactly four Variants: typeInput as VT_I4,
	 * then three optional slots. Slots the caller omits are filled from Variant.createNoParam(),
	 * so this form sends [typeInput, none, none, none].
	 */
	public void editType(int typeInput) throws ComJniException
	{
		Variant[] parameters = new Variant[] { new Variant(typeInput,Variant.VT_I4,false), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true)};
		vtblCall(72,parameters,TextInput.IID);
		for(int i=0;i<parameters.length;i++){parameters[i].release();}
	}


	/**
	 * defaultInput must be non-null and have at least one element, or indexing it throws before
	 * the call. Element 0 is sent in slot 1 and overwritten from slot 1 after the call, so the
	 * array works as an in/out argument. The copy is made before the Variants are released.
	 */
	public void editType(int typeInput , Variant[] defaultInput ) throws ComJniException
	{
		Variant[] parameters = new Variant[] { new Variant(typeInput,Variant.VT_I4,false), new Variant(defaultInput[0],true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true)};
		vtblCall(72,parameters,TextInput.IID);
		defaultInput[0] = parameters[1].getVariant();
		for(int i=0;i<parameters.length;i++){parameters[i].release();}
	}


	/**
	 * For example, editType(t, d, f) sends [t, d[0], f[0], none] and afterwards sets d[0] and f[0]
	 * from slots 1 and 2.
	 */
	public void editType(int typeInput , Variant[] defaultInput , Variant[] formatInput ) throws ComJniException
	{
		Variant[] parameters = new Variant[] { new Variant(typeInput,Variant.VT_I4,false), new Variant(defaultInput[0],true), new Variant(formatInput[0],true), new Variant(Variant.createNoParam(),true)};
		vtblCall(72,parameters,TextInput.IID);
		defaultInput[0] = parameters[1].getVariant();
		formatInput[0] = parameters[2].getVariant();
		for(int i=0;i<parameters.length;i++){parameters[i].release();}
	}


	/**
	 * All three optional slots come from the caller's arrays, so no createNoParam value is sent.
	 */
	public void editType(int typeInput , Variant[] defaultInput , Variant[] formatInput , Variant[] widthInput ) throws ComJniException
	{
		Variant[] parameters = new Variant[] { new Variant(typeInput,Variant.VT_I4,false), new Variant(defaultInput[0],true), new Variant(formatInput[0],true), new Variant(widthInput[0],true)};
		vtblCall(72,parameters,TextInput.IID);
		defaultInput[0] = parameters[1].getVariant();
		formatInput[0] = parameters[2].getVariant();
		widthInput[0] = parameters[3].getVariant();
		for(int i=0;i<parameters.length;i++){parameters[i].release();}
	}

}
