package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import jcw.Word.Range;
import jcw.Word.Selection;
import jcw.Word.Table;

/**
 * Wraps the Word Selection interface. Each method builds a Variant array in the callee's parameter
 * order and calls vtblCall with a fixed dispId and Selection.IID. It copies any caller-supplied
 * slots back into the caller's one-element arrays, then releases every Variant. Overloads of one
 * operation share a dispId and differ only in how many leading slots come from the caller; the
 * rest are createNoParam placeholders. Every array parameter needs at least one element: an empty
 * array throws ArrayIndexOutOfBoundsException and a null one throws NullPointerException, both
 * before vtblCall runs.
 */
public class SelectionJCW extends IDispatchJCW implements Selection, IDispatch {
	
	/* Selection Public methods */

	public int moveEndUntil(Variant[] cset, Variant[] count) throws ComJniException {
		// Slot 2 receives the int result. cset and count are passed in, and their post-call
		// contents replace cset[0] and count[0].
		Variant []p = new Variant [] {
			new Variant(cset[0], true),
			new Variant(count[0], true),
			new Variant(0, (short) 3, true)
		};
		// dispId and Selection.IID together pick the member called. Both are fixed per operation
		// and shared by all its overloads.
		final int dispId = 376;
		vtblCall(dispId, p, Selection.IID);
		// Copy-back and the result read must both happen before the release loop below.
		cset[0] = p[0].getVariant();
		count[0] = p[1].getVariant();
		int rv = p[2].getInt();
		// Every slot is released, including placeholders and the result slot, once all values have
		// been read out.
		for (int i=0; i<p.length; ++i) p[i].release();
		return rv;
	}

	public void cut() throws ComJniException {
		// Empty argument array, so the release loop does nothing; it is kept to match the shared
		// method shape.
		Variant []p = {  };
		final int dispId = 380;
		vtblCall(dispId, p, Selection.IID);
		for (int i=0; i<p.length; ++i) p[i].release();
	}

	public void copy() throws ComJniException {
		Variant []p = {  };
		final int dispId = 384;
		vtblCall(dispId, p, Selection.IID);
		for (int i=0; i<p.length; ++i) p[i].release();
	}

	public void paste() throws ComJniException {
		Variant []p = {  };
		final int dispId = 388;
		vtblCall(dispId, p, Selection.IID);
		for (int i=0; i<p.length; ++i) p[i].release();
	}

	public void insertBreak() throws ComJniException {
		// The single argument is a placeholder, so the callee sees it as omitted.
		// insertBreak(Variant[]) uses the same dispId with the caller's value instead.
		Variant []p = { 
			new Variant(Variant.createNoParam(), true)
		 };
		final int dispId = 392;
		vtblCall(dispId, p, Selection.IID);
		for (int i=0; i<p.length; ++i) p[i].release();
	}

	public void insertBreak(Variant[] Type) throws ComJniException {
		Variant []p = { 
			new Variant(Type[0], true)
		 };
		final int dispId = 392;
		vtblCall(dispId, p, Selection.IID);
		// Type[0] is replaced by the post-call contents of slot 0.
		Type[0] = p[0].getVariant();
		for (int i=0; i<p.length; ++i) p[i].release();
	}

	public void insertFile(String FileName) throws ComJniException {
		// FileName is built with false and is never read back. The four optional slots are
		// placeholders. There is no result slot, so nothing is returned.
		Variant []p = { 
			new Variant(FileName, (short) 8, false),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		 };
		final int dispId = 396;
		vtblCall(dispId, p, Selection.IID);
		for (int i=0; i<p.length; ++i) p[i].release();
	}

