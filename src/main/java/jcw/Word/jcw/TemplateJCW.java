/*
 * Wraps a COM pointer as a Java Template object, exposing its name and paths, language and
 * line-break settings, saved flag, property sets and related collections. Each of these goes
 * through a fixed slot called with vtblCall and Template.IID. Static factories create the wrapper
 * from a pointer or IUnknown, or give null for 0 or null. Getters place one result Variant flagged
 * true and read it after the call, while setters place one value Variant flagged false and read
 * nothing back. Object results are detached from their Variant and wrapped by the matching
 * factory. For each property with both a getter and a setter, the setter's slot is the getter's
 * plus 4, for example 52 and 56 for the language ID.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VBIDE.VBProject;
import jcw.Word.Application;
import jcw.Word.AutoTextEntries;
import jcw.Word.Document;
import jcw.Word.ListTemplates;
import jcw.Word.Template;

public class TemplateJCW extends IDispatchJCW implements Template, IDispatch {

/**
 * A zero pointer gives null. Otherwise addRef is handed to the base constructor without
 * Template.IID, unlike the one-argument overload, which passes it.
 */
public static Template getTemplateFromComPtr(int ptr,boolean addRef) throws ComJniException 
	{
	return (ptr==0)? null : (new TemplateJCW (ptr,addRef));
	}

public static Template getTemplateFromComPtr(int ptr) throws ComJniException 
	{
	return (ptr==0)? null : (new TemplateJCW (ptr));
	}

public static Template getTemplateFromUnknown(IUnknown unknownObject) throws ComJniException 
	{
	return (unknownObject==null)? null : (new TemplateJCW (unknownObject));
	 }

/**
 * Forwards the pointer, Template.IID and alreadyAddRefd to the three-argument constructor, so the
 * literal true is not passed on.
 */
public static Template convertComPtrToTemplate (int ptr, boolean alreadyAddRefd) 
	throws ComJniException
	{
	return (ptr==0)? null : (new TemplateJCW(ptr,true, alreadyAddRefd));
	}

protected TemplateJCW(int ptr,boolean addRef) throws ComJniException { 
	super(ptr,addRef);
}

protected TemplateJCW(int ptr) throws ComJniException { 
	super(ptr,Template.IID);
}

protected TemplateJCW(int ptr,Guid guid) throws ComJniException { 
	super(ptr,guid);
}

protected TemplateJCW(IUnknown unknown) throws ComJniException
	{
	super(unknown,Template.IID);
}

protected TemplateJCW(IUnknown unknown,Guid guid) throws ComJniException
	{
	super(unknown,guid);
}

protected TemplateJCW(int ptr,boolean addRef,boolean alreadyAddRefd) 
	throws ComJniException { 
	super(ptr,Template.IID,alreadyAddRefd);
}

protected TemplateJCW(int ptr,Guid guid,boolean alreadyAddRefd)
	throws ComJniException { 
	super(ptr,guid,alreadyAddRefd);
	}




public java.lang.String getName()
	throws ComJniException
	{
	int _vtblIndex = 28;

	String returnVal = null;

	Variant [] vRet = new Variant[1];
	// The result slot is typed VT_BSTR and flagged true so vtblCall can fill it. getString copies
	// the text out before the release loop.
	vRet[0] = new Variant (returnVal,Variant.VT_BSTR,true);

	vtblCall(_vtblIndex,vRet,Template.IID);

	returnVal = vRet[0].getString();

	for(int i=0;i<vRet.length;i++)
		vRet[i].release();
	
	return returnVal;
	}





public Application getApplication()
	throws ComJniException
	{
	int _vtblIndex = 32;

	Application returnVal = null;

	Variant [] vRet = new Variant[1];
	vRet[0] = new Variant (returnVal,true);

	vtblCall(_vtblIndex,vRet,Template.IID);

	// Detaching before the release loop means releasing the Variant does not drop the returned
	// object. Passing false for addRef makes the wrapper take over the reference the Variant held.
	returnVal = Application.getApplicationFromComPtr(vRet[0].detachUnknownPtr(),false);

	for(int i=0;i<vRet.length;i++)
		vRet[i].release();
	
	return returnVal;
	}




