/*
 * Carries Best Pay notification fields as strings, including trade type, sign and original order
 * number; Lombok @Data generates accessors, equals and hashCode.
 */
package com.zenronix.payment.pay.bestpay.util;

import lombok.Data;

import java.io.Serializable;

/**
 * @Classname BestPayNotifyDataBean
 */
@Data
public class BestPayNotifyDataBean implements Serializable {
    /**
     * Fixed, so serialization does not derive an id that shifts when members change.
     */
    private static final long serialVersionUID = 5226927689065518101L;

    //翼支付平台的交易流水号
    private String tradeNo;
    //支付订单号
    private String outTradeNo;
    //交易类型:PAY交易 REFUND退款
    private String tradeType;
    //支付金额
    private String tradeAmt;
    //付款完成时间
    private String tradeFinishedDate;
    //申请交易商户号
    private String merchantNo;
    //签名
    private String sign;
    //原订单号
    private String originalTradeNo;
}
