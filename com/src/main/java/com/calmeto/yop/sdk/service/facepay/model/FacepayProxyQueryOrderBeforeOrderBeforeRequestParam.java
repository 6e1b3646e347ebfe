/*
 * Holds the eight string values sent for a pre-order payment query. Each field is tied by
 * @JsonProperty to a JSON key with the same spelling, so Jackson reads and writes it under that
 * key. Every field starts as null. Each field has three accessors: a fluent setter that returns
 * this for chaining, a void setter, and a getter. equals and hashCode cover all eight fields
 * through commons-lang3 ObjectUtils, and toString lists them one per line.
 */
package com.calmeto.yop.sdk.service.facepay.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import org.apache.commons.lang3.ObjectUtils;

/**
 * No constructor is declared, so the implicit no-argument one yields an object with all eight
 * fields null until they are set.
 */
public class FacepayProxyQueryOrderBeforeOrderBeforeRequestParam implements Serializable {

    /**
     * Fixed at 1 so Java serialization does not compute an id from the class shape; changing
     * fields without changing this lets older serialized data load into the new layout.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The key is given explicitly, so renaming the Java field alone keeps the JSON key unchanged;
     * only editing the annotation changes it.
     */
    @JsonProperty("bizSystem")
    private String bizSystem = null;

    @JsonProperty("merchantNo")
    private String merchantNo = null;

    @JsonProperty("mtToken")
    private String mtToken = null;

    @JsonProperty("memberNo")
    private String memberNo = null;

    @JsonProperty("orderToken")
    private String orderToken = null;

    @JsonProperty("merchantUserName")
    private String merchantUserName = null;

    @JsonProperty("merchantUserIdNo")
    private String merchantUserIdNo = null;

    @JsonProperty("merchantUserPhone")
    private String merchantUserPhone = null;


    /**
     * Sets the value and returns this, so calls chain, e.g. new
     * FacepayProxyQueryOrderBeforeOrderBeforeRequestParam().merchantNo(a).orderToken(b).
     * setBizSystem does the same without returning anything.
     */
    public FacepayProxyQueryOrderBeforeOrderBeforeRequestParam bizSystem(String bizSystem) {
        this.bizSystem = bizSystem;
        return this;
    }

    /**
     * 业务系统
     *
     * @return bizSystem
     */
    public String getBizSystem() {
        return bizSystem;
    }

    public void setBizSystem(String bizSystem) {
        this.bizSystem = bizSystem;
    }