public int getCreator()
	throws ComJniException
	{
	int _vtblIndex = 36;

	int returnVal = 0;

	Variant [] vRet = new Variant[1];
	vRet[0] = new Variant (returnVal,Variant.VT_I4,true);

	vtblCall(_vtblIndex,vRet,Template.IID);

	returnVal = vRet[0].getInt();

	for(int i=0;i<vRet.length;i++)
		vRet[i].release();
	
	return returnVal;
	}




public IDispatch getParent()
	throws ComJniException
	{
	int _vtblIndex = 40;

	IDispatch returnVal = null;

	Variant [] vRet = new Variant[1];
	vRet[0] = new Variant (returnVal,true);

	vtblCall(_vtblIndex,vRet,Template.IID);

	// The parent comes back as a plain IDispatch wrapper, since the code does not fix its
	// interface type.
	returnVal = IDispatchJCW.getIDispatchFromComPtr(vRet[0].detachUnknownPtr(),false);

	for(int i=0;i<vRet.length;i++)
		vRet[i].release();
	
	return returnVal;
	}




public java.lang.String getPath()
	throws ComJniException
	{
	int _vtblIndex = 44;

	String returnVal = null;

	Variant [] vRet = new Variant[1];
	vRet[0] = new Variant (returnVal,Variant.VT_BSTR,true);

	vtblCall(_vtblIndex,vRet,Template.IID);

	// Follows the same BSTR pattern as getName, and getFullName at slot 72 does the same.
	returnVal = vRet[0].getString();

	for(int i=0;i<vRet.length;i++)
		vRet[i].release();
	
	return returnVal;
	}




public AutoTextEntries getAutoTextEntries()
	throws ComJniException
	{
	int _vtblIndex = 48;

	AutoTextEntries returnVal = null;

	Variant [] vRet = new Variant[1];
	vRet[0] = new Variant (returnVal,true);

	vtblCall(_vtblIndex,vRet,Template.IID);

	// Built through AutoTextEntriesJCW's factory from the detached pointer, in the same way as
	// getApplication.
	returnVal = AutoTextEntriesJCW.getAutoTextEntriesFromComPtr(vRet[0].detachUnknownPtr(),false);

	for(int i=0;i<vRet.length;i++)
		vRet[i].release();
	
	return returnVal;
	}




public int getLanguageID()
	throws ComJniException
	{
	int _vtblIndex = 52;

	int returnVal = 0;

	Variant [] vRet = new Variant[1];
	vRet[0] = new Variant (returnVal,Variant.VT_I4,true);

	vtblCall(_vtblIndex,vRet,Template.IID);

	// Read with toInt, as are type, justification mode and the far-east settings, whereas creator
	// and NoProofing use getInt.
	returnVal = vRet[0].toInt();

	for(int i=0;i<vRet.length;i++)
		vRet[i].release();
	
	return returnVal;
	}




public void setLanguageID(int languageID)
	throws ComJniException
	{
	int _vtblIndex = 56;

	 

	Variant [] vRet = new Variant[1];
	// Flagged false as an input. There is no result slot, so the array holds only this value.
	vRet[0] = new Variant (languageID,Variant.VT_I4,false);

	vtblCall(_vtblIndex,vRet,Template.IID);

	for(int i=0;i<vRet.length;i++)
		vRet[i].release();

	return;
	}



public boolean getSaved()
	throws ComJniException
	{
	int _vtblIndex = 60;

	boolean returnVal = false;

	Variant [] vRet = new Variant[1];
	// No VT type is given here, so the Variant is built from the Java boolean, and getBoolean
	// reads the filled slot after the call.
	vRet[0] = new Variant (returnVal,true);

	vtblCall(_vtblIndex,vRet,Template.IID);

	returnVal = vRet[0].getBoolean();

	for(int i=0;i<vRet.length;i++)
		vRet[i].release();
	
	return returnVal;
	}






