/*
 * Carries a refund record as a mutable Jackson bean in which every value, including amounts, fees
 * and dates, is plain text bound to a JSON key by JsonProperty. Each of the fourteen fields can be
 * written through a chained method that returns this or through a void setter, and both write the
 * same field. JSON keys with no declared property collect in _extParamMap through the any-setter
 * and are emitted again as top-level keys by the any-getter. equals, hashCode and toString use the
 * fourteen declared fields and leave the extra map out.
 */
package com.calmeto.yop.sdk.service.trade.model;

import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnySetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonIgnore;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonProperty;
import com.calmeto.shade.org.apache.commons.lang3.ObjectUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * YopCreateHuluRefundReqDTO
 *
 */
public class YopCreateHuluRefundReqDTO implements Serializable {

    /**
     * Fixed serialization version for Java serialization; changing it breaks reading back
     * instances written before the change.
     */
    private static final long serialVersionUID = 1L;

    

    /**
     * Starts as null like every field here, so a value never set is null rather than empty text;
     * no field checks its format, and whatever text is assigned is kept unchanged.
     */
    @JsonProperty("refundFeeSubsidyInfo")
    private String refundFeeSubsidyInfo = null;

    /**
     * Dates are held as strings, so this class neither parses them nor compares them as dates;
     * orderDate, orderRefundDate and refundCompleteDate are only ever stored and returned.
     */
    @JsonProperty("orderRefundDate")
    private String orderRefundDate = null;

    @JsonProperty("orderId")
    private String orderId = null;

    @JsonProperty("bankOrderId")
    private String bankOrderId = null;

    /**
     * Amounts and fees are strings, not numbers, so no arithmetic or rounding happens here, and
     * equals compares them as text: "10.0" and "10.00" count as different values.
     */
    @JsonProperty("refundDebitAmount")
    private String refundDebitAmount = null;

    @JsonProperty("refundRequestId")
    private String refundRequestId = null;

    @JsonProperty("channelRefundAmount")
    private String channelRefundAmount = null;

    @JsonProperty("realReturnFee")
    private String realReturnFee = null;

    @JsonProperty("returnFee")
    private String returnFee = null;

    @JsonProperty("bankRefundOrderId")
    private String bankRefundOrderId = null;

    @JsonProperty("orderDate")
    private String orderDate = null;

    @JsonProperty("merchantNo")
    private String merchantNo = null;

    @JsonProperty("refundAmount")
    private String refundAmount = null;

    @JsonProperty("refundCompleteDate")
    private String refundCompleteDate = null;

    

    /**
     * Fluent form of setRefundFeeSubsidyInfo: it assigns and returns this, so a request can be
     * built in one expression, e.g. new
     * YopCreateHuluRefundReqDTO().orderId("o1").refundAmount("10.00"); every field has such a
     * method.
     */
    public YopCreateHuluRefundReqDTO refundFeeSubsidyInfo(String refundFeeSubsidyInfo) {
        this.refundFeeSubsidyInfo = refundFeeSubsidyInfo;
        return this;
    }

    /**
     * 获取refundFeeSubsidyInfo
     * 
     * @return refundFeeSubsidyInfo
     */
    public String getRefundFeeSubsidyInfo() {
        return refundFeeSubsidyInfo;
    }

    /**
     * Plain bean setter that writes the same field as the fluent method above but returns nothing,
     * so it cannot be chained; either may be used, and the last call wins.
     */
    public void setRefundFeeSubsidyInfo(String refundFeeSubsidyInfo) {
        this.refundFeeSubsidyInfo = refundFeeSubsidyInfo;
    }

    public YopCreateHuluRefundReqDTO orderRefundDate(String orderRefundDate) {
        this.orderRefundDate = orderRefundDate;
        return this;
    }

    /**
     * 获取orderRefundDate
     * 
     * @return orderRefundDate
     */
    public String getOrderRefundDate() {
        return orderRefundDate;
    }

    public void setOrderRefundDate(String orderRefundDate) {
        this.orderRefundDate = orderRefundDate;
    }

    public YopCreateHuluRefundReqDTO orderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    /**
     * 获取orderId
     * 
     * @return orderId
     */
    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public YopCreateHuluRefundReqDTO bankOrderId(String bankOrderId) {
        this.bankOrderId = bankOrderId;
        return this;
    }

    /**
     * 获取bankOrderId
     * 
     * @return bankOrderId
     */
    public String getBankOrderId() {
        return bankOrderId;
    }

    public void setBankOrderId(String bankOrderId) {
        this.bankOrderId = bankOrderId;
    }

    public YopCreateHuluRefundReqDTO refundDebitAmount(String refundDebitAmount) {
        this.refundDebitAmount = refundDebitAmount;
        return this;
    }

