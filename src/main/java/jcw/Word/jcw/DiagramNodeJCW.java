/*
 * Wraps a COM diagram-node interface so Java callers can reach it through the DiagramNode
 * interface. Each accessor fills a Variant array and calls vtblCall with a fixed slot value and
 * DiagramNode.IID. It then turns any returned interface pointer into a new wrapper built with
 * releaseOnFinalize false, and releases every Variant it created. Methods that take a
 * DiagramNode[] treat it as an in/out parameter. A one-element array travels as a single
 * by-reference object, and a longer array travels as a C-style array whose pointers are read back
 * into the same slots after the call. The class declares no fields, so its only state is what the
 * IDispatchJCW base holds.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.Diagram;
import jcw.Word.DiagramNode;
import jcw.Word.DiagramNodeChildren;
import jcw.Word.Shape;

/**
 * Implements both DiagramNode and IDispatch, so one wrapper can be passed where either type is
 * expected, as the IDispatch casts in the array-taking methods rely on.
 */
public class DiagramNodeJCW extends IDispatchJCW implements DiagramNode, IDispatch 
{
	/**
	 * Returns null instead of a wrapper when comPtr is 0, so an empty out-pointer passes straight
	 * through. The accessors below use this overload with releaseOnFinalize false.
	 */
	public static DiagramNode getDiagramNodeFromComPtr (int comPtr, boolean releaseOnFinalize) throws ComJniException { return (comPtr != 0) ? new DiagramNodeJCW(comPtr, releaseOnFinalize) : null; }
	
	/**
	 * Keeps the same null-on-zero rule, but builds the wrapper against DiagramNode.IID instead of
	 * passing a releaseOnFinalize flag.
	 */
	public static DiagramNode getDiagramNodeFromComPtr (int comPtr) throws ComJniException { return (comPtr != 0) ? new DiagramNodeJCW(comPtr) : null; }
	
	/**
	 * Wraps an existing IUnknown under DiagramNode.IID; a null reference yields null instead of a
	 * wrapper.
	 */
	public static DiagramNode getDiagramNodeFromUnknown (IUnknown unk) throws ComJniException { return (unk != null) ? new DiagramNodeJCW(unk) : null; }
	
	/**
	 * Goes through the three-argument constructor, which forwards DiagramNode.IID and
	 * releaseOnFinalize to the base; a zero pointer still gives null.
	 */
	public static DiagramNode convertComPtrToDiagramNode (int comPtr, boolean releaseOnFinalize) throws ComJniException { return (comPtr != 0) ? new DiagramNodeJCW(comPtr, true, releaseOnFinalize) : null; }
	
	/**
	 * Unlike the other pointer constructors, this one passes no IID to the base class.
	 */
	protected DiagramNodeJCW (int comPtr, boolean releaseOnFinalize) throws ComJniException { super(comPtr, releaseOnFinalize); }
	
	protected DiagramNodeJCW (int comPtr) throws ComJniException { super(comPtr, DiagramNode.IID); }
	
	protected DiagramNodeJCW (int comPtr, Guid iid) throws ComJniException { super(comPtr, iid); }
	
	protected DiagramNodeJCW (IUnknown unkObj) throws ComJniException { super(unkObj, DiagramNode.IID); }
	
	protected DiagramNodeJCW (IUnknown unkObj, Guid iid) throws ComJniException { super(unkObj, iid); }
	
	protected DiagramNodeJCW (int comPtr, boolean addRefed, boolean releaseOnFinalize) throws ComJniException { super(comPtr, DiagramNode.IID, releaseOnFinalize); }
	
	protected DiagramNodeJCW (int comPtr, Guid iid, boolean releaseOnFinalize) throws ComJniException { super(comPtr, iid, releaseOnFinalize); }
	
	/**
	 * The Variant built from null with the by-reference flag set acts as the out slot. Its pointer
	 * is detached and wrapped before the release loop runs, so the wrapper exists before the
	 * argument Variants are released.
	 */
	public Application getApplication () throws ComJniException
	{
		Application _r = null;
		Variant[] args = new Variant[] { new Variant(_r, true) };
		this.vtblCall(28, args, DiagramNode.IID);
		_r = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
		for (int _i = 0; _i < args.length; ++_i ) args[_i].release();
		return _r;
	}
	
