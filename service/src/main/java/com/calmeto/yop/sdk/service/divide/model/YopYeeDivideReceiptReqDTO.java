/*
 * Maps three string properties, divideRequestId, merchantNo and ledgerNo, to same-named JSON keys
 * through Jackson annotations. Its shape matches YopYeeDivideBackReceiptReqDTO except that
 * divideRequestId replaces divideBackRequestId. Keys without a declared property are held in
 * _extParamMap for both reading and writing, and equals, hashCode and toString cover only the
 * three fields.
 */
package com.calmeto.yop.sdk.service.divide.model;

import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnySetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonIgnore;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonProperty;
import com.calmeto.shade.org.apache.commons.lang3.ObjectUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 平台或降标分账信息查询
 */
public class YopYeeDivideReceiptReqDTO  implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Fields stay null unless a setter sets them or Jackson fills them from a matching key.
     */
    @JsonProperty("divideRequestId")
    private String divideRequestId = null;
    @JsonProperty("merchantNo")
    private String merchantNo = null;
    @JsonProperty("ledgerNo")
    private String ledgerNo = null;

    /**
     * Fluent setter that returns this so calls chain.
     */
    public YopYeeDivideReceiptReqDTO divideRequestId(String divideRequestId) {
        this.divideRequestId = divideRequestId;
        return this;
    }

    public String getDivideRequestId() {
        return divideRequestId;
    }

    public void setDivideRequestId(String divideRequestId) {
        this.divideRequestId = divideRequestId;
    }

    public YopYeeDivideReceiptReqDTO merchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
        return this;
    }

    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public YopYeeDivideReceiptReqDTO ledgerNo(String ledgerNo) {
        this.ledgerNo = ledgerNo;
        return this;
    }

    public String getLedgerNo() {
        return ledgerNo;
    }

    public void setLedgerNo(String ledgerNo) {
        this.ledgerNo = ledgerNo;
    }

    /**
     * Compares classes exactly and fields with null-safe ObjectUtils.equals; entries in
     * _extParamMap do not affect the result.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        YopYeeDivideReceiptReqDTO yopYeeDivideReceiptReqDTO = (YopYeeDivideReceiptReqDTO) o;
        return ObjectUtils.equals(this.divideRequestId, yopYeeDivideReceiptReqDTO.divideRequestId) &&
            ObjectUtils.equals(this.merchantNo, yopYeeDivideReceiptReqDTO.merchantNo) &&
            ObjectUtils.equals(this.ledgerNo, yopYeeDivideReceiptReqDTO.ledgerNo);
    }

    /**
     * With all three fields null the result is 31^3 = 29791, since hashCodeMulti starts at 1 and
     * adds 0 for each null.
     */
    @Override
    public int hashCode() {
        return ObjectUtils.hashCodeMulti(divideRequestId, merchantNo, ledgerNo);
    }

    /**
     * Builds a header line, one indented line per field, and a closing brace.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class YopYeeDivideReceiptReqDTO {\n");

        sb.append("    divideRequestId: ").append(toIndentedString(divideRequestId)).append("\n");
        sb.append("    merchantNo: ").append(toIndentedString(merchantNo)).append("\n");
        sb.append("    ledgerNo: ").append(toIndentedString(ledgerNo)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field becomes the text null, so toString does not fail on unset fields.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }


    //新增模型属性
    private final Map<String, Object> _extParamMap = new HashMap<String, Object>();

    /**
     * Receives each JSON key without a declared property; null names and null values are ignored,
     * and a duplicate name replaces the stored value.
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
     * Jackson writes every entry of this map as a top-level key alongside the three fields.
     */
    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        return _extParamMap;
    }

    /**
     * Looks up one extra parameter by name and returns null when it is absent; the cast to T is
     * unchecked.
     */
    @JsonIgnore
    public <T> T get_extParam(String name) {
        return (T) _extParamMap.get(name);
    }
    //新增模型属性

}
