/*
 * Response wrapper whose result is a MerchantSettleCardResponseDTO, matching
 * SettleCardModifyResponse.
 */
package com.calmeto.yop.sdk.service.settle.response;

import com.calmeto.yop.sdk.model.BaseResponse;
import com.calmeto.yop.sdk.service.settle.model.MerchantSettleCardResponseDTO;

/**
 * 商户修改结算卡号
 */
public class SettleCardModifyV10Response extends BaseResponse {

	private static final long serialVersionUID = 1L;



	/**
	 * Stays null until setResult is called, then holds exactly the reference that was passed in.
	 */
	private MerchantSettleCardResponseDTO result;

	public MerchantSettleCardResponseDTO getResult() {
		return result;
	}

	public void setResult(MerchantSettleCardResponseDTO result) {
		this.result = result;
	}

}
