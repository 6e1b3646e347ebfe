/*
 * Holds one monthly-donation order as a JSON bean. Eight fields, among them amount, order and
 * signature numbers, channels and ids, are bound by @JsonProperty to keys of the same name, and
 * unknown keys are kept in a side map. Each field has a getter, a void setter and a chaining
 * setter that returns this. None of them validates its argument, so every field may be null.
 * equals, hashCode and toString use exactly the eight declared fields, while the side map is only
 * read and written by Jackson.
 */
package com.calmeto.yop.sdk.service.month_donate.model;

import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnySetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonIgnore;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonProperty;
import com.calmeto.shade.org.apache.commons.lang3.ObjectUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

/**
 * 月捐订单信息
 */
public class MonthDonateOrderDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 月捐金额
     */
    @JsonProperty("monthDonateAmount")
    private BigDecimal monthDonateAmount = null;

    /**
     * 订单编号
     */
    @JsonProperty("yeepayOrderNo")
    private String yeepayOrderNo = null;

    /**
     * 签约序列号
     */
    @JsonProperty("signatureNo")
    private String signatureNo = null;

    /**
     * 项目来源
     */
    @JsonProperty("projectSource")
    private String projectSource = null;

    /**
     * 支付渠道
     */
    @JsonProperty("payChannel")
    private String payChannel = null;

    /**
     * 项目编号
     */
    @JsonProperty("projectId")
    private Long projectId = null;

    /**
     * 用户编号
     */
    @JsonProperty("userId")
    private Long userId = null;

    /**
     * 签约渠道
     */
    @JsonProperty("signChannel")
    private String signChannel = null;

    /**
     * The amount is stored with its scale. Since equals uses BigDecimal.equals, orders of 5.0 and
     * 5.00 compare unequal even though the amounts are numerically equal.
     */
    public MonthDonateOrderDTO monthDonateAmount(BigDecimal monthDonateAmount){
        this.monthDonateAmount = monthDonateAmount;
        return this;
    }

    /**
     * 月捐金额
     **/
    public BigDecimal getMonthDonateAmount() {
        return monthDonateAmount;
    }
    public void setMonthDonateAmount(BigDecimal monthDonateAmount) {
        this.monthDonateAmount = monthDonateAmount;
    }

    /**
     * As with every chaining setter here, returning this allows new
     * MonthDonateOrderDTO().yeepayOrderNo(n).userId(3L) to fill a bean in one expression.
     */
    public MonthDonateOrderDTO yeepayOrderNo(String yeepayOrderNo){
        this.yeepayOrderNo = yeepayOrderNo;
        return this;
    }

    /**
     * 订单编号
     **/
    public String getYeepayOrderNo() {
        return yeepayOrderNo;
    }
    public void setYeepayOrderNo(String yeepayOrderNo) {
        this.yeepayOrderNo = yeepayOrderNo;
    }

    public MonthDonateOrderDTO signatureNo(String signatureNo){
        this.signatureNo = signatureNo;
        return this;
    }

    /**
     * 签约序列号
     **/
    public String getSignatureNo() {
        return signatureNo;
    }
    public void setSignatureNo(String signatureNo) {
        this.signatureNo = signatureNo;
    }

    public MonthDonateOrderDTO projectSource(String projectSource){
        this.projectSource = projectSource;
        return this;
    }

    /**
     * 项目来源
     **/
    public String getProjectSource() {
        return projectSource;
    }
    public void setProjectSource(String projectSource) {
        this.projectSource = projectSource;
    }

    public MonthDonateOrderDTO payChannel(String payChannel){
        this.payChannel = payChannel;
        return this;
    }

    /**
     * 支付渠道
     **/
    public String getPayChannel() {
        return payChannel;
    }
    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }

    public MonthDonateOrderDTO projectId(Long projectId){
        this.projectId = projectId;
        return this;
    }

    /**
     * 项目编号
     **/
    public Long getProjectId() {
        return projectId;
    }
    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public MonthDonateOrderDTO userId(Long userId){
        this.userId = userId;
        return this;
    }

    /**
     * 用户编号
     **/
    public Long getUserId() {
        return userId;
    }
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public MonthDonateOrderDTO signChannel(String signChannel){
        this.signChannel = signChannel;
        return this;
    }

    /**
     * 签约渠道
     **/
    public String getSignChannel() {
        return signChannel;
    }
    public void setSignChannel(String signChannel) {
        this.signChannel = signChannel;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing getClass() rather than using instanceof keeps equals symmetric: a subclass
        // instance never equals this class.
        if ((obj == null) || (getClass() != obj.getClass())) {
            return false;
        }
        MonthDonateOrderDTO monthDonateOrderDTO = (MonthDonateOrderDTO) obj;
        // Each comparison is null-tolerant: two null fields match and a null against a value does
        // not. Evaluation stops at the first mismatch, in declaration order.
        return ObjectUtils.equals(this.monthDonateAmount, monthDonateOrderDTO.monthDonateAmount) &&
                ObjectUtils.equals(this.yeepayOrderNo, monthDonateOrderDTO.yeepayOrderNo) &&
                ObjectUtils.equals(this.signatureNo, monthDonateOrderDTO.signatureNo) &&
                ObjectUtils.equals(this.projectSource, monthDonateOrderDTO.projectSource) &&
                ObjectUtils.equals(this.payChannel, monthDonateOrderDTO.payChannel) &&
                ObjectUtils.equals(this.projectId, monthDonateOrderDTO.projectId) &&
                ObjectUtils.equals(this.userId, monthDonateOrderDTO.userId) &&
                ObjectUtils.equals(this.signChannel, monthDonateOrderDTO.signChannel);
    }

    @Override
    public int hashCode() {
        // The hash is folded over the same eight fields that equals checks, as hash * 31 plus each
        // field's hash, with null counting as 0. Equal orders therefore share a hash.
        return ObjectUtils.hashCodeMulti(monthDonateAmount, yeepayOrderNo, signatureNo, projectSource, payChannel, projectId, userId, signChannel);
    }

    @Override
    public java.lang.String toString() {
        // Builds a class header, one four-space-indented field line per field in declaration
        // order, then a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class MonthDonateOrderDTO {\n");
        sb.append("    monthDonateAmount: ").append(toIndentedString(monthDonateAmount)).append("\n");
        sb.append("    yeepayOrderNo: ").append(toIndentedString(yeepayOrderNo)).append("\n");
        sb.append("    signatureNo: ").append(toIndentedString(signatureNo)).append("\n");
        sb.append("    projectSource: ").append(toIndentedString(projectSource)).append("\n");
        sb.append("    payChannel: ").append(toIndentedString(payChannel)).append("\n");
        sb.append("    projectId: ").append(toIndentedString(projectId)).append("\n");
        sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
        sb.append("    signChannel: ").append(toIndentedString(signChannel)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private java.lang.String toIndentedString(java.lang.Object o) {
        // Returns the text null for a missing value. Any line break inside a value is followed by
        // four extra spaces so that nested multi-line output stays aligned under its field.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Keeps JSON keys that have no declared field. It is excluded from equals, hashCode and
     * toString.
     */
    private final Map<String, Object> _extParamMap = new HashMap<>();
    
    @JsonAnySetter
    public Map<String, Object> addParam(String name, Object value) {
        // Pairs with a null name or null value are skipped, so a null-valued unknown key
        // disappears. A second value for the same name replaces the first.
        if (null != name && null != value) {
            _extParamMap.put(name, value);
        }
        return this._extParamMap;
    }
    
    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        // Jackson emits each entry as a top-level key next to the declared fields. The map
        // returned is the bean's own, not a copy.
        return _extParamMap;
    }
    
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public <T> T get_extParam(String name) {
        // Looks up a single extra key, giving null when it is absent. The unchecked cast to T only
        // fails at the caller's use site if the stored type differs.
        return (T) _extParamMap.get(name);
    }
    
}
