/*
 * Wraps the COM tables-of-authorities collection so Java callers can drive it through direct
 * vtable calls. Static factories and constructors bind a raw interface pointer or an IUnknown to
 * this class. Every property and method then packs its inputs and at most one output slot into a
 * Variant array, calls vtblCall with a fixed byte offset into the TablesOfAuthorities interface,
 * copies results back and releases each Variant. The add, markCitation and markAllCitations
 * overloads each share one vtable slot and differ only in how many optional arguments the caller
 * supplies; each slot left unfilled gets a no-param placeholder.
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
import jcw.Word.Field;
import jcw.Word.Range;
import jcw.Word.TableOfAuthorities;
import jcw.Word.TablesOfAuthorities;

/**
 * Every wrapper below keeps the same order: build args, call vtblCall, copy out-values and the
 * result out of args, then run the release loop. The copies must stay ahead of that loop, because
 * the loop is the last use of the Variants.
 */
public class TablesOfAuthoritiesJCW extends IDispatchJCW implements TablesOfAuthorities, IDispatch {

    ///////////////////////////////////////////////////////////
    ///////////////////////////////////////////////////////////
    //////////// static conversion methods ///////////////////
    //////////////////////////////////////////////////////////
    //////////////////////////////////////////////////////////


    public static TablesOfAuthorities getTablesOfAuthoritiesFromComPtr(int comPtr, boolean addRef) throws ComJniException {
        // A pointer of 0 yields null rather than a wrapper, so an empty COM out-value can pass
        // straight through to the caller. The addRef flag is handed to the superclass unchanged.
        return (comPtr == 0) ? null : new TablesOfAuthoritiesJCW(comPtr, addRef);
    }

    /**
     * Without an addRef flag, this goes through the constructor that binds the pointer to
     * TablesOfAuthorities.IID.
     */
    public static TablesOfAuthorities getTablesOfAuthoritiesFromComPtr(int comPtr) throws ComJniException {
        return (comPtr == 0) ? null : new TablesOfAuthoritiesJCW(comPtr);
    }

    /**
     * A null IUnknown yields null. Otherwise the object is bound through the IUnknown constructor
     * with TablesOfAuthorities.IID.
     */
    public static TablesOfAuthorities getTablesOfAuthoritiesFromUnknown(IUnknown unknown) throws ComJniException {
        return (unknown == null) ? null : new TablesOfAuthoritiesJCW(unknown);
    }

    /**
     * Unlike getTablesOfAuthoritiesFromComPtr(int, boolean), which forwards only the pointer and
     * addRef, this uses the three-argument constructor, which also supplies
     * TablesOfAuthorities.IID to the superclass.
     */
    public static TablesOfAuthorities convertComPtrToTablesOfAuthorities(int comPtr, boolean addRef) throws ComJniException {
        return (comPtr == 0) ? null : new TablesOfAuthoritiesJCW(comPtr, true, addRef);
    }

    /**
     * Used by getTablesOfAuthoritiesFromComPtr(int, boolean). Unlike the neighbouring
     * constructors, it passes no interface id.
     */
    protected TablesOfAuthoritiesJCW(int comPtr, boolean addRef) throws ComJniException {
        super(comPtr, addRef);
    }

    /**
     * Binds against TablesOfAuthorities.IID by default. The Guid overload below lets same-package
     * code or a subclass name another interface id.
     */
    protected TablesOfAuthoritiesJCW(int comPtr) throws ComJniException {
        super(comPtr, TablesOfAuthorities.IID);
    }

    protected TablesOfAuthoritiesJCW(int comPtr, Guid iid) throws ComJniException {
        super(comPtr, iid);
    }

    protected TablesOfAuthoritiesJCW(IUnknown unknown) throws ComJniException {
        super(unknown, TablesOfAuthorities.IID);
    }

    protected TablesOfAuthoritiesJCW(IUnknown unknown, Guid iid) throws ComJniException {
        super(unknown, iid);
    }

    /**
     * Only the pointer, TablesOfAuthorities.IID and addRef reach the superclass; the
     * queryInterface flag is not passed on.
     */
    protected TablesOfAuthoritiesJCW(int comPtr, boolean queryInterface, boolean addRef) throws ComJniException {
        super(comPtr, TablesOfAuthorities.IID, addRef);
    }

