/*
 * Request for the settle_way_modify_ratio_v1_0 operation. Its only payload is the
 * ModifySettleWayRatioRequestDto held in body, which SettleWayModifyRatioV10RequestMarshaller
 * serialises to JSON as the request content.
 */
package com.calmeto.yop.sdk.service.settle.request;

import com.calmeto.yop.sdk.model.BaseRequest;
import com.calmeto.yop.sdk.service.settle.model.ModifySettleWayRatioRequestDto;

public class SettleWayModifyRatioV10Request extends BaseRequest {

	private static final long serialVersionUID = 1L;

	private ModifySettleWayRatioRequestDto body;
	public ModifySettleWayRatioRequestDto getBody() {
		return body;
	} 

	public void setBody(ModifySettleWayRatioRequestDto body) {
		this.body = body;
	}

	/***
	 * 操作编号
	 */
	@Override
	public String getOperationId() {
		return "settle_way_modify_ratio_v1_0";
	}

}
