/*
 * Wraps a COM interface pointer for a collection of canvas shapes and exposes each interface call
 * as a Java method. Every method builds a Variant array in the order the call expects, with the
 * result slot last, and invokes vtblCall with a fixed slot number and CanvasShapes.IID. After the
 * call it copies any in-out values back into the caller's one-element arrays and wraps the
 * returned interface pointer in a Java wrapper. Only then does it release every Variant in the
 * array. Static factories turn a raw pointer or an IUnknown into an instance, and the interface
 * pointer itself is held by the IDispatchJCW base class.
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
import jcw.Word.CanvasShapes;
import jcw.Word.FreeformBuilder;
import jcw.Word.Shape;
import jcw.Word.ShapeRange;

/**
 * The CanvasShapes class represents a collection of Shape objects. Use
 * item(index), where index is the name or number of the shape, to return a
 * single Shape object.
 */
public class CanvasShapesJCW extends IDispatchJCW implements CanvasShapes, IDispatch {
    /**
     * Returns null for a zero pointer. Otherwise the pointer and addRef go straight to the base
     * constructor with no interface id, unlike the one-argument overload below, which supplies
     * CanvasShapes.IID.
     */
    public static CanvasShapes getCanvasShapesFromComPtr(int pIUnknown, boolean addRef) throws ComJniException {
    	return pIUnknown == 0 ? null : new CanvasShapesJCW( pIUnknown, addRef );
    }

    public static CanvasShapes getCanvasShapesFromComPtr(int pIUnknown) throws ComJniException {
    	return pIUnknown == 0 ? null : new CanvasShapesJCW(pIUnknown);
    }

    /**
     * A null IUnknown yields null. Otherwise the wrapper is built from it under CanvasShapes.IID.
     */
    public static CanvasShapes getCanvasShapesFromUnknown(IUnknown pIUnknown) throws ComJniException {
    	return pIUnknown == null ? null : new CanvasShapesJCW(pIUnknown);
    }

    /**
     * Differs from getCanvasShapesFromComPtr(int, boolean) by going through the three-argument
     * constructor, so CanvasShapes.IID reaches the base class together with addRef. The literal
     * true only selects that overload.
     */
    public static CanvasShapes convertComPtrToCanvasShapes(int pIUnknown, boolean addRef) throws ComJniException {
    	return pIUnknown == 0 ? null : new CanvasShapesJCW(pIUnknown, true, addRef);
    }

    protected CanvasShapesJCW(int pIUnknown, boolean addRef) throws ComJniException {
    	super(pIUnknown, addRef);
    }

    protected CanvasShapesJCW(int pIUnknown) throws ComJniException {
        super(pIUnknown, CanvasShapes.IID);
    }

    protected CanvasShapesJCW(int pIUnknown, Guid iid) throws ComJniException {
        super(pIUnknown, iid);
    }

    protected CanvasShapesJCW(IUnknown pIUnknown) throws ComJniException {
        super(pIUnknown, CanvasShapes.IID);
    }

    protected CanvasShapesJCW(IUnknown pIUnknown, Guid iid) throws ComJniException {
        super(pIUnknown, iid);
    }

    /**
     * The middle boolean is never read. It exists only to give this constructor a signature
     * distinct from (int, boolean).
     */
    protected CanvasShapesJCW(int pIUnknown, boolean ignored, boolean addRef) throws ComJniException {
        super(pIUnknown, CanvasShapes.IID, addRef);
    }

    protected CanvasShapesJCW(int pIUnknown, Guid iid, boolean addRef) throws ComJniException {
        super(pIUnknown, iid, addRef);
    }

