/*
 * Holds a Best Pay app trade result as plain strings, so amounts and dates stay unparsed text;
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.payment.pay.bestpay.util;

import lombok.Data;

import java.io.Serializable;

/**
 * @Classname BestPayAppResponseBean
 */
@Data
public class BestPayAppResponseBean implements Serializable {
    /**
     * Fixed, so Java serialization does not compute a class-derived id, which shifts when members
     * change.
     */
    private static final long serialVersionUID = -2038302485496078205L;
    //产品号
    private String tradeprodNo;
    //平台订单号
    private String tradeNo;
    //申请交易商户号
    private String merchantNo;
    //交易状态
    private String tradeStatus;
    //商户订单号
    private String outTradeNo;
    //退款时间
    private String refundDate;
    //交易金额
    private String tradeAmt;
    //交易完成时间
    private String tradeFinishedDate;
    //付款完成时间
    private String payFinishedDate;
}
