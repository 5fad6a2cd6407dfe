/*
 * Wraps a COM OLE control and lets Java listeners receive its OCX events. Wrappers come from
 * static factories, which return null for a zero pointer or null IUnknown instead of building one,
 * or from public constructors that create a new COM instance by ClassID. Each added listener gets
 * its own OCXEventsHandlerImpl, advised on this control and kept in eventHandlers until removal
 * unadvises it.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;

import java.util.Vector;

import jcw.Word.impl.OCXEventsHandlerImpl;
import jcw.Word.jcw._OLEControlJCW;

public class OLEControl extends _OLEControlJCW implements _OLEControl {
  public static com.inzoom.util.Guid ClassID = new com.inzoom.util.Guid(
			0x209f2,(short)0,(short)0,new char[] {
		});

  public static OLEControl getOLEControlFromComPtr(int addr, boolean addRef) throws com.inzoom.comjni.ComJniException {
    return (addr == 0) ? null:new OLEControl(addr, addRef);
  };

  public static OLEControl getOLEControlFromComPtr(int addr) throws com.inzoom.comjni.ComJniException {
    return (addr == 0) ? null:new OLEControl(addr);
  };

  public static OLEControl getOLEControlFromUnknown(IUnknown unknown) throws ComJniException {
    return (unknown == null) ? null:new OLEControl(unknown);
  }

  protected OLEControl(int addr, boolean addRef) throws com.inzoom.comjni.ComJniException {
    super(addr, addRef);
  }
  
  /**
   * Unlike getOLEControlFromComPtr, passes true as the second argument and the caller's addRef as
   * the third, reaching the three-argument constructor.
   */
  public static OLEControl convertComPtrToOLEControl(int comPtr, boolean addRef) throws com.inzoom.comjni.ComJniException {
    return (comPtr == 0) ? null:new OLEControl(comPtr, true, addRef);
  }

  
  protected OLEControl(int addr) throws com.inzoom.comjni.ComJniException {
    super(addr);
  }

  protected OLEControl(IUnknown unk) throws com.inzoom.comjni.ComJniException {
    super(unk);
  }
  
  protected OLEControl(int comPtr, boolean addRef, boolean addRefCode) throws com.inzoom.comjni.ComJniException {
    super(comPtr, addRef, addRefCode);
  }

  /** Creates CLSID based object. 
    * @throws com.inzoom.comjni.ComJniException */
  public OLEControl(short clCtx) throws ComJniException {
	super(com.inzoom.comjni.ComLib.coCreateInstance(OLEControl.ClassID, _OLEControl.IID, clCtx), false);
  };

  /** Creates CLSID based object. 
    * @throws com.inzoom.comjni.ComJniException */
  public OLEControl() throws ComJniException {
	super(com.inzoom.comjni.ComLib.coCreateInstance(OLEControl.ClassID, _OLEControl.IID), false);
  };

  /**
   * Holds one handler per added listener; adding the same listener twice makes two handlers, and
   * each removal call drops only the first match.
   */
  Vector eventHandlers = new Vector();

  public void addOCXEventsListener(OCXEvents listener) throws com.inzoom.comjni.ComJniException {
    // The handler is advised before it is stored, so if advise throws, nothing is added to
    // eventHandlers.
    OCXEventsHandlerImpl peh = new OCXEventsHandlerImpl(listener);
    peh.advise(this,OCXEvents.DIID);
    eventHandlers.addElement(peh);
  };

  public void removeOCXEventsListener(OCXEvents toDelete) throws com.inzoom.comjni.ComJniException {
    for (int i=0; i<eventHandlers.size(); i++)
      if (((OCXEventsHandlerImpl)eventHandlers.elementAt(i)).listener == toDelete) {
        ((OCXEventsHandlerImpl)eventHandlers.elementAt(i)).unAdvise(this);

        eventHandlers.removeElementAt(i);
        return;
      }
    // Reached only when no stored handler holds this listener, including when none were ever
    // added.
    throw new IllegalArgumentException();
  };
}
