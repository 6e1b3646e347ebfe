/*
 * Request model carrying an untyped body together with a fixed operation id.
 */
package com.calmeto.yop.sdk.service.account.request;

import com.calmeto.yop.sdk.model.BaseRequest;

/**
 * 审批处理请求
 */

public class ManageAuditProcessV10Request extends BaseRequest
{
    private static final long serialVersionUID = 1L;

    /**
     * 参数名：body 
     */
    private Object body;

    public Object getBody()
    {
        return body;
    }

    public void setBody(Object body)
    {
        this.body = body;
    }

    /**
     * Constant for every instance, regardless of the body.
     */
    @Override
    public String getOperationId()
    {
        return "manage_audit_process_v1_0";
    }
}
