/*
 * Holds three nullable strings (bankAccountBookNo, parentMerchantNo, merchantNo) in a
 * Java-serializable object that Jackson reads and writes under keys of the same names. Values are
 * set through chainable setters or plain setters and read back through getters. equals and
 * hashCode both cover exactly the three fields, so the object works as a map key or set member as
 * long as no field changes after insertion. Extra JSON keys are kept in a side map that equals,
 * hashCode and toString ignore.
 */
package com.calmeto.yop.sdk.service.account.model;

import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnySetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonIgnore;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonProperty;
import com.calmeto.shade.org.apache.commons.lang3.ObjectUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class BindClearCardInfoQueryReqDTO implements Serializable {
    /**
     * A fixed UID keeps Java-serialized instances readable across recompiles; any new value breaks
     * reading older streams.
     */
    private static final long serialVersionUID = 1L;

    // 银行子账户号
    @JsonProperty("bankAccountBookNo")
    private String bankAccountBookNo = null;

    // 上级商户编号
    @JsonProperty("parentMerchantNo")
    private String parentMerchantNo = null;

    // 商户编号
    @JsonProperty("merchantNo")
    private String merchantNo = null;

    /**
     * Assigns and returns this, so a query can be built in one expression, e.g.
     * .bankAccountBookNo("B1").merchantNo("M1").
     */
    public BindClearCardInfoQueryReqDTO bankAccountBookNo(String bankAccountBookNo) {
        this.bankAccountBookNo = bankAccountBookNo;
        return this;
    }

    /**
     * 获取bankAccountBookNo
     * @return bankAccountBookNo
     */
    public String getBankAccountBookNo() {
        return bankAccountBookNo;
    }
    public void setBankAccountBookNo(String bankAccountBookNo) {
        this.bankAccountBookNo = bankAccountBookNo;
    }

    public BindClearCardInfoQueryReqDTO parentMerchantNo(String parentMerchantNo) {
        this.parentMerchantNo = parentMerchantNo;
        return this;
    }

    /**
     * 获取parentMerchantNo
     * @return parentMerchantNo
     */
    public String getParentMerchantNo() {
        return parentMerchantNo;
    }
    public void setParentMerchantNo(String parentMerchantNo) {
        this.parentMerchantNo = parentMerchantNo;
    }

    public BindClearCardInfoQueryReqDTO merchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
        return this;
    }

    /**
     * 获取merchantNo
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
        // getClass equality rejects subclasses as well as null, so equals stays symmetric even if
        // the class is extended.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BindClearCardInfoQueryReqDTO bindClearCardInfoQueryReqDTO = (BindClearCardInfoQueryReqDTO) o;
        // Checks run left to right and stop at the first mismatch; each check is null-safe, so a
        // field left null on both sides counts as equal.
        return ObjectUtils.equals(this.bankAccountBookNo, bindClearCardInfoQueryReqDTO.bankAccountBookNo) && ObjectUtils.equals(this.parentMerchantNo, bindClearCardInfoQueryReqDTO.parentMerchantNo) && ObjectUtils.equals(this.merchantNo, bindClearCardInfoQueryReqDTO.merchantNo);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, in the same order, so equal objects
        // always give equal hash codes.
        return ObjectUtils.hashCodeMulti(bankAccountBookNo, parentMerchantNo, merchantNo);
    }
        
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class BindClearCardInfoQueryReqDTO {\n");
        sb.append("    bankAccountBookNo: ").append(toIndentedString(bankAccountBookNo)).append("\n");
        sb.append("    parentMerchantNo: ").append(toIndentedString(parentMerchantNo)).append("\n");
        sb.append("    merchantNo: ").append(toIndentedString(merchantNo)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Pushes each continuation line four spaces right, e.g. "x\ny" prints as "x\n    y" under
        // its label; null prints as the word null.
        return o.toString().replace("\n", "\n    ");
    }

    private final Map<String, Object> _extParamMap = new HashMap<>();

    @JsonAnySetter
    public Map<String, Object> addParam(String name, Object value){
        // Silently drops a null name or value, so a JSON property holding null is lost; a later
        // entry with the same name replaces the earlier one.
        if (null != name && null != value) {
            this._extParamMap.put(name, value);
        }
        return this._extParamMap;
    }

    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        // The map returned is the object's own instance, not a copy.
        return _extParamMap;
    }

    @JsonIgnore
    public <T> T get_extParam(String key) {
        // The unchecked cast lets the caller choose the type; a mismatch surfaces as
        // ClassCastException on assignment, and a missing key returns null.
        return (T) this._extParamMap.get(key);
    }

}
