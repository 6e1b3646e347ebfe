/*
 * Holds the result of a payment-result query as a Jackson-mapped bean: error codes and messages,
 * an order number, several amounts, payee details, a status, coupon text and a list of refund
 * detail records. Each field can be written through a fluent method that returns the same instance
 * for chaining, or through a plain void setter, and is read through its getter. Properties in
 * incoming JSON that match no declared field are gathered into a side map by the any-setter and
 * written back out by the any-getter. Equality, hashing and the text form cover the fifteen
 * declared fields but not that side map.
 */
package com.calmeto.yop.sdk.service.frontcashier.model;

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

/**
 * 查询交易结果结果
 */
public class UpopActivescanQuerypayresultOpenQueryActiveScanPayResultResponseDTOResult implements Serializable {
  /**
   * Fixed at 1, so Java deserialization does not reject a stream on a version check while the
   * field layout stays compatible; change it when a field change makes older streams unreadable.
   */
  private static final long serialVersionUID = 1L;


  /**
   * Each JsonProperty name equals its field name, and the annotation string is what sets the JSON
   * key, so renaming a field alone does not change the wire format. All fields start null and stay
   * null when the key is absent from the JSON.
   */
  @JsonProperty("code")
  private String code = null;
  @JsonProperty("message")
  private String message = null;
  @JsonProperty("origCode")
  private String origCode = null;
  @JsonProperty("origMessage")
  private String origMessage = null;
  @JsonProperty("payOrderNo")
  private String payOrderNo = null;
  /**
   * Amounts are BigDecimal so decimal values keep their exact digits; equals below uses
   * BigDecimal.equals, where 1.0 and 1.00 differ because scale counts.
   */
  @JsonProperty("realTradeAmount")
  private BigDecimal realTradeAmount = null;
  @JsonProperty("totalRefundAmount")
  private BigDecimal totalRefundAmount = null;
  @JsonProperty("payeeMerchantId")
  private String payeeMerchantId = null;
  @JsonProperty("payeeMerchantName")
  private String payeeMerchantName = null;
  @JsonProperty("payeeMCC")
  private String payeeMCC = null;
  @JsonProperty("status")
  private String status = null;
  @JsonProperty("couponInfo")
  private String couponInfo = null;
  @JsonProperty("origTxnAmt")
  private BigDecimal origTxnAmt = null;
  @JsonProperty("totalRefundOrigTxnAmt")
  private BigDecimal totalRefundOrigTxnAmt = null;
  /**
   * The list reference is stored as given, with no copy, and the getter hands back that same list,
   * so changes made through either side are shared.
   */
  @JsonProperty("refundTradeDetailList")
  private List<UpopActivescanQuerypayresultRefundTradeDetailResponseDTOResult> refundTradeDetailList = null;

  /**
   * Fluent setters like this one assign the value unchanged, null included, and return this, so
   * calls can chain, for example code(a).status(b).payOrderNo(c).
   */
  public UpopActivescanQuerypayresultOpenQueryActiveScanPayResultResponseDTOResult code(String code) {
    this.code = code;
    return this;
  }

   /**
   * 错误代码
   * @return code
  **/
  public String getCode() {
    return code;
  }

  /**
   * Same effect as code(String) but returns nothing, matching the JavaBean setter pattern.
   */
  public void setCode(String code) {
    this.code = code;
  }

  public UpopActivescanQuerypayresultOpenQueryActiveScanPayResultResponseDTOResult message(String message) {
    this.message = message;
    return this;
  }

   /**
   * 错误描述
   * @return message
  **/
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public UpopActivescanQuerypayresultOpenQueryActiveScanPayResultResponseDTOResult origCode(String origCode) {
    this.origCode = origCode;
    return this;
  }

   /**
   * 银联错误代码
   * @return origCode
  **/
  public String getOrigCode() {
    return origCode;
  }

  public void setOrigCode(String origCode) {
    this.origCode = origCode;
  }

  public UpopActivescanQuerypayresultOpenQueryActiveScanPayResultResponseDTOResult origMessage(String origMessage) {
    this.origMessage = origMessage;
    return this;
  }

   /**
   * 银联错误描述
   * @return origMessage
  **/
  public String getOrigMessage() {
    return origMessage;
  }

  public void setOrigMessage(String origMessage) {
    this.origMessage = origMessage;
  }

  public UpopActivescanQuerypayresultOpenQueryActiveScanPayResultResponseDTOResult payOrderNo(String payOrderNo) {
    this.payOrderNo = payOrderNo;
    return this;
  }

