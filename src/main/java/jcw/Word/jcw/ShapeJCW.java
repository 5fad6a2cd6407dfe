/*
 * Wraps a Word shape object for Java callers. Each getter, setter and action builds an array of
 * Variant arguments and calls vtblCall with an integer that picks the member, together with
 * Shape.IID. Getters read the result back from the first argument, and each member releases every
 * argument Variant before returning. Static factories turn a raw int pointer or an IUnknown into a
 * ShapeJCW, returning null for a zero pointer or a null unknown. Object-valued getters pass the
 * returned pointer to the matching wrapper factory. No fields are declared here, so any state
 * lives in IDispatchJCW.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Office.IMsoDiagram;
import jcw.Office.Script;
import jcw.Office.jcw.IMsoDiagramJCW;
import jcw.Office.jcw.ScriptJCW;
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
import jcw.Word.LinkFormat;
import jcw.Word.OLEFormat;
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
 * Adds no state of its own; every public member repeats one pattern of Variant array, vtblCall,
 * read-back and release. Calls can therefore come in any order. Each call stands alone and goes to
 * whatever pointer IDispatchJCW holds.
 */
public class ShapeJCW extends IDispatchJCW implements Shape, IDispatch
{

  //==============================================================
  // Factory methods
  //==============================================================

  public static Shape getShapeFromComPtr(int _NewPtr, boolean _AddRef) throws ComJniException
  {
    // A zero pointer yields null instead of a wrapper. Otherwise _AddRef goes to the two-argument
    // constructor, which passes it on to IDispatchJCW unchanged and supplies no interface
    // identifier.
    return _NewPtr == 0 ? null : new ShapeJCW(_NewPtr, _AddRef);
  }

  public static Shape getShapeFromComPtr(int _NewPtr) throws ComJniException
  {
    // Unlike the overload above, this path uses the constructor that gives Shape.IID to the
    // superclass, so the pointer is paired with the same identifier every vtblCall in this class
    // uses.
    return _NewPtr == 0 ? null : new ShapeJCW(_NewPtr);
  }

  public static Shape getShapeFromUnknown(IUnknown _NewUnk) throws ComJniException
  {
    // A null IUnknown gives null. Any other is wrapped through the constructor that pairs it with
    // Shape.IID.
    return _NewUnk == null ? null : new ShapeJCW(_NewUnk);
  }

  public static Shape convertComPtrToShape(int _NewPtr, boolean _PtrIsNew) throws ComJniException
  {
    // Zero gives null. Otherwise the three-argument constructor runs, and it forwards the pointer,
    // Shape.IID and _PtrIsNew to IDispatchJCW.
    return _NewPtr == 0 ? null : new ShapeJCW(_NewPtr, true, _PtrIsNew);
  }

  //==============================================================
  // Constructors
  //==============================================================

  protected ShapeJCW(int _NewPtr, boolean _AddRef) throws ComJniException
  {
    // Forwards only the pointer and _AddRef. duplicate and getParentGroup reach this constructor
    // through getShapeFromComPtr with _AddRef false.
    super(_NewPtr, _AddRef);
  }

  protected ShapeJCW(int _NewPtr) throws ComJniException
  {
    // Fixes the identifier to Shape.IID, matching the identifier passed with every vtblCall below.
    super(_NewPtr, Shape.IID);
  }
  protected ShapeJCW(int _NewPtr, Guid _Guid) throws ComJniException
  {
    // Lets a caller choose a Guid other than Shape.IID. No factory in this class calls it.
    super(_NewPtr, _Guid);
  }
  protected ShapeJCW(IUnknown _NewUnk) throws ComJniException
  {
    // IUnknown counterpart of the single-int constructor, again fixing the identifier to
    // Shape.IID.
    super(_NewUnk, Shape.IID);
  }
  protected ShapeJCW(IUnknown _NewUnk, Guid _Guid) throws ComJniException
  {
    // Passes both the unknown and the caller's Guid straight to IDispatchJCW.
    super(_NewUnk, _Guid);
  }

  protected ShapeJCW(int _NewPtr, boolean _AddRef, boolean _PtrIsNew) throws ComJniException
  {
    // _AddRef is not passed on. IDispatchJCW receives the pointer, Shape.IID and _PtrIsNew.
    super(_NewPtr, Shape.IID, _PtrIsNew);
  }

  protected ShapeJCW(int _NewPtr, Guid _Guid, boolean dummy) throws ComJniException
  {
    // The third flag goes to IDispatchJCW as is, next to the chosen Guid. Its name plays no part
    // in this class.
    super(_NewPtr, _Guid, dummy);
  }

  //==============================================================
  // Properties (Part 1)
  //==============================================================

  public Application getApplication() throws ComJniException
  {
    // Application = _Application
    Application      _p1 = null;
    // The out Variant starts from a null Application and is built with true, as in every getter
    // here. Setters build their Variants with false, and nothing is read back from them.
    Variant[]        _args = { new Variant(_p1, true) };
    // The integers passed to vtblCall rise by four from one member to the next, starting at 28
    // here. A getter and its setter sit four apart, as with Height at 76 and 80.
    vtblCall(28, _args, Shape.IID);
    // The pointer is detached from the Variant and wrapped before the release loop runs. The
    // factory gets false as its second argument, the same value ShapeJCW's own getShapeFromComPtr
    // receives as _AddRef.
    Application _res = Application.getApplicationFromComPtr(_args[0].detachUnknownPtr(), false);
    // Releases each argument Variant once the result is in hand. If vtblCall throws
    // ComJniException, this loop is not reached and the exception goes to the caller.
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
    return _res;
  }

