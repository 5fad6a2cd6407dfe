package jcw.Word.enums;

/**
 * 指定文档是显示为已经过修订，还是显示为所有修订都已被拒绝或接受
 * 
 */
public interface WdRevisionsView {
	/**
     * 文档是以所有修订均已接受的方式显示
     */
    int wdRevisionsViewFinal = 0x0;

    /**
     * 文档按初始的原始状态显示
     */
    int wdRevisionsViewOriginal = 0x1;
}
