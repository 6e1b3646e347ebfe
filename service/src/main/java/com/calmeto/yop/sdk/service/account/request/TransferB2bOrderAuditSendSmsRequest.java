/*
 * Holds the request for the transfer_b2b_order_audit_send_sms operation, whose payload the
 * matching marshaller posts as JSON.
 */
package com.calmeto.yop.sdk.service.account.request;

import com.calmeto.yop.sdk.model.BaseRequest;
import com.calmeto.yop.sdk.service.account.model.TransferAuditSendSmsRequestDTO;

public class TransferB2bOrderAuditSendSmsRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * 说明：业务参数
     * 类型：TransferAuditSendSmsRequestDTO
     */
    private TransferAuditSendSmsRequestDTO body;

    /**
     * Returns the SMS-sending parameters that are serialized as the whole body; the value is null
     * until it is set.
     */
    public TransferAuditSendSmsRequestDTO getBody() {
        return this.body;
    }

    public void setBody(TransferAuditSendSmsRequestDTO body) {
        this.body = body;
    }

    @Override
    public String getOperationId() {
        // Operation id, written in underscore style unlike the camel-case ids of the other
        // requests.
        return "transfer_b2b_order_audit_send_sms";
	}
    
}
