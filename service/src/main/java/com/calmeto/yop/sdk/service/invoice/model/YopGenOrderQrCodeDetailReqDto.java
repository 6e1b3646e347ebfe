/*
 * Carries one goods line of invoice detail data as a mutable bean that Jackson maps to and from
 * JSON. Each of the twelve JsonProperty fields has a chaining method and a get/set pair, and all
 * of them simply write or read that field with no validation. JSON keys that match no declared
 * field are stored in _extParamMap through addParam and are written back out through
 * get_extParamMap, so unknown properties survive a read-then-write round trip. equals, hashCode
 * and toString cover only the twelve declared fields and leave the extra map out.
 */
package com.calmeto.yop.sdk.service.invoice.model;

import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnySetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonIgnore;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonProperty;
import com.calmeto.shade.org.apache.commons.lang3.ObjectUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

/**
 * 开票详情数据列表Dto
 */
public class YopGenOrderQrCodeDetailReqDto implements Serializable {

	/**
	 * Java serialization also writes _extParamMap, so every value put there must itself be
	 * Serializable or writing the object throws NotSerializableException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each JsonProperty key equals its field name, so a Java field can be renamed without changing
	 * the wire format only while the annotation keeps the old key. Every field starts null, and
	 * Jackson leaves it null when the key is absent from the input.
	 */
	@JsonProperty("goodsLineNature")
	private Integer goodsLineNature = null;

	@JsonProperty("goodsTaxName")
	private String goodsTaxName = null;

	@JsonProperty("goodsTaxCode")
	private String goodsTaxCode = null;

	/**
	 * Quantity, price, amount and rate are BigDecimal, so decimal values keep their exact digits
	 * and scale instead of passing through binary floating point.
	 */
	@JsonProperty("goodsQuantity")
	private BigDecimal goodsQuantity = null;

	@JsonProperty("unitPrice")
	private BigDecimal unitPrice = null;

	@JsonProperty("goodsSpecification")
	private String goodsSpecification = null;

	@JsonProperty("goodsUnit")
	private String goodsUnit = null;

	/**
	 * Nothing ties goodsTotalAmount to goodsQuantity times unitPrice; each of the three is stored
	 * exactly as supplied.
	 */
	@JsonProperty("goodsTotalAmount")
	private BigDecimal goodsTotalAmount = null;

	@JsonProperty("goodsTaxRate")
	private BigDecimal goodsTaxRate = null;

	/**
	 * Boxed Integer rather than int, so an absent flag stays null and can be told apart from 0.
	 */
	@JsonProperty("freeTaxMark")
	private Integer freeTaxMark = null;

	@JsonProperty("favorablePolicySign")
	private Integer favorablePolicySign = null;

	@JsonProperty("favorablePolicy")
	private String favorablePolicy = null;
 
	/**
	 * 行性质
    */
	public YopGenOrderQrCodeDetailReqDto goodsLineNature(Integer goodsLineNature) {
		// The chaining form and setGoodsLineNature write the same field; returning this lets
		// several fields be set in one expression, e.g. new
		// YopGenOrderQrCodeDetailReqDto().goodsLineNature(1).goodsUnit(u).
		this.goodsLineNature = goodsLineNature;
		return this;
	}
	public Integer getGoodsLineNature() {
		return goodsLineNature;
	}
	public void setGoodsLineNature(Integer goodsLineNature) {
		this.goodsLineNature = goodsLineNature;
	}

	/**
	 * 商品税目名称
    */
	public YopGenOrderQrCodeDetailReqDto goodsTaxName(String goodsTaxName) {
		this.goodsTaxName = goodsTaxName;
		return this;
	}
	public String getGoodsTaxName() {
		return goodsTaxName;
	}
	public void setGoodsTaxName(String goodsTaxName) {
		this.goodsTaxName = goodsTaxName;
	}

	/**
	 * 商品税目代码
    */
	public YopGenOrderQrCodeDetailReqDto goodsTaxCode(String goodsTaxCode) {
		this.goodsTaxCode = goodsTaxCode;
		return this;
	}
	public String getGoodsTaxCode() {
		return goodsTaxCode;
	}
	public void setGoodsTaxCode(String goodsTaxCode) {
		this.goodsTaxCode = goodsTaxCode;
	}

	/**
	 * 数量
    */
	public YopGenOrderQrCodeDetailReqDto goodsQuantity(BigDecimal goodsQuantity) {
		this.goodsQuantity = goodsQuantity;
		return this;
	}
	public BigDecimal getGoodsQuantity() {
		return goodsQuantity;
	}
	public void setGoodsQuantity(BigDecimal goodsQuantity) {
		this.goodsQuantity = goodsQuantity;
	}