    /**
     * Returns the Application object for the specified object.
     */
    public Application getApplication() throws ComJniException
    {
    	 // The null local only seeds the output Variant. The real pointer is detached from vars[0]
    	 // after the call and wrapped with addRef false.
    	 Application pApplicationRet = null;
         Variant vars[] = new Variant[1];
         vars[0] = new Variant(pApplicationRet, true);
         // A single Variant serves purely as the out-parameter for the returned interface, so no
         // input arguments are sent.
         vtblCall(28, vars, CanvasShapes.IID);
         // The pointer has to be taken out of vars[0] before the loop below, because that loop
         // releases every Variant in the array.
         pApplicationRet = Application.getApplicationFromComPtr(vars[0].detachUnknownPtr(), false);
         for( int i=0; i<vars.length; i++ )
         {
             vars[i].release();
         }
         return pApplicationRet;
     }

    
    /**
     * Returns the value identifying the application that created the 
     * specified object as an integer.
     */
    public int getCreator() throws ComJniException
    {
    	 Variant vars[] = new Variant[1];
         // Seeding with zero and this type code makes an int-typed output slot, the same pattern
         // getCount uses. getInt then reads whatever the call wrote there.
         vars[0] = new Variant(0, ( short ) 3, true);
         vtblCall(32, vars, CanvasShapes.IID);
         // Read before the release loop runs on vars[0].
         int pmlCreatorRet = vars[0].getInt();
         for( int i=0; i<vars.length; i++ )
         {
             vars[i].release();
         }
         return pmlCreatorRet;
     }


    /**
     * Returns the parent object for the specified object.
     */
    public IDispatch getParent() throws ComJniException
    {
    	 // Same out-slot pattern as getApplication, but the pointer is wrapped by IDispatchJCW as
    	 // a plain IDispatch rather than as a specific Word type.
    	 IDispatch ppIDispatchRet = null;
         Variant vars[] = new Variant[1];
         vars[0] = new Variant(ppIDispatchRet, true);
         vtblCall(36, vars, CanvasShapes.IID);
         ppIDispatchRet = IDispatchJCW.getIDispatchFromComPtr(vars[0].detachUnknownPtr(), false);
         for( int i=0; i<vars.length; i++ )
         {
             vars[i].release();
         }
         return ppIDispatchRet;
     }

    /**
     * Returns the number of objects in the collection
     */
    public int getCount() throws ComJniException
    {
    	 Variant vars[] = new Variant[1];
         // Int-typed output slot, built exactly as in getCreator; only the vtblCall number
         // differs.
         vars[0] = new Variant(0, ( short ) 3, true);
         vtblCall(40, vars, CanvasShapes.IID);
         // The count is read before release, as with every result in this class.
         int pCRet = vars[0].getInt();
         for( int i=0; i<vars.length; i++ )
         {
             vars[i].release();
         }
         return pCRet;
     }   

    /**
     * Returns an object that represents the enumerator
     */
    public IUnknown get_NewEnum() throws ComJniException
    {
    	// Same single out-slot layout as getParent, but the returned pointer is wrapped as a bare
    	// IUnknown through IUnknownJCW.
    	IUnknown ppIUnkReturn = null;
        Variant vars[] = new Variant[1];
        vars[0] = new Variant(ppIUnkReturn, true);
        vtblCall(44, vars, CanvasShapes.IID);
        ppIUnkReturn = IUnknownJCW.getIUnknownFromComPtr(vars[0].detachUnknownPtr(), false);
        for( int i=0; i<vars.length; i++ )
        {
            vars[i].release();
        }
        return ppIUnkReturn;
    }
    
    
    /**
    * Returns a single Shape object. The index parameter specifies either the 
    * shape number or the shape name.
    */
    public Shape item(Variant[] index) throws ComJniException
    {
    	// The index is an in-out one-element array, and only index[0] is sent. An empty array
    	// throws ArrayIndexOutOfBoundsException and a null array throws NullPointerException, both
    	// before any COM call is made.
    	Shape pShapeRet = null;
        Variant vars[] = new Variant[2];
        // Built with the true flag, like the result slot, because its value is read back after the
        // call.
        vars[0] = new Variant(index[0], true);
        vars[1] = new Variant(pShapeRet, true);
        vtblCall(48, vars, CanvasShapes.IID);
        // The caller's element is always overwritten with the value read back from vars[0], even
        // when the caller only meant to pass an index in.
        index[0] = vars[0].getVariant();
        pShapeRet = ShapeJCW.getShapeFromComPtr(vars[1].detachUnknownPtr(), false);
        for( int i=0; i<vars.length; i++ )
        {
            vars[i].release();
        }
        return pShapeRet;
    }
    
