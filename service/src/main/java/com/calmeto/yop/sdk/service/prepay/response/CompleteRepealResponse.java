/*
 * Carries the reply to reversing a completed pre-authorization: the inherited response data plus a
 * result object with the details, set through setResult and read through getResult.
 */
package com.calmeto.yop.sdk.service.prepay.response;

import com.calmeto.yop.sdk.model.BaseResponse;
import com.calmeto.yop.sdk.service.prepay.model.YopPreAuthCompleteRepealResDTO;

/**
 * 预授权完成撤销响应
 *
 */
public class CompleteRepealResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    /**
     * 结果信息
     */
    private YopPreAuthCompleteRepealResDTO result;

    public YopPreAuthCompleteRepealResDTO getResult() {
        return this.result;
    }

    public void setResult(YopPreAuthCompleteRepealResDTO result) {
        this.result = result;
    }
}
