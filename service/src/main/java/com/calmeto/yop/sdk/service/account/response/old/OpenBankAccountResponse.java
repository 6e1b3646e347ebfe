/*
 * Response type whose result is a BankClearOpenRespDTO, kept in one mutable field over
 * BaseResponse; nothing is validated, so null is accepted and returned.
 */
package com.calmeto.yop.sdk.service.account.response.old;

import com.calmeto.yop.sdk.model.BaseResponse;
import com.calmeto.yop.sdk.service.account.model.BankClearOpenRespDTO;

public class OpenBankAccountResponse extends BaseResponse{

    private static final long serialVersionUID = 1L;

    private BankClearOpenRespDTO result;

    public BankClearOpenRespDTO getResult() {
        return result;
    }

    public void setResult(BankClearOpenRespDTO result) {
        this.result = result;
    }
}