  public int getCreator() throws ComJniException
  {
    // MsoCreator* = Creator
    int              _res;
    // The out Variant starts as VT_I4 zero. The value is read with getInt, while most enum-typed
    // getters below, such as getAutoShapeType, use toInt.
    Variant[]        _args = { new Variant(0, Variant.VT_I4, true) };
    vtblCall(32, _args, Shape.IID);
    _res = _args[0].getInt();
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
    return _res;
  }

  public IDispatch getParent() throws ComJniException
  {
    // LPDISPATCH* = Parent
    IDispatch        _res;
    IDispatch        _p1 = null;
    Variant[]        _args = { new Variant(_p1, true) };
    vtblCall(36, _args, Shape.IID);
    // The returned pointer is wrapped as a plain IDispatch through IDispatchJCW's factory rather
    // than a typed wrapper. A caller needing a specific interface has to obtain it separately.
    _res = IDispatchJCW.getIDispatchFromComPtr(_args[0].detachUnknownPtr(), false);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
    return _res;
  }

  public Adjustments getAdjustments() throws ComJniException
  {
    // Adjustments** = Adjustments
    Adjustments      _res;
    Adjustments      _p1 = null;
    Variant[]        _args = { new Variant(_p1, true) };
    vtblCall(40, _args, Shape.IID);
    // Same detach-then-wrap step as getApplication, using the AdjustmentsJCW factory.
    _res = AdjustmentsJCW.getAdjustmentsFromComPtr(_args[0].detachUnknownPtr(), false);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
    return _res;
  }

  public int getAutoShapeType() throws ComJniException
  {
    // MsoAutoShapeType* = AutoShapeType
    int              _res;
    Variant[]        _args = { new Variant(0, Variant.VT_I4, true) };
    vtblCall(44, _args, Shape.IID);
    // Read with toInt. The same holds for the other getters whose existing comment names an Mso
    // enum or MsoTriState, except getCreator and getLayoutInCell, which use getInt.
    _res = _args[0].toInt();
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
    return _res;
  }

  public void setAutoShapeType( int _NewVal) throws ComJniException
  {
    // MsoAutoShapeType*/MsoAutoShapeType = AutoShapeType
    Variant[]        _args = { new Variant(_NewVal, Variant.VT_I4, false) };
    // The value goes as VT_I4 with the flag false and is not read back. The single Variant is
    // still released by the loop.
    vtblCall(48, _args, Shape.IID);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
  }

  public CalloutFormat getCallout() throws ComJniException
  {
    // CalloutFormat** = Callout
    CalloutFormat    _res;
    CalloutFormat    _p1 = null;
    Variant[]        _args = { new Variant(_p1, true) };
    // Follows the object-getter pattern with the CalloutFormatJCW factory. The result is whatever
    // that factory builds from the detached pointer.
    vtblCall(52, _args, Shape.IID);
    _res = CalloutFormatJCW.getCalloutFormatFromComPtr(_args[0].detachUnknownPtr(), false);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
    return _res;
  }

  public int getConnectionSiteCount() throws ComJniException
  {
    // int* = ConnectionSiteCount
    int              _res;
    Variant[]        _args = { new Variant(0, Variant.VT_I4, true) };
    vtblCall(56, _args, Shape.IID);
    // A plain count, read with getInt rather than toInt.
    _res = _args[0].getInt();
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
    return _res;
  }

  public int getConnector() throws ComJniException
  {
    // MsoTriState* = Connector
    int              _res;
    Variant[]        _args = { new Variant(0, Variant.VT_I4, true) };
    vtblCall(60, _args, Shape.IID);
    // MsoTriState values reach Java as a raw int. No mapping to boolean is done here, so callers
    // compare against the enum values themselves.
    _res = _args[0].toInt();
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
    return _res;
  }

  public ConnectorFormat getConnectorFormat() throws ComJniException
  {
    // ConnectorFormat** = ConnectorFormat
    ConnectorFormat  _res;
    ConnectorFormat  _p1 = null;
    Variant[]        _args = { new Variant(_p1, true) };
    vtblCall(64, _args, Shape.IID);
    // The ConnectorFormatJCW factory receives the detached pointer with false, as in every object
    // getter here.
    _res = ConnectorFormatJCW.getConnectorFormatFromComPtr(_args[0].detachUnknownPtr(), false);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
    return _res;
  }

  public FillFormat getFill() throws ComJniException
  {
    // FillFormat** = Fill
    FillFormat       _res;
    FillFormat       _p1 = null;
    Variant[]        _args = { new Variant(_p1, true) };
    vtblCall(68, _args, Shape.IID);
    // Same pattern as getCallout, using FillFormatJCW.
    _res = FillFormatJCW.getFillFormatFromComPtr(_args[0].detachUnknownPtr(), false);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
    return _res;
  }

