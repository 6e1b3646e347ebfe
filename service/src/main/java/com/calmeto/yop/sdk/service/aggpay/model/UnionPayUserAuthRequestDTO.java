/*
 * Carries three nullable string fields, userAuthCode, merchantNo and appUpIdentifier, under JSON
 * property names equal to the field names. Fields are set by chained setters that return this or
 * by plain setters. While Jackson reads JSON, any property without a matching field is passed to
 * addParam and stored in a side map; while writing, get_extParamMap emits those entries next to
 * the named fields. The three named fields alone decide equals, hashCode and toString.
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
 * 银联接口 - 验证用户信息-入参
 */
public class UnionPayUserAuthRequestDTO implements Serializable {
    private static final long serialVersionUID = 1L;


    /**
     * 云闪付用户授权码
     **/
    @JsonProperty("userAuthCode")
    private String userAuthCode = null;
    /**
     * 商户编号
     **/
    @JsonProperty("merchantNo")
    private String merchantNo = null;
    /**
     * 应用在银联开通的AppId
     **/
    @JsonProperty("appUpIdentifier")
    private String appUpIdentifier = null;

    /**
     * Returns this so that setting several fields chains in one expression.
     */
    public UnionPayUserAuthRequestDTO userAuthCode(String userAuthCode) {
        this.userAuthCode = userAuthCode;
        return this;
    }


    public String getUserAuthCode() {
        return userAuthCode;
    }

    public void setUserAuthCode(String userAuthCode) {
        this.userAuthCode = userAuthCode;
    }

    public UnionPayUserAuthRequestDTO merchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
        return this;
    }


    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public UnionPayUserAuthRequestDTO appUpIdentifier(String appUpIdentifier) {
        this.appUpIdentifier = appUpIdentifier;
        return this;
    }


    public String getAppUpIdentifier() {
        return appUpIdentifier;
    }

    public void setAppUpIdentifier(String appUpIdentifier) {
        this.appUpIdentifier = appUpIdentifier;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UnionPayUserAuthRequestDTO unionPayUserAuthRequestDTO = (UnionPayUserAuthRequestDTO) o;
        // Compares each field null-safely: both null counts as equal, one null as unequal.
        return ObjectUtils.equals(userAuthCode, unionPayUserAuthRequestDTO.userAuthCode) &&
                ObjectUtils.equals(merchantNo, unionPayUserAuthRequestDTO.merchantNo) &&
                ObjectUtils.equals(appUpIdentifier, unionPayUserAuthRequestDTO.appUpIdentifier);
    }

    @Override
    public int hashCode() {
        // Folds the fields as hash * 31 + fieldHash from a start of 1, with a null field adding 0;
        // the side map is left out, as in equals.
        return ObjectUtils.hashCodeMulti(userAuthCode, merchantNo, appUpIdentifier);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class UnionPayUserAuthRequestDTO {\n");

        sb.append("    userAuthCode: ").append(toIndentedString(userAuthCode)).append("\n");
        sb.append("    merchantNo: ").append(toIndentedString(merchantNo)).append("\n");
        sb.append("    appUpIdentifier: ").append(toIndentedString(appUpIdentifier)).append("\n");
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
        // A two-line value a, newline, b comes out as a, newline, four spaces, b, so it stays
        // nested inside the braces of the toString output.
        return o.toString().replace("\n", "\n    ");
    }

    private final Map<String, Object> _extParamMap = new HashMap<>();

    @JsonAnySetter
    public Map<String, Object> addParam(String key, Object value) {
        // Skips the entry when the key or the value is null, so null JSON values are not kept.
        if (null != key && null != value) {
            _extParamMap.put(key, value);
        }
        // Returns the live map itself, so later puts by a caller show up in the serialized output.
        return _extParamMap;
    }

    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        return _extParamMap;
    }

    /**
     * A missing key gives null; since the cast to T is unchecked, a mismatched type surfaces as
     * ClassCastException where the caller uses the result.
     */
    @JsonIgnore
    public <T> T get_extParam(String key) {
        return (T) _extParamMap.get(key);
    }

}
