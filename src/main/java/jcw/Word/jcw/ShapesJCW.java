/*
 * Wraps a native Shapes collection object so Java code can read its properties and add callouts,
 * lines, pictures, OLE objects, canvases and other shapes through it. Four static factories turn a
 * raw int pointer or an IUnknown into a wrapper, returning null for a 0 pointer or a null object,
 * and the constructors pass the pointer, an interface GUID and an ownership flag on to
 * IDispatchJCW. Each member builds a Variant argument array, runs vtblCall with a fixed value and
 * Shapes.IID, copies any in/out slots back into the caller's one-element arrays, extracts the
 * result, and then releases every Variant in the array. Overloads of one COM method pass the same
 * vtblCall value and differ only in how many trailing optional slots get caller values instead of
 * no-param placeholders.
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
import jcw.Word.FreeformBuilder;
import jcw.Word.Shape;
import jcw.Word.ShapeRange;
import jcw.Word.Shapes;

/**
 * Implementation of the Shapes COM interface
 *
 * @see      jcw.Word.Shapes
 * @see      com.inzoom.comjni.jcw.IDispatchJCW
 */
public class ShapesJCW extends IDispatchJCW implements Shapes, IDispatch {

/* ########################################################################
   ############################ Constructors ##############################
   ######################################################################## */

   /**
    *  Instance creator - convert a native COM pointer into a Java instance 
    *
    *  @param   comPtr      Native COM pointer, 0 to represent a null object
    *  @param   increfAtRelease   Flag passed on to the wrapper
    *  @return  the wrapper, or <i>null</i> if comPtr is 0
    *  @exception com.inzoom.comjni.ComJniException
    */
    public static Shapes getShapesFromComPtr(int comPtr, boolean increfAtRelease) throws ComJniException {
     
      // A 0 pointer short-circuits to null, so callers can test the result instead of getting a
      // wrapper around nothing. Any other pointer goes to the two-argument constructor, which
      // hands increfAtRelease to the superclass without naming Shapes.IID.
      return((0==comPtr) ? null : new ShapesJCW(comPtr, increfAtRelease));
    }

   /**
    *  Instance creator - convert a native COM pointer into a Java instance
    *
    *  @param   comPtr      Native COM pointer, 0 to represent a null object
    *  @return  the wrapper, or <i>null</i> if comPtr is 0
    *  @exception com.inzoom.comjni.ComJniException
    */
    public static Shapes getShapesFromComPtr(int comPtr) throws ComJniException {
     
      // Unlike the two-argument overload, this path reaches the constructor that passes
      // Shapes.IID, so the wrapper is bound to the Shapes interface GUID; a 0 pointer still yields
      // null.
      return((0==comPtr) ? null : new ShapesJCW(comPtr));
    }

   /**
    *  Instance creator - generate itself from an IUnknown object
    *
    *  @param   unknown     object to wrap, <i>null</i> to represent a null object
    *  @return  the wrapper, or <i>null</i> if unknown is <i>null</i>
    *  @exception com.inzoom.comjni.ComJniException
    */
    public static Shapes getShapesFromUnknown(IUnknown unknown) throws ComJniException {
     
      // A null IUnknown yields null. Otherwise the wrapper is built over the given object with
      // Shapes.IID, so the superclass receives both the object and the GUID it is to work against.
      return((null==unknown) ? null : new ShapesJCW(unknown));
    }

   /**
    *  Instance creator - convert a native COM pointer into a Java instance
    *
    *  @param   comPtr      object reference to wrap, 0 to represent a null object
    *  @param   increfAtRelease   ownership flag passed on to the wrapper
    *  @return  the wrapper, or <i>null</i> if comPtr is 0
    *  @exception com.inzoom.comjni.ComJniException
    */
    public static Shapes convertComPtrToShapes(int comPtr, boolean increfAtRelease) throws ComJniException {

      // The literal true only selects the (int, boolean, boolean) constructor. The caller's
      // increfAtRelease therefore lands in that constructor's takeOwnership parameter, so in this
      // factory the flag decides whether the wrapper takes on releasing the reference.
      // getShapesFromComPtr(int, boolean) instead routes the same-named flag to the superclass as
      // increfAtRelease.
      return((0==comPtr) ? null : new ShapesJCW(comPtr, true, increfAtRelease));
    }

   /**
    *  Constructor method, from a native COM pointer
    *
    *  @param   comPtr      native COM pointer
    *  @param   increfAtRelease   flag passed on to the superclass
    */
    protected ShapesJCW(int comPtr, boolean increfAtRelease) throws ComJniException {
     
      // No interface GUID is passed here, unlike the one-argument pointer constructor; the
      // superclass gets only the pointer and the flag. getShapesFromComPtr(int, boolean) is the
      // shown caller.
      super(comPtr, increfAtRelease);
    }

   /**
    *  Constructor method, from a native COM pointer
    *
    *  @param   comPtr      native COM pointer
    */
    protected ShapesJCW(int comPtr) throws ComJniException {
     
      // Supplies Shapes.IID so the superclass ties the wrapper to the Shapes interface;
      // getShapesFromComPtr(int) reaches this constructor.
      super(comPtr, Shapes.IID);
    }

   /**
    *  Constructor method, from a native COM pointer and a specific IID
    *
    *  @param   comPtr      native COM pointer
    *  @param   iid         interface GUID
    */
    protected ShapesJCW(int comPtr, Guid iid) throws ComJniException {
     
      // Lets a caller, such as a subclass, name a GUID other than Shapes.IID while keeping all of
      // this class's methods; those methods still pass Shapes.IID to vtblCall.
      super(comPtr, iid);
    }

   /**
    *  Constructor method, from an IUnknown object
    *
    *  @param   unk         IUnknown object to wrap
    */
    protected ShapesJCW(IUnknown unk) throws ComJniException {
     
      // Same role as the pointer form with Shapes.IID, but starting from an IUnknown object
      // already held on the Java side; getShapesFromUnknown reaches this.
      super(unk, Shapes.IID);
    }

   /**
    *  Constructor method, from an IUnknown object and a specific IID
    *
    *  @param   unk         IUnknown object to wrap
    *  @param   iid         interface GUID
    */
    protected ShapesJCW(IUnknown unk, Guid iid) throws ComJniException {
     
      // Caller-chosen GUID in place of Shapes.IID, for an IUnknown source.
      super(unk, iid);
    }

   /**
    *  Constructor method, from a native COM pointer
    *
    *  @param   comPtr      COM pointer
    *  @param   ignoreMe    not used; just for overload distinction
    *  @param   takeOwnership  True indicates we're to assume responsibility for releasing object reference
    */
    protected ShapesJCW(int comPtr, boolean ignoreMe, boolean takeOwnership) throws ComJniException {
     
      // ignoreMe is never read; it exists because (int, boolean) is already taken by the
      // increfAtRelease constructor, and without the extra parameter the two would have the same
      // signature. The GUID here is fixed to Shapes.IID.
      super(comPtr, Shapes.IID, takeOwnership);
    }


   /**
    *  Constructor method, from a native COM pointer
    *
    *  @param   comPtr      COM pointer
    *  @param   iid         interface GUID
    *  @param   takeOwnership  True indicates we're to assume responsibility for releasing object reference
    */
    protected ShapesJCW(int comPtr, Guid iid, boolean takeOwnership) throws ComJniException {
     
      // Most general pointer form: pointer, GUID and ownership all come from the caller and pass
      // straight to the superclass.
      super(comPtr, iid, takeOwnership);
    }


/* ########################################################################
   ############################# Properties ###############################
   ######################################################################## */

   /**
    *  Get Application
    *
    *  @exception com.inzoom.comjni.ComJniException
    */
    public Application getApplication() throws ComJniException {
      // The typed null local only gives the Variant constructor an empty object value for the
      // result slot.
      Application retVariant = null;
      // A single slot, marked true like every slot the call writes into, holds the returned
      // object.
      Variant[] args = { new Variant(retVariant,true) };

      // Fills args[0] with the returned object. 28 is this property's fixed vtblCall value, and no
      // other member here passes it.
      vtblCall(28,args,Shapes.IID);
      // The pointer is taken out of the slot before the release loop, which releases every Variant
      // in args, this one included. The second factory argument is false here, as it is for every
      // wrapped result in this class.
      Application retValue = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(),false);

      // With one slot this loop runs once; it frees the Variant wrapper built for the call, not
      // the Application wrapper being returned.
      for (int i = 0; i < args.length; i++) args[i].release();

