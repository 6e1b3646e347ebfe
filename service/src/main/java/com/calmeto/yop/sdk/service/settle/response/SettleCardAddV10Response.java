/*
 * Response wrapper with a MerchantSettleCardResponseDTO result, shared with SettleCardAddResponse
 * and both card-modify responses.
 */
package com.calmeto.yop.sdk.service.settle.response;

import com.calmeto.yop.sdk.model.BaseResponse;
import com.calmeto.yop.sdk.service.settle.model.MerchantSettleCardResponseDTO;

/**
 * 商户新增结算卡号
 */
public class SettleCardAddV10Response extends BaseResponse {

	private static final long serialVersionUID = 1L;

	/**
	 * Holds the last value given to setResult, or null before that.
	 */
	private MerchantSettleCardResponseDTO result;

	public MerchantSettleCardResponseDTO getResult() {
		return result;
	}

	public void setResult(MerchantSettleCardResponseDTO result) {
		this.result = result;
	}

}
