/*
 * Holds one refund record from the refund query as a JSON-mapped bean. Jackson fills each declared
 * field by its @JsonProperty key and sends any other key through addParam into _extParamMap; on
 * output, get_extParamMap writes those extra keys back alongside the declared ones. Every declared
 * field has a fluent setter that returns this, a getter and a void setter, and all of them assign
 * or return the field with no checks, so null is accepted everywhere. equals, hashCode and
 * toString all cover every declared field but leave the extension map out.
 */
package com.calmeto.yop.sdk.service.trade.model;

import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnySetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonIgnore;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonProperty;
import com.calmeto.shade.org.apache.commons.lang3.ObjectUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 退款记录查询接口返回字段 */
public class QueryRefundResponseDTO implements Serializable {

    /**
     * Fixed at 1 so Java serialization of this bean stays stable across builds. It also requires
     * every list element and every value in _extParamMap to be serializable when an instance is
     * serialized.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field starts as null, so a key absent from the JSON leaves its field null rather than
     * an empty string or zero. Callers must null-check each getter's result.
     */
    @JsonProperty(value = "code")
    private String code = null;

    @JsonProperty(value = "message")
    private String message = null;

    @JsonProperty(value = "parentMerchantNo")
    private String parentMerchantNo = null;

    @JsonProperty(value = "merchantNo")
    private String merchantNo = null;

    @JsonProperty(value = "orderId")
    private String orderId = null;

    @JsonProperty(value = "refundRequestId")
    private String refundRequestId = null;

    @JsonProperty(value = "uniqueOrderNo")
    private String uniqueOrderNo = null;

    @JsonProperty(value = "uniqueRefundNo")
    private String uniqueRefundNo = null;

    /**
     * Money fields are BigDecimal, so Jackson keeps the decimal digits as sent, with no binary
     * floating-point rounding. For example, 0.10 stays 0.10 with scale 2.
     */
    @JsonProperty(value = "refundAmount")
    private BigDecimal refundAmount = null;

    @JsonProperty(value = "returnMerchantFee")
    private BigDecimal returnMerchantFee = null;

    /**
     * Status values arrive as free text with no enum mapping here, so an unknown status from the
     * server passes through unchanged.
     */
    @JsonProperty(value = "status")
    private String status = null;

    @JsonProperty(value = "description")
    private String description = null;

    /**
     * Date and time fields are kept as raw strings and never parsed here, so any format the server
     * sends is stored as is. Comparing or ordering these values is left to callers.
     */
    @JsonProperty(value = "refundRequestDate")
    private String refundRequestDate = null;

    @JsonProperty(value = "refundSuccessDate")
    private String refundSuccessDate = null;

    @JsonProperty(value = "failReason")
    private String failReason = null;

    @JsonProperty(value = "realRefundAmount")
    private BigDecimal realRefundAmount = null;

    @JsonProperty(value = "cashRefundFee")
    private BigDecimal cashRefundFee = null;

    /**
     * The declared element type tells Jackson to build a BankPromotionInfoDTO for each array
     * element. A missing key leaves the list null, while an empty JSON array gives an empty list.
     */
    @JsonProperty(value = "bankPromotionInfoDTOList")
    private List<BankPromotionInfoDTO> bankPromotionInfoDTOList = null;

    /**
     * The elements are built as YpPromotionRefundInfoDTO, a different type from the bank list's
     * elements, although both lists use the same null and empty rules.
     */
    @JsonProperty(value = "ypPromotionInfoDTOList")
    private List<YpPromotionRefundInfoDTO> ypPromotionInfoDTOList = null;

    @JsonProperty(value = "refundAccountDetail")
    private String refundAccountDetail = null;

    @JsonProperty(value = "channelReceiverInfo")
    private String channelReceiverInfo = null;

    @JsonProperty(value = "refundCsFinishDate")
    private String refundCsFinishDate = null;

    @JsonProperty(value = "bankRefundOrderNo")
    private String bankRefundOrderNo = null;

    @JsonProperty(value = "bankRefundOrderId")
    private String bankRefundOrderId = null;

    @JsonProperty(value = "paymentMethod")
    private String paymentMethod = null;

    @JsonProperty(value = "disAccountAmount")
    private BigDecimal disAccountAmount = null;

