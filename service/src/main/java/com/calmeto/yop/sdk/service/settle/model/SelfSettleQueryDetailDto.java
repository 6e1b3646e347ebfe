/*
 * Carries one self-settlement query detail, a settlement type plus two BigDecimal amounts, as a
 * Jackson-mapped bean. Values go in through chainable methods or setters and come out through
 * getters. Unrecognised JSON properties are collected in a private map by the any-setter and
 * emitted again by the any-getter. Equality, hashing and the text form cover only the three
 * declared fields.
 */
package com.calmeto.yop.sdk.service.settle.model;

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
 * 自助结算查询明细
 */
public class SelfSettleQueryDetailDto implements Serializable {
    /**
     * A fixed serial version stops Java serialization from computing one from the class structure,
     * so adding a field keeps older streams readable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 结算方式
     */
    @JsonProperty("settleType")
    private String settleType = null;

    /**
     * 可结算金额
     */
    @JsonProperty("settlableAmount")
    private BigDecimal settlableAmount = null;

    /**
     * 未到账金额
     */
    @JsonProperty("unsettledAmount")
    private BigDecimal unsettledAmount = null;

    /**
     * 结算方式
     *
     * @param settleType
     */
    public SelfSettleQueryDetailDto settleType(String settleType){
        // Stores the value and returns this, so fields can be set in one chained expression.
        this.settleType =settleType;
        return this;
    }

    /**
     * 结算方式
     */
    public String getSettleType() {
        return settleType;
    }

    /**
     * 结算方式
     *
     * @param settleType
     */
    public void setSettleType(String settleType) {
        this.settleType = settleType;
    }

    /**
     * 可结算金额
     *
     * @param settlableAmount
     */
    public SelfSettleQueryDetailDto settlableAmount(BigDecimal settlableAmount){
        // The BigDecimal is stored as given, with its scale, and that scale matters later in
        // equals.
        this.settlableAmount =settlableAmount;
        return this;
    }

    /**
     * 可结算金额
     */
    public BigDecimal getSettlableAmount() {
        return settlableAmount;
    }

    /**
     * 可结算金额
     *
     * @param settlableAmount
     */
    public void setSettlableAmount(BigDecimal settlableAmount) {
        this.settlableAmount = settlableAmount;
    }

    /**
     * 未到账金额
     *
     * @param unsettledAmount
     */
    public SelfSettleQueryDetailDto unsettledAmount(BigDecimal unsettledAmount){
        this.unsettledAmount =unsettledAmount;
        return this;
    }

    /**
     * 未到账金额
     */
    public BigDecimal getUnsettledAmount() {
        return unsettledAmount;
    }

    /**
     * 未到账金额
     *
     * @param unsettledAmount
     */
    public void setUnsettledAmount(BigDecimal unsettledAmount) {
        this.unsettledAmount = unsettledAmount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // With getClass equality, a subclass instance never matches, so a.equals(b) and
        // b.equals(a) agree.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SelfSettleQueryDetailDto other = (SelfSettleQueryDetailDto) o;
        // The amounts use BigDecimal.equals, which checks scale, so 10.0 and 10.00 are not equal
        // here even though compareTo calls them the same. Null fields match each other, and
        // extension parameters are not compared.
        return ObjectUtils.equals(this.settleType, other.settleType) &&
            ObjectUtils.equals(this.settlableAmount, other.settlableAmount) &&
            ObjectUtils.equals(this.unsettledAmount, other.unsettledAmount);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal objects hash alike; a null field
        // contributes 0.
        return ObjectUtils.hashCodeMulti(settleType, settlableAmount, unsettledAmount);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SelfSettleQueryDetailDto {\n");
        sb.append("    settleType: ").append(toIndentedString(settleType)).append("\n");
        sb.append("    settlableAmount: ").append(toIndentedString(settlableAmount)).append("\n");
        sb.append("    unsettledAmount: ").append(toIndentedString(unsettledAmount)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Converts the given object to string, indenting every line after the first by 4 spaces.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Keeps multi-line values aligned by adding four spaces after every newline.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * One map per object for JSON properties with no matching field; it is shared by the three
     * extension methods below.
     */
    private final Map<String, Object> _extParamMap = new HashMap<>();

    @JsonAnySetter
    public Map<String, Object> addParam(String key, Object value){
        // Entries with a null key or a null value are dropped rather than stored, and a later call
        // with the same key overwrites the earlier value.
        if( null != key && null != value ){
            _extParamMap.put(key, value);
        }
        return _extParamMap;
    }

    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        // The returned map is the live one, so entries added through it are also serialized.
        return _extParamMap;
    }

    @JsonIgnore
    @SuppressWarnings("unchecked")
    public <T> T get_extParam(String key){
        // Returns null for an unknown key, and the unchecked cast only fails when the caller uses
        // the value as the wrong type.
        return (T)_extParamMap.get(key);
    }

}
