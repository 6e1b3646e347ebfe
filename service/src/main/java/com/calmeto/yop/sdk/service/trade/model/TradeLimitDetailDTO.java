/*
 * Holds one trade-limit record as a mutable bean that Jackson maps to and from JSON: each field is
 * bound to a JSON key through JsonProperty, and the amount fields use BigDecimal. Values are
 * written either through the chained builder-style methods or through the plain setters, and both
 * write the same fields. JSON keys with no matching property collect in _extParamMap through the
 * any-setter and are written back out as top-level keys through the any-getter. equals, hashCode
 * and toString cover the nine declared fields but leave the extra-parameter map out.
 */
package com.calmeto.yop.sdk.service.trade.model;

import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnySetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonIgnore;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonProperty;
import com.calmeto.shade.com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.calmeto.shade.org.apache.commons.lang3.ObjectUtils;
import com.calmeto.yop.sdk.service.base.request.serializer.YopCustomSerializer;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

/**
 * TradeLimitDetailDTO
 *
 */
public class TradeLimitDetailDTO implements Serializable {

    /**
     * Fixed Java serialization version; changing it makes instances serialized before the change
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    

    /**
     * Every field starts as null, so a value that was never set stays distinct from zero or empty
     * text; the JsonProperty name is the wire key, so renaming the Java field leaves the JSON
     * unchanged.
     */
    @JsonProperty("id")
    private BigDecimal id = null;

    @JsonProperty("merchantNo")
    private String merchantNo = null;

    @JsonProperty("parentMerchantNo")
    private String parentMerchantNo = null;

    @JsonProperty("limitAmount")
    private BigDecimal limitAmount = null;

    @JsonProperty("limitStartDate")
    private String limitStartDate = null;

    @JsonProperty("limitCycleType")
    private String limitCycleType = null;

    @JsonProperty("alertAmount")
    private BigDecimal alertAmount = null;

    @JsonProperty("alertNotifyUrl")
    private String alertNotifyUrl = null;

    @JsonProperty("accumulationAmount")
    private BigDecimal accumulationAmount = null;

    

    /**
     * Fluent form of setId: it assigns and returns this so calls chain, e.g. new
     * TradeLimitDetailDTO().id(BigDecimal.ONE).merchantNo("m"); each other field has the same pair
     * of fluent method and setter.
     */
    public TradeLimitDetailDTO id(BigDecimal id) {
        this.id = id;
        return this;
    }

    /**
     * 获取id
     * 
     * @return id
     */
    public BigDecimal getId() {
        return id;
    }

    public void setId(BigDecimal id) {
        this.id = id;
    }

