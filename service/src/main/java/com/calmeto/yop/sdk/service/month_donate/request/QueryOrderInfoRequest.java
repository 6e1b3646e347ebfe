/*
 * Carries the payload for a monthly-donation order query; QueryOrderInfoRequestMarshaller turns
 * its body into the JSON entity of a POST.
 */
package com.calmeto.yop.sdk.service.month_donate.request;

import com.calmeto.yop.sdk.model.BaseRequest;
import com.calmeto.yop.sdk.service.month_donate.model.QueryMonthDonateOrderRequestDTO;

/**
 * 月捐订单信息查询
 */
public class QueryOrderInfoRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
    * 月捐订单信息查询
    */
   private QueryMonthDonateOrderRequestDTO body;

    public QueryMonthDonateOrderRequestDTO getBody() {
        return body;
    }

    public void setBody(QueryMonthDonateOrderRequestDTO body) {
        this.body = body;
    }
    /**
     * Fixed id "queryOrderInfo" names this operation. It is the camel-case form of the
     * query-order-info path segment the marshaller posts to.
     */
    @Override
    public String getOperationId() {
        return "queryOrderInfo";
    }
}