   /**
   * 支付订单号
   * @return payOrderNo
  **/
  public String getPayOrderNo() {
    return payOrderNo;
  }

  public void setPayOrderNo(String payOrderNo) {
    this.payOrderNo = payOrderNo;
  }

  public UpopActivescanQuerypayresultOpenQueryActiveScanPayResultResponseDTOResult realTradeAmount(BigDecimal realTradeAmount) {
    this.realTradeAmount = realTradeAmount;
    return this;
  }

   /**
   * 交易金额
   * @return realTradeAmount
  **/
  public BigDecimal getRealTradeAmount() {
    return realTradeAmount;
  }

  public void setRealTradeAmount(BigDecimal realTradeAmount) {
    this.realTradeAmount = realTradeAmount;
  }

  public UpopActivescanQuerypayresultOpenQueryActiveScanPayResultResponseDTOResult totalRefundAmount(BigDecimal totalRefundAmount) {
    this.totalRefundAmount = totalRefundAmount;
    return this;
  }

   /**
   * 总退款金额
   * @return totalRefundAmount
  **/
  public BigDecimal getTotalRefundAmount() {
    return totalRefundAmount;
  }

  public void setTotalRefundAmount(BigDecimal totalRefundAmount) {
    this.totalRefundAmount = totalRefundAmount;
  }

  public UpopActivescanQuerypayresultOpenQueryActiveScanPayResultResponseDTOResult payeeMerchantId(String payeeMerchantId) {
    this.payeeMerchantId = payeeMerchantId;
    return this;
  }

   /**
   * 商户号
   * @return payeeMerchantId
  **/
  public String getPayeeMerchantId() {
    return payeeMerchantId;
  }

  public void setPayeeMerchantId(String payeeMerchantId) {
    this.payeeMerchantId = payeeMerchantId;
  }

  public UpopActivescanQuerypayresultOpenQueryActiveScanPayResultResponseDTOResult payeeMerchantName(String payeeMerchantName) {
    this.payeeMerchantName = payeeMerchantName;
    return this;
  }

   /**
   * 商户名
   * @return payeeMerchantName
  **/
  public String getPayeeMerchantName() {
    return payeeMerchantName;
  }

  public void setPayeeMerchantName(String payeeMerchantName) {
    this.payeeMerchantName = payeeMerchantName;
  }

  public UpopActivescanQuerypayresultOpenQueryActiveScanPayResultResponseDTOResult payeeMCC(String payeeMCC) {
    this.payeeMCC = payeeMCC;
    return this;
  }

   /**
   * 商户分类码
   * @return payeeMCC
  **/
  public String getPayeeMCC() {
    return payeeMCC;
  }

  public void setPayeeMCC(String payeeMCC) {
    this.payeeMCC = payeeMCC;
  }

  public UpopActivescanQuerypayresultOpenQueryActiveScanPayResultResponseDTOResult status(String status) {
    this.status = status;
    return this;
  }

   /**
   * 状态
   * @return status
  **/
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public UpopActivescanQuerypayresultOpenQueryActiveScanPayResultResponseDTOResult couponInfo(String couponInfo) {
    this.couponInfo = couponInfo;
    return this;
  }

   /**
   * 优惠信息
   * @return couponInfo
  **/
  public String getCouponInfo() {
    return couponInfo;
  }

  public void setCouponInfo(String couponInfo) {
    this.couponInfo = couponInfo;
  }

  public UpopActivescanQuerypayresultOpenQueryActiveScanPayResultResponseDTOResult origTxnAmt(BigDecimal origTxnAmt) {
    this.origTxnAmt = origTxnAmt;
    return this;
  }

   /**
   * 原始交易金额
   * @return origTxnAmt
  **/
  public BigDecimal getOrigTxnAmt() {
    return origTxnAmt;
  }

  public void setOrigTxnAmt(BigDecimal origTxnAmt) {
    this.origTxnAmt = origTxnAmt;
  }

  public UpopActivescanQuerypayresultOpenQueryActiveScanPayResultResponseDTOResult totalRefundOrigTxnAmt(BigDecimal totalRefundOrigTxnAmt) {
    this.totalRefundOrigTxnAmt = totalRefundOrigTxnAmt;
    return this;
  }

   /**
   * 原始交易总退货金额
   * @return totalRefundOrigTxnAmt
  **/
  public BigDecimal getTotalRefundOrigTxnAmt() {
    return totalRefundOrigTxnAmt;
  }

