/*
 * Request object for the manage_auditor_confirm_v1_0 operation, carrying an
 * AddAuditorConfirmReqDTO as its body; only the identifier from getOperationId sets it apart from
 * ManageAuditorConfirmRequest.
 */
package com.calmeto.yop.sdk.service.account.request;

import com.calmeto.yop.sdk.model.BaseRequest;
import com.calmeto.yop.sdk.service.account.model.AddAuditorConfirmReqDTO;

/**
 * 确认审核用户申请请求
 */

public class ManageAuditorConfirmV10Request extends BaseRequest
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
        return "manage_auditor_confirm_v1_0";
    }
}
