/*
 * Response wrapper with a SettleRecordQueryResponseDto result, the same type RecordsQueryResponse
 * carries.
 */
package com.calmeto.yop.sdk.service.settle.response;

import com.calmeto.yop.sdk.model.BaseResponse;
import com.calmeto.yop.sdk.service.settle.model.SettleRecordQueryResponseDto;

/**
 * 结算对账以及结算记录
 */
public class RecordsQueryV10Response extends BaseResponse {

	private static final long serialVersionUID = 1L;


	/**
	 * Null before setResult; afterwards it holds the reference last passed in.
	 */
	private SettleRecordQueryResponseDto result;

	public SettleRecordQueryResponseDto getResult() {
		return this.result;
	} 

	public void setResult(SettleRecordQueryResponseDto result) {
		this.result = result;
	}

}