      return(retValue);
    }

   /**
    *  Get Creator
    *
    *  @exception com.inzoom.comjni.ComJniException
    */
    public int getCreator() throws ComJniException {
      // The int out slot starts at 0, is typed VT_I4 and is marked true so the call can overwrite
      // it; getInt then reads whatever value the call stored.
      Variant[] args = { new Variant(0,Variant.VT_I4,true) };

      // Same single-slot shape as getCount, which differs only in passing 40 instead of 32.
      vtblCall(32,args,Shapes.IID);
      // The value is read into a Java int before the loop releases the slot, so nothing returned
      // depends on the released Variant.
      int retValue = args[0].getInt();

      for (int i = 0; i < args.length; i++) args[i].release();

      return(retValue);
    }

   /**
    *  Get Parent
    *
    *  @exception com.inzoom.comjni.ComJniException
    */
    public IDispatch getParent() throws ComJniException {
      // Empty object value for the lone result slot, as in getApplication.
      IDispatch retVariant = null;
      Variant[] args = { new Variant(retVariant,true) };

      vtblCall(36,args,Shapes.IID);
      // The parent comes back typed only as IDispatch through IDispatchJCW, so any more specific
      // wrapper has to be built by the caller from it.
      IDispatch retValue = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(),false);

      for (int i = 0; i < args.length; i++) args[i].release();

      return(retValue);
    }

   /**
    *  Get Count
    *
    *  @exception com.inzoom.comjni.ComJniException
    */
    public int getCount() throws ComJniException {
      // Identical construction to getCreator: a VT_I4 slot preset to 0 and marked true so the call
      // can write the result into it.
      Variant[] args = { new Variant(0,Variant.VT_I4,true) };

      // Only the vtblCall value (40 here, 32 in getCreator) separates this property from
      // getCreator.
      vtblCall(40,args,Shapes.IID);
      // Read as an int before release; the returned number is a plain Java copy.
      int retValue = args[0].getInt();

      for (int i = 0; i < args.length; i++) args[i].release();

      return(retValue);
    }

   /**
    *  Get _NewEnum
    *
    *  @exception com.inzoom.comjni.ComJniException
    */
    public IUnknown get_NewEnum() throws ComJniException {
      // Result slot for an object, filled only by the call.
      IUnknown retVariant = null;
      Variant[] args = { new Variant(retVariant,true) };

      vtblCall(44,args,Shapes.IID);
      // The result is wrapped as a bare IUnknown through IUnknownJCW; the shown code does not wrap
      // it in any enumerator type, so the caller must do any further conversion.
      IUnknown retValue = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(),false);

      for (int i = 0; i < args.length; i++) args[i].release();

      return(retValue);
    }



