/*
 * Request wrapper that holds a YopDigitalGetCertifyResultReqDto body and names its operation
 * "certify_result_get".
 */
package com.calmeto.yop.sdk.service.invoice.request;

import com.calmeto.yop.sdk.model.BaseRequest;
import com.calmeto.yop.sdk.service.invoice.model.YopDigitalGetCertifyResultReqDto;

public class CertifyResultGetRequest extends BaseRequest {
	private static final long serialVersionUID = 1L;

	/**
	 * 获取人脸识别认证结果接口
	 */
	private YopDigitalGetCertifyResultReqDto body;

	/**
	 * 获得获取人脸识别认证结果接口参数真实值
	 */
	public YopDigitalGetCertifyResultReqDto getBody() {
		return body;
	}

	/**
	 * 设置获取人脸识别认证结果接口参数真实值
	 */
	public void setBody(YopDigitalGetCertifyResultReqDto body) {
		this.body = body;
	}

	@Override
	public String getOperationId() {
		return "certify_result_get";
	}

}
