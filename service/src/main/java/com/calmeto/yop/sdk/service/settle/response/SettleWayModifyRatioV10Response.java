/*
 * Response wrapper whose result is a ModifySettleWayRatioResponseDto, matching
 * SettleWayModifyRatioResponse.
 */
package com.calmeto.yop.sdk.service.settle.response;

import com.calmeto.yop.sdk.model.BaseResponse;
import com.calmeto.yop.sdk.service.settle.model.ModifySettleWayRatioResponseDto;

/***
 * 变更结算类型比例的返回值
 */
public class SettleWayModifyRatioV10Response extends BaseResponse {

	private static final long serialVersionUID = 1L;

	/**
	 * Stays null until setResult is called, then holds exactly the reference that was passed in.
	 */
	private ModifySettleWayRatioResponseDto result;
	public ModifySettleWayRatioResponseDto getResult() {
		return result;
	}

	public void setResult(ModifySettleWayRatioResponseDto result) {
		this.result = result;
	}
}
