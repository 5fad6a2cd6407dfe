package jcw.Word.enums;

/**
 *
 * 描述文档中图形的链接
 *
 */
public interface WdPictureLinkType {
	/**
     * 没有链接
     */
    int wdLinkNone = 0x0;

    /**
     * 链接至源文档中的数据
     */
    int wdLinkDataInDoc = 0x1;

    /**
     * 链接至磁盘的文件
     */
    int wdLinkDataOnDisk = 0x2;
}