    /**
     * Here the third flag is passed on as queryInterface, together with the caller's own interface
     * id.
     */
    protected TablesOfAuthoritiesJCW(int comPtr, Guid iid, boolean queryInterface) throws ComJniException {
        super(comPtr, iid, queryInterface);
    }



    ///////////////////////////////////////////////////////////
    ///////////////////////////////////////////////////////////
    //////////////////////// properties ///////////////////////
    //////////////////////////////////////////////////////////
    //////////////////////////////////////////////////////////

    public Application getApplication() throws ComJniException {
        Application out = null;
        // The true flag is used for every out or optional slot in this class, against false for
        // plain inputs. out is still null at this point, so the slot starts empty and is filled by
        // the call.
        Variant[] args = new Variant[] { new Variant(out,true)  };
        // Offsets count bytes of 4-byte vtable slots. The first 28 bytes hold the seven IUnknown
        // and IDispatch methods, so 28 is slot 7, this interface's first member. Each later member
        // in this class sits 4 bytes further on (32 is slot 8, 36 is slot 9, and so on).
        vtblCall(28,args,TablesOfAuthorities.IID);
        // The returned pointer is detached from the Variant and wrapped with addRef false, so the
        // wrapper takes the reference the call produced instead of adding another. The detach
        // comes before the release loop below.
        out = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(),false);
        // Releases every Variant in args, inputs included. A ComJniException from vtblCall leaves
        // the method before this point, skipping both the read-back and this loop.
        for (int i=0; i<args.length; i++) args[i].release();
        return out;
    }

    public int getCreator() throws ComJniException {
        Variant[] args = new Variant[] { new Variant(0,Variant.VT_I4,true)  };
        // Offset 32 is slot 8. The int is read directly from the VT_I4 out-slot with getInt.
        vtblCall(32,args,TablesOfAuthorities.IID);
        int out = args[0].getInt();
        for (int i=0; i<args.length; i++) args[i].release();
        return out;
    }

    public IDispatch getParent() throws ComJniException {
        IDispatch out = null;
        Variant[] args = new Variant[] { new Variant(out,true)  };
        // Offset 36, slot 9. The parent comes back as a generic IDispatch; this class does no
        // query for a more specific interface.
        vtblCall(36,args,TablesOfAuthorities.IID);
        out = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(),false);
        for (int i=0; i<args.length; i++) args[i].release();
        return out;
    }

    public IUnknown get_NewEnum() throws ComJniException {
        IUnknown out = null;
        Variant[] args = new Variant[] { new Variant(out,true)  };
        // Offset 40 returns the collection's enumerator as a bare IUnknown. This class makes no
        // further interface query on it, so callers get whatever object the call handed back.
        vtblCall(40,args,TablesOfAuthorities.IID);
        out = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(),false);
        for (int i=0; i<args.length; i++) args[i].release();
        return out;
    }

    public int getCount() throws ComJniException {
        Variant[] args = new Variant[] { new Variant(0,Variant.VT_I4,true)  };
        // Offset 44, slot 11. The count is the int found in the by-reference VT_I4 slot after the
        // call.
        vtblCall(44,args,TablesOfAuthorities.IID);
        int out = args[0].getInt();
        for (int i=0; i<args.length; i++) args[i].release();
        return out;
    }

    public int getFormat() throws ComJniException {
        Variant[] args = new Variant[] { new Variant(0,Variant.VT_I4,true)  };
        // Offset 48 reads the Format property, converting the slot with toInt. The matching setter
        // writes through the next slot, offset 52, so getting and setting this one property use
        // two separate vtable entries.
        vtblCall(48,args,TablesOfAuthorities.IID);
        int out = args[0].toInt();
        for (int i=0; i<args.length; i++) args[i].release();
        return out;
    }

    ///////////////////////////////////////////////////////////
    ///////////////////////////////////////////////////////////
    ////////////////////// property setters //////////////////
    //////////////////////////////////////////////////////////
    //////////////////////////////////////////////////////////

    public void setFormat(int pFormat) throws ComJniException {
        // The new value goes in by value (flag false) as VT_I4. There is no out-slot, so nothing
        // is read back before release.
        Variant[] args = new Variant[] { new Variant(pFormat,Variant.VT_I4,false)  };
        vtblCall(52,args,TablesOfAuthorities.IID);
        for (int i=0; i<args.length; i++) args[i].release();
    }


    ///////////////////////////////////////////////////////////
    ///////////////////////////////////////////////////////////
    /////////////////////////// methods //////////////////////
    //////////////////////////////////////////////////////////
    //////////////////////////////////////////////////////////

    public TableOfAuthorities item(int index) throws ComJniException {
        TableOfAuthorities out = null;
        // index is passed by value in args[0], and the element comes back by reference in args[1].
        // Whether index counts from 0 or 1 is decided by the COM object, not by this wrapper.
        Variant[] args = new Variant[] { new Variant(index,Variant.VT_I4,false), new Variant(out,true)  };
        vtblCall(56,args,TablesOfAuthorities.IID);
        // The element pointer sits at args[1], the last slot, and is wrapped without an added
        // reference, as in the property getters.
        out = TableOfAuthoritiesJCW.getTableOfAuthoritiesFromComPtr(args[1].detachUnknownPtr(),false);
        for (int i=0; i<args.length; i++) args[i].release();
        return out;
    }

    public TableOfAuthorities add(Range range) throws ComJniException {
        TableOfAuthorities out = null;
        // Every add overload fills the same twelve-slot layout for offset 60: range in args[0], up
        // to ten optional Variants in args[1] to args[10], and the new table in args[11]. This
        // overload supplies no optional values, so all ten slots hold Variant.createNoParam()
        // placeholders marking them as not supplied.
        Variant[] args = new Variant[] { new Variant(range,false), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(out,true)  };
        vtblCall(60,args,TablesOfAuthorities.IID);
        // Index 11 is fixed by the twelve-slot layout, so the result is always read from there,
        // however many optional arguments an overload fills.
        out = TableOfAuthoritiesJCW.getTableOfAuthoritiesFromComPtr(args[11].detachUnknownPtr(),false);
        for (int i=0; i<args.length; i++) args[i].release();
        return out;
    }

    public TableOfAuthorities add(Range range, Variant[] bookmark) throws ComJniException {
        TableOfAuthorities out = null;
        // Each Variant[] parameter is a one-element in/out box: element 0 is sent by reference and
        // then overwritten from its slot after the call. The array must be non-null with length at
        // least 1, or building args throws before any COM call is made.
        Variant[] args = new Variant[] { new Variant(range,false), new Variant(bookmark[0],true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(out,true)  };
        vtblCall(60,args,TablesOfAuthorities.IID);
        // The copy-back runs after vtblCall and before the release loop, so the caller keeps a
        // Variant obtained from args[1] after that slot is released.
        bookmark[0] = args[1].getVariant();
        out = TableOfAuthoritiesJCW.getTableOfAuthoritiesFromComPtr(args[11].detachUnknownPtr(),false);
        for (int i=0; i<args.length; i++) args[i].release();
        return out;
    }

    public TableOfAuthorities add(Range range, Variant[] bookmark, Variant[] passim) throws ComJniException {
        TableOfAuthorities out = null;
        // Example: add(r, b, p) puts r at args[0], b[0] at args[1] and p[0] at args[2],
        // placeholders at args[3] through args[10], and the output slot at args[11]. Afterwards
        // b[0] and p[0] are refreshed from args[1] and args[2].
        Variant[] args = new Variant[] { new Variant(range,false), new Variant(bookmark[0],true), new Variant(passim[0],true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(out,true)  };
        vtblCall(60,args,TablesOfAuthorities.IID);
        bookmark[0] = args[1].getVariant();
        passim[0] = args[2].getVariant();
        out = TableOfAuthoritiesJCW.getTableOfAuthoritiesFromComPtr(args[11].detachUnknownPtr(),false);
        for (int i=0; i<args.length; i++) args[i].release();
        return out;
    }

    public TableOfAuthorities add(Range range, Variant[] bookmark, Variant[] passim, Variant[] keepEntryFormat) throws ComJniException {
        TableOfAuthorities out = null;
        // Three optional values fill args[1] to args[3], leaving seven placeholders in args[4] to
        // args[10].
        Variant[] args = new Variant[] { new Variant(range,false), new Variant(bookmark[0],true), new Variant(passim[0],true), new Variant(keepEntryFormat[0],true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(out,true)  };
        vtblCall(60,args,TablesOfAuthorities.IID);
        bookmark[0] = args[1].getVariant();
        passim[0] = args[2].getVariant();
        keepEntryFormat[0] = args[3].getVariant();
        out = TableOfAuthoritiesJCW.getTableOfAuthoritiesFromComPtr(args[11].detachUnknownPtr(),false);
        for (int i=0; i<args.length; i++) args[i].release();
        return out;
    }

    public TableOfAuthorities add(Range range, Variant[] bookmark, Variant[] passim, Variant[] keepEntryFormat, Variant[] pageRange) throws ComJniException {
        TableOfAuthorities out = null;
        // Four optional values fill args[1] to args[4], leaving six placeholders in args[5] to
        // args[10].
        Variant[] args = new Variant[] { new Variant(range,false), new Variant(bookmark[0],true), new Variant(passim[0],true), new Variant(keepEntryFormat[0],true), new Variant(pageRange[0],true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(out,true)  };
        vtblCall(60,args,TablesOfAuthorities.IID);
        bookmark[0] = args[1].getVariant();
        passim[0] = args[2].getVariant();
        keepEntryFormat[0] = args[3].getVariant();
        pageRange[0] = args[4].getVariant();
        out = TableOfAuthoritiesJCW.getTableOfAuthoritiesFromComPtr(args[11].detachUnknownPtr(),false);
        for (int i=0; i<args.length; i++) args[i].release();
        return out;
    }

    public TableOfAuthorities add(Range range, Variant[] bookmark, Variant[] passim, Variant[] keepEntryFormat, Variant[] pageRange, Variant[] seqLev) throws ComJniException {
        TableOfAuthorities out = null;
        // Five optional values fill args[1] to args[5], leaving five placeholders in args[6] to
        // args[10].
        Variant[] args = new Variant[] { new Variant(range,false), new Variant(bookmark[0],true), new Variant(passim[0],true), new Variant(keepEntryFormat[0],true), new Variant(pageRange[0],true), new Variant(seqLev[0],true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(out,true)  };
        vtblCall(60,args,TablesOfAuthorities.IID);
        bookmark[0] = args[1].getVariant();
        passim[0] = args[2].getVariant();
        keepEntryFormat[0] = args[3].getVariant();
        pageRange[0] = args[4].getVariant();
        seqLev[0] = args[5].getVariant();
        out = TableOfAuthoritiesJCW.getTableOfAuthoritiesFromComPtr(args[11].detachUnknownPtr(),false);
        for (int i=0; i<args.length; i++) args[i].release();
        return out;
    }

    public TableOfAuthorities add(Range range, Variant[] bookmark, Variant[] passim, Variant[] keepEntryFormat, Variant[] pageRange, Variant[] seqLev, Variant[] seqName) throws ComJniException {
        TableOfAuthorities out = null;
        // Six optional values fill args[1] to args[6], leaving four placeholders in args[7] to
        // args[10].
        Variant[] args = new Variant[] { new Variant(range,false), new Variant(bookmark[0],true), new Variant(passim[0],true), new Variant(keepEntryFormat[0],true), new Variant(pageRange[0],true), new Variant(seqLev[0],true), new Variant(seqName[0],true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(out,true)  };
        vtblCall(60,args,TablesOfAuthorities.IID);
        bookmark[0] = args[1].getVariant();
        passim[0] = args[2].getVariant();
        keepEntryFormat[0] = args[3].getVariant();
        pageRange[0] = args[4].getVariant();
        seqLev[0] = args[5].getVariant();
        seqName[0] = args[6].getVariant();
        out = TableOfAuthoritiesJCW.getTableOfAuthoritiesFromComPtr(args[11].detachUnknownPtr(),false);
        for (int i=0; i<args.length; i++) args[i].release();
        return out;
    }

    public TableOfAuthorities add(Range range, Variant[] bookmark, Variant[] passim, Variant[] keepEntryFormat, Variant[] pageRange, Variant[] seqLev, Variant[] seqName, Variant[] useCategories) throws ComJniException {
        TableOfAuthorities out = null;
        // Seven optional values fill args[1] to args[7], leaving three placeholders in args[8] to
        // args[10].
        Variant[] args = new Variant[] { new Variant(range,false), new Variant(bookmark[0],true), new Variant(passim[0],true), new Variant(keepEntryFormat[0],true), new Variant(pageRange[0],true), new Variant(seqLev[0],true), new Variant(seqName[0],true), new Variant(useCategories[0],true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(out,true)  };
        vtblCall(60,args,TablesOfAuthorities.IID);
        bookmark[0] = args[1].getVariant();
        passim[0] = args[2].getVariant();
        keepEntryFormat[0] = args[3].getVariant();
        pageRange[0] = args[4].getVariant();
        seqLev[0] = args[5].getVariant();
        seqName[0] = args[6].getVariant();
        useCategories[0] = args[7].getVariant();
        out = TableOfAuthoritiesJCW.getTableOfAuthoritiesFromComPtr(args[11].detachUnknownPtr(),false);
        for (int i=0; i<args.length; i++) args[i].release();
        return out;
    }

    public TableOfAuthorities add(Range range, Variant[] bookmark, Variant[] passim, Variant[] keepEntryFormat, Variant[] pageRange, Variant[] seqLev, Variant[] seqName, Variant[] useCategories, Variant[] categoryName) throws ComJniException {
        TableOfAuthorities out = null;
        // Eight optional values fill args[1] to args[8], leaving two placeholders in args[9] and
        // args[10].
        Variant[] args = new Variant[] { new Variant(range,false), new Variant(bookmark[0],true), new Variant(passim[0],true), new Variant(keepEntryFormat[0],true), new Variant(pageRange[0],true), new Variant(seqLev[0],true), new Variant(seqName[0],true), new Variant(useCategories[0],true), new Variant(categoryName[0],true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(out,true)  };
        vtblCall(60,args,TablesOfAuthorities.IID);
        bookmark[0] = args[1].getVariant();
        passim[0] = args[2].getVariant();
        keepEntryFormat[0] = args[3].getVariant();
        pageRange[0] = args[4].getVariant();
        seqLev[0] = args[5].getVariant();
        seqName[0] = args[6].getVariant();
        useCategories[0] = args[7].getVariant();
        categoryName[0] = args[8].getVariant();
        out = TableOfAuthoritiesJCW.getTableOfAuthoritiesFromComPtr(args[11].detachUnknownPtr(),false);
        for (int i=0; i<args.length; i++) args[i].release();
        return out;
    }

    public TableOfAuthorities add(Range range, Variant[] bookmark, Variant[] passim, Variant[] keepEntryFormat, Variant[] pageRange, Variant[] seqLev, Variant[] seqName, Variant[] useCategories, Variant[] categoryName, Variant[] tabLead) throws ComJniException {
        TableOfAuthorities out = null;
        // Nine optional values fill args[1] to args[9], leaving a single placeholder in args[10].
        Variant[] args = new Variant[] { new Variant(range,false), new Variant(bookmark[0],true), new Variant(passim[0],true), new Variant(keepEntryFormat[0],true), new Variant(pageRange[0],true), new Variant(seqLev[0],true), new Variant(seqName[0],true), new Variant(useCategories[0],true), new Variant(categoryName[0],true), new Variant(tabLead[0],true), new Variant(Variant.createNoParam(),true), new Variant(out,true)  };
        vtblCall(60,args,TablesOfAuthorities.IID);
        bookmark[0] = args[1].getVariant();
        passim[0] = args[2].getVariant();
        keepEntryFormat[0] = args[3].getVariant();
        pageRange[0] = args[4].getVariant();
        seqLev[0] = args[5].getVariant();
        seqName[0] = args[6].getVariant();
        useCategories[0] = args[7].getVariant();
        categoryName[0] = args[8].getVariant();
        tabLead[0] = args[9].getVariant();
        out = TableOfAuthoritiesJCW.getTableOfAuthoritiesFromComPtr(args[11].detachUnknownPtr(),false);
        for (int i=0; i<args.length; i++) args[i].release();
        return out;
    }

    public TableOfAuthorities add(Range range, Variant[] bookmark, Variant[] passim, Variant[] keepEntryFormat, Variant[] pageRange, Variant[] seqLev, Variant[] seqName, Variant[] useCategories, Variant[] categoryName, Variant[] tabLead, Variant[] extra) throws ComJniException {
        TableOfAuthorities out = null;
        // With all ten optional slots filled there are no placeholders. The only fixed positions
        // left are range at args[0] and the result at args[11].
        Variant[] args = new Variant[] { new Variant(range,false), new Variant(bookmark[0],true), new Variant(passim[0],true), new Variant(keepEntryFormat[0],true), new Variant(pageRange[0],true), new Variant(seqLev[0],true), new Variant(seqName[0],true), new Variant(useCategories[0],true), new Variant(categoryName[0],true), new Variant(tabLead[0],true), new Variant(extra[0],true), new Variant(out,true)  };
        vtblCall(60,args,TablesOfAuthorities.IID);
        bookmark[0] = args[1].getVariant();
        passim[0] = args[2].getVariant();
        keepEntryFormat[0] = args[3].getVariant();
        pageRange[0] = args[4].getVariant();
        seqLev[0] = args[5].getVariant();
        seqName[0] = args[6].getVariant();
        useCategories[0] = args[7].getVariant();
        categoryName[0] = args[8].getVariant();
        tabLead[0] = args[9].getVariant();
        // Each of the ten boxes is refreshed in slot order, args[1] through args[10]. Every one of
        // them is updated, even if the callee left its value unchanged.
        extra[0] = args[10].getVariant();
        out = TableOfAuthoritiesJCW.getTableOfAuthoritiesFromComPtr(args[11].detachUnknownPtr(),false);
        for (int i=0; i<args.length; i++) args[i].release();
        return out;
    }

    public void nextCitation(String shortCitation) throws ComJniException {
        // shortCitation is sent by value as a BSTR through offset 64. There is no out-slot, so
        // nothing is returned or copied back.
        Variant[] args = new Variant[] { new Variant(shortCitation,Variant.VT_BSTR,false)  };
        vtblCall(64,args,TablesOfAuthorities.IID);
        for (int i=0; i<args.length; i++) args[i].release();
    }

    public Field markCitation(Range range, String longCitation) throws ComJniException {
        Field out = null;
        // All markCitation overloads share a six-slot layout for offset 68. range and longCitation
        // are plain inputs in args[0] and args[1], three optional in/out slots fill args[2] to
        // args[4], and the new Field comes back in args[5]. Here all three optional slots carry
        // placeholders.
        Variant[] args = new Variant[] { new Variant(range,false), new Variant(longCitation,Variant.VT_BSTR,false), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(out,true)  };
        vtblCall(68,args,TablesOfAuthorities.IID);
        // The Field pointer is read from args[5], the last slot, and wrapped through FieldJCW
        // without an added reference.
        out = FieldJCW.getFieldFromComPtr(args[5].detachUnknownPtr(),false);
        for (int i=0; i<args.length; i++) args[i].release();
        return out;
    }

    public Field markCitation(Range range, String longCitation, Variant[] shortCitation) throws ComJniException {
        Field out = null;
        // One optional value goes in args[2]; args[3] and args[4] stay placeholders.
        Variant[] args = new Variant[] { new Variant(range,false), new Variant(longCitation,Variant.VT_BSTR,false), new Variant(shortCitation[0],true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(out,true)  };
        vtblCall(68,args,TablesOfAuthorities.IID);
        shortCitation[0] = args[2].getVariant();
        out = FieldJCW.getFieldFromComPtr(args[5].detachUnknownPtr(),false);
        for (int i=0; i<args.length; i++) args[i].release();
        return out;
    }

    public Field markCitation(Range range, String longCitation, Variant[] shortCitation, Variant[] category) throws ComJniException {
        Field out = null;
        // Two optional values fill args[2] and args[3]; only args[4] remains a placeholder.
        Variant[] args = new Variant[] { new Variant(range,false), new Variant(longCitation,Variant.VT_BSTR,false), new Variant(shortCitation[0],true), new Variant(category[0],true), new Variant(Variant.createNoParam(),true), new Variant(out,true)  };
        vtblCall(68,args,TablesOfAuthorities.IID);
        shortCitation[0] = args[2].getVariant();
        category[0] = args[3].getVariant();
        out = FieldJCW.getFieldFromComPtr(args[5].detachUnknownPtr(),false);
        for (int i=0; i<args.length; i++) args[i].release();
        return out;
    }

    public Field markCitation(Range range, String longCitation, Variant[] shortCitation, Variant[] category, Variant[] bookmark) throws ComJniException {
        Field out = null;
        // Example: with s, c and b supplied, args holds range, longCitation, s[0], c[0], b[0] and
        // the output slot. After the call, s[0], c[0] and b[0] are replaced from args[2], args[3]
        // and args[4].
        Variant[] args = new Variant[] { new Variant(range,false), new Variant(longCitation,Variant.VT_BSTR,false), new Variant(shortCitation[0],true), new Variant(category[0],true), new Variant(bookmark[0],true), new Variant(out,true)  };
        vtblCall(68,args,TablesOfAuthorities.IID);
        shortCitation[0] = args[2].getVariant();
        category[0] = args[3].getVariant();
        bookmark[0] = args[4].getVariant();
        out = FieldJCW.getFieldFromComPtr(args[5].detachUnknownPtr(),false);
        for (int i=0; i<args.length; i++) args[i].release();
        return out;
    }

    public void markAllCitations(String longCitation) throws ComJniException {
        // markAllCitations takes the same three optional arguments as markCitation but has no
        // range and no output. It uses four slots at offset 72: longCitation first, then three
        // optional in/out slots, all placeholders here.
        Variant[] args = new Variant[] { new Variant(longCitation,Variant.VT_BSTR,false), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true)  };
        vtblCall(72,args,TablesOfAuthorities.IID);
        for (int i=0; i<args.length; i++) args[i].release();
    }

    public void markAllCitations(String longCitation, Variant[] shortCitation) throws ComJniException {
        // One optional value goes in args[1]; args[2] and args[3] stay placeholders.
        Variant[] args = new Variant[] { new Variant(longCitation,Variant.VT_BSTR,false), new Variant(shortCitation[0],true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true)  };
        vtblCall(72,args,TablesOfAuthorities.IID);
        shortCitation[0] = args[1].getVariant();
        for (int i=0; i<args.length; i++) args[i].release();
    }

    public void markAllCitations(String longCitation, Variant[] shortCitation, Variant[] category) throws ComJniException {
        // Two optional values fill args[1] and args[2]; only args[3] remains a placeholder.
        Variant[] args = new Variant[] { new Variant(longCitation,Variant.VT_BSTR,false), new Variant(shortCitation[0],true), new Variant(category[0],true), new Variant(Variant.createNoParam(),true)  };
        vtblCall(72,args,TablesOfAuthorities.IID);
        shortCitation[0] = args[1].getVariant();
        category[0] = args[2].getVariant();
        for (int i=0; i<args.length; i++) args[i].release();
    }

    public void markAllCitations(String longCitation, Variant[] shortCitation, Variant[] category, Variant[] bookmark) throws ComJniException {
        // All three optional slots are supplied. Each caller box must hold at least one element
        // before this array is built.
        Variant[] args = new Variant[] { new Variant(longCitation,Variant.VT_BSTR,false), new Variant(shortCitation[0],true), new Variant(category[0],true), new Variant(bookmark[0],true)  };
        vtblCall(72,args,TablesOfAuthorities.IID);
        shortCitation[0] = args[1].getVariant();
        category[0] = args[2].getVariant();
        // The last of the three copy-backs. The method returns nothing, so these refreshed boxes
        // are the only data it hands back to the caller.
        bookmark[0] = args[3].getVariant();
        for (int i=0; i<args.length; i++) args[i].release();
    }


}
