/*
 * Carries the parameters of the "apply" invoice operation: merchant and parent merchant numbers, a
 * customer request number, a billing start and end period, a callback URL and a business domain.
 * Extra parameters go through addParam, which checks each one with the inherited validateParameter
 * before storing it, and are exposed only as a read-only view.
 */
package com.calmeto.yop.sdk.service.invoice.request;

import com.calmeto.shade.org.joda.time.DateTime;
import com.calmeto.yop.sdk.model.BaseRequest;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ApplyRequest extends BaseRequest {
	private static final long serialVersionUID = 1L;

	/**
	 * 商户号&nbsp;&nbsp;&nbsp;&nbsp;
	 */
	private String merchantNo;

	/**
	 * 循环验证类型，由申请方用户自行维护，要求多次申请请求号相同
	 */
	private String customerRequestNo;

	/**
	 * 父商户号
	 */
	private String parentMerchantNo;

	/**
	 * 计费开始年月
	 */
	private DateTime chargingDateStart;

	/**
	 * 计费结束年月
	 */
	private DateTime chargingDateEnd;

	/**
	 * 回调地址
	 */
	private String notifyUrl;

	/**
	 * 业务领域&nbsp;&nbsp;&nbsp;&nbsp;
	 */
	private String invoiceMajor;

	/**
	 * 获得商户号&nbsp;&nbsp;&nbsp;&nbsp;参数真实值
	 */
	public String getMerchantNo() {
		return merchantNo;
	}

	/**
	 * 设置商户号&nbsp;&nbsp;&nbsp;&nbsp;参数真实值
	 */
	public void setMerchantNo(String merchantNo) {
		this.merchantNo = merchantNo;
	}

	/**
	 * 获得循环验证类型，由申请方用户自行维护，要求多次申请请求号相同参数真实值
	 */
	public String getCustomerRequestNo() {
		return customerRequestNo;
	}

	/**
	 * 设置循环验证类型，由申请方用户自行维护，要求多次申请请求号相同参数真实值
	 */
	public void setCustomerRequestNo(String customerRequestNo) {
		this.customerRequestNo = customerRequestNo;
	}

	/**
	 * 获得父商户号参数真实值
	 */
	public String getParentMerchantNo() {
		return parentMerchantNo;
	}

	/**
	 * 设置父商户号参数真实值
	 */
	public void setParentMerchantNo(String parentMerchantNo) {
		this.parentMerchantNo = parentMerchantNo;
	}

	/**
	 * 获得计费开始年月参数真实值
	 */
	public DateTime getChargingDateStart() {
		return chargingDateStart;
	}

	/**
	 * 设置计费开始年月参数真实值
	 */
	public void setChargingDateStart(DateTime chargingDateStart) {
		this.chargingDateStart = chargingDateStart;
	}

	/**
	 * 获得计费结束年月参数真实值
	 */
	public DateTime getChargingDateEnd() {
		return chargingDateEnd;
	}

	/**
	 * 设置计费结束年月参数真实值
	 */
	public void setChargingDateEnd(DateTime chargingDateEnd) {
		this.chargingDateEnd = chargingDateEnd;
	}

	/**
	 * 获得回调地址参数真实值
	 */
	public String getNotifyUrl() {
		return notifyUrl;
	}

	/**
	 * 设置回调地址参数真实值
	 */
	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}

	/**
	 * 获得业务领域&nbsp;&nbsp;&nbsp;&nbsp;参数真实值
	 */
	public String getInvoiceMajor() {
		return invoiceMajor;
	}

	/**
	 * 设置业务领域&nbsp;&nbsp;&nbsp;&nbsp;参数真实值
	 */
	public void setInvoiceMajor(String invoiceMajor) {
		this.invoiceMajor = invoiceMajor;
	}

	@Override
	public String getOperationId() {
		// Fixed operation identifier. ApplyV10Request has the same fields and returns "apply_v1_0"
		// instead, so this string is what tells the two request types apart.
		return "apply";
	}


	/**
	 * Backing store for extension parameters, created once per request and never reassigned.
	 */
	private final Map<String, Object> _extParamMap = new HashMap<String, Object>();


	/**
	 * 扩展参数输入
	 **/
	public void addParam(String name, Object value) {
		// A pair with a null name or a null value is skipped before validation, so nothing is
		// checked or stored for it.
		if(null != name && null != value){
			// Validation runs before the put, so if validateParameter throws, the map is left
			// unchanged. Repeating a name replaces the earlier value.
			validateParameter(name,value);
			this._extParamMap.put(name, value);
		}
	}


	public Map<String, Object> get_extParamMap() {
		// Unmodifiable view over the live map: values added later through addParam still show up
		// in it, but calling put on the view throws UnsupportedOperationException.
		return Collections.unmodifiableMap(this._extParamMap);
	}
}