    /**
     * Creates a callout shape and adds it to the collection. Returns a Shape 
     * object that represents the new callout.
     */
    public Shape addCallout(int type, float left, float top, float width, float height) throws ComJniException
    {
    	// The slot order is type, left, top, width, height, then the result at index 5. Inputs are
    	// built with the false flag and only the result uses true.
    	Shape pShapeRet = null;
        Variant vars[] = new Variant[6];
        // The type is sent with the same type code used for int output slots. The float
        // coordinates use the Variant float constructor without a type code.
        vars[0] = new Variant(type, ( short ) 3, false);
        vars[1] = new Variant(left, false);
        vars[2] = new Variant(top, false);
        vars[3] = new Variant(width, false);
        vars[4] = new Variant(height, false);
        vars[5] = new Variant(pShapeRet, true);
        vtblCall(52, vars, CanvasShapes.IID);
        pShapeRet = ShapeJCW.getShapeFromComPtr(vars[5].detachUnknownPtr(), false);
        for( int i=0; i<vars.length; i++ )
        {
            vars[i].release();
        }
        return pShapeRet;
    }
    
    /**
     * Creates a connector and adds it to the collection
     */
    public Shape addConnector(int type, float left, float top, float width, float height) throws ComJniException
    {
    	// Same six-slot layout as addCallout. Only the vtblCall number, 56, differs.
    	Shape pShapeRet = null;
        Variant vars[] = new Variant[6];
        vars[0] = new Variant(type, ( short ) 3, false);
        vars[1] = new Variant(left, false);
        vars[2] = new Variant(top, false);
        vars[3] = new Variant(width, false);
        vars[4] = new Variant(height, false);
        vars[5] = new Variant(pShapeRet, true);
        vtblCall(56, vars, CanvasShapes.IID);
        pShapeRet = ShapeJCW.getShapeFromComPtr(vars[5].detachUnknownPtr(), false);
        for( int i=0; i<vars.length; i++ )
        {
            vars[i].release();
        }
        return pShapeRet;
     }
    
    /** 
     * Builds a curve from the points given in the single Variant parameter. 
     * Returns a Shape object that represents the new shape.
     */
    public Shape addCurve(Variant[] skeleton) throws ComJniException
    {
    	// The skeleton is in-out, like item's index. Only skeleton[0] is sent, so all the points
    	// must be packed into that single Variant, and the caller's element is replaced after the
    	// call.
    	Shape pShapeRet = null;
        Variant vars[] = new Variant[2];
        vars[0] = new Variant(skeleton[0], true);
        vars[1] = new Variant(pShapeRet, true);
        vtblCall(60, vars, CanvasShapes.IID);
        skeleton[0] = vars[0].getVariant();
        pShapeRet = ShapeJCW.getShapeFromComPtr(vars[1].detachUnknownPtr(), false);
        for( int i=0; i<vars.length; i++ )
        {
            vars[i].release();
        }
        return pShapeRet;
    }
    
    /**
     * Creates a label and adds it to the collection
     */
    public Shape addLabel(int orientation, float left, float top, float width, float height) throws ComJniException
    {
    	// Same layout as addCallout, with orientation in the first slot in place of a shape type.
    	Shape pShapeRet = null;
        Variant vars[] = new Variant[6];
        vars[0] = new Variant(orientation, ( short ) 3, false);
        vars[1] = new Variant(left, false);
        vars[2] = new Variant(top, false);
        vars[3] = new Variant(width, false);
        vars[4] = new Variant(height, false);
        vars[5] = new Variant(pShapeRet, true);
        vtblCall(64, vars, CanvasShapes.IID);
        pShapeRet = ShapeJCW.getShapeFromComPtr(vars[5].detachUnknownPtr(), false);
        for( int i=0; i<vars.length; i++ )
        {
            vars[i].release();
        }
        return pShapeRet;
    }
    
    
    /**
     * Creates a line and adds it to the collection
     */
    public Shape addLine(float beginX, float beginY, float endX, float endY) throws ComJniException
    {
    	// Takes four coordinates and no size, so the result sits at index 4 rather than 5. For
    	// example, addLine(0, 0, 100, 50) sends 0, 0, 100 and 50 in vars[0] through vars[3].
    	Shape pShapeRet = null;
        Variant vars[] = new Variant[5];
        vars[0] = new Variant(beginX, false);
        vars[1] = new Variant(beginY, false);
        vars[2] = new Variant(endX, false);
        vars[3] = new Variant(endY, false);
        vars[4] = new Variant(pShapeRet, true);
        vtblCall(68, vars, CanvasShapes.IID);
        pShapeRet = ShapeJCW.getShapeFromComPtr(vars[4].detachUnknownPtr(), false);
        for( int i=0; i<vars.length; i++ )
        {
            vars[i].release();
        }
        return pShapeRet;
    }
        
