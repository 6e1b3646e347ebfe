/*
 * Extends BaseResponse with one BindCardInfoRspDTO result field; the getter returns whatever the
 * setter last stored, or null if it was never set.
 */
package com.calmeto.yop.sdk.service.account.response.old;

import com.calmeto.yop.sdk.model.BaseResponse;
import com.calmeto.yop.sdk.service.account.model.BindCardInfoRspDTO;

public class QueryBindCardListResponse extends BaseResponse{

    private static final long serialVersionUID = 1L;
    
    private BindCardInfoRspDTO result;

    public BindCardInfoRspDTO getResult() {
        return result;
    }

    public void setResult(BindCardInfoRspDTO result) {
        this.result = result;
    }
    
}
