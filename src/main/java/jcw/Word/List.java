/*
 * Declares the COM dispatch interface for one list: its Range, paragraphs and single-template
 * flag, plus operations that convert numbers to text, remove numbers, count numbered items and
 * apply a ListTemplate. Optional COM parameters become overloads, where each extra Variant array
 * adds one more parameter, so the shortest form takes none.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface List extends IDispatch
{
	public static final Guid IID = new Guid(133522, (short) 0, (short) 0, new char[]{});
	public Range getRange() throws ComJniException;
	public ListParagraphs getListParagraphs() throws ComJniException;
	public boolean getSingleListTemplate() throws ComJniException;
	public Application getApplication() throws ComJniException;
	public int getCreator() throws ComJniException;
	public IDispatch getParent() throws ComJniException;
	public void convertNumbersToText() throws ComJniException;
	public void convertNumbersToText(Variant[] optArgs) throws ComJniException;
	public void removeNumbers() throws ComJniException;
	public void removeNumbers(Variant[] numberTypeRet) throws ComJniException;
	/**
	 * Returns an int; the one-array and two-array overloads add the level and then the number
	 * type, in that order.
	 */
	public int countNumberedItems() throws ComJniException;
	public int countNumberedItems(Variant[] levelRet) throws ComJniException;
	public int countNumberedItems(Variant[] levelRet, Variant[] numberTypeRet) throws ComJniException;
	/**
	 * applyListTemplateOld and applyListTemplate are separate methods with different optional
	 * parameters; the latter adds an extend-list array and then a default-list-behavior array.
	 */
	public void applyListTemplateOld(ListTemplate listTemplate) throws ComJniException;
	public void applyListTemplateOld(ListTemplate listTemplate, Variant[] optArgs) throws ComJniException;
	public int canContinuePreviousList(ListTemplate listTemplate) throws ComJniException;
	public void applyListTemplate(ListTemplate listTemplate) throws ComJniException;
	public void applyListTemplate(ListTemplate listTemplate, Variant[] extendListRet) throws ComJniException;
	public void applyListTemplate(ListTemplate listTemplate, Variant[] extendListRet, Variant[] defaultListBehaviorRet) throws ComJniException;
	public String getStyleName() throws ComJniException;
}
