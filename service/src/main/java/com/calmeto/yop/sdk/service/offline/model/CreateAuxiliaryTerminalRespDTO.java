/*
 * Holds the reply to an auxiliary-terminal creation call as six nullable strings that Jackson
 * fills from, and writes to, JSON keys of the same names. Each field has a getter, a setter and a
 * fluent variant that returns the same instance, so calls can be chained. JSON keys with no
 * matching field go through addParam into one map, and the JsonAnyGetter writes them back as
 * top-level keys, so they survive a read-then-write round trip. equals, hashCode and toString
 * cover only the six declared fields and never the extra map.
 */
package com.calmeto.yop.sdk.service.offline.model;

import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonIgnore;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonProperty;
import com.calmeto.shade.org.apache.commons.lang3.ObjectUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *  创建辅助终端responseDTO
 **/
public class CreateAuxiliaryTerminalRespDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The JsonProperty text, not the Java field name, is the wire key, so renaming the field
     * leaves the JSON unchanged while editing the annotation changes it.
     */
    @JsonProperty("terminalNo")
    private String terminalNo = null;

    @JsonProperty("retCode")
    private String retCode = null;

    @JsonProperty("retMsg")
    private String retMsg = null;

    @JsonProperty("customerTerminalNo")
    private String customerTerminalNo = null;

    @JsonProperty("ysfTerminalNo")
    private String ysfTerminalNo = null;

    @JsonProperty("ysfReportStatus")
    private String ysfReportStatus = null;

    /**
     * Fluent setter: it assigns and returns this, so new
     * CreateAuxiliaryTerminalRespDTO().terminalNo(a).retCode(b) ends with both fields set on one
     * object.
     */
    public CreateAuxiliaryTerminalRespDTO terminalNo(String terminalNo) {
        this.terminalNo = terminalNo;
        return this;
    }

    /**
     * 终端号
     **/
    public String getTerminalNo() {
        return terminalNo;
    }

    public void setTerminalNo(String terminalNo) {
        this.terminalNo = terminalNo;
    }

    public CreateAuxiliaryTerminalRespDTO retCode(String retCode) {
        this.retCode = retCode;
        return this;
    }

    /**
     * 响应码
     **/
    public String getRetCode() {
        return retCode;
    }

    public void setRetCode(String retCode) {
        this.retCode = retCode;
    }

    public CreateAuxiliaryTerminalRespDTO retMsg(String retMsg) {
        this.retMsg = retMsg;
        return this;
    }

    /**
     * 响应信息
     **/
    public String getRetMsg() {
        return retMsg;
    }

    public void setRetMsg(String retMsg) {
        this.retMsg = retMsg;
    }

    public CreateAuxiliaryTerminalRespDTO customerTerminalNo(String customerTerminalNo) {
        this.customerTerminalNo = customerTerminalNo;
        return this;
    }

    /**
     * 客户终端号
     **/
    public String getCustomerTerminalNo() {
        return customerTerminalNo;
    }

    public void setCustomerTerminalNo(String customerTerminalNo) {
        this.customerTerminalNo = customerTerminalNo;
    }

    public CreateAuxiliaryTerminalRespDTO ysfTerminalNo(String ysfTerminalNo) {
        this.ysfTerminalNo = ysfTerminalNo;
        return this;
    }

    /**
     * 云闪付终端号
     **/
    public String getYsfTerminalNo() {
        return ysfTerminalNo;
    }

    public void setYsfTerminalNo(String ysfTerminalNo) {
        this.ysfTerminalNo = ysfTerminalNo;
    }

    public CreateAuxiliaryTerminalRespDTO ysfReportStatus(String ysfReportStatus) {
        this.ysfReportStatus = ysfReportStatus;
        return this;
    }

    /**
     * 云闪付入网状态
     **/
    public String getYsfReportStatus() {
        return ysfReportStatus;
    }

    public void setYsfReportStatus(String ysfReportStatus) {
        this.ysfReportStatus = ysfReportStatus;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals
        // an instance of this class, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateAuxiliaryTerminalRespDTO createAuxiliaryTerminalRespDTO = (CreateAuxiliaryTerminalRespDTO) o;
        // ObjectUtils.equals treats two nulls as equal, so two freshly built objects compare
        // equal; the && chain stops at the first field that differs.
        return ObjectUtils.equals(this.terminalNo, createAuxiliaryTerminalRespDTO.terminalNo) &&
                ObjectUtils.equals(this.retCode, createAuxiliaryTerminalRespDTO.retCode) &&
                ObjectUtils.equals(this.retMsg, createAuxiliaryTerminalRespDTO.retMsg) &&
                ObjectUtils.equals(this.customerTerminalNo, createAuxiliaryTerminalRespDTO.customerTerminalNo) &&
                ObjectUtils.equals(this.ysfTerminalNo, createAuxiliaryTerminalRespDTO.ysfTerminalNo) &&
                ObjectUtils.equals(this.ysfReportStatus, createAuxiliaryTerminalRespDTO.ysfReportStatus);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal objects share a hash; starting
        // from 1, each step is hash*31 plus the field's hash, with null counting as 0.
        return ObjectUtils.hashCodeMulti(terminalNo, retCode, retMsg, customerTerminalNo, ysfTerminalNo, ysfReportStatus);
    }

    @Override
    public String toString() {

        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class CreateAuxiliaryTerminalRespDTO {\n");

        sb.append("    terminalNo: ").append(toIndentedString(terminalNo)).append("\n");
        sb.append("    retCode: ").append(toIndentedString(retCode)).append("\n");
        sb.append("    retMsg: ").append(toIndentedString(retMsg)).append("\n");
        sb.append("    customerTerminalNo: ").append(toIndentedString(customerTerminalNo)).append("\n");
        sb.append("    ysfTerminalNo: ").append(toIndentedString(ysfTerminalNo)).append("\n");
        sb.append("    ysfReportStatus: ").append(toIndentedString(ysfReportStatus)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Collects JSON properties that match no declared field; it is created once per instance and
     * is left out of equals, hashCode and toString.
     */
    private final Map<java.lang.String, java.lang.Object> _extParamMap = new HashMap<java.lang.String, java.lang.Object>();

    @com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnySetter
    public java.util.Map<java.lang.String, java.lang.Object> addParam(
            final java.lang.String name,
            final java.lang.Object value) {
        // An entry with a null name or a null value is dropped, so a JSON key sent as null is not
        // kept; a repeated name overwrites the earlier value.
        if (null != name && null != value) {
            _extParamMap.put(name, value);
        }
        // Returns the map field itself, so a caller that changes it changes this object's extra
        // parameters.
        return _extParamMap;
    }

    @com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnyGetter
    public java.util.Map<java.lang.String, java.lang.Object> get_extParamMap() {
        return _extParamMap;
    }

    @JsonIgnore
    public <T> T get_extParam(final String name) {
        // Unchecked cast: T is inferred from the caller's target, so a mismatched type fails with
        // ClassCastException where the result is assigned; a name that is not present returns
        // null.
        return (T) _extParamMap.get(name);
    }
}
