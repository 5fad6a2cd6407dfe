package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import jcw.Office.DocumentLibraryVersions;
import jcw.Office.jcw.DocumentLibraryVersionsJCW;
import jcw.Word.XMLChildNodeSuggestions;
import jcw.Word.XMLNode;
import jcw.Word.XMLNodes;
import jcw.Word._Document;

/**
 * Word document wrapper that implements _Document by forwarding each member to the COM object
 * through vtblCall with an array of Variant slots. Every method has the same shape: fill vs in the
 * argument order the member expects, make the call, copy any results out of vs, then release every
 * slot. All overloads of one member share a single call number, and a getter and its setter use
 * different numbers. The number, the slot count and the slot order must be changed together or not
 * at all.
 */
public class _DocumentJCW extends IDispatchJCW implements _Document, IDispatch {

    public String getXMLSaveThroughXSLT() throws ComJniException {
        String xMLSaveThroughXSLT = null;
        Variant[] vs = new Variant[1];
        // Type code 8 is VT_BSTR. The true flag marks a slot the call writes into; only slots
        // built with true are read back in this class.
        Variant retval = new Variant(xMLSaveThroughXSLT, (short) 8, true);
        vs[0] = retval;
        // Read goes through 1316 and write through 1320; swapping them would call the other
        // member.
        vtblCall(1316, vs, _Document.IID);
        // The string is read before the release loop below releases this slot.
        xMLSaveThroughXSLT = vs[0].getString();
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
        return xMLSaveThroughXSLT;
    }

