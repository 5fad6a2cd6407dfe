/*
 * Priority codes start at 1: normal 1, low 2, high 3.
 */
package jcw.Word.enums;

public interface WdMailerPriority
{
	int wdPriorityNormal = 1;
	int wdPriorityLow = 2;
	int wdPriorityHigh = 3;
}
