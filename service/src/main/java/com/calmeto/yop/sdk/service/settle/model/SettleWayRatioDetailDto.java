/*
 * Represents one settlement-way ratio detail, a way, a BigDecimal ratio and a bank card number, as
 * a Jackson-mapped bean. Fields are filled through chainable methods or setters. Unknown JSON
 * properties go to a per-object map through the any-setter and come back out through the
 * any-getter. The three declared fields drive equals, hashCode and toString; the map plays no part
 * in them.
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
 * 结算方式明细
 */
public class SettleWayRatioDetailDto implements Serializable {
    /**
     * The UID is pinned, so serialized instances stay loadable across field additions, with new
     * fields read as null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 结算方式
     */
    @JsonProperty("settleWay")
    private String settleWay = null;

    /**
     * 结算比例
     */
    @JsonProperty("settleRatio")
    private BigDecimal settleRatio = null;

    /**
     * 银行卡号
     */
    @JsonProperty("bankCardNo")
    private String bankCardNo = null;

    /**
     * 结算方式
     *
     * @param settleWay
     */
    public SettleWayRatioDetailDto settleWay(String settleWay){
        // Assigns and returns this, allowing one chained expression to fill every field.
        this.settleWay =settleWay;
        return this;
    }

    /**
     * 结算方式
     */
    public String getSettleWay() {
        return settleWay;
    }

    /**
     * 结算方式
     *
     * @param settleWay
     */
    public void setSettleWay(String settleWay) {
        this.settleWay = settleWay;
    }

    /**
     * 结算比例
     *
     * @param settleRatio
     */
    public SettleWayRatioDetailDto settleRatio(BigDecimal settleRatio){
        // Unlike the Double ratio in MerchantSettleWayQueryYOPDto, this ratio is a BigDecimal, so
        // its scale is kept exactly as supplied.
        this.settleRatio =settleRatio;
        return this;
    }

    /**
     * 结算比例
     */
    public BigDecimal getSettleRatio() {
        return settleRatio;
    }

    /**
     * 结算比例
     *
     * @param settleRatio
     */
    public void setSettleRatio(BigDecimal settleRatio) {
        this.settleRatio = settleRatio;
    }

    /**
     * 银行卡号
     *
     * @param bankCardNo
     */
    public SettleWayRatioDetailDto bankCardNo(String bankCardNo){
        this.bankCardNo =bankCardNo;
        return this;
    }

    /**
     * 银行卡号
     */
    public String getBankCardNo() {
        return bankCardNo;
    }

    /**
     * 银行卡号
     *
     * @param bankCardNo
     */
    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same class; a subclass instance is never equal, which keeps the
        // comparison symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SettleWayRatioDetailDto other = (SettleWayRatioDetailDto) o;
        // The BigDecimal ratio compares with its scale, so 0.5 and 0.50 are unequal; null fields
        // equal each other, and extension entries are not compared.
        return ObjectUtils.equals(this.settleWay, other.settleWay) &&
            ObjectUtils.equals(this.settleRatio, other.settleRatio) &&
            ObjectUtils.equals(this.bankCardNo, other.bankCardNo);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so equal instances share a hash; each null field
        // adds 0.
        return ObjectUtils.hashCodeMulti(settleWay, settleRatio, bankCardNo);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SettleWayRatioDetailDto {\n");
        sb.append("    settleWay: ").append(toIndentedString(settleWay)).append("\n");
        sb.append("    settleRatio: ").append(toIndentedString(settleRatio)).append("\n");
        sb.append("    bankCardNo: ").append(toIndentedString(bankCardNo)).append("\n");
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
        // Every newline in the value gains four spaces after it, so a multi-line value stays
        // nested under its label.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * A per-instance store for properties with no declared field, read and written by the three
     * methods below.
     */
    private final Map<String, Object> _extParamMap = new HashMap<>();

    @JsonAnySetter
    public Map<String, Object> addParam(String key, Object value){
        // Pairs with a null key or null value are silently discarded; a repeated key replaces the
        // earlier value.
        if( null != key && null != value ){
            _extParamMap.put(key, value);
        }
        return _extParamMap;
    }

    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        // Returns the live map, whose entries Jackson serializes as top-level properties.
        return _extParamMap;
    }

    @JsonIgnore
    @SuppressWarnings("unchecked")
    public <T> T get_extParam(String key){
        // The result is cast unchecked to whatever the caller expects, so a type mismatch surfaces
        // as ClassCastException at the use site; an absent key returns null.
        return (T)_extParamMap.get(key);
    }

}
