package jcw.VBIDE.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.VBIDE.Reference;
import jcw.VBIDE.VBE;
import jcw.VBIDE.VBProject;
import jcw.VBIDE._References;

public class _ReferencesJCW extends IDispatchJCW implements _References, IDispatch{

// ****************************************************
// Method: get_ReferencesFromComPtr 
// Description:  	casts the given pointer to type _References 
//					 if the pointer is 0 it will return null
// ****************************************************
	public static _References get_ReferencesFromComPtr(int iComPtr, boolean takeOwnership) throws ComJniException {
		// A zero pointer gives null rather than a wrapper around nothing. The other factories
		// follow the same rule.
		if (iComPtr == 0){
			return null;
		}
		else{
			return new _ReferencesJCW(iComPtr,takeOwnership);
		}
	}

// ****************************************************
// Method: get_ReferencesFromComPtr 
// Description:  	casts the given pointer to type _References 
//					 if the pointer is 0 it will return null
// ****************************************************
	public static _References get_ReferencesFromComPtr(int iComPtr) throws ComJniException {
		if (iComPtr == 0){
			return null;
		}
		else{
			return new _ReferencesJCW(iComPtr);
		}
	}

// ****************************************************
// Method: get_ReferencesFromUnknown 
// Description:  	wraps the given unknown as type _References 
//					 if the unknown is null it will return null
// ****************************************************
	public static _References get_ReferencesFromUnknown(IUnknown unknown) throws ComJniException {
		// A null unknown likewise gives null instead of a wrapper.
		if (unknown == null){
			return null;
		}
		else{
			return new _ReferencesJCW(unknown);
		}
	}

// ****************************************************
// Method: convertComPtrTo_References 
// Description:  	casts the given pointer to type _References 
//					 if the pointer is 0 it will return null
// ****************************************************
	public static _References convertComPtrTo_References(int iComPtr,boolean takeOwnership)throws ComJniException {
		if (iComPtr == 0){
			return null;
		}
		// takeOwnership is forwarded as the weakRef argument; the constant true only selects the
		// three-argument constructor, which never reads it.
		return new _ReferencesJCW(iComPtr,true,takeOwnership);
	}

// ****************************************************
// Constructors 
// ****************************************************
	protected _ReferencesJCW(int iComPtr,boolean takeOwnership) throws ComJniException{
		super(iComPtr,takeOwnership);
	}

	/**
	 * The single-pointer and IUnknown constructors default the interface id to _References.IID.
	 */
	protected _ReferencesJCW(int iComPtr) throws ComJniException{
		super(iComPtr, _References.IID);
	}
	
	protected _ReferencesJCW(int iComPtr, Guid interfaceID) throws ComJniException{
		super(iComPtr, interfaceID);
	}
	
	protected _ReferencesJCW(IUnknown iUnknown) throws ComJniException{
		super(iUnknown, _References.IID);
	}
	
	protected _ReferencesJCW(IUnknown iUnknown, Guid interfaceID) throws ComJniException{
		super(iUnknown, interfaceID);
	}
	
	protected _ReferencesJCW(int iComPtr, boolean existing, boolean weakRef) throws ComJniException{
		super(iComPtr, _References.IID, weakRef);
	}
	
	protected _ReferencesJCW(int iComPtr, Guid interfaceID, boolean weakRef) throws ComJniException{
		super(iComPtr, interfaceID, weakRef);
	}
	
	public VBProject getParent()throws ComJniException {
	// local variable declaration	
		VBProject result = null;
		Variant[]vargs={
		new Variant(result,true)
		};
	// invoke method on com object
		vtblCall(28,vargs,_References.IID);
		// Read the out pointer before the loop below releases every Variant in vargs.
		VBProject realResult = VBProject.getVBProjectFromComPtr(vargs[0].detachUnknownPtr(),false);
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
		return realResult;	
	}
	
	public VBE getVBE()throws ComJniException {
	// local variable declaration	
		VBE result = null;
		Variant[]vargs={
		new Variant(result,true)
		};
	// invoke method on com object
		vtblCall(32,vargs,_References.IID);
		VBE realResult = VBEJCW.getVBEFromComPtr(vargs[0].detachUnknownPtr(),false);
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
		return realResult;	
	}
	
	public Reference item(Variant index)throws ComJniException {
	// local variable declaration	
		Reference result = null;
		Variant[]vargs={
		createVTblVArg(index),
		new Variant(result,true)
		};
	// invoke method on com object
		vtblCall(36,vargs,_References.IID);
		// The out value sits after the inputs, so its index is vargs[1] here. Adding an argument
		// shifts it.
		Reference realResult = ReferenceJCW.getReferenceFromComPtr(vargs[1].detachUnknownPtr(),false);
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
		return realResult;	
	}
	
	public int getCount()throws ComJniException {
	// local variable declaration	
		int result = 0;
		Variant[]vargs={
		new Variant(result,Variant.VT_I4,true)
		};
	// invoke method on com object
		vtblCall(40,vargs,_References.IID);
		int realResult = vargs[0].getInt();
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
		return realResult;	
	}
	
	public IUnknown _NewEnum()throws ComJniException {
	// local variable declaration	
		IUnknown result = null;
		Variant[]vargs={
		new Variant(result,true)
		};
	// invoke method on com object
		vtblCall(44,vargs,_References.IID);
		IUnknown realResult = IUnknownJCW.getIUnknownFromComPtr(vargs[0].detachUnknownPtr(),false);
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
		return realResult;	
	}
	
	public Reference addFromGuid(String guid,int major,int minor)throws ComJniException {
	// local variable declaration	
		Reference result = null;
		Variant[]vargs={
		new Variant(guid,Variant.VT_BSTR,false),
		new Variant(major,Variant.VT_I4,false),
		new Variant(minor,Variant.VT_I4,false),
		new Variant(result,true)
		};
	// invoke method on com object
		vtblCall(48,vargs,_References.IID);
		// With three inputs ahead of it, the returned Reference is vargs[3].
		Reference realResult = ReferenceJCW.getReferenceFromComPtr(vargs[3].detachUnknownPtr(),false);
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
		return realResult;	
	}
	
	public Reference addFromFile(String fileName)throws ComJniException {
	// local variable declaration	
		Reference result = null;
		Variant[]vargs={
		new Variant(fileName,Variant.VT_BSTR,false),
		new Variant(result,true)
		};
	// invoke method on com object
		vtblCall(52,vargs,_References.IID);
		Reference realResult = ReferenceJCW.getReferenceFromComPtr(vargs[1].detachUnknownPtr(),false);
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
		return realResult;	
	}
	
	/**
	 * This method has no out value, so nothing is read back before the release loop.
	 */
	public void remove(Reference reference)throws ComJniException {
	// local variable declaration	
		Variant[]vargs={
		new Variant(reference,false)
		};
	// invoke method on com object
		vtblCall(56,vargs,_References.IID);
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
	}
}
