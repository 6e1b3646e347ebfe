/*
 * Response wrapper holding a SettleWayQueryYOPResponseDto in result, the same type
 * SettleWayQueryV10Response carries.
 */
package com.calmeto.yop.sdk.service.settle.response;

import com.calmeto.yop.sdk.model.BaseResponse;
import com.calmeto.yop.sdk.service.settle.model.SettleWayQueryYOPResponseDto;

/**
 * 商户结算对外返回
 */
public class SettleWayQueryResponse extends BaseResponse {

	private static final long serialVersionUID = 1L;

	/**
	 * Null before setResult; getResult hands back the stored reference.
	 */
	private SettleWayQueryYOPResponseDto result;

	public SettleWayQueryYOPResponseDto getResult() {
		return this.result;
	} 

	public void setResult(SettleWayQueryYOPResponseDto result) {
		this.result = result;
	}

}
