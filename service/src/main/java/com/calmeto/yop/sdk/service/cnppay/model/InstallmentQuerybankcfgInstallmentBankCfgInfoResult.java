/*
 * Carries one bank installment setting returned by a configuration query: the number of
 * installments, a channel id, the smallest and largest amount allowed per installment, the
 * interest subsidy mode and the payer rate. Each field is bound by Jackson to the JSON key of the
 * same name, fluent methods set a field and return this instance for chaining, and plain setters
 * do the same without returning. Keys in the JSON with no named field are gathered by addParam
 * into one map and written back out by the any-getter beside the named keys. Equality, hashing and
 * the text form cover the six named fields only.
 */
package com.calmeto.yop.sdk.service.cnppay.model;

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
 * 查询银行分期配置
 **/

public class InstallmentQuerybankcfgInstallmentBankCfgInfoResult implements Serializable {
    private static final long serialVersionUID = 1L;

    @JsonProperty("numOfInstallment")
    private Integer numOfInstallment = null;

    @JsonProperty("bankId")
    private String bankId = null;

    @JsonProperty("maxQuota")
    private BigDecimal maxQuota = null;

    @JsonProperty("minQuota")
    private BigDecimal minQuota = null;

    @JsonProperty("subsidyInterestType")
    private String subsidyInterestType = null;

    @JsonProperty("payerInterestRate")
    private String payerInterestRate = null;

    public InstallmentQuerybankcfgInstallmentBankCfgInfoResult numOfInstallment(Integer numOfInstallment) {
        this.numOfInstallment = numOfInstallment;
        return this;
    }

    /**
     * 分期期数
     *
     * @return numOfInstallment
     **/
    public Integer getNumOfInstallment() {
        return numOfInstallment;
    }

    public void setNumOfInstallment(Integer numOfInstallment) {
        this.numOfInstallment = numOfInstallment;
    }

    public InstallmentQuerybankcfgInstallmentBankCfgInfoResult bankId(String bankId) {
        this.bankId = bankId;
        return this;
    }

    /**
     * 分期渠道号
     *
     * @return bankId
     **/
    public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public InstallmentQuerybankcfgInstallmentBankCfgInfoResult maxQuota(BigDecimal maxQuota) {
        this.maxQuota = maxQuota;
        return this;
    }

    /**
     * 单期单笔最大金额
     *
     * @return maxQuota
     **/
    public BigDecimal getMaxQuota() {
        return maxQuota;
    }

    public void setMaxQuota(BigDecimal maxQuota) {
        this.maxQuota = maxQuota;
    }

    public InstallmentQuerybankcfgInstallmentBankCfgInfoResult minQuota(BigDecimal minQuota) {
        this.minQuota = minQuota;
        return this;
    }

    /**
     * 单期单笔最小金额
     *
     * @return minQuota
     **/
    public BigDecimal getMinQuota() {
        return minQuota;
    }

    public void setMinQuota(BigDecimal minQuota) {
        this.minQuota = minQuota;
    }

    public InstallmentQuerybankcfgInstallmentBankCfgInfoResult subsidyInterestType(String subsidyInterestType) {
        this.subsidyInterestType = subsidyInterestType;
        return this;
    }

    /**
     * 贴息方式
     *
     * @return subsidyInterestType
     **/
    public String getSubsidyInterestType() {
        return subsidyInterestType;
    }

    public void setSubsidyInterestType(String subsidyInterestType) {
        this.subsidyInterestType = subsidyInterestType;
    }

    public InstallmentQuerybankcfgInstallmentBankCfgInfoResult payerInterestRate(String payerInterestRate) {
        this.payerInterestRate = payerInterestRate;
        return this;
    }

    /**
     * 付款方利率
     *
     * @return payerInterestRate
     **/
    public String getPayerInterestRate() {
        return payerInterestRate;
    }

    public void setPayerInterestRate(String payerInterestRate) {
        this.payerInterestRate = payerInterestRate;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison: an instance of a subclass never equals an instance of this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InstallmentQuerybankcfgInstallmentBankCfgInfoResult installmentQuerybankcfgInstallmentBankCfgInfoResult = (InstallmentQuerybankcfgInstallmentBankCfgInfoResult) o;
        // The amounts go through BigDecimal.equals, which counts scale: a maxQuota of 5000.0 is
        // not equal to one of 5000.00, though compareTo ranks them the same. Extra keys in
        // _extParamMap are not compared.
        return ObjectUtils.equals(this.numOfInstallment, installmentQuerybankcfgInstallmentBankCfgInfoResult.numOfInstallment) && ObjectUtils.equals(this.bankId, installmentQuerybankcfgInstallmentBankCfgInfoResult.bankId) && ObjectUtils.equals(this.maxQuota, installmentQuerybankcfgInstallmentBankCfgInfoResult.maxQuota) && ObjectUtils.equals(this.minQuota, installmentQuerybankcfgInstallmentBankCfgInfoResult.minQuota) && ObjectUtils.equals(this.subsidyInterestType, installmentQuerybankcfgInstallmentBankCfgInfoResult.subsidyInterestType) && ObjectUtils.equals(this.payerInterestRate, installmentQuerybankcfgInstallmentBankCfgInfoResult.payerInterestRate);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares; BigDecimal hash codes also depend on
        // scale, so 5000.0 and 5000.00 usually hash differently, in step with equals.
        return ObjectUtils.hashCodeMulti(numOfInstallment, bankId, maxQuota, minQuota, subsidyInterestType, payerInterestRate);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints one labelled line per named field; extra keys are left out of this text.
        sb.append("class InstallmentQuerybankcfgInstallmentBankCfgInfoResult {\n");

        sb.append("    numOfInstallment: ").append(toIndentedString(numOfInstallment)).append("\n");
        sb.append("    bankId: ").append(toIndentedString(bankId)).append("\n");
        sb.append("    maxQuota: ").append(toIndentedString(maxQuota)).append("\n");
        sb.append("    minQuota: ").append(toIndentedString(minQuota)).append("\n");
        sb.append("    subsidyInterestType: ").append(toIndentedString(subsidyInterestType)).append("\n");
        sb.append("    payerInterestRate: ").append(toIndentedString(payerInterestRate)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null rather than throwing.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Holds every JSON key without a named field; final, so the same map is kept for the object's
     * whole life.
     */
    private final Map<String, Object> _extParamMap = new HashMap<String, Object>();

    @JsonAnySetter
    public Map<String, Object> addParam(String name, Object value) {
        // Pairs with a null name or null value are skipped, so a JSON null for an unknown key
        // leaves no entry.
        if (null != name && null != value) {
            this._extParamMap.put(name, value);
        }
        // Returns the live map rather than a copy, so changes through it alter this object.
        return _extParamMap;
    }

    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        return _extParamMap;
    }

    @JsonIgnore
    @SuppressWarnings("unchecked")
    public <T> T get_extParam(String name) {
        // The cast is unchecked: T is chosen by the caller, a wrong type fails with
        // ClassCastException where the result is used, and a missing key gives null.
        return (T) _extParamMap.get(name);
    }
}
