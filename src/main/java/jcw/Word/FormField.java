/*
 * Describes one form field through COM dispatch. Name, entry and exit macros, help and status
 * text, enabled state and result string are read and written as pairs. getTextInput, getCheckBox
 * and getDropDown give type-specific views. getNext and getPrevious walk to neighbouring fields,
 * while getRange, select, copy, cut and delete act on the field's place in the text.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface FormField extends IDispatch {
    public final static Guid IID = new Guid( 
      0x00020928, (short)0x0000, (short)0x0000, new char[] {} 
  );
            
    public Application getApplication() throws ComJniException;
    public int getCreator() throws ComJniException;
    public IDispatch getParent() throws ComJniException;
    /**
     * The type is a raw int with no setter here, so a field's kind cannot be changed through this
     * interface.
     */
    public int getType() throws ComJniException;
    public String getName() throws ComJniException;
    public void setName(String arg1) throws ComJniException;
    public String getEntryMacro() throws ComJniException;
    public void setEntryMacro(String arg1) throws ComJniException;
    public String getExitMacro() throws ComJniException;
    public void setExitMacro(String arg1) throws ComJniException;
    public boolean getOwnHelp() throws ComJniException;
    public void setOwnHelp(boolean arg1) throws ComJniException;
    public boolean getOwnStatus() throws ComJniException;
    public void setOwnStatus(boolean arg1) throws ComJniException;
    public String getHelpText() throws ComJniException;
    public void setHelpText(String arg1) throws ComJniException;
    public String getStatusText() throws ComJniException;
    public void setStatusText(String arg1) throws ComJniException;
    public boolean getEnabled() throws ComJniException;
    public void setEnabled(boolean arg1) throws ComJniException;
    /**
     * The result is exchanged as a String whatever the field type is.
     */
    public String getResult() throws ComJniException;
    public void setResult(String arg1) throws ComJniException;
    public TextInput getTextInput() throws ComJniException;
    public CheckBox getCheckBox() throws ComJniException;
    public DropDown getDropDown() throws ComJniException;
    /**
     * Chaining getNext or getPrevious visits neighbouring fields without going through FormFields.
     */
    public FormField getNext() throws ComJniException;
    public FormField getPrevious() throws ComJniException;
    public boolean getCalculateOnExit() throws ComJniException;
    public void setCalculateOnExit(boolean arg1) throws ComJniException;
    public Range getRange() throws ComJniException;
    public void select() throws ComJniException;
    public void copy() throws ComJniException;
    public void cut() throws ComJniException;
    public void delete() throws ComJniException;
}