    /**
     * 获取refundDebitAmount
     * 
     * @return refundDebitAmount
     */
    public String getRefundDebitAmount() {
        return refundDebitAmount;
    }

    public void setRefundDebitAmount(String refundDebitAmount) {
        this.refundDebitAmount = refundDebitAmount;
    }

    public YopCreateHuluRefundReqDTO refundRequestId(String refundRequestId) {
        this.refundRequestId = refundRequestId;
        return this;
    }

    /**
     * 获取refundRequestId
     * 
     * @return refundRequestId
     */
    public String getRefundRequestId() {
        return refundRequestId;
    }

    public void setRefundRequestId(String refundRequestId) {
        this.refundRequestId = refundRequestId;
    }

    public YopCreateHuluRefundReqDTO channelRefundAmount(String channelRefundAmount) {
        this.channelRefundAmount = channelRefundAmount;
        return this;
    }

    /**
     * 获取channelRefundAmount
     * 
     * @return channelRefundAmount
     */
    public String getChannelRefundAmount() {
        return channelRefundAmount;
    }

    public void setChannelRefundAmount(String channelRefundAmount) {
        this.channelRefundAmount = channelRefundAmount;
    }

    public YopCreateHuluRefundReqDTO realReturnFee(String realReturnFee) {
        this.realReturnFee = realReturnFee;
        return this;
    }

    /**
     * 获取realReturnFee
     * 
     * @return realReturnFee
     */
    public String getRealReturnFee() {
        return realReturnFee;
    }

    public void setRealReturnFee(String realReturnFee) {
        this.realReturnFee = realReturnFee;
    }

    public YopCreateHuluRefundReqDTO returnFee(String returnFee) {
        this.returnFee = returnFee;
        return this;
    }

    /**
     * 获取returnFee
     * 
     * @return returnFee
     */
    public String getReturnFee() {
        return returnFee;
    }

    public void setReturnFee(String returnFee) {
        this.returnFee = returnFee;
    }

    public YopCreateHuluRefundReqDTO bankRefundOrderId(String bankRefundOrderId) {
        this.bankRefundOrderId = bankRefundOrderId;
        return this;
    }

    /**
     * 获取bankRefundOrderId
     * 
     * @return bankRefundOrderId
     */
    public String getBankRefundOrderId() {
        return bankRefundOrderId;
    }

    public void setBankRefundOrderId(String bankRefundOrderId) {
        this.bankRefundOrderId = bankRefundOrderId;
    }

    public YopCreateHuluRefundReqDTO orderDate(String orderDate) {
        this.orderDate = orderDate;
        return this;
    }

