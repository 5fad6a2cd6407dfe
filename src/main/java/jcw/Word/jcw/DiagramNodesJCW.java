/*
 * Wraps a COM collection of diagram nodes behind the DiagramNodes interface, using the same call
 * steps as DiagramNodeJCW. Each method fills a Variant array, calls vtblCall with a slot value and
 * DiagramNodes.IID, wraps any returned pointer with releaseOnFinalize false, and then releases
 * each Variant. Single elements come out of item as DiagramNodeJCW wrappers, while get_NewEnum
 * hands back an enumerator as a bare IUnknown.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.DiagramNode;
import jcw.Word.DiagramNodes;

public class DiagramNodesJCW extends IDispatchJCW implements DiagramNodes, IDispatch 
{
	/**
	 * Returns null instead of a wrapper when comPtr is 0; the three factories below keep the same
	 * null rule.
	 */
	public static DiagramNodes getDiagramNodesFromComPtr (int comPtr, boolean releaseOnFinalize) throws ComJniException { return (comPtr != 0) ? new DiagramNodesJCW(comPtr, releaseOnFinalize) : null; }
	
	public static DiagramNodes getDiagramNodesFromComPtr (int comPtr) throws ComJniException { return (comPtr != 0) ? new DiagramNodesJCW(comPtr) : null; }
	
	public static DiagramNodes getDiagramNodesFromUnknown (IUnknown unk) throws ComJniException { return (unk != null) ? new DiagramNodesJCW(unk) : null; }
	
	public static DiagramNodes convertComPtrToDiagramNodes (int comPtr, boolean releaseOnFinalize) throws ComJniException { return (comPtr != 0) ? new DiagramNodesJCW(comPtr, true, releaseOnFinalize) : null; }
	
	/**
	 * Passes no IID to the base, unlike the other pointer constructors.
	 */
	protected DiagramNodesJCW (int comPtr, boolean releaseOnFinalize) throws ComJniException { super(comPtr, releaseOnFinalize); }
	
	protected DiagramNodesJCW (int comPtr) throws ComJniException { super(comPtr, DiagramNodes.IID); }
	
	protected DiagramNodesJCW (int comPtr, Guid iid) throws ComJniException { super(comPtr, iid); }
	
	protected DiagramNodesJCW (IUnknown unkObj) throws ComJniException { super(unkObj, DiagramNodes.IID); }
	
	protected DiagramNodesJCW (IUnknown unkObj, Guid iid) throws ComJniException { super(unkObj, iid); }
	
	protected DiagramNodesJCW (int comPtr, boolean addRefed, boolean releaseOnFinalize) throws ComJniException { super(comPtr, DiagramNodes.IID, releaseOnFinalize); }
	
	protected DiagramNodesJCW (int comPtr, Guid iid, boolean releaseOnFinalize) throws ComJniException { super(comPtr, iid, releaseOnFinalize); }
	
	public Application getApplication () throws ComJniException
	{
		Application _r = null;
		Variant[] args = new Variant[] { new Variant(_r, true) };
		this.vtblCall(28, args, DiagramNodes.IID);
		_r = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
		for (int _i = 0; _i < args.length; ++_i ) args[_i].release();
		return _r;
	}
	
	public int getCreator () throws ComJniException
	{
		Variant[] args = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		this.vtblCall(32, args, DiagramNodes.IID);
		int _r = args[0].getInt();
		for (int _i = 0; _i < args.length; ++_i ) args[_i].release();
		return _r;
	}
	
	/**
	 * The enumerator is wrapped through IUnknownJCW, so callers see no type more specific than
	 * IUnknown.
	 */
	public IUnknown get_NewEnum () throws ComJniException
	{
		IUnknown _r = null;
		Variant[] args = new Variant[] { new Variant(_r, true) };
		this.vtblCall(36, args, DiagramNodes.IID);
		_r = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);
		for (int _i = 0; _i < args.length; ++_i ) args[_i].release();
		return _r;
	}
	
	public IDispatch getParent () throws ComJniException
	{
		IDispatch _r = null;
		Variant[] args = new Variant[] { new Variant(_r, true) };
		this.vtblCall(40, args, DiagramNodes.IID);
		_r = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
		for (int _i = 0; _i < args.length; ++_i ) args[_i].release();
		return _r;
	}
	
	/**
	 * Reads the element count from the by-reference VT_I4 slot through getInt.
	 */
	public int getCount () throws ComJniException
	{
		Variant[] args = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		this.vtblCall(44, args, DiagramNodes.IID);
		int _r = args[0].getInt();
		for (int _i = 0; _i < args.length; ++_i ) args[_i].release();
		return _r;
	}
	
	/**
	 * index must be non-null and hold at least one element, because index[0] is read with no
	 * check. It is sent by reference, and whatever value the call leaves there is written back to
	 * index[0]. A zero result pointer gives null.
	 */
	public DiagramNode item (Variant[] index) throws ComJniException
	{
		DiagramNode _r = null;
		Variant[] args = new Variant[] { new Variant(index[0], true), new Variant(_r, true) };
		this.vtblCall(48, args, DiagramNodes.IID);
		index[0] = args[0].getVariant();
		_r = DiagramNodeJCW.getDiagramNodeFromComPtr(args[1].detachUnknownPtr(), false);
		for (int _i = 0; _i < args.length; ++_i ) args[_i].release();
		return _r;
	}
	
	/**
	 * No arguments are sent, so the release loop has nothing to release.
	 */
	public void selectAll () throws ComJniException
	{
		Variant[] args = new Variant[(0)];
		this.vtblCall(52, args, DiagramNodes.IID);
		for (int _i = 0; _i < args.length; ++_i ) args[_i].release();
		return ;
	}
}
