package jcw.Office.enums;

/*
 * 脚本语言。
 */
public interface MsoScriptLanguage {
	int msoScriptLanguageJava = 1; // Java 小程序。
	int msoScriptLanguageVisualBasic = 2; // Microsoft VBScript 或 VBA。
	int msoScriptLanguageASP = 3; // Microsoft ASP。
	/**
	 * 4 covers every language not listed, such as JavaScript.
	 */
	int msoScriptLanguageOther = 4; // 其他脚本编写语言，如 JavaScript。
}
