/*
 * Request object for the manageAuditorConfirm operation: it wraps one AddAuditorConfirmReqDTO as
 * the body to be sent, and getOperationId supplies the fixed operation identifier for this call.
 */
package com.calmeto.yop.sdk.service.account.request;

import com.calmeto.yop.sdk.model.BaseRequest;
import com.calmeto.yop.sdk.service.account.model.AddAuditorConfirmReqDTO;

/**
 * 确认审核用户申请请求
 */

public class ManageAuditorConfirmRequest extends BaseRequest
{
    private static final long serialVersionUID = 1L;

    /**
     * 参数名：body 
     */
    private AddAuditorConfirmReqDTO body;

    public AddAuditorConfirmReqDTO getBody()
    {
        return body;
    }

    public void setBody(AddAuditorConfirmReqDTO body)
    {
        this.body = body;
    }

    @Override
    public String getOperationId()
    {
        return "manageAuditorConfirm";
    }
}