  public GroupShapes getGroupItems() throws ComJniException
  {
    // GroupShapes** = GroupItems
    GroupShapes      _res;
    GroupShapes      _p1 = null;
    Variant[]        _args = { new Variant(_p1, true) };
    vtblCall(72, _args, Shape.IID);
    // Returns a GroupShapes wrapper. This class does not check whether the shape is a group before
    // calling.
    _res = GroupShapesJCW.getGroupShapesFromComPtr(_args[0].detachUnknownPtr(), false);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
    return _res;
  }

  public float getHeight() throws ComJniException
  {
    // float* = Height
    float            _res;
    // Float properties use the float Variant constructor with no VT tag. The out value comes back
    // through getFloat.
    Variant[]        _args = { new Variant(0.0f, true) };
    vtblCall(76, _args, Shape.IID);
    _res = _args[0].getFloat();
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
    return _res;
  }

  public void setHeight( float _NewVal) throws ComJniException
  {
    // float*/float = Height
    Variant[]        _args = { new Variant(_NewVal, false) };
    // Uses 80, four above getHeight's 76, following the getter/setter pairing used throughout.
    vtblCall(80, _args, Shape.IID);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
  }

  public int getHorizontalFlip() throws ComJniException
  {
    // MsoTriState* = HorizontalFlip
    int              _res;
    Variant[]        _args = { new Variant(0, Variant.VT_I4, true) };
    vtblCall(84, _args, Shape.IID);
    // No setter for this property appears in this class. flip below is the member that takes an
    // orientation.
    _res = _args[0].toInt();
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
    return _res;
  }

  public float getLeft() throws ComJniException
  {
    // float* = Left
    float            _res;
    Variant[]        _args = { new Variant(0.0f, true) };
    // Float getter like getHeight, reading at 88.
    vtblCall(88, _args, Shape.IID);
    _res = _args[0].getFloat();
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
    return _res;
  }

  public void setLeft( float _NewVal) throws ComJniException
  {
    // float*/float = Left
    Variant[]        _args = { new Variant(_NewVal, false) };
    // Sets an absolute value, while incrementLeft below passes a relative one through a different
    // member number.
    vtblCall(92, _args, Shape.IID);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
  }

  public LineFormat getLine() throws ComJniException
  {
    // LineFormat** = Line
    LineFormat       _res;
    LineFormat       _p1 = null;
    Variant[]        _args = { new Variant(_p1, true) };
    vtblCall(96, _args, Shape.IID);
    // LineFormatJCW wraps the detached pointer.
    _res = LineFormatJCW.getLineFormatFromComPtr(_args[0].detachUnknownPtr(), false);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
    return _res;
  }

  public int getLockAspectRatio() throws ComJniException
  {
    // MsoTriState* = LockAspectRatio
    int              _res;
    Variant[]        _args = { new Variant(0, Variant.VT_I4, true) };
    vtblCall(100, _args, Shape.IID);
    // A tri-state read through toInt, with its setter at 104.
    _res = _args[0].toInt();
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
    return _res;
  }

  public void setLockAspectRatio( int _NewVal) throws ComJniException
  {
    // MsoTriState*/MsoTriState = LockAspectRatio
    Variant[]        _args = { new Variant(_NewVal, Variant.VT_I4, false) };
    vtblCall(104, _args, Shape.IID);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
  }

  public String getName() throws ComJniException
  {
    // BSTR* = Name
    String           _res;
    String           _p1 = null;
    // A null String in a VT_BSTR Variant serves as the out slot. The text comes back through
    // getString.
    Variant[]        _args = { new Variant(_p1, Variant.VT_BSTR, true) };
    vtblCall(108, _args, Shape.IID);
    _res = _args[0].getString();
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
    return _res;
  }

  public void setName( String _NewVal) throws ComJniException
  {
    // BSTR*/BSTR = Name
    Variant[]        _args = { new Variant(_NewVal, Variant.VT_BSTR, false) };
    // The string goes in as VT_BSTR with the flag false. Nothing is read back.
    vtblCall(112, _args, Shape.IID);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
  }

  public ShapeNodes getNodes() throws ComJniException
  {
    // ShapeNodes** = Nodes
    ShapeNodes       _res;
    ShapeNodes       _p1 = null;
    Variant[]        _args = { new Variant(_p1, true) };
    vtblCall(116, _args, Shape.IID);
    // ShapeNodesJCW wraps the detached pointer.
    _res = ShapeNodesJCW.getShapeNodesFromComPtr(_args[0].detachUnknownPtr(), false);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
    return _res;
  }

  public float getRotation() throws ComJniException
  {
    // float* = Rotation
    float            _res;
    Variant[]        _args = { new Variant(0.0f, true) };
    // Absolute rotation, read with getFloat.
    vtblCall(120, _args, Shape.IID);
    _res = _args[0].getFloat();
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
    return _res;
  }

  public void setRotation( float _NewVal) throws ComJniException
  {
    // float*/float = Rotation
    Variant[]        _args = { new Variant(_NewVal, false) };
    // Writes an absolute value. incrementRotation at 252 takes a change instead.
    vtblCall(124, _args, Shape.IID);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
  }

