/*
 * Subscriber format codes 0, 1, 2 and 4; no constant has the value 3.
 */
package jcw.Word.enums;

public abstract interface WdSubscriberFormats {
	public static final int wdSubscriberBestFormat = 0;
	public static final int wdSubscriberRTF = 1;
	public static final int wdSubscriberText = 2;
	public static final int wdSubscriberPict = 4;
}
