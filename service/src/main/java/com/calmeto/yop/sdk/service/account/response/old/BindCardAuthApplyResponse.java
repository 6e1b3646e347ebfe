/*
 * Carries a BindCardAuthApplyRspDTO result alongside the BaseResponse data; setResult stores the
 * reference as given and getResult returns that same reference.
 */
package com.calmeto.yop.sdk.service.account.response.old;

import com.calmeto.yop.sdk.model.BaseResponse;
import com.calmeto.yop.sdk.service.account.model.BindCardAuthApplyRspDTO;

public class BindCardAuthApplyResponse extends BaseResponse{
    
    private static final long serialVersionUID = 1L;
    
    private BindCardAuthApplyRspDTO result;

    public BindCardAuthApplyRspDTO getResult() {
        return result;
    }

    public void setResult(BindCardAuthApplyRspDTO result) {
        this.result = result;
    }

}
