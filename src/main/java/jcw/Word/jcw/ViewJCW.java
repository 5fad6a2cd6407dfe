/*
 * Wraps a COM View object so that Java callers can read and change its settings through the View
 * interface. Every accessor follows one pattern: it builds a small Variant array, calls vtblCall
 * with a fixed offset and View.IID, reads any result from the first slot, and then releases every
 * slot. Getters create their slot with true as the last constructor argument and read it back
 * after the call. Setters and actions pass false, or pass no slot at all. Object-valued getters
 * detach the interface pointer from the slot and wrap it through the matching factory before the
 * release loop runs. The static factories turn a zero pointer or a null IUnknown into null;
 * otherwise they call a protected constructor that hands the pointer and an interface ID to
 * IDispatchJCW.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.Reviewers;
import jcw.Word.View;
import jcw.Word.Zoom;

/**
 * Defines the settings and features available for a view of a document.
 */
public class ViewJCW extends IDispatchJCW implements View, IDispatch {
	/**
	 * A zero pointer returns null instead of a wrapper, so callers must check for null. Any other
	 * value goes to the two-argument constructor, which forwards utlIsEaterPtr to IDispatchJCW and
	 * names no interface ID.
	 */
	public static View getViewFromComPtr(int rawComPtr, boolean utlIsEaterPtr)
	throws ComJniException
	{
		// Zero is tested first because wrapping a zero pointer would give an object whose every
		// accessor calls vtblCall on nothing.
		if( rawComPtr == 0 ) {
			return null;
		} else {
			return(new ViewJCW(rawComPtr, utlIsEaterPtr));
		}
	}
	/**
	 * Uses the same zero-to-null rule, but builds the wrapper through the constructor that passes
	 * View.IID, so the superclass is told which interface the pointer should carry.
	 */
	public static View getViewFromComPtr(int rawComPtr)
	throws ComJniException
	{
		if( rawComPtr == 0 ) {
			return null;
		} else {
			return(new ViewJCW(rawComPtr));
		}
	}
	/**
	 * Starts from an existing IUnknown rather than a raw pointer. A null argument returns null,
	 * and any other value is wrapped under View.IID.
	 */
	public static View getViewFromUnknown(IUnknown unknown)
	throws ComJniException
	{
		if( unknown == null ) {
			return null;
		} else {
			return(new ViewJCW(unknown));
		}
	}
	/**
	 * A zero pointer still returns null. Any other pointer goes to the three-argument constructor
	 * with true as its middle argument and tryQI as its last.
	 */
	public static View convertComPtrToView(int rawComPtr, boolean tryQI)
	throws ComJniException
	{
		if( rawComPtr == 0 ) {
			return null;
		} else {
			// Through this constructor, View.IID and tryQI are what reach the superclass.
			return new ViewJCW(rawComPtr, true, tryQI);
		}
	}
	/**
	 * The constructors are protected, so code outside this package and its subclasses must go
	 * through the static factories above, which filter out zero and null first.
	 */
	protected ViewJCW(int rawComPtr, boolean utlIsEaterPtr)
	throws ComJniException
	{
		super(rawComPtr, utlIsEaterPtr);
	}
	/**
	 * Wraps the raw pointer under View.IID. The unknown-based constructor below uses the same
	 * interface ID.
	 */
	protected ViewJCW(int rawComPtr)
	throws ComJniException
	{
		super( rawComPtr, View.IID );
	}
	/**
	 * The overloads that take a Guid let a subclass wrap the pointer under an interface ID other
	 * than View.IID. The vtblCall lines below still pass View.IID explicitly.
	 */
	protected ViewJCW(int rawComPtr, Guid iidImpl)
	throws ComJniException
	{
		super( rawComPtr, iidImpl );
	}
	/**
	 * Wraps an IUnknown the caller already holds and tags it with View.IID.
	 */
	protected ViewJCW(IUnknown unknown)
	throws ComJniException
	{
		super( unknown, View.IID );
	}
	protected ViewJCW(IUnknown unknown, Guid iidImpl)
	throws ComJniException
	{
		super( unknown, iidImpl );
	}
	/**
	 * Passes View.IID together with tryQI to IDispatchJCW.
	 */
	protected ViewJCW(int rawComPtr, boolean utlIsEaterPtr, boolean tryQI)
	throws ComJniException
	{
		super( rawComPtr, View.IID, tryQI );
	}
	/**
	 * Forwards the caller's interface ID together with utlIsEaterPtr, combining the Guid and flag
	 * forms of the constructors above.
	 */
	protected ViewJCW(int rawComPtr, Guid iidImpl, boolean utlIsEaterPtr)
	throws ComJniException
	{
		super( rawComPtr, iidImpl, utlIsEaterPtr );
	}
		/**
		 * Object-valued getter. The slot starts out holding a typed null, the call fills it, and
		 * the detached pointer becomes an Application wrapper.
		 */
		public Application getApplication ()
		throws ComJniException
		{
			Application result;
			Variant stack[] = new Variant[1];
			{
				Application tmpArg;
				tmpArg=(Application)null;
				// The true flag marks the slot as one the call writes into. Every getter in this
				// class uses true here, and every setter uses false.
				stack[0] = new Variant(tmpArg, true);
			}
			// The offsets rise by 4 from one member to the next, starting at 28 here. Each offset
			// is tied to one member, so renumbering or reordering them would call the wrong
			// member.
			vtblCall(28, stack, View.IID);
			// The pointer is detached from the slot before the release loop below, and false is
			// passed to the factory. The returned wrapper is built from the detached pointer, not
			// from a slot that has already been released.
			result = Application.getApplicationFromComPtr(stack[0].detachUnknownPtr(), false);
			// All slots are released only after the result has been read. Moving this loop above
			// the read would leave nothing in the slot to read.
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
			// The result can be null if the factory maps a zero pointer to null, as this class's
			// own factories do.
			return result;
		}
		/**
		 * Reads the integer with getInt. getType and the other enum-style getters below use toInt
		 * instead, and the two are distinct Variant calls.
		 */
		public int getCreator ()
		throws ComJniException
		{
			int result;
			Variant stack[] = new Variant[1];
			{
				int tmpArg;
				tmpArg=0;
				// VT_I4 fixes the slot as a 32-bit integer. The starting 0 is only what the slot
				// holds before the call overwrites it.
				stack[0] = new Variant(tmpArg, Variant.VT_I4, true);
			}
			vtblCall(32, stack, View.IID);
			// The value comes out of the same slot the call wrote, at index 0 of a one-element
			// array.
			result = stack[0].getInt();
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
			return result;
		}
		/**
		 * Returns the parent as a generic IDispatch rather than as a typed wrapper.
		 */
		public IDispatch getParent ()
		throws ComJniException
		{
			IDispatch result;
			Variant stack[] = new Variant[1];
			{
				IDispatch tmpArg;
				tmpArg=(IDispatch)null;
				stack[0] = new Variant(tmpArg, true);
			}
			vtblCall(36, stack, View.IID);
			// The detached pointer is wrapped by IDispatchJCW's own factory, with false as its
			// second argument, as in the typed getters.
			result = IDispatchJCW.getIDispatchFromComPtr(stack[0].detachUnknownPtr(), false);
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
			return result;
		}
		/**
		 * Integer enum getter that reads its slot back with toInt rather than getInt.
		 */
		public int getType ()
		throws ComJniException
		{
			int result;
			Variant stack[] = new Variant[1];
			{
				int tmpArg;
				tmpArg=0;
				stack[0] = new Variant(tmpArg, Variant.VT_I4, true);
			}
			vtblCall(40, stack, View.IID);
			// toInt is the Variant accessor used here, as it is in getFieldShading, getSeekView,
			// getSplitSpecial and the revision getters.
			result = stack[0].toInt();
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
			return result;
		}
		/**
		 * Setters build the slot from the caller's value with false as the last argument and read
		 * nothing back. The effect shows only through the matching getter: setType calls offset
		 * 44, and getType reads through 40.
		 */
		public void setType ( int param )
		throws ComJniException
		{
			Variant stack[] = new Variant[1];
				int tmpArg;
				tmpArg=param;
				// No range check is made on the value. It goes into a VT_I4 slot exactly as given.
				stack[0] = new Variant(tmpArg, Variant.VT_I4, false);
			// A getter and its setter always use adjacent offsets, getter first. Here 44 follows
			// getType's 40.
			vtblCall(44, stack, View.IID);
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
		}
		/**
		 * A boolean getter at offset 48. Its setter, setFullScreen, calls 52.
		 */
		public boolean getFullScreen ()
		throws ComJniException
		{
			boolean result;
			Variant stack[] = new Variant[1];
			{
				boolean tmpArg;
				tmpArg=false;
				// A boolean slot carries no VT_ code. The boolean overload of the Variant
				// constructor supplies the type.
				stack[0] = new Variant(tmpArg, true);
			}
			vtblCall(48, stack, View.IID);
			// getBoolean turns the slot the call filled back into a Java boolean.
			result = stack[0].getBoolean();
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
			return result;
		}
		/**
		 * Writes the flag through offset 52. The slot is released right after the call, so nothing
		 * is kept between calls.
		 */
		public void setFullScreen ( boolean param )
		throws ComJniException
		{
			Variant stack[] = new Variant[1];
				boolean tmpArg;
				tmpArg=param;
				// false here means the slot is only read by the call, not filled by it.
				stack[0] = new Variant(tmpArg, false);
			vtblCall(52, stack, View.IID);
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
		}
		/**
		 * For example, setDraft(true) puts true in a false-flagged slot and calls offset 60. A
		 * later getDraft calls 56 and reads the filled slot with getBoolean.
		 */
		public boolean getDraft ()
		throws ComJniException
		{
			boolean result;
			Variant stack[] = new Variant[1];
			{
				boolean tmpArg;
				tmpArg=false;
				stack[0] = new Variant(tmpArg, true);
			}
			vtblCall(56, stack, View.IID);
			result = stack[0].getBoolean();
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
			return result;
		}
		public void setDraft ( boolean param )
		throws ComJniException
		{
			Variant stack[] = new Variant[1];
				boolean tmpArg;
				tmpArg=param;
				stack[0] = new Variant(tmpArg, false);
			vtblCall(60, stack, View.IID);
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
		}
		/**
		 * Boolean pair at offsets 64 and 68, built like the full-screen pair.
		 */
		public boolean getShowAll ()
		throws ComJniException
		{
			boolean result;
			Variant stack[] = new Variant[1];
			{
				boolean tmpArg;
				tmpArg=false;
				stack[0] = new Variant(tmpArg, true);
			}
			vtblCall(64, stack, View.IID);
			result = stack[0].getBoolean();
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
			return result;
		}
		public void setShowAll ( boolean param )
		throws ComJniException
		{
			Variant stack[] = new Variant[1];
				boolean tmpArg;
				tmpArg=param;
				stack[0] = new Variant(tmpArg, false);
			vtblCall(68, stack, View.IID);
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
		}
		/**
		 * Boolean getter at 72. Its setter, setShowFieldCodes, writes through 76.
		 */
		public boolean getShowFieldCodes ()
		throws ComJniException
		{
			boolean result;
			Variant stack[] = new Variant[1];
			{
				boolean tmpArg;
				tmpArg=false;
				stack[0] = new Variant(tmpArg, true);
			}
			vtblCall(72, stack, View.IID);
			result = stack[0].getBoolean();
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
			return result;
		}
		public void setShowFieldCodes ( boolean param )
		throws ComJniException
		{
			Variant stack[] = new Variant[1];
				boolean tmpArg;
				tmpArg=param;
				stack[0] = new Variant(tmpArg, false);
			vtblCall(76, stack, View.IID);
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
		}
		/**
		 * Boolean pair at 80 and 84. The getter's slot starts false, but that starting value never
		 * reaches the caller, because the call overwrites it.
		 */
		public boolean getMailMergeDataView ()
		throws ComJniException
		{
			boolean result;
			Variant stack[] = new Variant[1];
			{
				boolean tmpArg;
				tmpArg=false;
				stack[0] = new Variant(tmpArg, true);
			}
			vtblCall(80, stack, View.IID);
			result = stack[0].getBoolean();
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
			return result;
		}
		public void setMailMergeDataView ( boolean param )
		throws ComJniException
		{
			Variant stack[] = new Variant[1];
				boolean tmpArg;
				tmpArg=param;
				stack[0] = new Variant(tmpArg, false);
			vtblCall(84, stack, View.IID);
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
		}
		/**
		 * Boolean pair at 88 and 92, with the same one-slot layout.
		 */
		public boolean getMagnifier ()
		throws ComJniException
		{
			boolean result;
			Variant stack[] = new Variant[1];
			{
				boolean tmpArg;
				tmpArg=false;
				stack[0] = new Variant(tmpArg, true);
			}
			vtblCall(88, stack, View.IID);
			result = stack[0].getBoolean();
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
			return result;
		}
		public void setMagnifier ( boolean param )
		throws ComJniException
		{
			Variant stack[] = new Variant[1];
				boolean tmpArg;
				tmpArg=param;
				stack[0] = new Variant(tmpArg, false);
			vtblCall(92, stack, View.IID);
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
		}
		/**
		 * Boolean pair at 96 and 100.
		 */
		public boolean getShowFirstLineOnly ()
		throws ComJniException
		{
			boolean result;
			Variant stack[] = new Variant[1];
			{
				boolean tmpArg;
				tmpArg=false;
				stack[0] = new Variant(tmpArg, true);
			}
			vtblCall(96, stack, View.IID);
			result = stack[0].getBoolean();
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
			return result;
		}
		public void setShowFirstLineOnly ( boolean param )
		throws ComJniException
		{
			Variant stack[] = new Variant[1];
				boolean tmpArg;
				tmpArg=param;
				stack[0] = new Variant(tmpArg, false);
			vtblCall(100, stack, View.IID);
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
		}
		/**
		 * Boolean pair at 104 and 108. It is the last boolean pair before the Zoom getter takes
		 * 112 on its own.
		 */
		public boolean getShowFormat ()
		throws ComJniException
		{
			boolean result;
			Variant stack[] = new Variant[1];
			{
				boolean tmpArg;
				tmpArg=false;
				stack[0] = new Variant(tmpArg, true);
			}
			vtblCall(104, stack, View.IID);
			result = stack[0].getBoolean();
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
			return result;
		}
		public void setShowFormat ( boolean param )
		throws ComJniException
		{
			Variant stack[] = new Variant[1];
				boolean tmpArg;
				tmpArg=param;
				stack[0] = new Variant(tmpArg, false);
			vtblCall(108, stack, View.IID);
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
		}
		/**
		 * Object getter at offset 112 with no matching setter. The next member,
		 * getShowObjectAnchors, continues at 116.
		 */
		public Zoom getZoom ()
		throws ComJniException
		{
			Zoom result;
			Variant stack[] = new Variant[1];
			{
				Zoom tmpArg;
				tmpArg=(Zoom)null;
				// The slot is built from a null Zoom with the true flag, the same way
				// getApplication builds its slot.
				stack[0] = new Variant(tmpArg, true);
			}
			vtblCall(112, stack, View.IID);
			// ZoomJCW wraps the detached pointer. The detach happens before the release loop, for
			// the same ordering reason as in getApplication.
			result = ZoomJCW.getZoomFromComPtr(stack[0].detachUnknownPtr(), false);
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
			return result;
		}
		/**
		 * Boolean pair at 116 and 120.
		 */
		public boolean getShowObjectAnchors ()
		throws ComJniException
		{
			boolean result;
			Variant stack[] = new Variant[1];
			{
				boolean tmpArg;
				tmpArg=false;
				stack[0] = new Variant(tmpArg, true);
			}
			vtblCall(116, stack, View.IID);
			result = stack[0].getBoolean();
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
			return result;
		}
		public void setShowObjectAnchors ( boolean param )
		throws ComJniException
		{
			Variant stack[] = new Variant[1];
				boolean tmpArg;
				tmpArg=param;
				stack[0] = new Variant(tmpArg, false);
			vtblCall(120, stack, View.IID);
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
		}
		/**
		 * Boolean pair at 124 and 128.
		 */
		public boolean getShowTextBoundaries ()
		throws ComJniException
		{
			boolean result;
			Variant stack[] = new Variant[1];
			{
				boolean tmpArg;
				tmpArg=false;
				stack[0] = new Variant(tmpArg, true);
			}
			vtblCall(124, stack, View.IID);
			result = stack[0].getBoolean();
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
			return result;
		}
		public void setShowTextBoundaries ( boolean param )
		throws ComJniException
		{
			Variant stack[] = new Variant[1];
				boolean tmpArg;
				tmpArg=param;
				stack[0] = new Variant(tmpArg, false);
			vtblCall(128, stack, View.IID);
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
		}
		/**
		 * Boolean pair at 132 and 136.
		 */
		public boolean getShowHighlight ()
		throws ComJniException
		{
			boolean result;
			Variant stack[] = new Variant[1];
			{
				boolean tmpArg;
				tmpArg=false;
				stack[0] = new Variant(tmpArg, true);
			}
			vtblCall(132, stack, View.IID);
			result = stack[0].getBoolean();
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
			return result;
		}
		public void setShowHighlight ( boolean param )
		throws ComJniException
		{
			Variant stack[] = new Variant[1];
				boolean tmpArg;
				tmpArg=param;
				stack[0] = new Variant(tmpArg, false);
			vtblCall(136, stack, View.IID);
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
		}
		/**
		 * Boolean pair at 140 and 144.
		 */
		public boolean getShowDrawings ()
		throws ComJniException
		{
			boolean result;
			Variant stack[] = new Variant[1];
			{
				boolean tmpArg;
				tmpArg=false;
				stack[0] = new Variant(tmpArg, true);
			}
			vtblCall(140, stack, View.IID);
			result = stack[0].getBoolean();
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
			return result;
		}
		public void setShowDrawings ( boolean param )
		throws ComJniException
		{
			Variant stack[] = new Variant[1];
				boolean tmpArg;
				tmpArg=param;
				stack[0] = new Variant(tmpArg, false);
			vtblCall(144, stack, View.IID);
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
		}
		/**
		 * Boolean pair at 148 and 152.
		 */
		public boolean getShowTabs ()
		throws ComJniException
		{
			boolean result;
			Variant stack[] = new Variant[1];
			{
				boolean tmpArg;
				tmpArg=false;
				stack[0] = new Variant(tmpArg, true);
			}
			vtblCall(148, stack, View.IID);
			result = stack[0].getBoolean();
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
			return result;
		}
		public void setShowTabs ( boolean param )
		throws ComJniException
		{
			Variant stack[] = new Variant[1];
				boolean tmpArg;
				tmpArg=param;
				stack[0] = new Variant(tmpArg, false);
			vtblCall(152, stack, View.IID);
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
		}
		/**
		 * Boolean pair at 156 and 160.
		 */
		public boolean getShowSpaces ()
		throws ComJniException
		{
			boolean result;
			Variant stack[] = new Variant[1];
			{
				boolean tmpArg;
				tmpArg=false;
				stack[0] = new Variant(tmpArg, true);
			}
			vtblCall(156, stack, View.IID);
			result = stack[0].getBoolean();
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
			return result;
		}
		public void setShowSpaces ( boolean param )
		throws ComJniException
		{
			Variant stack[] = new Variant[1];
				boolean tmpArg;
				tmpArg=param;
				stack[0] = new Variant(tmpArg, false);
			vtblCall(160, stack, View.IID);
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
		}
		/**
		 * Boolean pair at 164 and 168.
		 */
		public boolean getShowParagraphs ()
		throws ComJniException
		{
			boolean result;
			Variant stack[] = new Variant[1];
			{
				boolean tmpArg;
				tmpArg=false;
				stack[0] = new Variant(tmpArg, true);
			}
			vtblCall(164, stack, View.IID);
			result = stack[0].getBoolean();
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
			return result;
		}
		public void setShowParagraphs ( boolean param )
		throws ComJniException
		{
			Variant stack[] = new Variant[1];
				boolean tmpArg;
				tmpArg=param;
				stack[0] = new Variant(tmpArg, false);
			vtblCall(168, stack, View.IID);
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
		}
		/**
		 * Boolean pair at 172 and 176.
		 */
		public boolean getShowHyphens ()
		throws ComJniException
		{
			boolean result;
			Variant stack[] = new Variant[1];
			{
				boolean tmpArg;
				tmpArg=false;
				stack[0] = new Variant(tmpArg, true);
			}
			vtblCall(172, stack, View.IID);
			result = stack[0].getBoolean();
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
			return result;
		}
		public void setShowHyphens ( boolean param )
		throws ComJniException
		{
			Variant stack[] = new Variant[1];
				boolean tmpArg;
				tmpArg=param;
				stack[0] = new Variant(tmpArg, false);
			vtblCall(176, stack, View.IID);
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
		}
		/**
		 * Boolean pair at 180 and 184.
		 */
		public boolean getShowHiddenText ()
		throws ComJniException
		{
			boolean result;
			Variant stack[] = new Variant[1];
			{
				boolean tmpArg;
				tmpArg=false;
				stack[0] = new Variant(tmpArg, true);
			}
			vtblCall(180, stack, View.IID);
			result = stack[0].getBoolean();
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
			return result;
		}
		public void setShowHiddenText ( boolean param )
		throws ComJniException
		{
			Variant stack[] = new Variant[1];
				boolean tmpArg;
				tmpArg=param;
				stack[0] = new Variant(tmpArg, false);
			vtblCall(184, stack, View.IID);
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
		}
		/**
		 * Boolean pair at 188 and 192.
		 */
		public boolean getWrapToWindow ()
		throws ComJniException
		{
			boolean result;
			Variant stack[] = new Variant[1];
			{
				boolean tmpArg;
				tmpArg=false;
				stack[0] = new Variant(tmpArg, true);
			}
			vtblCall(188, stack, View.IID);
			result = stack[0].getBoolean();
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
			return result;
		}
		public void setWrapToWindow ( boolean param )
		throws ComJniException
		{
			Variant stack[] = new Variant[1];
				boolean tmpArg;
				tmpArg=param;
				stack[0] = new Variant(tmpArg, false);
			vtblCall(192, stack, View.IID);
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
		}
		/**
		 * Boolean pair at 196 and 200.
		 */
		public boolean getShowPicturePlaceHolders ()
		throws ComJniException
		{
			boolean result;
			Variant stack[] = new Variant[1];
			{
				boolean tmpArg;
				tmpArg=false;
				stack[0] = new Variant(tmpArg, true);
			}
			vtblCall(196, stack, View.IID);
			result = stack[0].getBoolean();
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
			return result;
		}
		public void setShowPicturePlaceHolders ( boolean param )
		throws ComJniException
		{
			Variant stack[] = new Variant[1];
				boolean tmpArg;
				tmpArg=param;
				stack[0] = new Variant(tmpArg, false);
			vtblCall(200, stack, View.IID);
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
		}
		/**
		 * Boolean pair at 204 and 208, the last boolean pair before the integer field-shading
		 * pair.
		 */
		public boolean getShowBookmarks ()
		throws ComJniException
		{
			boolean result;
			Variant stack[] = new Variant[1];
			{
				boolean tmpArg;
				tmpArg=false;
				stack[0] = new Variant(tmpArg, true);
			}
			vtblCall(204, stack, View.IID);
			result = stack[0].getBoolean();
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
			return result;
		}
		public void setShowBookmarks ( boolean param )
		throws ComJniException
		{
			Variant stack[] = new Variant[1];
				boolean tmpArg;
				tmpArg=param;
				stack[0] = new Variant(tmpArg, false);
			vtblCall(208, stack, View.IID);
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
		}
		/**
		 * Integer getter at 212, read with toInt. Its setter follows at 216.
		 */
		public int getFieldShading ()
		throws ComJniException
		{
			int result;
			Variant stack[] = new Variant[1];
			{
				int tmpArg;
				tmpArg=0;
				stack[0] = new Variant(tmpArg, Variant.VT_I4, true);
			}
			vtblCall(212, stack, View.IID);
			// toInt again. Contrast getEnlargeFontsLessThan, which reads with getInt.
			result = stack[0].toInt();
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
			return result;
		}
		/**
		 * The shading value is passed through unchecked as VT_I4. Any validation happens on the
		 * COM side, if at all.
		 */
		public void setFieldShading ( int param )
		throws ComJniException
		{
			Variant stack[] = new Variant[1];
				int tmpArg;
				tmpArg=param;
				stack[0] = new Variant(tmpArg, Variant.VT_I4, false);
			vtblCall(216, stack, View.IID);
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
		}
		/**
		 * Boolean pair at 220 and 224.
		 */
		public boolean getShowAnimation ()
		throws ComJniException
		{
			boolean result;
			Variant stack[] = new Variant[1];
			{
				boolean tmpArg;
				tmpArg=false;
				stack[0] = new Variant(tmpArg, true);
			}
			vtblCall(220, stack, View.IID);
			result = stack[0].getBoolean();
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
			return result;
		}
		public void setShowAnimation ( boolean param )
		throws ComJniException
		{
			Variant stack[] = new Variant[1];
				boolean tmpArg;
				tmpArg=param;
				stack[0] = new Variant(tmpArg, false);
			vtblCall(224, stack, View.IID);
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
		}
		/**
		 * Boolean pair at 228 and 232.
		 */
		public boolean getTableGridlines ()
		throws ComJniException
		{
			boolean result;
			Variant stack[] = new Variant[1];
			{
				boolean tmpArg;
				tmpArg=false;
				stack[0] = new Variant(tmpArg, true);
			}
			vtblCall(228, stack, View.IID);
			result = stack[0].getBoolean();
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
			return result;
		}
		public void setTableGridlines ( boolean param )
		throws ComJniException
		{
			Variant stack[] = new Variant[1];
				boolean tmpArg;
				tmpArg=param;
				stack[0] = new Variant(tmpArg, false);
			vtblCall(232, stack, View.IID);
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
		}
		/**
		 * Integer getter at 236, read with getInt. Its setter follows at 240.
		 */
		public int getEnlargeFontsLessThan ()
		throws ComJniException
		{
			int result;
			Variant stack[] = new Variant[1];
			{
				int tmpArg;
				tmpArg=0;
				stack[0] = new Variant(tmpArg, Variant.VT_I4, true);
			}
			vtblCall(236, stack, View.IID);
			// getInt, not toInt, is used here, as in getCreator, getBrowseToWindow,
			// getShowXMLMarkup and getShadeEditableRanges.
			result = stack[0].getInt();
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
			return result;
		}
		/**
		 * Sends the int as VT_I4 through offset 240.
		 */
		public void setEnlargeFontsLessThan ( int param )
		throws ComJniException
		{
			Variant stack[] = new Variant[1];
				int tmpArg;
				tmpArg=param;
				stack[0] = new Variant(tmpArg, Variant.VT_I4, false);
			vtblCall(240, stack, View.IID);
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
		}
		/**
		 * Boolean pair at 244 and 248.
		 */
		public boolean getShowMainTextLayer ()
		throws ComJniException
		{
			boolean result;
			Variant stack[] = new Variant[1];
			{
				boolean tmpArg;
				tmpArg=false;
				stack[0] = new Variant(tmpArg, true);
			}
			vtblCall(244, stack, View.IID);
			result = stack[0].getBoolean();
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
			return result;
		}
		public void setShowMainTextLayer ( boolean param )
		throws ComJniException
		{
			Variant stack[] = new Variant[1];
				boolean tmpArg;
				tmpArg=param;
				stack[0] = new Variant(tmpArg, false);
			vtblCall(248, stack, View.IID);
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
		}
		/**
		 * Integer getter at 252, read with toInt.
		 */
		public int getSeekView ()
		throws ComJniException
		{
			int result;
			Variant stack[] = new Variant[1];
			{
				int tmpArg;
				tmpArg=0;
				stack[0] = new Variant(tmpArg, Variant.VT_I4, true);
			}
			vtblCall(252, stack, View.IID);
			result = stack[0].toInt();
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
			return result;
		}
		/**
		 * Writes through 256, right after the getter's 252.
		 */
		public void setSeekView ( int param )
		throws ComJniException
		{
			Variant stack[] = new Variant[1];
				int tmpArg;
				tmpArg=param;
				stack[0] = new Variant(tmpArg, Variant.VT_I4, false);
			vtblCall(256, stack, View.IID);
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
		}
		/**
		 * Integer getter at 260, read with toInt.
		 */
		public int getSplitSpecial ()
		throws ComJniException
		{
			int result;
			Variant stack[] = new Variant[1];
			{
				int tmpArg;
				tmpArg=0;
				stack[0] = new Variant(tmpArg, Variant.VT_I4, true);
			}
			vtblCall(260, stack, View.IID);
			result = stack[0].toInt();
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
			return result;
		}
		/**
		 * Writes through 264.
		 */
		public void setSplitSpecial ( int param )
		throws ComJniException
		{
			Variant stack[] = new Variant[1];
				int tmpArg;
				tmpArg=param;
				stack[0] = new Variant(tmpArg, Variant.VT_I4, false);
			vtblCall(264, stack, View.IID);
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
		}
		/**
		 * Integer getter at 268. Unlike its neighbours, it reads with getInt.
		 */
		public int getBrowseToWindow ()
		throws ComJniException
		{
			int result;
			Variant stack[] = new Variant[1];
			{
				int tmpArg;
				tmpArg=0;
				stack[0] = new Variant(tmpArg, Variant.VT_I4, true);
			}
			vtblCall(268, stack, View.IID);
			// getInt is the accessor used here, while getSplitSpecial just above uses toInt.
			result = stack[0].getInt();
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
			return result;
		}
		/**
		 * Writes through 272.
		 */
		public void setBrowseToWindow ( int param )
		throws ComJniException
		{
			Variant stack[] = new Variant[1];
				int tmpArg;
				tmpArg=param;
				stack[0] = new Variant(tmpArg, Variant.VT_I4, false);
			vtblCall(272, stack, View.IID);
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
		}
		/**
		 * Boolean pair at 276 and 280, the last plain property before the outline actions.
		 */
		public boolean getShowOptionalBreaks ()
		throws ComJniException
		{
			boolean result;
			Variant stack[] = new Variant[1];
			{
				boolean tmpArg;
				tmpArg=false;
				stack[0] = new Variant(tmpArg, true);
			}
			vtblCall(276, stack, View.IID);
			result = stack[0].getBoolean();
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
			return result;
		}
		/**
		 * After this setter, offsets 284 to 304 belong to the outline and header/footer actions
		 * rather than to property pairs.
		 */
		public void setShowOptionalBreaks ( boolean param )
		throws ComJniException
		{
			Variant stack[] = new Variant[1];
				boolean tmpArg;
				tmpArg=param;
				stack[0] = new Variant(tmpArg, false);
			vtblCall(280, stack, View.IID);
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
		}
	/**
	 * Collapses selected outline items.
	 */
		public void collapseOutline ()
		throws ComJniException
		{
			Variant stack[] = new Variant[1];
				// createNoParam fills the one optional slot, so the member is called as if the
				// argument had been left out. The slot still gets the true flag, as in getters.
				stack[0] = new Variant(Variant.createNoParam(), true);
			// Both collapseOutline overloads call offset 284 and differ only in what goes into the
			// slot.
			vtblCall(284, stack, View.IID);
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
		}
	/**
	 * Collapses selected outline items.
	 */
		public void collapseOutline (Variant[] optArgs)
		throws ComJniException
		{
			Variant stack[] = new Variant[1];
				// optArgs must hold at least one element. A null array throws
				// NullPointerException, an empty one throws ArrayIndexOutOfBoundsException, and
				// any elements after index 0 are ignored.
				stack[0] = new Variant(optArgs[0], true);
			vtblCall(284, stack, View.IID);
			// The slot's value after the call is written back into optArgs[0] before the release
			// loop, so the caller sees whatever the call left in that argument.
			optArgs[0] = stack[0].getVariant();
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
		}
	/**
	 * Expands selected outline items.
	 */
		public void expandOutline ()
		throws ComJniException
		{
			Variant stack[] = new Variant[1];
				// Same no-argument form as collapseOutline, at offset 288.
				stack[0] = new Variant(Variant.createNoParam(), true);
			vtblCall(288, stack, View.IID);
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
		}
	/**
	 * Expands selected outline items.
	 */
		public void expandOutline (Variant[] optArgs)
		throws ComJniException
		{
			Variant stack[] = new Variant[1];
				// Copies the caller's first optional argument into the slot. The same length and
				// null rules as collapseOutline apply.
				stack[0] = new Variant(optArgs[0], true);
			vtblCall(288, stack, View.IID);
			// The write-back happens before release, for the same reason as in collapseOutline.
			optArgs[0] = stack[0].getVariant();
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
		}
	/**
	 * Displays all the headings in the document.
	 */
		public void showAllHeadings ()
		throws ComJniException
		{
			// An empty array, because this member takes no arguments. The release loop then runs
			// zero times.
			Variant stack[] = new Variant[0];
			vtblCall(292, stack, View.IID);
			// Kept for uniformity with the other methods; with no slots it does nothing.
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
		}
	/**
	 * Expands or collapses subheadings so that only headings up to the specified level are displayed.
	 */
		public void showHeading ( int level )
		throws ComJniException
		{
			Variant stack[] = new Variant[1];
				int param;
				param=level;
				// The level goes straight into a VT_I4 slot with the false flag, and no range
				// check is made here.
				stack[0] = new Variant(param, Variant.VT_I4, false);
			// Offset 296 sits between showAllHeadings at 292 and previousHeaderFooter at 300.
			vtblCall(296, stack, View.IID);
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
		}
	/**
	 * Moves to the previous header or footer.
	 */
		public void previousHeaderFooter ()
		throws ComJniException
		{
			// Takes no arguments, so it uses an empty stack and calls offset 300.
			Variant stack[] = new Variant[0];
			vtblCall(300, stack, View.IID);
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
		}
	/**
	 * Moves to the next header or footer.
	 */
		public void nextHeaderFooter ()
		throws ComJniException
		{
			// The counterpart of previousHeaderFooter, at 304. It also uses an empty stack.
			Variant stack[] = new Variant[0];
			vtblCall(304, stack, View.IID);
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
		}
	/**
	 * If <b>True</b>, Microsoft Word displays the boundaries between pages.
	 */
		public boolean getDisplayPageBoundaries ()
		throws ComJniException
		{
			boolean result;
			Variant stack[] = new Variant[1];
			{
				boolean tmpArg;
				tmpArg=false;
				stack[0] = new Variant(tmpArg, true);
			}
			// Boolean getter at 308. Its setter follows at 312.
			vtblCall(308, stack, View.IID);
			result = stack[0].getBoolean();
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
			return result;
		}
	/**
	 * If <b>True</b>, Microsoft Word displays the boundaries between pages.
	 */
		public void setDisplayPageBoundaries ( boolean param )
		throws ComJniException
		{
			Variant stack[] = new Variant[1];
				boolean tmpArg;
				tmpArg=param;
				stack[0] = new Variant(tmpArg, false);
			// Writes the flag through 312.
			vtblCall(312, stack, View.IID);
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
		}
	/**
	 * If <b>True</b>, Microsoft Word recognizes and underlines data that can be recognized by smart tags so that you can associate actions to identified data or text.
	 */
		public boolean getDisplaySmartTags ()
		throws ComJniException
		{
			boolean result;
			Variant stack[] = new Variant[1];
			{
				boolean tmpArg;
				tmpArg=false;
				stack[0] = new Variant(tmpArg, true);
			}
			// Boolean getter at 316, read with getBoolean.
			vtblCall(316, stack, View.IID);
			result = stack[0].getBoolean();
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
			return result;
		}
	/**
	 * If <b>True</b>, Microsoft Word recognizes and underlines data that can be recognized by smart tags so that you can associate actions to identified data or text.
	 */
		public void setDisplaySmartTags ( boolean param )
		throws ComJniException
		{
			Variant stack[] = new Variant[1];
				boolean tmpArg;
				tmpArg=param;
				stack[0] = new Variant(tmpArg, false);
			// Writes through 320.
			vtblCall(320, stack, View.IID);
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
		}
	/**
	 * Indicates whether revision marks and comments are displayed.
	 */
		public boolean getShowRevisionsAndComments ()
		throws ComJniException
		{
			boolean result;
			Variant stack[] = new Variant[1];
			{
				boolean tmpArg;
				tmpArg=false;
				stack[0] = new Variant(tmpArg, true);
			}
			// Boolean getter at 324.
			vtblCall(324, stack, View.IID);
			result = stack[0].getBoolean();
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
			return result;
		}
	/**
	 * Indicates whether revision marks and comments are displayed.
	 */
		public void setShowRevisionsAndComments ( boolean param )
		throws ComJniException
		{
			Variant stack[] = new Variant[1];
				boolean tmpArg;
				tmpArg=param;
				stack[0] = new Variant(tmpArg, false);
			// Writes through 328.
			vtblCall(328, stack, View.IID);
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
		}
	/**
	 * If <b>True</b>, Microsoft Word displays comments in the selected view.
	 */
		public boolean getShowComments ()
		throws ComJniException
		{
			boolean result;
			Variant stack[] = new Variant[1];
			{
				boolean tmpArg;
				tmpArg=false;
				stack[0] = new Variant(tmpArg, true);
			}
			// Boolean getter at 332.
			vtblCall(332, stack, View.IID);
			result = stack[0].getBoolean();
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
			return result;
		}
	/**
	 * If <b>True</b>, Microsoft Word displays comments in the selected view.
	 */
		public void setShowComments ( boolean param )
		throws ComJniException
		{
			Variant stack[] = new Variant[1];
				boolean tmpArg;
				tmpArg=param;
				stack[0] = new Variant(tmpArg, false);
			// Writes through 336.
			vtblCall(336, stack, View.IID);
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
		}
	/**
	 * If <b>True</b>, Microsoft Word displays inserted and deleted text in the selected view.
	 */
		public boolean getShowInsertionsAndDeletions ()
		throws ComJniException
		{
			boolean result;
			Variant stack[] = new Variant[1];
			{
				boolean tmpArg;
				tmpArg=false;
				stack[0] = new Variant(tmpArg, true);
			}
			// Boolean getter at 340.
			vtblCall(340, stack, View.IID);
			result = stack[0].getBoolean();
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
			return result;
		}
	/**
	 * If <b>True</b>, Microsoft Word displays inserted and deleted text in the selected view.
	 */
		public void setShowInsertionsAndDeletions ( boolean param )
		throws ComJniException
		{
			Variant stack[] = new Variant[1];
				boolean tmpArg;
				tmpArg=param;
				stack[0] = new Variant(tmpArg, false);
			// Writes through 344.
			vtblCall(344, stack, View.IID);
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
		}
	/**
	 * If <b>True</b>, Microsoft Word displays formatting changes in the selected view.
	 */
		public boolean getShowFormatChanges ()
		throws ComJniException
		{
			boolean result;
			Variant stack[] = new Variant[1];
			{
				boolean tmpArg;
				tmpArg=false;
				stack[0] = new Variant(tmpArg, true);
			}
			// Boolean getter at 348. Its setter uses 352.
			vtblCall(348, stack, View.IID);
			result = stack[0].getBoolean();
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
			return result;
		}
	/**
	 * If <b>True</b>, Microsoft Word displays formatting changes in the selected view.
	 */
		public void setShowFormatChanges ( boolean param )
		throws ComJniException
		{
			Variant stack[] = new Variant[1];
				boolean tmpArg;
				tmpArg=param;
				stack[0] = new Variant(tmpArg, false);
			// Writes through 352, the last boolean setter before the integer revision settings.
			vtblCall(352, stack, View.IID);
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
		}
	/**
	 * Sets or returns a value indicating the current view for displaying revisions.
	 */
		public int getRevisionsView ()
		throws ComJniException
		{
			int result;
			Variant stack[] = new Variant[1];
			{
				int tmpArg;
				tmpArg=0;
				stack[0] = new Variant(tmpArg, Variant.VT_I4, true);
			}
			vtblCall(356, stack, View.IID);
			// Read with toInt. All four integer revision getters in this block use toInt.
			result = stack[0].toInt();
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
			return result;
		}
	/**
	 * Sets or returns a value indicating the current view for displaying revisions.
	 */
		public void setRevisionsView ( int param )
		throws ComJniException
		{
			Variant stack[] = new Variant[1];
				int tmpArg;
				tmpArg=param;
				stack[0] = new Variant(tmpArg, Variant.VT_I4, false);
			// Writes the view value as VT_I4 through 360, without checking it.
			vtblCall(360, stack, View.IID);
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
		}
	/**
	 * Specifies whether revisions in Microsoft Word are marked with revision marks, displayed as balloons, or viewed in an Inline merged view.
	 */
		public int getRevisionsMode ()
		throws ComJniException
		{
			int result;
			Variant stack[] = new Variant[1];
			{
				int tmpArg;
				tmpArg=0;
				stack[0] = new Variant(tmpArg, Variant.VT_I4, true);
			}
			vtblCall(364, stack, View.IID);
			// Read with toInt from offset 364.
			result = stack[0].toInt();
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
			return result;
		}
	/**
	 * Specifies whether revisions in Microsoft Word are marked with revision marks, displayed as balloons, or viewed in an Inline merged view.
	 */
		public void setRevisionsMode ( int param )
		throws ComJniException
		{
			Variant stack[] = new Variant[1];
				int tmpArg;
				tmpArg=param;
				stack[0] = new Variant(tmpArg, Variant.VT_I4, false);
			// Writes through 368.
			vtblCall(368, stack, View.IID);
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
		}
	/**
	 * If the <i>RevisionsBalloonWidthType</i> property is set to <i>wdBalloonWidthPoints</i>, this property specifies a width in points for balloons in the view specified by the <i>RevisionsView</i> property. When the <i>RevisionsBalloonWidthType</i> property is set to <i>wdBalloonWidthPercent</i>, this property specifies a width percentage for balloons in the view specified by the <i>RevisionsView</i> property.
	 */
		public float getRevisionsBalloonWidth ()
		throws ComJniException
		{
			float result;
			Variant stack[] = new Variant[1];
			{
				float tmpArg;
				// The float slot starts at 0.0 with the true flag. The float overload of the
				// Variant constructor sets its type, so no VT_ code is given.
				tmpArg=(float)(0.0);
				stack[0] = new Variant(tmpArg, true);
			}
			vtblCall(372, stack, View.IID);
			// getFloat reads the value back as a Java float. It is the only float getter in this
			// class.
			result = stack[0].getFloat();
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
			return result;
		}
	/**
	 * If the <i>RevisionsBalloonWidthType</i> property is set to <i>wdBalloonWidthPoints</i>, this property specifies a width in points for balloons in the view specified by the <i>RevisionsView</i> property. When the <i>RevisionsBalloonWidthType</i> property is set to <i>wdBalloonWidthPercent</i>, this property specifies a width percentage for balloons in the view specified by the <i>RevisionsView</i> property.
	 */
		public void setRevisionsBalloonWidth ( float param )
		throws ComJniException
		{
			Variant stack[] = new Variant[1];
				float tmpArg;
				tmpArg=param;
				// The float goes in unconverted through offset 376. Whether it is taken as points
				// or percent depends on the width-type setting at 380 and 384.
				stack[0] = new Variant(tmpArg, false);
			vtblCall(376, stack, View.IID);
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
		}
	/**
	 * Specifies whether to express the width of the revision balloons in a percent or in points.
	 */
		public int getRevisionsBalloonWidthType ()
		throws ComJniException
		{
			int result;
			Variant stack[] = new Variant[1];
			{
				int tmpArg;
				tmpArg=0;
				stack[0] = new Variant(tmpArg, Variant.VT_I4, true);
			}
			vtblCall(380, stack, View.IID);
			// Integer getter at 380, read with toInt.
			result = stack[0].toInt();
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
			return result;
		}
	/**
	 * Specifies whether to express the width of the revision balloons in a percent or in points.
	 */
		public void setRevisionsBalloonWidthType ( int param )
		throws ComJniException
		{
			Variant stack[] = new Variant[1];
				int tmpArg;
				tmpArg=param;
				stack[0] = new Variant(tmpArg, Variant.VT_I4, false);
			// Writes through 384.
			vtblCall(384, stack, View.IID);
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
		}
	/**
	 * Returns or sets the side of the page on which Microsoft Word displays revision balloons in the view specified by the <i>RevisionsView</i> property.
	 */
		public int getRevisionsBalloonSide ()
		throws ComJniException
		{
			int result;
			Variant stack[] = new Variant[1];
			{
				int tmpArg;
				tmpArg=0;
				stack[0] = new Variant(tmpArg, Variant.VT_I4, true);
			}
			vtblCall(388, stack, View.IID);
			// Integer getter at 388, read with toInt.
			result = stack[0].toInt();
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
			return result;
		}
	/**
	 * Returns or sets the side of the page on which Microsoft Word displays revision balloons in the view specified by the <i>RevisionsView</i> property.
	 */
		public void setRevisionsBalloonSide ( int param )
		throws ComJniException
		{
			Variant stack[] = new Variant[1];
				int tmpArg;
				tmpArg=param;
				stack[0] = new Variant(tmpArg, Variant.VT_I4, false);
			// Writes through 392.
			vtblCall(392, stack, View.IID);
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
		}
	/**
	 * Returns a <B>Reviewers</B> collection. A <b>Reviewers</b> collection is a collection of <i>Reviewer</i> objects; each represents information about the author of a revision.
	 */
		public Reviewers getReviewers ()
		throws ComJniException
		{
			Reviewers result;
			Variant stack[] = new Variant[1];
			{
				Reviewers tmpArg;
				tmpArg=(Reviewers)null;
				// Typed null slot, like the other object getters. There is no setter, so the next
				// member starts at 400.
				stack[0] = new Variant(tmpArg, true);
			}
			vtblCall(396, stack, View.IID);
			// ReviewersJCW wraps the detached pointer before the slot is released.
			result = ReviewersJCW.getReviewersFromComPtr(stack[0].detachUnknownPtr(), false);
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
			return result;
		}
	/**
	 * Returns or sets whether Microsoft Word draws connecting lines from balloons to their corresponding revisions in the view specified by the <i>RevisionsView</i> property.
	 */
		public boolean getRevisionsBalloonShowConnectingLines ()
		throws ComJniException
		{
			boolean result;
			Variant stack[] = new Variant[1];
			{
				boolean tmpArg;
				tmpArg=false;
				stack[0] = new Variant(tmpArg, true);
			}
			// Boolean getter at 400.
			vtblCall(400, stack, View.IID);
			result = stack[0].getBoolean();
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
			return result;
		}
	/**
	 * Returns or sets whether Microsoft Word draws connecting lines from balloons to their corresponding revisions in the view specified by the <i>RevisionsView</i> property.
	 */
		public void setRevisionsBalloonShowConnectingLines ( boolean param )
		throws ComJniException
		{
			Variant stack[] = new Variant[1];
				boolean tmpArg;
				tmpArg=param;
				stack[0] = new Variant(tmpArg, false);
			// Writes through 404.
			vtblCall(404, stack, View.IID);
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
		}
	/**
	 * If <b>True</b>, Microsoft Word displays the document in Reading Layout view. Read/write <b>Boolean</b>.
	 */
		public boolean getReadingLayout ()
		throws ComJniException
		{
			boolean result;
			Variant stack[] = new Variant[1];
			{
				boolean tmpArg;
				tmpArg=false;
				stack[0] = new Variant(tmpArg, true);
			}
			// Boolean getter at 408.
			vtblCall(408, stack, View.IID);
			result = stack[0].getBoolean();
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
			return result;
		}
	/**
	 * If <b>True</b>, Microsoft Word displays the document in Reading Layout view. Read/write <b>Boolean</b>.
	 */
		public void setReadingLayout ( boolean param )
		throws ComJniException
		{
			Variant stack[] = new Variant[1];
				boolean tmpArg;
				tmpArg=param;
				stack[0] = new Variant(tmpArg, false);
			// Writes through 412.
			vtblCall(412, stack, View.IID);
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
		}
	/**
	 * Returns or sets a value indicating whether Extensible Markup Language (XML) elements in the document are marked with XML tags and whether the tags are shown. Can be one of the following <b>WdShowXMLMarkup</b> constants: <b>wdShowXMLMarkupAuto</b>, <b>wdShowXMLMarkupBoth</b>, <b>wdShowXMLMarkupMark</b>, or <b>wdShowXMLMarkupNone</b>. Read/write <b>Integer</b>.
	 */
		public int getShowXMLMarkup ()
		throws ComJniException
		{
			int result;
			Variant stack[] = new Variant[1];
			{
				int tmpArg;
				tmpArg=0;
				stack[0] = new Variant(tmpArg, Variant.VT_I4, true);
			}
			vtblCall(416, stack, View.IID);
			// Read with getInt rather than toInt, unlike the revision enum getters above.
			result = stack[0].getInt();
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
			return result;
		}
	/**
	 * Returns or sets a value indicating whether Extensible Markup Language (XML) elements in the document are marked with XML tags and whether the tags are shown. Can be one of the following <b>WdShowXMLMarkup</b> constants: <b>wdShowXMLMarkupAuto</b>, <b>wdShowXMLMarkupBoth</b>, <b>wdShowXMLMarkupMark</b>, or <b>wdShowXMLMarkupNone</b>. Read/write <b>Integer</b>.
	 */
		public void setShowXMLMarkup ( int param )
		throws ComJniException
		{
			Variant stack[] = new Variant[1];
				int tmpArg;
				tmpArg=param;
				stack[0] = new Variant(tmpArg, Variant.VT_I4, false);
			// Writes the markup value through 420 as given.
			vtblCall(420, stack, View.IID);
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
		}
	/**
	 * Returns or sets whether areas that have allowable user edits are displayed. Can be one of the following <b>WdShadeEditableRanges</b> constants: <b>wdShadeEditableRangesAlways</b>, <b>wdShadeEditableRangesNever</b>, <b>wdShadeEditableRangesWhenPrinting</b>, or <b>wdShadeEditableRangesWhenProtected</b>. Read/write <b>Integer</b>.
	 */
		public int getShadeEditableRanges ()
		throws ComJniException
		{
			int result;
			Variant stack[] = new Variant[1];
			{
				int tmpArg;
				tmpArg=0;
				stack[0] = new Variant(tmpArg, Variant.VT_I4, true);
			}
			vtblCall(424, stack, View.IID);
			// Also read with getInt, from offset 424.
			result = stack[0].getInt();
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
			return result;
		}
	/**
	 * Returns or sets whether areas that have allowable user edits are displayed. Can be one of the following <b>WdShadeEditableRanges</b> constants: <b>wdShadeEditableRangesAlways</b>, <b>wdShadeEditableRangesNever</b>, <b>wdShadeEditableRangesWhenPrinting</b>, or <b>wdShadeEditableRangesWhenProtected</b>. Read/write <b>Integer</b>.
	 */
		public void setShadeEditableRanges ( int param )
		throws ComJniException
		{
			Variant stack[] = new Variant[1];
				int tmpArg;
				tmpArg=param;
				stack[0] = new Variant(tmpArg, Variant.VT_I4, false);
			// Writes through 428.
			vtblCall(428, stack, View.IID);
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
		}
	/**
	 * If <b>True</b>, Microsoft Word displays ink annotations in the current view. Read/write <b>Boolean</b>.
	 */
		public boolean getShowInkAnnotations ()
		throws ComJniException
		{
			boolean result;
			Variant stack[] = new Variant[1];
			{
				boolean tmpArg;
				tmpArg=false;
				stack[0] = new Variant(tmpArg, true);
			}
			// Boolean getter at 432.
			vtblCall(432, stack, View.IID);
			result = stack[0].getBoolean();
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
			return result;
		}
	/**
	 * If <b>True</b>, Microsoft Word displays ink annotations in the current view. Read/write <b>Boolean</b>.
	 */
		public void setShowInkAnnotations ( boolean param )
		throws ComJniException
		{
			Variant stack[] = new Variant[1];
				boolean tmpArg;
				tmpArg=param;
				stack[0] = new Variant(tmpArg, false);
			// Writes through 436.
			vtblCall(436, stack, View.IID);
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
		}
	/**
	 * If <b>True</b>, the current view displays background colors or fill effects. Read/write <b>Boolean</b>.
	 */
		public boolean getDisplayBackgrounds ()
		throws ComJniException
		{
			boolean result;
			Variant stack[] = new Variant[1];
			{
				boolean tmpArg;
				tmpArg=false;
				stack[0] = new Variant(tmpArg, true);
			}
			// Boolean getter at 440.
			vtblCall(440, stack, View.IID);
			result = stack[0].getBoolean();
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
			return result;
		}
	/**
	 * If <b>True</b>, the current view displays background colors or fill effects. Read/write <b>Boolean</b>.
	 */
		public void setDisplayBackgrounds ( boolean param )
		throws ComJniException
		{
			Variant stack[] = new Variant[1];
				boolean tmpArg;
				tmpArg=param;
				stack[0] = new Variant(tmpArg, false);
			// Writes through 444.
			vtblCall(444, stack, View.IID);
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
		}
		/**
		 * Boolean getter at 448, built like the other boolean getters. Its setter is
		 * setReadingLayoutActualView at 452.
		 */
		public boolean getReadingLayoutActualView ()
		throws ComJniException
		{
			boolean result;
			Variant stack[] = new Variant[1];
			{
				boolean tmpArg;
				tmpArg=false;
				stack[0] = new Variant(tmpArg, true);
			}
			vtblCall(448, stack, View.IID);
			result = stack[0].getBoolean();
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
			return result;
		}
		/**
		 * Writes the flag through 452 with the false flag, and reads nothing back.
		 */
		public void setReadingLayoutActualView ( boolean param )
		throws ComJniException
		{
			Variant stack[] = new Variant[1];
				boolean tmpArg;
				tmpArg=param;
				stack[0] = new Variant(tmpArg, false);
			vtblCall(452, stack, View.IID);
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
		}
	/**
	 * If <b>True</b>, the document is displayed with two pages even on windows too small to hold them, allowing for easier readability on small monitors. Read/write <b>Boolean</b>.
	 */
		public boolean getReadingLayoutAllowMultiplePages ()
		throws ComJniException
		{
			boolean result;
			Variant stack[] = new Variant[1];
			{
				boolean tmpArg;
				tmpArg=false;
				stack[0] = new Variant(tmpArg, true);
			}
			// Boolean getter at 456.
			vtblCall(456, stack, View.IID);
			result = stack[0].getBoolean();
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
			return result;
		}
	/**
	 * If <b>True</b>, the document is displayed with two pages even on windows too small to hold them, allowing for easier readability on small monitors. Read/write <b>Boolean</b>.
	 */
		public void setReadingLayoutAllowMultiplePages ( boolean param )
		throws ComJniException
		{
			Variant stack[] = new Variant[1];
				boolean tmpArg;
				tmpArg=param;
				stack[0] = new Variant(tmpArg, false);
			// Offset 460 is the highest one this class calls. It follows the getter's 456, as
			// every pair in the class does.
			vtblCall(460, stack, View.IID);
			for( int i = 0; i < stack.length; i++ ) {
				stack[i].release();
			}
		}
}
