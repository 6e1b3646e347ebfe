/*
 * Carries the confirmation step for adding an auditor: an application order number and an SMS
 * code, plus parent merchant, request and merchant numbers. All five are plain strings, filled
 * through chained fluent methods, Lombok setters or Jackson. Undeclared JSON keys are collected in
 * _extParamMap by addParam and written back by get_extParamMap. equals, hashCode and toString
 * cover the five declared fields only.
 */
package com.calmeto.yop.sdk.service.account.model;

import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnySetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonIgnore;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonProperty;
import com.calmeto.shade.org.apache.commons.lang3.ObjectUtils;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
public class AddAuditorConfirmReqDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /* 申请单工单号 */
    @JsonProperty("applyOrderNo")
    private String applyOrderNo = null;

    /* 短信验证码 */
    @JsonProperty("smsCode")
    private String smsCode = null;

  /* 上级商户编号 */
  @JsonProperty("parentMerchantNo")
  private String parentMerchantNo = null;

  /* 请求号 */
  @JsonProperty("requestNo")
  private String requestNo = null;

  /* 商户编号 */
  @JsonProperty("merchantNo")
  private String merchantNo = null;



  /**
   * Fluent setter with no validation: null clears the field, and the same instance is returned so
   * calls can be chained.
   */
  public AddAuditorConfirmReqDTO applyOrderNo(String applyOrderNo) {
      this.applyOrderNo = applyOrderNo;
      return this;
  }

  public AddAuditorConfirmReqDTO smsCode(String smsCode) {
      this.smsCode = smsCode;
      return this;
  }

    public AddAuditorConfirmReqDTO parentMerchantNo(String parentMerchantNo) {
        this.parentMerchantNo = parentMerchantNo;
        return this;
    }

    public AddAuditorConfirmReqDTO requestNo(String requestNo) {
        this.requestNo = requestNo;
        return this;
    }

    public AddAuditorConfirmReqDTO merchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
        return this;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass equality means a subclass instance is never equal to this class, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AddAuditorConfirmReqDTO addAuditorConfirmReqDTO = (AddAuditorConfirmReqDTO) o;
        // Null-safe comparison of every declared field, so two null values match. Two requests
        // that differ only in extension parameters are equal.
        return ObjectUtils.equals(this.applyOrderNo, addAuditorConfirmReqDTO.applyOrderNo) &&
                ObjectUtils.equals(this.smsCode, addAuditorConfirmReqDTO.smsCode) &&
                ObjectUtils.equals(this.parentMerchantNo, addAuditorConfirmReqDTO.parentMerchantNo) &&
                ObjectUtils.equals(this.requestNo, addAuditorConfirmReqDTO.requestNo) &&
                ObjectUtils.equals(this.merchantNo, addAuditorConfirmReqDTO.merchantNo);
    }

    @Override
    public int hashCode() {
        // The array holds the same fields as equals, so equal instances hash alike. hashCodeMulti
        // counts null as 0 and combines the fields as hash*31 plus each field's hash, starting
        // from 1.
        java.lang.Object[] fields = new java.lang.Object[]{this.applyOrderNo, this.smsCode, this.parentMerchantNo, this.requestNo, this.merchantNo};
        return ObjectUtils.hashCodeMulti(fields);
    }
    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        // The output begins with the class name, then one indented line per field.
        sb.append("class AddAuditorConfirmReqDTO {\n");
        sb.append("    applyOrderNo: ").append(toIndentedString(this.applyOrderNo)).append("\n");
        sb.append("    smsCode: ").append(toIndentedString(this.smsCode)).append("\n");
        sb.append("    parentMerchantNo: ").append(toIndentedString(this.parentMerchantNo)).append("\n");
        sb.append("    requestNo: ").append(toIndentedString(this.requestNo)).append("\n");
        sb.append("    merchantNo: ").append(toIndentedString(this.merchantNo)).append("\n");
        sb.append("}");
        return sb.toString();
    }
    /**
     * Prints null for a missing value and indents any continuation lines by four spaces, so "x\ny"
     * becomes "x\n    y".
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }


    /**
     * Receives JSON keys with no declared field; the reference is final, but entries are added
     * over time.
     */
    private final java.util.Map<java.lang.String, java.lang.Object> _extParamMap = new java.util.HashMap<>();

    /**
     * Jackson calls this for each unknown property. A null name or null value is ignored, a
     * repeated name replaces the earlier value, and the live map is returned.
     */
    @JsonAnySetter
    public java.util.Map<java.lang.String, java.lang.Object> addParam(java.lang.String name, java.lang.Object value) {
        if (null != name && null != value) {
            this._extParamMap.put(name, value);
        }
        return this._extParamMap;
    }

    /**
     * Jackson serializes every entry as a top-level property next to the declared fields.
     */
    @JsonAnyGetter
    public java.util.Map<java.lang.String, java.lang.Object> get_extParamMap() {
        return _extParamMap;
    }

    /**
     * Unchecked cast: a wrong expected type fails with ClassCastException at the caller, and an
     * absent name returns null.
     */
    @JsonIgnore
    public <T> T get_extParam(java.lang.String name) {
        return (T) this._extParamMap.get(name);
    }
}
