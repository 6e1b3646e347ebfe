/*
 * Response wrapper holding a MerchantSettleCardResponseDTO as result, the same type the card-add
 * responses use.
 */
package com.calmeto.yop.sdk.service.settle.response;

import com.calmeto.yop.sdk.model.BaseResponse;
import com.calmeto.yop.sdk.service.settle.model.MerchantSettleCardResponseDTO;

/**
 * 商户修改结算卡号
 */
public class SettleCardModifyResponse extends BaseResponse {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until setResult is called; getResult returns the reference unchanged.
	 */
	private MerchantSettleCardResponseDTO result;

	public MerchantSettleCardResponseDTO getResult() {
		return result;
	}

	public void setResult(MerchantSettleCardResponseDTO result) {
		this.result = result;
	}

}