	/**
	 * Reads the 32-bit integer written into the by-reference VT_I4 slot through getInt.
	 */
	public int getCreator () throws ComJniException
	{
		Variant[] args = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		this.vtblCall(32, args, DiagramNode.IID);
		int _r = args[0].getInt();
		for (int _i = 0; _i < args.length; ++_i ) args[_i].release();
		return _r;
	}
	
	/**
	 * Returns the parent only as a generic IDispatch wrapper; a zero pointer yields null through
	 * the IDispatchJCW factory.
	 */
	public IDispatch getParent () throws ComJniException
	{
		IDispatch _r = null;
		Variant[] args = new Variant[] { new Variant(_r, true) };
		this.vtblCall(36, args, DiagramNode.IID);
		_r = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
		for (int _i = 0; _i < args.length; ++_i ) args[_i].release();
		return _r;
	}
	
	/**
	 * The returned pointer is handed to DiagramNodeChildrenJCW for wrapping, again without release
	 * on finalize.
	 */
	public DiagramNodeChildren getChildren () throws ComJniException
	{
		DiagramNodeChildren _r = null;
		Variant[] args = new Variant[] { new Variant(_r, true) };
		this.vtblCall(40, args, DiagramNode.IID);
		_r = DiagramNodeChildrenJCW.getDiagramNodeChildrenFromComPtr(args[0].detachUnknownPtr(), false);
		for (int _i = 0; _i < args.length; ++_i ) args[_i].release();
		return _r;
	}
	
	/**
	 * Both getShape and getTextShape wrap their result with ShapeJCW, but they call different
	 * slots: 44 here and 64 for getTextShape.
	 */
	public Shape getShape () throws ComJniException
	{
		Shape _r = null;
		Variant[] args = new Variant[] { new Variant(_r, true) };
		this.vtblCall(44, args, DiagramNode.IID);
		_r = ShapeJCW.getShapeFromComPtr(args[0].detachUnknownPtr(), false);
		for (int _i = 0; _i < args.length; ++_i ) args[_i].release();
		return _r;
	}
	
	/**
	 * Yields null when the returned pointer is 0, through this class's own factory check.
	 */
	public DiagramNode getRoot () throws ComJniException
	{
		DiagramNode _r = null;
		Variant[] args = new Variant[] { new Variant(_r, true) };
		this.vtblCall(48, args, DiagramNode.IID);
		_r = DiagramNodeJCW.getDiagramNodeFromComPtr(args[0].detachUnknownPtr(), false);
		for (int _i = 0; _i < args.length; ++_i ) args[_i].release();
		return _r;
	}
	
	public Diagram getDiagram () throws ComJniException
	{
		Diagram _r = null;
		Variant[] args = new Variant[] { new Variant(_r, true) };
		this.vtblCall(52, args, DiagramNode.IID);
		_r = DiagramJCW.getDiagramFromComPtr(args[0].detachUnknownPtr(), false);
		for (int _i = 0; _i < args.length; ++_i ) args[_i].release();
		return _r;
	}
	
	/**
	 * Follows the same steps as getCreator, but reads the result with toInt instead of getInt.
	 */
	public int getLayout () throws ComJniException
	{
		Variant[] args = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		this.vtblCall(56, args, DiagramNode.IID);
		int _r = args[0].toInt();
		for (int _i = 0; _i < args.length; ++_i ) args[_i].release();
		return _r;
	}
	
	/**
	 * The layout value goes in by value (flag false) as VT_I4, and nothing is read back.
	 */
	public void setLayout (int diagramLayout) throws ComJniException
	{
		Variant[] args = new Variant[] { new Variant(diagramLayout, Variant.VT_I4, false) };
		this.vtblCall(60, args, DiagramNode.IID);
		for (int _i = 0; _i < args.length; ++_i ) args[_i].release();
		return ;
	}
	
	public Shape getTextShape () throws ComJniException
	{
		Shape _r = null;
		Variant[] args = new Variant[] { new Variant(_r, true) };
		this.vtblCall(64, args, DiagramNode.IID);
		_r = ShapeJCW.getShapeFromComPtr(args[0].detachUnknownPtr(), false);
		for (int _i = 0; _i < args.length; ++_i ) args[_i].release();
		return _r;
	}
	
	/**
	 * Fills in the fixed values 2 and 1 for the two leading arguments; the new node comes back in
	 * the third Variant, args[2].
	 */
	public DiagramNode addNode () throws ComJniException
	{
		DiagramNode _r = null;
		Variant[] args = new Variant[] { new Variant(2, Variant.VT_I4, false), new Variant(1, Variant.VT_I4, false), new Variant(_r, true) };
		this.vtblCall(68, args, DiagramNode.IID);
		_r = DiagramNodeJCW.getDiagramNodeFromComPtr(args[2].detachUnknownPtr(), false);
		for (int _i = 0; _i < args.length; ++_i ) args[_i].release();
		return _r;
	}
	
