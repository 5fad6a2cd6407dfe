/*
 * Seven contiguous int constants, 0 to 6, naming the kind of key a sort orders entries by.
 */
package jcw.Word.enums;

/**
 * 指定要根据哪种类型的排序键对列表进行排序
 * 
 */
public interface WdSortFieldType {
	/**
     * 按字母顺序排列
     */
    int wdSortFieldAlphanumeric = 0;

    /**
     * 按数字顺序排列
     */
    int wdSortFieldNumeric = 1;

    /**
     * 按日期顺序排列
     */
    int wdSortFieldDate = 2;

    /**
     * 按韩文字母顺序排列
     */
    int wdSortFieldSyllable = 3;

    /**
     * 按日文汉字顺序排列
     */
    int wdSortFieldJapanJIS = 4;

    /**
     * Value 5 lies between wdSortFieldJapanJIS (4) and wdSortFieldKoreaKS (6).
     */
    int wdSortFieldStroke = 5;

    /**
     * 按朝鲜文汉字顺序排列
     */
    int wdSortFieldKoreaKS = 6;
}
