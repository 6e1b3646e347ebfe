/*
 * Carries the parameters of one withhold request: merchant and user identifiers, a BigDecimal
 * ratio, a Long card binding id, processing-type and user-type strings, and a notification
 * address. Jackson reads and writes each field under its @JsonProperty name; only notifyUrl is
 * written through YopCustomSerializer, which is bound on its getter. Callers fill it either with
 * fluent methods that return this, so calls chain on one instance, or with plain setters. Unknown
 * JSON properties land in a side map through addParam and are re-emitted at top level through
 * get_extParamMap; equals, hashCode and toString cover only the ten declared fields.
 */
package com.calmeto.yop.sdk.service.agency_operation.model;

import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnySetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonIgnore;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonProperty;
import com.calmeto.shade.com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.calmeto.shade.org.apache.commons.lang3.ObjectUtils;
import com.calmeto.yop.sdk.service.base.request.serializer.YopCustomSerializer;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

/**
 * AYMENT互联代扣请求参数
 */
public class YopMultiChannelWithholdReqDTO implements Serializable {

  private static final long serialVersionUID = 1L;
  
  /**
   * 分账接收⽅商户号
   */
  @JsonProperty("receiveMerchantNo")
  private String receiveMerchantNo = null;
  /**
   * 代扣占订单金额⽐例
   */
  @JsonProperty("withholdRatio")
  private BigDecimal withholdRatio = null;
  /**
   * 用户编号
   */
  @JsonProperty("userNo")
  private String userNo = null;
  /**
   * 分账出资方商编
   */
  @JsonProperty("contributeMerchantNo")
  private String contributeMerchantNo = null;
  /**
   * 分账请求号
   */
  @JsonProperty("requestNo")
  private String requestNo = null;
  /**
   * 绑卡号
   */
  @JsonProperty("bindId")
  private Long bindId = null;
  /**
   * 订单号
   */
  @JsonProperty("withHoldId")
  private String withHoldId = null;
  /**
   * 资金处理类型
   */
  @JsonProperty("fundProcessType")
  private String fundProcessType = null;
  /**
   * 代扣通知地址
   */
  @JsonProperty("notifyUrl")
  private String notifyUrl = null;
  /**
   * ⽤户类型
   */
  @JsonProperty("userType")
  private String userType = null;
  

