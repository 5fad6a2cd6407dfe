package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.Office.IMsoDiagram;
import jcw.Office.jcw.IMsoDiagramJCW;
import jcw.Word.Adjustments;
import jcw.Word.Application;
import jcw.Word.CalloutFormat;
import jcw.Word.CanvasShapes;
import jcw.Word.ConnectorFormat;
import jcw.Word.DiagramNode;
import jcw.Word.FillFormat;
import jcw.Word.Frame;
import jcw.Word.GroupShapes;
import jcw.Word.Hyperlink;
import jcw.Word.InlineShape;
import jcw.Word.LineFormat;
import jcw.Word.PictureFormat;
import jcw.Word.Range;
import jcw.Word.ShadowFormat;
import jcw.Word.Shape;
import jcw.Word.ShapeNodes;
import jcw.Word.ShapeRange;
import jcw.Word.TextEffectFormat;
import jcw.Word.TextFrame;
import jcw.Word.ThreeDFormat;
import jcw.Word.WrapFormat;

/**
* Represents a range of shapes on a document.
*/
public class ShapeRangeJCW extends IDispatchJCW implements ShapeRange, IDispatch
{
	public static ShapeRange getShapeRangeFromComPtr(int pIDisp, boolean bAddRef) throws ComJniException
	{
		// A zero pointer maps to null instead of a wrapper, so a call that returns no object
		// yields null to the caller.
		return pIDisp == 0 ? null : new ShapeRangeJCW(pIDisp, bAddRef);
	}

	public static ShapeRange getShapeRangeFromComPtr(int pIDisp) throws ComJniException
	{
		return pIDisp == 0 ? null : new ShapeRangeJCW(pIDisp);
	}

	public static ShapeRange getShapeRangeFromUnknown(IUnknown unkUnknown) throws ComJniException
	{
		// A null IUnknown likewise yields null rather than a wrapper.
		return unkUnknown == null ? null : new ShapeRangeJCW(unkUnknown);
	}

	public static ShapeRange convertComPtrToShapeRange(int ptr, boolean autoRelease) throws ComJniException
	{
		// Unlike the other factories, this one lets the caller choose autoRelease. A zero pointer
		// still yields null.
		return ptr == 0 ? null : new ShapeRangeJCW(ptr, true, autoRelease);
	}

	/**
	 * Constructors are protected. Outside subclasses, instances come from the static factories,
	 * which turn a zero pointer or null IUnknown into null first.
	 */
	protected ShapeRangeJCW(int pIDisp, boolean bAddRef) throws ComJniException
	{
		super(pIDisp, bAddRef);
	}
	
	protected ShapeRangeJCW(int pIDisp) throws ComJniException
	{
		// With no IID given, the ShapeRange interface IID is used.
		super(pIDisp, ShapeRange.IID);
	}

	protected ShapeRangeJCW(int pComPtr, Guid riid) throws ComJniException
	{
		super(pComPtr, riid);
	}

	protected ShapeRangeJCW(IUnknown unkUnknown) throws ComJniException
	{
		// With no IID given, the ShapeRange interface IID is used for the IUnknown as well.
		super(unkUnknown, ShapeRange.IID);
	}

	protected ShapeRangeJCW(IUnknown unkUnknown, Guid riid) throws ComJniException
	{
		super(unkUnknown, riid);
	}

	protected ShapeRangeJCW(int ptr, boolean bAddRef, boolean autoRelease) throws ComJniException
	{
		super(ptr, ShapeRange.IID, autoRelease);
	}

	protected ShapeRangeJCW(int ptr, Guid riid, boolean autoRelease) throws ComJniException
	{
		super(ptr, riid, autoRelease);
	}

	/**
	* Returns the application for this object.
	* @return Application
	*/
	public Application getApplication() throws ComJniException
	{
		final Application t = null;
		
		// The true flag marks an out slot that the call writes its result into. Setters pass false
		// for a value that only goes in.
		final Variant[] args = new Variant[] { new Variant(t, true) };
		// Each vtblCall offset is a byte offset into the interface's method table, and it grows by
		// 4 for each method in declaration order. 28 is 7 × 4, the first slot after the seven
		// IUnknown and IDispatch methods. A getter and its setter sit in neighbouring slots (52
		// and 56 for AutoShapeType), so inserting or reordering one entry moves every later call
		// onto the wrong method.
		vtblCall(28, args, ShapeRange.IID);
		// The pointer is detached before the release loop, so releasing the out Variant does not
		// drop the reference the call returned. Passing false for bAddRef hands that single
		// reference to the new wrapper instead of adding a second one.
		final Application ret = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
		// Every Variant in args is released after a call that returns normally, whether it carried
		// input or output.
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		return ret;
	}

