package jcw.Office.enums;

/**
 * 常量可以由方案调用，以更改方案的本地状态。 
 */
public interface MsoWizardActType {
  /**
   * Zero is inactive, and final repeats what interface fields already are.
   */
  final int msoWizardActInactive = 0; // 报告方案的新状态或新方案 act 非活动状态。 
  final int msoWizardActActive = 1; // 协助方案和宿主外部资源是等待该方案完成之前继续，激活该方案状态更改当前的动作成功。
  final int msoWizardActSuspend = 2; // 暂停操作在辅助对象的暂停主机或激活它侦听用户输入事件外事件。
  final int msoWizardActResume = 3; // 继续恢复暂停方面的活动。
}
