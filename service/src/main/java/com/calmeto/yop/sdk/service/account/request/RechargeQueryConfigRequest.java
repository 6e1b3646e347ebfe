/*
 * Holds the recharge whitelist query payload for the rechargeQueryConfig operation.
 * RechargeQueryConfigRequestMarshaller reads the body and the headers from this object to build a
 * JSON POST.
 */
package com.calmeto.yop.sdk.service.account.request;

import com.calmeto.yop.sdk.model.BaseRequest;
import com.calmeto.yop.sdk.service.account.model.RechargeWhiteListQueryRequestDTO;

public class RechargeQueryConfigRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * 说明：业务参数
     * 类型：RechargeWhiteListQueryRequestDTO
     */
    private RechargeWhiteListQueryRequestDTO body;

    /**
     * Returns the object the marshaller serializes as the whole JSON body; if it was never set,
     * null is what gets serialized.
     */
    public RechargeWhiteListQueryRequestDTO getBody() {
        return this.body;
    }

    public void setBody(RechargeWhiteListQueryRequestDTO body) {
        this.body = body;
    }

    @Override
    public String getOperationId() {
        // Fixed operation identifier; each request class here returns its own constant.
        return "rechargeQueryConfig";
	}
    
}
