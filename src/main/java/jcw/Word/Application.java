/*
 * Creates or wraps an application object and lets Java listeners receive its ApplicationEvents4
 * notifications. The public constructors start a new COM instance through coCreateInstance with
 * ClassID and the _Application IID. The static factories instead wrap an existing pointer or
 * IUnknown and return null for zero or null. Each listener is wrapped in an
 * ApplicationEvents4HandlerImpl, advised on this object and kept in eventHandlers, which removal
 * searches in order to unadvise the matching handler.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import java.util.Vector;

import jcw.Word.impl.ApplicationEvents4HandlerImpl;
import jcw.Word.jcw._ApplicationJCW;

public class Application extends _ApplicationJCW implements _Application 
{

	public static Guid ClassID = new Guid(0x209FF, (short)0, (short)0, new char[] { });

	public static Application getApplicationFromComPtr(int _comPtr, boolean auto)throws ComJniException{
		if(_comPtr == 0) return null;
		return new Application(_comPtr, auto);
	}
	public static Application getApplicationFromComPtr(int _comPtr)throws ComJniException{
		if(_comPtr == 0) return null;
		return new Application(_comPtr);
	}
	public static Application getApplicationFromUnknown(IUnknown f)throws ComJniException{
		if(f == null) return null;
		return new Application(f);
	}
	public static Application convertComPtrToApplication(int _comPtr, boolean AddRef)throws ComJniException{
		if(_comPtr == 0) return null;
		return new Application(_comPtr, true, AddRef);
	}

	protected Application(int _comPtr, boolean auto)throws ComJniException{
		super(_comPtr, auto);
	}
	protected Application(int _comPtr)throws ComJniException{
		super(_comPtr);
	}
	protected Application(IUnknown f)throws ComJniException{
		super(f);
	}
	protected Application(int _comPtr, boolean auto, boolean AddRef)throws ComJniException{
		super(_comPtr, auto, AddRef);
	}

	/**
	 * Passes the caller's class context to coCreateInstance; the no-argument form calls the
	 * overload without one.
	 */
	public Application(short clsContext)throws ComJniException{
		super(ComLib.coCreateInstance(ClassID, _Application.IID, clsContext), false);
	}
	public Application()throws ComJniException{
		super(ComLib.coCreateInstance(ClassID, _Application.IID), false);
	}

	/**
	 * Holds one handler for each successful add, in add order. Adding the same listener twice
	 * registers two handlers, and each remove drops only the first of them.
	 */
	Vector eventHandlers=new Vector();
	public void addApplicationEvents4Listener(ApplicationEvents4 l)throws ComJniException{
		ApplicationEvents4HandlerImpl handler=new ApplicationEvents4HandlerImpl(l);
		// Advise runs before the handler is stored, so if it throws, nothing is kept and a later
		// remove will not find the listener.
		handler.advise(this, ApplicationEvents4.DIID);
		eventHandlers.addElement(handler);
	}
	/**
	 * Matches by identity (==) rather than equals, so callers must pass the exact instance they
	 * added. The handler is unadvised before it leaves the vector.
	 */
	public void removeApplicationEvents4Listener(ApplicationEvents4 l)throws ComJniException{
		for(int n=0;n<eventHandlers.size();n++) {
			if(((ApplicationEvents4HandlerImpl)eventHandlers.elementAt(n)).listener == l) {
				((ApplicationEvents4HandlerImpl)eventHandlers.elementAt(n)).unAdvise(this);
				eventHandlers.removeElementAt(n);
				return;
			}
		}
		// Reached when no stored handler holds this listener, for example when it was never added
		// or has already been removed.
		throw new IllegalArgumentException();
	}
}