	/**
	* Returns a value indicating the application in which this object was created.
	* @return int
	*/
	public int getCreator() throws ComJniException
	{
		// Type code 3 is VT_I4, a 32-bit integer. The 0 is only the starting value of the out
		// slot.
		final Variant[] args = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		vtblCall(32, args, ShapeRange.IID);
		final int ret = args[0].getInt();
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		return ret;
	}

	/**
	* Returns the parent object for this object.
	* @return IDispatch
	*/
	public IDispatch getParent() throws ComJniException
	{
		final IDispatch t = null;
		
		final Variant[] args = new Variant[] { new Variant(t, true) };
		vtblCall(36, args, ShapeRange.IID);
		final IDispatch ret = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		return ret;
	}

	/**
	* Returns the number of shapes in the range.
	* @return int
	*/
	
	public int getCount() throws ComJniException
	{
		final Variant[] args = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		vtblCall(40, args, ShapeRange.IID);
		final int ret = args[0].getInt();
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		return ret;
	}

	/**
	* Returns an enumerator over the shapes in the range.
	* @return IUnknown
	*/
	public IUnknown get_NewEnum() throws ComJniException
	{
		final IUnknown t = null;
		
		final Variant[] args = new Variant[] { new Variant(t, true) };
		vtblCall(44, args, ShapeRange.IID);
		final IUnknown ret = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		return ret;
	}

	/**
	* Returns an Adjustments collection that represents the adjustments 
	* for a shape.
	* @return Adjustments
	*/
	
	public Adjustments getAdjustments() throws ComJniException
	{
		final Adjustments t = null;
		
		final Variant[] args = new Variant[] { new Variant(t, true) };
		vtblCall(48, args, ShapeRange.IID);
		final Adjustments ret = AdjustmentsJCW.getAdjustmentsFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		return ret;
	}

	/**
	* Returns or sets the autoshape type.
	* @return int
	*/
	
	public int getAutoShapeType() throws ComJniException
	{
		final Variant[] args = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		vtblCall(52, args, ShapeRange.IID);
		final int ret = args[0].toInt();
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		return ret;
	}

	public void setAutoShapeType(final int autoShapeType) throws ComJniException
	{
		// The value goes in as VT_I4 with false, so it is input only and nothing is read back.
		final Variant[] args = new Variant[] { new Variant(autoShapeType, Variant.VT_I4, false) };
		vtblCall(56, args, ShapeRange.IID);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
	}

	/**
	* Returns a CalloutFormat object that contains callout formatting 
	* properties for a shape.
	* @return CalloutFormat
	*/
	
	public CalloutFormat getCallout() throws ComJniException
	{
		final CalloutFormat t = null;
		
		final Variant[] args = new Variant[] { new Variant(t, true) };
		vtblCall(60, args, ShapeRange.IID);
		final CalloutFormat ret = CalloutFormatJCW.getCalloutFormatFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		return ret;
	}

	/**
	* Returns the number of connection sites on the shape.
	* @return int
	*/
	
	public int getConnectionSiteCount() throws ComJniException
	{
		final Variant[] args = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		vtblCall(64, args, ShapeRange.IID);
		final int ret = args[0].getInt();
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		return ret;
	}

	/**
	* Returns whether this shape is a connector.
	* @return int
	*/
	
	public int getConnector() throws ComJniException
	{
		final Variant[] args = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		vtblCall(68, args, ShapeRange.IID);
		final int ret = args[0].toInt();
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		return ret;
	}

	/**
	* Returns a ConnectorFormat object that contains connector formatting 
	* properties for a shape.
	* @return ConnectorFormat
	*/
	
	public ConnectorFormat getConnectorFormat() throws ComJniException
	{
		final ConnectorFormat t = null;
		
		final Variant[] args = new Variant[] { new Variant(t, true) };
		vtblCall(72, args, ShapeRange.IID);
		final ConnectorFormat ret = ConnectorFormatJCW.getConnectorFormatFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		return ret;
	}

	/**
	* Returns a FillFormat object that contains fill formatting properties 
	* for a shape.
	* @return FillFormat
	*/
	public FillFormat getFill() throws ComJniException
	{
		final FillFormat t = null;
		
		final Variant[] args = new Variant[] { new Variant(t, true) };
		vtblCall(76, args, ShapeRange.IID);
		final FillFormat ret = FillFormatJCW.getFillFormatFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		return ret;
	}

	/**
	* Returns a GroupShapes object that represents all the shapes that 
	* make up a group shape.
	* @return GroupShapes
	*/
	
	public GroupShapes getGroupItems() throws ComJniException
	{
		final GroupShapes t = null;
		
		final Variant[] args = new Variant[] { new Variant(t, true) };
		vtblCall(80, args, ShapeRange.IID);
		final GroupShapes ret = GroupShapesJCW.getGroupShapesFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		return ret;
	}

	/**
	* Returns or sets the height, in points, of the specified shape.
	* @return float
	*/
	
