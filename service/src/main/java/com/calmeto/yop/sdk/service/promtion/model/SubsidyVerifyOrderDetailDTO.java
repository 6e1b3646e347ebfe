/*
 * Carries one order detail as eight string fields and moves it to and from JSON with Jackson. Each
 * declared field binds to the key named in its @JsonProperty, while any other key is collected
 * into a side map through addParam and written back out by get_extParamMap. Callers fill it either
 * with the fluent methods, which return the same instance so calls chain, or with the plain
 * setters. equals, hashCode and toString read only the eight declared fields.
 */
package com.calmeto.yop.sdk.service.promtion.model;

import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnySetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonIgnore;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonProperty;
import com.calmeto.shade.org.apache.commons.lang3.ObjectUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 单笔出账详情
 **/
public class SubsidyVerifyOrderDetailDTO implements Serializable {


	private static final long serialVersionUID = 1L;

	/**
	 * Every declared field starts as null, so a key absent from the JSON leaves its field null,
	 * and toString prints it as the text null.
	 */
	@JsonProperty("bankMarketingNo")
	private String bankMarketingNo = null;

	@JsonProperty("bankMarketingName")
	private String bankMarketingName = null;

	@JsonProperty("merchantRequestNo")
	private String merchantRequestNo = null;

	@JsonProperty("uniqueOrderNo")
	private String uniqueOrderNo = null;

	@JsonProperty("merchantNo")
	private String merchantNo = null;

	/**
	 * Amounts are kept as the exact text received, with no parsing or rounding, so equals compares
	 * text and "10.0" differs from "10.00".
	 */
	@JsonProperty("orderAmount")
	private String orderAmount = null;

	@JsonProperty("feeAmount")
	private String feeAmount = null;

	@JsonProperty("subsidyAmount")
	private String subsidyAmount = null;

	/**
	 * Assigns and returns this, allowing chains such as new
	 * SubsidyVerifyOrderDetailDTO().merchantNo(a).orderAmount(b).
	 */
	public SubsidyVerifyOrderDetailDTO bankMarketingNo(String bankMarketingNo) {
		this.bankMarketingNo = bankMarketingNo;
		return this;
	}

	/**
	 * 营销编号
	 *
	 * @return bankMarketingNo
	 */
	public String getBankMarketingNo() {
		return bankMarketingNo;
	}

	public void setBankMarketingNo(String bankMarketingNo) {
		this.bankMarketingNo = bankMarketingNo;
	}

	public SubsidyVerifyOrderDetailDTO bankMarketingName(String bankMarketingName) {
		this.bankMarketingName = bankMarketingName;
		return this;
	}

	/**
	 * 营销名称
	 *
	 * @return bankMarketingName
	 */
	public String getBankMarketingName() {
		return bankMarketingName;
	}

	public void setBankMarketingName(String bankMarketingName) {
		this.bankMarketingName = bankMarketingName;
	}

	public SubsidyVerifyOrderDetailDTO merchantRequestNo(String merchantRequestNo) {
		this.merchantRequestNo = merchantRequestNo;
		return this;
	}

	/**
	 * 商户订单号
	 *
	 * @return merchantRequestNo
	 */
	public String getMerchantRequestNo() {
		return merchantRequestNo;
	}

	public void setMerchantRequestNo(String merchantRequestNo) {
		this.merchantRequestNo = merchantRequestNo;
	}

	public SubsidyVerifyOrderDetailDTO uniqueOrderNo(String uniqueOrderNo) {
		this.uniqueOrderNo = uniqueOrderNo;
		return this;
	}

	/**
	 * 易宝订单号
	 *
	 * @return uniqueOrderNo
	 */
	public String getUniqueOrderNo() {
		return uniqueOrderNo;
	}

	public void setUniqueOrderNo(String uniqueOrderNo) {
		this.uniqueOrderNo = uniqueOrderNo;
	}

	public SubsidyVerifyOrderDetailDTO merchantNo(String merchantNo) {
		this.merchantNo = merchantNo;
		return this;
	}

	/**
	 * 商户编号
	 *
	 * @return merchantNo
	 */
	public String getMerchantNo() {
		return merchantNo;
	}

	public void setMerchantNo(String merchantNo) {
		this.merchantNo = merchantNo;
	}

	public SubsidyVerifyOrderDetailDTO orderAmount(String orderAmount) {
		this.orderAmount = orderAmount;
		return this;
	}

	/**
	 * 有效订单金额(元)
	 *
	 * @return orderAmount
	 */
	public String getOrderAmount() {
		return orderAmount;
	}

	public void setOrderAmount(String orderAmount) {
		this.orderAmount = orderAmount;
	}

	public SubsidyVerifyOrderDetailDTO feeAmount(String feeAmount) {
		this.feeAmount = feeAmount;
		return this;
	}

