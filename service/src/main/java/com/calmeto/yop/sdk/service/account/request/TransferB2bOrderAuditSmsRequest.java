/*
 * Holds the SMS verification payload for the transfer_b2b_order_audit_sms operation, which
 * TransferB2bOrderAuditSmsRequestMarshaller sends as JSON.
 */
package com.calmeto.yop.sdk.service.account.request;

import com.calmeto.yop.sdk.model.BaseRequest;
import com.calmeto.yop.sdk.service.account.model.TransferAuditVerifySmsRequestDTO;

public class TransferB2bOrderAuditSmsRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * 说明：业务参数
     * 类型：TransferAuditVerifySmsRequestDTO
     */
    private TransferAuditVerifySmsRequestDTO body;

    /**
     * Returns the verification object serialized as the full request body; the value is null if
     * setBody was never called.
     */
    public TransferAuditVerifySmsRequestDTO getBody() {
        return this.body;
    }

    public void setBody(TransferAuditVerifySmsRequestDTO body) {
        this.body = body;
    }

    @Override
    public String getOperationId() {
        // Fixed operation id for this request, in underscore form.
        return "transfer_b2b_order_audit_sms";
	}
    
}
