/*
 * Holds a YopDigitalUnifiedLoginReqDto body, serialized to JSON by
 * DigitUnifiedLoginRequestMarshaller, and gives the fixed operation id "digitUnifiedLogin" by
 * overriding BaseRequest.
 */
package com.calmeto.yop.sdk.service.invoice.request;

import com.calmeto.yop.sdk.model.BaseRequest;
import com.calmeto.yop.sdk.service.invoice.model.YopDigitalUnifiedLoginReqDto;

public class DigitUnifiedLoginRequest extends BaseRequest {
	private static final long serialVersionUID = 1L;
	
	private YopDigitalUnifiedLoginReqDto body;

	public YopDigitalUnifiedLoginReqDto getBody() {
		return body;
	}

	public void setBody(YopDigitalUnifiedLoginReqDto body) {
		this.body = body;
	}

	@Override
	public String getOperationId() {
		return "digitUnifiedLogin";
	}

}
