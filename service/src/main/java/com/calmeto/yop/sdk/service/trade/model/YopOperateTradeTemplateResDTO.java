/*
 * Holds eleven string values exchanged as JSON for a trade-template operation: a result code and
 * message, the configuring merchant number, the merchant range, a divide flag, and the callback
 * and notification addresses. Jackson maps each declared field by its JSON name, and any property
 * it doesn't recognise lands in a side map through addParam. On output, that map's entries are
 * written back beside the declared fields. equals, hashCode and toString cover only the eleven
 * declared fields.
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

public class YopOperateTradeTemplateResDTO implements Serializable {
    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the old value fail to read back with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    // 请求处理交易中心状态码
    @JsonProperty(value = "code")
    private String code = null;
    // 请求处理交易中心信息
    @JsonProperty(value = "message")
    private String message = null;
    // 配置商编
    @JsonProperty(value = "configMerchantNo")
    private String configMerchantNo = null;
    // 模板适用商户范围
    @JsonProperty(value = "merchantRange")
    private String merchantRange = null;
    // 是否需要清分
    @JsonProperty(value = "divideFlag")
    private String divideFlag = null;
    // 支付回调地址
    @JsonProperty(value = "payNotifyUrl")
    private String payNotifyUrl = null;
    // 分账回调地址
    @JsonProperty(value = "csNotifyUrl")
    private String csNotifyUrl = null;
    // 退款成功回调地址
    @JsonProperty(value = "refundNotifyUrl")
    private String refundNotifyUrl = null;
    // 分期缴费号/转账会员号回调地址
    @JsonProperty(value = "ledgerNoNotifyUrl")
    private String ledgerNoNotifyUrl = null;
    // 异常通知地址
    @JsonProperty(value = "failNotify")
    private String failNotify = null;
    // 超时通知地址
    @JsonProperty(value = "timeOutNotify")
    private String timeOutNotify = null;

    /**
     * Fluent form of setCode: it assigns and returns this, so calls can be chained, as in new
     * YopOperateTradeTemplateResDTO().code("x").message("y"). Every field below has the same trio
     * of fluent setter, getter and plain setter.
     */
    public YopOperateTradeTemplateResDTO code(String code) {
        this.code = code;
        return this;
    }

    /**
     * @return code
     */


    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public YopOperateTradeTemplateResDTO message(String message) {
        this.message = message;
        return this;
    }

    /**
     * @return message
     */


    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public YopOperateTradeTemplateResDTO configMerchantNo(String configMerchantNo) {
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

    public YopOperateTradeTemplateResDTO merchantRange(String merchantRange) {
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

    public YopOperateTradeTemplateResDTO divideFlag(String divideFlag) {
        this.divideFlag = divideFlag;
        return this;
    }

    /**
     * @return divideFlag
     */


    public String getDivideFlag() {
        return divideFlag;
    }

    public void setDivideFlag(String divideFlag) {
        this.divideFlag = divideFlag;
    }

    public YopOperateTradeTemplateResDTO payNotifyUrl(String payNotifyUrl) {
        this.payNotifyUrl = payNotifyUrl;
        return this;
    }

    /**
     * @return payNotifyUrl
     */


    public String getPayNotifyUrl() {
        // Unlike the three callback addresses after it, this getter carries no custom serializer,
        // so Jackson writes it as a plain string.
        return payNotifyUrl;
    }

    public void setPayNotifyUrl(String payNotifyUrl) {
        this.payNotifyUrl = payNotifyUrl;
    }

    public YopOperateTradeTemplateResDTO csNotifyUrl(String csNotifyUrl) {
        this.csNotifyUrl = csNotifyUrl;
        return this;
    }

    /**
     * @return csNotifyUrl
     */

    @JsonSerialize(using = YopCustomSerializer.class)

    public String getCsNotifyUrl() {
        // The getter's @JsonSerialize makes Jackson write this value through YopCustomSerializer
        // instead of the default string writer. refundNotifyUrl and ledgerNoNotifyUrl below are
        // annotated the same way.
        return csNotifyUrl;
    }

    public void setCsNotifyUrl(String csNotifyUrl) {
        this.csNotifyUrl = csNotifyUrl;
    }

    public YopOperateTradeTemplateResDTO refundNotifyUrl(String refundNotifyUrl) {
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

    public YopOperateTradeTemplateResDTO ledgerNoNotifyUrl(String ledgerNoNotifyUrl) {
        this.ledgerNoNotifyUrl = ledgerNoNotifyUrl;
        return this;
    }

    /**
     * @return ledgerNoNotifyUrl
     */

    @JsonSerialize(using = YopCustomSerializer.class)

    public String getLedgerNoNotifyUrl() {
        return ledgerNoNotifyUrl;
    }

    public void setLedgerNoNotifyUrl(String ledgerNoNotifyUrl) {
        this.ledgerNoNotifyUrl = ledgerNoNotifyUrl;
    }

    public YopOperateTradeTemplateResDTO failNotify(String failNotify) {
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

    public YopOperateTradeTemplateResDTO timeOutNotify(String timeOutNotify) {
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


    /**
     * Field-by-field comparison of all eleven declared values using ObjectUtils.equals, which
     * treats two nulls as equal. The getClass test rejects subclasses, and _extParamMap is not
     * compared, so two instances that differ only in extension parameters are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        YopOperateTradeTemplateResDTO yopOperateTradeTemplateResDTO = (YopOperateTradeTemplateResDTO) o;
        return ObjectUtils.equals(this.code, yopOperateTradeTemplateResDTO.code) &&
                ObjectUtils.equals(this.message, yopOperateTradeTemplateResDTO.message) &&
                ObjectUtils.equals(this.configMerchantNo, yopOperateTradeTemplateResDTO.configMerchantNo) &&
                ObjectUtils.equals(this.merchantRange, yopOperateTradeTemplateResDTO.merchantRange) &&
                ObjectUtils.equals(this.divideFlag, yopOperateTradeTemplateResDTO.divideFlag) &&
                ObjectUtils.equals(this.payNotifyUrl, yopOperateTradeTemplateResDTO.payNotifyUrl) &&
                ObjectUtils.equals(this.csNotifyUrl, yopOperateTradeTemplateResDTO.csNotifyUrl) &&
                ObjectUtils.equals(this.refundNotifyUrl, yopOperateTradeTemplateResDTO.refundNotifyUrl) &&
                ObjectUtils.equals(this.ledgerNoNotifyUrl, yopOperateTradeTemplateResDTO.ledgerNoNotifyUrl) &&
                ObjectUtils.equals(this.failNotify, yopOperateTradeTemplateResDTO.failNotify) &&
                ObjectUtils.equals(this.timeOutNotify, yopOperateTradeTemplateResDTO.timeOutNotify);
    }

    /**
     * Folds the same eleven fields as equals, which keeps equal objects at equal hashes.
     * ObjectUtils.hashCodeMulti starts at 1 and computes hash*31 plus each value's hash, counting
     * null as 0. Extension parameters are left out here as well.
     */
    @Override
    public int hashCode() {
        return ObjectUtils.hashCodeMulti(code, message, configMerchantNo, merchantRange, divideFlag, payNotifyUrl, csNotifyUrl, refundNotifyUrl, ledgerNoNotifyUrl, failNotify, timeOutNotify);
    }


    /**
     * Produces a class header, then one "name: value" line per declared field in declaration
     * order, then a closing brace. A null field prints as the text null, and extension parameters
     * are not printed.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class YopOperateTradeTemplateResDTO {\n");

        sb.append("    code: ").append(toIndentedString(code)).append("\n");
        sb.append("    message: ").append(toIndentedString(message)).append("\n");
        sb.append("    configMerchantNo: ").append(toIndentedString(configMerchantNo)).append("\n");
        sb.append("    merchantRange: ").append(toIndentedString(merchantRange)).append("\n");
        sb.append("    divideFlag: ").append(toIndentedString(divideFlag)).append("\n");
        sb.append("    payNotifyUrl: ").append(toIndentedString(payNotifyUrl)).append("\n");
        sb.append("    csNotifyUrl: ").append(toIndentedString(csNotifyUrl)).append("\n");
        sb.append("    refundNotifyUrl: ").append(toIndentedString(refundNotifyUrl)).append("\n");
        sb.append("    ledgerNoNotifyUrl: ").append(toIndentedString(ledgerNoNotifyUrl)).append("\n");
        sb.append("    failNotify: ").append(toIndentedString(failNotify)).append("\n");
        sb.append("    timeOutNotify: ").append(toIndentedString(timeOutNotify)).append("\n");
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
        // Example: "a\nb" becomes "a\n    b", so continuation lines stay under the four-space
        // field indent used by toString.
        return o.toString().replace("\n", "\n    ");
    }

    // 扩展参数
    private final Map<String, Object> _extParamMap = new HashMap<String, Object>();

    /**
     * Jackson calls this for each incoming JSON property that matches no declared field, so
     * unknown keys are kept rather than rejected. A null name or a JSON null value is dropped, so
     * such a key later reads back from get_extParam as null, the same as a missing key.
     */
    @JsonAnySetter
    public Map<String, Object> addParam(String name, Object value) {
        // null 值不生效
        if (null != name && null != value) {
            // HashMap.put overwrites, so when the same name arrives twice the last value wins.
            _extParamMap.put(name, value);
        }
        // Returns the live map, not a snapshot.
        return _extParamMap;
    }

    /**
     * During serialization Jackson writes each entry of this map as a top-level property next to
     * the declared fields. The same instance is returned, so entries a caller puts in directly
     * appear in later output without the null check of addParam.
     */
    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        return _extParamMap;
    }

    @JsonIgnore
    @SuppressWarnings({"unchecked"})
    public <T> T get_extParam(String name) {
        // Unchecked cast: the caller chooses T, so a wrong type shows up as ClassCastException
        // where the result is assigned, not here. A name that isn't present yields null.
        // @JsonIgnore keeps this generic accessor out of the JSON mapping.
        return (T) _extParamMap.get(name);
    }
}
