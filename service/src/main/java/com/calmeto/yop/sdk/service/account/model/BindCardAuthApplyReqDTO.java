/*
 * Holds three nullable strings (businessOrderNo, parentMerchantNo, merchantNo) as a
 * Java-serializable object that Jackson maps to JSON keys of the same names. Each field has a
 * setter that returns this for chaining, plus a plain getter and setter. equals, hashCode and
 * toString use only these three fields. JSON keys with no matching field go through addParam into
 * a side map, and the any-getter writes them back out beside the declared keys.
 */
package com.calmeto.yop.sdk.service.account.model;

import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnySetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonIgnore;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonProperty;
import com.calmeto.shade.org.apache.commons.lang3.ObjectUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class BindCardAuthApplyReqDTO implements Serializable {
    /**
     * Fixed at 1 so Java serialization does not derive the UID from the class shape; changing it
     * makes streams written earlier unreadable.
     */
    private static final long serialVersionUID = 1L;

    // 商户业务订单号
    @JsonProperty("businessOrderNo")
    private String businessOrderNo = null;

    // 上级商户编号
    @JsonProperty("parentMerchantNo")
    private String parentMerchantNo = null;

    // 商户编号
    @JsonProperty("merchantNo")
    private String merchantNo = null;

    /**
     * Returns this so calls chain, e.g. new
     * BindCardAuthApplyReqDTO().businessOrderNo("A").merchantNo("M"); passing null clears the
     * field.
     */
    public BindCardAuthApplyReqDTO businessOrderNo(String businessOrderNo) {
        this.businessOrderNo = businessOrderNo;
        return this;
    }

    /**
     * 获取businessOrderNo
     * @return businessOrderNo
     */
    public String getBusinessOrderNo() {
        return businessOrderNo;
    }
    public void setBusinessOrderNo(String businessOrderNo) {
        this.businessOrderNo = businessOrderNo;
    }

    public BindCardAuthApplyReqDTO parentMerchantNo(String parentMerchantNo) {
        this.parentMerchantNo = parentMerchantNo;
        return this;
    }

    /**
     * 获取parentMerchantNo
     * @return parentMerchantNo
     */
    public String getParentMerchantNo() {
        return parentMerchantNo;
    }
    public void setParentMerchantNo(String parentMerchantNo) {
        this.parentMerchantNo = parentMerchantNo;
    }

    public BindCardAuthApplyReqDTO merchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
        return this;
    }

    /**
     * 获取merchantNo
     * @return merchantNo
     */
    public String getMerchantNo() {
        return merchantNo;
    }
    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means a subclass instance never equals an
        // instance of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BindCardAuthApplyReqDTO bindCardAuthApplyReqDTO = (BindCardAuthApplyReqDTO) o;
        // ObjectUtils.equals counts two nulls as equal, so two freshly built DTOs are equal; the
        // side map is never compared.
        return ObjectUtils.equals(this.businessOrderNo, bindCardAuthApplyReqDTO.businessOrderNo) && ObjectUtils.equals(this.parentMerchantNo, bindCardAuthApplyReqDTO.parentMerchantNo) && ObjectUtils.equals(this.merchantNo, bindCardAuthApplyReqDTO.merchantNo);
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hashCodeMulti(businessOrderNo, parentMerchantNo, merchantNo);
    }
        
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class BindCardAuthApplyReqDTO {\n");
        sb.append("    businessOrderNo: ").append(toIndentedString(businessOrderNo)).append("\n");
        sb.append("    parentMerchantNo: ").append(toIndentedString(parentMerchantNo)).append("\n");
        sb.append("    merchantNo: ").append(toIndentedString(merchantNo)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents every continuation line of a multi-line value by four spaces so it nests under
        // its label, e.g. "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

    private final Map<String, Object> _extParamMap = new HashMap<>();

    @JsonAnySetter
    public Map<String, Object> addParam(String name, Object value){
        // An entry is skipped when its name or value is null, so a JSON property set to null never
        // reaches the map; a repeated name overwrites the earlier value.
        if (null != name && null != value) {
            this._extParamMap.put(name, value);
        }
        return this._extParamMap;
    }

    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        return _extParamMap;
    }

    @JsonIgnore
    public <T> T get_extParam(String key) {
        // The cast is unchecked, so a wrong target type throws ClassCastException at the caller's
        // assignment; an absent key yields null.
        return (T) this._extParamMap.get(key);
    }

}
