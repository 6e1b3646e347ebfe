/*
 * Holds a result code and message, a timestamp, several terminal numbers and a report status as a
 * mutable bean that Jackson fills from JSON. Named JSON properties go to the typed fields, and
 * every other property is routed through addParam into an extension map, which is written back out
 * on serialization. Each field has a chaining method plus a plain getter and setter. equals,
 * hashCode and toString cover the seven typed fields only, so two objects that differ only in
 * extra properties compare equal.
 */
package com.calmeto.yop.sdk.service.offline.model;

import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnySetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonIgnore;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonProperty;
import com.calmeto.shade.org.apache.commons.lang3.ObjectUtils;
import com.calmeto.shade.org.joda.time.DateTime;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class UpdateAuxiliaryTerminalRespDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 易宝终端号
     **/
    @JsonProperty("terminalNo")
    private String terminalNo = null;

    /**
     * 处理结果
     **/
    @JsonProperty("retCode")
    private String retCode = null;

    /**
     * 结果说明
     **/
    @JsonProperty("retMsg")
    private String retMsg = null;

    /**
     * 时间戳
     **/
    @JsonProperty("timestamp")
    private DateTime timestamp = null;

    /**
     * 商户终端号
     **/
    @JsonProperty("customerTerminalNo")
    private String customerTerminalNo = null;

    @JsonProperty("ysfTerminalNo")
    private String ysfTerminalNo = null;

    @JsonProperty("ysfReportStatus")
    private String ysfReportStatus = null;

    /**
     * Sets the field and returns this same instance so calls can chain, as in new
     * UpdateAuxiliaryTerminalRespDTO().terminalNo(a).retCode(b); the matching setter stores the
     * same value but returns nothing, the form bean tools expect.
     */
    public UpdateAuxiliaryTerminalRespDTO terminalNo(String terminalNo) {
        this.terminalNo = terminalNo;
        return this;
    }

    /**
     * 易宝终端号
     *
     * @return terminalNo
     */


    public String getTerminalNo() {
        return terminalNo;
    }

    public void setTerminalNo(String terminalNo) {
        this.terminalNo = terminalNo;
    }

    public UpdateAuxiliaryTerminalRespDTO retCode(String retCode) {
        this.retCode = retCode;
        return this;
    }

    /**
     * 处理结果
     *
     * @return retCode
     */


    public String getRetCode() {
        return retCode;
    }

    public void setRetCode(String retCode) {
        this.retCode = retCode;
    }

    public UpdateAuxiliaryTerminalRespDTO retMsg(String retMsg) {
        this.retMsg = retMsg;
        return this;
    }

    /**
     * 结果说明
     *
     * @return retMsg
     */


    public String getRetMsg() {
        return retMsg;
    }

    public void setRetMsg(String retMsg) {
        this.retMsg = retMsg;
    }

    public UpdateAuxiliaryTerminalRespDTO timestamp(DateTime timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    /**
     * 时间戳
     *
     * @return timestamp
     */

    public DateTime getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(DateTime timestamp) {
        this.timestamp = timestamp;
    }

    public UpdateAuxiliaryTerminalRespDTO customerTerminalNo(String customerTerminalNo) {
        this.customerTerminalNo = customerTerminalNo;
        return this;
    }

    /**
     * 商户终端号
     *
     * @return customerTerminalNo
     */


    public String getCustomerTerminalNo() {
        return customerTerminalNo;
    }

    public void setCustomerTerminalNo(String customerTerminalNo) {
        this.customerTerminalNo = customerTerminalNo;
    }

    public UpdateAuxiliaryTerminalRespDTO ysfTerminalNo(String ysfTerminalNo) {
        this.ysfTerminalNo = ysfTerminalNo;
        return this;
    }

    public String getYsfTerminalNo() {
        return ysfTerminalNo;
    }

    public void setYsfTerminalNo(String ysfTerminalNo) {
        this.ysfTerminalNo = ysfTerminalNo;
    }

    public UpdateAuxiliaryTerminalRespDTO ysfReportStatus(String ysfReportStatus) {
        this.ysfReportStatus = ysfReportStatus;
        return this;
    }

    public String getYsfReportStatus() {
        return ysfReportStatus;
    }

    public void setYsfReportStatus(String ysfReportStatus) {
        this.ysfReportStatus = ysfReportStatus;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass is compared instead of using instanceof, so an instance of a subclass never
        // equals an instance of this class, and the check gives the same answer in both
        // directions.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateAuxiliaryTerminalRespDTO updateAuxiliaryTerminalRespDTO = (UpdateAuxiliaryTerminalRespDTO) o;
        // ObjectUtils.equals treats two nulls as equal and null against non-null as unequal. The
        // timestamp uses Joda's DateTime equality, which also compares the chronology, so the same
        // instant in two time zones makes the objects unequal.
        return ObjectUtils.equals(this.terminalNo, updateAuxiliaryTerminalRespDTO.terminalNo) &&
                ObjectUtils.equals(this.retCode, updateAuxiliaryTerminalRespDTO.retCode) &&
                ObjectUtils.equals(this.retMsg, updateAuxiliaryTerminalRespDTO.retMsg) &&
                ObjectUtils.equals(this.timestamp, updateAuxiliaryTerminalRespDTO.timestamp) &&
                ObjectUtils.equals(this.customerTerminalNo, updateAuxiliaryTerminalRespDTO.customerTerminalNo) &&
                ObjectUtils.equals(this.ysfTerminalNo, updateAuxiliaryTerminalRespDTO.ysfTerminalNo) &&
                ObjectUtils.equals(this.ysfReportStatus, updateAuxiliaryTerminalRespDTO.ysfReportStatus);
    }

    @Override
    public int hashCode() {
        // Combines the same seven fields that equals compares, so equal objects get equal hashes;
        // a null field adds 0. A field added to equals must also be added here.
        return ObjectUtils.hashCodeMulti(terminalNo, retCode, retMsg, timestamp, customerTerminalNo, ysfTerminalNo, ysfReportStatus);
    }

    @Override
    public String toString() {

        // Prints one field per line, such as "    retCode: null" when the field is unset.
        StringBuilder sb = new StringBuilder();
        sb.append("class UpdateAuxiliaryTerminalRespDTO {\n");

        sb.append("    terminalNo: ").append(toIndentedString(terminalNo)).append("\n");
        sb.append("    retCode: ").append(toIndentedString(retCode)).append("\n");
        sb.append("    retMsg: ").append(toIndentedString(retMsg)).append("\n");
        sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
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
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents nested multi-line values so they line up under their field, for example "a\nb"
        // becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Final and never replaced, so the map returned by addParam and get_extParamMap is this live
     * instance and changes made through it show up here. Java serialization of the object writes
     * this map too, so its values must then be serializable.
     */
    private final Map<String, Object> _extParamMap = new HashMap<>();

    /**
     * 扩展参数，名称或值为 null 时忽略
     *
     * @param name
     * @param value
     */
    @JsonAnySetter
    public Map<String, Object> addParam(String name, Object value) {
        // Jackson calls this for each JSON property that has no matching field. A null name or
        // value is dropped, so an explicit JSON null never enters the map, and a repeated name
        // overwrites the earlier value.
        if (null != name && null != value) {
            _extParamMap.put(name, value);
        }
        return _extParamMap;
    }

    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        // On serialization Jackson writes each entry as a top-level property beside the typed
        // fields, so unknown properties that were read in are written back out.
        return _extParamMap;
    }

    @JsonIgnore
	public <T> T  get_extParam(String name) {
		// The cast is unchecked and T is inferred from the caller's target type, so a wrong type
		// fails with ClassCastException at the caller's assignment, not here. A name that is
		// absent returns null.
		return (T) _extParamMap.get(name);
	}

}