    public void setXMLSaveThroughXSLT(String xmlsavethroughxslt) throws ComJniException {
        Variant[] vs = new Variant[1];
        // Built with false, so this slot is input only and nothing is read back from it.
        vs[0] = new Variant(xmlsavethroughxslt, (short) 8, false);
        vtblCall(1320, vs, _Document.IID);
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    public DocumentLibraryVersions getDocumentLibraryVersions() throws ComJniException {
        DocumentLibraryVersions documentLibraryVersions = null;
        Variant[] vs = new Variant[1];
        Variant retval = new Variant(documentLibraryVersions, true);
        vs[0] = retval;
        vtblCall(1324, vs, _Document.IID);
        // The interface pointer is taken out of the slot before the release loop below runs over
        // every slot.
        documentLibraryVersions = DocumentLibraryVersionsJCW.getDocumentLibraryVersionsFromComPtr(vs[0].detachUnknownPtr(), false);
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
        return documentLibraryVersions;
    }

    public boolean getReadingModeLayoutFrozen() throws ComJniException {
        boolean readingModeLayoutFrozen = false;
        Variant[] vs = new Variant[1];
        Variant retval = new Variant(readingModeLayoutFrozen, true);
        vs[0] = retval;
        vtblCall(1328, vs, _Document.IID);
        readingModeLayoutFrozen = vs[0].getBoolean();
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
        return readingModeLayoutFrozen;
    }

    public void setReadingModeLayoutFrozen(boolean readingmodelayoutfrozen) throws ComJniException {
        Variant[] vs = new Variant[1];
        vs[0] = new Variant(readingmodelayoutfrozen, false);
        vtblCall(1332, vs, _Document.IID);
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    public boolean getRemoveDateAndTime() throws ComJniException {
        boolean removeDateAndTime = false;
        Variant[] vs = new Variant[1];
        Variant retval = new Variant(removeDateAndTime, true);
        vs[0] = retval;
        vtblCall(1336, vs, _Document.IID);
        removeDateAndTime = vs[0].getBoolean();
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
        return removeDateAndTime;
    }

    public void setRemoveDateAndTime(boolean removedateandtime) throws ComJniException {
        Variant[] vs = new Variant[1];
        vs[0] = new Variant(removedateandtime, false);
        vtblCall(1340, vs, _Document.IID);
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    public void sendFaxOverInternet() throws ComJniException {
        Variant[] vs = new Variant[3];
        // An omitted optional argument is still sent, as a createNoParam slot, so every overload
        // of this member passes exactly three slots in the same order.
        Variant recipient = new Variant(Variant.createNoParam(), true);
        vs[0] = recipient;
        Variant recipientAddress = new Variant(Variant.createNoParam(), true);
        vs[1] = recipientAddress;
        Variant subject = new Variant(Variant.createNoParam(), true);
        vs[2] = subject;
        vtblCall(1344, vs, _Document.IID);
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    /**
     * Each Variant[] argument is an in/out cell. Element 0 is sent, and after the call it is
     * overwritten with whatever the slot then holds, so the caller's array is changed. The array
     * must be non-null and hold at least one element. Otherwise the constructor line throws before
     * vtblCall is reached.
     */
    public void sendFaxOverInternet(Variant[] recipient) throws ComJniException {
        Variant[] vs = new Variant[3];
        Variant recipient1 = new Variant(recipient[0], true);
        vs[0] = recipient1;
        Variant recipientAddress = new Variant(Variant.createNoParam(), true);
        vs[1] = recipientAddress;
        Variant subject = new Variant(Variant.createNoParam(), true);
        vs[2] = subject;
        vtblCall(1344, vs, _Document.IID);
        // Copy-back runs before the release loop, which releases every slot in vs, including this
        // one.
        recipient[0] = vs[0].getVariant();
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    public void sendFaxOverInternet(Variant[] recipient, Variant[] recipientAddress) throws ComJniException {
        Variant[] vs = new Variant[3];
        Variant recipient1 = new Variant(recipient[0], true);
        vs[0] = recipient1;
        Variant recipientAddress1 = new Variant(recipientAddress[0], true);
        vs[1] = recipientAddress1;
        Variant subject = new Variant(Variant.createNoParam(), true);
        vs[2] = subject;
        vtblCall(1344, vs, _Document.IID);
        recipient[0] = vs[0].getVariant();
        recipientAddress[0] = vs[1].getVariant();
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    public void sendFaxOverInternet(Variant[] recipient, Variant[] recipientAddress, Variant[] subject) throws ComJniException {
        Variant[] vs = new Variant[3];
        Variant recipient1 = new Variant(recipient[0], true);
        vs[0] = recipient1;
        Variant recipientAddress1 = new Variant(recipientAddress[0], true);
        vs[1] = recipientAddress1;
        Variant subject1 = new Variant(subject[0], true);
        vs[2] = subject1;
        vtblCall(1344, vs, _Document.IID);
        recipient[0] = vs[0].getVariant();
        recipientAddress[0] = vs[1].getVariant();
        subject[0] = vs[2].getVariant();
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    /**
     * The one-argument form always sends true as the second argument, the same as
     * transformDocument(datastore, true).
     */
    public void transformDocument(String datastore) throws ComJniException {
        Variant[] vs = new Variant[2];
        vs[0] = new Variant(datastore, (short) 8, false);
        vs[1] = new Variant(true, false);
        vtblCall(1348, vs, _Document.IID);
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    public void transformDocument(String datastore, boolean headerfooter) throws ComJniException {
        Variant[] vs = new Variant[2];
        vs[0] = new Variant(datastore, (short) 8, false);
        vs[1] = new Variant(headerfooter, false);
        vtblCall(1348, vs, _Document.IID);
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    /**
     * protect always sends five slots. type is required and input only. The four optional ones
     * after it are filled from the left by the overloads, so password cannot be given without
     * noReset.
     */
    public void protect(int type) throws ComJniException {
        Variant[] vs = new Variant[5];
        // Type code 3 is VT_I4, a 32-bit signed integer, so every Java int value fits without
        // narrowing.
        vs[0] = new Variant(type, (short) 3, false);
        Variant noReset = new Variant(Variant.createNoParam(), true);
        vs[1] = noReset;
        Variant password = new Variant(Variant.createNoParam(), true);
        vs[2] = password;
        Variant useIRM = new Variant(Variant.createNoParam(), true);
        vs[3] = useIRM;
        Variant enforceStyleLock = new Variant(Variant.createNoParam(), true);
        vs[4] = enforceStyleLock;
        vtblCall(1352, vs, _Document.IID);
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    public void protect(int type, Variant[] noReset) throws ComJniException {
        Variant[] vs = new Variant[5];
        vs[0] = new Variant(type, (short) 3, false);
        Variant noReset1 = new Variant(noReset[0], true);
        vs[1] = noReset1;
        Variant password = new Variant(Variant.createNoParam(), true);
        vs[2] = password;
        Variant useIRM = new Variant(Variant.createNoParam(), true);
        vs[3] = useIRM;
        Variant enforceStyleLock = new Variant(Variant.createNoParam(), true);
        vs[4] = enforceStyleLock;
        vtblCall(1352, vs, _Document.IID);
        // Only the optional slots the caller supplied are copied back. The type slot and the
        // createNoParam slots are released without being read.
        noReset[0] = vs[1].getVariant();
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    public void protect(int type, Variant[] noReset, Variant[] password) throws ComJniException {
        Variant[] vs = new Variant[5];
        vs[0] = new Variant(type, (short) 3, false);
        Variant noReset1 = new Variant(noReset[0], true);
        vs[1] = noReset1;
        Variant password1 = new Variant(password[0], true);
        vs[2] = password1;
        Variant useIRM = new Variant(Variant.createNoParam(), true);
        vs[3] = useIRM;
        Variant enforceStyleLock = new Variant(Variant.createNoParam(), true);
        vs[4] = enforceStyleLock;
        vtblCall(1352, vs, _Document.IID);
        noReset[0] = vs[1].getVariant();
        password[0] = vs[2].getVariant();
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    public void protect(int type, Variant[] noReset, Variant[] password, Variant[] useIRM) throws ComJniException {
        Variant[] vs = new Variant[5];
        vs[0] = new Variant(type, (short) 3, false);
        Variant noReset1 = new Variant(noReset[0], true);
        vs[1] = noReset1;
        Variant password1 = new Variant(password[0], true);
        vs[2] = password1;
        Variant useIRM1 = new Variant(useIRM[0], true);
        vs[3] = useIRM1;
        Variant enforceStyleLock = new Variant(Variant.createNoParam(), true);
        vs[4] = enforceStyleLock;
        vtblCall(1352, vs, _Document.IID);
        noReset[0] = vs[1].getVariant();
        password[0] = vs[2].getVariant();
        useIRM[0] = vs[3].getVariant();
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    /**
     * All five slots come from the caller here, and the four Variant[] cells are each overwritten
     * after the call.
     */
    public void protect(int type, Variant[] noReset, Variant[] password, Variant[] useIRM, Variant[] enforceStyleLock) throws ComJniException {
        Variant[] vs = new Variant[5];
        vs[0] = new Variant(type, (short) 3, false);
        Variant noReset1 = new Variant(noReset[0], true);
        vs[1] = noReset1;
        Variant password1 = new Variant(password[0], true);
        vs[2] = password1;
        Variant useIRM1 = new Variant(useIRM[0], true);
        vs[3] = useIRM1;
        Variant enforceStyleLock1 = new Variant(enforceStyleLock[0], true);
        vs[4] = enforceStyleLock1;
        vtblCall(1352, vs, _Document.IID);
        noReset[0] = vs[1].getVariant();
        password[0] = vs[2].getVariant();
        useIRM[0] = vs[3].getVariant();
        enforceStyleLock[0] = vs[4].getVariant();
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    /**
     * editorID is optional. When it is omitted, a createNoParam slot is sent in its place.
     */
    public void selectAllEditableRanges() throws ComJniException {
        Variant[] vs = new Variant[1];
        Variant editorID = new Variant(Variant.createNoParam(), true);
        vs[0] = editorID;
        vtblCall(1356, vs, _Document.IID);
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    /**
     * Same call number as the no-argument form. Only the single slot's contents differ.
     */
    public void selectAllEditableRanges(Variant[] editorID) throws ComJniException {
        Variant[] vs = new Variant[1];
        Variant editorID1 = new Variant(editorID[0], true);
        vs[0] = editorID1;
        vtblCall(1356, vs, _Document.IID);
        editorID[0] = vs[0].getVariant();
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    public void deleteAllEditableRanges() throws ComJniException {
        Variant[] vs = new Variant[1];
        Variant editorID = new Variant(Variant.createNoParam(), true);
        vs[0] = editorID;
        vtblCall(1360, vs, _Document.IID);
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    public void deleteAllEditableRanges(Variant[] editorID) throws ComJniException {
        Variant[] vs = new Variant[1];
        Variant editorID1 = new Variant(editorID[0], true);
        vs[0] = editorID1;
        vtblCall(1360, vs, _Document.IID);
        editorID[0] = vs[0].getVariant();
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    public void deleteAllInkAnnotations() throws ComJniException {
        // With a zero-length array the release loop never runs; this member takes no arguments.
        Variant[] vs = new Variant[0];
        vtblCall(1364, vs, _Document.IID);
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    /**
     * All five arguments are required and input only; none of them is read back after the call.
     */
    public void addDocumentWorkspaceHeader(boolean sourceID, String sourceName, String sourceURL, String displayName, String typeID) throws ComJniException {
        Variant[] vs = new Variant[5];
        vs[0] = new Variant(sourceID, false);
        vs[1] = new Variant(sourceName, (short) 8, false);
        vs[2] = new Variant(sourceURL, (short) 8, false);
        vs[3] = new Variant(displayName, (short) 8, false);
        vs[4] = new Variant(typeID, (short) 8, false);
        vtblCall(1368, vs, _Document.IID);
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    public void removeDocumentWorkspaceHeader(String sourceID) throws ComJniException {
        Variant[] vs = new Variant[1];
        vs[0] = new Variant(sourceID, (short) 8, false);
        vtblCall(1372, vs, _Document.IID);
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    /**
     * compare always sends eight slots. name is required and input only. The seven optional
     * arguments after it are supplied left to right by the longer overloads, and the rest go as
     * createNoParam.
     */
    public void compare(String name) throws ComJniException {
        Variant[] vs = new Variant[8];
        vs[0] = new Variant(name, (short) 8, false);
        Variant authorName = new Variant(Variant.createNoParam(), true);
        vs[1] = authorName;
        Variant compareTarget = new Variant(Variant.createNoParam(), true);
        vs[2] = compareTarget;
        Variant detectFormatChanges = new Variant(Variant.createNoParam(), true);
        vs[3] = detectFormatChanges;
        Variant ignoreAllComparisonWarnings = new Variant(Variant.createNoParam(), true);
        vs[4] = ignoreAllComparisonWarnings;
        Variant addToRecentFiles = new Variant(Variant.createNoParam(), true);
        vs[5] = addToRecentFiles;
        Variant removePersonalInformation = new Variant(Variant.createNoParam(), true);
        vs[6] = removePersonalInformation;
        Variant removeDateAndTime = new Variant(Variant.createNoParam(), true);
        vs[7] = removeDateAndTime;
        vtblCall(1376, vs, _Document.IID);
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    public void compare(String name, Variant[] authorName) throws ComJniException {
        Variant[] vs = new Variant[8];
        vs[0] = new Variant(name, (short) 8, false);
        Variant authorName1 = new Variant(authorName[0], true);
        vs[1] = authorName1;
        Variant compareTarget = new Variant(Variant.createNoParam(), true);
        vs[2] = compareTarget;
        Variant detectFormatChanges = new Variant(Variant.createNoParam(), true);
        vs[3] = detectFormatChanges;
        Variant ignoreAllComparisonWarnings = new Variant(Variant.createNoParam(), true);
        vs[4] = ignoreAllComparisonWarnings;
        Variant addToRecentFiles = new Variant(Variant.createNoParam(), true);
        vs[5] = addToRecentFiles;
        Variant removePersonalInformation = new Variant(Variant.createNoParam(), true);
        vs[6] = removePersonalInformation;
        Variant removeDateAndTime = new Variant(Variant.createNoParam(), true);
        vs[7] = removeDateAndTime;
        vtblCall(1376, vs, _Document.IID);
        // Only authorName is copied back, because the remaining optional slots were not supplied
        // by the caller.
        authorName[0] = vs[1].getVariant();
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    public void compare(String name, Variant[] authorName, Variant[] compareTarget) throws ComJniException {
        Variant[] vs = new Variant[8];
        vs[0] = new Variant(name, (short) 8, false);
        Variant authorName1 = new Variant(authorName[0], true);
        vs[1] = authorName1;
        Variant compareTarget1 = new Variant(compareTarget[0], true);
        vs[2] = compareTarget1;
        Variant detectFormatChanges = new Variant(Variant.createNoParam(), true);
        vs[3] = detectFormatChanges;
        Variant ignoreAllComparisonWarnings = new Variant(Variant.createNoParam(), true);
        vs[4] = ignoreAllComparisonWarnings;
        Variant addToRecentFiles = new Variant(Variant.createNoParam(), true);
        vs[5] = addToRecentFiles;
        Variant removePersonalInformation = new Variant(Variant.createNoParam(), true);
        vs[6] = removePersonalInformation;
        Variant removeDateAndTime = new Variant(Variant.createNoParam(), true);
        vs[7] = removeDateAndTime;
        vtblCall(1376, vs, _Document.IID);
        authorName[0] = vs[1].getVariant();
        compareTarget[0] = vs[2].getVariant();
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    public void compare(String name, Variant[] authorName, Variant[] compareTarget, Variant[] detectFormatChanges) throws ComJniException {
        Variant[] vs = new Variant[8];
        vs[0] = new Variant(name, (short) 8, false);
        Variant authorName1 = new Variant(authorName[0], true);
        vs[1] = authorName1;
        Variant compareTarget1 = new Variant(compareTarget[0], true);
        vs[2] = compareTarget1;
        Variant detectFormatChanges1 = new Variant(detectFormatChanges[0], true);
        vs[3] = detectFormatChanges1;
        Variant ignoreAllComparisonWarnings = new Variant(Variant.createNoParam(), true);
        vs[4] = ignoreAllComparisonWarnings;
        Variant addToRecentFiles = new Variant(Variant.createNoParam(), true);
        vs[5] = addToRecentFiles;
        Variant removePersonalInformation = new Variant(Variant.createNoParam(), true);
        vs[6] = removePersonalInformation;
        Variant removeDateAndTime = new Variant(Variant.createNoParam(), true);
        vs[7] = removeDateAndTime;
        vtblCall(1376, vs, _Document.IID);
        authorName[0] = vs[1].getVariant();
        compareTarget[0] = vs[2].getVariant();
        detectFormatChanges[0] = vs[3].getVariant();
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    public void compare(String name, Variant[] authorName, Variant[] compareTarget, Variant[] detectFormatChanges, Variant[] ignoreAllComparisonWarnings) throws ComJniException {
        Variant[] vs = new Variant[8];
        vs[0] = new Variant(name, (short) 8, false);
        Variant authorName1 = new Variant(authorName[0], true);
        vs[1] = authorName1;
        Variant compareTarget1 = new Variant(compareTarget[0], true);
        vs[2] = compareTarget1;
        Variant detectFormatChanges1 = new Variant(detectFormatChanges[0], true);
        vs[3] = detectFormatChanges1;
        Variant ignoreAllComparisonWarnings1 = new Variant(ignoreAllComparisonWarnings[0], true);
        vs[4] = ignoreAllComparisonWarnings1;
        Variant addToRecentFiles = new Variant(Variant.createNoParam(), true);
        vs[5] = addToRecentFiles;
        Variant removePersonalInformation = new Variant(Variant.createNoParam(), true);
        vs[6] = removePersonalInformation;
        Variant removeDateAndTime = new Variant(Variant.createNoParam(), true);
        vs[7] = removeDateAndTime;
        vtblCall(1376, vs, _Document.IID);
        authorName[0] = vs[1].getVariant();
        compareTarget[0] = vs[2].getVariant();
        detectFormatChanges[0] = vs[3].getVariant();
        ignoreAllComparisonWarnings[0] = vs[4].getVariant();
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    public void compare(String name, Variant[] authorName, Variant[] compareTarget, Variant[] detectFormatChanges, Variant[] ignoreAllComparisonWarnings, Variant[] addToRecentFiles) throws ComJniException {
        Variant[] vs = new Variant[8];
        vs[0] = new Variant(name, (short) 8, false);
        Variant authorName1 = new Variant(authorName[0], true);
        vs[1] = authorName1;
        Variant compareTarget1 = new Variant(compareTarget[0], true);
        vs[2] = compareTarget1;
        Variant detectFormatChanges1 = new Variant(detectFormatChanges[0], true);
        vs[3] = detectFormatChanges1;
        Variant ignoreAllComparisonWarnings1 = new Variant(ignoreAllComparisonWarnings[0], true);
        vs[4] = ignoreAllComparisonWarnings1;
        Variant addToRecentFiles1 = new Variant(addToRecentFiles[0], true);
        vs[5] = addToRecentFiles1;
        Variant removePersonalInformation = new Variant(Variant.createNoParam(), true);
        vs[6] = removePersonalInformation;
        Variant removeDateAndTime = new Variant(Variant.createNoParam(), true);
        vs[7] = removeDateAndTime;
        vtblCall(1376, vs, _Document.IID);
        authorName[0] = vs[1].getVariant();
        compareTarget[0] = vs[2].getVariant();
        detectFormatChanges[0] = vs[3].getVariant();
        ignoreAllComparisonWarnings[0] = vs[4].getVariant();
        addToRecentFiles[0] = vs[5].getVariant();
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    public void compare(String name, Variant[] authorName, Variant[] compareTarget, Variant[] detectFormatChanges, Variant[] ignoreAllComparisonWarnings, Variant[] addToRecentFiles, Variant[] removePersonalInformation) throws ComJniException {
        Variant[] vs = new Variant[8];
        vs[0] = new Variant(name, (short) 8, false);
        Variant authorName1 = new Variant(authorName[0], true);
        vs[1] = authorName1;
        Variant compareTarget1 = new Variant(compareTarget[0], true);
        vs[2] = compareTarget1;
        Variant detectFormatChanges1 = new Variant(detectFormatChanges[0], true);
        vs[3] = detectFormatChanges1;
        Variant ignoreAllComparisonWarnings1 = new Variant(ignoreAllComparisonWarnings[0], true);
        vs[4] = ignoreAllComparisonWarnings1;
        Variant addToRecentFiles1 = new Variant(addToRecentFiles[0], true);
        vs[5] = addToRecentFiles1;
        Variant removePersonalInformation1 = new Variant(removePersonalInformation[0], true);
        vs[6] = removePersonalInformation1;
        Variant removeDateAndTime = new Variant(Variant.createNoParam(), true);
        vs[7] = removeDateAndTime;
        vtblCall(1376, vs, _Document.IID);
        authorName[0] = vs[1].getVariant();
        compareTarget[0] = vs[2].getVariant();
        detectFormatChanges[0] = vs[3].getVariant();
        ignoreAllComparisonWarnings[0] = vs[4].getVariant();
        addToRecentFiles[0] = vs[5].getVariant();
        removePersonalInformation[0] = vs[6].getVariant();
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    /**
     * Every optional argument is supplied. All seven cells are overwritten after the call, in slot
     * order 1 to 7.
     */
    public void compare(String name, Variant[] authorName, Variant[] compareTarget, Variant[] detectFormatChanges, Variant[] ignoreAllComparisonWarnings, Variant[] addToRecentFiles, Variant[] removePersonalInformation, Variant[] removeDateAndTime) throws ComJniException {
        Variant[] vs = new Variant[8];
        vs[0] = new Variant(name, (short) 8, false);
        Variant authorName1 = new Variant(authorName[0], true);
        vs[1] = authorName1;
        Variant compareTarget1 = new Variant(compareTarget[0], true);
        vs[2] = compareTarget1;
        Variant detectFormatChanges1 = new Variant(detectFormatChanges[0], true);
        vs[3] = detectFormatChanges1;
        Variant ignoreAllComparisonWarnings1 = new Variant(ignoreAllComparisonWarnings[0], true);
        vs[4] = ignoreAllComparisonWarnings1;
        Variant addToRecentFiles1 = new Variant(addToRecentFiles[0], true);
        vs[5] = addToRecentFiles1;
        Variant removePersonalInformation1 = new Variant(removePersonalInformation[0], true);
        vs[6] = removePersonalInformation1;
        Variant removeDateAndTime1 = new Variant(removeDateAndTime[0], true);
        vs[7] = removeDateAndTime1;
        vtblCall(1376, vs, _Document.IID);
        authorName[0] = vs[1].getVariant();
        compareTarget[0] = vs[2].getVariant();
        detectFormatChanges[0] = vs[3].getVariant();
        ignoreAllComparisonWarnings[0] = vs[4].getVariant();
        addToRecentFiles[0] = vs[5].getVariant();
        removePersonalInformation[0] = vs[6].getVariant();
        removeDateAndTime[0] = vs[7].getVariant();
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    /**
     * No arguments, so the release loop is empty.
     */
    public void removeLockedStyles() throws ComJniException {
        Variant[] vs = new Variant[0];
        vtblCall(1380, vs, _Document.IID);
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    public XMLChildNodeSuggestions getChildNodeSuggestions() throws ComJniException {
        XMLChildNodeSuggestions xMLChildNodeSuggestions = null;
        Variant[] vs = new Variant[1];
        Variant retval = new Variant(xMLChildNodeSuggestions, true);
        vs[0] = retval;
        vtblCall(1384, vs, _Document.IID);
        // The pointer is taken out of the slot before the release loop below runs over every slot.
        xMLChildNodeSuggestions = XMLChildNodeSuggestionsJCW.getXMLChildNodeSuggestionsFromComPtr(vs[0].detachUnknownPtr(), false);
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
        return xMLChildNodeSuggestions;
    }

    /**
     * The result arrives in the last slot, vs[3], and not in vs[0]. The three input slots come
     * first and are never read back.
     */
    public XMLNode selectSingleNode(String xpath) throws ComJniException {
        XMLNode xMLNode = null;
        Variant[] vs = new Variant[4];
        vs[0] = new Variant(xpath, (short) 8, false);
        // The one-argument form sends an empty namespace string and true. It behaves like
        // selectSingleNode(xpath, "", true).
        vs[1] = new Variant("", (short) 8, false);
        vs[2] = new Variant(true, false);
        Variant dynamicValue = new Variant(xMLNode, true);
        vs[3] = dynamicValue;
        vtblCall(1388, vs, _Document.IID);
        // Read from vs[3], the only slot built with true. Reading another index would take an
        // input slot.
        xMLNode = XMLNodeJCW.getXMLNodeFromComPtr(vs[3].detachUnknownPtr(), false);
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
        return xMLNode;
    }

    /**
     * Only checkNamespaces falls back to true here. The namespace slot carries the caller's
     * string.
     */
    public XMLNode selectSingleNode(String xpath, String namespaceURI) throws ComJniException {
        XMLNode xMLNode = null;
        Variant[] vs = new Variant[4];
        vs[0] = new Variant(xpath, (short) 8, false);
        vs[1] = new Variant(namespaceURI, (short) 8, false);
        vs[2] = new Variant(true, false);
        Variant dynamicValue = new Variant(xMLNode, true);
        vs[3] = dynamicValue;
        vtblCall(1388, vs, _Document.IID);
        xMLNode = XMLNodeJCW.getXMLNodeFromComPtr(vs[3].detachUnknownPtr(), false);
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
        return xMLNode;
    }

    public XMLNode selectSingleNode(String xpath, String namespaceURI, boolean checkNamespaces) throws ComJniException {
        XMLNode xMLNode = null;
        Variant[] vs = new Variant[4];
        vs[0] = new Variant(xpath, (short) 8, false);
        vs[1] = new Variant(namespaceURI, (short) 8, false);
        vs[2] = new Variant(checkNamespaces, false);
        Variant dynamicValue = new Variant(xMLNode, true);
        vs[3] = dynamicValue;
        vtblCall(1388, vs, _Document.IID);
        xMLNode = XMLNodeJCW.getXMLNodeFromComPtr(vs[3].detachUnknownPtr(), false);
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
        return xMLNode;
    }

    /**
     * selectNodes uses the same four-slot layout as selectSingleNode, with the result in vs[3]. It
     * differs only in its call number and in the wrapper type it returns.
     */
    public XMLNodes selectNodes(String xpath) throws ComJniException {
        XMLNodes xMLNodes = null;
        Variant[] vs = new Variant[4];
        vs[0] = new Variant(xpath, (short) 8, false);
        // Same default pair as the one-argument selectSingleNode: an empty namespace string and
        // true.
        vs[1] = new Variant("", (short) 8, false);
        vs[2] = new Variant(true, false);
        Variant dynamicValue = new Variant(xMLNodes, true);
        vs[3] = dynamicValue;
        vtblCall(1392, vs, _Document.IID);
        // The collection pointer is taken from vs[3] before the release loop runs.
        xMLNodes = XMLNodesJCW.getXMLNodesFromComPtr(vs[3].detachUnknownPtr(), false);
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
        return xMLNodes;
    }

    public XMLNodes selectNodes(String xpath, String namespaceURI) throws ComJniException {
        XMLNodes xMLNodes = null;
        Variant[] vs = new Variant[4];
        vs[0] = new Variant(xpath, (short) 8, false);
        vs[1] = new Variant(namespaceURI, (short) 8, false);
        vs[2] = new Variant(true, false);
        Variant dynamicValue = new Variant(xMLNodes, true);
        vs[3] = dynamicValue;
        vtblCall(1392, vs, _Document.IID);
        xMLNodes = XMLNodesJCW.getXMLNodesFromComPtr(vs[3].detachUnknownPtr(), false);
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
        return xMLNodes;
    }

    public XMLNodes selectNodes(String xpath, String namespaceURI, boolean checkNamespaces) throws ComJniException {
        XMLNodes xMLNodes = null;
        Variant[] vs = new Variant[4];
        vs[0] = new Variant(xpath, (short) 8, false);
        vs[1] = new Variant(namespaceURI, (short) 8, false);
        vs[2] = new Variant(checkNamespaces, false);
        Variant dynamicValue = new Variant(xMLNodes, true);
        vs[3] = dynamicValue;
        vtblCall(1392, vs, _Document.IID);
        xMLNodes = XMLNodesJCW.getXMLNodesFromComPtr(vs[3].detachUnknownPtr(), false);
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
        return xMLNodes;
    }

    public XMLNodes getXMLSchemaViolations() throws ComJniException {
        XMLNodes xMLNodes = null;
        Variant[] vs = new Variant[1];
        Variant retval = new Variant(xMLNodes, true);
        vs[0] = retval;
        vtblCall(1396, vs, _Document.IID);
        // Read from vs[0], since the return slot is the only slot this getter sends.
        xMLNodes = XMLNodesJCW.getXMLNodesFromComPtr(vs[0].detachUnknownPtr(), false);
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
        return xMLNodes;
    }

    public int getReadingLayoutSizeX() throws ComJniException {
        int readingLayoutSizeX = 0;
        Variant[] vs = new Variant[1];
        // Type code 3 is VT_I4. The slot is built with true, so the call writes the size into it
        // and it is read back below.
        Variant retval = new Variant(readingLayoutSizeX, (short) 3, true);
        vs[0] = retval;
        vtblCall(1400, vs, _Document.IID);
        // Read before the release loop below frees the slot.
        readingLayoutSizeX = vs[0].getInt();
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
        return readingLayoutSizeX;
    }

    /**
     * The X size is read through 1400 and written through 1404. The Y size uses its own pair, 1408
     * and 1412.
     */
    public void setReadingLayoutSizeX(int readinglayoutsizex) throws ComJniException {
        Variant[] vs = new Variant[1];
        // Input-only VT_I4 slot; the value passed is not checked on the Java side.
        vs[0] = new Variant(readinglayoutsizex, (short) 3, false);
        vtblCall(1404, vs, _Document.IID);
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    public int getReadingLayoutSizeY() throws ComJniException {
        int readingLayoutSizeY = 0;
        Variant[] vs = new Variant[1];
        Variant retval = new Variant(readingLayoutSizeY, (short) 3, true);
        vs[0] = retval;
        vtblCall(1408, vs, _Document.IID);
        readingLayoutSizeY = vs[0].getInt();
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
        return readingLayoutSizeY;
    }

    public void setReadingLayoutSizeY(int readinglayoutsizey) throws ComJniException {
        Variant[] vs = new Variant[1];
        vs[0] = new Variant(readinglayoutsizey, (short) 3, false);
        vtblCall(1412, vs, _Document.IID);
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }
}