    /**
     * Adds a picture from the given file. Returns a Shape object that 
     * represents the new picture.
     */
    public Shape addPicture(String fileName) throws ComJniException
    {
    	// Every addPicture overload calls slot 72 with exactly eight Variants: the file name, six
    	// optional arguments and the result at index 7. This one fills all six optional slots with
    	// Variant.createNoParam, so the call receives no value for any of them.
    	Shape pShapeRet = null;
        Variant vars[] = new Variant[8];
        // The file name is sent with a different type code from the int arguments and is built
        // with the false flag, so it is never read back.
        vars[0] = new Variant(fileName, ( short ) 8, false);
        // Each placeholder still uses the true flag, matching the slots that the longer overloads
        // fill from caller arrays.
        vars[1] = new Variant(Variant.createNoParam(), true);
        vars[2] = new Variant(Variant.createNoParam(), true);
        vars[3] = new Variant(Variant.createNoParam(), true);
        vars[4] = new Variant(Variant.createNoParam(), true);
        vars[5] = new Variant(Variant.createNoParam(), true);
        vars[6] = new Variant(Variant.createNoParam(), true);
        vars[7] = new Variant(pShapeRet, true);
        vtblCall(72, vars, CanvasShapes.IID);
        pShapeRet = ShapeJCW.getShapeFromComPtr(vars[7].detachUnknownPtr(), false);
        for( int i=0; i<vars.length; i++ )
        {
            vars[i].release();
        }
        return pShapeRet;
    }
    
    /**
     * Adds a picture from the given file. Returns a Shape object that 
     * represents the new picture.
     */
    public Shape addPicture(String fileName, Variant[] linkToFile) throws ComJniException
    {
    	// Fills only linkToFile from the caller, leaving saveWithDocument through height as
    	// no-param placeholders.
    	Shape pShapeRet = null;
        Variant vars[] = new Variant[8];
        vars[0] = new Variant(fileName, ( short ) 8, false);
        vars[1] = new Variant(linkToFile[0], true);
        vars[2] = new Variant(Variant.createNoParam(), true);
        vars[3] = new Variant(Variant.createNoParam(), true);
        vars[4] = new Variant(Variant.createNoParam(), true);
        vars[5] = new Variant(Variant.createNoParam(), true);
        vars[6] = new Variant(Variant.createNoParam(), true);
        vars[7] = new Variant(pShapeRet, true);
        vtblCall(72, vars, CanvasShapes.IID);
        // The value in vars[1] after the call replaces the caller's linkToFile[0]. The placeholder
        // slots are not copied anywhere.
        linkToFile[0] = vars[1].getVariant();
        pShapeRet = ShapeJCW.getShapeFromComPtr(vars[7].detachUnknownPtr(), false);
        for( int i=0; i<vars.length; i++ )
        {
            vars[i].release();
        }
        return pShapeRet;
    }
    
    /**
     * Adds a picture from the given file. Returns a Shape object that 
     * represents the new picture.
     */
    public Shape addPicture(String fileName, Variant[] linkToFile, Variant[] saveWithDocument) throws ComJniException
    {
    	// The overloads add optional arguments in a fixed order: linkToFile, saveWithDocument,
    	// left, top, width, height. A later one cannot be given without all the ones before it.
    	// Here vars[1] and vars[2] come from the caller, while vars[3] through vars[6] stay as
    	// no-param placeholders.
    	Shape pShapeRet = null;
        Variant vars[] = new Variant[8];
        vars[0] = new Variant(fileName, ( short ) 8, false);
        vars[1] = new Variant(linkToFile[0], true);
        vars[2] = new Variant(saveWithDocument[0], true);
        vars[3] = new Variant(Variant.createNoParam(), true);
        vars[4] = new Variant(Variant.createNoParam(), true);
        vars[5] = new Variant(Variant.createNoParam(), true);
        vars[6] = new Variant(Variant.createNoParam(), true);
        vars[7] = new Variant(pShapeRet, true);
        vtblCall(72, vars, CanvasShapes.IID);
        linkToFile[0] = vars[1].getVariant();
        saveWithDocument[0] = vars[2].getVariant();
        pShapeRet = ShapeJCW.getShapeFromComPtr(vars[7].detachUnknownPtr(), false);
        for( int i=0; i<vars.length; i++ )
        {
            vars[i].release();
        }
        return pShapeRet;
    }
    
