/*
 * Carries a quick red-reversal request as a Jackson-mapped bean of five string fields. Each field
 * can be set fluently, with the method returning this, or through a plain setter. Nothing here
 * requires or cross-checks any field, including the pairing of originalReqId with originalOrderNo.
 * Unknown JSON keys go into _extParamMap through addParam and are written back out by
 * get_extParamMap. equals, hashCode and toString cover the five fields only.
 */
package com.calmeto.yop.sdk.service.invoice.model;

import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnySetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonIgnore;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonProperty;
import com.calmeto.shade.org.apache.commons.lang3.ObjectUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 快速冲红申请对象
 */
public class YopDigitalFastRedInvoiceReqDto implements Serializable {
    /**
     * Fixed stream version; Java serialization checks only this number, not whether the field
     * layout still matches.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 开票请求流水 开票请求流水
     */
    @JsonProperty("reqId")
    private String reqId = null;

    /**
     * 商户号 内部商户号
     */
    @JsonProperty("merchantNo")
    private String merchantNo = null;

    /**
     * 原请求流水号 原请求流水号 原开票请求流水与原开票订单号(同时传值时)必须对应
     */
    @JsonProperty("originalReqId")
    private String originalReqId = null;

    /**
     * 原开票订单号 原开票订单号 原开票请求流水与原开票订单号(同时传值时)必须对应
     */
    @JsonProperty("originalOrderNo")
    private String originalOrderNo = null;

    /**
     * 数字账户 分账所用数字账户（需要在平台申请）
     */
    @JsonProperty("digitalAccount")
    private String digitalAccount = null;


    /**
     * 开票请求流水
     *
     *@param reqId 开票请求流水
    */
    public YopDigitalFastRedInvoiceReqDto reqId(String reqId) {
        // Returns this so the request can be built in one chain; the other fluent methods here do
        // the same.
        this.reqId = reqId;
        return this;
    }

    /**
     * 开票请求流水
     *
     *@return reqId
     **/
    public String getReqId() {
        return reqId;
    }
    public void setReqId(String reqId) {
        this.reqId = reqId;
    }


    /**
     * 商户号
     *
     *@param merchantNo 商户号
    */
    public YopDigitalFastRedInvoiceReqDto merchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
        return this;
    }

    /**
     * 商户号
     *
     *@return merchantNo
     **/
    public String getMerchantNo() {
        return merchantNo;
    }
    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }


    /**
     * 原请求流水号 原请求流水号 原开票请求流水与原开票订单号(同时传值时)必须对应
     *
     *@param originalReqId 原请求流水号 原请求流水号 原开票请求流水与原开票订单号(同时传值时)必须对应
    */
    public YopDigitalFastRedInvoiceReqDto originalReqId(String originalReqId) {
        // No check here ties this value to originalOrderNo, and setting one neither changes nor
        // clears the other.
        this.originalReqId = originalReqId;
        return this;
    }

    /**
     * 原请求流水号 原请求流水号 原开票请求流水与原开票订单号(同时传值时)必须对应
     *
     *@return originalReqId
     **/
    public String getOriginalReqId() {
        return originalReqId;
    }
    public void setOriginalReqId(String originalReqId) {
        this.originalReqId = originalReqId;
    }


    /**
     * 原开票订单号 原开票订单号 原开票请求流水与原开票订单号(同时传值时)必须对应
     *
     *@param originalOrderNo 原开票订单号 原开票订单号 原开票请求流水与原开票订单号(同时传值时)必须对应
    */
    public YopDigitalFastRedInvoiceReqDto originalOrderNo(String originalOrderNo) {
        this.originalOrderNo = originalOrderNo;
        return this;
    }

    /**
     * 原开票订单号 原开票订单号 原开票请求流水与原开票订单号(同时传值时)必须对应
     *
     *@return originalOrderNo
     **/
    public String getOriginalOrderNo() {
        return originalOrderNo;
    }
    public void setOriginalOrderNo(String originalOrderNo) {
        this.originalOrderNo = originalOrderNo;
    }


    /**
     * 数字账户 分账所用数字账户（需要在平台申请）
     *
     *@param digitalAccount 数字账户 分账所用数字账户（需要在平台申请）
    */
    public YopDigitalFastRedInvoiceReqDto digitalAccount(String digitalAccount) {
        this.digitalAccount = digitalAccount;
        return this;
    }

    /**
     * 数字账户 分账所用数字账户（需要在平台申请）
     *
     *@return digitalAccount
     **/
    public String getDigitalAccount() {
        return digitalAccount;
    }
    public void setDigitalAccount(String digitalAccount) {
        this.digitalAccount = digitalAccount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass and not instanceof, so a subclass instance never equals an instance of this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        YopDigitalFastRedInvoiceReqDto yopDigitalFastRedInvoiceReqDto = (YopDigitalFastRedInvoiceReqDto) o;
        // Null-safe per field, with two nulls counting as equal; extension parameters are ignored,
        // so requests that differ only in unknown keys are equal.
        return ObjectUtils.equals(this.reqId, yopDigitalFastRedInvoiceReqDto.reqId) &&
                ObjectUtils.equals(this.merchantNo, yopDigitalFastRedInvoiceReqDto.merchantNo) &&
                ObjectUtils.equals(this.originalReqId, yopDigitalFastRedInvoiceReqDto.originalReqId) &&
                ObjectUtils.equals(this.originalOrderNo, yopDigitalFastRedInvoiceReqDto.originalOrderNo) &&
                ObjectUtils.equals(this.digitalAccount, yopDigitalFastRedInvoiceReqDto.digitalAccount);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the five fields compared in equals, in the same order, which keeps equal
        // requests with equal hashes.
        return ObjectUtils.hashCodeMulti(reqId, merchantNo, originalReqId, originalOrderNo, digitalAccount);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints one labelled line per field; _extParamMap is left out of the output.
        sb.append("class YopDigitalFastRedInvoiceReqDto {\n");
        sb.append("    reqId: ").append(toIndentedString(reqId)).append("\n");
        sb.append("    merchantNo: ").append(toIndentedString(merchantNo)).append("\n");
        sb.append("    originalReqId: ").append(toIndentedString(originalReqId)).append("\n");
        sb.append("    originalOrderNo: ").append(toIndentedString(originalOrderNo)).append("\n");
        sb.append("    digitalAccount: ").append(toIndentedString(digitalAccount)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // null prints as the word null, so an unset field shows "merchantNo: null" instead of
        // throwing.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline so multi-line values nest. These fields are plain
        // strings, so only a string that contains line breaks changes.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Final map that holds unknown JSON properties. It is never null and is not part of equals,
     * hashCode or toString.
     */
    private final Map<String, Object> _extParamMap = new HashMap<String, Object>();

    @JsonAnySetter
    public Map<String, Object> addParam(String name, Object value) {
        // Drops a null name or a JSON null value, so an unknown key sent as null is not recorded.
        if (null == name || null == value) {
            return _extParamMap;
        }
        // A repeated key overwrites the earlier value.
        _extParamMap.put(name, value);
        return _extParamMap;
    }

    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        // Jackson writes each entry as a top-level property; the map is live, so changes through
        // it are kept.
        return _extParamMap;
    }

    @JsonIgnore
    public <T> T get_extParam(String name) {
        // Unchecked cast: a wrong T shows up as ClassCastException at the caller, and an absent
        // name gives null.
        return (T) _extParamMap.get(name);
    }
}
