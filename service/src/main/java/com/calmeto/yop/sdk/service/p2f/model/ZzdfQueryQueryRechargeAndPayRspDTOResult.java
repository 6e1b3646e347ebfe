/*
 * Holds one response of a query covering a payment order and a linked recharge order, as a mutable
 * bean that Jackson creates through the no-arg constructor and fills by the @JsonProperty names on
 * its 31 private fields. Return code and message, order numbers, BigDecimal amounts, string
 * timestamps, receiver account data, a reversal flag and recharge details each get a getter, a
 * void setter and a chaining method that returns this. Any incoming property that matches none of
 * those fields goes through addParam into a side map, which get_extParamMap writes back out and
 * get_extParam reads by name. equals, hashCode and toString walk the same 31 fields in declaration
 * order and leave the side map out.
 */
package com.calmeto.yop.sdk.service.p2f.model;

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
 * Every declared field starts as null and nothing supplies a default, so a property missing from
 * the JSON stays null. Readers must null-check before unboxing a value or doing arithmetic on an
 * amount.
 */
public class ZzdfQueryQueryRechargeAndPayRspDTOResult implements Serializable {
	/**
	 * Pinned at 1L, so Java serialization judges stream compatibility by this constant rather than
	 * by a fingerprint computed from the class shape. Changing it makes streams written with the
	 * old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 返回码
	 */
	@JsonProperty("returnCode")
	private String returnCode = null;
	
	/**
	 * 返回信息
	 */
	@JsonProperty("returnMsg")
	private String returnMsg = null;
	
	/**
	 * 代付请求号
	 */
	@JsonProperty("requestNo")
	private String requestNo = null;
	
	/**
	 * 订单号
	 */
	@JsonProperty("orderNo")
	private String orderNo = null;
	
	/**
	 * 支付交易号
	 */
	@JsonProperty("payOrderNo")
	private String payOrderNo = null;
	
	/**
	 * 商户编号
	 */
	@JsonProperty("merchantNo")
	private String merchantNo = null;
	
	/**
	 * 订单金额
	 */
	@JsonProperty("orderAmount")
	private BigDecimal orderAmount = null;
	
	/**
	 * 入账金额
	 */
	@JsonProperty("receiveAmount")
	private BigDecimal receiveAmount = null;
	
	/**
	 * 订单扣款金额
	 */
	@JsonProperty("debitAmount")
	private BigDecimal debitAmount = null;
	
	/**
	 * 订单提交时间
	 */
	@JsonProperty("orderTime")
	private String orderTime = null;
	
	/**
	 * 订单完成时间
	 */
	@JsonProperty("finishTime")
	private String finishTime = null;
	
	/**
	 * 手续费
	 */
	@JsonProperty("fee")
	private BigDecimal fee = null;
	
	/**
	 * 承担方商户号
	 */
	@JsonProperty("feeUndertakerMerchantNo")
	private String feeUndertakerMerchantNo = null;
	
	/**
	 * 状态
	 */
	@JsonProperty("status")
	private String status = null;
	
	/**
	 * 状态描述
	 */
	@JsonProperty("failReason")
	private String failReason = null;
	
	/**
	 * 到账类型
	 */
	@JsonProperty("receiveType")
	private String receiveType = null;
	
	/**
	 * 代付转入账户号
	 */
	@JsonProperty("receiverAccountNo")
	private String receiverAccountNo = null;
	
	/**
	 * 代付转入户名
	 */
	@JsonProperty("receiverAccountName")
	private String receiverAccountName = null;
	
	/**
	 * 转入账户对应的 yop 银行编码
	 */
	@JsonProperty("receiverBankCode")
	private String receiverBankCode = null;
	
	/**
	 * 对公打款附言
	 */
	@JsonProperty("comments")
	private String comments = null;
	
	/**
	 * 是否是被冲正过的单子
	 */
	@JsonProperty("isReversed")
	private Boolean isReversed = null;
	
	/**
	 * 被冲正的时间
	 */
	@JsonProperty("reverseTime")
	private String reverseTime = null;
	
