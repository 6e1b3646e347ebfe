/*
 * Models a payment request as nine nullable properties, eight strings and the nested orderInfo
 * object, each mapped by Jackson to a JSON key of the same name. A caller fills it through
 * chainable setters or plain setters. Jackson then writes the declared keys plus every side-map
 * entry flat at the same level. On reading, keys with no matching field land in that side map
 * through addParam. equals, hashCode and toString cover the nine declared fields in one fixed
 * order and leave the side map out, so two requests that differ only in extra parameters compare
 * equal.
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

public class EnterpriseAccountBookPayOrderAccountBookPaymentRequestDtoParam implements Serializable {
    /**
     * Pinned at 1 so Java serialization does not compute a UID from the class layout; a different
     * value makes previously written streams fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    // 业务市场
    @JsonProperty("businessMarket")
    private String businessMarket = null;

    // 应用编号
    @JsonProperty("appKey")
    private String appKey = null;

    // 易宝商户编号
    @JsonProperty("yopMerchantNo")
    private String yopMerchantNo = null;

    // 上级商户编号
    @JsonProperty("parentMerchantNo")
    private String parentMerchantNo = null;

    // 商户编号
    @JsonProperty("merchantNo")
    private String merchantNo = null;

    // 易宝子账户号
    @JsonProperty("ypAccountBookNo")
    private String ypAccountBookNo = null;

    // 营销产品编号
    @JsonProperty("marketingProductCode")
    private String marketingProductCode = null;

    // 订单信息
    @JsonProperty("orderInfo")
    private EnterpriseAccountBookPayOrderOrderInfoDtoParam orderInfo = null;

    // 商户请求IP
    @JsonProperty("merchantRequestIp")
    private String merchantRequestIp = null;

    /**
     * Each fluent setter assigns and returns this, e.g. new
     * EnterpriseAccountBookPayOrderAccountBookPaymentRequestDtoParam().merchantNo("M1").ypAccountBookNo("Y1").
     */
    public EnterpriseAccountBookPayOrderAccountBookPaymentRequestDtoParam businessMarket(String businessMarket) {
        this.businessMarket = businessMarket;
        return this;
    }

    /**
     * 获取businessMarket
     * @return businessMarket
     */
    public String getBusinessMarket() {
        return businessMarket;
    }
    public void setBusinessMarket(String businessMarket) {
        this.businessMarket = businessMarket;
    }

    public EnterpriseAccountBookPayOrderAccountBookPaymentRequestDtoParam appKey(String appKey) {
        this.appKey = appKey;
        return this;
    }

    /**
     * 获取appKey
     * @return appKey
     */
    public String getAppKey() {
        return appKey;
    }
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public EnterpriseAccountBookPayOrderAccountBookPaymentRequestDtoParam yopMerchantNo(String yopMerchantNo) {
        this.yopMerchantNo = yopMerchantNo;
        return this;
    }

    /**
     * 获取yopMerchantNo
     * @return yopMerchantNo
     */
    public String getYopMerchantNo() {
        return yopMerchantNo;
    }
    public void setYopMerchantNo(String yopMerchantNo) {
        this.yopMerchantNo = yopMerchantNo;
    }

    /**
     * Nothing in this class links parentMerchantNo to merchantNo; both are stored exactly as
     * given.
     */
    public EnterpriseAccountBookPayOrderAccountBookPaymentRequestDtoParam parentMerchantNo(String parentMerchantNo) {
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

    public EnterpriseAccountBookPayOrderAccountBookPaymentRequestDtoParam merchantNo(String merchantNo) {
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

    public EnterpriseAccountBookPayOrderAccountBookPaymentRequestDtoParam ypAccountBookNo(String ypAccountBookNo) {
        this.ypAccountBookNo = ypAccountBookNo;
        return this;
    }

    /**
     * 获取ypAccountBookNo
     * @return ypAccountBookNo
     */
    public String getYpAccountBookNo() {
        return ypAccountBookNo;
    }
    public void setYpAccountBookNo(String ypAccountBookNo) {
        this.ypAccountBookNo = ypAccountBookNo;
    }

    public EnterpriseAccountBookPayOrderAccountBookPaymentRequestDtoParam marketingProductCode(String marketingProductCode) {
        this.marketingProductCode = marketingProductCode;
        return this;
    }

    /**
     * 获取marketingProductCode
     * @return marketingProductCode
     */
    public String getMarketingProductCode() {
        return marketingProductCode;
    }
    public void setMarketingProductCode(String marketingProductCode) {
        this.marketingProductCode = marketingProductCode;
    }

    /**
     * Stores the reference, not a copy, so later changes to the nested orderInfo object also
     * change this request's equals, hashCode and toString results.
     */
    public EnterpriseAccountBookPayOrderAccountBookPaymentRequestDtoParam orderInfo(EnterpriseAccountBookPayOrderOrderInfoDtoParam orderInfo) {
        this.orderInfo = orderInfo;
        return this;
    }

    /**
     * 获取orderInfo
     * @return orderInfo
     */
    public EnterpriseAccountBookPayOrderOrderInfoDtoParam getOrderInfo() {
        return orderInfo;
    }
    public void setOrderInfo(EnterpriseAccountBookPayOrderOrderInfoDtoParam orderInfo) {
        this.orderInfo = orderInfo;
    }

    /**
     * Kept as a raw string; no format check is made on the address here.
     */
    public EnterpriseAccountBookPayOrderAccountBookPaymentRequestDtoParam merchantRequestIp(String merchantRequestIp) {
        this.merchantRequestIp = merchantRequestIp;
        return this;
    }

    /**
     * 获取merchantRequestIp
     * @return merchantRequestIp
     */
    public String getMerchantRequestIp() {
        return merchantRequestIp;
    }
    public void setMerchantRequestIp(String merchantRequestIp) {
        this.merchantRequestIp = merchantRequestIp;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass comparison makes a subclass instance unequal to this class even with identical
        // fields, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EnterpriseAccountBookPayOrderAccountBookPaymentRequestDtoParam enterpriseAccountBookPayOrderAccountBookPaymentRequestDtoParam = (EnterpriseAccountBookPayOrderAccountBookPaymentRequestDtoParam) o;
        // The nine null-safe comparisons short-circuit on the first mismatch; orderInfo is
        // compared through its own equals, so its definition of equality decides this one too.
        return ObjectUtils.equals(this.businessMarket, enterpriseAccountBookPayOrderAccountBookPaymentRequestDtoParam.businessMarket) && ObjectUtils.equals(this.appKey, enterpriseAccountBookPayOrderAccountBookPaymentRequestDtoParam.appKey) && ObjectUtils.equals(this.yopMerchantNo, enterpriseAccountBookPayOrderAccountBookPaymentRequestDtoParam.yopMerchantNo) && ObjectUtils.equals(this.parentMerchantNo, enterpriseAccountBookPayOrderAccountBookPaymentRequestDtoParam.parentMerchantNo) && ObjectUtils.equals(this.merchantNo, enterpriseAccountBookPayOrderAccountBookPaymentRequestDtoParam.merchantNo) && ObjectUtils.equals(this.ypAccountBookNo, enterpriseAccountBookPayOrderAccountBookPaymentRequestDtoParam.ypAccountBookNo) && ObjectUtils.equals(this.marketingProductCode, enterpriseAccountBookPayOrderAccountBookPaymentRequestDtoParam.marketingProductCode) && ObjectUtils.equals(this.orderInfo, enterpriseAccountBookPayOrderAccountBookPaymentRequestDtoParam.orderInfo) && ObjectUtils.equals(this.merchantRequestIp, enterpriseAccountBookPayOrderAccountBookPaymentRequestDtoParam.merchantRequestIp);
    }

    @Override
    public int hashCode() {
        // hashCodeMulti folds the values in argument order, with null adding 0, so reordering the
        // arguments changes every hash; it must list the same fields that equals compares.
        return ObjectUtils.hashCodeMulti(businessMarket, appKey, yopMerchantNo, parentMerchantNo, merchantNo, ypAccountBookNo, marketingProductCode, orderInfo, merchantRequestIp);
    }
        
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class EnterpriseAccountBookPayOrderAccountBookPaymentRequestDtoParam {\n");
        sb.append("    businessMarket: ").append(toIndentedString(businessMarket)).append("\n");
        sb.append("    appKey: ").append(toIndentedString(appKey)).append("\n");
        sb.append("    yopMerchantNo: ").append(toIndentedString(yopMerchantNo)).append("\n");
        sb.append("    parentMerchantNo: ").append(toIndentedString(parentMerchantNo)).append("\n");
        sb.append("    merchantNo: ").append(toIndentedString(merchantNo)).append("\n");
        sb.append("    ypAccountBookNo: ").append(toIndentedString(ypAccountBookNo)).append("\n");
        sb.append("    marketingProductCode: ").append(toIndentedString(marketingProductCode)).append("\n");
        // A multi-line toString from orderInfo is indented by toIndentedString, so its inner lines
        // nest under the orderInfo label.
        sb.append("    orderInfo: ").append(toIndentedString(orderInfo)).append("\n");
        sb.append("    merchantRequestIp: ").append(toIndentedString(merchantRequestIp)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Replaces each newline with a newline plus four spaces, e.g. "a\nb" becomes "a\n    b"; a
        // null field prints as the word null instead of throwing.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Holds unmapped JSON properties; as a HashMap it gives no fixed order when written back out,
     * and Java serialization of this object fails if any stored value is not Serializable.
     */
    private final Map<String, Object> _extParamMap = new HashMap<>();

    @JsonAnySetter
    public Map<String, Object> addParam(String name, Object value){
        // Entries with a null name or null value are dropped, so an explicit JSON null is not
        // kept; a duplicate name overwrites.
        if (null != name && null != value) {
            this._extParamMap.put(name, value);
        }
        return this._extParamMap;
    }

    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        // Returns the live map, so callers can add or remove entries that Jackson will then write.
        return _extParamMap;
    }

    @JsonIgnore
    public <T> T get_extParam(String key) {
        // The generic cast is unchecked: asking for the wrong type throws ClassCastException only
        // at the caller's assignment, and an unknown key gives null.
        return (T) this._extParamMap.get(key);
    }

}
