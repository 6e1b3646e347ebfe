/*
 * Response wrapper holding a SettleRecordQueryResponseDto in result, matching
 * RecordsQueryV10Response.
 */
package com.calmeto.yop.sdk.service.settle.response;

import com.calmeto.yop.sdk.model.BaseResponse;
import com.calmeto.yop.sdk.service.settle.model.SettleRecordQueryResponseDto;

/**
 * 结算对账以及结算记录
 */
public class RecordsQueryResponse extends BaseResponse {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Null until setResult runs; getResult hands back the same reference without copying.
	 */
	private SettleRecordQueryResponseDto result;

	public SettleRecordQueryResponseDto getResult() {
		return this.result;
	} 

	public void setResult(SettleRecordQueryResponseDto result) {
		this.result = result;
	}

}