  public void setTotalRefundOrigTxnAmt(BigDecimal totalRefundOrigTxnAmt) {
    this.totalRefundOrigTxnAmt = totalRefundOrigTxnAmt;
  }

  public UpopActivescanQuerypayresultOpenQueryActiveScanPayResultResponseDTOResult refundTradeDetailList(List<UpopActivescanQuerypayresultRefundTradeDetailResponseDTOResult> refundTradeDetailList) {
    // Replaces any list already held, including items added earlier through
    // addRefundTradeDetailListItem.
    this.refundTradeDetailList = refundTradeDetailList;
    return this;
  }

  /**
   * Creates an ArrayList on first use when no list is held, so adding to a fresh instance works.
   * Otherwise the item is appended to the list already held, which may be one passed in by a
   * caller. Null items are appended too, since there is no check.
   */
  public UpopActivescanQuerypayresultOpenQueryActiveScanPayResultResponseDTOResult addRefundTradeDetailListItem(UpopActivescanQuerypayresultRefundTradeDetailResponseDTOResult refundTradeDetailListItem) {
    if (this.refundTradeDetailList == null) {
      this.refundTradeDetailList = new ArrayList<UpopActivescanQuerypayresultRefundTradeDetailResponseDTOResult>();
    }
    this.refundTradeDetailList.add(refundTradeDetailListItem);
    return this;
  }

   /**
   * 退款交易明细列表
   * @return refundTradeDetailList
  **/
  public List<UpopActivescanQuerypayresultRefundTradeDetailResponseDTOResult> getRefundTradeDetailList() {
    // Gives null, not an empty list, when nothing was set or added, so callers that iterate must
    // check first.
    return refundTradeDetailList;
  }

  public void setRefundTradeDetailList(List<UpopActivescanQuerypayresultRefundTradeDetailResponseDTOResult> refundTradeDetailList) {
    this.refundTradeDetailList = refundTradeDetailList;
  }


  /**
   * Equal only when both runtime classes are identical, so a subclass instance never equals an
   * instance of this class, and only when all fifteen declared fields match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpopActivescanQuerypayresultOpenQueryActiveScanPayResultResponseDTOResult upopActivescanQuerypayresultOpenQueryActiveScanPayResultResponseDTOResult = (UpopActivescanQuerypayresultOpenQueryActiveScanPayResultResponseDTOResult) o;
    // ObjectUtils.equals treats two nulls as equal and null against non-null as unequal, so unset
    // fields compare without throwing. The list compares element by element in order through
    // List.equals. _extParamMap is not compared, so two objects that differ only in extra JSON
    // properties are equal.
    return ObjectUtils.equals(this.code, upopActivescanQuerypayresultOpenQueryActiveScanPayResultResponseDTOResult.code) &&
        ObjectUtils.equals(this.message, upopActivescanQuerypayresultOpenQueryActiveScanPayResultResponseDTOResult.message) &&
        ObjectUtils.equals(this.origCode, upopActivescanQuerypayresultOpenQueryActiveScanPayResultResponseDTOResult.origCode) &&
        ObjectUtils.equals(this.origMessage, upopActivescanQuerypayresultOpenQueryActiveScanPayResultResponseDTOResult.origMessage) &&
        ObjectUtils.equals(this.payOrderNo, upopActivescanQuerypayresultOpenQueryActiveScanPayResultResponseDTOResult.payOrderNo) &&
        ObjectUtils.equals(this.realTradeAmount, upopActivescanQuerypayresultOpenQueryActiveScanPayResultResponseDTOResult.realTradeAmount) &&
        ObjectUtils.equals(this.totalRefundAmount, upopActivescanQuerypayresultOpenQueryActiveScanPayResultResponseDTOResult.totalRefundAmount) &&
        ObjectUtils.equals(this.payeeMerchantId, upopActivescanQuerypayresultOpenQueryActiveScanPayResultResponseDTOResult.payeeMerchantId) &&
        ObjectUtils.equals(this.payeeMerchantName, upopActivescanQuerypayresultOpenQueryActiveScanPayResultResponseDTOResult.payeeMerchantName) &&
        ObjectUtils.equals(this.payeeMCC, upopActivescanQuerypayresultOpenQueryActiveScanPayResultResponseDTOResult.payeeMCC) &&
        ObjectUtils.equals(this.status, upopActivescanQuerypayresultOpenQueryActiveScanPayResultResponseDTOResult.status) &&
        ObjectUtils.equals(this.couponInfo, upopActivescanQuerypayresultOpenQueryActiveScanPayResultResponseDTOResult.couponInfo) &&
        ObjectUtils.equals(this.origTxnAmt, upopActivescanQuerypayresultOpenQueryActiveScanPayResultResponseDTOResult.origTxnAmt) &&
        ObjectUtils.equals(this.totalRefundOrigTxnAmt, upopActivescanQuerypayresultOpenQueryActiveScanPayResultResponseDTOResult.totalRefundOrigTxnAmt) &&
        ObjectUtils.equals(this.refundTradeDetailList, upopActivescanQuerypayresultOpenQueryActiveScanPayResultResponseDTOResult.refundTradeDetailList);
  }

  /**
   * Hashes the same fifteen fields that equals compares, so equal objects get equal hashes;
   * hashCodeMulti starts at 1 and folds each argument as hash times 31 plus that argument's hash,
   * with null adding 0. A field added to equals must be added here as well.
   */
  @Override
  public int hashCode() {
    return ObjectUtils.hashCodeMulti(code, message, origCode, origMessage, payOrderNo, realTradeAmount, totalRefundAmount, payeeMerchantId, payeeMerchantName, payeeMCC, status, couponInfo, origTxnAmt, totalRefundOrigTxnAmt, refundTradeDetailList);
  }


