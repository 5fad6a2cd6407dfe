package jcw.Word.enums;

/**
 * 描述已校样错误的类型
 * 
 */
public interface WdProofreadingErrorType {
	/**
     * 拼写
     */
    int wdSpellingError = 0x0;

    /**
     * 语法
     */
    int wdGrammaticalError = 0x1;
}
