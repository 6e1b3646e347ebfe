/*
 * Request object for the manage_auditor_add_v1_0 operation, carrying an ApplyAddAuditorReqDTO as
 * its body; it matches ManageAuditorAddRequest field for field and differs only in the identifier
 * getOperationId returns.
 */
package com.calmeto.yop.sdk.service.account.request;

import com.calmeto.yop.sdk.model.BaseRequest;
import com.calmeto.yop.sdk.service.account.model.ApplyAddAuditorReqDTO;

/**
 * 添加审核用户请求
 */

public class ManageAuditorAddV10Request extends BaseRequest
{
    private static final long serialVersionUID = 1L;

    /**
     * 参数名：body 
     */
    private ApplyAddAuditorReqDTO body;

    public ApplyAddAuditorReqDTO getBody()
    {
        return body;
    }

    public void setBody(ApplyAddAuditorReqDTO body)
    {
        this.body = body;
    }

    @Override
    public String getOperationId()
    {
        return "manage_auditor_add_v1_0";
    }
}
