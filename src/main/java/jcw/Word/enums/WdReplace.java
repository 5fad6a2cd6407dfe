package jcw.Word.enums;

/**
 * 描述替换操作是否检测并替换找到的内容的全部实例或仅替换第一个实例
 * 
 */
public interface WdReplace {
	/**
     * 无替换
     */
    int wdReplaceNone = 0x0;

    /**
     * 替换文档中的第一个匹配项目
     */
    int wdReplaceOne = 0x1;

    /**
     * 替换文档中的所有匹配项目
     */
    int wdReplaceAll = 0x2;
}