    /**
     * Adds a picture from the given file. Returns a Shape object that 
     * represents the new picture.
     */
    public Shape addPicture(String fileName, Variant[] linkToFile, Variant[] saveWithDocument, Variant[] left) throws ComJniException
    {
    	// Adds left in vars[3]. Top, width and height remain no-param placeholders.
    	Shape pShapeRet = null;
        Variant vars[] = new Variant[8];
        vars[0] = new Variant(fileName, ( short ) 8, false);
        vars[1] = new Variant(linkToFile[0], true);
        vars[2] = new Variant(saveWithDocument[0], true);
        vars[3] = new Variant(left[0], true);
        vars[4] = new Variant(Variant.createNoParam(), true);
        vars[5] = new Variant(Variant.createNoParam(), true);
        vars[6] = new Variant(Variant.createNoParam(), true);
        vars[7] = new Variant(pShapeRet, true);
        vtblCall(72, vars, CanvasShapes.IID);
        linkToFile[0] = vars[1].getVariant();
        saveWithDocument[0] = vars[2].getVariant();
        left[0] = vars[3].getVariant();
        pShapeRet = ShapeJCW.getShapeFromComPtr(vars[7].detachUnknownPtr(), false);
        for( int i=0; i<vars.length; i++ )
        {
            vars[i].release();
        }
        return pShapeRet;
    }
    
