/*
 * Response of the withhold recharge record query. Unlike the other responses here, it types the
 * result as a YopMultiChannelQueryWithholdRecordResDTO instead of a map, so fields are read
 * through that class.
 */
package com.calmeto.yop.sdk.service.agency_operation.response;

import com.calmeto.yop.sdk.model.BaseResponse;
import com.calmeto.yop.sdk.service.agency_operation.model.YopMultiChannelQueryWithholdRecordResDTO;

/**
 * 代扣充值记录查询
 */
public class WithholdRecordQueryV10Response extends BaseResponse {

    private static final long serialVersionUID = 1L;

    private YopMultiChannelQueryWithholdRecordResDTO result;

    public YopMultiChannelQueryWithholdRecordResDTO getResult() {
        return result;
    }

    public void setResult(YopMultiChannelQueryWithholdRecordResDTO result) {
        this.result = result;
    }
}
