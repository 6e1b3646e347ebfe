/*
 * Carries the answer to a version 1.1 installment pay request: a redirect flag and the redirect
 * address, each bound by Jackson to the JSON key of the same name. Fluent methods set one field
 * and return this instance for chaining, and plain setters do the same without a return value.
 * Keys in the JSON that have no field are collected through addParam into one map, and the
 * any-getter emits them again next to the named keys, so they are kept when the object is read and
 * written back.
 */
package com.calmeto.yop.sdk.service.cnppay.model;

import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnySetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonIgnore;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonProperty;
import com.calmeto.shade.org.apache.commons.lang3.ObjectUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class InstallmentPayRequestV11InstallmentApiInfoResult implements Serializable {
    private static final long serialVersionUID = 1L;

    @JsonProperty("needRedirect")
    private Boolean needRedirect = null;

    @JsonProperty("installmentRedirectUrl")
    private String installmentRedirectUrl = null;

    public InstallmentPayRequestV11InstallmentApiInfoResult needRedirect(Boolean needRedirect) {
        this.needRedirect = needRedirect;
        return this;
    }

    /**
     * 是否需要进行重定向
     *
     * @return needRedirect
     **/
    public Boolean isNeedRedirect() {
        return needRedirect;
    }

    public void setNeedRedirect(Boolean needRedirect) {
        this.needRedirect = needRedirect;
    }

    public InstallmentPayRequestV11InstallmentApiInfoResult installmentRedirectUrl(String installmentRedirectUrl) {
        this.installmentRedirectUrl = installmentRedirectUrl;
        return this;
    }

    /**
     * 分期重定向url
     *
     * @return installmentRedirectUrl
     **/
    public String getInstallmentRedirectUrl() {
        return installmentRedirectUrl;
    }

    public void setInstallmentRedirectUrl(String installmentRedirectUrl) {
        this.installmentRedirectUrl = installmentRedirectUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class, so a subclass instance is never equal to an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InstallmentPayRequestV11InstallmentApiInfoResult installmentPayRequestV11InstallmentApiInfoResult = (InstallmentPayRequestV11InstallmentApiInfoResult) o;
        // Compares only the two named fields, each null-safely; two objects whose extra keys
        // differ still count as equal.
        return ObjectUtils.equals(this.needRedirect, installmentPayRequestV11InstallmentApiInfoResult.needRedirect) && ObjectUtils.equals(this.installmentRedirectUrl, installmentPayRequestV11InstallmentApiInfoResult.installmentRedirectUrl);
    }

    @Override
    public int hashCode() {
        // Built from exactly the fields equals checks, which keeps equal objects on the same hash
        // code.
        return ObjectUtils.hashCodeMulti(needRedirect, installmentRedirectUrl);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class InstallmentPayRequestV11InstallmentApiInfoResult {\n");

        sb.append("    needRedirect: ").append(toIndentedString(needRedirect)).append("\n");
        sb.append("    installmentRedirectUrl: ").append(toIndentedString(installmentRedirectUrl)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Collects every JSON key without a matching field; final, so one map serves the object for
     * its whole life.
     */
    private final Map<String, Object> _extParamMap = new HashMap<String, Object>();

    @JsonAnySetter
    public Map<String, Object> addParam(String name, Object value) {
        // Ignores any pair whose name or value is null, so JSON nulls for unknown keys are not
        // stored.
        if (null != name && null != value) {
            this._extParamMap.put(name, value);
        }
        // Hands back the map itself, not a copy; writes through it change this object.
        return _extParamMap;
    }

    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        return _extParamMap;
    }

    @JsonIgnore
    @SuppressWarnings("unchecked")
    public <T> T get_extParam(String name) {
        // Unchecked cast to whatever type the caller expects; a mismatch raises ClassCastException
        // at the point of use, and a missing key returns null.
        return (T) _extParamMap.get(name);
    }
}
