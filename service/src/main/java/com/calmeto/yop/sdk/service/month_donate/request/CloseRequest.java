/*
 * Carries the payload for closing a monthly donation; CloseRequestMarshaller turns its body into
 * the JSON entity of a POST.
 */
package com.calmeto.yop.sdk.service.month_donate.request;

import com.calmeto.yop.sdk.model.BaseRequest;
import com.calmeto.yop.sdk.service.month_donate.model.CloseMonthDonateRequestDTO;

/**
 * 关闭月捐
 */
public class CloseRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
    * 关闭月捐签约信息
    */
   private CloseMonthDonateRequestDTO body;

    public CloseMonthDonateRequestDTO getBody() {
        return body;
    }

    public void setBody(CloseMonthDonateRequestDTO body) {
        this.body = body;
    }
    /**
     * Fixed id "close" names this operation and matches the last segment of the path the
     * marshaller posts to.
     */
    @Override
    public String getOperationId() {
        return "close";
    }
}
