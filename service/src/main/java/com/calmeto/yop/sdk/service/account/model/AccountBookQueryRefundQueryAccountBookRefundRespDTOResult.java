/*
 * Holds the result of a refund query against an account book: a return code and message, the
 * refund status and amount, three order numbers and a bank postscript. Jackson fills the eight
 * declared fields by their @JsonProperty keys, using the no-argument constructor and the setters
 * that Lombok's @Data adds. Any JSON key with no matching field goes through addParam into
 * _extParamMap, and get_extParamMap writes it back out. Fluent methods named after each field set
 * it and return this, so calls can be chained. equals, hashCode and toString are written out here,
 * so Lombok does not generate them, and all three read only the eight declared fields.
 */
package com.calmeto.yop.sdk.service.account.model;

import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnySetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonIgnore;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonProperty;
import com.calmeto.shade.org.apache.commons.lang3.ObjectUtils;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

@Data
@NoArgsConstructor
public class AccountBookQueryRefundQueryAccountBookRefundRespDTOResult implements Serializable {
    /**
     * Fixed version id for Java serialization; if it changes, streams written with the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /* 返回码 */
    @JsonProperty("returnCode")
    private String returnCode = null;

    /* 返回码描述信息 */
    @JsonProperty("returnMsg")
    private String returnMsg = null;

    /* 退款状态 */
    @JsonProperty("refundStatus")
    private String refundStatus = null;

    /* 金额 */
    @JsonProperty("refundAmount")
    private BigDecimal refundAmount = null;

    /* 商户退款单号 */
    @JsonProperty("merchantRefundRequestNo")
    private String merchantRefundRequestNo = null;

    /* 商户原交易订单号 */
    @JsonProperty("merchantOriginalRequestNo")
    private String merchantOriginalRequestNo = null;

    /* 平台退款单号 */
    @JsonProperty("refundOrderNo")
    private String refundOrderNo = null;

    /* 银行附言 */
    @JsonProperty("bankPostscrip")
    private String bankPostscrip = null;


    /**
     * Fluent setter: it assigns without any check, so null is accepted and clears the field, and
     * it returns the same instance for chaining, as in new Result().returnCode(a).returnMsg(b).
     */
    public AccountBookQueryRefundQueryAccountBookRefundRespDTOResult returnCode(String returnCode) {
        this.returnCode = returnCode;
        return this;
    }

    public AccountBookQueryRefundQueryAccountBookRefundRespDTOResult returnMsg(String returnMsg) {
        this.returnMsg = returnMsg;
        return this;
    }

    public AccountBookQueryRefundQueryAccountBookRefundRespDTOResult refundStatus(String refundStatus) {
        this.refundStatus = refundStatus;
        return this;
    }

    /**
     * Stores the BigDecimal as given, scale included, which matters in equals because
     * BigDecimal.equals treats 1.0 and 1.00 as different.
     */
    public AccountBookQueryRefundQueryAccountBookRefundRespDTOResult refundAmount(BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
        return this;
    }

    public AccountBookQueryRefundQueryAccountBookRefundRespDTOResult merchantRefundRequestNo(String merchantRefundRequestNo) {
        this.merchantRefundRequestNo = merchantRefundRequestNo;
        return this;
    }

    public AccountBookQueryRefundQueryAccountBookRefundRespDTOResult merchantOriginalRequestNo(String merchantOriginalRequestNo) {
        this.merchantOriginalRequestNo = merchantOriginalRequestNo;
        return this;
    }

    public AccountBookQueryRefundQueryAccountBookRefundRespDTOResult refundOrderNo(String refundOrderNo) {
        this.refundOrderNo = refundOrderNo;
        return this;
    }

