/*
 * Response wrapper holding a SelfSettleResponseDto as result, the same type as
 * SelfSettleApplyV10Response.
 */
package com.calmeto.yop.sdk.service.settle.response;

import com.calmeto.yop.sdk.model.BaseResponse;
import com.calmeto.yop.sdk.service.settle.model.SelfSettleResponseDto;

public class SelfSettleApplyResponse extends BaseResponse {

	private static final long serialVersionUID = 1L;
	/**
	 * Null until setResult is called; stored and returned as the same reference.
	 */
	private SelfSettleResponseDto result;

	public SelfSettleResponseDto getResult() {
		return result;
	}

	public void setResult(SelfSettleResponseDto result) {
		this.result = result;
	}

}
