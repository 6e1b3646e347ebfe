/*
 * Holds the result of an order-status query as a Jackson-bound bean. Eighteen named JSON
 * properties map one-to-one onto fields. Any other property in the incoming JSON goes into a side
 * map through the any-setter, and the any-getter writes it back out. Each field has a fluent
 * method that returns this for chaining, plus a plain getter and setter. equals, hashCode and
 * toString cover the eighteen named fields but not the side map, and every field starts as null
 * until Jackson or a caller fills it.
 */
package com.calmeto.yop.sdk.service.travel_resources.model;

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
 * 肯德基查询订单状态返回实体
 */
public class QueryKfcOrderResponseDTO implements Serializable {
    /**
     * Fixed version tag for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @JsonProperty("code")
    private String code = null;

    /**
     * Nested bean whose own equals, hashCode and toString feed directly into this class's versions
     * of those methods, so a change in that type's behaviour changes equality and printing here
     * too.
     */
    @JsonProperty("data")
    private QuerKfcOrderDataBeanDTO data = null;

    @JsonProperty("orderStatus")
    private String orderStatus = null;

    @JsonProperty("supplierChannel")
    private String supplierChannel = null;

    @JsonProperty("message")
    private String message = null;

    @JsonProperty("paymentUniqueOrderNo")
    private String paymentUniqueOrderNo = null;

    /**
     * BigDecimal equality is scale-sensitive, so through equals below an amount of 1.0 and one of
     * 1.00 make two otherwise identical responses unequal; hashCode follows the same rule, so the
     * two stay consistent.
     */
    @JsonProperty("orderAmount")
    private BigDecimal orderAmount = null;

    /**
     * The annotation string must match the wire key exactly as sent; if it is edited, the value no
     * longer binds here and instead lands in the extension map through addParam. The time fields
     * are kept as raw strings with no parsing or validation.
     */
    @JsonProperty("complateTime")
    private String complateTime = null;

    @JsonProperty("cancelTime")
    private String cancelTime = null;

    @JsonProperty("orderSuccessTime")
    private String orderSuccessTime = null;

    @JsonProperty("systemOrderNo")
    private String systemOrderNo = null;

    @JsonProperty("paySuccessTime")
    private String paySuccessTime = null;

    @JsonProperty("parentMerchantNo")
    private String parentMerchantNo = null;

    @JsonProperty("merchantNo")
    private String merchantNo = null;

    @JsonProperty("merchantRequestNo")
    private String merchantRequestNo = null;

    @JsonProperty("parentMerchantRequestNo")
    private String parentMerchantRequestNo = null;

    @JsonProperty("supplierOrderNo")
    private String supplierOrderNo = null;

    @JsonProperty("trxType")
    private String trxType = null;

    /**
     * Fluent setter: assigns and returns the same instance, so calls can be chained, e.g. new
     * QueryKfcOrderResponseDTO().code(c).message(m).
     */
    public QueryKfcOrderResponseDTO code(String code) {
        this.code = code;
        return this;
    }


    public String getCode() {
        return code;
    }

