/*
 * Carries the same twelve goods-line fields as a JSON-bound bean, with no documentation on the
 * members. Data enters either through Jackson, which fills the @JsonProperty fields and passes
 * every other non-null key to addParam, or through the chained and bean setters. It leaves through
 * the getters and through get_extParamMap, whose entries Jackson writes back as top-level keys. No
 * method computes or validates a value, and equals, hashCode and toString ignore the
 * extra-parameter map.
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
 * Same shape as the request item class in this package, but equals checks the exact class, so an
 * instance of one type never equals an instance of the other, even with identical fields.
 */
public class YopInvoiceDetailInfoRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Every field starts as null, so a key absent from the JSON leaves its getter returning null
     * rather than a default such as 0.
     */
    @JsonProperty("goodsLineNature")
    private Integer goodsLineNature = null;
    
    @JsonProperty("goodsTaxName")
    private String goodsTaxName = null;
    
    @JsonProperty("goodsTaxCode")
    private String goodsTaxCode = null;
    
    @JsonProperty("goodsSpecification")
    private String goodsSpecification = null;
    
    @JsonProperty("goodsUnit")
    private String goodsUnit = null;
    
    /**
     * BigDecimal keeps the scale that was read, so a JSON quantity of 2.50 comes back as 2.50, not
     * 2.5.
     */
    @JsonProperty("goodsQuantity")
    private BigDecimal goodsQuantity = null;
    
    @JsonProperty("unitPrice")
    private BigDecimal unitPrice = null;
    
    @JsonProperty("goodsTotalAmount")
    private BigDecimal goodsTotalAmount = null;
    
    @JsonProperty("goodsTaxRate")
    private BigDecimal goodsTaxRate = null;
    
    @JsonProperty("freeTaxMark")
    private Integer freeTaxMark = null;
    
    @JsonProperty("favorablePolicySign")
    private Integer favorablePolicySign = null;
    
    @JsonProperty("favorablePolicy")
    private String favorablePolicy = null;
    
    

	/**
	 * Returns this after storing the value, so several fields can be set in one chained
	 * expression; null is accepted and clears the field.
	 */
	public YopInvoiceDetailInfoRespDto goodsLineNature(Integer goodsLineNature) {
	   this.goodsLineNature = goodsLineNature;
	   return this;
	}

	public Integer getGoodsLineNature() {
	   return goodsLineNature;
	}

	/**
	 * Writes the same field as the chained method; whichever of the two is called last decides the
	 * stored value.
	 */
	public void setGoodsLineNature(Integer goodsLineNature) {
	   this.goodsLineNature = goodsLineNature;
	}


	public YopInvoiceDetailInfoRespDto goodsTaxName(String goodsTaxName) {
	   this.goodsTaxName = goodsTaxName;
	   return this;
	}

	public String getGoodsTaxName() {
	   return goodsTaxName;
	}

	public void setGoodsTaxName(String goodsTaxName) {
	   this.goodsTaxName = goodsTaxName;
	}


	public YopInvoiceDetailInfoRespDto goodsTaxCode(String goodsTaxCode) {
	   this.goodsTaxCode = goodsTaxCode;
	   return this;
	}

	public String getGoodsTaxCode() {
	   return goodsTaxCode;
	}

	public void setGoodsTaxCode(String goodsTaxCode) {
	   this.goodsTaxCode = goodsTaxCode;
	}


	public YopInvoiceDetailInfoRespDto goodsSpecification(String goodsSpecification) {
	   this.goodsSpecification = goodsSpecification;
	   return this;
	}

	public String getGoodsSpecification() {
	   return goodsSpecification;
	}

	public void setGoodsSpecification(String goodsSpecification) {
	   this.goodsSpecification = goodsSpecification;
	}


	public YopInvoiceDetailInfoRespDto goodsUnit(String goodsUnit) {
	   this.goodsUnit = goodsUnit;
	   return this;
	}

	public String getGoodsUnit() {
	   return goodsUnit;
	}

	public void setGoodsUnit(String goodsUnit) {
	   this.goodsUnit = goodsUnit;
	}


	public YopInvoiceDetailInfoRespDto goodsQuantity(BigDecimal goodsQuantity) {
	   this.goodsQuantity = goodsQuantity;
	   return this;
	}

	public BigDecimal getGoodsQuantity() {
	   return goodsQuantity;
	}

	public void setGoodsQuantity(BigDecimal goodsQuantity) {
	   this.goodsQuantity = goodsQuantity;
	}


	public YopInvoiceDetailInfoRespDto unitPrice(BigDecimal unitPrice) {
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
	 * Stored as read or passed; the class never checks it against goodsQuantity times unitPrice.
	 */
	public YopInvoiceDetailInfoRespDto goodsTotalAmount(BigDecimal goodsTotalAmount) {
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
	 * No range check or scaling is applied, so the stored rate is exactly what was read or passed.
	 */
	public YopInvoiceDetailInfoRespDto goodsTaxRate(BigDecimal goodsTaxRate) {
	   this.goodsTaxRate = goodsTaxRate;
	   return this;
	}

	public BigDecimal getGoodsTaxRate() {
	   return goodsTaxRate;
	}

	public void setGoodsTaxRate(BigDecimal goodsTaxRate) {
	   this.goodsTaxRate = goodsTaxRate;
	}


	public YopInvoiceDetailInfoRespDto freeTaxMark(Integer freeTaxMark) {
	   this.freeTaxMark = freeTaxMark;
	   return this;
	}

	public Integer getFreeTaxMark() {
	   return freeTaxMark;
	}

	public void setFreeTaxMark(Integer freeTaxMark) {
	   this.freeTaxMark = freeTaxMark;
	}


	public YopInvoiceDetailInfoRespDto favorablePolicySign(Integer favorablePolicySign) {
	   this.favorablePolicySign = favorablePolicySign;
	   return this;
	}

	public Integer getFavorablePolicySign() {
	   return favorablePolicySign;
	}

	public void setFavorablePolicySign(Integer favorablePolicySign) {
	   this.favorablePolicySign = favorablePolicySign;
	}


	public YopInvoiceDetailInfoRespDto favorablePolicy(String favorablePolicy) {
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
		// Identity shortcut before the field-by-field walk.
		if (this == o) {
	   		return true;
	   	}
	   	// Null and every other class, subclasses included, compare unequal.
	   	if (o == null || getClass() != o.getClass()) {
	   		return false;
		}
	   	YopInvoiceDetailInfoRespDto yopInvoiceDetailInfoRespDto = (YopInvoiceDetailInfoRespDto) o;
		// Null-safe per field. BigDecimal equality includes scale, so 21.0 and 21.00 as totals
		// make the objects unequal. Extra parameters do not take part.
		return ObjectUtils.equals(goodsLineNature, yopInvoiceDetailInfoRespDto.goodsLineNature) &&
		    ObjectUtils.equals(goodsTaxName, yopInvoiceDetailInfoRespDto.goodsTaxName) &&
		    ObjectUtils.equals(goodsTaxCode, yopInvoiceDetailInfoRespDto.goodsTaxCode) &&
		    ObjectUtils.equals(goodsSpecification, yopInvoiceDetailInfoRespDto.goodsSpecification) &&
		    ObjectUtils.equals(goodsUnit, yopInvoiceDetailInfoRespDto.goodsUnit) &&
		    ObjectUtils.equals(goodsQuantity, yopInvoiceDetailInfoRespDto.goodsQuantity) &&
		    ObjectUtils.equals(unitPrice, yopInvoiceDetailInfoRespDto.unitPrice) &&
		    ObjectUtils.equals(goodsTotalAmount, yopInvoiceDetailInfoRespDto.goodsTotalAmount) &&
		    ObjectUtils.equals(goodsTaxRate, yopInvoiceDetailInfoRespDto.goodsTaxRate) &&
		    ObjectUtils.equals(freeTaxMark, yopInvoiceDetailInfoRespDto.freeTaxMark) &&
		    ObjectUtils.equals(favorablePolicySign, yopInvoiceDetailInfoRespDto.favorablePolicySign) &&
		    ObjectUtils.equals(favorablePolicy, yopInvoiceDetailInfoRespDto.favorablePolicy);
    }

    @Override
    public int hashCode() {
		// Uses the same twelve fields as equals, so equal objects share a hash; mutating a field
		// while the object sits in a HashSet or HashMap key changes its hash.
		return ObjectUtils.hashCodeMulti(goodsLineNature,goodsTaxName,goodsTaxCode,goodsSpecification,goodsUnit,goodsQuantity,unitPrice,goodsTotalAmount,goodsTaxRate,freeTaxMark,favorablePolicySign,favorablePolicy);
    }

    @Override
    public String toString() {
		StringBuilder sb = new StringBuilder();
		// The class name is written as a literal and is not derived from getClass, so a subclass
		// prints under this name too.
		sb.append("class YopInvoiceDetailInfoRespDto {\n");
		
		sb.append("    goodsLineNature: ").append(toIndentedString(goodsLineNature)).append("\n");
		sb.append("    goodsTaxName: ").append(toIndentedString(goodsTaxName)).append("\n");
		sb.append("    goodsTaxCode: ").append(toIndentedString(goodsTaxCode)).append("\n");
		sb.append("    goodsSpecification: ").append(toIndentedString(goodsSpecification)).append("\n");
		sb.append("    goodsUnit: ").append(toIndentedString(goodsUnit)).append("\n");
		sb.append("    goodsQuantity: ").append(toIndentedString(goodsQuantity)).append("\n");
		sb.append("    unitPrice: ").append(toIndentedString(unitPrice)).append("\n");
		sb.append("    goodsTotalAmount: ").append(toIndentedString(goodsTotalAmount)).append("\n");
		sb.append("    goodsTaxRate: ").append(toIndentedString(goodsTaxRate)).append("\n");
		sb.append("    freeTaxMark: ").append(toIndentedString(freeTaxMark)).append("\n");
		sb.append("    favorablePolicySign: ").append(toIndentedString(favorablePolicySign)).append("\n");
		sb.append("    favorablePolicy: ").append(toIndentedString(favorablePolicy)).append("\n");
		sb.append("}");
		return sb.toString();
    }

	/**
	* Convert the given object to string with each line indented by 4 spaces (except the first line).
	*/
	private String toIndentedString(Object o) {
		// Turns a null field into the text null, so toString never throws on an empty field.
		if (o == null) {
			return "null";
		}
		// Line breaks inside a value gain four spaces, e.g. "x\ny" becomes "x\n    y".
		return o.toString().replace("\n", "\n    ");
	}


	/**
	 * One map per instance for JSON keys that match no field; it is never reassigned, and its key
	 * order follows HashMap rather than arrival order.
	 */
	private final Map<String, Object> _extParamMap = new HashMap<>();

	/**
	 * 自定义参数追加
	 * 
	 * @param name 参数名称
	 * @param value 参数值
	 * @return 自定义参数
	 */
	@JsonAnySetter
	public Map<String, Object> addParam(String name, Object value) {
		// Null names and null values are skipped silently; a second value under the same name
		// replaces the first.
		if (null != name && null != value) {
			_extParamMap.put(name, value);
		}
		// Hands back the field's own map, not a copy.
		return _extParamMap;
	}
	/**
	 * 自定义参数获取
	 * 
	 * @return 自定义参数
	 */
	@JsonAnyGetter
	public Map<String, Object> get_extParamMap() {
		// @JsonAnyGetter makes Jackson emit each entry as a sibling key of the declared
		// properties.
		return _extParamMap;
	}

	/**
	 * 获取自定义参数值
	 * 
	 * @param name 参数名称
	 * @return 参数值
	 */
	@JsonIgnore
	public <T> T get_extParam(String name) {
		// Unchecked generic cast: an absent name yields null, and a type mismatch surfaces as
		// ClassCastException at the caller's assignment.
		return (T)_extParamMap.get(name);
	}
}
