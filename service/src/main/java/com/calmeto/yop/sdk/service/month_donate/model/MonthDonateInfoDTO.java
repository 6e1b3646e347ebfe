/*
 * Holds one monthly-donation summary as a JSON bean. Each of its eight fields is bound by
 * @JsonProperty to the key of the same name, and any other keys Jackson reads are gathered in a
 * side map. Every field has a getter, a void setter and a chaining setter. None of them checks its
 * argument, so any field may stay null. equals, hashCode and toString all cover exactly the eight
 * declared fields. The side map is left out of all three but is still written back out when
 * Jackson serializes the bean.
 */
package com.calmeto.yop.sdk.service.month_donate.model;

import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnySetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonIgnore;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonProperty;
import com.calmeto.shade.org.apache.commons.lang3.ObjectUtils;
import com.calmeto.shade.org.joda.time.DateTime;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

/**
 * 月捐信息
 */
public class MonthDonateInfoDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 月捐状态
     */
    @JsonProperty("monthStatus")
    private String monthStatus = null;

    /**
     * 捐献金额
     */
    @JsonProperty("monthDonateAmount")
    private BigDecimal monthDonateAmount = null;

    /**
     * 月捐总金额
     */
    @JsonProperty("totalAmount")
    private BigDecimal totalAmount = null;

    /**
     * 月捐预约日
     */
    @JsonProperty("monthDonateDate")
    private DateTime monthDonateDate = null;

    /**
     * 月捐累计期数
     */
    @JsonProperty("monthDonateCount")
    private Long monthDonateCount = null;

    /**
     * 项目名称
     */
    @JsonProperty("projectName")
    private String projectName = null;

    /**
     * Like monthDonateDate this holds a Joda DateTime, whose equals compares both the instant and
     * the chronology with its zone. Two beans holding the same instant in different zones are
     * therefore unequal.
     */
    @JsonProperty("openDate")
    private DateTime openDate = null;

    /**
     * 项目ID
     */
    @JsonProperty("projectId")
    private Long projectId = null;

    /**
     * This is the chaining form of setMonthStatus: it stores the value and returns this, so a bean
     * can be built in one expression, e.g. new MonthDonateInfoDTO().monthStatus(s).projectId(7L).
     * Every chaining setter below works the same way.
     */
    public MonthDonateInfoDTO monthStatus(String monthStatus){
        this.monthStatus = monthStatus;
        return this;
    }

    /**
     * 月捐状态
     **/
    public String getMonthStatus() {
        return monthStatus;
    }
    public void setMonthStatus(String monthStatus) {
        this.monthStatus = monthStatus;
    }

    /**
     * The amount is kept with its scale. Because equals relies on BigDecimal.equals, an amount of
     * 10.0 and one of 10.00 make two otherwise identical beans unequal.
     */
    public MonthDonateInfoDTO monthDonateAmount(BigDecimal monthDonateAmount){
        this.monthDonateAmount = monthDonateAmount;
        return this;
    }

    /**
     * 捐献金额
     **/
    public BigDecimal getMonthDonateAmount() {
        return monthDonateAmount;
    }
    public void setMonthDonateAmount(BigDecimal monthDonateAmount) {
        this.monthDonateAmount = monthDonateAmount;
    }

    public MonthDonateInfoDTO totalAmount(BigDecimal totalAmount){
        this.totalAmount = totalAmount;
        return this;
    }

    /**
     * 月捐总金额
     **/
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }
    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public MonthDonateInfoDTO monthDonateDate(DateTime monthDonateDate){
        this.monthDonateDate = monthDonateDate;
        return this;
    }

    /**
     * 月捐预约日
     **/
    public DateTime getMonthDonateDate() {
        return monthDonateDate;
    }
    public void setMonthDonateDate(DateTime monthDonateDate) {
        this.monthDonateDate = monthDonateDate;
    }

    public MonthDonateInfoDTO monthDonateCount(Long monthDonateCount){
        this.monthDonateCount = monthDonateCount;
        return this;
    }

    /**
     * 月捐累计期数
     **/
    public Long getMonthDonateCount() {
        return monthDonateCount;
    }
    public void setMonthDonateCount(Long monthDonateCount) {
        this.monthDonateCount = monthDonateCount;
    }

    public MonthDonateInfoDTO projectName(String projectName){
        this.projectName = projectName;
        return this;
    }

    /**
     * 项目名称
     **/
    public String getProjectName() {
        return projectName;
    }
    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public MonthDonateInfoDTO openDate(DateTime openDate){
        this.openDate = openDate;
        return this;
    }

    public DateTime getOpenDate() {
        return openDate;
    }
    public void setOpenDate(DateTime openDate) {
        this.openDate = openDate;
    }

    public MonthDonateInfoDTO projectId(Long projectId){
        this.projectId = projectId;
        return this;
    }

    /**
     * 项目ID
     **/
    public Long getProjectId() {
        return projectId;
    }
    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // Requiring the exact runtime class means a subclass instance never equals a plain
        // MonthDonateInfoDTO, even when all fields match.
        if ((obj == null) || (getClass() != obj.getClass())) {
            return false;
        }
        MonthDonateInfoDTO monthDonateInfoDTO = (MonthDonateInfoDTO) obj;
        // ObjectUtils.equals counts two nulls as equal and one null as unequal, so two freshly
        // built beans are equal. The && chain stops at the first field that differs.
        return ObjectUtils.equals(this.monthStatus, monthDonateInfoDTO.monthStatus) &&
                ObjectUtils.equals(this.monthDonateAmount, monthDonateInfoDTO.monthDonateAmount) &&
                ObjectUtils.equals(this.totalAmount, monthDonateInfoDTO.totalAmount) &&
                ObjectUtils.equals(this.monthDonateDate, monthDonateInfoDTO.monthDonateDate) &&
                ObjectUtils.equals(this.monthDonateCount, monthDonateInfoDTO.monthDonateCount) &&
                ObjectUtils.equals(this.projectName, monthDonateInfoDTO.projectName) &&
                ObjectUtils.equals(this.openDate, monthDonateInfoDTO.openDate) &&
                ObjectUtils.equals(this.projectId, monthDonateInfoDTO.projectId);
    }

    @Override
    public int hashCode() {
        // hashCodeMulti starts at 1 and computes hash * 31 plus each value's hash, with null
        // counting as 0. It runs over the same eight fields as equals, so equal beans get equal
        // hashes.
        return ObjectUtils.hashCodeMulti(monthStatus, monthDonateAmount, totalAmount, monthDonateDate, monthDonateCount, projectName, openDate, projectId);
    }

    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MonthDonateInfoDTO {\n");
        sb.append("    monthStatus: ").append(toIndentedString(monthStatus)).append("\n");
        sb.append("    monthDonateAmount: ").append(toIndentedString(monthDonateAmount)).append("\n");
        sb.append("    totalAmount: ").append(toIndentedString(totalAmount)).append("\n");
        sb.append("    monthDonateDate: ").append(toIndentedString(monthDonateDate)).append("\n");
        sb.append("    monthDonateCount: ").append(toIndentedString(monthDonateCount)).append("\n");
        sb.append("    projectName: ").append(toIndentedString(projectName)).append("\n");
        sb.append("    openDate: ").append(toIndentedString(openDate)).append("\n");
        sb.append("    projectId: ").append(toIndentedString(projectId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private java.lang.String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Null prints as the text null. Otherwise each line break in a value gains four spaces
        // after it, so a two-line value keeps its second line indented under its field.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Collects JSON keys that match no declared field. It is not part of equals, hashCode or
     * toString.
     */
    private final Map<String, Object> _extParamMap = new HashMap<>();
    
    @JsonAnySetter
    public Map<String, Object> addParam(String name, Object value) {
        // A null name or null value is dropped, so a JSON key whose value is null is not kept. A
        // repeated name overwrites the earlier entry.
        if (null != name && null != value) {
            _extParamMap.put(name, value);
        }
        return this._extParamMap;
    }
    
    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        // Jackson writes each entry as its own top-level key beside the declared fields. This
        // returns the live map, so edits made by a caller change the next serialized output.
        return _extParamMap;
    }
    
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public <T> T get_extParam(String name) {
        // Returns null for an unknown name. The cast to T is unchecked, so a wrong type fails with
        // ClassCastException only where the caller uses the result.
        return (T) _extParamMap.get(name);
    }
    
}
