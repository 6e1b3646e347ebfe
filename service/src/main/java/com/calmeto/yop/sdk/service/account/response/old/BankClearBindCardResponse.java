/*
 * Wraps a BankClearBindCardRspDTO as the result of a response, extending BaseResponse with a
 * settable result field and a fixed serialVersionUID of 1.
 */
package com.calmeto.yop.sdk.service.account.response.old;

import com.calmeto.yop.sdk.model.BaseResponse;
import com.calmeto.yop.sdk.service.account.model.BankClearBindCardRspDTO;

public class BankClearBindCardResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;
    
    
    private BankClearBindCardRspDTO result;

    public BankClearBindCardRspDTO getResult() {
        return result;
    }

    public void setResult(BankClearBindCardRspDTO result) {
        this.result = result;
    }
    
}
