/*
 * Wraps a COM pointer to a collection of Word comments. It exposes the collection's count and
 * enumerator, a ShowBy string, indexed lookup, and creation of new comments over a Range. Single
 * entries come back as CommentJCW wrappers made with addRef false, and a zero pointer from COM
 * becomes null because that factory maps zero to null. Each member puts its inputs first and the
 * return slot last in a Variant array, calls vtblCall at a fixed offset under Comments.IID, reads
 * the result, and then releases every Variant.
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
import jcw.Word.Comment;
import jcw.Word.Comments;
import jcw.Word.Range;

/**
 * JCW implementation of Comments COM interface.
 */
public class CommentsJCW extends IDispatchJCW implements Comments, IDispatch
{
    /**
     * Returns null for a zero pointer; otherwise addRef is passed straight to the superclass.
     */
    public static Comments getCommentsFromComPtr(final int pUnknown, final boolean addRef) throws ComJniException {
        return (pUnknown == 0) ? (Comments) null : new CommentsJCW(pUnknown, addRef);
    }

    /**
     * The one-argument constructor supplies Comments.IID as the default interface id.
     */
    public static Comments getCommentsFromComPtr(final int pUnknown) throws ComJniException {
        return (pUnknown == 0) ? (Comments)null : new CommentsJCW(pUnknown);
    }

    /**
     * A null IUnknown gives null; any other is wrapped together with Comments.IID.
     */
    public static Comments getCommentsFromUnknown(final IUnknown unk) throws ComJniException {
        return (unk == null) ? (Comments)null : new CommentsJCW(unk);
    }

    /**
     * A zero pointer maps to null; otherwise Comments.IID and addRef reach the superclass through
     * the three-argument constructor.
     */
    public static Comments convertComPtrToComments(final int pUnknown, final boolean addRef) throws ComJniException {
        return (pUnknown == 0) ? (Comments)null : new CommentsJCW(pUnknown,  true, addRef);
    }

    protected CommentsJCW(final int pUnknown, final boolean addRef) throws ComJniException {
        // use super constructor
        super(pUnknown, addRef);
    }

    protected CommentsJCW(final int pUnknown) throws ComJniException {
        // use super constructor
        super(pUnknown, Comments.IID);
    }

    protected CommentsJCW(final int pUnknown, final Guid dwDefGuid) throws ComJniException {
        // use super constructor
        super(pUnknown, dwDefGuid);
    }

    protected CommentsJCW(final IUnknown unk) throws ComJniException {
        // use super constructor
        super(unk, Comments.IID);
    }

    protected CommentsJCW(final IUnknown unk, final Guid dwDefGuid) throws ComJniException {
        // use super constructor
        super(unk, dwDefGuid);
    }

    protected CommentsJCW(final int pUnknown, final boolean beOwning, final boolean addRef) throws ComJniException {
        // use super constructor
        super(pUnknown, Comments.IID, addRef);
    }

    protected CommentsJCW(final int pUnknown, final Guid dwDefGuid, final boolean addRef) throws ComJniException {
        // use super constructor
        super(pUnknown, dwDefGuid, addRef);
    }

    /**
     * The enumerator, count, application, creator and parent use offsets 28 through 44, the same
     * values ColumnsJCW uses for its members of the same names.
     */
    public IUnknown get_NewEnum() throws ComJniException {
        final IUnknown retValue = null;
        final Variant[] comJniParams =
        {
            // return value
            new Variant(retValue, true),
        };
        vtblCall(28, comJniParams, Comments.IID);
        // Detached before release and wrapped with addRef false, so the wrapper takes over the
        // reference the call handed back.
        final int pUnknown = comJniParams[0].detachUnknownPtr();

        final IUnknown unkValue = IUnknownJCW.getIUnknownFromComPtr(pUnknown, false);

        // return value and param (by reference) or error
        for (int i = 0; i < comJniParams.length; ++i)
        {
            comJniParams[i].release();
        }

        final IUnknown _unkValue = unkValue;
        return _unkValue;
    }

    /**
     * Reads the VT_I4 count and copies it out before the Variant is released.
     */
    public int getCount() throws ComJniException {
        final int retValue = 0;
        final Variant[] comJniParams =
        {
            // return value
            new Variant(retValue, Variant.VT_I4, true),
        };
        vtblCall(32, comJniParams, Comments.IID);
        final int intValue = comJniParams[0].getInt();

        // return value and param (by reference) or error
        for (int i = 0; i < comJniParams.length; ++i)
        {
            comJniParams[i].release();
        }

        final int _intValue = intValue;
        return _intValue;
    }

    public Application getApplication() throws ComJniException {
        final Application retValue = null;
        final Variant[] comJniParams =
        {
            // return value
            new Variant(retValue, true),
        };
        vtblCall(36, comJniParams, Comments.IID);
        final int pUnknown = comJniParams[0].detachUnknownPtr();

        final Application applicationValue = Application.getApplicationFromComPtr(pUnknown, false);

        // return value and param (by reference) or error
        for (int i = 0; i < comJniParams.length; ++i)
        {
            comJniParams[i].release();
        }

        final Application _applicationValue = applicationValue;
        return _applicationValue;
    }