    /**
     * Adds a picture from the given file. Returns a Shape object that 
     * represents the new picture.
     */
    public Shape addPicture(String fileName, Variant[] linkToFile, Variant[] saveWithDocument, Variant[] left, Variant[] top) throws ComJniException
    {
    	// Adds top in vars[4]. Only width and height remain no-param placeholders.
    	Shape pShapeRet = null;
        Variant vars[] = new Variant[8];
        vars[0] = new Variant(fileName, ( short ) 8, false);
        vars[1] = new Variant(linkToFile[0], true);
        vars[2] = new Variant(saveWithDocument[0], true);
        vars[3] = new Variant(left[0], true);
        vars[4] = new Variant(top[0], true);
        vars[5] = new Variant(Variant.createNoParam(), true);
        vars[6] = new Variant(Variant.createNoParam(), true);
        vars[7] = new Variant(pShapeRet, true);
        vtblCall(72, vars, CanvasShapes.IID);
        linkToFile[0] = vars[1].getVariant();
        saveWithDocument[0] = vars[2].getVariant();
        left[0] = vars[3].getVariant();
        top[0] = vars[4].getVariant();
        pShapeRet = ShapeJCW.getShapeFromComPtr(vars[7].detachUnknownPtr(), false);
        for( int i=0; i<vars.length; i++ )
        {
            vars[i].release();
        }
        return pShapeRet;
    }
    
    
    /**
     * Adds a picture from the given file. Returns a Shape object that 
     * represents the new picture.
     */
    public Shape addPicture(String fileName, Variant[] linkToFile, Variant[] saveWithDocument, Variant[] left, Variant[] top, Variant[] width) throws ComJniException
    {
    	// Adds width in vars[5], leaving height in vars[6] as the last no-param placeholder.
    	Shape pShapeRet = null;
        Variant vars[] = new Variant[8];
        vars[0] = new Variant(fileName, ( short ) 8, false);
        vars[1] = new Variant(linkToFile[0], true);
        vars[2] = new Variant(saveWithDocument[0], true);
        vars[3] = new Variant(left[0], true);
        vars[4] = new Variant(top[0], true);
        vars[5] = new Variant(width[0], true);
        vars[6] = new Variant(Variant.createNoParam(), true);
        vars[7] = new Variant(pShapeRet, true);
        vtblCall(72, vars, CanvasShapes.IID);
        linkToFile[0] = vars[1].getVariant();
        saveWithDocument[0] = vars[2].getVariant();
        left[0] = vars[3].getVariant();
        top[0] = vars[4].getVariant();
        width[0] = vars[5].getVariant();
        pShapeRet = ShapeJCW.getShapeFromComPtr(vars[7].detachUnknownPtr(), false);
        for( int i=0; i<vars.length; i++ )
        {
            vars[i].release();
        }
        return pShapeRet;
    }
    
    
    /**
     * Adds a picture from the given file. Returns a Shape object that 
     * represents the new picture.
     */
    public Shape addPicture(String fileName, Variant[] linkToFile, Variant[] saveWithDocument, Variant[] left, Variant[] top, Variant[] width, Variant[] height) throws ComJniException
    {
    	// Fills all six optional slots from the caller, so no placeholder is created. Each of the
    	// six arrays needs at least one element and gets its element replaced after the call.
    	Shape pShapeRet = null;
        Variant vars[] = new Variant[8];
        vars[0] = new Variant(fileName, ( short ) 8, false);
        vars[1] = new Variant(linkToFile[0], true);
        vars[2] = new Variant(saveWithDocument[0], true);
        vars[3] = new Variant(left[0], true);
        vars[4] = new Variant(top[0], true);
        vars[5] = new Variant(width[0], true);
        vars[6] = new Variant(height[0], true);
        vars[7] = new Variant(pShapeRet, true);
        vtblCall(72, vars, CanvasShapes.IID);
        linkToFile[0] = vars[1].getVariant();
        saveWithDocument[0] = vars[2].getVariant();
        left[0] = vars[3].getVariant();
        top[0] = vars[4].getVariant();
        width[0] = vars[5].getVariant();
        height[0] = vars[6].getVariant();
        pShapeRet = ShapeJCW.getShapeFromComPtr(vars[7].detachUnknownPtr(), false);
        for( int i=0; i<vars.length; i++ )
        {
            vars[i].release();
        }
        return pShapeRet;
    }
    
    
    /** 
     * Builds a polyline from the points given in the single Variant parameter. 
     * Returns a Shape object that represents the new shape.
     */
    public Shape addPolyline(Variant[] skeleton) throws ComJniException
    {
    	// Same in-out handling of skeleton[0] as addCurve, but it calls slot 76.
    	Shape pShapeRet = null;
        Variant vars[] = new Variant[2];
        vars[0] = new Variant(skeleton[0], true);
        vars[1] = new Variant(pShapeRet, true);
        vtblCall(76, vars, CanvasShapes.IID);
        skeleton[0] = vars[0].getVariant();
        pShapeRet = ShapeJCW.getShapeFromComPtr(vars[1].detachUnknownPtr(), false);
        for( int i=0; i<vars.length; i++ )
        {
            vars[i].release();
        }
        return pShapeRet;
    }
    
    
    /**
     * Creates a shape and adds it to the collection
     */
    public Shape addShape(int type, float left, float top, float width, float height) throws ComJniException
    {
    	// Same six-slot layout as addCallout and addConnector, calling slot 80.
    	Shape pShapeRet = null;
        Variant vars[] = new Variant[6];
        vars[0] = new Variant(type, ( short ) 3, false);
        vars[1] = new Variant(left, false);
        vars[2] = new Variant(top, false);
        vars[3] = new Variant(width, false);
        vars[4] = new Variant(height, false);
        vars[5] = new Variant(pShapeRet, true);
        vtblCall(80, vars, CanvasShapes.IID);
        pShapeRet = ShapeJCW.getShapeFromComPtr(vars[5].detachUnknownPtr(), false);
        for( int i=0; i<vars.length; i++ )
        {
            vars[i].release();
        }
        return pShapeRet;
    }
    