	public float getHeight() throws ComJniException
	{
		// Float results use the float Variant constructor with 0.0F as the starting value;
		// getFloat reads what the call wrote.
		final Variant[] args = new Variant[] { new Variant(0.0F, true) };
		vtblCall(84, args, ShapeRange.IID);
		final float ret = args[0].getFloat();
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		return ret;
	}

	public void setHeight(final float h) throws ComJniException
	{
		// The float constructor is used without a type code, and false marks the value as input
		// only.
		final Variant[] args = new Variant[] { new Variant(h, false) };
		vtblCall(88, args, ShapeRange.IID);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
	}

	/**
	* Returns whether the specified shape is flipped horizontally.
	* @return int
	*/

	public int getHorizontalFlip() throws ComJniException
	{
		final Variant[] args = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		vtblCall(92, args, ShapeRange.IID);
		final int ret = args[0].toInt();
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		return ret;
	}

	/**
	* Returns or sets the horizontal position, in points, of the shape.
	* @return float
	*/
	
	public float getLeft() throws ComJniException
	{
		final Variant[] args = new Variant[] { new Variant(0.0F, true) };
		vtblCall(96, args, ShapeRange.IID);
		final float ret = args[0].getFloat();
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		return ret;
	}

	public void setLeft(final float left) throws ComJniException
	{
		final Variant[] args = new Variant[] { new Variant(left, false) };
		vtblCall(100, args, ShapeRange.IID);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
	}

	/**
	* Returns a LineFormat object that contains line formatting properties for a shape.
	* @return LineFormat
	*/
	
	public LineFormat getLine() throws ComJniException
	{
		final LineFormat t = null;
		
		final Variant[] args = new Variant[] { new Variant(t, true) };
		vtblCall(104, args, ShapeRange.IID);
		final LineFormat ret = LineFormatJCW.getLineFormatFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		return ret;
	}

	/**
	* Returns or sets whether the shape retains its original proportions when resized.
	* @return int
	*/
	
	public int getLockAspectRatio() throws ComJniException
	{
		final Variant[] args = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		vtblCall(108, args, ShapeRange.IID);
		final int ret = args[0].toInt();
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		return ret;
	}

	public void setLockAspectRatio(final int lockAspectRatio) throws ComJniException
	{
		final Variant[] args = new Variant[] { new Variant(lockAspectRatio, Variant.VT_I4, false) };
		vtblCall(112, args, ShapeRange.IID);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
	}

	/**
	* Returns or sets the name of the specified shape.
	* @return String
	*/
	
	public String getName() throws ComJniException
	{
		final String t = null;
		
		// Type code 8 is VT_BSTR. The out slot starts as null, and getString reads back whatever
		// the call stored there.
		final Variant[] args = new Variant[] { new Variant(t, Variant.VT_BSTR, true) };
		vtblCall(116, args, ShapeRange.IID);
		final String ret = args[0].getString();
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		return ret;
	}

	public void setName(final String name) throws ComJniException
	{
		// The string goes in as VT_BSTR with false, so it is input only.
		final Variant[] args = new Variant[] { new Variant(name, Variant.VT_BSTR, false) };
		vtblCall(120, args, ShapeRange.IID);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
	}

	/**
	* Returns a ShapeNodes collection that represents all the nodes in 
	* a freeform.
	* @return ShapeNodes
	*/
	
	public ShapeNodes getNodes() throws ComJniException
	{
		final ShapeNodes t = null;
		
		final Variant[] args = new Variant[] { new Variant(t, true) };
		vtblCall(124, args, ShapeRange.IID);
		final ShapeNodes ret = ShapeNodesJCW.getShapeNodesFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		return ret;
	}

	/**
	* Returns or sets the rotation of the specified shape, in degrees.
	* @return float
	*/
	
	public float getRotation() throws ComJniException
	{
		final Variant[] args = new Variant[] { new Variant(0.0F, true) };
		vtblCall(128, args, ShapeRange.IID);
		final float ret = args[0].getFloat();
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		return ret;
	}

	public void setRotation(final float rotation) throws ComJniException
	{
		final Variant[] args = new Variant[] { new Variant(rotation, false) };
		vtblCall(132, args, ShapeRange.IID);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
	}

	/**
	* Returns a PictureFormat object that contains picture formatting 
	* properties for a shape.
	* @return PictureFormat
	*/
	
	public PictureFormat getPictureFormat() throws ComJniException
	{
		final PictureFormat t = null;
		
		final Variant[] args = new Variant[] { new Variant(t, true) };
		vtblCall(136, args, ShapeRange.IID);
		final PictureFormat ret = PictureFormatJCW.getPictureFormatFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		return ret;
	}

	/**
	* Returns a ShadowFormat object that contains shadow formatting 
	* properties for a shape.
	* @return ShadowFormat
	*/
	