    public int getCreator() throws ComJniException {
        final int retValue = 0;
        final Variant[] comJniParams =
        {
            // return value
            new Variant(retValue, Variant.VT_I4, true),
        };
        vtblCall(40, comJniParams, Comments.IID);
        final int intValue = comJniParams[0].getInt();

        // return value and param (by reference) or error
        for (int i = 0; i < comJniParams.length; ++i)
        {
            comJniParams[i].release();
        }

        final int _intValue = intValue;
        return _intValue;
    }

    /**
     * The parent is wrapped as a generic IDispatch rather than as a typed Word object.
     */
    public IDispatch getParent() throws ComJniException {
        final IDispatch retValue = null;
        final Variant[] comJniParams =
        {
            // return value
            new Variant(retValue, true),
        };
        vtblCall(44, comJniParams, Comments.IID);
        final int pUnknown = comJniParams[0].detachUnknownPtr();

        final IDispatch idispatchValue = IDispatchJCW.getIDispatchFromComPtr(pUnknown, false);

        // return value and param (by reference) or error
        for (int i = 0; i < comJniParams.length; ++i)
        {
            comJniParams[i].release();
        }

        final IDispatch _idispatchValue = idispatchValue;
        return _idispatchValue;
    }

    /**
     * Reads a VT_BSTR at offset 48; its setter uses the next slot, 52.
     */
    public String getShowBy() throws ComJniException {
        final String retValue = null;
        final Variant[] comJniParams =
        {
            // return value
            new Variant(retValue, Variant.VT_BSTR, true),
        };
        vtblCall(48, comJniParams, Comments.IID);
        final String strValue = comJniParams[0].getString();

        // return value and param (by reference) or error
        for (int i = 0; i < comJniParams.length; ++i)
        {
            comJniParams[i].release();
        }

        final String _strValue = strValue;
        return _strValue;
    }

    public void setShowBy(final String rhs) throws ComJniException {
        final Variant[] comJniParams =
        {
            // param
            new Variant(rhs, Variant.VT_BSTR, false),
        };
        vtblCall(52, comJniParams, Comments.IID);

        // return value and param (by reference) or error
        for (int i = 0; i < comJniParams.length; ++i)
        {
            comJniParams[i].release();
        }
    }

    /**
     * The index goes in slot 0 as VT_I4 and the Comment comes back in slot 1. A zero pointer
     * yields null through CommentJCW.getCommentFromComPtr.
     */
    public Comment item(final int index) throws ComJniException {
        final Comment retValue = null;
        final Variant[] comJniParams =
        {
            // param
            new Variant(index, Variant.VT_I4, false),
            // return value
            new Variant(retValue, true),
        };
        vtblCall(56, comJniParams, Comments.IID);
        final int pUnknown = comJniParams[1].detachUnknownPtr();

        final Comment commentValue = CommentJCW.getCommentFromComPtr(pUnknown, false);

        // return value and param (by reference) or error
        for (int i = 0; i < comJniParams.length; ++i)
        {
            comJniParams[i].release();
        }

        final Comment _commentValue = commentValue;
        return _commentValue;
    }

    /**
     * Both add overloads call offset 60. The Range goes first with the false flag, the optional
     * second argument is filled with createNoParam, and the new Comment comes back in slot 2.
     */
    public Comment add(final Range range) throws ComJniException {
        final Comment retValue = null;
        final Variant[] comJniParams =
        {            
             // param
             new Variant(range, false),
            
             // optional param left out
            new Variant(Variant.createNoParam(), true),
            // return value
            new Variant(retValue, true),
        };
        vtblCall(60, comJniParams, Comments.IID);
        // Index 2 holds the result because the Range and the placeholder occupy slots 0 and 1.
        final int pUnknown = comJniParams[2].detachUnknownPtr();

        final Comment commentValue = CommentJCW.getCommentFromComPtr(pUnknown, false);

        // return value and param (by reference) or error
        for (int i = 0; i < comJniParams.length; ++i)
        {
            comJniParams[i].release();
        }

        final Comment _commentValue = commentValue;
        return _commentValue;
    }

    /**
     * vargin must hold at least one element. vargin[0] is sent with the true flag as the second
     * argument and overwritten afterwards with whatever the call left there.
     */
    public Comment add(final Range range, Variant[] vargin) throws ComJniException {
        final Comment retValue = null;
        final Variant[] comJniParams =
        {            
             // param
             new Variant(range, false),
            
             // param
            new Variant(vargin[0], true),
            // return value
            new Variant(retValue, true),
        };
        vtblCall(60, comJniParams, Comments.IID);
        
        // Written back before the release loop so the caller sees any change made by the call.
        vargin[0] = comJniParams[1].getVariant();
        
        final int pUnknown = comJniParams[2].detachUnknownPtr();

        final Comment commentValue = CommentJCW.getCommentFromComPtr(pUnknown, false);

        // return value and param (by reference) or error
        for (int i = 0; i < comJniParams.length; ++i)
        {
            comJniParams[i].release();
        }

        final Comment _commentValue = commentValue;
        return _commentValue;
    }

}
