package jcw.Word.enums;

/**
 * 指定某个 RoutingSlip 的状态
 *
 */
public interface WdRoutingSlipStatus {
	/**
     * 尚未路由
     */
    int wdNotYetRouted = 0x0;

    /**
     * 正在路由
     */
    int wdRouteInProgress = 0x1;

    /**
     * 路由完成
     */
    int wdRouteComplete = 0x2;
}
