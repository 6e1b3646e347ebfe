/*
 * Carries one subsidy refund order detail between JSON and Java through Jackson annotations. The
 * eight fields are two bank marketing identifiers, the refund request, payment order and merchant
 * numbers, and three amounts, all held as strings that start null. Each field can be set through a
 * chaining method that returns this or through a void setter. JSON properties with no declared
 * field pass through addParam into a side map and are written back as top-level properties through
 * get_extParamMap. Equality, hashing and the text dump use only the eight declared fields, in
 * declaration order.
 */
package com.calmeto.yop.sdk.service.promtion.model;

import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnySetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonIgnore;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonProperty;
import com.calmeto.shade.org.apache.commons.lang3.ObjectUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 补贴退款订单实体
 */
public class SubsidyRefundOrderDetailDTO implements Serializable {
    /**
     * A fixed version id means Java serialization does not compute one from the class layout, so
     * compatible field changes leave older serialized copies readable.
     */
    private static final long serialVersionUID = 1L;

    @JsonProperty("bankMarketingNo")
    private String bankMarketingNo = null;

    @JsonProperty("bankMarketingName")
    private String bankMarketingName = null;

    @JsonProperty("refundRequestNo")
    private String refundRequestNo = null;

    @JsonProperty("uniqueOrderNo")
    private String uniqueOrderNo = null;

    @JsonProperty("merchantNo")
    private String merchantNo = null;

    /**
     * The three amounts are opaque strings; this class computes no relation between refund, fee
     * and subsidy amounts and compares them as text, so "5" and "5.00" are different values.
     */
    @JsonProperty("refundOrderAmount")
    private String refundOrderAmount = null;

    @JsonProperty("refundFeeAmount")
    private String refundFeeAmount = null;

    @JsonProperty("subsidyRefundAmount")
    private String subsidyRefundAmount = null;

    /**
     * Assigns and returns the same instance, so one expression can fill several fields: new
     * SubsidyRefundOrderDetailDTO().refundRequestNo("R1").merchantNo("M1").
     */
    public SubsidyRefundOrderDetailDTO bankMarketingNo(String bankMarketingNo) {
        this.bankMarketingNo = bankMarketingNo;
        return this;
    }

    
    /**
     * 银行营销编号
     * @return bankMarketingNo
     */
    public String getBankMarketingNo() {
        return bankMarketingNo;
    }

    public void setBankMarketingNo(String bankMarketingNo) {
        this.bankMarketingNo = bankMarketingNo;
    }

    public SubsidyRefundOrderDetailDTO bankMarketingName(String bankMarketingName) {
        this.bankMarketingName = bankMarketingName;
        return this;
    }

    
    /**
     * 银行营销名称
     * @return bankMarketingName
     */
    public String getBankMarketingName() {
        return bankMarketingName;
    }

    public void setBankMarketingName(String bankMarketingName) {
        this.bankMarketingName = bankMarketingName;
    }

    public SubsidyRefundOrderDetailDTO refundRequestNo(String refundRequestNo) {
        this.refundRequestNo = refundRequestNo;
        return this;
    }

    
    /**
     * 退款单号
     * @return refundRequestNo
     */
    public String getRefundRequestNo() {
        return refundRequestNo;
    }

    public void setRefundRequestNo(String refundRequestNo) {
        this.refundRequestNo = refundRequestNo;
    }

    public SubsidyRefundOrderDetailDTO uniqueOrderNo(String uniqueOrderNo) {
        this.uniqueOrderNo = uniqueOrderNo;
        return this;
    }

    
    /**
     * 支付订单编号
     * @return uniqueOrderNo
     */
    public String getUniqueOrderNo() {
        return uniqueOrderNo;
    }

    public void setUniqueOrderNo(String uniqueOrderNo) {
        this.uniqueOrderNo = uniqueOrderNo;
    }

