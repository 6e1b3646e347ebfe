/*
 * Holds the response fields of a re-send invoice email call (merchant number, target mailbox,
 * original request serial number and e-invoice number) and binds them to JSON through Jackson
 * annotations. Any JSON property without a matching field is stored in _extParamMap by the
 * any-setter and written back out by the any-getter, so unmapped response data survives a round
 * trip. Equality, hashing and toString cover only the four declared fields.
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
 * 重新发送电子邮件响应参数
 **/

public class YopReSendEmailInvoicePdfRespDto  implements Serializable {
    private static final long serialVersionUID = 1L;

    
    //商户编号
    @JsonProperty("merchantNo")
    private String merchantNo = null;

    
    //发送邮箱
    @JsonProperty("sendEmail")
    private String sendEmail = null;

    
    //原请求流水号
    @JsonProperty("originalReqId")
    private String originalReqId = null;

    
    //电子发票号码
    @JsonProperty("digitInvoiceNo")
    private String digitInvoiceNo = null;


    /**
     * Fluent setter: it assigns the field and returns this, so calls can be chained, e.g. new
     * Dto().merchantNo("a").sendEmail("b").
     */
    public YopReSendEmailInvoicePdfRespDto merchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
        return this;
    }

    /**
     * 商户编号
     * @return merchantNo
     **/
    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }
    public YopReSendEmailInvoicePdfRespDto sendEmail(String sendEmail) {
        this.sendEmail = sendEmail;
        return this;
    }

    /**
     * 发送邮箱
     * @return sendEmail
     **/
    public String getSendEmail() {
        return sendEmail;
    }

    public void setSendEmail(String sendEmail) {
        this.sendEmail = sendEmail;
    }
    public YopReSendEmailInvoicePdfRespDto originalReqId(String originalReqId) {
        this.originalReqId = originalReqId;
        return this;
    }

    /**
     * 原请求流水号
     * @return originalReqId
     **/
    public String getOriginalReqId() {
        return originalReqId;
    }

    public void setOriginalReqId(String originalReqId) {
        this.originalReqId = originalReqId;
    }
    public YopReSendEmailInvoicePdfRespDto digitInvoiceNo(String digitInvoiceNo) {
        this.digitInvoiceNo = digitInvoiceNo;
        return this;
    }

    /**
     * 电子发票号码
     * @return digitInvoiceNo
     **/
    public String getDigitInvoiceNo() {
        return digitInvoiceNo;
    }

    public void setDigitInvoiceNo(String digitInvoiceNo) {
        this.digitInvoiceNo = digitInvoiceNo;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing classes with getClass means an instance of a subclass is never equal to an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        YopReSendEmailInvoicePdfRespDto yopReSendEmailInvoicePdfRespDto = (YopReSendEmailInvoicePdfRespDto) o;
        // ObjectUtils.equals is null-safe, so two null fields count as equal, while a null and a
        // non-null field do not. The extension map takes no part in equality.
        return ObjectUtils.equals(this.merchantNo, yopReSendEmailInvoicePdfRespDto.merchantNo) &&
                ObjectUtils.equals(this.sendEmail, yopReSendEmailInvoicePdfRespDto.sendEmail) &&
                ObjectUtils.equals(this.originalReqId, yopReSendEmailInvoicePdfRespDto.originalReqId) &&
                ObjectUtils.equals(this.digitInvoiceNo, yopReSendEmailInvoicePdfRespDto.digitInvoiceNo);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same four fields as equals, which keeps equal objects giving
        // equal hashes.
        return ObjectUtils.hashCodeMulti(merchantNo, sendEmail, originalReqId, digitInvoiceNo);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class YopReSendEmailInvoicePdfRespDto {\n");

        sb.append("    merchantNo: ").append(toIndentedString(merchantNo)).append("\n");
        sb.append("    sendEmail: ").append(toIndentedString(sendEmail)).append("\n");
        sb.append("    originalReqId: ").append(toIndentedString(originalReqId)).append("\n");
        sb.append("    digitInvoiceNo: ").append(toIndentedString(digitInvoiceNo)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text "null" rather than failing on toString.
        if (o == null) {
            return "null";
        }
        // Indents continuation lines of nested values: "a\nb" becomes "a\n    b", which lines up
        // under the field label.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Final and created once per instance; it collects JSON properties that match no declared
     * field.
     */
    private final Map<String, Object> _extParamMap = new HashMap<String, Object>();



    @JsonAnySetter
    public Map<String, Object> addParam(String name, Object value) {
        // A null name or value is dropped without notice, so an unknown property sent as JSON null
        // is not kept.
        if (null != name && null != value) {
            this._extParamMap.put(name, value);
        }
        // Returns the live map, not a copy.
        return _extParamMap;
    }

    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        // Exposes the same mutable map, so changes a caller makes to it appear in later
        // serialisation.
        return this._extParamMap;
    }

    @JsonIgnore
    public <T> T get_extParam(String name) {
        // Unchecked cast: it returns null for an absent name, and a wrong T fails with
        // ClassCastException at the caller's assignment, not here.
        return (T) this._extParamMap.get(name);
    }
}
