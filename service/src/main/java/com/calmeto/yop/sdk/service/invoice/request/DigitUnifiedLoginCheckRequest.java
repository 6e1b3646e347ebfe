/*
 * Holds a YopDigitalUnifiedLoginCheckReqDto body that DigitUnifiedLoginCheckRequestMarshaller
 * turns into JSON, and supplies the fixed operation id "digitUnifiedLoginCheck" by overriding
 * BaseRequest.
 */
package com.calmeto.yop.sdk.service.invoice.request;

import com.calmeto.yop.sdk.model.BaseRequest;
import com.calmeto.yop.sdk.service.invoice.model.YopDigitalUnifiedLoginCheckReqDto;

public class DigitUnifiedLoginCheckRequest extends BaseRequest {
	private static final long serialVersionUID = 1L;
	
	private YopDigitalUnifiedLoginCheckReqDto body;

	public YopDigitalUnifiedLoginCheckReqDto getBody() {
		return body;
	}

	public void setBody(YopDigitalUnifiedLoginCheckReqDto body) {
		this.body = body;
	}

	@Override
	public String getOperationId() {
		return "digitUnifiedLoginCheck";
	}

}
