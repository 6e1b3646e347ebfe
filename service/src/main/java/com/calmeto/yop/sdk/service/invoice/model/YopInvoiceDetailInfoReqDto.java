/*
 * Holds one goods line of an invoice as twelve nullable fields, each bound by @JsonProperty to a
 * JSON key of the same name. Money, quantity and rate values are kept as BigDecimal, so their
 * decimal digits pass through unrounded. Callers fill the object either through the chained
 * methods, which return this, or through plain bean setters; no method checks or derives any
 * value. JSON keys with no matching field are routed by Jackson into a private map through
 * addParam and written back out flat through get_extParamMap, so unknown non-null keys survive a
 * read followed by a write. equals, hashCode and toString cover only the twelve declared fields.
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
 * 申请开票-开票商品明细列表item
 */
public class YopInvoiceDetailInfoReqDto implements Serializable {
    /**
     * Fixed value, so the serialization runtime does not compute one from the class shape, which
     * would change whenever a member is added or removed.
     */
    private static final long serialVersionUID = 1L;

    
    /**
    * 行性质
    */
    @JsonProperty("goodsLineNature")
    private Integer goodsLineNature = null;
    
    /**
    * 税目名称
    */
    @JsonProperty("goodsTaxName")
    private String goodsTaxName = null;
    
    /**
    * 商品税收编码
    */
    @JsonProperty("goodsTaxCode")
    private String goodsTaxCode = null;
    
    /**
    * 规格型号
    */
    @JsonProperty("goodsSpecification")
    private String goodsSpecification = null;
    
    /**
    * 商品单位
    */
    @JsonProperty("goodsUnit")
    private String goodsUnit = null;
    
    /**
    * 商品数量
    */
    @JsonProperty("goodsQuantity")
    private BigDecimal goodsQuantity = null;
    
    /**
    * 单价
    */
    @JsonProperty("unitPrice")
    private BigDecimal unitPrice = null;
    
    /**
    * 商品金额
    */
    @JsonProperty("goodsTotalAmount")
    private BigDecimal goodsTotalAmount = null;
    
    /**
    * 税率
    */
    @JsonProperty("goodsTaxRate")
    private BigDecimal goodsTaxRate = null;
    
    /**
    * 免税标识
    */
    @JsonProperty("freeTaxMark")
    private Integer freeTaxMark = null;
    
    /**
    * 优惠政策标识
    */
    @JsonProperty("favorablePolicySign")
    private Integer favorablePolicySign = null;
    
    /**
    * 商品优惠政策类型
    */
    @JsonProperty("favorablePolicy")
    private String favorablePolicy = null;
    
    

	/**
	 * 行性质
	 * @param goodsLineNature 行性质
	 */
	public YopInvoiceDetailInfoReqDto goodsLineNature(Integer goodsLineNature) {
	   // Fluent form: it stores the value and returns this, so a line can be built in one
	   // expression, e.g. new YopInvoiceDetailInfoReqDto().goodsQuantity(new
	   // BigDecimal("2")).unitPrice(new BigDecimal("10.50")). Passing null clears the field.
	   this.goodsLineNature = goodsLineNature;
	   return this;
	}

	/**
	 * 行性质
	 * @return goodsLineNature
	**/
	public Integer getGoodsLineNature() {
	   return goodsLineNature;
	}

	/**
	 * Bean-style counterpart of the fluent method above. Both write the same field, so the two
	 * styles can be mixed on one instance and the last call wins.
	 */
	public void setGoodsLineNature(Integer goodsLineNature) {
	   this.goodsLineNature = goodsLineNature;
	}


	/**
	 * 税目名称
	 * @param goodsTaxName 税目名称
	 */
	public YopInvoiceDetailInfoReqDto goodsTaxName(String goodsTaxName) {
	   this.goodsTaxName = goodsTaxName;
	   return this;
	}

	/**
	* 税目名称
	 * @return goodsTaxName
	**/
	public String getGoodsTaxName() {
	   return goodsTaxName;
	}

	public void setGoodsTaxName(String goodsTaxName) {
	   this.goodsTaxName = goodsTaxName;
	}


	/**
	 * 商品税收编码
	 * @param goodsTaxCode 商品税收编码
	 */
	public YopInvoiceDetailInfoReqDto goodsTaxCode(String goodsTaxCode) {
	   this.goodsTaxCode = goodsTaxCode;
	   return this;
	}

	/**
	* 商品税收编码
	 * @return goodsTaxCode
	**/
	public String getGoodsTaxCode() {
	   return goodsTaxCode;
	}

	public void setGoodsTaxCode(String goodsTaxCode) {
	   this.goodsTaxCode = goodsTaxCode;
	}


	/**
	 * 规格型号
	 * @param goodsSpecification 规格型号
	 */
	public YopInvoiceDetailInfoReqDto goodsSpecification(String goodsSpecification) {
	   this.goodsSpecification = goodsSpecification;
	   return this;
	}

