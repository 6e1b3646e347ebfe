/*
 * Holds the recharge payload for the recharge operation, which its marshaller sends as JSON in the
 * request body.
 */
package com.calmeto.yop.sdk.service.account.request;

import com.calmeto.yop.sdk.model.BaseRequest;
import com.calmeto.yop.sdk.service.account.model.RechargeRechargeApiV2RequestDTOParam;

public class RechargeRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * 说明：业务参数
     * 类型：RechargeRechargeApiV2RequestDTOParam
     */
    private RechargeRechargeApiV2RequestDTOParam body;

    /**
     * Returns the parameter object that becomes the entire JSON body; an unset body is null.
     */
    public RechargeRechargeApiV2RequestDTOParam getBody() {
        return this.body;
    }

    public void setBody(RechargeRechargeApiV2RequestDTOParam body) {
        this.body = body;
    }

    @Override
    public String getOperationId() {
        // Constant operation id that identifies this request type.
        return "recharge";
	}
    
}
