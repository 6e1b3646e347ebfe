/*
 * Request object for the manage_auditor_list_v1_0 operation, holding auditBiz, parentMerchantNo
 * and merchantNo as strings plus a map of extra parameters. addParam writes to that map and
 * get_extParamMap reads it back read-only; the class matches ManageAuditorListRequest except for
 * getOperationId.
 */
package com.calmeto.yop.sdk.service.account.request;

import com.calmeto.yop.sdk.model.BaseRequest;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * 审核用户列表查询请求
 */

public class ManageAuditorListV10Request extends BaseRequest
{
    private static final long serialVersionUID = 1L;

    /**
     * 参数名：auditBiz 
     */
    private String auditBiz;

    public String getAuditBiz()
    {
        return this.auditBiz;
    }

    public void setAuditBiz(String auditBiz)
    {
        this.auditBiz = auditBiz;
    }

    /**
     * 参数名：parentMerchantNo 
     */
    private String parentMerchantNo;

    public String getParentMerchantNo()
    {
        return this.parentMerchantNo;
    }

    public void setParentMerchantNo(String parentMerchantNo)
    {
        this.parentMerchantNo = parentMerchantNo;
    }

    /**
     * 参数名：merchantNo 
     */
    private String merchantNo;

    public String getMerchantNo()
    {
        return this.merchantNo;
    }

    public void setMerchantNo(String merchantNo)
    {
        this.merchantNo = merchantNo;
    }

    @Override
    public String getOperationId()
    {
        return "manage_auditor_list_v1_0";
    }

    private final Map<String, Object> _extParamMap = new HashMap<String, Object>();

    /**
     * Returns without doing anything when either argument is null, so neither validation nor
     * storage happens. Otherwise validateParameter is called before the put, and a repeated name
     * overwrites its earlier value.
     */
    public void addParam(String name, Object value)
    {
        if (null == name || null == value)
            return;
        validateParameter(name, value);
        _extParamMap.put(name, value);
    }

    /**
     * An unmodifiable view of the live map: entries added later appear in it, but writing through
     * it is refused.
     */
    public Map<String, Object> get_extParamMap()
    {
        return Collections.unmodifiableMap(_extParamMap);
    }
}