	public ShadowFormat getShadow() throws ComJniException
	{
		final ShadowFormat t = null;
		
		final Variant[] args = new Variant[] { new Variant(t, true) };
		vtblCall(140, args, ShapeRange.IID);
		final ShadowFormat ret = ShadowFormatJCW.getShadowFormatFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		return ret;
	}

	/**
	* Returns a TextEffectFormat object that contains word-art formatting 
	* properties for the specified shape.
	* @return TextEffectFormat
	*/
	
	public TextEffectFormat getTextEffect() throws ComJniException
	{
		final TextEffectFormat t = null;
		
		final Variant[] args = new Variant[] { new Variant(t, true) };
		vtblCall(144, args, ShapeRange.IID);
		final TextEffectFormat ret = TextEffectFormatJCW.getTextEffectFormatFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		return ret;
	}

	/**
	* Returns a TextFrame object that contains text formatting properties 
	* for the specified shape.
	* @return TextFrame
	*/
	public TextFrame getTextFrame() throws ComJniException
	{
		final TextFrame t = null;
		
		final Variant[] args = new Variant[] { new Variant(t, true) };
		vtblCall(148, args, ShapeRange.IID);
		final TextFrame ret = TextFrameJCW.getTextFrameFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		return ret;
	}

	/**
	* Returns a ThreeDFormat object that contains formatting properties 
	* for the three-dimensional effects on a shape.
	* @return ThreeDFormat
	*/
	
	public ThreeDFormat getThreeD() throws ComJniException
	{
		final ThreeDFormat t = null;
		
		final Variant[] args = new Variant[] { new Variant(t, true) };
		vtblCall(152, args, ShapeRange.IID);
		final ThreeDFormat ret = ThreeDFormatJCW.getThreeDFormatFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		return ret;
	}

	/**
	* Returns or sets the vertical position, in points, of the shape.
	* @return float
	*/
	
	public float getTop() throws ComJniException
	{
		final Variant[] args = new Variant[] { new Variant(0.0F, true) };
		vtblCall(156, args, ShapeRange.IID);
		final float ret = args[0].getFloat();
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		return ret;
	}

	public void setTop(final float top) throws ComJniException
	{
		final Variant[] args = new Variant[] { new Variant(top, false) };
		vtblCall(160, args, ShapeRange.IID);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
	}

	/**
	* Returns the type of the specified shape.
	* @return int
	*/
	
	public int getType() throws ComJniException
	{
		final Variant[] args = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		vtblCall(164, args, ShapeRange.IID);
		final int ret = args[0].toInt();
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		return ret;
	}

	/**
	* Returns whether the specified shape is flipped vertically.
	* @return int
	*/
	
	public int getVerticalFlip() throws ComJniException
	{
		final Variant[] args = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		vtblCall(168, args, ShapeRange.IID);
		final int ret = args[0].toInt();
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		return ret;
	}

	/**
	* Returns the coordinates of the shape's vertices.
	* @return Variant
	*/
	
	public Variant getVertices() throws ComJniException
	{
		// The out slot wraps an empty Variant rather than null because the result is itself a
		// Variant. getVariant hands it back without converting it.
		final Variant t = new Variant();
		
		final Variant[] args = new Variant[] { new Variant(t, true) };
		vtblCall(172, args, ShapeRange.IID);
		final Variant ret = args[0].getVariant();
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		return ret;
	}

	/**
	* Returns or sets whether the specified shape is visible or hidden.
	* @return int
	*/
	
	public int getVisible() throws ComJniException
	{
		final Variant[] args = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		vtblCall(176, args, ShapeRange.IID);
		final int ret = args[0].toInt();
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		return ret;
	}

	public void setVisible(final int visible) throws ComJniException
	{
		final Variant[] args = new Variant[] { new Variant(visible, Variant.VT_I4, false) };
		vtblCall(180, args, ShapeRange.IID);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
	}

	/**
	* Returns or sets the width, in points, of the specified shape.
	* @return float
	*/
	
	public float getWidth() throws ComJniException
	{
		final Variant[] args = new Variant[] { new Variant(0.0F, true) };
		vtblCall(184, args, ShapeRange.IID);
		final float ret = args[0].getFloat();
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		return ret;
	}

	public void setWidth(final float w) throws ComJniException
	{
		final Variant[] args = new Variant[] { new Variant(w, false) };
		vtblCall(188, args, ShapeRange.IID);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
	}

	/**
	* Returns the z-order position of the specified shape.
	* @return int
	*/
	
	public int getZOrderPosition() throws ComJniException
	{
		final Variant[] args = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		vtblCall(192, args, ShapeRange.IID);
		final int ret = args[0].getInt();
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		return ret;
	}

	/**
	* Returns a Hyperlink object associated with the specified shape.
	* @return Hyperlink
	*/
	
