package jcw.Word.enums;

/**
 * 页码对齐版式常量
 * 
 */
public interface WdPageNumberAlignment {
	/**
	 * 页码左对齐
	 */
    int wdAlignPageNumberLeft = 0;
    
    /**
	 * 页码居中对齐
	 */
    int wdAlignPageNumberCenter = 1;

    /**
	 * 页码右对齐
	 */
    int wdAlignPageNumberRight = 2 ;
    
    /**
	 * 页码内侧
	 */
    int wdAlignPageNumberInside = 3 ;

    /**
	 * 页码外侧
	 */
    int wdAlignPageNumberOutside = 4;
}
