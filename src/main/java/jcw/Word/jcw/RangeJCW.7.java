package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import jcw.Word.Range;

/**
 * Java side of the Range interface. Every method packs its arguments into a Variant array, makes
 * one vtblCall against Range.IID, and copies the supplied slots back into the caller's arrays.
 * Overloads with the same name share one offset and one fixed slot count. They differ only in how
 * many leading slots come from the caller.
 */
public class RangeJCW extends IDispatchJCW implements Range, IDispatch {
    /**
     * Each argument is a one-element array used as an in/out holder. Element 0 is read before the
     * call and then overwritten with the value from the same slot. Every array must be non-null
     * with at least one element; otherwise a Java exception is thrown while the array is built,
     * before any native call. This form fills slots 0 to 3 and sends ten placeholders.
     */
    public void insertDatabase(Variant[] fileName, Variant[] format, Variant[] style, Variant[] linkToSource) throws ComJniException {
        // The array always holds fourteen entries, whatever the overload. Slots the caller does
        // not supply are still sent, each holding Variant.createNoParam(), so every call to this
        // offset passes the same count. Position matters: the value placed at index i here is the
        // one read back from parameters[i] below.
        Variant[] parameters = new Variant[] {
            new Variant(fileName[0], true),
            new Variant(format[0], true),
            new Variant(style[0], true),
            new Variant(linkToSource[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
        };
        // If this throws, nothing below runs. The caller's arrays then keep the values they held
        // on entry.
        vtblCall(0x24c, parameters, Range.IID);
        // Results are written back in argument order. If one array is passed for two parameters,
        // the later slot wins. For example, with the same array as fileName and format, element 0
        // ends up holding the value from parameters[1].
        fileName[0] = parameters[0].getVariant();
        format[0] = parameters[1].getVariant();
        style[0] = parameters[2].getVariant();
        linkToSource[0] = parameters[3].getVariant();
        // This loop runs only after every getVariant read above. It covers all fourteen wrappers,
        // the placeholders included, not just the ones that were copied back.
        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }
    }

    /**
     * Same call as the four-argument form, with connection in slot 4. That is five supplied slots
     * plus nine placeholders, fourteen in all.
     */
    public void insertDatabase(Variant[] fileName, Variant[] format, Variant[] style, Variant[] linkToSource, Variant[] connection) throws ComJniException {
        Variant[] parameters = new Variant[] {
            new Variant(fileName[0], true),
            new Variant(format[0], true),
            new Variant(style[0], true),
            new Variant(linkToSource[0], true),
            new Variant(connection[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
        };
        vtblCall(0x24c, parameters, Range.IID);
        fileName[0] = parameters[0].getVariant();
        format[0] = parameters[1].getVariant();
        style[0] = parameters[2].getVariant();
        linkToSource[0] = parameters[3].getVariant();
        connection[0] = parameters[4].getVariant();
        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }
    }

    /**
     * sqlStatement goes in slot 5. That is six supplied slots plus eight placeholders.
     */
    public void insertDatabase(Variant[] fileName, Variant[] format, Variant[] style, Variant[] linkToSource, Variant[] connection, Variant[] sqlStatement) throws ComJniException {
        Variant[] parameters = new Variant[] {
            new Variant(fileName[0], true),
            new Variant(format[0], true),
            new Variant(style[0], true),
            new Variant(linkToSource[0], true),
            new Variant(connection[0], true),
            new Variant(sqlStatement[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
        };
        vtblCall(0x24c, parameters, Range.IID);
        fileName[0] = parameters[0].getVariant();
        format[0] = parameters[1].getVariant();
        style[0] = parameters[2].getVariant();
        linkToSource[0] = parameters[3].getVariant();
        connection[0] = parameters[4].getVariant();
        sqlStatement[0] = parameters[5].getVariant();
        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }
    }

    /**
     * sqlStatement1 goes in slot 6, right after sqlStatement. That is seven supplied slots plus
     * seven placeholders.
     */
    public void insertDatabase(Variant[] fileName, Variant[] format, Variant[] style, Variant[] linkToSource, Variant[] connection, Variant[] sqlStatement, Variant[] sqlStatement1) throws ComJniException {
        Variant[] parameters = new Variant[] {
            new Variant(fileName[0], true),
            new Variant(format[0], true),
            new Variant(style[0], true),
            new Variant(linkToSource[0], true),
            new Variant(connection[0], true),
            new Variant(sqlStatement[0], true),
            new Variant(sqlStatement1[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
        };
        vtblCall(0x24c, parameters, Range.IID);
        fileName[0] = parameters[0].getVariant();
        format[0] = parameters[1].getVariant();
        style[0] = parameters[2].getVariant();
        linkToSource[0] = parameters[3].getVariant();
        connection[0] = parameters[4].getVariant();
        sqlStatement[0] = parameters[5].getVariant();
        sqlStatement1[0] = parameters[6].getVariant();
        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }
    }

    /**
     * firstRecord goes in slot 7. That is eight supplied slots plus six placeholders.
     */
    public void insertDatabase(Variant[] fileName, Variant[] format, Variant[] style, Variant[] linkToSource, Variant[] connection, Variant[] sqlStatement, Variant[] sqlStatement1, Variant[] firstRecord) throws ComJniException {
        Variant[] parameters = new Variant[] {
            new Variant(fileName[0], true),
            new Variant(format[0], true),
            new Variant(style[0], true),
            new Variant(linkToSource[0], true),
            new Variant(connection[0], true),
            new Variant(sqlStatement[0], true),
            new Variant(sqlStatement1[0], true),
            new Variant(firstRecord[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
        };
        vtblCall(0x24c, parameters, Range.IID);
        fileName[0] = parameters[0].getVariant();
        format[0] = parameters[1].getVariant();
        style[0] = parameters[2].getVariant();
        linkToSource[0] = parameters[3].getVariant();
        connection[0] = parameters[4].getVariant();
        sqlStatement[0] = parameters[5].getVariant();
        sqlStatement1[0] = parameters[6].getVariant();
        firstRecord[0] = parameters[7].getVariant();
        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }
    }

    /**
     * lastRecord goes in slot 8. That is nine supplied slots plus five placeholders.
     */
    public void insertDatabase(Variant[] fileName, Variant[] format, Variant[] style, Variant[] linkToSource, Variant[] connection, Variant[] sqlStatement, Variant[] sqlStatement1, Variant[] firstRecord, Variant[] lastRecord) throws ComJniException {
        Variant[] parameters = new Variant[] {
            new Variant(fileName[0], true),
            new Variant(format[0], true),
            new Variant(style[0], true),
            new Variant(linkToSource[0], true),
            new Variant(connection[0], true),
            new Variant(sqlStatement[0], true),
            new Variant(sqlStatement1[0], true),
            new Variant(firstRecord[0], true),
            new Variant(lastRecord[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
        };
        vtblCall(0x24c, parameters, Range.IID);
        fileName[0] = parameters[0].getVariant();
        format[0] = parameters[1].getVariant();
        style[0] = parameters[2].getVariant();
        linkToSource[0] = parameters[3].getVariant();
        connection[0] = parameters[4].getVariant();
        sqlStatement[0] = parameters[5].getVariant();
        sqlStatement1[0] = parameters[6].getVariant();
        firstRecord[0] = parameters[7].getVariant();
        lastRecord[0] = parameters[8].getVariant();
        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }
    }

    /**
     * firstField goes in slot 9. That is ten supplied slots plus four placeholders.
     */
    public void insertDatabase(Variant[] fileName, Variant[] format, Variant[] style, Variant[] linkToSource, Variant[] connection, Variant[] sqlStatement, Variant[] sqlStatement1, Variant[] firstRecord, Variant[] lastRecord, Variant[] firstField) throws ComJniException {
        Variant[] parameters = new Variant[] {
            new Variant(fileName[0], true),
            new Variant(format[0], true),
            new Variant(style[0], true),
            new Variant(linkToSource[0], true),
            new Variant(connection[0], true),
            new Variant(sqlStatement[0], true),
            new Variant(sqlStatement1[0], true),
            new Variant(firstRecord[0], true),
            new Variant(lastRecord[0], true),
            new Variant(firstField[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
        };
        vtblCall(0x24c, parameters, Range.IID);
        fileName[0] = parameters[0].getVariant();
        format[0] = parameters[1].getVariant();
        style[0] = parameters[2].getVariant();
        linkToSource[0] = parameters[3].getVariant();
        connection[0] = parameters[4].getVariant();
        sqlStatement[0] = parameters[5].getVariant();
        sqlStatement1[0] = parameters[6].getVariant();
        firstRecord[0] = parameters[7].getVariant();
        lastRecord[0] = parameters[8].getVariant();
        firstField[0] = parameters[9].getVariant();
        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }
    }

    /**
     * lastField goes in slot 10. That is eleven supplied slots plus three placeholders.
     */
    public void insertDatabase(Variant[] fileName, Variant[] format, Variant[] style, Variant[] linkToSource, Variant[] connection, Variant[] sqlStatement, Variant[] sqlStatement1, Variant[] firstRecord, Variant[] lastRecord, Variant[] firstField, Variant[] lastField) throws ComJniException {
        Variant[] parameters = new Variant[] {
            new Variant(fileName[0], true),
            new Variant(format[0], true),
            new Variant(style[0], true),
            new Variant(linkToSource[0], true),
            new Variant(connection[0], true),
            new Variant(sqlStatement[0], true),
            new Variant(sqlStatement1[0], true),
            new Variant(firstRecord[0], true),
            new Variant(lastRecord[0], true),
            new Variant(firstField[0], true),
            new Variant(lastField[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
        };
        vtblCall(0x24c, parameters, Range.IID);
        fileName[0] = parameters[0].getVariant();
        format[0] = parameters[1].getVariant();
        style[0] = parameters[2].getVariant();
        linkToSource[0] = parameters[3].getVariant();
        connection[0] = parameters[4].getVariant();
        sqlStatement[0] = parameters[5].getVariant();
        sqlStatement1[0] = parameters[6].getVariant();
        firstRecord[0] = parameters[7].getVariant();
        lastRecord[0] = parameters[8].getVariant();
        firstField[0] = parameters[9].getVariant();
        lastField[0] = parameters[10].getVariant();
        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }
    }

    /**
     * delimiter goes in slot 11. That is twelve supplied slots plus two placeholders.
     */
    public void insertDatabase(Variant[] fileName, Variant[] format, Variant[] style, Variant[] linkToSource, Variant[] connection, Variant[] sqlStatement, Variant[] sqlStatement1, Variant[] firstRecord, Variant[] lastRecord, Variant[] firstField, Variant[] lastField, Variant[] delimiter) throws ComJniException {
        Variant[] parameters = new Variant[] {
            new Variant(fileName[0], true),
            new Variant(format[0], true),
            new Variant(style[0], true),
            new Variant(linkToSource[0], true),
            new Variant(connection[0], true),
            new Variant(sqlStatement[0], true),
            new Variant(sqlStatement1[0], true),
            new Variant(firstRecord[0], true),
            new Variant(lastRecord[0], true),
            new Variant(firstField[0], true),
            new Variant(lastField[0], true),
            new Variant(delimiter[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
        };
        vtblCall(0x24c, parameters, Range.IID);
        fileName[0] = parameters[0].getVariant();
        format[0] = parameters[1].getVariant();
        style[0] = parameters[2].getVariant();
        linkToSource[0] = parameters[3].getVariant();
        connection[0] = parameters[4].getVariant();
        sqlStatement[0] = parameters[5].getVariant();
        sqlStatement1[0] = parameters[6].getVariant();
        firstRecord[0] = parameters[7].getVariant();
        lastRecord[0] = parameters[8].getVariant();
        firstField[0] = parameters[9].getVariant();
        lastField[0] = parameters[10].getVariant();
        delimiter[0] = parameters[11].getVariant();
        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }
    }

    /**
     * separator goes in slot 12, leaving one placeholder in slot 13.
     */
    public void insertDatabase(Variant[] fileName, Variant[] format, Variant[] style, Variant[] linkToSource, Variant[] connection, Variant[] sqlStatement, Variant[] sqlStatement1, Variant[] firstRecord, Variant[] lastRecord, Variant[] firstField, Variant[] lastField, Variant[] delimiter, Variant[] separator) throws ComJniException {
        Variant[] parameters = new Variant[] {
            new Variant(fileName[0], true),
            new Variant(format[0], true),
            new Variant(style[0], true),
            new Variant(linkToSource[0], true),
            new Variant(connection[0], true),
            new Variant(sqlStatement[0], true),
            new Variant(sqlStatement1[0], true),
            new Variant(firstRecord[0], true),
            new Variant(lastRecord[0], true),
            new Variant(firstField[0], true),
            new Variant(lastField[0], true),
            new Variant(delimiter[0], true),
            new Variant(separator[0], true),
            new Variant(Variant.createNoParam(), true),
        };
        vtblCall(0x24c, parameters, Range.IID);
        fileName[0] = parameters[0].getVariant();
        format[0] = parameters[1].getVariant();
        style[0] = parameters[2].getVariant();
        linkToSource[0] = parameters[3].getVariant();
        connection[0] = parameters[4].getVariant();
        sqlStatement[0] = parameters[5].getVariant();
        sqlStatement1[0] = parameters[6].getVariant();
        firstRecord[0] = parameters[7].getVariant();
        lastRecord[0] = parameters[8].getVariant();
        firstField[0] = parameters[9].getVariant();
        lastField[0] = parameters[10].getVariant();
        delimiter[0] = parameters[11].getVariant();
        separator[0] = parameters[12].getVariant();
        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }
    }

    /**
     * Every one of the fourteen slots comes from the caller, so no placeholder is sent. All
     * fourteen values are copied back before release.
     */
    public void insertDatabase(Variant[] fileName, Variant[] format, Variant[] style, Variant[] linkToSource, Variant[] connection, Variant[] sqlStatement, Variant[] sqlStatement1, Variant[] firstRecord, Variant[] lastRecord, Variant[] firstField, Variant[] lastField, Variant[] delimiter, Variant[] separator, Variant[] includeFields) throws ComJniException {
        Variant[] parameters = new Variant[] {
            new Variant(fileName[0], true),
            new Variant(format[0], true),
            new Variant(style[0], true),
            new Variant(linkToSource[0], true),
            new Variant(connection[0], true),
            new Variant(sqlStatement[0], true),
            new Variant(sqlStatement1[0], true),
            new Variant(firstRecord[0], true),
            new Variant(lastRecord[0], true),
            new Variant(firstField[0], true),
            new Variant(lastField[0], true),
            new Variant(delimiter[0], true),
            new Variant(separator[0], true),
            new Variant(includeFields[0], true),
        };
        vtblCall(0x24c, parameters, Range.IID);
        fileName[0] = parameters[0].getVariant();
        format[0] = parameters[1].getVariant();
        style[0] = parameters[2].getVariant();
        linkToSource[0] = parameters[3].getVariant();
        connection[0] = parameters[4].getVariant();
        sqlStatement[0] = parameters[5].getVariant();
        sqlStatement1[0] = parameters[6].getVariant();
        firstRecord[0] = parameters[7].getVariant();
        lastRecord[0] = parameters[8].getVariant();
        firstField[0] = parameters[9].getVariant();
        lastField[0] = parameters[10].getVariant();
        delimiter[0] = parameters[11].getVariant();
        separator[0] = parameters[12].getVariant();
        includeFields[0] = parameters[13].getVariant();
        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }
    }

    /**
     * Takes no arguments, so the parameter array is empty and the release loop below never runs.
     */
    public void autoFormat() throws ComJniException {
        Variant[] parameters = new Variant[] {
        };
        vtblCall(0x250, parameters, Range.IID);
        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }
    }

    /**
     * Same empty-array pattern as autoFormat; nothing is sent and nothing is released.
     */
    public void checkGrammar() throws ComJniException {
        Variant[] parameters = new Variant[] {
        };
        vtblCall(0x254, parameters, Range.IID);
        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }
    }

    /**
     * All twelve slots are placeholders, so nothing is copied back. Every checkSpelling overload
     * sends exactly twelve slots to the same offset.
     */
    public void checkSpelling() throws ComJniException {
        Variant[] parameters = new Variant[] {
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
        };
        vtblCall(0x258, parameters, Range.IID);
        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }
    }

    /**
     * customDictionary fills slot 0 and eleven placeholders follow. The one-element array rule
     * from insertDatabase applies here too.
     */
    public void checkSpelling(Variant[] customDictionary) throws ComJniException {
        Variant[] parameters = new Variant[] {
            new Variant(customDictionary[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
        };
        vtblCall(0x258, parameters, Range.IID);
        // Only the supplied slot is read back. The eleven placeholders are released below but
        // never copied anywhere.
        customDictionary[0] = parameters[0].getVariant();
        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }
    }

    /**
     * ignoreUppercase goes in slot 1. That is two supplied slots plus ten placeholders.
     */
    public void checkSpelling(Variant[] customDictionary, Variant[] ignoreUppercase) throws ComJniException {
        Variant[] parameters = new Variant[] {
            new Variant(customDictionary[0], true),
            new Variant(ignoreUppercase[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
        };
        vtblCall(0x258, parameters, Range.IID);
        customDictionary[0] = parameters[0].getVariant();
        ignoreUppercase[0] = parameters[1].getVariant();
        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }
    }

    /**
     * mainDictionary goes in slot 2. That is three supplied slots plus nine placeholders.
     */
    public void checkSpelling(Variant[] customDictionary, Variant[] ignoreUppercase, Variant[] mainDictionary) throws ComJniException {
        Variant[] parameters = new Variant[] {
            new Variant(customDictionary[0], true),
            new Variant(ignoreUppercase[0], true),
            new Variant(mainDictionary[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
        };
        vtblCall(0x258, parameters, Range.IID);
        customDictionary[0] = parameters[0].getVariant();
        ignoreUppercase[0] = parameters[1].getVariant();
        mainDictionary[0] = parameters[2].getVariant();
        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }
    }

    /**
     * ignoreMixedDigits goes in slot 3. That is four supplied slots plus eight placeholders.
     */
    public void checkSpelling(Variant[] customDictionary, Variant[] ignoreUppercase, Variant[] mainDictionary, Variant[] ignoreMixedDigits) throws ComJniException {
        Variant[] parameters = new Variant[] {
            new Variant(customDictionary[0], true),
            new Variant(ignoreUppercase[0], true),
            new Variant(mainDictionary[0], true),
            new Variant(ignoreMixedDigits[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
        };
        vtblCall(0x258, parameters, Range.IID);
        customDictionary[0] = parameters[0].getVariant();
        ignoreUppercase[0] = parameters[1].getVariant();
        mainDictionary[0] = parameters[2].getVariant();
        ignoreMixedDigits[0] = parameters[3].getVariant();
        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }
    }

    /**
     * customDictionary2 goes in slot 4, after ignoreMixedDigits, not next to customDictionary.
     * That is five supplied slots plus seven placeholders, and only those five are copied back.
     * Passing the same array as customDictionary and customDictionary2 leaves element 0 holding
     * the value from parameters[4].
     */
    public void checkSpelling(Variant[] customDictionary, Variant[] ignoreUppercase, Variant[] mainDictionary, Variant[] ignoreMixedDigits, Variant[] customDictionary2) throws ComJniException {
        Variant[] parameters = new Variant[] {
            new Variant(customDictionary[0], true),
            new Variant(ignoreUppercase[0], true),
            new Variant(mainDictionary[0], true),
            new Variant(ignoreMixedDigits[0], true),
            new Variant(customDictionary2[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
        };
        vtblCall(0x258, parameters, Range.IID);
        customDictionary[0] = parameters[0].getVariant();
        ignoreUppercase[0] = parameters[1].getVariant();
        mainDictionary[0] = parameters[2].getVariant();
        ignoreMixedDigits[0] = parameters[3].getVariant();
        customDictionary2[0] = parameters[4].getVariant();
        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }
    }

}
