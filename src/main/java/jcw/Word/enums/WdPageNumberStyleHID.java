/*
 * Declares one int constant, emptyenum, set to zero, and no methods.
 */
package jcw.Word.enums;

/**
 * 描述页码、章节号码以及脚注或尾注的样式
 * 
 */
public interface WdPageNumberStyleHID {
	int emptyenum = 0;
}
