/*
 * Carries the reply to the versioned pre-authorization reversal. It holds the same result type as
 * RepealResponse, set through setResult and read through getResult.
 */
package com.calmeto.yop.sdk.service.prepay.response;

import com.calmeto.yop.sdk.model.BaseResponse;
import com.calmeto.yop.sdk.service.prepay.model.YopPreAuthRepealResDTO;

/**
 * 预授权撤销响应
 *
 */
public class PrepayRepealV10Response extends BaseResponse {

    private static final long serialVersionUID = 1L;

    /**
     * 结果信息
     */
    private YopPreAuthRepealResDTO result;

    public YopPreAuthRepealResDTO getResult() {
        return this.result;
    }

    public void setResult(YopPreAuthRepealResDTO result) {
        this.result = result;
    }
}
