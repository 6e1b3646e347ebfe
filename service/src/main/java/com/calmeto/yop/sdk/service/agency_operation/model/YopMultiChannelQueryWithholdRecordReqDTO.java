/*
 * Carries the three identifiers of a withhold-record query and moves them to and from JSON through
 * Jackson. Values are set either by fluent methods that return the same instance for chaining or
 * by plain setters. JSON properties with no matching field go into a side map through addParam,
 * and get_extParamMap writes them back as top-level properties, so unknown keys survive a
 * read-then-write round trip. equals, hashCode and toString look only at the three declared
 * fields, never at that side map.
 */
package com.calmeto.yop.sdk.service.agency_operation.model;

import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnySetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonIgnore;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonProperty;
import com.calmeto.shade.org.apache.commons.lang3.ObjectUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * AYMENT互联：查询代扣明细请求参数
 */
public class YopMultiChannelQueryWithholdRecordReqDTO implements Serializable {

  private static final long serialVersionUID = 1L;
  
  /**
   * 分账接收⽅商户号
   */
  @JsonProperty("receiveMerchantNo")
  private String receiveMerchantNo = null;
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
   * 分账接收⽅商户号
   * @param receiveMerchantNo
   * @return YopMultiChannelQueryWithholdRecordReqDTO
   **/
  public YopMultiChannelQueryWithholdRecordReqDTO receiveMerchantNo(String receiveMerchantNo) {
    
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
   * 分账出资方商编
   * @param contributeMerchantNo
   * @return YopMultiChannelQueryWithholdRecordReqDTO
   **/
  public YopMultiChannelQueryWithholdRecordReqDTO contributeMerchantNo(String contributeMerchantNo) {
    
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
   * @return YopMultiChannelQueryWithholdRecordReqDTO
   **/
  public YopMultiChannelQueryWithholdRecordReqDTO requestNo(String requestNo) {
    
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
  

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class, even with identical fields.
    if ((o == null) || (getClass() != o.getClass())) {
      return false;
    }
    YopMultiChannelQueryWithholdRecordReqDTO yopQueryWithholdLogTransferParams = (YopMultiChannelQueryWithholdRecordReqDTO) o;
    // ObjectUtils.equals treats two nulls as equal and null against non-null as unequal, so unset
    // fields compare without a NullPointerException.
    return ObjectUtils.equals(this.receiveMerchantNo, yopQueryWithholdLogTransferParams.receiveMerchantNo)&&
        ObjectUtils.equals(this.contributeMerchantNo, yopQueryWithholdLogTransferParams.contributeMerchantNo)&&
        ObjectUtils.equals(this.requestNo, yopQueryWithholdLogTransferParams.requestNo);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hashes; entries in
    // the side map affect neither.
    return ObjectUtils.hashCodeMulti(receiveMerchantNo, contributeMerchantNo, requestNo);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class YopMultiChannelQueryWithholdRecordReqDTO {\n");
    
    sb.append("    receiveMerchantNo: ").append(toIndentedString(receiveMerchantNo)).append("\n");
    sb.append("    contributeMerchantNo: ").append(toIndentedString(contributeMerchantNo)).append("\n");
    sb.append("    requestNo: ").append(toIndentedString(requestNo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null; otherwise every newline gains four spaces, e.g. "a\nb"
    // becomes "a\n    b", which keeps multi-line values under their label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  private final Map<String,Object> _extParamMap = new HashMap<String, Object>();

  @JsonAnySetter
  public Map<String, Object> addParam(String key, Object value) {
    // A null key or null value is dropped without error, and a repeated key overwrites the earlier
    // value; the live map is returned, not a copy.
    if (null != key && null != value) {
      this._extParamMap.put(key, value);
    }
    return this._extParamMap;
  }

  @JsonAnyGetter
  public Map<String, Object> get_extParamMap() {
    return _extParamMap;
  }

  @JsonIgnore
  public <T> T get_extParam(String key) {
    // The cast is unchecked because T comes from the caller's context, so a value of another type
    // fails with ClassCastException only where it is used as T, and a missing key gives null.
    return (T) _extParamMap.get(key);
  }
}
