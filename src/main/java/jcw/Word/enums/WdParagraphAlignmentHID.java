/*
 * Declares one int constant, emptyenum, set to zero, and no methods.
 */
package jcw.Word.enums;

/**
 * 描述段落的对齐方式
 * 
 */
public interface WdParagraphAlignmentHID {
	int emptyenum = 0;
}
