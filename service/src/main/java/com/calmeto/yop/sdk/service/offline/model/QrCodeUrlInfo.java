/*
 * Pairs a QR code style with its URL as two nullable strings that Jackson maps from the keys
 * qrCodeStyle and qrCodeStyleUrl. Fluent methods return this for chaining. JSON keys other than
 * these two are gathered into an extra-parameter map, which is written back on serialisation but
 * ignored by equals, hashCode and toString.
 */
package com.calmeto.yop.sdk.service.offline.model;

import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonIgnore;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonProperty;
import com.calmeto.shade.org.apache.commons.lang3.ObjectUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 二维码url信息
 **/
public class QrCodeUrlInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    @JsonProperty("qrCodeStyle")
    private String qrCodeStyle = null;

    @JsonProperty("qrCodeStyleUrl")
    private String qrCodeStyleUrl = null;

    public QrCodeUrlInfo qrCodeStyle(String qrCodeStyle) {
        this.qrCodeStyle = qrCodeStyle;
        return this;
    }

    /**
     * 二维码类型
     **/
    public String getQrCodeStyle() {
        return qrCodeStyle;
    }

    public void setQrCodeStyle(String qrCodeStyle) {
        this.qrCodeStyle = qrCodeStyle;
    }

    public QrCodeUrlInfo qrCodeStyleUrl(String qrCodeStyleUrl) {
        this.qrCodeStyleUrl = qrCodeStyleUrl;
        return this;
    }

    /**
     * 二维码地址
     **/
    public String getQrCodeStyleUrl() {
        return qrCodeStyleUrl;
    }

    public void setQrCodeStyleUrl(String qrCodeStyleUrl) {
        this.qrCodeStyleUrl = qrCodeStyleUrl;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        QrCodeUrlInfo qrCodeUrlInfo = (QrCodeUrlInfo) o;
        // Null-safe comparison of both fields, so two objects whose fields are both null are
        // equal.
        return ObjectUtils.equals(this.qrCodeStyle, qrCodeUrlInfo.qrCodeStyle) &&
                ObjectUtils.equals(this.qrCodeStyleUrl, qrCodeUrlInfo.qrCodeStyleUrl);
    }

    @Override
    public int hashCode() {
        // With both fields null this gives 961: 1*31+0 = 31, then 31*31+0 = 961.
        return ObjectUtils.hashCodeMulti(qrCodeStyle, qrCodeStyleUrl);
    }

    @Override
    public String toString() {

        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class QrCodeUrlInfo {\n");

        sb.append("    qrCodeStyle: ").append(toIndentedString(qrCodeStyle)).append("\n");
        sb.append("    qrCodeStyleUrl: ").append(toIndentedString(qrCodeStyleUrl)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null instead of raising NullPointerException inside
        // toString.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    private final Map<java.lang.String, java.lang.Object> _extParamMap = new HashMap<java.lang.String, java.lang.Object>();

    @com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnySetter
    public java.util.Map<java.lang.String, java.lang.Object> addParam(
            final java.lang.String name,
            final java.lang.Object value) {
        // A parameter is stored only when both its name and its value are non-null; a later key
        // with the same name replaces the earlier value.
        if (null != name && null != value) {
            _extParamMap.put(name, value);
        }
        return _extParamMap;
    }

    @com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnyGetter
    public java.util.Map<java.lang.String, java.lang.Object> get_extParamMap() {
        // Returns the same map that addParam fills, so edits made through it affect this object
        // and what it serialises next.
        return _extParamMap;
    }

    @JsonIgnore
    public <T> T get_extParam(final String name) {
        return (T) _extParamMap.get(name);
    }
}
