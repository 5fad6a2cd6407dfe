package jcw.Word.enums;

/**
 * 指定文档的寒暄语
 *
 */
public interface WdSalutationType {
	/**
     * 寒暄语不适用于正式场合；只用于给朋友、家人或相识不久的人写信。
     */
    int wdSalutationInformal = 0x0;

    /**
     * 寒暄语适合于正式场合。
     */
    int wdSalutationFormal = 0x1;

    /**
     * 寒暄语适合于商务信函；通常，是写给公司的领导。
     */
    int wdSalutationBusiness = 0x2;

    /**
     * 其他寒暄语。
     */
    int wdSalutationOther = 0x3;

}
