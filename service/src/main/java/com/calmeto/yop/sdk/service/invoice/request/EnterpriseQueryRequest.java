/*
 * Holds a YopDigitEnterpriseInfoQueryReqDto body that EnterpriseQueryRequestMarshaller serializes
 * to JSON, and reports the fixed operation id "enterprise_query" by overriding BaseRequest.
 */
package com.calmeto.yop.sdk.service.invoice.request;

import com.calmeto.yop.sdk.model.BaseRequest;
import com.calmeto.yop.sdk.service.invoice.model.YopDigitEnterpriseInfoQueryReqDto;

public class EnterpriseQueryRequest extends BaseRequest {
	private static final long serialVersionUID = 1L;
	
	private YopDigitEnterpriseInfoQueryReqDto body;

	public YopDigitEnterpriseInfoQueryReqDto getBody() {
		return body;
	}

	public void setBody(YopDigitEnterpriseInfoQueryReqDto body) {
		this.body = body;
	}

	@Override
	public String getOperationId() {
		return "enterprise_query";
	}

}
