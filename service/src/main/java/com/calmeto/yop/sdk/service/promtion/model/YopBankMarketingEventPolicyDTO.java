/*
 * Holds three optional fields, one string and two enum values, and converts them to and from JSON
 * with Jackson. Each nested enum serializes as its string value through @JsonValue and is rebuilt
 * from that string by its @JsonCreator fromValue, which yields null for text it does not know.
 * Unmatched JSON keys go into a side map through addParam and come back out through
 * get_extParamMap. equals, hashCode and toString use only the three declared fields.
 */
package com.calmeto.yop.sdk.service.promtion.model;

import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnySetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonCreator;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonIgnore;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonProperty;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonValue;
import com.calmeto.shade.org.apache.commons.lang3.ObjectUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class YopBankMarketingEventPolicyDTO implements Serializable {


	private static final long serialVersionUID = 1L;

	@JsonProperty("cardHead")
	private String cardHead = null;

	/**
	 * 开卡方式
	 */
	public enum CardOpenModeEnum {
		BANK_DOORSTEP("BANK_DOORSTEP"),

		OFFLINE_CABINET("OFFLINE_CABINET");

		private String value;

		CardOpenModeEnum(String value) {
			this.value = value;
		}

		/**
		 * Jackson writes the constant as this string, so OFFLINE_CABINET is emitted as
		 * "OFFLINE_CABINET".
		 */
		@JsonValue
		public String getValue() {
			return value;
		}

		@Override
		public String toString() {
			return String.valueOf(value);
		}

		/**
		 * Scans the constants in declaration order and returns the first whose value equals text
		 * exactly, case included. Null or unknown text, such as "bank_doorstep", returns null, so
		 * the field deserializes to null instead of raising an error.
		 */
		@JsonCreator
		public static CardOpenModeEnum fromValue(String text) {
			for (CardOpenModeEnum b : CardOpenModeEnum.values()) {
				if (String.valueOf(b.value).equals(text)) {
					return b;
				}
			}
			return null;
		}
	}

	@JsonProperty("cardOpenMode")
	private CardOpenModeEnum cardOpenMode = null;

	public enum ApplicableProductEnum {
		WECHAT("WECHAT"),

		ALIPAY("ALIPAY"),

		UNIONPAY("UNIONPAY"),

		SWIPE("SWIPE");

		private String value;

		ApplicableProductEnum(String value) {
			this.value = value;
		}

		@JsonValue
		public String getValue() {
			return value;
		}

		@Override
		public String toString() {
			return String.valueOf(value);
		}

		@JsonCreator
		public static ApplicableProductEnum fromValue(String text) {
			for (ApplicableProductEnum b : ApplicableProductEnum.values()) {
				if (String.valueOf(b.value).equals(text)) {
					return b;
				}
			}
			return null;
		}
	}

	@JsonProperty("applicableProduct")
	private ApplicableProductEnum applicableProduct = null;

	public YopBankMarketingEventPolicyDTO cardHead(String cardHead) {
		this.cardHead = cardHead;
		return this;
	}

	/**
	 * 银行卡号卡头
	 *
	 * @return cardHead
	 */
	public String getCardHead() {
		return cardHead;
	}

	public void setCardHead(String cardHead) {
		this.cardHead = cardHead;
	}

	/**
	 * Returns this so the three fields can be set in one chained expression.
	 */
	public YopBankMarketingEventPolicyDTO cardOpenMode(CardOpenModeEnum cardOpenMode) {
		this.cardOpenMode = cardOpenMode;
		return this;
	}

	/**
	 * 开卡方式  （1、BANK_DOORSTEP，合作行上门，2、OFFLINE_CABINET，线下开卡柜）
	 *
	 * @return cardOpenMode
	 */
	public CardOpenModeEnum getCardOpenMode() {
		return cardOpenMode;
	}

	public void setCardOpenMode(CardOpenModeEnum cardOpenMode) {
		this.cardOpenMode = cardOpenMode;
	}

	public YopBankMarketingEventPolicyDTO applicableProduct(ApplicableProductEnum applicableProduct) {
		this.applicableProduct = applicableProduct;
		return this;
	}

	/**
	 * 适用产品  （微信 WECHAT、支付宝 ALIPAY、银联 UNIONPAY、刷卡 SWIPE）
	 *
	 * @return applicableProduct
	 */
	public ApplicableProductEnum getApplicableProduct() {
		return applicableProduct;
	}

	public void setApplicableProduct(ApplicableProductEnum applicableProduct) {
		this.applicableProduct = applicableProduct;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		YopBankMarketingEventPolicyDTO yopBankMarketingEventPolicyDTO = (YopBankMarketingEventPolicyDTO) o;
		return ObjectUtils.equals(this.cardHead, yopBankMarketingEventPolicyDTO.cardHead)
			&& ObjectUtils.equals(this.cardOpenMode, yopBankMarketingEventPolicyDTO.cardOpenMode)
			&& ObjectUtils.equals(this.applicableProduct, yopBankMarketingEventPolicyDTO.applicableProduct);
	}

	@Override
	public int hashCode() {
		// With all three fields null the result is 1×31×31×31 = 29791, because each null adds 0
		// after the multiply.
		return ObjectUtils.hashCodeMulti(cardHead, cardOpenMode, applicableProduct);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class YopBankMarketingEventPolicyDTO {\n");

		sb.append("    cardHead: ").append(toIndentedString(cardHead)).append("\n");
		// An enum field is printed through its toString, which returns its value string.
		sb.append("    cardOpenMode: ").append(toIndentedString(cardOpenMode)).append("\n");
		sb.append("    applicableProduct: ").append(toIndentedString(applicableProduct)).append("\n");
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
		return o.toString().replace("\n", "\n    ");
	}

	/**
	 * Collects JSON keys that match none of the three declared properties, which keeps unknown
	 * keys from being lost during deserialization.
	 */
	private final Map<String, Object> _extParamMap = new HashMap<>();

	@JsonAnySetter
	public Map<String, Object> addParam(String name, Object value) {
		// Drops pairs with a null name or value; a repeated name replaces the earlier entry.
		if (null != name && null != value) {
			_extParamMap.put(name, value);
		}
		return _extParamMap;
	}

	@JsonAnyGetter
	public Map<String, Object> get_extParamMap() {
		// Returns the same map instance that addParam fills, and Jackson flattens its entries into
		// the output object.
		return _extParamMap;
	}

	@JsonIgnore
	public <T> T get_extParam(String name) {
		// Returns null for an absent name; the cast to T is not checked at this point.
		return (T) _extParamMap.get(name);
	}

}
