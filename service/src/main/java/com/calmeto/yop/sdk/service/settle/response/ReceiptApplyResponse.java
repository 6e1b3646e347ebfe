/*
 * Response wrapper carrying a YopSettleReceiptResponseDTO in result, the same type
 * SettleReceiptApplyV10Response holds.
 */
package com.calmeto.yop.sdk.service.settle.response;

import com.calmeto.yop.sdk.model.BaseResponse;
import com.calmeto.yop.sdk.service.settle.model.YopSettleReceiptResponseDTO;

public class ReceiptApplyResponse extends BaseResponse {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until setResult assigns a value; getResult returns it unchanged.
	 */
	private YopSettleReceiptResponseDTO result;

	public YopSettleReceiptResponseDTO getResult() {
		return result;
	}

	public void setResult(YopSettleReceiptResponseDTO result) {
		this.result = result;
	}

}