  public PictureFormat getPictureFormat() throws ComJniException
  {
    // PictureFormat** = PictureFormat
    PictureFormat    _res;
    PictureFormat    _p1 = null;
    Variant[]        _args = { new Variant(_p1, true) };
    vtblCall(128, _args, Shape.IID);
    // PictureFormatJCW wraps the detached pointer.
    _res = PictureFormatJCW.getPictureFormatFromComPtr(_args[0].detachUnknownPtr(), false);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
    return _res;
  }

  public ShadowFormat getShadow() throws ComJniException
  {
    // ShadowFormat** = Shadow
    ShadowFormat     _res;
    ShadowFormat     _p1 = null;
    Variant[]        _args = { new Variant(_p1, true) };
    vtblCall(132, _args, Shape.IID);
    // ShadowFormatJCW wraps the detached pointer.
    _res = ShadowFormatJCW.getShadowFormatFromComPtr(_args[0].detachUnknownPtr(), false);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
    return _res;
  }

  public TextEffectFormat getTextEffect() throws ComJniException
  {
    // TextEffectFormat** = TextEffect
    TextEffectFormat _res;
    TextEffectFormat _p1 = null;
    Variant[]        _args = { new Variant(_p1, true) };
    vtblCall(136, _args, Shape.IID);
    // TextEffectFormatJCW wraps the detached pointer.
    _res = TextEffectFormatJCW.getTextEffectFormatFromComPtr(_args[0].detachUnknownPtr(), false);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
    return _res;
  }

  public TextFrame getTextFrame() throws ComJniException
  {
    // TextFrame** = TextFrame
    TextFrame        _res;
    TextFrame        _p1 = null;
    Variant[]        _args = { new Variant(_p1, true) };
    vtblCall(140, _args, Shape.IID);
    // TextFrameJCW wraps the detached pointer.
    _res = TextFrameJCW.getTextFrameFromComPtr(_args[0].detachUnknownPtr(), false);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
    return _res;
  }

  public ThreeDFormat getThreeD() throws ComJniException
  {
    // ThreeDFormat** = ThreeD
    ThreeDFormat     _res;
    ThreeDFormat     _p1 = null;
    Variant[]        _args = { new Variant(_p1, true) };
    vtblCall(144, _args, Shape.IID);
    // ThreeDFormatJCW wraps the detached pointer.
    _res = ThreeDFormatJCW.getThreeDFormatFromComPtr(_args[0].detachUnknownPtr(), false);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
    return _res;
  }

  public float getTop() throws ComJniException
  {
    // float* = Top
    float            _res;
    Variant[]        _args = { new Variant(0.0f, true) };
    // Float getter at 148, paired with setTop at 152.
    vtblCall(148, _args, Shape.IID);
    _res = _args[0].getFloat();
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
    return _res;
  }

  public void setTop( float _NewVal) throws ComJniException
  {
    // float*/float = Top
    Variant[]        _args = { new Variant(_NewVal, false) };
    // Absolute value. incrementTop at 256 is the relative form.
    vtblCall(152, _args, Shape.IID);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
  }

  public int getType() throws ComJniException
  {
    // MsoShapeType* = Type
    int              _res;
    Variant[]        _args = { new Variant(0, Variant.VT_I4, true) };
    vtblCall(156, _args, Shape.IID);
    // Shape type comes back as a raw int through toInt. There is no setter.
    _res = _args[0].toInt();
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
    return _res;
  }

  public int getVerticalFlip() throws ComJniException
  {
    // MsoTriState* = VerticalFlip
    int              _res;
    Variant[]        _args = { new Variant(0, Variant.VT_I4, true) };
    vtblCall(160, _args, Shape.IID);
    // Counterpart of getHorizontalFlip, also read-only here.
    _res = _args[0].toInt();
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
    return _res;
  }

  public Variant getVertices() throws ComJniException
  {
    // VARIANT* = Vertices
    Variant          _res;
    // Unlike the other getters, this one seeds the out Variant with an empty Variant instead of
    // null.
    Variant          _p1 = new Variant();
    Variant[]        _args = { new Variant(_p1, true) };
    vtblCall(164, _args, Shape.IID);
    // Returns the inner Variant from getVariant without converting it, so the caller gets whatever
    // the call placed there.
    _res = _args[0].getVariant();
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
    return _res;
  }

  public int getVisible() throws ComJniException
  {
    // MsoTriState* = Visible
    int              _res;
    Variant[]        _args = { new Variant(0, Variant.VT_I4, true) };
    vtblCall(168, _args, Shape.IID);
    // Tri-state read with toInt.
    _res = _args[0].toInt();
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
    return _res;
  }

  public void setVisible( int _NewVal) throws ComJniException
  {
    // MsoTriState*/MsoTriState = Visible
    Variant[]        _args = { new Variant(_NewVal, Variant.VT_I4, false) };
    // The tri-state goes as VT_I4 at 172, four above the getter.
    vtblCall(172, _args, Shape.IID);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
  }

  public float getWidth() throws ComJniException
  {
    // float* = Width
    float            _res;
    Variant[]        _args = { new Variant(0.0f, true) };
    vtblCall(176, _args, Shape.IID);
    // Float getter at 176, with setWidth at 180.
    _res = _args[0].getFloat();
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
    return _res;
  }