    /**
     * 获取orderDate
     * 
     * @return orderDate
     */
    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public YopCreateHuluRefundReqDTO merchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
        return this;
    }

    /**
     * 获取merchantNo
     * 
     * @return merchantNo
     */
    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public YopCreateHuluRefundReqDTO refundAmount(String refundAmount) {
        this.refundAmount = refundAmount;
        return this;
    }

    /**
     * 获取refundAmount
     * 
     * @return refundAmount
     */
    public String getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(String refundAmount) {
        this.refundAmount = refundAmount;
    }

    public YopCreateHuluRefundReqDTO refundCompleteDate(String refundCompleteDate) {
        this.refundCompleteDate = refundCompleteDate;
        return this;
    }

    /**
     * 获取refundCompleteDate
     * 
     * @return refundCompleteDate
     */
    public String getRefundCompleteDate() {
        return refundCompleteDate;
    }

    public void setRefundCompleteDate(String refundCompleteDate) {
        this.refundCompleteDate = refundCompleteDate;
    }

    

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing exact runtime classes means an instance of a subclass never equals an instance
        // of this class, even when all fourteen fields hold the same text.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        YopCreateHuluRefundReqDTO yopCreateHuluRefundReqDTO = (YopCreateHuluRefundReqDTO)o;
        // Compares the fourteen fields in declaration order and stops at the first mismatch;
        // ObjectUtils.equals counts two nulls as equal and a null against a non-null as different.
        return ObjectUtils.equals(this.refundFeeSubsidyInfo, yopCreateHuluRefundReqDTO.refundFeeSubsidyInfo) && ObjectUtils.equals(this.orderRefundDate, yopCreateHuluRefundReqDTO.orderRefundDate) && ObjectUtils.equals(this.orderId, yopCreateHuluRefundReqDTO.orderId) && ObjectUtils.equals(this.bankOrderId, yopCreateHuluRefundReqDTO.bankOrderId) && ObjectUtils.equals(this.refundDebitAmount, yopCreateHuluRefundReqDTO.refundDebitAmount) && ObjectUtils.equals(this.refundRequestId, yopCreateHuluRefundReqDTO.refundRequestId) && ObjectUtils.equals(this.channelRefundAmount, yopCreateHuluRefundReqDTO.channelRefundAmount) && ObjectUtils.equals(this.realReturnFee, yopCreateHuluRefundReqDTO.realReturnFee) && ObjectUtils.equals(this.returnFee, yopCreateHuluRefundReqDTO.returnFee) && ObjectUtils.equals(this.bankRefundOrderId, yopCreateHuluRefundReqDTO.bankRefundOrderId) && ObjectUtils.equals(this.orderDate, yopCreateHuluRefundReqDTO.orderDate) && ObjectUtils.equals(this.merchantNo, yopCreateHuluRefundReqDTO.merchantNo) && ObjectUtils.equals(this.refundAmount, yopCreateHuluRefundReqDTO.refundAmount) && ObjectUtils.equals(this.refundCompleteDate, yopCreateHuluRefundReqDTO.refundCompleteDate);
    }

    @Override
    public int hashCode() {
        // Hashes the same fourteen fields that equals compares, so equal objects get equal hash
        // codes; a field added to equals but not here would break hash-based collections.
        return ObjectUtils.hashCodeMulti(refundFeeSubsidyInfo,orderRefundDate,orderId,bankOrderId,refundDebitAmount,refundRequestId,channelRefundAmount,realReturnFee,returnFee,bankRefundOrderId,orderDate,merchantNo,refundAmount,refundCompleteDate);
    }


    @Override
    public String toString() {
        
        // Builds a block opening with the class name, then one line per field indented four
        // spaces, e.g. "    orderId: o1" for an orderId of o1, and a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class YopCreateHuluRefundReqDTO {\n");
        
        
        // Values go through toIndentedString, so a field that was never set prints as null instead
        // of causing a NullPointerException.
        sb.append("    refundFeeSubsidyInfo: ").append(toIndentedString(refundFeeSubsidyInfo)).append("\n");
        sb.append("    orderRefundDate: ").append(toIndentedString(orderRefundDate)).append("\n");
        sb.append("    orderId: ").append(toIndentedString(orderId)).append("\n");
        sb.append("    bankOrderId: ").append(toIndentedString(bankOrderId)).append("\n");
        sb.append("    refundDebitAmount: ").append(toIndentedString(refundDebitAmount)).append("\n");
        sb.append("    refundRequestId: ").append(toIndentedString(refundRequestId)).append("\n");
        sb.append("    channelRefundAmount: ").append(toIndentedString(channelRefundAmount)).append("\n");
        sb.append("    realReturnFee: ").append(toIndentedString(realReturnFee)).append("\n");
        sb.append("    returnFee: ").append(toIndentedString(returnFee)).append("\n");
        sb.append("    bankRefundOrderId: ").append(toIndentedString(bankRefundOrderId)).append("\n");
        sb.append("    orderDate: ").append(toIndentedString(orderDate)).append("\n");
        sb.append("    merchantNo: ").append(toIndentedString(merchantNo)).append("\n");
        sb.append("    refundAmount: ").append(toIndentedString(refundAmount)).append("\n");
        sb.append("    refundCompleteDate: ").append(toIndentedString(refundCompleteDate)).append("\n");
        
        
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null value becomes the text null here, so toString works with any combination of unset
        // fields.
        if (o == null) {
            return "null";
        }
        // Puts four spaces after each newline so the later lines of a multi-line value sit under
        // its label: "x", newline, "y" turns into "x", newline, four spaces, "y".
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Stores JSON keys this class does not declare, so a response carrying extra keys still
     * deserializes and keeps them; it is created with the object and never replaced.
     */
    private final Map<String, Object> _extParamMap = new HashMap<>();

    @JsonAnySetter
    public Map<String, Object> addParam(String name, Object value){
        // A null name or a null value is skipped, so a key that arrives with a null value is not
        // stored; a second value for the same name replaces the first.
        if(null != name && null != value){
        _extParamMap.put(name, value);
        }
        // Returns the map rather than this, so unlike the fluent setters this call does not chain
        // on the DTO.
        return _extParamMap;
    }

    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        // Jackson serializes each entry of this map as an ordinary top-level key next to the
        // declared fields; the map itself is returned, so a caller's changes to it change this
        // object.
        return _extParamMap;
    }

    @JsonIgnore
    @SuppressWarnings("unchecked")
    public <T> T get_extParam(String key) {
        // Looks up one extra key and returns null when it is absent; the cast to T is unchecked,
        // so a wrong expected type shows up as ClassCastException at the caller's assignment, not
        // here.
        return (T) _extParamMap.get(key);
    }
}
