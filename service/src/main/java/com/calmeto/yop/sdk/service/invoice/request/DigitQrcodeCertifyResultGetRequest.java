/*
 * Request wrapper that carries a typed body object and reports one fixed operation id.
 */
package com.calmeto.yop.sdk.service.invoice.request;

import com.calmeto.yop.sdk.model.BaseRequest;
import com.calmeto.yop.sdk.service.invoice.model.YopDigitalGetCertifyResultReqDto;

public class DigitQrcodeCertifyResultGetRequest extends BaseRequest {
	private static final long serialVersionUID = 1L;

	private YopDigitalGetCertifyResultReqDto body;

	public YopDigitalGetCertifyResultReqDto getBody() {
		return body;
	}

	public void setBody(YopDigitalGetCertifyResultReqDto body) {
		this.body = body;
	}

	/**
	 * The id is a constant literal, so every instance reports the same operation whatever its body
	 * holds.
	 */
	@Override
	public String getOperationId() {
		return "digitQrcodeCertifyResultGet";
	}

}
