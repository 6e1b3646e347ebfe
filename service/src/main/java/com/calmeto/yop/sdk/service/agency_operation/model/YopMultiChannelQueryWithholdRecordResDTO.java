/*
 * Carries the result of one withhold-record query: three identifiers, a status string and three
 * BigDecimal amounts, each read from and written to JSON by Jackson under its field-level property
 * name. Values are set by fluent methods that return this for chaining or by plain setters, and
 * are read back through getters. Unknown JSON properties are kept in a side map by addParam and
 * re-emitted at top level by get_extParamMap. equals and hashCode compare all seven declared
 * fields and ignore the side map.
 */
package com.calmeto.yop.sdk.service.agency_operation.model;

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
 * AYMENT互联：查询代扣明细结果
 */
public class YopMultiChannelQueryWithholdRecordResDTO implements Serializable {

  /**
   * Declared explicitly so Java serialization uses this id instead of one computed from the class
   * shape.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * 分账出资方商编
   */
  @JsonProperty("contributeMerchantNo")
  private String contributeMerchantNo = null;
  /**
   * 分账接收⽅商户号
   */
  @JsonProperty("receiveMerchantNo")
  private String receiveMerchantNo = null;
  /**
   * 分账请求号
   */
  @JsonProperty("requestNo")
  private String requestNo = null;
  /**
   * 请求⽀付状态
   */
  @JsonProperty("status")
  private String status = null;
  /**
   * 手续费
   */
  @JsonProperty("fee")
  private BigDecimal fee = null;
  /**
   * 支付金额
   */
  @JsonProperty("ypSettleAmount")
  private BigDecimal ypSettleAmount = null;
  /**
   * 代扣金额
   */
  @JsonProperty("withholdAmount")
  private BigDecimal withholdAmount = null;
  

  /**
   * 分账出资方商编
   * @param contributeMerchantNo
   * @return YopMultiChannelQueryWithholdRecordResDTO
   **/
  public YopMultiChannelQueryWithholdRecordResDTO contributeMerchantNo(String contributeMerchantNo) {
    
    this.contributeMerchantNo = contributeMerchantNo;
    return this;
  }

   /**
   * 分账出资方商编
   * @return contributeMerchantNo
  **/
  
  public String getContributeMerchantNo() {
    return contributeMerchantNo;
  }

  public void setContributeMerchantNo(String contributeMerchantNo) {
    this.contributeMerchantNo = contributeMerchantNo;
  }
  /**
   * 分账接收⽅商户号
   * @param receiveMerchantNo
   * @return YopMultiChannelQueryWithholdRecordResDTO
   **/
  public YopMultiChannelQueryWithholdRecordResDTO receiveMerchantNo(String receiveMerchantNo) {
    
    this.receiveMerchantNo = receiveMerchantNo;
    return this;
  }

   /**
   * 分账接收⽅商户号
   * @return receiveMerchantNo
  **/
  
  public String getReceiveMerchantNo() {
    return receiveMerchantNo;
  }

  public void setReceiveMerchantNo(String receiveMerchantNo) {
    this.receiveMerchantNo = receiveMerchantNo;
  }
  /**
   * 分账请求号
   * @param requestNo
   * @return YopMultiChannelQueryWithholdRecordResDTO
   **/
  public YopMultiChannelQueryWithholdRecordResDTO requestNo(String requestNo) {
    
    this.requestNo = requestNo;
    return this;
  }

   /**
   * 分账请求号
   * @return requestNo
  **/
  
  public String getRequestNo() {
    return requestNo;
  }

  public void setRequestNo(String requestNo) {
    this.requestNo = requestNo;
  }
  /**
   * 请求⽀付状态
   * @param status
   * @return YopMultiChannelQueryWithholdRecordResDTO
   **/
  public YopMultiChannelQueryWithholdRecordResDTO status(String status) {
    
    this.status = status;
    return this;
  }