    public FacepayProxyQueryOrderBeforeOrderBeforeRequestParam merchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
        return this;
    }

    /**
     * 商户编号
     *
     * @return merchantNo
     */
    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public FacepayProxyQueryOrderBeforeOrderBeforeRequestParam mtToken(String mtToken) {
        this.mtToken = mtToken;
        return this;
    }

    /**
     * 商户端用户标识
     *
     * @return mtToken
     */
    public String getMtToken() {
        return mtToken;
    }

    public void setMtToken(String mtToken) {
        this.mtToken = mtToken;
    }

    public FacepayProxyQueryOrderBeforeOrderBeforeRequestParam memberNo(String memberNo) {
        this.memberNo = memberNo;
        return this;
    }

    /**
     * 会员编号
     *
     * @return memberNo
     */
    public String getMemberNo() {
        return memberNo;
    }

    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }

    public FacepayProxyQueryOrderBeforeOrderBeforeRequestParam orderToken(String orderToken) {
        this.orderToken = orderToken;
        return this;
    }

    /**
     * 订单标识
     *
     * @return orderToken
     */
    public String getOrderToken() {
        return orderToken;
    }

    public void setOrderToken(String orderToken) {
        this.orderToken = orderToken;
    }


    public FacepayProxyQueryOrderBeforeOrderBeforeRequestParam merchantUserName(String merchantUserName) {
        this.merchantUserName = merchantUserName;
        return this;
    }

    /**
     * 商户端用户名称
     *
     * @return merchantUserName
     */
    public String getMerchantUserName() {
        return merchantUserName;
    }

    public void setMerchantUserName(String merchantUserName) {
        this.merchantUserName = merchantUserName;
    }


    public FacepayProxyQueryOrderBeforeOrderBeforeRequestParam merchantUserIdNo(String merchantUserIdNo) {
        this.merchantUserIdNo = merchantUserIdNo;
        return this;
    }

    /**
     * 商户端用户证件号
     *
     * @return merchantUserIdNo
     */
    public String getMerchantUserIdNo() {
        return merchantUserIdNo;
    }

    public void setMerchantUserIdNo(String merchantUserIdNo) {
        this.merchantUserIdNo = merchantUserIdNo;
    }


    public FacepayProxyQueryOrderBeforeOrderBeforeRequestParam merchantUserPhone(String merchantUserPhone) {
        this.merchantUserPhone = merchantUserPhone;
        return this;
    }

    /**
     * 商户端用户手机号
     *
     * @return merchantUserPhone
     */
    public String getMerchantUserPhone() {
        return merchantUserPhone;
    }

    public void setMerchantUserPhone(String merchantUserPhone) {
        this.merchantUserPhone = merchantUserPhone;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means an instance of a subclass never
        // equals an instance of this class, even with identical field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FacepayProxyQueryOrderBeforeOrderBeforeRequestParam facepayProxyQueryOrderBeforeOrderBeforeRequestParam = (FacepayProxyQueryOrderBeforeOrderBeforeRequestParam) o;
        // Compares the fields in declaration order with ObjectUtils.equals, which treats two nulls
        // as equal, so two instances with nothing set compare equal. The && chain stops at the
        // first differing field.
        return ObjectUtils.equals(this.bizSystem, facepayProxyQueryOrderBeforeOrderBeforeRequestParam.bizSystem) &&
                ObjectUtils.equals(this.merchantNo, facepayProxyQueryOrderBeforeOrderBeforeRequestParam.merchantNo) &&
                ObjectUtils.equals(this.mtToken, facepayProxyQueryOrderBeforeOrderBeforeRequestParam.mtToken) &&
                ObjectUtils.equals(this.memberNo, facepayProxyQueryOrderBeforeOrderBeforeRequestParam.memberNo) &&
                ObjectUtils.equals(this.orderToken, facepayProxyQueryOrderBeforeOrderBeforeRequestParam.orderToken) &&
                ObjectUtils.equals(this.merchantUserName, facepayProxyQueryOrderBeforeOrderBeforeRequestParam.merchantUserName) &&
                ObjectUtils.equals(this.merchantUserIdNo, facepayProxyQueryOrderBeforeOrderBeforeRequestParam.merchantUserIdNo) &&
                ObjectUtils.equals(this.merchantUserPhone, facepayProxyQueryOrderBeforeOrderBeforeRequestParam.merchantUserPhone);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal objects always get equal
        // hashes. A null field contributes 0 at its position, so which fields are null still
        // affects the result.
        return ObjectUtils.hashCodeMulti(this.bizSystem, this.merchantNo, this.mtToken, this.memberNo, this.orderToken, this.merchantUserName, this.merchantUserIdNo, this.merchantUserPhone);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The header names the class literally; a renamed class keeps printing this old name until
        // the string is edited too.
        sb.append("class FacepayProxyQueryOrderBeforeOrderBeforeRequestParam {\n");

        // Each field goes on its own line under a four-space indent, with its Java name as the
        // label. toIndentedString turns a null value into the text null.
        sb.append("    bizSystem: ").append(toIndentedString(this.bizSystem)).append("\n");
        sb.append("    merchantNo: ").append(toIndentedString(this.merchantNo)).append("\n");
        sb.append("    mtToken: ").append(toIndentedString(this.mtToken)).append("\n");
        sb.append("    memberNo: ").append(toIndentedString(this.memberNo)).append("\n");
        sb.append("    orderToken: ").append(toIndentedString(this.orderToken)).append("\n");
        sb.append("    merchantUserName: ").append(toIndentedString(this.merchantUserName)).append("\n");
        sb.append("    merchantUserIdNo: ").append(toIndentedString(this.merchantUserIdNo)).append("\n");
        sb.append("    merchantUserPhone: ").append(toIndentedString(this.merchantUserPhone)).append("\n");
        // The closing brace sits at column zero, so a nested object's closing brace is shifted to
        // line up under its label once toIndentedString indents it.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Handling null here lets every toString line append the result without its own null
        // check.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every line break so a multi-line value stays nested under its
        // label; e.g. "a\nb" becomes "a\n    b". A single-line value comes back unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
