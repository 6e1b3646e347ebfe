/*
 * Response wrapper whose result field holds a SelfSettleQueryResponseDto, the same payload type as
 * BalanceQueryV10Response.
 */
package com.calmeto.yop.sdk.service.settle.response;

import com.calmeto.yop.sdk.model.BaseResponse;
import com.calmeto.yop.sdk.service.settle.model.SelfSettleQueryResponseDto;

/**
 * 自主结算使用该API返回账户
 */
public class BalanceQueryResponse extends BaseResponse {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Stays null until setResult assigns it; getResult returns it as is.
	 */
	private SelfSettleQueryResponseDto result;

	public SelfSettleQueryResponseDto getResult() {
		return this.result;
	} 

	public void setResult(SelfSettleQueryResponseDto result) {
		this.result = result;
	}

}
