/*
 * Maps seven string properties of a balance divide-back response to same-named JSON keys through
 * Jackson annotations: the five names also found in YopBalanceDivideBackReqDTO, plus bankAccountNo
 * and accountType. Each property has a chaining fluent setter, a plain setter and a getter, and
 * only getBatchNotifyUrl names a custom serializer. Unmatched JSON keys land in _extParamMap when
 * read and reappear as top-level keys when written. equals, hashCode and toString use the seven
 * declared fields in declaration order and leave that map out.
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
 * 余额退款响应参数
 */
public class YopBalanceDivideBackRespDTO  implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Each field is null until a setter runs or Jackson fills it from the matching JSON key, so a
     * key absent from the JSON leaves it null.
     */
    @JsonProperty("divideRequestId")
    private String divideRequestId = null;
    @JsonProperty("divideBackRequestId")
    private String divideBackRequestId = null;
    @JsonProperty("batchNotifyUrl")
    private String batchNotifyUrl = null;
    @JsonProperty("merchantNo")
    private String merchantNo = null;
    @JsonProperty("bankAccountNo")
    private String bankAccountNo = null;
    @JsonProperty("accountType")
    private String accountType = null;
    @JsonProperty("divideBackDetail")
    private String divideBackDetail = null;

    /**
     * This is the fluent form of the setter: it assigns and returns this, as in
     * resp.divideRequestId(a).merchantNo(b).
     */
    public YopBalanceDivideBackRespDTO divideRequestId(String divideRequestId) {
        this.divideRequestId = divideRequestId;
        return this;
    }

    public String getDivideRequestId() {
        return divideRequestId;
    }

    public void setDivideRequestId(String divideRequestId) {
        this.divideRequestId = divideRequestId;
    }

    public YopBalanceDivideBackRespDTO divideBackRequestId(String divideBackRequestId) {
        this.divideBackRequestId = divideBackRequestId;
        return this;
    }

    public String getDivideBackRequestId() {
        return divideBackRequestId;
    }

    public void setDivideBackRequestId(String divideBackRequestId) {
        this.divideBackRequestId = divideBackRequestId;
    }

    public YopBalanceDivideBackRespDTO batchNotifyUrl(String batchNotifyUrl) {
        this.batchNotifyUrl = batchNotifyUrl;
        return this;
    }

    /**
     * YopCustomSerializer applies only when this value is written to JSON, not when it is read.
     */
    @JsonSerialize(using = YopCustomSerializer.class)
    public String getBatchNotifyUrl() {
        return batchNotifyUrl;
    }

    public void setBatchNotifyUrl(String batchNotifyUrl) {
        this.batchNotifyUrl = batchNotifyUrl;
    }

    public YopBalanceDivideBackRespDTO merchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
        return this;
    }

    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public YopBalanceDivideBackRespDTO bankAccountNo(String bankAccountNo) {
        this.bankAccountNo = bankAccountNo;
        return this;
    }


    public String getBankAccountNo() {
        return bankAccountNo;
    }

    public void setBankAccountNo(String bankAccountNo) {
        this.bankAccountNo = bankAccountNo;
    }

    public YopBalanceDivideBackRespDTO accountType(String accountType) {
        this.accountType = accountType;
        return this;
    }


    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public YopBalanceDivideBackRespDTO divideBackDetail(String divideBackDetail) {
        this.divideBackDetail = divideBackDetail;
        return this;
    }


    public String getDivideBackDetail() {
        return divideBackDetail;
    }

    public void setDivideBackDetail(String divideBackDetail) {
        this.divideBackDetail = divideBackDetail;
    }

    /**
     * The exact class is required, so a subclass never matches; null fields compare equal to null,
     * and _extParamMap is ignored.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        YopBalanceDivideBackRespDTO yopBalanceDivideBackRespDTO = (YopBalanceDivideBackRespDTO) o;
        return ObjectUtils.equals(this.divideRequestId, yopBalanceDivideBackRespDTO.divideRequestId) &&
            ObjectUtils.equals(this.divideBackRequestId, yopBalanceDivideBackRespDTO.divideBackRequestId) &&
            ObjectUtils.equals(this.batchNotifyUrl, yopBalanceDivideBackRespDTO.batchNotifyUrl) &&
            ObjectUtils.equals(this.merchantNo, yopBalanceDivideBackRespDTO.merchantNo) &&
            ObjectUtils.equals(this.bankAccountNo, yopBalanceDivideBackRespDTO.bankAccountNo) &&
            ObjectUtils.equals(this.accountType, yopBalanceDivideBackRespDTO.accountType) &&
            ObjectUtils.equals(this.divideBackDetail, yopBalanceDivideBackRespDTO.divideBackDetail);
    }

    /**
     * Seven hashes are folded as hash*31 + h starting from 1, wrapping on int overflow: with all
     * fields null this gives 31^7 = 27512614111, which wraps to 1742810335.
     */
    @Override
    public int hashCode() {
        return ObjectUtils.hashCodeMulti(divideRequestId, divideBackRequestId, batchNotifyUrl, merchantNo, bankAccountNo, accountType, divideBackDetail);
    }

    /**
     * Lists the fields in declaration order, one per line, as in "    accountType: null".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class YopBalanceDivideBackRespDTO {\n");

        sb.append("    divideRequestId: ").append(toIndentedString(divideRequestId)).append("\n");
        sb.append("    divideBackRequestId: ").append(toIndentedString(divideBackRequestId)).append("\n");
        sb.append("    batchNotifyUrl: ").append(toIndentedString(batchNotifyUrl)).append("\n");
        sb.append("    merchantNo: ").append(toIndentedString(merchantNo)).append("\n");
        sb.append("    bankAccountNo: ").append(toIndentedString(bankAccountNo)).append("\n");
        sb.append("    accountType: ").append(toIndentedString(accountType)).append("\n");
        sb.append("    divideBackDetail: ").append(toIndentedString(divideBackDetail)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Guards toString against null fields by printing the text null.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so "x\ny" becomes "x\n    y".
        return o.toString().replace("\n", "\n    ");
    }


    //新增模型属性
    private final Map<String, Object> _extParamMap = new HashMap<String, Object>();

    /**
     * Jackson calls this for each key with no declared property; entries with a null name or value
     * are skipped, and a later duplicate name replaces the earlier value.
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
     * Hands out the map itself, so edits made by the caller show up in this object and in its next
     * serialization as top-level keys.
     */
    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        return _extParamMap;
    }

    /**
     * The cast is unchecked: the caller picks T, gets null for a missing name, and gets a
     * ClassCastException at the use site if the stored value has another type.
     */
    @JsonIgnore
    public <T> T get_extParam(String name) {
        return (T) _extParamMap.get(name);
    }
    //新增模型属性

}