  /**
   * Builds one "name: value" line per field inside braces, each line indented four spaces. Nested
   * values go through toIndentedString, so their own line breaks stay lined up under this block.
   * The side map is not printed.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpopActivescanQuerypayresultOpenQueryActiveScanPayResultResponseDTOResult {\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    origCode: ").append(toIndentedString(origCode)).append("\n");
    sb.append("    origMessage: ").append(toIndentedString(origMessage)).append("\n");
    sb.append("    payOrderNo: ").append(toIndentedString(payOrderNo)).append("\n");
    sb.append("    realTradeAmount: ").append(toIndentedString(realTradeAmount)).append("\n");
    sb.append("    totalRefundAmount: ").append(toIndentedString(totalRefundAmount)).append("\n");
    sb.append("    payeeMerchantId: ").append(toIndentedString(payeeMerchantId)).append("\n");
    sb.append("    payeeMerchantName: ").append(toIndentedString(payeeMerchantName)).append("\n");
    sb.append("    payeeMCC: ").append(toIndentedString(payeeMCC)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    couponInfo: ").append(toIndentedString(couponInfo)).append("\n");
    sb.append("    origTxnAmt: ").append(toIndentedString(origTxnAmt)).append("\n");
    sb.append("    totalRefundOrigTxnAmt: ").append(toIndentedString(totalRefundOrigTxnAmt)).append("\n");
    sb.append("    refundTradeDetailList: ").append(toIndentedString(refundTradeDetailList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

 /**
  * Convert the given object to string with each line indented by 4 spaces
  * (except the first line).
  */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first. For example, a value whose text is line A, a line break,
    // then line B comes back as A, a line break, four spaces, then B, which places B under the
    // field it belongs to.
    return o.toString().replace("\n", "\n    ");
  }
  /**
   * Stores JSON properties that match no declared field. It is final, so the three methods below
   * share one map for the object's whole life. Java serialization writes this map as well, so it
   * succeeds only when the stored values are serializable.
   */
  private final Map<String, Object> _extParamMap = new HashMap<String, Object>();

	/**
	 * Jackson calls this once for each unknown property while reading. A pair with a null key or a
	 * null value is dropped, so an unknown property whose JSON value is null leaves no entry. A
	 * repeated key overwrites the earlier value. The live map is returned, not a copy.
	 */
	@JsonAnySetter
	public Map<String, Object> addParam(String key, Object value) {
		if (null != key && null != value) {
			_extParamMap.put(key, value);
		}
		return _extParamMap;
	}

	/**
	 * On writing, Jackson emits each map entry as a top-level property beside the declared ones,
	 * so unknown input properties survive a read and write round trip. Changes made through the
	 * returned map show up in later writes.
	 */
	@JsonAnyGetter
	public Map<String, Object> get_extParamMap() {
		return _extParamMap;
	}

	/**
	 * Looks up one extra property and casts it to the type the caller assigns it to. An absent key
	 * gives null. A stored value of the wrong type fails with ClassCastException at the caller's
	 * assignment, not here, because the cast is unchecked. JsonIgnore keeps Jackson from treating
	 * this method as a property accessor.
	 */
	@JsonIgnore
	@SuppressWarnings("unchecked")
	public <T> T get_extParam(String key) {
		return (T) _extParamMap.get(key);
	}


}
