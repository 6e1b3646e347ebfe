/*
 * Response wrapper holding a SettleRecordPageQueryResponseDto as result; RecordsPageV10Response
 * wraps the same type.
 */
package com.calmeto.yop.sdk.service.settle.response;

import com.calmeto.yop.sdk.model.BaseResponse;
import com.calmeto.yop.sdk.service.settle.model.SettleRecordPageQueryResponseDto;

/**
 * 结算对账以及结算记录
 */
public class RecordsPageResponse extends BaseResponse {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Stays null until setResult is called; getResult returns the stored reference.
	 */
	private SettleRecordPageQueryResponseDto result;

	public SettleRecordPageQueryResponseDto getResult() {
		return this.result;
	} 

	public void setResult(SettleRecordPageQueryResponseDto result) {
		this.result = result;
	}

}
