/*
 * Response wrapper whose result is a SelfSettleResponseDto, the type SelfSettleApplyResponse also
 * holds.
 */
package com.calmeto.yop.sdk.service.settle.response;

import com.calmeto.yop.sdk.model.BaseResponse;
import com.calmeto.yop.sdk.service.settle.model.SelfSettleResponseDto;

public class SelfSettleApplyV10Response extends BaseResponse {

	private static final long serialVersionUID = 1L;

	/**
	 * Holds the last setResult argument, or null if setResult was never called.
	 */
	private SelfSettleResponseDto result;

	public SelfSettleResponseDto getResult() {
		return result;
	}

	public void setResult(SelfSettleResponseDto result) {
		this.result = result;
	}

}
