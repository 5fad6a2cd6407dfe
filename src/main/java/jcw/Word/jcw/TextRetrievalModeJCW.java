/*
 * Wraps a COM interface pointer as a TextRetrievalMode whose view type, hidden-text flag and
 * field-code flag can be read and set from Java. The factories return null for a 0 pointer or a
 * null IUnknown; otherwise they build a wrapper whose constructors pass the pointer and
 * TextRetrievalMode.IID, or a caller-given Guid, to IDispatchJCW. Each method fills a Variant
 * array and invokes vtblCall with its own number and the interface id. It then reads the out slot,
 * if there is one, and releases every Variant.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.TextRetrievalMode;

//Options that control which text is retrieved (view type, hidden text, field codes).
public class TextRetrievalModeJCW extends IDispatchJCW implements TextRetrievalMode, IDispatch
{
	public static TextRetrievalMode getTextRetrievalModeFromComPtr(int comPtr,boolean bAddRef) throws ComJniException
	{
		if(comPtr==0) return null;
		return new TextRetrievalModeJCW(comPtr,bAddRef);
	}

	public static TextRetrievalMode getTextRetrievalModeFromComPtr(int comPtr) throws ComJniException
	{
		if(comPtr==0) return null;
		return new TextRetrievalModeJCW(comPtr);
	}

	public static TextRetrievalMode getTextRetrievalModeFromUnknown(IUnknown unknown) throws ComJniException
	{
		if(unknown==null) return null;
		return new TextRetrievalModeJCW(unknown);
	}

	/**
	 * The true middle argument selects the three-argument constructor, so the caller's bAddRef is
	 * forwarded as the bTransferOwningPtr flag along with TextRetrievalMode.IID.
	 */
	public static TextRetrievalMode convertComPtrToTextRetrievalMode(int comPtr,boolean bAddRef) throws ComJniException
	{
		if(comPtr==0) return null;
		return new TextRetrievalModeJCW(comPtr,true,bAddRef);
	}

	protected TextRetrievalModeJCW(int comPtr,boolean bAddRef) throws ComJniException
	{
		super(comPtr,bAddRef);
	}

	protected TextRetrievalModeJCW(int comPtr) throws ComJniException
	{
		super(comPtr,TextRetrievalMode.IID);
	}

	protected TextRetrievalModeJCW(int comPtr,Guid guid) throws ComJniException
	{
		super(comPtr,guid);
	}

	protected TextRetrievalModeJCW(IUnknown unknown) throws ComJniException
	{
		super(unknown,TextRetrievalMode.IID);
	}

	protected TextRetrievalModeJCW(IUnknown unknown,Guid guid) throws ComJniException
	{
		super(unknown,guid);
	}

	protected TextRetrievalModeJCW(int comPtr,boolean bAddRef,boolean bTransferOwningPtr) throws ComJniException
	{
		super(comPtr,TextRetrievalMode.IID,bTransferOwningPtr);
	}

	protected TextRetrievalModeJCW(int comPtr,Guid guid,boolean bAddRef) throws ComJniException
	{
		super(comPtr,guid,bAddRef);
	}


	public Application getApplication() throws ComJniException
	{
		Application retVal  = null;
		Variant[] parameters = new Variant[] { new Variant(retVal ,true)};
		vtblCall(28,parameters,TextRetrievalMode.IID);
		Application parameterConverted_0;
		parameterConverted_0 = Application.getApplicationFromComPtr(parameters[0].detachUnknownPtr(),false);
		for(int i=0;i<parameters.length;i++){parameters[i].release();}
		return parameterConverted_0;
	}


	public int getCreator() throws ComJniException
	{
		int retVal;
		Variant[] parameters = new Variant[] { new Variant(0,Variant.VT_I4,true)};
		vtblCall(32,parameters,TextRetrievalMode.IID);
		retVal = parameters[0].getInt();
		for(int i=0;i<parameters.length;i++){parameters[i].release();}
		return retVal;
	}


	public IDispatch getParent() throws ComJniException
	{
		IDispatch retVal  = null;
		Variant[] parameters = new Variant[] { new Variant(retVal ,true)};
		vtblCall(36,parameters,TextRetrievalMode.IID);
		IDispatch parameterConverted_0;
		parameterConverted_0 = IDispatchJCW.getIDispatchFromComPtr(parameters[0].detachUnknownPtr(),false);
		for(int i=0;i<parameters.length;i++){parameters[i].release();}
		return parameterConverted_0;
	}


	/**
	 * The view type is exchanged as a VT_I4 Variant and read back with toInt; the getter uses 40
	 * and the setter 44.
	 */
	public int getViewType() throws ComJniException
	{
		int retVal;
		Variant[] parameters = new Variant[] { new Variant(0,Variant.VT_I4,true)};
		vtblCall(40,parameters,TextRetrievalMode.IID);
		retVal = parameters[0].toInt();
		for(int i=0;i<parameters.length;i++){parameters[i].release();}
		return retVal;
	}


	public void setViewType(int val) throws ComJniException
	{
		Variant[] parameters = new Variant[] { new Variant(val,Variant.VT_I4,false)};
		vtblCall(44,parameters,TextRetrievalMode.IID);
		for(int i=0;i<parameters.length;i++){parameters[i].release();}
	}


	/**
	 * The returned pointer is detached from the Variant and wrapped through this class's own
	 * factory with bAddRef false. A 0 pointer therefore yields null; otherwise the caller gets a
	 * wrapper object separate from this one.
	 */
	public TextRetrievalMode getDuplicate() throws ComJniException
	{
		TextRetrievalMode retVal  = null;
		Variant[] parameters = new Variant[] { new Variant(retVal ,true)};
		vtblCall(48,parameters,TextRetrievalMode.IID);
		TextRetrievalMode parameterConverted_0;
		parameterConverted_0 = TextRetrievalModeJCW.getTextRetrievalModeFromComPtr(parameters[0].detachUnknownPtr(),false);
		for(int i=0;i<parameters.length;i++){parameters[i].release();}
		return parameterConverted_0;
	}


	/**
	 * Booleans travel in Variants built from a Java boolean with no explicit VT and come back
	 * through getBoolean. A true flag marks the getter's out slot, and a false flag marks the
	 * setter's input.
	 */
	public boolean getIncludeHiddenText() throws ComJniException
	{
		boolean retVal;
		Variant[] parameters = new Variant[] { new Variant(false,true)};
		vtblCall(52,parameters,TextRetrievalMode.IID);
		retVal = parameters[0].getBoolean();
		for(int i=0;i<parameters.length;i++){parameters[i].release();}
		return retVal;
	}


	public void setIncludeHiddenText(boolean val) throws ComJniException
	{
		Variant[] parameters = new Variant[] { new Variant(val,false)};
		vtblCall(56,parameters,TextRetrievalMode.IID);
		for(int i=0;i<parameters.length;i++){parameters[i].release();}
	}


	public boolean getIncludeFieldCodes() throws ComJniException
	{
		boolean retVal;
		Variant[] parameters = new Variant[] { new Variant(false,true)};
		vtblCall(60,parameters,TextRetrievalMode.IID);
		retVal = parameters[0].getBoolean();
		for(int i=0;i<parameters.length;i++){parameters[i].release();}
		return retVal;
	}


	/**
	 * This is the last pair in declaration order: 60 reads the field-code flag and 64 writes it.
	 */
	public void setIncludeFieldCodes(boolean val) throws ComJniException
	{
		Variant[] parameters = new Variant[] { new Variant(val,false)};
		vtblCall(64,parameters,TextRetrievalMode.IID);
		for(int i=0;i<parameters.length;i++){parameters[i].release();}
	}

}
