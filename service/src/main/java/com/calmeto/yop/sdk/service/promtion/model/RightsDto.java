/*
 * Holds one rights record of five text fields and maps it to and from JSON through Jackson
 * annotations. Every field starts null and is filled either by a chaining method that returns this
 * or by a void setter. Unrecognised JSON keys go through addParam into a side map and are written
 * out again through get_extParamMap. equals, hashCode and toString cover the five declared fields
 * only.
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
 * 权益契约
 */
public class RightsDto implements Serializable {
    /**
     * A fixed version id keeps Java serialization from deriving one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The end date is kept as the raw string, with no parsing or format check, so two instances
     * with the same date written differently compare as unequal.
     */
    @JsonProperty("endEffectDate")
    private String endEffectDate = null;

    @JsonProperty("rightsCode")
    private String rightsCode = null;

    @JsonProperty("rightsTitle")
    private String rightsTitle = null;

    @JsonProperty("brandNo")
    private String brandNo = null;

    @JsonProperty("merchantNo")
    private String merchantNo = null;

    /**
     * Returns this so setters chain, for example new
     * RightsDto().rightsCode("R1").merchantNo("M1").
     */
    public RightsDto endEffectDate(String endEffectDate) {
        this.endEffectDate = endEffectDate;
        return this;
    }

    
    /**
     * 权益有效截止日期
     * @return endEffectDate
     */
    public String getEndEffectDate() {
        return endEffectDate;
    }

    public void setEndEffectDate(String endEffectDate) {
        this.endEffectDate = endEffectDate;
    }

    public RightsDto rightsCode(String rightsCode) {
        this.rightsCode = rightsCode;
        return this;
    }

    
    /**
     * 权益编号
     * @return rightsCode
     */
    public String getRightsCode() {
        return rightsCode;
    }

    public void setRightsCode(String rightsCode) {
        this.rightsCode = rightsCode;
    }

    public RightsDto rightsTitle(String rightsTitle) {
        this.rightsTitle = rightsTitle;
        return this;
    }

    
    /**
     * 权益标题
     * @return rightsTitle
     */
    public String getRightsTitle() {
        return rightsTitle;
    }

    public void setRightsTitle(String rightsTitle) {
        this.rightsTitle = rightsTitle;
    }

    public RightsDto brandNo(String brandNo) {
        this.brandNo = brandNo;
        return this;
    }

    
    /**
     * 品牌编号
     * @return brandNo
     */
    public String getBrandNo() {
        return brandNo;
    }

    public void setBrandNo(String brandNo) {
        this.brandNo = brandNo;
    }

    public RightsDto merchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
        return this;
    }

    
    /**
     * 商户编号
     * @return merchantNo
     */
    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only an object of exactly this class can be equal; a subclass instance is rejected even
        // when its fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RightsDto rightsDto = (RightsDto) o;
        // Each field is compared null-safely, so two nulls count as equal; the extension map plays
        // no part.
        return ObjectUtils.equals(this.endEffectDate, rightsDto.endEffectDate) &&
            ObjectUtils.equals(this.rightsCode, rightsDto.rightsCode) &&
            ObjectUtils.equals(this.rightsTitle, rightsDto.rightsTitle) &&
            ObjectUtils.equals(this.brandNo, rightsDto.brandNo) &&
            ObjectUtils.equals(this.merchantNo, rightsDto.merchantNo);
    }

    
    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so instances that are equal share a hash code.
        return ObjectUtils.hashCodeMulti(endEffectDate, rightsCode, rightsTitle, brandNo, merchantNo);
    }

    
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class RightsDto {\n");
        
        sb.append("    endEffectDate: ").append(toIndentedString(endEffectDate)).append("\n");
        sb.append("    rightsCode: ").append(toIndentedString(rightsCode)).append("\n");
        sb.append("    rightsTitle: ").append(toIndentedString(rightsTitle)).append("\n");
        sb.append("    brandNo: ").append(toIndentedString(brandNo)).append("\n");
        sb.append("    merchantNo: ").append(toIndentedString(merchantNo)).append("\n");
        sb.append("}");
        
        return sb.toString();
    }

    /**
     * 要生成可写出的缩进字符串，请通过在每行的开头添加缩进空格来转换给定对象。
     *
     * @param o    对象
     * @return 缩进的字符串
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents continuation lines by four spaces; since every field here is a String, only
        // values that contain newlines are affected.
        return o.toString().replace("\n", "\n    ");
    }


    private final Map<String, Object> _extParamMap = new HashMap<>();

    @JsonAnySetter
    public Map<String, Object> addParam(String name, Object value) {
        // Null names and null values are skipped, a later duplicate name overwrites the earlier
        // entry, and the returned map is the live one.
        if (null != name && null != value) {
            this._extParamMap.put(name, value);
        }
        return this._extParamMap;
    }

    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        return _extParamMap;
    }

    @JsonIgnore
    public <T> T get_extParam(String name) {
        // Unchecked cast to the caller's type; an absent name yields null, and a wrong type fails
        // only where the result is used.
        return (T) _extParamMap.get(name);
    }

}
