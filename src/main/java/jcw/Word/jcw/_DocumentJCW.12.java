package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import jcw.Word.StyleSheets;
import jcw.Word._Document;

/**
 * Every method here follows one pattern. It packs the arguments into a Variant array in the
 * callee's parameter order and calls vtblCall with a slot number and _Document.IID. It then copies
 * any by-reference results back out and releases every Variant in the array. The slot number picks
 * the method. Neighbouring members sit 4 apart, for example 1100 to read the text encoding and
 * 1104 to write it. All overloads of one method share a single number, so any change to a number
 * or to an array's order must be made in every overload together.
 */
public class _DocumentJCW extends IDispatchJCW implements _Document, IDispatch {

    public void setSmartTagsAsXMLProps(boolean _smarttagsasxmlprops) throws ComJniException {
        // The false flag passes the value in only, so nothing is read back from this slot after
        // the call.
        Variant[] vars = {new Variant(_smarttagsasxmlprops, false)};
        vtblCall(1096, vars, _Document.IID);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    public int getTextEncoding() throws ComJniException {
        // The 0 is only a starting value. The true flag makes this slot receive the result, which
        // toInt reads after the call. The short tag 3 pairs with an int reader here, just as tag 8
        // pairs with getString in the string getters.
        Variant[] vars = {new Variant(0, (short) 3, true)};
        vtblCall(1100, vars, _Document.IID);
        int _returnVal = vars[0].toInt();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
        return _returnVal;
    }

    /**
     * The new encoding goes in by value under the same short tag the getter uses. The getter and
     * setter slots are 1100 and 1104, one step of 4 apart.
     */
    public void setTextEncoding(int _encoding) throws ComJniException {
        Variant[] vars = {new Variant(_encoding, (short) 3, false)};
        vtblCall(1104, vars, _Document.IID);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    public int getTextLineEnding() throws ComJniException {
        Variant[] vars = {new Variant(0, (short) 3, true)};
        vtblCall(1108, vars, _Document.IID);
        int _returnVal = vars[0].toInt();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
        return _returnVal;
    }

    public void setTextLineEnding(int _lineending) throws ComJniException {
        Variant[] vars = {new Variant(_lineending, (short) 3, false)};
        vtblCall(1112, vars, _Document.IID);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    /**
     * Omitted optional parameters are still sent, as createNoParam placeholders. The array
     * therefore always holds all four positions, because the callee reads arguments by position,
     * not by name.
     */
    public void sendForReview() throws ComJniException {
        // User specified parameters.
        Variant[] vars = {new Variant(Variant.createNoParam(), true), // Recipients
                new Variant(Variant.createNoParam(), true), // Subject
                new Variant(Variant.createNoParam(), true), // ShowMessage
                new Variant(Variant.createNoParam(), true)}; // IncludeAttachment

        vtblCall(1116, vars, _Document.IID);

        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    /**
     * Each Variant[] parameter is a one-element in/out holder: element 0 is sent in, then replaced
     * after the call. The array must be non-null and have at least one element, or the method
     * throws before vtblCall is reached. If vtblCall throws ComJniException, control leaves before
     * the copy-back, so element 0 keeps its old value.
     */
    public void sendForReview(Variant[] recipients) throws ComJniException {
        // User specified parameters.
        Variant[] vars = {new Variant(recipients[0], true), // Recipients
                new Variant(Variant.createNoParam(), true), // Subject
                new Variant(Variant.createNoParam(), true), // ShowMessage
                new Variant(Variant.createNoParam(), true)}; // IncludeAttachment

        vtblCall(1116, vars, _Document.IID);

        // Element 0 of the caller's holder is overwritten with whatever the callee left in the
        // by-reference slot. This copy has to happen before the release loop, which is the last
        // use of each Variant.
        recipients[0] = vars[0].getVariant();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    /**
     * recipients and subject fill positions 0 and 1 and are copied back in that order. ShowMessage
     * and IncludeAttachment stay createNoParam.
     */
    public void sendForReview(Variant[] recipients, Variant[] subject) throws ComJniException {
        // User specified parameters.
        Variant[] vars = {new Variant(recipients[0], true), // Recipients
                new Variant(subject[0], true), // Subject
                new Variant(Variant.createNoParam(), true), // ShowMessage
                new Variant(Variant.createNoParam(), true)}; // IncludeAttachment

        vtblCall(1116, vars, _Document.IID);

        recipients[0] = vars[0].getVariant();
        subject[0] = vars[1].getVariant();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    public void sendForReview(Variant[] recipients, Variant[] subject, Variant[] showMessage) throws ComJniException {
        // User specified parameters.
        Variant[] vars = {new Variant(recipients[0], true), // Recipients
                new Variant(subject[0], true), // Subject
                new Variant(showMessage[0], true), // ShowMessage
                new Variant(Variant.createNoParam(), true)}; // IncludeAttachment

        vtblCall(1116, vars, _Document.IID);

        recipients[0] = vars[0].getVariant();
        subject[0] = vars[1].getVariant();
        showMessage[0] = vars[2].getVariant();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    /**
     * With all four holders supplied, no placeholders remain. Each holder's element 0 is replaced
     * after the call, and the holder-to-index mapping must match the array order.
     */
    public void sendForReview(Variant[] recipients, Variant[] subject, Variant[] showMessage, Variant[] includeAttachment) throws ComJniException {
        // User specified parameters.
        Variant[] vars = {new Variant(recipients[0], true), // Recipients
                new Variant(subject[0], true), // Subject
                new Variant(showMessage[0], true), // ShowMessage
                new Variant(includeAttachment[0], true)}; // IncludeAttachment

        vtblCall(1116, vars, _Document.IID);

        recipients[0] = vars[0].getVariant();
        subject[0] = vars[1].getVariant();
        showMessage[0] = vars[2].getVariant();
        includeAttachment[0] = vars[3].getVariant();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    /**
     * This member has a single optional position. When the caller omits it, the position is sent
     * as createNoParam so the array length stays at one.
     */
    public void replyWithChanges() throws ComJniException {
        // User specified parameters.
        Variant[] vars = {new Variant(Variant.createNoParam(), true) // ShowMessage
        };

        vtblCall(1120, vars, _Document.IID);

        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    /**
     * showMessage must hold at least one element. Its element 0 goes in and is replaced with the
     * value the callee leaves there.
     */
    public void replyWithChanges(Variant[] showMessage) throws ComJniException {
        // User specified parameters.
        Variant[] vars = {new Variant(showMessage[0], true) // ShowMessage
        };

        vtblCall(1120, vars, _Document.IID);

        showMessage[0] = vars[0].getVariant();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    public void endReview() throws ComJniException {
        // This member takes no arguments, so the array is empty and the release loop does nothing.
        // The same holds for the other parameterless members below.
        Variant[] vars = {};
        vtblCall(1124, vars, _Document.IID);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    public StyleSheets getStyleSheets() throws ComJniException {
        StyleSheets localDispatch = (StyleSheets) null;
        // The null is cast to StyleSheets so the constructor taking an interface reference is
        // chosen. The true flag marks this slot as the one that receives the returned pointer.
        Variant[] vars = {new Variant(localDispatch, true)};
        vtblCall(1128, vars, _Document.IID);
        // The interface pointer is detached from vars[0] before the release loop runs over that
        // same Variant. Moving this line below the loop would read a Variant that has already been
        // released.
        StyleSheets _returnVal = StyleSheetsJCW.getStyleSheetsFromComPtr(vars[0].detachUnknownPtr(), false);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
        return _returnVal;
    }

    public Variant getDefaultTableStyle() throws ComJniException {
        // An empty Variant is the placeholder, so the callee may return any kind of value. The
        // result is handed back as a Variant rather than converted to a Java type.
        Variant localDispatch = new Variant();
        Variant[] vars = {new Variant(localDispatch, true)};
        vtblCall(1132, vars, _Document.IID);
        Variant _returnVal = vars[0].getVariant();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
        return _returnVal;
    }

    public String getPasswordEncryptionProvider() throws ComJniException {
        String localDispatch = (String) null;
        // The null is cast to String to pick the string constructor. The true flag makes the slot
        // receive the returned string, which getString reads after the call.
        Variant[] vars = {new Variant(localDispatch, (short) 8, true)};
        vtblCall(1136, vars, _Document.IID);
        String _returnVal = vars[0].getString();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
        return _returnVal;
    }

    public String getPasswordEncryptionAlgorithm() throws ComJniException {
        String localDispatch = (String) null;
        Variant[] vars = {new Variant(localDispatch, (short) 8, true)};
        vtblCall(1140, vars, _Document.IID);
        String _returnVal = vars[0].getString();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
        return _returnVal;
    }

    /**
     * This getter reads its result with getInt, while the text-encoding getters use toInt. Both
     * read the slot created with tag 3.
     */
    public int getPasswordEncryptionKeyLength() throws ComJniException {
        Variant[] vars = {new Variant(0, (short) 3, true)};
        vtblCall(1144, vars, _Document.IID);
        int _returnVal = vars[0].getInt();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
        return _returnVal;
    }

    public boolean getPasswordEncryptionFileProperties() throws ComJniException {
        // The false here is only a starting value. The true flag makes the slot receive the
        // boolean result, which getBoolean reads after the call.
        Variant[] vars = {new Variant(false, true)};
        vtblCall(1148, vars, _Document.IID);
        boolean _returnVal = vars[0].getBoolean();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
        return _returnVal;
    }

    /**
     * The provider, algorithm and key length go in by value (false flag) and are never read back.
     * Only the file-properties position is by reference, and here it carries createNoParam. All
     * four positions are sent on every call.
     */
    public void setPasswordEncryptionOptions(String pwEncryptionProviderName,
                                             String pwEncryptionAlgorithm,
                                             int encryptionKeyLength) throws ComJniException {
        // User specified parameters.
        Variant[] vars = {new Variant(pwEncryptionProviderName, (short) 8, false), // PasswordEncryptionProvider
                new Variant(pwEncryptionAlgorithm, (short) 8, false), // PasswordEncryptionAlgorithm
                new Variant(encryptionKeyLength, (short) 3, false), // PasswordEncryptionKeyLength
                new Variant(Variant.createNoParam(), true)}; // PasswordEncryptionFileProperties

        // The same slot 1152 serves both overloads of setPasswordEncryptionOptions. Only the
        // fourth entry differs between them.
        vtblCall(1152, vars, _Document.IID);

        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    /**
     * pwEncryptionFileProperties must hold at least one element. Only its element 0 is replaced
     * after the call; the two strings and the key length are not returned to the caller.
     */
    public void setPasswordEncryptionOptions(String pwEncryptionProviderName,
                                             String pwEncryptionAlgorithm,
                                             int encryptionKeyLength,
                                             Variant[] pwEncryptionFileProperties) throws ComJniException {
        // User specified parameters.
        Variant[] vars = {new Variant(pwEncryptionProviderName, (short) 8, false), // PasswordEncryptionProvider
                new Variant(pwEncryptionAlgorithm, (short) 8, false), // PasswordEncryptionAlgorithm
                new Variant(encryptionKeyLength, (short) 3, false), // PasswordEncryptionKeyLength
                new Variant(pwEncryptionFileProperties[0], true)}; // PasswordEncryptionFileProperties

        vtblCall(1152, vars, _Document.IID);

        pwEncryptionFileProperties[0] = vars[3].getVariant();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    public void recheckSmartTags() throws ComJniException {
        Variant[] vars = {};
        vtblCall(1156, vars, _Document.IID);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    public void removeSmartTags() throws ComJniException {
        Variant[] vars = {};
        vtblCall(1160, vars, _Document.IID);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    /**
     * style is an in/out holder whose element 0 is overwritten after the call. setInTemplate is
     * passed by value and is not read back.
     */
    public void setDefaultTableStyle(Variant[] style,
                                     boolean setInTemplate) throws ComJniException {
        // User specified parameters.
        Variant[] vars = {new Variant(style[0], true), // Style
                new Variant(setInTemplate, false)}; // SetInTemplate

        vtblCall(1164, vars, _Document.IID);

        style[0] = vars[0].getVariant();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    public void deleteAllComments() throws ComJniException {
        Variant[] vars = {};
        vtblCall(1168, vars, _Document.IID);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    public void acceptAllRevisionsShown() throws ComJniException {
        Variant[] vars = {};
        vtblCall(1172, vars, _Document.IID);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    public void rejectAllRevisionsShown() throws ComJniException {
        Variant[] vars = {};
        vtblCall(1176, vars, _Document.IID);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    public void deleteAllCommentsShown() throws ComJniException {
        Variant[] vars = {};
        vtblCall(1180, vars, _Document.IID);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    public void resetFormFields() throws ComJniException {
        Variant[] vars = {};
        vtblCall(1184, vars, _Document.IID);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    /**
     * All sixteen positions are filled with createNoParam. The array length and the order of
     * entries must match the other saveAs overloads, since they all call slot 1188.
     */
    public void saveAs() throws ComJniException {
        // User specified parameters.
        Variant[] vars = {new Variant(Variant.createNoParam(), true), // fileName
                new Variant(Variant.createNoParam(), true), // fileFormat
                new Variant(Variant.createNoParam(), true), // LockComments
                new Variant(Variant.createNoParam(), true), // Password
                new Variant(Variant.createNoParam(), true), // AddToRecentFiles
                new Variant(Variant.createNoParam(), true), // WritePassword
                new Variant(Variant.createNoParam(), true), // ReadOnlyRecommended
                new Variant(Variant.createNoParam(), true), // EmbedTrueTypeFonts
                new Variant(Variant.createNoParam(), true), // SaveNativePictureFormat
                new Variant(Variant.createNoParam(), true), // SaveFormsData
                new Variant(Variant.createNoParam(), true), // SaveAsAOCELetter
                new Variant(Variant.createNoParam(), true), // Encoding
                new Variant(Variant.createNoParam(), true), // InsertLineBreaks
                new Variant(Variant.createNoParam(), true), // AllowSubstitutions
                new Variant(Variant.createNoParam(), true), // LineEnding
                new Variant(Variant.createNoParam(), true)}; // AddBiDiMarks

        vtblCall(1188, vars, _Document.IID);

        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    /**
     * Caller values replace placeholders from the front. Here only fileName is supplied, and the
     * other fifteen positions stay createNoParam.
     */
    public void saveAs(Variant[] fileName) throws ComJniException {
        // User specified parameters.
        Variant[] vars = {new Variant(fileName[0], true), // fileName
                new Variant(Variant.createNoParam(), true), // fileFormat
                new Variant(Variant.createNoParam(), true), // LockComments
                new Variant(Variant.createNoParam(), true), // Password
                new Variant(Variant.createNoParam(), true), // AddToRecentFiles
                new Variant(Variant.createNoParam(), true), // WritePassword
                new Variant(Variant.createNoParam(), true), // ReadOnlyRecommended
                new Variant(Variant.createNoParam(), true), // EmbedTrueTypeFonts
                new Variant(Variant.createNoParam(), true), // SaveNativePictureFormat
                new Variant(Variant.createNoParam(), true), // SaveFormsData
                new Variant(Variant.createNoParam(), true), // SaveAsAOCELetter
                new Variant(Variant.createNoParam(), true), // Encoding
                new Variant(Variant.createNoParam(), true), // InsertLineBreaks
                new Variant(Variant.createNoParam(), true), // AllowSubstitutions
                new Variant(Variant.createNoParam(), true), // LineEnding
                new Variant(Variant.createNoParam(), true)}; // AddBiDiMarks

        vtblCall(1188, vars, _Document.IID);

        fileName[0] = vars[0].getVariant();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    /**
     * fileName and fileFormat fill positions 0 and 1 and are overwritten afterwards. Positions 2
     * to 15 stay createNoParam.
     */
    public void saveAs(Variant[] fileName, Variant[] fileFormat) throws ComJniException {
        // User specified parameters.
        Variant[] vars = {new Variant(fileName[0], true), // fileName
                new Variant(fileFormat[0], true), // fileFormat
                new Variant(Variant.createNoParam(), true), // LockComments
                new Variant(Variant.createNoParam(), true), // Password
                new Variant(Variant.createNoParam(), true), // AddToRecentFiles
                new Variant(Variant.createNoParam(), true), // WritePassword
                new Variant(Variant.createNoParam(), true), // ReadOnlyRecommended
                new Variant(Variant.createNoParam(), true), // EmbedTrueTypeFonts
                new Variant(Variant.createNoParam(), true), // SaveNativePictureFormat
                new Variant(Variant.createNoParam(), true), // SaveFormsData
                new Variant(Variant.createNoParam(), true), // SaveAsAOCELetter
                new Variant(Variant.createNoParam(), true), // Encoding
                new Variant(Variant.createNoParam(), true), // InsertLineBreaks
                new Variant(Variant.createNoParam(), true), // AllowSubstitutions
                new Variant(Variant.createNoParam(), true), // LineEnding
                new Variant(Variant.createNoParam(), true)}; // AddBiDiMarks

        vtblCall(1188, vars, _Document.IID);

        fileName[0] = vars[0].getVariant();
        fileFormat[0] = vars[1].getVariant();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    public void saveAs(Variant[] fileName, Variant[] fileFormat, Variant[] lockComments) throws ComJniException {
        // User specified parameters.
        Variant[] vars = {new Variant(fileName[0], true), // fileName
                new Variant(fileFormat[0], true), // fileFormat
                new Variant(lockComments[0], true), // LockComments
                new Variant(Variant.createNoParam(), true), // Password
                new Variant(Variant.createNoParam(), true), // AddToRecentFiles
                new Variant(Variant.createNoParam(), true), // WritePassword
                new Variant(Variant.createNoParam(), true), // ReadOnlyRecommended
                new Variant(Variant.createNoParam(), true), // EmbedTrueTypeFonts
                new Variant(Variant.createNoParam(), true), // SaveNativePictureFormat
                new Variant(Variant.createNoParam(), true), // SaveFormsData
                new Variant(Variant.createNoParam(), true), // SaveAsAOCELetter
                new Variant(Variant.createNoParam(), true), // Encoding
                new Variant(Variant.createNoParam(), true), // InsertLineBreaks
                new Variant(Variant.createNoParam(), true), // AllowSubstitutions
                new Variant(Variant.createNoParam(), true), // LineEnding
                new Variant(Variant.createNoParam(), true)}; // AddBiDiMarks

        vtblCall(1188, vars, _Document.IID);

        fileName[0] = vars[0].getVariant();
        fileFormat[0] = vars[1].getVariant();
        lockComments[0] = vars[2].getVariant();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    /**
     * The password holder takes position 3 and gets back whatever the callee leaves in that slot
     * after the call.
     */
    public void saveAs(Variant[] fileName,
                       Variant[] fileFormat,
                       Variant[] lockComments,
                       Variant[] password) throws ComJniException {
        // User specified parameters.
        Variant[] vars = {new Variant(fileName[0], true), // fileName
                new Variant(fileFormat[0], true), // fileFormat
                new Variant(lockComments[0], true), // LockComments
                new Variant(password[0], true), // Password
                new Variant(Variant.createNoParam(), true), // AddToRecentFiles
                new Variant(Variant.createNoParam(), true), // WritePassword
                new Variant(Variant.createNoParam(), true), // ReadOnlyRecommended
                new Variant(Variant.createNoParam(), true), // EmbedTrueTypeFonts
                new Variant(Variant.createNoParam(), true), // SaveNativePictureFormat
                new Variant(Variant.createNoParam(), true), // SaveFormsData
                new Variant(Variant.createNoParam(), true), // SaveAsAOCELetter
                new Variant(Variant.createNoParam(), true), // Encoding
                new Variant(Variant.createNoParam(), true), // InsertLineBreaks
                new Variant(Variant.createNoParam(), true), // AllowSubstitutions
                new Variant(Variant.createNoParam(), true), // LineEnding
                new Variant(Variant.createNoParam(), true)}; // AddBiDiMarks

        vtblCall(1188, vars, _Document.IID);

        fileName[0] = vars[0].getVariant();
        fileFormat[0] = vars[1].getVariant();
        lockComments[0] = vars[2].getVariant();
        password[0] = vars[3].getVariant();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    public void saveAs(Variant[] fileName,
                       Variant[] fileFormat,
                       Variant[] lockComments,
                       Variant[] password,
                       Variant[] addToRecentFiles) throws ComJniException {
        // User specified parameters.
        Variant[] vars = {new Variant(fileName[0], true), // fileName
                new Variant(fileFormat[0], true), // fileFormat
                new Variant(lockComments[0], true), // LockComments
                new Variant(password[0], true), // Password
                new Variant(addToRecentFiles[0], true), // AddToRecentFiles
                new Variant(Variant.createNoParam(), true), // WritePassword
                new Variant(Variant.createNoParam(), true), // ReadOnlyRecommended
                new Variant(Variant.createNoParam(), true), // EmbedTrueTypeFonts
                new Variant(Variant.createNoParam(), true), // SaveNativePictureFormat
                new Variant(Variant.createNoParam(), true), // SaveFormsData
                new Variant(Variant.createNoParam(), true), // SaveAsAOCELetter
                new Variant(Variant.createNoParam(), true), // Encoding
                new Variant(Variant.createNoParam(), true), // InsertLineBreaks
                new Variant(Variant.createNoParam(), true), // AllowSubstitutions
                new Variant(Variant.createNoParam(), true), // LineEnding
                new Variant(Variant.createNoParam(), true)}; // AddBiDiMarks

        vtblCall(1188, vars, _Document.IID);

        fileName[0] = vars[0].getVariant();
        fileFormat[0] = vars[1].getVariant();
        lockComments[0] = vars[2].getVariant();
        password[0] = vars[3].getVariant();
        addToRecentFiles[0] = vars[4].getVariant();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    /**
     * writePassword takes position 5, after addToRecentFiles at position 4. The copy-back indexes
     * use the same order.
     */
    public void saveAs(Variant[] fileName,
                       Variant[] fileFormat,
                       Variant[] lockComments,
                       Variant[] password,
                       Variant[] addToRecentFiles,
                       Variant[] writePassword) throws ComJniException {
        // User specified parameters.
        Variant[] vars = {new Variant(fileName[0], true), // fileName
                new Variant(fileFormat[0], true), // fileFormat
                new Variant(lockComments[0], true), // LockComments
                new Variant(password[0], true), // Password
                new Variant(addToRecentFiles[0], true), // AddToRecentFiles
                new Variant(writePassword[0], true), // WritePassword
                new Variant(Variant.createNoParam(), true), // ReadOnlyRecommended
                new Variant(Variant.createNoParam(), true), // EmbedTrueTypeFonts
                new Variant(Variant.createNoParam(), true), // SaveNativePictureFormat
                new Variant(Variant.createNoParam(), true), // SaveFormsData
                new Variant(Variant.createNoParam(), true), // SaveAsAOCELetter
                new Variant(Variant.createNoParam(), true), // Encoding
                new Variant(Variant.createNoParam(), true), // InsertLineBreaks
                new Variant(Variant.createNoParam(), true), // AllowSubstitutions
                new Variant(Variant.createNoParam(), true), // LineEnding
                new Variant(Variant.createNoParam(), true)}; // AddBiDiMarks

        vtblCall(1188, vars, _Document.IID);

        fileName[0] = vars[0].getVariant();
        fileFormat[0] = vars[1].getVariant();
        lockComments[0] = vars[2].getVariant();
        password[0] = vars[3].getVariant();
        addToRecentFiles[0] = vars[4].getVariant();
        writePassword[0] = vars[5].getVariant();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    public void saveAs(Variant[] fileName,
                       Variant[] fileFormat,
                       Variant[] lockComments,
                       Variant[] password,
                       Variant[] addToRecentFiles,
                       Variant[] writePassword,
                       Variant[] readOnlyRecommended) throws ComJniException {
        // User specified parameters.
        Variant[] vars = {new Variant(fileName[0], true), // fileName
                new Variant(fileFormat[0], true), // fileFormat
                new Variant(lockComments[0], true), // LockComments
                new Variant(password[0], true), // Password
                new Variant(addToRecentFiles[0], true), // AddToRecentFiles
                new Variant(writePassword[0], true), // WritePassword
                new Variant(readOnlyRecommended[0], true), // ReadOnlyRecommended
                new Variant(Variant.createNoParam(), true), // EmbedTrueTypeFonts
                new Variant(Variant.createNoParam(), true), // SaveNativePictureFormat
                new Variant(Variant.createNoParam(), true), // SaveFormsData
                new Variant(Variant.createNoParam(), true), // SaveAsAOCELetter
                new Variant(Variant.createNoParam(), true), // Encoding
                new Variant(Variant.createNoParam(), true), // InsertLineBreaks
                new Variant(Variant.createNoParam(), true), // AllowSubstitutions
                new Variant(Variant.createNoParam(), true), // LineEnding
                new Variant(Variant.createNoParam(), true)}; // AddBiDiMarks

        vtblCall(1188, vars, _Document.IID);

        fileName[0] = vars[0].getVariant();
        fileFormat[0] = vars[1].getVariant();
        lockComments[0] = vars[2].getVariant();
        password[0] = vars[3].getVariant();
        addToRecentFiles[0] = vars[4].getVariant();
        writePassword[0] = vars[5].getVariant();
        readOnlyRecommended[0] = vars[6].getVariant();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    /**
     * embedTrueTypeFonts takes position 7 and is read back from vars[7]. Positions 8 to 15 stay
     * createNoParam.
     */
    public void saveAs(Variant[] fileName,
                       Variant[] fileFormat,
                       Variant[] lockComments,
                       Variant[] password,
                       Variant[] addToRecentFiles,
                       Variant[] writePassword,
                       Variant[] readOnlyRecommended,
                       Variant[] embedTrueTypeFonts) throws ComJniException {
        // User specified parameters.
        Variant[] vars = {new Variant(fileName[0], true), // fileName
                new Variant(fileFormat[0], true), // fileFormat
                new Variant(lockComments[0], true), // LockComments
                new Variant(password[0], true), // Password
                new Variant(addToRecentFiles[0], true), // AddToRecentFiles
                new Variant(writePassword[0], true), // WritePassword
                new Variant(readOnlyRecommended[0], true), // ReadOnlyRecommended
                new Variant(embedTrueTypeFonts[0], true), // EmbedTrueTypeFonts
                new Variant(Variant.createNoParam(), true), // SaveNativePictureFormat
                new Variant(Variant.createNoParam(), true), // SaveFormsData
                new Variant(Variant.createNoParam(), true), // SaveAsAOCELetter
                new Variant(Variant.createNoParam(), true), // Encoding
                new Variant(Variant.createNoParam(), true), // InsertLineBreaks
                new Variant(Variant.createNoParam(), true), // AllowSubstitutions
                new Variant(Variant.createNoParam(), true), // LineEnding
                new Variant(Variant.createNoParam(), true)}; // AddBiDiMarks

        vtblCall(1188, vars, _Document.IID);

        fileName[0] = vars[0].getVariant();
        fileFormat[0] = vars[1].getVariant();
        lockComments[0] = vars[2].getVariant();
        password[0] = vars[3].getVariant();
        addToRecentFiles[0] = vars[4].getVariant();
        writePassword[0] = vars[5].getVariant();
        readOnlyRecommended[0] = vars[6].getVariant();
        embedTrueTypeFonts[0] = vars[7].getVariant();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    /**
     * The nine supplied holders take positions 0 to 8 and are each overwritten after the call.
     * Positions 9 to 15 stay createNoParam, so the array is still sixteen long.
     */
    public void saveAs(Variant[] fileName,
                       Variant[] fileFormat,
                       Variant[] lockComments,
                       Variant[] password,
                       Variant[] addToRecentFiles,
                       Variant[] writePassword,
                       Variant[] readOnlyRecommended,
                       Variant[] embedTrueTypeFonts,
                       Variant[] saveNativePictureFormat) throws ComJniException {
        // User specified parameters.
        Variant[] vars = {new Variant(fileName[0], true), // fileName
                new Variant(fileFormat[0], true), // fileFormat
                new Variant(lockComments[0], true), // LockComments
                new Variant(password[0], true), // Password
                new Variant(addToRecentFiles[0], true), // AddToRecentFiles
                new Variant(writePassword[0], true), // WritePassword
                new Variant(readOnlyRecommended[0], true), // ReadOnlyRecommended
                new Variant(embedTrueTypeFonts[0], true), // EmbedTrueTypeFonts
                new Variant(saveNativePictureFormat[0], true), // SaveNativePictureFormat
                new Variant(Variant.createNoParam(), true), // SaveFormsData
                new Variant(Variant.createNoParam(), true), // SaveAsAOCELetter
                new Variant(Variant.createNoParam(), true), // Encoding
                new Variant(Variant.createNoParam(), true), // InsertLineBreaks
                new Variant(Variant.createNoParam(), true), // AllowSubstitutions
                new Variant(Variant.createNoParam(), true), // LineEnding
                new Variant(Variant.createNoParam(), true)}; // AddBiDiMarks

        vtblCall(1188, vars, _Document.IID);

        fileName[0] = vars[0].getVariant();
        fileFormat[0] = vars[1].getVariant();
        lockComments[0] = vars[2].getVariant();
        password[0] = vars[3].getVariant();
        addToRecentFiles[0] = vars[4].getVariant();
        writePassword[0] = vars[5].getVariant();
        readOnlyRecommended[0] = vars[6].getVariant();
        embedTrueTypeFonts[0] = vars[7].getVariant();
        saveNativePictureFormat[0] = vars[8].getVariant();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

}