public void setSaved(boolean saved)
	throws ComJniException
	{
	int _vtblIndex = 64;

	Variant [] vRet = new Variant[1];

	// Built from the Java boolean in the same way as getSaved's slot, but flagged false because it
	// is sent rather than received.
	vRet[0] = new Variant (saved,false);


	vtblCall(_vtblIndex,vRet,Template.IID);

	for(int i=0;i<vRet.length;i++)
		vRet[i].release();

	return;
	}


public int getType()
	throws ComJniException
	{
	int _vtblIndex = 68;

	int returnVal = 0;

	Variant [] vRet = new Variant[1];
	vRet[0] = new Variant (returnVal,Variant.VT_I4,true);

	vtblCall(_vtblIndex,vRet,Template.IID);

	// The slot is typed VT_I4 and read with toInt. The meaning of the number is left to the
	// caller.
	returnVal = vRet[0].toInt();

	for(int i=0;i<vRet.length;i++)
		vRet[i].release();
	
	return returnVal;
	}




public java.lang.String getFullName()
	throws ComJniException
	{
	int _vtblIndex = 72;

	String returnVal = null;

	Variant [] vRet = new Variant[1];
	vRet[0] = new Variant (returnVal,Variant.VT_BSTR,true);

	vtblCall(_vtblIndex,vRet,Template.IID);

	returnVal = vRet[0].getString();

	for(int i=0;i<vRet.length;i++)
		vRet[i].release();
	
	return returnVal;
	}




public IDispatch getBuiltInDocumentProperties()
	throws ComJniException
	{
	int _vtblIndex = 76;

	IDispatch returnVal = null;

	Variant [] vRet = new Variant[1];
	vRet[0] = new Variant (returnVal,true);

	vtblCall(_vtblIndex,vRet,Template.IID);

	// The property set is returned as a bare IDispatch wrapper. getCustomDocumentProperties uses
	// the same form at the next slot.
	returnVal = IDispatchJCW.getIDispatchFromComPtr(vRet[0].detachUnknownPtr(),false);

	for(int i=0;i<vRet.length;i++)
		vRet[i].release();
	
	return returnVal;
	}




public IDispatch getCustomDocumentProperties()
	throws ComJniException
	{
	int _vtblIndex = 80;

	IDispatch returnVal = null;

	Variant [] vRet = new Variant[1];
	vRet[0] = new Variant (returnVal,true);

	vtblCall(_vtblIndex,vRet,Template.IID);

	returnVal = IDispatchJCW.getIDispatchFromComPtr(vRet[0].detachUnknownPtr(),false);

	for(int i=0;i<vRet.length;i++)
		vRet[i].release();
	
	return returnVal;
	}




public ListTemplates getListTemplates()
	throws ComJniException
	{
	int _vtblIndex = 84;

	ListTemplates returnVal = null;

	Variant [] vRet = new Variant[1];
	vRet[0] = new Variant (returnVal,true);

	vtblCall(_vtblIndex,vRet,Template.IID);

	// ListTemplatesJCW wraps the detached pointer with addRef false, so the Variant's release does
	// not end the returned collection.
	returnVal = ListTemplatesJCW.getListTemplatesFromComPtr(vRet[0].detachUnknownPtr(),false);

	for(int i=0;i<vRet.length;i++)
		vRet[i].release();
	
	return returnVal;
	}




public int getLanguageIDFarEast()
	throws ComJniException
	{
	int _vtblIndex = 88;

	int returnVal = 0;

	Variant [] vRet = new Variant[1];
	vRet[0] = new Variant (returnVal,Variant.VT_I4,true);

	vtblCall(_vtblIndex,vRet,Template.IID);

	returnVal = vRet[0].toInt();

	for(int i=0;i<vRet.length;i++)
		vRet[i].release();
	
	return returnVal;
	}




public void setLanguageIDFarEast(int languageIDFarEast)
	throws ComJniException
	{
	int _vtblIndex = 92;

	 

	Variant [] vRet = new Variant[1];
	vRet[0] = new Variant (languageIDFarEast,Variant.VT_I4,false);

	vtblCall(_vtblIndex,vRet,Template.IID);

	for(int i=0;i<vRet.length;i++)
		vRet[i].release();

	return;
	}




