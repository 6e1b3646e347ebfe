/*
 * Response wrapper with a YopSettleReceiptResponseDTO result, the same type ReceiptApplyResponse
 * carries.
 */
package com.calmeto.yop.sdk.service.settle.response;

import com.calmeto.yop.sdk.model.BaseResponse;
import com.calmeto.yop.sdk.service.settle.model.YopSettleReceiptResponseDTO;

public class SettleReceiptApplyV10Response extends BaseResponse {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Null before setResult; the getter and setter pass the reference through.
	 */
	private YopSettleReceiptResponseDTO result;

	public YopSettleReceiptResponseDTO getResult() {
		return result;
	}

	public void setResult(YopSettleReceiptResponseDTO result) {
		this.result = result;
	}

}
