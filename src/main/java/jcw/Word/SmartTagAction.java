/*
 * Declares the typed COM dispatch contract for one smart tag action, the element type that
 * SmartTagActions.item returns. Besides execute, it exposes the state of several control kinds:
 * checkbox, textbox text, list and radio group selections, two expand flags and an ActiveX
 * control. Unlike the shape interfaces, its flags are typed boolean, while the selections stay
 * int.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface SmartTagAction extends IDispatch
{
	static final Guid IID = new Guid(-541676948, (short)4200, (short)16911, new char[]{});

	public abstract String getName() throws ComJniException;

	public abstract Application getApplication() throws ComJniException;

	public abstract int getCreator() throws ComJniException;

	public abstract IDispatch getParent() throws ComJniException;

	public abstract void execute() throws ComJniException;

	public abstract int getType() throws ComJniException;

	/**
	 * getPresentInPane has no setter here, unlike the other boolean properties of this interface.
	 */
	public abstract boolean getPresentInPane() throws ComJniException;

	public abstract boolean getExpandHelp() throws ComJniException;

	public abstract void setExpandHelp(boolean expandHelp) throws ComJniException;

	public abstract boolean getCheckboxState() throws ComJniException;

	public abstract void setCheckboxState(boolean checkboxState) throws ComJniException;

	public abstract String getTextboxText() throws ComJniException;

	public abstract void setTextboxText(String text) throws ComJniException;

	/**
	 * List and radio group selections are read and written as int positions through matching
	 * getter and setter pairs.
	 */
	public abstract int getListSelection() throws ComJniException;

	public abstract void setListSelection(int selection) throws ComJniException;

	public abstract int getRadioGroupSelection() throws ComJniException;

	public abstract void setRadioGroupSelection(int selection) throws ComJniException;

	public abstract boolean getExpandDocumentFragment() throws ComJniException;

	public abstract void setExpandDocumentFragment(boolean expandDocumentFragment) throws ComJniException;

	/**
	 * getActiveXControl returns an untyped IDispatch, so the caller has no compile-time type for
	 * the control.
	 */
	public abstract IDispatch getActiveXControl() throws ComJniException;
}
