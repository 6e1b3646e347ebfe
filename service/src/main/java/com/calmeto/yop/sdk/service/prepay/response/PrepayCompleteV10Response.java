/*
 * Carries the reply to the versioned pre-authorization completion. It holds the same result type
 * as CompleteResponse, exposed through getResult and setResult.
 */
package com.calmeto.yop.sdk.service.prepay.response;

import com.calmeto.yop.sdk.model.BaseResponse;
import com.calmeto.yop.sdk.service.prepay.model.YopPreAuthCompleteResDTO;

/**
 * 预授权完成接口
 *
 */
public class PrepayCompleteV10Response extends BaseResponse {

    private static final long serialVersionUID = 1L;

    /**
     * 结果信息
     */
    private YopPreAuthCompleteResDTO result;

    public YopPreAuthCompleteResDTO getResult() {
        return this.result;
    }

    public void setResult(YopPreAuthCompleteResDTO result) {
        this.result = result;
    }
}
