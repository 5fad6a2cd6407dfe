/*
 * Two int constants, 0 for a line and 1 for a curve.
 */
package jcw.Office.enums;

/**
 * 确定是否 <c>Freeform</c>对象必须移动到任何特定点或下一个特定点线或曲线。
 */
public interface MsoSegmentType {
	int msoSegmentLine = 0; // 必须移动到此处的最后一个细分，如果有下个线向此点。
	int msoSegmentCurve = 1; // 必须移动到此处的最后一个细分，如果有曲线下一个线向此点。
}
