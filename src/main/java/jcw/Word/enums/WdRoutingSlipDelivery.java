package jcw.Word.enums;

/**
 * 指定 RoutingSlip 对象是按顺序到达各个收件人，还是一次性到达所有的收件人
 * 
 */
public interface WdRoutingSlipDelivery {
	/**
     * 按顺序到达各个收件人。
     */
    int wdOneAfterAnother = 0x0;

    /**
     * 一次性到达所有的收件人。
     */
    int wdAllAtOnce = 0x1;

}
