/*
 * Declares one int constant, emptyenum, set to zero, and no methods.
 */
package jcw.Word.enums;

/**
 * 描述排序字段类型
 * 
 */
public interface WdSortFieldTypeHID {
	int emptyenum = 0;
}
