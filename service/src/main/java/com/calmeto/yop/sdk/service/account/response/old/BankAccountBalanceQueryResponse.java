/*
 * Holds the typed result payload of one API response on top of whatever BaseResponse carries,
 * exposed through a plain getter and setter and a fixed serialization version.
 */
package com.calmeto.yop.sdk.service.account.response.old;

import com.calmeto.yop.sdk.model.BaseResponse;
import com.calmeto.yop.sdk.service.account.model.BankAccountBalanceRspDTO;

/**
 * 银行账户余额-数据结构
 */
public class BankAccountBalanceQueryResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;
    
    private BankAccountBalanceRspDTO result;

    public BankAccountBalanceRspDTO getResult() {
        return result;
    }

    public void setResult(BankAccountBalanceRspDTO result) {
        this.result = result;
    }
    
}
