/*
 * Response wrapper with a SettleWayQueryYOPResponseDto result, the type SettleWayQueryResponse
 * also holds.
 */
package com.calmeto.yop.sdk.service.settle.response;

import com.calmeto.yop.sdk.model.BaseResponse;
import com.calmeto.yop.sdk.service.settle.model.SettleWayQueryYOPResponseDto;

/**
 * 商户结算对外返回
 */
public class SettleWayQueryV10Response extends BaseResponse {

	private static final long serialVersionUID = 1L;


	/**
	 * Holds the last setResult argument, or null before any call.
	 */
	private SettleWayQueryYOPResponseDto result;

	public SettleWayQueryYOPResponseDto getResult() {
		return this.result;
	} 

	public void setResult(SettleWayQueryYOPResponseDto result) {
		this.result = result;
	}

}
