/*
 * Two int constants, 1 and 2, pick where a script goes.
 */
package jcw.Office.enums;

/**
 * 指定脚本显示的文档的位置。
 */
public interface MsoScriptLocation {
	int msoScriptLocationInHead = 1; // 脚本文档的标题部分中显示。
	int msoScriptLocationInBody = 2; // 脚本，主体部分显示在文档中的此脚本的占位符中。
}
