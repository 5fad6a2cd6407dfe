package jcw.Word.enums;

/**
 * 指出要称呼的客户性别（男或女）或称呼类别
 * 
 */
public interface WdSalutationGender {
	 /**
     * 女性称呼
     */
    int wdGenderFemale = 0x0;

    /**
     * 男性称呼
     */
    int wdGenderMale = 0x1;

    /**
     * 中性称呼
     */
    int wdGenderNeutral = 0x2;

    /**
     * 未知
     */
    int wdGenderUnknown = 0x3;
}
