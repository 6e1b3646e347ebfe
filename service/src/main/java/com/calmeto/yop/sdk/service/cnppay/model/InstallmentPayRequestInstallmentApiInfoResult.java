/*
 * Holds the answer to an installment pay request: whether the payer must be redirected, and the
 * address to send them to, each bound by Jackson to a JSON key of the same name. Fluent methods
 * set one field and return the same instance so calls can be chained, while the plain setters
 * return nothing. JSON keys that match no field are stored in one map through addParam, and the
 * any-getter writes them back out beside the named keys, so unknown keys survive a read followed
 * by a write.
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

public class InstallmentPayRequestInstallmentApiInfoResult implements Serializable {
    private static final long serialVersionUID = 1L;

    @JsonProperty("needRedirect")
    private Boolean needRedirect = null;

    @JsonProperty("installmentRedirectUrl")
    private String installmentRedirectUrl = null;

    public InstallmentPayRequestInstallmentApiInfoResult needRedirect(Boolean needRedirect) {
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

    public InstallmentPayRequestInstallmentApiInfoResult installmentRedirectUrl(String installmentRedirectUrl) {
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
        // Exact class comparison rather than instanceof means an instance of a subclass never
        // equals an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InstallmentPayRequestInstallmentApiInfoResult installmentPayRequestInstallmentApiInfoResult = (InstallmentPayRequestInstallmentApiInfoResult) o;
        // Null-safe comparison of the two named fields only; entries in _extParamMap are not
        // compared, so objects that differ only in extra keys are equal.
        return ObjectUtils.equals(this.needRedirect, installmentPayRequestInstallmentApiInfoResult.needRedirect) && ObjectUtils.equals(this.installmentRedirectUrl, installmentPayRequestInstallmentApiInfoResult.installmentRedirectUrl);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so objects that are equal get the same hash code.
        return ObjectUtils.hashCodeMulti(needRedirect, installmentRedirectUrl);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class InstallmentPayRequestInstallmentApiInfoResult {\n");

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
     * Holds every JSON key that has no named field; being final, the same map lives for the whole
     * life of the object.
     */
    private final Map<String, Object> _extParamMap = new HashMap<String, Object>();

    @JsonAnySetter
    public Map<String, Object> addParam(String name, Object value) {
        // A pair with a null name or a null value is dropped, so a key whose JSON value is null
        // never reaches the map.
        if (null != name && null != value) {
            this._extParamMap.put(name, value);
        }
        // Returns the live map rather than a copy, so changes made through it alter this object.
        return _extParamMap;
    }

    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        return _extParamMap;
    }

    @JsonIgnore
    @SuppressWarnings("unchecked")
    public <T> T get_extParam(String name) {
        // The cast is unchecked: T comes from the call site, a wrong type fails with
        // ClassCastException where the result is used, and an absent key yields null.
        return (T) _extParamMap.get(name);
    }
}
