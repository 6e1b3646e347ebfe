/*
 * Response of the bound-authorization withhold recharge, exposing its result as a map of field
 * names to values with no fixed set of fields.
 */
package com.calmeto.yop.sdk.service.agency_operation.response;

import com.calmeto.yop.sdk.model.BaseResponse;

import java.util.Map;

/**
 * 绑定授权代扣充值
 */
public class WithholdResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    private Map<String, Object> result;

    public Map<String, Object> getResult() {
        return result;
    }

    public void setResult(Map<String, Object> result) {
        this.result = result;
    }
}