	/**
	 * Range here is the parameter array, not the imported Range type. Slot 1 takes Range[0] and
	 * its post-call contents are written back.
	 */
	public void insertFile(String FileName, Variant[] Range) throws ComJniException {
		Variant []p = { 
			new Variant(FileName, (short) 8, false),
			new Variant(Range[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		 };
		final int dispId = 396;
		vtblCall(dispId, p, Selection.IID);
		Range[0] = p[1].getVariant();
		for (int i=0; i<p.length; ++i) p[i].release();
	}

	public void insertFile(String FileName, Variant[] Range, Variant[] ConfirmConversions) throws ComJniException {
		Variant []p = { 
			new Variant(FileName, (short) 8, false),
			new Variant(Range[0], true),
			new Variant(ConfirmConversions[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		 };
		final int dispId = 396;
		vtblCall(dispId, p, Selection.IID);
		Range[0] = p[1].getVariant();
		ConfirmConversions[0] = p[2].getVariant();
		for (int i=0; i<p.length; ++i) p[i].release();
	}

	public void insertFile(String FileName, Variant[] Range, Variant[] ConfirmConversions, Variant[] Link) throws ComJniException {
		Variant []p = { 
			new Variant(FileName, (short) 8, false),
			new Variant(Range[0], true),
			new Variant(ConfirmConversions[0], true),
			new Variant(Link[0], true),
			new Variant(Variant.createNoParam(), true)
		 };
		final int dispId = 396;
		vtblCall(dispId, p, Selection.IID);
		Range[0] = p[1].getVariant();
		ConfirmConversions[0] = p[2].getVariant();
		Link[0] = p[3].getVariant();
		for (int i=0; i<p.length; ++i) p[i].release();
	}

	/**
	 * All five slots come from the caller. The four array arguments are written back in slot order
	 * 1 to 4.
	 */
	public void insertFile(String FileName, Variant[] Range, Variant[] ConfirmConversions, Variant[] Link, Variant[] Attachment) throws ComJniException {
		Variant []p = { 
			new Variant(FileName, (short) 8, false),
			new Variant(Range[0], true),
			new Variant(ConfirmConversions[0], true),
			new Variant(Link[0], true),
			new Variant(Attachment[0], true)
		 };
		final int dispId = 396;
		vtblCall(dispId, p, Selection.IID);
		Range[0] = p[1].getVariant();
		ConfirmConversions[0] = p[2].getVariant();
		Link[0] = p[3].getVariant();
		Attachment[0] = p[4].getVariant();
		for (int i=0; i<p.length; ++i) p[i].release();
	}

	/**
	 * Range is passed without write-back. Slot 1 starts as false and holds the boolean result, so
	 * the method returns false if the callee leaves that slot unchanged.
	 */
	public boolean inStory(Range Range) throws ComJniException {
		Variant []p = { 
			new Variant(Range, false),
			new Variant(false, true) 
		};
		final int dispId = 400;
		vtblCall(dispId, p, Selection.IID);
		boolean rv = p[1].getBoolean();
		for (int i=0; i<p.length; ++i) p[i].release();
		return rv;
	}

	/**
	 * Same layout as inStory: the Range argument, then a boolean result slot, but with its own
	 * dispId.
	 */
	public boolean inRange(Range Range) throws ComJniException {
		Variant []p = { 
			new Variant(Range, false),
			new Variant(false, true) 
		};
		final int dispId = 404;
		vtblCall(dispId, p, Selection.IID);
		boolean rv = p[1].getBoolean();
		for (int i=0; i<p.length; ++i) p[i].release();
		return rv;
	}

	/**
	 * Both arguments are omitted. Slot 2 holds the int result whatever number of arguments the
	 * caller supplies.
	 */
	public int delete() throws ComJniException {
		Variant []p = { 
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(0, (short) 3, true)
		};
		final int dispId = 408;
		vtblCall(dispId, p, Selection.IID);
		int rv = p[2].getInt();
		for (int i=0; i<p.length; ++i) p[i].release();
		return rv;
	}

	/**
	 * Unit's post-call value replaces Unit[0]; Count stays a placeholder.
	 */
	public int delete(Variant[] Unit) throws ComJniException {
		Variant []p = {
			new Variant(Unit[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(0, (short) 3, true)
		};
		final int dispId = 408;
		vtblCall(dispId, p, Selection.IID);
		Unit[0] = p[0].getVariant();
		int rv = p[2].getInt();
		for (int i=0; i<p.length; ++i) p[i].release();
		return rv;
	}

	/**
	 * Unit and Count are both written back before the int result is read from slot 2.
	 */
	public int delete(Variant[] Unit, Variant[] Count) throws ComJniException {
		Variant []p = { 
			new Variant(Unit[0], true),
			new Variant(Count[0], true),
			new Variant(0, (short) 3, true)
		};
		final int dispId = 408;
		vtblCall(dispId, p, Selection.IID);
		Unit[0] = p[0].getVariant();
		Count[0] = p[1].getVariant();
		int rv = p[2].getInt();
		for (int i=0; i<p.length; ++i) p[i].release();
		return rv;
	}

	/**
	 * Slot 1 holds the int result; the one argument slot is a placeholder here.
	 */
	public int expand() throws ComJniException {
		Variant []p = { 
			new Variant(Variant.createNoParam(), true),
			new Variant(0, (short) 3, true)
		};
		final int dispId = 412;
		vtblCall(dispId, p, Selection.IID);
		int rv = p[1].getInt();
		for (int i=0; i<p.length; ++i) p[i].release();
		return rv;
	}

	/**
	 * Unit[0] is replaced by slot 0's post-call contents; the result still comes from slot 1.
	 */
	public int expand(Variant[] Unit) throws ComJniException {
		Variant []p = {
			new Variant(Unit[0], true),
			new Variant(0, (short) 3, true)
		};
		final int dispId = 412;
		vtblCall(dispId, p, Selection.IID);
		Unit[0] = p[0].getVariant();
		int rv = p[1].getInt();
		for (int i=0; i<p.length; ++i) p[i].release();
		return rv;
	}

	/**
	 * Takes no arguments. insertParagraphAfter has the same shape but a distinct dispId.
	 */
	public void insertParagraph() throws ComJniException {
		Variant []p = {  };
		final int dispId = 416;
		vtblCall(dispId, p, Selection.IID);
		for (int i=0; i<p.length; ++i) p[i].release();
	}

	public void insertParagraphAfter() throws ComJniException {
		Variant []p = {  };
		final int dispId = 420;
		vtblCall(dispId, p, Selection.IID);
		for (int i=0; i<p.length; ++i) p[i].release();
	}

	public Table convertToTableOld() throws ComJniException {
		Table rv = (Table) null;
		// Fifteen slots: fourteen argument positions, then the result. Unused positions hold
		// createNoParam placeholders so the callee always receives the full count. The result slot
		// is built from the null rv.
		Variant []p = { 
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(rv, true) 
		};
		final int dispId = 424;
		vtblCall(dispId, p, Selection.IID);
		// Slot 14 is the result slot because fourteen argument slots come before it. If an
		// argument is ever added, this index must move with it. The pointer is detached before the
		// release loop, which runs over every slot including this one.
		rv = TableJCW.getTableFromComPtr(p[14].detachUnknownPtr(), false);
		for (int i=0; i<p.length; ++i) p[i].release();
		return rv;
	}

	public Table convertToTableOld(Variant[] Separator) throws ComJniException {
		// rv starts as null only to fill the result slot; its value is replaced after the call.
		Table rv = (Table) null;
		Variant []p = { 
			new Variant(Separator[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(rv, true) 
		};
		final int dispId = 424;
		vtblCall(dispId, p, Selection.IID);
		// Separator[0] is replaced by the slot's post-call contents, so the caller sees any change
		// the callee made. The other thirteen argument slots stay placeholders.
		Separator[0] = p[0].getVariant();
		rv = TableJCW.getTableFromComPtr(p[14].detachUnknownPtr(), false);
		for (int i=0; i<p.length; ++i) p[i].release();
		return rv;
	}

	public Table convertToTableOld(Variant[] Separator, Variant[] NumRows) throws ComJniException {
		// rv is only the seed for the result slot; the Table returned comes from slot 14 after the
		// call.
		Table rv = (Table) null;
		Variant []p = {  
			new Variant(Separator[0], true),
			new Variant(NumRows[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(rv, true)
		};
		final int dispId = 424;
		vtblCall(dispId, p, Selection.IID);
		Separator[0] = p[0].getVariant();
		NumRows[0] = p[1].getVariant();
		rv = TableJCW.getTableFromComPtr(p[14].detachUnknownPtr(), false);
		for (int i=0; i<p.length; ++i) p[i].release();
		return rv;
	}

	public Table convertToTableOld(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns) throws ComJniException {
		Table rv = (Table) null;
		Variant []p = { 
			new Variant(Separator[0], true),
			new Variant(NumRows[0], true),
			new Variant(NumColumns[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(rv, true) 
		};
		final int dispId = 424;
		vtblCall(dispId, p, Selection.IID);
		Separator[0] = p[0].getVariant();
		NumRows[0] = p[1].getVariant();
		NumColumns[0] = p[2].getVariant();
		// Written-back arguments are read from slots 0 to 2 in declaration order before the table
		// pointer is taken.
		rv = TableJCW.getTableFromComPtr(p[14].detachUnknownPtr(), false);
		for (int i=0; i<p.length; ++i) p[i].release();
		return rv;
	}

	public Table convertToTableOld(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth) throws ComJniException {
		Table rv = (Table) null;
		Variant []p = { 
			new Variant(Separator[0], true),
			new Variant(NumRows[0], true),
			new Variant(NumColumns[0], true),
			new Variant(InitialColumnWidth[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(rv, true) 
		};
		final int dispId = 424;
		vtblCall(dispId, p, Selection.IID);
		Separator[0] = p[0].getVariant();
		NumRows[0] = p[1].getVariant();
		NumColumns[0] = p[2].getVariant();
		InitialColumnWidth[0] = p[3].getVariant();
		rv = TableJCW.getTableFromComPtr(p[14].detachUnknownPtr(), false);
		for (int i=0; i<p.length; ++i) p[i].release();
		return rv;
	}

	public Table convertToTableOld(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format) throws ComJniException {
		Table rv = (Table) null;
		Variant []p = { 
			new Variant(Separator[0], true),
			new Variant(NumRows[0], true),
			new Variant(NumColumns[0], true),
			new Variant(InitialColumnWidth[0], true),
			new Variant(Format[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(rv, true) 
		};
		final int dispId = 424;
		vtblCall(dispId, p, Selection.IID);
		Separator[0] = p[0].getVariant();
		NumRows[0] = p[1].getVariant();
		NumColumns[0] = p[2].getVariant();
		InitialColumnWidth[0] = p[3].getVariant();
		Format[0] = p[4].getVariant();
		// Format is the fifth caller slot; slots 5 to 13 remain placeholders.
		rv = TableJCW.getTableFromComPtr(p[14].detachUnknownPtr(), false);
		for (int i=0; i<p.length; ++i) p[i].release();
		return rv;
	}

	public Table convertToTableOld(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders) throws ComJniException {
		Table rv = (Table) null;
		Variant []p = { 
			new Variant(Separator[0], true),
			new Variant(NumRows[0], true),
			new Variant(NumColumns[0], true),
			new Variant(InitialColumnWidth[0], true),
			new Variant(Format[0], true),
			new Variant(ApplyBorders[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(rv, true) 
		};
		final int dispId = 424;
		vtblCall(dispId, p, Selection.IID);
		Separator[0] = p[0].getVariant();
		NumRows[0] = p[1].getVariant();
		NumColumns[0] = p[2].getVariant();
		InitialColumnWidth[0] = p[3].getVariant();
		Format[0] = p[4].getVariant();
		ApplyBorders[0] = p[5].getVariant();
		rv = TableJCW.getTableFromComPtr(p[14].detachUnknownPtr(), false);
		for (int i=0; i<p.length; ++i) p[i].release();
		return rv;
	}

	public Table convertToTableOld(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading) throws ComJniException {
		Table rv = (Table) null;
		Variant []p = { 
			new Variant(Separator[0], true),
			new Variant(NumRows[0], true),
			new Variant(NumColumns[0], true),
			new Variant(InitialColumnWidth[0], true),
			new Variant(Format[0], true),
			new Variant(ApplyBorders[0], true),
			new Variant(ApplyShading[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(rv, true) 
		};
		final int dispId = 424;
		vtblCall(dispId, p, Selection.IID);
		Separator[0] = p[0].getVariant();
		NumRows[0] = p[1].getVariant();
		NumColumns[0] = p[2].getVariant();
		InitialColumnWidth[0] = p[3].getVariant();
		Format[0] = p[4].getVariant();
		ApplyBorders[0] = p[5].getVariant();
		ApplyShading[0] = p[6].getVariant();
		rv = TableJCW.getTableFromComPtr(p[14].detachUnknownPtr(), false);
		for (int i=0; i<p.length; ++i) p[i].release();
		return rv;
	}

	public Table convertToTableOld(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont) throws ComJniException {
		Table rv = (Table) null;
		Variant []p = { 
			new Variant(Separator[0], true),
			new Variant(NumRows[0], true),
			new Variant(NumColumns[0], true),
			new Variant(InitialColumnWidth[0], true),
			new Variant(Format[0], true),
			new Variant(ApplyBorders[0], true),
			new Variant(ApplyShading[0], true),
			new Variant(ApplyFont[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(rv, true) 
		};
		final int dispId = 424;
		vtblCall(dispId, p, Selection.IID);
		Separator[0] = p[0].getVariant();
		NumRows[0] = p[1].getVariant();
		NumColumns[0] = p[2].getVariant();
		InitialColumnWidth[0] = p[3].getVariant();
		Format[0] = p[4].getVariant();
		ApplyBorders[0] = p[5].getVariant();
		ApplyShading[0] = p[6].getVariant();
		ApplyFont[0] = p[7].getVariant();
		rv = TableJCW.getTableFromComPtr(p[14].detachUnknownPtr(), false);
		for (int i=0; i<p.length; ++i) p[i].release();
		return rv;
	}

	public Table convertToTableOld(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont, Variant[] ApplyColor) throws ComJniException {
		Table rv = (Table) null;
		Variant []p = { 
			new Variant(Separator[0], true),
			new Variant(NumRows[0], true),
			new Variant(NumColumns[0], true),
			new Variant(InitialColumnWidth[0], true),
			new Variant(Format[0], true),
			new Variant(ApplyBorders[0], true),
			new Variant(ApplyShading[0], true),
			new Variant(ApplyFont[0], true),
			new Variant(ApplyColor[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(rv, true) 
		};
		final int dispId = 424;
		vtblCall(dispId, p, Selection.IID);
		Separator[0] = p[0].getVariant();
		NumRows[0] = p[1].getVariant();
		NumColumns[0] = p[2].getVariant();
		InitialColumnWidth[0] = p[3].getVariant();
		Format[0] = p[4].getVariant();
		ApplyBorders[0] = p[5].getVariant();
		ApplyShading[0] = p[6].getVariant();
		ApplyFont[0] = p[7].getVariant();
		ApplyColor[0] = p[8].getVariant();
		// This overload fills nine leading slots from the caller. Slots 9 to 13 are still
		// placeholders, so the callee always sees fourteen arguments.
		rv = TableJCW.getTableFromComPtr(p[14].detachUnknownPtr(), false);
		for (int i=0; i<p.length; ++i) p[i].release();
		return rv;
	}
}