	/**
	* 规格型号
	 * @return goodsSpecification
	**/
	public String getGoodsSpecification() {
	   return goodsSpecification;
	}

	public void setGoodsSpecification(String goodsSpecification) {
	   this.goodsSpecification = goodsSpecification;
	}


	/**
	 * 商品单位
	 * @param goodsUnit 商品单位
	 */
	public YopInvoiceDetailInfoReqDto goodsUnit(String goodsUnit) {
	   this.goodsUnit = goodsUnit;
	   return this;
	}

	/**
	* 商品单位
	 * @return goodsUnit
	**/
	public String getGoodsUnit() {
	   return goodsUnit;
	}

	public void setGoodsUnit(String goodsUnit) {
	   this.goodsUnit = goodsUnit;
	}


	/**
	 * 商品数量
	 * @param goodsQuantity 商品数量
	 */
	public YopInvoiceDetailInfoReqDto goodsQuantity(BigDecimal goodsQuantity) {
	   // Stored as given: no sign, scale or zero check is made here, so any range rule has to be
	   // enforced by the caller.
	   this.goodsQuantity = goodsQuantity;
	   return this;
	}

	/**
	* 商品数量
	 * @return goodsQuantity
	**/
	public BigDecimal getGoodsQuantity() {
	   return goodsQuantity;
	}

	public void setGoodsQuantity(BigDecimal goodsQuantity) {
	   this.goodsQuantity = goodsQuantity;
	}


	/**
	 * 单价
	 * @param unitPrice 单价
	 */
	public YopInvoiceDetailInfoReqDto unitPrice(BigDecimal unitPrice) {
	   this.unitPrice = unitPrice;
	   return this;
	}

	/**
	* 单价
	 * @return unitPrice
	**/
	public BigDecimal getUnitPrice() {
	   return unitPrice;
	}

	public void setUnitPrice(BigDecimal unitPrice) {
	   this.unitPrice = unitPrice;
	}


	/**
	 * 商品金额
	 * @param goodsTotalAmount 商品金额
	 */
	public YopInvoiceDetailInfoReqDto goodsTotalAmount(BigDecimal goodsTotalAmount) {
	   // Nothing links this amount to goodsQuantity times unitPrice; for 2 × 10.50 the caller must
	   // itself supply 21.00 if the two are meant to agree.
	   this.goodsTotalAmount = goodsTotalAmount;
	   return this;
	}

	/**
	* 商品金额
	 * @return goodsTotalAmount
	**/
	public BigDecimal getGoodsTotalAmount() {
	   return goodsTotalAmount;
	}

	public void setGoodsTotalAmount(BigDecimal goodsTotalAmount) {
	   this.goodsTotalAmount = goodsTotalAmount;
	}


	/**
	 * 税率
	 * @param goodsTaxRate 税率
	 */
	public YopInvoiceDetailInfoReqDto goodsTaxRate(BigDecimal goodsTaxRate) {
	   // No range check or unit conversion is applied; the BigDecimal is kept exactly as passed,
	   // scale included.
	   this.goodsTaxRate = goodsTaxRate;
	   return this;
	}

	/**
	* 税率
	 * @return goodsTaxRate
	**/
	public BigDecimal getGoodsTaxRate() {
	   return goodsTaxRate;
	}

	public void setGoodsTaxRate(BigDecimal goodsTaxRate) {
	   this.goodsTaxRate = goodsTaxRate;
	}


	/**
	 * 免税标识
	 * @param freeTaxMark 免税标识
	 */
	public YopInvoiceDetailInfoReqDto freeTaxMark(Integer freeTaxMark) {
	   // The Integer flags accept any value, including null; no allowed set is checked anywhere in
	   // this class.
	   this.freeTaxMark = freeTaxMark;
	   return this;
	}

	/**
	 * 免税标识
	 * @return freeTaxMark
	**/
	public Integer getFreeTaxMark() {
	   return freeTaxMark;
	}

	public void setFreeTaxMark(Integer freeTaxMark) {
	   this.freeTaxMark = freeTaxMark;
	}


	/**
	 * 优惠政策标识
	 * @param favorablePolicySign 优惠政策标识
	 */
	public YopInvoiceDetailInfoReqDto favorablePolicySign(Integer favorablePolicySign) {
	   this.favorablePolicySign = favorablePolicySign;
	   return this;
	}

	/**
	 * 优惠政策标识
	 * @return favorablePolicySign
	**/
	public Integer getFavorablePolicySign() {
	   return favorablePolicySign;
	}

	public void setFavorablePolicySign(Integer favorablePolicySign) {
	   this.favorablePolicySign = favorablePolicySign;
	}


	/**
	 * 商品优惠政策类型
	 * @param favorablePolicy 商品优惠政策类型
	 */
	public YopInvoiceDetailInfoReqDto favorablePolicy(String favorablePolicy) {
	   this.favorablePolicy = favorablePolicy;
	   return this;
	}