  public void setWidth( float _NewVal) throws ComJniException
  {
    // float*/float = Width
    Variant[]        _args = { new Variant(_NewVal, false) };
    // Absolute width. scaleWidth below changes it by a factor.
    vtblCall(180, _args, Shape.IID);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
  }

  public int getZOrderPosition() throws ComJniException
  {
    // int* = ZOrderPosition
    int              _res;
    Variant[]        _args = { new Variant(0, Variant.VT_I4, true) };
    vtblCall(184, _args, Shape.IID);
    // Position read with getInt, not toInt.
    _res = _args[0].getInt();
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
    return _res;
  }

  public Hyperlink getHyperlink() throws ComJniException
  {
    // Hyperlink** = Hyperlink
    Hyperlink        _res;
    Hyperlink        _p1 = null;
    Variant[]        _args = { new Variant(_p1, true) };
    vtblCall(188, _args, Shape.IID);
    // HyperlinkJCW wraps the detached pointer.
    _res = HyperlinkJCW.getHyperlinkFromComPtr(_args[0].detachUnknownPtr(), false);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
    return _res;
  }

  public int getRelativeHorizontalPosition() throws ComJniException
  {
    // MsoRelativeHorizontalPosition* = RelativeHorizontalPosition
    int              _res;
    Variant[]        _args = { new Variant(0, Variant.VT_I4, true) };
    vtblCall(192, _args, Shape.IID);
    // Enum value read with toInt. The setter uses 196.
    _res = _args[0].toInt();
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
    return _res;
  }

  public void setRelativeHorizontalPosition( int _NewVal) throws ComJniException
  {
    // MsoRelativeHorizontalPosition*/MsoRelativeHorizontalPosition = RelativeHorizontalPosition
    Variant[]        _args = { new Variant(_NewVal, Variant.VT_I4, false) };
    // Passes the enum as VT_I4 with the flag false.
    vtblCall(196, _args, Shape.IID);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
  }

  public int getRelativeVerticalPosition() throws ComJniException
  {
    // MsoRelativeVerticalPosition* = RelativeVerticalPosition
    int              _res;
    Variant[]        _args = { new Variant(0, Variant.VT_I4, true) };
    vtblCall(200, _args, Shape.IID);
    // Vertical counterpart, read at 200 with toInt.
    _res = _args[0].toInt();
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
    return _res;
  }

  public void setRelativeVerticalPosition( int _NewVal) throws ComJniException
  {
    // MsoRelativeVerticalPosition*/MsoRelativeVerticalPosition = RelativeVerticalPosition
    Variant[]        _args = { new Variant(_NewVal, Variant.VT_I4, false) };
    // Writes at 204, four above the getter.
    vtblCall(204, _args, Shape.IID);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
  }

  public int getLockAnchor() throws ComJniException
  {
    // cardinal* = LockAnchor
    int              _res;
    // Declared as cardinal in the existing comment, yet it travels as VT_I4 and reaches Java as a
    // signed int read with getInt.
    Variant[]        _args = { new Variant(0, Variant.VT_I4, true) };
    vtblCall(208, _args, Shape.IID);
    _res = _args[0].getInt();
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
    return _res;
  }

  public void setLockAnchor( int _NewVal) throws ComJniException
  {
    // cardinal*/cardinal = LockAnchor
    Variant[]        _args = { new Variant(_NewVal, Variant.VT_I4, false) };
    // Same VT_I4 encoding as the getter, at 212.
    vtblCall(212, _args, Shape.IID);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
  }

  public WrapFormat getWrapFormat() throws ComJniException
  {
    // WrapFormat** = WrapFormat
    WrapFormat       _res;
    WrapFormat       _p1 = null;
    Variant[]        _args = { new Variant(_p1, true) };
    vtblCall(216, _args, Shape.IID);
    // WrapFormatJCW wraps the detached pointer.
    _res = WrapFormatJCW.getWrapFormatFromComPtr(_args[0].detachUnknownPtr(), false);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
    return _res;
  }

  public OLEFormat getOLEFormat() throws ComJniException
  {
    // OLEFormat** = OLEFormat
    OLEFormat        _res;
    OLEFormat        _p1 = null;
    Variant[]        _args = { new Variant(_p1, true) };
    vtblCall(220, _args, Shape.IID);
    // OLEFormatJCW wraps the detached pointer.
    _res = OLEFormatJCW.getOLEFormatFromComPtr(_args[0].detachUnknownPtr(), false);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
    return _res;
  }

  public Range getAnchor() throws ComJniException
  {
    // Range** = Anchor
    Range            _res;
    Range            _p1 = null;
    Variant[]        _args = { new Variant(_p1, true) };
    vtblCall(224, _args, Shape.IID);
    // The Range wrapper comes from RangeJCW, built from the detached pointer with false.
    _res = RangeJCW.getRangeFromComPtr(_args[0].detachUnknownPtr(), false);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
    return _res;
  }

  public LinkFormat getLinkFormat() throws ComJniException
  {
    // LinkFormat** = LinkFormat
    LinkFormat       _res;
    LinkFormat       _p1 = null;
    Variant[]        _args = { new Variant(_p1, true) };
    vtblCall(228, _args, Shape.IID);
    // LinkFormatJCW wraps the detached pointer.
    _res = LinkFormatJCW.getLinkFormatFromComPtr(_args[0].detachUnknownPtr(), false);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
    return _res;
  }

