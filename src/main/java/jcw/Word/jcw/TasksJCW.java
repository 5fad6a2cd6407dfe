/*
 * Wraps a COM interface pointer as a Java Tasks object and sends each property or method to a
 * fixed slot on that interface through vtblCall, tagged with Tasks.IID. The static factories turn
 * a raw pointer or an IUnknown into a wrapper, or return null when given 0 or null. The protected
 * constructors hand the pointer and an IID to IDispatchJCW. Every call builds a Variant array with
 * one entry per argument, followed by the result slot. It then makes the call, copies the result
 * out and releases every entry. Interface results come back as wrappers built from the detached
 * pointer.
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
import jcw.Word.Task;
import jcw.Word.Tasks;

public class TasksJCW extends IDispatchJCW implements Tasks, IDispatch {

/**
 * A zero pointer gives null. Otherwise the addRef flag goes straight to the base constructor,
 * which is not given Tasks.IID, unlike the one-argument overload.
 */
public static Tasks getTasksFromComPtr(int ptr,boolean addRef) throws ComJniException 
	{
	return (ptr==0)? null : (new TasksJCW (ptr,addRef));
	}

public static Tasks getTasksFromComPtr(int ptr) throws ComJniException 
	{
	return (ptr==0)? null : (new TasksJCW (ptr));
	}

public static Tasks getTasksFromUnknown(IUnknown unknownObject) throws ComJniException 
	{
	return (unknownObject==null)? null : (new TasksJCW (unknownObject));
	 }

/**
 * Goes through the three-argument constructor, which forwards only the pointer, Tasks.IID and
 * alreadyAddRefd, so the literal true is not passed on.
 */
public static Tasks convertComPtrToTasks (int ptr, boolean alreadyAddRefd) 
	throws ComJniException
	{
	return (ptr==0)? null : (new TasksJCW(ptr,true, alreadyAddRefd));
	}

protected TasksJCW(int ptr,boolean addRef) throws ComJniException { 
	super(ptr,addRef);
}

protected TasksJCW(int ptr) throws ComJniException { 
	super(ptr,Tasks.IID);
}

protected TasksJCW(int ptr,Guid guid) throws ComJniException { 
	super(ptr,guid);
}

protected TasksJCW(IUnknown unknown) throws ComJniException
	{
	super(unknown,Tasks.IID);
}

protected TasksJCW(IUnknown unknown,Guid guid) throws ComJniException
	{
	super(unknown,guid);
}

protected TasksJCW(int ptr,boolean addRef,boolean alreadyAddRefd) 
	throws ComJniException { 
	super(ptr,Tasks.IID,alreadyAddRefd);
}

protected TasksJCW(int ptr,Guid guid,boolean alreadyAddRefd)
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

	vtblCall(_vtblIndex,vRet,Tasks.IID);

	// The pointer is detached before the release loop below and wrapped with addRef false. The
	// wrapper therefore keeps the reference the result Variant carried instead of taking another
	// one.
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

	vtblCall(_vtblIndex,vRet,Tasks.IID);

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

	vtblCall(_vtblIndex,vRet,Tasks.IID);

	// The parent's interface type is not fixed here, so it comes back as a plain IDispatch
	// wrapper.
	returnVal = IDispatchJCW.getIDispatchFromComPtr(vRet[0].detachUnknownPtr(),false);

	for(int i=0;i<vRet.length;i++)
		vRet[i].release();
	
	return returnVal;
	}



public IUnknown get_NewEnum()
	throws ComJniException
	{
	int _vtblIndex = 40;

	IUnknown returnVal = null;

	Variant [] vRet = new Variant[1];
	vRet[0] = new Variant (returnVal,true);

	vtblCall(_vtblIndex,vRet,Tasks.IID);

	returnVal = IUnknownJCW.getIUnknownFromComPtr(vRet[0].detachUnknownPtr(),false);

	for(int i=0;i<vRet.length;i++)
		vRet[i].release();
	
	return returnVal;
	}




public int getCount()
	throws ComJniException
	{
	int _vtblIndex = 44;

	int returnVal = 0;

	Variant [] vRet = new Variant[1];
	vRet[0] = new Variant (returnVal,Variant.VT_I4,true);

	vtblCall(_vtblIndex,vRet,Tasks.IID);

	returnVal = vRet[0].getInt();

	for(int i=0;i<vRet.length;i++)
		vRet[i].release();
	
	return returnVal;
	}




public Task item(Variant[] index)
	throws ComJniException
	{
	int _vtblIndex = 48;

	Task returnVal = null;

	// only the first index entry is passed (in/out)
	Variant [] vRet = new Variant[2];

	// index must hold at least one element. An empty array throws ArrayIndexOutOfBoundsException
	// and a null one throws NullPointerException, both before any COM call is made.
	vRet[0] = new Variant(index[0],true);
		
	vRet[1] = new Variant (returnVal,true);
	
	vtblCall(_vtblIndex,vRet,Tasks.IID);

	// The value is copied back into the caller's array before the release loop, because the
	// Variant is released afterwards. Elements after the first are left untouched.
	index[0] = vRet[0].getVariant();

	returnVal = TaskJCW.getTaskFromComPtr(vRet[1].detachUnknownPtr(),false);

	for(int i=0;i<vRet.length;i++)
		vRet[i].release();

	return returnVal;
	}




public boolean exists(java.lang.String name)
	throws ComJniException
	{
	int _vtblIndex = 52;

	boolean returnVal = false;

	Variant [] vRet = new Variant[2];

	// The name goes in as a BSTR flagged false, as inputs are, while the result slot at index 1 is
	// flagged true and read with getBoolean.
	vRet[0] = new Variant(name,Variant.VT_BSTR,false);
		
	vRet[1] = new Variant (returnVal,true);
	
	vtblCall(_vtblIndex,vRet,Tasks.IID);

	returnVal = vRet[1].getBoolean();

	for(int i=0;i<vRet.length;i++)
		vRet[i].release();

	return returnVal;
	}



public void exitWindows()
	throws ComJniException
	{
	int _vtblIndex = 56;

	
	// With no arguments and no result the array is empty, so the release loop below does nothing.
	Variant [] vRet = new Variant[0];

	
	vtblCall(_vtblIndex,vRet,Tasks.IID);

	
	for(int i=0;i<vRet.length;i++)
		vRet[i].release();

	return;
	}


}
