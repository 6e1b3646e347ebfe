/*
 * Request body naming which identity authentication application to act on, through an application
 * id, a request number, a merchant number and a Boolean custom-QR-code flag, all bound to JSON by
 * @JsonProperty names. Each field has a chaining setter and a void setter that write the same
 * slot. Unknown JSON properties go to an extra-parameter map that is serialized back at the top
 * level. equals and hashCode use only the four declared fields.
 */
package com.calmeto.yop.sdk.service.mer.model;

import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnySetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonIgnore;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonProperty;
import com.calmeto.shade.org.apache.commons.lang3.ObjectUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class IdentityAuthInfoReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 申请单号
     */
    @JsonProperty("applymentId")
    private String applymentId = null;

    /**
     * All four fields start as null, and no method here checks that any of them has been set.
     */
    @JsonProperty("requestNo")
    private String requestNo = null;

    @JsonProperty("merchantNo")
    private String merchantNo = null;

    /**
     * A wrapper Boolean, so an unset flag stays null and is distinct from false.
     */
    @JsonProperty("customQrcode")
    private Boolean customQrcode = null;

    /**
     * 申请单号
     */
    public IdentityAuthInfoReqDto applymentId(String applymentId) {
        // Stores the value and returns this instance so calls chain, e.g. new
        // IdentityAuthInfoReqDto().merchantNo(m).requestNo(r); null clears the field.
        this.applymentId = applymentId;
        return this;
    }

    /**
     * Get applymentId
     * @return applymentId
     */
    public String getApplymentId() {
        return applymentId;
    }

    public void setApplymentId(String applymentId) {
        this.applymentId = applymentId;
    }

    /**
     * 请求号
     */
    public IdentityAuthInfoReqDto requestNo(String requestNo) {
        this.requestNo = requestNo;
        return this;
    }

    /**
     * Get requestNo
     * @return requestNo
     */
    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    /**
     * 商户号
     */
    public IdentityAuthInfoReqDto merchantNo(String merchantNo) {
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

    /**
     * 是否自定义二维码
     */
    public IdentityAuthInfoReqDto customQrcode(Boolean customQrcode) {
        this.customQrcode = customQrcode;
        return this;
    }

    /**
     * 是否自定义二维码
     * @return customQrcode
     */
    public Boolean isCustomQrcode() {
        // May return null, and unboxing it into boolean then throws NullPointerException.
        return customQrcode;
    }

    public void setCustomQrcode(Boolean customQrcode) {
        this.customQrcode = customQrcode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass check keeps subclass instances from ever comparing equal to this class.
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        IdentityAuthInfoReqDto identityAuthInfoReqDto = (IdentityAuthInfoReqDto) o;
        // Null-safe comparison of the four declared fields, with two nulls counting as equal; the
        // extra-parameter map is not compared.
        return ObjectUtils.equals(this.applymentId, identityAuthInfoReqDto.applymentId) && ObjectUtils
                .equals(this.requestNo, identityAuthInfoReqDto.requestNo) && ObjectUtils
                .equals(this.merchantNo, identityAuthInfoReqDto.merchantNo) && ObjectUtils
                .equals(this.customQrcode, identityAuthInfoReqDto.customQrcode);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields in the same order as equals, so equal objects hash alike.
        return ObjectUtils.hashCodeMulti(applymentId, requestNo, merchantNo, customQrcode);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class IdentityAuthInfoReqDto {\n");

        sb.append("    applymentId: ").append(toIndentedString(applymentId)).append("\n");
        sb.append("    requestNo: ").append(toIndentedString(requestNo)).append("\n");
        sb.append("    merchantNo: ").append(toIndentedString(merchantNo)).append("\n");
        sb.append("    customQrcode: ").append(toIndentedString(customQrcode)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Puts four spaces after each newline so the later lines of a nested value stay indented.
        return o.toString().replace("\n", "\n    ");
    }

    private final Map<String, Object> _extParamMap = new HashMap<>();

    @JsonAnySetter
    public Map<String, Object> addParam(String name, Object value) {
        // Null names and null values are skipped, and a repeated name overwrites the earlier
        // value.
        if (null != name && null != value) {
            _extParamMap.put(name, value);
        }
        // Returns the live map, not a copy.
        return _extParamMap;
    }

    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        return _extParamMap;
    }

    @JsonIgnore
    public <T> T get_extParam(String name) {
        // Returns null for an absent name; the unchecked cast means a wrong T fails with
        // ClassCastException only where the result is used.
        return (T) _extParamMap.get(name);
    }
}
