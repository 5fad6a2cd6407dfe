/*
 * Two int constants for reading order, right-to-left 0 and left-to-right 1.
 */
package jcw.Word.enums;

/**
 * 是否从右到左来设置章节的阅读顺序
 *
 */
public interface WdReadingOrder {
	int	wdReadingOrderRtl	=	0;//从右到左
	int wdReadingOrderLtr	=	1;
}