public VBProject getVBProject()
	throws ComJniException
	{
	int _vtblIndex = 96;

	VBProject returnVal = null;

	Variant [] vRet = new Variant[1];
	vRet[0] = new Variant (returnVal,true);

	vtblCall(_vtblIndex,vRet,Template.IID);

	// VBProject comes from the jcw.VBIDE package and is wrapped by its own factory from the
	// detached pointer.
	returnVal = VBProject.getVBProjectFromComPtr(vRet[0].detachUnknownPtr(),false);

	for(int i=0;i<vRet.length;i++)
		vRet[i].release();
	
	return returnVal;
	}




public boolean getKerningByAlgorithm()
	throws ComJniException
	{
	int _vtblIndex = 100;

	boolean returnVal = false;

	Variant [] vRet = new Variant[1];
	vRet[0] = new Variant (returnVal,true);

	vtblCall(_vtblIndex,vRet,Template.IID);

	// Boolean result read with getBoolean. setKerningByAlgorithm writes the same property through
	// slot 104.
	returnVal = vRet[0].getBoolean();

	for(int i=0;i<vRet.length;i++)
		vRet[i].release();
	
	return returnVal;
	}






public void setKerningByAlgorithm(boolean kerningByAlgorithm)
	throws ComJniException
	{
	int _vtblIndex = 104;

	Variant [] vRet = new Variant[1];

	vRet[0] = new Variant (kerningByAlgorithm,false);


	vtblCall(_vtblIndex,vRet,Template.IID);

	for(int i=0;i<vRet.length;i++)
		vRet[i].release();

	return;
	}


public int getJustificationMode()
	throws ComJniException
	{
	int _vtblIndex = 108;

	int returnVal = 0;

	Variant [] vRet = new Variant[1];
	vRet[0] = new Variant (returnVal,Variant.VT_I4,true);

	vtblCall(_vtblIndex,vRet,Template.IID);

	returnVal = vRet[0].toInt();

	for(int i=0;i<vRet.length;i++)
		vRet[i].release();
	
	return returnVal;
	}




public void setJustificationMode(int justificationMode)
	throws ComJniException
	{
	int _vtblIndex = 112;

	 

	Variant [] vRet = new Variant[1];
	// Sent as a VT_I4 input, matching the VT_I4 slot that getJustificationMode reads back with
	// toInt.
	vRet[0] = new Variant (justificationMode,Variant.VT_I4,false);

	vtblCall(_vtblIndex,vRet,Template.IID);

	for(int i=0;i<vRet.length;i++)
		vRet[i].release();

	return;
	}




public int getFarEastLineBreakLevel()
	throws ComJniException
	{
	int _vtblIndex = 116;

	int returnVal = 0;

	Variant [] vRet = new Variant[1];
	vRet[0] = new Variant (returnVal,Variant.VT_I4,true);

	vtblCall(_vtblIndex,vRet,Template.IID);

	returnVal = vRet[0].toInt();

	for(int i=0;i<vRet.length;i++)
		vRet[i].release();
	
	return returnVal;
	}




public void setFarEastLineBreakLevel(int farEastLineBreakLevel)
	throws ComJniException
	{
	int _vtblIndex = 120;

	 

	Variant [] vRet = new Variant[1];
	vRet[0] = new Variant (farEastLineBreakLevel,Variant.VT_I4,false);

	vtblCall(_vtblIndex,vRet,Template.IID);

	for(int i=0;i<vRet.length;i++)
		vRet[i].release();

	return;
	}




public java.lang.String getNoLineBreakBefore()
	throws ComJniException
	{
	int _vtblIndex = 124;

	String returnVal = null;

	Variant [] vRet = new Variant[1];
	vRet[0] = new Variant (returnVal,Variant.VT_BSTR,true);

	vtblCall(_vtblIndex,vRet,Template.IID);

	returnVal = vRet[0].getString();

	for(int i=0;i<vRet.length;i++)
		vRet[i].release();
	
	return returnVal;
	}





public void setNoLineBreakBefore(java.lang.String noLineBreakBefore)
	throws ComJniException
	{
	int _vtblIndex = 128;

	Variant [] vRet = new Variant[1];

	// The string is sent as a BSTR input. setNoLineBreakAfter follows the same form at slot 136.
	vRet[0] = new Variant (noLineBreakBefore,Variant.VT_BSTR,false);


	vtblCall(_vtblIndex,vRet,Template.IID);

	for(int i=0;i<vRet.length;i++)
		vRet[i].release();

	return;
	}







