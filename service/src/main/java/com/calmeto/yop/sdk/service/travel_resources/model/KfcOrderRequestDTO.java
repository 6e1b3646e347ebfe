/*
 * Carries an order request as seven String properties, each bound to a fixed JSON key, plus a map
 * that holds extra properties outside those seven. Each property can be set through a chaining
 * method that returns the same instance, or through a void setter that writes the same field.
 * Jackson reads unmatched keys into the map via addParam and writes map entries back as top-level
 * keys next to the fields. Equality, hashing and the text form use only the seven fields.
 */
package com.calmeto.yop.sdk.service.travel_resources.model;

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
 * KFC下单参数
 */
public class KfcOrderRequestDTO implements Serializable {

    /**
     * 类唯一标识
     */
    private static final long serialVersionUID = 1L;

    /**
     * 直接对接商商编
     */
    @JsonProperty("parentMerchantNo")
    private String parentMerchantNo = null;

    /**
     * 商编
     */
    @JsonProperty("merchantNo")
    private String merchantNo = null;

    /**
     * 商户请求号
     */
    @JsonProperty("merchantRequestNo")
    private String merchantRequestNo = null;

    /**
     * 上级商户请求号
     */
    @JsonProperty("parentMerchantRequestNo")
    private String parentMerchantRequestNo = null;

    /**
     * 指定渠道
     */
    @JsonProperty("supplierChannel")
    private String supplierChannel = null;

    /**
     * 对接商业务平台用户信息
     */
    @JsonProperty("platformIdAccountInfo")
    private String platformIdAccountInfo = null;

    /**
     * 完成异步通知地址
     */
    @JsonProperty("complateNotifyUrl")
    private String complateNotifyUrl = null;

    /**
     * Sets the field and hands back this same object so a request can be assembled in one
     * expression; the other six chaining methods behave the same way.
     */
    public KfcOrderRequestDTO parentMerchantNo(String parentMerchantNo) {
        this.parentMerchantNo = parentMerchantNo;
        return this;
    }

    /**
     * 获取直接对接商商编
     */
    public String getParentMerchantNo() {
        // Yields null until assigned, since every field starts as null and no constructor fills
        // it.
        return parentMerchantNo;
    }

    /**
     * 设置直接对接商商编
     */
    public void setParentMerchantNo(String parentMerchantNo) {
        this.parentMerchantNo = parentMerchantNo;
    }