  //==============================================================
  // Methods (Part 1)
  //==============================================================

  public void apply() throws ComJniException
  {
    // void Apply()
    Variant[]        _args = { };
    // The argument array is empty, so the release loop below runs zero times. Member numbers for
    // actions continue the property sequence at 232.
    vtblCall(232, _args, Shape.IID);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
  }

  public void delete() throws ComJniException
  {
    // void Delete()
    Variant[]        _args = { };
    // This class keeps no flag recording the call. Later calls on this wrapper still go through
    // vtblCall with the same pointer.
    vtblCall(236, _args, Shape.IID);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
  }

  public Shape duplicate() throws ComJniException
  {
    // Shape** Duplicate()
    Shape            _res;
    Shape            _p1 = null;
    Variant[]        _args = { new Variant(_p1, true) };
    vtblCall(240, _args, Shape.IID);
    // The new shape's pointer goes through getShapeFromComPtr with _AddRef false. A zero pointer
    // gives null, and any other yields a fresh ShapeJCW built by the two-argument constructor.
    _res = ShapeJCW.getShapeFromComPtr(_args[0].detachUnknownPtr(), false);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
    return _res;
  }

  public void flip( int _Orientation) throws ComJniException
  {
    // void Flip(MsoFlipCmd Orientation)
    Variant[]        _args = { new Variant(_Orientation, Variant.VT_I4, false) };
    // The orientation travels as a VT_I4 value and is not checked in Java.
    vtblCall(244, _args, Shape.IID);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
  }

  public void incrementLeft( float _Increment) throws ComJniException
  {
    // void IncrementLeft(float Increment)
    Variant[]        _args = { new Variant(_Increment, false) };
    // The float is passed unchanged, with no range check. It goes to 248, not to setLeft's 92.
    vtblCall(248, _args, Shape.IID);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
  }

  public void incrementRotation( float _Increment) throws ComJniException
  {
    // void IncrementRotation(float Increment)
    Variant[]        _args = { new Variant(_Increment, false) };
    // Relative counterpart of setRotation, at 252.
    vtblCall(252, _args, Shape.IID);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
  }

  public void incrementTop( float _Increment) throws ComJniException
  {
    // void IncrementTop(float Increment)
    Variant[]        _args = { new Variant(_Increment, false) };
    // Relative counterpart of setTop, at 256.
    vtblCall(256, _args, Shape.IID);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
  }

  public void pickUp() throws ComJniException
  {
    // void PickUp()
    Variant[]        _args = { };
    // No arguments and no result. The empty release loop runs zero times.
    vtblCall(260, _args, Shape.IID);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
  }

  public void rerouteConnections() throws ComJniException
  {
    // void RerouteConnections()
    Variant[]        _args = { };
    // Same no-argument pattern, at 264.
    vtblCall(264, _args, Shape.IID);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
  }

  public void scaleHeight( float _Factor, int _RelativeToOriginalSize) throws ComJniException
  {
    // void ScaleHeight(float Factor, MsoTriState RelativeToOriginalSize, cardinal fScale = 0)
    Variant[]        _args = { new Variant(_Factor, false), new Variant(_RelativeToOriginalSize, Variant.VT_I4, false), new Variant(0, Variant.VT_I4, false) };
    // This overload fills the third argument with VT_I4 zero. So scaleHeight(1.5f, r) sends 1.5f,
    // r and 0 to member 268, exactly what scaleHeight(1.5f, r, 0) sends.
    vtblCall(268, _args, Shape.IID);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
  }

  public void scaleHeight( float _Factor, int _RelativeToOriginalSize, final int _fScale) throws ComJniException
  {
    // void ScaleHeight(float Factor, MsoTriState RelativeToOriginalSize, cardinal fScale)
    Variant[]        _args = { new Variant(_Factor, false), new Variant(_RelativeToOriginalSize, Variant.VT_I4, false), new Variant(_fScale, Variant.VT_I4, false) };
    // Same member number, 268, as the shorter overload. Only the third Variant differs, carrying
    // _fScale instead of zero.
    vtblCall(268, _args, Shape.IID);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
  }

  public void scaleWidth( float _Factor, int _RelativeToOriginalSize) throws ComJniException
  {
    // void ScaleWidth(float Factor, MsoTriState RelativeToOriginalSize, cardinal fScale = 0)
    Variant[]        _args = { new Variant(_Factor, false), new Variant(_RelativeToOriginalSize, Variant.VT_I4, false), new Variant(0, Variant.VT_I4, false) };
    // Like scaleHeight, the two-argument form sends zero as the third Variant. For example,
    // scaleWidth(2f, r) equals scaleWidth(2f, r, 0) at 272.
    vtblCall(272, _args, Shape.IID);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
  }

  public void scaleWidth( float _Factor, int _RelativeToOriginalSize, final int _fScale) throws ComJniException
  {
    // void ScaleWidth(float Factor, MsoTriState RelativeToOriginalSize, cardinal fScale)
    Variant[]        _args = { new Variant(_Factor, false), new Variant(_RelativeToOriginalSize, Variant.VT_I4, false), new Variant(_fScale, Variant.VT_I4, false) };
    // Three-argument form of the same call at 272.
    vtblCall(272, _args, Shape.IID);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
  }

