package jcw.Word.enums;

/**
 * 描述在文档窗口中显示文本区域左边的文本区域滚动条
 * 
 */
public interface WdScrollbarType {
	/**
     * 自动
     */
    int wdScrollbarTypeAuto = 0x0;

    /**
     * 显示
     */
    int wdScrollbarTypeYes = 0x1;

    /**
     * 隐藏
     */
    int wdScrollbarTypeNo = 0x2;
}
