/*
 * Holds a YopDigitalUserLoginReqDto body, serialized to JSON by DigitUserLoginRequestMarshaller,
 * and reports the fixed operation id "digit_user_login" by overriding BaseRequest.
 */
package com.calmeto.yop.sdk.service.invoice.request;

import com.calmeto.yop.sdk.model.BaseRequest;
import com.calmeto.yop.sdk.service.invoice.model.YopDigitalUserLoginReqDto;

public class DigitUserLoginRequest extends BaseRequest {
	private static final long serialVersionUID = 1L;
	
	private YopDigitalUserLoginReqDto body;

	public YopDigitalUserLoginReqDto getBody() {
		return body;
	}

	public void setBody(YopDigitalUserLoginReqDto body) {
		this.body = body;
	}

	@Override
	public String getOperationId() {
		return "digit_user_login";
	}

}