    /**
     * Same effect as the fluent method above but returns void, matching the JavaBean setter shape
     * for callers or tools that expect it.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public QueryKfcOrderResponseDTO data(QuerKfcOrderDataBeanDTO data) {
        this.data = data;
        return this;
    }


    public QuerKfcOrderDataBeanDTO getData() {
        return data;
    }

    public void setData(QuerKfcOrderDataBeanDTO data) {
        this.data = data;
    }

    public QueryKfcOrderResponseDTO orderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
        return this;
    }


    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public QueryKfcOrderResponseDTO supplierChannel(String supplierChannel) {
        this.supplierChannel = supplierChannel;
        return this;
    }


    public String getSupplierChannel() {
        return supplierChannel;
    }

    public void setSupplierChannel(String supplierChannel) {
        this.supplierChannel = supplierChannel;
    }

    public QueryKfcOrderResponseDTO message(String message) {
        this.message = message;
        return this;
    }


    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public QueryKfcOrderResponseDTO paymentUniqueOrderNo(String paymentUniqueOrderNo) {
        this.paymentUniqueOrderNo = paymentUniqueOrderNo;
        return this;
    }


    public String getPaymentUniqueOrderNo() {
        return paymentUniqueOrderNo;
    }

    public void setPaymentUniqueOrderNo(String paymentUniqueOrderNo) {
        this.paymentUniqueOrderNo = paymentUniqueOrderNo;
    }

    /**
     * Accepts null and any scale; no rounding or range check is applied to the amount.
     */
    public QueryKfcOrderResponseDTO orderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
        return this;
    }


    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public QueryKfcOrderResponseDTO complateTime(String complateTime) {
        this.complateTime = complateTime;
        return this;
    }


    public String getComplateTime() {
        return complateTime;
    }

    public void setComplateTime(String complateTime) {
        this.complateTime = complateTime;
    }

    public QueryKfcOrderResponseDTO cancelTime(String cancelTime) {
        this.cancelTime = cancelTime;
        return this;
    }


    public String getCancelTime() {
        return cancelTime;
    }

    public void setCancelTime(String cancelTime) {
        this.cancelTime = cancelTime;
    }

    public QueryKfcOrderResponseDTO orderSuccessTime(String orderSuccessTime) {
        this.orderSuccessTime = orderSuccessTime;
        return this;
    }


    public String getOrderSuccessTime() {
        return orderSuccessTime;
    }

    public void setOrderSuccessTime(String orderSuccessTime) {
        this.orderSuccessTime = orderSuccessTime;
    }

    public QueryKfcOrderResponseDTO systemOrderNo(String systemOrderNo) {
        this.systemOrderNo = systemOrderNo;
        return this;
    }


    public String getSystemOrderNo() {
        return systemOrderNo;
    }

    public void setSystemOrderNo(String systemOrderNo) {
        this.systemOrderNo = systemOrderNo;
    }

    public QueryKfcOrderResponseDTO paySuccessTime(String paySuccessTime) {
        this.paySuccessTime = paySuccessTime;
        return this;
    }


    public String getPaySuccessTime() {
        return paySuccessTime;
    }

    public void setPaySuccessTime(String paySuccessTime) {
        this.paySuccessTime = paySuccessTime;
    }

    public QueryKfcOrderResponseDTO parentMerchantNo(String parentMerchantNo) {
        this.parentMerchantNo = parentMerchantNo;
        return this;
    }


    public String getParentMerchantNo() {
        return parentMerchantNo;
    }

    public void setParentMerchantNo(String parentMerchantNo) {
        this.parentMerchantNo = parentMerchantNo;
    }

    public QueryKfcOrderResponseDTO merchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
        return this;
    }


    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public QueryKfcOrderResponseDTO merchantRequestNo(String merchantRequestNo) {
        this.merchantRequestNo = merchantRequestNo;
        return this;
    }


    public String getMerchantRequestNo() {
        return merchantRequestNo;
    }

    public void setMerchantRequestNo(String merchantRequestNo) {
        this.merchantRequestNo = merchantRequestNo;
    }

    public QueryKfcOrderResponseDTO parentMerchantRequestNo(String parentMerchantRequestNo) {
        this.parentMerchantRequestNo = parentMerchantRequestNo;
        return this;
    }


    public String getParentMerchantRequestNo() {
        return parentMerchantRequestNo;
    }

    public void setParentMerchantRequestNo(String parentMerchantRequestNo) {
        this.parentMerchantRequestNo = parentMerchantRequestNo;
    }

    public QueryKfcOrderResponseDTO supplierOrderNo(String supplierOrderNo) {
        this.supplierOrderNo = supplierOrderNo;
        return this;
    }


    public String getSupplierOrderNo() {
        return supplierOrderNo;
    }

    public void setSupplierOrderNo(String supplierOrderNo) {
        this.supplierOrderNo = supplierOrderNo;
    }

    public QueryKfcOrderResponseDTO trxType(String trxType) {
        this.trxType = trxType;
        return this;
    }


    public String getTrxType() {
        return trxType;
    }

    public void setTrxType(String trxType) {
        this.trxType = trxType;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // Identity short-cut: an instance always equals itself without comparing fields.
        if (this == o) {
            return true;
        }
        // Exact class comparison rather than instanceof, so an instance of a subclass never equals
        // an instance of this class, even with identical field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        QueryKfcOrderResponseDTO queryKfcOrderResponseDTO = (QueryKfcOrderResponseDTO) o;
        // ObjectUtils.equals is null-safe, so two fields that are both null count as equal and a
        // null on one side only counts as unequal. The extension map is not compared, so two
        // responses that differ only in extra parameters are equal.
        return ObjectUtils.equals(this.code, queryKfcOrderResponseDTO.code) &&
                ObjectUtils.equals(this.data, queryKfcOrderResponseDTO.data) &&
                ObjectUtils.equals(this.orderStatus, queryKfcOrderResponseDTO.orderStatus) &&
                ObjectUtils.equals(this.supplierChannel, queryKfcOrderResponseDTO.supplierChannel) &&
                ObjectUtils.equals(this.message, queryKfcOrderResponseDTO.message) &&
                ObjectUtils.equals(this.paymentUniqueOrderNo, queryKfcOrderResponseDTO.paymentUniqueOrderNo) &&
                ObjectUtils.equals(this.orderAmount, queryKfcOrderResponseDTO.orderAmount) &&
                ObjectUtils.equals(this.complateTime, queryKfcOrderResponseDTO.complateTime) &&
                ObjectUtils.equals(this.cancelTime, queryKfcOrderResponseDTO.cancelTime) &&
                ObjectUtils.equals(this.orderSuccessTime, queryKfcOrderResponseDTO.orderSuccessTime) &&
                ObjectUtils.equals(this.systemOrderNo, queryKfcOrderResponseDTO.systemOrderNo) &&
                ObjectUtils.equals(this.paySuccessTime, queryKfcOrderResponseDTO.paySuccessTime) &&
                ObjectUtils.equals(this.parentMerchantNo, queryKfcOrderResponseDTO.parentMerchantNo) &&
                ObjectUtils.equals(this.merchantNo, queryKfcOrderResponseDTO.merchantNo) &&
                ObjectUtils.equals(this.merchantRequestNo, queryKfcOrderResponseDTO.merchantRequestNo) &&
                ObjectUtils.equals(this.parentMerchantRequestNo, queryKfcOrderResponseDTO.parentMerchantRequestNo) &&
                ObjectUtils.equals(this.supplierOrderNo, queryKfcOrderResponseDTO.supplierOrderNo) &&
                ObjectUtils.equals(this.trxType, queryKfcOrderResponseDTO.trxType);
    }

    @Override
    public int hashCode() {
        // Combines the same eighteen fields that equals compares, in declaration order, keeping
        // the equals/hashCode contract; extra parameters are likewise left out.
        return ObjectUtils.hashCodeMulti(code, data, orderStatus, supplierChannel, message, paymentUniqueOrderNo, orderAmount, complateTime, cancelTime, orderSuccessTime, systemOrderNo, paySuccessTime, parentMerchantNo, merchantNo, merchantRequestNo, parentMerchantRequestNo, supplierOrderNo, trxType);
    }

    @Override
    public String toString() {

        // Builds a multi-line dump with one "    name: value" line per named field; extension
        // parameters are not printed.
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class QueryKfcOrderResponseDTO {\n");

        sb.append("    code: ").append(toIndentedString(code)).append("\n");
        // Goes through toIndentedString so that the nested bean's own multi-line output is
        // indented one level under this key.
        sb.append("    data: ").append(toIndentedString(data)).append("\n");
        sb.append("    orderStatus: ").append(toIndentedString(orderStatus)).append("\n");
        sb.append("    supplierChannel: ").append(toIndentedString(supplierChannel)).append("\n");
        sb.append("    message: ").append(toIndentedString(message)).append("\n");
        sb.append("    paymentUniqueOrderNo: ").append(toIndentedString(paymentUniqueOrderNo)).append("\n");
        sb.append("    orderAmount: ").append(toIndentedString(orderAmount)).append("\n");
        sb.append("    complateTime: ").append(toIndentedString(complateTime)).append("\n");
        sb.append("    cancelTime: ").append(toIndentedString(cancelTime)).append("\n");
        sb.append("    orderSuccessTime: ").append(toIndentedString(orderSuccessTime)).append("\n");
        sb.append("    systemOrderNo: ").append(toIndentedString(systemOrderNo)).append("\n");
        sb.append("    paySuccessTime: ").append(toIndentedString(paySuccessTime)).append("\n");
        sb.append("    parentMerchantNo: ").append(toIndentedString(parentMerchantNo)).append("\n");
        sb.append("    merchantNo: ").append(toIndentedString(merchantNo)).append("\n");
        sb.append("    merchantRequestNo: ").append(toIndentedString(merchantRequestNo)).append("\n");
        sb.append("    parentMerchantRequestNo: ").append(toIndentedString(parentMerchantRequestNo)).append("\n");
        sb.append("    supplierOrderNo: ").append(toIndentedString(supplierOrderNo)).append("\n");
        sb.append("    trxType: ").append(toIndentedString(trxType)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the literal text null rather than throwing.
        if (o == null) {
            return "null";
        }
        // Each newline gains four trailing spaces, so continuation lines of a nested value line up
        // under the parent key; e.g. "a\nb" becomes "a\n    b". The first line is left unindented
        // because it follows the key on the same line.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Public no-argument constructor that Jackson calls to create the instance before it assigns
     * properties.
     */
    public QueryKfcOrderResponseDTO() {
    }

    /**
     * Per-instance store for JSON properties with no matching field. It is never replaced, only
     * mutated, and it is excluded from equals, hashCode and toString.
     */
    private final Map<String, Object> _extParamMap = new HashMap<>();

    @JsonAnySetter
    public Map<String, Object> addParam(String name, Object value) {
        // Entries with a null name or a null value are dropped silently, so a property sent as
        // JSON null never appears here, and get_extParam returns null for it just as for a key
        // that is absent.
        if (null != name && null != value) {
            _extParamMap.put(name, value);
        }
        // Returns the live map rather than a copy, so a caller that modifies the result changes
        // this instance's extra parameters directly.
        return _extParamMap;
    }

    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        // Jackson writes each entry of this live map as a top-level property next to the named
        // fields. A key equal to a named property's JSON name would therefore appear twice in the
        // output.
        return _extParamMap;
    }

    @JsonIgnore
    public <T> T get_extParam(String name) {
        // The cast is unchecked, so a mismatched type argument fails only at the caller's
        // assignment: a value Jackson stored as an Integer, read as a String, throws
        // ClassCastException there, not inside this method.
        return (T)_extParamMap.get(name);
    }
}
