/*
 * Request wrapper that holds a typed ratio-change body and reports a fixed operation id.
 */
package com.calmeto.yop.sdk.service.settle.request;

import com.calmeto.yop.sdk.model.BaseRequest;
import com.calmeto.yop.sdk.service.settle.model.ModifySettleWayRatioRequestDto;

public class SettleWayModifyRatioRequest extends BaseRequest {

	private static final long serialVersionUID = 1L;

	private ModifySettleWayRatioRequestDto body;
	public ModifySettleWayRatioRequestDto getBody() {
		return body;
	}

	public void setBody(ModifySettleWayRatioRequestDto body) {
		this.body = body;
	}

	/**
	 * The id is a constant string, so every instance names the same operation regardless of the
	 * body set on it.
	 */
	@Override
	public String getOperationId() {
		return "settle_way_modify_ratio";
	}

}