    public AccountBookQueryRefundQueryAccountBookRefundRespDTOResult bankPostscrip(String bankPostscrip) {
        this.bankPostscrip = bankPostscrip;
        return this;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Compares classes with getClass rather than instanceof, so an instance of a subclass is
        // never equal to an instance of this class and equals stays symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AccountBookQueryRefundQueryAccountBookRefundRespDTOResult accountBookQueryRefundQueryAccountBookRefundRespDTOResult = (AccountBookQueryRefundQueryAccountBookRefundRespDTOResult) o;
        // ObjectUtils.equals is null-safe: two null fields count as equal, while null against
        // non-null is unequal. refundAmount is compared with BigDecimal.equals, so 10.0 and 10.00
        // make two results unequal. _extParamMap is not compared, so results that differ only in
        // extra JSON keys are equal.
        return ObjectUtils.equals(this.returnCode, accountBookQueryRefundQueryAccountBookRefundRespDTOResult.returnCode) &&
                ObjectUtils.equals(this.returnMsg, accountBookQueryRefundQueryAccountBookRefundRespDTOResult.returnMsg) &&
                ObjectUtils.equals(this.refundStatus, accountBookQueryRefundQueryAccountBookRefundRespDTOResult.refundStatus) &&
                ObjectUtils.equals(this.refundAmount, accountBookQueryRefundQueryAccountBookRefundRespDTOResult.refundAmount) &&
                ObjectUtils.equals(this.merchantRefundRequestNo, accountBookQueryRefundQueryAccountBookRefundRespDTOResult.merchantRefundRequestNo) &&
                ObjectUtils.equals(this.merchantOriginalRequestNo, accountBookQueryRefundQueryAccountBookRefundRespDTOResult.merchantOriginalRequestNo) &&
                ObjectUtils.equals(this.refundOrderNo, accountBookQueryRefundQueryAccountBookRefundRespDTOResult.refundOrderNo) &&
                ObjectUtils.equals(this.bankPostscrip, accountBookQueryRefundQueryAccountBookRefundRespDTOResult.bankPostscrip);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects get equal hashes.
        // hashCodeMulti starts at 1 and folds each element in as hash*31 plus that element's hash,
        // counting null as 0.
        java.lang.Object[] fields = new java.lang.Object[]{this.returnCode, this.returnMsg, this.refundStatus, this.refundAmount, this.merchantRefundRequestNo, this.merchantOriginalRequestNo, this.refundOrderNo, this.bankPostscrip};
        return ObjectUtils.hashCodeMulti(fields);
    }
    @Override
    public java.lang.String toString() {
        // Writes one line per declared field, each value passed through toIndentedString; the
        // extension map does not appear in the output.
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class AccountBookQueryRefundQueryAccountBookRefundRespDTOResult {\n");
        sb.append("    returnCode: ").append(toIndentedString(this.returnCode)).append("\n");
        sb.append("    returnMsg: ").append(toIndentedString(this.returnMsg)).append("\n");
        sb.append("    refundStatus: ").append(toIndentedString(this.refundStatus)).append("\n");
        sb.append("    refundAmount: ").append(toIndentedString(this.refundAmount)).append("\n");
        sb.append("    merchantRefundRequestNo: ").append(toIndentedString(this.merchantRefundRequestNo)).append("\n");
        sb.append("    merchantOriginalRequestNo: ").append(toIndentedString(this.merchantOriginalRequestNo)).append("\n");
        sb.append("    refundOrderNo: ").append(toIndentedString(this.refundOrderNo)).append("\n");
        sb.append("    bankPostscrip: ").append(toIndentedString(this.bankPostscrip)).append("\n");
        sb.append("}");
        return sb.toString();
    }
    /**
     * Returns the text null for a null value. Otherwise it indents every line after the first by
     * four spaces, so a multi-line value lines up under its field: "a\nb" becomes "a\n    b".
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }


    /**
     * Catch-all for JSON keys that have no declared field; the reference is final, but the map's
     * contents change as entries are added.
     */
    private final java.util.Map<java.lang.String, java.lang.Object> _extParamMap = new HashMap<>();

    /**
     * Jackson calls this for each unrecognised property during deserialization. A pair with a null
     * name or a null value is dropped silently, and a repeated name overwrites the earlier value.
     * The method returns the live map, not a copy.
     */
    @JsonAnySetter
    public Map<java.lang.String, java.lang.Object> addParam(java.lang.String name, java.lang.Object value) {
        if (null != name && null != value) {
            this._extParamMap.put(name, value);
        }
        return this._extParamMap;
    }

    /**
     * On serialization Jackson writes each entry here as a top-level property beside the declared
     * fields. The returned map is the internal one, so changes made through it change this object.
     */
    @JsonAnyGetter
    public Map<java.lang.String, java.lang.Object> get_extParamMap() {
        return _extParamMap;
    }

    /**
     * The cast to T is unchecked: a wrong type only shows up as ClassCastException where the
     * caller assigns the result, and an absent name yields null.
     */
    @JsonIgnore
    public <T> T get_extParam(java.lang.String name) {
        return (T) this._extParamMap.get(name);
    }
}