public java.lang.String getNoLineBreakAfter()
	throws ComJniException
	{
	int _vtblIndex = 132;

	String returnVal = null;

	Variant [] vRet = new Variant[1];
	vRet[0] = new Variant (returnVal,Variant.VT_BSTR,true);

	vtblCall(_vtblIndex,vRet,Template.IID);

	returnVal = vRet[0].getString();

	for(int i=0;i<vRet.length;i++)
		vRet[i].release();
	
	return returnVal;
	}





public void setNoLineBreakAfter(java.lang.String noLineBreakAfter)
	throws ComJniException
	{
	int _vtblIndex = 136;

	Variant [] vRet = new Variant[1];

	vRet[0] = new Variant (noLineBreakAfter,Variant.VT_BSTR,false);


	vtblCall(_vtblIndex,vRet,Template.IID);

	for(int i=0;i<vRet.length;i++)
		vRet[i].release();

	return;
	}







public Document openAsDocument()
	throws ComJniException
	{
	int _vtblIndex = 140;

	Document returnVal = null;

	Variant [] vRet = new Variant[1];
	vRet[0] = new Variant (returnVal,true);

	vtblCall(_vtblIndex,vRet,Template.IID);

	// The opened document is wrapped by Document's factory from the detached pointer, in the same
	// way as the other object getters.
	returnVal = Document.getDocumentFromComPtr(vRet[0].detachUnknownPtr(),false);

	for(int i=0;i<vRet.length;i++)
		vRet[i].release();
	
	return returnVal;
	}



public void save()
	throws ComJniException
	{
	int _vtblIndex = 144;

	
	// Takes no arguments and returns nothing, so the array is empty and the release loop below is
	// skipped.
	Variant [] vRet = new Variant[0];

	
	vtblCall(_vtblIndex,vRet,Template.IID);

	
	for(int i=0;i<vRet.length;i++)
		vRet[i].release();

	return;
	}




public int getNoProofing()
	throws ComJniException
	{
	int _vtblIndex = 148;

	int returnVal = 0;

	Variant [] vRet = new Variant[1];
	vRet[0] = new Variant (returnVal,Variant.VT_I4,true);

	vtblCall(_vtblIndex,vRet,Template.IID);

	// Unlike the language and far-east getters, this one reads the VT_I4 slot with getInt.
	returnVal = vRet[0].getInt();

	for(int i=0;i<vRet.length;i++)
		vRet[i].release();
	
	return returnVal;
	}




public void setNoProofing(int noProofing)
	throws ComJniException
	{
	int _vtblIndex = 152;

	 

	Variant [] vRet = new Variant[1];
	vRet[0] = new Variant (noProofing,Variant.VT_I4,false);

	vtblCall(_vtblIndex,vRet,Template.IID);

	for(int i=0;i<vRet.length;i++)
		vRet[i].release();

	return;
	}




public int getFarEastLineBreakLanguage()
	throws ComJniException
	{
	int _vtblIndex = 156;

	int returnVal = 0;

	Variant [] vRet = new Variant[1];
	vRet[0] = new Variant (returnVal,Variant.VT_I4,true);

	vtblCall(_vtblIndex,vRet,Template.IID);

	returnVal = vRet[0].toInt();

	for(int i=0;i<vRet.length;i++)
		vRet[i].release();
	
	return returnVal;
	}




public void setFarEastLineBreakLanguage(int farEastLineBreakLanguage)
	throws ComJniException
	{
	int _vtblIndex = 160;

	 

	Variant [] vRet = new Variant[1];
	// Sent as a VT_I4 input flagged false. Nothing is read back, and the release loop frees the
	// single entry.
	vRet[0] = new Variant (farEastLineBreakLanguage,Variant.VT_I4,false);

	vtblCall(_vtblIndex,vRet,Template.IID);

	for(int i=0;i<vRet.length;i++)
		vRet[i].release();

	return;
	}


}