	/**
	 * Keeps 1 for the second argument and takes the first from nodeType. All three addNode
	 * overloads share slot 68.
	 */
	public DiagramNode addNode (int nodeType) throws ComJniException
	{
		DiagramNode _r = null;
		Variant[] args = new Variant[] { new Variant(nodeType, Variant.VT_I4, false), new Variant(1, Variant.VT_I4, false), new Variant(_r, true) };
		this.vtblCall(68, args, DiagramNode.IID);
		_r = DiagramNodeJCW.getDiagramNodeFromComPtr(args[2].detachUnknownPtr(), false);
		for (int _i = 0; _i < args.length; ++_i ) args[_i].release();
		return _r;
	}
	
	public DiagramNode addNode (int nodeType, int nodePosition) throws ComJniException
	{
		DiagramNode _r = null;
		Variant[] args = new Variant[] { new Variant(nodeType, Variant.VT_I4, false), new Variant(nodePosition, Variant.VT_I4, false), new Variant(_r, true) };
		this.vtblCall(68, args, DiagramNode.IID);
		_r = DiagramNodeJCW.getDiagramNodeFromComPtr(args[2].detachUnknownPtr(), false);
		for (int _i = 0; _i < args.length; ++_i ) args[_i].release();
		return _r;
	}
	
	/**
	 * Passes an empty argument array, so the release loop afterwards does nothing.
	 */
	public void delete () throws ComJniException
	{
		Variant[] args = new Variant[(0)];
		this.vtblCall(72, args, DiagramNode.IID);
		for (int _i = 0; _i < args.length; ++_i ) args[_i].release();
		return ;
	}
	
	/**
	 * diagramNode is in/out. A one-element array is sent as a single by-reference object, while a
	 * null, empty or longer array goes through wrapCStyleArray. After the call, a single element
	 * is replaced with a fresh wrapper, and several elements are rebuilt from the returned
	 * pointers. A null or empty array is left untouched. For example, a length-3 array gets three
	 * pointers back, and each becomes a wrapper, or null where the pointer is 0.
	 */
	public void moveNode (DiagramNode[] diagramNode, int moveNodeId) throws ComJniException
	{
	Variant ____diagramNode = ((diagramNode!=null && diagramNode.length==1)
			? new Variant((IDispatch)diagramNode[0], true)
			: Variant.wrapCStyleArray((IDispatch[])diagramNode));
		Variant[] args = new Variant[] { ____diagramNode, new Variant(moveNodeId, Variant.VT_I4, false) };
		this.vtblCall(76, args, DiagramNode.IID);
		// Repeats the length test used when building the argument, so the value is read back in
		// the same form it was sent.
		if (diagramNode!=null && diagramNode.length==1)
		{
			diagramNode[0] = DiagramNodeJCW.getDiagramNodeFromComPtr(args[0].detachUnknownPtr(), false);
		}
		else if (diagramNode!=null && diagramNode.length>1)
		{
			// Asks for exactly as many pointers as the caller's array holds, so every index in the
			// loop stays within diagramNode.
			int[] ptrs = args[0].getCStyleUnknownArrayValues(diagramNode.length);
			for (int i=0; i<ptrs.length; ++i) diagramNode[i] = DiagramNodeJCW.getDiagramNodeFromComPtr(ptrs[i], false);
		}
		for (int _i = 0; _i < args.length; ++_i ) args[_i].release();
		return ;
	}
	
	/**
	 * Handles replacementNode in/out the same way as moveNode, with the array as the only
	 * argument.
	 */
	public void replaceNode (DiagramNode[] replacementNode) throws ComJniException
	{
	Variant ____replacementNode = ((replacementNode!=null && replacementNode.length==1)
			? new Variant((IDispatch)replacementNode[0], true)
			: Variant.wrapCStyleArray((IDispatch[])replacementNode));
		Variant[] args = new Variant[] { ____replacementNode };
		this.vtblCall(80, args, DiagramNode.IID);
		if (replacementNode!=null && replacementNode.length==1)
		{
			replacementNode[0] = DiagramNodeJCW.getDiagramNodeFromComPtr(args[0].detachUnknownPtr(), false);
		}
		else if (replacementNode!=null && replacementNode.length>1)
		{
			int[] ptrs = args[0].getCStyleUnknownArrayValues(replacementNode.length);
			for (int i=0; i<ptrs.length; ++i) replacementNode[i] = DiagramNodeJCW.getDiagramNodeFromComPtr(ptrs[i], false);
		}
		for (int _i = 0; _i < args.length; ++_i ) args[_i].release();
		return ;
	}
	
