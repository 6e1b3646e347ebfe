/*
 * Response wrapper holding a ModifySettleWayRatioResponseDto in result, the same type
 * SettleWayModifyRatioV10Response uses.
 */
package com.calmeto.yop.sdk.service.settle.response;

import com.calmeto.yop.sdk.model.BaseResponse;
import com.calmeto.yop.sdk.service.settle.model.ModifySettleWayRatioResponseDto;

/***
 * 变更结算类型比例的返回值
 */
public class SettleWayModifyRatioResponse extends BaseResponse {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until setResult assigns it; getResult returns that reference.
	 */
	private ModifySettleWayRatioResponseDto result;
	public ModifySettleWayRatioResponseDto getResult() {
		return result;
	}

	public void setResult(ModifySettleWayRatioResponseDto result) {
		this.result = result;
	}
}
