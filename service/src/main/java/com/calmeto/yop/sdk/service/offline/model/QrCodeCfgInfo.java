/*
 * Carries one remark-item configuration for a QR code as four nullable strings that Jackson binds
 * to the keys fillRemark, type, remarkTitle and remarkOption. Values can be set through plain
 * setters or through fluent methods that return this for chaining. Unrecognised JSON keys go into
 * a private map through addParam and are written out again through get_extParamMap. equals,
 * hashCode and toString look only at the four named fields.
 */
package com.calmeto.yop.sdk.service.offline.model;

import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonIgnore;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonProperty;
import com.calmeto.shade.org.apache.commons.lang3.ObjectUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 二维码配置信息
 **/
public class QrCodeCfgInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    @JsonProperty("fillRemark")
    private String fillRemark = null;

    @JsonProperty("type")
    private String type = null;

    @JsonProperty("remarkTitle")
    private String remarkTitle = null;

    @JsonProperty("remarkOption")
    private String remarkOption = null;

    /**
     * Returns this after assigning, so a chain such as fillRemark(x).type(y) configures a single
     * instance.
     */
    public QrCodeCfgInfo fillRemark(String fillRemark) {
        this.fillRemark = fillRemark;
        return this;
    }

    /**
     * 所取备注内容
     **/
    public String getFillRemark() {
        return fillRemark;
    }

    public void setFillRemark(String fillRemark) {
        this.fillRemark = fillRemark;
    }

    public QrCodeCfgInfo type(String type) {
        this.type = type;
        return this;
    }

    /**
     * 备注项属性
     **/
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public QrCodeCfgInfo remarkTitle(String remarkTitle) {
        this.remarkTitle = remarkTitle;
        return this;
    }

    /**
     * 备注项
     **/
    public String getRemarkTitle() {
        return remarkTitle;
    }

    public void setRemarkTitle(String remarkTitle) {
        this.remarkTitle = remarkTitle;
    }

    public QrCodeCfgInfo remarkOption(String remarkOption) {
        this.remarkOption = remarkOption;
        return this;
    }

    /**
     * 备注项可选值
     **/
    public String getRemarkOption() {
        return remarkOption;
    }

    public void setRemarkOption(String remarkOption) {
        this.remarkOption = remarkOption;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // An exact class match is required, so a subclass instance is never equal, even when all
        // four fields agree.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        QrCodeCfgInfo qrCodeCfgInfo = (QrCodeCfgInfo) o;
        return ObjectUtils.equals(this.fillRemark, qrCodeCfgInfo.fillRemark) &&
                ObjectUtils.equals(this.type, qrCodeCfgInfo.type) &&
                ObjectUtils.equals(this.remarkTitle, qrCodeCfgInfo.remarkTitle) &&
                ObjectUtils.equals(this.remarkOption, qrCodeCfgInfo.remarkOption);
    }

    @Override
    public int hashCode() {
        // With all four fields null the result is 31^4 = 923521: it starts at 1 and is multiplied
        // by 31 once per field, and each null adds 0.
        return ObjectUtils.hashCodeMulti(fillRemark, type, remarkTitle, remarkOption);
    }

    @Override
    public String toString() {

        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class QrCodeCfgInfo {\n");

        sb.append("    fillRemark: ").append(toIndentedString(fillRemark)).append("\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    remarkTitle: ").append(toIndentedString(remarkTitle)).append("\n");
        sb.append("    remarkOption: ").append(toIndentedString(remarkOption)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so a nested value printing "a\nb"
        // appears as "a\n    b" beneath its field label.
        return o.toString().replace("\n", "\n    ");
    }

    private final Map<java.lang.String, java.lang.Object> _extParamMap = new HashMap<java.lang.String, java.lang.Object>();

    @com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnySetter
    public java.util.Map<java.lang.String, java.lang.Object> addParam(
            final java.lang.String name,
            final java.lang.Object value) {
        // A null name or value is skipped rather than stored, so get_extParam gives null both for
        // a key sent as JSON null and for a key that was never sent.
        if (null != name && null != value) {
            _extParamMap.put(name, value);
        }
        return _extParamMap;
    }

    /**
     * Jackson writes each map entry as a top-level property beside the declared fields, so extra
     * keys that were read in are written back out.
     */
    @com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnyGetter
    public java.util.Map<java.lang.String, java.lang.Object> get_extParamMap() {
        return _extParamMap;
    }

    @JsonIgnore
    public <T> T get_extParam(final String name) {
        // The caller picks T; a stored value of another type throws ClassCastException at the
        // caller's assignment, not inside this method.
        return (T) _extParamMap.get(name);
    }
}
