/*
 * Holds the recharge whitelist payload for the rechargeSaveConfig operation, which
 * RechargeSaveConfigRequestMarshaller serializes as JSON.
 */
package com.calmeto.yop.sdk.service.account.request;

import com.calmeto.yop.sdk.model.BaseRequest;
import com.calmeto.yop.sdk.service.account.model.RechargeWhiteListRequestDTO;

public class RechargeSaveConfigRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * 说明：业务参数
     * 类型：RechargeWhiteListRequestDTO
     */
    private RechargeWhiteListRequestDTO body;

    /**
     * Returns the whitelist object that is written out as the complete request body; it stays null
     * until it is set.
     */
    public RechargeWhiteListRequestDTO getBody() {
        return this.body;
    }

    public void setBody(RechargeWhiteListRequestDTO body) {
        this.body = body;
    }

    @Override
    public String getOperationId() {
        // Operation identifier returned for this request type.
        return "rechargeSaveConfig";
	}
    
}
