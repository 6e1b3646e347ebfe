/*
 * Request object for the manage_auditor_send_sms_v1_0 operation, carrying a
 * SendAddAuditorSmsReqDTO body; it mirrors ManageAuditorSendSmsRequest and differs only in the
 * identifier getOperationId returns.
 */
package com.calmeto.yop.sdk.service.account.request;

import com.calmeto.yop.sdk.model.BaseRequest;
import com.calmeto.yop.sdk.service.account.model.SendAddAuditorSmsReqDTO;

/**
 * 添加审核用户发短信请求
 */

public class ManageAuditorSendSmsV10Request extends BaseRequest
{
    private static final long serialVersionUID = 1L;

    /**
     * 参数名：body 
     */
    private SendAddAuditorSmsReqDTO body;

    public SendAddAuditorSmsReqDTO getBody()
    {
        return body;
    }

    public void setBody(SendAddAuditorSmsReqDTO body)
    {
        this.body = body;
    }

    @Override
    public String getOperationId()
    {
        return "manage_auditor_send_sms_v1_0";
    }
}
