/*
 * Request wrapper that holds the same AutoTitleReqDto body type as AutoTitleQueryRequest but names
 * its operation "digitAutoTitleQuery".
 */
package com.calmeto.yop.sdk.service.invoice.request;

import com.calmeto.yop.sdk.model.BaseRequest;
import com.calmeto.yop.sdk.service.invoice.model.AutoTitleReqDto;

public class DigitAutoTitleQueryRequest extends BaseRequest {
	private static final long serialVersionUID = 1L;

	/**
	 * 精准请求接口
	 */
	private AutoTitleReqDto body;

	/**
	 * 获得精准请求接口参数真实值
	 */
	public AutoTitleReqDto getBody() {
		return body;
	}

	/**
	 * 设置精准请求接口参数真实值
	 */
	public void setBody(AutoTitleReqDto body) {
		this.body = body;
	}

	@Override
	public String getOperationId() {
		return "digitAutoTitleQuery";
	}

}
