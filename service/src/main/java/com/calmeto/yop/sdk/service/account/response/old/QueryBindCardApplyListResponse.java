/*
 * Holds a single BindCardApplyRspDTO as its result rather than a collection, adding only a getter,
 * a setter and a serialization version to BaseResponse.
 */
package com.calmeto.yop.sdk.service.account.response.old;

import com.calmeto.yop.sdk.model.BaseResponse;
import com.calmeto.yop.sdk.service.account.model.BindCardApplyRspDTO;

public class QueryBindCardApplyListResponse extends BaseResponse{
    
    private static final long serialVersionUID = 1L;
    
    private BindCardApplyRspDTO result;

    public BindCardApplyRspDTO getResult() {
        return result;
    }

    public void setResult(BindCardApplyRspDTO result) {
        this.result = result;
    }

}
