/*
 * Int codes 0 to 3; code 3 equals the sum of codes 1 and 2.
 */
package jcw.Word.enums;

public interface WdMailSystem
{
	int wdNoMailSystem = 0;
	int wdMAPI = 1;
	int wdPowerTalk = 2;
	int wdMAPIandPowerTalk = 3;
}
