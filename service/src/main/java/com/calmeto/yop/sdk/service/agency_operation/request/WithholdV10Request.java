/*
 * Request for the withhold recharge operation whose whole payload is one body object. The matching
 * marshaller serializes that body to JSON, and no free-form parameters are kept.
 */
package com.calmeto.yop.sdk.service.agency_operation.request;

import com.calmeto.yop.sdk.model.BaseRequest;
import com.calmeto.yop.sdk.service.agency_operation.model.YopMultiChannelWithholdReqDTO;

/**
 * 代扣充值
 */
public class WithholdV10Request extends BaseRequest {

    private static final long serialVersionUID = 1L;

    private YopMultiChannelWithholdReqDTO body;

    public YopMultiChannelWithholdReqDTO getBody() {
        return body;
    }

    public void setBody(YopMultiChannelWithholdReqDTO body) {
        this.body = body;
    }

    @Override
    public String getOperationId() {
        return "withhold_v1_0";
    }
}