  public void select() throws ComJniException
  {
    // void Select(VARIANT Replace)
    Variant[]        _args = { new Variant(Variant.createNoParam(), true) };
    // Variant.createNoParam() fills the Replace slot, so the caller supplies no value. Nothing is
    // read back afterwards.
    vtblCall(276, _args, Shape.IID);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
  }

  public void select(final Variant[] _Replace) throws ComJniException
  {
    // void Select(VARIANT Replace)
    Variant          _v1 = new Variant(_Replace[0], true);
    Variant[]        _args = { _v1 };
    vtblCall(276, _args, Shape.IID);
    // Copies the value back into _Replace[0] before the release loop runs over _v1, so the caller
    // sees whatever the call left there.
    _Replace[0] = _v1.getVariant();
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
  }

  public void setShapesDefaultProperties() throws ComJniException
  {
    // void SetShapesDefaultProperties()
    Variant[]        _args = { };
    // No-argument call at 280. The release loop runs zero times.
    vtblCall(280, _args, Shape.IID);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
  }

  public ShapeRange ungroup() throws ComJniException
  {
    // ShapeRange** Ungroup()
    ShapeRange       _res;
    ShapeRange       _p1 = null;
    Variant[]        _args = { new Variant(_p1, true) };
    vtblCall(284, _args, Shape.IID);
    // ShapeRangeJCW wraps the detached pointer returned by the call.
    _res = ShapeRangeJCW.getShapeRangeFromComPtr(_args[0].detachUnknownPtr(), false);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
    return _res;
  }

  public void zOrder( int _ZOrderCmd) throws ComJniException
  {
    // void ZOrder(MsoZOrderCmd ZOrderCmd)
    Variant[]        _args = { new Variant(_ZOrderCmd, Variant.VT_I4, false) };
    // The command value passes as VT_I4. getZOrderPosition reads the position as an int.
    vtblCall(288, _args, Shape.IID);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
  }

  public InlineShape convertToInlineShape() throws ComJniException
  {
    // InlineShape** ConvertToInlineShape()
    InlineShape      _res;
    InlineShape      _p1 = null;
    Variant[]        _args = { new Variant(_p1, true) };
    vtblCall(292, _args, Shape.IID);
    // Returns an InlineShape wrapper built from the detached pointer. This ShapeJCW keeps its own
    // pointer, since nothing here clears it.
    _res = InlineShapeJCW.getInlineShapeFromComPtr(_args[0].detachUnknownPtr(), false);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
    return _res;
  }

  public Frame convertToFrame() throws ComJniException
  {
    // Frame** ConvertToFrame()
    Frame            _res;
    Frame            _p1 = null;
    Variant[]        _args = { new Variant(_p1, true) };
    vtblCall(296, _args, Shape.IID);
    // FrameJCW wraps the detached pointer, following the same pattern as convertToInlineShape.
    _res = FrameJCW.getFrameFromComPtr(_args[0].detachUnknownPtr(), false);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
    return _res;
  }

  public void activate() throws ComJniException
  {
    // void Activate()
    Variant[]        _args = { };
    // Last member of the action block, at 300. The properties that follow continue from 304.
    vtblCall(300, _args, Shape.IID);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
  }

  //==============================================================
  // Properties (Part 2)
  //==============================================================

  public String getAlternativeText() throws ComJniException
  {
    // BSTR* = AlternativeText
    String           _res;
    String           _p1 = null;
    // Same BSTR out pattern as getName, at 304.
    Variant[]        _args = { new Variant(_p1, Variant.VT_BSTR, true) };
    vtblCall(304, _args, Shape.IID);
    _res = _args[0].getString();
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
    return _res;
  }

  public void setAlternativeText( String _NewValue) throws ComJniException
  {
    // BSTR*/BSTR AlternativeText
    Variant[]        _args = { new Variant(_NewValue, Variant.VT_BSTR, false) };
    // The string goes as VT_BSTR with the flag false, at 308.
    vtblCall(308, _args, Shape.IID);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
  }

  public Script getScript() throws ComJniException
  {
    // Script** Script
    Script           _res;
    Script           _p1 = null;
    Variant[]        _args = { new Variant(_p1, true) };
    vtblCall(312, _args, Shape.IID);
    // Both the Script type and its ScriptJCW factory come from the jcw.Office packages rather than
    // jcw.Word.
    _res = ScriptJCW.getScriptFromComPtr(_args[0].detachUnknownPtr(), false);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
    return _res;
  }

  public int getHasDiagram() throws ComJniException
  {
    // MsoTriState* HasDiagram
    int              _res;
    Variant[]        _args = { new Variant(0, Variant.VT_I4, true) };
    vtblCall(316, _args, Shape.IID);
    // Tri-state read with toInt. getDiagram follows at 320.
    _res = _args[0].toInt();
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
    return _res;
  }

  public IMsoDiagram getDiagram() throws ComJniException
  {
    // IMsoDiagram** Diagram
    IMsoDiagram      _res;
    IMsoDiagram      _p1 = null;
    Variant[]        _args = { new Variant(_p1, true) };
    vtblCall(320, _args, Shape.IID);
    // The IMsoDiagramJCW factory, also from the Office packages, wraps the detached pointer.
    _res = IMsoDiagramJCW.getIMsoDiagramFromComPtr(_args[0].detachUnknownPtr(), false);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
    return _res;
  }

