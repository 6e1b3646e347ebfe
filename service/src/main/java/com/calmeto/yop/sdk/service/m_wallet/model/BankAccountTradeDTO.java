/*
 * Holds one bank-account transaction record as it moves to and from JSON. Every field is kept as a
 * raw string, so dates, amounts and flags are never parsed or validated here. Jackson binds the
 * twelve declared fields by their JSON names and passes any other property to addParam, which
 * keeps it in _extParamMap; on output those map entries are written beside the declared fields.
 * Each field has a void setter and a same-named method that assigns and returns this for chaining.
 * equals, hashCode and toString cover only the twelve declared fields, never the extra parameters.
 */
package com.calmeto.yop.sdk.service.m_wallet.model;

import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnySetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonIgnore;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonProperty;
import com.calmeto.shade.org.apache.commons.lang3.ObjectUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 交易明细实体
 */
public class BankAccountTradeDTO implements Serializable {
    /**
     * Fixed at 1: Java serialization rejects a stream whose recorded value differs, so changing it
     * makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 交易日期
     */
    @JsonProperty("trxDate")
    private String trxDate = null;

    /**
     * 交易时间
     */
    @JsonProperty("trxTime")
    private String trxTime = null;

    /**
     * 借贷标记 loan，借表示向外付款，表示出账。贷表示向内付款，表示入账
     */
    @JsonProperty("loanFlag")
    private String loanFlag = null;

    /**
     * 交易金额 精确到2位小数，单位：元
     */
    @JsonProperty("transAmount")
    private String transAmount = null;

    /**
     * 余额 精确到2位小数，单位：元
     */
    @JsonProperty("balance")
    private String balance = null;

    /**
     * 对方账号
     */
    @JsonProperty("otherAccNo")
    private String otherAccNo = null;

    /**
     * 对方账号名称
     */
    @JsonProperty("otherAccountName")
    private String otherAccountName = null;

    /**
     * 交易流水号
     */
    @JsonProperty("tranNo")
    private String tranNo = null;

    /**
     * 交易通道
     */
    @JsonProperty("channel")
    private String channel = null;

    /**
     * 交易详情
     */
    @JsonProperty("tradeDetail")
    private String tradeDetail = null;

    /**
     * 摘要
     */
    @JsonProperty("memo")
    private String memo = null;

    /**
     * 交易事由
     */
    @JsonProperty("tranaccreason")
    private String tranaccreason = null;

    /**
     * Assigns like setTrxDate but returns this, so a record can be built in one chain, e.g. new
     * BankAccountTradeDTO().trxDate(d).trxTime(t); the other same-named methods below follow this
     * pattern.
     */
    public BankAccountTradeDTO trxDate(String trxDate) {
        this.trxDate = trxDate;
        return this;
    }

    public String getTrxDate() {
        return trxDate;
    }

    public void setTrxDate(String trxDate) {
        this.trxDate = trxDate;
    }

    public BankAccountTradeDTO trxTime(String trxTime) {
        this.trxTime = trxTime;
        return this;
    }

    public String getTrxTime() {
        return trxTime;
    }

    public void setTrxTime(String trxTime) {
        this.trxTime = trxTime;
    }

    /**
     * Any string is accepted; nothing here limits the value to the debit and credit markers
     * described on the field.
     */
    public BankAccountTradeDTO loanFlag(String loanFlag) {
        this.loanFlag = loanFlag;
        return this;
    }

    public String getLoanFlag() {
        return loanFlag;
    }

    public void setLoanFlag(String loanFlag) {
        this.loanFlag = loanFlag;
    }

    /**
     * The amount is stored exactly as passed, so "12.5" and "12.50" stay different strings and
     * count as different values in equals.
     */
    public BankAccountTradeDTO transAmount(String transAmount) {
        this.transAmount = transAmount;
        return this;
    }

    public String getTransAmount() {
        return transAmount;
    }

    public void setTransAmount(String transAmount) {
        this.transAmount = transAmount;
    }