    public TradeLimitDetailDTO merchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
        return this;
    }

    /**
     * 获取merchantNo
     * 
     * @return merchantNo
     */
    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public TradeLimitDetailDTO parentMerchantNo(String parentMerchantNo) {
        this.parentMerchantNo = parentMerchantNo;
        return this;
    }

    /**
     * 获取parentMerchantNo
     * 
     * @return parentMerchantNo
     */
    public String getParentMerchantNo() {
        return parentMerchantNo;
    }

    public void setParentMerchantNo(String parentMerchantNo) {
        this.parentMerchantNo = parentMerchantNo;
    }

    public TradeLimitDetailDTO limitAmount(BigDecimal limitAmount) {
        this.limitAmount = limitAmount;
        return this;
    }

    /**
     * 获取limitAmount
     * 
     * @return limitAmount
     */
    public BigDecimal getLimitAmount() {
        return limitAmount;
    }

    public void setLimitAmount(BigDecimal limitAmount) {
        this.limitAmount = limitAmount;
    }

    public TradeLimitDetailDTO limitStartDate(String limitStartDate) {
        this.limitStartDate = limitStartDate;
        return this;
    }

    /**
     * 获取limitStartDate
     * 
     * @return limitStartDate
     */
    public String getLimitStartDate() {
        return limitStartDate;
    }

    public void setLimitStartDate(String limitStartDate) {
        this.limitStartDate = limitStartDate;
    }

    public TradeLimitDetailDTO limitCycleType(String limitCycleType) {
        this.limitCycleType = limitCycleType;
        return this;
    }

    /**
     * 获取limitCycleType
     * 
     * @return limitCycleType
     */
    public String getLimitCycleType() {
        return limitCycleType;
    }

    public void setLimitCycleType(String limitCycleType) {
        this.limitCycleType = limitCycleType;
    }

    public TradeLimitDetailDTO alertAmount(BigDecimal alertAmount) {
        this.alertAmount = alertAmount;
        return this;
    }

    /**
     * 获取alertAmount
     * 
     * @return alertAmount
     */
    public BigDecimal getAlertAmount() {
        return alertAmount;
    }

    public void setAlertAmount(BigDecimal alertAmount) {
        this.alertAmount = alertAmount;
    }

    public TradeLimitDetailDTO alertNotifyUrl(String alertNotifyUrl) {
        this.alertNotifyUrl = alertNotifyUrl;
        return this;
    }

    /**
     * 获取alertNotifyUrl
     * 
     * @return alertNotifyUrl
     */
    @JsonSerialize(using=YopCustomSerializer.class)
    public String getAlertNotifyUrl() {
        // The JsonSerialize annotation on this getter makes Jackson write alertNotifyUrl through
        // YopCustomSerializer instead of as a plain string; the other fields get default
        // serialization.
        return alertNotifyUrl;
    }

    public void setAlertNotifyUrl(String alertNotifyUrl) {
        this.alertNotifyUrl = alertNotifyUrl;
    }

    public TradeLimitDetailDTO accumulationAmount(BigDecimal accumulationAmount) {
        this.accumulationAmount = accumulationAmount;
        return this;
    }

    /**
     * 获取accumulationAmount
     * 
     * @return accumulationAmount
     */
    public BigDecimal getAccumulationAmount() {
        return accumulationAmount;
    }

    public void setAccumulationAmount(BigDecimal accumulationAmount) {
        this.accumulationAmount = accumulationAmount;
    }

    

    /**
     * Equal only when both objects have exactly the same runtime class and all nine fields match,
     * with ObjectUtils.equals treating two nulls as equal; BigDecimal.equals includes scale, so a
     * limitAmount of 1.0 is not equal to 1.00.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TradeLimitDetailDTO tradeLimitDetailDTO = (TradeLimitDetailDTO)o;
        return ObjectUtils.equals(this.id, tradeLimitDetailDTO.id) && ObjectUtils.equals(this.merchantNo, tradeLimitDetailDTO.merchantNo) && ObjectUtils.equals(this.parentMerchantNo, tradeLimitDetailDTO.parentMerchantNo) && ObjectUtils.equals(this.limitAmount, tradeLimitDetailDTO.limitAmount) && ObjectUtils.equals(this.limitStartDate, tradeLimitDetailDTO.limitStartDate) && ObjectUtils.equals(this.limitCycleType, tradeLimitDetailDTO.limitCycleType) && ObjectUtils.equals(this.alertAmount, tradeLimitDetailDTO.alertAmount) && ObjectUtils.equals(this.alertNotifyUrl, tradeLimitDetailDTO.alertNotifyUrl) && ObjectUtils.equals(this.accumulationAmount, tradeLimitDetailDTO.accumulationAmount);
    }

    /**
     * Hashes the same nine fields that equals compares, so equal objects hash alike; a field added
     * to one of the two methods has to be added to the other.
     */
    @Override
    public int hashCode() {
        return ObjectUtils.hashCodeMulti(id,merchantNo,parentMerchantNo,limitAmount,limitStartDate,limitCycleType,alertAmount,alertNotifyUrl,accumulationAmount);
    }


    @Override
    public String toString() {
        
        // Produces one labelled line per field, each indented four spaces, e.g. the line "    id:
        // 5" for an id of 5; unset fields print the word null.
        StringBuilder sb = new StringBuilder();
        sb.append("class TradeLimitDetailDTO {\n");
        
        
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    merchantNo: ").append(toIndentedString(merchantNo)).append("\n");
        sb.append("    parentMerchantNo: ").append(toIndentedString(parentMerchantNo)).append("\n");
        sb.append("    limitAmount: ").append(toIndentedString(limitAmount)).append("\n");
        sb.append("    limitStartDate: ").append(toIndentedString(limitStartDate)).append("\n");
        sb.append("    limitCycleType: ").append(toIndentedString(limitCycleType)).append("\n");
        sb.append("    alertAmount: ").append(toIndentedString(alertAmount)).append("\n");
        sb.append("    alertNotifyUrl: ").append(toIndentedString(alertNotifyUrl)).append("\n");
        sb.append("    accumulationAmount: ").append(toIndentedString(accumulationAmount)).append("\n");
        
        
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces so a multi-line value stays aligned
        // under its label: text "a", newline, "b" becomes "a", newline, four spaces, "b".
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Collects JSON keys that match no declared property; it is final and created with the object,
     * so it is never null, though its contents change through addParam and through the map
     * returned by get_extParamMap.
     */
    private final Map<String, Object> _extParamMap = new HashMap<>();

    @JsonAnySetter
    public Map<String, Object> addParam(String name, Object value){
        // A pair with a null name or null value is dropped, so a JSON key whose value is null is
        // not kept; a repeated name overwrites the earlier value.
        if(null != name && null != value){
        _extParamMap.put(name, value);
        }
        return _extParamMap;
    }

    /**
     * Jackson writes each entry of this map as a top-level property beside the declared fields;
     * the map itself is returned, so a caller's changes to it alter this object.
     */
    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        return _extParamMap;
    }

    @JsonIgnore
    @SuppressWarnings("unchecked")
    public <T> T get_extParam(String key) {
        // Returns null for an absent key; the cast is unchecked, so asking for the wrong type
        // fails with ClassCastException only where the result is assigned.
        return (T) _extParamMap.get(key);
    }
}