	/**
	 * 手续费（元）
	 *
	 * @return feeAmount
	 */
	public String getFeeAmount() {
		return feeAmount;
	}

	public void setFeeAmount(String feeAmount) {
		this.feeAmount = feeAmount;
	}

	public SubsidyVerifyOrderDetailDTO subsidyAmount(String subsidyAmount) {
		this.subsidyAmount = subsidyAmount;
		return this;
	}

	/**
	 * 补贴金额（元）
	 *
	 * @return subsidyAmount
	 */
	public String getSubsidyAmount() {
		return subsidyAmount;
	}

	public void setSubsidyAmount(String subsidyAmount) {
		this.subsidyAmount = subsidyAmount;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass instead of using instanceof means a subclass instance is never equal
		// to an instance of this class.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SubsidyVerifyOrderDetailDTO SubsidyVerifyOrderDetailDTO = (SubsidyVerifyOrderDetailDTO) o;
		// ObjectUtils.equals counts two nulls as equal and null against non-null as unequal, so
		// unset fields need no separate null check.
		return ObjectUtils.equals(this.bankMarketingNo, SubsidyVerifyOrderDetailDTO.bankMarketingNo)
                && ObjectUtils.equals(this.bankMarketingName, SubsidyVerifyOrderDetailDTO.bankMarketingName)
			&& ObjectUtils.equals(this.merchantRequestNo, SubsidyVerifyOrderDetailDTO.merchantRequestNo)
                && ObjectUtils.equals(this.uniqueOrderNo, SubsidyVerifyOrderDetailDTO.uniqueOrderNo)
                && ObjectUtils.equals(this.merchantNo, SubsidyVerifyOrderDetailDTO.merchantNo)
                && ObjectUtils.equals(this.orderAmount, SubsidyVerifyOrderDetailDTO.orderAmount)
                && ObjectUtils.equals(this.feeAmount, SubsidyVerifyOrderDetailDTO.feeAmount)
                && ObjectUtils.equals(this.subsidyAmount, SubsidyVerifyOrderDetailDTO.subsidyAmount);
	}

	@Override
	public int hashCode() {
		// The hash starts at 1 and, for each argument in order, is multiplied by 31 and then has
		// that argument's hash added, with null adding 0. Keeping this list in step with equals
		// keeps equal objects hashing alike.
		return ObjectUtils.hashCodeMulti(bankMarketingNo, bankMarketingName, merchantRequestNo, uniqueOrderNo,
                merchantNo, orderAmount, feeAmount, subsidyAmount);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class SubsidyVerifyOrderDetailDTO {\n");

		sb.append("    bankMarketingNo: ").append(toIndentedString(bankMarketingNo)).append("\n");
		sb.append("    bankMarketingName: ").append(toIndentedString(bankMarketingName)).append("\n");
		sb.append("    merchantRequestNo: ").append(toIndentedString(merchantRequestNo)).append("\n");
        sb.append("    uniqueOrderNo: ").append(toIndentedString(uniqueOrderNo)).append("\n");
        sb.append("    merchantNo: ").append(toIndentedString(merchantNo)).append("\n");
        sb.append("    orderAmount: ").append(toIndentedString(orderAmount)).append("\n");
        sb.append("    feeAmount: ").append(toIndentedString(feeAmount)).append("\n");
        sb.append("    subsidyAmount: ").append(toIndentedString(subsidyAmount)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		if (o == null) {
			return "null";
		}
		// Indents the continuation lines of a multi-line value, so "a\nb" becomes "a\n    b" and
		// lines up under its field name.
		return o.toString().replace("\n", "\n    ");
	}

	/**
	 * Holds JSON properties that match no declared field. addParam, get_extParamMap and
	 * get_extParam all share it, and it takes no part in equals, hashCode or toString.
	 */
	private final Map<String, Object> _extParamMap = new HashMap<>();

	@JsonAnySetter
	public Map<String, Object> addParam(String name, Object value) {
		// A pair whose name or value is null is dropped, and a repeated name overwrites the
		// earlier value because this is a HashMap.
		if (null != name && null != value) {
			_extParamMap.put(name, value);
		}
		// Returns the live map rather than a copy, so edits made through the result change this
		// object.
		return _extParamMap;
	}

	@JsonAnyGetter
	public Map<String, Object> get_extParamMap() {
		// When serializing, Jackson writes each entry here as a top-level property next to the
		// declared fields.
		return _extParamMap;
	}

	@JsonIgnore
	public <T> T get_extParam(String name) {
		// The cast is unchecked, so the T the caller chooses is not verified here; a mismatch
		// shows up as a ClassCastException where the result is used, and an absent name gives
		// null.
		return (T) _extParamMap.get(name);
	}

}
