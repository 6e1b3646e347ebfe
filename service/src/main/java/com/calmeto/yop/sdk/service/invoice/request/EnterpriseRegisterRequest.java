/*
 * Holds a YopDigitEnterpriseInfoReqDto body as the request payload and reports the fixed operation
 * id "enterprise_register" by overriding BaseRequest.
 */
package com.calmeto.yop.sdk.service.invoice.request;

import com.calmeto.yop.sdk.model.BaseRequest;
import com.calmeto.yop.sdk.service.invoice.model.YopDigitEnterpriseInfoReqDto;

public class EnterpriseRegisterRequest extends BaseRequest {
	private static final long serialVersionUID = 1L;
	
	private YopDigitEnterpriseInfoReqDto body;

	public YopDigitEnterpriseInfoReqDto getBody() {
		return body;
	}

	public void setBody(YopDigitEnterpriseInfoReqDto body) {
		this.body = body;
	}

	@Override
	public String getOperationId() {
		return "enterprise_register";
	}

}
