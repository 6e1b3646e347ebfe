/*
 * Holds a YopDigitalInvoiceQueryReqDto body, which DigitQueryInvoiceRequestMarshaller serializes
 * to JSON, and reports the fixed operation id "digitQueryInvoice" by overriding BaseRequest.
 */
package com.calmeto.yop.sdk.service.invoice.request;

import com.calmeto.yop.sdk.model.BaseRequest;
import com.calmeto.yop.sdk.service.invoice.model.YopDigitalInvoiceQueryReqDto;

public class DigitQueryInvoiceRequest extends BaseRequest {
	private static final long serialVersionUID = 1L;
	
	private YopDigitalInvoiceQueryReqDto body;

	public YopDigitalInvoiceQueryReqDto getBody() {
		return body;
	}

	public void setBody(YopDigitalInvoiceQueryReqDto body) {
		this.body = body;
	}

	@Override
	public String getOperationId() {
		return "digitQueryInvoice";
	}

}
