/*
 * Holds the result of an auxiliary-terminal query as ten nullable strings, each bound by Jackson
 * to a JSON key of the same name. Every field has a getter, a setter and a fluent method that
 * returns this, so a response can be assembled in one chained expression. Keys that match no field
 * are kept in an extra-parameter map through addParam and written back through get_extParamMap.
 * equals and hashCode use the ten fields in declaration order, and toString prints them one per
 * line; none of the three reads the extra map.
 */
package com.calmeto.yop.sdk.service.offline.model;

import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonIgnore;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonProperty;
import com.calmeto.shade.org.apache.commons.lang3.ObjectUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *  查询辅助终端信息Response
 **/
public class QueryAuxiliaryTerminalResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Jackson reads and writes this field under the annotation's key, channelTerminalNo, however
     * the Java field is named.
     */
    @JsonProperty("channelTerminalNo")
    private String channelTerminalNo = null;

    @JsonProperty("terminalNo")
    private String terminalNo = null;

    @JsonProperty("terminalName")
    private String terminalName = null;

    @JsonProperty("shop")
    private String shop = null;

    @JsonProperty("reportStatus")
    private String reportStatus = null;

    @JsonProperty("customerTerminalNo")
    private String customerTerminalNo = null;

    @JsonProperty("merchantNo")
    private String merchantNo = null;

    /**
     * serialNo takes part in equals, hashCode and toString at its declared position, between
     * merchantNo and ysfTerminalNo.
     */
    @JsonProperty("serialNo")
    private String serialNo = null;

    @JsonProperty("ysfTerminalNo")
    private String ysfTerminalNo = null;

    @JsonProperty("ysfReportStatus")
    private String ysfReportStatus = null;

    public QueryAuxiliaryTerminalResponse channelTerminalNo(String channelTerminalNo) {
        this.channelTerminalNo = channelTerminalNo;
        return this;
    }

    /**
     * 渠道商终端号
     **/
    public String getChannelTerminalNo() {
        return channelTerminalNo;
    }

    public void setChannelTerminalNo(String channelTerminalNo) {
        this.channelTerminalNo = channelTerminalNo;
    }

    /**
     * Each fluent method changes this instance and returns it rather than a copy, so chaining on a
     * shared response changes it for every holder.
     */
    public QueryAuxiliaryTerminalResponse terminalNo(String terminalNo) {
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

    public QueryAuxiliaryTerminalResponse terminalName(String terminalName) {
        this.terminalName = terminalName;
        return this;
    }

    /**
     * 终端名
     **/
    public String getTerminalName() {
        return terminalName;
    }

    public void setTerminalName(String terminalName) {
        this.terminalName = terminalName;
    }

    public QueryAuxiliaryTerminalResponse shop(String shop) {
        this.shop = shop;
        return this;
    }

    /**
     * 所属门店
     **/
    public String getShop() {
        return shop;
    }

    public void setShop(String shop) {
        this.shop = shop;
    }

    public QueryAuxiliaryTerminalResponse reportStatus(String reportStatus) {
        this.reportStatus = reportStatus;
        return this;
    }

    /**
     * 入网状态
     **/
    public String getReportStatus() {
        return reportStatus;
    }

    public void setReportStatus(String reportStatus) {
        this.reportStatus = reportStatus;
    }

    public QueryAuxiliaryTerminalResponse customerTerminalNo(String customerTerminalNo) {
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

    public QueryAuxiliaryTerminalResponse merchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
        return this;
    }

    /**
     * 商户号
     **/
    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public QueryAuxiliaryTerminalResponse serialNo(String serialNo) {
        this.serialNo = serialNo;
        return this;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public QueryAuxiliaryTerminalResponse ysfTerminalNo(String ysfTerminalNo) {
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

    public QueryAuxiliaryTerminalResponse ysfReportStatus(String ysfReportStatus) {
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
        // A null argument, or an object of any other class including a subclass, compares unequal
        // before any field is read.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        QueryAuxiliaryTerminalResponse queryAuxiliaryTerminalResponse = (QueryAuxiliaryTerminalResponse) o;
        // Fields are compared null-safely in declaration order with short-circuit &&, so two nulls
        // match and the first mismatch ends the check.
        return ObjectUtils.equals(this.channelTerminalNo, queryAuxiliaryTerminalResponse.channelTerminalNo) &&
                ObjectUtils.equals(this.terminalNo, queryAuxiliaryTerminalResponse.terminalNo) &&
                ObjectUtils.equals(this.terminalName, queryAuxiliaryTerminalResponse.terminalName) &&
                ObjectUtils.equals(this.shop, queryAuxiliaryTerminalResponse.shop) &&
                ObjectUtils.equals(this.reportStatus, queryAuxiliaryTerminalResponse.reportStatus) &&
                ObjectUtils.equals(this.customerTerminalNo, queryAuxiliaryTerminalResponse.customerTerminalNo) &&
                ObjectUtils.equals(this.merchantNo, queryAuxiliaryTerminalResponse.merchantNo) &&
                ObjectUtils.equals(this.serialNo, queryAuxiliaryTerminalResponse.serialNo) &&
                ObjectUtils.equals(this.ysfTerminalNo, queryAuxiliaryTerminalResponse.ysfTerminalNo) &&
                ObjectUtils.equals(this.ysfReportStatus, queryAuxiliaryTerminalResponse.ysfReportStatus);
    }

    @Override
    public int hashCode() {
        // This must list the same fields as equals so that equal objects hash alike; adding a
        // field to one without the other breaks lookups in HashMap and HashSet.
        return ObjectUtils.hashCodeMulti(channelTerminalNo, terminalNo, terminalName, shop, reportStatus, customerTerminalNo, merchantNo, serialNo, ysfTerminalNo, ysfReportStatus);
    }

    @Override
    public String toString() {

        // Builds a multi-line dump: a header, one indented name: value line per field in
        // declaration order, then a closing brace; extra parameters are not printed.
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class QueryAuxiliaryTerminalResponse {\n");

        sb.append("    channelTerminalNo: ").append(toIndentedString(channelTerminalNo)).append("\n");
        sb.append("    terminalNo: ").append(toIndentedString(terminalNo)).append("\n");
        sb.append("    terminalName: ").append(toIndentedString(terminalName)).append("\n");
        sb.append("    shop: ").append(toIndentedString(shop)).append("\n");
        sb.append("    reportStatus: ").append(toIndentedString(reportStatus)).append("\n");
        sb.append("    customerTerminalNo: ").append(toIndentedString(customerTerminalNo)).append("\n");
        sb.append("    merchantNo: ").append(toIndentedString(merchantNo)).append("\n");
        sb.append("    serialNo: ").append(toIndentedString(serialNo)).append("\n");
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
        // Re-indents embedded newlines by four spaces so that a multi-line value stays aligned
        // under its label.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Created with the instance and never reassigned; it collects the unmatched keys that Jackson
     * passes to addParam during deserialisation.
     */
    private final Map<java.lang.String, java.lang.Object> _extParamMap = new HashMap<java.lang.String, java.lang.Object>();

    @com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnySetter
    public java.util.Map<java.lang.String, java.lang.Object> addParam(
            final java.lang.String name,
            final java.lang.Object value) {
        // Null names and null values are ignored, so an unknown key sent as JSON null leaves no
        // entry.
        if (null != name && null != value) {
            _extParamMap.put(name, value);
        }
        return _extParamMap;
    }

    /**
     * JsonAnyGetter makes Jackson write each entry as a top-level key next to the ten declared
     * fields.
     */
    @com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnyGetter
    public java.util.Map<java.lang.String, java.lang.Object> get_extParamMap() {
        return _extParamMap;
    }

    @JsonIgnore
    public <T> T get_extParam(final String name) {
        // The cast is unchecked and T comes from the call site, so reading an entry as the wrong
        // type shows up as ClassCastException there; a name that is not present gives null.
        return (T) _extParamMap.get(name);
    }
}
