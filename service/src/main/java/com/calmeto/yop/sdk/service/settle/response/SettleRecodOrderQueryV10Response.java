/*
 * Response wrapper holding a SettleRecordOrderQueryResponseDto as result, like
 * RecordsOrderQueryResponse.
 */
package com.calmeto.yop.sdk.service.settle.response;

import com.calmeto.yop.sdk.model.BaseResponse;
import com.calmeto.yop.sdk.service.settle.model.SettleRecordOrderQueryResponseDto;

public class SettleRecodOrderQueryV10Response extends BaseResponse {

	private static final long serialVersionUID = 1L;

	/**
	 * Holds whatever setResult last stored, or null if it was never called.
	 */
	private SettleRecordOrderQueryResponseDto result;

	public SettleRecordOrderQueryResponseDto getResult() {
		return result;
	}

	public void setResult(SettleRecordOrderQueryResponseDto result) {
		this.result = result;
	}

}
