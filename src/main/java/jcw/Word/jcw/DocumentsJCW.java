/*
 * Adapts a native COM collection of Word documents to the Java Documents interface by making
 * numbered vtable calls through the IDispatchJCW base class it extends. The static factories turn
 * a raw int pointer or an IUnknown wrapper into a DocumentsJCW and return null for a zero pointer
 * or a null wrapper. Each operation packs its arguments into Variants and puts them in an array in
 * native parameter order, with any result holder last. It then calls vtblCall with a slot number
 * and Documents.IID, writes by-reference values back into the caller's one-element arrays, wraps
 * any returned interface pointer, and releases every Variant it built. The overloads within one
 * family differ only in how many leading positions take caller values; the rest get
 * Variant.createNoParam placeholders, so each family always sends the same argument count to one
 * slot. The class declares no fields, and each call works on the pointer passed to the
 * IDispatchJCW constructor.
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
import jcw.Word.Document;
import jcw.Word.Documents;

/**
* Wrapper for Ms Word Documents.
*/
public class DocumentsJCW extends IDispatchJCW implements Documents, IDispatch
{
    /**
    * Creates a COM/IDL wrapper.
    * @param ptr pointer to the COM interface.
    * @return the wrapper. If ptr is 0, then returns null.
    */
    public static Documents getDocumentsFromComPtr (int ptr, boolean allowAddRef) throws ComJniException
    {
        // A zero pointer returns null before any wrapper is built, so callers must check the
        // result. Otherwise allowAddRef goes unchanged to the two-argument constructor as its
        // second argument. That constructor passes it to the base without an interface identifier,
        // while the other pointer factories supply Documents.IID.
        return (ptr==0) ? null : (Documents)new DocumentsJCW (ptr, allowAddRef);
    }
    /**
    * Creates a new COM/IDL wrapper for a COM pointer.
    * @param ptr pointer to the COM interface.
    * @return the wrapper. If ptr is 0, then returns null.
    */
    public static Documents getDocumentsFromComPtr (int ptr) throws ComJniException
    {
        // The one-argument constructor pairs the pointer with Documents.IID, so the wrapper is
        // always built for the Documents interface identifier. A pointer of 0 gives null and no
        // object.
        return (ptr==0) ? null : (Documents)new DocumentsJCW (ptr);
    }
    
    /**
    * Creates a new wrapper for an existing IUnknown wrapper.
    * @param unknown wrapper for the pointer.
    * @return the wrapper. If unknown is null, then returns null.
    */
    public static Documents getDocumentsFromUnknown(IUnknown unknown) throws ComJniException
    {
        // The null test is on the wrapper reference, not on a pointer value. A non-null IUnknown
        // goes to the constructor that pairs it with Documents.IID, so this factory and the int
        // factory above use the same identifier.
        return (unknown==null) ? null : (Documents)new DocumentsJCW(unknown);
    }
    
    /**
    * Converts a pointer to an interface into a reference to the interface. 
    * @param ptr pointer to the COM interface.
    * @return the wrapper. If ptr is 0, then returns null.
    */
    public static Documents convertComPtrToDocuments (int ptr, boolean calledByTypelibCom) throws ComJniException
    {
        // Unlike the other factories, this one returns the concrete DocumentsJCW without a cast.
        // It goes through the three-argument constructor with true as the middle argument, and
        // that constructor forwards Documents.IID and calledByTypelibCom to the base.
        return (ptr==0) ? null : new DocumentsJCW (ptr, true, calledByTypelibCom);
    }
    
    /** Creates a COM/IDL wrapper. */
    protected DocumentsJCW(int ptr, boolean calledByTypelibCom) throws ComJniException 
    { 
        // Only this constructor hands the base a pointer and a flag with no interface identifier.
        // The factory that takes allowAddRef reaches the base through here.
        super (ptr, calledByTypelibCom);
    }
    /** Creates a COM/IDL wrapper. */
    protected DocumentsJCW(int ptr) throws ComJniException
    {
        // Documents.IID is the default identifier. getDocumentsFromComPtr(int) depends on this
        // constructor choosing it.
        super (ptr, Documents.IID);
    }
    
    /** Creates a COM/IDL wrapper. */
    protected DocumentsJCW(int ptr, Guid iid) throws ComJniException
    {
        // Lets a caller supply an interface identifier other than Documents.IID for the same raw
        // pointer.
        super (ptr, iid);
    }

    /** Creates a COM/IDL wrapper. */
    protected DocumentsJCW(IUnknown ptr_unknown) throws ComJniException
    {
        // getDocumentsFromUnknown uses this constructor; it pairs an existing IUnknown wrapper
        // with Documents.IID instead of a raw pointer.
        super (ptr_unknown, Documents.IID);
    }
    
    /** Creates a COM/IDL wrapper. */
    protected DocumentsJCW(IUnknown ptr_unknown, Guid iid) throws ComJniException
    {
        // Same as the IUnknown constructor above, except that the caller chooses the interface
        // identifier.
        super (ptr_unknown, iid);
    }       
    
    /** Creates a COM/IDL wrapper. */
    protected DocumentsJCW(int ptr, boolean funted, boolean calledByTypelibCom) throws ComJniException 
    { 
        // convertComPtrToDocuments reaches the base through here. Only Documents.IID and the
        // calledByTypelibCom flag are passed on.
        super (ptr, Documents.IID, calledByTypelibCom);
    }
    
    /** Creates a COM/IDL wrapper. */
    protected DocumentsJCW(int ptr, Guid iid, boolean calledByTypelibCom) throws ComJniException 
    {
        // A three-argument form with an explicit identifier; the flag is forwarded unchanged.
        super (ptr, iid, calledByTypelibCom);
    }
        
    /** Get the NewEnum property */
    public IUnknown get_NewEnum() throws ComJniException
    {
        // The result holder is built from a null IUnknown reference; the cast picks the
        // interface-typed Variant constructor. The property takes no inputs, so this holder is the
        // only element of the argument array.
        Variant _newEnum = new Variant((IUnknown)null, true);
        // The array, not the local variable, is what vtblCall receives, and the release loop walks
        // the same array. Any holder added later must also go into this array or it will not be
        // released.
        Variant[] vars_0 = {_newEnum};
        // Slot 28 is the lowest slot number in this class. The numbers rise by four from one
        // member to the next, and every overload of an operation reuses that operation's number.
        vtblCall(28,vars_0,Documents.IID);
        // The pointer is detached and wrapped before the loop below releases this same holder.
        // Moving the loop above this line would release the holder before its value was read.
        IUnknown _newEnum_f = IUnknownJCW.getIUnknownFromComPtr(_newEnum.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars_0.length; var_i++)
            vars_0[var_i].release();
        return _newEnum_f;
    }
        
    /** call the Count property */
    public int getCount() throws ComJniException
    {
        // An integer holder of type VT_I4 that starts at 0. The call at slot 32 writes the
        // collection's count into it.
        Variant  count = new Variant(0, Variant.VT_I4, true);
        Variant[] vars_0 = {count};
        // No input argument exists, so the array holds only the output holder, just as in
        // get_NewEnum.
        vtblCall(32,vars_0,Documents.IID);
        // vars_0[0] and count are the same object, so this reads the holder that was just filled.
        // The int is taken out before the loop releases that holder.
        int count_f = vars_0[0].getInt();
        for (int var_i=0; var_i < vars_0.length; var_i++)
            vars_0[var_i].release();
        return count_f;
    }
        
    /** Get the Application property */
    public Application getApplication() throws ComJniException
    {
        // The null cast to Application selects the Variant constructor for that interface type,
        // giving an empty holder that the call at slot 36 fills with the application's pointer.
        Variant application = new Variant((Application)null, true);
        Variant[] vars_0 = {application};
        // Slot 36 follows the count at 32 in the four-step sequence that all members here use.
        vtblCall(36,vars_0,Documents.IID);
        // Application.getApplicationFromComPtr wraps the detached pointer. As with every wrapper
        // built in this class, false is passed as its second argument.
        Application application_f = Application.getApplicationFromComPtr(application.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars_0.length; var_i++)
            vars_0[var_i].release();
        return application_f;
    }
        
    /** call the Creator property */
    public int getCreator() throws ComJniException
    {
        // Same shape as getCount, but at slot 40. The holder is a VT_I4 integer that starts at 0.
        Variant  creator = new Variant(0, Variant.VT_I4, true);
        Variant[] vars_0 = {creator};
        vtblCall(40,vars_0,Documents.IID);
        // The value is returned as a plain int with no conversion, read before the release loop.
        int creator_f = vars_0[0].getInt();
        for (int var_i=0; var_i < vars_0.length; var_i++)
            vars_0[var_i].release();
        return creator_f;
    }
        
    /** Get the Parent property */
    public IDispatch getParent() throws ComJniException
    {
        // The parent comes back as a generic IDispatch. Both the holder here and the wrapping
        // factory below are typed IDispatch, so no Word-specific type is involved.
        Variant parent = new Variant((IDispatch)null, true);
        Variant[] vars_0 = {parent};
        vtblCall(44,vars_0,Documents.IID);
        // IDispatchJCW.getIDispatchFromComPtr wraps the detached pointer before the release loop
        // runs over the same holder.
        IDispatch parent_f = IDispatchJCW.getIDispatchFromComPtr(parent.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars_0.length; var_i++)
            vars_0[var_i].release();
        return parent_f;
    }
        