    /**
     * Like status, this unfreeze status is plain text, so no value is rejected or translated here.
     */
    @JsonProperty(value = "orgFundControlCsStatus")
    private String orgFundControlCsStatus = null;

    @JsonProperty(value = "orgCsUnFrozenCompleteDate")
    private String orgCsUnFrozenCompleteDate = null;

    @JsonProperty(value = "orgBasicsProductFirst")
    private String orgBasicsProductFirst = null;

    @JsonProperty(value = "orgBasicsProductSecond")
    private String orgBasicsProductSecond = null;

    @JsonProperty(value = "orgBasicsProductThird")
    private String orgBasicsProductThird = null;

    /**
     * Fluent form of setCode. It returns this so setters chain, as in new
     * QueryRefundResponseDTO().code("0").message("ok"). The other fluent setters follow the same
     * pattern.
     */
    public QueryRefundResponseDTO code(String code) {
        this.code = code;
        return this;
    }

    /** 
     * 数据返回码
     * @return code
     */
    public String getCode() {
        return code;
    }

    /**
     * Plain JavaBean setter that does the same assignment as code(String) but returns nothing.
     * Each other field has the same pair.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public QueryRefundResponseDTO message(String message) {
        this.message = message;
        return this;
    }

    /** 
     * 处理结果说明 
     * @return message
     */
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public QueryRefundResponseDTO parentMerchantNo(String parentMerchantNo) {
        this.parentMerchantNo = parentMerchantNo;
        return this;
    }

    /** 
     * 父商户号
     * @return parentMerchantNo
     */
    public String getParentMerchantNo() {
        return parentMerchantNo;
    }

    public void setParentMerchantNo(String parentMerchantNo) {
        this.parentMerchantNo = parentMerchantNo;
    }

