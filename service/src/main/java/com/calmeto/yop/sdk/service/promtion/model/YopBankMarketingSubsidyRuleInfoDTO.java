/*
 * Carries eleven string fields that Jackson binds to JSON keys of the same names, storing each
 * value as text without parsing it. The fluent methods set a field and return the instance for
 * chaining, while the plain setters only assign. Keys with no declared field are kept in a side
 * map by addParam and written back by get_extParamMap. equals and hashCode compare all eleven
 * fields and ignore the side map, and toString prints them in declaration order.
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
 * 补贴比例规则DTO
 **/
public class YopBankMarketingSubsidyRuleInfoDTO implements Serializable {


	/**
	 * Java deserialization only accepts a stream whose recorded serialVersionUID matches this
	 * value. Values put into _extParamMap must themselves be Serializable for the whole object to
	 * serialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each value is held as whatever text the JSON supplied. No numeric format, scale or unit is
	 * enforced here, so "0.38" and "0.380" are different values to equals.
	 */
	@JsonProperty("weChatRate")
	private String weChatRate = null;

	@JsonProperty("alipayRate")
	private String alipayRate = null;

	/**
	 * This value and subsidyOrderMaxValue are stored independently. Any relation between them is
	 * left to whoever produces or reads them.
	 */
	@JsonProperty("subsidyOrderMinValue")
	private String subsidyOrderMinValue = null;

	@JsonProperty("subsidyOrderMaxValue")
	private String subsidyOrderMaxValue = null;

	/**
	 * The 1000 in this name appears only in the field and key names. No code here compares any
	 * amount against 1000.
	 */
	@JsonProperty("unionPayLessThan1000Rate")
	private String unionPayLessThan1000Rate = null;

	@JsonProperty("unionPayGreaterThan1000Rate")
	private String unionPayGreaterThan1000Rate = null;

	@JsonProperty("debitCardFeeRate")
	private String debitCardFeeRate = null;

	@JsonProperty("creditCardFeeRate")
	private String creditCardFeeRate = null;

	/**
	 * The two swipe caps, like the rate fields, are plain strings that are copied through
	 * unchanged.
	 */
	@JsonProperty("swipeDebitMax")
	private String swipeDebitMax = null;

	@JsonProperty("swipeCreditMax")
	private String swipeCreditMax = null;

	@JsonProperty("singleCardSubsidyYearLimit")
	private String singleCardSubsidyYearLimit = null;

	/**
	 * Assigns and returns this, so a rule can be built in one expression such as new
	 * YopBankMarketingSubsidyRuleInfoDTO().weChatRate(a).alipayRate(b).
	 */
	public YopBankMarketingSubsidyRuleInfoDTO weChatRate(String weChatRate) {
		this.weChatRate = weChatRate;
		return this;
	}

	/**
	 * 微信补贴费率（元）
	 *
	 * @return weChatRate
	 */
	public String getWeChatRate() {
		return weChatRate;
	}

	/**
	 * Unlike weChatRate(String), returns nothing, which is the JavaBean form Jackson and other
	 * bean tools expect.
	 */
	public void setWeChatRate(String weChatRate) {
		this.weChatRate = weChatRate;
	}

	public YopBankMarketingSubsidyRuleInfoDTO alipayRate(String alipayRate) {
		this.alipayRate = alipayRate;
		return this;
	}

	/**
	 * 支付宝补贴费率(元）
	 *
	 * @return alipayRate
	 */
	public String getAlipayRate() {
		return alipayRate;
	}

	public void setAlipayRate(String alipayRate) {
		this.alipayRate = alipayRate;
	}

	public YopBankMarketingSubsidyRuleInfoDTO subsidyOrderMinValue(String subsidyOrderMinValue) {
		this.subsidyOrderMinValue = subsidyOrderMinValue;
		return this;
	}

	/**
	 * 单笔最小补贴金额（元）
	 *
	 * @return subsidyOrderMinValue
	 */
	public String getSubsidyOrderMinValue() {
		return subsidyOrderMinValue;
	}

	public void setSubsidyOrderMinValue(String subsidyOrderMinValue) {
		this.subsidyOrderMinValue = subsidyOrderMinValue;
	}

	public YopBankMarketingSubsidyRuleInfoDTO subsidyOrderMaxValue(String subsidyOrderMaxValue) {
		this.subsidyOrderMaxValue = subsidyOrderMaxValue;
		return this;
	}

	/**
	 * 单笔最大补贴金额（元）
	 *
	 * @return subsidyOrderMaxValue
	 */
	public String getSubsidyOrderMaxValue() {
		return subsidyOrderMaxValue;
	}

