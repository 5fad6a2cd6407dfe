/*
 * Wraps a COM interface pointer for a Word XML namespace collection so Java code can read its
 * count, enumerator, application, creator and parent, fetch an item, add a namespace and install a
 * manifest. Each method packs its arguments and one out slot into a Variant array, calls vtblCall
 * with a fixed offset and XMLNamespaces.IID, reads results back out of the array, and then
 * releases every Variant. Object results are taken from the out Variant with detachUnknownPtr and
 * wrapped with addRef false. The static factories turn a zero pointer or a null IUnknown into null
 * instead of a wrapper.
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
import jcw.Word.XMLNamespace;
import jcw.Word.XMLNamespaces;

public class XMLNamespacesJCW extends IDispatchJCW implements XMLNamespaces, IDispatch {


    /**
     * A zero pointer gives null rather than a wrapper; addRef goes to the base constructor
     * unchanged.
     */
    public static XMLNamespaces getXMLNamespacesFromComPtr(int ptr,boolean addRef) throws ComJniException
    {
        return (ptr==0) ? null : new XMLNamespacesJCW(ptr,addRef);
    }

    /**
     * This form gives the base class XMLNamespaces.IID instead of an addRef flag.
     */
    public static XMLNamespaces getXMLNamespacesFromComPtr(int ptr) throws ComJniException
    {
        return (ptr==0) ? null : new XMLNamespacesJCW(ptr);
    }

    /**
     * A null IUnknown gives null; otherwise the wrapper queries it under XMLNamespaces.IID.
     */
    public static XMLNamespaces getXMLNamespacesFromUnknown(IUnknown unk) throws ComJniException
    {
        return (unk==null) ? null : new XMLNamespacesJCW(unk);
    }

    public static XMLNamespaces convertComPtrToXMLNamespaces(int ptr, boolean addRef) throws ComJniException
    {
        // The literal true only selects the three-argument constructor, which passes
        // XMLNamespaces.IID together with addRef, unlike getXMLNamespacesFromComPtr(int, boolean).
        return (ptr==0) ? null : new XMLNamespacesJCW(ptr,true,addRef);
    }

    // Constructors
    protected XMLNamespacesJCW(int ptr, boolean addRef) throws ComJniException
    {
        super(ptr,addRef);
    }

    protected XMLNamespacesJCW(int ptr) throws ComJniException
    {
        super(ptr,XMLNamespaces.IID);
    }

    protected XMLNamespacesJCW(int ptr,Guid riid) throws ComJniException
    {
        super(ptr,riid);
    }

    protected XMLNamespacesJCW(IUnknown unk) throws ComJniException
    {
        super(unk,XMLNamespaces.IID);
    }

    protected XMLNamespacesJCW(IUnknown unk,Guid riid) throws ComJniException
    {
        super(unk,riid);
    }

    /**
     * The middle boolean x is never read; it only keeps this signature apart from (int, boolean).
     */
    protected XMLNamespacesJCW(int ptr, boolean x, boolean addRef) throws ComJniException
    {
        super(ptr, XMLNamespaces.IID, addRef);
    }

    protected XMLNamespacesJCW(int ptr, Guid riid, boolean addRef) throws ComJniException
    {
        super(ptr, riid, addRef);
    }

    // Properties
    public IUnknown get_NewEnum() throws ComJniException
    {
        IUnknown _retVal = null;
         Variant[] params = {
             new Variant(_retVal,true)
         };

         // The offsets used in this class run from 28 to 56 in steps of 4, one per method, and
         // each call passes XMLNamespaces.IID.
         this.vtblCall(28,params,XMLNamespaces.IID);
            // The pointer is detached from the out Variant before the release loop runs, and it is
            // wrapped with addRef false.
            _retVal = IUnknownJCW.getIUnknownFromComPtr(params[0].detachUnknownPtr(),false);

         // The loop releases every Variant in params, input slots included, so each result has to
         // be read out beforehand.
         for( int i=0;i<params.length;++i ) params[i].release();

        return _retVal;
    }

    public int getCount() throws ComJniException
    {
        int _retVal = 0;
         Variant[] params = {
             new Variant(_retVal,Variant.VT_I4,true)
         };

         this.vtblCall(32,params,XMLNamespaces.IID);
            // The out slot was created as VT_I4, so the count is read back with getInt.
            _retVal = params[0].getInt();

         for( int i=0;i<params.length;++i ) params[i].release();

        return _retVal;
    }

    public Application getApplication() throws ComJniException
    {
        Application _retVal = null;
         Variant[] params = {
             new Variant(_retVal,true)
         };

         this.vtblCall(36,params,XMLNamespaces.IID);
            // The owning application comes back as a raw pointer and is wrapped through the
            // Application factory with addRef false.
            _retVal = Application.getApplicationFromComPtr(params[0].detachUnknownPtr(),false);

         for( int i=0;i<params.length;++i ) params[i].release();

        return _retVal;
    }

    public int getCreator() throws ComJniException
    {
        int _retVal = 0;
         Variant[] params = {
             new Variant(_retVal,Variant.VT_I4,true)
         };

         this.vtblCall(40,params,XMLNamespaces.IID);
            _retVal = params[0].getInt();

         for( int i=0;i<params.length;++i ) params[i].release();

        return _retVal;
    }

    public IDispatch getParent() throws ComJniException
    {
        IDispatch _retVal = null;
         Variant[] params = {
             new Variant(_retVal,true)
         };

         this.vtblCall(44,params,XMLNamespaces.IID);
            // The parent has no more specific type here and is returned only as a generic
            // IDispatch wrapper.
            _retVal = IDispatchJCW.getIDispatchFromComPtr(params[0].detachUnknownPtr(),false);

         for( int i=0;i<params.length;++i ) params[i].release();

        return _retVal;
    }


    // Functions
    public XMLNamespace item(Variant[] index) throws ComJniException
    {
        XMLNamespace _retVal = null;
         // index works as an in/out argument and must have at least one element, because index[0]
         // is read here and overwritten after the call.
         Variant[] params = {
             new Variant(index[0],true),
             new Variant(_retVal,true)
         };

         this.vtblCall(48,params,XMLNamespaces.IID);
            // The callee's value for the index is copied back into index[0], so the caller sees
            // any change to it.
            index[0]=params[0].getVariant();
            _retVal = XMLNamespaceJCW.getXMLNamespaceFromComPtr(params[1].detachUnknownPtr(),false);

         for( int i=0;i<params.length;++i ) params[i].release();

        return _retVal;
    }

    public XMLNamespace add(String uri) throws ComJniException
    {
        XMLNamespace _retVal = null;
         // The five slots are uri, install location, schema location, the store-local flag and the
         // result; both locations get Variant.createNoParam() and the flag gets false.
         Variant[] params = {
             new Variant(uri,Variant.VT_BSTR,false),
             new Variant(Variant.createNoParam(),true),
             new Variant(Variant.createNoParam(),true),
             new Variant(false,false),
             new Variant(_retVal,true)
         };

         this.vtblCall(52,params,XMLNamespaces.IID);
      
            // The new namespace is taken from params[4], the last slot, in every add overload.
            _retVal = XMLNamespaceJCW.getXMLNamespaceFromComPtr(params[4].detachUnknownPtr(),false);

         for( int i=0;i<params.length;++i ) params[i].release();

        return _retVal;
    }

    public XMLNamespace add(String uri,Variant[] InstallLocation) throws ComJniException
    {
        XMLNamespace _retVal = null;
         // Only InstallLocation is supplied; the schema location is still left as createNoParam
         // and the flag as false.
         Variant[] params = {
             new Variant(uri,Variant.VT_BSTR,false),
             new Variant(InstallLocation[0],true),
             new Variant(Variant.createNoParam(),true),
             new Variant(false,false),
             new Variant(_retVal,true)
         };

         this.vtblCall(52,params,XMLNamespaces.IID);
      
            // InstallLocation[0] is replaced with the value left in params[1] after the call.
            InstallLocation[0]=params[1].getVariant();
            _retVal = XMLNamespaceJCW.getXMLNamespaceFromComPtr(params[4].detachUnknownPtr(),false);

         for( int i=0;i<params.length;++i ) params[i].release();

        return _retVal;
    }

    public XMLNamespace add(String uri,Variant[] InstallLocation,Variant[] SchemaLocation) throws ComJniException
    {
        XMLNamespace _retVal = null;
         // Both locations are in/out one-element arrays, and each is written back after the call.
         Variant[] params = {
             new Variant(uri,Variant.VT_BSTR,false),
             new Variant(InstallLocation[0],true),
             new Variant(SchemaLocation[0],true),
             new Variant(false,false),
             new Variant(_retVal,true)
         };

         this.vtblCall(52,params,XMLNamespaces.IID);
      
            InstallLocation[0]=params[1].getVariant();
            SchemaLocation[0]=params[2].getVariant();
            _retVal = XMLNamespaceJCW.getXMLNamespaceFromComPtr(params[4].detachUnknownPtr(),false);

         for( int i=0;i<params.length;++i ) params[i].release();

        return _retVal;
    }

    public XMLNamespace add(String uri,Variant[] InstallLocation,Variant[] SchemaLocation,boolean StoreLocal) throws ComJniException
    {
        XMLNamespace _retVal = null;
         // StoreLocal is passed by value and is not copied back, unlike the two location arrays.
         Variant[] params = {
             new Variant(uri,Variant.VT_BSTR,false),
             new Variant(InstallLocation[0],true),
             new Variant(SchemaLocation[0],true),
             new Variant(StoreLocal,false),
             new Variant(_retVal,true)
         };

         this.vtblCall(52,params,XMLNamespaces.IID);
      
            InstallLocation[0]=params[1].getVariant();
            SchemaLocation[0]=params[2].getVariant();
            _retVal = XMLNamespaceJCW.getXMLNamespaceFromComPtr(params[4].detachUnknownPtr(),false);

         for( int i=0;i<params.length;++i ) params[i].release();

        return _retVal;
    }

    public void installManifest(String FileName) throws ComJniException
    {
         // The second slot is always false here, so this overload matches
         // installManifest(FileName, false).
         Variant[] params = {
             new Variant(FileName,Variant.VT_BSTR,false),
             new Variant(false,false)
         };

         this.vtblCall(56,params,XMLNamespaces.IID);
      

         for( int i=0;i<params.length;++i ) params[i].release();

    }

    public void installManifest(String FileName,boolean overwriteNAmespace) throws ComJniException
    {
         // overwriteNAmespace goes in the second slot by value; this method reads no result back.
         Variant[] params = {
             new Variant(FileName,Variant.VT_BSTR,false),
             new Variant(overwriteNAmespace,false)
         };

         this.vtblCall(56,params,XMLNamespaces.IID);
      

         for( int i=0;i<params.length;++i ) params[i].release();

    }



}
