/*
 * Carries the payload for a monthly-donation change; ChangeRequestMarshaller turns its body into
 * the JSON entity of a POST.
 */
package com.calmeto.yop.sdk.service.month_donate.request;

import com.calmeto.yop.sdk.model.BaseRequest;
import com.calmeto.yop.sdk.service.month_donate.model.ChangeMonthDonateRequestDTO;

/**
 * 变更月捐信息
 */
public class ChangeRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
    * 变更月捐签约信息
    */
   private ChangeMonthDonateRequestDTO body;

    public ChangeMonthDonateRequestDTO getBody() {
        return body;
    }

    public void setBody(ChangeMonthDonateRequestDTO body) {
        this.body = body;
    }
    /**
     * Fixed id "change" names this operation and matches the last segment of the path the
     * marshaller posts to.
     */
    @Override
    public String getOperationId() {
        return "change";
    }
}
