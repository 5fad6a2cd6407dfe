package jcw.Word.enums;

/**
 * 描述可以引用的项目的类型
 * 
 */
public interface WdReferenceType {
	/**
     * 用户定义的编号列表（例如，插图编号）。通过类似标题的内容生成这些编号列表。
     */
    int wdRefTypeNumberedItem = 0x0;

    /**
     * 标题
     */
    int wdRefTypeHeading = 0x1;

    /**
     * 书签（编号项目标题或标题除外）
     */
    int wdRefTypeBookmark = 0x2;

    /**
     * 脚注
     */
    int wdRefTypeFootnote = 0x3;

    /**
     * 尾注
     */
    int wdRefTypeEndnote = 0x4;
}