	/**
	 * 充值订单号
	 */
	@JsonProperty("rechargeOrderNo")
	private String rechargeOrderNo = null;
	
	/**
	 * 充值银行卡编码
	 */
	@JsonProperty("rechargeBankCode")
	private String rechargeBankCode = null;
	
	/**
	 * 充值银行卡名称
	 */
	@JsonProperty("rechargeBankName")
	private String rechargeBankName = null;
	
	/**
	 * 充值付款账号
	 */
	@JsonProperty("rechargePayerAccountNo")
	private String rechargePayerAccountNo = null;
	
	/**
	 * 充值付款人账户名
	 */
	@JsonProperty("rechargePayerAccountName")
	private String rechargePayerAccountName = null;
	
	/**
	 * 充值订单金额
	 */
	@JsonProperty("rechargeCreditAmount")
	private BigDecimal rechargeCreditAmount = null;
	
	/**
	 * 充值支付手续费，无为0
	 */
	@JsonProperty("rechargeFee")
	private BigDecimal rechargeFee = null;
	
	/**
	 * 充值支付方式，WEB或API
	 */
	@JsonProperty("rechargePayType")
	private String rechargePayType = null;
	
	/**
	 * 充值打款附言
	 */
	@JsonProperty("rechargeRemitComment")
	private String rechargeRemitComment = null;

	/**
	 * 返回码
	 * 
	 * @return returnCode
	 **/
	public String getReturnCode() {
		// Plain read of the field; it returns null until Jackson or a caller has set it.
		return returnCode;
	}

	/**
	 * Chaining twin of setReturnCode: it assigns the same field and returns this, so values can be
	 * strung together, as in new
	 * ZzdfQueryQueryRechargeAndPayRspDTOResult().returnCode(code).status(st). Every other field
	 * has the same pair of a chaining method and a void setter.
	 */
	public ZzdfQueryQueryRechargeAndPayRspDTOResult returnCode(String returnCode) {
		this.returnCode = returnCode;
		return this;
	}
	
	/**
	 * Leaves all 31 fields null and the extension map empty. Jackson needs this constructor to
	 * create the object before it assigns properties one at a time.
	 */
	public ZzdfQueryQueryRechargeAndPayRspDTOResult(){}