	public void setSubsidyOrderMaxValue(String subsidyOrderMaxValue) {
		this.subsidyOrderMaxValue = subsidyOrderMaxValue;
	}

	public YopBankMarketingSubsidyRuleInfoDTO unionPayLessThan1000Rate(String unionPayLessThan1000Rate) {
		this.unionPayLessThan1000Rate = unionPayLessThan1000Rate;
		return this;
	}

	/**
	 * 银联补贴1000元以内费率(元）
	 *
	 * @return unionPayLessThan1000Rate
	 */
	public String getUnionPayLessThan1000Rate() {
		return unionPayLessThan1000Rate;
	}

	public void setUnionPayLessThan1000Rate(String unionPayLessThan1000Rate) {
		this.unionPayLessThan1000Rate = unionPayLessThan1000Rate;
	}

	public YopBankMarketingSubsidyRuleInfoDTO unionPayGreaterThan1000Rate(String unionPayGreaterThan1000Rate) {
		this.unionPayGreaterThan1000Rate = unionPayGreaterThan1000Rate;
		return this;
	}

	/**
	 * 银联交易大于1000元费率（元）
	 *
	 * @return unionPayGreaterThan1000Rate
	 */
	public String getUnionPayGreaterThan1000Rate() {
		return unionPayGreaterThan1000Rate;
	}

	public void setUnionPayGreaterThan1000Rate(String unionPayGreaterThan1000Rate) {
		this.unionPayGreaterThan1000Rate = unionPayGreaterThan1000Rate;
	}

	public YopBankMarketingSubsidyRuleInfoDTO debitCardFeeRate(String debitCardFeeRate) {
		this.debitCardFeeRate = debitCardFeeRate;
		return this;
	}

	/**
	 * 刷卡借记费率(元）
	 *
	 * @return debitCardFeeRate
	 */
	public String getDebitCardFeeRate() {
		return debitCardFeeRate;
	}

	public void setDebitCardFeeRate(String debitCardFeeRate) {
		this.debitCardFeeRate = debitCardFeeRate;
	}

	public YopBankMarketingSubsidyRuleInfoDTO creditCardFeeRate(String creditCardFeeRate) {
		this.creditCardFeeRate = creditCardFeeRate;
		return this;
	}

	/**
	 * 刷卡贷记卡费率(元）
	 *
	 * @return creditCardFeeRate
	 */
	public String getCreditCardFeeRate() {
		return creditCardFeeRate;
	}

	public void setCreditCardFeeRate(String creditCardFeeRate) {
		this.creditCardFeeRate = creditCardFeeRate;
	}

	public YopBankMarketingSubsidyRuleInfoDTO swipeDebitMax(String swipeDebitMax) {
		this.swipeDebitMax = swipeDebitMax;
		return this;
	}

	/**
	 * 借记卡补贴笔均封顶(元）
	 *
	 * @return swipeDebitMax
	 */
	public String getSwipeDebitMax() {
		return swipeDebitMax;
	}

	public void setSwipeDebitMax(String swipeDebitMax) {
		this.swipeDebitMax = swipeDebitMax;
	}

	public YopBankMarketingSubsidyRuleInfoDTO swipeCreditMax(String swipeCreditMax) {
		this.swipeCreditMax = swipeCreditMax;
		return this;
	}

	/**
	 * 信用卡补贴笔均封顶(元）
	 *
	 * @return swipeCreditMax
	 */
	public String getSwipeCreditMax() {
		return swipeCreditMax;
	}

	public void setSwipeCreditMax(String swipeCreditMax) {
		this.swipeCreditMax = swipeCreditMax;
	}

	public YopBankMarketingSubsidyRuleInfoDTO singleCardSubsidyYearLimit(String singleCardSubsidyYearLimit) {
		this.singleCardSubsidyYearLimit = singleCardSubsidyYearLimit;
		return this;
	}

	/**
	 * 单卡补贴年度限额（元）
	 *
	 * @return singleCardSubsidyYearLimit
	 */
	public String getSingleCardSubsidyYearLimit() {
		return singleCardSubsidyYearLimit;
	}

