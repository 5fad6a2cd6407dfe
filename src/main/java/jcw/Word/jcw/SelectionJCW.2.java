package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;

import jcw.Word.Application;
import jcw.Word.Document;
import jcw.Word.InlineShapes;
import jcw.Word.Range;
import jcw.Word.Selection;
import jcw.Word.ShapeRange;

/**
 * Selection wrapper class.
 *
 * The user can select an area in a Word document and then manipulate it with Selection object. If
 * there are more than one open Word documents there can be multiple Selection objects which are
 * associated with different Word documents. When a Selection object has been created, there is
 * always some amount of text in the document selected. There is no way possible to deselect the
 * selection. If the user selects text in the document, then the text becomes Selection.
 * 
 * Selection object can be retrieved with Application.Selection property or Document.Selection
 * property.
 */
public class SelectionJCW extends IDispatchJCW implements Selection, IDispatch {
	/**
	 * This property is true if the starting point of the selection is active. For example, the user
	 * may make a selection starting at the top of the document and working down. Since the
	 * selection anchor is the top of the document, the starting point is active. If the user then
	 * uses the Shift+arrow key combination to move up the document, the end of the selection
	 * becomes the active end. If the user then hits an arrow key with Shift not pressed, the
	 * selection is moved to the end of the direction of the arrow key. StartIsActive is useful
	 * determining which point in the selection to test or set when the selection is being extended.
	 *
	 * 
	 * @return boolean
	 * @throws ComJniException
	 */
	public boolean getStartIsActive() throws ComJniException {
		Variant[] arguments = new Variant[1];
		// The true flag marks an argument that the call writes into, and the getter reads it back
		// afterwards. Setters pass false because they only send a value in.
		arguments[0] = new Variant(false, true);
		// The number passed to vtblCall selects the Selection method being called. The getter and
		// setter of one property use neighbouring values 4 apart, such as 248 and 252 here.
		// Changing one number means checking its partner as well.
		vtblCall(248, arguments, Selection.IID);
		boolean out = arguments[0].getBoolean();
		// Every Variant in the array is released once the result has been read out of it. The
		// result must always be taken before this loop, never after it.
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * This property is true if the starting point of the selection is active. For example, the user
	 * may make a selection starting at the top of the document and working down. Since the
	 * selection anchor is the top of the document, the starting point is active. If the user then
	 * uses the Shift+arrow key combination to move up the document, the end of the selection
	 * becomes the active end. If the user then hits an arrow key with Shift not pressed, the
	 * selection is moved to the end of the direction of the arrow key. StartIsActive is useful
	 * determining which point in the selection to test or set when the selection is being extended.
	 * 
	 * Boolean
	 * @throws ComJniException
	 */
	public void setStartIsActive(boolean StartIsActive) throws ComJniException {
		Variant[] arguments = new Variant[1];
		// The flag is false because the value only goes in and nothing is read back.
		arguments[0] = new Variant(StartIsActive, false);
		vtblCall(252, arguments, Selection.IID);
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
	}

	/**
	 * Returns TRUE if the selection insertion point is at the end of a line. Read-only Boolean.
	 * 
	 * @return boolean
	 * @throws ComJniException
	 */
	public boolean getIPAtEndOfLine() throws ComJniException {
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant(false, true);
		vtblCall(256, arguments, Selection.IID);
		boolean out = arguments[0].getBoolean();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * True if extending selection by words, sentences, paragraphs, etc. any extending key pressed
	 * twice. If this is true then pressing the left arrow key twice is the same as expanding the
	 * selection by a word.
	 * 
	 * @return boolean
	 * @throws ComJniException
	 */
	public boolean getExtendMode() throws ComJniException {
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant(false, true);
		vtblCall(260, arguments, Selection.IID);
		boolean out = arguments[0].getBoolean();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * True if extending selection by words, sentences, paragraphs, etc. any extending key pressed
	 * twice. If this is true then pressing the left arrow key twice is the same as expanding the
	 * selection by a word.
	 * 
	 * Boolean
	 * @throws ComJniException
	 */
	public void setExtendMode(boolean ExtendMode) throws ComJniException {
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant(ExtendMode, false);
		vtblCall(264, arguments, Selection.IID);
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
	}

	/**
	 * Sets or returns a Boolean value to indicate whether to select in column mode. If TRUE,
	 * selections that are expanded to include only part of a character extend to the actual Left
	 * and Right boundaries of the text entered that corresponds to the selected on-screen column.
	 * If False, partially selected characters are expanded to be completely selected. The default
	 * value is False.
	 * 
	 * @return boolean
	 * @throws ComJniException
	 */
	public boolean getColumnSelectMode() throws ComJniException {
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant(false, true);
		vtblCall(268, arguments, Selection.IID);
		boolean out = arguments[0].getBoolean();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Sets or returns a Boolean value to indicate whether to select in column mode. If TRUE,
	 * selections that are expanded to include only part of a character extend to the actual Left
	 * and Right boundaries of the text entered that corresponds to the selected on-screen column.
	 * If False, partially selected characters are expanded to be completely selected. The default
	 * value is False.
	 * 
	 * Boolean
	 * @throws ComJniException
	 */
	public void setColumnSelectMode(boolean ColumnSelectMode) throws ComJniException {
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant(ColumnSelectMode, false);
		vtblCall(272, arguments, Selection.IID);
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
	}

	/**
	 * Returns the text orientation for a selection.
	 * 
	 * @return int
	 * @throws ComJniException
	 */
	public int getOrientation() throws ComJniException {
		Variant[] arguments = new Variant[1];
		// Type code 3 is used for every int argument and int result in this class. The initial 0
		// is only a placeholder that the call overwrites.
		arguments[0] = new Variant(0, (short) 3, true);
		vtblCall(276, arguments, Selection.IID);
		int out = arguments[0].toInt();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Sets the text orientation for a selection.
	 * 
	 * Integer
	 * @throws ComJniException
	 */
	public void setOrientation(int Orientation) throws ComJniException {
		Variant[] arguments = new Variant[1];
		// Orientation is passed on without any range check; whatever range rule applies is left to
		// the called method.
		arguments[0] = new Variant(Orientation, (short) 3, false);
		vtblCall(280, arguments, Selection.IID);
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
	}

	/**
	 * Returns an InlineShapes collection that represents the in-line shapes in a selection.
	 * Read-only.
	 * 
	 * @return InlineShapes
	 * @throws ComJniException
	 */
	public InlineShapes getInlineShapes() throws ComJniException {
		InlineShapes inlineshapes = (InlineShapes) null;
		Variant[] arguments = new Variant[1];
		// A null typed reference with the out flag reserves the slot that receives the returned
		// interface pointer.
		arguments[0] = new Variant(inlineshapes, true);
		vtblCall(284, arguments, Selection.IID);
		// The pointer is detached from the variant before the release loop runs, so releasing the
		// variant afterwards leaves the wrapper's pointer alone. Every object getter in this class
		// passes false to its factory in the same way.
		InlineShapes out = InlineShapesJCW.getInlineShapesFromComPtr(arguments[0].detachUnknownPtr(), false);
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Returns an Application object that represents the creator of the specified object. Read-only.
	 * 
	 * @return Application
	 * @throws ComJniException
	 */
	public Application getApplication() throws ComJniException {
		Application application = (Application) null;
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant(application, true);
		vtblCall(288, arguments, Selection.IID);
		// This factory is called on the Application type itself, whereas most other object getters
		// here go through a JCW class factory.
		Application out = Application.getApplicationFromComPtr(arguments[0].detachUnknownPtr(), false);
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Returns a 32-bit integer that indicates the application in which the specified object was
	 * created. Read-only Long.
	 * 
	 * @return int
	 * @throws ComJniException
	 */
	public int getCreator() throws ComJniException {
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant(0, (short) 3, true);
		vtblCall(292, arguments, Selection.IID);
		int out = arguments[0].getInt();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Returns the parent object for the specified object. Read-only.
	 * 
	 * @return IDispatch
	 * @throws ComJniException
	 */
	public IDispatch getParent() throws ComJniException {
		IDispatch dispatch = (IDispatch) null;
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant(dispatch, true);
		vtblCall(296, arguments, Selection.IID);
		// The parent comes back as a plain IDispatch wrapper, so callers have to work out its
		// concrete type themselves.
		IDispatch out = IDispatchJCW.getIDispatchFromComPtr(arguments[0].detachUnknownPtr(), false);
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Returns a Document object. Read-only.
	 * 
	 * @return Document
	 * @throws ComJniException
	 */
	public Document getDocument() throws ComJniException {
		Document document = (Document) null;
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant(document, true);
		vtblCall(300, arguments, Selection.IID);
		// As with Application, the factory is called on the Document type itself rather than on a
		// JCW class.
		Document out = Document.getDocumentFromComPtr(arguments[0].detachUnknownPtr(), false);
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Returns a ShapeRange object for the contents of the Selection object. Read-only.
	 * 
	 * @return ShapeRange
	 * @throws ComJniException
	 */
	public ShapeRange getShapeRange() throws ComJniException {
		ShapeRange shaperange = (ShapeRange) null;
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant(shaperange, true);
		vtblCall(304, arguments, Selection.IID);
		// The same detach-then-release order as the other object getters applies here.
		ShapeRange out = ShapeRangeJCW.getShapeRangeFromComPtr(arguments[0].detachUnknownPtr(), false);
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Selects the specified object.
	 * 
	 * @throws ComJniException
	 */
	public void select() throws ComJniException {
		// There are no arguments, so the release loop below runs zero times.
		Variant[] arguments = new Variant[0];
		vtblCall(308, arguments, Selection.IID);
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
	}

	/**
	 * Used to set the Start and End parameters of a Selection object.
	 * 
	 * @param Start
	 *            int
	 * @param End
	 *            int
	 * @throws ComJniException
	 */
	public void setRange(int Start, int End) throws ComJniException {
		Variant[] arguments = new Variant[2];
		// Start and End are sent positionally in this order, so swapping them changes the
		// selection. Neither value is checked here: a Start greater than End, or a negative
		// position, reaches the call exactly as given.
		arguments[0] = new Variant(Start, (short) 3, false);
		arguments[1] = new Variant(End, (short) 3, false);
		vtblCall(312, arguments, Selection.IID);
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
	}

	/**
	 * Shrinks a selection or range to its starting or ending point.
	 * 
	 * @throws ComJniException
	 */
	public void collapse() throws ComJniException {
		Variant[] arguments = new Variant[1];
		// createNoParam stands for an optional argument the caller left out, so the called method
		// applies its own default. This overload and collapse(Variant[]) share the value 316.
		arguments[0] = new Variant(Variant.createNoParam(), true);
		vtblCall(316, arguments, Selection.IID);
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
	}

	/**
	 * Shrinks a selection or range to its starting or ending point.
	 * 
	 * Optional Variant specifies the position to which to collapse the range. Can be one of
	 * following Long constants. Default is wdCollapseStart.
	 * @throws ComJniException
	 */
	public void collapse(Variant[] Direction) throws ComJniException {
		Variant[] arguments = new Variant[1];
		// Direction works as a one-element in/out holder. It must hold at least one element, or an
		// exception is thrown before the call is made.
		arguments[0] = new Variant(Direction[0], true);
		vtblCall(316, arguments, Selection.IID);
		// The possibly changed argument is copied back into Direction[0], which replaces the
		// caller's Variant object.
		Direction[0] = arguments[0].getVariant();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
	}

	/**
	 * Inserts the specified text before a Selection or Range object. The string is inserted as
	 * regular text. If the string includes a field code and you want that field code to be
	 * evaluated, you must specify the field.
	 * 
	 * @param Text
	 *            String
	 * @throws ComJniException
	 */
	public void insertBefore(String Text) throws ComJniException {
		Variant[] arguments = new Variant[1];
		// Text is sent as an input-only argument with type code 8, and nothing is read back from
		// it.
		arguments[0] = new Variant(Text, (short) 8, false);
		vtblCall(320, arguments, Selection.IID);
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
	}

	/**
	 * Inserts the specified text after a Selection or Range object. The string is inserted as
	 * regular text. If the string includes a field code and you want that field code to be
	 * evaluated, you must specify the field.
	 * 
	 * @param Text
	 *            String
	 * @throws ComJniException
	 */
	public void insertAfter(String Text) throws ComJniException {
		Variant[] arguments = new Variant[1];
		// This uses the same argument layout as insertBefore; only the method number differs (324
		// instead of 320).
		arguments[0] = new Variant(Text, (short) 8, false);
		vtblCall(324, arguments, Selection.IID);
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
	}

	/**
	 * Extends the current selection or range to the next instance of the object specified by
	 * Wdunit. Applies to Range and Selection objects.
	 * 
	 * @return Range
	 * @throws ComJniException
	 */
	public Range next() throws ComJniException {
		Range range = (Range) null;
		// The three slots have a fixed order: unit, count, then the result. Omitted optional
		// arguments are filled with createNoParam so that the positions never shift.
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(Variant.createNoParam(), true);
		arguments[1] = new Variant(Variant.createNoParam(), true);
		arguments[2] = new Variant(range, true);
		// All three next overloads use 328. They differ only in which leading arguments are left
		// to createNoParam.
		vtblCall(328, arguments, Selection.IID);
		// The result is always read from slot 2, the last one. Adding or removing an argument
		// before it would move it, and this index would then read the wrong Variant.
		Range out = RangeJCW.getRangeFromComPtr(arguments[2].detachUnknownPtr(), false);
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Extends the current selection or range to the next instance of the object specified by
	 * Wdunit. Applies to Range and Selection objects.
	 * 
	 * Optional Variant. Default is wdWord.
	 * @return Range
	 * @throws ComJniException
	 */
	public Range next(Variant[] Unit) throws ComJniException {
		Range range = (Range) null;
		Variant[] arguments = new Variant[3];
		// Only Unit[0] is used, so the array works as an in/out holder. It must hold at least one
		// element, or an ArrayIndexOutOfBoundsException is thrown before anything is sent. A null
		// array throws NullPointerException instead.
		arguments[0] = new Variant(Unit[0], true);
		arguments[1] = new Variant(Variant.createNoParam(), true);
		arguments[2] = new Variant(range, true);
		vtblCall(328, arguments, Selection.IID);
		// The value that the call leaves in the argument is written back into Unit[0], replacing
		// the Variant the caller put there.
		Unit[0] = arguments[0].getVariant();
		Range out = RangeJCW.getRangeFromComPtr(arguments[2].detachUnknownPtr(), false);
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Extends the current selection or range to the next instance of the object specified by
	 * Wdunit. Applies to Range and Selection objects.
	 * 
	 * Optional Variant. Default is 1.
	 * @return Range
	 * @throws ComJniException
	 */
	public Range next(Variant[] Unit, Variant[] Count) throws ComJniException {
		Range range = (Range) null;
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(Unit[0], true);
		arguments[1] = new Variant(Count[0], true);
		arguments[2] = new Variant(range, true);
		vtblCall(328, arguments, Selection.IID);
		Unit[0] = arguments[0].getVariant();
		// Count[0] is written back too, so both caller arrays are updated in place after a
		// successful call.
		Count[0] = arguments[1].getVariant();
		Range out = RangeJCW.getRangeFromComPtr(arguments[2].detachUnknownPtr(), false);
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Reduces a selection or range to the previous instance of the specified unit. Applies to Range
	 * and Selection objects.
	 * 
	 * @return Range
	 * @throws ComJniException
	 */
	public Range previous() throws ComJniException {
		Range range = (Range) null;
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(Variant.createNoParam(), true);
		arguments[1] = new Variant(Variant.createNoParam(), true);
		arguments[2] = new Variant(range, true);
		// All previous overloads use 332, with the same unit, count and result layout as next.
		vtblCall(332, arguments, Selection.IID);
		Range out = RangeJCW.getRangeFromComPtr(arguments[2].detachUnknownPtr(), false);
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Reduces a selection or range to the previous instance of the specified unit. Applies to Range
	 * and Selection objects.
	 * 
	 * Optional Variant specifying the unit of measure. Default is wdWord.
	 * @return Range
	 * @throws ComJniException
	 */
	public Range previous(Variant[] Unit) throws ComJniException {
		Range range = (Range) null;
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(Unit[0], true);
		arguments[1] = new Variant(Variant.createNoParam(), true);
		arguments[2] = new Variant(range, true);
		vtblCall(332, arguments, Selection.IID);
		// The value the call leaves in the argument is copied back into Unit[0]. The caller's
		// array needs at least one element.
		Unit[0] = arguments[0].getVariant();
		Range out = RangeJCW.getRangeFromComPtr(arguments[2].detachUnknownPtr(), false);
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Reduces a selection or range to the previous instance of the specified unit. Applies to Range
	 * and Selection objects.
	 * 
	 * Optional Variant specifying the unit of measure. Default is wdWord.
	 * Optional Variant specifying the number of units by which the selection or range is extended.
	 * Default is 1.
	 * @return Range
	 * @throws ComJniException
	 */
	public Range previous(Variant[] Unit, Variant[] Count) throws ComJniException {
		Range range = (Range) null;
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(Unit[0], true);
		arguments[1] = new Variant(Count[0], true);
		arguments[2] = new Variant(range, true);
		vtblCall(332, arguments, Selection.IID);
		Unit[0] = arguments[0].getVariant();
		// Both Unit[0] and Count[0] are overwritten with whatever the call left in those
		// arguments.
		Count[0] = arguments[1].getVariant();
		Range out = RangeJCW.getRangeFromComPtr(arguments[2].detachUnknownPtr(), false);
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Starts a selection or range at the beginning of a unit and returns the character position of
	 * the selection. Applies to Range and Selection objects.
	 * 
	 * @return int
	 * @throws ComJniException
	 */
	public int startOf() throws ComJniException {
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(Variant.createNoParam(), true);
		arguments[1] = new Variant(Variant.createNoParam(), true);
		// Slot 2 is an int holder for the returned character position, and the rest of the call
		// must not write it.
		arguments[2] = new Variant(0, (short) 3, true);
		// All startOf overloads use 336. Unit and Extend stay in slots 0 and 1, even when they are
		// omitted.
		vtblCall(336, arguments, Selection.IID);
		int out = arguments[2].getInt();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Starts a selection or range at the beginning of a unit and returns the character position of
	 * the selection. Applies to Range and Selection objects.
	 * 
	 * Optional Variant specifying the unit of measure. Default is wdWord.
	 * @return int
	 * @throws ComJniException
	 */
	public int startOf(Variant[] Unit) throws ComJniException {
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(Unit[0], true);
		arguments[1] = new Variant(Variant.createNoParam(), true);
		arguments[2] = new Variant(0, (short) 3, true);
		vtblCall(336, arguments, Selection.IID);
		Unit[0] = arguments[0].getVariant();
		int out = arguments[2].getInt();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Starts a selection or range at the beginning of a unit and returns the character position of
	 * the selection. Applies to Range and Selection objects.
	 * 
	 * Optional Variant specifying the unit of measure. Default is wdWord.
	 * Optional Variant specifying whether the selection or range is moved or extended.
	 * @return int
	 * @throws ComJniException
	 */
	public int startOf(Variant[] Unit, Variant[] Extend) throws ComJniException {
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(Unit[0], true);
		arguments[1] = new Variant(Extend[0], true);
		arguments[2] = new Variant(0, (short) 3, true);
		vtblCall(336, arguments, Selection.IID);
		Unit[0] = arguments[0].getVariant();
		// Extend[0] is written back along with Unit[0], so the caller sees any value the call put
		// there.
		Extend[0] = arguments[1].getVariant();
		int out = arguments[2].getInt();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Extends a selection or range to the end of a unit and returns the character position of the
	 * end of the selection. Applies to Range and Selection objects.
	 * 
	 * @return int
	 * @throws ComJniException
	 */
	public int endOf() throws ComJniException {
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(Variant.createNoParam(), true);
		arguments[1] = new Variant(Variant.createNoParam(), true);
		arguments[2] = new Variant(0, (short) 3, true);
		// All endOf overloads use 340, with the same layout as startOf.
		vtblCall(340, arguments, Selection.IID);
		int out = arguments[2].getInt();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Extends a selection or range to the end of a unit and returns the character position of the
	 * end of the selection. Applies to Range and Selection objects.
	 * 
	 * Optional Variant specifying the unit of measure. Default is wdWord.
	 * @return int
	 * @throws ComJniException
	 */
	public int endOf(Variant[] Unit) throws ComJniException {
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(Unit[0], true);
		arguments[1] = new Variant(Variant.createNoParam(), true);
		arguments[2] = new Variant(0, (short) 3, true);
		vtblCall(340, arguments, Selection.IID);
		Unit[0] = arguments[0].getVariant();
		int out = arguments[2].getInt();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Extends a selection or range to the end of a unit and returns the character position of the
	 * end of the selection. Applies to Range and Selection objects.
	 * 
	 * Optional Variant specifying the unit of measure. Default is wdWord.
	 * Optional Variant specifying whether the selection or range is moved or extended.
	 * @return int
	 * @throws ComJniException
	 */
	public int endOf(Variant[] Unit, Variant[] Extend) throws ComJniException {
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(Unit[0], true);
		arguments[1] = new Variant(Extend[0], true);
		arguments[2] = new Variant(0, (short) 3, true);
		vtblCall(340, arguments, Selection.IID);
		Unit[0] = arguments[0].getVariant();
		// Both caller arrays are refreshed from the call before the arguments are released.
		Extend[0] = arguments[1].getVariant();
		int out = arguments[2].getInt();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Collapses the range (moves the start and end of the range to the same position). Returns the
	 * new position.
	 * 
	 * @return int
	 * @throws ComJniException
	 */
	public int move() throws ComJniException {
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(Variant.createNoParam(), true);
		arguments[1] = new Variant(Variant.createNoParam(), true);
		arguments[2] = new Variant(0, (short) 3, true);
		// All move overloads use 344. The int in slot 2 is what the call reports back.
		vtblCall(344, arguments, Selection.IID);
		int out = arguments[2].getInt();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Collapses the range (moves the start and end of the range to the same position). Returns the
	 * new position.
	 * 
	 * Optional Variant specifying the unit of measure. Default is wdCharacter.
	 * @return int
	 * @throws ComJniException
	 */
	public int move(Variant[] Unit) throws ComJniException {
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(Unit[0], true);
		arguments[1] = new Variant(Variant.createNoParam(), true);
		arguments[2] = new Variant(0, (short) 3, true);
		vtblCall(344, arguments, Selection.IID);
		Unit[0] = arguments[0].getVariant();
		int out = arguments[2].getInt();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Collapses the range (moves the start and end of the range to the same position). Returns the
	 * new position.
	 * 
	 * Optional Variant specifying the unit of measure. Default is wdCharacter.
	 * Optional Variant specifying the number of units by which the selection or range is extended.
	 * Default is 1.
	 * @return int
	 * @throws ComJniException
	 */
	public int move(Variant[] Unit, Variant[] Count) throws ComJniException {
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(Unit[0], true);
		arguments[1] = new Variant(Count[0], true);
		arguments[2] = new Variant(0, (short) 3, true);
		vtblCall(344, arguments, Selection.IID);
		Unit[0] = arguments[0].getVariant();
		// Count[0] is replaced with the Variant left in the argument after the call, not with the
		// original one.
		Count[0] = arguments[1].getVariant();
		int out = arguments[2].getInt();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Moves the start of a range by the specified number of units.
	 * 
	 * @return int
	 * @throws ComJniException
	 */
	public int moveStart() throws ComJniException {
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(Variant.createNoParam(), true);
		arguments[1] = new Variant(Variant.createNoParam(), true);
		arguments[2] = new Variant(0, (short) 3, true);
		// All moveStart overloads use 348, and moveEnd uses the next value, 352.
		vtblCall(348, arguments, Selection.IID);
		int out = arguments[2].getInt();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Moves the start of a range by the specified number of units.
	 * 
	 * Optional Variant for the unit of measure. Default is wdCharacter.
	 * @return int
	 * @throws ComJniException
	 */
	public int moveStart(Variant[] Unit) throws ComJniException {
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(Unit[0], true);
		arguments[1] = new Variant(Variant.createNoParam(), true);
		arguments[2] = new Variant(0, (short) 3, true);
		vtblCall(348, arguments, Selection.IID);
		Unit[0] = arguments[0].getVariant();
		int out = arguments[2].getInt();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Moves the start of a range by the specified number of units.
	 * 
	 * Optional Variant for the unit of measure. Default is wdCharacter.
	 * Optional Variant for the number of units by which to move the start of the range. Default is
	 * 1.
	 * @return int
	 * @throws ComJniException
	 */
	public int moveStart(Variant[] Unit, Variant[] Count) throws ComJniException {
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(Unit[0], true);
		arguments[1] = new Variant(Count[0], true);
		arguments[2] = new Variant(0, (short) 3, true);
		vtblCall(348, arguments, Selection.IID);
		Unit[0] = arguments[0].getVariant();
		// The caller's Unit and Count arrays are updated in place, each through element 0 only.
		Count[0] = arguments[1].getVariant();
		int out = arguments[2].getInt();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Moves the end of a range selection by the specified number of units.
	 * 
	 * @return int
	 * @throws ComJniException
	 */
	public int moveEnd() throws ComJniException {
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(Variant.createNoParam(), true);
		arguments[1] = new Variant(Variant.createNoParam(), true);
		arguments[2] = new Variant(0, (short) 3, true);
		vtblCall(352, arguments, Selection.IID);
		int out = arguments[2].getInt();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Moves the end of a range selection by the specified number of units.
	 * 
	 * Optional Variant for the unit of measure. Default is wdCharacter.
	 * @return int
	 * @throws ComJniException
	 */
	public int moveEnd(Variant[] Unit) throws ComJniException {
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(Unit[0], true);
		arguments[1] = new Variant(Variant.createNoParam(), true);
		arguments[2] = new Variant(0, (short) 3, true);
		vtblCall(352, arguments, Selection.IID);
		Unit[0] = arguments[0].getVariant();
		int out = arguments[2].getInt();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Moves the end of a range selection by the specified number of units.
	 * 
	 * Optional Variant for the unit of measure. Default is wdCharacter.
	 * Long. (Optional) Variant for the number of units by which to move the end of the range.
	 * Default is 1.
	 * @return int
	 * @throws ComJniException
	 */
	public int moveEnd(Variant[] Unit, Variant[] Count) throws ComJniException {
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(Unit[0], true);
		arguments[1] = new Variant(Count[0], true);
		arguments[2] = new Variant(0, (short) 3, true);
		vtblCall(352, arguments, Selection.IID);
		Unit[0] = arguments[0].getVariant();
		// Both in/out holders are refreshed before the release loop frees the argument variants.
		Count[0] = arguments[1].getVariant();
		int out = arguments[2].getInt();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Collapses the range (moves the start and end of the range to the same position) as long as
	 * characters of the designated type occur after the range. Returns the number of units the
	 * range was collapsed by.
	 * 
	 * @return int
	 * @throws ComJniException
	 */
	public int moveWhile(Variant[] Cset) throws ComJniException {
		Variant[] arguments = new Variant[3];
		// Cset is always required: there is no overload that omits it. Only Count can be left to
		// createNoParam.
		arguments[0] = new Variant(Cset[0], true);
		arguments[1] = new Variant(Variant.createNoParam(), true);
		arguments[2] = new Variant(0, (short) 3, true);
		vtblCall(356, arguments, Selection.IID);
		// Cset[0] is written back, so the caller's array must have at least one element.
		Cset[0] = arguments[0].getVariant();
		int out = arguments[2].getInt();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Collapses the range (moves the start and end of the range to the same position) as long as
	 * characters of the designated type occur after the range. Returns the number of units the
	 * range was collapsed by.
	 * 
	 * Optional Variant specifying the maximum number of characters to move.
	 * @return int
	 * @throws ComJniException
	 */
	public int moveWhile(Variant[] Cset, Variant[] Count) throws ComJniException {
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(Cset[0], true);
		arguments[1] = new Variant(Count[0], true);
		arguments[2] = new Variant(0, (short) 3, true);
		vtblCall(356, arguments, Selection.IID);
		Cset[0] = arguments[0].getVariant();
		// Count[0] is overwritten too. A caller that reuses the same Variant array for a later
		// call sends the returned value, not the one it first put there.
		Count[0] = arguments[1].getVariant();
		int out = arguments[2].getInt();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Collapses the range (moves the start and end of the range to the same position) as long as
	 * characters of the designated type occur after the start of the range. Returns the number of
	 * units the start of the range was moved.
	 * 
	 * @return int
	 * @throws ComJniException
	 */
	public int moveStartWhile(Variant[] Cset) throws ComJniException {
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(Cset[0], true);
		arguments[1] = new Variant(Variant.createNoParam(), true);
		arguments[2] = new Variant(0, (short) 3, true);
		// All moveStartWhile overloads use 360, and moveEndWhile uses 364.
		vtblCall(360, arguments, Selection.IID);
		Cset[0] = arguments[0].getVariant();
		int out = arguments[2].getInt();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Collapses the range (moves the start and end of the range to the same position) as long as
	 * characters of the designated type occur after the start of the range. Returns the number of
	 * units the start of the range was moved.
	 * 
	 * Optional Variant specifying the maximum number of characters to move.
	 * @return int
	 * @throws ComJniException
	 */
	public int moveStartWhile(Variant[] Cset, Variant[] Count) throws ComJniException {
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(Cset[0], true);
		arguments[1] = new Variant(Count[0], true);
		arguments[2] = new Variant(0, (short) 3, true);
		vtblCall(360, arguments, Selection.IID);
		Cset[0] = arguments[0].getVariant();
		Count[0] = arguments[1].getVariant();
		int out = arguments[2].getInt();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Moves the end of a range as long as characters of the designated type occur after the end of
	 * the range. Returns the number of units the end of the range was moved.
	 * 
	 * @return int
	 * @throws ComJniException
	 */
	public int moveEndWhile(Variant[] Cset) throws ComJniException {
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(Cset[0], true);
		arguments[1] = new Variant(Variant.createNoParam(), true);
		arguments[2] = new Variant(0, (short) 3, true);
		// This has the same layout as moveWhile: Cset in slot 0, the optional count in slot 1, and
		// the int result in slot 2.
		vtblCall(364, arguments, Selection.IID);
		Cset[0] = arguments[0].getVariant();
		int out = arguments[2].getInt();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Moves the end of a range as long as characters of the designated type occur after the end of
	 * the range. Returns the number of units the end of the range was moved.
	 * 
	 * Optional Variant specifying the maximum number of characters to move.
	 * @return int
	 * @throws ComJniException
	 */
	public int moveEndWhile(Variant[] Cset, Variant[] Count) throws ComJniException {
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(Cset[0], true);
		arguments[1] = new Variant(Count[0], true);
		arguments[2] = new Variant(0, (short) 3, true);
		vtblCall(364, arguments, Selection.IID);
		Cset[0] = arguments[0].getVariant();
		Count[0] = arguments[1].getVariant();
		int out = arguments[2].getInt();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Collapses the range (moves the start and end of the range to the same position) until
	 * characters of the designated type occur after the range. Returns the number of units the
	 * range was collapsed by.
	 * 
	 * @return int
	 * @throws ComJniException
	 */
	public int moveUntil(Variant[] Cset) throws ComJniException {
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(Cset[0], true);
		arguments[1] = new Variant(Variant.createNoParam(), true);
		arguments[2] = new Variant(0, (short) 3, true);
		// The Until methods use 368, 372 and 376, following the While methods at 356 to 364.
		vtblCall(368, arguments, Selection.IID);
		Cset[0] = arguments[0].getVariant();
		int out = arguments[2].getInt();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Collapses the range (moves the start and end of the range to the same position) until
	 * characters of the designated type occur after the range. Returns the number of units the
	 * range was collapsed by.
	 * 
	 * Optional Variant specifying the maximum number of characters to move.
	 * @return int
	 * @throws ComJniException
	 */
	public int moveUntil(Variant[] Cset, Variant[] Count) throws ComJniException {
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(Cset[0], true);
		arguments[1] = new Variant(Count[0], true);
		arguments[2] = new Variant(0, (short) 3, true);
		vtblCall(368, arguments, Selection.IID);
		// Cset[0] and Count[0] are both replaced by the Variants left in the arguments after the
		// call.
		Cset[0] = arguments[0].getVariant();
		Count[0] = arguments[1].getVariant();
		int out = arguments[2].getInt();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Collapses the range (moves the start and end of the range to the same position) until
	 * characters of the designated type occur after the range start. Returns the number of units
	 * the range was collapsed by.
	 * 
	 * @return int
	 * @throws ComJniException
	 */
	public int moveStartUntil(Variant[] Cset) throws ComJniException {
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(Cset[0], true);
		arguments[1] = new Variant(Variant.createNoParam(), true);
		arguments[2] = new Variant(0, (short) 3, true);
		vtblCall(372, arguments, Selection.IID);
		Cset[0] = arguments[0].getVariant();
		int out = arguments[2].getInt();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Collapses the range (moves the start and end of the range to the same position) until
	 * characters of the designated type occur after the range start. Returns the number of units
	 * the range was collapsed by.
	 * 
	 * Optional Variant specifying the maximum number of characters to move.
	 * @return int
	 * @throws ComJniException
	 */
	public int moveStartUntil(Variant[] Cset, Variant[] Count) throws ComJniException {
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(Cset[0], true);
		arguments[1] = new Variant(Count[0], true);
		arguments[2] = new Variant(0, (short) 3, true);
		vtblCall(372, arguments, Selection.IID);
		Cset[0] = arguments[0].getVariant();
		Count[0] = arguments[1].getVariant();
		int out = arguments[2].getInt();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Collapses the range (moves the start and end of the range to the same position) until
	 * characters of the designated type occur after the range end. Returns the number of units the
	 * range was collapsed by.
	 * 
	 * @return int
	 * @throws ComJniException
	 */
	public int moveEndUntil(Variant[] Cset) throws ComJniException {
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(Cset[0], true);
		arguments[1] = new Variant(Variant.createNoParam(), true);
		arguments[2] = new Variant(0, (short) 3, true);
		// moveEndUntil takes only Cset, so the count slot is always filled with createNoParam.
		vtblCall(376, arguments, Selection.IID);
		Cset[0] = arguments[0].getVariant();
		int out = arguments[2].getInt();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

}
