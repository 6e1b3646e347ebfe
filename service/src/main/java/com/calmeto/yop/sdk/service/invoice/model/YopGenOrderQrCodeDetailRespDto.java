/*
 * Holds one goods line of invoice detail data with the same twelve JSON keys, field types and
 * behaviour as YopGenOrderQrCodeDetailReqDto. Jackson fills the declared fields by key, routes any
 * other key into _extParamMap, and writes both back out together. Setters, chaining methods and
 * getters only store and return values. equals, hashCode and toString look only at the twelve
 * declared fields and ignore the extra map.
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
public class YopGenOrderQrCodeDetailRespDto implements Serializable {

	/**
	 * Part of the Java serialization form; because _extParamMap is written too, every extra value
	 * must be Serializable for serializing the object to succeed.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The annotated key is what appears on the wire, independent of the Java field name; a key
	 * missing from the input leaves its field at the initial null.
	 */
	@JsonProperty("goodsLineNature")
	private Integer goodsLineNature = null;

	@JsonProperty("goodsTaxName")
	private String goodsTaxName = null;

	@JsonProperty("goodsTaxCode")
	private String goodsTaxCode = null;

	/**
	 * BigDecimal keeps the exact decimal digits of quantities and money amounts, avoiding the
	 * rounding that double would bring in.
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
	 * Stored as received; no code here recomputes it or checks it against goodsQuantity and
	 * unitPrice.
	 */
	@JsonProperty("goodsTotalAmount")
	private BigDecimal goodsTotalAmount = null;

	@JsonProperty("goodsTaxRate")
	private BigDecimal goodsTaxRate = null;

	/**
	 * Boxed Integer, so a flag the input omits reads back as null, not 0.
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
	public YopGenOrderQrCodeDetailRespDto goodsLineNature(Integer goodsLineNature) {
		// Returning this lets calls chain, e.g. dto.goodsLineNature(1).goodsUnit(u); the plain
		// setter changes the same field and returns nothing.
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
	public YopGenOrderQrCodeDetailRespDto goodsTaxName(String goodsTaxName) {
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
	public YopGenOrderQrCodeDetailRespDto goodsTaxCode(String goodsTaxCode) {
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
	public YopGenOrderQrCodeDetailRespDto goodsQuantity(BigDecimal goodsQuantity) {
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
	public YopGenOrderQrCodeDetailRespDto unitPrice(BigDecimal unitPrice) {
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
	public YopGenOrderQrCodeDetailRespDto goodsSpecification(String goodsSpecification) {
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
	public YopGenOrderQrCodeDetailRespDto goodsUnit(String goodsUnit) {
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
	public YopGenOrderQrCodeDetailRespDto goodsTotalAmount(BigDecimal goodsTotalAmount) {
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
	public YopGenOrderQrCodeDetailRespDto goodsTaxRate(BigDecimal goodsTaxRate) {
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
	public YopGenOrderQrCodeDetailRespDto freeTaxMark(Integer freeTaxMark) {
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
	public YopGenOrderQrCodeDetailRespDto favorablePolicySign(Integer favorablePolicySign) {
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
	public YopGenOrderQrCodeDetailRespDto favorablePolicy(String favorablePolicy) {
		this.favorablePolicy = favorablePolicy;
		return this;
	}
	public String getFavorablePolicy() {
		return favorablePolicy;
	}
	public void setFavorablePolicy(String favorablePolicy) {
		this.favorablePolicy = favorablePolicy;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass rather than using instanceof means a subclass instance never equals
		// this one, even with identical fields.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		YopGenOrderQrCodeDetailRespDto yopGenOrderQrCodeDetailRespDto = (YopGenOrderQrCodeDetailRespDto) o;
		// Each field is compared null-safely, so two nulls count as a match. BigDecimal equality
		// includes scale, so a unitPrice of 2.5 and one of 2.50 compare unequal; _extParamMap
		// takes no part.
		return ObjectUtils.equals(this.goodsLineNature, yopGenOrderQrCodeDetailRespDto.goodsLineNature) &&
		ObjectUtils.equals(this.goodsTaxName, yopGenOrderQrCodeDetailRespDto.goodsTaxName) &&
		ObjectUtils.equals(this.goodsTaxCode, yopGenOrderQrCodeDetailRespDto.goodsTaxCode) &&
		ObjectUtils.equals(this.goodsQuantity, yopGenOrderQrCodeDetailRespDto.goodsQuantity) &&
		ObjectUtils.equals(this.unitPrice, yopGenOrderQrCodeDetailRespDto.unitPrice) &&
		ObjectUtils.equals(this.goodsSpecification, yopGenOrderQrCodeDetailRespDto.goodsSpecification) &&
		ObjectUtils.equals(this.goodsUnit, yopGenOrderQrCodeDetailRespDto.goodsUnit) &&
		ObjectUtils.equals(this.goodsTotalAmount, yopGenOrderQrCodeDetailRespDto.goodsTotalAmount) &&
		ObjectUtils.equals(this.goodsTaxRate, yopGenOrderQrCodeDetailRespDto.goodsTaxRate) &&
		ObjectUtils.equals(this.freeTaxMark, yopGenOrderQrCodeDetailRespDto.freeTaxMark) &&
		ObjectUtils.equals(this.favorablePolicySign, yopGenOrderQrCodeDetailRespDto.favorablePolicySign) &&
		ObjectUtils.equals(this.favorablePolicy, yopGenOrderQrCodeDetailRespDto.favorablePolicy);
	}

	@Override
	public int hashCode() {
		// Built from exactly the fields that equals checks, which keeps equal objects at equal
		// hash codes; the extra map is left out of both.
		return ObjectUtils.hashCodeMulti(goodsLineNature, goodsTaxName, goodsTaxCode, goodsQuantity, unitPrice, goodsSpecification, goodsUnit, goodsTotalAmount, goodsTaxRate, freeTaxMark, favorablePolicySign, favorablePolicy);
	}

	/**
	 * Output lists the twelve declared fields between a class header and a closing brace, one per
	 * line with a four-space indent; extra parameters are not shown.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class YopGenOrderQrCodeDetailRespDto {\n");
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
        // A null value prints as "null" instead of causing a NullPointerException on toString.
        if (o == null) {
            return "null";
        }
        // Continuation lines of a nested value move four spaces right, e.g. "x\ny" turns into "x\n
        // y", which keeps them under the field label.
        return o.toString().replace("\n", "\n    ");
	}

	/**
	 * Final and created with the object, so it is never null, and addParam, get_extParamMap and
	 * get_extParam all share it; as a HashMap it gives no fixed order for these keys on output.
	 */
	private final Map<String, Object> _extParamMap = new HashMap<>();
	/**
	 * Jackson's catch-all for JSON keys that have no declared field. A null name or a null value
	 * is ignored, a repeated name replaces the stored value, and the map returned is the object's
	 * own, not a copy.
	 */
	@JsonAnySetter
	public Map<String, Object> addParam(String name, Object value) {
		if (null != name && null != value) {
			_extParamMap.put(name, value);
		}
		return _extParamMap;
	}

	/**
	 * Each entry is serialized as its own top-level property, so keys captured on input are
	 * emitted again on output.
	 */
	@JsonAnyGetter
	public Map<String, Object> get_extParamMap() {
		return _extParamMap;
	}

	/**
	 * JsonIgnore keeps this typed lookup out of serialization, so only get_extParamMap exposes the
	 * extra keys to Jackson.
	 */
	@JsonIgnore
	@SuppressWarnings("unchecked")
	public <T> T get_extParam(String name) {
		// Unchecked cast to whatever T the caller expects; a mismatched type fails with
		// ClassCastException where the result is used, and an unknown name gives null.
		return (T)_extParamMap.get(name);
	}
}
