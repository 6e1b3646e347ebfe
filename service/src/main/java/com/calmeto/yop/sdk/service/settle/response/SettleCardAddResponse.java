/*
 * Response wrapper holding a MerchantSettleCardResponseDTO in result; the V10 and card-modify
 * responses wrap the same type.
 */
package com.calmeto.yop.sdk.service.settle.response;

import com.calmeto.yop.sdk.model.BaseResponse;
import com.calmeto.yop.sdk.service.settle.model.MerchantSettleCardResponseDTO;

/**
 * 商户新增结算卡号
 */
public class SettleCardAddResponse extends BaseResponse {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until setResult assigns it; getResult returns that reference.
	 */
	private MerchantSettleCardResponseDTO result;

	public MerchantSettleCardResponseDTO getResult() {
		return result;
	}

	public void setResult(MerchantSettleCardResponseDTO result) {
		this.result = result;
	}

}
