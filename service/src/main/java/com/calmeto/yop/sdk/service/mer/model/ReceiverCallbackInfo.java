/*
 * Maps one receiver's callback details to and from JSON as seven string values under fixed
 * property names. Each value has a chaining method returning this, a getter and a void setter over
 * one private field. equals, hashCode and toString use only those seven fields. Properties with no
 * declared field are gathered by addParam into a per-instance map, re-emitted through
 * get_extParamMap, and read one by one with get_extParam. No value is validated here, including
 * the type codes.
 */
package com.calmeto.yop.sdk.service.mer.model;

import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnySetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonIgnore;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonProperty;
import com.calmeto.shade.org.apache.commons.lang3.ObjectUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ReceiverCallbackInfo  implements Serializable {

    /**
     * A fixed serial version keeps Java-serialized instances loadable across recompiles while
     * fields stay compatible; any extra-parameter value must be serializable for writeObject to
     * work.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each JsonProperty fixes the wire name independent of the Java field name; all fields start
     * null and stay null if the JSON omits them.
     */
    @JsonProperty("receiverNo")
    private String receiverNo = null;

    /**
     * receiverType is a free string rather than an enum, so any code, listed or not, is stored and
     * compared as given.
     */
    @JsonProperty("receiverType")
    private String receiverType = null;

    @JsonProperty("receiverName")
    private String receiverName = null;

    @JsonProperty("licenceNo")
    private String licenceNo = null;

    /**
     * Nothing here checks bankCardNo against receiverType; any pairing, including a card number
     * with a different type or none with the bank type, is kept as given.
     */
    @JsonProperty("bankCardNo")
    private String bankCardNo = null;

    @JsonProperty("signUrl")
    private String signUrl = null;

    @JsonProperty("merchantSignUrl")
    private String merchantSignUrl = null;

    /**
     * 易宝内部分账接收方唯一编号，格式：R2008160000006610
     *
     * @param receiverNo
     * @return ReceiverCallbackInfo
     */
    public ReceiverCallbackInfo receiverNo (String receiverNo) {
        this.receiverNo = receiverNo;
        // Returning this allows chaining such as new
        // ReceiverCallbackInfo().receiverNo(r).receiverName(n); every chaining method here behaves
        // the same way.
        return this;
    }

    /**
     * 易宝内部分账接收方唯一编号，格式：R2008160000006610
     */
    public String getReceiverNo() {
        return receiverNo;
    }

    /**
     * The void setter writes the same field as its chaining twin, for JavaBean-style tools; the
     * last assignment wins.
     */
    public void setReceiverNo(String receiverNo) {
        this.receiverNo = receiverNo;
    }

    /**
     * MERCHANT_ID:商户编号
     * BANK_IB_ACCOUNT_BALANCE:银行分账户，收款方式为银行账号，包含银行-简 称+卡号
     * ALIPAY_IB_ACCOUNT_BALANCE:支付宝分账户，收款方式为支付宝账号，包含 支付宝账号+真实姓名
     * WX_IB_ACCOUNT_BALANCE:微信分账户，收款方式为微信账号，包含微信 appId+微信子商户号
     *
     * @param receiverType
     * @return ReceiverCallbackInfo
     */
    public ReceiverCallbackInfo receiverType (String receiverType) {
        this.receiverType = receiverType;
        return this;
    }

    /**
     * MERCHANT_ID:商户编号
     * BANK_IB_ACCOUNT_BALANCE:银行分账户，收款方式为银行账号，包含银行-简 称+卡号
     * ALIPAY_IB_ACCOUNT_BALANCE:支付宝分账户，收款方式为支付宝账号，包含 支付宝账号+真实姓名
     * WX_IB_ACCOUNT_BALANCE:微信分账户，收款方式为微信账号，包含微信 appId+微信子商户号
     */
    public String getReceiverType() {
        return receiverType;
    }

    public void setReceiverType(String receiverType) {
        this.receiverType = receiverType;
    }

    /**
     * 分账接收方名称
     *
     * @param receiverName
     * @return ReceiverCallbackInfo
     */
    public ReceiverCallbackInfo receiverName (String receiverName) {
        this.receiverName = receiverName;
        return this;
    }

    /**
     * 分账接收方名称
     */
    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    /**
     * 营业执照号/统一社会信用代码
     *
     * @param licenceNo
     * @return ReceiverCallbackInfo
     */
    public ReceiverCallbackInfo licenceNo (String licenceNo) {
        this.licenceNo = licenceNo;
        return this;
    }

    /**
     * 营业执照号/统一社会信用代码
     */
    public String getLicenceNo() {
        return licenceNo;
    }

    public void setLicenceNo(String licenceNo) {
        this.licenceNo = licenceNo;
    }

    /**
     * 分账银行卡号(receiverType 是 BANK_IB_ACCOUNT_BALANCE，需上送)
     *
     * @param bankCardNo
     * @return ReceiverCallbackInfo
     */
    public ReceiverCallbackInfo bankCardNo (String bankCardNo) {
        this.bankCardNo = bankCardNo;
        return this;
    }

    /**
     * 分账银行卡号(receiverType 是 BANK_IB_ACCOUNT_BALANCE，需上送)
     */
    public String getBankCardNo() {
        return bankCardNo;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    /**
     * 签约地址
     *
     * @param signUrl
     * @return ReceiverCallbackInfo
     */
    public ReceiverCallbackInfo signUrl (String signUrl) {
        this.signUrl = signUrl;
        return this;
    }

    /**
     * 签约地址
     */
    public String getSignUrl() {
        return signUrl;
    }

    public void setSignUrl(String signUrl) {
        this.signUrl = signUrl;
    }

    /**
     * 商户签约地址
     *
     * @param merchantSignUrl
     * @return ReceiverCallbackInfo
     */
    public ReceiverCallbackInfo merchantSignUrl (String merchantSignUrl) {
        this.merchantSignUrl = merchantSignUrl;
        return this;
    }

    /**
     * 商户签约地址
     */
    public String getMerchantSignUrl() {
        return merchantSignUrl;
    }

    public void setMerchantSignUrl(String merchantSignUrl) {
        this.merchantSignUrl = merchantSignUrl;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requiring the exact same class keeps equals symmetric: a subclass instance is never
        // equal to a plain one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ReceiverCallbackInfo receiverCallbackInfo = (ReceiverCallbackInfo) o;
        // This compares field by field with null-safe ObjectUtils.equals, where two nulls match.
        // The extra-parameter map is ignored, so instances differing only in unknown properties
        // are equal.
        return ObjectUtils.equals(this.receiverNo, receiverCallbackInfo.receiverNo) &&
                ObjectUtils.equals(this.receiverType, receiverCallbackInfo.receiverType) &&
                ObjectUtils.equals(this.receiverName, receiverCallbackInfo.receiverName) &&
                ObjectUtils.equals(this.licenceNo, receiverCallbackInfo.licenceNo) &&
                ObjectUtils.equals(this.bankCardNo, receiverCallbackInfo.bankCardNo) &&
                ObjectUtils.equals(this.signUrl, receiverCallbackInfo.signUrl) &&
                ObjectUtils.equals(this.merchantSignUrl, receiverCallbackInfo.merchantSignUrl);
    }

    @Override
    public int hashCode() {
        // This hashes exactly the seven fields equals uses, so equal objects hash alike; values
        // fold in order as hash * 31 plus the value's hash from a start of 1, with null counting
        // as 0.
        return ObjectUtils.hashCodeMulti(receiverNo, receiverType, receiverName, licenceNo, bankCardNo, signUrl, merchantSignUrl);
    }

    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class ReceiverCallbackInfo {\n");
        
        // Each value goes through toIndentedString so multi-line values stay indented; extra
        // parameters are omitted.
        sb.append("    receiverNo: ").append(toIndentedString(receiverNo)).append("\n");
        sb.append("    receiverType: ").append(toIndentedString(receiverType)).append("\n");
        sb.append("    receiverName: ").append(toIndentedString(receiverName)).append("\n");
        sb.append("    licenceNo: ").append(toIndentedString(licenceNo)).append("\n");
        sb.append("    bankCardNo: ").append(toIndentedString(bankCardNo)).append("\n");
        sb.append("    signUrl: ").append(toIndentedString(signUrl)).append("\n");
        sb.append("    merchantSignUrl: ").append(toIndentedString(merchantSignUrl)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null prints as the text null instead of throwing.
        if (o == null) {
          return "null";
        }
        // Inserting four spaces after each newline indents the continuation lines of a multi-line
        // value beneath its label.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * This per-instance, mutable store holds JSON properties that match no field; HashMap offers
     * no ordering or locking.
     */
    private final Map<String,Object> _extParamMap = new HashMap<>();

    @JsonAnySetter
    public Map<String,Object>addParam(String key, Object value){
        // Jackson calls this for each unmatched property. A null key or value is dropped, a
        // repeated key overwrites the old value, and the live map is returned.
        if(null!=key && null!=value){
            _extParamMap.put(key,value);
        }
        return _extParamMap;
    }

    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        // Entries here are serialized as extra top-level properties, so unknown input properties
        // survive a round trip; changes made through the returned map alter this object.
        return _extParamMap;
    }

    @JsonIgnore
    @SuppressWarnings("unchecked")
    public <T extends Object> T get_extParam(String key) {
        // The unchecked cast defers any type mismatch to a ClassCastException at the caller's
        // assignment; a missing key gives null.
        return (T) _extParamMap.get(key);
    }
}