/* ########################################################################
   ############################### Methods ################################
   ######################################################################## */

   /**
    *  Method Item
    *
    *  @param   index       (in/out Variant) - index for item
    *  @exception com.inzoom.comjni.ComJniException
    */
    public Shape item(Variant[] index) throws ComJniException {
      // index is in/out: the caller passes a one-element array whose element goes in and may come
      // back replaced. An empty array throws ArrayIndexOutOfBoundsException and a null array
      // throws NullPointerException here, before any native call.
      Shape retVariant = null;
      // Two slots: args[0] carries a copy of index[0], args[1] receives the Shape.
      Variant[] args = { new Variant(index[0],true), new Variant(retVariant,true) };

      // The call may rewrite args[0] as well as filling args[1].
      vtblCall(48,args,Shapes.IID);

      // Replaces the caller's element with whatever the call left in args[0], so index[0] after
      // the call can differ from what was passed; this must run before the release loop.
      index[0] = args[0].getVariant();
      // The Shape pointer sits at index 1, the last slot, and is detached before release.
      Shape retValue = ShapeJCW.getShapeFromComPtr(args[1].detachUnknownPtr(),false);

      for (int i = 0; i < args.length; i++) args[i].release();

      return(retValue);
    }

   /**
    *  Method AddCallout
    *
    *  @param   calloutType (in long)
    *  @param   left        (in single)
    *  @param   top         (in single)
    *  @param   width       (in single)
    *  @param   height      (in single)
    *  @param   anchor      (in/out Variant, optional)
    *  @exception com.inzoom.comjni.ComJniException
    */
    public Shape addCallout(int calloutType, float left, float top, float width, float height) throws ComJniException {
      // Empty object value for the result slot, which is the seventh and last entry.
      Shape retVariant = null;
      // Seven slots: calloutType as VT_I4 at 0, left, top, width and height as plain float inputs
      // at 1 to 4 (all marked false), a no-param placeholder for the omitted anchor at 5, and the
      // result at 6.
      Variant[] args = { new Variant(calloutType,Variant.VT_I4,false), new Variant(left,false),
           new Variant(top,false), new Variant(width,false),
           new Variant(height,false), new Variant(Variant.createNoParam(),true),
           new Variant(retVariant,true) };

      // 52 is shared by both addCallout overloads, so the native side sees the same method with or
      // without an anchor.
      vtblCall(52,args,Shapes.IID);
      // Index 6 is the result slot; with no caller anchor there is nothing to copy back.
      Shape retValue = ShapeJCW.getShapeFromComPtr(args[6].detachUnknownPtr(),false);

      for (int i = 0; i < args.length; i++) args[i].release();

      return(retValue);
    }

    /**
     * Same seven-slot layout as the previous overload, with anchor[0] taking the placeholder's
     * place; anchor must be a non-null array of at least one element.
     */
    public Shape addCallout(int calloutType, float left, float top, float width, float height, Variant[] anchor) throws ComJniException {
      Shape retVariant = null;
      // Only slot 5 differs from the no-anchor overload: it holds a copy of anchor[0], marked true
      // so the call can write into it.
      Variant[] args = { new Variant(calloutType,Variant.VT_I4,false), new Variant(left,false),
           new Variant(top,false), new Variant(width,false),
           new Variant(height,false), new Variant(anchor[0],true),
           new Variant(retVariant,true) };

      // Same vtblCall value 52 as the other overload.
      vtblCall(52,args,Shapes.IID);

      // The call may rewrite the anchor slot; copying it back before release is what lets the
      // caller's anchor[0] see that change.
      anchor[0] = args[5].getVariant();
      // The result stays at index 6 in both overloads.
      Shape retValue = ShapeJCW.getShapeFromComPtr(args[6].detachUnknownPtr(),false);

      for (int i = 0; i < args.length; i++) args[i].release();

      return(retValue);
    }
   /**
    *  Method AddConnector
    *
    *  @param   connectorType (in long)
    *  @param   beginX      (in single)
    *  @param   beginY      (in single)
    *  @param   endX        (in single)
    *  @param   endY        (in single)
    *  @exception com.inzoom.comjni.ComJniException
    */
    public Shape addConnector(int connectorType, float beginX, float beginY, float endX, float endY) throws ComJniException {
      // Empty result value for slot 5.
      Shape retVariant = null;
      // Six slots and no optional ones: connectorType as VT_I4 at 0, the begin and end coordinates
      // as floats at 1 to 4, result at 5. Having no optional slot is why addConnector has a single
      // overload.
      Variant[] args = { new Variant(connectorType,Variant.VT_I4,false), new Variant(beginX,false),
           new Variant(beginY,false), new Variant(endX,false),
           new Variant(endY,false), new Variant(retVariant,true)
           };

      // 56 is used only by this method.
      vtblCall(56,args,Shapes.IID);
      // Result at index 5, the last slot, detached before the loop releases all six Variants.
      Shape retValue = ShapeJCW.getShapeFromComPtr(args[5].detachUnknownPtr(),false);

      for (int i = 0; i < args.length; i++) args[i].release();

      return(retValue);
    }

   /**
    *  Method AddCurve
    *
    *  @param   safeArrayOfPoints (in/out Variant) - vertex points of the shape
    *  @param   anchor      (in/out Variant, optional)
    *  @exception com.inzoom.comjni.ComJniException
    */
    public Shape addCurve(Variant[] safeArrayOfPoints) throws ComJniException {
      // Empty result value for slot 2.
      Shape retVariant = null;
      // Three slots: the points Variant at 0 (in/out), a no-param placeholder for the omitted
      // anchor at 1, result at 2.
      Variant[] args = { new Variant(safeArrayOfPoints[0],true),
           new Variant(Variant.createNoParam(),true),
           new Variant(retVariant,true)
           };

      // 60 is shared by both addCurve overloads.
      vtblCall(60,args,Shapes.IID);

      // The points slot is in/out, so it is copied back even in this overload without an anchor;
      // safeArrayOfPoints[0] may be replaced by what the call left there.
      safeArrayOfPoints[0] = args[0].getVariant();
      // Result at index 2.
      Shape retValue = ShapeJCW.getShapeFromComPtr(args[2].detachUnknownPtr(),false);

      for (int i = 0; i < args.length; i++) args[i].release();

      return(retValue);
    }

    /**
     * Both arrays must have at least one element; each is read at index 0 only.
     */
    public Shape addCurve(Variant[] safeArrayOfPoints, Variant[] anchor) throws ComJniException {
      Shape retVariant = null;
      // Slot 1 now holds a copy of anchor[0] instead of the placeholder; the layout is otherwise
      // identical.
      Variant[] args = { new Variant(safeArrayOfPoints[0],true),
           new Variant(anchor[0],true),
           new Variant(retVariant,true)
           };

      // Same value 60 as the single-argument overload.
      vtblCall(60,args,Shapes.IID);

      // Points copied back first, then the anchor; both copies must happen before release.
      safeArrayOfPoints[0] = args[0].getVariant();

      // anchor[0] receives whatever the call left in slot 1.
      anchor[0] = args[1].getVariant();
      // Result unchanged at index 2.
      Shape retValue = ShapeJCW.getShapeFromComPtr(args[2].detachUnknownPtr(),false);

      for (int i = 0; i < args.length; i++) args[i].release();

      return(retValue);
    }
   /**
    *  Method AddLabel
    *
    *  @param   orientation (in long)
    *  @param   left        (in single)
    *  @param   top         (in single)
    *  @param   width       (in single)
    *  @param   height      (in single)
    *  @param   anchor      (in/out Variant, optional)
    *  @exception com.inzoom.comjni.ComJniException
    */
    public Shape addLabel(int orientation, float left, float top, float width, float height) throws ComJniException {
      // Empty result value for slot 6.
      Shape retVariant = null;
      // Same seven-slot layout as addCallout and addTextbox: orientation as VT_I4 at 0, four
      // floats at 1 to 4, anchor placeholder at 5, result at 6.
      Variant[] args = { new Variant(orientation,Variant.VT_I4,false), new Variant(left,false),
           new Variant(top,false), new Variant(width,false),
           new Variant(height,false), new Variant(Variant.createNoParam(),true),
           new Variant(retVariant,true) };

      // 64 separates this method from the identically laid out addCallout (52), addShape (80),
      // addTextbox (88) and addDiagram (112).
      vtblCall(64,args,Shapes.IID);
      // Result at index 6.
      Shape retValue = ShapeJCW.getShapeFromComPtr(args[6].detachUnknownPtr(),false);

      for (int i = 0; i < args.length; i++) args[i].release();

      return(retValue);
    }

    /**
     * Overload that supplies the anchor; anchor[0] is read and later replaced.
     */
    public Shape addLabel(int orientation, float left, float top, float width, float height, Variant[] anchor) throws ComJniException {
      Shape retVariant = null;
      Variant[] args = { new Variant(orientation,Variant.VT_I4,false), new Variant(left,false),
           new Variant(top,false), new Variant(width,false),
           new Variant(height,false), new Variant(anchor[0],true),
           new Variant(retVariant,true) };

      // Same value 64 as the no-anchor overload.
      vtblCall(64,args,Shapes.IID);

      // Copy-back of the in/out anchor, done before the loop releases slot 5.
      anchor[0] = args[5].getVariant();
      // Result at index 6.
      Shape retValue = ShapeJCW.getShapeFromComPtr(args[6].detachUnknownPtr(),false);

      for (int i = 0; i < args.length; i++) args[i].release();

      return(retValue);
    }
   /**
    *  Method AddLine
    *
    *  @param   beginX      (in single)
    *  @param   beginY      (in single)
    *  @param   endX        (in single)
    *  @param   endY        (in single)
    *  @param   anchor      (in/out Variant, optional)
    *  @exception com.inzoom.comjni.ComJniException
    */
    public Shape addLine(float beginX, float beginY, float endX, float endY) throws ComJniException {
      // Empty result value for slot 5.
      Shape retVariant = null;
      // Six slots: the four line coordinates as floats at 0 to 3, the anchor placeholder at 4,
      // result at 5. There is no leading int argument, so indices sit one lower than in
      // addCallout.
      Variant[] args = { new Variant(beginX,false), new Variant(beginY,false),
           new Variant(endX,false), new Variant(endY,false),
           new Variant(Variant.createNoParam(),true), new Variant(retVariant,true)
           };

      // 68 is shared by both addLine overloads.
      vtblCall(68,args,Shapes.IID);
      // Result at index 5.
      Shape retValue = ShapeJCW.getShapeFromComPtr(args[5].detachUnknownPtr(),false);

      for (int i = 0; i < args.length; i++) args[i].release();

      return(retValue);
    }

    /**
     * anchor[0] goes into slot 4 and comes back from it.
     */
    public Shape addLine(float beginX, float beginY, float endX, float endY, Variant[] anchor) throws ComJniException {
      Shape retVariant = null;
      Variant[] args = { new Variant(beginX,false), new Variant(beginY,false),
           new Variant(endX,false), new Variant(endY,false),
           new Variant(anchor[0],true), new Variant(retVariant,true)
           };

      // Same value 68.
      vtblCall(68,args,Shapes.IID);

      // Copy-back reads slot 4, the anchor slot in this layout, not slot 5.
      anchor[0] = args[4].getVariant();
      // Result at index 5.
      Shape retValue = ShapeJCW.getShapeFromComPtr(args[5].detachUnknownPtr(),false);

      for (int i = 0; i < args.length; i++) args[i].release();

      return(retValue);
    }
   /**
    *  Method AddPicture
    *
    *  @param   fileName    (in Bstr) - graphic file name
    *  @param   linkToFile  (in/out Variant, optional)
    *  @param   saveWithDocument (in/out Variant, optional)
    *  @param   left        (in/out Variant, optional)
    *  @param   top         (in/out Variant, optional)
    *  @param   width       (in/out Variant, optional)
    *  @param   height      (in/out Variant, optional)
    *  @param   anchor      (in/out Variant, optional)
    *  @exception com.inzoom.comjni.ComJniException
    */
    public Shape addPicture(String fileName) throws ComJniException {
      // Empty result value for the ninth and last slot.
      Shape retVariant = null;
      // Nine slots: fileName as a VT_BSTR input at 0, seven optional in/out slots at 1 to 7 all
      // filled with no-param placeholders, result at 8. Each longer overload swaps one more
      // placeholder, left to right, for a caller value.
      Variant[] args = { new Variant(fileName,Variant.VT_BSTR,false),
           new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
           new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
           new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
           new Variant(Variant.createNoParam(),true),
           new Variant(retVariant,true) };

      // 72 is passed by all eight addPicture overloads.
      vtblCall(72,args,Shapes.IID);
      // The result is at index 8 in every addPicture overload, whatever number of optional values
      // is supplied.
      Shape retValue = ShapeJCW.getShapeFromComPtr(args[8].detachUnknownPtr(),false);

      for (int i = 0; i < args.length; i++) args[i].release();

      return(retValue);
    }

    /**
     * One caller slot (linkToFile at 1) and six placeholders at 2 to 7.
     */
    public Shape addPicture(String fileName, Variant[] linkToFile) throws ComJniException {
      Shape retVariant = null;
      // Only slot 1 differs from the single-argument overload.
      Variant[] args = { new Variant(fileName,Variant.VT_BSTR,false),
           new Variant(linkToFile[0],true), new Variant(Variant.createNoParam(),true),
           new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
           new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
           new Variant(Variant.createNoParam(),true),
           new Variant(retVariant,true) };

      // Same value 72.
      vtblCall(72,args,Shapes.IID);

      // Only slots holding caller values are copied back; placeholder slots are released with the
      // rest and have no caller array to go into.
      linkToFile[0] = args[1].getVariant();
      // Result at index 8.
      Shape retValue = ShapeJCW.getShapeFromComPtr(args[8].detachUnknownPtr(),false);

      for (int i = 0; i < args.length; i++) args[i].release();

      return(retValue);
    }

    /**
     * Caller values at slots 1 and 2, placeholders at 3 to 7.
     */
    public Shape addPicture(String fileName, Variant[] linkToFile, Variant[] saveWithDocument) throws ComJniException {
      Shape retVariant = null;
      // Slots 1 and 2 carry copies of linkToFile[0] and saveWithDocument[0].
      Variant[] args = { new Variant(fileName,Variant.VT_BSTR,false),
           new Variant(linkToFile[0],true), new Variant(saveWithDocument[0],true),
           new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
           new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
           new Variant(Variant.createNoParam(),true),
           new Variant(retVariant,true) };

      // Same value 72.
      vtblCall(72,args,Shapes.IID);

      // Copy-back runs in slot order: 1, then 2.
      linkToFile[0] = args[1].getVariant();

      saveWithDocument[0] = args[2].getVariant();
      // Result at index 8.
      Shape retValue = ShapeJCW.getShapeFromComPtr(args[8].detachUnknownPtr(),false);

      for (int i = 0; i < args.length; i++) args[i].release();

      return(retValue);
    }

    /**
     * Caller values at slots 1 to 3 (left included), placeholders at 4 to 7.
     */
    public Shape addPicture(String fileName, Variant[] linkToFile, Variant[] saveWithDocument, Variant[] left) throws ComJniException {
      Shape retVariant = null;
      Variant[] args = { new Variant(fileName,Variant.VT_BSTR,false),
           new Variant(linkToFile[0],true), new Variant(saveWithDocument[0],true),
           new Variant(left[0],true), new Variant(Variant.createNoParam(),true),
           new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
           new Variant(Variant.createNoParam(),true),
           new Variant(retVariant,true) };

      // Same value 72.
      vtblCall(72,args,Shapes.IID);

      linkToFile[0] = args[1].getVariant();

      saveWithDocument[0] = args[2].getVariant();

      // left comes back from slot 3, the fourth slot counting fileName.
      left[0] = args[3].getVariant();
      // Result at index 8.
      Shape retValue = ShapeJCW.getShapeFromComPtr(args[8].detachUnknownPtr(),false);

      for (int i = 0; i < args.length; i++) args[i].release();

      return(retValue);
    }

    /**
     * Caller values at slots 1 to 4, placeholders at 5 to 7.
     */
    public Shape addPicture(String fileName, Variant[] linkToFile, Variant[] saveWithDocument, Variant[] left, Variant[] top) throws ComJniException {
      Shape retVariant = null;
      Variant[] args = { new Variant(fileName,Variant.VT_BSTR,false),
           new Variant(linkToFile[0],true), new Variant(saveWithDocument[0],true),
           new Variant(left[0],true), new Variant(top[0],true),
           new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
           new Variant(Variant.createNoParam(),true),
           new Variant(retVariant,true) };

      // Same value 72.
      vtblCall(72,args,Shapes.IID);

      linkToFile[0] = args[1].getVariant();

      saveWithDocument[0] = args[2].getVariant();

      left[0] = args[3].getVariant();

      // top is read from slot 4; all four copy-backs precede the release loop.
      top[0] = args[4].getVariant();
      // Result at index 8.
      Shape retValue = ShapeJCW.getShapeFromComPtr(args[8].detachUnknownPtr(),false);

      for (int i = 0; i < args.length; i++) args[i].release();

      return(retValue);
    }

    /**
     * Caller values at slots 1 to 5, placeholders only at 6 and 7 for height and anchor.
     */
    public Shape addPicture(String fileName, Variant[] linkToFile, Variant[] saveWithDocument, Variant[] left, Variant[] top, Variant[] width) throws ComJniException {
      Shape retVariant = null;
      Variant[] args = { new Variant(fileName,Variant.VT_BSTR,false),
           new Variant(linkToFile[0],true), new Variant(saveWithDocument[0],true),
           new Variant(left[0],true), new Variant(top[0],true),
           new Variant(width[0],true), new Variant(Variant.createNoParam(),true),
           new Variant(Variant.createNoParam(),true),
           new Variant(retVariant,true) };

      // Same value 72.
      vtblCall(72,args,Shapes.IID);

      linkToFile[0] = args[1].getVariant();

      saveWithDocument[0] = args[2].getVariant();

      left[0] = args[3].getVariant();

      top[0] = args[4].getVariant();

      // width comes back from slot 5.
      width[0] = args[5].getVariant();
      // Result at index 8.
      Shape retValue = ShapeJCW.getShapeFromComPtr(args[8].detachUnknownPtr(),false);

      for (int i = 0; i < args.length; i++) args[i].release();

      return(retValue);
    }

    /**
     * Caller values at slots 1 to 6; only the anchor slot at 7 is still a placeholder.
     */
    public Shape addPicture(String fileName, Variant[] linkToFile, Variant[] saveWithDocument, Variant[] left, Variant[] top, Variant[] width, Variant[] height) throws ComJniException {
      Shape retVariant = null;
      Variant[] args = { new Variant(fileName,Variant.VT_BSTR,false),
           new Variant(linkToFile[0],true), new Variant(saveWithDocument[0],true),
           new Variant(left[0],true), new Variant(top[0],true),
           new Variant(width[0],true), new Variant(height[0],true),
           new Variant(Variant.createNoParam(),true),
           new Variant(retVariant,true) };

      // Same value 72.
      vtblCall(72,args,Shapes.IID);

      linkToFile[0] = args[1].getVariant();

      saveWithDocument[0] = args[2].getVariant();

      left[0] = args[3].getVariant();

      top[0] = args[4].getVariant();

      width[0] = args[5].getVariant();

      // height comes back from slot 6.
      height[0] = args[6].getVariant();
      // Result at index 8.
      Shape retValue = ShapeJCW.getShapeFromComPtr(args[8].detachUnknownPtr(),false);

      for (int i = 0; i < args.length; i++) args[i].release();

      return(retValue);
    }

    /**
     * All eight inputs are supplied, so no placeholder remains, and each of slots 1 to 7 is copied
     * back into its caller array.
     */
    public Shape addPicture(String fileName, Variant[] linkToFile, Variant[] saveWithDocument, Variant[] left, Variant[] top, Variant[] width, Variant[] height, Variant[] anchor) throws ComJniException {
      Shape retVariant = null;
      Variant[] args = { new Variant(fileName,Variant.VT_BSTR,false),
           new Variant(linkToFile[0],true), new Variant(saveWithDocument[0],true),
           new Variant(left[0],true), new Variant(top[0],true),
           new Variant(width[0],true), new Variant(height[0],true),
           new Variant(anchor[0],true),
           new Variant(retVariant,true) };

      // Same value 72.
      vtblCall(72,args,Shapes.IID);

      linkToFile[0] = args[1].getVariant();

      saveWithDocument[0] = args[2].getVariant();

      left[0] = args[3].getVariant();

      top[0] = args[4].getVariant();

      width[0] = args[5].getVariant();

      height[0] = args[6].getVariant();

      // anchor comes back from slot 7, the last copy-back before the result is read.
      anchor[0] = args[7].getVariant();
      // Result at index 8.
      Shape retValue = ShapeJCW.getShapeFromComPtr(args[8].detachUnknownPtr(),false);

      for (int i = 0; i < args.length; i++) args[i].release();

      return(retValue);
    }
   /**
    *  Method AddPolyline
    *
    *  @param   safeArrayOfPoints (in/out Variant) - vertex points of the shape
    *  @param   anchor      (in/out Variant, optional)
    *  @exception com.inzoom.comjni.ComJniException
    */
    public Shape addPolyline(Variant[] safeArrayOfPoints) throws ComJniException {
      // Empty result value for slot 2.
      Shape retVariant = null;
      // Same three-slot layout as addCurve: points at 0, anchor placeholder at 1, result at 2.
      Variant[] args = { new Variant(safeArrayOfPoints[0],true),
           new Variant(Variant.createNoParam(),true),
           new Variant(retVariant,true)
           };

      // 76 separates this method from addCurve, which has the same layout but passes 60.
      vtblCall(76,args,Shapes.IID);

      // The in/out points slot is copied back even without an anchor.
      safeArrayOfPoints[0] = args[0].getVariant();
      // Result at index 2.
      Shape retValue = ShapeJCW.getShapeFromComPtr(args[2].detachUnknownPtr(),false);

      for (int i = 0; i < args.length; i++) args[i].release();

      return(retValue);
    }

    /**
     * Both arrays are read and written at index 0 only.
     */
    public Shape addPolyline(Variant[] safeArrayOfPoints, Variant[] anchor) throws ComJniException {
      Shape retVariant = null;
      Variant[] args = { new Variant(safeArrayOfPoints[0],true),
           new Variant(anchor[0],true),
           new Variant(retVariant,true)
           };

      // Same value 76.
      vtblCall(76,args,Shapes.IID);

      safeArrayOfPoints[0] = args[0].getVariant();

      // anchor[0] receives slot 1 after the points are copied back.
      anchor[0] = args[1].getVariant();
      // Result at index 2.
      Shape retValue = ShapeJCW.getShapeFromComPtr(args[2].detachUnknownPtr(),false);

      for (int i = 0; i < args.length; i++) args[i].release();

      return(retValue);
    }
   /**
    *  Method AddShape
    *
    *  @param   autoShapeType (in long)
    *  @param   left        (in single)
    *  @param   top         (in single)
    *  @param   width       (in single)
    *  @param   height      (in single)
    *  @param   anchor      (in/out Variant, optional)
    *  @exception com.inzoom.comjni.ComJniException
    */
    public Shape addShape(int autoShapeType, float left, float top, float width, float height) throws ComJniException {
      // Empty result value for slot 6.
      Shape retVariant = null;
      // Seven slots: autoShapeType as VT_I4 at 0, four floats at 1 to 4, anchor placeholder at 5,
      // result at 6.
      Variant[] args = { new Variant(autoShapeType,Variant.VT_I4,false), new Variant(left,false),
           new Variant(top,false), new Variant(width,false),
           new Variant(height,false), new Variant(Variant.createNoParam(),true),
           new Variant(retVariant,true) };

      // 80 is shared by both addShape overloads.
      vtblCall(80,args,Shapes.IID);
      // Result at index 6.
      Shape retValue = ShapeJCW.getShapeFromComPtr(args[6].detachUnknownPtr(),false);

      for (int i = 0; i < args.length; i++) args[i].release();

      return(retValue);
    }

    /**
     * Overload that supplies the anchor.
     */
    public Shape addShape(int autoShapeType, float left, float top, float width, float height, Variant[] anchor) throws ComJniException {
      Shape retVariant = null;
      Variant[] args = { new Variant(autoShapeType,Variant.VT_I4,false), new Variant(left,false),
           new Variant(top,false), new Variant(width,false),
           new Variant(height,false), new Variant(anchor[0],true),
           new Variant(retVariant,true) };

      // Same value 80.
      vtblCall(80,args,Shapes.IID);

      // Anchor copied back from slot 5 before release.
      anchor[0] = args[5].getVariant();
      // Result at index 6.
      Shape retValue = ShapeJCW.getShapeFromComPtr(args[6].detachUnknownPtr(),false);

      for (int i = 0; i < args.length; i++) args[i].release();

      return(retValue);
    }
   /**
    *  Method AddTextEffect
    *
    *  @param   preformedText (in long)
    *  @param   text        (in Bstr) - text for the text effect object
    *  @param   fontName    (in Bstr) - font name
    *  @param   fontSize    (in single) - font size
    *  @param   fontBold    (in long)
    *  @param   fontItalic  (in long)
    *  @param   left        (in single)
    *  @param   top         (in single)
    *  @param   anchor      (in/out Variant, optional)
    *  @exception com.inzoom.comjni.ComJniException
    */
    public Shape addTextEffect(int preformedText, String text, String fontName, float fontSize, int fontBold, int fontItalic, float left, float top) throws ComJniException {
      // Empty result value for slot 9, the last of ten.
      Shape retVariant = null;
      // Ten slots: preformedText at 0, text and fontName as VT_BSTR at 1 and 2, fontSize as a
      // float at 3, fontBold and fontItalic as VT_I4 ints at 4 and 5, left and top as floats at 6
      // and 7, anchor placeholder at 8, result at 9.
      Variant[] args = { new Variant(preformedText,Variant.VT_I4,false), new Variant(text,Variant.VT_BSTR,false),
           new Variant(fontName,Variant.VT_BSTR,false), new Variant(fontSize,false),
           new Variant(fontBold,Variant.VT_I4,false), new Variant(fontItalic,Variant.VT_I4,false),
           new Variant(left,false), new Variant(top,false),
           new Variant(Variant.createNoParam(),true), new Variant(retVariant,true)
           };

      // 84 is shared by both addTextEffect overloads.
      vtblCall(84,args,Shapes.IID);
      // Result at index 9.
      Shape retValue = ShapeJCW.getShapeFromComPtr(args[9].detachUnknownPtr(),false);

      for (int i = 0; i < args.length; i++) args[i].release();

      return(retValue);
    }

    /**
     * Same ten-slot layout with anchor[0] at 8.
     */
    public Shape addTextEffect(int preformedText, String text, String fontName, float fontSize, int fontBold, int fontItalic, float left, float top, Variant[] anchor) throws ComJniException {
      Shape retVariant = null;
      Variant[] args = { new Variant(preformedText,Variant.VT_I4,false), new Variant(text,Variant.VT_BSTR,false),
           new Variant(fontName,Variant.VT_BSTR,false), new Variant(fontSize,false),
           new Variant(fontBold,Variant.VT_I4,false), new Variant(fontItalic,Variant.VT_I4,false),
           new Variant(left,false), new Variant(top,false),
           new Variant(anchor[0],true), new Variant(retVariant,true)
           };

      // Same value 84.
      vtblCall(84,args,Shapes.IID);

      // Anchor copied back from slot 8; the string and number inputs are not copied back because
      // they are plain inputs marked false.
      anchor[0] = args[8].getVariant();
      // Result at index 9.
      Shape retValue = ShapeJCW.getShapeFromComPtr(args[9].detachUnknownPtr(),false);

      for (int i = 0; i < args.length; i++) args[i].release();

      return(retValue);
    }
   /**
    *  Method AddTextbox
    *
    *  @param   orientation (in long)
    *  @param   left        (in single)
    *  @param   top         (in single)
    *  @param   width       (in single)
    *  @param   height      (in single)
    *  @param   anchor      (in/out Variant, optional)
    *  @exception com.inzoom.comjni.ComJniException
    */
    public Shape addTextbox(int orientation, float left, float top, float width, float height) throws ComJniException {
      // Empty result value for slot 6.
      Shape retVariant = null;
      // Same seven-slot layout as addLabel: orientation as VT_I4 at 0, four floats, anchor
      // placeholder at 5, result at 6.
      Variant[] args = { new Variant(orientation,Variant.VT_I4,false), new Variant(left,false),
           new Variant(top,false), new Variant(width,false),
           new Variant(height,false), new Variant(Variant.createNoParam(),true),
           new Variant(retVariant,true) };

      // 88 is shared by both addTextbox overloads.
      vtblCall(88,args,Shapes.IID);
      // Result at index 6.
      Shape retValue = ShapeJCW.getShapeFromComPtr(args[6].detachUnknownPtr(),false);

      for (int i = 0; i < args.length; i++) args[i].release();

      return(retValue);
    }

    /**
     * Overload that supplies the anchor.
     */
    public Shape addTextbox(int orientation, float left, float top, float width, float height, Variant[] anchor) throws ComJniException {
      Shape retVariant = null;
      Variant[] args = { new Variant(orientation,Variant.VT_I4,false), new Variant(left,false),
           new Variant(top,false), new Variant(width,false),
           new Variant(height,false), new Variant(anchor[0],true),
           new Variant(retVariant,true) };

      // Same value 88.
      vtblCall(88,args,Shapes.IID);

      // Anchor copied back from slot 5.
      anchor[0] = args[5].getVariant();
      // Result at index 6.
      Shape retValue = ShapeJCW.getShapeFromComPtr(args[6].detachUnknownPtr(),false);

      for (int i = 0; i < args.length; i++) args[i].release();

      return(retValue);
    }
   /**
    *  Method BuildFreeform
    *
    *  @param   editingType (in long)
    *  @param   x1          (in single)
    *  @param   y1          (in single)
    *  @exception com.inzoom.comjni.ComJniException
    */
    public FreeformBuilder buildFreeform(int editingType, float x1, float y1) throws ComJniException {
      // Empty result value for slot 3.
      FreeformBuilder retVariant = null;
      // Four slots and no optional ones: editingType as VT_I4 at 0, the starting point as floats
      // at 1 and 2, result at 3.
      Variant[] args = { new Variant(editingType,Variant.VT_I4,false), new Variant(x1,false),
           new Variant(y1,false), new Variant(retVariant,true)
           };

      // 92 is used only by this method.
      vtblCall(92,args,Shapes.IID);
      // Unlike the add methods, the result is wrapped by FreeformBuilderJCW, not ShapeJCW, so the
      // return type is FreeformBuilder.
      FreeformBuilder retValue = FreeformBuilderJCW.getFreeformBuilderFromComPtr(args[3].detachUnknownPtr(),false);

      for (int i = 0; i < args.length; i++) args[i].release();

      return(retValue);
    }

   /**
    *  Method Range
    *
    *  @param   index       (in/out Variant)
    *  @exception com.inzoom.comjni.ComJniException
    */
    public ShapeRange range(Variant[] index) throws ComJniException {
      // Empty result value for slot 1.
      ShapeRange retVariant = null;
      // Same two-slot layout as item: a copy of index[0] at 0 and the result at 1.
      Variant[] args = { new Variant(index[0],true), new Variant(retVariant,true) };

      // 96 separates this from item (48), which has the same layout.
      vtblCall(96,args,Shapes.IID);

      // index[0] is replaced by what the call left in slot 0, as in item.
      index[0] = args[0].getVariant();
      // Wrapped as a ShapeRange through ShapeRangeJCW rather than a single Shape.
      ShapeRange retValue = ShapeRangeJCW.getShapeRangeFromComPtr(args[1].detachUnknownPtr(),false);

      for (int i = 0; i < args.length; i++) args[i].release();

      return(retValue);
    }

   /**
    *  Method SelectAll
    *
    *  @exception com.inzoom.comjni.ComJniException
    */
    public void selectAll() throws ComJniException {
      // No arguments and no result slot, so the array is empty.
      Variant[] args = {  };

      // Called only for its effect; nothing is read back.
      vtblCall(100,args,Shapes.IID);

      // Runs zero times on the empty array.
      for (int i = 0; i < args.length; i++) args[i].release();
    }

   /**
    *  Method AddOLEObject
    *
    *  @param   classType   (in/out Variant, optional)
    *  @param   fileName    (in/out Variant, optional)
    *  @param   link        (in/out Variant, optional)
    *  @param   displayAsIcon (in/out Variant, optional)
    *  @param   iconFileName (in/out Variant, optional)
    *  @param   iconIndex   (in/out Variant, optional)
    *  @param   iconLabel   (in/out Variant, optional)
    *  @param   left        (in/out Variant, optional)
    *  @param   top         (in/out Variant, optional)
    *  @param   width       (in/out Variant, optional)
    *  @param   height      (in/out Variant, optional)
    *  @param   anchor      (in/out Variant, optional)
    *  @exception com.inzoom.comjni.ComJniException
    */
    public Shape addOLEObject() throws ComJniException {
      // Empty result value for slot 12, the last of thirteen.
      Shape retVariant = null;
      // Thirteen slots: twelve optional in/out slots at 0 to 11, here all no-param placeholders,
      // and the result at 12. Each longer overload swaps the next placeholder, left to right, for
      // a caller value.
      Variant[] args = { new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
           new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
           new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
           new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
           new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
           new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
           new Variant(retVariant,true) };

      // 104 is passed by all thirteen addOLEObject overloads.
      vtblCall(104,args,Shapes.IID);
      // The result is at index 12 in every addOLEObject overload.
      Shape retValue = ShapeJCW.getShapeFromComPtr(args[12].detachUnknownPtr(),false);

      for (int i = 0; i < args.length; i++) args[i].release();

      return(retValue);
    }

    /**
     * classType fills slot 0; eleven placeholders fill 1 to 11.
     */
    public Shape addOLEObject(Variant[] classType) throws ComJniException {
      Shape retVariant = null;
      Variant[] args = { new Variant(classType[0],true), new Variant(Variant.createNoParam(),true),
           new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
           new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
           new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
           new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
           new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
           new Variant(retVariant,true) };

      // Same value 104.
      vtblCall(104,args,Shapes.IID);

      // classType[0] is replaced with what the call left in slot 0.
      classType[0] = args[0].getVariant();
      // Result at index 12.
      Shape retValue = ShapeJCW.getShapeFromComPtr(args[12].detachUnknownPtr(),false);

      for (int i = 0; i < args.length; i++) args[i].release();

      return(retValue);
    }

    /**
     * classType and fileName fill slots 0 and 1; ten placeholders fill 2 to 11.
     */
    public Shape addOLEObject(Variant[] classType, Variant[] fileName) throws ComJniException {
      Shape retVariant = null;
      Variant[] args = { new Variant(classType[0],true), new Variant(fileName[0],true),
           new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
           new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
           new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
           new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
           new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
           new Variant(retVariant,true) };

      // Same value 104.
      vtblCall(104,args,Shapes.IID);

      classType[0] = args[0].getVariant();

      // fileName comes back from slot 1.
      fileName[0] = args[1].getVariant();
      // Result at index 12.
      Shape retValue = ShapeJCW.getShapeFromComPtr(args[12].detachUnknownPtr(),false);

      for (int i = 0; i < args.length; i++) args[i].release();

      return(retValue);
    }

    /**
     * Caller values at 0 to 2, placeholders at 3 to 11.
     */
    public Shape addOLEObject(Variant[] classType, Variant[] fileName, Variant[] link) throws ComJniException {
      Shape retVariant = null;
      Variant[] args = { new Variant(classType[0],true), new Variant(fileName[0],true),
           new Variant(link[0],true), new Variant(Variant.createNoParam(),true),
           new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
           new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
           new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
           new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
           new Variant(retVariant,true) };

      // Same value 104.
      vtblCall(104,args,Shapes.IID);

      classType[0] = args[0].getVariant();

      fileName[0] = args[1].getVariant();

      // link comes back from slot 2.
      link[0] = args[2].getVariant();
      // Result at index 12.
      Shape retValue = ShapeJCW.getShapeFromComPtr(args[12].detachUnknownPtr(),false);

      for (int i = 0; i < args.length; i++) args[i].release();

      return(retValue);
    }

    /**
     * Caller values at 0 to 3, placeholders at 4 to 11.
     */
    public Shape addOLEObject(Variant[] classType, Variant[] fileName, Variant[] link, Variant[] displayAsIcon) throws ComJniException {
      Shape retVariant = null;
      Variant[] args = { new Variant(classType[0],true), new Variant(fileName[0],true),
           new Variant(link[0],true), new Variant(displayAsIcon[0],true),
           new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
           new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
           new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
           new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
           new Variant(retVariant,true) };

      // Same value 104.
      vtblCall(104,args,Shapes.IID);

      classType[0] = args[0].getVariant();

      fileName[0] = args[1].getVariant();

      link[0] = args[2].getVariant();

      // displayAsIcon comes back from slot 3.
      displayAsIcon[0] = args[3].getVariant();
      // Result at index 12.
      Shape retValue = ShapeJCW.getShapeFromComPtr(args[12].detachUnknownPtr(),false);

      for (int i = 0; i < args.length; i++) args[i].release();

      return(retValue);
    }

    /**
     * Caller values at 0 to 4, placeholders at 5 to 11.
     */
    public Shape addOLEObject(Variant[] classType, Variant[] fileName, Variant[] link, Variant[] displayAsIcon, Variant[] iconFileName) throws ComJniException {
      Shape retVariant = null;
      Variant[] args = { new Variant(classType[0],true), new Variant(fileName[0],true),
           new Variant(link[0],true), new Variant(displayAsIcon[0],true),
           new Variant(iconFileName[0],true), new Variant(Variant.createNoParam(),true),
           new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
           new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
           new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
           new Variant(retVariant,true) };

      // Same value 104.
      vtblCall(104,args,Shapes.IID);

      classType[0] = args[0].getVariant();

      fileName[0] = args[1].getVariant();

      link[0] = args[2].getVariant();

      displayAsIcon[0] = args[3].getVariant();

      // iconFileName comes back from slot 4.
      iconFileName[0] = args[4].getVariant();
      // Result at index 12.
      Shape retValue = ShapeJCW.getShapeFromComPtr(args[12].detachUnknownPtr(),false);

      for (int i = 0; i < args.length; i++) args[i].release();

      return(retValue);
    }

    /**
     * Caller values at 0 to 5, placeholders at 6 to 11.
     */
    public Shape addOLEObject(Variant[] classType, Variant[] fileName, Variant[] link, Variant[] displayAsIcon, Variant[] iconFileName, Variant[] iconIndex) throws ComJniException {
      Shape retVariant = null;
      Variant[] args = { new Variant(classType[0],true), new Variant(fileName[0],true),
           new Variant(link[0],true), new Variant(displayAsIcon[0],true),
           new Variant(iconFileName[0],true), new Variant(iconIndex[0],true),
           new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
           new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
           new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
           new Variant(retVariant,true) };

      // Same value 104.
      vtblCall(104,args,Shapes.IID);

      classType[0] = args[0].getVariant();

      fileName[0] = args[1].getVariant();

      link[0] = args[2].getVariant();

      displayAsIcon[0] = args[3].getVariant();

      iconFileName[0] = args[4].getVariant();

      // iconIndex comes back from slot 5.
      iconIndex[0] = args[5].getVariant();
      // Result at index 12.
      Shape retValue = ShapeJCW.getShapeFromComPtr(args[12].detachUnknownPtr(),false);

      for (int i = 0; i < args.length; i++) args[i].release();

      return(retValue);
    }

    /**
     * Caller values at 0 to 6, placeholders at 7 to 11.
     */
    public Shape addOLEObject(Variant[] classType, Variant[] fileName, Variant[] link, Variant[] displayAsIcon, Variant[] iconFileName, Variant[] iconIndex, Variant[] iconLabel) throws ComJniException {
      Shape retVariant = null;
      Variant[] args = { new Variant(classType[0],true), new Variant(fileName[0],true),
           new Variant(link[0],true), new Variant(displayAsIcon[0],true),
           new Variant(iconFileName[0],true), new Variant(iconIndex[0],true),
           new Variant(iconLabel[0],true), new Variant(Variant.createNoParam(),true),
           new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
           new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
           new Variant(retVariant,true) };

      // Same value 104.
      vtblCall(104,args,Shapes.IID);

      classType[0] = args[0].getVariant();

      fileName[0] = args[1].getVariant();

      link[0] = args[2].getVariant();

      displayAsIcon[0] = args[3].getVariant();

      iconFileName[0] = args[4].getVariant();

      iconIndex[0] = args[5].getVariant();

      // iconLabel comes back from slot 6.
      iconLabel[0] = args[6].getVariant();
      // Result at index 12.
      Shape retValue = ShapeJCW.getShapeFromComPtr(args[12].detachUnknownPtr(),false);

      for (int i = 0; i < args.length; i++) args[i].release();

      return(retValue);
    }

    /**
     * Caller values at 0 to 7, placeholders at 8 to 11; left sits at 7 here, not at 1 as in
     * addOLEControl.
     */
    public Shape addOLEObject(Variant[] classType, Variant[] fileName, Variant[] link, Variant[] displayAsIcon, Variant[] iconFileName, Variant[] iconIndex, Variant[] iconLabel, Variant[] left) throws ComJniException {
      Shape retVariant = null;
      Variant[] args = { new Variant(classType[0],true), new Variant(fileName[0],true),
           new Variant(link[0],true), new Variant(displayAsIcon[0],true),
           new Variant(iconFileName[0],true), new Variant(iconIndex[0],true),
           new Variant(iconLabel[0],true), new Variant(left[0],true),
           new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
           new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
           new Variant(retVariant,true) };

      // Same value 104.
      vtblCall(104,args,Shapes.IID);

      classType[0] = args[0].getVariant();

      fileName[0] = args[1].getVariant();

      link[0] = args[2].getVariant();

      displayAsIcon[0] = args[3].getVariant();

      iconFileName[0] = args[4].getVariant();

      iconIndex[0] = args[5].getVariant();

      iconLabel[0] = args[6].getVariant();

      // left comes back from slot 7.
      left[0] = args[7].getVariant();
      // Result at index 12.
      Shape retValue = ShapeJCW.getShapeFromComPtr(args[12].detachUnknownPtr(),false);

      for (int i = 0; i < args.length; i++) args[i].release();

      return(retValue);
    }

    /**
     * Caller values at 0 to 8, placeholders at 9 to 11.
     */
    public Shape addOLEObject(Variant[] classType, Variant[] fileName, Variant[] link, Variant[] displayAsIcon, Variant[] iconFileName, Variant[] iconIndex, Variant[] iconLabel, Variant[] left, Variant[] top) throws ComJniException {
      Shape retVariant = null;
      Variant[] args = { new Variant(classType[0],true), new Variant(fileName[0],true),
           new Variant(link[0],true), new Variant(displayAsIcon[0],true),
           new Variant(iconFileName[0],true), new Variant(iconIndex[0],true),
           new Variant(iconLabel[0],true), new Variant(left[0],true),
           new Variant(top[0],true), new Variant(Variant.createNoParam(),true),
           new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
           new Variant(retVariant,true) };

      // Same value 104.
      vtblCall(104,args,Shapes.IID);

      classType[0] = args[0].getVariant();

      fileName[0] = args[1].getVariant();

      link[0] = args[2].getVariant();

      displayAsIcon[0] = args[3].getVariant();

      iconFileName[0] = args[4].getVariant();

      iconIndex[0] = args[5].getVariant();

      iconLabel[0] = args[6].getVariant();

      left[0] = args[7].getVariant();

      // top comes back from slot 8.
      top[0] = args[8].getVariant();
      // Result at index 12.
      Shape retValue = ShapeJCW.getShapeFromComPtr(args[12].detachUnknownPtr(),false);

      for (int i = 0; i < args.length; i++) args[i].release();

      return(retValue);
    }

    /**
     * Caller values at 0 to 9, placeholders at 10 and 11.
     */
    public Shape addOLEObject(Variant[] classType, Variant[] fileName, Variant[] link, Variant[] displayAsIcon, Variant[] iconFileName, Variant[] iconIndex, Variant[] iconLabel, Variant[] left, Variant[] top, Variant[] width) throws ComJniException {
      Shape retVariant = null;
      Variant[] args = { new Variant(classType[0],true), new Variant(fileName[0],true),
           new Variant(link[0],true), new Variant(displayAsIcon[0],true),
           new Variant(iconFileName[0],true), new Variant(iconIndex[0],true),
           new Variant(iconLabel[0],true), new Variant(left[0],true),
           new Variant(top[0],true), new Variant(width[0],true),
           new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
           new Variant(retVariant,true) };

      // Same value 104.
      vtblCall(104,args,Shapes.IID);

      classType[0] = args[0].getVariant();

      fileName[0] = args[1].getVariant();

      link[0] = args[2].getVariant();

      displayAsIcon[0] = args[3].getVariant();

      iconFileName[0] = args[4].getVariant();

      iconIndex[0] = args[5].getVariant();

      iconLabel[0] = args[6].getVariant();

      left[0] = args[7].getVariant();

      top[0] = args[8].getVariant();

      // width comes back from slot 9.
      width[0] = args[9].getVariant();
      // Result at index 12.
      Shape retValue = ShapeJCW.getShapeFromComPtr(args[12].detachUnknownPtr(),false);

      for (int i = 0; i < args.length; i++) args[i].release();

      return(retValue);
    }

    /**
     * Caller values at 0 to 10; only the anchor slot at 11 is still a placeholder.
     */
    public Shape addOLEObject(Variant[] classType, Variant[] fileName, Variant[] link, Variant[] displayAsIcon, Variant[] iconFileName, Variant[] iconIndex, Variant[] iconLabel, Variant[] left, Variant[] top, Variant[] width, Variant[] height) throws ComJniException {
      Shape retVariant = null;
      Variant[] args = { new Variant(classType[0],true), new Variant(fileName[0],true),
           new Variant(link[0],true), new Variant(displayAsIcon[0],true),
           new Variant(iconFileName[0],true), new Variant(iconIndex[0],true),
           new Variant(iconLabel[0],true), new Variant(left[0],true),
           new Variant(top[0],true), new Variant(width[0],true),
           new Variant(height[0],true), new Variant(Variant.createNoParam(),true),
           new Variant(retVariant,true) };

      // Same value 104.
      vtblCall(104,args,Shapes.IID);

      classType[0] = args[0].getVariant();

      fileName[0] = args[1].getVariant();

      link[0] = args[2].getVariant();

      displayAsIcon[0] = args[3].getVariant();

      iconFileName[0] = args[4].getVariant();

      iconIndex[0] = args[5].getVariant();

      iconLabel[0] = args[6].getVariant();

      left[0] = args[7].getVariant();

      top[0] = args[8].getVariant();

      width[0] = args[9].getVariant();

      // height comes back from slot 10.
      height[0] = args[10].getVariant();
      // Result at index 12.
      Shape retValue = ShapeJCW.getShapeFromComPtr(args[12].detachUnknownPtr(),false);

      for (int i = 0; i < args.length; i++) args[i].release();

      return(retValue);
    }

    /**
     * All twelve inputs supplied; no placeholder remains and each of slots 0 to 11 is copied back
     * into its caller array.
     */
    public Shape addOLEObject(Variant[] classType, Variant[] fileName, Variant[] link, Variant[] displayAsIcon, Variant[] iconFileName, Variant[] iconIndex, Variant[] iconLabel, Variant[] left, Variant[] top, Variant[] width, Variant[] height, Variant[] anchor) throws ComJniException {
      Shape retVariant = null;
      Variant[] args = { new Variant(classType[0],true), new Variant(fileName[0],true),
           new Variant(link[0],true), new Variant(displayAsIcon[0],true),
           new Variant(iconFileName[0],true), new Variant(iconIndex[0],true),
           new Variant(iconLabel[0],true), new Variant(left[0],true),
           new Variant(top[0],true), new Variant(width[0],true),
           new Variant(height[0],true), new Variant(anchor[0],true),
           new Variant(retVariant,true) };

      // Same value 104.
      vtblCall(104,args,Shapes.IID);

      classType[0] = args[0].getVariant();

      fileName[0] = args[1].getVariant();

      link[0] = args[2].getVariant();

      displayAsIcon[0] = args[3].getVariant();

      iconFileName[0] = args[4].getVariant();

      iconIndex[0] = args[5].getVariant();

      iconLabel[0] = args[6].getVariant();

      left[0] = args[7].getVariant();

      top[0] = args[8].getVariant();

      width[0] = args[9].getVariant();

      height[0] = args[10].getVariant();

      // anchor comes back from slot 11, the last copy-back before the result is read.
      anchor[0] = args[11].getVariant();
      // Result at index 12.
      Shape retValue = ShapeJCW.getShapeFromComPtr(args[12].detachUnknownPtr(),false);

      for (int i = 0; i < args.length; i++) args[i].release();

      return(retValue);
    }

   /**
    *  Method AddOLEControl
    *
    *  @param   classType   (in/out Variant, optional)
    *  @param   left        (in/out Variant, optional)
    *  @param   top         (in/out Variant, optional)
    *  @param   width       (in/out Variant, optional)
    *  @param   height      (in/out Variant, optional)
    *  @param   anchor      (in/out Variant, optional)
    *  @exception com.inzoom.comjni.ComJniException
    */
    public Shape addOLEControl() throws ComJniException {
      // Empty result value for slot 6, the last of seven.
      Shape retVariant = null;
      // Seven slots: six optional in/out slots at 0 to 5, here all no-param placeholders, and the
      // result at 6.
      Variant[] args = { new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
           new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
           new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
           new Variant(retVariant,true) };

      // 108 is passed by all seven addOLEControl overloads.
      vtblCall(108,args,Shapes.IID);
      // The result is at index 6 in every addOLEControl overload.
      Shape retValue = ShapeJCW.getShapeFromComPtr(args[6].detachUnknownPtr(),false);

      for (int i = 0; i < args.length; i++) args[i].release();

      return(retValue);
    }

    /**
     * classType fills slot 0; five placeholders fill 1 to 5.
     */
    public Shape addOLEControl(Variant[] classType) throws ComJniException {
      Shape retVariant = null;
      Variant[] args = { new Variant(classType[0],true), new Variant(Variant.createNoParam(),true),
           new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
           new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
           new Variant(retVariant,true) };

      // Same value 108.
      vtblCall(108,args,Shapes.IID);

      // classType[0] is replaced from slot 0.
      classType[0] = args[0].getVariant();
      // Result at index 6.
      Shape retValue = ShapeJCW.getShapeFromComPtr(args[6].detachUnknownPtr(),false);

      for (int i = 0; i < args.length; i++) args[i].release();

      return(retValue);
    }

    /**
     * Caller values at 0 and 1, placeholders at 2 to 5; left is slot 1 here, unlike addOLEObject
     * where it is slot 7.
     */
    public Shape addOLEControl(Variant[] classType, Variant[] left) throws ComJniException {
      Shape retVariant = null;
      Variant[] args = { new Variant(classType[0],true), new Variant(left[0],true),
           new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
           new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
           new Variant(retVariant,true) };

      // Same value 108.
      vtblCall(108,args,Shapes.IID);

      classType[0] = args[0].getVariant();

      // left comes back from slot 1.
      left[0] = args[1].getVariant();
      // Result at index 6.
      Shape retValue = ShapeJCW.getShapeFromComPtr(args[6].detachUnknownPtr(),false);

      for (int i = 0; i < args.length; i++) args[i].release();

      return(retValue);
    }

    /**
     * Caller values at 0 to 2, placeholders at 3 to 5.
     */
    public Shape addOLEControl(Variant[] classType, Variant[] left, Variant[] top) throws ComJniException {
      Shape retVariant = null;
      Variant[] args = { new Variant(classType[0],true), new Variant(left[0],true),
           new Variant(top[0],true), new Variant(Variant.createNoParam(),true),
           new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
           new Variant(retVariant,true) };

      // Same value 108.
      vtblCall(108,args,Shapes.IID);

      classType[0] = args[0].getVariant();

      left[0] = args[1].getVariant();

      // top comes back from slot 2.
      top[0] = args[2].getVariant();
      // Result at index 6.
      Shape retValue = ShapeJCW.getShapeFromComPtr(args[6].detachUnknownPtr(),false);

      for (int i = 0; i < args.length; i++) args[i].release();

      return(retValue);
    }

    /**
     * Caller values at 0 to 3, placeholders at 4 and 5.
     */
    public Shape addOLEControl(Variant[] classType, Variant[] left, Variant[] top, Variant[] width) throws ComJniException {
      Shape retVariant = null;
      Variant[] args = { new Variant(classType[0],true), new Variant(left[0],true),
           new Variant(top[0],true), new Variant(width[0],true),
           new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
           new Variant(retVariant,true) };

      // Same value 108.
      vtblCall(108,args,Shapes.IID);

      classType[0] = args[0].getVariant();

      left[0] = args[1].getVariant();

      top[0] = args[2].getVariant();

      // width comes back from slot 3.
      width[0] = args[3].getVariant();
      // Result at index 6.
      Shape retValue = ShapeJCW.getShapeFromComPtr(args[6].detachUnknownPtr(),false);

      for (int i = 0; i < args.length; i++) args[i].release();

      return(retValue);
    }

    /**
     * Caller values at 0 to 4; only the anchor slot at 5 is a placeholder.
     */
    public Shape addOLEControl(Variant[] classType, Variant[] left, Variant[] top, Variant[] width, Variant[] height) throws ComJniException {
      Shape retVariant = null;
      Variant[] args = { new Variant(classType[0],true), new Variant(left[0],true),
           new Variant(top[0],true), new Variant(width[0],true),
           new Variant(height[0],true), new Variant(Variant.createNoParam(),true),
           new Variant(retVariant,true) };

      // Same value 108.
      vtblCall(108,args,Shapes.IID);

      classType[0] = args[0].getVariant();

      left[0] = args[1].getVariant();

      top[0] = args[2].getVariant();

      width[0] = args[3].getVariant();

      // height comes back from slot 4.
      height[0] = args[4].getVariant();
      // Result at index 6.
      Shape retValue = ShapeJCW.getShapeFromComPtr(args[6].detachUnknownPtr(),false);

      for (int i = 0; i < args.length; i++) args[i].release();

      return(retValue);
    }

    /**
     * All six inputs supplied; each of slots 0 to 5 is copied back.
     */
    public Shape addOLEControl(Variant[] classType, Variant[] left, Variant[] top, Variant[] width, Variant[] height, Variant[] anchor) throws ComJniException {
      Shape retVariant = null;
      Variant[] args = { new Variant(classType[0],true), new Variant(left[0],true),
           new Variant(top[0],true), new Variant(width[0],true),
           new Variant(height[0],true), new Variant(anchor[0],true),
           new Variant(retVariant,true) };

      // Same value 108.
      vtblCall(108,args,Shapes.IID);

      classType[0] = args[0].getVariant();

      left[0] = args[1].getVariant();

      top[0] = args[2].getVariant();

      width[0] = args[3].getVariant();

      height[0] = args[4].getVariant();

      // anchor comes back from slot 5.
      anchor[0] = args[5].getVariant();
      // Result at index 6.
      Shape retValue = ShapeJCW.getShapeFromComPtr(args[6].detachUnknownPtr(),false);

      for (int i = 0; i < args.length; i++) args[i].release();

      return(retValue);
    }
   /**
    *  Method AddDiagram
    *
    *  @param   type        (in long)
    *  @param   left        (in single)
    *  @param   top         (in single)
    *  @param   width       (in single)
    *  @param   height      (in single)
    *  @param   anchor      (in/out Variant, optional)
    *  @exception com.inzoom.comjni.ComJniException
    */
    public Shape addDiagram(int type, float left, float top, float width, float height) throws ComJniException {
      // Empty result value for slot 6.
      Shape retVariant = null;
      // Same seven-slot layout as addShape: type as VT_I4 at 0, four floats at 1 to 4, anchor
      // placeholder at 5, result at 6.
      Variant[] args = { new Variant(type,Variant.VT_I4,false), new Variant(left,false),
           new Variant(top,false), new Variant(width,false),
           new Variant(height,false), new Variant(Variant.createNoParam(),true),
           new Variant(retVariant,true) };

      // 112 is shared by both addDiagram overloads.
      vtblCall(112,args,Shapes.IID);
      // Result at index 6.
      Shape retValue = ShapeJCW.getShapeFromComPtr(args[6].detachUnknownPtr(),false);

      for (int i = 0; i < args.length; i++) args[i].release();

      return(retValue);
    }

    /**
     * Overload that supplies the anchor.
     */
    public Shape addDiagram(int type, float left, float top, float width, float height, Variant[] anchor) throws ComJniException {
      Shape retVariant = null;
      Variant[] args = { new Variant(type,Variant.VT_I4,false), new Variant(left,false),
           new Variant(top,false), new Variant(width,false),
           new Variant(height,false), new Variant(anchor[0],true),
           new Variant(retVariant,true) };

      // Same value 112.
      vtblCall(112,args,Shapes.IID);

      // Anchor copied back from slot 5.
      anchor[0] = args[5].getVariant();
      // Result at index 6.
      Shape retValue = ShapeJCW.getShapeFromComPtr(args[6].detachUnknownPtr(),false);

      for (int i = 0; i < args.length; i++) args[i].release();

      return(retValue);
    }
   /**
    *  Method AddCanvas
    *
    *  @param   left        (in single)
    *  @param   top         (in single)
    *  @param   width       (in single)
    *  @param   height      (in single)
    *  @param   anchor      (in/out Variant, optional)
    *  @exception com.inzoom.comjni.ComJniException
    */
    public Shape addCanvas(float left, float top, float width, float height) throws ComJniException {
      // Empty result value for slot 5.
      Shape retVariant = null;
      // Six slots like addLine: four floats at 0 to 3, anchor placeholder at 4, result at 5, with
      // no leading int argument.
      Variant[] args = { new Variant(left,false), new Variant(top,false),
           new Variant(width,false), new Variant(height,false),
           new Variant(Variant.createNoParam(),true), new Variant(retVariant,true)
           };

      // 116 is shared by both addCanvas overloads; it is the highest value used in this class.
      vtblCall(116,args,Shapes.IID);
      // Result at index 5.
      Shape retValue = ShapeJCW.getShapeFromComPtr(args[5].detachUnknownPtr(),false);

      for (int i = 0; i < args.length; i++) args[i].release();

      return(retValue);
    }

    /**
     * Overload that supplies the anchor; anchor[0] is read and then replaced.
     */
    public Shape addCanvas(float left, float top, float width, float height, Variant[] anchor) throws ComJniException {
      Shape retVariant = null;
      Variant[] args = { new Variant(left,false), new Variant(top,false),
           new Variant(width,false), new Variant(height,false),
           new Variant(anchor[0],true), new Variant(retVariant,true)
           };

      // Same value 116.
      vtblCall(116,args,Shapes.IID);

      // Copy-back reads slot 4, the anchor slot in this six-slot layout.
      anchor[0] = args[4].getVariant();
      // Result at index 5, detached before the loop releases all six Variants.
      Shape retValue = ShapeJCW.getShapeFromComPtr(args[5].detachUnknownPtr(),false);

      for (int i = 0; i < args.length; i++) args[i].release();

      return(retValue);
    }
}
