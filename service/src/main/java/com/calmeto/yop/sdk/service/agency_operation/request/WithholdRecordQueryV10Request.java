/*
 * Request carrying a typed body object and a fixed operation id; its marshaller serializes the
 * body to JSON.
 */
package com.calmeto.yop.sdk.service.agency_operation.request;

import com.calmeto.yop.sdk.model.BaseRequest;
import com.calmeto.yop.sdk.service.agency_operation.model.YopMultiChannelQueryWithholdRecordReqDTO;

/**
 * 代扣充值记录查询
 */
public class WithholdRecordQueryV10Request extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * Sole payload; sent as the whole JSON body.
     */
    private YopMultiChannelQueryWithholdRecordReqDTO body;

    public YopMultiChannelQueryWithholdRecordReqDTO getBody() {
        return body;
    }

    public void setBody(YopMultiChannelQueryWithholdRecordReqDTO body) {
        this.body = body;
    }

    /**
     * Constant per class, independent of the body.
     */
    @Override
    public String getOperationId() {
        return "withhold_record_query_v1_0";
    }
}