	/**
	 * Supplies -1 as the second argument and otherwise matches the two-argument overload; both use
	 * slot 84.
	 */
	public void swapNode (DiagramNode[] diagramNode) throws ComJniException
	{
	Variant ____diagramNode = ((diagramNode!=null && diagramNode.length==1)
			? new Variant((IDispatch)diagramNode[0], true)
			: Variant.wrapCStyleArray((IDispatch[])diagramNode));
		Variant[] args = new Variant[] { ____diagramNode, new Variant(-1, Variant.VT_I4, false) };
		this.vtblCall(84, args, DiagramNode.IID);
		if (diagramNode!=null && diagramNode.length==1)
		{
			diagramNode[0] = DiagramNodeJCW.getDiagramNodeFromComPtr(args[0].detachUnknownPtr(), false);
		}
		else if (diagramNode!=null && diagramNode.length>1)
		{
			int[] ptrs = args[0].getCStyleUnknownArrayValues(diagramNode.length);
			for (int i=0; i<ptrs.length; ++i) diagramNode[i] = DiagramNodeJCW.getDiagramNodeFromComPtr(ptrs[i], false);
		}
		for (int _i = 0; _i < args.length; ++_i ) args[_i].release();
		return ;
	}
	
	/**
	 * Passes swapNodeId where the one-argument overload sends -1, and reads diagramNode back as
	 * moveNode does.
	 */
	public void swapNode (DiagramNode[] diagramNode, int swapNodeId) throws ComJniException
	{
	Variant ____diagramNode = ((diagramNode!=null && diagramNode.length==1)
			? new Variant((IDispatch)diagramNode[0], true)
			: Variant.wrapCStyleArray((IDispatch[])diagramNode));
		Variant[] args = new Variant[] { ____diagramNode, new Variant(swapNodeId, Variant.VT_I4, false) };
		this.vtblCall(84, args, DiagramNode.IID);
		if (diagramNode!=null && diagramNode.length==1)
		{
			diagramNode[0] = DiagramNodeJCW.getDiagramNodeFromComPtr(args[0].detachUnknownPtr(), false);
		}
		else if (diagramNode!=null && diagramNode.length>1)
		{
			int[] ptrs = args[0].getCStyleUnknownArrayValues(diagramNode.length);
			for (int i=0; i<ptrs.length; ++i) diagramNode[i] = DiagramNodeJCW.getDiagramNodeFromComPtr(ptrs[i], false);
		}
		for (int _i = 0; _i < args.length; ++_i ) args[_i].release();
		return ;
	}
	
	/**
	 * Sends a by-reference null object in the second position and 2 as the third argument. Only
	 * the return slot args[3] is read back, so nothing left in the second slot reaches the caller.
	 */
	public DiagramNode cloneNode (boolean copyChildren) throws ComJniException
	{
		DiagramNode _r = null;
		Variant[] args = new Variant[] { new Variant(copyChildren, false), new Variant((IDispatch)null, true), new Variant(2, Variant.VT_I4, false), new Variant(_r, true) };
		this.vtblCall(88, args, DiagramNode.IID);
		_r = DiagramNodeJCW.getDiagramNodeFromComPtr(args[3].detachUnknownPtr(), false);
		for (int _i = 0; _i < args.length; ++_i ) args[_i].release();
		return _r;
	}
	
