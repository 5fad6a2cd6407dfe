package jcw.Word.enums;

/**
 * 描述对文档应用的保护的类型
 *
 */
public interface WdProtectionType {
	/**
     * 没有保护
     */
    int wdNoProtection = -1;

    /**
     * 仅允许修订
     */
    int wdAllowOnlyRevisions = 0;

    /**
     * 批注
     */
    int wdAllowOnlyComments = 1;

    /**
     * 仅填写窗体
     */
    int wdAllowOnlyFormFields = 2;

    /**
     * 无更改（只读）
     */
    int wdAllowOnlyReading = 3;
}