	public Hyperlink getHyperlink() throws ComJniException
	{
		final Hyperlink t = null;
		
		final Variant[] args = new Variant[] { new Variant(t, true) };
		vtblCall(196, args, ShapeRange.IID);
		final Hyperlink ret = HyperlinkJCW.getHyperlinkFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		return ret;
	}

	/**
	* Returns or sets where the horizontal position of the shape 
	* is measured from.
	* @return int
	*/
	
	public int getRelativeHorizontalPosition() throws ComJniException
	{
		final Variant[] args = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		vtblCall(200, args, ShapeRange.IID);
		final int ret = args[0].toInt();
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		return ret;
	}

	public void setRelativeHorizontalPosition(final int relativeHorizontalPosition) throws ComJniException
	{
		final Variant[] args = new Variant[] { new Variant(relativeHorizontalPosition, Variant.VT_I4, false) };
		vtblCall(204, args, ShapeRange.IID);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
	}

	/**
	* Returns or sets where the vertical position of the shape 
	* is measured from.
	* @return int
	*/
	
	public int getRelativeVerticalPosition() throws ComJniException
	{
		final Variant[] args = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		vtblCall(208, args, ShapeRange.IID);
		final int ret = args[0].toInt();
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		return ret;
	}

	public void setRelativeVerticalPosition(final int relativeVerticalPosition) throws ComJniException
	{
		final Variant[] args = new Variant[] { new Variant(relativeVerticalPosition, Variant.VT_I4, false) };
		vtblCall(212, args, ShapeRange.IID);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
	}

	/**
	* Returns or sets the setting that locks the anchor of the shape.
	* @return int
	*/
	
	public int getLockAnchor() throws ComJniException
	{
		final Variant[] args = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		vtblCall(216, args, ShapeRange.IID);
		final int ret = args[0].getInt();
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		return ret;
	}

	public void setLockAnchor(final int lockAnchor) throws ComJniException
	{
		final Variant[] args = new Variant[] { new Variant(lockAnchor, Variant.VT_I4, false) };
		vtblCall(220, args, ShapeRange.IID);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
	}

	/**
	* Returns a WrapFormat object that represents the text wrapping 
	* style for a shape.
	* @return WrapFormat
	*/
	
	public WrapFormat getWrapFormat() throws ComJniException
	{
		final WrapFormat t = null;
		
		final Variant[] args = new Variant[] { new Variant(t, true) };
		vtblCall(224, args, ShapeRange.IID);
		final WrapFormat ret = WrapFormatJCW.getWrapFormatFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		return ret;
	}

	/**
	* Returns the range to which the shape is anchored.
	* @return Range
	*/
	
	public Range getAnchor() throws ComJniException
	{
		final Range t = null;
		
		final Variant[] args = new Variant[] { new Variant(t, true) };
		vtblCall(228, args, ShapeRange.IID);
		final Range ret = RangeJCW.getRangeFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		return ret;
	}

	/**
	* Returns a single Shape object from a collection.
	* @param index A Variant that specifies the index value of the object to be returned, or the name of the object
	* @return Shape
	*/
	