    public QueryRefundResponseDTO merchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
        return this;
    }

    /** 
     * 商户号 
     * @return merchantNo
     */
    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public QueryRefundResponseDTO orderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    /** 
     * 商户订单号 
     * @return orderId
     */
    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public QueryRefundResponseDTO refundRequestId(String refundRequestId) {
        this.refundRequestId = refundRequestId;
        return this;
    }

    /** 
     * 商户退款请求号 
     * @return refundRequestId
     */
    public String getRefundRequestId() {
        return refundRequestId;
    }

    public void setRefundRequestId(String refundRequestId) {
        this.refundRequestId = refundRequestId;
    }

    public QueryRefundResponseDTO uniqueOrderNo(String uniqueOrderNo) {
        this.uniqueOrderNo = uniqueOrderNo;
        return this;
    }

    /** 
     * 易宝唯一支付订单号 
     * @return uniqueOrderNo
     */
    public String getUniqueOrderNo() {
        return uniqueOrderNo;
    }

    public void setUniqueOrderNo(String uniqueOrderNo) {
        this.uniqueOrderNo = uniqueOrderNo;
    }

    public QueryRefundResponseDTO uniqueRefundNo(String uniqueRefundNo) {
        this.uniqueRefundNo = uniqueRefundNo;
        return this;
    }

    /** 
     * 易宝唯一退款订单号 
     * @return uniqueRefundNo
     */
    public String getUniqueRefundNo() {
        return uniqueRefundNo;
    }

    public void setUniqueRefundNo(String uniqueRefundNo) {
        this.uniqueRefundNo = uniqueRefundNo;
    }

    /**
     * Stores the BigDecimal reference as given, with no scale change or sign check, so negative or
     * zero amounts are kept unchanged.
     */
    public QueryRefundResponseDTO refundAmount(BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
        return this;
    }

    /** 
     * 退款申请金额 
     * @return refundAmount
     */
    public BigDecimal getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
    }

    public QueryRefundResponseDTO returnMerchantFee(BigDecimal returnMerchantFee) {
        this.returnMerchantFee = returnMerchantFee;
        return this;
    }

    /** 
     * 易宝已退商户手续费 
     * @return returnMerchantFee
     */
    public BigDecimal getReturnMerchantFee() {
        return returnMerchantFee;
    }

    public void setReturnMerchantFee(BigDecimal returnMerchantFee) {
        this.returnMerchantFee = returnMerchantFee;
    }

    public QueryRefundResponseDTO status(String status) {
        this.status = status;
        return this;
    }

    /** 
     * 退款状态
     * @return status
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public QueryRefundResponseDTO description(String description) {
        this.description = description;
        return this;
    }

    /** 
     * 退款说明
     * @return description
     */
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public QueryRefundResponseDTO refundRequestDate(String refundRequestDate) {
        this.refundRequestDate = refundRequestDate;
        return this;
    }

    /** 
     * 发起退款日期
     * @return refundRequestDate
     */
    public String getRefundRequestDate() {
        return refundRequestDate;
    }

    public void setRefundRequestDate(String refundRequestDate) {
        this.refundRequestDate = refundRequestDate;
    }

    public QueryRefundResponseDTO refundSuccessDate(String refundSuccessDate) {
        this.refundSuccessDate = refundSuccessDate;
        return this;
    }

    /** 
     * 退款成功日期
     * @return refundSuccessDate
     */
    public String getRefundSuccessDate() {
        return refundSuccessDate;
    }

    public void setRefundSuccessDate(String refundSuccessDate) {
        this.refundSuccessDate = refundSuccessDate;
    }

    public QueryRefundResponseDTO failReason(String failReason) {
        this.failReason = failReason;
        return this;
    }

    /** 
     * 失败原因 
     * @return failReason
     */
    public String getFailReason() {
        return failReason;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public QueryRefundResponseDTO realRefundAmount(BigDecimal realRefundAmount) {
        this.realRefundAmount = realRefundAmount;
        return this;
    }

    /** 
     * 实际退款金额
     * @return realRefundAmount
     */
    public BigDecimal getRealRefundAmount() {
        return realRefundAmount;
    }

    public void setRealRefundAmount(BigDecimal realRefundAmount) {
        this.realRefundAmount = realRefundAmount;
    }

    public QueryRefundResponseDTO cashRefundFee(BigDecimal cashRefundFee) {
        this.cashRefundFee = cashRefundFee;
        return this;
    }

    /** 
     * 易宝已退用户手续费
     * @return cashRefundFee
     */
    public BigDecimal getCashRefundFee() {
        return cashRefundFee;
    }

    public void setCashRefundFee(BigDecimal cashRefundFee) {
        this.cashRefundFee = cashRefundFee;
    }

    /**
     * Stores the caller's list reference, not a copy, so later addBankPromotionInfoDTOListItem
     * calls append to that same caller-owned list.
     */
    public QueryRefundResponseDTO bankPromotionInfoDTOList(List<BankPromotionInfoDTO> bankPromotionInfoDTOList) {
        this.bankPromotionInfoDTOList = bankPromotionInfoDTOList;
        return this;
    }

    public QueryRefundResponseDTO addBankPromotionInfoDTOListItem(BankPromotionInfoDTO bankPromotionInfoDTOListItem) {
        // The list is created on the first add only, so an object that never receives an item
        // keeps a null list. For example, starting from null, two adds leave a new ArrayList of
        // size 2.
        if (this.bankPromotionInfoDTOList == null) {
            this.bankPromotionInfoDTOList = new ArrayList<>();
        }
        // ArrayList accepts null items, so a null element is appended as is. If the stored list
        // came from a setter and is unmodifiable, this add throws UnsupportedOperationException.
        this.bankPromotionInfoDTOList.add(bankPromotionInfoDTOListItem);
        return this;
    }

    /** 
     * 退款参与银行活动信息
     * @return bankPromotionInfoDTOList
     */
    public List<BankPromotionInfoDTO> getBankPromotionInfoDTOList() {
        // Returns the list held in the field itself, so changes made through the returned list
        // change this object and its equals and hashCode results.
        return bankPromotionInfoDTOList;
    }

    public void setBankPromotionInfoDTOList(List<BankPromotionInfoDTO> bankPromotionInfoDTOList) {
        this.bankPromotionInfoDTOList = bankPromotionInfoDTOList;
    }

    public QueryRefundResponseDTO ypPromotionInfoDTOList(List<YpPromotionRefundInfoDTO> ypPromotionInfoDTOList) {
        this.ypPromotionInfoDTOList = ypPromotionInfoDTOList;
        return this;
    }

    public QueryRefundResponseDTO addYpPromotionInfoDTOListItem(YpPromotionRefundInfoDTO ypPromotionInfoDTOListItem) {
        // Same lazy creation as the bank list. A list set earlier through ypPromotionInfoDTOList
        // or its setter is appended to in place.
        if (this.ypPromotionInfoDTOList == null) {
            this.ypPromotionInfoDTOList = new ArrayList<>();
        }
        this.ypPromotionInfoDTOList.add(ypPromotionInfoDTOListItem);
        return this;
    }

    /** 
     * 退款参与易宝活动信息
     * @return ypPromotionInfoDTOList
     */
    public List<YpPromotionRefundInfoDTO> getYpPromotionInfoDTOList() {
        // Returns the live list, so callers that must not alter this object should copy it first.
        return ypPromotionInfoDTOList;
    }

    public void setYpPromotionInfoDTOList(List<YpPromotionRefundInfoDTO> ypPromotionInfoDTOList) {
        this.ypPromotionInfoDTOList = ypPromotionInfoDTOList;
    }

    public QueryRefundResponseDTO refundAccountDetail(String refundAccountDetail) {
        this.refundAccountDetail = refundAccountDetail;
        return this;
    }

    /** 
     * 退款账户动账明细
     * @return refundAccountDetail
     */
    public String getRefundAccountDetail() {
        return refundAccountDetail;
    }

    public void setRefundAccountDetail(String refundAccountDetail) {
        this.refundAccountDetail = refundAccountDetail;
    }

    public QueryRefundResponseDTO channelReceiverInfo(String channelReceiverInfo) {
        this.channelReceiverInfo = channelReceiverInfo;
        return this;
    }

    /** 
     * 关联渠道入账信息
     * @return channelReceiverInfo
     */
    public String getChannelReceiverInfo() {
        return channelReceiverInfo;
    }

    public void setChannelReceiverInfo(String channelReceiverInfo) {
        this.channelReceiverInfo = channelReceiverInfo;
    }

    public QueryRefundResponseDTO refundCsFinishDate(String refundCsFinishDate) {
        this.refundCsFinishDate = refundCsFinishDate;
        return this;
    }

    /** 
     * 易宝退款完成时间
     * @return refundCsFinishDate
     */
    public String getRefundCsFinishDate() {
        return refundCsFinishDate;
    }

    public void setRefundCsFinishDate(String refundCsFinishDate) {
        this.refundCsFinishDate = refundCsFinishDate;
    }

    public QueryRefundResponseDTO bankRefundOrderNo(String bankRefundOrderNo) {
        this.bankRefundOrderNo = bankRefundOrderNo;
        return this;
    }

    /** 
     * 银行退款订单号
     * @return bankRefundOrderNo
     */
    public String getBankRefundOrderNo() {
        return bankRefundOrderNo;
    }

    public void setBankRefundOrderNo(String bankRefundOrderNo) {
        this.bankRefundOrderNo = bankRefundOrderNo;
    }

    public QueryRefundResponseDTO bankRefundOrderId(String bankRefundOrderId) {
        this.bankRefundOrderId = bankRefundOrderId;
        return this;
    }

    /** 
     * 银行退款订单ID
     * @return bankRefundOrderId
     */
    public String getBankRefundOrderId() {
        return bankRefundOrderId;
    }

    public void setBankRefundOrderId(String bankRefundOrderId) {
        this.bankRefundOrderId = bankRefundOrderId;
    }

    public QueryRefundResponseDTO paymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
        return this;
    }

    /** 
     * 支付方式
     * @return paymentMethod
     */
    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public QueryRefundResponseDTO disAccountAmount(BigDecimal disAccountAmount) {
        this.disAccountAmount = disAccountAmount;
        return this;
    }

    /** 
     * 代金券金额
     * @return disAccountAmount
     */
    public BigDecimal getDisAccountAmount() {
        return disAccountAmount;
    }

    public void setDisAccountAmount(BigDecimal disAccountAmount) {
        this.disAccountAmount = disAccountAmount;
    }

    public QueryRefundResponseDTO orgFundControlCsStatus(String orgFundControlCsStatus) {
        this.orgFundControlCsStatus = orgFundControlCsStatus;
        return this;
    }

    /** 
     * 资金管控退款解冻状态
     * @return orgFundControlCsStatus
     */
    public String getOrgFundControlCsStatus() {
        return orgFundControlCsStatus;
    }

    public void setOrgFundControlCsStatus(String orgFundControlCsStatus) {
        this.orgFundControlCsStatus = orgFundControlCsStatus;
    }

    public QueryRefundResponseDTO orgCsUnFrozenCompleteDate(String orgCsUnFrozenCompleteDate) {
        this.orgCsUnFrozenCompleteDate = orgCsUnFrozenCompleteDate;
        return this;
    }

    /** 
     * 资金管控退款解冻完成时间
     * @return orgCsUnFrozenCompleteDate
     */
    public String getOrgCsUnFrozenCompleteDate() {
        return orgCsUnFrozenCompleteDate;
    }

    public void setOrgCsUnFrozenCompleteDate(String orgCsUnFrozenCompleteDate) {
        this.orgCsUnFrozenCompleteDate = orgCsUnFrozenCompleteDate;
    }

    public QueryRefundResponseDTO orgBasicsProductFirst(String orgBasicsProductFirst) {
        this.orgBasicsProductFirst = orgBasicsProductFirst;
        return this;
    }

    /** 
     * 一级产品
     * @return orgBasicsProductFirst
     */
    public String getOrgBasicsProductFirst() {
        return orgBasicsProductFirst;
    }

    public void setOrgBasicsProductFirst(String orgBasicsProductFirst) {
        this.orgBasicsProductFirst = orgBasicsProductFirst;
    }

    public QueryRefundResponseDTO orgBasicsProductSecond(String orgBasicsProductSecond) {
        this.orgBasicsProductSecond = orgBasicsProductSecond;
        return this;
    }

    /** 
     * 二级产品
     * @return orgBasicsProductSecond
     */
    public String getOrgBasicsProductSecond() {
        return orgBasicsProductSecond;
    }

    public void setOrgBasicsProductSecond(String orgBasicsProductSecond) {
        this.orgBasicsProductSecond = orgBasicsProductSecond;
    }

    public QueryRefundResponseDTO orgBasicsProductThird(String orgBasicsProductThird) {
        this.orgBasicsProductThird = orgBasicsProductThird;
        return this;
    }

    /** 
     * 三级产品
     * @return orgBasicsProductThird
     */
    public String getOrgBasicsProductThird() {
        return orgBasicsProductThird;
    }

    public void setOrgBasicsProductThird(String orgBasicsProductThird) {
        this.orgBasicsProductThird = orgBasicsProductThird;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // An identical reference is equal at once, which skips comparing all fields.
        if (this == o) {
            return true;
        }
        // Uses exact class equality rather than instanceof, so an instance of a subclass is never
        // equal to an instance of this class, in either direction.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        QueryRefundResponseDTO queryRefundResponseDTO = (QueryRefundResponseDTO) o;
        // Each field is compared with ObjectUtils.equals, where two nulls are equal and a null
        // never equals a non-null value. For example, a null list and an empty list are unequal.
        // BigDecimal.equals also compares scale, so refundAmount 1.0 and 1.00 count as different.
        // The chain stops at the first field that differs, and _extParamMap is not compared, so
        // two objects differing only in extra keys are equal.
        return ObjectUtils.equals(this.code, queryRefundResponseDTO.code) &&
                ObjectUtils.equals(this.message, queryRefundResponseDTO.message) &&
                ObjectUtils.equals(this.parentMerchantNo, queryRefundResponseDTO.parentMerchantNo) &&
                ObjectUtils.equals(this.merchantNo, queryRefundResponseDTO.merchantNo) &&
                ObjectUtils.equals(this.orderId, queryRefundResponseDTO.orderId) &&
                ObjectUtils.equals(this.refundRequestId, queryRefundResponseDTO.refundRequestId) &&
                ObjectUtils.equals(this.uniqueOrderNo, queryRefundResponseDTO.uniqueOrderNo) &&
                ObjectUtils.equals(this.uniqueRefundNo, queryRefundResponseDTO.uniqueRefundNo) &&
                ObjectUtils.equals(this.refundAmount, queryRefundResponseDTO.refundAmount) &&
                ObjectUtils.equals(this.returnMerchantFee, queryRefundResponseDTO.returnMerchantFee) &&
                ObjectUtils.equals(this.status, queryRefundResponseDTO.status) &&
                ObjectUtils.equals(this.description, queryRefundResponseDTO.description) &&
                ObjectUtils.equals(this.refundRequestDate, queryRefundResponseDTO.refundRequestDate) &&
                ObjectUtils.equals(this.refundSuccessDate, queryRefundResponseDTO.refundSuccessDate) &&
                ObjectUtils.equals(this.failReason, queryRefundResponseDTO.failReason) &&
                ObjectUtils.equals(this.realRefundAmount, queryRefundResponseDTO.realRefundAmount) &&
                ObjectUtils.equals(this.cashRefundFee, queryRefundResponseDTO.cashRefundFee) &&
                ObjectUtils.equals(this.bankPromotionInfoDTOList, queryRefundResponseDTO.bankPromotionInfoDTOList) &&
                ObjectUtils.equals(this.ypPromotionInfoDTOList, queryRefundResponseDTO.ypPromotionInfoDTOList) &&
                ObjectUtils.equals(this.refundAccountDetail, queryRefundResponseDTO.refundAccountDetail) &&
                ObjectUtils.equals(this.channelReceiverInfo, queryRefundResponseDTO.channelReceiverInfo) &&
                ObjectUtils.equals(this.refundCsFinishDate, queryRefundResponseDTO.refundCsFinishDate) &&
                ObjectUtils.equals(this.bankRefundOrderNo, queryRefundResponseDTO.bankRefundOrderNo) &&
                ObjectUtils.equals(this.bankRefundOrderId, queryRefundResponseDTO.bankRefundOrderId) &&
                ObjectUtils.equals(this.paymentMethod, queryRefundResponseDTO.paymentMethod) &&
                ObjectUtils.equals(this.disAccountAmount, queryRefundResponseDTO.disAccountAmount) &&
                ObjectUtils.equals(this.orgFundControlCsStatus, queryRefundResponseDTO.orgFundControlCsStatus) &&
                ObjectUtils.equals(this.orgCsUnFrozenCompleteDate,
                        queryRefundResponseDTO.orgCsUnFrozenCompleteDate) &&
                ObjectUtils.equals(this.orgBasicsProductFirst, queryRefundResponseDTO.orgBasicsProductFirst) &&
                ObjectUtils.equals(this.orgBasicsProductSecond, queryRefundResponseDTO.orgBasicsProductSecond) &&
                ObjectUtils.equals(this.orgBasicsProductThird, queryRefundResponseDTO.orgBasicsProductThird);
    }

    @Override
    public int hashCode() {
        // Combines the same fields that equals compares, so equal objects always get equal hashes,
        // with a null field contributing a fixed value. Because every field is mutable, changing
        // one after the object is put in a HashSet or used as a HashMap key moves its hash and
        // makes it unfindable there.
        return ObjectUtils.hashCodeMulti(code, message, parentMerchantNo, merchantNo, orderId,
                refundRequestId, uniqueOrderNo, uniqueRefundNo, refundAmount, returnMerchantFee,
                status, description, refundRequestDate, refundSuccessDate, failReason,
                realRefundAmount, cashRefundFee, bankPromotionInfoDTOList, ypPromotionInfoDTOList,
                refundAccountDetail, channelReceiverInfo, refundCsFinishDate, bankRefundOrderNo,
                bankRefundOrderId, paymentMethod, disAccountAmount, orgFundControlCsStatus,
                orgCsUnFrozenCompleteDate, orgBasicsProductFirst, orgBasicsProductSecond,
                orgBasicsProductThird);
    }

    @Override
    public java.lang.String toString() {

        // Builds one line per field in declaration order, each indented four spaces inside a
        // "class QueryRefundResponseDTO {" header and closing brace. The extension map is not
        // printed.
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class QueryRefundResponseDTO {\n");

        sb.append("    code: ").append(toIndentedString(code)).append("\n");
        sb.append("    message: ").append(toIndentedString(message)).append("\n");
        sb.append("    parentMerchantNo: ").append(toIndentedString(parentMerchantNo)).append("\n");
        sb.append("    merchantNo: ").append(toIndentedString(merchantNo)).append("\n");
        sb.append("    orderId: ").append(toIndentedString(orderId)).append("\n");
        sb.append("    refundRequestId: ").append(toIndentedString(refundRequestId)).append("\n");
        sb.append("    uniqueOrderNo: ").append(toIndentedString(uniqueOrderNo)).append("\n");
        sb.append("    uniqueRefundNo: ").append(toIndentedString(uniqueRefundNo)).append("\n");
        sb.append("    refundAmount: ").append(toIndentedString(refundAmount)).append("\n");
        sb.append("    returnMerchantFee: ").append(toIndentedString(returnMerchantFee)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    refundRequestDate: ").append(toIndentedString(refundRequestDate)).append("\n");
        sb.append("    refundSuccessDate: ").append(toIndentedString(refundSuccessDate)).append("\n");
        sb.append("    failReason: ").append(toIndentedString(failReason)).append("\n");
        sb.append("    realRefundAmount: ").append(toIndentedString(realRefundAmount)).append("\n");
        sb.append("    cashRefundFee: ").append(toIndentedString(cashRefundFee)).append("\n");
        // The lists go through toIndentedString too, so a list whose text spans several lines
        // keeps each continuation line indented under its label.
        sb.append("    bankPromotionInfoDTOList: ").append(toIndentedString(bankPromotionInfoDTOList)).append("\n");
        sb.append("    ypPromotionInfoDTOList: ").append(toIndentedString(ypPromotionInfoDTOList)).append("\n");
        sb.append("    refundAccountDetail: ").append(toIndentedString(refundAccountDetail)).append("\n");
        sb.append("    channelReceiverInfo: ").append(toIndentedString(channelReceiverInfo)).append("\n");
        sb.append("    refundCsFinishDate: ").append(toIndentedString(refundCsFinishDate)).append("\n");
        sb.append("    bankRefundOrderNo: ").append(toIndentedString(bankRefundOrderNo)).append("\n");
        sb.append("    bankRefundOrderId: ").append(toIndentedString(bankRefundOrderId)).append("\n");
        sb.append("    paymentMethod: ").append(toIndentedString(paymentMethod)).append("\n");
        sb.append("    disAccountAmount: ").append(toIndentedString(disAccountAmount)).append("\n");
        sb.append("    orgFundControlCsStatus: ").append(toIndentedString(orgFundControlCsStatus)).append("\n");
        sb.append("    orgCsUnFrozenCompleteDate: ").append(toIndentedString(orgCsUnFrozenCompleteDate)).append("\n");
        sb.append("    orgBasicsProductFirst: ").append(toIndentedString(orgBasicsProductFirst)).append("\n");
        sb.append("    orgBasicsProductSecond: ").append(toIndentedString(orgBasicsProductSecond)).append("\n");
        sb.append("    orgBasicsProductThird: ").append(toIndentedString(orgBasicsProductThird)).append("\n");
        // The closing brace has no trailing newline, so the text ends exactly at "}".
        sb.append("}");
        return sb.toString();
    }

    /** 
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        // Needed because calling toString on null would throw NullPointerException. A null field
        // prints as the word null instead.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline, so nested output lines up one level deeper. For
        // example, "[a\nb]" becomes "[a\n    b]", while the first line gets no indent because the
        // caller already wrote its label.
        return o.toString().replace("\n", "\n    ");
    }


    /** 扩展参数 */
    private final Map<String, Object> _extParamMap = new HashMap<>();

    /** 新增扩展参数 */
    @JsonAnySetter
    public Map<String, Object> addParam(String name, Object value) {
        // Jackson calls this for each JSON key with no matching declared field. A null name or
        // null value is dropped silently, so a key sent as null never appears in the map. A
        // repeated name overwrites the earlier value, so the last one wins.
        if (null != name && null != value) {
            _extParamMap.put(name, value);
        }
        // Returns the live map rather than a copy, so a caller may read or change it directly.
        return _extParamMap;
    }

    /** 获取扩展参数Map */
    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        // Jackson writes each entry of this map as a top-level property beside the declared fields
        // when serializing. Entries put directly into the returned map skip addParam's null check,
        // so null values can appear here.
        return _extParamMap;
    }

    /** 获取扩展参数 */
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public <T> T get_extParam(String name) {
        // Returns null both for names never received and for names dropped by addParam. The cast
        // is unchecked, so a wrong type parameter does not fail here; it throws ClassCastException
        // where the result is assigned, for example when a stored Integer is read as a Long.
        return (T) _extParamMap.get(name);
    }

}
