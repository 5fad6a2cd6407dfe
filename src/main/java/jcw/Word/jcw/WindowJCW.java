/*
 * Gives Java callers access to a COM window object. Each property read, property write and method
 * call goes through IDispatchJCW.vtblCall with Window.IID. Every member follows one path: it packs
 * its arguments into a Variant[] buffer in parameter order, makes a single vtblCall with a fixed
 * call number, copies results out of the buffer slots, and then releases every slot. Object
 * results become Java wrappers through static factories such as PaneJCW.getPaneFromComPtr. The
 * constructors are protected, so callers obtain instances through the static get/convert factories
 * at the top. The class declares no fields of its own, so whatever an instance holds is kept by
 * the base class.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.Document;
import jcw.Word.Pane;
import jcw.Word.Panes;
import jcw.Word.Selection;
import jcw.Word.View;
import jcw.Word.Window;

/**
 * Implements Window and IDispatch, so any wrapper made here can be passed where either type is
 * expected. Nothing in this class makes one method depend on another having run first; the only
 * requirement is that the instance came from a factory or constructor below.
 */
public class WindowJCW extends IDispatchJCW implements Window, IDispatch {
	/**
	 * Maps a raw pointer to a wrapper and returns null for pointer 0 instead of building one. The
	 * own flag goes unchanged to the two-argument int constructor, which passes it to the base
	 * class as autoClean. Every Window-returning getter in this class calls this overload with own
	 * set to false, after taking the pointer out of its result slot.
	 */
	public static Window getWindowFromComPtr(int p_value, boolean own) throws ComJniException {
		// The cast on null sets the type of the conditional expression to Window. When p_value is
		// 0 no constructor runs, so the base class never sees an empty pointer through this path.
		return (p_value == 0) ? (Window)null : new WindowJCW(p_value, own);
	};
	/**
	 * One-argument form. Pointer 0 still gives null. Any other value reaches the constructor that
	 * pairs the pointer with Window.IID, unlike the two-argument overload above, which passes no
	 * interface id.
	 */
	public static Window getWindowFromComPtr(int p_value) throws ComJniException {
		return (p_value == 0) ? (Window)null : new WindowJCW(p_value);
	};
	/**
	 * Wraps an existing IUnknown rather than a raw pointer; null in gives null out. The chosen
	 * constructor attaches Window.IID so the base class knows which interface the wrapper stands
	 * for.
	 */
	public static Window getWindowFromUnknown(IUnknown v) throws ComJniException {
		return (v == null) ? (Window)null : new WindowJCW(v);
	};
	/**
	 * Another pointer entry point; pointer 0 again yields null. Non-zero pointers go to the
	 * three-argument int constructor, with the constant true in its second position and the
	 * caller's autoClean in its third.
	 */
	public static Window convertComPtrToWindow(int p_value, boolean autoClean) throws ComJniException {
		return (p_value == 0) ? (Window)null : new WindowJCW(p_value, true, autoClean);
	};
	/**
	 * Hands the pointer and autoClean to the base class without any interface id. It is reached
	 * only through getWindowFromComPtr(int, boolean).
	 */
	protected WindowJCW(int com_ptr, boolean autoClean) throws ComJniException {
		super(com_ptr, autoClean);
	};
	/**
	 * Supplies Window.IID so the base class wraps the pointer as this interface. The one-argument
	 * pointer factory uses this constructor.
	 */
	protected WindowJCW(int com_ptr) throws ComJniException {
		super(com_ptr, Window.IID);
	};
	/**
	 * Same as the constructor above, except the caller picks the interface id instead of it being
	 * fixed to Window.IID.
	 */
	protected WindowJCW(int com_ptr, Guid iid) throws ComJniException {
		super(com_ptr, iid);
	};
	/**
	 * IUnknown counterpart of the int constructor with Window.IID. getWindowFromUnknown reaches it
	 * once it has ruled out null.
	 */
	protected WindowJCW(IUnknown v) throws ComJniException {
		super(v, Window.IID);
	};
	/**
	 * IUnknown form with a caller-chosen interface id. It forwards both values to the base class
	 * unchanged.
	 */
	protected WindowJCW(IUnknown v, Guid iid) throws ComJniException {
		super(v, iid);
	};
	/**
	 * Passes com_ptr, Window.IID and bIncrAddRef to the three-argument base constructor.
	 * convertComPtrToWindow reaches it, placing the caller's autoClean into bIncrAddRef.
	 */
	protected WindowJCW(int com_ptr, boolean autoCleanUpCPointer, boolean bIncrAddRef) throws ComJniException {
		super(com_ptr, Window.IID, bIncrAddRef);
	};
	/**
	 * Like the constructor above, but the interface id comes from the caller instead of being
	 * Window.IID.
	 */
	protected WindowJCW(int com_ptr, Guid iid, boolean bIncrAddRef) throws ComJniException {
		super(com_ptr, iid, bIncrAddRef);
	};

