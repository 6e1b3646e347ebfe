/*
 * Request object for the manageAuditorAdd operation: it holds one ApplyAddAuditorReqDTO as its
 * body, and getOperationId returns that fixed identifier, which is the only thing telling it apart
 * from the V10 form.
 */
package com.calmeto.yop.sdk.service.account.request;

import com.calmeto.yop.sdk.model.BaseRequest;
import com.calmeto.yop.sdk.service.account.model.ApplyAddAuditorReqDTO;

/**
 * 添加审核用户请求
 */

public class ManageAuditorAddRequest extends BaseRequest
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
        return "manageAuditorAdd";
    }
}
