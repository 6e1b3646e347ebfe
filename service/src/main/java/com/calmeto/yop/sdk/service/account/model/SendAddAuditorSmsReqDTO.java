/*
 * Holds four string identifiers of a request as a mutable bean that Jackson maps through the
 * @JsonProperty names on its fields. Each field has a chaining method returning this and a plain
 * setter that write the same value, with no checks. Unknown JSON properties go into a side map
 * that is serialized back out but ignored by equals, hashCode and toString.
 */
package com.calmeto.yop.sdk.service.account.model;

import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnySetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonIgnore;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonProperty;
import com.calmeto.shade.org.apache.commons.lang3.ObjectUtils;

import java.io.Serializable;
import java.util.HashMap;

/**
 * 发送添加审核员短信
 **/
public class SendAddAuditorSmsReqDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 申请单号
     **/
    @JsonProperty("applyOrderNo")
    private String applyOrderNo = null;
    /**
     * 上级商编
     **/
    @JsonProperty("parentMerchantNo")
    private String parentMerchantNo = null;
    /**
     * 请求号
     **/
    @JsonProperty("requestNo")
    private String requestNo = null;
    /**
     * 商编
     **/
    @JsonProperty("merchantNo")
    private String merchantNo = null;

    /**
     * 申请单号
     *
     * @return this
     **/
    public SendAddAuditorSmsReqDTO applyOrderNo(String applyOrderNo) {
        // Stores the value as given, null included, and returns this so fields can be set in one
        // chained expression.
        this.applyOrderNo = applyOrderNo;
        return this;
    }

    /**
     * Get applyOrderNo
     *
     * @return applyOrderNo
     **/

    public String getApplyOrderNo() {
        return applyOrderNo;
    }

    public void setApplyOrderNo(String applyOrderNo) {
        this.applyOrderNo = applyOrderNo;
    }

    /**
     * 上级商编
     *
     * @return this
     **/
    public SendAddAuditorSmsReqDTO parentMerchantNo(String parentMerchantNo) {
        this.parentMerchantNo = parentMerchantNo;
        return this;
    }

    /**
     * Get parentMerchantNo
     *
     * @return parentMerchantNo
     **/

    public String getParentMerchantNo() {
        return parentMerchantNo;
    }

    public void setParentMerchantNo(String parentMerchantNo) {
        this.parentMerchantNo = parentMerchantNo;
    }

    /**
     * 请求号
     *
     * @return this
     **/
    public SendAddAuditorSmsReqDTO requestNo(String requestNo) {
        this.requestNo = requestNo;
        return this;
    }

    /**
     * Get requestNo
     *
     * @return requestNo
     **/

    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    /**
     * 商编
     *
     * @return this
     **/
    public SendAddAuditorSmsReqDTO merchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
        return this;
    }

    /**
     * Get merchantNo
     *
     * @return merchantNo
     **/

    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison means a subclass instance never equals an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SendAddAuditorSmsReqDTO sendAddAuditorSmsReqDTO = (SendAddAuditorSmsReqDTO) o;
        // Null-safe comparison of the four declared fields, where two nulls count as equal; extra
        // parameters in the side map do not affect the result.
        return ObjectUtils.equals(this.applyOrderNo, sendAddAuditorSmsReqDTO.applyOrderNo) &&
                ObjectUtils.equals(this.parentMerchantNo, sendAddAuditorSmsReqDTO.parentMerchantNo) &&
                ObjectUtils.equals(this.requestNo, sendAddAuditorSmsReqDTO.requestNo) &&
                ObjectUtils.equals(this.merchantNo, sendAddAuditorSmsReqDTO.merchantNo);
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in order, multiplies by 31 and adds that field's hash,
        // with null as 0. With only merchantNo set, the result is 31^4 = 923521 plus
        // merchantNo.hashCode(). Keep this field list in step with equals.
        return ObjectUtils.hashCodeMulti(applyOrderNo, parentMerchantNo, requestNo, merchantNo);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Only the declared fields are printed; entries in the side map are not.
        sb.append("class SendAddAuditorSmsReqDTO {\n");

        sb.append("    applyOrderNo: ").append(toIndentedString(applyOrderNo)).append("\n");
        sb.append("    parentMerchantNo: ").append(toIndentedString(parentMerchantNo)).append("\n");
        sb.append("    requestNo: ").append(toIndentedString(requestNo)).append("\n");
        sb.append("    merchantNo: ").append(toIndentedString(merchantNo)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces so that multi-line values nest under
        // their label.
        return o.toString().replace("\n", "\n    ");
    }


    private final java.util.Map<String, Object> _extParamMap = new HashMap<String, Object>();

    @JsonAnySetter
    public java.util.Map<String, Object> addParam(String name, Object value) {
        // Skips null names and null values, so a JSON property sent as null is not kept; a
        // repeated name replaces the earlier value.
        if (null != name && null != value) {
            _extParamMap.put(name, value);
        }
        return _extParamMap;
    }


    @JsonAnyGetter
    public java.util.Map<String, Object> get_extParamMap() {
        // Returns the live map, and Jackson writes its entries as top-level properties beside the
        // declared fields.
        return _extParamMap;
    }

    @JsonIgnore
    public <T> T get_extParam(String name) {
        // The cast is unchecked, so a type mismatch surfaces as ClassCastException where the
        // caller uses the result; an absent name returns null.
        return (T) _extParamMap.get(name);
    }
}
