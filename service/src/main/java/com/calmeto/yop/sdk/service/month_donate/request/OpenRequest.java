/*
 * Carries the payload for opening a monthly donation, which OpenRequestMarshaller sends as JSON.
 */
package com.calmeto.yop.sdk.service.month_donate.request;

import com.calmeto.yop.sdk.model.BaseRequest;
import com.calmeto.yop.sdk.service.month_donate.model.OpenMonthDonateRequestDTO;

/**
 * 开通月捐
 */
public class OpenRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

   /**
    * The whole request entity; the marshaller serializes it to JSON bytes.
    */
   private OpenMonthDonateRequestDTO body;

    public OpenMonthDonateRequestDTO getBody() {
        return body;
    }

    public void setBody(OpenMonthDonateRequestDTO body) {
        this.body = body;
    }
    /**
     * Fixed id "open" names this operation and matches the last segment of the path the marshaller
     * posts to.
     */
    @Override
    public String getOperationId() {
        return "open";
    }
}
