/*
 * Response wrapper holding a SettleRecordOrderQueryResponseDto as result;
 * SettleRecodOrderQueryV10Response carries the same type.
 */
package com.calmeto.yop.sdk.service.settle.response;

import com.calmeto.yop.sdk.model.BaseResponse;
import com.calmeto.yop.sdk.service.settle.model.SettleRecordOrderQueryResponseDto;

public class RecordsOrderQueryResponse extends BaseResponse {


	private static final long serialVersionUID = 1L;
	/**
	 * Null until set; the getter and setter pass the reference through without copying.
	 */
	private SettleRecordOrderQueryResponseDto result;

	public SettleRecordOrderQueryResponseDto getResult() {
		return result;
	}

	public void setResult(SettleRecordOrderQueryResponseDto result) {
		this.result = result;
	}



}
