/*
 * Declares the COM dispatch interface for one template. It exposes the name, path and full name,
 * language and far-east line-break settings, justification, kerning and proofing options, and the
 * template's AutoText entries, list templates and project. Most settings come as get/set pairs of
 * ints, booleans or Strings; in the last two pairs the setter is declared before the getter.
 * openAsDocument and save act on the template as a whole, and every call declares ComJniException.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

import jcw.VBIDE.VBProject;

/** Template, "Template object" */
public interface Template extends IDispatch
{
    static final Guid IID = new Guid(133482,(short)0,(short)0,new char[]{});

    public String getName() throws ComJniException;
    public Application getApplication() throws ComJniException;
    public int getCreator() throws ComJniException;
    public IDispatch getParent() throws ComJniException;
    public String getPath() throws ComJniException;
    public AutoTextEntries getAutoTextEntries() throws ComJniException;
    public int getLanguageID() throws ComJniException;
    public void setLanguageID(int languageID) throws ComJniException;
    public boolean getSaved() throws ComJniException;
    public void setSaved(boolean saved) throws ComJniException;
    public int getType() throws ComJniException;
    public String getFullName() throws ComJniException;
    /**
     * Both document-property collections are returned as bare IDispatch. This interface gives them
     * no typed interface, so callers must work with them through dispatch.
     */
    public IDispatch getBuiltInDocumentProperties() throws ComJniException;
    public IDispatch getCustomDocumentProperties() throws ComJniException;
    public ListTemplates getListTemplates() throws ComJniException;
    public int getLanguageIDFarEast() throws ComJniException;
    public void setLanguageIDFarEast(int languageIDFarEast) throws ComJniException;
    /**
     * The project type comes from the jcw.VBIDE package, the only import here from outside this
     * package and the comjni library.
     */
    public VBProject getVBProject() throws ComJniException;
    public boolean getKerningByAlgorithm() throws ComJniException;
    public void setKerningByAlgorithm(boolean kerningByAlgorithm) throws ComJniException;
    public int getJustificationMode() throws ComJniException;
    public void setJustificationMode(int justificationMode) throws ComJniException;
    public int getFarEastLineBreakLevel() throws ComJniException;
    public void setFarEastLineBreakLevel(int farEastLineBreakLevel) throws ComJniException;
    public String getNoLineBreakBefore() throws ComJniException;
    public void setNoLineBreakBefore(String noLineBreakBefore) throws ComJniException;
    public String getNoLineBreakAfter() throws ComJniException;
    public void setNoLineBreakAfter(String noLineBreakAfter) throws ComJniException;
    /**
     * Returns a Document rather than a Template, so edits made after opening go through the
     * Document interface.
     */
    public Document openAsDocument() throws ComJniException;
    public void save() throws ComJniException;
    public void setNoProofing(int noProofing) throws ComJniException;
    public int getNoProofing() throws ComJniException;
    public void setFarEastLineBreakLanguage(int farEastLineBreakLanguage) throws ComJniException;
    public int getFarEastLineBreakLanguage() throws ComJniException;
}
