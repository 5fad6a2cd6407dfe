/*
 * Five message codes, 1 to 5, a wizard sends its host about visibility, help and suspending.
 */
package jcw.Office.enums;

/**
 * 表示可以由主机定义的常量类型的消息，以及由向导向宿主和主机发送以响应用户操作。
 */
public interface MsoWizardMsgType {
	/*
	 * 消息从向导。
	 */
	final int msoWizardMsgLocalStateOn = 1; // 向导提供的默认状态，该状态被优化为用户可以看到向导。
	final int msoWizardMsgLocalStateOff = 2; // 状态，其正确用户经验置于后台向辅助对象，以便向导不是发现指示器可见，默认情况下，用户希望向导这种状态。 
	final int msoWizardMsgShowHelp = 3; // 友好相关性，以帮助向导图标。
	/**
	 * Code 4 comes before a suspend; code 5 follows on resume.
	 */
	final int msoWizardMsgSuspending = 4; // 向导即将暂停自己的当前状态。的等待期间，如果此状态，您可能希望显示，请稍候，例如，消息动画、图形或沙漏光标。
	final int msoWizardMsgResuming = 5; // 向导能够再次执行其自身的操作。
}
