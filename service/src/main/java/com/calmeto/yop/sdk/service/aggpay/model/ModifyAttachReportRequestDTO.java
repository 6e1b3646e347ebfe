/*
 * Carries three nullable string fields, mainMerchantNo, merchantNoList and channel, which Jackson
 * maps to JSON properties of the same names. Values are set either by chained setters that return
 * this or by plain setters. JSON properties with no matching field are collected into a side map
 * by addParam and written back as top-level properties by get_extParamMap, so they survive a read
 * and write. equals, hashCode and toString use only the three named fields, not the side map.
 */
package com.calmeto.yop.sdk.service.aggpay.model;

import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnySetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonIgnore;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonProperty;
import com.calmeto.shade.org.apache.commons.lang3.ObjectUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 微信服务商切回直连模式-上送实名信息-入参
 */
public class ModifyAttachReportRequestDTO implements Serializable {
    private static final long serialVersionUID = 1L;


    /**
     * 易宝收单的主商编号,微信模式的商户编号
     **/
    @JsonProperty("mainMerchantNo")
    private String mainMerchantNo = null;
    /**
     * 微信子商户商户号列表
     **/
    @JsonProperty("merchantNoList")
    private String merchantNoList = null;
    /**
     * 支付渠道
     **/
    @JsonProperty("channel")
    private String channel = null;

    /**
     * Returns this so calls chain, for example new
     * ModifyAttachReportRequestDTO().mainMerchantNo(a).channel(b).
     */
    public ModifyAttachReportRequestDTO mainMerchantNo(String mainMerchantNo) {
        this.mainMerchantNo = mainMerchantNo;
        return this;
    }


    public String getMainMerchantNo() {
        return mainMerchantNo;
    }

    public void setMainMerchantNo(String mainMerchantNo) {
        this.mainMerchantNo = mainMerchantNo;
    }

    public ModifyAttachReportRequestDTO merchantNoList(String merchantNoList) {
        this.merchantNoList = merchantNoList;
        return this;
    }


    public String getMerchantNoList() {
        return merchantNoList;
    }

    public void setMerchantNoList(String merchantNoList) {
        this.merchantNoList = merchantNoList;
    }

    public ModifyAttachReportRequestDTO channel(String channel) {
        this.channel = channel;
        return this;
    }


    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ModifyAttachReportRequestDTO modifyAttachReportRequestDTO = (ModifyAttachReportRequestDTO) o;
        // ObjectUtils.equals counts two nulls as equal, so two freshly built objects are equal,
        // and entries in the side map play no part.
        return ObjectUtils.equals(mainMerchantNo, modifyAttachReportRequestDTO.mainMerchantNo) &&
                ObjectUtils.equals(merchantNoList, modifyAttachReportRequestDTO.merchantNoList) &&
                ObjectUtils.equals(channel, modifyAttachReportRequestDTO.channel);
    }

    @Override
    public int hashCode() {
        // hashCodeMulti starts at 1 and folds hash * 31 + fieldHash, with null counting as 0, so
        // all-null fields give 29791; it covers the same fields as equals.
        return ObjectUtils.hashCodeMulti(mainMerchantNo, merchantNoList, channel);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class ModifyAttachReportRequestDTO {\n");

        sb.append("    mainMerchantNo: ").append(toIndentedString(mainMerchantNo)).append("\n");
        sb.append("    merchantNoList: ").append(toIndentedString(merchantNoList)).append("\n");
        sb.append("    channel: ").append(toIndentedString(channel)).append("\n");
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
        // For a value a, newline, b this yields a, newline, four spaces, b, which keeps the second
        // line under the labels already indented by four.
        return o.toString().replace("\n", "\n    ");
    }

    private final Map<String, Object> _extParamMap = new HashMap<>();

    @JsonAnySetter
    public Map<String, Object> addParam(String key, Object value) {
        // A null key or null value is dropped without error, so a JSON property set to null is
        // never stored.
        if (null != key && null != value) {
            _extParamMap.put(key, value);
        }
        return _extParamMap;
    }

    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        return _extParamMap;
    }

    @JsonIgnore
    public <T> T get_extParam(String key) {
        return (T) _extParamMap.get(key);
    }

}