	public void setSingleCardSubsidyYearLimit(String singleCardSubsidyYearLimit) {
		this.singleCardSubsidyYearLimit = singleCardSubsidyYearLimit;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// getClass equality rejects subclasses and null alike before the cast below.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		YopBankMarketingSubsidyRuleInfoDTO YopBankMarketingSubsidyRuleInfoDTO = (YopBankMarketingSubsidyRuleInfoDTO) o;
		// ObjectUtils.equals is null-safe, and the chain stops at the first differing field, so a
		// mismatch in weChatRate skips the remaining ten comparisons.
		return ObjectUtils.equals(this.weChatRate, YopBankMarketingSubsidyRuleInfoDTO.weChatRate)
                && ObjectUtils.equals(this.alipayRate, YopBankMarketingSubsidyRuleInfoDTO.alipayRate)
                && ObjectUtils.equals(this.subsidyOrderMinValue, YopBankMarketingSubsidyRuleInfoDTO.subsidyOrderMinValue)
                && ObjectUtils.equals(this.subsidyOrderMaxValue, YopBankMarketingSubsidyRuleInfoDTO.subsidyOrderMaxValue)
                && ObjectUtils.equals(this.unionPayLessThan1000Rate, YopBankMarketingSubsidyRuleInfoDTO.unionPayLessThan1000Rate)
                && ObjectUtils.equals(this.unionPayGreaterThan1000Rate, YopBankMarketingSubsidyRuleInfoDTO.unionPayGreaterThan1000Rate)
                && ObjectUtils.equals(this.debitCardFeeRate, YopBankMarketingSubsidyRuleInfoDTO.debitCardFeeRate)
                && ObjectUtils.equals(this.creditCardFeeRate, YopBankMarketingSubsidyRuleInfoDTO.creditCardFeeRate)
                && ObjectUtils.equals(this.swipeDebitMax, YopBankMarketingSubsidyRuleInfoDTO.swipeDebitMax)
                && ObjectUtils.equals(this.swipeCreditMax, YopBankMarketingSubsidyRuleInfoDTO.swipeCreditMax)
			&& ObjectUtils.equals(this.singleCardSubsidyYearLimit, YopBankMarketingSubsidyRuleInfoDTO.singleCardSubsidyYearLimit);
	}

	@Override
	public int hashCode() {
		// Lists the same eleven fields as equals, keeping equal objects at equal hash codes.
		// Changing the argument order changes the hash value but not that guarantee.
		return ObjectUtils.hashCodeMulti(weChatRate, alipayRate, subsidyOrderMinValue, subsidyOrderMaxValue,
                unionPayLessThan1000Rate, unionPayGreaterThan1000Rate, debitCardFeeRate, creditCardFeeRate, swipeDebitMax, swipeCreditMax, singleCardSubsidyYearLimit);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class YopBankMarketingSubsidyRuleInfoDTO {\n");

        // Fields print one per line, in the order they are declared, each indented four spaces
        // under the class header.
        sb.append("    weChatRate: ").append(toIndentedString(weChatRate)).append("\n");
        sb.append("    alipayRate: ").append(toIndentedString(alipayRate)).append("\n");
        sb.append("    subsidyOrderMinValue: ").append(toIndentedString(subsidyOrderMinValue)).append("\n");
        sb.append("    subsidyOrderMaxValue: ").append(toIndentedString(subsidyOrderMaxValue)).append("\n");
        sb.append("    unionPayLessThan1000Rate: ").append(toIndentedString(unionPayLessThan1000Rate)).append("\n");
        sb.append("    unionPayGreaterThan1000Rate: ").append(toIndentedString(unionPayGreaterThan1000Rate)).append("\n");
        sb.append("    debitCardFeeRate: ").append(toIndentedString(debitCardFeeRate)).append("\n");
        sb.append("    creditCardFeeRate: ").append(toIndentedString(creditCardFeeRate)).append("\n");
		sb.append("    swipeDebitMax: ").append(toIndentedString(swipeDebitMax)).append("\n");
        sb.append("    swipeCreditMax: ").append(toIndentedString(swipeCreditMax)).append("\n");
		sb.append("    singleCardSubsidyYearLimit: ").append(toIndentedString(singleCardSubsidyYearLimit)).append("\n");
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
		// Adds four spaces after each embedded line break, so "x\ny" prints as "x\n    y". A null
		// value yields the text null above.
		return o.toString().replace("\n", "\n    ");
	}

	/**
	 * Side map for unmatched JSON keys. It is final, so its contents change but the map object
	 * itself stays fixed for the life of the DTO.
	 */
	private final Map<String, Object> _extParamMap = new HashMap<>();

	@JsonAnySetter
	public Map<String, Object> addParam(String name, Object value) {
		// Silently ignores a null name or null value, and overwrites on a repeated name.
		if (null != name && null != value) {
			_extParamMap.put(name, value);
		}
		// Returns the live map itself, not a snapshot.
		return _extParamMap;
	}

	@JsonAnyGetter
	public Map<String, Object> get_extParamMap() {
		// Jackson emits each entry as a top-level property beside the eleven declared fields.
		return _extParamMap;
	}

	@JsonIgnore
	public <T> T get_extParam(String name) {
		// Looks up a single extra key and casts it to whatever type the caller expects; an absent
		// key returns null.
		return (T) _extParamMap.get(name);
	}

}
