/*
 * Holds a YopDigitalRetryIOpenInvoiceReqDto body for DigitRetryInvoiceRequestMarshaller to
 * serialize as JSON, and names the call with the fixed operation id "digitRetryInvoice" by
 * overriding BaseRequest.
 */
package com.calmeto.yop.sdk.service.invoice.request;

import com.calmeto.yop.sdk.model.BaseRequest;
import com.calmeto.yop.sdk.service.invoice.model.YopDigitalRetryIOpenInvoiceReqDto;

public class DigitRetryInvoiceRequest extends BaseRequest {
	private static final long serialVersionUID = 1L;
	
	private YopDigitalRetryIOpenInvoiceReqDto body;

	public YopDigitalRetryIOpenInvoiceReqDto getBody() {
		return body;
	}

	public void setBody(YopDigitalRetryIOpenInvoiceReqDto body) {
		this.body = body;
	}

	@Override
	public String getOperationId() {
		return "digitRetryInvoice";
	}

}
