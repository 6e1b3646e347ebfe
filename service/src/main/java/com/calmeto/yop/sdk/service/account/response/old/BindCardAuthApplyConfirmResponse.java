/*
 * Extends BaseResponse with one result field of type BindCardAuthApplyConfirmRspDTO, read and
 * replaced through its getter and setter; the field starts null until setResult is called.
 */
package com.calmeto.yop.sdk.service.account.response.old;

import com.calmeto.yop.sdk.model.BaseResponse;
import com.calmeto.yop.sdk.service.account.model.BindCardAuthApplyConfirmRspDTO;

public class BindCardAuthApplyConfirmResponse extends BaseResponse{
    
    private static final long serialVersionUID = 1L;
    
    private BindCardAuthApplyConfirmRspDTO result;

    public BindCardAuthApplyConfirmRspDTO getResult() {
        return result;
    }

    public void setResult(BindCardAuthApplyConfirmRspDTO result) {
        this.result = result;
    }
    
}
