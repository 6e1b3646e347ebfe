/*
 * Response wrapper whose result is a SettleRecordPageQueryResponseDto, the same type
 * RecordsPageResponse exposes.
 */
package com.calmeto.yop.sdk.service.settle.response;

import com.calmeto.yop.sdk.model.BaseResponse;
import com.calmeto.yop.sdk.service.settle.model.SettleRecordPageQueryResponseDto;

/**
 * 结算对账以及结算记录
 */
public class RecordsPageV10Response extends BaseResponse {

	private static final long serialVersionUID = 1L;


	/**
	 * Holds the last value passed to setResult, or null if none was set.
	 */
	private SettleRecordPageQueryResponseDto result;

	public SettleRecordPageQueryResponseDto getResult() {
		return this.result;
	} 

	public void setResult(SettleRecordPageQueryResponseDto result) {
		this.result = result;
	}

}