	/**
	 * 单价
    */
	public YopGenOrderQrCodeDetailReqDto unitPrice(BigDecimal unitPrice) {
		this.unitPrice = unitPrice;
		return this;
	}
	public BigDecimal getUnitPrice() {
		return unitPrice;
	}
	public void setUnitPrice(BigDecimal unitPrice) {
		this.unitPrice = unitPrice;
	}

	/**
	 * 规格型号
    */
	public YopGenOrderQrCodeDetailReqDto goodsSpecification(String goodsSpecification) {
		this.goodsSpecification = goodsSpecification;
		return this;
	}
	public String getGoodsSpecification() {
		return goodsSpecification;
	}
	public void setGoodsSpecification(String goodsSpecification) {
		this.goodsSpecification = goodsSpecification;
	}

	/**
	 * 单位
    */
	public YopGenOrderQrCodeDetailReqDto goodsUnit(String goodsUnit) {
		this.goodsUnit = goodsUnit;
		return this;
	}
	public String getGoodsUnit() {
		return goodsUnit;
	}
	public void setGoodsUnit(String goodsUnit) {
		this.goodsUnit = goodsUnit;
	}

	/**
	 * 金额
    */
	public YopGenOrderQrCodeDetailReqDto goodsTotalAmount(BigDecimal goodsTotalAmount) {
		this.goodsTotalAmount = goodsTotalAmount;
		return this;
	}
	public BigDecimal getGoodsTotalAmount() {
		return goodsTotalAmount;
	}
	public void setGoodsTotalAmount(BigDecimal goodsTotalAmount) {
		this.goodsTotalAmount = goodsTotalAmount;
	}

	/**
	 * 税率
    */
	public YopGenOrderQrCodeDetailReqDto goodsTaxRate(BigDecimal goodsTaxRate) {
		this.goodsTaxRate = goodsTaxRate;
		return this;
	}
	public BigDecimal getGoodsTaxRate() {
		return goodsTaxRate;
	}
	public void setGoodsTaxRate(BigDecimal goodsTaxRate) {
		this.goodsTaxRate = goodsTaxRate;
	}

	/**
	 * 是否免税
    */
	public YopGenOrderQrCodeDetailReqDto freeTaxMark(Integer freeTaxMark) {
		this.freeTaxMark = freeTaxMark;
		return this;
	}
	public Integer getFreeTaxMark() {
		return freeTaxMark;
	}
	public void setFreeTaxMark(Integer freeTaxMark) {
		this.freeTaxMark = freeTaxMark;
	}

	/**
	 * 优惠政策标识
    */
	public YopGenOrderQrCodeDetailReqDto favorablePolicySign(Integer favorablePolicySign) {
		this.favorablePolicySign = favorablePolicySign;
		return this;
	}
	public Integer getFavorablePolicySign() {
		return favorablePolicySign;
	}
	public void setFavorablePolicySign(Integer favorablePolicySign) {
		this.favorablePolicySign = favorablePolicySign;
	}

	/**
	 * 优惠政策内容
    */
	public YopGenOrderQrCodeDetailReqDto favorablePolicy(String favorablePolicy) {
		this.favorablePolicy = favorablePolicy;
		return this;
	}
	public String getFavorablePolicy() {
		return favorablePolicy;
	}
	public void setFavorablePolicy(String favorablePolicy) {
		this.favorablePolicy = favorablePolicy;
	}

