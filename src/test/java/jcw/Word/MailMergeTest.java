/*
 * Checks the field codes that MailMergeFields.add and the addIf overloads insert, from the
 * overload with no trailing optional arguments to the one with all of them. Fields are placed at
 * computed offsets and read back by 1-based item in document order. The expected index of each
 * field therefore depends on where it landed, not on the order of the calls.
 */
package jcw.Word;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Variant;

import jcw.Word.enums.WdMailMergeComparison;

public class MailMergeTest {
	private final Application app;

	public MailMergeTest() throws ComJniException {
		app = new Application();
	}

	@After
	public void quit() throws ComJniException {
		app.quit();
	}

	/**
	 * Wraps one value with an explicit VARIANT type, instead of inferring the type from the Java
	 * class.
	 */
	private static Variant[] value(Object value, short vt) {
		return new Variant[] { new Variant(value, vt, false) };
	}

	private static Variant[] text(String text) {
		return value(text, Variant.VT_BSTR);
	}

	/** an empty range at the end of the document's text */
	private static Range atEnd(Document doc) throws ComJniException {
		// The end offset is read fresh on every call, because each inserted field lengthens the
		// content.
		int end = doc.getContent().getEnd();
		return doc.range(value(end, Variant.VT_I4), value(end, Variant.VT_I4));
	}

	@Test
	public void fieldCodesAreBuiltFromTheArguments() throws Exception {
		Document doc = app.getDocuments().add();
		doc.getContent().setText("Dear ,");
		MailMergeFields fields = doc.getMailMerge().getFields();
		// Offset 5 falls right after "Dear " in "Dear ,", between the space and the comma.
		fields.add(doc.range(value(5, Variant.VT_I4), value(5, Variant.VT_I4)), "FirstName");
		fields.addIf(atEnd(doc), "City",
			WdMailMergeComparison.wdMergeIfNotEqual, text("Paris"), text("Hello"), text("Bonjour"),
			value(true, Variant.VT_BOOL), value(false, Variant.VT_BOOL));
		// This field goes in at offset 0 after two others, so it becomes item 1, FirstName moves
		// to item 2 and City to item 3.
		fields.addIf(doc.range(value(0, Variant.VT_I4), value(0, Variant.VT_I4)), "Title", WdMailMergeComparison.wdMergeIfIsBlank);
		fields.addIf(atEnd(doc), "A", WdMailMergeComparison.wdMergeIfEqual, text("1"));
		fields.addIf(atEnd(doc), "B", WdMailMergeComparison.wdMergeIfLessThan, text("2"), text("yes"));
		fields.addIf(atEnd(doc), "C", WdMailMergeComparison.wdMergeIfGreaterThan, text("3"), text("yes"), text("no"));
		fields.addIf(atEnd(doc), "D", WdMailMergeComparison.wdMergeIfLessThanOrEqual, text("4"), text("yes"), text("no"),
			value(true, Variant.VT_BOOL));

		assertEquals(7, fields.getCount());
		// The blank test is written as an equality comparison with an empty quoted string.
		assertEquals(" IF { MERGEFIELD Title } = \"\" ", fields.item(1).getCode().getText());
		assertEquals(" MERGEFIELD FirstName ", fields.item(2).getCode().getText());
		// Each given argument appears quoted, in order, after the operator, and boolean values are
		// written as "True" and "False".
		assertEquals(" IF { MERGEFIELD City } <> \"Paris\" \"Hello\" \"Bonjour\" \"True\" \"False\" ",
			fields.item(3).getCode().getText());
		assertEquals(" IF { MERGEFIELD A } = \"1\" ", fields.item(4).getCode().getText());
		assertEquals(" IF { MERGEFIELD B } < \"2\" \"yes\" ", fields.item(5).getCode().getText());
		assertEquals(" IF { MERGEFIELD C } > \"3\" \"yes\" \"no\" ", fields.item(6).getCode().getText());
		// Optional arguments left off at the end are omitted from the code rather than written as
		// empty strings.
		assertEquals(" IF { MERGEFIELD D } <= \"4\" \"yes\" \"no\" \"True\" ", fields.item(7).getCode().getText());
	}
}
