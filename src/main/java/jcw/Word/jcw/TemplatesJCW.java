/*
 * Wraps a COM pointer as a Java Templates collection and sends its count, enumerator and item
 * lookup, among other calls, to fixed slots through vtblCall with Templates.IID. Factories build
 * wrappers from a pointer or IUnknown, or return null for 0 or null. Each call fills a Variant
 * array, calls, reads the result and releases every entry. item passes the caller's first index
 * Variant in and out, and turns the returned pointer into a Template through TemplateJCW.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.Template;
import jcw.Word.Templates;

public class TemplatesJCW extends IDispatchJCW implements Templates, IDispatch {

/**
 * A zero pointer gives null. Otherwise addRef goes to the base constructor without Templates.IID,
 * which the one-argument overload does supply.
 */
public static Templates getTemplatesFromComPtr(int ptr,boolean addRef) throws ComJniException 
	{
	return (ptr==0)? null : (new TemplatesJCW (ptr,addRef));
	}

public static Templates getTemplatesFromComPtr(int ptr) throws ComJniException 
	{
	return (ptr==0)? null : (new TemplatesJCW (ptr));
	}

public static Templates getTemplatesFromUnknown(IUnknown unknownObject) throws ComJniException 
	{
	return (unknownObject==null)? null : (new TemplatesJCW (unknownObject));
	 }

/**
 * Forwards the pointer, Templates.IID and alreadyAddRefd to the three-argument constructor, so the
 * literal true is not passed on.
 */
public static Templates convertComPtrToTemplates (int ptr, boolean alreadyAddRefd) 
	throws ComJniException
	{
	return (ptr==0)? null : (new TemplatesJCW(ptr,true, alreadyAddRefd));
	}

protected TemplatesJCW(int ptr,boolean addRef) throws ComJniException { 
	super(ptr,addRef);
}

protected TemplatesJCW(int ptr) throws ComJniException { 
	super(ptr,Templates.IID);
}

protected TemplatesJCW(int ptr,Guid guid) throws ComJniException { 
	super(ptr,guid);
}

protected TemplatesJCW(IUnknown unknown) throws ComJniException
	{
	super(unknown,Templates.IID);
}

protected TemplatesJCW(IUnknown unknown,Guid guid) throws ComJniException
	{
	super(unknown,guid);
}

protected TemplatesJCW(int ptr,boolean addRef,boolean alreadyAddRefd) 
	throws ComJniException { 
	super(ptr,Templates.IID,alreadyAddRefd);
}

protected TemplatesJCW(int ptr,Guid guid,boolean alreadyAddRefd)
	throws ComJniException { 
	super(ptr,guid,alreadyAddRefd);
	}





public Application getApplication()
	throws ComJniException
	{
	int _vtblIndex = 28;

	Application returnVal = null;

	Variant [] vRet = new Variant[1];
	vRet[0] = new Variant (returnVal,true);

	vtblCall(_vtblIndex,vRet,Templates.IID);

	returnVal = Application.getApplicationFromComPtr(vRet[0].detachUnknownPtr(),false);

	for(int i=0;i<vRet.length;i++)
		vRet[i].release();
	
	return returnVal;
	}




public int getCreator()
	throws ComJniException
	{
	int _vtblIndex = 32;

	int returnVal = 0;

	Variant [] vRet = new Variant[1];
	vRet[0] = new Variant (returnVal,Variant.VT_I4,true);

	vtblCall(_vtblIndex,vRet,Templates.IID);

	returnVal = vRet[0].getInt();

	for(int i=0;i<vRet.length;i++)
		vRet[i].release();
	
	return returnVal;
	}




public IDispatch getParent()
	throws ComJniException
	{
	int _vtblIndex = 36;

	IDispatch returnVal = null;

	Variant [] vRet = new Variant[1];
	vRet[0] = new Variant (returnVal,true);

	vtblCall(_vtblIndex,vRet,Templates.IID);

	returnVal = IDispatchJCW.getIDispatchFromComPtr(vRet[0].detachUnknownPtr(),false);

	for(int i=0;i<vRet.length;i++)
		vRet[i].release();
	
	return returnVal;
	}




public int getCount()
	throws ComJniException
	{
	int _vtblIndex = 40;

	int returnVal = 0;

	Variant [] vRet = new Variant[1];
	vRet[0] = new Variant (returnVal,Variant.VT_I4,true);

	vtblCall(_vtblIndex,vRet,Templates.IID);

	returnVal = vRet[0].getInt();

	for(int i=0;i<vRet.length;i++)
		vRet[i].release();
	
	return returnVal;
	}



public IUnknown get_NewEnum()
	throws ComJniException
	{
	int _vtblIndex = 44;

	IUnknown returnVal = null;

	Variant [] vRet = new Variant[1];
	vRet[0] = new Variant (returnVal,true);

	vtblCall(_vtblIndex,vRet,Templates.IID);

	// The enumerator is wrapped as a plain IUnknown through IUnknownJCW, with addRef false, from
	// the detached pointer.
	returnVal = IUnknownJCW.getIUnknownFromComPtr(vRet[0].detachUnknownPtr(),false);

	for(int i=0;i<vRet.length;i++)
		vRet[i].release();
	
	return returnVal;
	}




public Template item(Variant[] index)
	throws ComJniException
	{
	int _vtblIndex = 48;

	Template returnVal = null;

	// only the first index entry is passed (in/out)
	Variant [] vRet = new Variant[2];

	// index must hold at least one element. An empty array throws ArrayIndexOutOfBoundsException
	// and a null one throws NullPointerException before the COM call is made.
	vRet[0] = new Variant(index[0],true);
		
	vRet[1] = new Variant (returnVal,true);
	
	vtblCall(_vtblIndex,vRet,Templates.IID);

	// Copied back before the release loop, because the Variant is released afterwards. Elements
	// after the first are left as they were.
	index[0] = vRet[0].getVariant();

	// TemplateJCW.getTemplateFromComPtr returns null when the detached pointer is 0, so a call
	// that leaves no interface in slot 1 yields null rather than a wrapper.
	returnVal = TemplateJCW.getTemplateFromComPtr(vRet[1].detachUnknownPtr(),false);

	for(int i=0;i<vRet.length;i++)
		vRet[i].release();

	return returnVal;
	}


}