    /** call the Item 1 vtblCall */
    public Document item(Variant[] index) throws ComJniException
    {
        // index must be a non-null array with at least one element; only index[0] is read. A null
        // or empty array throws here, before the native call at slot 48.
        Variant index_i = new Variant(index[0], true);
        Document rc = null;
        // rc is a typed null, so the Variant constructor for Document is chosen; it serves only as
        // an empty result holder.
        Variant rc_var = new Variant( rc, true);
        // Input first, result last: the array's order is the native parameter order. For example,
        // vars[0] carries the index and vars[1] receives the document pointer.
        Variant[] vars = { index_i, rc_var };
        // If vtblCall throws ComJniException, control leaves before the write-back, the wrapping
        // and the release loop, so index[0] keeps its old element.
        vtblCall(48,vars,Documents.IID);
        // The caller's index[0] is replaced by what index_i holds after the call, which makes the
        // one-element array an in/out parameter.
        index[0] = index_i.getVariant();
        // Document.getDocumentFromComPtr wraps the returned pointer. It runs before the release
        // loop for the same reason as in get_NewEnum.
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc_f;
    }
    /** call the Close 0 vtblCall */
    public void close() throws ComJniException
    {
        // No caller values. Three createNoParam placeholders keep the argument count at three, so
        // the call at slot 52 gets the same shape as close with all three holders: saveChanges,
        // originalFormat, routeDocument, in that order.
        Variant saveChanges_i = new Variant( Variant.createNoParam(), true);
        Variant originalFormat_i = new Variant( Variant.createNoParam(), true);
        Variant routeDocument_i = new Variant( Variant.createNoParam(), true);
        Variant[] vars = { saveChanges_i, originalFormat_i, routeDocument_i };
        // All four close overloads share slot 52. No result holder is appended, so the array
        // always has exactly three Variants.
        vtblCall(52,vars,Documents.IID);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
    }
    /** call the Close 1 vtblCall */
    public void close(Variant[] saveChanges) throws ComJniException
    {
        // One caller value, in the first position, followed by two placeholders. saveChanges
        // must be a non-null array with at least one element.
        Variant saveChanges_i = new Variant(saveChanges[0], true);
        Variant originalFormat_i = new Variant( Variant.createNoParam(), true);
        Variant routeDocument_i = new Variant( Variant.createNoParam(), true);
        Variant[] vars = { saveChanges_i, originalFormat_i, routeDocument_i };
        // Same three-element shape as close(), except that position 0 now carries the caller's
        // value.
        vtblCall(52,vars,Documents.IID);
        // Only saveChanges is written back; the two placeholders are released below without being
        // read.
        saveChanges[0] = saveChanges_i.getVariant();
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
    }
    /** call the Close 2 vtblCall */
    public void close(Variant[] saveChanges, Variant[] originalFormat) throws ComJniException
    {
        // Both caller arrays must be non-null with at least one element. A failure on either
        // raises an exception before slot 52 is called.
        Variant saveChanges_i = new Variant(saveChanges[0], true);
        Variant originalFormat_i = new Variant(originalFormat[0], true);
        // routeDocument is the only position left to the caller, so it alone gets a placeholder.
        Variant routeDocument_i = new Variant( Variant.createNoParam(), true);
        Variant[] vars = { saveChanges_i, originalFormat_i, routeDocument_i };
        // Two caller values followed by one placeholder keep the count at three, matching the
        // other close overloads.
        vtblCall(52,vars,Documents.IID);
        saveChanges[0] = saveChanges_i.getVariant();
        // Write-back follows parameter order, and each caller array gets the value held by its own
        // wrapper.
        originalFormat[0] = originalFormat_i.getVariant();
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
    }
    /** call the Close 3 vtblCall */
    public void close(Variant[] saveChanges, Variant[] originalFormat, Variant[] routeDocument) throws ComJniException
    {
        // All three positions come from the caller, so this overload creates no placeholder.
        Variant saveChanges_i = new Variant(saveChanges[0], true);
        Variant originalFormat_i = new Variant(originalFormat[0], true);
        Variant routeDocument_i = new Variant(routeDocument[0], true);
        // Each of the three elements is a caller value; their order must stay saveChanges,
        // originalFormat, routeDocument to line up with the native parameters.
        Variant[] vars = { saveChanges_i, originalFormat_i, routeDocument_i };
        vtblCall(52,vars,Documents.IID);
        saveChanges[0] = saveChanges_i.getVariant();
        originalFormat[0] = originalFormat_i.getVariant();
        // After these three write-backs, each caller array holds what its wrapper held after the
        // call.
        routeDocument[0] = routeDocument_i.getVariant();
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
    }
    /** call the Add 0 vtblCall */
    public Document addOld()  throws ComJniException
    {
        // Neither Add input comes from the caller. Both positions get createNoParam placeholders
        // so that slot 56 still receives two inputs.
        Variant template = new Variant( Variant.createNoParam(), true);
        Variant newTemplate = new Variant( Variant.createNoParam(), true);
        Document rc = null;
        Variant rc_var = new Variant( rc, true);
        // Two inputs plus the result holder make three Variants. add() at slot 68 sends five
        // instead, because its family has two more input positions.
        Variant[] vars = { template, newTemplate, rc_var };
        // Slot 56 is used only by the addOld family. Its three overloads differ only in which
        // positions are placeholders.
        vtblCall(56,vars,Documents.IID);
        // The result pointer is wrapped before release. With no caller arrays, nothing is written
        // back here.
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc_f;
    }
    /** call the Add 1 vtblCall */
    public Document addOld(Variant[] template)  throws ComJniException
    {
        // template supplies position 0. newTemplate stays a placeholder, so the call still carries
        // two inputs and a result.
        Variant template_i = new Variant(template[0], true);
        Variant newTemplate = new Variant( Variant.createNoParam(), true);
        Document rc = null;
        Variant rc_var = new Variant( rc, true);
        Variant[] vars = { template_i, newTemplate, rc_var };
        vtblCall(56,vars,Documents.IID);
        // Only template is written back. The placeholder in position 1 never reaches the caller.
        template[0] = template_i.getVariant();
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc_f;
    }
    /** call the Add 2 vtblCall */
    public Document addOld(Variant[] template, Variant[] newTemplate)  throws ComJniException
    {
        // Both inputs come from the caller, so no placeholder is built. Each array must have at
        // least one element.
        Variant template_i = new Variant(template[0], true);
        Variant newTemplate_i = new Variant(newTemplate[0], true);
        Document rc = null;
        Variant rc_var = new Variant( rc, true);
        Variant[] vars = { template_i, newTemplate_i, rc_var };
        // The array is full: template, newTemplate and the result holder, three elements for slot
        // 56.
        vtblCall(56,vars,Documents.IID);
        template[0] = template_i.getVariant();
        // Both arrays are updated in parameter order before the document pointer is wrapped.
        newTemplate[0] = newTemplate_i.getVariant();
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc_f;
    }
    /** call the Open 1 vtblCall */
    public Document openOld(Variant[] fileName)  throws ComJniException
    {
        // fileName is the only caller value. It fills position 0 and must be a non-null array with
        // at least one element.
        Variant fileName_i = new Variant(fileName[0], true);
        // Positions 1 to 9 get createNoParam placeholders, nine in all. Slot 60 therefore always
        // sees ten inputs, however few the caller gave.
        Variant confirmConversions_i = new Variant( Variant.createNoParam(), true);
        Variant readOnly_i = new Variant( Variant.createNoParam(), true);
        Variant addToRecentFiles_i = new Variant( Variant.createNoParam(), true);
        Variant passwordDocument_i = new Variant( Variant.createNoParam(), true);
        Variant passwordTemplate_i = new Variant( Variant.createNoParam(), true);
        Variant revert_i = new Variant( Variant.createNoParam(), true);
        Variant writePasswordDocument_i = new Variant( Variant.createNoParam(), true);
        Variant writePasswordTemplate_i = new Variant( Variant.createNoParam(), true);
        Variant format_i = new Variant( Variant.createNoParam(), true);
        Document rc = null;
        Variant rc_var = new Variant( rc, true);
        // Eleven Variants: ten inputs at indices 0 to 9 and the result holder at index 10. The
        // call passes them by position, so reordering the array would send values to the wrong
        // native parameters.
        Variant[] vars = { fileName_i, confirmConversions_i, readOnly_i, addToRecentFiles_i, passwordDocument_i, passwordTemplate_i, revert_i, writePasswordDocument_i, writePasswordTemplate_i, format_i, rc_var };
        // Every openOld overload uses slot 60 and the same eleven-element layout.
        vtblCall(60,vars,Documents.IID);
        // Only fileName is written back; the placeholders are never exposed to the caller.
        fileName[0] = fileName_i.getVariant();
        // The result pointer is wrapped before the loop releases the holder it was detached from.
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc_f;
    }
    /** call the Open 2 vtblCall */
    public Document openOld(Variant[] fileName, Variant[] confirmConversions)  throws ComJniException
    {
        Variant fileName_i = new Variant(fileName[0], true);
        // confirmConversions joins fileName as a caller value at position 1. Positions 2 to 9,
        // eight of them, remain placeholders.
        Variant confirmConversions_i = new Variant(confirmConversions[0], true);
        // The placeholders start at readOnly. Together with the two caller values they still fill
        // ten positions.
        Variant readOnly_i = new Variant( Variant.createNoParam(), true);
        Variant addToRecentFiles_i = new Variant( Variant.createNoParam(), true);
        Variant passwordDocument_i = new Variant( Variant.createNoParam(), true);
        Variant passwordTemplate_i = new Variant( Variant.createNoParam(), true);
        Variant revert_i = new Variant( Variant.createNoParam(), true);
        Variant writePasswordDocument_i = new Variant( Variant.createNoParam(), true);
        Variant writePasswordTemplate_i = new Variant( Variant.createNoParam(), true);
        Variant format_i = new Variant( Variant.createNoParam(), true);
        Document rc = null;
        Variant rc_var = new Variant( rc, true);
        Variant[] vars = { fileName_i, confirmConversions_i, readOnly_i, addToRecentFiles_i, passwordDocument_i, passwordTemplate_i, revert_i, writePasswordDocument_i, writePasswordTemplate_i, format_i, rc_var };
        vtblCall(60,vars,Documents.IID);
        fileName[0] = fileName_i.getVariant();
        // Write-backs follow array order, so both caller arrays are updated before the result is
        // wrapped.
        confirmConversions[0] = confirmConversions_i.getVariant();
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc_f;
    }
    /** call the Open 3 vtblCall */
    public Document openOld(Variant[] fileName, Variant[] confirmConversions, Variant[] readOnly)  throws ComJniException
    {
        Variant fileName_i = new Variant(fileName[0], true);
        Variant confirmConversions_i = new Variant(confirmConversions[0], true);
        // readOnly takes position 2. Seven placeholders remain, at positions 3 to 9.
        Variant readOnly_i = new Variant(readOnly[0], true);
        Variant addToRecentFiles_i = new Variant( Variant.createNoParam(), true);
        Variant passwordDocument_i = new Variant( Variant.createNoParam(), true);
        Variant passwordTemplate_i = new Variant( Variant.createNoParam(), true);
        Variant revert_i = new Variant( Variant.createNoParam(), true);
        Variant writePasswordDocument_i = new Variant( Variant.createNoParam(), true);
        Variant writePasswordTemplate_i = new Variant( Variant.createNoParam(), true);
        Variant format_i = new Variant( Variant.createNoParam(), true);
        Document rc = null;
        Variant rc_var = new Variant( rc, true);
        Variant[] vars = { fileName_i, confirmConversions_i, readOnly_i, addToRecentFiles_i, passwordDocument_i, passwordTemplate_i, revert_i, writePasswordDocument_i, writePasswordTemplate_i, format_i, rc_var };
        // The call has the same shape as every other openOld overload: the same slot, the same
        // identifier and eleven elements. Only the first three positions now carry caller values.
        vtblCall(60,vars,Documents.IID);
        fileName[0] = fileName_i.getVariant();
        confirmConversions[0] = confirmConversions_i.getVariant();
        // The third write-back. The placeholders at positions 3 to 9 are not read after the call.
        readOnly[0] = readOnly_i.getVariant();
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc_f;
    }
    /** call the Open 4 vtblCall */
    public Document openOld(Variant[] fileName, Variant[] confirmConversions, Variant[] readOnly, Variant[] addToRecentFiles)  throws ComJniException
    {
        Variant fileName_i = new Variant(fileName[0], true);
        Variant confirmConversions_i = new Variant(confirmConversions[0], true);
        Variant readOnly_i = new Variant(readOnly[0], true);
        // addToRecentFiles takes position 3. Six placeholders follow, for positions 4 to 9.
        Variant addToRecentFiles_i = new Variant(addToRecentFiles[0], true);
        Variant passwordDocument_i = new Variant( Variant.createNoParam(), true);
        Variant passwordTemplate_i = new Variant( Variant.createNoParam(), true);
        Variant revert_i = new Variant( Variant.createNoParam(), true);
        Variant writePasswordDocument_i = new Variant( Variant.createNoParam(), true);
        Variant writePasswordTemplate_i = new Variant( Variant.createNoParam(), true);
        Variant format_i = new Variant( Variant.createNoParam(), true);
        Document rc = null;
        Variant rc_var = new Variant( rc, true);
        // Worked count: four caller values, six placeholders and one result holder make eleven,
        // the same as vars.length here.
        Variant[] vars = { fileName_i, confirmConversions_i, readOnly_i, addToRecentFiles_i, passwordDocument_i, passwordTemplate_i, revert_i, writePasswordDocument_i, writePasswordTemplate_i, format_i, rc_var };
        vtblCall(60,vars,Documents.IID);
        fileName[0] = fileName_i.getVariant();
        confirmConversions[0] = confirmConversions_i.getVariant();
        readOnly[0] = readOnly_i.getVariant();
        // addToRecentFiles is written back last of the four, matching its position in the array.
        addToRecentFiles[0] = addToRecentFiles_i.getVariant();
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc_f;
    }
    /** call the Open 5 vtblCall */
    public Document openOld(Variant[] fileName, Variant[] confirmConversions, Variant[] readOnly, Variant[] addToRecentFiles, Variant[] passwordDocument)  throws ComJniException
    {
        Variant fileName_i = new Variant(fileName[0], true);
        Variant confirmConversions_i = new Variant(confirmConversions[0], true);
        Variant readOnly_i = new Variant(readOnly[0], true);
        Variant addToRecentFiles_i = new Variant(addToRecentFiles[0], true);
        // passwordDocument is a caller value at position 4. A null array here throws
        // NullPointerException before any native call.
        Variant passwordDocument_i = new Variant(passwordDocument[0], true);
        Variant passwordTemplate_i = new Variant( Variant.createNoParam(), true);
        Variant revert_i = new Variant( Variant.createNoParam(), true);
        Variant writePasswordDocument_i = new Variant( Variant.createNoParam(), true);
        Variant writePasswordTemplate_i = new Variant( Variant.createNoParam(), true);
        Variant format_i = new Variant( Variant.createNoParam(), true);
        Document rc = null;
        Variant rc_var = new Variant( rc, true);
        Variant[] vars = { fileName_i, confirmConversions_i, readOnly_i, addToRecentFiles_i, passwordDocument_i, passwordTemplate_i, revert_i, writePasswordDocument_i, writePasswordTemplate_i, format_i, rc_var };
        vtblCall(60,vars,Documents.IID);
        fileName[0] = fileName_i.getVariant();
        confirmConversions[0] = confirmConversions_i.getVariant();
        readOnly[0] = readOnly_i.getVariant();
        addToRecentFiles[0] = addToRecentFiles_i.getVariant();
        // Five caller arrays are updated; the five placeholders, at positions 5 to 9, are released
        // unread.
        passwordDocument[0] = passwordDocument_i.getVariant();
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc_f;
    }
    /** call the Open 6 vtblCall */
    public Document openOld(Variant[] fileName, Variant[] confirmConversions, Variant[] readOnly, Variant[] addToRecentFiles, Variant[] passwordDocument, Variant[] passwordTemplate)  throws ComJniException
    {
        Variant fileName_i = new Variant(fileName[0], true);
        Variant confirmConversions_i = new Variant(confirmConversions[0], true);
        Variant readOnly_i = new Variant(readOnly[0], true);
        Variant addToRecentFiles_i = new Variant(addToRecentFiles[0], true);
        Variant passwordDocument_i = new Variant(passwordDocument[0], true);
        // passwordTemplate at position 5 leaves four placeholders: revert, writePasswordDocument,
        // writePasswordTemplate and format.
        Variant passwordTemplate_i = new Variant(passwordTemplate[0], true);
        Variant revert_i = new Variant( Variant.createNoParam(), true);
        Variant writePasswordDocument_i = new Variant( Variant.createNoParam(), true);
        Variant writePasswordTemplate_i = new Variant( Variant.createNoParam(), true);
        Variant format_i = new Variant( Variant.createNoParam(), true);
        Document rc = null;
        Variant rc_var = new Variant( rc, true);
        // Positions 0 to 5 are caller values and positions 6 to 9 placeholders, with the result at
        // index 10.
        Variant[] vars = { fileName_i, confirmConversions_i, readOnly_i, addToRecentFiles_i, passwordDocument_i, passwordTemplate_i, revert_i, writePasswordDocument_i, writePasswordTemplate_i, format_i, rc_var };
        vtblCall(60,vars,Documents.IID);
        fileName[0] = fileName_i.getVariant();
        confirmConversions[0] = confirmConversions_i.getVariant();
        readOnly[0] = readOnly_i.getVariant();
        addToRecentFiles[0] = addToRecentFiles_i.getVariant();
        passwordDocument[0] = passwordDocument_i.getVariant();
        // The sixth write-back, after which the result pointer is wrapped.
        passwordTemplate[0] = passwordTemplate_i.getVariant();
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc_f;
    }
    /** call the Open 7 vtblCall */
    public Document openOld(Variant[] fileName, Variant[] confirmConversions, Variant[] readOnly, Variant[] addToRecentFiles, Variant[] passwordDocument, Variant[] passwordTemplate, Variant[] revert)  throws ComJniException
    {
        Variant fileName_i = new Variant(fileName[0], true);
        Variant confirmConversions_i = new Variant(confirmConversions[0], true);
        Variant readOnly_i = new Variant(readOnly[0], true);
        Variant addToRecentFiles_i = new Variant(addToRecentFiles[0], true);
        Variant passwordDocument_i = new Variant(passwordDocument[0], true);
        Variant passwordTemplate_i = new Variant(passwordTemplate[0], true);
        // revert takes position 6. Three placeholders remain, for positions 7, 8 and 9.
        Variant revert_i = new Variant(revert[0], true);
        Variant writePasswordDocument_i = new Variant( Variant.createNoParam(), true);
        Variant writePasswordTemplate_i = new Variant( Variant.createNoParam(), true);
        Variant format_i = new Variant( Variant.createNoParam(), true);
        Document rc = null;
        Variant rc_var = new Variant( rc, true);
        Variant[] vars = { fileName_i, confirmConversions_i, readOnly_i, addToRecentFiles_i, passwordDocument_i, passwordTemplate_i, revert_i, writePasswordDocument_i, writePasswordTemplate_i, format_i, rc_var };
        vtblCall(60,vars,Documents.IID);
        fileName[0] = fileName_i.getVariant();
        confirmConversions[0] = confirmConversions_i.getVariant();
        readOnly[0] = readOnly_i.getVariant();
        addToRecentFiles[0] = addToRecentFiles_i.getVariant();
        passwordDocument[0] = passwordDocument_i.getVariant();
        passwordTemplate[0] = passwordTemplate_i.getVariant();
        // revert is written back after the six earlier arrays, in the same order as the inputs.
        revert[0] = revert_i.getVariant();
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc_f;
    }
    /** call the Open 8 vtblCall */
    public Document openOld(Variant[] fileName, Variant[] confirmConversions, Variant[] readOnly, Variant[] addToRecentFiles, Variant[] passwordDocument, Variant[] passwordTemplate, Variant[] revert, Variant[] writePasswordDocument)  throws ComJniException
    {
        Variant fileName_i = new Variant(fileName[0], true);
        Variant confirmConversions_i = new Variant(confirmConversions[0], true);
        Variant readOnly_i = new Variant(readOnly[0], true);
        Variant addToRecentFiles_i = new Variant(addToRecentFiles[0], true);
        Variant passwordDocument_i = new Variant(passwordDocument[0], true);
        Variant passwordTemplate_i = new Variant(passwordTemplate[0], true);
        Variant revert_i = new Variant(revert[0], true);
        // writePasswordDocument takes position 7. Only writePasswordTemplate and format stay
        // placeholders.
        Variant writePasswordDocument_i = new Variant(writePasswordDocument[0], true);
        Variant writePasswordTemplate_i = new Variant( Variant.createNoParam(), true);
        Variant format_i = new Variant( Variant.createNoParam(), true);
        Document rc = null;
        Variant rc_var = new Variant( rc, true);
        Variant[] vars = { fileName_i, confirmConversions_i, readOnly_i, addToRecentFiles_i, passwordDocument_i, passwordTemplate_i, revert_i, writePasswordDocument_i, writePasswordTemplate_i, format_i, rc_var };
        // As in the shorter overloads, the call receives eleven elements; the caller's arrays
        // cover indices 0 to 7.
        vtblCall(60,vars,Documents.IID);
        fileName[0] = fileName_i.getVariant();
        confirmConversions[0] = confirmConversions_i.getVariant();
        readOnly[0] = readOnly_i.getVariant();
        addToRecentFiles[0] = addToRecentFiles_i.getVariant();
        passwordDocument[0] = passwordDocument_i.getVariant();
        passwordTemplate[0] = passwordTemplate_i.getVariant();
        revert[0] = revert_i.getVariant();
        // The eighth and last write-back for this overload.
        writePasswordDocument[0] = writePasswordDocument_i.getVariant();
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc_f;
    }
    /** call the Open 9 vtblCall */
    public Document openOld(Variant[] fileName, Variant[] confirmConversions, Variant[] readOnly, Variant[] addToRecentFiles, Variant[] passwordDocument, Variant[] passwordTemplate, Variant[] revert, Variant[] writePasswordDocument, Variant[] writePasswordTemplate)  throws ComJniException
    {
        Variant fileName_i = new Variant(fileName[0], true);
        Variant confirmConversions_i = new Variant(confirmConversions[0], true);
        Variant readOnly_i = new Variant(readOnly[0], true);
        Variant addToRecentFiles_i = new Variant(addToRecentFiles[0], true);
        Variant passwordDocument_i = new Variant(passwordDocument[0], true);
        Variant passwordTemplate_i = new Variant(passwordTemplate[0], true);
        Variant revert_i = new Variant(revert[0], true);
        Variant writePasswordDocument_i = new Variant(writePasswordDocument[0], true);
        // writePasswordTemplate takes position 8. format is now the only placeholder.
        Variant writePasswordTemplate_i = new Variant(writePasswordTemplate[0], true);
        // This single placeholder keeps the input count at ten for slot 60.
        Variant format_i = new Variant( Variant.createNoParam(), true);
        Document rc = null;
        Variant rc_var = new Variant( rc, true);
        Variant[] vars = { fileName_i, confirmConversions_i, readOnly_i, addToRecentFiles_i, passwordDocument_i, passwordTemplate_i, revert_i, writePasswordDocument_i, writePasswordTemplate_i, format_i, rc_var };
        vtblCall(60,vars,Documents.IID);
        fileName[0] = fileName_i.getVariant();
        confirmConversions[0] = confirmConversions_i.getVariant();
        readOnly[0] = readOnly_i.getVariant();
        addToRecentFiles[0] = addToRecentFiles_i.getVariant();
        passwordDocument[0] = passwordDocument_i.getVariant();
        passwordTemplate[0] = passwordTemplate_i.getVariant();
        revert[0] = revert_i.getVariant();
        writePasswordDocument[0] = writePasswordDocument_i.getVariant();
        // Nine caller arrays are updated. format is released without being read.
        writePasswordTemplate[0] = writePasswordTemplate_i.getVariant();
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc_f;
    }
    /** call the Open 10 vtblCall */
    public Document openOld(Variant[] fileName, Variant[] confirmConversions, Variant[] readOnly, Variant[] addToRecentFiles, Variant[] passwordDocument, Variant[] passwordTemplate, Variant[] revert, Variant[] writePasswordDocument, Variant[] writePasswordTemplate, Variant[] format)  throws ComJniException
    {
        Variant fileName_i = new Variant(fileName[0], true);
        Variant confirmConversions_i = new Variant(confirmConversions[0], true);
        Variant readOnly_i = new Variant(readOnly[0], true);
        Variant addToRecentFiles_i = new Variant(addToRecentFiles[0], true);
        Variant passwordDocument_i = new Variant(passwordDocument[0], true);
        Variant passwordTemplate_i = new Variant(passwordTemplate[0], true);
        Variant revert_i = new Variant(revert[0], true);
        Variant writePasswordDocument_i = new Variant(writePasswordDocument[0], true);
        Variant writePasswordTemplate_i = new Variant(writePasswordTemplate[0], true);
        // format at position 9 completes the inputs, so this overload creates no placeholder; all
        // ten caller arrays are read here.
        Variant format_i = new Variant(format[0], true);
        Document rc = null;
        Variant rc_var = new Variant( rc, true);
        Variant[] vars = { fileName_i, confirmConversions_i, readOnly_i, addToRecentFiles_i, passwordDocument_i, passwordTemplate_i, revert_i, writePasswordDocument_i, writePasswordTemplate_i, format_i, rc_var };
        // Every input position holds a caller value; only the result holder at index 10 is not the
        // caller's.
        vtblCall(60,vars,Documents.IID);
        fileName[0] = fileName_i.getVariant();
        confirmConversions[0] = confirmConversions_i.getVariant();
        readOnly[0] = readOnly_i.getVariant();
        addToRecentFiles[0] = addToRecentFiles_i.getVariant();
        passwordDocument[0] = passwordDocument_i.getVariant();
        passwordTemplate[0] = passwordTemplate_i.getVariant();
        revert[0] = revert_i.getVariant();
        writePasswordDocument[0] = writePasswordDocument_i.getVariant();
        writePasswordTemplate[0] = writePasswordTemplate_i.getVariant();
        // All ten caller arrays have now been written back, in parameter order.
        format[0] = format_i.getVariant();
        // The wrapping happens after every write-back and before any release.
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc_f;
    }
    /** call the Save 0 vtblCall */
    public void save() throws ComJniException
    {
        // Two placeholders, noPrompt then originalFormat, and no result holder. The operation at
        // slot 64 returns nothing that this wrapper reads.
        Variant noPrompt_i = new Variant( Variant.createNoParam(), true);
        Variant originalFormat_i = new Variant( Variant.createNoParam(), true);
        Variant[] vars = { noPrompt_i, originalFormat_i };
        // All save overloads share slot 64 and a two-element array.
        vtblCall(64,vars,Documents.IID);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
    }
    /** call the Save 1 vtblCall */
    public void save(Variant[] noPrompt) throws ComJniException
    {
        // noPrompt fills position 0 from the caller; originalFormat stays a placeholder.
        Variant noPrompt_i = new Variant(noPrompt[0], true);
        Variant originalFormat_i = new Variant( Variant.createNoParam(), true);
        Variant[] vars = { noPrompt_i, originalFormat_i };
        vtblCall(64,vars,Documents.IID);
        // Only noPrompt is written back. The placeholder is released unread.
        noPrompt[0] = noPrompt_i.getVariant();
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
    }
    /** call the Save 2 vtblCall */
    public void save(Variant[] noPrompt, Variant[] originalFormat) throws ComJniException
    {
        // Both positions come from the caller, so no placeholder is needed.
        Variant noPrompt_i = new Variant(noPrompt[0], true);
        Variant originalFormat_i = new Variant(originalFormat[0], true);
        Variant[] vars = { noPrompt_i, originalFormat_i };
        vtblCall(64,vars,Documents.IID);
        noPrompt[0] = noPrompt_i.getVariant();
        // The two write-backs follow array order; nothing else is returned.
        originalFormat[0] = originalFormat_i.getVariant();
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
    }
    /** call the Add 0 vtblCall */
    public Document add() throws ComJniException
    {
        // All four Add inputs are placeholders in this overload.
        Variant template = new Variant( Variant.createNoParam(), true);
        Variant newTemplate = new Variant( Variant.createNoParam(), true);
        // The documentType and visible positions exist only in this family; addOld at slot 56 has
        // only template and newTemplate.
        Variant documentType = new Variant( Variant.createNoParam(), true);
        Variant visible = new Variant( Variant.createNoParam(), true);
        Document rc = null;
        Variant rc_var = new Variant( rc, true);
        // Five Variants: four inputs at indices 0 to 3 and the result holder at index 4.
        Variant[] vars = { template, newTemplate, documentType, visible, rc_var };
        // Slot 68 is shared by all five add overloads, each sending the same five-element array.
        vtblCall(68,vars,Documents.IID);
        // With no caller arrays, the only output is the wrapped document pointer.
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc_f;
    }
    /** call the Add 1 vtblCall */
    public Document add(Variant[] template) throws ComJniException
    {
        // template takes position 0. The other three inputs stay placeholders.
        Variant template_i = new Variant(template[0], true);
        Variant newTemplate = new Variant( Variant.createNoParam(), true);
        Variant documentType = new Variant( Variant.createNoParam(), true);
        Variant visible = new Variant( Variant.createNoParam(), true);
        Document rc = null;
        Variant rc_var = new Variant( rc, true);
        Variant[] vars = { template_i, newTemplate, documentType, visible, rc_var };
        vtblCall(68,vars,Documents.IID);
        // Only template is written back; newTemplate, documentType and visible are placeholders.
        template[0] = template_i.getVariant();
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc_f;
    }
    /** call the Add 2 vtblCall */
    public Document add(Variant[] template, Variant[] newTemplate) throws ComJniException
    {
        Variant template_i = new Variant(template[0], true);
        // newTemplate at position 1 means two placeholders remain, documentType and visible.
        Variant newTemplate_i = new Variant(newTemplate[0], true);
        Variant documentType = new Variant( Variant.createNoParam(), true);
        Variant visible = new Variant( Variant.createNoParam(), true);
        Document rc = null;
        Variant rc_var = new Variant( rc, true);
        Variant[] vars = { template_i, newTemplate_i, documentType, visible, rc_var };
        vtblCall(68,vars,Documents.IID);
        template[0] = template_i.getVariant();
        // Both caller arrays are updated before the result is wrapped.
        newTemplate[0] = newTemplate_i.getVariant();
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc_f;
    }
    /** call the Add 3 vtblCall */
    public Document add(Variant[] template, Variant[] newTemplate, Variant[] documentType) throws ComJniException
    {
        Variant template_i = new Variant(template[0], true);
        Variant newTemplate_i = new Variant(newTemplate[0], true);
        // documentType at position 2 leaves visible as the only placeholder.
        Variant documentType_i = new Variant(documentType[0], true);
        Variant visible = new Variant( Variant.createNoParam(), true);
        Document rc = null;
        Variant rc_var = new Variant( rc, true);
        // Three caller values, one placeholder and one result: five elements, the same as every
        // add overload.
        Variant[] vars = { template_i, newTemplate_i, documentType_i, visible, rc_var };
        vtblCall(68,vars,Documents.IID);
        template[0] = template_i.getVariant();
        newTemplate[0] = newTemplate_i.getVariant();
        // documentType is written back third, matching its place in the array.
        documentType[0] = documentType_i.getVariant();
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc_f;
    }
    /** call the Add 4 vtblCall */
    public Document add(Variant[] template, Variant[] newTemplate, Variant[] documentType, Variant[] visible) throws ComJniException
    {
        Variant template_i = new Variant(template[0], true);
        Variant newTemplate_i = new Variant(newTemplate[0], true);
        Variant documentType_i = new Variant(documentType[0], true);
        // visible completes the inputs, so this overload builds no placeholder. All four arrays
        // must have at least one element.
        Variant visible_i = new Variant(visible[0], true);
        Document rc = null;
        Variant rc_var = new Variant( rc, true);
        Variant[] vars = { template_i, newTemplate_i, documentType_i, visible_i, rc_var };
        // Every input position is now a caller value; the result holder stays last at index 4.
        vtblCall(68,vars,Documents.IID);
        template[0] = template_i.getVariant();
        newTemplate[0] = newTemplate_i.getVariant();
        documentType[0] = documentType_i.getVariant();
        // The fourth write-back. The caller's visible array then holds what visible_i holds after
        // the call.
        visible[0] = visible_i.getVariant();
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc_f;
    }
    /** call the Open2000 1 vtblCall */
    public Document open2000(Variant[] fileName) throws ComJniException
    {
        // fileName is the only caller value. The remaining eleven positions, 1 to 11, get
        // placeholders.
        Variant fileName_i = new Variant(fileName[0], true);
        Variant confirmConversions_i = new Variant( Variant.createNoParam(), true);
        Variant readOnly_i = new Variant( Variant.createNoParam(), true);
        Variant addToRecentFiles_i = new Variant( Variant.createNoParam(), true);
        Variant passwordDocument_i = new Variant( Variant.createNoParam(), true);
        Variant passwordTemplate_i = new Variant( Variant.createNoParam(), true);
        Variant revert_i = new Variant( Variant.createNoParam(), true);
        Variant writePasswordDocument_i = new Variant( Variant.createNoParam(), true);
        Variant writePasswordTemplate_i = new Variant( Variant.createNoParam(), true);
        Variant format_i = new Variant( Variant.createNoParam(), true);
        // encoding and visible, positions 10 and 11, are the two inputs this family adds after
        // format compared with openOld.
        Variant encoding_i = new Variant( Variant.createNoParam(), true);
        Variant visible_i = new Variant( Variant.createNoParam(), true);
        Document rc = null;
        Variant rc_var = new Variant( rc, true);
        // Thirteen Variants: twelve inputs at indices 0 to 11 and the result at index 12.
        Variant[] vars = { fileName_i, confirmConversions_i, readOnly_i, addToRecentFiles_i, passwordDocument_i, passwordTemplate_i, revert_i, writePasswordDocument_i, writePasswordTemplate_i, format_i, encoding_i, visible_i, rc_var };
        // Slot 72 serves every open2000 overload. Each sends thirteen elements no matter how many
        // caller values it takes.
        vtblCall(72,vars,Documents.IID);
        // Only fileName is written back; the eleven placeholders are released unread.
        fileName[0] = fileName_i.getVariant();
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc_f;
    }
    /** call the Open2000 2 vtblCall */
    public Document open2000(Variant[] fileName, Variant[] confirmConversions) throws ComJniException
    {
        Variant fileName_i = new Variant(fileName[0], true);
        // confirmConversions at position 1 leaves ten placeholders, positions 2 to 11.
        Variant confirmConversions_i = new Variant(confirmConversions[0], true);
        Variant readOnly_i = new Variant( Variant.createNoParam(), true);
        Variant addToRecentFiles_i = new Variant( Variant.createNoParam(), true);
        Variant passwordDocument_i = new Variant( Variant.createNoParam(), true);
        Variant passwordTemplate_i = new Variant( Variant.createNoParam(), true);
        Variant revert_i = new Variant( Variant.createNoParam(), true);
        Variant writePasswordDocument_i = new Variant( Variant.createNoParam(), true);
        Variant writePasswordTemplate_i = new Variant( Variant.createNoParam(), true);
        Variant format_i = new Variant( Variant.createNoParam(), true);
        Variant encoding_i = new Variant( Variant.createNoParam(), true);
        Variant visible_i = new Variant( Variant.createNoParam(), true);
        Document rc = null;
        Variant rc_var = new Variant( rc, true);
        Variant[] vars = { fileName_i, confirmConversions_i, readOnly_i, addToRecentFiles_i, passwordDocument_i, passwordTemplate_i, revert_i, writePasswordDocument_i, writePasswordTemplate_i, format_i, encoding_i, visible_i, rc_var };
        vtblCall(72,vars,Documents.IID);
        fileName[0] = fileName_i.getVariant();
        // Two caller arrays are written back before the document pointer is wrapped.
        confirmConversions[0] = confirmConversions_i.getVariant();
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc_f;
    }
    /** call the Open2000 3 vtblCall */
    public Document open2000(Variant[] fileName, Variant[] confirmConversions, Variant[] readOnly) throws ComJniException
    {
        Variant fileName_i = new Variant(fileName[0], true);
        Variant confirmConversions_i = new Variant(confirmConversions[0], true);
        // readOnly at position 2. Nine placeholders remain, from addToRecentFiles through visible.
        Variant readOnly_i = new Variant(readOnly[0], true);
        Variant addToRecentFiles_i = new Variant( Variant.createNoParam(), true);
        Variant passwordDocument_i = new Variant( Variant.createNoParam(), true);
        Variant passwordTemplate_i = new Variant( Variant.createNoParam(), true);
        Variant revert_i = new Variant( Variant.createNoParam(), true);
        Variant writePasswordDocument_i = new Variant( Variant.createNoParam(), true);
        Variant writePasswordTemplate_i = new Variant( Variant.createNoParam(), true);
        Variant format_i = new Variant( Variant.createNoParam(), true);
        Variant encoding_i = new Variant( Variant.createNoParam(), true);
        Variant visible_i = new Variant( Variant.createNoParam(), true);
        Document rc = null;
        Variant rc_var = new Variant( rc, true);
        Variant[] vars = { fileName_i, confirmConversions_i, readOnly_i, addToRecentFiles_i, passwordDocument_i, passwordTemplate_i, revert_i, writePasswordDocument_i, writePasswordTemplate_i, format_i, encoding_i, visible_i, rc_var };
        vtblCall(72,vars,Documents.IID);
        fileName[0] = fileName_i.getVariant();
        confirmConversions[0] = confirmConversions_i.getVariant();
        // The third write-back. Positions 3 to 11 are not read after the call.
        readOnly[0] = readOnly_i.getVariant();
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc_f;
    }
    /** call the Open2000 4 vtblCall */
    public Document open2000(Variant[] fileName, Variant[] confirmConversions, Variant[] readOnly, Variant[] addToRecentFiles) throws ComJniException
    {
        Variant fileName_i = new Variant(fileName[0], true);
        Variant confirmConversions_i = new Variant(confirmConversions[0], true);
        Variant readOnly_i = new Variant(readOnly[0], true);
        // addToRecentFiles at position 3 leaves eight placeholders, positions 4 to 11.
        Variant addToRecentFiles_i = new Variant(addToRecentFiles[0], true);
        Variant passwordDocument_i = new Variant( Variant.createNoParam(), true);
        Variant passwordTemplate_i = new Variant( Variant.createNoParam(), true);
        Variant revert_i = new Variant( Variant.createNoParam(), true);
        Variant writePasswordDocument_i = new Variant( Variant.createNoParam(), true);
        Variant writePasswordTemplate_i = new Variant( Variant.createNoParam(), true);
        Variant format_i = new Variant( Variant.createNoParam(), true);
        Variant encoding_i = new Variant( Variant.createNoParam(), true);
        Variant visible_i = new Variant( Variant.createNoParam(), true);
        Document rc = null;
        Variant rc_var = new Variant( rc, true);
        Variant[] vars = { fileName_i, confirmConversions_i, readOnly_i, addToRecentFiles_i, passwordDocument_i, passwordTemplate_i, revert_i, writePasswordDocument_i, writePasswordTemplate_i, format_i, encoding_i, visible_i, rc_var };
        vtblCall(72,vars,Documents.IID);
        fileName[0] = fileName_i.getVariant();
        confirmConversions[0] = confirmConversions_i.getVariant();
        readOnly[0] = readOnly_i.getVariant();
        // The four caller arrays are updated in the order they were read.
        addToRecentFiles[0] = addToRecentFiles_i.getVariant();
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc_f;
    }
    /** call the Open2000 5 vtblCall */
    public Document open2000(Variant[] fileName, Variant[] confirmConversions, Variant[] readOnly, Variant[] addToRecentFiles, Variant[] passwordDocument) throws ComJniException
    {
        Variant fileName_i = new Variant(fileName[0], true);
        Variant confirmConversions_i = new Variant(confirmConversions[0], true);
        Variant readOnly_i = new Variant(readOnly[0], true);
        Variant addToRecentFiles_i = new Variant(addToRecentFiles[0], true);
        // passwordDocument at position 4. Seven placeholders remain.
        Variant passwordDocument_i = new Variant(passwordDocument[0], true);
        Variant passwordTemplate_i = new Variant( Variant.createNoParam(), true);
        Variant revert_i = new Variant( Variant.createNoParam(), true);
        Variant writePasswordDocument_i = new Variant( Variant.createNoParam(), true);
        Variant writePasswordTemplate_i = new Variant( Variant.createNoParam(), true);
        Variant format_i = new Variant( Variant.createNoParam(), true);
        Variant encoding_i = new Variant( Variant.createNoParam(), true);
        Variant visible_i = new Variant( Variant.createNoParam(), true);
        Document rc = null;
        Variant rc_var = new Variant( rc, true);
        Variant[] vars = { fileName_i, confirmConversions_i, readOnly_i, addToRecentFiles_i, passwordDocument_i, passwordTemplate_i, revert_i, writePasswordDocument_i, writePasswordTemplate_i, format_i, encoding_i, visible_i, rc_var };
        vtblCall(72,vars,Documents.IID);
        fileName[0] = fileName_i.getVariant();
        confirmConversions[0] = confirmConversions_i.getVariant();
        readOnly[0] = readOnly_i.getVariant();
        addToRecentFiles[0] = addToRecentFiles_i.getVariant();
        // Five write-backs. The caller's values fill indices 0 to 4 of the thirteen-element array.
        passwordDocument[0] = passwordDocument_i.getVariant();
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc_f;
    }
    /** call the Open2000 6 vtblCall */
    public Document open2000(Variant[] fileName, Variant[] confirmConversions, Variant[] readOnly, Variant[] addToRecentFiles, Variant[] passwordDocument, Variant[] passwordTemplate) throws ComJniException
    {
        Variant fileName_i = new Variant(fileName[0], true);
        Variant confirmConversions_i = new Variant(confirmConversions[0], true);
        Variant readOnly_i = new Variant(readOnly[0], true);
        Variant addToRecentFiles_i = new Variant(addToRecentFiles[0], true);
        Variant passwordDocument_i = new Variant(passwordDocument[0], true);
        // passwordTemplate at position 5 leaves six placeholders, revert through visible.
        Variant passwordTemplate_i = new Variant(passwordTemplate[0], true);
        Variant revert_i = new Variant( Variant.createNoParam(), true);
        Variant writePasswordDocument_i = new Variant( Variant.createNoParam(), true);
        Variant writePasswordTemplate_i = new Variant( Variant.createNoParam(), true);
        Variant format_i = new Variant( Variant.createNoParam(), true);
        Variant encoding_i = new Variant( Variant.createNoParam(), true);
        Variant visible_i = new Variant( Variant.createNoParam(), true);
        Document rc = null;
        Variant rc_var = new Variant( rc, true);
        Variant[] vars = { fileName_i, confirmConversions_i, readOnly_i, addToRecentFiles_i, passwordDocument_i, passwordTemplate_i, revert_i, writePasswordDocument_i, writePasswordTemplate_i, format_i, encoding_i, visible_i, rc_var };
        vtblCall(72,vars,Documents.IID);
        fileName[0] = fileName_i.getVariant();
        confirmConversions[0] = confirmConversions_i.getVariant();
        readOnly[0] = readOnly_i.getVariant();
        addToRecentFiles[0] = addToRecentFiles_i.getVariant();
        passwordDocument[0] = passwordDocument_i.getVariant();
        // The sixth write-back, after which only the result is processed.
        passwordTemplate[0] = passwordTemplate_i.getVariant();
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc_f;
    }
    /** call the Open2000 7 vtblCall */
    public Document open2000(Variant[] fileName, Variant[] confirmConversions, Variant[] readOnly, Variant[] addToRecentFiles, Variant[] passwordDocument, Variant[] passwordTemplate, Variant[] revert) throws ComJniException
    {
        Variant fileName_i = new Variant(fileName[0], true);
        Variant confirmConversions_i = new Variant(confirmConversions[0], true);
        Variant readOnly_i = new Variant(readOnly[0], true);
        Variant addToRecentFiles_i = new Variant(addToRecentFiles[0], true);
        Variant passwordDocument_i = new Variant(passwordDocument[0], true);
        Variant passwordTemplate_i = new Variant(passwordTemplate[0], true);
        // revert at position 6. Five placeholders remain, positions 7 to 11.
        Variant revert_i = new Variant(revert[0], true);
        Variant writePasswordDocument_i = new Variant( Variant.createNoParam(), true);
        Variant writePasswordTemplate_i = new Variant( Variant.createNoParam(), true);
        Variant format_i = new Variant( Variant.createNoParam(), true);
        Variant encoding_i = new Variant( Variant.createNoParam(), true);
        Variant visible_i = new Variant( Variant.createNoParam(), true);
        Document rc = null;
        Variant rc_var = new Variant( rc, true);
        Variant[] vars = { fileName_i, confirmConversions_i, readOnly_i, addToRecentFiles_i, passwordDocument_i, passwordTemplate_i, revert_i, writePasswordDocument_i, writePasswordTemplate_i, format_i, encoding_i, visible_i, rc_var };
        vtblCall(72,vars,Documents.IID);
        fileName[0] = fileName_i.getVariant();
        confirmConversions[0] = confirmConversions_i.getVariant();
        readOnly[0] = readOnly_i.getVariant();
        addToRecentFiles[0] = addToRecentFiles_i.getVariant();
        passwordDocument[0] = passwordDocument_i.getVariant();
        passwordTemplate[0] = passwordTemplate_i.getVariant();
        // Seven caller arrays are now updated.
        revert[0] = revert_i.getVariant();
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc_f;
    }
    /** call the Open2000 8 vtblCall */
    public Document open2000(Variant[] fileName, Variant[] confirmConversions, Variant[] readOnly, Variant[] addToRecentFiles, Variant[] passwordDocument, Variant[] passwordTemplate, Variant[] revert, Variant[] writePasswordDocument) throws ComJniException
    {
        Variant fileName_i = new Variant(fileName[0], true);
        Variant confirmConversions_i = new Variant(confirmConversions[0], true);
        Variant readOnly_i = new Variant(readOnly[0], true);
        Variant addToRecentFiles_i = new Variant(addToRecentFiles[0], true);
        Variant passwordDocument_i = new Variant(passwordDocument[0], true);
        Variant passwordTemplate_i = new Variant(passwordTemplate[0], true);
        Variant revert_i = new Variant(revert[0], true);
        // writePasswordDocument at position 7. Four placeholders remain.
        Variant writePasswordDocument_i = new Variant(writePasswordDocument[0], true);
        Variant writePasswordTemplate_i = new Variant( Variant.createNoParam(), true);
        Variant format_i = new Variant( Variant.createNoParam(), true);
        Variant encoding_i = new Variant( Variant.createNoParam(), true);
        Variant visible_i = new Variant( Variant.createNoParam(), true);
        Document rc = null;
        Variant rc_var = new Variant( rc, true);
        Variant[] vars = { fileName_i, confirmConversions_i, readOnly_i, addToRecentFiles_i, passwordDocument_i, passwordTemplate_i, revert_i, writePasswordDocument_i, writePasswordTemplate_i, format_i, encoding_i, visible_i, rc_var };
        vtblCall(72,vars,Documents.IID);
        fileName[0] = fileName_i.getVariant();
        confirmConversions[0] = confirmConversions_i.getVariant();
        readOnly[0] = readOnly_i.getVariant();
        addToRecentFiles[0] = addToRecentFiles_i.getVariant();
        passwordDocument[0] = passwordDocument_i.getVariant();
        passwordTemplate[0] = passwordTemplate_i.getVariant();
        revert[0] = revert_i.getVariant();
        // The eighth write-back. writePasswordTemplate, format, encoding and visible are released
        // unread.
        writePasswordDocument[0] = writePasswordDocument_i.getVariant();
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc_f;
    }
    /** call the Open2000 9 vtblCall */
    public Document open2000(Variant[] fileName, Variant[] confirmConversions, Variant[] readOnly, Variant[] addToRecentFiles, Variant[] passwordDocument, Variant[] passwordTemplate, Variant[] revert, Variant[] writePasswordDocument, Variant[] writePasswordTemplate) throws ComJniException
    {
        Variant fileName_i = new Variant(fileName[0], true);
        Variant confirmConversions_i = new Variant(confirmConversions[0], true);
        Variant readOnly_i = new Variant(readOnly[0], true);
        Variant addToRecentFiles_i = new Variant(addToRecentFiles[0], true);
        Variant passwordDocument_i = new Variant(passwordDocument[0], true);
        Variant passwordTemplate_i = new Variant(passwordTemplate[0], true);
        Variant revert_i = new Variant(revert[0], true);
        Variant writePasswordDocument_i = new Variant(writePasswordDocument[0], true);
        // writePasswordTemplate at position 8 leaves three placeholders: format, encoding and
        // visible.
        Variant writePasswordTemplate_i = new Variant(writePasswordTemplate[0], true);
        Variant format_i = new Variant( Variant.createNoParam(), true);
        Variant encoding_i = new Variant( Variant.createNoParam(), true);
        Variant visible_i = new Variant( Variant.createNoParam(), true);
        Document rc = null;
        Variant rc_var = new Variant( rc, true);
        Variant[] vars = { fileName_i, confirmConversions_i, readOnly_i, addToRecentFiles_i, passwordDocument_i, passwordTemplate_i, revert_i, writePasswordDocument_i, writePasswordTemplate_i, format_i, encoding_i, visible_i, rc_var };
        vtblCall(72,vars,Documents.IID);
        fileName[0] = fileName_i.getVariant();
        confirmConversions[0] = confirmConversions_i.getVariant();
        readOnly[0] = readOnly_i.getVariant();
        addToRecentFiles[0] = addToRecentFiles_i.getVariant();
        passwordDocument[0] = passwordDocument_i.getVariant();
        passwordTemplate[0] = passwordTemplate_i.getVariant();
        revert[0] = revert_i.getVariant();
        writePasswordDocument[0] = writePasswordDocument_i.getVariant();
        // Nine caller arrays are written back in parameter order.
        writePasswordTemplate[0] = writePasswordTemplate_i.getVariant();
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc_f;
    }
    /** call the Open2000 10 vtblCall */
    public Document open2000(Variant[] fileName, Variant[] confirmConversions, Variant[] readOnly, Variant[] addToRecentFiles, Variant[] passwordDocument, Variant[] passwordTemplate, Variant[] revert, Variant[] writePasswordDocument, Variant[] writePasswordTemplate, Variant[] format) throws ComJniException
    {
        Variant fileName_i = new Variant(fileName[0], true);
        Variant confirmConversions_i = new Variant(confirmConversions[0], true);
        Variant readOnly_i = new Variant(readOnly[0], true);
        Variant addToRecentFiles_i = new Variant(addToRecentFiles[0], true);
        Variant passwordDocument_i = new Variant(passwordDocument[0], true);
        Variant passwordTemplate_i = new Variant(passwordTemplate[0], true);
        Variant revert_i = new Variant(revert[0], true);
        Variant writePasswordDocument_i = new Variant(writePasswordDocument[0], true);
        Variant writePasswordTemplate_i = new Variant(writePasswordTemplate[0], true);
        // format at position 9 leaves only encoding and visible as placeholders.
        Variant format_i = new Variant(format[0], true);
        Variant encoding_i = new Variant( Variant.createNoParam(), true);
        Variant visible_i = new Variant( Variant.createNoParam(), true);
        Document rc = null;
        Variant rc_var = new Variant( rc, true);
        Variant[] vars = { fileName_i, confirmConversions_i, readOnly_i, addToRecentFiles_i, passwordDocument_i, passwordTemplate_i, revert_i, writePasswordDocument_i, writePasswordTemplate_i, format_i, encoding_i, visible_i, rc_var };
        vtblCall(72,vars,Documents.IID);
        fileName[0] = fileName_i.getVariant();
        confirmConversions[0] = confirmConversions_i.getVariant();
        readOnly[0] = readOnly_i.getVariant();
        addToRecentFiles[0] = addToRecentFiles_i.getVariant();
        passwordDocument[0] = passwordDocument_i.getVariant();
        passwordTemplate[0] = passwordTemplate_i.getVariant();
        revert[0] = revert_i.getVariant();
        writePasswordDocument[0] = writePasswordDocument_i.getVariant();
        writePasswordTemplate[0] = writePasswordTemplate_i.getVariant();
        // format's write-back ends the ten updated arrays for this overload.
        format[0] = format_i.getVariant();
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc_f;
    }
    /** call the Open2000 11 vtblCall */
    public Document open2000(Variant[] fileName, Variant[] confirmConversions, Variant[] readOnly, Variant[] addToRecentFiles, Variant[] passwordDocument, Variant[] passwordTemplate, Variant[] revert, Variant[] writePasswordDocument, Variant[] writePasswordTemplate, Variant[] format, Variant[] encoding) throws ComJniException
    {
        Variant fileName_i = new Variant(fileName[0], true);
        Variant confirmConversions_i = new Variant(confirmConversions[0], true);
        Variant readOnly_i = new Variant(readOnly[0], true);
        Variant addToRecentFiles_i = new Variant(addToRecentFiles[0], true);
        Variant passwordDocument_i = new Variant(passwordDocument[0], true);
        Variant passwordTemplate_i = new Variant(passwordTemplate[0], true);
        Variant revert_i = new Variant(revert[0], true);
        Variant writePasswordDocument_i = new Variant(writePasswordDocument[0], true);
        Variant writePasswordTemplate_i = new Variant(writePasswordTemplate[0], true);
        Variant format_i = new Variant(format[0], true);
        // encoding at position 10 is a caller value here.
        Variant encoding_i = new Variant(encoding[0], true);
        // visible, at position 11, is the last placeholder in this family's longest overload but
        // one.
        Variant visible_i = new Variant( Variant.createNoParam(), true);
        Document rc = null;
        Variant rc_var = new Variant( rc, true);
        Variant[] vars = { fileName_i, confirmConversions_i, readOnly_i, addToRecentFiles_i, passwordDocument_i, passwordTemplate_i, revert_i, writePasswordDocument_i, writePasswordTemplate_i, format_i, encoding_i, visible_i, rc_var };
        vtblCall(72,vars,Documents.IID);
        fileName[0] = fileName_i.getVariant();
        confirmConversions[0] = confirmConversions_i.getVariant();
        readOnly[0] = readOnly_i.getVariant();
        addToRecentFiles[0] = addToRecentFiles_i.getVariant();
        passwordDocument[0] = passwordDocument_i.getVariant();
        passwordTemplate[0] = passwordTemplate_i.getVariant();
        revert[0] = revert_i.getVariant();
        writePasswordDocument[0] = writePasswordDocument_i.getVariant();
        writePasswordTemplate[0] = writePasswordTemplate_i.getVariant();
        format[0] = format_i.getVariant();
        // Eleven caller arrays have now been updated; visible was a placeholder and is not written
        // back.
        encoding[0] = encoding_i.getVariant();
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc_f;
    }
    /** call the Open2000 12 vtblCall */
    public Document open2000(Variant[] fileName, Variant[] confirmConversions, Variant[] readOnly, Variant[] addToRecentFiles, Variant[] passwordDocument, Variant[] passwordTemplate, Variant[] revert, Variant[] writePasswordDocument, Variant[] writePasswordTemplate, Variant[] format, Variant[] encoding, Variant[] visible) throws ComJniException
    {
        Variant fileName_i = new Variant(fileName[0], true);
        Variant confirmConversions_i = new Variant(confirmConversions[0], true);
        Variant readOnly_i = new Variant(readOnly[0], true);
        Variant addToRecentFiles_i = new Variant(addToRecentFiles[0], true);
        Variant passwordDocument_i = new Variant(passwordDocument[0], true);
        Variant passwordTemplate_i = new Variant(passwordTemplate[0], true);
        Variant revert_i = new Variant(revert[0], true);
        Variant writePasswordDocument_i = new Variant(writePasswordDocument[0], true);
        Variant writePasswordTemplate_i = new Variant(writePasswordTemplate[0], true);
        Variant format_i = new Variant(format[0], true);
        Variant encoding_i = new Variant(encoding[0], true);
        // visible at position 11 completes the twelve inputs, so no placeholder is created. Every
        // one of the twelve arrays must have at least one element.
        Variant visible_i = new Variant(visible[0], true);
        Document rc = null;
        Variant rc_var = new Variant( rc, true);
        Variant[] vars = { fileName_i, confirmConversions_i, readOnly_i, addToRecentFiles_i, passwordDocument_i, passwordTemplate_i, revert_i, writePasswordDocument_i, writePasswordTemplate_i, format_i, encoding_i, visible_i, rc_var };
        // All twelve inputs come from the caller, with the result holder at index 12.
        vtblCall(72,vars,Documents.IID);
        fileName[0] = fileName_i.getVariant();
        confirmConversions[0] = confirmConversions_i.getVariant();
        readOnly[0] = readOnly_i.getVariant();
        addToRecentFiles[0] = addToRecentFiles_i.getVariant();
        passwordDocument[0] = passwordDocument_i.getVariant();
        passwordTemplate[0] = passwordTemplate_i.getVariant();
        revert[0] = revert_i.getVariant();
        writePasswordDocument[0] = writePasswordDocument_i.getVariant();
        writePasswordTemplate[0] = writePasswordTemplate_i.getVariant();
        format[0] = format_i.getVariant();
        encoding[0] = encoding_i.getVariant();
        // The twelfth write-back. All of the caller's arrays now hold post-call values.
        visible[0] = visible_i.getVariant();
        // The document pointer is wrapped after every write-back and before the release loop.
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc_f;
    }
    /** call the CheckOut 1 vtblCall */
    public void checkOut(String fileName) throws ComJniException
    {
        // The file name is wrapped as a VT_BSTR Variant built directly from the Java String, with
        // false as the third constructor argument, where the other holders here pass true.
        Variant fileName_i = new Variant( fileName, Variant.VT_BSTR, false);
        // A single input and no result holder, so the array has one element and nothing is written
        // back.
        Variant[] vars = { fileName_i };
        // Slot 76. If this throws ComJniException, the release loop below is skipped.
        vtblCall(76,vars,Documents.IID);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
    }
    /** call the CanCheckOut putget vtblCall */
    public boolean canCheckOut(String fileName) throws ComJniException
    {
        // The String goes in as a VT_BSTR holder, as in checkOut, with no one-element array, so
        // the caller's value is never replaced.
        Variant fileName_i = new Variant( fileName, Variant.VT_BSTR, false);
        // A boolean result holder that starts at false; the call at slot 80 fills it.
        Variant rc_i = new Variant( false, true);
        Variant[] vars = { fileName_i, rc_i };
        // Two elements: the name at index 0 and the boolean result at index 1.
        vtblCall(80,vars,Documents.IID);
        // The boolean is read before the loop releases both the name wrapper and the result
        // holder.
        boolean rc = rc_i.getBoolean();
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc;
    }
    /** call the Open2002 1 vtblCall */
    public Document open2002(Variant[] fileName) throws ComJniException
    {
        // fileName is the only caller value. Positions 1 to 14, fourteen in all, become
        // placeholders.
        Variant fileName_i = new Variant(fileName[0], true);
        Variant confirmConversions_i = new Variant( Variant.createNoParam(), true);
        Variant readOnly_i = new Variant( Variant.createNoParam(), true);
        Variant addToRecentFiles_i = new Variant( Variant.createNoParam(), true);
        Variant passwordDocument_i = new Variant( Variant.createNoParam(), true);
        Variant passwordTemplate_i = new Variant( Variant.createNoParam(), true);
        Variant revert_i = new Variant( Variant.createNoParam(), true);
        Variant writePasswordDocument_i = new Variant( Variant.createNoParam(), true);
        Variant writePasswordTemplate_i = new Variant( Variant.createNoParam(), true);
        Variant format_i = new Variant( Variant.createNoParam(), true);
        Variant encoding_i = new Variant( Variant.createNoParam(), true);
        Variant visible_i = new Variant( Variant.createNoParam(), true);
        // openAndRepair, documentDirection and noEncodingDialog, positions 12 to 14, are the three
        // inputs this family adds after visible compared with open2000.
        Variant openAndRepair_i = new Variant( Variant.createNoParam(), true);
        Variant documentDirection_i = new Variant( Variant.createNoParam(), true);
        Variant noEncodingDialog_i = new Variant( Variant.createNoParam(), true);
        Document rc = null;
        Variant rc_var = new Variant( rc, true);
        // Sixteen Variants: fifteen inputs at indices 0 to 14 and the result holder at index 15.
        Variant[] vars = { fileName_i, confirmConversions_i, readOnly_i, addToRecentFiles_i, passwordDocument_i, passwordTemplate_i, revert_i, writePasswordDocument_i, writePasswordTemplate_i, format_i, encoding_i, visible_i, openAndRepair_i, documentDirection_i, noEncodingDialog_i, rc_var };
        // Slot 84 serves every open2002 overload, always with sixteen elements.
        vtblCall(84,vars,Documents.IID);
        fileName[0] = fileName_i.getVariant();
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc_f;
    }
    /** call the Open2002 2 vtblCall */
    public Document open2002(Variant[] fileName, Variant[] confirmConversions) throws ComJniException
    {
        Variant fileName_i = new Variant(fileName[0], true);
        // confirmConversions at position 1 leaves thirteen placeholders, positions 2 to 14.
        Variant confirmConversions_i = new Variant(confirmConversions[0], true);
        Variant readOnly_i = new Variant( Variant.createNoParam(), true);
        Variant addToRecentFiles_i = new Variant( Variant.createNoParam(), true);
        Variant passwordDocument_i = new Variant( Variant.createNoParam(), true);
        Variant passwordTemplate_i = new Variant( Variant.createNoParam(), true);
        Variant revert_i = new Variant( Variant.createNoParam(), true);
        Variant writePasswordDocument_i = new Variant( Variant.createNoParam(), true);
        Variant writePasswordTemplate_i = new Variant( Variant.createNoParam(), true);
        Variant format_i = new Variant( Variant.createNoParam(), true);
        Variant encoding_i = new Variant( Variant.createNoParam(), true);
        Variant visible_i = new Variant( Variant.createNoParam(), true);
        Variant openAndRepair_i = new Variant( Variant.createNoParam(), true);
        Variant documentDirection_i = new Variant( Variant.createNoParam(), true);
        Variant noEncodingDialog_i = new Variant( Variant.createNoParam(), true);
        Document rc = null;
        Variant rc_var = new Variant( rc, true);
        Variant[] vars = { fileName_i, confirmConversions_i, readOnly_i, addToRecentFiles_i, passwordDocument_i, passwordTemplate_i, revert_i, writePasswordDocument_i, writePasswordTemplate_i, format_i, encoding_i, visible_i, openAndRepair_i, documentDirection_i, noEncodingDialog_i, rc_var };
        vtblCall(84,vars,Documents.IID);
        fileName[0] = fileName_i.getVariant();
        // Two write-backs; the thirteen placeholders are released without being read.
        confirmConversions[0] = confirmConversions_i.getVariant();
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc_f;
    }
    /** call the Open2002 3 vtblCall */
    public Document open2002(Variant[] fileName, Variant[] confirmConversions, Variant[] readOnly) throws ComJniException
    {
        Variant fileName_i = new Variant(fileName[0], true);
        Variant confirmConversions_i = new Variant(confirmConversions[0], true);
        // readOnly at position 2. Twelve placeholders remain, addToRecentFiles through
        // noEncodingDialog.
        Variant readOnly_i = new Variant(readOnly[0], true);
        Variant addToRecentFiles_i = new Variant( Variant.createNoParam(), true);
        Variant passwordDocument_i = new Variant( Variant.createNoParam(), true);
        Variant passwordTemplate_i = new Variant( Variant.createNoParam(), true);
        Variant revert_i = new Variant( Variant.createNoParam(), true);
        Variant writePasswordDocument_i = new Variant( Variant.createNoParam(), true);
        Variant writePasswordTemplate_i = new Variant( Variant.createNoParam(), true);
        Variant format_i = new Variant( Variant.createNoParam(), true);
        Variant encoding_i = new Variant( Variant.createNoParam(), true);
        Variant visible_i = new Variant( Variant.createNoParam(), true);
        Variant openAndRepair_i = new Variant( Variant.createNoParam(), true);
        Variant documentDirection_i = new Variant( Variant.createNoParam(), true);
        Variant noEncodingDialog_i = new Variant( Variant.createNoParam(), true);
        Document rc = null;
        Variant rc_var = new Variant( rc, true);
        Variant[] vars = { fileName_i, confirmConversions_i, readOnly_i, addToRecentFiles_i, passwordDocument_i, passwordTemplate_i, revert_i, writePasswordDocument_i, writePasswordTemplate_i, format_i, encoding_i, visible_i, openAndRepair_i, documentDirection_i, noEncodingDialog_i, rc_var };
        vtblCall(84,vars,Documents.IID);
        fileName[0] = fileName_i.getVariant();
        confirmConversions[0] = confirmConversions_i.getVariant();
        // The third write-back, matching the three caller values read above.
        readOnly[0] = readOnly_i.getVariant();
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc_f;
    }
    /** call the Open2002 4 vtblCall */
    public Document open2002(Variant[] fileName, Variant[] confirmConversions, Variant[] readOnly, Variant[] addToRecentFiles) throws ComJniException
    {
        Variant fileName_i = new Variant(fileName[0], true);
        Variant confirmConversions_i = new Variant(confirmConversions[0], true);
        Variant readOnly_i = new Variant(readOnly[0], true);
        // addToRecentFiles at position 3 leaves eleven placeholders.
        Variant addToRecentFiles_i = new Variant(addToRecentFiles[0], true);
        Variant passwordDocument_i = new Variant( Variant.createNoParam(), true);
        Variant passwordTemplate_i = new Variant( Variant.createNoParam(), true);
        Variant revert_i = new Variant( Variant.createNoParam(), true);
        Variant writePasswordDocument_i = new Variant( Variant.createNoParam(), true);
        Variant writePasswordTemplate_i = new Variant( Variant.createNoParam(), true);
        Variant format_i = new Variant( Variant.createNoParam(), true);
        Variant encoding_i = new Variant( Variant.createNoParam(), true);
        Variant visible_i = new Variant( Variant.createNoParam(), true);
        Variant openAndRepair_i = new Variant( Variant.createNoParam(), true);
        Variant documentDirection_i = new Variant( Variant.createNoParam(), true);
        Variant noEncodingDialog_i = new Variant( Variant.createNoParam(), true);
        Document rc = null;
        Variant rc_var = new Variant( rc, true);
        Variant[] vars = { fileName_i, confirmConversions_i, readOnly_i, addToRecentFiles_i, passwordDocument_i, passwordTemplate_i, revert_i, writePasswordDocument_i, writePasswordTemplate_i, format_i, encoding_i, visible_i, openAndRepair_i, documentDirection_i, noEncodingDialog_i, rc_var };
        vtblCall(84,vars,Documents.IID);
        fileName[0] = fileName_i.getVariant();
        confirmConversions[0] = confirmConversions_i.getVariant();
        readOnly[0] = readOnly_i.getVariant();
        // Four caller arrays are updated in order before the result is wrapped.
        addToRecentFiles[0] = addToRecentFiles_i.getVariant();
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc_f;
    }
    /** call the Open2002 5 vtblCall */
    public Document open2002(Variant[] fileName, Variant[] confirmConversions, Variant[] readOnly, Variant[] addToRecentFiles, Variant[] passwordDocument) throws ComJniException
    {
        Variant fileName_i = new Variant(fileName[0], true);
        Variant confirmConversions_i = new Variant(confirmConversions[0], true);
        Variant readOnly_i = new Variant(readOnly[0], true);
        Variant addToRecentFiles_i = new Variant(addToRecentFiles[0], true);
        // passwordDocument at position 4. Ten placeholders remain, positions 5 to 14.
        Variant passwordDocument_i = new Variant(passwordDocument[0], true);
        Variant passwordTemplate_i = new Variant( Variant.createNoParam(), true);
        Variant revert_i = new Variant( Variant.createNoParam(), true);
        Variant writePasswordDocument_i = new Variant( Variant.createNoParam(), true);
        Variant writePasswordTemplate_i = new Variant( Variant.createNoParam(), true);
        Variant format_i = new Variant( Variant.createNoParam(), true);
        Variant encoding_i = new Variant( Variant.createNoParam(), true);
        Variant visible_i = new Variant( Variant.createNoParam(), true);
        Variant openAndRepair_i = new Variant( Variant.createNoParam(), true);
        Variant documentDirection_i = new Variant( Variant.createNoParam(), true);
        Variant noEncodingDialog_i = new Variant( Variant.createNoParam(), true);
        Document rc = null;
        Variant rc_var = new Variant( rc, true);
        Variant[] vars = { fileName_i, confirmConversions_i, readOnly_i, addToRecentFiles_i, passwordDocument_i, passwordTemplate_i, revert_i, writePasswordDocument_i, writePasswordTemplate_i, format_i, encoding_i, visible_i, openAndRepair_i, documentDirection_i, noEncodingDialog_i, rc_var };
        vtblCall(84,vars,Documents.IID);
        fileName[0] = fileName_i.getVariant();
        confirmConversions[0] = confirmConversions_i.getVariant();
        readOnly[0] = readOnly_i.getVariant();
        addToRecentFiles[0] = addToRecentFiles_i.getVariant();
        // Five write-backs; positions 5 to 14 go to the release loop unread.
        passwordDocument[0] = passwordDocument_i.getVariant();
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc_f;
    }
    /** call the Open2002 6 vtblCall */
    public Document open2002(Variant[] fileName, Variant[] confirmConversions, Variant[] readOnly, Variant[] addToRecentFiles, Variant[] passwordDocument, Variant[] passwordTemplate) throws ComJniException
    {
        Variant fileName_i = new Variant(fileName[0], true);
        Variant confirmConversions_i = new Variant(confirmConversions[0], true);
        Variant readOnly_i = new Variant(readOnly[0], true);
        Variant addToRecentFiles_i = new Variant(addToRecentFiles[0], true);
        Variant passwordDocument_i = new Variant(passwordDocument[0], true);
        // passwordTemplate at position 5 leaves nine placeholders.
        Variant passwordTemplate_i = new Variant(passwordTemplate[0], true);
        Variant revert_i = new Variant( Variant.createNoParam(), true);
        Variant writePasswordDocument_i = new Variant( Variant.createNoParam(), true);
        Variant writePasswordTemplate_i = new Variant( Variant.createNoParam(), true);
        Variant format_i = new Variant( Variant.createNoParam(), true);
        Variant encoding_i = new Variant( Variant.createNoParam(), true);
        Variant visible_i = new Variant( Variant.createNoParam(), true);
        Variant openAndRepair_i = new Variant( Variant.createNoParam(), true);
        Variant documentDirection_i = new Variant( Variant.createNoParam(), true);
        Variant noEncodingDialog_i = new Variant( Variant.createNoParam(), true);
        Document rc = null;
        Variant rc_var = new Variant( rc, true);
        Variant[] vars = { fileName_i, confirmConversions_i, readOnly_i, addToRecentFiles_i, passwordDocument_i, passwordTemplate_i, revert_i, writePasswordDocument_i, writePasswordTemplate_i, format_i, encoding_i, visible_i, openAndRepair_i, documentDirection_i, noEncodingDialog_i, rc_var };
        vtblCall(84,vars,Documents.IID);
        fileName[0] = fileName_i.getVariant();
        confirmConversions[0] = confirmConversions_i.getVariant();
        readOnly[0] = readOnly_i.getVariant();
        addToRecentFiles[0] = addToRecentFiles_i.getVariant();
        passwordDocument[0] = passwordDocument_i.getVariant();
        // The sixth write-back for this overload.
        passwordTemplate[0] = passwordTemplate_i.getVariant();
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc_f;
    }
    /** call the Open2002 7 vtblCall */
    public Document open2002(Variant[] fileName, Variant[] confirmConversions, Variant[] readOnly, Variant[] addToRecentFiles, Variant[] passwordDocument, Variant[] passwordTemplate, Variant[] revert) throws ComJniException
    {
        Variant fileName_i = new Variant(fileName[0], true);
        Variant confirmConversions_i = new Variant(confirmConversions[0], true);
        Variant readOnly_i = new Variant(readOnly[0], true);
        Variant addToRecentFiles_i = new Variant(addToRecentFiles[0], true);
        Variant passwordDocument_i = new Variant(passwordDocument[0], true);
        Variant passwordTemplate_i = new Variant(passwordTemplate[0], true);
        // revert at position 6 leaves eight placeholders, positions 7 to 14.
        Variant revert_i = new Variant(revert[0], true);
        Variant writePasswordDocument_i = new Variant( Variant.createNoParam(), true);
        Variant writePasswordTemplate_i = new Variant( Variant.createNoParam(), true);
        Variant format_i = new Variant( Variant.createNoParam(), true);
        Variant encoding_i = new Variant( Variant.createNoParam(), true);
        Variant visible_i = new Variant( Variant.createNoParam(), true);
        Variant openAndRepair_i = new Variant( Variant.createNoParam(), true);
        Variant documentDirection_i = new Variant( Variant.createNoParam(), true);
        Variant noEncodingDialog_i = new Variant( Variant.createNoParam(), true);
        Document rc = null;
        Variant rc_var = new Variant( rc, true);
        Variant[] vars = { fileName_i, confirmConversions_i, readOnly_i, addToRecentFiles_i, passwordDocument_i, passwordTemplate_i, revert_i, writePasswordDocument_i, writePasswordTemplate_i, format_i, encoding_i, visible_i, openAndRepair_i, documentDirection_i, noEncodingDialog_i, rc_var };
        vtblCall(84,vars,Documents.IID);
        fileName[0] = fileName_i.getVariant();
        confirmConversions[0] = confirmConversions_i.getVariant();
        readOnly[0] = readOnly_i.getVariant();
        addToRecentFiles[0] = addToRecentFiles_i.getVariant();
        passwordDocument[0] = passwordDocument_i.getVariant();
        passwordTemplate[0] = passwordTemplate_i.getVariant();
        // Seven caller arrays are now updated.
        revert[0] = revert_i.getVariant();
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc_f;
    }
    /** call the Open2002 8 vtblCall */
    public Document open2002(Variant[] fileName, Variant[] confirmConversions, Variant[] readOnly, Variant[] addToRecentFiles, Variant[] passwordDocument, Variant[] passwordTemplate, Variant[] revert, Variant[] writePasswordDocument) throws ComJniException
    {
        Variant fileName_i = new Variant(fileName[0], true);
        Variant confirmConversions_i = new Variant(confirmConversions[0], true);
        Variant readOnly_i = new Variant(readOnly[0], true);
        Variant addToRecentFiles_i = new Variant(addToRecentFiles[0], true);
        Variant passwordDocument_i = new Variant(passwordDocument[0], true);
        Variant passwordTemplate_i = new Variant(passwordTemplate[0], true);
        Variant revert_i = new Variant(revert[0], true);
        // writePasswordDocument at position 7. Seven placeholders remain.
        Variant writePasswordDocument_i = new Variant(writePasswordDocument[0], true);
        Variant writePasswordTemplate_i = new Variant( Variant.createNoParam(), true);
        Variant format_i = new Variant( Variant.createNoParam(), true);
        Variant encoding_i = new Variant( Variant.createNoParam(), true);
        Variant visible_i = new Variant( Variant.createNoParam(), true);
        Variant openAndRepair_i = new Variant( Variant.createNoParam(), true);
        Variant documentDirection_i = new Variant( Variant.createNoParam(), true);
        Variant noEncodingDialog_i = new Variant( Variant.createNoParam(), true);
        Document rc = null;
        Variant rc_var = new Variant( rc, true);
        Variant[] vars = { fileName_i, confirmConversions_i, readOnly_i, addToRecentFiles_i, passwordDocument_i, passwordTemplate_i, revert_i, writePasswordDocument_i, writePasswordTemplate_i, format_i, encoding_i, visible_i, openAndRepair_i, documentDirection_i, noEncodingDialog_i, rc_var };
        vtblCall(84,vars,Documents.IID);
        fileName[0] = fileName_i.getVariant();
        confirmConversions[0] = confirmConversions_i.getVariant();
        readOnly[0] = readOnly_i.getVariant();
        addToRecentFiles[0] = addToRecentFiles_i.getVariant();
        passwordDocument[0] = passwordDocument_i.getVariant();
        passwordTemplate[0] = passwordTemplate_i.getVariant();
        revert[0] = revert_i.getVariant();
        // The eighth write-back, in parameter order.
        writePasswordDocument[0] = writePasswordDocument_i.getVariant();
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc_f;
    }
    /** call the Open2002 9 vtblCall */
    public Document open2002(Variant[] fileName, Variant[] confirmConversions, Variant[] readOnly, Variant[] addToRecentFiles, Variant[] passwordDocument, Variant[] passwordTemplate, Variant[] revert, Variant[] writePasswordDocument, Variant[] writePasswordTemplate) throws ComJniException
    {
        Variant fileName_i = new Variant(fileName[0], true);
        Variant confirmConversions_i = new Variant(confirmConversions[0], true);
        Variant readOnly_i = new Variant(readOnly[0], true);
        Variant addToRecentFiles_i = new Variant(addToRecentFiles[0], true);
        Variant passwordDocument_i = new Variant(passwordDocument[0], true);
        Variant passwordTemplate_i = new Variant(passwordTemplate[0], true);
        Variant revert_i = new Variant(revert[0], true);
        Variant writePasswordDocument_i = new Variant(writePasswordDocument[0], true);
        // writePasswordTemplate at position 8 leaves six placeholders, format through
        // noEncodingDialog.
        Variant writePasswordTemplate_i = new Variant(writePasswordTemplate[0], true);
        Variant format_i = new Variant( Variant.createNoParam(), true);
        Variant encoding_i = new Variant( Variant.createNoParam(), true);
        Variant visible_i = new Variant( Variant.createNoParam(), true);
        Variant openAndRepair_i = new Variant( Variant.createNoParam(), true);
        Variant documentDirection_i = new Variant( Variant.createNoParam(), true);
        Variant noEncodingDialog_i = new Variant( Variant.createNoParam(), true);
        Document rc = null;
        Variant rc_var = new Variant( rc, true);
        Variant[] vars = { fileName_i, confirmConversions_i, readOnly_i, addToRecentFiles_i, passwordDocument_i, passwordTemplate_i, revert_i, writePasswordDocument_i, writePasswordTemplate_i, format_i, encoding_i, visible_i, openAndRepair_i, documentDirection_i, noEncodingDialog_i, rc_var };
        vtblCall(84,vars,Documents.IID);
        fileName[0] = fileName_i.getVariant();
        confirmConversions[0] = confirmConversions_i.getVariant();
        readOnly[0] = readOnly_i.getVariant();
        addToRecentFiles[0] = addToRecentFiles_i.getVariant();
        passwordDocument[0] = passwordDocument_i.getVariant();
        passwordTemplate[0] = passwordTemplate_i.getVariant();
        revert[0] = revert_i.getVariant();
        writePasswordDocument[0] = writePasswordDocument_i.getVariant();
        // Nine caller arrays are updated before the document pointer is wrapped.
        writePasswordTemplate[0] = writePasswordTemplate_i.getVariant();
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc_f;
    }
    /** call the Open2002 10 vtblCall */
    public Document open2002(Variant[] fileName, Variant[] confirmConversions, Variant[] readOnly, Variant[] addToRecentFiles, Variant[] passwordDocument, Variant[] passwordTemplate, Variant[] revert, Variant[] writePasswordDocument, Variant[] writePasswordTemplate, Variant[] format) throws ComJniException
    {
        Variant fileName_i = new Variant(fileName[0], true);
        Variant confirmConversions_i = new Variant(confirmConversions[0], true);
        Variant readOnly_i = new Variant(readOnly[0], true);
        Variant addToRecentFiles_i = new Variant(addToRecentFiles[0], true);
        Variant passwordDocument_i = new Variant(passwordDocument[0], true);
        Variant passwordTemplate_i = new Variant(passwordTemplate[0], true);
        Variant revert_i = new Variant(revert[0], true);
        Variant writePasswordDocument_i = new Variant(writePasswordDocument[0], true);
        Variant writePasswordTemplate_i = new Variant(writePasswordTemplate[0], true);
        // format at position 9. Five placeholders remain, positions 10 to 14.
        Variant format_i = new Variant(format[0], true);
        Variant encoding_i = new Variant( Variant.createNoParam(), true);
        Variant visible_i = new Variant( Variant.createNoParam(), true);
        Variant openAndRepair_i = new Variant( Variant.createNoParam(), true);
        Variant documentDirection_i = new Variant( Variant.createNoParam(), true);
        Variant noEncodingDialog_i = new Variant( Variant.createNoParam(), true);
        Document rc = null;
        Variant rc_var = new Variant( rc, true);
        Variant[] vars = { fileName_i, confirmConversions_i, readOnly_i, addToRecentFiles_i, passwordDocument_i, passwordTemplate_i, revert_i, writePasswordDocument_i, writePasswordTemplate_i, format_i, encoding_i, visible_i, openAndRepair_i, documentDirection_i, noEncodingDialog_i, rc_var };
        vtblCall(84,vars,Documents.IID);
        fileName[0] = fileName_i.getVariant();
        confirmConversions[0] = confirmConversions_i.getVariant();
        readOnly[0] = readOnly_i.getVariant();
        addToRecentFiles[0] = addToRecentFiles_i.getVariant();
        passwordDocument[0] = passwordDocument_i.getVariant();
        passwordTemplate[0] = passwordTemplate_i.getVariant();
        revert[0] = revert_i.getVariant();
        writePasswordDocument[0] = writePasswordDocument_i.getVariant();
        writePasswordTemplate[0] = writePasswordTemplate_i.getVariant();
        // The tenth write-back, for format.
        format[0] = format_i.getVariant();
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc_f;
    }
    /** call the Open2002 11 vtblCall */
    public Document open2002(Variant[] fileName, Variant[] confirmConversions, Variant[] readOnly, Variant[] addToRecentFiles, Variant[] passwordDocument, Variant[] passwordTemplate, Variant[] revert, Variant[] writePasswordDocument, Variant[] writePasswordTemplate, Variant[] format, Variant[] encoding) throws ComJniException
    {
        Variant fileName_i = new Variant(fileName[0], true);
        Variant confirmConversions_i = new Variant(confirmConversions[0], true);
        Variant readOnly_i = new Variant(readOnly[0], true);
        Variant addToRecentFiles_i = new Variant(addToRecentFiles[0], true);
        Variant passwordDocument_i = new Variant(passwordDocument[0], true);
        Variant passwordTemplate_i = new Variant(passwordTemplate[0], true);
        Variant revert_i = new Variant(revert[0], true);
        Variant writePasswordDocument_i = new Variant(writePasswordDocument[0], true);
        Variant writePasswordTemplate_i = new Variant(writePasswordTemplate[0], true);
        Variant format_i = new Variant(format[0], true);
        // encoding at position 10 leaves four placeholders: visible, openAndRepair,
        // documentDirection and noEncodingDialog.
        Variant encoding_i = new Variant(encoding[0], true);
        Variant visible_i = new Variant( Variant.createNoParam(), true);
        Variant openAndRepair_i = new Variant( Variant.createNoParam(), true);
        Variant documentDirection_i = new Variant( Variant.createNoParam(), true);
        Variant noEncodingDialog_i = new Variant( Variant.createNoParam(), true);
        Document rc = null;
        Variant rc_var = new Variant( rc, true);
        Variant[] vars = { fileName_i, confirmConversions_i, readOnly_i, addToRecentFiles_i, passwordDocument_i, passwordTemplate_i, revert_i, writePasswordDocument_i, writePasswordTemplate_i, format_i, encoding_i, visible_i, openAndRepair_i, documentDirection_i, noEncodingDialog_i, rc_var };
        vtblCall(84,vars,Documents.IID);
        fileName[0] = fileName_i.getVariant();
        confirmConversions[0] = confirmConversions_i.getVariant();
        readOnly[0] = readOnly_i.getVariant();
        addToRecentFiles[0] = addToRecentFiles_i.getVariant();
        passwordDocument[0] = passwordDocument_i.getVariant();
        passwordTemplate[0] = passwordTemplate_i.getVariant();
        revert[0] = revert_i.getVariant();
        writePasswordDocument[0] = writePasswordDocument_i.getVariant();
        writePasswordTemplate[0] = writePasswordTemplate_i.getVariant();
        format[0] = format_i.getVariant();
        // Eleven arrays are written back; positions 11 to 14 are released unread.
        encoding[0] = encoding_i.getVariant();
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc_f;
    }
    /** call the Open2002 12 vtblCall */
    public Document open2002(Variant[] fileName, Variant[] confirmConversions, Variant[] readOnly, Variant[] addToRecentFiles, Variant[] passwordDocument, Variant[] passwordTemplate, Variant[] revert, Variant[] writePasswordDocument, Variant[] writePasswordTemplate, Variant[] format, Variant[] encoding, Variant[] visible) throws ComJniException
    {
        Variant fileName_i = new Variant(fileName[0], true);
        Variant confirmConversions_i = new Variant(confirmConversions[0], true);
        Variant readOnly_i = new Variant(readOnly[0], true);
        Variant addToRecentFiles_i = new Variant(addToRecentFiles[0], true);
        Variant passwordDocument_i = new Variant(passwordDocument[0], true);
        Variant passwordTemplate_i = new Variant(passwordTemplate[0], true);
        Variant revert_i = new Variant(revert[0], true);
        Variant writePasswordDocument_i = new Variant(writePasswordDocument[0], true);
        Variant writePasswordTemplate_i = new Variant(writePasswordTemplate[0], true);
        Variant format_i = new Variant(format[0], true);
        Variant encoding_i = new Variant(encoding[0], true);
        // visible at position 11 leaves three placeholders, positions 12, 13 and 14.
        Variant visible_i = new Variant(visible[0], true);
        Variant openAndRepair_i = new Variant( Variant.createNoParam(), true);
        Variant documentDirection_i = new Variant( Variant.createNoParam(), true);
        Variant noEncodingDialog_i = new Variant( Variant.createNoParam(), true);
        Document rc = null;
        Variant rc_var = new Variant( rc, true);
        Variant[] vars = { fileName_i, confirmConversions_i, readOnly_i, addToRecentFiles_i, passwordDocument_i, passwordTemplate_i, revert_i, writePasswordDocument_i, writePasswordTemplate_i, format_i, encoding_i, visible_i, openAndRepair_i, documentDirection_i, noEncodingDialog_i, rc_var };
        vtblCall(84,vars,Documents.IID);
        fileName[0] = fileName_i.getVariant();
        confirmConversions[0] = confirmConversions_i.getVariant();
        readOnly[0] = readOnly_i.getVariant();
        addToRecentFiles[0] = addToRecentFiles_i.getVariant();
        passwordDocument[0] = passwordDocument_i.getVariant();
        passwordTemplate[0] = passwordTemplate_i.getVariant();
        revert[0] = revert_i.getVariant();
        writePasswordDocument[0] = writePasswordDocument_i.getVariant();
        writePasswordTemplate[0] = writePasswordTemplate_i.getVariant();
        format[0] = format_i.getVariant();
        encoding[0] = encoding_i.getVariant();
        // The twelfth write-back, for visible.
        visible[0] = visible_i.getVariant();
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc_f;
    }
    /** call the Open2002 13 vtblCall */
    public Document open2002(Variant[] fileName, Variant[] confirmConversions, Variant[] readOnly, Variant[] addToRecentFiles, Variant[] passwordDocument, Variant[] passwordTemplate, Variant[] revert, Variant[] writePasswordDocument, Variant[] writePasswordTemplate, Variant[] format, Variant[] encoding, Variant[] visible, Variant[] openAndRepair) throws ComJniException
    {
        Variant fileName_i = new Variant(fileName[0], true);
        Variant confirmConversions_i = new Variant(confirmConversions[0], true);
        Variant readOnly_i = new Variant(readOnly[0], true);
        Variant addToRecentFiles_i = new Variant(addToRecentFiles[0], true);
        Variant passwordDocument_i = new Variant(passwordDocument[0], true);
        Variant passwordTemplate_i = new Variant(passwordTemplate[0], true);
        Variant revert_i = new Variant(revert[0], true);
        Variant writePasswordDocument_i = new Variant(writePasswordDocument[0], true);
        Variant writePasswordTemplate_i = new Variant(writePasswordTemplate[0], true);
        Variant format_i = new Variant(format[0], true);
        Variant encoding_i = new Variant(encoding[0], true);
        Variant visible_i = new Variant(visible[0], true);
        // openAndRepair at position 12 is a caller value here.
        Variant openAndRepair_i = new Variant(openAndRepair[0], true);
        // documentDirection and noEncodingDialog, positions 13 and 14, are the two placeholders
        // left.
        Variant documentDirection_i = new Variant( Variant.createNoParam(), true);
        Variant noEncodingDialog_i = new Variant( Variant.createNoParam(), true);
        Document rc = null;
        Variant rc_var = new Variant( rc, true);
        Variant[] vars = { fileName_i, confirmConversions_i, readOnly_i, addToRecentFiles_i, passwordDocument_i, passwordTemplate_i, revert_i, writePasswordDocument_i, writePasswordTemplate_i, format_i, encoding_i, visible_i, openAndRepair_i, documentDirection_i, noEncodingDialog_i, rc_var };
        vtblCall(84,vars,Documents.IID);
        fileName[0] = fileName_i.getVariant();
        confirmConversions[0] = confirmConversions_i.getVariant();
        readOnly[0] = readOnly_i.getVariant();
        addToRecentFiles[0] = addToRecentFiles_i.getVariant();
        passwordDocument[0] = passwordDocument_i.getVariant();
        passwordTemplate[0] = passwordTemplate_i.getVariant();
        revert[0] = revert_i.getVariant();
        writePasswordDocument[0] = writePasswordDocument_i.getVariant();
        writePasswordTemplate[0] = writePasswordTemplate_i.getVariant();
        format[0] = format_i.getVariant();
        encoding[0] = encoding_i.getVariant();
        visible[0] = visible_i.getVariant();
        // openAndRepair's write-back is the thirteenth and last for this overload.
        openAndRepair[0] = openAndRepair_i.getVariant();
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc_f;
    }
    /** call the Open2002 14 vtblCall */
    public Document open2002(Variant[] fileName, Variant[] confirmConversions, Variant[] readOnly, Variant[] addToRecentFiles, Variant[] passwordDocument, Variant[] passwordTemplate, Variant[] revert, Variant[] writePasswordDocument, Variant[] writePasswordTemplate, Variant[] format, Variant[] encoding, Variant[] visible, Variant[] openAndRepair, Variant[] documentDirection) throws ComJniException
    {
        Variant fileName_i = new Variant(fileName[0], true);
        Variant confirmConversions_i = new Variant(confirmConversions[0], true);
        Variant readOnly_i = new Variant(readOnly[0], true);
        Variant addToRecentFiles_i = new Variant(addToRecentFiles[0], true);
        Variant passwordDocument_i = new Variant(passwordDocument[0], true);
        Variant passwordTemplate_i = new Variant(passwordTemplate[0], true);
        Variant revert_i = new Variant(revert[0], true);
        Variant writePasswordDocument_i = new Variant(writePasswordDocument[0], true);
        Variant writePasswordTemplate_i = new Variant(writePasswordTemplate[0], true);
        Variant format_i = new Variant(format[0], true);
        Variant encoding_i = new Variant(encoding[0], true);
        Variant visible_i = new Variant(visible[0], true);
        Variant openAndRepair_i = new Variant(openAndRepair[0], true);
        // documentDirection at position 13 leaves noEncodingDialog as the only placeholder.
        Variant documentDirection_i = new Variant(documentDirection[0], true);
        Variant noEncodingDialog_i = new Variant( Variant.createNoParam(), true);
        Document rc = null;
        Variant rc_var = new Variant( rc, true);
        Variant[] vars = { fileName_i, confirmConversions_i, readOnly_i, addToRecentFiles_i, passwordDocument_i, passwordTemplate_i, revert_i, writePasswordDocument_i, writePasswordTemplate_i, format_i, encoding_i, visible_i, openAndRepair_i, documentDirection_i, noEncodingDialog_i, rc_var };
        vtblCall(84,vars,Documents.IID);
        fileName[0] = fileName_i.getVariant();
        confirmConversions[0] = confirmConversions_i.getVariant();
        readOnly[0] = readOnly_i.getVariant();
        addToRecentFiles[0] = addToRecentFiles_i.getVariant();
        passwordDocument[0] = passwordDocument_i.getVariant();
        passwordTemplate[0] = passwordTemplate_i.getVariant();
        revert[0] = revert_i.getVariant();
        writePasswordDocument[0] = writePasswordDocument_i.getVariant();
        writePasswordTemplate[0] = writePasswordTemplate_i.getVariant();
        format[0] = format_i.getVariant();
        encoding[0] = encoding_i.getVariant();
        visible[0] = visible_i.getVariant();
        openAndRepair[0] = openAndRepair_i.getVariant();
        // Fourteen caller arrays are now updated.
        documentDirection[0] = documentDirection_i.getVariant();
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc_f;
    }
    /** call the Open2002 15 vtblCall */
    public Document open2002(Variant[] fileName, Variant[] confirmConversions, Variant[] readOnly, Variant[] addToRecentFiles, Variant[] passwordDocument, Variant[] passwordTemplate, Variant[] revert, Variant[] writePasswordDocument, Variant[] writePasswordTemplate, Variant[] format, Variant[] encoding, Variant[] visible, Variant[] openAndRepair, Variant[] documentDirection, Variant[] noEncodingDialog) throws ComJniException
    {
        Variant fileName_i = new Variant(fileName[0], true);
        Variant confirmConversions_i = new Variant(confirmConversions[0], true);
        Variant readOnly_i = new Variant(readOnly[0], true);
        Variant addToRecentFiles_i = new Variant(addToRecentFiles[0], true);
        Variant passwordDocument_i = new Variant(passwordDocument[0], true);
        Variant passwordTemplate_i = new Variant(passwordTemplate[0], true);
        Variant revert_i = new Variant(revert[0], true);
        Variant writePasswordDocument_i = new Variant(writePasswordDocument[0], true);
        Variant writePasswordTemplate_i = new Variant(writePasswordTemplate[0], true);
        Variant format_i = new Variant(format[0], true);
        Variant encoding_i = new Variant(encoding[0], true);
        Variant visible_i = new Variant(visible[0], true);
        Variant openAndRepair_i = new Variant(openAndRepair[0], true);
        Variant documentDirection_i = new Variant(documentDirection[0], true);
        // noEncodingDialog at position 14 completes the fifteen inputs, so no placeholder is
        // built.
        Variant noEncodingDialog_i = new Variant(noEncodingDialog[0], true);
        Document rc = null;
        Variant rc_var = new Variant( rc, true);
        Variant[] vars = { fileName_i, confirmConversions_i, readOnly_i, addToRecentFiles_i, passwordDocument_i, passwordTemplate_i, revert_i, writePasswordDocument_i, writePasswordTemplate_i, format_i, encoding_i, visible_i, openAndRepair_i, documentDirection_i, noEncodingDialog_i, rc_var };
        // All fifteen inputs come from the caller; only the result holder at index 15 does not.
        vtblCall(84,vars,Documents.IID);
        fileName[0] = fileName_i.getVariant();
        confirmConversions[0] = confirmConversions_i.getVariant();
        readOnly[0] = readOnly_i.getVariant();
        addToRecentFiles[0] = addToRecentFiles_i.getVariant();
        passwordDocument[0] = passwordDocument_i.getVariant();
        passwordTemplate[0] = passwordTemplate_i.getVariant();
        revert[0] = revert_i.getVariant();
        writePasswordDocument[0] = writePasswordDocument_i.getVariant();
        writePasswordTemplate[0] = writePasswordTemplate_i.getVariant();
        format[0] = format_i.getVariant();
        encoding[0] = encoding_i.getVariant();
        visible[0] = visible_i.getVariant();
        openAndRepair[0] = openAndRepair_i.getVariant();
        documentDirection[0] = documentDirection_i.getVariant();
        // The fifteenth write-back. Every caller array now holds its post-call value.
        noEncodingDialog[0] = noEncodingDialog_i.getVariant();
        // The wrapping runs after the last write-back and before any release.
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc_f;
    }
    /** call the Open 1 vtblCall */
    public Document open(Variant[] fileName) throws ComJniException
    {
        // fileName is the only caller value. Positions 1 to 15, fifteen in all, are placeholders.
        Variant fileName_i = new Variant(fileName[0], true);
        Variant confirmConversions_i = new Variant( Variant.createNoParam(), true);
        Variant readOnly_i = new Variant( Variant.createNoParam(), true);
        Variant addToRecentFiles_i = new Variant( Variant.createNoParam(), true);
        Variant passwordDocument_i = new Variant( Variant.createNoParam(), true);
        Variant passwordTemplate_i = new Variant( Variant.createNoParam(), true);
        Variant revert_i = new Variant( Variant.createNoParam(), true);
        Variant writePasswordDocument_i = new Variant( Variant.createNoParam(), true);
        Variant writePasswordTemplate_i = new Variant( Variant.createNoParam(), true);
        Variant format_i = new Variant( Variant.createNoParam(), true);
        Variant encoding_i = new Variant( Variant.createNoParam(), true);
        Variant visible_i = new Variant( Variant.createNoParam(), true);
        Variant openAndRepair_i = new Variant( Variant.createNoParam(), true);
        Variant documentDirection_i = new Variant( Variant.createNoParam(), true);
        Variant noEncodingDialog_i = new Variant( Variant.createNoParam(), true);
        // xmlTransform, at position 15, is the one input this family adds after noEncodingDialog
        // compared with open2002.
        Variant xmlTransform_i = new Variant( Variant.createNoParam(), true);
        Document rc = null;
        Variant rc_var = new Variant( rc, true);
        // Seventeen Variants: sixteen inputs at indices 0 to 15 and the result holder at index 16.
        Variant[] vars = { fileName_i, confirmConversions_i, readOnly_i, addToRecentFiles_i, passwordDocument_i, passwordTemplate_i, revert_i, writePasswordDocument_i, writePasswordTemplate_i, format_i, encoding_i, visible_i, openAndRepair_i, documentDirection_i, noEncodingDialog_i, xmlTransform_i, rc_var };
        // Slot 88 serves every open overload, always with seventeen elements.
        vtblCall(88,vars,Documents.IID);
        // Only fileName is written back; the fifteen placeholders are released unread.
        fileName[0] = fileName_i.getVariant();
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc_f;
    }
    /** call the Open 2 vtblCall */
    public Document open(Variant[] fileName, Variant[] confirmConversions) throws ComJniException
    {
        Variant fileName_i = new Variant(fileName[0], true);
        // confirmConversions at position 1 leaves fourteen placeholders, positions 2 to 15.
        Variant confirmConversions_i = new Variant(confirmConversions[0], true);
        Variant readOnly_i = new Variant( Variant.createNoParam(), true);
        Variant addToRecentFiles_i = new Variant( Variant.createNoParam(), true);
        Variant passwordDocument_i = new Variant( Variant.createNoParam(), true);
        Variant passwordTemplate_i = new Variant( Variant.createNoParam(), true);
        Variant revert_i = new Variant( Variant.createNoParam(), true);
        Variant writePasswordDocument_i = new Variant( Variant.createNoParam(), true);
        Variant writePasswordTemplate_i = new Variant( Variant.createNoParam(), true);
        Variant format_i = new Variant( Variant.createNoParam(), true);
        Variant encoding_i = new Variant( Variant.createNoParam(), true);
        Variant visible_i = new Variant( Variant.createNoParam(), true);
        Variant openAndRepair_i = new Variant( Variant.createNoParam(), true);
        Variant documentDirection_i = new Variant( Variant.createNoParam(), true);
        Variant noEncodingDialog_i = new Variant( Variant.createNoParam(), true);
        Variant xmlTransform_i = new Variant( Variant.createNoParam(), true);
        Document rc = null;
        Variant rc_var = new Variant( rc, true);
        Variant[] vars = { fileName_i, confirmConversions_i, readOnly_i, addToRecentFiles_i, passwordDocument_i, passwordTemplate_i, revert_i, writePasswordDocument_i, writePasswordTemplate_i, format_i, encoding_i, visible_i, openAndRepair_i, documentDirection_i, noEncodingDialog_i, xmlTransform_i, rc_var };
        vtblCall(88,vars,Documents.IID);
        fileName[0] = fileName_i.getVariant();
        // Two write-backs, in the same order as the inputs.
        confirmConversions[0] = confirmConversions_i.getVariant();
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc_f;
    }
    /** call the Open 3 vtblCall */
    public Document open(Variant[] fileName, Variant[] confirmConversions, Variant[] readOnly) throws ComJniException
    {
        Variant fileName_i = new Variant(fileName[0], true);
        Variant confirmConversions_i = new Variant(confirmConversions[0], true);
        // readOnly at position 2. Thirteen placeholders remain.
        Variant readOnly_i = new Variant(readOnly[0], true);
        Variant addToRecentFiles_i = new Variant( Variant.createNoParam(), true);
        Variant passwordDocument_i = new Variant( Variant.createNoParam(), true);
        Variant passwordTemplate_i = new Variant( Variant.createNoParam(), true);
        Variant revert_i = new Variant( Variant.createNoParam(), true);
        Variant writePasswordDocument_i = new Variant( Variant.createNoParam(), true);
        Variant writePasswordTemplate_i = new Variant( Variant.createNoParam(), true);
        Variant format_i = new Variant( Variant.createNoParam(), true);
        Variant encoding_i = new Variant( Variant.createNoParam(), true);
        Variant visible_i = new Variant( Variant.createNoParam(), true);
        Variant openAndRepair_i = new Variant( Variant.createNoParam(), true);
        Variant documentDirection_i = new Variant( Variant.createNoParam(), true);
        Variant noEncodingDialog_i = new Variant( Variant.createNoParam(), true);
        Variant xmlTransform_i = new Variant( Variant.createNoParam(), true);
        Document rc = null;
        Variant rc_var = new Variant( rc, true);
        Variant[] vars = { fileName_i, confirmConversions_i, readOnly_i, addToRecentFiles_i, passwordDocument_i, passwordTemplate_i, revert_i, writePasswordDocument_i, writePasswordTemplate_i, format_i, encoding_i, visible_i, openAndRepair_i, documentDirection_i, noEncodingDialog_i, xmlTransform_i, rc_var };
        vtblCall(88,vars,Documents.IID);
        fileName[0] = fileName_i.getVariant();
        confirmConversions[0] = confirmConversions_i.getVariant();
        // The third write-back; positions 3 to 15 are not read after the call.
        readOnly[0] = readOnly_i.getVariant();
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc_f;
    }
    /** call the Open 4 vtblCall */
    public Document open(Variant[] fileName, Variant[] confirmConversions, Variant[] readOnly, Variant[] addToRecentFiles) throws ComJniException
    {
        Variant fileName_i = new Variant(fileName[0], true);
        Variant confirmConversions_i = new Variant(confirmConversions[0], true);
        Variant readOnly_i = new Variant(readOnly[0], true);
        // addToRecentFiles at position 3 leaves twelve placeholders.
        Variant addToRecentFiles_i = new Variant(addToRecentFiles[0], true);
        Variant passwordDocument_i = new Variant( Variant.createNoParam(), true);
        Variant passwordTemplate_i = new Variant( Variant.createNoParam(), true);
        Variant revert_i = new Variant( Variant.createNoParam(), true);
        Variant writePasswordDocument_i = new Variant( Variant.createNoParam(), true);
        Variant writePasswordTemplate_i = new Variant( Variant.createNoParam(), true);
        Variant format_i = new Variant( Variant.createNoParam(), true);
        Variant encoding_i = new Variant( Variant.createNoParam(), true);
        Variant visible_i = new Variant( Variant.createNoParam(), true);
        Variant openAndRepair_i = new Variant( Variant.createNoParam(), true);
        Variant documentDirection_i = new Variant( Variant.createNoParam(), true);
        Variant noEncodingDialog_i = new Variant( Variant.createNoParam(), true);
        Variant xmlTransform_i = new Variant( Variant.createNoParam(), true);
        Document rc = null;
        Variant rc_var = new Variant( rc, true);
        Variant[] vars = { fileName_i, confirmConversions_i, readOnly_i, addToRecentFiles_i, passwordDocument_i, passwordTemplate_i, revert_i, writePasswordDocument_i, writePasswordTemplate_i, format_i, encoding_i, visible_i, openAndRepair_i, documentDirection_i, noEncodingDialog_i, xmlTransform_i, rc_var };
        vtblCall(88,vars,Documents.IID);
        fileName[0] = fileName_i.getVariant();
        confirmConversions[0] = confirmConversions_i.getVariant();
        readOnly[0] = readOnly_i.getVariant();
        // Four caller arrays are updated before the result is wrapped.
        addToRecentFiles[0] = addToRecentFiles_i.getVariant();
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc_f;
    }
    /** call the Open 5 vtblCall */
    public Document open(Variant[] fileName, Variant[] confirmConversions, Variant[] readOnly, Variant[] addToRecentFiles, Variant[] passwordDocument) throws ComJniException
    {
        Variant fileName_i = new Variant(fileName[0], true);
        Variant confirmConversions_i = new Variant(confirmConversions[0], true);
        Variant readOnly_i = new Variant(readOnly[0], true);
        Variant addToRecentFiles_i = new Variant(addToRecentFiles[0], true);
        // passwordDocument at position 4. Eleven placeholders remain, positions 5 to 15.
        Variant passwordDocument_i = new Variant(passwordDocument[0], true);
        Variant passwordTemplate_i = new Variant( Variant.createNoParam(), true);
        Variant revert_i = new Variant( Variant.createNoParam(), true);
        Variant writePasswordDocument_i = new Variant( Variant.createNoParam(), true);
        Variant writePasswordTemplate_i = new Variant( Variant.createNoParam(), true);
        Variant format_i = new Variant( Variant.createNoParam(), true);
        Variant encoding_i = new Variant( Variant.createNoParam(), true);
        Variant visible_i = new Variant( Variant.createNoParam(), true);
        Variant openAndRepair_i = new Variant( Variant.createNoParam(), true);
        Variant documentDirection_i = new Variant( Variant.createNoParam(), true);
        Variant noEncodingDialog_i = new Variant( Variant.createNoParam(), true);
        Variant xmlTransform_i = new Variant( Variant.createNoParam(), true);
        Document rc = null;
        Variant rc_var = new Variant( rc, true);
        Variant[] vars = { fileName_i, confirmConversions_i, readOnly_i, addToRecentFiles_i, passwordDocument_i, passwordTemplate_i, revert_i, writePasswordDocument_i, writePasswordTemplate_i, format_i, encoding_i, visible_i, openAndRepair_i, documentDirection_i, noEncodingDialog_i, xmlTransform_i, rc_var };
        vtblCall(88,vars,Documents.IID);
        fileName[0] = fileName_i.getVariant();
        confirmConversions[0] = confirmConversions_i.getVariant();
        readOnly[0] = readOnly_i.getVariant();
        addToRecentFiles[0] = addToRecentFiles_i.getVariant();
        // Five write-backs, covering indices 0 to 4.
        passwordDocument[0] = passwordDocument_i.getVariant();
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc_f;
    }
    /** call the Open 6 vtblCall */
    public Document open(Variant[] fileName, Variant[] confirmConversions, Variant[] readOnly, Variant[] addToRecentFiles, Variant[] passwordDocument, Variant[] passwordTemplate) throws ComJniException
    {
        Variant fileName_i = new Variant(fileName[0], true);
        Variant confirmConversions_i = new Variant(confirmConversions[0], true);
        Variant readOnly_i = new Variant(readOnly[0], true);
        Variant addToRecentFiles_i = new Variant(addToRecentFiles[0], true);
        Variant passwordDocument_i = new Variant(passwordDocument[0], true);
        // passwordTemplate at position 5 leaves ten placeholders.
        Variant passwordTemplate_i = new Variant(passwordTemplate[0], true);
        Variant revert_i = new Variant( Variant.createNoParam(), true);
        Variant writePasswordDocument_i = new Variant( Variant.createNoParam(), true);
        Variant writePasswordTemplate_i = new Variant( Variant.createNoParam(), true);
        Variant format_i = new Variant( Variant.createNoParam(), true);
        Variant encoding_i = new Variant( Variant.createNoParam(), true);
        Variant visible_i = new Variant( Variant.createNoParam(), true);
        Variant openAndRepair_i = new Variant( Variant.createNoParam(), true);
        Variant documentDirection_i = new Variant( Variant.createNoParam(), true);
        Variant noEncodingDialog_i = new Variant( Variant.createNoParam(), true);
        Variant xmlTransform_i = new Variant( Variant.createNoParam(), true);
        Document rc = null;
        Variant rc_var = new Variant( rc, true);
        Variant[] vars = { fileName_i, confirmConversions_i, readOnly_i, addToRecentFiles_i, passwordDocument_i, passwordTemplate_i, revert_i, writePasswordDocument_i, writePasswordTemplate_i, format_i, encoding_i, visible_i, openAndRepair_i, documentDirection_i, noEncodingDialog_i, xmlTransform_i, rc_var };
        vtblCall(88,vars,Documents.IID);
        fileName[0] = fileName_i.getVariant();
        confirmConversions[0] = confirmConversions_i.getVariant();
        readOnly[0] = readOnly_i.getVariant();
        addToRecentFiles[0] = addToRecentFiles_i.getVariant();
        passwordDocument[0] = passwordDocument_i.getVariant();
        // The sixth write-back for this overload.
        passwordTemplate[0] = passwordTemplate_i.getVariant();
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc_f;
    }
    /** call the Open 7 vtblCall */
    public Document open(Variant[] fileName, Variant[] confirmConversions, Variant[] readOnly, Variant[] addToRecentFiles, Variant[] passwordDocument, Variant[] passwordTemplate, Variant[] revert) throws ComJniException
    {
        Variant fileName_i = new Variant(fileName[0], true);
        Variant confirmConversions_i = new Variant(confirmConversions[0], true);
        Variant readOnly_i = new Variant(readOnly[0], true);
        Variant addToRecentFiles_i = new Variant(addToRecentFiles[0], true);
        Variant passwordDocument_i = new Variant(passwordDocument[0], true);
        Variant passwordTemplate_i = new Variant(passwordTemplate[0], true);
        // revert at position 6. Nine placeholders remain, positions 7 to 15.
        Variant revert_i = new Variant(revert[0], true);
        Variant writePasswordDocument_i = new Variant( Variant.createNoParam(), true);
        Variant writePasswordTemplate_i = new Variant( Variant.createNoParam(), true);
        Variant format_i = new Variant( Variant.createNoParam(), true);
        Variant encoding_i = new Variant( Variant.createNoParam(), true);
        Variant visible_i = new Variant( Variant.createNoParam(), true);
        Variant openAndRepair_i = new Variant( Variant.createNoParam(), true);
        Variant documentDirection_i = new Variant( Variant.createNoParam(), true);
        Variant noEncodingDialog_i = new Variant( Variant.createNoParam(), true);
        Variant xmlTransform_i = new Variant( Variant.createNoParam(), true);
        Document rc = null;
        Variant rc_var = new Variant( rc, true);
        Variant[] vars = { fileName_i, confirmConversions_i, readOnly_i, addToRecentFiles_i, passwordDocument_i, passwordTemplate_i, revert_i, writePasswordDocument_i, writePasswordTemplate_i, format_i, encoding_i, visible_i, openAndRepair_i, documentDirection_i, noEncodingDialog_i, xmlTransform_i, rc_var };
        vtblCall(88,vars,Documents.IID);
        fileName[0] = fileName_i.getVariant();
        confirmConversions[0] = confirmConversions_i.getVariant();
        readOnly[0] = readOnly_i.getVariant();
        addToRecentFiles[0] = addToRecentFiles_i.getVariant();
        passwordDocument[0] = passwordDocument_i.getVariant();
        passwordTemplate[0] = passwordTemplate_i.getVariant();
        // Seven caller arrays are now updated.
        revert[0] = revert_i.getVariant();
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc_f;
    }
    /** call the Open 8 vtblCall */
    public Document open(Variant[] fileName, Variant[] confirmConversions, Variant[] readOnly, Variant[] addToRecentFiles, Variant[] passwordDocument, Variant[] passwordTemplate, Variant[] revert, Variant[] writePasswordDocument) throws ComJniException
    {
        Variant fileName_i = new Variant(fileName[0], true);
        Variant confirmConversions_i = new Variant(confirmConversions[0], true);
        Variant readOnly_i = new Variant(readOnly[0], true);
        Variant addToRecentFiles_i = new Variant(addToRecentFiles[0], true);
        Variant passwordDocument_i = new Variant(passwordDocument[0], true);
        Variant passwordTemplate_i = new Variant(passwordTemplate[0], true);
        Variant revert_i = new Variant(revert[0], true);
        // writePasswordDocument at position 7 leaves eight placeholders.
        Variant writePasswordDocument_i = new Variant(writePasswordDocument[0], true);
        Variant writePasswordTemplate_i = new Variant( Variant.createNoParam(), true);
        Variant format_i = new Variant( Variant.createNoParam(), true);
        Variant encoding_i = new Variant( Variant.createNoParam(), true);
        Variant visible_i = new Variant( Variant.createNoParam(), true);
        Variant openAndRepair_i = new Variant( Variant.createNoParam(), true);
        Variant documentDirection_i = new Variant( Variant.createNoParam(), true);
        Variant noEncodingDialog_i = new Variant( Variant.createNoParam(), true);
        Variant xmlTransform_i = new Variant( Variant.createNoParam(), true);
        Document rc = null;
        Variant rc_var = new Variant( rc, true);
        Variant[] vars = { fileName_i, confirmConversions_i, readOnly_i, addToRecentFiles_i, passwordDocument_i, passwordTemplate_i, revert_i, writePasswordDocument_i, writePasswordTemplate_i, format_i, encoding_i, visible_i, openAndRepair_i, documentDirection_i, noEncodingDialog_i, xmlTransform_i, rc_var };
        vtblCall(88,vars,Documents.IID);
        fileName[0] = fileName_i.getVariant();
        confirmConversions[0] = confirmConversions_i.getVariant();
        readOnly[0] = readOnly_i.getVariant();
        addToRecentFiles[0] = addToRecentFiles_i.getVariant();
        passwordDocument[0] = passwordDocument_i.getVariant();
        passwordTemplate[0] = passwordTemplate_i.getVariant();
        revert[0] = revert_i.getVariant();
        // The eighth write-back, in parameter order.
        writePasswordDocument[0] = writePasswordDocument_i.getVariant();
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc_f;
    }
    /** call the Open 9 vtblCall */
    public Document open(Variant[] fileName, Variant[] confirmConversions, Variant[] readOnly, Variant[] addToRecentFiles, Variant[] passwordDocument, Variant[] passwordTemplate, Variant[] revert, Variant[] writePasswordDocument, Variant[] writePasswordTemplate) throws ComJniException
    {
        Variant fileName_i = new Variant(fileName[0], true);
        Variant confirmConversions_i = new Variant(confirmConversions[0], true);
        Variant readOnly_i = new Variant(readOnly[0], true);
        Variant addToRecentFiles_i = new Variant(addToRecentFiles[0], true);
        Variant passwordDocument_i = new Variant(passwordDocument[0], true);
        Variant passwordTemplate_i = new Variant(passwordTemplate[0], true);
        Variant revert_i = new Variant(revert[0], true);
        Variant writePasswordDocument_i = new Variant(writePasswordDocument[0], true);
        // writePasswordTemplate at position 8. Seven placeholders remain, format through
        // xmlTransform.
        Variant writePasswordTemplate_i = new Variant(writePasswordTemplate[0], true);
        Variant format_i = new Variant( Variant.createNoParam(), true);
        Variant encoding_i = new Variant( Variant.createNoParam(), true);
        Variant visible_i = new Variant( Variant.createNoParam(), true);
        Variant openAndRepair_i = new Variant( Variant.createNoParam(), true);
        Variant documentDirection_i = new Variant( Variant.createNoParam(), true);
        Variant noEncodingDialog_i = new Variant( Variant.createNoParam(), true);
        Variant xmlTransform_i = new Variant( Variant.createNoParam(), true);
        Document rc = null;
        Variant rc_var = new Variant( rc, true);
        Variant[] vars = { fileName_i, confirmConversions_i, readOnly_i, addToRecentFiles_i, passwordDocument_i, passwordTemplate_i, revert_i, writePasswordDocument_i, writePasswordTemplate_i, format_i, encoding_i, visible_i, openAndRepair_i, documentDirection_i, noEncodingDialog_i, xmlTransform_i, rc_var };
        vtblCall(88,vars,Documents.IID);
        fileName[0] = fileName_i.getVariant();
        confirmConversions[0] = confirmConversions_i.getVariant();
        readOnly[0] = readOnly_i.getVariant();
        addToRecentFiles[0] = addToRecentFiles_i.getVariant();
        passwordDocument[0] = passwordDocument_i.getVariant();
        passwordTemplate[0] = passwordTemplate_i.getVariant();
        revert[0] = revert_i.getVariant();
        writePasswordDocument[0] = writePasswordDocument_i.getVariant();
        // Nine caller arrays are updated before the document pointer is wrapped.
        writePasswordTemplate[0] = writePasswordTemplate_i.getVariant();
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc_f;
    }
    /** call the Open 10 vtblCall */
    public Document open(Variant[] fileName, Variant[] confirmConversions, Variant[] readOnly, Variant[] addToRecentFiles, Variant[] passwordDocument, Variant[] passwordTemplate, Variant[] revert, Variant[] writePasswordDocument, Variant[] writePasswordTemplate, Variant[] format) throws ComJniException
    {
        Variant fileName_i = new Variant(fileName[0], true);
        Variant confirmConversions_i = new Variant(confirmConversions[0], true);
        Variant readOnly_i = new Variant(readOnly[0], true);
        Variant addToRecentFiles_i = new Variant(addToRecentFiles[0], true);
        Variant passwordDocument_i = new Variant(passwordDocument[0], true);
        Variant passwordTemplate_i = new Variant(passwordTemplate[0], true);
        Variant revert_i = new Variant(revert[0], true);
        Variant writePasswordDocument_i = new Variant(writePasswordDocument[0], true);
        Variant writePasswordTemplate_i = new Variant(writePasswordTemplate[0], true);
        // format at position 9 leaves six placeholders, positions 10 to 15.
        Variant format_i = new Variant(format[0], true);
        Variant encoding_i = new Variant( Variant.createNoParam(), true);
        Variant visible_i = new Variant( Variant.createNoParam(), true);
        Variant openAndRepair_i = new Variant( Variant.createNoParam(), true);
        Variant documentDirection_i = new Variant( Variant.createNoParam(), true);
        Variant noEncodingDialog_i = new Variant( Variant.createNoParam(), true);
        Variant xmlTransform_i = new Variant( Variant.createNoParam(), true);
        Document rc = null;
        Variant rc_var = new Variant( rc, true);
        Variant[] vars = { fileName_i, confirmConversions_i, readOnly_i, addToRecentFiles_i, passwordDocument_i, passwordTemplate_i, revert_i, writePasswordDocument_i, writePasswordTemplate_i, format_i, encoding_i, visible_i, openAndRepair_i, documentDirection_i, noEncodingDialog_i, xmlTransform_i, rc_var };
        vtblCall(88,vars,Documents.IID);
        fileName[0] = fileName_i.getVariant();
        confirmConversions[0] = confirmConversions_i.getVariant();
        readOnly[0] = readOnly_i.getVariant();
        addToRecentFiles[0] = addToRecentFiles_i.getVariant();
        passwordDocument[0] = passwordDocument_i.getVariant();
        passwordTemplate[0] = passwordTemplate_i.getVariant();
        revert[0] = revert_i.getVariant();
        writePasswordDocument[0] = writePasswordDocument_i.getVariant();
        writePasswordTemplate[0] = writePasswordTemplate_i.getVariant();
        // The tenth write-back, for format.
        format[0] = format_i.getVariant();
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc_f;
    }
    /** call the Open 11 vtblCall */
    public Document open(Variant[] fileName, Variant[] confirmConversions, Variant[] readOnly, Variant[] addToRecentFiles, Variant[] passwordDocument, Variant[] passwordTemplate, Variant[] revert, Variant[] writePasswordDocument, Variant[] writePasswordTemplate, Variant[] format, Variant[] encoding) throws ComJniException
    {
        Variant fileName_i = new Variant(fileName[0], true);
        Variant confirmConversions_i = new Variant(confirmConversions[0], true);
        Variant readOnly_i = new Variant(readOnly[0], true);
        Variant addToRecentFiles_i = new Variant(addToRecentFiles[0], true);
        Variant passwordDocument_i = new Variant(passwordDocument[0], true);
        Variant passwordTemplate_i = new Variant(passwordTemplate[0], true);
        Variant revert_i = new Variant(revert[0], true);
        Variant writePasswordDocument_i = new Variant(writePasswordDocument[0], true);
        Variant writePasswordTemplate_i = new Variant(writePasswordTemplate[0], true);
        Variant format_i = new Variant(format[0], true);
        // encoding at position 10. Five placeholders remain.
        Variant encoding_i = new Variant(encoding[0], true);
        Variant visible_i = new Variant( Variant.createNoParam(), true);
        Variant openAndRepair_i = new Variant( Variant.createNoParam(), true);
        Variant documentDirection_i = new Variant( Variant.createNoParam(), true);
        Variant noEncodingDialog_i = new Variant( Variant.createNoParam(), true);
        Variant xmlTransform_i = new Variant( Variant.createNoParam(), true);
        Document rc = null;
        Variant rc_var = new Variant( rc, true);
        Variant[] vars = { fileName_i, confirmConversions_i, readOnly_i, addToRecentFiles_i, passwordDocument_i, passwordTemplate_i, revert_i, writePasswordDocument_i, writePasswordTemplate_i, format_i, encoding_i, visible_i, openAndRepair_i, documentDirection_i, noEncodingDialog_i, xmlTransform_i, rc_var };
        vtblCall(88,vars,Documents.IID);
        fileName[0] = fileName_i.getVariant();
        confirmConversions[0] = confirmConversions_i.getVariant();
        readOnly[0] = readOnly_i.getVariant();
        addToRecentFiles[0] = addToRecentFiles_i.getVariant();
        passwordDocument[0] = passwordDocument_i.getVariant();
        passwordTemplate[0] = passwordTemplate_i.getVariant();
        revert[0] = revert_i.getVariant();
        writePasswordDocument[0] = writePasswordDocument_i.getVariant();
        writePasswordTemplate[0] = writePasswordTemplate_i.getVariant();
        format[0] = format_i.getVariant();
        // Eleven write-backs; positions 11 to 15 are released unread.
        encoding[0] = encoding_i.getVariant();
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc_f;
    }
    /** call the Open 12 vtblCall */
    public Document open(Variant[] fileName, Variant[] confirmConversions, Variant[] readOnly, Variant[] addToRecentFiles, Variant[] passwordDocument, Variant[] passwordTemplate, Variant[] revert, Variant[] writePasswordDocument, Variant[] writePasswordTemplate, Variant[] format, Variant[] encoding, Variant[] visible) throws ComJniException
    {
        Variant fileName_i = new Variant(fileName[0], true);
        Variant confirmConversions_i = new Variant(confirmConversions[0], true);
        Variant readOnly_i = new Variant(readOnly[0], true);
        Variant addToRecentFiles_i = new Variant(addToRecentFiles[0], true);
        Variant passwordDocument_i = new Variant(passwordDocument[0], true);
        Variant passwordTemplate_i = new Variant(passwordTemplate[0], true);
        Variant revert_i = new Variant(revert[0], true);
        Variant writePasswordDocument_i = new Variant(writePasswordDocument[0], true);
        Variant writePasswordTemplate_i = new Variant(writePasswordTemplate[0], true);
        Variant format_i = new Variant(format[0], true);
        Variant encoding_i = new Variant(encoding[0], true);
        // visible at position 11 leaves four placeholders: openAndRepair, documentDirection,
        // noEncodingDialog and xmlTransform.
        Variant visible_i = new Variant(visible[0], true);
        Variant openAndRepair_i = new Variant( Variant.createNoParam(), true);
        Variant documentDirection_i = new Variant( Variant.createNoParam(), true);
        Variant noEncodingDialog_i = new Variant( Variant.createNoParam(), true);
        Variant xmlTransform_i = new Variant( Variant.createNoParam(), true);
        Document rc = null;
        Variant rc_var = new Variant( rc, true);
        Variant[] vars = { fileName_i, confirmConversions_i, readOnly_i, addToRecentFiles_i, passwordDocument_i, passwordTemplate_i, revert_i, writePasswordDocument_i, writePasswordTemplate_i, format_i, encoding_i, visible_i, openAndRepair_i, documentDirection_i, noEncodingDialog_i, xmlTransform_i, rc_var };
        vtblCall(88,vars,Documents.IID);
        fileName[0] = fileName_i.getVariant();
        confirmConversions[0] = confirmConversions_i.getVariant();
        readOnly[0] = readOnly_i.getVariant();
        addToRecentFiles[0] = addToRecentFiles_i.getVariant();
        passwordDocument[0] = passwordDocument_i.getVariant();
        passwordTemplate[0] = passwordTemplate_i.getVariant();
        revert[0] = revert_i.getVariant();
        writePasswordDocument[0] = writePasswordDocument_i.getVariant();
        writePasswordTemplate[0] = writePasswordTemplate_i.getVariant();
        format[0] = format_i.getVariant();
        encoding[0] = encoding_i.getVariant();
        // The twelfth write-back, for visible.
        visible[0] = visible_i.getVariant();
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc_f;
    }
    /** call the Open 13 vtblCall */
    public Document open(Variant[] fileName, Variant[] confirmConversions, Variant[] readOnly, Variant[] addToRecentFiles, Variant[] passwordDocument, Variant[] passwordTemplate, Variant[] revert, Variant[] writePasswordDocument, Variant[] writePasswordTemplate, Variant[] format, Variant[] encoding, Variant[] visible, Variant[] openAndRepair) throws ComJniException
    {
        Variant fileName_i = new Variant(fileName[0], true);
        Variant confirmConversions_i = new Variant(confirmConversions[0], true);
        Variant readOnly_i = new Variant(readOnly[0], true);
        Variant addToRecentFiles_i = new Variant(addToRecentFiles[0], true);
        Variant passwordDocument_i = new Variant(passwordDocument[0], true);
        Variant passwordTemplate_i = new Variant(passwordTemplate[0], true);
        Variant revert_i = new Variant(revert[0], true);
        Variant writePasswordDocument_i = new Variant(writePasswordDocument[0], true);
        Variant writePasswordTemplate_i = new Variant(writePasswordTemplate[0], true);
        Variant format_i = new Variant(format[0], true);
        Variant encoding_i = new Variant(encoding[0], true);
        Variant visible_i = new Variant(visible[0], true);
        // openAndRepair at position 12 leaves three placeholders, positions 13 to 15.
        Variant openAndRepair_i = new Variant(openAndRepair[0], true);
        Variant documentDirection_i = new Variant( Variant.createNoParam(), true);
        Variant noEncodingDialog_i = new Variant( Variant.createNoParam(), true);
        Variant xmlTransform_i = new Variant( Variant.createNoParam(), true);
        Document rc = null;
        Variant rc_var = new Variant( rc, true);
        Variant[] vars = { fileName_i, confirmConversions_i, readOnly_i, addToRecentFiles_i, passwordDocument_i, passwordTemplate_i, revert_i, writePasswordDocument_i, writePasswordTemplate_i, format_i, encoding_i, visible_i, openAndRepair_i, documentDirection_i, noEncodingDialog_i, xmlTransform_i, rc_var };
        vtblCall(88,vars,Documents.IID);
        fileName[0] = fileName_i.getVariant();
        confirmConversions[0] = confirmConversions_i.getVariant();
        readOnly[0] = readOnly_i.getVariant();
        addToRecentFiles[0] = addToRecentFiles_i.getVariant();
        passwordDocument[0] = passwordDocument_i.getVariant();
        passwordTemplate[0] = passwordTemplate_i.getVariant();
        revert[0] = revert_i.getVariant();
        writePasswordDocument[0] = writePasswordDocument_i.getVariant();
        writePasswordTemplate[0] = writePasswordTemplate_i.getVariant();
        format[0] = format_i.getVariant();
        encoding[0] = encoding_i.getVariant();
        visible[0] = visible_i.getVariant();
        // Thirteen caller arrays are now updated.
        openAndRepair[0] = openAndRepair_i.getVariant();
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc_f;
    }
    /** call the Open 14 vtblCall */
    public Document open(Variant[] fileName, Variant[] confirmConversions, Variant[] readOnly, Variant[] addToRecentFiles, Variant[] passwordDocument, Variant[] passwordTemplate, Variant[] revert, Variant[] writePasswordDocument, Variant[] writePasswordTemplate, Variant[] format, Variant[] encoding, Variant[] visible, Variant[] openAndRepair, Variant[] documentDirection) throws ComJniException
    {
        Variant fileName_i = new Variant(fileName[0], true);
        Variant confirmConversions_i = new Variant(confirmConversions[0], true);
        Variant readOnly_i = new Variant(readOnly[0], true);
        Variant addToRecentFiles_i = new Variant(addToRecentFiles[0], true);
        Variant passwordDocument_i = new Variant(passwordDocument[0], true);
        Variant passwordTemplate_i = new Variant(passwordTemplate[0], true);
        Variant revert_i = new Variant(revert[0], true);
        Variant writePasswordDocument_i = new Variant(writePasswordDocument[0], true);
        Variant writePasswordTemplate_i = new Variant(writePasswordTemplate[0], true);
        Variant format_i = new Variant(format[0], true);
        Variant encoding_i = new Variant(encoding[0], true);
        Variant visible_i = new Variant(visible[0], true);
        Variant openAndRepair_i = new Variant(openAndRepair[0], true);
        // documentDirection at position 13 leaves noEncodingDialog and xmlTransform as
        // placeholders.
        Variant documentDirection_i = new Variant(documentDirection[0], true);
        Variant noEncodingDialog_i = new Variant( Variant.createNoParam(), true);
        Variant xmlTransform_i = new Variant( Variant.createNoParam(), true);
        Document rc = null;
        Variant rc_var = new Variant( rc, true);
        Variant[] vars = { fileName_i, confirmConversions_i, readOnly_i, addToRecentFiles_i, passwordDocument_i, passwordTemplate_i, revert_i, writePasswordDocument_i, writePasswordTemplate_i, format_i, encoding_i, visible_i, openAndRepair_i, documentDirection_i, noEncodingDialog_i, xmlTransform_i, rc_var };
        vtblCall(88,vars,Documents.IID);
        fileName[0] = fileName_i.getVariant();
        confirmConversions[0] = confirmConversions_i.getVariant();
        readOnly[0] = readOnly_i.getVariant();
        addToRecentFiles[0] = addToRecentFiles_i.getVariant();
        passwordDocument[0] = passwordDocument_i.getVariant();
        passwordTemplate[0] = passwordTemplate_i.getVariant();
        revert[0] = revert_i.getVariant();
        writePasswordDocument[0] = writePasswordDocument_i.getVariant();
        writePasswordTemplate[0] = writePasswordTemplate_i.getVariant();
        format[0] = format_i.getVariant();
        encoding[0] = encoding_i.getVariant();
        visible[0] = visible_i.getVariant();
        openAndRepair[0] = openAndRepair_i.getVariant();
        // The fourteenth write-back, for documentDirection.
        documentDirection[0] = documentDirection_i.getVariant();
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc_f;
    }
    /** call the Open 15 vtblCall */
    public Document open(Variant[] fileName, Variant[] confirmConversions, Variant[] readOnly, Variant[] addToRecentFiles, Variant[] passwordDocument, Variant[] passwordTemplate, Variant[] revert, Variant[] writePasswordDocument, Variant[] writePasswordTemplate, Variant[] format, Variant[] encoding, Variant[] visible, Variant[] openAndRepair, Variant[] documentDirection, Variant[] noEncodingDialog) throws ComJniException
    {
        Variant fileName_i = new Variant(fileName[0], true);
        Variant confirmConversions_i = new Variant(confirmConversions[0], true);
        Variant readOnly_i = new Variant(readOnly[0], true);
        Variant addToRecentFiles_i = new Variant(addToRecentFiles[0], true);
        Variant passwordDocument_i = new Variant(passwordDocument[0], true);
        Variant passwordTemplate_i = new Variant(passwordTemplate[0], true);
        Variant revert_i = new Variant(revert[0], true);
        Variant writePasswordDocument_i = new Variant(writePasswordDocument[0], true);
        Variant writePasswordTemplate_i = new Variant(writePasswordTemplate[0], true);
        Variant format_i = new Variant(format[0], true);
        Variant encoding_i = new Variant(encoding[0], true);
        Variant visible_i = new Variant(visible[0], true);
        Variant openAndRepair_i = new Variant(openAndRepair[0], true);
        Variant documentDirection_i = new Variant(documentDirection[0], true);
        // noEncodingDialog at position 14 is a caller value here.
        Variant noEncodingDialog_i = new Variant(noEncodingDialog[0], true);
        // xmlTransform at position 15 is the only placeholder left, which keeps the count at
        // sixteen inputs.
        Variant xmlTransform_i = new Variant( Variant.createNoParam(), true);
        Document rc = null;
        Variant rc_var = new Variant( rc, true);
        Variant[] vars = { fileName_i, confirmConversions_i, readOnly_i, addToRecentFiles_i, passwordDocument_i, passwordTemplate_i, revert_i, writePasswordDocument_i, writePasswordTemplate_i, format_i, encoding_i, visible_i, openAndRepair_i, documentDirection_i, noEncodingDialog_i, xmlTransform_i, rc_var };
        vtblCall(88,vars,Documents.IID);
        fileName[0] = fileName_i.getVariant();
        confirmConversions[0] = confirmConversions_i.getVariant();
        readOnly[0] = readOnly_i.getVariant();
        addToRecentFiles[0] = addToRecentFiles_i.getVariant();
        passwordDocument[0] = passwordDocument_i.getVariant();
        passwordTemplate[0] = passwordTemplate_i.getVariant();
        revert[0] = revert_i.getVariant();
        writePasswordDocument[0] = writePasswordDocument_i.getVariant();
        writePasswordTemplate[0] = writePasswordTemplate_i.getVariant();
        format[0] = format_i.getVariant();
        encoding[0] = encoding_i.getVariant();
        visible[0] = visible_i.getVariant();
        openAndRepair[0] = openAndRepair_i.getVariant();
        documentDirection[0] = documentDirection_i.getVariant();
        // Fifteen arrays are written back; xmlTransform is released without being read.
        noEncodingDialog[0] = noEncodingDialog_i.getVariant();
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        return rc_f;
    }
    /** call the Open 16 vtblCall */
    public Document open(Variant[] fileName, Variant[] confirmConversions, Variant[] readOnly, Variant[] addToRecentFiles, Variant[] passwordDocument, Variant[] passwordTemplate, Variant[] revert, Variant[] writePasswordDocument, Variant[] writePasswordTemplate, Variant[] format, Variant[] encoding, Variant[] visible, Variant[] openAndRepair, Variant[] documentDirection, Variant[] noEncodingDialog, Variant[] xmlTransform) throws ComJniException
    {
        Variant fileName_i = new Variant(fileName[0], true);
        Variant confirmConversions_i = new Variant(confirmConversions[0], true);
        Variant readOnly_i = new Variant(readOnly[0], true);
        Variant addToRecentFiles_i = new Variant(addToRecentFiles[0], true);
        Variant passwordDocument_i = new Variant(passwordDocument[0], true);
        Variant passwordTemplate_i = new Variant(passwordTemplate[0], true);
        Variant revert_i = new Variant(revert[0], true);
        Variant writePasswordDocument_i = new Variant(writePasswordDocument[0], true);
        Variant writePasswordTemplate_i = new Variant(writePasswordTemplate[0], true);
        Variant format_i = new Variant(format[0], true);
        Variant encoding_i = new Variant(encoding[0], true);
        Variant visible_i = new Variant(visible[0], true);
        Variant openAndRepair_i = new Variant(openAndRepair[0], true);
        Variant documentDirection_i = new Variant(documentDirection[0], true);
        Variant noEncodingDialog_i = new Variant(noEncodingDialog[0], true);
        // xMLTransform_i wraps the caller's xmlTransform[0] at position 15. With this, all sixteen
        // inputs are caller values and no placeholder is built.
        Variant xMLTransform_i = new Variant(xmlTransform[0], true);
        Document rc = null;
        Variant rc_var = new Variant( rc, true);
        // The array uses xMLTransform_i at index 15, so the caller's xmlTransform value lands in
        // the last input position, just before the result holder at index 16.
        Variant[] vars = { fileName_i, confirmConversions_i, readOnly_i, addToRecentFiles_i, passwordDocument_i, passwordTemplate_i, revert_i, writePasswordDocument_i, writePasswordTemplate_i, format_i, encoding_i, visible_i, openAndRepair_i, documentDirection_i, noEncodingDialog_i, xMLTransform_i, rc_var };
        // The same slot and seventeen-element shape as the shorter open overloads; only the source
        // of each position differs.
        vtblCall(88,vars,Documents.IID);
        fileName[0] = fileName_i.getVariant();
        confirmConversions[0] = confirmConversions_i.getVariant();
        readOnly[0] = readOnly_i.getVariant();
        addToRecentFiles[0] = addToRecentFiles_i.getVariant();
        passwordDocument[0] = passwordDocument_i.getVariant();
        passwordTemplate[0] = passwordTemplate_i.getVariant();
        revert[0] = revert_i.getVariant();
        writePasswordDocument[0] = writePasswordDocument_i.getVariant();
        writePasswordTemplate[0] = writePasswordTemplate_i.getVariant();
        format[0] = format_i.getVariant();
        encoding[0] = encoding_i.getVariant();
        visible[0] = visible_i.getVariant();
        openAndRepair[0] = openAndRepair_i.getVariant();
        documentDirection[0] = documentDirection_i.getVariant();
        noEncodingDialog[0] = noEncodingDialog_i.getVariant();
        // The sixteenth write-back. Every caller array, xmlTransform included, now holds its
        // post-call value.
        xmlTransform[0] = xMLTransform_i.getVariant();
        // The document pointer is wrapped after all write-backs and before the release loop runs
        // over the result holder.
        Document rc_f = Document.getDocumentFromComPtr(rc_var.detachUnknownPtr(), false);
        for (int var_i=0; var_i < vars.length; var_i++)
            vars[var_i].release();
        // The returned Document is whatever the wrapper factory produced from the detached
        // pointer.
        return rc_f;
    }
}
