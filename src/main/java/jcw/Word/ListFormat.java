/*
 * Declares the COM dispatch interface for the list formatting of some content. It exposes the list
 * level number, the List and ListTemplate in use, the list value, type and string, and single-list
 * and single-template flags. Operations remove or convert numbers, count numbered items, indent
 * and outdent, and apply bullet, number, outline or template defaults. Each optional COM parameter
 * becomes an extra Variant array on a further overload, so the forms without arrays take none of
 * them.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface ListFormat extends IDispatch
{

	public static final Guid IID = new Guid(133568, (short) 0, (short) 0, new char[]{});
	/**
	 * List level number is the only property here with a setter; every other list property is
	 * read-only.
	 */
	public int getListLevelNumber() throws ComJniException;
	public void setListLevelNumber(int listLevelNumberRet) throws ComJniException;
	public List getList() throws ComJniException;
	public ListTemplate getListTemplate() throws ComJniException;
	public int getListValue() throws ComJniException;
	public boolean getSingleList() throws ComJniException;
	public boolean getSingleListTemplate() throws ComJniException;
	public int getListType() throws ComJniException;
	public String getListString() throws ComJniException;
	public Application getApplication() throws ComJniException;
	public int getCreator() throws ComJniException;
	public IDispatch getParent() throws ComJniException;
	public int canContinuePreviousList(ListTemplate listTemplate) throws ComJniException;
	public void removeNumbers() throws ComJniException;
	public void removeNumbers(Variant[] numberTypeRet) throws ComJniException;
	public void convertNumbersToText() throws ComJniException;
	public void convertNumbersToText(Variant[] numberTypeRet) throws ComJniException;
	public int countNumberedItems() throws ComJniException;
	public int countNumberedItems(Variant[] levelRet) throws ComJniException;
	public int countNumberedItems(Variant[] levelRet, Variant[] numberTypeRet) throws ComJniException;
	/**
	 * The Old methods are separate from the same-named methods below and take no
	 * defaultListBehavior array.
	 */
	public void applyBulletDefaultOld() throws ComJniException;
	public void applyNumberDefaultOld() throws ComJniException;
	public void applyOutlineNumberDefaultOld() throws ComJniException;
	public void applyListTemplateOld(ListTemplate listTemplate) throws ComJniException;
	public void applyListTemplateOld(ListTemplate listTemplate, Variant[] optArgs) throws ComJniException;
	public void applyListTemplateOld(ListTemplate listTemplate, Variant[] extendListRet, Variant[] optArgs) throws ComJniException;
	public void listOutdent() throws ComJniException;
	public void listIndent() throws ComJniException;
	public void applyBulletDefault() throws ComJniException;
	public void applyBulletDefault(Variant[] defaultListBehaviorRet) throws ComJniException;
	public void applyNumberDefault() throws ComJniException;
	public void applyNumberDefault(Variant[] defaultListBehaviorRet) throws ComJniException;
	public void applyOutlineNumberDefault() throws ComJniException;
	public void applyOutlineNumberDefault(Variant[] defaultListBehaviorRet) throws ComJniException;
	public void applyListTemplate(ListTemplate listTemplate) throws ComJniException;
	public void applyListTemplate(ListTemplate listTemplate, Variant[] extendListRet) throws ComJniException;
	public void applyListTemplate(ListTemplate listTemplate, Variant[] extendListRet, Variant[] optArgs) throws ComJniException;
	/**
	 * extendListRet and extendListRet1 come second and third, ahead of optArgs; the arrays are
	 * matched by position only, so keep that order.
	 */
	public void applyListTemplate(ListTemplate listTemplate, Variant[] extendListRet, Variant[] extendListRet1, Variant[] optArgs) throws ComJniException;
	/**
	 * Returns the picture bullet as an InlineShape, the same type ListLevel uses for its picture
	 * bullet.
	 */
	public InlineShape getListPictureBullet() throws ComJniException;
}
