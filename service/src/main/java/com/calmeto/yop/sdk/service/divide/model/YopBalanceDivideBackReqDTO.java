/*
 * Maps five string properties of a balance divide-back request to same-named JSON keys through
 * Jackson annotations. Each property has a fluent setter that returns this for chaining, a plain
 * setter and a getter, and only the batchNotifyUrl getter names a custom serializer. JSON keys
 * that match no declared property are gathered into _extParamMap when read and written back as
 * top-level keys when written. equals, hashCode and toString cover the five named fields but not
 * that map.
 */
package com.calmeto.yop.sdk.service.divide.model;

import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnySetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonIgnore;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonProperty;
import com.calmeto.shade.com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.calmeto.shade.org.apache.commons.lang3.ObjectUtils;
import com.calmeto.yop.sdk.service.base.request.serializer.YopCustomSerializer;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 余额退款请求参数
 */
public class YopBalanceDivideBackReqDTO  implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * All fields start null, and the JsonProperty name rather than the field name fixes the JSON
     * key.
     */
    @JsonProperty("batchNotifyUrl")
    private String batchNotifyUrl = null;
    @JsonProperty("divideBackRequestId")
    private String divideBackRequestId = null;
    @JsonProperty("divideRequestId")
    private String divideRequestId = null;
    @JsonProperty("divideBackDetail")
    private String divideBackDetail = null;
    @JsonProperty("merchantNo")
    private String merchantNo = null;

    /**
     * Returns this so that setters chain, as in new
     * YopBalanceDivideBackReqDTO().merchantNo(m).divideRequestId(d).
     */
    public YopBalanceDivideBackReqDTO batchNotifyUrl(String batchNotifyUrl) {
        this.batchNotifyUrl = batchNotifyUrl;
        return this;
    }

    /**
     * The annotation sits on the getter, so YopCustomSerializer controls only how this value is
     * written, not how it is read.
     */
    @JsonSerialize(using = YopCustomSerializer.class)
    public String getBatchNotifyUrl() {
        return batchNotifyUrl;
    }

    public void setBatchNotifyUrl(String batchNotifyUrl) {
        this.batchNotifyUrl = batchNotifyUrl;
    }

    public YopBalanceDivideBackReqDTO divideBackRequestId(String divideBackRequestId) {
        this.divideBackRequestId = divideBackRequestId;
        return this;
    }

    public String getDivideBackRequestId() {
        return divideBackRequestId;
    }

    public void setDivideBackRequestId(String divideBackRequestId) {
        this.divideBackRequestId = divideBackRequestId;
    }

    public YopBalanceDivideBackReqDTO divideRequestId(String divideRequestId) {
        this.divideRequestId = divideRequestId;
        return this;
    }

    public String getDivideRequestId() {
        return divideRequestId;
    }

    public void setDivideRequestId(String divideRequestId) {
        this.divideRequestId = divideRequestId;
    }

    public YopBalanceDivideBackReqDTO divideBackDetail(String divideBackDetail) {
        this.divideBackDetail = divideBackDetail;
        return this;
    }

    public String getDivideBackDetail() {
        return divideBackDetail;
    }

    public void setDivideBackDetail(String divideBackDetail) {
        this.divideBackDetail = divideBackDetail;
    }

    public YopBalanceDivideBackReqDTO merchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
        return this;
    }

    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    /**
     * Classes are compared exactly rather than with instanceof, so a subclass never matches, and
     * ObjectUtils.equals counts two nulls as equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        YopBalanceDivideBackReqDTO yopBalanceDivideBackReqDTO = (YopBalanceDivideBackReqDTO) o;
        return ObjectUtils.equals(this.batchNotifyUrl, yopBalanceDivideBackReqDTO.batchNotifyUrl) &&
            ObjectUtils.equals(this.divideBackRequestId, yopBalanceDivideBackReqDTO.divideBackRequestId) &&
            ObjectUtils.equals(this.divideRequestId, yopBalanceDivideBackReqDTO.divideRequestId) &&
            ObjectUtils.equals(this.divideBackDetail, yopBalanceDivideBackReqDTO.divideBackDetail) &&
            ObjectUtils.equals(this.merchantNo, yopBalanceDivideBackReqDTO.merchantNo);

    }

    /**
     * hashCodeMulti starts at 1 and folds in each value as hash*31 + hash(value), with null
     * counting as 0, so five null fields give 31^5 = 28629151.
     */
    @Override
    public int hashCode() {
        return ObjectUtils.hashCodeMulti(batchNotifyUrl, divideBackRequestId, divideRequestId, divideBackDetail, merchantNo);
    }

    /**
     * Prints a header line, then one line per field such as "    merchantNo: null", then a closing
     * brace.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class YopBalanceDivideBackReqDTO {\n");

        sb.append("    batchNotifyUrl: ").append(toIndentedString(batchNotifyUrl)).append("\n");
        sb.append("    divideBackRequestId: ").append(toIndentedString(divideBackRequestId)).append("\n");
        sb.append("    divideRequestId: ").append(toIndentedString(divideRequestId)).append("\n");
        sb.append("    divideBackDetail: ").append(toIndentedString(divideBackDetail)).append("\n");
        sb.append("    merchantNo: ").append(toIndentedString(merchantNo)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null instead of failing in toString.
        if (o == null) {
            return "null";
        }
        // For example, "a\nb" becomes "a\n    b", which keeps continuation lines under the field
        // indent.
        return o.toString().replace("\n", "\n    ");
    }


    //新增模型属性
    private final Map<String, Object> _extParamMap = new HashMap<String, Object>();

    /**
     * Jackson calls this for each unmatched key; a null name or value is dropped, a repeated name
     * overwrites the earlier value, and the map is returned either way.
     */
    @JsonAnySetter
    public Map<String, Object> addParam(String name, Object param) {
        if (null == name || null == param) {
            return _extParamMap;
        }
        _extParamMap.put(name, param);
        return _extParamMap;
    }

    /**
     * Returns the live map rather than a copy, so changes made through it change this object.
     */
    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        return _extParamMap;
    }

    /**
     * Yields null for an absent name; because the cast is unchecked, a wrong T fails with
     * ClassCastException only where the caller uses the value.
     */
    @JsonIgnore
    public <T> T get_extParam(String name) {
        return (T) _extParamMap.get(name);
    }
    //新增模型属性

}