	/**
	 * 商品优惠政策类型
	 * @return favorablePolicy
	**/
	public String getFavorablePolicy() {
	   return favorablePolicy;
	}

	public void setFavorablePolicy(String favorablePolicy) {
	   this.favorablePolicy = favorablePolicy;
	}


    @Override
    public boolean equals(Object o) {
		// Same reference: every field is trivially equal, so the field-by-field walk is skipped.
		if (this == o) {
	   		return true;
	   	}
	   	// Uses getClass rather than instanceof, so an instance of a subclass or of any other type
	   	// is never equal to this one.
	   	if (o == null || getClass() != o.getClass()) {
	   		return false;
		}
	   	YopInvoiceDetailInfoReqDto yopInvoiceDetailInfoReqDto = (YopInvoiceDetailInfoReqDto) o;
		// ObjectUtils.equals counts two nulls as equal and null against a value as unequal;
		// otherwise it defers to each field's own equals. For BigDecimal that compares scale too,
		// so a quantity of 1.0 and one of 1.00 make two lines unequal. _extParamMap is not
		// compared, so lines that differ only in extra parameters are equal.
		return ObjectUtils.equals(goodsLineNature, yopInvoiceDetailInfoReqDto.goodsLineNature) &&
		    ObjectUtils.equals(goodsTaxName, yopInvoiceDetailInfoReqDto.goodsTaxName) &&
		    ObjectUtils.equals(goodsTaxCode, yopInvoiceDetailInfoReqDto.goodsTaxCode) &&
		    ObjectUtils.equals(goodsSpecification, yopInvoiceDetailInfoReqDto.goodsSpecification) &&
		    ObjectUtils.equals(goodsUnit, yopInvoiceDetailInfoReqDto.goodsUnit) &&
		    ObjectUtils.equals(goodsQuantity, yopInvoiceDetailInfoReqDto.goodsQuantity) &&
		    ObjectUtils.equals(unitPrice, yopInvoiceDetailInfoReqDto.unitPrice) &&
		    ObjectUtils.equals(goodsTotalAmount, yopInvoiceDetailInfoReqDto.goodsTotalAmount) &&
		    ObjectUtils.equals(goodsTaxRate, yopInvoiceDetailInfoReqDto.goodsTaxRate) &&
		    ObjectUtils.equals(freeTaxMark, yopInvoiceDetailInfoReqDto.freeTaxMark) &&
		    ObjectUtils.equals(favorablePolicySign, yopInvoiceDetailInfoReqDto.favorablePolicySign) &&
		    ObjectUtils.equals(favorablePolicy, yopInvoiceDetailInfoReqDto.favorablePolicy);
    }

    @Override
    public int hashCode() {
		// Built from the same twelve fields as equals, so equal objects hash alike, and
		// hashCodeMulti tolerates null entries. Because the fields are mutable, changing one after
		// the object is placed in a hash-based collection changes its hash.
		return ObjectUtils.hashCodeMulti(goodsLineNature,goodsTaxName,goodsTaxCode,goodsSpecification,goodsUnit,goodsQuantity,unitPrice,goodsTotalAmount,goodsTaxRate,freeTaxMark,favorablePolicySign,favorablePolicy);
    }

    @Override
    public String toString() {
		StringBuilder sb = new StringBuilder();
		// Output is one "name: value" line per declared field inside braces; extra parameters are
		// not printed.
		sb.append("class YopInvoiceDetailInfoReqDto {\n");
		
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
		// A null field prints as the text null instead of throwing on toString().
		if (o == null) {
			return "null";
		}
		// Indents any line breaks inside a value, so a nested value "a\nb" prints as "a", then "
		// b", and stays visually inside the enclosing braces.
		return o.toString().replace("\n", "\n    ");
	}


	/**
	 * Final, so the same map lives for the whole life of the object. It is a HashMap, so the order
	 * in which extra keys are written out is not their insertion order.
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
		// A null name or null value is dropped without an error, so a JSON null for an unknown key
		// is not kept. A repeated name overwrites the earlier value.
		if (null != name && null != value) {
			_extParamMap.put(name, value);
		}
		// Returns the live map rather than a copy, so changes the caller makes to it show up in
		// later serialization.
		return _extParamMap;
	}
	/**
	 * 自定义参数获取
	 * 
	 * @return 自定义参数
	 */
	@JsonAnyGetter
	public Map<String, Object> get_extParamMap() {
		// Through @JsonAnyGetter, Jackson writes each entry as a top-level key beside the declared
		// fields rather than as a nested object.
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
		// The cast is unchecked: a missing name returns null, and a value of another type fails
		// with ClassCastException only where the caller assigns the result. @JsonIgnore keeps this
		// method out of JSON mapping.
		return (T)_extParamMap.get(name);
	}
}