   /**
   * 请求⽀付状态
   * @return status
  **/
  
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }
  /**
   * 手续费
   * @param fee
   * @return YopMultiChannelQueryWithholdRecordResDTO
   **/
  public YopMultiChannelQueryWithholdRecordResDTO fee(BigDecimal fee) {
    
    this.fee = fee;
    return this;
  }

   /**
   * 手续费
   * @return fee
  **/
  
  public BigDecimal getFee() {
    return fee;
  }

  public void setFee(BigDecimal fee) {
    this.fee = fee;
  }
  /**
   * 支付金额
   * @param ypSettleAmount
   * @return YopMultiChannelQueryWithholdRecordResDTO
   **/
  public YopMultiChannelQueryWithholdRecordResDTO ypSettleAmount(BigDecimal ypSettleAmount) {
    
    this.ypSettleAmount = ypSettleAmount;
    return this;
  }

   /**
   * 支付金额
   * @return ypSettleAmount
  **/
  
  public BigDecimal getYpSettleAmount() {
    return ypSettleAmount;
  }

  public void setYpSettleAmount(BigDecimal ypSettleAmount) {
    this.ypSettleAmount = ypSettleAmount;
  }
  /**
   * 代扣金额
   * @param withholdAmount
   * @return YopMultiChannelQueryWithholdRecordResDTO
   **/
  public YopMultiChannelQueryWithholdRecordResDTO withholdAmount(BigDecimal withholdAmount) {
    
    this.withholdAmount = withholdAmount;
    return this;
  }

   /**
   * 代扣金额
   * @return withholdAmount
  **/
  
  public BigDecimal getWithholdAmount() {
    return withholdAmount;
  }

  public void setWithholdAmount(BigDecimal withholdAmount) {
    this.withholdAmount = withholdAmount;
  }
  

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass instead of instanceof keeps subclass instances from ever equalling an
    // instance of this class.
    if ((o == null) || (getClass() != o.getClass())) {
      return false;
    }
    YopMultiChannelQueryWithholdRecordResDTO yopQueryWithholdLogTransferResult = (YopMultiChannelQueryWithholdRecordResDTO) o;
    // The amounts go through BigDecimal.equals, which counts scale: a fee of 1.0 and a fee of 1.00
    // make two otherwise identical results unequal.
    return ObjectUtils.equals(this.contributeMerchantNo, yopQueryWithholdLogTransferResult.contributeMerchantNo)&&
        ObjectUtils.equals(this.receiveMerchantNo, yopQueryWithholdLogTransferResult.receiveMerchantNo)&&
        ObjectUtils.equals(this.requestNo, yopQueryWithholdLogTransferResult.requestNo)&&
        ObjectUtils.equals(this.status, yopQueryWithholdLogTransferResult.status)&&
        ObjectUtils.equals(this.fee, yopQueryWithholdLogTransferResult.fee)&&
        ObjectUtils.equals(this.ypSettleAmount, yopQueryWithholdLogTransferResult.ypSettleAmount)&&
        ObjectUtils.equals(this.withholdAmount, yopQueryWithholdLogTransferResult.withholdAmount);
  }

  @Override
  public int hashCode() {
    // The hash takes the same seven fields as equals. BigDecimal.hashCode is also scale-sensitive,
    // so 1.0 and 1.00 hash differently, which stays consistent with equals.
    return ObjectUtils.hashCodeMulti(contributeMerchantNo, receiveMerchantNo, requestNo, status, fee, ypSettleAmount, withholdAmount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class YopMultiChannelQueryWithholdRecordResDTO {\n");
    
    sb.append("    contributeMerchantNo: ").append(toIndentedString(contributeMerchantNo)).append("\n");
    sb.append("    receiveMerchantNo: ").append(toIndentedString(receiveMerchantNo)).append("\n");
    sb.append("    requestNo: ").append(toIndentedString(requestNo)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    // Amounts are printed through BigDecimal.toString, which can use exponent notation: new
    // BigDecimal("1E+3") prints as 1E+3, not 1000.
    sb.append("    fee: ").append(toIndentedString(fee)).append("\n");
    sb.append("    ypSettleAmount: ").append(toIndentedString(ypSettleAmount)).append("\n");
    sb.append("    withholdAmount: ").append(toIndentedString(withholdAmount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // null becomes the text null; any other value has each newline followed by four spaces, e.g.
    // "x\ny" turns into "x\n    y".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Created once per instance and never replaced. Because it is a HashMap inside a Serializable
   * object, each value put here must itself be serializable for Java serialization of this object
   * to succeed.
   */
  private final Map<String,Object> _extParamMap = new HashMap<String, Object>();

  @JsonAnySetter
  public Map<String, Object> addParam(String key, Object value) {
    // Pairs with a null key or null value are skipped silently, and a duplicate key replaces the
    // earlier value.
    if (null != key && null != value) {
      this._extParamMap.put(key, value);
    }
    return this._extParamMap;
  }

  @JsonAnyGetter
  public Map<String, Object> get_extParamMap() {
    // Jackson writes each entry as a top-level JSON property beside the declared fields; the
    // reference returned is the live field.
    return _extParamMap;
  }

  @JsonIgnore
  public <T> T get_extParam(String key) {
    // Unchecked cast: the caller's expected type decides T, a mismatched value throws
    // ClassCastException where it is used, and an absent key returns null.
    return (T) _extParamMap.get(key);
  }
}
