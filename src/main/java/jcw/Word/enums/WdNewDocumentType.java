package jcw.Word.enums;

/**
 * 在使用 Add 方法时指定新文档或新模板的类型. 例 文档、网页等
 */
public interface WdNewDocumentType
{
	/**
	 * 创建新文档.
	 */
	int wdNewBlankDocument = 0;

	/**
	 * 创建新网页.
	 */
	int wdNewWebPage = 1;

	/**
	 * 创建新电子邮件.
	 */
	int wdNewEmailMessage = 2;

	/**
	 * 创建新框架集.
	 */
	int wdNewFrameset = 3;

	/**
	 * 创建新的 XML 文档.
	 */
	int wdNewXMLDocument = 4;
}
