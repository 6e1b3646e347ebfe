/*
 * Carries ten string settings of a trade template as a Jackson-mapped bean: callback and
 * notification addresses, the divide flag, merchant range, configuring merchant number and a
 * pre-authorisation process type. Declared fields bind by their JSON names. Properties Jackson
 * doesn't recognise are collected by addParam into a side map, and that map is written back out as
 * top-level properties. Equality, hashing and the text form use only the ten declared fields.
 */
package com.calmeto.yop.sdk.service.trade.model;

import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnySetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonIgnore;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonProperty;
import com.calmeto.shade.com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.calmeto.shade.org.apache.commons.lang3.ObjectUtils;
import com.calmeto.yop.sdk.service.base.request.serializer.YopCustomSerializer;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class YopTradeTemplateInfoDTO implements Serializable {
    /**
     * Stream version for Java serialization; changing it makes previously serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    // 分期缴费号/转账会员号回调地址
    @JsonProperty(value = "ledgerNoNotifyUrl")
    private String ledgerNoNotifyUrl = null;
    // 是否需要清分
    @JsonProperty(value = "divideFlag")
    private String divideFlag = null;
    // 支付回调地址
    @JsonProperty(value = "payNotifyUrl")
    private String payNotifyUrl = null;
    // 分账回调地址
    @JsonProperty(value = "csNotifyUrl")
    private String csNotifyUrl = null;
    // 超时通知地址
    @JsonProperty(value = "timeOutNotify")
    private String timeOutNotify = null;
    // 模板适用商户范围
    @JsonProperty(value = "merchantRange")
    private String merchantRange = null;
    // 配置商编
    @JsonProperty(value = "configMerchantNo")
    private String configMerchantNo = null;
    // 异常通知地址
    @JsonProperty(value = "failNotify")
    private String failNotify = null;
    // 退款成功回调通知地址
    @JsonProperty(value = "refundNotifyUrl")
    private String refundNotifyUrl = null;
    // 预授权处理类型
    @JsonProperty(value = "preAuthProcessType")
    private String preAuthProcessType = null;

    /**
     * Fluent setter: it assigns and returns this for chained construction. Each of the ten fields
     * has this form alongside a conventional getter and setter.
     */
    public YopTradeTemplateInfoDTO ledgerNoNotifyUrl(String ledgerNoNotifyUrl) {
        this.ledgerNoNotifyUrl = ledgerNoNotifyUrl;
        return this;
    }

    /**
     * @return ledgerNoNotifyUrl
     */

    @JsonSerialize(using = YopCustomSerializer.class)

    public String getLedgerNoNotifyUrl() {
        // @JsonSerialize on the getter routes this value through YopCustomSerializer on output.
        // Here payNotifyUrl, csNotifyUrl and refundNotifyUrl carry the same annotation, while
        // failNotify and timeOutNotify are written as plain strings.
        return ledgerNoNotifyUrl;
    }

    public void setLedgerNoNotifyUrl(String ledgerNoNotifyUrl) {
        this.ledgerNoNotifyUrl = ledgerNoNotifyUrl;
    }

    public YopTradeTemplateInfoDTO divideFlag(String divideFlag) {
        this.divideFlag = divideFlag;
        return this;
    }

    /**
     * @return divideFlag
     */

    public String getDivideFlag() {
        // divideFlag is a String, not a boolean, so Jackson passes through whatever text arrives
        // and no value is checked here.
        return divideFlag;
    }

    public void setDivideFlag(String divideFlag) {
        this.divideFlag = divideFlag;
    }

    public YopTradeTemplateInfoDTO payNotifyUrl(String payNotifyUrl) {
        this.payNotifyUrl = payNotifyUrl;
        return this;
    }

    /**
     * @return payNotifyUrl
     */
    @JsonSerialize(using = YopCustomSerializer.class)

    public String getPayNotifyUrl() {
        return payNotifyUrl;
    }

    public void setPayNotifyUrl(String payNotifyUrl) {
        this.payNotifyUrl = payNotifyUrl;
    }

    public YopTradeTemplateInfoDTO csNotifyUrl(String csNotifyUrl) {
        this.csNotifyUrl = csNotifyUrl;
        return this;
    }

    /**
     * @return csNotifyUrl
     */

    @JsonSerialize(using = YopCustomSerializer.class)
    public String getCsNotifyUrl() {
        return csNotifyUrl;
    }

    public void setCsNotifyUrl(String csNotifyUrl) {
        this.csNotifyUrl = csNotifyUrl;
    }

    public YopTradeTemplateInfoDTO timeOutNotify(String timeOutNotify) {
        this.timeOutNotify = timeOutNotify;
        return this;
    }

    /**
     * @return timeOutNotify
     */

    public String getTimeOutNotify() {
        return timeOutNotify;
    }

    public void setTimeOutNotify(String timeOutNotify) {
        this.timeOutNotify = timeOutNotify;
    }

    public YopTradeTemplateInfoDTO merchantRange(String merchantRange) {
        this.merchantRange = merchantRange;
        return this;
    }

    /**
     * @return merchantRange
     */

    public String getMerchantRange() {
        return merchantRange;
    }

    public void setMerchantRange(String merchantRange) {
        this.merchantRange = merchantRange;
    }

    public YopTradeTemplateInfoDTO configMerchantNo(String configMerchantNo) {
        this.configMerchantNo = configMerchantNo;
        return this;
    }

    /**
     * @return configMerchantNo
     */

    public String getConfigMerchantNo() {
        return configMerchantNo;
    }

    public void setConfigMerchantNo(String configMerchantNo) {
        this.configMerchantNo = configMerchantNo;
    }

    public YopTradeTemplateInfoDTO failNotify(String failNotify) {
        this.failNotify = failNotify;
        return this;
    }

    /**
     * @return failNotify
     */

    public String getFailNotify() {
        return failNotify;
    }

    public void setFailNotify(String failNotify) {
        this.failNotify = failNotify;
    }

    public YopTradeTemplateInfoDTO refundNotifyUrl(String refundNotifyUrl) {
        this.refundNotifyUrl = refundNotifyUrl;
        return this;
    }

    /**
     * @return refundNotifyUrl
     */

    @JsonSerialize(using = YopCustomSerializer.class)
    public String getRefundNotifyUrl() {
        return refundNotifyUrl;
    }

    public void setRefundNotifyUrl(String refundNotifyUrl) {
        this.refundNotifyUrl = refundNotifyUrl;
    }

    public YopTradeTemplateInfoDTO preAuthProcessType(String preAuthProcessType) {
        this.preAuthProcessType = preAuthProcessType;
        return this;
    }

    /**
     * @return preAuthProcessType
     */


    public String getPreAuthProcessType() {
        // preAuthProcessType is written with the default serializer and, like the other fields, is
        // null until set or read from JSON.
        return preAuthProcessType;
    }

    public void setPreAuthProcessType(String preAuthProcessType) {
        this.preAuthProcessType = preAuthProcessType;
    }


    /**
     * Compares all ten declared fields with null-safe ObjectUtils.equals; exact class match is
     * required, and _extParamMap is ignored, so extension parameters never affect equality.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        YopTradeTemplateInfoDTO yopTradeTemplateInfoDTO = (YopTradeTemplateInfoDTO) o;
        return ObjectUtils.equals(this.ledgerNoNotifyUrl, yopTradeTemplateInfoDTO.ledgerNoNotifyUrl) &&
                ObjectUtils.equals(this.divideFlag, yopTradeTemplateInfoDTO.divideFlag) &&
                ObjectUtils.equals(this.payNotifyUrl, yopTradeTemplateInfoDTO.payNotifyUrl) &&
                ObjectUtils.equals(this.csNotifyUrl, yopTradeTemplateInfoDTO.csNotifyUrl) &&
                ObjectUtils.equals(this.timeOutNotify, yopTradeTemplateInfoDTO.timeOutNotify) &&
                ObjectUtils.equals(this.merchantRange, yopTradeTemplateInfoDTO.merchantRange) &&
                ObjectUtils.equals(this.configMerchantNo, yopTradeTemplateInfoDTO.configMerchantNo) &&
                ObjectUtils.equals(this.failNotify, yopTradeTemplateInfoDTO.failNotify) &&
                ObjectUtils.equals(this.refundNotifyUrl, yopTradeTemplateInfoDTO.refundNotifyUrl) &&
                ObjectUtils.equals(this.preAuthProcessType, yopTradeTemplateInfoDTO.preAuthProcessType);
    }

    /**
     * Uses the same ten fields in the same order as equals, which keeps the equals/hashCode
     * contract. hashCodeMulti starts from 1 and accumulates hash*31 plus each field's hash, with
     * null contributing 0.
     */
    @Override
    public int hashCode() {
        return ObjectUtils.hashCodeMulti(ledgerNoNotifyUrl, divideFlag, payNotifyUrl, csNotifyUrl, timeOutNotify, merchantRange, configMerchantNo, failNotify, refundNotifyUrl, preAuthProcessType);
    }


    /**
     * Lists each declared field as an indented "name: value" line, in declaration order, wrapped
     * in a class header and closing brace; nulls print as null and extension parameters are
     * omitted.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class YopTradeTemplateInfoDTO {\n");

        sb.append("    ledgerNoNotifyUrl: ").append(toIndentedString(ledgerNoNotifyUrl)).append("\n");
        sb.append("    divideFlag: ").append(toIndentedString(divideFlag)).append("\n");
        sb.append("    payNotifyUrl: ").append(toIndentedString(payNotifyUrl)).append("\n");
        sb.append("    csNotifyUrl: ").append(toIndentedString(csNotifyUrl)).append("\n");
        sb.append("    timeOutNotify: ").append(toIndentedString(timeOutNotify)).append("\n");
        sb.append("    merchantRange: ").append(toIndentedString(merchantRange)).append("\n");
        sb.append("    configMerchantNo: ").append(toIndentedString(configMerchantNo)).append("\n");
        sb.append("    failNotify: ").append(toIndentedString(failNotify)).append("\n");
        sb.append("    refundNotifyUrl: ").append(toIndentedString(refundNotifyUrl)).append("\n");
        sb.append("    preAuthProcessType: ").append(toIndentedString(preAuthProcessType)).append("\n");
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
        // Indents every line after the first, for example "x\ny" becomes "x\n    y", so a
        // multi-line value stays aligned inside the toString block.
        return o.toString().replace("\n", "\n    ");
    }

    // 扩展参数
    private final Map<String, Object> _extParamMap = new HashMap<String, Object>();

    /**
     * Jackson's catch-all for properties with no declared field: the name and value are stored
     * unless either is null, in which case the call has no effect. The live map is returned.
     */
    @JsonAnySetter
    public Map<String, Object> addParam(String name, Object value) {
        // null 值不生效
        if (null != name && null != value) {
            // A later value for the same name overwrites the earlier one.
            _extParamMap.put(name, value);
        }
        return _extParamMap;
    }

    /**
     * Jackson emits each entry of this map as a top-level JSON property on output. Because the
     * same instance is handed out, direct changes by a caller are reflected in later
     * serialization.
     */
    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        return _extParamMap;
    }

    @JsonIgnore
    @SuppressWarnings({"unchecked"})
    public <T> T get_extParam(String name) {
        // The cast is unchecked, so a mismatched T fails with ClassCastException at the caller's
        // assignment. A missing name returns null, and @JsonIgnore keeps this method out of JSON
        // mapping.
        return (T) _extParamMap.get(name);
    }
}