    public BankAccountTradeDTO balance(String balance) {
        this.balance = balance;
        return this;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public BankAccountTradeDTO otherAccNo(String otherAccNo) {
        this.otherAccNo = otherAccNo;
        return this;
    }

    public String getOtherAccNo() {
        return otherAccNo;
    }

    public void setOtherAccNo(String otherAccNo) {
        this.otherAccNo = otherAccNo;
    }

    public BankAccountTradeDTO otherAccountName(String otherAccountName) {
        this.otherAccountName = otherAccountName;
        return this;
    }

    public String getOtherAccountName() {
        return otherAccountName;
    }

    public void setOtherAccountName(String otherAccountName) {
        this.otherAccountName = otherAccountName;
    }

    public BankAccountTradeDTO tranNo(String tranNo) {
        this.tranNo = tranNo;
        return this;
    }

    public String getTranNo() {
        return tranNo;
    }

    public void setTranNo(String tranNo) {
        this.tranNo = tranNo;
    }

    public BankAccountTradeDTO channel(String channel) {
        this.channel = channel;
        return this;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public BankAccountTradeDTO tradeDetail(String tradeDetail) {
        this.tradeDetail = tradeDetail;
        return this;
    }

    public String getTradeDetail() {
        return tradeDetail;
    }

    public void setTradeDetail(String tradeDetail) {
        this.tradeDetail = tradeDetail;
    }

    public BankAccountTradeDTO memo(String memo) {
        this.memo = memo;
        return this;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public BankAccountTradeDTO tranaccreason(String tranaccreason) {
        this.tranaccreason = tranaccreason;
        return this;
    }

    public String getTranaccreason() {
        return tranaccreason;
    }

    public void setTranaccreason(String tranaccreason) {
        this.tranaccreason = tranaccreason;
    }

    @Override
    public boolean equals(Object o) {
        // Comparing with itself short-circuits before any field is read.
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof, so an instance of a subclass never equals a plain
        // BankAccountTradeDTO and equals stays symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BankAccountTradeDTO bankAccountTradeDTO = (BankAccountTradeDTO) o;
        // Null-safe field-by-field match in which two nulls count as equal; _extParamMap is not
        // compared, so records that differ only in unknown JSON properties are equal.
        return ObjectUtils.equals(this.trxDate, bankAccountTradeDTO.trxDate) &&
                ObjectUtils.equals(this.trxTime, bankAccountTradeDTO.trxTime) &&
                ObjectUtils.equals(this.loanFlag, bankAccountTradeDTO.loanFlag) &&
                ObjectUtils.equals(this.transAmount, bankAccountTradeDTO.transAmount) &&
                ObjectUtils.equals(this.balance, bankAccountTradeDTO.balance) &&
                ObjectUtils.equals(this.otherAccNo, bankAccountTradeDTO.otherAccNo) &&
                ObjectUtils.equals(this.otherAccountName, bankAccountTradeDTO.otherAccountName) &&
                ObjectUtils.equals(this.tranNo, bankAccountTradeDTO.tranNo) &&
                ObjectUtils.equals(this.channel, bankAccountTradeDTO.channel) &&
                ObjectUtils.equals(this.tradeDetail, bankAccountTradeDTO.tradeDetail) &&
                ObjectUtils.equals(this.memo, bankAccountTradeDTO.memo) &&
                ObjectUtils.equals(this.tranaccreason, bankAccountTradeDTO.tranaccreason);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal records always get equal
        // hashes; a null field contributes 0 to the combined value.
        return ObjectUtils.hashCodeMulti(trxDate, trxTime, loanFlag, transAmount, balance, otherAccNo,
                otherAccountName, tranNo, channel, tradeDetail, memo, tranaccreason);
    }

    @Override
    public String toString() {
        // Produces one line per declared field; extra parameters never appear in this text.
        StringBuilder sb = new StringBuilder();
        sb.append("class BankAccountTradeDTO {\n");

        sb.append("    trxDate: ").append(toIndentedString(trxDate)).append("\n");
        sb.append("    trxTime: ").append(toIndentedString(trxTime)).append("\n");
        sb.append("    loanFlag: ").append(toIndentedString(loanFlag)).append("\n");
        sb.append("    transAmount: ").append(toIndentedString(transAmount)).append("\n");
        sb.append("    balance: ").append(toIndentedString(balance)).append("\n");
        sb.append("    otherAccNo: ").append(toIndentedString(otherAccNo)).append("\n");
        sb.append("    otherAccountName: ").append(toIndentedString(otherAccountName)).append("\n");
        sb.append("    tranNo: ").append(toIndentedString(tranNo)).append("\n");
        sb.append("    channel: ").append(toIndentedString(channel)).append("\n");
        sb.append("    tradeDetail: ").append(toIndentedString(tradeDetail)).append("\n");
        sb.append("    memo: ").append(toIndentedString(memo)).append("\n");
        sb.append("    tranaccreason: ").append(toIndentedString(tranaccreason)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null instead of failing on toString.
        if (o == null) {
            return "null";
        }
        // Indents continuation lines so nested values line up: "a\nb" becomes "a\n    b", and the
        // first line keeps the indentation already written before it.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Receives JSON properties that match no declared field. It is final, so the same map lives as
     * long as the object and every caller of the accessors below shares it. Values are plain
     * Objects, so Java serialization of the record fails if any stored value is not Serializable.
     */
    private final Map<String, Object> _extParamMap = new HashMap<>();

    @JsonAnySetter
    public Map<String, Object> addParam(String name, Object value){
        if(null != name && null != value) {
            this._extParamMap.put(name, value);
        }
        return this._extParamMap;
    }

    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        // Returns the internal map itself, not a copy, so entries a caller adds or removes change
        // what gets serialized; Jackson writes each entry as a top-level property.
        return this._extParamMap;
    }

    @JsonIgnore
    public <T> T get_extParam(String name) {
        // The cast is unchecked and T is picked by the caller: a missing name gives null, and a
        // wrong T fails with ClassCastException only where the result is assigned.
        return (T)this._extParamMap.get(name);
    }
}
