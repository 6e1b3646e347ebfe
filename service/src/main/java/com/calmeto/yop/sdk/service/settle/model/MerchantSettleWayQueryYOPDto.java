/*
 * Holds one merchant settlement-way entry as a Jackson-mapped bean with four declared properties,
 * each set through a chainable method that returns this or through a plain setter. JSON keys that
 * match no declared property are stored by addParam during deserialization and written back out as
 * top-level keys through get_extParamMap, so unknown fields survive a read-then-write round trip.
 * equals and hashCode use only the four declared fields and ignore the extension map. toString
 * prints each field through toIndentedString.
 */
package com.calmeto.yop.sdk.service.settle.model;

import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnySetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonIgnore;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonProperty;
import com.calmeto.shade.org.apache.commons.lang3.ObjectUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 商户结算方式接口
 */
public class MerchantSettleWayQueryYOPDto implements Serializable {
    /**
     * Kept fixed so Java serialization does not derive a UID from the class shape; a stream
     * written before a field was added still loads, with the new field left null.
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
    private Double settleRatio = null;

    /**
     * 银行卡号
     */
    @JsonProperty("bankCardNo")
    private String bankCardNo = null;

    /**
     * 银行户名
     */
    @JsonProperty("accountName")
    private String accountName = null;

    /**
     * 结算方式
     *
     * @param settleWay
     */
    public MerchantSettleWayQueryYOPDto settleWay(String settleWay){
        // Chainable form of setSettleWay: it stores the value, null included, and returns this, so
        // calls can be chained, e.g. new
        // MerchantSettleWayQueryYOPDto().settleWay(w).settleRatio(0.5).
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
    public MerchantSettleWayQueryYOPDto settleRatio(Double settleRatio){
        this.settleRatio =settleRatio;
        return this;
    }

    /**
     * 结算比例
     */
    public Double getSettleRatio() {
        return settleRatio;
    }

    /**
     * 结算比例
     *
     * @param settleRatio
     */
    public void setSettleRatio(Double settleRatio) {
        this.settleRatio = settleRatio;
    }

    /**
     * 银行卡号
     *
     * @param bankCardNo
     */
    public MerchantSettleWayQueryYOPDto bankCardNo(String bankCardNo){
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

    /**
     * 银行户名
     *
     * @param accountName
     */
    public MerchantSettleWayQueryYOPDto accountName(String accountName){
        this.accountName =accountName;
        return this;
    }

    /**
     * 银行户名
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * 银行户名
     *
     * @param accountName
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals
        // an instance of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MerchantSettleWayQueryYOPDto other = (MerchantSettleWayQueryYOPDto) o;
        // ObjectUtils.equals is null-safe, so two null fields match. The Double ratio compares
        // with Double.equals, where 0.0 and -0.0 differ and NaN matches NaN. The extension map is
        // not compared.
        return ObjectUtils.equals(this.settleWay, other.settleWay) &&
            ObjectUtils.equals(this.settleRatio, other.settleRatio) &&
            ObjectUtils.equals(this.bankCardNo, other.bankCardNo) &&
            ObjectUtils.equals(this.accountName, other.accountName);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, in the same order, so equal objects get equal
        // hash codes; a null field counts as 0.
        return ObjectUtils.hashCodeMulti(settleWay, settleRatio, bankCardNo, accountName);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MerchantSettleWayQueryYOPDto {\n");
        sb.append("    settleWay: ").append(toIndentedString(settleWay)).append("\n");
        sb.append("    settleRatio: ").append(toIndentedString(settleRatio)).append("\n");
        sb.append("    bankCardNo: ").append(toIndentedString(bankCardNo)).append("\n");
        sb.append("    accountName: ").append(toIndentedString(accountName)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Converts the given object to string, indenting every line after the first by 4 spaces.
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null instead of throwing on toString.
        if (o == null) {
            return "null";
        }
        // Indents continuation lines: a value whose text is "a\nb" prints as "a\n    b", one level
        // under its label.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * The final map holds properties that have no declared field; addParam, get_extParamMap and
     * get_extParam all work on this same instance.
     */
    private final Map<String, Object> _extParamMap = new HashMap<>();

    @JsonAnySetter
    public Map<String, Object> addParam(String key, Object value){
        // Jackson calls this for each unknown property it reads. A null key or a null value is
        // skipped, so an unknown property sent as JSON null is not kept, and a repeated key
        // replaces the earlier value.
        if( null != key && null != value ){
            _extParamMap.put(key, value);
        }
        return _extParamMap;
    }

    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        // Jackson writes each entry as a top-level property beside the declared ones. The live map
        // is returned, so changes made through it show up in later serialization.
        return _extParamMap;
    }

    @JsonIgnore
    @SuppressWarnings("unchecked")
    public <T> T get_extParam(String key){
        // The cast is unchecked: T comes from the caller's target type, so a wrong type fails with
        // ClassCastException where the result is used. An absent key yields null.
        return (T)_extParamMap.get(key);
    }

}