  public int getHasDiagramNode() throws ComJniException
  {
    // MsoTriState* HasDiagramNode
    int              _res;
    Variant[]        _args = { new Variant(0, Variant.VT_I4, true) };
    vtblCall(324, _args, Shape.IID);
    // Tri-state read with toInt at 324.
    _res = _args[0].toInt();
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
    return _res;
  }

  public DiagramNode getDiagramNode() throws ComJniException
  {
    // DiagramNode** DiagramNode
    DiagramNode      _res;
    DiagramNode      _p1 = null;
    Variant[]        _args = { new Variant(_p1, true) };
    vtblCall(328, _args, Shape.IID);
    // DiagramNodeJCW wraps the detached pointer.
    _res = DiagramNodeJCW.getDiagramNodeFromComPtr(_args[0].detachUnknownPtr(), false);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
    return _res;
  }

  public int getChild() throws ComJniException
  {
    // MsoTriState* Child
    int              _res;
    Variant[]        _args = { new Variant(0, Variant.VT_I4, true) };
    vtblCall(332, _args, Shape.IID);
    // Tri-state read with toInt. getParentGroup follows at 336.
    _res = _args[0].toInt();
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
    return _res;
  }

  public Shape getParentGroup() throws ComJniException
  {
    // Shape** ParentGroup
    Shape            _res;
    Shape            _p1 = null;
    Variant[]        _args = { new Variant(_p1, true) };
    vtblCall(336, _args, Shape.IID);
    // Uses the same ShapeJCW factory as duplicate, so a zero pointer returns null rather than a
    // wrapper.
    _res = ShapeJCW.getShapeFromComPtr(_args[0].detachUnknownPtr(), false);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
    return _res;
  }

  public CanvasShapes getCanvasItems() throws ComJniException
  {
    // CanvasShapes** CanvasItems
    CanvasShapes     _res;
    CanvasShapes     _p1 = null;
    Variant[]        _args = { new Variant(_p1, true) };
    vtblCall(340, _args, Shape.IID);
    // CanvasShapesJCW wraps the detached pointer.
    _res = CanvasShapesJCW.getCanvasShapesFromComPtr(_args[0].detachUnknownPtr(), false);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
    return _res;
  }

  public int getID() throws ComJniException
  {
    // LONG* ID
    int              _res;
    Variant[]        _args = { new Variant(0, Variant.VT_I4, true) };
    vtblCall(344, _args, Shape.IID);
    // LONG value read with getInt.
    _res = _args[0].getInt();
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
    return _res;
  }

  public void canvasCropLeft( float _Left) throws ComJniException
  {
    // void CanvasCropLeft(float Increment)
    Variant[]        _args = { new Variant(_Left, false) };
    // The float passes unchanged as the only argument. The four crop members use 348, 352, 356 and
    // 360 in turn.
    vtblCall(348, _args, Shape.IID);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
  }

  public void canvasCropTop( float _Top) throws ComJniException
  {
    // void CanvasCropTop(float Increment)
    Variant[]        _args = { new Variant(_Top, false) };
    // Same single-float pattern as canvasCropLeft.
    vtblCall(352, _args, Shape.IID);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
  }

  public void canvasCropRight( float _Right) throws ComJniException
  {
    // void CanvasCropRight(float Increment)
    Variant[]        _args = { new Variant(_Right, false) };
    // Same single-float pattern as canvasCropLeft.
    vtblCall(356, _args, Shape.IID);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
  }

  public void canvasCropBottom( float _Bottom) throws ComJniException
  {
    // void CanvasCropBottom(float Increment)
    Variant[]        _args = { new Variant(_Bottom, false) };
    // Same single-float pattern as canvasCropLeft, and last of the four.
    vtblCall(360, _args, Shape.IID);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
  }

  public void setRTF( String bstr) throws ComJniException
  {
    // BSTR SetRTF
    Variant[]        _args = { new Variant(bstr, Variant.VT_BSTR, false) };
    // The string goes as VT_BSTR with the flag false. No getter for it exists in this class, and
    // nothing is returned.
    vtblCall(364, _args, Shape.IID);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
  }

  public int getLayoutInCell() throws ComJniException
  {
    // MsoPictureLayoutInCell* LayoutInCell
    int              _res;
    Variant[]        _args = { new Variant(0, Variant.VT_I4, true) };
    vtblCall(368, _args, Shape.IID);
    // Read with getInt, unlike most enum-typed getters here, which use toInt.
    _res = _args[0].getInt();
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
    return _res;
  }

  public void setLayoutInCell( int _NewValue) throws ComJniException
  {
    // MsoPictureLayoutInCell* LayoutInCell
    Variant[]        _args = { new Variant(_NewValue, Variant.VT_I4, false) };
    // Member number 372 is the highest used in this class, four above getLayoutInCell's 368.
    vtblCall(372, _args, Shape.IID);
    for (int _i = 0; _i < _args.length; _i++)
    {
      _args[_i].release();
    }
  }

}
