/*
 * Wraps a COM interface pointer for Word's collection of tables, giving its count, nesting level,
 * enumerator, indexed items, application and parent, and creating new tables in a Range. The
 * factories and constructors mirror those of the table-style wrapper: zero pointers and null
 * objects give null, and the constructors choose between an add-ref flag, Tables.IID and a
 * caller-given interface ID. Each method fills a Variant array, calls vtblCall with a fixed
 * constant and Tables.IID, copies results out of the output slots, and releases every Variant. The
 * three add overloads share one constant and differ only in how they fill the two optional slots.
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
import jcw.Word.Range;
import jcw.Word.Table;
import jcw.Word.Tables;

public class TablesJCW extends IDispatchJCW implements Tables, IDispatch {

    public static Tables getTablesFromComPtr(int ptr, boolean needsAddRef) throws ComJniException {
        return (ptr == 0) ? null : new TablesJCW(ptr, needsAddRef);
    }

    public static Tables getTablesFromComPtr(int ptr) throws ComJniException {
        return (ptr == 0) ? null : new TablesJCW(ptr);
    }

    public static Tables getTablesFromUnknown(IUnknown obj) throws ComJniException {
        return (obj == null) ? null : new TablesJCW(obj);
    }

    /**
     * The literal true only selects the (int, boolean, boolean) constructor, which ignores it and
     * forwards isOut.
     */
    public static Tables convertComPtrToTables(int ptr, boolean isOut) throws ComJniException {
        return (ptr == 0) ? null : new TablesJCW(ptr, true, isOut);
    }

    protected TablesJCW(int ptr, boolean needsAddRef) throws ComJniException {
        super(ptr, needsAddRef);
    }

    protected TablesJCW(int ptr) throws ComJniException {
        super(ptr, Tables.IID);
    }

    protected TablesJCW(int ptr, Guid interfaceID) throws ComJniException {
        super(ptr, interfaceID);
    }

    protected TablesJCW(IUnknown obj) throws ComJniException {
        super(obj, Tables.IID);
    }

    protected TablesJCW(IUnknown obj, Guid interfaceID) throws ComJniException {
        super(obj, interfaceID);
    }

    protected TablesJCW(int ptr, boolean dummyParameterForUniqueConstructorSignature, boolean isOut) throws ComJniException {
        super(ptr, Tables.IID, isOut);
    }

    protected TablesJCW(int ptr, Guid interfaceID, boolean dummyParameterForUniqueConstructorSignature) throws ComJniException {
        super(ptr, interfaceID, dummyParameterForUniqueConstructorSignature);
    }

    /**
     * Returns a plain IUnknown wrapper. Nothing here queries it for a typed enumerator interface.
     */
    public IUnknown get_NewEnum() throws ComJniException {
        IUnknown tempRet = null;
        Variant vars[] = { new Variant(tempRet, true) };
        vtblCall(28, vars /* parameters*/, Tables.IID);
        tempRet = IUnknownJCW.getIUnknownFromComPtr( vars[0].detachUnknownPtr(), false );
        for( int n = 0; n < vars.length; n++ ) 
            vars[n].release();
        return tempRet;
    }

    /**
     * Reads a single VT_I4 out value with getInt. The call takes no input arguments.
     */
    public int getCount() throws ComJniException {
        int tempRet = 0;
        Variant vars[] = { new Variant(tempRet, Variant.VT_I4 , true ) };
        vtblCall(32, vars /* parameters*/, Tables.IID);
        tempRet = vars[0].getInt();
        for( int n = 0; n < vars.length; n++ ) 
            vars[n].release();
        return tempRet;
    }

    public Application getApplication() throws ComJniException {
        Application tempRet = null;
        Variant vars[] = { new Variant(tempRet, true) };
        vtblCall(36, vars /* parameters*/, Tables.IID);
        tempRet = Application.getApplicationFromComPtr( vars[0].detachUnknownPtr(), false );
        for( int n = 0; n < vars.length; n++ ) 
            vars[n].release();
        return tempRet;
    }

    public int getCreator() throws ComJniException {
        int tempRet = 0;
        Variant vars[] = { new Variant(tempRet, Variant.VT_I4 , true ) };
        vtblCall(40, vars /* parameters*/, Tables.IID);
        tempRet = vars[0].getInt();
        for( int n = 0; n < vars.length; n++ ) 
            vars[n].release();
        return tempRet;
    }

    public IDispatch getParent() throws ComJniException {
        IDispatch tempRet = null;
        Variant vars[] = { new Variant(tempRet, true) };
        vtblCall(44, vars /* parameters*/, Tables.IID);
        tempRet = IDispatchJCW.getIDispatchFromComPtr( vars[0].detachUnknownPtr(), false );
        for( int n = 0; n < vars.length; n++ ) 
            vars[n].release();
        return tempRet;
    }

    /**
     * The index is passed unchanged as VT_I4, and the table comes back in vars[1]. This method
     * does not check the index against getCount.
     */
    public Table item(int index) throws ComJniException {
        Table tempRet = null;
        Variant vars[] = { new Variant(index, Variant.VT_I4 , false), new Variant(tempRet, true) };
        vtblCall(48, vars /* parameters*/, Tables.IID);
        tempRet = TableJCW.getTableFromComPtr( vars[1].detachUnknownPtr(), false );
        for( int n = 0; n < vars.length; n++ ) 
            vars[n].release();
        return tempRet;
    }

    /**
     * Uses its own constant and sends only the range and the row and column counts, with no style
     * or auto-fit slots. The result is read from vars[3].
     */
    public Table addOld(Range range, int numrows, int numcols) throws ComJniException {
        Table tempRet = null;
        Variant vars[] = { new Variant(range, false), new Variant(numrows, Variant.VT_I4 , false), new Variant(numcols, Variant.VT_I4 , false), new Variant(tempRet, true) };
        vtblCall(52, vars /* parameters*/, Tables.IID);
        tempRet = TableJCW.getTableFromComPtr( vars[3].detachUnknownPtr(), false );
        for( int n = 0; n < vars.length; n++ ) 
            vars[n].release();
        return tempRet;
    }

    /**
     * Fills the style and auto-fit slots with Variant.createNoParam() and reads the table from
     * vars[5]. For example, add(r, 3, 4) sends r, 3, 4, two placeholders and one out slot, six
     * Variants in all.
     */
    public Table add(Range range, int numrows, int numcols) throws ComJniException {
        Table tempRet = null;
        Variant vars[] = { new Variant(range, false), new Variant(numrows, Variant.VT_I4 , false), new Variant(numcols, Variant.VT_I4 , false), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(tempRet, true) };
        vtblCall(56, vars /* parameters*/, Tables.IID);
        tempRet = TableJCW.getTableFromComPtr( vars[5].detachUnknownPtr(), false );
        for( int n = 0; n < vars.length; n++ ) 
            vars[n].release();
        return tempRet;
    }

    /**
     * tableStyle is a one-element in/out holder. Element 0 is sent in slot 3 and then overwritten
     * with what vars[3] holds after the call, so the caller must pass an array of length at least
     * one. An empty array throws ArrayIndexOutOfBoundsException before any COM call.
     */
    public Table add(Range range, int numrows, int numcols, Variant tableStyle[]) throws ComJniException {
        Table tempRet = null;
        Variant vars[] = { new Variant(range, false), new Variant(numrows, Variant.VT_I4 , false), new Variant(numcols, Variant.VT_I4 , false), new Variant( tableStyle[0], true), new Variant(Variant.createNoParam(), true), new Variant(tempRet, true) };
        vtblCall(56, vars /* parameters*/, Tables.IID);
        // Copies the value back while vars[3] is still unreleased, before the release loop runs.
        tableStyle[0] = vars[3].getVariant();
        tempRet = TableJCW.getTableFromComPtr( vars[5].detachUnknownPtr(), false );
        for( int n = 0; n < vars.length; n++ ) 
            vars[n].release();
        return tempRet;
    }

    /**
     * The caller supplies both optional arguments through one-element holders. Each holder is
     * written back after the call, from vars[3] and vars[4] respectively.
     */
    public Table add(Range range, int numrows, int numcols, Variant tableStyle[], Variant[] autoFitBehavior) throws ComJniException {
        Table tempRet = null;
        Variant vars[] = { new Variant(range, false), new Variant(numrows, Variant.VT_I4 , false), new Variant(numcols, Variant.VT_I4 , false), new Variant( tableStyle[0], true), new Variant( autoFitBehavior[0], true), new Variant(tempRet, true) };
        vtblCall(56, vars /* parameters*/, Tables.IID);
        tableStyle[0] = vars[3].getVariant();
        autoFitBehavior[0] = vars[4].getVariant();
        // The table sits in the last slot, vars[5], after the five inputs.
        tempRet = TableJCW.getTableFromComPtr( vars[5].detachUnknownPtr(), false );
        for( int n = 0; n < vars.length; n++ ) 
            vars[n].release();
        return tempRet;
    }

    /**
     * Reads one VT_I4 out value with getInt and passes no input.
     */
    public int getNestingLevel() throws ComJniException {
        int tempRet = 0;
        Variant vars[] = { new Variant(tempRet, Variant.VT_I4 , true ) };
        vtblCall(60, vars /* parameters*/, Tables.IID);
        tempRet = vars[0].getInt();
        for( int n = 0; n < vars.length; n++ ) 
            vars[n].release();
        return tempRet;
    }


}
