/*
 * Holds one detail line of a paged digital-invoice query response, bound to and from JSON by the
 * shaded Jackson library through the annotated fields. Each property has a chaining method that
 * returns this and a plain getter/setter pair, and both write the same field. equals, hashCode and
 * toString cover the same sixteen declared properties. Any JSON property without a matching field
 * goes into an extension map and is written back out on serialization, but that map is left out of
 * equality, hashing and the printed form.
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
* (yop.digitalInvoicePageQuery.detailRespDto)YopDigitalInvoice-明细返回信息
*/
public class YopDigitalInvoicePageQueryDetailRespDto implements Serializable {
/**
 * Fixed identifier for Java serialization. The extension map is serialized along with the declared
 * fields, so its values must be serializable for that to work.
 */
private static final long serialVersionUID = 1L;

/* 
* 商品税率
*/
@JsonProperty("goodsTaxRate")
private BigDecimal goodsTaxRate= null;
/**
 * Chaining form of setGoodsTaxRate that returns this, so one expression can fill several fields,
 * for example new YopDigitalInvoicePageQueryDetailRespDto().goodsTaxRate(rate).goodsName(name).
 */
public YopDigitalInvoicePageQueryDetailRespDto goodsTaxRate(BigDecimal goodsTaxRate){
this.goodsTaxRate=goodsTaxRate;
return this;
}
public BigDecimal getGoodsTaxRate(){
return goodsTaxRate;
}

/**
 * Stores the value as given, null included; no range or scale check is applied to the rate.
 */
public void setGoodsTaxRate(BigDecimal goodsTaxRate){
this.goodsTaxRate= goodsTaxRate;
}

/* 
* 商品金额+税额
*/
@JsonProperty("goodsTotalPriceTax")
private BigDecimal goodsTotalPriceTax= null;
/**
 * Nothing in this class derives or checks this total. Inputs of 100.00 for goodsTotalPrice and
 * 13.00 for goodsTotalTax do not produce 113.00 here; the value is whatever the response or caller
 * supplied.
 */
public YopDigitalInvoicePageQueryDetailRespDto goodsTotalPriceTax(BigDecimal goodsTotalPriceTax){
this.goodsTotalPriceTax=goodsTotalPriceTax;
return this;
}
public BigDecimal getGoodsTotalPriceTax(){
return goodsTotalPriceTax;
}

public void setGoodsTotalPriceTax(BigDecimal goodsTotalPriceTax){
this.goodsTotalPriceTax= goodsTotalPriceTax;
}

/* 
* 商品简称
*/
@JsonProperty("goodsSimpleName")
private String goodsSimpleName= null;
public YopDigitalInvoicePageQueryDetailRespDto goodsSimpleName(String goodsSimpleName){
this.goodsSimpleName=goodsSimpleName;
return this;
}
public String getGoodsSimpleName(){
return goodsSimpleName;
}

public void setGoodsSimpleName(String goodsSimpleName){
this.goodsSimpleName= goodsSimpleName;
}

/* 
* 商品金额
*/
@JsonProperty("goodsTotalPrice")
private BigDecimal goodsTotalPrice= null;
public YopDigitalInvoicePageQueryDetailRespDto goodsTotalPrice(BigDecimal goodsTotalPrice){
this.goodsTotalPrice=goodsTotalPrice;
return this;
}
public BigDecimal getGoodsTotalPrice(){
return goodsTotalPrice;
}

public void setGoodsTotalPrice(BigDecimal goodsTotalPrice){
this.goodsTotalPrice= goodsTotalPrice;
}

/* 
* 商品行性质代码
*/
@JsonProperty("goodsLineNature")
private Integer goodsLineNature= null;
/**
 * Kept as a raw Integer code. The class does not check it against any set of allowed values, and
 * it stays null when the JSON omits it.
 */
public YopDigitalInvoicePageQueryDetailRespDto goodsLineNature(Integer goodsLineNature){
this.goodsLineNature=goodsLineNature;
return this;
}
public Integer getGoodsLineNature(){
return goodsLineNature;
}

public void setGoodsLineNature(Integer goodsLineNature){
this.goodsLineNature= goodsLineNature;
}

/* 
* 规格型号
*/
@JsonProperty("goodsSpecification")
private String goodsSpecification= null;
public YopDigitalInvoicePageQueryDetailRespDto goodsSpecification(String goodsSpecification){
this.goodsSpecification=goodsSpecification;
return this;
}
public String getGoodsSpecification(){
return goodsSpecification;
}

public void setGoodsSpecification(String goodsSpecification){
this.goodsSpecification= goodsSpecification;
}

/* 
* 商品单价
*/
@JsonProperty("goodsPrice")
private String goodsPrice= null;
/**
 * Unlike the amount fields, the unit price is held as text, so it keeps the exact characters
 * received. Callers that need arithmetic must parse it themselves.
 */
public YopDigitalInvoicePageQueryDetailRespDto goodsPrice(String goodsPrice){
this.goodsPrice=goodsPrice;
return this;
}
public String getGoodsPrice(){
return goodsPrice;
}

public void setGoodsPrice(String goodsPrice){
this.goodsPrice= goodsPrice;
}

/* 
* 是否享受免税优惠
*/
@JsonProperty("freeTaxMark")
private Integer freeTaxMark= null;
/**
 * Integer flag with no validation; null means the property was absent or explicitly null in the
 * JSON.
 */
public YopDigitalInvoicePageQueryDetailRespDto freeTaxMark(Integer freeTaxMark){
this.freeTaxMark=freeTaxMark;
return this;
}
public Integer getFreeTaxMark(){
return freeTaxMark;
}

public void setFreeTaxMark(Integer freeTaxMark){
this.freeTaxMark= freeTaxMark;
}

/* 
* 商品数量
*/
@JsonProperty("goodsQuantity")
private String goodsQuantity= null;
/**
 * Quantity is also text, so "2" and "2.00" are different values under equals.
 */
public YopDigitalInvoicePageQueryDetailRespDto goodsQuantity(String goodsQuantity){
this.goodsQuantity=goodsQuantity;
return this;
}
public String getGoodsQuantity(){
return goodsQuantity;
}

public void setGoodsQuantity(String goodsQuantity){
this.goodsQuantity= goodsQuantity;
}

/* 
* 商品单位
*/
@JsonProperty("goodsUnit")
private String goodsUnit= null;
public YopDigitalInvoicePageQueryDetailRespDto goodsUnit(String goodsUnit){
this.goodsUnit=goodsUnit;
return this;
}
public String getGoodsUnit(){
return goodsUnit;
}

public void setGoodsUnit(String goodsUnit){
this.goodsUnit= goodsUnit;
}

/* 
* 商品税额
*/
@JsonProperty("goodsTotalTax")
private BigDecimal goodsTotalTax= null;
public YopDigitalInvoicePageQueryDetailRespDto goodsTotalTax(BigDecimal goodsTotalTax){
this.goodsTotalTax=goodsTotalTax;
return this;
}
public BigDecimal getGoodsTotalTax(){
return goodsTotalTax;
}

public void setGoodsTotalTax(BigDecimal goodsTotalTax){
this.goodsTotalTax= goodsTotalTax;
}

/* 
* 商品编号
*/
@JsonProperty("goodsCode")
private String goodsCode= null;
public YopDigitalInvoicePageQueryDetailRespDto goodsCode(String goodsCode){
this.goodsCode=goodsCode;
return this;
}
public String getGoodsCode(){
return goodsCode;
}

public void setGoodsCode(String goodsCode){
this.goodsCode= goodsCode;
}

/* 
* 是否享受优惠政策
*/
@JsonProperty("preferentialMark")
private Integer preferentialMark= null;
public YopDigitalInvoicePageQueryDetailRespDto preferentialMark(Integer preferentialMark){
this.preferentialMark=preferentialMark;
return this;
}
public Integer getPreferentialMark(){
return preferentialMark;
}

public void setPreferentialMark(Integer preferentialMark){
this.preferentialMark= preferentialMark;
}

/* 
* 商品名称
*/
@JsonProperty("goodsName")
private String goodsName= null;
public YopDigitalInvoicePageQueryDetailRespDto goodsName(String goodsName){
this.goodsName=goodsName;
return this;
}
public String getGoodsName(){
return goodsName;
}

public void setGoodsName(String goodsName){
this.goodsName= goodsName;
}

/* 
* 商品行号
*/
@JsonProperty("goodsLineNo")
private String goodsLineNo= null;
/**
 * Line number is kept as a String, so "01" and "1" count as distinct values.
 */
public YopDigitalInvoicePageQueryDetailRespDto goodsLineNo(String goodsLineNo){
this.goodsLineNo=goodsLineNo;
return this;
}
public String getGoodsLineNo(){
return goodsLineNo;
}

public void setGoodsLineNo(String goodsLineNo){
this.goodsLineNo= goodsLineNo;
}

/* 
* 发票特种机制
*/
@JsonProperty("vatSpecialManagement")
private String vatSpecialManagement= null;
public YopDigitalInvoicePageQueryDetailRespDto vatSpecialManagement(String vatSpecialManagement){
this.vatSpecialManagement=vatSpecialManagement;
return this;
}
public String getVatSpecialManagement(){
return vatSpecialManagement;
}

public void setVatSpecialManagement(String vatSpecialManagement){
this.vatSpecialManagement= vatSpecialManagement;
}

@Override
public boolean equals(Object o) {
if (this == o) {
return true;
}
// The exact-class check means an instance of a subclass never equals an instance of this class,
// even with identical fields.
if (o == null || getClass() != o.getClass()) {
return false;
}
           YopDigitalInvoicePageQueryDetailRespDto yopDigitalInvoicePageQueryDetailRespDto = (YopDigitalInvoicePageQueryDetailRespDto) o;
// ObjectUtils.equals treats two nulls as equal, and it falls back to each value's own equals.
// BigDecimal equality is scale-sensitive, so a goodsTaxRate of 0.13 does not equal 0.130. The
// extension map is not compared, so two objects that differ only in extra properties are equal.
return ObjectUtils.equals(goodsTaxRate, yopDigitalInvoicePageQueryDetailRespDto.goodsTaxRate) &&
ObjectUtils.equals(goodsTotalPriceTax, yopDigitalInvoicePageQueryDetailRespDto.goodsTotalPriceTax) &&
ObjectUtils.equals(goodsSimpleName, yopDigitalInvoicePageQueryDetailRespDto.goodsSimpleName) &&
ObjectUtils.equals(goodsTotalPrice, yopDigitalInvoicePageQueryDetailRespDto.goodsTotalPrice) &&
ObjectUtils.equals(goodsLineNature, yopDigitalInvoicePageQueryDetailRespDto.goodsLineNature) &&
ObjectUtils.equals(goodsSpecification, yopDigitalInvoicePageQueryDetailRespDto.goodsSpecification) &&
ObjectUtils.equals(goodsPrice, yopDigitalInvoicePageQueryDetailRespDto.goodsPrice) &&
ObjectUtils.equals(freeTaxMark, yopDigitalInvoicePageQueryDetailRespDto.freeTaxMark) &&
ObjectUtils.equals(goodsQuantity, yopDigitalInvoicePageQueryDetailRespDto.goodsQuantity) &&
ObjectUtils.equals(goodsUnit, yopDigitalInvoicePageQueryDetailRespDto.goodsUnit) &&
ObjectUtils.equals(goodsTotalTax, yopDigitalInvoicePageQueryDetailRespDto.goodsTotalTax) &&
ObjectUtils.equals(goodsCode, yopDigitalInvoicePageQueryDetailRespDto.goodsCode) &&
ObjectUtils.equals(preferentialMark, yopDigitalInvoicePageQueryDetailRespDto.preferentialMark) &&
ObjectUtils.equals(goodsName, yopDigitalInvoicePageQueryDetailRespDto.goodsName) &&
ObjectUtils.equals(goodsLineNo, yopDigitalInvoicePageQueryDetailRespDto.goodsLineNo) &&
ObjectUtils.equals(vatSpecialManagement, yopDigitalInvoicePageQueryDetailRespDto.vatSpecialManagement);
}

@Override
public int hashCode() {
// Hashes the same sixteen fields that equals compares, which keeps equal objects at equal hash
// codes. Leaving out the extension map matches its absence from equals, and any field added to one
// method must be added to the other.
return ObjectUtils.hashCodeMulti(goodsTaxRate,goodsTotalPriceTax,goodsSimpleName,goodsTotalPrice,goodsLineNature,goodsSpecification,goodsPrice,freeTaxMark,goodsQuantity,goodsUnit,goodsTotalTax,goodsCode,preferentialMark,goodsName,goodsLineNo,vatSpecialManagement);
}

@Override
public String toString() {
// Prints one declared property per line in a fixed order. Extension properties do not appear here.
StringBuilder sb = new StringBuilder();
sb.append("class YopDigitalInvoicePageQueryDetailRespDto {\n");
sb.append("    goodsTaxRate: ").append(toIndentedString(goodsTaxRate)).append("\n");
sb.append("    goodsTotalPriceTax: ").append(toIndentedString(goodsTotalPriceTax)).append("\n");
sb.append("    goodsSimpleName: ").append(toIndentedString(goodsSimpleName)).append("\n");
sb.append("    goodsTotalPrice: ").append(toIndentedString(goodsTotalPrice)).append("\n");
sb.append("    goodsLineNature: ").append(toIndentedString(goodsLineNature)).append("\n");
sb.append("    goodsSpecification: ").append(toIndentedString(goodsSpecification)).append("\n");
sb.append("    goodsPrice: ").append(toIndentedString(goodsPrice)).append("\n");
sb.append("    freeTaxMark: ").append(toIndentedString(freeTaxMark)).append("\n");
sb.append("    goodsQuantity: ").append(toIndentedString(goodsQuantity)).append("\n");
sb.append("    goodsUnit: ").append(toIndentedString(goodsUnit)).append("\n");
sb.append("    goodsTotalTax: ").append(toIndentedString(goodsTotalTax)).append("\n");
sb.append("    goodsCode: ").append(toIndentedString(goodsCode)).append("\n");
sb.append("    preferentialMark: ").append(toIndentedString(preferentialMark)).append("\n");
sb.append("    goodsName: ").append(toIndentedString(goodsName)).append("\n");
sb.append("    goodsLineNo: ").append(toIndentedString(goodsLineNo)).append("\n");
sb.append("    vatSpecialManagement: ").append(toIndentedString(vatSpecialManagement)).append("\n");
sb.append("}");
return sb.toString();
}

/**
* Convert the given object to string with each line indented by 4 spaces (except the first line).
*/
private String toIndentedString(Object o) {
// A missing value prints as the literal text null instead of throwing.
if (o == null) {
return "null";
}
// Indents every line after the first, so a value whose text is "a\nb" prints as "a\n    b" and
// stays nested under its label.
return o.toString().replace("\n", "\n    ");
}

/**
* extParams
**/
private final Map<String, Object> _extParamMap = new HashMap<String, Object>();

/**
 * Jackson calls this once for each incoming property that has no matching field. A null name or
 * null value is dropped, so an extra property sent as JSON null is not recorded. A repeated name
 * overwrites the earlier entry. The live map is returned, not a copy.
 */
@JsonAnySetter
public Map<String, Object> addParam(String name, Object value) {
// Both checks must pass before the entry is stored, so null never appears as a key or value in the
// map.
if (null != name && null != value) {
_extParamMap.put(name, value);
}
return _extParamMap;
}

@JsonAnyGetter
public Map<String, Object> get_extParamMap() {
// Jackson writes each entry as a top-level property next to the declared fields. Because this is
// the live map, changes a caller makes to it change what is serialized next.
return _extParamMap;
}

@JsonIgnore
public <T> T get_extParam(String name) {
  // The cast is unchecked, so asking for the wrong type fails with ClassCastException where the
  // caller assigns the result, not here. An unknown name returns null.
  return (T) _extParamMap.get(name);
}
}