	/**
	 * newNode is handled in/out as in moveNode but sits at args[1]. It is written back before the
	 * return value in args[3] is wrapped.
	 */
	public DiagramNode cloneNode (boolean copyChildren, DiagramNode[] newNode) throws ComJniException
	{
	Variant ____newNode = ((newNode!=null && newNode.length==1)
			? new Variant((IDispatch)newNode[0], true)
			: Variant.wrapCStyleArray((IDispatch[])newNode));
		DiagramNode _r = null;
		Variant[] args = new Variant[] { new Variant(copyChildren, false), ____newNode, new Variant(2, Variant.VT_I4, false), new Variant(_r, true) };
		this.vtblCall(88, args, DiagramNode.IID);
		if (newNode!=null && newNode.length==1)
		{
			newNode[0] = DiagramNodeJCW.getDiagramNodeFromComPtr(args[1].detachUnknownPtr(), false);
		}
		else if (newNode!=null && newNode.length>1)
		{
			int[] ptrs = args[1].getCStyleUnknownArrayValues(newNode.length);
			for (int i=0; i<ptrs.length; ++i) newNode[i] = DiagramNodeJCW.getDiagramNodeFromComPtr(ptrs[i], false);
		}
		_r = DiagramNodeJCW.getDiagramNodeFromComPtr(args[3].detachUnknownPtr(), false);
		for (int _i = 0; _i < args.length; ++_i ) args[_i].release();
		return _r;
	}
	
	/**
	 * Works like the two-argument form, with newNodeId in place of the fixed 2.
	 */
	public DiagramNode cloneNode (boolean copyChildren, DiagramNode[] newNode, int newNodeId) throws ComJniException
	{
	Variant ____newNode = ((newNode!=null && newNode.length==1)
			? new Variant((IDispatch)newNode[0], true)
			: Variant.wrapCStyleArray((IDispatch[])newNode));
		DiagramNode _r = null;
		Variant[] args = new Variant[] { new Variant(copyChildren, false), ____newNode, new Variant(newNodeId, Variant.VT_I4, false), new Variant(_r, true) };
		this.vtblCall(88, args, DiagramNode.IID);
		if (newNode!=null && newNode.length==1)
		{
			newNode[0] = DiagramNodeJCW.getDiagramNodeFromComPtr(args[1].detachUnknownPtr(), false);
		}
		else if (newNode!=null && newNode.length>1)
		{
			int[] ptrs = args[1].getCStyleUnknownArrayValues(newNode.length);
			for (int i=0; i<ptrs.length; ++i) newNode[i] = DiagramNodeJCW.getDiagramNodeFromComPtr(ptrs[i], false);
		}
		_r = DiagramNodeJCW.getDiagramNodeFromComPtr(args[3].detachUnknownPtr(), false);
		for (int _i = 0; _i < args.length; ++_i ) args[_i].release();
		return _r;
	}
	
	/**
	 * Handles receivingNode in/out the same way as moveNode; the array is the only argument.
	 */
	public void transferChildren (DiagramNode[] receivingNode) throws ComJniException
	{
	Variant ____receivingNode = ((receivingNode!=null && receivingNode.length==1)
			? new Variant((IDispatch)receivingNode[0], true)
			: Variant.wrapCStyleArray((IDispatch[])receivingNode));
		Variant[] args = new Variant[] { ____receivingNode };
		this.vtblCall(92, args, DiagramNode.IID);
		if (receivingNode!=null && receivingNode.length==1)
		{
			receivingNode[0] = DiagramNodeJCW.getDiagramNodeFromComPtr(args[0].detachUnknownPtr(), false);
		}
		else if (receivingNode!=null && receivingNode.length>1)
		{
			int[] ptrs = args[0].getCStyleUnknownArrayValues(receivingNode.length);
			for (int i=0; i<ptrs.length; ++i) receivingNode[i] = DiagramNodeJCW.getDiagramNodeFromComPtr(ptrs[i], false);
		}
		for (int _i = 0; _i < args.length; ++_i ) args[_i].release();
		return ;
	}
	
	/**
	 * Gives null when the returned pointer is 0, as getRoot does. prevNode differs only in using
	 * slot 100.
	 */
	public DiagramNode nextNode () throws ComJniException
	{
		DiagramNode _r = null;
		Variant[] args = new Variant[] { new Variant(_r, true) };
		this.vtblCall(96, args, DiagramNode.IID);
		_r = DiagramNodeJCW.getDiagramNodeFromComPtr(args[0].detachUnknownPtr(), false);
		for (int _i = 0; _i < args.length; ++_i ) args[_i].release();
		return _r;
	}
	
	public DiagramNode prevNode () throws ComJniException
	{
		DiagramNode _r = null;
		Variant[] args = new Variant[] { new Variant(_r, true) };
		this.vtblCall(100, args, DiagramNode.IID);
		_r = DiagramNodeJCW.getDiagramNodeFromComPtr(args[0].detachUnknownPtr(), false);
		for (int _i = 0; _i < args.length; ++_i ) args[_i].release();
		return _r;
	}
}