	/**
	 * Equal only when both objects have exactly the same class and all twelve declared fields
	 * match; the contents of _extParamMap are not compared.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		YopGenOrderQrCodeDetailReqDto yopGenOrderQrCodeDetailReqDto = (YopGenOrderQrCodeDetailReqDto) o;
		// ObjectUtils.equals counts two nulls as a match and null against a value as a mismatch.
		// BigDecimal equality includes scale, so a goodsQuantity of 1.0 against 1.00 makes the
		// whole result false.
		return ObjectUtils.equals(this.goodsLineNature, yopGenOrderQrCodeDetailReqDto.goodsLineNature) &&
		ObjectUtils.equals(this.goodsTaxName, yopGenOrderQrCodeDetailReqDto.goodsTaxName) &&
		ObjectUtils.equals(this.goodsTaxCode, yopGenOrderQrCodeDetailReqDto.goodsTaxCode) &&
		ObjectUtils.equals(this.goodsQuantity, yopGenOrderQrCodeDetailReqDto.goodsQuantity) &&
		ObjectUtils.equals(this.unitPrice, yopGenOrderQrCodeDetailReqDto.unitPrice) &&
		ObjectUtils.equals(this.goodsSpecification, yopGenOrderQrCodeDetailReqDto.goodsSpecification) &&
		ObjectUtils.equals(this.goodsUnit, yopGenOrderQrCodeDetailReqDto.goodsUnit) &&
		ObjectUtils.equals(this.goodsTotalAmount, yopGenOrderQrCodeDetailReqDto.goodsTotalAmount) &&
		ObjectUtils.equals(this.goodsTaxRate, yopGenOrderQrCodeDetailReqDto.goodsTaxRate) &&
		ObjectUtils.equals(this.freeTaxMark, yopGenOrderQrCodeDetailReqDto.freeTaxMark) &&
		ObjectUtils.equals(this.favorablePolicySign, yopGenOrderQrCodeDetailReqDto.favorablePolicySign) &&
		ObjectUtils.equals(this.favorablePolicy, yopGenOrderQrCodeDetailReqDto.favorablePolicy);
	}

	@Override
	public int hashCode() {
		// Hashes the same twelve fields that equals compares, so equal objects get equal hash
		// codes; BigDecimal hashing also depends on scale, so 1.0 and 1.00 hash differently.
		return ObjectUtils.hashCodeMulti(goodsLineNature, goodsTaxName, goodsTaxCode, goodsQuantity, unitPrice, goodsSpecification, goodsUnit, goodsTotalAmount, goodsTaxRate, freeTaxMark, favorablePolicySign, favorablePolicy);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class YopGenOrderQrCodeDetailReqDto {\n");
		// Each value goes through toIndentedString, so a null field prints as the word null and a
		// multi-line value stays indented under its label.
		sb.append("    goodsLineNature: ").append(toIndentedString(goodsLineNature)).append("\n");
		sb.append("    goodsTaxName: ").append(toIndentedString(goodsTaxName)).append("\n");
		sb.append("    goodsTaxCode: ").append(toIndentedString(goodsTaxCode)).append("\n");
		sb.append("    goodsQuantity: ").append(toIndentedString(goodsQuantity)).append("\n");
		sb.append("    unitPrice: ").append(toIndentedString(unitPrice)).append("\n");
		sb.append("    goodsSpecification: ").append(toIndentedString(goodsSpecification)).append("\n");
		sb.append("    goodsUnit: ").append(toIndentedString(goodsUnit)).append("\n");
		sb.append("    goodsTotalAmount: ").append(toIndentedString(goodsTotalAmount)).append("\n");
		sb.append("    goodsTaxRate: ").append(toIndentedString(goodsTaxRate)).append("\n");
		sb.append("    freeTaxMark: ").append(toIndentedString(freeTaxMark)).append("\n");
		sb.append("    favorablePolicySign: ").append(toIndentedString(favorablePolicySign)).append("\n");
		sb.append("    favorablePolicy: ").append(toIndentedString(favorablePolicy)).append("\n");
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
        // Four spaces are added after every newline, so "a\nb" becomes "a\n    b"; the first line
        // gets no extra indent because the caller has already written it after its label.
        return o.toString().replace("\n", "\n    ");
	}

	/**
	 * Created with the object and final, so it is never null and addParam, get_extParamMap and
	 * get_extParam all share this one map; HashMap keeps no key order.
	 */
	private final Map<String, Object> _extParamMap = new HashMap<>();
	@JsonAnySetter
	public Map<String, Object> addParam(String name, Object value) {
		// Jackson calls addParam for each JSON property that has no declared field. An entry is
		// stored only when both name and value are non-null, so a JSON null under an unknown key
		// is dropped, and a repeated name overwrites the earlier value.
		if (null != name && null != value) {
			_extParamMap.put(name, value);
		}
		// The live map is returned, not a copy, so changes made through the return value alter
		// this object's extra parameters directly.
		return _extParamMap;
	}

	/**
	 * Jackson writes each entry of this map as a top-level property next to the declared fields,
	 * which is how keys captured by addParam reach the output again.
	 */
	@JsonAnyGetter
	public Map<String, Object> get_extParamMap() {
		return _extParamMap;
	}

	@JsonIgnore
	@SuppressWarnings("unchecked")
	public <T> T get_extParam(String name) {
		// The cast is unchecked, so a wrong T fails with ClassCastException where the caller uses
		// the result, not here; an unknown name returns null.
		return (T)_extParamMap.get(name);
	}
}
