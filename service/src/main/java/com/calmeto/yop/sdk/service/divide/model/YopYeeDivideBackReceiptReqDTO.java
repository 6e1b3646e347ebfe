/*
 * Maps three string properties, divideBackRequestId, merchantNo and ledgerNo, to same-named JSON
 * keys through Jackson annotations, with no custom serializer on any of them. Fluent setters
 * return this for chaining, alongside plain setters and getters. Unknown JSON keys are kept in
 * _extParamMap and written back as top-level keys, while equals, hashCode and toString look only
 * at the three fields.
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
 * 平台或降标退款信息查询
 */
public class YopYeeDivideBackReceiptReqDTO  implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null by default; Jackson sets a field only when its key appears in the JSON.
     */
    @JsonProperty("divideBackRequestId")
    private String divideBackRequestId = null;
    @JsonProperty("merchantNo")
    private String merchantNo = null;
    @JsonProperty("ledgerNo")
    private String ledgerNo = null;

    /**
     * Assigns and returns this, so an object can be built in one chain such as new
     * YopYeeDivideBackReceiptReqDTO().merchantNo(m).ledgerNo(l).
     */
    public YopYeeDivideBackReceiptReqDTO divideBackRequestId(String divideBackRequestId) {
        this.divideBackRequestId = divideBackRequestId;
        return this;
    }

    public String getDivideBackRequestId() {
        return divideBackRequestId;
    }

    public void setDivideBackRequestId(String divideBackRequestId) {
        this.divideBackRequestId = divideBackRequestId;
    }

    public YopYeeDivideBackReceiptReqDTO merchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
        return this;
    }

    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public YopYeeDivideBackReceiptReqDTO ledgerNo(String ledgerNo) {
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
     * Requires an exact class match, and ObjectUtils.equals treats null on both sides as equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        YopYeeDivideBackReceiptReqDTO yopYeeDivideBackReceiptReqDTO = (YopYeeDivideBackReceiptReqDTO) o;
        return ObjectUtils.equals(this.divideBackRequestId, yopYeeDivideBackReceiptReqDTO.divideBackRequestId) &&
            ObjectUtils.equals(this.merchantNo, yopYeeDivideBackReceiptReqDTO.merchantNo) &&
            ObjectUtils.equals(this.ledgerNo, yopYeeDivideBackReceiptReqDTO.ledgerNo);
    }

    /**
     * With all three fields null, hashCodeMulti gives 1*31*31*31 = 29791; equal objects share a
     * hash because this uses the same fields as equals.
     */
    @Override
    public int hashCode() {
        return ObjectUtils.hashCodeMulti(divideBackRequestId, merchantNo, ledgerNo);
    }

    /**
     * Prints one line per field, with null fields shown as the text null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class YopYeeDivideBackReceiptReqDTO {\n");

        sb.append("    divideBackRequestId: ").append(toIndentedString(divideBackRequestId)).append("\n");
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
        if (o == null) {
            return "null";
        }
        // Keeps multi-line values aligned by adding four spaces after each newline.
        return o.toString().replace("\n", "\n    ");
    }


    //新增模型属性
    private final Map<String, Object> _extParamMap = new HashMap<String, Object>();

    /**
     * Jackson's catch-all for unmatched keys: null names or values are skipped, and a repeated
     * name keeps only its last value.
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
     * Returns the live map, not a copy.
     */
    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        return _extParamMap;
    }

    /**
     * Returns null when the name is absent; T is unchecked, so a mismatched type throws
     * ClassCastException only when the caller uses the value.
     */
    @JsonIgnore
    public <T> T get_extParam(String name) {
        return (T) _extParamMap.get(name);
    }
    //新增模型属性

}