  /**
   * 分账接收⽅商户号
   * @param receiveMerchantNo
   * @return YopMultiChannelWithholdReqDTO
   **/
  public YopMultiChannelWithholdReqDTO receiveMerchantNo(String receiveMerchantNo) {
    
    // Writes straight to the field with no check, so null clears the value. The same instance is
    // returned for chaining, e.g. new
    // YopMultiChannelWithholdReqDTO().receiveMerchantNo(a).requestNo(b).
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
   * 代扣占订单金额⽐例
   * @param withholdRatio
   * @return YopMultiChannelWithholdReqDTO
   **/
  public YopMultiChannelWithholdReqDTO withholdRatio(BigDecimal withholdRatio) {
    
    // The ratio is stored as given, with no range or scale check. Its scale is kept, which matters
    // because equals and hashCode treat 0.5 and 0.50 as different.
    this.withholdRatio = withholdRatio;
    return this;
  }

   /**
   * 代扣占订单金额⽐例
   * @return withholdRatio
  **/
  
  public BigDecimal getWithholdRatio() {
    return withholdRatio;
  }

  public void setWithholdRatio(BigDecimal withholdRatio) {
    this.withholdRatio = withholdRatio;
  }
  /**
   * 用户编号
   * @param userNo
   * @return YopMultiChannelWithholdReqDTO
   **/
  public YopMultiChannelWithholdReqDTO userNo(String userNo) {
    
    this.userNo = userNo;
    return this;
  }

   /**
   * 用户编号
   * @return userNo
  **/
  
  public String getUserNo() {
    return userNo;
  }

  public void setUserNo(String userNo) {
    this.userNo = userNo;
  }
  /**
   * 分账出资方商编
   * @param contributeMerchantNo
   * @return YopMultiChannelWithholdReqDTO
   **/
  public YopMultiChannelWithholdReqDTO contributeMerchantNo(String contributeMerchantNo) {
    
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
   * 分账请求号
   * @param requestNo
   * @return YopMultiChannelWithholdReqDTO
   **/
  public YopMultiChannelWithholdReqDTO requestNo(String requestNo) {
    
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
   * 绑卡号
   * @param bindId
   * @return YopMultiChannelWithholdReqDTO
   **/
  public YopMultiChannelWithholdReqDTO bindId(Long bindId) {
    
    // The boxed Long keeps null distinct from 0, so an unset id stays unset; equals compares it
    // through Long.equals.
    this.bindId = bindId;
    return this;
  }

   /**
   * 绑卡号
   * @return bindId
  **/
  
  public Long getBindId() {
    return bindId;
  }

  public void setBindId(Long bindId) {
    this.bindId = bindId;
  }
  /**
   * 订单号
   * @param withHoldId
   * @return YopMultiChannelWithholdReqDTO
   **/
  public YopMultiChannelWithholdReqDTO withHoldId(String withHoldId) {
    
    this.withHoldId = withHoldId;
    return this;
  }

   /**
   * 订单号
   * @return withHoldId
  **/
  
  public String getWithHoldId() {
    return withHoldId;
  }

  public void setWithHoldId(String withHoldId) {
    this.withHoldId = withHoldId;
  }
  /**
   * 资金处理类型
   * @param fundProcessType
   * @return YopMultiChannelWithholdReqDTO
   **/
  public YopMultiChannelWithholdReqDTO fundProcessType(String fundProcessType) {
    
    this.fundProcessType = fundProcessType;
    return this;
  }

   /**
   * 资金处理类型
   * @return fundProcessType
  **/
  
  public String getFundProcessType() {
    return fundProcessType;
  }

  public void setFundProcessType(String fundProcessType) {
    this.fundProcessType = fundProcessType;
  }

  /**
   * 代扣通知地址
   * @param notifyUrl
   * @return YopMultiChannelWithholdReqDTO
   **/
  public YopMultiChannelWithholdReqDTO notifyUrl(String notifyUrl) {
    
    this.notifyUrl = notifyUrl;
    return this;
  }

   /**
   * 代扣通知地址
   * @return notifyUrl
  **/
  @JsonSerialize(using= YopCustomSerializer.class)
  public String getNotifyUrl() {
    // The @JsonSerialize on this getter tells Jackson to write notifyUrl through
    // YopCustomSerializer instead of its default string writer. Jackson merges it with the field's
    // @JsonProperty into one property. The fluent method, the setter, equals and toString still
    // work on the raw stored string.
    return notifyUrl;
  }

  public void setNotifyUrl(String notifyUrl) {
    this.notifyUrl = notifyUrl;
  }
  /**
   * ⽤户类型
   * @param userType
   * @return YopMultiChannelWithholdReqDTO
   **/
  public YopMultiChannelWithholdReqDTO userType(String userType) {
    
    this.userType = userType;
    return this;
  }

   /**
   * ⽤户类型
   * @return userType
  **/
  
  public String getUserType() {
    return userType;
  }

  public void setUserType(String userType) {
    this.userType = userType;
  }
  

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means a subclass instance never equals an instance of this class, even
    // when every field matches.
    if ((o == null) || (getClass() != o.getClass())) {
      return false;
    }
    YopMultiChannelWithholdReqDTO yopMultiChannelWithholdReqDTO = (YopMultiChannelWithholdReqDTO) o;
    // Compares all ten fields with the null-safe ObjectUtils.equals and stops at the first
    // mismatch. withholdRatio uses BigDecimal.equals, so ratios that differ only in scale are
    // unequal.
    return ObjectUtils.equals(this.receiveMerchantNo, yopMultiChannelWithholdReqDTO.receiveMerchantNo)&&
        ObjectUtils.equals(this.withholdRatio, yopMultiChannelWithholdReqDTO.withholdRatio)&&
        ObjectUtils.equals(this.userNo, yopMultiChannelWithholdReqDTO.userNo)&&
        ObjectUtils.equals(this.contributeMerchantNo, yopMultiChannelWithholdReqDTO.contributeMerchantNo)&&
        ObjectUtils.equals(this.requestNo, yopMultiChannelWithholdReqDTO.requestNo)&&
        ObjectUtils.equals(this.bindId, yopMultiChannelWithholdReqDTO.bindId)&&
        ObjectUtils.equals(this.withHoldId, yopMultiChannelWithholdReqDTO.withHoldId)&&
        ObjectUtils.equals(this.fundProcessType, yopMultiChannelWithholdReqDTO.fundProcessType)&&
        ObjectUtils.equals(this.notifyUrl, yopMultiChannelWithholdReqDTO.notifyUrl)&&
        ObjectUtils.equals(this.userType, yopMultiChannelWithholdReqDTO.userType);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal requests hash alike; side-map
    // entries are ignored.
    return ObjectUtils.hashCodeMulti(receiveMerchantNo, withholdRatio, userNo, contributeMerchantNo, requestNo, bindId, withHoldId, fundProcessType, notifyUrl, userType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class YopMultiChannelWithholdReqDTO {\n");
    
    sb.append("    receiveMerchantNo: ").append(toIndentedString(receiveMerchantNo)).append("\n");
    sb.append("    withholdRatio: ").append(toIndentedString(withholdRatio)).append("\n");
    sb.append("    userNo: ").append(toIndentedString(userNo)).append("\n");
    sb.append("    contributeMerchantNo: ").append(toIndentedString(contributeMerchantNo)).append("\n");
    sb.append("    requestNo: ").append(toIndentedString(requestNo)).append("\n");
    sb.append("    bindId: ").append(toIndentedString(bindId)).append("\n");
    sb.append("    withHoldId: ").append(toIndentedString(withHoldId)).append("\n");
    sb.append("    fundProcessType: ").append(toIndentedString(fundProcessType)).append("\n");
    sb.append("    notifyUrl: ").append(toIndentedString(notifyUrl)).append("\n");
    // notifyUrl is printed as stored and is unaffected by the custom JSON serializer, because
    // toString builds its text directly from the fields.
    sb.append("    userType: ").append(toIndentedString(userType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text null for a null value; otherwise each newline is followed by four spaces,
    // so "p\nq" becomes "p\n    q".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Final and created per instance, so every caller of get_extParamMap sees this same mutable map.
   * Its values must be serializable for Java serialization of the request to succeed.
   */
  private final Map<String,Object> _extParamMap = new HashMap<String, Object>();

  @JsonAnySetter
  public Map<String, Object> addParam(String key, Object value) {
    // Silently ignores a null key or null value, lets a repeated key overwrite the earlier value,
    // and returns the live map itself.
    if (null != key && null != value) {
      this._extParamMap.put(key, value);
    }
    return this._extParamMap;
  }

  @JsonAnyGetter
  public Map<String, Object> get_extParamMap() {
    // Jackson emits each entry as its own top-level property next to the declared fields, so an
    // entry whose key matches a declared name would produce that name twice in the output.
    return _extParamMap;
  }

  @JsonIgnore
  public <T> T get_extParam(String key) {
    // The cast is unchecked: T is taken from the call site, so a stored value of a different type
    // throws ClassCastException where it is used, and a missing key gives null.
    return (T) _extParamMap.get(key);
  }
}