	/**
	 * JavaBean-style setter that writes the same field as the chaining method above, so either may
	 * be used and the later call wins.
	 */
	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}

	/**
	 * 返回信息
	 * 
	 * @return returnMsg
	 **/
	public String getReturnMsg() {
		return returnMsg;
	}

	public ZzdfQueryQueryRechargeAndPayRspDTOResult returnMsg(String returnMsg) {
		this.returnMsg = returnMsg;
		return this;
	}

	public void setReturnMsg(String returnMsg) {
		this.returnMsg = returnMsg;
	}

	/**
	 * 代付请求号
	 * 
	 * @return requestNo
	 **/
	public String getRequestNo() {
		return requestNo;
	}

	public ZzdfQueryQueryRechargeAndPayRspDTOResult requestNo(String requestNo) {
		this.requestNo = requestNo;
		return this;
	}

	public void setRequestNo(String requestNo) {
		this.requestNo = requestNo;
	}

	/**
	 * 订单号
	 * 
	 * @return orderNo
	 **/
	public String getOrderNo() {
		return orderNo;
	}

	public ZzdfQueryQueryRechargeAndPayRspDTOResult orderNo(String orderNo) {
		this.orderNo = orderNo;
		return this;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * 支付交易号
	 * 
	 * @return payOrderNo
	 **/
	public String getPayOrderNo() {
		return payOrderNo;
	}

	public ZzdfQueryQueryRechargeAndPayRspDTOResult payOrderNo(String payOrderNo) {
		this.payOrderNo = payOrderNo;
		return this;
	}

	public void setPayOrderNo(String payOrderNo) {
		this.payOrderNo = payOrderNo;
	}

	/**
	 * 商户编号
	 * 
	 * @return merchantNo
	 **/
	public String getMerchantNo() {
		return merchantNo;
	}

	public ZzdfQueryQueryRechargeAndPayRspDTOResult merchantNo(String merchantNo) {
		this.merchantNo = merchantNo;
		return this;
	}

	public void setMerchantNo(String merchantNo) {
		this.merchantNo = merchantNo;
	}

	/**
	 * 订单金额
	 * 
	 * @return orderAmount
	 **/
	public BigDecimal getOrderAmount() {
		// Amounts are BigDecimal, so binding adds no floating-point rounding. equals compares them
		// with BigDecimal.equals, which is scale-sensitive: 10.5 and 10.50 make two otherwise
		// identical results unequal.
		return orderAmount;
	}

	public ZzdfQueryQueryRechargeAndPayRspDTOResult orderAmount(BigDecimal orderAmount) {
		this.orderAmount = orderAmount;
		return this;
	}

	public void setOrderAmount(BigDecimal orderAmount) {
		this.orderAmount = orderAmount;
	}

	/**
	 * 入账金额
	 * 
	 * @return receiveAmount
	 **/
	public BigDecimal getReceiveAmount() {
		return receiveAmount;
	}

	public ZzdfQueryQueryRechargeAndPayRspDTOResult receiveAmount(BigDecimal receiveAmount) {
		this.receiveAmount = receiveAmount;
		return this;
	}

	public void setReceiveAmount(BigDecimal receiveAmount) {
		this.receiveAmount = receiveAmount;
	}

	/**
	 * 订单扣款金额
	 * 
	 * @return debitAmount
	 **/
	public BigDecimal getDebitAmount() {
		return debitAmount;
	}

	public ZzdfQueryQueryRechargeAndPayRspDTOResult debitAmount(BigDecimal debitAmount) {
		this.debitAmount = debitAmount;
		return this;
	}

	public void setDebitAmount(BigDecimal debitAmount) {
		this.debitAmount = debitAmount;
	}

	/**
	 * 订单提交时间
	 * 
	 * @return orderTime
	 **/
	public String getOrderTime() {
		// Times are kept as the raw strings from the response. Nothing here parses or checks their
		// format, so any ordering or date arithmetic is up to the caller.
		return orderTime;
	}

	public ZzdfQueryQueryRechargeAndPayRspDTOResult orderTime(String orderTime) {
		this.orderTime = orderTime;
		return this;
	}

	public void setOrderTime(String orderTime) {
		this.orderTime = orderTime;
	}

	/**
	 * 订单完成时间
	 * 
	 * @return finishTime
	 **/
	public String getFinishTime() {
		return finishTime;
	}

	public ZzdfQueryQueryRechargeAndPayRspDTOResult finishTime(String finishTime) {
		this.finishTime = finishTime;
		return this;
	}

	public void setFinishTime(String finishTime) {
		this.finishTime = finishTime;
	}

	/**
	 * 手续费
	 * 
	 * @return fee
	 **/
	public BigDecimal getFee() {
		// fee is stored on its own. Nothing in this class relates it to orderAmount, debitAmount
		// or receiveAmount, so any relation among these amounts comes only from the response data.
		return fee;
	}

	public ZzdfQueryQueryRechargeAndPayRspDTOResult fee(BigDecimal fee) {
		this.fee = fee;
		return this;
	}

	public void setFee(BigDecimal fee) {
		this.fee = fee;
	}

	/**
	 * 承担方商户号
	 * 
	 * @return feeUndertakerMerchantNo
	 **/
	public String getFeeUndertakerMerchantNo() {
		return feeUndertakerMerchantNo;
	}

	public ZzdfQueryQueryRechargeAndPayRspDTOResult feeUndertakerMerchantNo(String feeUndertakerMerchantNo) {
		this.feeUndertakerMerchantNo = feeUndertakerMerchantNo;
		return this;
	}

	public void setFeeUndertakerMerchantNo(String feeUndertakerMerchantNo) {
		this.feeUndertakerMerchantNo = feeUndertakerMerchantNo;
	}

	/**
	 * 状态
	 * 
	 * @return status
	 **/
	public String getStatus() {
		// status is an unrestricted String with no check against a set of allowed values.
		// failReason is stored independently, so a given status is not tied to a non-null reason
		// here.
		return status;
	}

	public ZzdfQueryQueryRechargeAndPayRspDTOResult status(String status) {
		this.status = status;
		return this;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * 状态描述
	 * 
	 * @return failReason
	 **/
	public String getFailReason() {
		return failReason;
	}

	public ZzdfQueryQueryRechargeAndPayRspDTOResult failReason(String failReason) {
		this.failReason = failReason;
		return this;
	}

	public void setFailReason(String failReason) {
		this.failReason = failReason;
	}

	/**
	 * 到账类型
	 * 
	 * @return receiveType
	 **/
	public String getReceiveType() {
		return receiveType;
	}

	public ZzdfQueryQueryRechargeAndPayRspDTOResult receiveType(String receiveType) {
		this.receiveType = receiveType;
		return this;
	}

	public void setReceiveType(String receiveType) {
		this.receiveType = receiveType;
	}

	/**
	 * 代付转入账户号
	 * 
	 * @return receiverAccountNo
	 **/
	public String getReceiverAccountNo() {
		return receiverAccountNo;
	}

	public ZzdfQueryQueryRechargeAndPayRspDTOResult receiverAccountNo(String receiverAccountNo) {
		this.receiverAccountNo = receiverAccountNo;
		return this;
	}

	public void setReceiverAccountNo(String receiverAccountNo) {
		this.receiverAccountNo = receiverAccountNo;
	}

	/**
	 * 代付转入户名
	 * 
	 * @return receiverAccountName
	 **/
	public String getReceiverAccountName() {
		return receiverAccountName;
	}

	public ZzdfQueryQueryRechargeAndPayRspDTOResult receiverAccountName(String receiverAccountName) {
		this.receiverAccountName = receiverAccountName;
		return this;
	}

	public void setReceiverAccountName(String receiverAccountName) {
		this.receiverAccountName = receiverAccountName;
	}

	/**
	 * 转入账户对应的 yop 银行编码
	 * 
	 * @return receiverBankCode
	 **/
	public String getReceiverBankCode() {
		return receiverBankCode;
	}

	public ZzdfQueryQueryRechargeAndPayRspDTOResult receiverBankCode(String receiverBankCode) {
		this.receiverBankCode = receiverBankCode;
		return this;
	}

	public void setReceiverBankCode(String receiverBankCode) {
		this.receiverBankCode = receiverBankCode;
	}

	/**
	 * 对公打款附言
	 * 
	 * @return comments
	 **/
	public String getComments() {
		return comments;
	}

	public ZzdfQueryQueryRechargeAndPayRspDTOResult comments(String comments) {
		this.comments = comments;
		return this;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	/**
	 * 是否是被冲正过的单子
	 * 
	 * @return isReversed
	 **/
	public Boolean isIsReversed() {
		// This getter is named isIsReversed and returns the Boolean wrapper, so there are three
		// states: true, false, or null when the flag was absent. Unboxing the result into a
		// boolean without a null check throws NullPointerException. JSON binding takes the name
		// isReversed from the annotation on the field.
		return isReversed;
	}

	public ZzdfQueryQueryRechargeAndPayRspDTOResult isReversed(Boolean isReversed) {
		this.isReversed = isReversed;
		return this;
	}

	public void setIsReversed(Boolean isReversed) {
		this.isReversed = isReversed;
	}

	/**
	 * 被冲正的时间
	 * 
	 * @return reverseTime
	 **/
	public String getReverseTime() {
		// reverseTime is set independently of isReversed. This class does not require either one
		// to be present when the other is.
		return reverseTime;
	}

	public ZzdfQueryQueryRechargeAndPayRspDTOResult reverseTime(String reverseTime) {
		this.reverseTime = reverseTime;
		return this;
	}

	public void setReverseTime(String reverseTime) {
		this.reverseTime = reverseTime;
	}

	/**
	 * 充值订单号
	 * 
	 * @return rechargeOrderNo
	 **/
	public String getRechargeOrderNo() {
		return rechargeOrderNo;
	}

	public ZzdfQueryQueryRechargeAndPayRspDTOResult rechargeOrderNo(String rechargeOrderNo) {
		this.rechargeOrderNo = rechargeOrderNo;
		return this;
	}

	public void setRechargeOrderNo(String rechargeOrderNo) {
		this.rechargeOrderNo = rechargeOrderNo;
	}

	/**
	 * 充值银行卡编码
	 * 
	 * @return rechargeBankCode
	 **/
	public String getRechargeBankCode() {
		return rechargeBankCode;
	}

	public ZzdfQueryQueryRechargeAndPayRspDTOResult rechargeBankCode(String rechargeBankCode) {
		this.rechargeBankCode = rechargeBankCode;
		return this;
	}

	public void setRechargeBankCode(String rechargeBankCode) {
		this.rechargeBankCode = rechargeBankCode;
	}

	/**
	 * 充值银行卡名称
	 * 
	 * @return rechargeBankName
	 **/
	public String getRechargeBankName() {
		return rechargeBankName;
	}

	public ZzdfQueryQueryRechargeAndPayRspDTOResult rechargeBankName(String rechargeBankName) {
		this.rechargeBankName = rechargeBankName;
		return this;
	}

	public void setRechargeBankName(String rechargeBankName) {
		this.rechargeBankName = rechargeBankName;
	}

	/**
	 * 充值付款账号
	 * 
	 * @return rechargePayerAccountNo
	 **/
	public String getRechargePayerAccountNo() {
		return rechargePayerAccountNo;
	}

	public ZzdfQueryQueryRechargeAndPayRspDTOResult rechargePayerAccountNo(String rechargePayerAccountNo) {
		this.rechargePayerAccountNo = rechargePayerAccountNo;
		return this;
	}

	public void setRechargePayerAccountNo(String rechargePayerAccountNo) {
		this.rechargePayerAccountNo = rechargePayerAccountNo;
	}

	/**
	 * 充值付款人账户名
	 * 
	 * @return rechargePayerAccountName
	 **/
	public String getRechargePayerAccountName() {
		return rechargePayerAccountName;
	}

	public ZzdfQueryQueryRechargeAndPayRspDTOResult rechargePayerAccountName(String rechargePayerAccountName) {
		this.rechargePayerAccountName = rechargePayerAccountName;
		return this;
	}

	public void setRechargePayerAccountName(String rechargePayerAccountName) {
		this.rechargePayerAccountName = rechargePayerAccountName;
	}

	/**
	 * 充值订单金额
	 * 
	 * @return rechargeCreditAmount
	 **/
	public BigDecimal getRechargeCreditAmount() {
		return rechargeCreditAmount;
	}

	public ZzdfQueryQueryRechargeAndPayRspDTOResult rechargeCreditAmount(BigDecimal rechargeCreditAmount) {
		this.rechargeCreditAmount = rechargeCreditAmount;
		return this;
	}

	public void setRechargeCreditAmount(BigDecimal rechargeCreditAmount) {
		this.rechargeCreditAmount = rechargeCreditAmount;
	}

	/**
	 * 充值支付手续费，无为0
	 * 
	 * @return rechargeFee
	 **/
	public BigDecimal getRechargeFee() {
		// rechargeFee is never combined with rechargeCreditAmount or any other amount in this
		// class. A caller computing a net figure must do it and must null-check both values.
		return rechargeFee;
	}

	public ZzdfQueryQueryRechargeAndPayRspDTOResult rechargeFee(BigDecimal rechargeFee) {
		this.rechargeFee = rechargeFee;
		return this;
	}

	public void setRechargeFee(BigDecimal rechargeFee) {
		this.rechargeFee = rechargeFee;
	}

	/**
	 * 充值支付方式，WEB或API
	 * 
	 * @return rechargePayType
	 **/
	public String getRechargePayType() {
		return rechargePayType;
	}

	public ZzdfQueryQueryRechargeAndPayRspDTOResult rechargePayType(String rechargePayType) {
		this.rechargePayType = rechargePayType;
		return this;
	}

	public void setRechargePayType(String rechargePayType) {
		this.rechargePayType = rechargePayType;
	}

	/**
	 * 充值打款附言
	 * 
	 * @return rechargeRemitComment
	 **/
	public String getRechargeRemitComment() {
		// rechargeRemitComment is the last declared field, and equals, hashCode and toString all
		// end with it. A new field has to be added to each of those three methods to take part in
		// comparison, hashing and printing.
		return rechargeRemitComment;
	}

	public ZzdfQueryQueryRechargeAndPayRspDTOResult rechargeRemitComment(String rechargeRemitComment) {
		this.rechargeRemitComment = rechargeRemitComment;
		return this;
	}

	public void setRechargeRemitComment(String rechargeRemitComment) {
		this.rechargeRemitComment = rechargeRemitComment;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		// Identity shortcut: the same instance is equal to itself without comparing any field.
		if (this == o) {
			return true;
		}
		// Uses getClass rather than instanceof, so a subclass instance never equals a base-class
		// instance even with identical fields, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ZzdfQueryQueryRechargeAndPayRspDTOResult zzdfQueryQueryRechargeAndPayRspDTOResult = (ZzdfQueryQueryRechargeAndPayRspDTOResult) o;
		// Compares the 31 fields with ObjectUtils.equals, which treats two nulls as equal and a
		// null against a non-null as unequal. The && chain stops at the first mismatch. The
		// extension map is not compared, so two results that differ only in unrecognized JSON
		// properties are equal.
		return ObjectUtils.equals(this.returnCode, zzdfQueryQueryRechargeAndPayRspDTOResult.returnCode)
				&& ObjectUtils.equals(this.returnMsg, zzdfQueryQueryRechargeAndPayRspDTOResult.returnMsg)
				&& ObjectUtils.equals(this.requestNo, zzdfQueryQueryRechargeAndPayRspDTOResult.requestNo)
				&& ObjectUtils.equals(this.orderNo, zzdfQueryQueryRechargeAndPayRspDTOResult.orderNo)
				&& ObjectUtils.equals(this.payOrderNo, zzdfQueryQueryRechargeAndPayRspDTOResult.payOrderNo)
				&& ObjectUtils.equals(this.merchantNo, zzdfQueryQueryRechargeAndPayRspDTOResult.merchantNo)
				&& ObjectUtils.equals(this.orderAmount, zzdfQueryQueryRechargeAndPayRspDTOResult.orderAmount)
				&& ObjectUtils.equals(this.receiveAmount, zzdfQueryQueryRechargeAndPayRspDTOResult.receiveAmount)
				&& ObjectUtils.equals(this.debitAmount, zzdfQueryQueryRechargeAndPayRspDTOResult.debitAmount)
				&& ObjectUtils.equals(this.orderTime, zzdfQueryQueryRechargeAndPayRspDTOResult.orderTime)
				&& ObjectUtils.equals(this.finishTime, zzdfQueryQueryRechargeAndPayRspDTOResult.finishTime)
				&& ObjectUtils.equals(this.fee, zzdfQueryQueryRechargeAndPayRspDTOResult.fee)
				&& ObjectUtils.equals(this.feeUndertakerMerchantNo,
						zzdfQueryQueryRechargeAndPayRspDTOResult.feeUndertakerMerchantNo)
				&& ObjectUtils.equals(this.status, zzdfQueryQueryRechargeAndPayRspDTOResult.status)
				&& ObjectUtils.equals(this.failReason, zzdfQueryQueryRechargeAndPayRspDTOResult.failReason)
				&& ObjectUtils.equals(this.receiveType, zzdfQueryQueryRechargeAndPayRspDTOResult.receiveType)
				&& ObjectUtils.equals(this.receiverAccountNo, zzdfQueryQueryRechargeAndPayRspDTOResult.receiverAccountNo)
				&& ObjectUtils.equals(this.receiverAccountName,
						zzdfQueryQueryRechargeAndPayRspDTOResult.receiverAccountName)
				&& ObjectUtils.equals(this.receiverBankCode, zzdfQueryQueryRechargeAndPayRspDTOResult.receiverBankCode)
				&& ObjectUtils.equals(this.comments, zzdfQueryQueryRechargeAndPayRspDTOResult.comments)
				&& ObjectUtils.equals(this.isReversed, zzdfQueryQueryRechargeAndPayRspDTOResult.isReversed)
				&& ObjectUtils.equals(this.reverseTime, zzdfQueryQueryRechargeAndPayRspDTOResult.reverseTime)
				&& ObjectUtils.equals(this.rechargeOrderNo, zzdfQueryQueryRechargeAndPayRspDTOResult.rechargeOrderNo)
				&& ObjectUtils.equals(this.rechargeBankCode, zzdfQueryQueryRechargeAndPayRspDTOResult.rechargeBankCode)
				&& ObjectUtils.equals(this.rechargeBankName, zzdfQueryQueryRechargeAndPayRspDTOResult.rechargeBankName)
				&& ObjectUtils.equals(this.rechargePayerAccountNo,
						zzdfQueryQueryRechargeAndPayRspDTOResult.rechargePayerAccountNo)
				&& ObjectUtils.equals(this.rechargePayerAccountName,
						zzdfQueryQueryRechargeAndPayRspDTOResult.rechargePayerAccountName)
				&& ObjectUtils.equals(this.rechargeCreditAmount,
						zzdfQueryQueryRechargeAndPayRspDTOResult.rechargeCreditAmount)
				&& ObjectUtils.equals(this.rechargeFee, zzdfQueryQueryRechargeAndPayRspDTOResult.rechargeFee)
				&& ObjectUtils.equals(this.rechargePayType, zzdfQueryQueryRechargeAndPayRspDTOResult.rechargePayType)
				&& ObjectUtils.equals(this.rechargeRemitComment,
						zzdfQueryQueryRechargeAndPayRspDTOResult.rechargeRemitComment);
	}

	@Override
	public int hashCode() {
		// Folds exactly the fields that equals compares into one hash, with each null counting as
		// zero, so equal objects always hash alike. This list must stay in step with equals: a
		// field compared there but missing here still hashes consistently, but one hashed here and
		// not compared there breaks the contract.
		return ObjectUtils.hashCodeMulti(returnCode, returnMsg, requestNo, orderNo, payOrderNo, merchantNo, orderAmount,
				receiveAmount, debitAmount, orderTime, finishTime, fee, feeUndertakerMerchantNo, status, failReason,
				receiveType, receiverAccountNo, receiverAccountName, receiverBankCode, comments, isReversed,
				reverseTime, rechargeOrderNo, rechargeBankCode, rechargeBankName, rechargePayerAccountNo,
				rechargePayerAccountName, rechargeCreditAmount, rechargeFee, rechargePayType, rechargeRemitComment);
	}

	@Override
	public String toString() {

		// Builds a multi-line dump: a header line, one indented "name: value" line per declared
		// field, then a closing brace. The extension map is not printed.
		StringBuilder sb = new StringBuilder();
		sb.append("class ZzdfQueryQueryRechargeAndPayRspDTOResult {\n");

		// Each value goes through toIndentedString, so a null prints as the word null and a nested
		// multi-line value stays aligned under its label.
		sb.append("    returnCode: ").append(toIndentedString(returnCode)).append("\n");
		sb.append("    returnMsg: ").append(toIndentedString(returnMsg)).append("\n");
		sb.append("    requestNo: ").append(toIndentedString(requestNo)).append("\n");
		sb.append("    orderNo: ").append(toIndentedString(orderNo)).append("\n");
		sb.append("    payOrderNo: ").append(toIndentedString(payOrderNo)).append("\n");
		sb.append("    merchantNo: ").append(toIndentedString(merchantNo)).append("\n");
		sb.append("    orderAmount: ").append(toIndentedString(orderAmount)).append("\n");
		sb.append("    receiveAmount: ").append(toIndentedString(receiveAmount)).append("\n");
		sb.append("    debitAmount: ").append(toIndentedString(debitAmount)).append("\n");
		sb.append("    orderTime: ").append(toIndentedString(orderTime)).append("\n");
		sb.append("    finishTime: ").append(toIndentedString(finishTime)).append("\n");
		sb.append("    fee: ").append(toIndentedString(fee)).append("\n");
		sb.append("    feeUndertakerMerchantNo: ").append(toIndentedString(feeUndertakerMerchantNo)).append("\n");
		sb.append("    status: ").append(toIndentedString(status)).append("\n");
		sb.append("    failReason: ").append(toIndentedString(failReason)).append("\n");
		sb.append("    receiveType: ").append(toIndentedString(receiveType)).append("\n");
		sb.append("    receiverAccountNo: ").append(toIndentedString(receiverAccountNo)).append("\n");
		sb.append("    receiverAccountName: ").append(toIndentedString(receiverAccountName)).append("\n");
		sb.append("    receiverBankCode: ").append(toIndentedString(receiverBankCode)).append("\n");
		sb.append("    comments: ").append(toIndentedString(comments)).append("\n");
		sb.append("    isReversed: ").append(toIndentedString(isReversed)).append("\n");
		sb.append("    reverseTime: ").append(toIndentedString(reverseTime)).append("\n");
		sb.append("    rechargeOrderNo: ").append(toIndentedString(rechargeOrderNo)).append("\n");
		sb.append("    rechargeBankCode: ").append(toIndentedString(rechargeBankCode)).append("\n");
		sb.append("    rechargeBankName: ").append(toIndentedString(rechargeBankName)).append("\n");
		sb.append("    rechargePayerAccountNo: ").append(toIndentedString(rechargePayerAccountNo)).append("\n");
		sb.append("    rechargePayerAccountName: ").append(toIndentedString(rechargePayerAccountName)).append("\n");
		sb.append("    rechargeCreditAmount: ").append(toIndentedString(rechargeCreditAmount)).append("\n");
		sb.append("    rechargeFee: ").append(toIndentedString(rechargeFee)).append("\n");
		sb.append("    rechargePayType: ").append(toIndentedString(rechargePayType)).append("\n");
		sb.append("    rechargeRemitComment: ").append(toIndentedString(rechargeRemitComment)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// The null check avoids calling toString on a missing field. Its output, the text null,
		// looks the same as a String field that literally holds that text.
		if (o == null) {
			return "null";
		}
		// Every newline in the value's text is followed by four spaces, so "a\nb" becomes "a\n
		// b". The first line gets no prefix because the caller has already written the field label
		// before it.
		return o.toString().replace("\n", "\n    ");
	}


    /**
     * Holds JSON properties that match no declared field, keyed by their JSON name. The reference
     * is final and created with the object, so it is never null, but the HashMap itself is mutable
     * and unsynchronized.
     */
    private final Map<String, Object> _extParamMap = new HashMap<>();
     /**
      * Jackson calls this once for each incoming property that has no matching declared field.
      * Callers may also call it directly to attach extra values before the object is serialized.
      */
     @JsonAnySetter
    public Map<String, Object> addParam(String name, Object value) {
        // Skips any entry whose name or value is null, so an unknown JSON property set explicitly
        // to null is dropped rather than stored. A repeated name overwrites the earlier value.
        if (null != name && null != value) {
            _extParamMap.put(name, value);
        }
        // Returns the live map rather than a copy, so changes a caller makes to it change this
        // object's extension data directly.
        return _extParamMap;
    }

    /**
     * On serialization Jackson writes each map entry as a top-level property beside the declared
     * fields. Unknown properties captured on input therefore come back out flat, not nested under
     * a map name.
     */
    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        // Returns the same live map that addParam fills.
        return _extParamMap;
    }

    /**
     * Marked so Jackson does not treat this lookup method as part of the JSON binding.
     */
    @JsonIgnore
    public <T> T get_extParam(String name) {
        // Unchecked cast: it returns null for an absent name. If the stored value is not the type
        // the caller expects, the ClassCastException appears at the caller's assignment, not here.
        // For example, a small JSON number captured untyped by Jackson typically arrives as an
        // Integer, so reading it into a String variable fails.
        return (T) _extParamMap.get(name);
    }

}
