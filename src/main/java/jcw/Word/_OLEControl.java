package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Wrapper for the ActiveX Interface Word._OLEControl
 */
public interface _OLEControl extends IDispatch {
	// <p>_OLEControl interface ID</p>
	public static final Guid IID = new Guid(0x000209A4, (short) 0x0000, (short) 0x0000, new char[] {});

	public float getLeft() throws ComJniException;

	public void setLeft(float left) throws ComJniException;

	public float getTop() throws ComJniException;

	public void setTop(float top) throws ComJniException;

	public float getHeight() throws ComJniException;

	public void setHeight(float height) throws ComJniException;

	public float getWidth() throws ComJniException;

	public void setWidth(float width) throws ComJniException;

	public String getName() throws ComJniException;

	public void setName(String name) throws ComJniException;

	public IDispatch getAutomation() throws ComJniException;

	// select Method Selects the OLE control or OLE object.
	public void select() throws ComJniException;

	// copy Method Copies the OLE control or OLE object to the Clipboard.
	public void copy() throws ComJniException;

	// cut Method Cuts the OLE control or OLE object from the document and places
	// it on the Clipboard.
	public void cut() throws ComJniException;

	// delete Method Deletes the OLE control or OLE object.
	public void delete() throws ComJniException;

	// activate Method Activates the object and brings it into view.
	public void activate() throws ComJniException;

	// Methods get/setAltHTML retrieve/set, respectively, the alternate HTML of the control.
	public String getAltHTML() throws ComJniException;

	public void setAltHTML(String altHtml) throws ComJniException;
}