    /**
     * Creates a WordArt object
     */
    public Shape addTextEffect(int presetTextEffect, String text, String fontName, float fontSize, int fontBold, int fontItalic, float left, float top) throws ComJniException
    {
    	// Uses nine slots, with the result at index 8. The two strings share one type code, and
    	// the two floats use the float constructor. fontBold and fontItalic are sent as ints with
    	// the same type code as presetTextEffect, not as booleans.
    	Shape pShapeRet = null;
        Variant vars[] = new Variant[9];
        vars[0] = new Variant(presetTextEffect, ( short ) 3, false);
        vars[1] = new Variant(text, ( short ) 8, false);
        vars[2] = new Variant(fontName, ( short ) 8, false);
        vars[3] = new Variant(fontSize, false);
        vars[4] = new Variant(fontBold, ( short ) 3, false);
        vars[5] = new Variant(fontItalic, ( short ) 3, false);
        vars[6] = new Variant(left, false);
        vars[7] = new Variant(top, false);
        vars[8] = new Variant(pShapeRet, true);
        vtblCall(84, vars, CanvasShapes.IID);
        pShapeRet = ShapeJCW.getShapeFromComPtr(vars[8].detachUnknownPtr(), false);
        for( int i=0; i<vars.length; i++ )
        {
            vars[i].release();
        }
        return pShapeRet;
    }
    
    
    /**
     * Creates a text box and adds it to the collection. Returns a Shape 
     * object that represents the new text box.
     */
    public Shape addTextbox(int orientation, float left, float top, float width, float height) throws ComJniException
    {
    	// Same layout as addLabel, with orientation first, but it calls slot 88.
    	Shape pShapeRet = null;
        Variant vars[] = new Variant[6];
        vars[0] = new Variant(orientation, ( short ) 3, false);
        vars[1] = new Variant(left, false);
        vars[2] = new Variant(top, false);
        vars[3] = new Variant(width, false);
        vars[4] = new Variant(height, false);
        vars[5] = new Variant(pShapeRet, true);
        vtblCall(88, vars, CanvasShapes.IID);
        pShapeRet = ShapeJCW.getShapeFromComPtr(vars[5].detachUnknownPtr(), false);
        for( int i=0; i<vars.length; i++ )
        {
            vars[i].release();
        }
        return pShapeRet;
    }
    
    /** 
     * Specifies the starting point for the freeform shape. Returns a 
     * FreeformBuilder object.
     */
    public FreeformBuilder buildFreeform(int editingType, float x1, float y1) throws ComJniException
    {
    	// Sends the editing type and the starting point x1, y1. It returns a FreeformBuilder
    	// wrapped through FreeformBuilderJCW instead of a Shape, with the result slot at index 3.
    	FreeformBuilder pFreeformBuilderRet = null;
        Variant vars[] = new Variant[4];
        vars[0] = new Variant(editingType, ( short ) 3, false);
        vars[1] = new Variant(x1, false);
        vars[2] = new Variant(y1, false);
        vars[3] = new Variant(pFreeformBuilderRet, true);
        vtblCall(92, vars, CanvasShapes.IID);
        pFreeformBuilderRet = FreeformBuilderJCW.getFreeformBuilderFromComPtr(vars[3].detachUnknownPtr(), false);
        for( int i=0; i<vars.length; i++ )
        {
            vars[i].release();
        }
        return pFreeformBuilderRet;
    }
    
    /**
     * Returns a shape range object. Parameter can be a single index or an 
     * array of indices.
     */
    public ShapeRange range(Variant[] index) throws ComJniException
    {
    	 // Handles index[0] in-out exactly as item does, but wraps the returned pointer as a
    	 // ShapeRange through ShapeRangeJCW.
    	 ShapeRange pShapeRangeRet = null;
         Variant vars[] = new Variant[2];
         vars[0] = new Variant(index[0], true);
         vars[1] = new Variant(pShapeRangeRet, true);
         vtblCall(96, vars, CanvasShapes.IID);
         index[0] = vars[0].getVariant();
         pShapeRangeRet = ShapeRangeJCW.getShapeRangeFromComPtr(vars[1].detachUnknownPtr(), false);
         for( int i=0; i<vars.length; i++ )
         {
             vars[i].release();
         }
         return pShapeRangeRet;
     }
    
    /**
     * Selects all shapes in the collection.
     */
    public void selectAll() throws ComJniException
    {
    	// Sends no arguments and expects no result, so the array is empty and the release loop
    	// below runs zero times.
    	Variant vars[] = new Variant[0];
        vtblCall(100, vars, CanvasShapes.IID);
        for( int i=0; i<vars.length; i++ )
        {
            vars[i].release();
        }
    }

}