    public SubsidyRefundOrderDetailDTO merchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
        return this;
    }

    
    /**
     * 商户编号
     * @return merchantNo
     */
    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public SubsidyRefundOrderDetailDTO refundOrderAmount(String refundOrderAmount) {
        this.refundOrderAmount = refundOrderAmount;
        return this;
    }

    
    /**
     * 退款单金额
     * @return refundOrderAmount
     */
    public String getRefundOrderAmount() {
        return refundOrderAmount;
    }

    public void setRefundOrderAmount(String refundOrderAmount) {
        this.refundOrderAmount = refundOrderAmount;
    }

    public SubsidyRefundOrderDetailDTO refundFeeAmount(String refundFeeAmount) {
        this.refundFeeAmount = refundFeeAmount;
        return this;
    }

    
    /**
     * 退款手续费金额
     * @return refundFeeAmount
     */
    public String getRefundFeeAmount() {
        return refundFeeAmount;
    }

    public void setRefundFeeAmount(String refundFeeAmount) {
        this.refundFeeAmount = refundFeeAmount;
    }

    public SubsidyRefundOrderDetailDTO subsidyRefundAmount(String subsidyRefundAmount) {
        this.subsidyRefundAmount = subsidyRefundAmount;
        return this;
    }

    
    /**
     * 补贴退款金额
     * @return subsidyRefundAmount
     */
    public String getSubsidyRefundAmount() {
        return subsidyRefundAmount;
    }

    public void setSubsidyRefundAmount(String subsidyRefundAmount) {
        this.subsidyRefundAmount = subsidyRefundAmount;
    }

    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class, so a subclass instance never equals this one even
        // when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SubsidyRefundOrderDetailDTO subsidyRefundOrderDetailDTO = (SubsidyRefundOrderDetailDTO) o;
        // Null-safe comparison field by field: both null counts as equal, and evaluation stops at
        // the first field that differs. Entries in the extension map are ignored, so two objects
        // with different unknown properties can still be equal.
        return ObjectUtils.equals(this.bankMarketingNo, subsidyRefundOrderDetailDTO.bankMarketingNo) &&
            ObjectUtils.equals(this.bankMarketingName, subsidyRefundOrderDetailDTO.bankMarketingName) &&
            ObjectUtils.equals(this.refundRequestNo, subsidyRefundOrderDetailDTO.refundRequestNo) &&
            ObjectUtils.equals(this.uniqueOrderNo, subsidyRefundOrderDetailDTO.uniqueOrderNo) &&
            ObjectUtils.equals(this.merchantNo, subsidyRefundOrderDetailDTO.merchantNo) &&
            ObjectUtils.equals(this.refundOrderAmount, subsidyRefundOrderDetailDTO.refundOrderAmount) &&
            ObjectUtils.equals(this.refundFeeAmount, subsidyRefundOrderDetailDTO.refundFeeAmount) &&
            ObjectUtils.equals(this.subsidyRefundAmount, subsidyRefundOrderDetailDTO.subsidyRefundAmount);
    }

    
    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, which keeps equal objects at equal
        // hash codes, as hash-based collections require.
        return ObjectUtils.hashCodeMulti(bankMarketingNo, bankMarketingName, refundRequestNo, uniqueOrderNo, merchantNo, refundOrderAmount, refundFeeAmount, subsidyRefundAmount);
    }

    
    @Override
    public String toString() {

        // Produces one labelled line per field, indented four spaces; a null merchantNo, for
        // instance, prints as "    merchantNo: null".
        StringBuilder sb = new StringBuilder();
        sb.append("class SubsidyRefundOrderDetailDTO {\n");
        
        sb.append("    bankMarketingNo: ").append(toIndentedString(bankMarketingNo)).append("\n");
        sb.append("    bankMarketingName: ").append(toIndentedString(bankMarketingName)).append("\n");
        sb.append("    refundRequestNo: ").append(toIndentedString(refundRequestNo)).append("\n");
        sb.append("    uniqueOrderNo: ").append(toIndentedString(uniqueOrderNo)).append("\n");
        sb.append("    merchantNo: ").append(toIndentedString(merchantNo)).append("\n");
        sb.append("    refundOrderAmount: ").append(toIndentedString(refundOrderAmount)).append("\n");
        sb.append("    refundFeeAmount: ").append(toIndentedString(refundFeeAmount)).append("\n");
        sb.append("    subsidyRefundAmount: ").append(toIndentedString(subsidyRefundAmount)).append("\n");
        sb.append("}");
        
        return sb.toString();
    }

    /**
     * 要生成可写出的缩进字符串，请通过在每行的开头添加缩进空格来转换给定对象。
     *
     * @param o    对象
     * @return 缩进的字符串
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            // A null is rendered as the literal text null instead of being dereferenced.
            return "null";
        }
        // Appends four spaces after every newline, so a multi-line value keeps its later lines
        // indented under its label.
        return o.toString().replace("\n", "\n    ");
    }


    /**
     * Stores JSON properties that have no declared field; the field is final, so the map object
     * stays the same for the life of the instance.
     */
    private final Map<String, Object> _extParamMap = new HashMap<>();

    /**
     * Jackson's catch-all for unmatched properties. It keeps a pair only when both name and value
     * are non-null, so an incoming JSON null is lost. A second value under the same name replaces
     * the first. It returns the live map itself.
     */
    @JsonAnySetter
    public Map<String, Object> addParam(String name, Object value) {
        if (null != name && null != value) {
            this._extParamMap.put(name, value);
        }
        return this._extParamMap;
    }

    /**
     * Each entry of this map is serialized as a top-level JSON property; the same map instance is
     * returned, so edits made through it change later output.
     */
    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        return _extParamMap;
    }

    /**
     * Looks up name and casts the result unchecked to T; a missing key gives null, and a
     * mismatched T throws ClassCastException at the caller's use site.
     */
    @JsonIgnore
    public <T> T get_extParam(String name) {
        return (T) _extParamMap.get(name);
    }

}
