/*
 * Refund request fields; Lombok @Data generates the getters, setters, equals, hashCode and
 * toString.
 */
package com.zenronix.payment.pay.wopay.util;

import lombok.Data;

@Data
public class SingleOrderRefund {
    private String refundReqJournl;
    private String merNo;
    private String orderNo;
    private String orderDate;
    private String payJournl;
    private String merReqTime;
    /**
     * The only non-text field, so an unset amount stays null.
     */
    private Integer amount;
    private String reason;
    private String signType;
}
