package jcw.Word.enums;

/**
 * 描述修订在文档中的显示方式
 *
 */
public interface WdRevisionsMode {
	/**
     * 文本中插入的修订，而在右边框的批注框中则显示格式和删除的内容的修订
     */
    int wdBalloonRevisions = 0x0;

    /**
     * 在文档文本中直接显示修订
     */
    int wdInLineRevisions = 0x1;

    /**
     * 带有批注框的跟踪修订和插入文本并存的混合模式
     */
    int wdMixedRevisions = 0x2;
}
