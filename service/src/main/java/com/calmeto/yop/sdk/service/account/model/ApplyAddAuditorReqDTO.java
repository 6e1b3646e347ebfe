/*
 * Carries an application to add auditors: the business to be audited, parent merchant, request and
 * merchant numbers, and a list of AuditorDetailReqDTO entries. The list starts empty and can be
 * replaced whole with auditorDetails or extended one entry at a time with addAuditorDetailsItem,
 * both returning this for chaining. Unknown JSON keys land in _extParamMap through addParam and
 * are serialized back by get_extParamMap. equals, hashCode and toString are written out over the
 * five declared fields.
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
import java.util.ArrayList;
import java.util.List;

@Data
@NoArgsConstructor
public class ApplyAddAuditorReqDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /* 需要审核员审核的业务 */
    @JsonProperty("auditBiz")
    private String auditBiz = null;

    /* 上级商户编号 */
    @JsonProperty("parentMerchantNo")
    private String parentMerchantNo = null;

    /* 请求号 */
    @JsonProperty("requestNo")
    private String requestNo = null;

    /**
     * Initialised to an empty ArrayList so addAuditorDetailsItem can be called on a fresh
     * instance.
     */
    @JsonProperty("auditorDetails")
    private List<AuditorDetailReqDTO> auditorDetails = new ArrayList<>();

    /* 商户编号 */
    @JsonProperty("merchantNo")
    private String merchantNo = null;

    public ApplyAddAuditorReqDTO auditBiz(String auditBiz) {
        this.auditBiz = auditBiz;
        return this;
    }

    public ApplyAddAuditorReqDTO parentMerchantNo(String parentMerchantNo) {
        this.parentMerchantNo = parentMerchantNo;
        return this;
    }

    public ApplyAddAuditorReqDTO requestNo(String requestNo) {
        this.requestNo = requestNo;
        return this;
    }

    /**
     * Keeps the caller's list reference, not a copy. Later addAuditorDetailsItem calls mutate that
     * list, and they fail if it is null or unmodifiable.
     */
    public ApplyAddAuditorReqDTO auditorDetails(List<AuditorDetailReqDTO> auditorDetails) {
        this.auditorDetails = auditorDetails;
        return this;
    }

    /**
     * Appends at the end in call order; duplicates and nulls are not rejected.
     */
    public ApplyAddAuditorReqDTO addAuditorDetailsItem(AuditorDetailReqDTO auditorDetailsItem) {
        this.auditorDetails.add(auditorDetailsItem);
        return this;
    }

    public ApplyAddAuditorReqDTO merchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // A getClass comparison keeps equals symmetric between this class and any subclass.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ApplyAddAuditorReqDTO applyAddAuditorReqDTO = (ApplyAddAuditorReqDTO) o;
        // List.equals is order-sensitive: the same auditor details in a different order make two
        // requests unequal. Null fields match each other through ObjectUtils.equals.
        return ObjectUtils.equals(this.auditBiz, applyAddAuditorReqDTO.auditBiz) &&
                ObjectUtils.equals(this.parentMerchantNo, applyAddAuditorReqDTO.parentMerchantNo) &&
                ObjectUtils.equals(this.requestNo, applyAddAuditorReqDTO.requestNo) &&
                ObjectUtils.equals(this.auditorDetails, applyAddAuditorReqDTO.auditorDetails) &&
                ObjectUtils.equals(this.merchantNo, applyAddAuditorReqDTO.merchantNo);
    }

    @Override
    public int hashCode() {
        // Uses the same fields and order as equals, so equal objects always share a hash; the
        // list's hash also depends on element order.
        java.lang.Object[] fields = new java.lang.Object[]{this.auditBiz, this.parentMerchantNo, this.requestNo, this.auditorDetails, this.merchantNo};
        return ObjectUtils.hashCodeMulti(fields);
    }
    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class ApplyAddAuditorReqDTO {\n");
        sb.append("    auditBiz: ").append(toIndentedString(this.auditBiz)).append("\n");
        sb.append("    parentMerchantNo: ").append(toIndentedString(this.parentMerchantNo)).append("\n");
        sb.append("    requestNo: ").append(toIndentedString(this.requestNo)).append("\n");
        // Whatever the list's toString yields is indented by toIndentedString, so multi-line
        // element text stays nested under this field.
        sb.append("    auditorDetails: ").append(toIndentedString(this.auditorDetails)).append("\n");
        sb.append("    merchantNo: ").append(toIndentedString(this.merchantNo)).append("\n");
        sb.append("}");
        return sb.toString();
    }
    /**
     * Returns the text null for null; otherwise every line after the first gains a four-space
     * indent.
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }


    /**
     * Holds JSON properties that have no declared field, and is not part of equals, hashCode or
     * toString.
     */
    private final java.util.Map<java.lang.String, java.lang.Object> _extParamMap = new java.util.HashMap<>();

    /**
     * Jackson's any-setter: a null name or null value is skipped, a duplicate name overwrites, and
     * the live map is returned.
     */
    @JsonAnySetter
    public java.util.Map<java.lang.String, java.lang.Object> addParam(java.lang.String name, java.lang.Object value) {
        if (null != name && null != value) {
            this._extParamMap.put(name, value);
        }
        return this._extParamMap;
    }

    /**
     * Entries are written as top-level JSON properties, and the internal map itself is handed to
     * callers.
     */
    @JsonAnyGetter
    public java.util.Map<java.lang.String, java.lang.Object> get_extParamMap() {
        return _extParamMap;
    }

    /**
     * Unchecked generic cast: an absent name yields null, and a mismatched type throws
     * ClassCastException where the result is assigned.
     */
    @JsonIgnore
    public <T> T get_extParam(java.lang.String name) {
        return (T) this._extParamMap.get(name);
    }
}
