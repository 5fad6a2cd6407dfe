/*
 * Declares the typed COM dispatch contract for a collection of shapes. It counts and enumerates
 * members, fetches one Shape by item or several as a ShapeRange by range, and adds new shapes of
 * many kinds, each add method returning a Shape for further configuration. Optional arguments are
 * trailing Variant[] parameters spread over overload chains, each overload adding one more
 * argument in fixed order. Every method declares ComJniException.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public abstract interface Shapes extends IDispatch
{
	/**
	 * IID is a Guid built from an int, two shorts and an empty char array, implicitly public,
	 * static and final.
	 */
	static final Guid IID = new Guid(133535, (short)0, (short)0, new char[]{});

	public abstract Application getApplication() throws ComJniException;

	public abstract int getCreator() throws ComJniException;

	public abstract IDispatch getParent() throws ComJniException;

	public abstract int getCount() throws ComJniException;

	public abstract IUnknown get_NewEnum() throws ComJniException;

	/**
	 * item returns one Shape for a Variant array index; range at the end of the add methods
	 * returns a ShapeRange instead, for acting on several shapes at once.
	 */
	public abstract Shape item(Variant[] index) throws ComJniException;

	public abstract Shape addCallout(int type, float left, float top, float width, float height) throws ComJniException;

	/**
	 * anchor is the optional trailing Variant array that recurs across the add overloads; leaving
	 * it out selects the shorter overload.
	 */
	public abstract Shape addCallout(int type, float left, float top, float width, float height, Variant[] anchor) throws ComJniException;

	public abstract Shape addConnector(int type, float beginX, float beginY, float endX, float endY) throws ComJniException;

	/**
	 * Curve and polyline points are passed as a Variant array rather than a float array, so the
	 * caller packs the coordinates into Variants.
	 */
	public abstract Shape addCurve(Variant[] points) throws ComJniException;

	public abstract Shape addCurve(Variant[] points, Variant[] anchor) throws ComJniException;

	public abstract Shape addLabel(int orientation, float left, float top, float width, float height) throws ComJniException;

	public abstract Shape addLabel(int orientation, float left, float top, float width, float height, Variant[] anchor) throws ComJniException;

	public abstract Shape addLine(float beginX, float beginY, float endX, float endY) throws ComJniException;

	public abstract Shape addLine(float beginX, float beginY, float endX, float endY, Variant[] anchor) throws ComJniException;

	/**
	 * fileName is the only required addPicture argument; the seven further overloads add
	 * linkToFile, saveWithDocument, left, top, width, height and anchor in that order, so
	 * supplying anchor means passing all six Variant arguments before it.
	 */
	public abstract Shape addPicture(String fileName) throws ComJniException;

	public abstract Shape addPicture(String fileName, Variant[] linkToFile) throws ComJniException;

	public abstract Shape addPicture(String fileName, Variant[] linkToFile, Variant[] saveWithDocument) throws ComJniException;

	public abstract Shape addPicture(String fileName, Variant[] linkToFile, Variant[] saveWithDocument, Variant[] left) throws ComJniException;

	public abstract Shape addPicture(String fileName, Variant[] linkToFile, Variant[] saveWithDocument, Variant[] left, Variant[] top) throws ComJniException;

	public abstract Shape addPicture(String fileName, Variant[] linkToFile, Variant[] saveWithDocument, Variant[] left, Variant[] top, Variant[] width) throws ComJniException;

	public abstract Shape addPicture(String fileName, Variant[] linkToFile, Variant[] saveWithDocument, Variant[] left, Variant[] top, Variant[] width, Variant[] height) throws ComJniException;

	public abstract Shape addPicture(String fileName, Variant[] linkToFile, Variant[] saveWithDocument, Variant[] left, Variant[] top, Variant[] width, Variant[] height, Variant[] anchor) throws ComJniException;

	public abstract Shape addPolyline(Variant[] points) throws ComJniException;

	public abstract Shape addPolyline(Variant[] points, Variant[] anchor) throws ComJniException;

	public abstract Shape addShape(int type, float left, float top, float width, float height) throws ComJniException;

	public abstract Shape addShape(int type, float left, float top, float width, float height, Variant[] anchor) throws ComJniException;

	/**
	 * addTextEffect has eight fixed parameters mixing int, String and float, with fontBold and
	 * fontItalic passed as int codes, and a ninth anchor in its second overload.
	 */
	public abstract Shape addTextEffect(int presetTextEffect, String text, String fontName, float fontSize, int fontBold, int fontItalic, float left, float top) throws ComJniException;

	public abstract Shape addTextEffect(int presetTextEffect, String text, String fontName, float fontSize, int fontBold, int fontItalic, float left, float top, Variant[] anchor) throws ComJniException;

	public abstract Shape addTextbox(int orientation, float left, float top, float width, float height) throws ComJniException;

	public abstract Shape addTextbox(int orientation, float left, float top, float width, float height, Variant[] anchor) throws ComJniException;

	/**
	 * buildFreeform returns a FreeformBuilder rather than a Shape, seeded with an editing type and
	 * the starting point x1, y1.
	 */
	public abstract FreeformBuilder buildFreeform(int editingType, float x1, float y1) throws ComJniException;

	public abstract ShapeRange range(Variant[] index) throws ComJniException;

	public abstract void selectAll() throws ComJniException;

	/**
	 * The thirteen addOLEObject overloads run from no arguments up to twelve Variant arrays, from
	 * classType through anchor; because the arguments are positional, giving fileName alone still
	 * requires classType in front of it.
	 */
	public abstract Shape addOLEObject() throws ComJniException;

	public abstract Shape addOLEObject(Variant[] classType) throws ComJniException;

	public abstract Shape addOLEObject(Variant[] classType, Variant[] fileName) throws ComJniException;

	public abstract Shape addOLEObject(Variant[] classType, Variant[] fileName, Variant[] linkToFile) throws ComJniException;

	public abstract Shape addOLEObject(Variant[] classType, Variant[] fileName, Variant[] linkToFile, Variant[] displayAsIcon) throws ComJniException;

	public abstract Shape addOLEObject(Variant[] classType, Variant[] fileName, Variant[] linkToFile, Variant[] displayAsIcon, Variant[] iconFileName) throws ComJniException;

	public abstract Shape addOLEObject(Variant[] classType, Variant[] fileName, Variant[] linkToFile, Variant[] displayAsIcon, Variant[] iconFileName, Variant[] iconIndex) throws ComJniException;

	public abstract Shape addOLEObject(Variant[] classType, Variant[] fileName, Variant[] linkToFile, Variant[] displayAsIcon, Variant[] iconFileName, Variant[] iconIndex, Variant[] iconLabel) throws ComJniException;

	public abstract Shape addOLEObject(Variant[] classType, Variant[] fileName, Variant[] linkToFile, Variant[] displayAsIcon, Variant[] iconFileName, Variant[] iconIndex, Variant[] iconLabel, Variant[] left) throws ComJniException;

	public abstract Shape addOLEObject(Variant[] classType, Variant[] fileName, Variant[] linkToFile, Variant[] displayAsIcon, Variant[] iconFileName, Variant[] iconIndex, Variant[] iconLabel, Variant[] left, Variant[] top) throws ComJniException;

	public abstract Shape addOLEObject(Variant[] classType, Variant[] fileName, Variant[] linkToFile, Variant[] displayAsIcon, Variant[] iconFileName, Variant[] iconIndex, Variant[] iconLabel, Variant[] left, Variant[] top, Variant[] width) throws ComJniException;

	public abstract Shape addOLEObject(Variant[] classType, Variant[] fileName, Variant[] linkToFile, Variant[] displayAsIcon, Variant[] iconFileName, Variant[] iconIndex, Variant[] iconLabel, Variant[] left, Variant[] top, Variant[] width, Variant[] height) throws ComJniException;

	public abstract Shape addOLEObject(Variant[] classType, Variant[] fileName, Variant[] linkToFile, Variant[] displayAsIcon, Variant[] iconFileName, Variant[] iconIndex, Variant[] iconLabel, Variant[] left, Variant[] top, Variant[] width, Variant[] height, Variant[] anchor) throws ComJniException;

	/**
	 * The seven addOLEControl overloads follow the same pattern, from no arguments to classType,
	 * left, top, width, height and anchor.
	 */
	public abstract Shape addOLEControl() throws ComJniException;

	public abstract Shape addOLEControl(Variant[] classType) throws ComJniException;

	public abstract Shape addOLEControl(Variant[] classType, Variant[] left) throws ComJniException;

	public abstract Shape addOLEControl(Variant[] classType, Variant[] left, Variant[] top) throws ComJniException;

	public abstract Shape addOLEControl(Variant[] classType, Variant[] left, Variant[] top, Variant[] width) throws ComJniException;

	public abstract Shape addOLEControl(Variant[] classType, Variant[] left, Variant[] top, Variant[] width, Variant[] height) throws ComJniException;

	public abstract Shape addOLEControl(Variant[] classType, Variant[] left, Variant[] top, Variant[] width, Variant[] height, Variant[] anchor) throws ComJniException;

	/**
	 * addDiagram takes an int type plus four float bounds, and an anchor in its longer form.
	 */
	public abstract Shape addDiagram(int type, float left, float top, float width, float height) throws ComJniException;

	public abstract Shape addDiagram(int type, float left, float top, float width, float height, Variant[] anchor) throws ComJniException;

	/**
	 * addCanvas takes only the four float bounds and an optional anchor, with no type code.
	 */
	public abstract Shape addCanvas(float left, float top, float width, float height) throws ComJniException;

	public abstract Shape addCanvas(float left, float top, float width, float height, Variant[] anchor) throws ComJniException;
}
