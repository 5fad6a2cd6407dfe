package jcw.Word.enums;

/**
 * 描述当对象关闭（这意味着各种 Word 的关闭方式）而尚未保存时出现消息框时所采取的操作
 *
 */
public interface WdSaveOptions {
	/**
     * 关闭而不显示提示以保存任何已更改的文档。
     */
    int wdDoNotSaveChanges = 0;

    /**
     * 不显示提示，保存所有已更改的文档。
     */
    int wdSaveChanges = -1;

    /**
     * 显示提示，询问是否保存已更改的文档
     */
    int wdPromptToSaveChanges = -2;
}