	public Shape item(final Variant[] index) throws ComJniException
	{
		final Shape t = null;
		
		// index[0] goes in as an in/out slot ahead of the result slot, matching the method's
		// parameter order. The caller's array must hold at least one element.
		final Variant[] args = new Variant[] { new Variant(index[0], true), new Variant(t, true) };
		vtblCall(232, args, ShapeRange.IID);
		// The call may rewrite the index Variant, so it is copied back into the caller's array
		// before args are released.
		index[0] = args[0].getVariant();
		final Shape ret = ShapeJCW.getShapeFromComPtr(args[1].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		return ret;
	}

	/**
	* Aligns the shapes in the range.
	* @param msoAlignCmd A constant describing the relative alignment of the specified shapes.
	* @param relativeTo
	*/
	
	public void align(final int msoAlignCmd, final int relativeTo) throws ComJniException
	{
		// Arguments go in the method's declared order, the align command first and relativeTo
		// second. Swapping them would send each value to the other parameter.
		final Variant[] args = new Variant[] { new Variant(msoAlignCmd, Variant.VT_I4, false), new Variant(relativeTo, Variant.VT_I4, false) };
		vtblCall(236, args, ShapeRange.IID);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
	}

	/**
	* Applies previously picked up formatting to the shape range.
	*/
	
	public void apply() throws ComJniException
	{
		// The method takes no arguments. The empty array keeps the shared call-and-release
		// pattern, and the loop does nothing.
		final Variant[] args = new Variant[] { };
		vtblCall(240, args, ShapeRange.IID);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
	}

	/**
	* Deletes the shapes in the range.
	*/
	
	public void delete() throws ComJniException
	{
		final Variant[] args = new Variant[] { };
		vtblCall(244, args, ShapeRange.IID);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
	}

	/**
	* Distributes the specified shapes either horizontally or vertically 
	* so that the space between them is even.
	*/
	
	public void distribute(final int msoDistributeCmd, final int relativeTo) throws ComJniException
	{
		// Arguments go in declared order, the distribute command first and relativeTo second.
		final Variant[] args = new Variant[] { new Variant(msoDistributeCmd, Variant.VT_I4, false), new Variant(relativeTo, Variant.VT_I4, false) };
		vtblCall(248, args, ShapeRange.IID);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
	}

	/**
	* Duplicates the shapes in the specified range and returns a ShapeRange 
	* object that represents the duplicated shapes.
	* @return ShapeRange
	*/
	
	public ShapeRange duplicate() throws ComJniException
	{
		final ShapeRange t = null;
		
		final Variant[] args = new Variant[] { new Variant(t, true) };
		vtblCall(252, args, ShapeRange.IID);
		// A zero pointer from the call makes duplicate return null, through the zero check in
		// getShapeRangeFromComPtr.
		final ShapeRange ret = ShapeRangeJCW.getShapeRangeFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		return ret;
	}

	/**
	* Flips the specified shapes about their horizontal or vertical axis.
	*/
	
	public void flip(final int msoFlipCmd) throws ComJniException
	{
		final Variant[] args = new Variant[] { new Variant(msoFlipCmd, Variant.VT_I4, false) };
		vtblCall(256, args, ShapeRange.IID);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
	}

	/**
	* Moves the specified shapes horizontally by the amount specified.
	* @param increment A Single value specifying the increment to be applied to the left edge of the specified shape.
	*/
	
	public void incrementLeft(final float increment) throws ComJniException
	{
		final Variant[] args = new Variant[] { new Variant(increment, false) };
		vtblCall(260, args, ShapeRange.IID);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
	}

	/**
	* Rotates the specified shapes by the amount specified.
	* @param increment A Single value specifying the increment of rotation (in degrees).
	*/
	public void incrementRotation(final float increment) throws ComJniException
	{
		final Variant[] args = new Variant[] { new Variant(increment, false) };
		vtblCall(264, args, ShapeRange.IID);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
	}

	/**
	* Moves the specified shapes vertically by the amount specified.
	* @param increment A Single value specifying the increment to be applied to the top edge of the specified shape.
	*/
	
	public void incrementTop(final float increment) throws ComJniException
	{
		final Variant[] args = new Variant[] { new Variant(increment, false) };
		vtblCall(268, args, ShapeRange.IID);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
	}

	/**
	* Creates a group shape from the shapes in the specified range, 
	* and returns a Shape object representing the new group shape.
	* @return Shape
	*/
	
	public Shape group() throws ComJniException
	{
		final Shape t = null;
		
		final Variant[] args = new Variant[] { new Variant(t, true) };
		vtblCall(272, args, ShapeRange.IID);
		final Shape ret = ShapeJCW.getShapeFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		return ret;
	}

	/**
	* Picks up the formatting of the specified shape.
	*/
	
	public void pickUp() throws ComJniException
	{
		final Variant[] args = new Variant[] { };
		vtblCall(276, args, ShapeRange.IID);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
	}

	/**
	* Regroups a group of shapes that has been ungrouped.
	* @return Shape
	*/
	
	public Shape regroup() throws ComJniException
	{
		final Shape t = null;
		
		final Variant[] args = new Variant[] { new Variant(t, true) };
		vtblCall(280, args, ShapeRange.IID);
		final Shape ret = ShapeJCW.getShapeFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		return ret;
	}

	/**
	* Reroutes the connectors of the specified shapes.
	*/
	
	public void rerouteConnections() throws ComJniException
	{
		final Variant[] args = new Variant[] { };
		vtblCall(284, args, ShapeRange.IID);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
	}

	/**
	* Scales the height of the specified shape by the amount specified. 
	* @param factor A Single value specifying the height scaling factor.
	* @param relativeToOriginalSize A value specifying what the scaling factor applies to.
	*/
	
	public void scaleHeight(final float factor, final int relativeToOriginalSize) throws ComJniException
	{
		// This uses the same slot as the three-argument form, with the trailing argument fixed at
		// 0, so both overloads always send three arguments.
		final Variant[] args = new Variant[] { new Variant(factor, false), new Variant(relativeToOriginalSize, Variant.VT_I4, false), new Variant(0, Variant.VT_I4, false) };
		vtblCall(288, args, ShapeRange.IID);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
	}

	/**
	 * Lets the caller supply the third argument that the two-argument overload fixes at 0.
	 */
	public void scaleHeight(final float factor, final int relativeToOriginalSize, final int fScale) throws ComJniException
	{
		final Variant[] args = new Variant[] { new Variant(factor, false), new Variant(relativeToOriginalSize, Variant.VT_I4, false), new Variant(fScale, Variant.VT_I4, false) };
		vtblCall(288, args, ShapeRange.IID);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
	}

	/**
	* Scales the width of the specified shape by the amount specified.
	* @param factor The width scaling factor.
	* @param relativeToOriginalSize The constant describing whether the scaling factor applies to the original shape 
	* size or to the current shape size.
	*/
	
	public void scaleWidth(final float factor, final int relativeToOriginalSize) throws ComJniException
	{
		// This uses the same slot as the three-argument form, with the trailing argument fixed at
		// 0.
		final Variant[] args = new Variant[] { new Variant(factor, false), new Variant(relativeToOriginalSize, Variant.VT_I4, false), new Variant(0, Variant.VT_I4, false) };
		vtblCall(292, args, ShapeRange.IID);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
	}

	/**
	 * Lets the caller supply the third argument that the two-argument overload fixes at 0.
	 */
	public void scaleWidth(final float factor, final int relativeToOriginalSize, final int fScale) throws ComJniException
	{
		final Variant[] args = new Variant[] { new Variant(factor, false), new Variant(relativeToOriginalSize, Variant.VT_I4, false), new Variant(fScale, Variant.VT_I4, false) };
		vtblCall(292, args, ShapeRange.IID);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
	}

	/**
	* Selects the shapes in the range.
	*/
	
	public void select() throws ComJniException
	{
		// createNoParam fills the optional Replace argument with an omitted-parameter marker. This
		// lets the overload share slot 296 with select(Variant[]) and leave the choice to the
		// callee.
		final Variant[] args = new Variant[] { new Variant(Variant.createNoParam(), true) };
		vtblCall(296, args, ShapeRange.IID);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
	}

	/**
	* Selects the shapes in the range.
	* @param replace
	*/
	
	public void select(final Variant[] replace) throws ComJniException
	{
		// replace must hold at least one element; its first entry is sent as an in/out slot.
		final Variant[] args = new Variant[] { new Variant(replace[0], true) };
		vtblCall(296, args, ShapeRange.IID);
		// The call may change Replace in place, so the value that comes back is copied into the
		// caller's array.
		replace[0] = args[0].getVariant();
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
	}

	/**
	* Applies the formatting of the shape range as the default shape formatting.
	*/
	
	public void setShapesDefaultProperties() throws ComJniException
	{
		final Variant[] args = new Variant[] { };
		vtblCall(300, args, ShapeRange.IID);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
	}

	/**
	* Breaks up a group of shapes into individual shapes. The previous 
	* group identity is remembered and can be restored with the regroup method. 
	* @return ShapeRange
	*/
	
	public ShapeRange ungroup() throws ComJniException
	{
		final ShapeRange t = null;
		
		final Variant[] args = new Variant[] { new Variant(t, true) };
		vtblCall(304, args, ShapeRange.IID);
		// A zero pointer from the call makes ungroup return null, through the same zero check.
		final ShapeRange ret = ShapeRangeJCW.getShapeRangeFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		return ret;
	}

	/**
	* Sets the z-order of the specified shapes relative to other shapes.
	* @param msoZOrderCmd The constant that specifies where to place the shape in relation to other shapes in 
	* the z-order.
	*/
	
	public void zOrder(final int msoZOrderCmd) throws ComJniException
	{
		final Variant[] args = new Variant[] { new Variant(msoZOrderCmd, Variant.VT_I4, false) };
		vtblCall(308, args, ShapeRange.IID);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
	}

	/**
	* Converts a drawing object to a frame.
	* @return Frame
	*/
	
	public Frame convertToFrame() throws ComJniException
	{
		final Frame t = null;
		
		final Variant[] args = new Variant[] { new Variant(t, true) };
		vtblCall(312, args, ShapeRange.IID);
		final Frame ret = FrameJCW.getFrameFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		return ret;
	}

	/**
	* Converts a floating shape to an inline shape.
	* @return InlineShape
	*/
	
	public InlineShape convertToInlineShape() throws ComJniException
	{
		final InlineShape t = null;
		
		final Variant[] args = new Variant[] { new Variant(t, true) };
		vtblCall(316, args, ShapeRange.IID);
		final InlineShape ret = InlineShapeJCW.getInlineShapeFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		return ret;
	}

	/**
	* Activates the specified shape.
	*/
	
	public void activate() throws ComJniException
	{
		final Variant[] args = new Variant[] { };
		vtblCall(320, args, ShapeRange.IID);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
	}

	/**
	* Returns or sets the alternative text associated with a shape.
	* @return String
	*/
	
	public String getAlternativeText() throws ComJniException
	{
		final String t = null;
		
		final Variant[] args = new Variant[] { new Variant(t, Variant.VT_BSTR, true) };
		vtblCall(324, args, ShapeRange.IID);
		final String ret = args[0].getString();
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		return ret;
	}

	public void setAlternativeText(final String alternativeText) throws ComJniException
	{
		final Variant[] args = new Variant[] { new Variant(alternativeText, Variant.VT_BSTR, false) };
		vtblCall(328, args, ShapeRange.IID);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
	}

	/**
	* Returns whether a shape is a diagram.
	* @return int
	*/
	
	public int getHasDiagram() throws ComJniException
	{
		final Variant[] args = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		vtblCall(332, args, ShapeRange.IID);
		final int ret = args[0].toInt();
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		return ret;
	}

	/**
	* Returns an IMsoDiagram object that represents the diagram.
	* @return IMsoDiagram
	*/
	
	public IMsoDiagram getDiagram() throws ComJniException
	{
		final IMsoDiagram t = null;
		
		final Variant[] args = new Variant[] { new Variant(t, true) };
		vtblCall(336, args, ShapeRange.IID);
		final IMsoDiagram ret = IMsoDiagramJCW.getIMsoDiagramFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		return ret;
	}

	/**
	* Returns whether the specified shape is a node in a diagram.
	* @return int
	*/
	
	public int getHasDiagramNode() throws ComJniException
	{
		final Variant[] args = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		vtblCall(340, args, ShapeRange.IID);
		final int ret = args[0].toInt();
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		return ret;
	}

	/**
	* Returns a DiagramNode object that represents a node in a diagram.
	* @return DiagramNode
	*/
	
	public DiagramNode getDiagramNode() throws ComJniException
	{
		final DiagramNode t = null;
		
		final Variant[] args = new Variant[] { new Variant(t, true) };
		vtblCall(344, args, ShapeRange.IID);
		final DiagramNode ret = DiagramNodeJCW.getDiagramNodeFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		return ret;
	}

	/**
	* Returns whether the shape is a child shape.
	* @return int
	*/
	
	public int getChild() throws ComJniException
	{
		final Variant[] args = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		vtblCall(348, args, ShapeRange.IID);
		final int ret = args[0].toInt();
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		return ret;
	}

	/**
	* Returns the group shape that contains the shape.
	* @return Shape
	*/
	
	public Shape getParentGroup() throws ComJniException
	{
		final Shape t = null;
		
		final Variant[] args = new Variant[] { new Variant(t, true) };
		vtblCall(352, args, ShapeRange.IID);
		final Shape ret = ShapeJCW.getShapeFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		return ret;
	}

	/**
	* Returns a CanvasShapes object that represents the collection of
	* shapes in the canvas.
	* @return CanvasShapes
	*/
	
	public CanvasShapes getCanvasItems() throws ComJniException
	{
		final CanvasShapes t = null;
		
		final Variant[] args = new Variant[] { new Variant(t, true) };
		vtblCall(356, args, ShapeRange.IID);
		final CanvasShapes ret = CanvasShapesJCW.getCanvasShapesFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		return ret;
	}

	/**
	* Returns the identifier of the shape.
	* @return int
	*/
	
	public int getID() throws ComJniException
	{
		final Variant[] args = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		vtblCall(360, args, ShapeRange.IID);
		final int ret = args[0].getInt();
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		return ret;
	}

	/**
	* Crops a canvas shape from its left edge.
	* @param cropLeft The distance, in points, by which the shape is cropped.
	*/
	
	public void canvasCropLeft(final float cropLeft) throws ComJniException
	{
		final Variant[] args = new Variant[] { new Variant(cropLeft, false) };
		vtblCall(364, args, ShapeRange.IID);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
	}

	public void canvasCropTop(final float cropTop) throws ComJniException
	{
		final Variant[] args = new Variant[] { new Variant(cropTop, false) };
		vtblCall(368, args, ShapeRange.IID);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
	}

	public void canvasCropRight(final float cropRight) throws ComJniException
	{
		final Variant[] args = new Variant[] { new Variant(cropRight, false) };
		vtblCall(372, args, ShapeRange.IID);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
	}

	public void canvasCropBottom(final float cropBottom) throws ComJniException
	{
		final Variant[] args = new Variant[] { new Variant(cropBottom, false) };
		vtblCall(376, args, ShapeRange.IID);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
	}

	/**
	* Sets the RTF content of the shape.
	* @param text
	*/
	
	public void setRTF(final String text) throws ComJniException
	{
		// The text goes in as VT_BSTR and is passed through unchanged as the RTF content.
		final Variant[] args = new Variant[] { new Variant(text, Variant.VT_BSTR, false) };
		vtblCall(380, args, ShapeRange.IID);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
	}

	/**
	* Returns or sets whether the shape is laid out inside a table cell.
	* @return int
	*/
	
	public int getLayoutInCell() throws ComJniException
	{
		final Variant[] args = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		vtblCall(384, args, ShapeRange.IID);
		final int ret = args[0].getInt();
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		return ret;
	}

	public void setLayoutInCell(final int layoutInCell) throws ComJniException
	{
		final Variant[] args = new Variant[] { new Variant(layoutInCell, Variant.VT_I4, false) };
		vtblCall(388, args, ShapeRange.IID);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
	}
}
