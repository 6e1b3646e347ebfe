/*
 * Request wrapper that holds the same AutoGoodsCodeReqDto body type as AutoGoodsCodeQueryRequest
 * but names its operation "digitAutoGoodsCodeQuery".
 */
package com.calmeto.yop.sdk.service.invoice.request;

import com.calmeto.yop.sdk.model.BaseRequest;
import com.calmeto.yop.sdk.service.invoice.model.AutoGoodsCodeReqDto;

public class DigitAutoGoodsCodeQueryRequest extends BaseRequest {
	private static final long serialVersionUID = 1L;

	/**
	 * 获取商品编码
	 */
	private AutoGoodsCodeReqDto body;

	/**
	 * 获得获取商品编码参数真实值
	 */
	public AutoGoodsCodeReqDto getBody() {
		return body;
	}

	/**
	 * 设置获取商品编码参数真实值
	 */
	public void setBody(AutoGoodsCodeReqDto body) {
		this.body = body;
	}

	@Override
	public String getOperationId() {
		return "digitAutoGoodsCodeQuery";
	}

}
