/*
 * Collection of the MailMergeField objects in a document, and the factory for new ones. Every add
 * method takes the Range for the new field as its first argument and returns the new
 * MailMergeField. Lookup is by int position through item, unlike the field-name and data-field
 * collections, which take a Variant array.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface MailMergeFields
	extends IDispatch
{
	public static final Guid IID = new Guid(0x0002091f, (short)0x0000, (short)0x0000, new char[] {});

	public Application getApplication()
		throws ComJniException;
	public int getCreator()
		throws ComJniException;
	public IDispatch getParent()
		throws ComJniException;
	// exclude property getNewEnum
	public IUnknown get_NewEnum()
		throws ComJniException;
	public int getCount()
		throws ComJniException;
	/**
	 * Index is a plain int rather than a Variant array, so only a numeric position can be passed
	 * here.
	 */
	public MailMergeField item(int Index)
		throws ComJniException;
	/**
	 * add needs both the Range and the field Name, and it has no optional arguments or overloads.
	 */
	public MailMergeField add(Range Range, String Name)
		throws ComJniException;
	/**
	 * addAsk requires Range and Name, followed by Prompt, DefaultAskResponse and AskOnce as
	 * optional trailing arrays. Setting AskOnce therefore means also passing Prompt and
	 * DefaultAskResponse.
	 */
	public MailMergeField addAsk(Range Range, String Name)
		throws ComJniException;
	public MailMergeField addAsk(Range Range, String Name, Variant[] Prompt)
		throws ComJniException;
	public MailMergeField addAsk(Range Range, String Name, Variant[] Prompt, Variant[] DefaultAskResponse)
		throws ComJniException;
	public MailMergeField addAsk(Range Range, String Name, Variant[] Prompt, Variant[] DefaultAskResponse, Variant[] AskOnce)
		throws ComJniException;
	/**
	 * addFillIn needs only the Range. It shares the Prompt and AskOnce slots with addAsk but takes
	 * no Name.
	 */
	public MailMergeField addFillIn(Range Range)
		throws ComJniException;
	public MailMergeField addFillIn(Range Range, Variant[] Prompt)
		throws ComJniException;
	public MailMergeField addFillIn(Range Range, Variant[] Prompt, Variant[] DefaultFillInResponse)
		throws ComJniException;
	public MailMergeField addFillIn(Range Range, Variant[] Prompt, Variant[] DefaultFillInResponse, Variant[] AskOnce)
		throws ComJniException;
	/**
	 * addIf always needs Range, LeftExpression and an int ComparisonOperator, followed by five
	 * optional arrays in fixed order. For example, giving FalseText requires RightExpression and
	 * TrueText ahead of it.
	 */
	public MailMergeField addIf(Range Range, String LeftExpression, int ComparisonOperator)
		throws ComJniException;
	public MailMergeField addIf(Range Range, String LeftExpression, int ComparisonOperator, Variant[] RightExpression)
		throws ComJniException;
	public MailMergeField addIf(Range Range, String LeftExpression, int ComparisonOperator, Variant[] RightExpression, Variant[] TrueText)
		throws ComJniException;
	public MailMergeField addIf(Range Range, String LeftExpression, int ComparisonOperator, Variant[] RightExpression, Variant[] TrueText, Variant[] FalseText)
		throws ComJniException;
	public MailMergeField addIf(Range Range, String LeftExpression, int ComparisonOperator, Variant[] RightExpression, Variant[] TrueText, Variant[] FalseText, Variant[] CalculatePreviousParagraph)
		throws ComJniException;
	public MailMergeField addIf(Range Range, String LeftExpression, int ComparisonOperator, Variant[] RightExpression, Variant[] TrueText, Variant[] FalseText, Variant[] CalculatePreviousParagraph, Variant[] CalculateNextParagraph)
		throws ComJniException;
	/**
	 * addMergeRec, addMergeSeq and addNext each take only the Range and have no optional
	 * arguments.
	 */
	public MailMergeField addMergeRec(Range Range)
		throws ComJniException;
	public MailMergeField addMergeSeq(Range Range)
		throws ComJniException;
	public MailMergeField addNext(Range Range)
		throws ComJniException;
	/**
	 * addNextIf and addSkipIf share addIf's three required parameters but accept only
	 * RightExpression as an optional extra.
	 */
	public MailMergeField addNextIf(Range Range, String LeftExpression, int ComparisonOperator)
		throws ComJniException;
	public MailMergeField addNextIf(Range Range, String LeftExpression, int ComparisonOperator, Variant[] RightExpression)
		throws ComJniException;
	/**
	 * addSet names its bookmark as a required String, with Value and PreviousParagraph optional in
	 * that order.
	 */
	public MailMergeField addSet(Range Range, String Bookmark)
		throws ComJniException;
	public MailMergeField addSet(Range Range, String Bookmark, Variant[] Value)
		throws ComJniException;
	public MailMergeField addSet(Range Range, String Bookmark, Variant[] Value, Variant[] PreviousParagraph)
		throws ComJniException;
	public MailMergeField addSkipIf(Range Range, String LeftExpression, int ComparisonOperator)
		throws ComJniException;
	public MailMergeField addSkipIf(Range Range, String LeftExpression, int ComparisonOperator, Variant[] RightExpression)
		throws ComJniException;
}