	/**
	 * Reads the Application object in one call. A single result slot is filled by vtblCall; its
	 * pointer is then detached and wrapped by the static factory on the Application type, with own
	 * set to false.
	 */
	public Application getApplication() throws ComJniException {
		Application return_ = null;
		// The slot is built with the flag true, as is every slot this class reads back after the
		// call. Values that only go in, such as setter arguments, use false instead.
		Variant arg0 = new Variant( return_, true );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		// Call number 28 with Window.IID selects this getter. In this class each call number
		// belongs to exactly one method name, and all overloads of a name share its number.
		vtblCall(28,buffer,Window.IID);
		// The result is detached and wrapped before the loop below releases every slot in the
		// buffer, this one included. Moving this line after the loop would read a slot that has
		// already been released.
		return_ = Application.getApplicationFromComPtr(buffer[0].detachUnknownPtr(),false);
		// Releases each Variant created for this call, in buffer order, before the method returns.
		// Getters with one slot loop once; methods with an empty buffer skip the loop.
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
		return return_;
	}
	/**
	 * Integer getter on call 32. The VT_I4 slot starts at 0 and is read with getInt after the
	 * call. If the call leaves 5 in the slot, 5 is returned; the initial 0 only sets the slot's
	 * type and starting contents.
	 */
	public int getCreator() throws ComJniException {
		int return_ = 0;
		// Passing the explicit type VT_I4 fixes the slot as a 4-byte integer regardless of the
		// Java literal. Most int getters in the class use this same constructor form.
		Variant arg0 = new Variant( return_, Variant.VT_I4, true );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(32,buffer,Window.IID);
		return_ = buffer[0].getInt();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
		return return_;
	}
	/**
	 * Returns the parent through the generic IDispatchJCW.getIDispatchFromComPtr factory rather
	 * than a typed wrapper. Callers therefore receive only an IDispatch view of whatever object
	 * comes back from call 36.
	 */
	public IDispatch getParent() throws ComJniException {
		IDispatch return_ = null;
		Variant arg0 = new Variant( return_, true );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(36,buffer,Window.IID);
		// Like every object getter here, it detaches the pointer and passes own as false to the
		// factory. It reads slot 0 because the result is the only slot.
		return_ = IDispatchJCW.getIDispatchFromComPtr(buffer[0].detachUnknownPtr(),false);
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
		return return_;
	}
	/**
	 * Reads the active pane on call 40 and wraps it with PaneJCW.getPaneFromComPtr. Apart from the
	 * factory used, it follows the same steps as getApplication.
	 */
	public Pane getActivePane() throws ComJniException {
		Pane return_ = null;
		Variant arg0 = new Variant( return_, true );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(40,buffer,Window.IID);
		// The pane factory receives the pointer just detached from slot 0. This must happen before
		// the release loop, as in the other object getters.
		return_ = PaneJCW.getPaneFromComPtr(buffer[0].detachUnknownPtr(),false);
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
		return return_;
	}
	/**
	 * Reads the document on call 44. Here the wrapper comes from a static factory on the Document
	 * type itself, not from a JCW class as with Pane, Panes, Selection and View.
	 */
	public Document getDocument() throws ComJniException {
		Document return_ = null;
		Variant arg0 = new Variant( return_, true );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(44,buffer,Window.IID);
		// own is false here, matching every object-returning member of this class.
		return_ = Document.getDocumentFromComPtr(buffer[0].detachUnknownPtr(),false);
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
		return return_;
	}
	/**
	 * Reads the panes collection on call 48. The detached pointer is wrapped with
	 * PanesJCW.getPanesFromComPtr.
	 */
	public Panes getPanes() throws ComJniException {
		Panes return_ = null;
		Variant arg0 = new Variant( return_, true );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(48,buffer,Window.IID);
		// Panes and Pane use different factories (PanesJCW and PaneJCW), even though both are
		// fetched with a single result slot.
		return_ = PanesJCW.getPanesFromComPtr(buffer[0].detachUnknownPtr(),false);
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
		return return_;
	}
	/**
	 * Reads the selection on call 52. The result is wrapped with
	 * SelectionJCW.getSelectionFromComPtr.
	 */
	public Selection getSelection() throws ComJniException {
		Selection return_ = null;
		Variant arg0 = new Variant( return_, true );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(52,buffer,Window.IID);
		// The wrapper is built before the release loop, so the slot still holds its value when it
		// is detached.
		return_ = SelectionJCW.getSelectionFromComPtr(buffer[0].detachUnknownPtr(),false);
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
		return return_;
	}
	/**
	 * Reads an integer through a VT_I4 slot on call 56. It pairs with setLeft on call 60.
	 */
	public int getLeft() throws ComJniException {
		int return_ = 0;
		// The 0 stored here is only the starting contents; the returned value is whatever getInt
		// finds after vtblCall.
		Variant arg0 = new Variant( return_, Variant.VT_I4, true );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(56,buffer,Window.IID);
		return_ = buffer[0].getInt();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
		return return_;
	}
	/**
	 * Writes the value on call 60, four above its getter's 56. Every get/set pair in the class is
	 * spaced four apart this way. The parameter named return_ is the value being sent, not a
	 * result.
	 */
	public void setLeft(int return_) throws ComJniException {
		// The flag is false and nothing is read back after the call. setLeft(120) sends one VT_I4
		// slot holding 120 and returns nothing.
		Variant arg0 = new Variant( return_, Variant.VT_I4, false );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(60,buffer,Window.IID);
		// The single input slot is still released after the call, exactly as result slots are in
		// the getters.
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Integer getter on call 64. Like getLeft, it reads slot 0 with getInt after the call.
	 */
	public int getTop() throws ComJniException {
		int return_ = 0;
		Variant arg0 = new Variant( return_, Variant.VT_I4, true );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(64,buffer,Window.IID);
		return_ = buffer[0].getInt();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
		return return_;
	}
	/**
	 * Setter on call 68 for the value getTop reads. setTop(40) passes one VT_I4 slot holding 40
	 * with the flag false.
	 */
	public void setTop(int return_) throws ComJniException {
		Variant arg0 = new Variant( return_, Variant.VT_I4, false );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(68,buffer,Window.IID);
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Reads an integer on call 72 through a VT_I4 slot initialised to 0.
	 */
	public int getWidth() throws ComJniException {
		int return_ = 0;
		Variant arg0 = new Variant( return_, Variant.VT_I4, true );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(72,buffer,Window.IID);
		return_ = buffer[0].getInt();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
		return return_;
	}
	/**
	 * Sends the new value as VT_I4 on call 76; nothing comes back. The return_ parameter is the
	 * input value despite its name.
	 */
	public void setWidth(int return_) throws ComJniException {
		Variant arg0 = new Variant( return_, Variant.VT_I4, false );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(76,buffer,Window.IID);
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Integer getter on call 80, paired with setHeight on 84.
	 */
	public int getHeight() throws ComJniException {
		int return_ = 0;
		Variant arg0 = new Variant( return_, Variant.VT_I4, true );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(80,buffer,Window.IID);
		return_ = buffer[0].getInt();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
		return return_;
	}
	/**
	 * Writes the value on call 84. A call such as setHeight(300) fills a single VT_I4 slot with
	 * 300 and makes one vtblCall.
	 */
	public void setHeight(int return_) throws ComJniException {
		Variant arg0 = new Variant( return_, Variant.VT_I4, false );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(84,buffer,Window.IID);
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Boolean getter on call 88. The result is read with getBoolean.
	 */
	public boolean getSplit() throws ComJniException {
		boolean return_ = false;
		// No VT constant is given: the boolean overload of the Variant constructor is chosen from
		// the Java type of return_. This applies to every boolean slot in this class.
		Variant arg0 = new Variant( return_, true );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(88,buffer,Window.IID);
		return_ = buffer[0].getBoolean();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
		return return_;
	}
	/**
	 * Writes a boolean on call 92. setSplit(true) sends one slot built from the Java boolean with
	 * the flag false.
	 */
	public void setSplit(boolean return_) throws ComJniException {
		Variant arg0 = new Variant( return_, false );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(92,buffer,Window.IID);
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Integer getter on call 96 that reads through getInt. Its setter is setSplitVertical on 100.
	 */
	public int getSplitVertical() throws ComJniException {
		int return_ = 0;
		Variant arg0 = new Variant( return_, Variant.VT_I4, true );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(96,buffer,Window.IID);
		return_ = buffer[0].getInt();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
		return return_;
	}
	/**
	 * Sends an int as VT_I4 on call 100. Any value the caller gives, 0 or negative included, is
	 * passed unchanged; no check happens in Java.
	 */
	public void setSplitVertical(int return_) throws ComJniException {
		Variant arg0 = new Variant( return_, Variant.VT_I4, false );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(100,buffer,Window.IID);
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * String getter on call 104. The slot is typed VT_BSTR and the result is read with getString.
	 */
	public String getCaption() throws ComJniException {
		String return_ = null;
		// The slot starts out holding a null Java String. Its declared VT_BSTR type, not that
		// null, sets what kind of value the slot carries.
		Variant arg0 = new Variant( return_, Variant.VT_BSTR, true );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(104,buffer,Window.IID);
		return_ = buffer[0].getString();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
		return return_;
	}
	/**
	 * Writes a String on call 108 through a VT_BSTR slot with the flag false. setCaption("Draft")
	 * sends that text as the only argument.
	 */
	public void setCaption(String return_) throws ComJniException {
		Variant arg0 = new Variant( return_, Variant.VT_BSTR, false );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(108,buffer,Window.IID);
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Integer getter on call 112 that reads with toInt, not getInt. getType and getIMEMode do the
	 * same, while the other int getters use getInt; keep the matching reader when editing.
	 */
	public int getWindowState() throws ComJniException {
		int return_ = 0;
		Variant arg0 = new Variant( return_, Variant.VT_I4, true );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(112,buffer,Window.IID);
		// toInt here is where this method differs from the getInt readers elsewhere in the class.
		return_ = buffer[0].toInt();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
		return return_;
	}
	/**
	 * Sends an int as VT_I4 on call 116. It uses the same setter form as setLeft, even though the
	 * getter reads with toInt.
	 */
	public void setWindowState(int return_) throws ComJniException {
		Variant arg0 = new Variant( return_, Variant.VT_I4, false );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(116,buffer,Window.IID);
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Boolean getter on call 120. Its setter is setDisplayRulers on 124.
	 */
	public boolean getDisplayRulers() throws ComJniException {
		boolean return_ = false;
		Variant arg0 = new Variant( return_, true );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(120,buffer,Window.IID);
		return_ = buffer[0].getBoolean();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
		return return_;
	}
	/**
	 * Sends a boolean on call 124, with the slot built from the Java type and the flag false.
	 */
	public void setDisplayRulers(boolean return_) throws ComJniException {
		Variant arg0 = new Variant( return_, false );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(124,buffer,Window.IID);
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Boolean getter on call 128, read with getBoolean.
	 */
	public boolean getDisplayVerticalRuler() throws ComJniException {
		boolean return_ = false;
		Variant arg0 = new Variant( return_, true );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(128,buffer,Window.IID);
		return_ = buffer[0].getBoolean();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
		return return_;
	}
	/**
	 * Writes the boolean read by getDisplayVerticalRuler on call 132.
	 */
	public void setDisplayVerticalRuler(boolean return_) throws ComJniException {
		Variant arg0 = new Variant( return_, false );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(132,buffer,Window.IID);
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Reads the view object on call 136 and wraps it with ViewJCW.getViewFromComPtr.
	 */
	public View getView() throws ComJniException {
		View return_ = null;
		Variant arg0 = new Variant( return_, true );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(136,buffer,Window.IID);
		// The pointer is detached from slot 0 and wrapped with own false before the slots are
		// released.
		return_ = ViewJCW.getViewFromComPtr(buffer[0].detachUnknownPtr(),false);
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
		return return_;
	}
	/**
	 * Read-only integer on call 140; no setter exists in this class. It reads with toInt, as
	 * getWindowState does.
	 */
	public int getType() throws ComJniException {
		int return_ = 0;
		Variant arg0 = new Variant( return_, Variant.VT_I4, true );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(140,buffer,Window.IID);
		// toInt is used here as well; the choice of reader has to match the one the class uses for
		// this member.
		return_ = buffer[0].toInt();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
		return return_;
	}
	/**
	 * Reads the following window on call 144 and wraps it with this class's own factory. When the
	 * detached pointer is 0, getWindowFromComPtr returns null, so a loop calling getNext can stop
	 * on null.
	 */
	public Window getNext() throws ComJniException {
		Window return_ = null;
		Variant arg0 = new Variant( return_, true );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(144,buffer,Window.IID);
		// Passing own false goes to the two-argument constructor. A non-zero pointer yields a new
		// WindowJCW, and pointer 0 yields null.
		return_ = WindowJCW.getWindowFromComPtr(buffer[0].detachUnknownPtr(),false);
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
		return return_;
	}
	/**
	 * Mirror of getNext on call 148. It also goes through getWindowFromComPtr, so pointer 0 gives
	 * null here too.
	 */
	public Window getPrevious() throws ComJniException {
		Window return_ = null;
		Variant arg0 = new Variant( return_, true );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(148,buffer,Window.IID);
		// Same wrapping step as getNext; only the call number differs.
		return_ = WindowJCW.getWindowFromComPtr(buffer[0].detachUnknownPtr(),false);
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
		return return_;
	}
	/**
	 * Read-only integer on call 152, read with getInt. The class has no setter for it.
	 */
	public int getWindowNumber() throws ComJniException {
		int return_ = 0;
		Variant arg0 = new Variant( return_, Variant.VT_I4, true );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(152,buffer,Window.IID);
		return_ = buffer[0].getInt();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
		return return_;
	}
	/**
	 * Boolean getter on call 156. Its setter is on 160.
	 */
	public boolean getDisplayVerticalScrollBar() throws ComJniException {
		boolean return_ = false;
		Variant arg0 = new Variant( return_, true );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(156,buffer,Window.IID);
		return_ = buffer[0].getBoolean();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
		return return_;
	}
	/**
	 * Writes the boolean on call 160, with the Java boolean as the only input slot.
	 */
	public void setDisplayVerticalScrollBar(boolean return_) throws ComJniException {
		Variant arg0 = new Variant( return_, false );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(160,buffer,Window.IID);
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Boolean getter on call 164, paired with the setter on 168.
	 */
	public boolean getDisplayHorizontalScrollBar() throws ComJniException {
		boolean return_ = false;
		Variant arg0 = new Variant( return_, true );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(164,buffer,Window.IID);
		return_ = buffer[0].getBoolean();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
		return return_;
	}
	/**
	 * Sends a boolean on call 168. Passing false sends false; nothing is read back.
	 */
	public void setDisplayHorizontalScrollBar(boolean return_) throws ComJniException {
		Variant arg0 = new Variant( return_, false );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(168,buffer,Window.IID);
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * The only float property in the class. The slot is built from a Java float on call 172 and
	 * read with getFloat.
	 */
	public float getStyleAreaWidth() throws ComJniException {
		float return_ = 0;
		// No VT constant is passed, so the float overload of the Variant constructor sets the slot
		// type from the Java type of return_.
		Variant arg0 = new Variant( return_, true );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(172,buffer,Window.IID);
		// getFloat must match the float slot. Reading it with getInt as the integer getters do
		// would not return the float.
		return_ = buffer[0].getFloat();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
		return return_;
	}
	/**
	 * Writes a float on call 176. setStyleAreaWidth(1.5f) sends one float slot holding 1.5 with
	 * the flag false.
	 */
	public void setStyleAreaWidth(float return_) throws ComJniException {
		// As in the getter, the Java float type picks the constructor overload; no VT constant is
		// given.
		Variant arg0 = new Variant( return_, false );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(176,buffer,Window.IID);
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Boolean getter on call 180.
	 */
	public boolean getDisplayScreenTips() throws ComJniException {
		boolean return_ = false;
		Variant arg0 = new Variant( return_, true );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(180,buffer,Window.IID);
		return_ = buffer[0].getBoolean();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
		return return_;
	}
	/**
	 * Sends a boolean on call 184; the method returns nothing.
	 */
	public void setDisplayScreenTips(boolean return_) throws ComJniException {
		Variant arg0 = new Variant( return_, false );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(184,buffer,Window.IID);
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Integer getter on call 188, read with getInt. The Java side does not limit the returned
	 * range.
	 */
	public int getHorizontalPercentScrolled() throws ComJniException {
		int return_ = 0;
		Variant arg0 = new Variant( return_, Variant.VT_I4, true );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(188,buffer,Window.IID);
		return_ = buffer[0].getInt();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
		return return_;
	}
	/**
	 * Sends the int on call 192 without any range check in Java. setHorizontalPercentScrolled(50)
	 * passes 50 unchanged.
	 */
	public void setHorizontalPercentScrolled(int return_) throws ComJniException {
		Variant arg0 = new Variant( return_, Variant.VT_I4, false );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(192,buffer,Window.IID);
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Integer getter on call 196, read from a VT_I4 slot with getInt.
	 */
	public int getVerticalPercentScrolled() throws ComJniException {
		int return_ = 0;
		Variant arg0 = new Variant( return_, Variant.VT_I4, true );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(196,buffer,Window.IID);
		return_ = buffer[0].getInt();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
		return return_;
	}
	/**
	 * Writes the int on call 200, paired with the getter on 196. Any int is forwarded as given.
	 */
	public void setVerticalPercentScrolled(int return_) throws ComJniException {
		Variant arg0 = new Variant( return_, Variant.VT_I4, false );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(200,buffer,Window.IID);
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Boolean getter on call 204, paired with setDocumentMap on 208.
	 */
	public boolean getDocumentMap() throws ComJniException {
		boolean return_ = false;
		Variant arg0 = new Variant( return_, true );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(204,buffer,Window.IID);
		return_ = buffer[0].getBoolean();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
		return return_;
	}
	/**
	 * Sends a boolean on call 208 with one input slot.
	 */
	public void setDocumentMap(boolean return_) throws ComJniException {
		Variant arg0 = new Variant( return_, false );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(208,buffer,Window.IID);
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Read-only boolean on call 212. No setter sits between it and the next getter on 216.
	 */
	public boolean getActive() throws ComJniException {
		boolean return_ = false;
		Variant arg0 = new Variant( return_, true );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(212,buffer,Window.IID);
		return_ = buffer[0].getBoolean();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
		return return_;
	}
	/**
	 * Integer getter on call 216, paired with the setter on 220.
	 */
	public int getDocumentMapPercentWidth() throws ComJniException {
		int return_ = 0;
		Variant arg0 = new Variant( return_, Variant.VT_I4, true );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(216,buffer,Window.IID);
		return_ = buffer[0].getInt();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
		return return_;
	}
	/**
	 * Sends an int as VT_I4 on call 220; the value passes through unchecked.
	 */
	public void setDocumentMapPercentWidth(int return_) throws ComJniException {
		Variant arg0 = new Variant( return_, Variant.VT_I4, false );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(220,buffer,Window.IID);
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Read-only integer on call 224, read with getInt.
	 */
	public int getIndex() throws ComJniException {
		int return_ = 0;
		Variant arg0 = new Variant( return_, Variant.VT_I4, true );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(224,buffer,Window.IID);
		return_ = buffer[0].getInt();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
		return return_;
	}
	/**
	 * Integer getter on call 228 that reads with toInt, like getWindowState and getType.
	 */
	public int getIMEMode() throws ComJniException {
		int return_ = 0;
		Variant arg0 = new Variant( return_, Variant.VT_I4, true );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(228,buffer,Window.IID);
		// toInt is the reader here, matching the other members that use it.
		return_ = buffer[0].toInt();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
		return return_;
	}
	/**
	 * Writes an int on call 232 in the same form as the other int setters.
	 */
	public void setIMEMode(int return_) throws ComJniException {
		Variant arg0 = new Variant( return_, Variant.VT_I4, false );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(232,buffer,Window.IID);
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Method with no arguments and no result on call 236. The buffer is empty, so vtblCall
	 * receives a zero-length array.
	 */
	public void activate() throws ComJniException {
		// An empty array rather than null is passed to vtblCall, which keeps the call form the
		// same as in every other method.
		Variant[] buffer = new Variant[]{
		};
		vtblCall(236,buffer,Window.IID);
		// With zero slots the release loop body never runs.
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Calls close on 240 with two placeholder slots from Variant.createNoParam. All three close
	 * overloads pass two slots in total, whatever the caller supplies.
	 */
	public void close() throws ComJniException {
		// Each slot not supplied by the caller gets a createNoParam value. This keeps the slot
		// count at two, the count every close overload passes.
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant optional1 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			optional0,
			optional1,
		};
		// The same call number 240 is shared by all close overloads; they differ only in how many
		// of the two slots come from the caller.
		vtblCall(240,buffer,Window.IID);
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Caller supplies the first of the two arguments through out0. out0 must be non-null with at
	 * least one element, or out0[0] throws before any call is made.
	 */
	public void close(Variant[] out0) throws ComJniException {
		// The caller's Variant is wrapped with the flag true, so this slot is read back after the
		// call like a result slot.
		Variant arg0 = new Variant( out0[ 0 ], true );
		// The second position still gets a createNoParam placeholder, so the buffer length stays
		// at two.
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			arg0,
			optional0,
		};
		vtblCall(240,buffer,Window.IID);
		// After the call, out0[0] is reassigned from slot 0. The caller sees the slot's value, not
		// necessarily the Variant it passed in.
		out0[0] = buffer[0].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Caller supplies both arguments, so the buffer holds no placeholders. Both out arrays need at
	 * least one element.
	 */
	public void close(Variant[] out0, Variant[] out1) throws ComJniException {
		Variant arg0 = new Variant( out0[ 0 ], true );
		Variant arg1 = new Variant( out1[ 0 ], true );
		Variant[] buffer = new Variant[]{
			arg0,
			arg1,
		};
		vtblCall(240,buffer,Window.IID);
		// Slots 0 and 1 are copied back, in order, into out0[0] and out1[0] before the release
		// loop runs.
		out0[0] = buffer[0].getVariant();
		out1[0] = buffer[1].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Calls largeScroll on 244 with four placeholder slots. Every largeScroll overload passes four
	 * slots: n from the caller first, then 4 − n placeholders.
	 */
	public void largeScroll() throws ComJniException {
		// Placeholders fill positions 0 through 3 here, because the caller gave no arguments.
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant optional1 = new Variant( Variant.createNoParam(), true );
		Variant optional2 = new Variant( Variant.createNoParam(), true );
		Variant optional3 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			optional0,
			optional1,
			optional2,
			optional3,
		};
		// Nothing is read back in this overload; the loop only releases the four placeholders.
		vtblCall(244,buffer,Window.IID);
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * One caller argument in slot 0 plus three placeholders in slots 1–3 gives the four slots call
	 * 244 receives.
	 */
	public void largeScroll(Variant[] out0) throws ComJniException {
		Variant arg0 = new Variant( out0[ 0 ], true );
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant optional1 = new Variant( Variant.createNoParam(), true );
		Variant optional2 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			arg0,
			optional0,
			optional1,
			optional2,
		};
		vtblCall(244,buffer,Window.IID);
		// Only slot 0 is copied back, into out0[0]. The placeholder slots are released without
		// being read.
		out0[0] = buffer[0].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Two caller arguments in slots 0–1 and two placeholders in slots 2–3.
	 */
	public void largeScroll(Variant[] out0, Variant[] out1) throws ComJniException {
		Variant arg0 = new Variant( out0[ 0 ], true );
		Variant arg1 = new Variant( out1[ 0 ], true );
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant optional1 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			arg0,
			arg1,
			optional0,
			optional1,
		};
		vtblCall(244,buffer,Window.IID);
		// Slots 0 and 1 go back to out0[0] and out1[0]; slots 2 and 3 are only released.
		out0[0] = buffer[0].getVariant();
		out1[0] = buffer[1].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Three caller arguments and a single placeholder in slot 3, keeping the count at four.
	 */
	public void largeScroll(Variant[] out0, Variant[] out1, Variant[] out2) throws ComJniException {
		Variant arg0 = new Variant( out0[ 0 ], true );
		Variant arg1 = new Variant( out1[ 0 ], true );
		Variant arg2 = new Variant( out2[ 0 ], true );
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			arg0,
			arg1,
			arg2,
			optional0,
		};
		vtblCall(244,buffer,Window.IID);
		out0[0] = buffer[0].getVariant();
		out1[0] = buffer[1].getVariant();
		// Each caller slot is copied back in order; the placeholder in slot 3 is not read.
		out2[0] = buffer[2].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * All four arguments come from the caller, so no createNoParam value is built. Each out array
	 * must hold at least one element.
	 */
	public void largeScroll(Variant[] out0, Variant[] out1, Variant[] out2, Variant[] out3) throws ComJniException {
		Variant arg0 = new Variant( out0[ 0 ], true );
		Variant arg1 = new Variant( out1[ 0 ], true );
		Variant arg2 = new Variant( out2[ 0 ], true );
		Variant arg3 = new Variant( out3[ 0 ], true );
		Variant[] buffer = new Variant[]{
			arg0,
			arg1,
			arg2,
			arg3,
		};
		// Call 244 receives four caller slots. Afterwards each out array's element 0 is reassigned
		// from the slot with the same index.
		vtblCall(244,buffer,Window.IID);
		out0[0] = buffer[0].getVariant();
		out1[0] = buffer[1].getVariant();
		out2[0] = buffer[2].getVariant();
		out3[0] = buffer[3].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Calls smallScroll on 248 with four placeholders. Its overloads follow the same four-slot
	 * layout as largeScroll.
	 */
	public void smallScroll() throws ComJniException {
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant optional1 = new Variant( Variant.createNoParam(), true );
		Variant optional2 = new Variant( Variant.createNoParam(), true );
		Variant optional3 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			optional0,
			optional1,
			optional2,
			optional3,
		};
		// Call number 248 is used by every smallScroll overload and by no other method here.
		vtblCall(248,buffer,Window.IID);
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * For smallScroll(new Variant[]{v}), slot 0 carries v with the flag true and slots 1–3 are
	 * placeholders; after the call out0[0] holds slot 0's value.
	 */
	public void smallScroll(Variant[] out0) throws ComJniException {
		Variant arg0 = new Variant( out0[ 0 ], true );
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant optional1 = new Variant( Variant.createNoParam(), true );
		Variant optional2 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			arg0,
			optional0,
			optional1,
			optional2,
		};
		vtblCall(248,buffer,Window.IID);
		out0[0] = buffer[0].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Two caller slots then two placeholders, for four in total. out0[0] and out1[0] are refreshed
	 * from slots 0 and 1.
	 */
	public void smallScroll(Variant[] out0, Variant[] out1) throws ComJniException {
		Variant arg0 = new Variant( out0[ 0 ], true );
		Variant arg1 = new Variant( out1[ 0 ], true );
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant optional1 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			arg0,
			arg1,
			optional0,
			optional1,
		};
		vtblCall(248,buffer,Window.IID);
		out0[0] = buffer[0].getVariant();
		out1[0] = buffer[1].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Three caller slots and one placeholder. The three out arrays are written back in argument
	 * order.
	 */
	public void smallScroll(Variant[] out0, Variant[] out1, Variant[] out2) throws ComJniException {
		Variant arg0 = new Variant( out0[ 0 ], true );
		Variant arg1 = new Variant( out1[ 0 ], true );
		Variant arg2 = new Variant( out2[ 0 ], true );
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			arg0,
			arg1,
			arg2,
			optional0,
		};
		vtblCall(248,buffer,Window.IID);
		out0[0] = buffer[0].getVariant();
		out1[0] = buffer[1].getVariant();
		out2[0] = buffer[2].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Full form with four caller arguments and no placeholders. As elsewhere, an out array of
	 * length 0 fails at out0[0] before the call.
	 */
	public void smallScroll(Variant[] out0, Variant[] out1, Variant[] out2, Variant[] out3) throws ComJniException {
		Variant arg0 = new Variant( out0[ 0 ], true );
		Variant arg1 = new Variant( out1[ 0 ], true );
		Variant arg2 = new Variant( out2[ 0 ], true );
		Variant arg3 = new Variant( out3[ 0 ], true );
		Variant[] buffer = new Variant[]{
			arg0,
			arg1,
			arg2,
			arg3,
		};
		// The call runs with all four caller slots. Each is then copied back to the matching out
		// array before the buffer is released.
		vtblCall(248,buffer,Window.IID);
		out0[0] = buffer[0].getVariant();
		out1[0] = buffer[1].getVariant();
		out2[0] = buffer[2].getVariant();
		out3[0] = buffer[3].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Calls call 252 and wraps the returned pointer with this class's getWindowFromComPtr, so a
	 * pointer of 0 comes back as null rather than as a wrapper.
	 */
	public Window newWindow() throws ComJniException {
		Window return_ = null;
		Variant arg0 = new Variant( return_, true );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(252,buffer,Window.IID);
		// This is the same factory and own flag that getNext and getPrevious use.
		return_ = WindowJCW.getWindowFromComPtr(buffer[0].detachUnknownPtr(),false);
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
		return return_;
	}
	/**
	 * Calls printOutOld on 256 with fourteen placeholder slots. Every printOutOld overload passes
	 * fourteen slots: n from the caller first, then 14 − n placeholders.
	 */
	public void printOutOld() throws ComJniException {
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant optional1 = new Variant( Variant.createNoParam(), true );
		Variant optional2 = new Variant( Variant.createNoParam(), true );
		Variant optional3 = new Variant( Variant.createNoParam(), true );
		Variant optional4 = new Variant( Variant.createNoParam(), true );
		Variant optional5 = new Variant( Variant.createNoParam(), true );
		Variant optional6 = new Variant( Variant.createNoParam(), true );
		Variant optional7 = new Variant( Variant.createNoParam(), true );
		Variant optional8 = new Variant( Variant.createNoParam(), true );
		Variant optional9 = new Variant( Variant.createNoParam(), true );
		Variant optional10 = new Variant( Variant.createNoParam(), true );
		Variant optional11 = new Variant( Variant.createNoParam(), true );
		Variant optional12 = new Variant( Variant.createNoParam(), true );
		Variant optional13 = new Variant( Variant.createNoParam(), true );
		// The buffer order is the parameter order the call expects. Placeholders fill every
		// position because the caller supplied none.
		Variant[] buffer = new Variant[]{
			optional0,
			optional1,
			optional2,
			optional3,
			optional4,
			optional5,
			optional6,
			optional7,
			optional8,
			optional9,
			optional10,
			optional11,
			optional12,
			optional13,
		};
		// No values are read back; the loop releases all fourteen placeholders.
		vtblCall(256,buffer,Window.IID);
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * One caller argument in slot 0 plus thirteen placeholders in slots 1–13, for fourteen in
	 * total.
	 */
	public void printOutOld(Variant[] out0) throws ComJniException {
		Variant arg0 = new Variant( out0[ 0 ], true );
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant optional1 = new Variant( Variant.createNoParam(), true );
		Variant optional2 = new Variant( Variant.createNoParam(), true );
		Variant optional3 = new Variant( Variant.createNoParam(), true );
		Variant optional4 = new Variant( Variant.createNoParam(), true );
		Variant optional5 = new Variant( Variant.createNoParam(), true );
		Variant optional6 = new Variant( Variant.createNoParam(), true );
		Variant optional7 = new Variant( Variant.createNoParam(), true );
		Variant optional8 = new Variant( Variant.createNoParam(), true );
		Variant optional9 = new Variant( Variant.createNoParam(), true );
		Variant optional10 = new Variant( Variant.createNoParam(), true );
		Variant optional11 = new Variant( Variant.createNoParam(), true );
		Variant optional12 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			arg0,
			optional0,
			optional1,
			optional2,
			optional3,
			optional4,
			optional5,
			optional6,
			optional7,
			optional8,
			optional9,
			optional10,
			optional11,
			optional12,
		};
		vtblCall(256,buffer,Window.IID);
		// Only slot 0 is copied back, into out0[0]; the thirteen placeholders are released unread.
		out0[0] = buffer[0].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Two caller slots then twelve placeholders (2 + 12 = 14). out0[0] and out1[0] are refreshed
	 * from slots 0 and 1.
	 */
	public void printOutOld(Variant[] out0, Variant[] out1) throws ComJniException {
		Variant arg0 = new Variant( out0[ 0 ], true );
		Variant arg1 = new Variant( out1[ 0 ], true );
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant optional1 = new Variant( Variant.createNoParam(), true );
		Variant optional2 = new Variant( Variant.createNoParam(), true );
		Variant optional3 = new Variant( Variant.createNoParam(), true );
		Variant optional4 = new Variant( Variant.createNoParam(), true );
		Variant optional5 = new Variant( Variant.createNoParam(), true );
		Variant optional6 = new Variant( Variant.createNoParam(), true );
		Variant optional7 = new Variant( Variant.createNoParam(), true );
		Variant optional8 = new Variant( Variant.createNoParam(), true );
		Variant optional9 = new Variant( Variant.createNoParam(), true );
		Variant optional10 = new Variant( Variant.createNoParam(), true );
		Variant optional11 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			arg0,
			arg1,
			optional0,
			optional1,
			optional2,
			optional3,
			optional4,
			optional5,
			optional6,
			optional7,
			optional8,
			optional9,
			optional10,
			optional11,
		};
		vtblCall(256,buffer,Window.IID);
		out0[0] = buffer[0].getVariant();
		out1[0] = buffer[1].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Three caller slots and eleven placeholders. After call 256 the three out arrays receive
	 * slots 0–2.
	 */
	public void printOutOld(Variant[] out0, Variant[] out1, Variant[] out2) throws ComJniException {
		Variant arg0 = new Variant( out0[ 0 ], true );
		Variant arg1 = new Variant( out1[ 0 ], true );
		Variant arg2 = new Variant( out2[ 0 ], true );
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant optional1 = new Variant( Variant.createNoParam(), true );
		Variant optional2 = new Variant( Variant.createNoParam(), true );
		Variant optional3 = new Variant( Variant.createNoParam(), true );
		Variant optional4 = new Variant( Variant.createNoParam(), true );
		Variant optional5 = new Variant( Variant.createNoParam(), true );
		Variant optional6 = new Variant( Variant.createNoParam(), true );
		Variant optional7 = new Variant( Variant.createNoParam(), true );
		Variant optional8 = new Variant( Variant.createNoParam(), true );
		Variant optional9 = new Variant( Variant.createNoParam(), true );
		Variant optional10 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			arg0,
			arg1,
			arg2,
			optional0,
			optional1,
			optional2,
			optional3,
			optional4,
			optional5,
			optional6,
			optional7,
			optional8,
			optional9,
			optional10,
		};
		vtblCall(256,buffer,Window.IID);
		out0[0] = buffer[0].getVariant();
		out1[0] = buffer[1].getVariant();
		out2[0] = buffer[2].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Four caller arguments followed by ten placeholders. out0 through out3 must each have at
	 * least one element.
	 */
	public void printOutOld(Variant[] out0, Variant[] out1, Variant[] out2, Variant[] out3) throws ComJniException {
		Variant arg0 = new Variant( out0[ 0 ], true );
		Variant arg1 = new Variant( out1[ 0 ], true );
		Variant arg2 = new Variant( out2[ 0 ], true );
		Variant arg3 = new Variant( out3[ 0 ], true );
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant optional1 = new Variant( Variant.createNoParam(), true );
		Variant optional2 = new Variant( Variant.createNoParam(), true );
		Variant optional3 = new Variant( Variant.createNoParam(), true );
		Variant optional4 = new Variant( Variant.createNoParam(), true );
		Variant optional5 = new Variant( Variant.createNoParam(), true );
		Variant optional6 = new Variant( Variant.createNoParam(), true );
		Variant optional7 = new Variant( Variant.createNoParam(), true );
		Variant optional8 = new Variant( Variant.createNoParam(), true );
		Variant optional9 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			arg0,
			arg1,
			arg2,
			arg3,
			optional0,
			optional1,
			optional2,
			optional3,
			optional4,
			optional5,
			optional6,
			optional7,
			optional8,
			optional9,
		};
		vtblCall(256,buffer,Window.IID);
		out0[0] = buffer[0].getVariant();
		out1[0] = buffer[1].getVariant();
		out2[0] = buffer[2].getVariant();
		out3[0] = buffer[3].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Five caller slots and nine placeholders. The copy-back lines run in index order, 0 through
	 * 4.
	 */
	public void printOutOld(Variant[] out0, Variant[] out1, Variant[] out2, Variant[] out3, Variant[] out4) throws ComJniException {
		Variant arg0 = new Variant( out0[ 0 ], true );
		Variant arg1 = new Variant( out1[ 0 ], true );
		Variant arg2 = new Variant( out2[ 0 ], true );
		Variant arg3 = new Variant( out3[ 0 ], true );
		Variant arg4 = new Variant( out4[ 0 ], true );
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant optional1 = new Variant( Variant.createNoParam(), true );
		Variant optional2 = new Variant( Variant.createNoParam(), true );
		Variant optional3 = new Variant( Variant.createNoParam(), true );
		Variant optional4 = new Variant( Variant.createNoParam(), true );
		Variant optional5 = new Variant( Variant.createNoParam(), true );
		Variant optional6 = new Variant( Variant.createNoParam(), true );
		Variant optional7 = new Variant( Variant.createNoParam(), true );
		Variant optional8 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			arg0,
			arg1,
			arg2,
			arg3,
			arg4,
			optional0,
			optional1,
			optional2,
			optional3,
			optional4,
			optional5,
			optional6,
			optional7,
			optional8,
		};
		vtblCall(256,buffer,Window.IID);
		out0[0] = buffer[0].getVariant();
		out1[0] = buffer[1].getVariant();
		out2[0] = buffer[2].getVariant();
		out3[0] = buffer[3].getVariant();
		out4[0] = buffer[4].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Six caller arguments and eight placeholders, keeping the total at fourteen.
	 */
	public void printOutOld(Variant[] out0, Variant[] out1, Variant[] out2, Variant[] out3, Variant[] out4, Variant[] out5) throws ComJniException {
		Variant arg0 = new Variant( out0[ 0 ], true );
		Variant arg1 = new Variant( out1[ 0 ], true );
		Variant arg2 = new Variant( out2[ 0 ], true );
		Variant arg3 = new Variant( out3[ 0 ], true );
		Variant arg4 = new Variant( out4[ 0 ], true );
		Variant arg5 = new Variant( out5[ 0 ], true );
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant optional1 = new Variant( Variant.createNoParam(), true );
		Variant optional2 = new Variant( Variant.createNoParam(), true );
		Variant optional3 = new Variant( Variant.createNoParam(), true );
		Variant optional4 = new Variant( Variant.createNoParam(), true );
		Variant optional5 = new Variant( Variant.createNoParam(), true );
		Variant optional6 = new Variant( Variant.createNoParam(), true );
		Variant optional7 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			arg0,
			arg1,
			arg2,
			arg3,
			arg4,
			arg5,
			optional0,
			optional1,
			optional2,
			optional3,
			optional4,
			optional5,
			optional6,
			optional7,
		};
		vtblCall(256,buffer,Window.IID);
		out0[0] = buffer[0].getVariant();
		out1[0] = buffer[1].getVariant();
		out2[0] = buffer[2].getVariant();
		out3[0] = buffer[3].getVariant();
		out4[0] = buffer[4].getVariant();
		out5[0] = buffer[5].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Seven caller slots and seven placeholders. Slots 0–6 are written back to out0 through out6.
	 */
	public void printOutOld(Variant[] out0, Variant[] out1, Variant[] out2, Variant[] out3, Variant[] out4, Variant[] out5, Variant[] out6) throws ComJniException {
		Variant arg0 = new Variant( out0[ 0 ], true );
		Variant arg1 = new Variant( out1[ 0 ], true );
		Variant arg2 = new Variant( out2[ 0 ], true );
		Variant arg3 = new Variant( out3[ 0 ], true );
		Variant arg4 = new Variant( out4[ 0 ], true );
		Variant arg5 = new Variant( out5[ 0 ], true );
		Variant arg6 = new Variant( out6[ 0 ], true );
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant optional1 = new Variant( Variant.createNoParam(), true );
		Variant optional2 = new Variant( Variant.createNoParam(), true );
		Variant optional3 = new Variant( Variant.createNoParam(), true );
		Variant optional4 = new Variant( Variant.createNoParam(), true );
		Variant optional5 = new Variant( Variant.createNoParam(), true );
		Variant optional6 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			arg0,
			arg1,
			arg2,
			arg3,
			arg4,
			arg5,
			arg6,
			optional0,
			optional1,
			optional2,
			optional3,
			optional4,
			optional5,
			optional6,
		};
		vtblCall(256,buffer,Window.IID);
		out0[0] = buffer[0].getVariant();
		out1[0] = buffer[1].getVariant();
		out2[0] = buffer[2].getVariant();
		out3[0] = buffer[3].getVariant();
		out4[0] = buffer[4].getVariant();
		out5[0] = buffer[5].getVariant();
		out6[0] = buffer[6].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Eight caller arguments and six placeholders. Only the first eight slots are read back after
	 * the call.
	 */
	public void printOutOld(Variant[] out0, Variant[] out1, Variant[] out2, Variant[] out3, Variant[] out4, Variant[] out5, Variant[] out6, Variant[] out7) throws ComJniException {
		Variant arg0 = new Variant( out0[ 0 ], true );
		Variant arg1 = new Variant( out1[ 0 ], true );
		Variant arg2 = new Variant( out2[ 0 ], true );
		Variant arg3 = new Variant( out3[ 0 ], true );
		Variant arg4 = new Variant( out4[ 0 ], true );
		Variant arg5 = new Variant( out5[ 0 ], true );
		Variant arg6 = new Variant( out6[ 0 ], true );
		Variant arg7 = new Variant( out7[ 0 ], true );
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant optional1 = new Variant( Variant.createNoParam(), true );
		Variant optional2 = new Variant( Variant.createNoParam(), true );
		Variant optional3 = new Variant( Variant.createNoParam(), true );
		Variant optional4 = new Variant( Variant.createNoParam(), true );
		Variant optional5 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			arg0,
			arg1,
			arg2,
			arg3,
			arg4,
			arg5,
			arg6,
			arg7,
			optional0,
			optional1,
			optional2,
			optional3,
			optional4,
			optional5,
		};
		vtblCall(256,buffer,Window.IID);
		out0[0] = buffer[0].getVariant();
		out1[0] = buffer[1].getVariant();
		out2[0] = buffer[2].getVariant();
		out3[0] = buffer[3].getVariant();
		out4[0] = buffer[4].getVariant();
		out5[0] = buffer[5].getVariant();
		out6[0] = buffer[6].getVariant();
		out7[0] = buffer[7].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Nine caller slots and five placeholders. A missing or empty out array among them fails on
	 * its [0] access before vtblCall runs.
	 */
	public void printOutOld(Variant[] out0, Variant[] out1, Variant[] out2, Variant[] out3, Variant[] out4, Variant[] out5, Variant[] out6, Variant[] out7, Variant[] out8) throws ComJniException {
		Variant arg0 = new Variant( out0[ 0 ], true );
		Variant arg1 = new Variant( out1[ 0 ], true );
		Variant arg2 = new Variant( out2[ 0 ], true );
		Variant arg3 = new Variant( out3[ 0 ], true );
		Variant arg4 = new Variant( out4[ 0 ], true );
		Variant arg5 = new Variant( out5[ 0 ], true );
		Variant arg6 = new Variant( out6[ 0 ], true );
		Variant arg7 = new Variant( out7[ 0 ], true );
		Variant arg8 = new Variant( out8[ 0 ], true );
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant optional1 = new Variant( Variant.createNoParam(), true );
		Variant optional2 = new Variant( Variant.createNoParam(), true );
		Variant optional3 = new Variant( Variant.createNoParam(), true );
		Variant optional4 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			arg0,
			arg1,
			arg2,
			arg3,
			arg4,
			arg5,
			arg6,
			arg7,
			arg8,
			optional0,
			optional1,
			optional2,
			optional3,
			optional4,
		};
		vtblCall(256,buffer,Window.IID);
		out0[0] = buffer[0].getVariant();
		out1[0] = buffer[1].getVariant();
		out2[0] = buffer[2].getVariant();
		out3[0] = buffer[3].getVariant();
		out4[0] = buffer[4].getVariant();
		out5[0] = buffer[5].getVariant();
		out6[0] = buffer[6].getVariant();
		out7[0] = buffer[7].getVariant();
		out8[0] = buffer[8].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Ten caller arguments and four placeholders. Results come back from slots 0–9.
	 */
	public void printOutOld(Variant[] out0, Variant[] out1, Variant[] out2, Variant[] out3, Variant[] out4, Variant[] out5, Variant[] out6, Variant[] out7, Variant[] out8, Variant[] out9) throws ComJniException {
		Variant arg0 = new Variant( out0[ 0 ], true );
		Variant arg1 = new Variant( out1[ 0 ], true );
		Variant arg2 = new Variant( out2[ 0 ], true );
		Variant arg3 = new Variant( out3[ 0 ], true );
		Variant arg4 = new Variant( out4[ 0 ], true );
		Variant arg5 = new Variant( out5[ 0 ], true );
		Variant arg6 = new Variant( out6[ 0 ], true );
		Variant arg7 = new Variant( out7[ 0 ], true );
		Variant arg8 = new Variant( out8[ 0 ], true );
		Variant arg9 = new Variant( out9[ 0 ], true );
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant optional1 = new Variant( Variant.createNoParam(), true );
		Variant optional2 = new Variant( Variant.createNoParam(), true );
		Variant optional3 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			arg0,
			arg1,
			arg2,
			arg3,
			arg4,
			arg5,
			arg6,
			arg7,
			arg8,
			arg9,
			optional0,
			optional1,
			optional2,
			optional3,
		};
		vtblCall(256,buffer,Window.IID);
		out0[0] = buffer[0].getVariant();
		out1[0] = buffer[1].getVariant();
		out2[0] = buffer[2].getVariant();
		out3[0] = buffer[3].getVariant();
		out4[0] = buffer[4].getVariant();
		out5[0] = buffer[5].getVariant();
		out6[0] = buffer[6].getVariant();
		out7[0] = buffer[7].getVariant();
		out8[0] = buffer[8].getVariant();
		out9[0] = buffer[9].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Eleven caller slots and three placeholders. The eleven out arrays are refreshed in order.
	 */
	public void printOutOld(Variant[] out0, Variant[] out1, Variant[] out2, Variant[] out3, Variant[] out4, Variant[] out5, Variant[] out6, Variant[] out7, Variant[] out8, Variant[] out9, Variant[] out10) throws ComJniException {
		Variant arg0 = new Variant( out0[ 0 ], true );
		Variant arg1 = new Variant( out1[ 0 ], true );
		Variant arg2 = new Variant( out2[ 0 ], true );
		Variant arg3 = new Variant( out3[ 0 ], true );
		Variant arg4 = new Variant( out4[ 0 ], true );
		Variant arg5 = new Variant( out5[ 0 ], true );
		Variant arg6 = new Variant( out6[ 0 ], true );
		Variant arg7 = new Variant( out7[ 0 ], true );
		Variant arg8 = new Variant( out8[ 0 ], true );
		Variant arg9 = new Variant( out9[ 0 ], true );
		Variant arg10 = new Variant( out10[ 0 ], true );
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant optional1 = new Variant( Variant.createNoParam(), true );
		Variant optional2 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			arg0,
			arg1,
			arg2,
			arg3,
			arg4,
			arg5,
			arg6,
			arg7,
			arg8,
			arg9,
			arg10,
			optional0,
			optional1,
			optional2,
		};
		vtblCall(256,buffer,Window.IID);
		out0[0] = buffer[0].getVariant();
		out1[0] = buffer[1].getVariant();
		out2[0] = buffer[2].getVariant();
		out3[0] = buffer[3].getVariant();
		out4[0] = buffer[4].getVariant();
		out5[0] = buffer[5].getVariant();
		out6[0] = buffer[6].getVariant();
		out7[0] = buffer[7].getVariant();
		out8[0] = buffer[8].getVariant();
		out9[0] = buffer[9].getVariant();
		out10[0] = buffer[10].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Twelve caller arguments and two placeholders, still fourteen slots for call 256.
	 */
	public void printOutOld(Variant[] out0, Variant[] out1, Variant[] out2, Variant[] out3, Variant[] out4, Variant[] out5, Variant[] out6, Variant[] out7, Variant[] out8, Variant[] out9, Variant[] out10, Variant[] out11) throws ComJniException {
		Variant arg0 = new Variant( out0[ 0 ], true );
		Variant arg1 = new Variant( out1[ 0 ], true );
		Variant arg2 = new Variant( out2[ 0 ], true );
		Variant arg3 = new Variant( out3[ 0 ], true );
		Variant arg4 = new Variant( out4[ 0 ], true );
		Variant arg5 = new Variant( out5[ 0 ], true );
		Variant arg6 = new Variant( out6[ 0 ], true );
		Variant arg7 = new Variant( out7[ 0 ], true );
		Variant arg8 = new Variant( out8[ 0 ], true );
		Variant arg9 = new Variant( out9[ 0 ], true );
		Variant arg10 = new Variant( out10[ 0 ], true );
		Variant arg11 = new Variant( out11[ 0 ], true );
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant optional1 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			arg0,
			arg1,
			arg2,
			arg3,
			arg4,
			arg5,
			arg6,
			arg7,
			arg8,
			arg9,
			arg10,
			arg11,
			optional0,
			optional1,
		};
		vtblCall(256,buffer,Window.IID);
		out0[0] = buffer[0].getVariant();
		out1[0] = buffer[1].getVariant();
		out2[0] = buffer[2].getVariant();
		out3[0] = buffer[3].getVariant();
		out4[0] = buffer[4].getVariant();
		out5[0] = buffer[5].getVariant();
		out6[0] = buffer[6].getVariant();
		out7[0] = buffer[7].getVariant();
		out8[0] = buffer[8].getVariant();
		out9[0] = buffer[9].getVariant();
		out10[0] = buffer[10].getVariant();
		out11[0] = buffer[11].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Thirteen caller slots and one placeholder in slot 13, which is released without being read.
	 */
	public void printOutOld(Variant[] out0, Variant[] out1, Variant[] out2, Variant[] out3, Variant[] out4, Variant[] out5, Variant[] out6, Variant[] out7, Variant[] out8, Variant[] out9, Variant[] out10, Variant[] out11, Variant[] out12) throws ComJniException {
		Variant arg0 = new Variant( out0[ 0 ], true );
		Variant arg1 = new Variant( out1[ 0 ], true );
		Variant arg2 = new Variant( out2[ 0 ], true );
		Variant arg3 = new Variant( out3[ 0 ], true );
		Variant arg4 = new Variant( out4[ 0 ], true );
		Variant arg5 = new Variant( out5[ 0 ], true );
		Variant arg6 = new Variant( out6[ 0 ], true );
		Variant arg7 = new Variant( out7[ 0 ], true );
		Variant arg8 = new Variant( out8[ 0 ], true );
		Variant arg9 = new Variant( out9[ 0 ], true );
		Variant arg10 = new Variant( out10[ 0 ], true );
		Variant arg11 = new Variant( out11[ 0 ], true );
		Variant arg12 = new Variant( out12[ 0 ], true );
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			arg0,
			arg1,
			arg2,
			arg3,
			arg4,
			arg5,
			arg6,
			arg7,
			arg8,
			arg9,
			arg10,
			arg11,
			arg12,
			optional0,
		};
		vtblCall(256,buffer,Window.IID);
		out0[0] = buffer[0].getVariant();
		out1[0] = buffer[1].getVariant();
		out2[0] = buffer[2].getVariant();
		out3[0] = buffer[3].getVariant();
		out4[0] = buffer[4].getVariant();
		out5[0] = buffer[5].getVariant();
		out6[0] = buffer[6].getVariant();
		out7[0] = buffer[7].getVariant();
		out8[0] = buffer[8].getVariant();
		out9[0] = buffer[9].getVariant();
		out10[0] = buffer[10].getVariant();
		out11[0] = buffer[11].getVariant();
		out12[0] = buffer[12].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * All fourteen arguments come from the caller and no placeholder is created. This is the
	 * largest printOutOld form.
	 */
	public void printOutOld(Variant[] out0, Variant[] out1, Variant[] out2, Variant[] out3, Variant[] out4, Variant[] out5, Variant[] out6, Variant[] out7, Variant[] out8, Variant[] out9, Variant[] out10, Variant[] out11, Variant[] out12, Variant[] out13) throws ComJniException {
		Variant arg0 = new Variant( out0[ 0 ], true );
		Variant arg1 = new Variant( out1[ 0 ], true );
		Variant arg2 = new Variant( out2[ 0 ], true );
		Variant arg3 = new Variant( out3[ 0 ], true );
		Variant arg4 = new Variant( out4[ 0 ], true );
		Variant arg5 = new Variant( out5[ 0 ], true );
		Variant arg6 = new Variant( out6[ 0 ], true );
		Variant arg7 = new Variant( out7[ 0 ], true );
		Variant arg8 = new Variant( out8[ 0 ], true );
		Variant arg9 = new Variant( out9[ 0 ], true );
		Variant arg10 = new Variant( out10[ 0 ], true );
		Variant arg11 = new Variant( out11[ 0 ], true );
		Variant arg12 = new Variant( out12[ 0 ], true );
		Variant arg13 = new Variant( out13[ 0 ], true );
		Variant[] buffer = new Variant[]{
			arg0,
			arg1,
			arg2,
			arg3,
			arg4,
			arg5,
			arg6,
			arg7,
			arg8,
			arg9,
			arg10,
			arg11,
			arg12,
			arg13,
		};
		// The call runs with all fourteen caller slots, then each out array's element 0 is
		// reassigned from the slot with the same index.
		vtblCall(256,buffer,Window.IID);
		out0[0] = buffer[0].getVariant();
		out1[0] = buffer[1].getVariant();
		out2[0] = buffer[2].getVariant();
		out3[0] = buffer[3].getVariant();
		out4[0] = buffer[4].getVariant();
		out5[0] = buffer[5].getVariant();
		out6[0] = buffer[6].getVariant();
		out7[0] = buffer[7].getVariant();
		out8[0] = buffer[8].getVariant();
		out9[0] = buffer[9].getVariant();
		out10[0] = buffer[10].getVariant();
		out11[0] = buffer[11].getVariant();
		out12[0] = buffer[12].getVariant();
		out13[0] = buffer[13].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Calls pageScroll on 260 with two placeholders. Every pageScroll overload passes two slots in
	 * total.
	 */
	public void pageScroll() throws ComJniException {
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant optional1 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			optional0,
			optional1,
		};
		vtblCall(260,buffer,Window.IID);
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * One caller argument in slot 0 and a placeholder in slot 1. After the call, out0[0] takes
	 * slot 0's value.
	 */
	public void pageScroll(Variant[] out0) throws ComJniException {
		Variant arg0 = new Variant( out0[ 0 ], true );
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			arg0,
			optional0,
		};
		vtblCall(260,buffer,Window.IID);
		out0[0] = buffer[0].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Both pageScroll arguments come from the caller. Each out array gets back the slot at its own
	 * index.
	 */
	public void pageScroll(Variant[] out0, Variant[] out1) throws ComJniException {
		Variant arg0 = new Variant( out0[ 0 ], true );
		Variant arg1 = new Variant( out1[ 0 ], true );
		Variant[] buffer = new Variant[]{
			arg0,
			arg1,
		};
		vtblCall(260,buffer,Window.IID);
		out0[0] = buffer[0].getVariant();
		out1[0] = buffer[1].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Calls call 264 with an empty buffer, so no argument or result is exchanged and the release
	 * loop does not run.
	 */
	public void setFocus() throws ComJniException {
		Variant[] buffer = new Variant[]{
		};
		vtblCall(264,buffer,Window.IID);
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Converts a pair of coordinates into an object through call 268. Two input slots are followed
	 * by one result slot, whose pointer is wrapped as a generic IDispatch.
	 */
	public IDispatch rangeFromPoint(int x, int y) throws ComJniException {
		IDispatch return_ = null;
		// x and y go in as VT_I4 with the flag false. rangeFromPoint(100, 200) places 100 in slot
		// 0 and 200 in slot 1.
		Variant arg0 = new Variant( x, Variant.VT_I4, false );
		Variant arg1 = new Variant( y, Variant.VT_I4, false );
		// The result slot comes last, after the inputs, and is the only one built with the flag
		// true.
		Variant arg2 = new Variant( return_, true );
		Variant[] buffer = new Variant[]{
			arg0,
			arg1,
			arg2,
		};
		vtblCall(268,buffer,Window.IID);
		// The result is taken from buffer[2], not buffer[0], because the two coordinates occupy
		// the first two slots.
		return_ = IDispatchJCW.getIDispatchFromComPtr(buffer[2].detachUnknownPtr(),false);
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
		return return_;
	}
	/**
	 * Sends obj on call 272 plus one placeholder, keeping the two-slot layout that both
	 * scrollIntoView overloads use.
	 */
	public void scrollIntoView(IDispatch obj) throws ComJniException {
		// obj is an input only (flag false) and is never read back. The caller keeps its own
		// reference.
		Variant arg0 = new Variant( obj, false );
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			arg0,
			optional0,
		};
		vtblCall(272,buffer,Window.IID);
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * The second argument comes from the caller in out0. It sits in slot 1, since obj occupies
	 * slot 0.
	 */
	public void scrollIntoView(IDispatch obj, Variant[] out0) throws ComJniException {
		Variant arg0 = new Variant( obj, false );
		// Flag true on the caller's Variant marks slot 1 as one that is copied back after the
		// call.
		Variant arg1 = new Variant( out0[ 0 ], true );
		Variant[] buffer = new Variant[]{
			arg0,
			arg1,
		};
		vtblCall(272,buffer,Window.IID);
		// Copies from buffer[1]: the caller's out value is the second slot, not the first.
		out0[0] = buffer[1].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Reads four integers on call 276 for the object passed in as range. Each int[] chooses its
	 * own passing mode: a non-null array of length exactly 1 goes as a single VT_I4 slot, and
	 * anything else is handed to Variant.wrapCStyleArray.
	 */
	public void getPoint(int[] left, int[] top, int[] width, int[] height, IDispatch range) throws ComJniException {
		Variant arg0;
		// Worked case: left = new int[1] takes this branch, sending left[0] as a VT_I4 slot with
		// the flag true; left = new int[3] or left = null falls to the else branch.
		if( (left != null) && (left.length == 1) ) {
			arg0 = new Variant( left[ 0 ], Variant.VT_I4, true );
		} else {
			// Arrays that are not length 1, and null, are passed whole to wrapCStyleArray typed as
			// VT_I4.
			arg0 = Variant.wrapCStyleArray(left,Variant.VT_I4);
		};
		Variant arg1;
		// The same length-1 test is applied to top on its own, so the four arrays can take
		// different branches in one call.
		if( (top != null) && (top.length == 1) ) {
			arg1 = new Variant( top[ 0 ], Variant.VT_I4, true );
		} else {
			arg1 = Variant.wrapCStyleArray(top,Variant.VT_I4);
		};
		Variant arg2;
		if( (width != null) && (width.length == 1) ) {
			arg2 = new Variant( width[ 0 ], Variant.VT_I4, true );
		} else {
			arg2 = Variant.wrapCStyleArray(width,Variant.VT_I4);
		};
		Variant arg3;
		if( (height != null) && (height.length == 1) ) {
			arg3 = new Variant( height[ 0 ], Variant.VT_I4, true );
		} else {
			arg3 = Variant.wrapCStyleArray(height,Variant.VT_I4);
		};
		// range is input-only, passed with the flag false in slot 4 after the four integer slots.
		Variant arg4 = new Variant( range, false );
		Variant[] buffer = new Variant[]{
			arg0,
			arg1,
			arg2,
			arg3,
			arg4,
		};
		// One call fills the four integer slots; the checks below must repeat the exact tests used
		// to build them, so each slot is read the way it was created.
		vtblCall(276,buffer,Window.IID);
		// For a length-1 left, element 0 is overwritten with the integer in slot 0. For example,
		// if the call leaves 72 there, left[0] becomes 72.
		if( (left != null) && (left.length == 1) ) {
			left[0] = buffer[0].getInt();
		} else {
			// When left was wrapped as an array, its values are copied back with
			// getCStyleArrayValues rather than getInt.
			buffer[0].getCStyleArrayValues(left);
		};
		if( (top != null) && (top.length == 1) ) {
			top[0] = buffer[1].getInt();
		} else {
			buffer[1].getCStyleArrayValues(top);
		};
		if( (width != null) && (width.length == 1) ) {
			width[0] = buffer[2].getInt();
		} else {
			buffer[2].getCStyleArrayValues(width);
		};
		if( (height != null) && (height.length == 1) ) {
			height[0] = buffer[3].getInt();
		} else {
			buffer[3].getCStyleArrayValues(height);
		};
		// All five slots are released after the four integer results have been copied into the
		// caller's arrays.
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Calls printOut2000 on 280 with eighteen placeholders. Every printOut2000 overload passes
	 * eighteen slots: n from the caller, then 18 − n placeholders.
	 */
	public void printOut2000() throws ComJniException {
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant optional1 = new Variant( Variant.createNoParam(), true );
		Variant optional2 = new Variant( Variant.createNoParam(), true );
		Variant optional3 = new Variant( Variant.createNoParam(), true );
		Variant optional4 = new Variant( Variant.createNoParam(), true );
		Variant optional5 = new Variant( Variant.createNoParam(), true );
		Variant optional6 = new Variant( Variant.createNoParam(), true );
		Variant optional7 = new Variant( Variant.createNoParam(), true );
		Variant optional8 = new Variant( Variant.createNoParam(), true );
		Variant optional9 = new Variant( Variant.createNoParam(), true );
		Variant optional10 = new Variant( Variant.createNoParam(), true );
		Variant optional11 = new Variant( Variant.createNoParam(), true );
		Variant optional12 = new Variant( Variant.createNoParam(), true );
		Variant optional13 = new Variant( Variant.createNoParam(), true );
		Variant optional14 = new Variant( Variant.createNoParam(), true );
		Variant optional15 = new Variant( Variant.createNoParam(), true );
		Variant optional16 = new Variant( Variant.createNoParam(), true );
		Variant optional17 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			optional0,
			optional1,
			optional2,
			optional3,
			optional4,
			optional5,
			optional6,
			optional7,
			optional8,
			optional9,
			optional10,
			optional11,
			optional12,
			optional13,
			optional14,
			optional15,
			optional16,
			optional17,
		};
		// Call number 280 is shared by all printOut2000 overloads; only the split between caller
		// slots and placeholders changes.
		vtblCall(280,buffer,Window.IID);
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * One caller argument then seventeen placeholders. Only slot 0 is copied back, to out0[0].
	 */
	public void printOut2000(Variant[] out0) throws ComJniException {
		Variant arg0 = new Variant( out0[ 0 ], true );
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant optional1 = new Variant( Variant.createNoParam(), true );
		Variant optional2 = new Variant( Variant.createNoParam(), true );
		Variant optional3 = new Variant( Variant.createNoParam(), true );
		Variant optional4 = new Variant( Variant.createNoParam(), true );
		Variant optional5 = new Variant( Variant.createNoParam(), true );
		Variant optional6 = new Variant( Variant.createNoParam(), true );
		Variant optional7 = new Variant( Variant.createNoParam(), true );
		Variant optional8 = new Variant( Variant.createNoParam(), true );
		Variant optional9 = new Variant( Variant.createNoParam(), true );
		Variant optional10 = new Variant( Variant.createNoParam(), true );
		Variant optional11 = new Variant( Variant.createNoParam(), true );
		Variant optional12 = new Variant( Variant.createNoParam(), true );
		Variant optional13 = new Variant( Variant.createNoParam(), true );
		Variant optional14 = new Variant( Variant.createNoParam(), true );
		Variant optional15 = new Variant( Variant.createNoParam(), true );
		Variant optional16 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			arg0,
			optional0,
			optional1,
			optional2,
			optional3,
			optional4,
			optional5,
			optional6,
			optional7,
			optional8,
			optional9,
			optional10,
			optional11,
			optional12,
			optional13,
			optional14,
			optional15,
			optional16,
		};
		vtblCall(280,buffer,Window.IID);
		out0[0] = buffer[0].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Two caller slots plus sixteen placeholders make the eighteen slots call 280 takes.
	 */
	public void printOut2000(Variant[] out0, Variant[] out1) throws ComJniException {
		Variant arg0 = new Variant( out0[ 0 ], true );
		Variant arg1 = new Variant( out1[ 0 ], true );
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant optional1 = new Variant( Variant.createNoParam(), true );
		Variant optional2 = new Variant( Variant.createNoParam(), true );
		Variant optional3 = new Variant( Variant.createNoParam(), true );
		Variant optional4 = new Variant( Variant.createNoParam(), true );
		Variant optional5 = new Variant( Variant.createNoParam(), true );
		Variant optional6 = new Variant( Variant.createNoParam(), true );
		Variant optional7 = new Variant( Variant.createNoParam(), true );
		Variant optional8 = new Variant( Variant.createNoParam(), true );
		Variant optional9 = new Variant( Variant.createNoParam(), true );
		Variant optional10 = new Variant( Variant.createNoParam(), true );
		Variant optional11 = new Variant( Variant.createNoParam(), true );
		Variant optional12 = new Variant( Variant.createNoParam(), true );
		Variant optional13 = new Variant( Variant.createNoParam(), true );
		Variant optional14 = new Variant( Variant.createNoParam(), true );
		Variant optional15 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			arg0,
			arg1,
			optional0,
			optional1,
			optional2,
			optional3,
			optional4,
			optional5,
			optional6,
			optional7,
			optional8,
			optional9,
			optional10,
			optional11,
			optional12,
			optional13,
			optional14,
			optional15,
		};
		vtblCall(280,buffer,Window.IID);
		out0[0] = buffer[0].getVariant();
		out1[0] = buffer[1].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Three caller arguments and fifteen placeholders. Slots 0–2 return to out0 through out2.
	 */
	public void printOut2000(Variant[] out0, Variant[] out1, Variant[] out2) throws ComJniException {
		Variant arg0 = new Variant( out0[ 0 ], true );
		Variant arg1 = new Variant( out1[ 0 ], true );
		Variant arg2 = new Variant( out2[ 0 ], true );
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant optional1 = new Variant( Variant.createNoParam(), true );
		Variant optional2 = new Variant( Variant.createNoParam(), true );
		Variant optional3 = new Variant( Variant.createNoParam(), true );
		Variant optional4 = new Variant( Variant.createNoParam(), true );
		Variant optional5 = new Variant( Variant.createNoParam(), true );
		Variant optional6 = new Variant( Variant.createNoParam(), true );
		Variant optional7 = new Variant( Variant.createNoParam(), true );
		Variant optional8 = new Variant( Variant.createNoParam(), true );
		Variant optional9 = new Variant( Variant.createNoParam(), true );
		Variant optional10 = new Variant( Variant.createNoParam(), true );
		Variant optional11 = new Variant( Variant.createNoParam(), true );
		Variant optional12 = new Variant( Variant.createNoParam(), true );
		Variant optional13 = new Variant( Variant.createNoParam(), true );
		Variant optional14 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			arg0,
			arg1,
			arg2,
			optional0,
			optional1,
			optional2,
			optional3,
			optional4,
			optional5,
			optional6,
			optional7,
			optional8,
			optional9,
			optional10,
			optional11,
			optional12,
			optional13,
			optional14,
		};
		vtblCall(280,buffer,Window.IID);
		out0[0] = buffer[0].getVariant();
		out1[0] = buffer[1].getVariant();
		out2[0] = buffer[2].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Four caller slots and fourteen placeholders. Every out array listed must hold at least one
	 * element.
	 */
	public void printOut2000(Variant[] out0, Variant[] out1, Variant[] out2, Variant[] out3) throws ComJniException {
		Variant arg0 = new Variant( out0[ 0 ], true );
		Variant arg1 = new Variant( out1[ 0 ], true );
		Variant arg2 = new Variant( out2[ 0 ], true );
		Variant arg3 = new Variant( out3[ 0 ], true );
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant optional1 = new Variant( Variant.createNoParam(), true );
		Variant optional2 = new Variant( Variant.createNoParam(), true );
		Variant optional3 = new Variant( Variant.createNoParam(), true );
		Variant optional4 = new Variant( Variant.createNoParam(), true );
		Variant optional5 = new Variant( Variant.createNoParam(), true );
		Variant optional6 = new Variant( Variant.createNoParam(), true );
		Variant optional7 = new Variant( Variant.createNoParam(), true );
		Variant optional8 = new Variant( Variant.createNoParam(), true );
		Variant optional9 = new Variant( Variant.createNoParam(), true );
		Variant optional10 = new Variant( Variant.createNoParam(), true );
		Variant optional11 = new Variant( Variant.createNoParam(), true );
		Variant optional12 = new Variant( Variant.createNoParam(), true );
		Variant optional13 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			arg0,
			arg1,
			arg2,
			arg3,
			optional0,
			optional1,
			optional2,
			optional3,
			optional4,
			optional5,
			optional6,
			optional7,
			optional8,
			optional9,
			optional10,
			optional11,
			optional12,
			optional13,
		};
		vtblCall(280,buffer,Window.IID);
		out0[0] = buffer[0].getVariant();
		out1[0] = buffer[1].getVariant();
		out2[0] = buffer[2].getVariant();
		out3[0] = buffer[3].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Five caller arguments and thirteen placeholders, written back in argument order.
	 */
	public void printOut2000(Variant[] out0, Variant[] out1, Variant[] out2, Variant[] out3, Variant[] out4) throws ComJniException {
		Variant arg0 = new Variant( out0[ 0 ], true );
		Variant arg1 = new Variant( out1[ 0 ], true );
		Variant arg2 = new Variant( out2[ 0 ], true );
		Variant arg3 = new Variant( out3[ 0 ], true );
		Variant arg4 = new Variant( out4[ 0 ], true );
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant optional1 = new Variant( Variant.createNoParam(), true );
		Variant optional2 = new Variant( Variant.createNoParam(), true );
		Variant optional3 = new Variant( Variant.createNoParam(), true );
		Variant optional4 = new Variant( Variant.createNoParam(), true );
		Variant optional5 = new Variant( Variant.createNoParam(), true );
		Variant optional6 = new Variant( Variant.createNoParam(), true );
		Variant optional7 = new Variant( Variant.createNoParam(), true );
		Variant optional8 = new Variant( Variant.createNoParam(), true );
		Variant optional9 = new Variant( Variant.createNoParam(), true );
		Variant optional10 = new Variant( Variant.createNoParam(), true );
		Variant optional11 = new Variant( Variant.createNoParam(), true );
		Variant optional12 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			arg0,
			arg1,
			arg2,
			arg3,
			arg4,
			optional0,
			optional1,
			optional2,
			optional3,
			optional4,
			optional5,
			optional6,
			optional7,
			optional8,
			optional9,
			optional10,
			optional11,
			optional12,
		};
		vtblCall(280,buffer,Window.IID);
		out0[0] = buffer[0].getVariant();
		out1[0] = buffer[1].getVariant();
		out2[0] = buffer[2].getVariant();
		out3[0] = buffer[3].getVariant();
		out4[0] = buffer[4].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Six caller slots and twelve placeholders (6 + 12 = 18).
	 */
	public void printOut2000(Variant[] out0, Variant[] out1, Variant[] out2, Variant[] out3, Variant[] out4, Variant[] out5) throws ComJniException {
		Variant arg0 = new Variant( out0[ 0 ], true );
		Variant arg1 = new Variant( out1[ 0 ], true );
		Variant arg2 = new Variant( out2[ 0 ], true );
		Variant arg3 = new Variant( out3[ 0 ], true );
		Variant arg4 = new Variant( out4[ 0 ], true );
		Variant arg5 = new Variant( out5[ 0 ], true );
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant optional1 = new Variant( Variant.createNoParam(), true );
		Variant optional2 = new Variant( Variant.createNoParam(), true );
		Variant optional3 = new Variant( Variant.createNoParam(), true );
		Variant optional4 = new Variant( Variant.createNoParam(), true );
		Variant optional5 = new Variant( Variant.createNoParam(), true );
		Variant optional6 = new Variant( Variant.createNoParam(), true );
		Variant optional7 = new Variant( Variant.createNoParam(), true );
		Variant optional8 = new Variant( Variant.createNoParam(), true );
		Variant optional9 = new Variant( Variant.createNoParam(), true );
		Variant optional10 = new Variant( Variant.createNoParam(), true );
		Variant optional11 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			arg0,
			arg1,
			arg2,
			arg3,
			arg4,
			arg5,
			optional0,
			optional1,
			optional2,
			optional3,
			optional4,
			optional5,
			optional6,
			optional7,
			optional8,
			optional9,
			optional10,
			optional11,
		};
		vtblCall(280,buffer,Window.IID);
		out0[0] = buffer[0].getVariant();
		out1[0] = buffer[1].getVariant();
		out2[0] = buffer[2].getVariant();
		out3[0] = buffer[3].getVariant();
		out4[0] = buffer[4].getVariant();
		out5[0] = buffer[5].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Seven caller arguments and eleven placeholders. The out arrays receive slots 0–6 after the
	 * call.
	 */
	public void printOut2000(Variant[] out0, Variant[] out1, Variant[] out2, Variant[] out3, Variant[] out4, Variant[] out5, Variant[] out6) throws ComJniException {
		Variant arg0 = new Variant( out0[ 0 ], true );
		Variant arg1 = new Variant( out1[ 0 ], true );
		Variant arg2 = new Variant( out2[ 0 ], true );
		Variant arg3 = new Variant( out3[ 0 ], true );
		Variant arg4 = new Variant( out4[ 0 ], true );
		Variant arg5 = new Variant( out5[ 0 ], true );
		Variant arg6 = new Variant( out6[ 0 ], true );
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant optional1 = new Variant( Variant.createNoParam(), true );
		Variant optional2 = new Variant( Variant.createNoParam(), true );
		Variant optional3 = new Variant( Variant.createNoParam(), true );
		Variant optional4 = new Variant( Variant.createNoParam(), true );
		Variant optional5 = new Variant( Variant.createNoParam(), true );
		Variant optional6 = new Variant( Variant.createNoParam(), true );
		Variant optional7 = new Variant( Variant.createNoParam(), true );
		Variant optional8 = new Variant( Variant.createNoParam(), true );
		Variant optional9 = new Variant( Variant.createNoParam(), true );
		Variant optional10 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			arg0,
			arg1,
			arg2,
			arg3,
			arg4,
			arg5,
			arg6,
			optional0,
			optional1,
			optional2,
			optional3,
			optional4,
			optional5,
			optional6,
			optional7,
			optional8,
			optional9,
			optional10,
		};
		vtblCall(280,buffer,Window.IID);
		out0[0] = buffer[0].getVariant();
		out1[0] = buffer[1].getVariant();
		out2[0] = buffer[2].getVariant();
		out3[0] = buffer[3].getVariant();
		out4[0] = buffer[4].getVariant();
		out5[0] = buffer[5].getVariant();
		out6[0] = buffer[6].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Eight caller slots and ten placeholders. The placeholders in slots 8–17 are released without
	 * being read.
	 */
	public void printOut2000(Variant[] out0, Variant[] out1, Variant[] out2, Variant[] out3, Variant[] out4, Variant[] out5, Variant[] out6, Variant[] out7) throws ComJniException {
		Variant arg0 = new Variant( out0[ 0 ], true );
		Variant arg1 = new Variant( out1[ 0 ], true );
		Variant arg2 = new Variant( out2[ 0 ], true );
		Variant arg3 = new Variant( out3[ 0 ], true );
		Variant arg4 = new Variant( out4[ 0 ], true );
		Variant arg5 = new Variant( out5[ 0 ], true );
		Variant arg6 = new Variant( out6[ 0 ], true );
		Variant arg7 = new Variant( out7[ 0 ], true );
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant optional1 = new Variant( Variant.createNoParam(), true );
		Variant optional2 = new Variant( Variant.createNoParam(), true );
		Variant optional3 = new Variant( Variant.createNoParam(), true );
		Variant optional4 = new Variant( Variant.createNoParam(), true );
		Variant optional5 = new Variant( Variant.createNoParam(), true );
		Variant optional6 = new Variant( Variant.createNoParam(), true );
		Variant optional7 = new Variant( Variant.createNoParam(), true );
		Variant optional8 = new Variant( Variant.createNoParam(), true );
		Variant optional9 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			arg0,
			arg1,
			arg2,
			arg3,
			arg4,
			arg5,
			arg6,
			arg7,
			optional0,
			optional1,
			optional2,
			optional3,
			optional4,
			optional5,
			optional6,
			optional7,
			optional8,
			optional9,
		};
		vtblCall(280,buffer,Window.IID);
		out0[0] = buffer[0].getVariant();
		out1[0] = buffer[1].getVariant();
		out2[0] = buffer[2].getVariant();
		out3[0] = buffer[3].getVariant();
		out4[0] = buffer[4].getVariant();
		out5[0] = buffer[5].getVariant();
		out6[0] = buffer[6].getVariant();
		out7[0] = buffer[7].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Nine caller arguments and nine placeholders, splitting the eighteen slots evenly.
	 */
	public void printOut2000(Variant[] out0, Variant[] out1, Variant[] out2, Variant[] out3, Variant[] out4, Variant[] out5, Variant[] out6, Variant[] out7, Variant[] out8) throws ComJniException {
		Variant arg0 = new Variant( out0[ 0 ], true );
		Variant arg1 = new Variant( out1[ 0 ], true );
		Variant arg2 = new Variant( out2[ 0 ], true );
		Variant arg3 = new Variant( out3[ 0 ], true );
		Variant arg4 = new Variant( out4[ 0 ], true );
		Variant arg5 = new Variant( out5[ 0 ], true );
		Variant arg6 = new Variant( out6[ 0 ], true );
		Variant arg7 = new Variant( out7[ 0 ], true );
		Variant arg8 = new Variant( out8[ 0 ], true );
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant optional1 = new Variant( Variant.createNoParam(), true );
		Variant optional2 = new Variant( Variant.createNoParam(), true );
		Variant optional3 = new Variant( Variant.createNoParam(), true );
		Variant optional4 = new Variant( Variant.createNoParam(), true );
		Variant optional5 = new Variant( Variant.createNoParam(), true );
		Variant optional6 = new Variant( Variant.createNoParam(), true );
		Variant optional7 = new Variant( Variant.createNoParam(), true );
		Variant optional8 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			arg0,
			arg1,
			arg2,
			arg3,
			arg4,
			arg5,
			arg6,
			arg7,
			arg8,
			optional0,
			optional1,
			optional2,
			optional3,
			optional4,
			optional5,
			optional6,
			optional7,
			optional8,
		};
		vtblCall(280,buffer,Window.IID);
		out0[0] = buffer[0].getVariant();
		out1[0] = buffer[1].getVariant();
		out2[0] = buffer[2].getVariant();
		out3[0] = buffer[3].getVariant();
		out4[0] = buffer[4].getVariant();
		out5[0] = buffer[5].getVariant();
		out6[0] = buffer[6].getVariant();
		out7[0] = buffer[7].getVariant();
		out8[0] = buffer[8].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Ten caller slots and eight placeholders. Copy-back covers indices 0–9.
	 */
	public void printOut2000(Variant[] out0, Variant[] out1, Variant[] out2, Variant[] out3, Variant[] out4, Variant[] out5, Variant[] out6, Variant[] out7, Variant[] out8, Variant[] out9) throws ComJniException {
		Variant arg0 = new Variant( out0[ 0 ], true );
		Variant arg1 = new Variant( out1[ 0 ], true );
		Variant arg2 = new Variant( out2[ 0 ], true );
		Variant arg3 = new Variant( out3[ 0 ], true );
		Variant arg4 = new Variant( out4[ 0 ], true );
		Variant arg5 = new Variant( out5[ 0 ], true );
		Variant arg6 = new Variant( out6[ 0 ], true );
		Variant arg7 = new Variant( out7[ 0 ], true );
		Variant arg8 = new Variant( out8[ 0 ], true );
		Variant arg9 = new Variant( out9[ 0 ], true );
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant optional1 = new Variant( Variant.createNoParam(), true );
		Variant optional2 = new Variant( Variant.createNoParam(), true );
		Variant optional3 = new Variant( Variant.createNoParam(), true );
		Variant optional4 = new Variant( Variant.createNoParam(), true );
		Variant optional5 = new Variant( Variant.createNoParam(), true );
		Variant optional6 = new Variant( Variant.createNoParam(), true );
		Variant optional7 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			arg0,
			arg1,
			arg2,
			arg3,
			arg4,
			arg5,
			arg6,
			arg7,
			arg8,
			arg9,
			optional0,
			optional1,
			optional2,
			optional3,
			optional4,
			optional5,
			optional6,
			optional7,
		};
		vtblCall(280,buffer,Window.IID);
		out0[0] = buffer[0].getVariant();
		out1[0] = buffer[1].getVariant();
		out2[0] = buffer[2].getVariant();
		out3[0] = buffer[3].getVariant();
		out4[0] = buffer[4].getVariant();
		out5[0] = buffer[5].getVariant();
		out6[0] = buffer[6].getVariant();
		out7[0] = buffer[7].getVariant();
		out8[0] = buffer[8].getVariant();
		out9[0] = buffer[9].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Eleven caller arguments and seven placeholders; slots 11–17 are the placeholders.
	 */
	public void printOut2000(Variant[] out0, Variant[] out1, Variant[] out2, Variant[] out3, Variant[] out4, Variant[] out5, Variant[] out6, Variant[] out7, Variant[] out8, Variant[] out9, Variant[] out10) throws ComJniException {
		Variant arg0 = new Variant( out0[ 0 ], true );
		Variant arg1 = new Variant( out1[ 0 ], true );
		Variant arg2 = new Variant( out2[ 0 ], true );
		Variant arg3 = new Variant( out3[ 0 ], true );
		Variant arg4 = new Variant( out4[ 0 ], true );
		Variant arg5 = new Variant( out5[ 0 ], true );
		Variant arg6 = new Variant( out6[ 0 ], true );
		Variant arg7 = new Variant( out7[ 0 ], true );
		Variant arg8 = new Variant( out8[ 0 ], true );
		Variant arg9 = new Variant( out9[ 0 ], true );
		Variant arg10 = new Variant( out10[ 0 ], true );
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant optional1 = new Variant( Variant.createNoParam(), true );
		Variant optional2 = new Variant( Variant.createNoParam(), true );
		Variant optional3 = new Variant( Variant.createNoParam(), true );
		Variant optional4 = new Variant( Variant.createNoParam(), true );
		Variant optional5 = new Variant( Variant.createNoParam(), true );
		Variant optional6 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			arg0,
			arg1,
			arg2,
			arg3,
			arg4,
			arg5,
			arg6,
			arg7,
			arg8,
			arg9,
			arg10,
			optional0,
			optional1,
			optional2,
			optional3,
			optional4,
			optional5,
			optional6,
		};
		vtblCall(280,buffer,Window.IID);
		out0[0] = buffer[0].getVariant();
		out1[0] = buffer[1].getVariant();
		out2[0] = buffer[2].getVariant();
		out3[0] = buffer[3].getVariant();
		out4[0] = buffer[4].getVariant();
		out5[0] = buffer[5].getVariant();
		out6[0] = buffer[6].getVariant();
		out7[0] = buffer[7].getVariant();
		out8[0] = buffer[8].getVariant();
		out9[0] = buffer[9].getVariant();
		out10[0] = buffer[10].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Twelve caller slots and six placeholders. Each out array is reassigned only after the single
	 * vtblCall returns.
	 */
	public void printOut2000(Variant[] out0, Variant[] out1, Variant[] out2, Variant[] out3, Variant[] out4, Variant[] out5, Variant[] out6, Variant[] out7, Variant[] out8, Variant[] out9, Variant[] out10, Variant[] out11) throws ComJniException {
		Variant arg0 = new Variant( out0[ 0 ], true );
		Variant arg1 = new Variant( out1[ 0 ], true );
		Variant arg2 = new Variant( out2[ 0 ], true );
		Variant arg3 = new Variant( out3[ 0 ], true );
		Variant arg4 = new Variant( out4[ 0 ], true );
		Variant arg5 = new Variant( out5[ 0 ], true );
		Variant arg6 = new Variant( out6[ 0 ], true );
		Variant arg7 = new Variant( out7[ 0 ], true );
		Variant arg8 = new Variant( out8[ 0 ], true );
		Variant arg9 = new Variant( out9[ 0 ], true );
		Variant arg10 = new Variant( out10[ 0 ], true );
		Variant arg11 = new Variant( out11[ 0 ], true );
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant optional1 = new Variant( Variant.createNoParam(), true );
		Variant optional2 = new Variant( Variant.createNoParam(), true );
		Variant optional3 = new Variant( Variant.createNoParam(), true );
		Variant optional4 = new Variant( Variant.createNoParam(), true );
		Variant optional5 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			arg0,
			arg1,
			arg2,
			arg3,
			arg4,
			arg5,
			arg6,
			arg7,
			arg8,
			arg9,
			arg10,
			arg11,
			optional0,
			optional1,
			optional2,
			optional3,
			optional4,
			optional5,
		};
		vtblCall(280,buffer,Window.IID);
		out0[0] = buffer[0].getVariant();
		out1[0] = buffer[1].getVariant();
		out2[0] = buffer[2].getVariant();
		out3[0] = buffer[3].getVariant();
		out4[0] = buffer[4].getVariant();
		out5[0] = buffer[5].getVariant();
		out6[0] = buffer[6].getVariant();
		out7[0] = buffer[7].getVariant();
		out8[0] = buffer[8].getVariant();
		out9[0] = buffer[9].getVariant();
		out10[0] = buffer[10].getVariant();
		out11[0] = buffer[11].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Thirteen caller arguments and five placeholders. An empty out array among them fails on its
	 * [0] access before any call is made.
	 */
	public void printOut2000(Variant[] out0, Variant[] out1, Variant[] out2, Variant[] out3, Variant[] out4, Variant[] out5, Variant[] out6, Variant[] out7, Variant[] out8, Variant[] out9, Variant[] out10, Variant[] out11, Variant[] out12) throws ComJniException {
		Variant arg0 = new Variant( out0[ 0 ], true );
		Variant arg1 = new Variant( out1[ 0 ], true );
		Variant arg2 = new Variant( out2[ 0 ], true );
		Variant arg3 = new Variant( out3[ 0 ], true );
		Variant arg4 = new Variant( out4[ 0 ], true );
		Variant arg5 = new Variant( out5[ 0 ], true );
		Variant arg6 = new Variant( out6[ 0 ], true );
		Variant arg7 = new Variant( out7[ 0 ], true );
		Variant arg8 = new Variant( out8[ 0 ], true );
		Variant arg9 = new Variant( out9[ 0 ], true );
		Variant arg10 = new Variant( out10[ 0 ], true );
		Variant arg11 = new Variant( out11[ 0 ], true );
		Variant arg12 = new Variant( out12[ 0 ], true );
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant optional1 = new Variant( Variant.createNoParam(), true );
		Variant optional2 = new Variant( Variant.createNoParam(), true );
		Variant optional3 = new Variant( Variant.createNoParam(), true );
		Variant optional4 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			arg0,
			arg1,
			arg2,
			arg3,
			arg4,
			arg5,
			arg6,
			arg7,
			arg8,
			arg9,
			arg10,
			arg11,
			arg12,
			optional0,
			optional1,
			optional2,
			optional3,
			optional4,
		};
		vtblCall(280,buffer,Window.IID);
		out0[0] = buffer[0].getVariant();
		out1[0] = buffer[1].getVariant();
		out2[0] = buffer[2].getVariant();
		out3[0] = buffer[3].getVariant();
		out4[0] = buffer[4].getVariant();
		out5[0] = buffer[5].getVariant();
		out6[0] = buffer[6].getVariant();
		out7[0] = buffer[7].getVariant();
		out8[0] = buffer[8].getVariant();
		out9[0] = buffer[9].getVariant();
		out10[0] = buffer[10].getVariant();
		out11[0] = buffer[11].getVariant();
		out12[0] = buffer[12].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Fourteen caller slots and four placeholders, keeping the total at eighteen.
	 */
	public void printOut2000(Variant[] out0, Variant[] out1, Variant[] out2, Variant[] out3, Variant[] out4, Variant[] out5, Variant[] out6, Variant[] out7, Variant[] out8, Variant[] out9, Variant[] out10, Variant[] out11, Variant[] out12, Variant[] out13) throws ComJniException {
		Variant arg0 = new Variant( out0[ 0 ], true );
		Variant arg1 = new Variant( out1[ 0 ], true );
		Variant arg2 = new Variant( out2[ 0 ], true );
		Variant arg3 = new Variant( out3[ 0 ], true );
		Variant arg4 = new Variant( out4[ 0 ], true );
		Variant arg5 = new Variant( out5[ 0 ], true );
		Variant arg6 = new Variant( out6[ 0 ], true );
		Variant arg7 = new Variant( out7[ 0 ], true );
		Variant arg8 = new Variant( out8[ 0 ], true );
		Variant arg9 = new Variant( out9[ 0 ], true );
		Variant arg10 = new Variant( out10[ 0 ], true );
		Variant arg11 = new Variant( out11[ 0 ], true );
		Variant arg12 = new Variant( out12[ 0 ], true );
		Variant arg13 = new Variant( out13[ 0 ], true );
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant optional1 = new Variant( Variant.createNoParam(), true );
		Variant optional2 = new Variant( Variant.createNoParam(), true );
		Variant optional3 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			arg0,
			arg1,
			arg2,
			arg3,
			arg4,
			arg5,
			arg6,
			arg7,
			arg8,
			arg9,
			arg10,
			arg11,
			arg12,
			arg13,
			optional0,
			optional1,
			optional2,
			optional3,
		};
		vtblCall(280,buffer,Window.IID);
		out0[0] = buffer[0].getVariant();
		out1[0] = buffer[1].getVariant();
		out2[0] = buffer[2].getVariant();
		out3[0] = buffer[3].getVariant();
		out4[0] = buffer[4].getVariant();
		out5[0] = buffer[5].getVariant();
		out6[0] = buffer[6].getVariant();
		out7[0] = buffer[7].getVariant();
		out8[0] = buffer[8].getVariant();
		out9[0] = buffer[9].getVariant();
		out10[0] = buffer[10].getVariant();
		out11[0] = buffer[11].getVariant();
		out12[0] = buffer[12].getVariant();
		out13[0] = buffer[13].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Fifteen caller arguments and three placeholders. Slots 0–14 are copied back in order.
	 */
	public void printOut2000(Variant[] out0, Variant[] out1, Variant[] out2, Variant[] out3, Variant[] out4, Variant[] out5, Variant[] out6, Variant[] out7, Variant[] out8, Variant[] out9, Variant[] out10, Variant[] out11, Variant[] out12, Variant[] out13, Variant[] out14) throws ComJniException {
		Variant arg0 = new Variant( out0[ 0 ], true );
		Variant arg1 = new Variant( out1[ 0 ], true );
		Variant arg2 = new Variant( out2[ 0 ], true );
		Variant arg3 = new Variant( out3[ 0 ], true );
		Variant arg4 = new Variant( out4[ 0 ], true );
		Variant arg5 = new Variant( out5[ 0 ], true );
		Variant arg6 = new Variant( out6[ 0 ], true );
		Variant arg7 = new Variant( out7[ 0 ], true );
		Variant arg8 = new Variant( out8[ 0 ], true );
		Variant arg9 = new Variant( out9[ 0 ], true );
		Variant arg10 = new Variant( out10[ 0 ], true );
		Variant arg11 = new Variant( out11[ 0 ], true );
		Variant arg12 = new Variant( out12[ 0 ], true );
		Variant arg13 = new Variant( out13[ 0 ], true );
		Variant arg14 = new Variant( out14[ 0 ], true );
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant optional1 = new Variant( Variant.createNoParam(), true );
		Variant optional2 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			arg0,
			arg1,
			arg2,
			arg3,
			arg4,
			arg5,
			arg6,
			arg7,
			arg8,
			arg9,
			arg10,
			arg11,
			arg12,
			arg13,
			arg14,
			optional0,
			optional1,
			optional2,
		};
		vtblCall(280,buffer,Window.IID);
		out0[0] = buffer[0].getVariant();
		out1[0] = buffer[1].getVariant();
		out2[0] = buffer[2].getVariant();
		out3[0] = buffer[3].getVariant();
		out4[0] = buffer[4].getVariant();
		out5[0] = buffer[5].getVariant();
		out6[0] = buffer[6].getVariant();
		out7[0] = buffer[7].getVariant();
		out8[0] = buffer[8].getVariant();
		out9[0] = buffer[9].getVariant();
		out10[0] = buffer[10].getVariant();
		out11[0] = buffer[11].getVariant();
		out12[0] = buffer[12].getVariant();
		out13[0] = buffer[13].getVariant();
		out14[0] = buffer[14].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Sixteen caller slots and two placeholders. The release loop still covers all eighteen.
	 */
	public void printOut2000(Variant[] out0, Variant[] out1, Variant[] out2, Variant[] out3, Variant[] out4, Variant[] out5, Variant[] out6, Variant[] out7, Variant[] out8, Variant[] out9, Variant[] out10, Variant[] out11, Variant[] out12, Variant[] out13, Variant[] out14, Variant[] out15) throws ComJniException {
		Variant arg0 = new Variant( out0[ 0 ], true );
		Variant arg1 = new Variant( out1[ 0 ], true );
		Variant arg2 = new Variant( out2[ 0 ], true );
		Variant arg3 = new Variant( out3[ 0 ], true );
		Variant arg4 = new Variant( out4[ 0 ], true );
		Variant arg5 = new Variant( out5[ 0 ], true );
		Variant arg6 = new Variant( out6[ 0 ], true );
		Variant arg7 = new Variant( out7[ 0 ], true );
		Variant arg8 = new Variant( out8[ 0 ], true );
		Variant arg9 = new Variant( out9[ 0 ], true );
		Variant arg10 = new Variant( out10[ 0 ], true );
		Variant arg11 = new Variant( out11[ 0 ], true );
		Variant arg12 = new Variant( out12[ 0 ], true );
		Variant arg13 = new Variant( out13[ 0 ], true );
		Variant arg14 = new Variant( out14[ 0 ], true );
		Variant arg15 = new Variant( out15[ 0 ], true );
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant optional1 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			arg0,
			arg1,
			arg2,
			arg3,
			arg4,
			arg5,
			arg6,
			arg7,
			arg8,
			arg9,
			arg10,
			arg11,
			arg12,
			arg13,
			arg14,
			arg15,
			optional0,
			optional1,
		};
		vtblCall(280,buffer,Window.IID);
		out0[0] = buffer[0].getVariant();
		out1[0] = buffer[1].getVariant();
		out2[0] = buffer[2].getVariant();
		out3[0] = buffer[3].getVariant();
		out4[0] = buffer[4].getVariant();
		out5[0] = buffer[5].getVariant();
		out6[0] = buffer[6].getVariant();
		out7[0] = buffer[7].getVariant();
		out8[0] = buffer[8].getVariant();
		out9[0] = buffer[9].getVariant();
		out10[0] = buffer[10].getVariant();
		out11[0] = buffer[11].getVariant();
		out12[0] = buffer[12].getVariant();
		out13[0] = buffer[13].getVariant();
		out14[0] = buffer[14].getVariant();
		out15[0] = buffer[15].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Seventeen caller arguments and one placeholder, in slot 17.
	 */
	public void printOut2000(Variant[] out0, Variant[] out1, Variant[] out2, Variant[] out3, Variant[] out4, Variant[] out5, Variant[] out6, Variant[] out7, Variant[] out8, Variant[] out9, Variant[] out10, Variant[] out11, Variant[] out12, Variant[] out13, Variant[] out14, Variant[] out15, Variant[] out16) throws ComJniException {
		Variant arg0 = new Variant( out0[ 0 ], true );
		Variant arg1 = new Variant( out1[ 0 ], true );
		Variant arg2 = new Variant( out2[ 0 ], true );
		Variant arg3 = new Variant( out3[ 0 ], true );
		Variant arg4 = new Variant( out4[ 0 ], true );
		Variant arg5 = new Variant( out5[ 0 ], true );
		Variant arg6 = new Variant( out6[ 0 ], true );
		Variant arg7 = new Variant( out7[ 0 ], true );
		Variant arg8 = new Variant( out8[ 0 ], true );
		Variant arg9 = new Variant( out9[ 0 ], true );
		Variant arg10 = new Variant( out10[ 0 ], true );
		Variant arg11 = new Variant( out11[ 0 ], true );
		Variant arg12 = new Variant( out12[ 0 ], true );
		Variant arg13 = new Variant( out13[ 0 ], true );
		Variant arg14 = new Variant( out14[ 0 ], true );
		Variant arg15 = new Variant( out15[ 0 ], true );
		Variant arg16 = new Variant( out16[ 0 ], true );
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			arg0,
			arg1,
			arg2,
			arg3,
			arg4,
			arg5,
			arg6,
			arg7,
			arg8,
			arg9,
			arg10,
			arg11,
			arg12,
			arg13,
			arg14,
			arg15,
			arg16,
			optional0,
		};
		vtblCall(280,buffer,Window.IID);
		out0[0] = buffer[0].getVariant();
		out1[0] = buffer[1].getVariant();
		out2[0] = buffer[2].getVariant();
		out3[0] = buffer[3].getVariant();
		out4[0] = buffer[4].getVariant();
		out5[0] = buffer[5].getVariant();
		out6[0] = buffer[6].getVariant();
		out7[0] = buffer[7].getVariant();
		out8[0] = buffer[8].getVariant();
		out9[0] = buffer[9].getVariant();
		out10[0] = buffer[10].getVariant();
		out11[0] = buffer[11].getVariant();
		out12[0] = buffer[12].getVariant();
		out13[0] = buffer[13].getVariant();
		out14[0] = buffer[14].getVariant();
		out15[0] = buffer[15].getVariant();
		out16[0] = buffer[16].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * All eighteen arguments come from the caller and no placeholder is built. This is the longest
	 * parameter list in the class.
	 */
	public void printOut2000(Variant[] out0, Variant[] out1, Variant[] out2, Variant[] out3, Variant[] out4, Variant[] out5, Variant[] out6, Variant[] out7, Variant[] out8, Variant[] out9, Variant[] out10, Variant[] out11, Variant[] out12, Variant[] out13, Variant[] out14, Variant[] out15, Variant[] out16, Variant[] out17) throws ComJniException {
		Variant arg0 = new Variant( out0[ 0 ], true );
		Variant arg1 = new Variant( out1[ 0 ], true );
		Variant arg2 = new Variant( out2[ 0 ], true );
		Variant arg3 = new Variant( out3[ 0 ], true );
		Variant arg4 = new Variant( out4[ 0 ], true );
		Variant arg5 = new Variant( out5[ 0 ], true );
		Variant arg6 = new Variant( out6[ 0 ], true );
		Variant arg7 = new Variant( out7[ 0 ], true );
		Variant arg8 = new Variant( out8[ 0 ], true );
		Variant arg9 = new Variant( out9[ 0 ], true );
		Variant arg10 = new Variant( out10[ 0 ], true );
		Variant arg11 = new Variant( out11[ 0 ], true );
		Variant arg12 = new Variant( out12[ 0 ], true );
		Variant arg13 = new Variant( out13[ 0 ], true );
		Variant arg14 = new Variant( out14[ 0 ], true );
		Variant arg15 = new Variant( out15[ 0 ], true );
		Variant arg16 = new Variant( out16[ 0 ], true );
		Variant arg17 = new Variant( out17[ 0 ], true );
		Variant[] buffer = new Variant[]{
			arg0,
			arg1,
			arg2,
			arg3,
			arg4,
			arg5,
			arg6,
			arg7,
			arg8,
			arg9,
			arg10,
			arg11,
			arg12,
			arg13,
			arg14,
			arg15,
			arg16,
			arg17,
		};
		// One vtblCall with eighteen caller slots, followed by eighteen copy-backs before the
		// release loop.
		vtblCall(280,buffer,Window.IID);
		out0[0] = buffer[0].getVariant();
		out1[0] = buffer[1].getVariant();
		out2[0] = buffer[2].getVariant();
		out3[0] = buffer[3].getVariant();
		out4[0] = buffer[4].getVariant();
		out5[0] = buffer[5].getVariant();
		out6[0] = buffer[6].getVariant();
		out7[0] = buffer[7].getVariant();
		out8[0] = buffer[8].getVariant();
		out9[0] = buffer[9].getVariant();
		out10[0] = buffer[10].getVariant();
		out11[0] = buffer[11].getVariant();
		out12[0] = buffer[12].getVariant();
		out13[0] = buffer[13].getVariant();
		out14[0] = buffer[14].getVariant();
		out15[0] = buffer[15].getVariant();
		out16[0] = buffer[16].getVariant();
		out17[0] = buffer[17].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Read-only integer on call 284, read with getInt. The class has no setter for it.
	 */
	public int getUsableWidth() throws ComJniException {
		int return_ = 0;
		Variant arg0 = new Variant( return_, Variant.VT_I4, true );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(284,buffer,Window.IID);
		return_ = buffer[0].getInt();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
		return return_;
	}
	/**
	 * Read-only integer on call 288, following getUsableWidth on 284.
	 */
	public int getUsableHeight() throws ComJniException {
		int return_ = 0;
		Variant arg0 = new Variant( return_, Variant.VT_I4, true );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(288,buffer,Window.IID);
		return_ = buffer[0].getInt();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
		return return_;
	}
	/**
	 * Boolean getter on call 292, paired with setEnvelopeVisible on 296.
	 */
	public boolean getEnvelopeVisible() throws ComJniException {
		boolean return_ = false;
		Variant arg0 = new Variant( return_, true );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(292,buffer,Window.IID);
		return_ = buffer[0].getBoolean();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
		return return_;
	}
	/**
	 * Sends a boolean on call 296; nothing is read back.
	 */
	public void setEnvelopeVisible(boolean return_) throws ComJniException {
		Variant arg0 = new Variant( return_, false );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(296,buffer,Window.IID);
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Boolean getter on call 300. Its setter is on 304.
	 */
	public boolean getDisplayRightRuler() throws ComJniException {
		boolean return_ = false;
		Variant arg0 = new Variant( return_, true );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(300,buffer,Window.IID);
		return_ = buffer[0].getBoolean();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
		return return_;
	}
	/**
	 * Writes the boolean on call 304 using a single input slot.
	 */
	public void setDisplayRightRuler(boolean return_) throws ComJniException {
		Variant arg0 = new Variant( return_, false );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(304,buffer,Window.IID);
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Boolean getter on call 308, read with getBoolean.
	 */
	public boolean getDisplayLeftScrollBar() throws ComJniException {
		boolean return_ = false;
		Variant arg0 = new Variant( return_, true );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(308,buffer,Window.IID);
		return_ = buffer[0].getBoolean();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
		return return_;
	}
	/**
	 * Sends a boolean on call 312, paired with the getter on 308.
	 */
	public void setDisplayLeftScrollBar(boolean return_) throws ComJniException {
		Variant arg0 = new Variant( return_, false );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(312,buffer,Window.IID);
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Boolean getter on call 316.
	 */
	public boolean getVisible() throws ComJniException {
		boolean return_ = false;
		Variant arg0 = new Variant( return_, true );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(316,buffer,Window.IID);
		return_ = buffer[0].getBoolean();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
		return return_;
	}
	/**
	 * Writes a boolean on call 320. setVisible(false) sends false in one slot built with the flag
	 * false.
	 */
	public void setVisible(boolean return_) throws ComJniException {
		Variant arg0 = new Variant( return_, false );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(320,buffer,Window.IID);
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Calls printOut on 324 with eighteen placeholders. It shares the eighteen-slot layout with
	 * printOut2000 but uses its own call number.
	 */
	public void printOut() throws ComJniException {
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant optional1 = new Variant( Variant.createNoParam(), true );
		Variant optional2 = new Variant( Variant.createNoParam(), true );
		Variant optional3 = new Variant( Variant.createNoParam(), true );
		Variant optional4 = new Variant( Variant.createNoParam(), true );
		Variant optional5 = new Variant( Variant.createNoParam(), true );
		Variant optional6 = new Variant( Variant.createNoParam(), true );
		Variant optional7 = new Variant( Variant.createNoParam(), true );
		Variant optional8 = new Variant( Variant.createNoParam(), true );
		Variant optional9 = new Variant( Variant.createNoParam(), true );
		Variant optional10 = new Variant( Variant.createNoParam(), true );
		Variant optional11 = new Variant( Variant.createNoParam(), true );
		Variant optional12 = new Variant( Variant.createNoParam(), true );
		Variant optional13 = new Variant( Variant.createNoParam(), true );
		Variant optional14 = new Variant( Variant.createNoParam(), true );
		Variant optional15 = new Variant( Variant.createNoParam(), true );
		Variant optional16 = new Variant( Variant.createNoParam(), true );
		Variant optional17 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			optional0,
			optional1,
			optional2,
			optional3,
			optional4,
			optional5,
			optional6,
			optional7,
			optional8,
			optional9,
			optional10,
			optional11,
			optional12,
			optional13,
			optional14,
			optional15,
			optional16,
			optional17,
		};
		// With every slot a placeholder, nothing is copied back; the loop releases all eighteen.
		vtblCall(324,buffer,Window.IID);
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * One caller argument in slot 0 and seventeen placeholders. out0[0] is reassigned from slot 0
	 * after the call.
	 */
	public void printOut(Variant[] out0) throws ComJniException {
		Variant arg0 = new Variant( out0[ 0 ], true );
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant optional1 = new Variant( Variant.createNoParam(), true );
		Variant optional2 = new Variant( Variant.createNoParam(), true );
		Variant optional3 = new Variant( Variant.createNoParam(), true );
		Variant optional4 = new Variant( Variant.createNoParam(), true );
		Variant optional5 = new Variant( Variant.createNoParam(), true );
		Variant optional6 = new Variant( Variant.createNoParam(), true );
		Variant optional7 = new Variant( Variant.createNoParam(), true );
		Variant optional8 = new Variant( Variant.createNoParam(), true );
		Variant optional9 = new Variant( Variant.createNoParam(), true );
		Variant optional10 = new Variant( Variant.createNoParam(), true );
		Variant optional11 = new Variant( Variant.createNoParam(), true );
		Variant optional12 = new Variant( Variant.createNoParam(), true );
		Variant optional13 = new Variant( Variant.createNoParam(), true );
		Variant optional14 = new Variant( Variant.createNoParam(), true );
		Variant optional15 = new Variant( Variant.createNoParam(), true );
		Variant optional16 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			arg0,
			optional0,
			optional1,
			optional2,
			optional3,
			optional4,
			optional5,
			optional6,
			optional7,
			optional8,
			optional9,
			optional10,
			optional11,
			optional12,
			optional13,
			optional14,
			optional15,
			optional16,
		};
		vtblCall(324,buffer,Window.IID);
		out0[0] = buffer[0].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Two caller slots then sixteen placeholders, eighteen in total for call 324.
	 */
	public void printOut(Variant[] out0, Variant[] out1) throws ComJniException {
		Variant arg0 = new Variant( out0[ 0 ], true );
		Variant arg1 = new Variant( out1[ 0 ], true );
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant optional1 = new Variant( Variant.createNoParam(), true );
		Variant optional2 = new Variant( Variant.createNoParam(), true );
		Variant optional3 = new Variant( Variant.createNoParam(), true );
		Variant optional4 = new Variant( Variant.createNoParam(), true );
		Variant optional5 = new Variant( Variant.createNoParam(), true );
		Variant optional6 = new Variant( Variant.createNoParam(), true );
		Variant optional7 = new Variant( Variant.createNoParam(), true );
		Variant optional8 = new Variant( Variant.createNoParam(), true );
		Variant optional9 = new Variant( Variant.createNoParam(), true );
		Variant optional10 = new Variant( Variant.createNoParam(), true );
		Variant optional11 = new Variant( Variant.createNoParam(), true );
		Variant optional12 = new Variant( Variant.createNoParam(), true );
		Variant optional13 = new Variant( Variant.createNoParam(), true );
		Variant optional14 = new Variant( Variant.createNoParam(), true );
		Variant optional15 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			arg0,
			arg1,
			optional0,
			optional1,
			optional2,
			optional3,
			optional4,
			optional5,
			optional6,
			optional7,
			optional8,
			optional9,
			optional10,
			optional11,
			optional12,
			optional13,
			optional14,
			optional15,
		};
		vtblCall(324,buffer,Window.IID);
		out0[0] = buffer[0].getVariant();
		out1[0] = buffer[1].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Three caller arguments plus fifteen placeholders. Results return to out0 through out2.
	 */
	public void printOut(Variant[] out0, Variant[] out1, Variant[] out2) throws ComJniException {
		Variant arg0 = new Variant( out0[ 0 ], true );
		Variant arg1 = new Variant( out1[ 0 ], true );
		Variant arg2 = new Variant( out2[ 0 ], true );
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant optional1 = new Variant( Variant.createNoParam(), true );
		Variant optional2 = new Variant( Variant.createNoParam(), true );
		Variant optional3 = new Variant( Variant.createNoParam(), true );
		Variant optional4 = new Variant( Variant.createNoParam(), true );
		Variant optional5 = new Variant( Variant.createNoParam(), true );
		Variant optional6 = new Variant( Variant.createNoParam(), true );
		Variant optional7 = new Variant( Variant.createNoParam(), true );
		Variant optional8 = new Variant( Variant.createNoParam(), true );
		Variant optional9 = new Variant( Variant.createNoParam(), true );
		Variant optional10 = new Variant( Variant.createNoParam(), true );
		Variant optional11 = new Variant( Variant.createNoParam(), true );
		Variant optional12 = new Variant( Variant.createNoParam(), true );
		Variant optional13 = new Variant( Variant.createNoParam(), true );
		Variant optional14 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			arg0,
			arg1,
			arg2,
			optional0,
			optional1,
			optional2,
			optional3,
			optional4,
			optional5,
			optional6,
			optional7,
			optional8,
			optional9,
			optional10,
			optional11,
			optional12,
			optional13,
			optional14,
		};
		vtblCall(324,buffer,Window.IID);
		out0[0] = buffer[0].getVariant();
		out1[0] = buffer[1].getVariant();
		out2[0] = buffer[2].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Four caller slots and fourteen placeholders. A null out array here throws before vtblCall.
	 */
	public void printOut(Variant[] out0, Variant[] out1, Variant[] out2, Variant[] out3) throws ComJniException {
		Variant arg0 = new Variant( out0[ 0 ], true );
		Variant arg1 = new Variant( out1[ 0 ], true );
		Variant arg2 = new Variant( out2[ 0 ], true );
		Variant arg3 = new Variant( out3[ 0 ], true );
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant optional1 = new Variant( Variant.createNoParam(), true );
		Variant optional2 = new Variant( Variant.createNoParam(), true );
		Variant optional3 = new Variant( Variant.createNoParam(), true );
		Variant optional4 = new Variant( Variant.createNoParam(), true );
		Variant optional5 = new Variant( Variant.createNoParam(), true );
		Variant optional6 = new Variant( Variant.createNoParam(), true );
		Variant optional7 = new Variant( Variant.createNoParam(), true );
		Variant optional8 = new Variant( Variant.createNoParam(), true );
		Variant optional9 = new Variant( Variant.createNoParam(), true );
		Variant optional10 = new Variant( Variant.createNoParam(), true );
		Variant optional11 = new Variant( Variant.createNoParam(), true );
		Variant optional12 = new Variant( Variant.createNoParam(), true );
		Variant optional13 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			arg0,
			arg1,
			arg2,
			arg3,
			optional0,
			optional1,
			optional2,
			optional3,
			optional4,
			optional5,
			optional6,
			optional7,
			optional8,
			optional9,
			optional10,
			optional11,
			optional12,
			optional13,
		};
		vtblCall(324,buffer,Window.IID);
		out0[0] = buffer[0].getVariant();
		out1[0] = buffer[1].getVariant();
		out2[0] = buffer[2].getVariant();
		out3[0] = buffer[3].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Five caller arguments and thirteen placeholders, copied back in index order.
	 */
	public void printOut(Variant[] out0, Variant[] out1, Variant[] out2, Variant[] out3, Variant[] out4) throws ComJniException {
		Variant arg0 = new Variant( out0[ 0 ], true );
		Variant arg1 = new Variant( out1[ 0 ], true );
		Variant arg2 = new Variant( out2[ 0 ], true );
		Variant arg3 = new Variant( out3[ 0 ], true );
		Variant arg4 = new Variant( out4[ 0 ], true );
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant optional1 = new Variant( Variant.createNoParam(), true );
		Variant optional2 = new Variant( Variant.createNoParam(), true );
		Variant optional3 = new Variant( Variant.createNoParam(), true );
		Variant optional4 = new Variant( Variant.createNoParam(), true );
		Variant optional5 = new Variant( Variant.createNoParam(), true );
		Variant optional6 = new Variant( Variant.createNoParam(), true );
		Variant optional7 = new Variant( Variant.createNoParam(), true );
		Variant optional8 = new Variant( Variant.createNoParam(), true );
		Variant optional9 = new Variant( Variant.createNoParam(), true );
		Variant optional10 = new Variant( Variant.createNoParam(), true );
		Variant optional11 = new Variant( Variant.createNoParam(), true );
		Variant optional12 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			arg0,
			arg1,
			arg2,
			arg3,
			arg4,
			optional0,
			optional1,
			optional2,
			optional3,
			optional4,
			optional5,
			optional6,
			optional7,
			optional8,
			optional9,
			optional10,
			optional11,
			optional12,
		};
		vtblCall(324,buffer,Window.IID);
		out0[0] = buffer[0].getVariant();
		out1[0] = buffer[1].getVariant();
		out2[0] = buffer[2].getVariant();
		out3[0] = buffer[3].getVariant();
		out4[0] = buffer[4].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Six caller slots and twelve placeholders.
	 */
	public void printOut(Variant[] out0, Variant[] out1, Variant[] out2, Variant[] out3, Variant[] out4, Variant[] out5) throws ComJniException {
		Variant arg0 = new Variant( out0[ 0 ], true );
		Variant arg1 = new Variant( out1[ 0 ], true );
		Variant arg2 = new Variant( out2[ 0 ], true );
		Variant arg3 = new Variant( out3[ 0 ], true );
		Variant arg4 = new Variant( out4[ 0 ], true );
		Variant arg5 = new Variant( out5[ 0 ], true );
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant optional1 = new Variant( Variant.createNoParam(), true );
		Variant optional2 = new Variant( Variant.createNoParam(), true );
		Variant optional3 = new Variant( Variant.createNoParam(), true );
		Variant optional4 = new Variant( Variant.createNoParam(), true );
		Variant optional5 = new Variant( Variant.createNoParam(), true );
		Variant optional6 = new Variant( Variant.createNoParam(), true );
		Variant optional7 = new Variant( Variant.createNoParam(), true );
		Variant optional8 = new Variant( Variant.createNoParam(), true );
		Variant optional9 = new Variant( Variant.createNoParam(), true );
		Variant optional10 = new Variant( Variant.createNoParam(), true );
		Variant optional11 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			arg0,
			arg1,
			arg2,
			arg3,
			arg4,
			arg5,
			optional0,
			optional1,
			optional2,
			optional3,
			optional4,
			optional5,
			optional6,
			optional7,
			optional8,
			optional9,
			optional10,
			optional11,
		};
		vtblCall(324,buffer,Window.IID);
		out0[0] = buffer[0].getVariant();
		out1[0] = buffer[1].getVariant();
		out2[0] = buffer[2].getVariant();
		out3[0] = buffer[3].getVariant();
		out4[0] = buffer[4].getVariant();
		out5[0] = buffer[5].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Seven caller arguments and eleven placeholders. Slots 7–17 are released without being read.
	 */
	public void printOut(Variant[] out0, Variant[] out1, Variant[] out2, Variant[] out3, Variant[] out4, Variant[] out5, Variant[] out6) throws ComJniException {
		Variant arg0 = new Variant( out0[ 0 ], true );
		Variant arg1 = new Variant( out1[ 0 ], true );
		Variant arg2 = new Variant( out2[ 0 ], true );
		Variant arg3 = new Variant( out3[ 0 ], true );
		Variant arg4 = new Variant( out4[ 0 ], true );
		Variant arg5 = new Variant( out5[ 0 ], true );
		Variant arg6 = new Variant( out6[ 0 ], true );
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant optional1 = new Variant( Variant.createNoParam(), true );
		Variant optional2 = new Variant( Variant.createNoParam(), true );
		Variant optional3 = new Variant( Variant.createNoParam(), true );
		Variant optional4 = new Variant( Variant.createNoParam(), true );
		Variant optional5 = new Variant( Variant.createNoParam(), true );
		Variant optional6 = new Variant( Variant.createNoParam(), true );
		Variant optional7 = new Variant( Variant.createNoParam(), true );
		Variant optional8 = new Variant( Variant.createNoParam(), true );
		Variant optional9 = new Variant( Variant.createNoParam(), true );
		Variant optional10 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			arg0,
			arg1,
			arg2,
			arg3,
			arg4,
			arg5,
			arg6,
			optional0,
			optional1,
			optional2,
			optional3,
			optional4,
			optional5,
			optional6,
			optional7,
			optional8,
			optional9,
			optional10,
		};
		vtblCall(324,buffer,Window.IID);
		out0[0] = buffer[0].getVariant();
		out1[0] = buffer[1].getVariant();
		out2[0] = buffer[2].getVariant();
		out3[0] = buffer[3].getVariant();
		out4[0] = buffer[4].getVariant();
		out5[0] = buffer[5].getVariant();
		out6[0] = buffer[6].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Eight caller slots and ten placeholders. Each out array's element 0 is replaced after the
	 * call.
	 */
	public void printOut(Variant[] out0, Variant[] out1, Variant[] out2, Variant[] out3, Variant[] out4, Variant[] out5, Variant[] out6, Variant[] out7) throws ComJniException {
		Variant arg0 = new Variant( out0[ 0 ], true );
		Variant arg1 = new Variant( out1[ 0 ], true );
		Variant arg2 = new Variant( out2[ 0 ], true );
		Variant arg3 = new Variant( out3[ 0 ], true );
		Variant arg4 = new Variant( out4[ 0 ], true );
		Variant arg5 = new Variant( out5[ 0 ], true );
		Variant arg6 = new Variant( out6[ 0 ], true );
		Variant arg7 = new Variant( out7[ 0 ], true );
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant optional1 = new Variant( Variant.createNoParam(), true );
		Variant optional2 = new Variant( Variant.createNoParam(), true );
		Variant optional3 = new Variant( Variant.createNoParam(), true );
		Variant optional4 = new Variant( Variant.createNoParam(), true );
		Variant optional5 = new Variant( Variant.createNoParam(), true );
		Variant optional6 = new Variant( Variant.createNoParam(), true );
		Variant optional7 = new Variant( Variant.createNoParam(), true );
		Variant optional8 = new Variant( Variant.createNoParam(), true );
		Variant optional9 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			arg0,
			arg1,
			arg2,
			arg3,
			arg4,
			arg5,
			arg6,
			arg7,
			optional0,
			optional1,
			optional2,
			optional3,
			optional4,
			optional5,
			optional6,
			optional7,
			optional8,
			optional9,
		};
		vtblCall(324,buffer,Window.IID);
		out0[0] = buffer[0].getVariant();
		out1[0] = buffer[1].getVariant();
		out2[0] = buffer[2].getVariant();
		out3[0] = buffer[3].getVariant();
		out4[0] = buffer[4].getVariant();
		out5[0] = buffer[5].getVariant();
		out6[0] = buffer[6].getVariant();
		out7[0] = buffer[7].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Nine caller arguments and nine placeholders.
	 */
	public void printOut(Variant[] out0, Variant[] out1, Variant[] out2, Variant[] out3, Variant[] out4, Variant[] out5, Variant[] out6, Variant[] out7, Variant[] out8) throws ComJniException {
		Variant arg0 = new Variant( out0[ 0 ], true );
		Variant arg1 = new Variant( out1[ 0 ], true );
		Variant arg2 = new Variant( out2[ 0 ], true );
		Variant arg3 = new Variant( out3[ 0 ], true );
		Variant arg4 = new Variant( out4[ 0 ], true );
		Variant arg5 = new Variant( out5[ 0 ], true );
		Variant arg6 = new Variant( out6[ 0 ], true );
		Variant arg7 = new Variant( out7[ 0 ], true );
		Variant arg8 = new Variant( out8[ 0 ], true );
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant optional1 = new Variant( Variant.createNoParam(), true );
		Variant optional2 = new Variant( Variant.createNoParam(), true );
		Variant optional3 = new Variant( Variant.createNoParam(), true );
		Variant optional4 = new Variant( Variant.createNoParam(), true );
		Variant optional5 = new Variant( Variant.createNoParam(), true );
		Variant optional6 = new Variant( Variant.createNoParam(), true );
		Variant optional7 = new Variant( Variant.createNoParam(), true );
		Variant optional8 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			arg0,
			arg1,
			arg2,
			arg3,
			arg4,
			arg5,
			arg6,
			arg7,
			arg8,
			optional0,
			optional1,
			optional2,
			optional3,
			optional4,
			optional5,
			optional6,
			optional7,
			optional8,
		};
		vtblCall(324,buffer,Window.IID);
		out0[0] = buffer[0].getVariant();
		out1[0] = buffer[1].getVariant();
		out2[0] = buffer[2].getVariant();
		out3[0] = buffer[3].getVariant();
		out4[0] = buffer[4].getVariant();
		out5[0] = buffer[5].getVariant();
		out6[0] = buffer[6].getVariant();
		out7[0] = buffer[7].getVariant();
		out8[0] = buffer[8].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Ten caller slots and eight placeholders; copy-back stops at index 9.
	 */
	public void printOut(Variant[] out0, Variant[] out1, Variant[] out2, Variant[] out3, Variant[] out4, Variant[] out5, Variant[] out6, Variant[] out7, Variant[] out8, Variant[] out9) throws ComJniException {
		Variant arg0 = new Variant( out0[ 0 ], true );
		Variant arg1 = new Variant( out1[ 0 ], true );
		Variant arg2 = new Variant( out2[ 0 ], true );
		Variant arg3 = new Variant( out3[ 0 ], true );
		Variant arg4 = new Variant( out4[ 0 ], true );
		Variant arg5 = new Variant( out5[ 0 ], true );
		Variant arg6 = new Variant( out6[ 0 ], true );
		Variant arg7 = new Variant( out7[ 0 ], true );
		Variant arg8 = new Variant( out8[ 0 ], true );
		Variant arg9 = new Variant( out9[ 0 ], true );
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant optional1 = new Variant( Variant.createNoParam(), true );
		Variant optional2 = new Variant( Variant.createNoParam(), true );
		Variant optional3 = new Variant( Variant.createNoParam(), true );
		Variant optional4 = new Variant( Variant.createNoParam(), true );
		Variant optional5 = new Variant( Variant.createNoParam(), true );
		Variant optional6 = new Variant( Variant.createNoParam(), true );
		Variant optional7 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			arg0,
			arg1,
			arg2,
			arg3,
			arg4,
			arg5,
			arg6,
			arg7,
			arg8,
			arg9,
			optional0,
			optional1,
			optional2,
			optional3,
			optional4,
			optional5,
			optional6,
			optional7,
		};
		vtblCall(324,buffer,Window.IID);
		out0[0] = buffer[0].getVariant();
		out1[0] = buffer[1].getVariant();
		out2[0] = buffer[2].getVariant();
		out3[0] = buffer[3].getVariant();
		out4[0] = buffer[4].getVariant();
		out5[0] = buffer[5].getVariant();
		out6[0] = buffer[6].getVariant();
		out7[0] = buffer[7].getVariant();
		out8[0] = buffer[8].getVariant();
		out9[0] = buffer[9].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Eleven caller arguments and seven placeholders, keeping eighteen slots for call 324.
	 */
	public void printOut(Variant[] out0, Variant[] out1, Variant[] out2, Variant[] out3, Variant[] out4, Variant[] out5, Variant[] out6, Variant[] out7, Variant[] out8, Variant[] out9, Variant[] out10) throws ComJniException {
		Variant arg0 = new Variant( out0[ 0 ], true );
		Variant arg1 = new Variant( out1[ 0 ], true );
		Variant arg2 = new Variant( out2[ 0 ], true );
		Variant arg3 = new Variant( out3[ 0 ], true );
		Variant arg4 = new Variant( out4[ 0 ], true );
		Variant arg5 = new Variant( out5[ 0 ], true );
		Variant arg6 = new Variant( out6[ 0 ], true );
		Variant arg7 = new Variant( out7[ 0 ], true );
		Variant arg8 = new Variant( out8[ 0 ], true );
		Variant arg9 = new Variant( out9[ 0 ], true );
		Variant arg10 = new Variant( out10[ 0 ], true );
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant optional1 = new Variant( Variant.createNoParam(), true );
		Variant optional2 = new Variant( Variant.createNoParam(), true );
		Variant optional3 = new Variant( Variant.createNoParam(), true );
		Variant optional4 = new Variant( Variant.createNoParam(), true );
		Variant optional5 = new Variant( Variant.createNoParam(), true );
		Variant optional6 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			arg0,
			arg1,
			arg2,
			arg3,
			arg4,
			arg5,
			arg6,
			arg7,
			arg8,
			arg9,
			arg10,
			optional0,
			optional1,
			optional2,
			optional3,
			optional4,
			optional5,
			optional6,
		};
		vtblCall(324,buffer,Window.IID);
		out0[0] = buffer[0].getVariant();
		out1[0] = buffer[1].getVariant();
		out2[0] = buffer[2].getVariant();
		out3[0] = buffer[3].getVariant();
		out4[0] = buffer[4].getVariant();
		out5[0] = buffer[5].getVariant();
		out6[0] = buffer[6].getVariant();
		out7[0] = buffer[7].getVariant();
		out8[0] = buffer[8].getVariant();
		out9[0] = buffer[9].getVariant();
		out10[0] = buffer[10].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Twelve caller slots and six placeholders.
	 */
	public void printOut(Variant[] out0, Variant[] out1, Variant[] out2, Variant[] out3, Variant[] out4, Variant[] out5, Variant[] out6, Variant[] out7, Variant[] out8, Variant[] out9, Variant[] out10, Variant[] out11) throws ComJniException {
		Variant arg0 = new Variant( out0[ 0 ], true );
		Variant arg1 = new Variant( out1[ 0 ], true );
		Variant arg2 = new Variant( out2[ 0 ], true );
		Variant arg3 = new Variant( out3[ 0 ], true );
		Variant arg4 = new Variant( out4[ 0 ], true );
		Variant arg5 = new Variant( out5[ 0 ], true );
		Variant arg6 = new Variant( out6[ 0 ], true );
		Variant arg7 = new Variant( out7[ 0 ], true );
		Variant arg8 = new Variant( out8[ 0 ], true );
		Variant arg9 = new Variant( out9[ 0 ], true );
		Variant arg10 = new Variant( out10[ 0 ], true );
		Variant arg11 = new Variant( out11[ 0 ], true );
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant optional1 = new Variant( Variant.createNoParam(), true );
		Variant optional2 = new Variant( Variant.createNoParam(), true );
		Variant optional3 = new Variant( Variant.createNoParam(), true );
		Variant optional4 = new Variant( Variant.createNoParam(), true );
		Variant optional5 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			arg0,
			arg1,
			arg2,
			arg3,
			arg4,
			arg5,
			arg6,
			arg7,
			arg8,
			arg9,
			arg10,
			arg11,
			optional0,
			optional1,
			optional2,
			optional3,
			optional4,
			optional5,
		};
		vtblCall(324,buffer,Window.IID);
		out0[0] = buffer[0].getVariant();
		out1[0] = buffer[1].getVariant();
		out2[0] = buffer[2].getVariant();
		out3[0] = buffer[3].getVariant();
		out4[0] = buffer[4].getVariant();
		out5[0] = buffer[5].getVariant();
		out6[0] = buffer[6].getVariant();
		out7[0] = buffer[7].getVariant();
		out8[0] = buffer[8].getVariant();
		out9[0] = buffer[9].getVariant();
		out10[0] = buffer[10].getVariant();
		out11[0] = buffer[11].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Thirteen caller arguments and five placeholders. The thirteen out arrays are written back in
	 * argument order.
	 */
	public void printOut(Variant[] out0, Variant[] out1, Variant[] out2, Variant[] out3, Variant[] out4, Variant[] out5, Variant[] out6, Variant[] out7, Variant[] out8, Variant[] out9, Variant[] out10, Variant[] out11, Variant[] out12) throws ComJniException {
		Variant arg0 = new Variant( out0[ 0 ], true );
		Variant arg1 = new Variant( out1[ 0 ], true );
		Variant arg2 = new Variant( out2[ 0 ], true );
		Variant arg3 = new Variant( out3[ 0 ], true );
		Variant arg4 = new Variant( out4[ 0 ], true );
		Variant arg5 = new Variant( out5[ 0 ], true );
		Variant arg6 = new Variant( out6[ 0 ], true );
		Variant arg7 = new Variant( out7[ 0 ], true );
		Variant arg8 = new Variant( out8[ 0 ], true );
		Variant arg9 = new Variant( out9[ 0 ], true );
		Variant arg10 = new Variant( out10[ 0 ], true );
		Variant arg11 = new Variant( out11[ 0 ], true );
		Variant arg12 = new Variant( out12[ 0 ], true );
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant optional1 = new Variant( Variant.createNoParam(), true );
		Variant optional2 = new Variant( Variant.createNoParam(), true );
		Variant optional3 = new Variant( Variant.createNoParam(), true );
		Variant optional4 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			arg0,
			arg1,
			arg2,
			arg3,
			arg4,
			arg5,
			arg6,
			arg7,
			arg8,
			arg9,
			arg10,
			arg11,
			arg12,
			optional0,
			optional1,
			optional2,
			optional3,
			optional4,
		};
		vtblCall(324,buffer,Window.IID);
		out0[0] = buffer[0].getVariant();
		out1[0] = buffer[1].getVariant();
		out2[0] = buffer[2].getVariant();
		out3[0] = buffer[3].getVariant();
		out4[0] = buffer[4].getVariant();
		out5[0] = buffer[5].getVariant();
		out6[0] = buffer[6].getVariant();
		out7[0] = buffer[7].getVariant();
		out8[0] = buffer[8].getVariant();
		out9[0] = buffer[9].getVariant();
		out10[0] = buffer[10].getVariant();
		out11[0] = buffer[11].getVariant();
		out12[0] = buffer[12].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Fourteen caller slots and four placeholders.
	 */
	public void printOut(Variant[] out0, Variant[] out1, Variant[] out2, Variant[] out3, Variant[] out4, Variant[] out5, Variant[] out6, Variant[] out7, Variant[] out8, Variant[] out9, Variant[] out10, Variant[] out11, Variant[] out12, Variant[] out13) throws ComJniException {
		Variant arg0 = new Variant( out0[ 0 ], true );
		Variant arg1 = new Variant( out1[ 0 ], true );
		Variant arg2 = new Variant( out2[ 0 ], true );
		Variant arg3 = new Variant( out3[ 0 ], true );
		Variant arg4 = new Variant( out4[ 0 ], true );
		Variant arg5 = new Variant( out5[ 0 ], true );
		Variant arg6 = new Variant( out6[ 0 ], true );
		Variant arg7 = new Variant( out7[ 0 ], true );
		Variant arg8 = new Variant( out8[ 0 ], true );
		Variant arg9 = new Variant( out9[ 0 ], true );
		Variant arg10 = new Variant( out10[ 0 ], true );
		Variant arg11 = new Variant( out11[ 0 ], true );
		Variant arg12 = new Variant( out12[ 0 ], true );
		Variant arg13 = new Variant( out13[ 0 ], true );
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant optional1 = new Variant( Variant.createNoParam(), true );
		Variant optional2 = new Variant( Variant.createNoParam(), true );
		Variant optional3 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			arg0,
			arg1,
			arg2,
			arg3,
			arg4,
			arg5,
			arg6,
			arg7,
			arg8,
			arg9,
			arg10,
			arg11,
			arg12,
			arg13,
			optional0,
			optional1,
			optional2,
			optional3,
		};
		vtblCall(324,buffer,Window.IID);
		out0[0] = buffer[0].getVariant();
		out1[0] = buffer[1].getVariant();
		out2[0] = buffer[2].getVariant();
		out3[0] = buffer[3].getVariant();
		out4[0] = buffer[4].getVariant();
		out5[0] = buffer[5].getVariant();
		out6[0] = buffer[6].getVariant();
		out7[0] = buffer[7].getVariant();
		out8[0] = buffer[8].getVariant();
		out9[0] = buffer[9].getVariant();
		out10[0] = buffer[10].getVariant();
		out11[0] = buffer[11].getVariant();
		out12[0] = buffer[12].getVariant();
		out13[0] = buffer[13].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Fifteen caller arguments and three placeholders; slots 15–17 hold the placeholders.
	 */
	public void printOut(Variant[] out0, Variant[] out1, Variant[] out2, Variant[] out3, Variant[] out4, Variant[] out5, Variant[] out6, Variant[] out7, Variant[] out8, Variant[] out9, Variant[] out10, Variant[] out11, Variant[] out12, Variant[] out13, Variant[] out14) throws ComJniException {
		Variant arg0 = new Variant( out0[ 0 ], true );
		Variant arg1 = new Variant( out1[ 0 ], true );
		Variant arg2 = new Variant( out2[ 0 ], true );
		Variant arg3 = new Variant( out3[ 0 ], true );
		Variant arg4 = new Variant( out4[ 0 ], true );
		Variant arg5 = new Variant( out5[ 0 ], true );
		Variant arg6 = new Variant( out6[ 0 ], true );
		Variant arg7 = new Variant( out7[ 0 ], true );
		Variant arg8 = new Variant( out8[ 0 ], true );
		Variant arg9 = new Variant( out9[ 0 ], true );
		Variant arg10 = new Variant( out10[ 0 ], true );
		Variant arg11 = new Variant( out11[ 0 ], true );
		Variant arg12 = new Variant( out12[ 0 ], true );
		Variant arg13 = new Variant( out13[ 0 ], true );
		Variant arg14 = new Variant( out14[ 0 ], true );
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant optional1 = new Variant( Variant.createNoParam(), true );
		Variant optional2 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			arg0,
			arg1,
			arg2,
			arg3,
			arg4,
			arg5,
			arg6,
			arg7,
			arg8,
			arg9,
			arg10,
			arg11,
			arg12,
			arg13,
			arg14,
			optional0,
			optional1,
			optional2,
		};
		vtblCall(324,buffer,Window.IID);
		out0[0] = buffer[0].getVariant();
		out1[0] = buffer[1].getVariant();
		out2[0] = buffer[2].getVariant();
		out3[0] = buffer[3].getVariant();
		out4[0] = buffer[4].getVariant();
		out5[0] = buffer[5].getVariant();
		out6[0] = buffer[6].getVariant();
		out7[0] = buffer[7].getVariant();
		out8[0] = buffer[8].getVariant();
		out9[0] = buffer[9].getVariant();
		out10[0] = buffer[10].getVariant();
		out11[0] = buffer[11].getVariant();
		out12[0] = buffer[12].getVariant();
		out13[0] = buffer[13].getVariant();
		out14[0] = buffer[14].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Sixteen caller slots and two placeholders.
	 */
	public void printOut(Variant[] out0, Variant[] out1, Variant[] out2, Variant[] out3, Variant[] out4, Variant[] out5, Variant[] out6, Variant[] out7, Variant[] out8, Variant[] out9, Variant[] out10, Variant[] out11, Variant[] out12, Variant[] out13, Variant[] out14, Variant[] out15) throws ComJniException {
		Variant arg0 = new Variant( out0[ 0 ], true );
		Variant arg1 = new Variant( out1[ 0 ], true );
		Variant arg2 = new Variant( out2[ 0 ], true );
		Variant arg3 = new Variant( out3[ 0 ], true );
		Variant arg4 = new Variant( out4[ 0 ], true );
		Variant arg5 = new Variant( out5[ 0 ], true );
		Variant arg6 = new Variant( out6[ 0 ], true );
		Variant arg7 = new Variant( out7[ 0 ], true );
		Variant arg8 = new Variant( out8[ 0 ], true );
		Variant arg9 = new Variant( out9[ 0 ], true );
		Variant arg10 = new Variant( out10[ 0 ], true );
		Variant arg11 = new Variant( out11[ 0 ], true );
		Variant arg12 = new Variant( out12[ 0 ], true );
		Variant arg13 = new Variant( out13[ 0 ], true );
		Variant arg14 = new Variant( out14[ 0 ], true );
		Variant arg15 = new Variant( out15[ 0 ], true );
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant optional1 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			arg0,
			arg1,
			arg2,
			arg3,
			arg4,
			arg5,
			arg6,
			arg7,
			arg8,
			arg9,
			arg10,
			arg11,
			arg12,
			arg13,
			arg14,
			arg15,
			optional0,
			optional1,
		};
		vtblCall(324,buffer,Window.IID);
		out0[0] = buffer[0].getVariant();
		out1[0] = buffer[1].getVariant();
		out2[0] = buffer[2].getVariant();
		out3[0] = buffer[3].getVariant();
		out4[0] = buffer[4].getVariant();
		out5[0] = buffer[5].getVariant();
		out6[0] = buffer[6].getVariant();
		out7[0] = buffer[7].getVariant();
		out8[0] = buffer[8].getVariant();
		out9[0] = buffer[9].getVariant();
		out10[0] = buffer[10].getVariant();
		out11[0] = buffer[11].getVariant();
		out12[0] = buffer[12].getVariant();
		out13[0] = buffer[13].getVariant();
		out14[0] = buffer[14].getVariant();
		out15[0] = buffer[15].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Seventeen caller arguments and one placeholder, in slot 17.
	 */
	public void printOut(Variant[] out0, Variant[] out1, Variant[] out2, Variant[] out3, Variant[] out4, Variant[] out5, Variant[] out6, Variant[] out7, Variant[] out8, Variant[] out9, Variant[] out10, Variant[] out11, Variant[] out12, Variant[] out13, Variant[] out14, Variant[] out15, Variant[] out16) throws ComJniException {
		Variant arg0 = new Variant( out0[ 0 ], true );
		Variant arg1 = new Variant( out1[ 0 ], true );
		Variant arg2 = new Variant( out2[ 0 ], true );
		Variant arg3 = new Variant( out3[ 0 ], true );
		Variant arg4 = new Variant( out4[ 0 ], true );
		Variant arg5 = new Variant( out5[ 0 ], true );
		Variant arg6 = new Variant( out6[ 0 ], true );
		Variant arg7 = new Variant( out7[ 0 ], true );
		Variant arg8 = new Variant( out8[ 0 ], true );
		Variant arg9 = new Variant( out9[ 0 ], true );
		Variant arg10 = new Variant( out10[ 0 ], true );
		Variant arg11 = new Variant( out11[ 0 ], true );
		Variant arg12 = new Variant( out12[ 0 ], true );
		Variant arg13 = new Variant( out13[ 0 ], true );
		Variant arg14 = new Variant( out14[ 0 ], true );
		Variant arg15 = new Variant( out15[ 0 ], true );
		Variant arg16 = new Variant( out16[ 0 ], true );
		Variant optional0 = new Variant( Variant.createNoParam(), true );
		Variant[] buffer = new Variant[]{
			arg0,
			arg1,
			arg2,
			arg3,
			arg4,
			arg5,
			arg6,
			arg7,
			arg8,
			arg9,
			arg10,
			arg11,
			arg12,
			arg13,
			arg14,
			arg15,
			arg16,
			optional0,
		};
		vtblCall(324,buffer,Window.IID);
		out0[0] = buffer[0].getVariant();
		out1[0] = buffer[1].getVariant();
		out2[0] = buffer[2].getVariant();
		out3[0] = buffer[3].getVariant();
		out4[0] = buffer[4].getVariant();
		out5[0] = buffer[5].getVariant();
		out6[0] = buffer[6].getVariant();
		out7[0] = buffer[7].getVariant();
		out8[0] = buffer[8].getVariant();
		out9[0] = buffer[9].getVariant();
		out10[0] = buffer[10].getVariant();
		out11[0] = buffer[11].getVariant();
		out12[0] = buffer[12].getVariant();
		out13[0] = buffer[13].getVariant();
		out14[0] = buffer[14].getVariant();
		out15[0] = buffer[15].getVariant();
		out16[0] = buffer[16].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * All eighteen arguments come from the caller, with no placeholder. Every out array must have
	 * an element 0.
	 */
	public void printOut(Variant[] out0, Variant[] out1, Variant[] out2, Variant[] out3, Variant[] out4, Variant[] out5, Variant[] out6, Variant[] out7, Variant[] out8, Variant[] out9, Variant[] out10, Variant[] out11, Variant[] out12, Variant[] out13, Variant[] out14, Variant[] out15, Variant[] out16, Variant[] out17) throws ComJniException {
		Variant arg0 = new Variant( out0[ 0 ], true );
		Variant arg1 = new Variant( out1[ 0 ], true );
		Variant arg2 = new Variant( out2[ 0 ], true );
		Variant arg3 = new Variant( out3[ 0 ], true );
		Variant arg4 = new Variant( out4[ 0 ], true );
		Variant arg5 = new Variant( out5[ 0 ], true );
		Variant arg6 = new Variant( out6[ 0 ], true );
		Variant arg7 = new Variant( out7[ 0 ], true );
		Variant arg8 = new Variant( out8[ 0 ], true );
		Variant arg9 = new Variant( out9[ 0 ], true );
		Variant arg10 = new Variant( out10[ 0 ], true );
		Variant arg11 = new Variant( out11[ 0 ], true );
		Variant arg12 = new Variant( out12[ 0 ], true );
		Variant arg13 = new Variant( out13[ 0 ], true );
		Variant arg14 = new Variant( out14[ 0 ], true );
		Variant arg15 = new Variant( out15[ 0 ], true );
		Variant arg16 = new Variant( out16[ 0 ], true );
		Variant arg17 = new Variant( out17[ 0 ], true );
		Variant[] buffer = new Variant[]{
			arg0,
			arg1,
			arg2,
			arg3,
			arg4,
			arg5,
			arg6,
			arg7,
			arg8,
			arg9,
			arg10,
			arg11,
			arg12,
			arg13,
			arg14,
			arg15,
			arg16,
			arg17,
		};
		// Single call on 324 with eighteen caller slots, followed by eighteen copy-backs before
		// the buffer is released.
		vtblCall(324,buffer,Window.IID);
		out0[0] = buffer[0].getVariant();
		out1[0] = buffer[1].getVariant();
		out2[0] = buffer[2].getVariant();
		out3[0] = buffer[3].getVariant();
		out4[0] = buffer[4].getVariant();
		out5[0] = buffer[5].getVariant();
		out6[0] = buffer[6].getVariant();
		out7[0] = buffer[7].getVariant();
		out8[0] = buffer[8].getVariant();
		out9[0] = buffer[9].getVariant();
		out10[0] = buffer[10].getVariant();
		out11[0] = buffer[11].getVariant();
		out12[0] = buffer[12].getVariant();
		out13[0] = buffer[13].getVariant();
		out14[0] = buffer[14].getVariant();
		out15[0] = buffer[15].getVariant();
		out16[0] = buffer[16].getVariant();
		out17[0] = buffer[17].getVariant();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Calls call 328 with an empty buffer and returns nothing. The release loop is skipped because
	 * there are no slots.
	 */
	public void toggleShowAllReviewers() throws ComJniException {
		Variant[] buffer = new Variant[]{
		};
		vtblCall(328,buffer,Window.IID);
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}
	/**
	 * Boolean getter on call 332, paired with setThumbnails on 336.
	 */
	public boolean getThumbnails() throws ComJniException {
		boolean return_ = false;
		// The slot is built from the Java boolean with the flag true, so its value is read back
		// with getBoolean after the call.
		Variant arg0 = new Variant( return_, true );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(332,buffer,Window.IID);
		return_ = buffer[0].getBoolean();
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
		return return_;
	}
	/**
	 * Sends a boolean on call 336, the highest call number in the class. setThumbnails(true)
	 * passes one input-only slot.
	 */
	public void setThumbnails(boolean return_) throws ComJniException {
		Variant arg0 = new Variant( return_, false );
		Variant[] buffer = new Variant[]{
			arg0,
		};
		vtblCall(336,buffer,Window.IID);
		for( int i = 0; i < buffer.length; i++ ) {
			buffer[i].release();
		}
	}

}
