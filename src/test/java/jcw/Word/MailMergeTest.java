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

	private static Variant[] value(Object value, short vt) {
		return new Variant[] { new Variant(value, vt, false) };
	}

	private static Variant[] text(String text) {
		return value(text, Variant.VT_BSTR);
	}

	@Test
	public void fieldCodesAreBuiltFromTheArguments() throws Exception {
		Document doc = app.getDocuments().add();
		doc.getContent().setText("Dear ,");
		MailMergeFields fields = doc.getMailMerge().getFields();
		fields.add(doc.range(value(5, Variant.VT_I4), value(5, Variant.VT_I4)), "FirstName");
		int end = doc.getContent().getEnd();
		fields.addIf(doc.range(value(end, Variant.VT_I4), value(end, Variant.VT_I4)), "City",
			WdMailMergeComparison.wdMergeIfNotEqual, text("Paris"), text("Hello"), text("Bonjour"),
			value(true, Variant.VT_BOOL), value(false, Variant.VT_BOOL));
		fields.addIf(doc.range(value(0, Variant.VT_I4), value(0, Variant.VT_I4)), "Title", WdMailMergeComparison.wdMergeIfIsBlank);

		assertEquals(3, fields.getCount());
		assertEquals(" IF { MERGEFIELD Title } = \"\" ", fields.item(1).getCode().getText());
		assertEquals(" MERGEFIELD FirstName ", fields.item(2).getCode().getText());
		assertEquals(" IF { MERGEFIELD City } <> \"Paris\" \"Hello\" \"Bonjour\" \"True\" \"False\" ",
			fields.item(3).getCode().getText());
	}
}
