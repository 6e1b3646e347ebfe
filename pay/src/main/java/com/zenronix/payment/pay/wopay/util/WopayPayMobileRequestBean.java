/*
 * Payment request fields; Lombok @Data generates the accessors.
 */
package com.zenronix.payment.pay.wopay.util;

import lombok.Data;

@Data
public class WopayPayMobileRequestBean {
    /**
     * Every field is a String, amounts included, so nothing here checks their format; signMsg is
     * held alongside the other fields.
     */
    private String payBalance;
    private String storeOrderId;
    private String callbackUrl;
    private String serverCallUrl;
    private String merNo;
    private String tradeMode;
    private String signType;
    private String wostoreTime;
    private String version;
    private String orderBalance;
    private String respMode;
    private String storeName;
    private String storeIndex;
    private String goodsName;
    private String usefulTime;
    private String signMsg;
}
