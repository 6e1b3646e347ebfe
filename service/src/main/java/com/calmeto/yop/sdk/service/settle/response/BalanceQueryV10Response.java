/*
 * Response wrapper holding a SelfSettleQueryResponseDto as result, the same payload type
 * BalanceQueryResponse uses.
 */
package com.calmeto.yop.sdk.service.settle.response;

import com.calmeto.yop.sdk.model.BaseResponse;
import com.calmeto.yop.sdk.service.settle.model.SelfSettleQueryResponseDto;

/**
 * 自主结算使用该API返回账户
 */
public class BalanceQueryV10Response extends BaseResponse {

	private static final long serialVersionUID = 1L;


	/**
	 * Holds whatever setResult last assigned, or null before any call.
	 */
	private SelfSettleQueryResponseDto result;

	public SelfSettleQueryResponseDto getResult() {
		return this.result;
	} 

	public void setResult(SelfSettleQueryResponseDto result) {
		this.result = result;
	}

}
