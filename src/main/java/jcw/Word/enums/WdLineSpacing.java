package jcw.Word.enums;

/**
 * 行间距
 * 
 */
//What: Line spacing rule
public interface WdLineSpacing {


    // 单行间距
    int wdLineSpaceSingle = 0;

    // 1.5倍行间距
    int wdLineSpace1pt5 = 1;

    // 双倍行间距
    int wdLineSpaceDouble = 2;

    // 最小值
    int wdLineSpaceAtLeast = 3;

    // 固定值
    int wdLineSpaceExactly = 4;

    // 多倍行距
    int wdLineSpaceMultiple = 5;
}