    public KfcOrderRequestDTO merchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
        return this;
    }

    /**
     * 获取商编
     */
    public String getMerchantNo() {
        return merchantNo;
    }

    /**
     * 设置商编
     */
    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public KfcOrderRequestDTO merchantRequestNo(String merchantRequestNo) {
        this.merchantRequestNo = merchantRequestNo;
        return this;
    }

    /**
     * 获取商户请求号
     */
    public String getMerchantRequestNo() {
        return merchantRequestNo;
    }

    /**
     * 设置商户请求号
     */
    public void setMerchantRequestNo(String merchantRequestNo) {
        this.merchantRequestNo = merchantRequestNo;
    }

    public KfcOrderRequestDTO parentMerchantRequestNo(String parentMerchantRequestNo) {
        this.parentMerchantRequestNo = parentMerchantRequestNo;
        return this;
    }

    /**
     * 获取上级商户请求号
     */
    public String getParentMerchantRequestNo() {
        return parentMerchantRequestNo;
    }

    /**
     * 设置上级商户请求号
     */
    public void setParentMerchantRequestNo(String parentMerchantRequestNo) {
        this.parentMerchantRequestNo = parentMerchantRequestNo;
    }

    public KfcOrderRequestDTO supplierChannel(String supplierChannel) {
        this.supplierChannel = supplierChannel;
        return this;
    }

    /**
     * 获取指定渠道
     */
    public String getSupplierChannel() {
        return supplierChannel;
    }

    /**
     * 设置指定渠道
     */
    public void setSupplierChannel(String supplierChannel) {
        this.supplierChannel = supplierChannel;
    }

    public KfcOrderRequestDTO platformIdAccountInfo(String platformIdAccountInfo) {
        this.platformIdAccountInfo = platformIdAccountInfo;
        return this;
    }

    /**
     * 获取对接商业务平台用户信息
     */
    public String getPlatformIdAccountInfo() {
        return platformIdAccountInfo;
    }

    /**
     * 设置对接商业务平台用户信息
     */
    public void setPlatformIdAccountInfo(String platformIdAccountInfo) {
        this.platformIdAccountInfo = platformIdAccountInfo;
    }

    public KfcOrderRequestDTO complateNotifyUrl(String complateNotifyUrl) {
        this.complateNotifyUrl = complateNotifyUrl;
        return this;
    }

    /**
     * 获取完成异步通知地址
     */
    @JsonSerialize(using = YopCustomSerializer.class)
    public String getComplateNotifyUrl() {
        // The JsonSerialize annotation sends this value through YopCustomSerializer when Jackson
        // writes the request, instead of plain string output; the getter returns the field
        // untouched.
        return complateNotifyUrl;
    }

    /**
     * 设置完成异步通知地址
     */
    public void setComplateNotifyUrl(String complateNotifyUrl) {
        this.complateNotifyUrl = complateNotifyUrl;
    }

    /**
     * Only an object of exactly this class whose seven fields are all equal matches. Extra
     * parameters in the map are ignored, so two requests that differ only there compare equal and
     * share a hash.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        KfcOrderRequestDTO kfcOrderRequestDTO = (KfcOrderRequestDTO) o;
        // Null-safe comparison: both null counts as equal, one null as unequal, and evaluation
        // stops at the first differing field.
        return ObjectUtils.equals(this.parentMerchantNo, kfcOrderRequestDTO.parentMerchantNo) &&
                ObjectUtils.equals(this.merchantNo, kfcOrderRequestDTO.merchantNo) &&
                ObjectUtils.equals(this.merchantRequestNo, kfcOrderRequestDTO.merchantRequestNo) &&
                ObjectUtils.equals(this.parentMerchantRequestNo, kfcOrderRequestDTO.parentMerchantRequestNo) &&
                ObjectUtils.equals(this.supplierChannel, kfcOrderRequestDTO.supplierChannel) &&
                ObjectUtils.equals(this.platformIdAccountInfo, kfcOrderRequestDTO.platformIdAccountInfo) &&
                ObjectUtils.equals(this.complateNotifyUrl, kfcOrderRequestDTO.complateNotifyUrl);
    }

    /**
     * 计算hashcode
     */
    @Override
    public int hashCode() {
        // Mixes the same seven fields in the same order as equals, multiplying the running value
        // by 31 before adding each hash, with 0 for null. If only parentMerchantNo were set and
        // its hash were 5, the first step would give 31*1+5 = 36.
        return ObjectUtils.hashCodeMulti(parentMerchantNo, merchantNo, merchantRequestNo, parentMerchantRequestNo, supplierChannel, platformIdAccountInfo, complateNotifyUrl);
    }

    /**
     * 转换为字符串
     */
    @Override
    public String toString() {
        // Lists the seven fields one per line inside "class KfcOrderRequestDTO { ... }", leaving
        // out the extension map.
        StringBuilder sb = new StringBuilder();
        sb.append("class KfcOrderRequestDTO {\n");
        sb.append("    parentMerchantNo: ").append(toIndentedString(parentMerchantNo)).append("\n");
        sb.append("    merchantNo: ").append(toIndentedString(merchantNo)).append("\n");
        sb.append("    merchantRequestNo: ").append(toIndentedString(merchantRequestNo)).append("\n");
        sb.append("    parentMerchantRequestNo: ").append(toIndentedString(parentMerchantRequestNo)).append("\n");
        sb.append("    supplierChannel: ").append(toIndentedString(supplierChannel)).append("\n");
        sb.append("    platformIdAccountInfo: ").append(toIndentedString(platformIdAccountInfo)).append("\n");
        sb.append("    complateNotifyUrl: ").append(toIndentedString(complateNotifyUrl)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    // 将给定对象转换为缩进的字符串
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Pushes continuation lines of a value four spaces right, so "x\ny" becomes "x\n    y".
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * 扩展参数
     */
    private final Map<String, Object> _extParamMap = new HashMap<String, Object>();

    /**
     * name 为属性名，将非空属性值放入map
     */
    @JsonAnySetter
    public Map<String, Object> addParam(String name, Object value) {
        // Jackson calls this for each incoming key that has no declared field; null names and null
        // values are skipped, and a repeated name overwrites the earlier value.
        if (null != name && null != value) {
            this._extParamMap.put(name, value);
        }
        // The returned reference is this object's own map, so writes through it change the
        // request.
        return _extParamMap;
    }

    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        // Jackson emits each entry here as a top-level JSON key on output.
        return _extParamMap;
    }

    /**
     * name 为属性名，将属性值取出来
     */
    @JsonIgnore
    public <T> T get_extParam(String name) {
        // Unchecked cast to the caller's target type. Absent names give null, and a wrong type
        // surfaces as ClassCastException where the result is assigned.
        return (T) _extParamMap.get(name);
    }
}
