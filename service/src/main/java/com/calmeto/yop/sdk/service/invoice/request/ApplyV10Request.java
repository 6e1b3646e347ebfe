/*
 * Request for the "apply_v1_0" operation that carries the same fields as ApplyRequest: merchant
 * and parent merchant numbers, a customer request number, a billing start and end period, a
 * callback URL and a business domain. Extension parameters are checked by the inherited
 * validateParameter before they are stored, and they can be read back only through an unmodifiable
 * view.
 */
package com.calmeto.yop.sdk.service.invoice.request;

import com.calmeto.shade.org.joda.time.DateTime;
import com.calmeto.yop.sdk.model.BaseRequest;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ApplyV10Request extends BaseRequest {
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
		// Fixed operation identifier. It is the only member that differs from ApplyRequest, which
		// returns "apply".
		return "apply_v1_0";
	}


	/**
	 * Per-instance store for extension parameters; the reference is final, but the contents change
	 * through addParam.
	 */
	private final Map<String, Object> _extParamMap = new HashMap<String, Object>();


	/**
	 * 扩展参数输入
	 **/
	public void addParam(String name, Object value) {
		// A null name or value is ignored silently and never reaches validation.
		if(null != name && null != value){
			// Checked before insertion, so a parameter rejected by an exception is never stored. A
			// duplicate name overwrites the earlier value.
			validateParameter(name,value);
			this._extParamMap.put(name, value);
		}
	}


	public Map<String, Object> get_extParamMap() {
		// Read-only wrapper around the live map: later additions are visible through it, and any
		// attempt to modify it throws UnsupportedOperationException.
		return Collections.unmodifiableMap(this._extParamMap);
	}
}
