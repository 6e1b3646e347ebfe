/*
 * Request with a single typed body that its marshaller writes as JSON, plus a constant operation
 * id.
 */
package com.calmeto.yop.sdk.service.agency_operation.request;

import com.calmeto.yop.sdk.model.BaseRequest;
import com.calmeto.yop.sdk.service.agency_operation.model.YopMultiChannelWithholdReqDTO;

/**
 * 绑定授权代扣充值
 */
public class WithholdRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * The entire JSON payload; it is serialized as given.
     */
    private YopMultiChannelWithholdReqDTO body;

    public YopMultiChannelWithholdReqDTO getBody() {
        return body;
    }

    public void setBody(YopMultiChannelWithholdReqDTO body) {
        this.body = body;
    }

    @Override
    public String getOperationId() {
        return "withhold";
    }
}
