/*
 * Holds the fields of an order-creation request as a Jackson-mapped bean whose declared properties
 * are all Strings, plus an open map for properties that are not declared. Callers fill it either
 * by chaining the fluent methods, each of which returns the same instance, or through the void
 * setters. Jackson names each declared property from its @JsonProperty value. On reading JSON, any
 * property that matches no declared field goes to addParam; on writing, get_extParamMap emits
 * those entries beside the declared ones. equals, hashCode and toString cover only the declared
 * fields, so two requests that differ only in extra parameters compare equal and print the same.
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

/**
 * The Jackson annotations here come from the shaded package under com.calmeto.shade. Only the
 * Jackson copy in that package recognises them; an unshaded ObjectMapper treats them as unrelated
 * annotations. Every field, including the amounts, fees and dates, is a String that starts as
 * null, and nothing in this class parses or checks its format.
 */
public class YopHuluCreateOrderReqDTO implements Serializable {

    /**
     * Java serialization checks this fixed version number. If it changes, reading a stream written
     * with the old value fails with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 结算标识
     */
    @JsonProperty("settleId")
    private String settleId = null;

    /**
     * 商家网站订单
     */
    @JsonProperty("orderId")
    private String orderId = null;

    /**
     * 银行订单号
     */
    @JsonProperty("bankOrderId")
    private String bankOrderId = null;

    /**
     * 费率优惠信息
     */
    @JsonProperty("feeSubsidyInfo")
    private String feeSubsidyInfo = null;

    /**
     * 费率
     */
    @JsonProperty("fee")
    private String fee = null;

    /**
     * 支付场景
     */
    @JsonProperty("scene")
    private String scene = null;

    /**
     * 支付类型
     */
    @JsonProperty("payType")
    private String payType = null;

    /**
     * 微信二级商户号
     */
    @JsonProperty("wxChannelId")
    private String wxChannelId = null;

    /**
     * 订单金额
     */
    @JsonProperty("orderAmount")
    private String orderAmount = null;

    /**
     * 异步通知地址
     */
    @JsonProperty("csNotifyUrl")
    private String csNotifyUrl = null;

    /**
     * 渠道二级商户名称
     */
    @JsonProperty("channelSubMchName")
    private String channelSubMchName = null;

    /**
     * 实际支付金额
     */
    @JsonProperty("realPayAmount")
    private String realPayAmount = null;

    /**
     * 商品名称
     */
    @JsonProperty("goodsName")
    private String goodsName = null;

    /**
     * 实际费用
     */
    @JsonProperty("realFee")
    private String realFee = null;

    /**
     * 支付卡类型
     */
    @JsonProperty("payCardType")
    private String payCardType = null;

    /**
     * 微信二级商户号对应名称
     */
    @JsonProperty("wxChannelName")
    private String wxChannelName = null;

    /**
     * 支付成功日期
     */
    @JsonProperty("paySuccessDate")
    private String paySuccessDate = null;

    /**
     * 微信 AppId
     */
    @JsonProperty("wxAppId")
    private String wxAppId = null;

    /**
     * 基础产品编码
     */
    @JsonProperty("basicProductCode")
    private String basicProductCode = null;

    /**
     * 结算金额
     */
    @JsonProperty("settlementAmount")
    private String settlementAmount = null;

    /**
     * 渠道二级商户编号
     */
    @JsonProperty("channelSubMchId")
    private String channelSubMchId = null;

    /**
     * 商家网站下单日期
     */
    @JsonProperty("orderDate")
    private String orderDate = null;

    /**
     * 记账金额
     */
    @JsonProperty("accountAmount")
    private String accountAmount = null;

    /**
     * 商户编号
     */
    @JsonProperty("merchantNo")
    private String merchantNo = null;

    /**
     * 银行退款订单号
     */
    @JsonProperty("bankRefundOrderId")
    private String bankRefundOrderId = null;

    /**
     * 订单退款日期
     */
    @JsonProperty("orderRefundDate")
    private String orderRefundDate = null;

    /**
     * 业务信息
     */
    @JsonProperty("businessInfo")
    private String businessInfo = null;

    /**
     * Fluent form of the setter: it assigns the value and returns this, so calls chain, for
     * example new YopHuluCreateOrderReqDTO().settleId("S1").orderId("A1").orderAmount("10.00").
     * Every other fluent method in the class follows the same pattern.
     */
    public YopHuluCreateOrderReqDTO settleId(String settleId) {
        // Overwrites any earlier value. Passing null puts the field back to its initial state, and
        // toString then prints it as the text null.
        this.settleId = settleId;
        return this;
    }

    /**
     * 结算标识
     *
     * @return settleId
     **/
    public String getSettleId() {
        // Returns the stored reference unchanged, or null if nothing was ever assigned. No default
        // value is substituted.
        return settleId;
    }

    /**
     * Has the same effect as the fluent settleId method but returns nothing. This is the void setX
     * shape that JavaBeans-style tools look for.
     */
    public void setSettleId(String settleId) {
        this.settleId = settleId;
    }

    /**
     * Nothing checks uniqueness or format here. Two requests with the same orderId but any other
     * differing field are still unequal under equals.
     */
    public YopHuluCreateOrderReqDTO orderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    /**
     * 商家网站订单
     *
     * @return orderId
     **/
    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * The bank order number is held separately from orderId and bankRefundOrderId. The class never
     * copies or links one to another, so each must be set explicitly.
     */
    public YopHuluCreateOrderReqDTO bankOrderId(String bankOrderId) {
        this.bankOrderId = bankOrderId;
        return this;
    }

    /**
     * 银行订单号
     *
     * @return bankOrderId
     **/
    public String getBankOrderId() {
        return bankOrderId;
    }

    public void setBankOrderId(String bankOrderId) {
        this.bankOrderId = bankOrderId;
    }

    /**
     * The subsidy information is a single opaque String. If a caller needs structured data here,
     * it must encode it into the string itself before calling this.
     */
    public YopHuluCreateOrderReqDTO feeSubsidyInfo(String feeSubsidyInfo) {
        this.feeSubsidyInfo = feeSubsidyInfo;
        return this;
    }

    /**
     * 费率优惠信息
     *
     * @return feeSubsidyInfo
     **/
    public String getFeeSubsidyInfo() {
        return feeSubsidyInfo;
    }

    public void setFeeSubsidyInfo(String feeSubsidyInfo) {
        this.feeSubsidyInfo = feeSubsidyInfo;
    }

    /**
     * fee and realFee are independent fields. Setting one never updates or checks the other.
     */
    public YopHuluCreateOrderReqDTO fee(String fee) {
        this.fee = fee;
        return this;
    }

    /**
     * 费率
     *
     * @return fee
     **/
    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    /**
     * scene and payType are free text here. Any allowed set of values lives outside this class, so
     * an unexpected value is stored without complaint.
     */
    public YopHuluCreateOrderReqDTO scene(String scene) {
        this.scene = scene;
        return this;
    }

    /**
     * 支付场景
     *
     * @return scene
     **/
    public String getScene() {
        return scene;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public YopHuluCreateOrderReqDTO payType(String payType) {
        this.payType = payType;
        return this;
    }

    /**
     * 支付类型
     *
     * @return payType
     **/
    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    /**
     * wxChannelId and wxChannelName are stored independently, and nothing keeps the id and its
     * name consistent.
     */
    public YopHuluCreateOrderReqDTO wxChannelId(String wxChannelId) {
        this.wxChannelId = wxChannelId;
        return this;
    }

    /**
     * 微信二级商户号
     *
     * @return wxChannelId
     **/
    public String getWxChannelId() {
        return wxChannelId;
    }

    public void setWxChannelId(String wxChannelId) {
        this.wxChannelId = wxChannelId;
    }

    /**
     * Amounts are kept verbatim as Strings. For example, "10.00" and "10.0" are different values
     * to equals and hashCode even though they denote the same number.
     */
    public YopHuluCreateOrderReqDTO orderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
        return this;
    }

    /**
     * 订单金额
     *
     * @return orderAmount
     **/
    public String getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    /**
     * Stores the raw value. Only the serialized form of this property goes through
     * YopCustomSerializer, as set on its getter.
     */
    public YopHuluCreateOrderReqDTO csNotifyUrl(String csNotifyUrl) {
        this.csNotifyUrl = csNotifyUrl;
        return this;
    }

    /**
     * 异步通知地址
     *
     * @return csNotifyUrl
     **/
    @JsonSerialize(using = YopCustomSerializer.class)
    public String getCsNotifyUrl() {
        // Returns the raw field. The @JsonSerialize annotation on this getter is the only one in
        // the class, so csNotifyUrl is the only property whose written form passes through
        // YopCustomSerializer. All other properties use Jackson's default String handling.
        return csNotifyUrl;
    }

    /**
     * Takes any String, including null or a value that is not a URL. The setter does no
     * validation.
     */
    public void setCsNotifyUrl(String csNotifyUrl) {
        this.csNotifyUrl = csNotifyUrl;
    }

    public YopHuluCreateOrderReqDTO channelSubMchName(String channelSubMchName) {
        this.channelSubMchName = channelSubMchName;
        return this;
    }

    /**
     * 渠道二级商户名称
     *
     * @return channelSubMchName
     **/
    public String getChannelSubMchName() {
        return channelSubMchName;
    }

    public void setChannelSubMchName(String channelSubMchName) {
        this.channelSubMchName = channelSubMchName;
    }

    /**
     * realPayAmount, orderAmount, settlementAmount and accountAmount are separate Strings. No
     * arithmetic or consistency check links them in this class.
     */
    public YopHuluCreateOrderReqDTO realPayAmount(String realPayAmount) {
        this.realPayAmount = realPayAmount;
        return this;
    }

    /**
     * 实际支付金额
     *
     * @return realPayAmount
     **/
    public String getRealPayAmount() {
        return realPayAmount;
    }

    public void setRealPayAmount(String realPayAmount) {
        this.realPayAmount = realPayAmount;
    }

    /**
     * The goods name may contain line breaks. toString indents any continuation lines so the
     * printed block stays aligned.
     */
    public YopHuluCreateOrderReqDTO goodsName(String goodsName) {
        this.goodsName = goodsName;
        return this;
    }

    /**
     * 商品名称
     *
     * @return goodsName
     **/
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public YopHuluCreateOrderReqDTO realFee(String realFee) {
        this.realFee = realFee;
        return this;
    }

    /**
     * 实际费用
     *
     * @return realFee
     **/
    public String getRealFee() {
        return realFee;
    }

    public void setRealFee(String realFee) {
        this.realFee = realFee;
    }

    public YopHuluCreateOrderReqDTO payCardType(String payCardType) {
        this.payCardType = payCardType;
        return this;
    }

    /**
     * 支付卡类型
     *
     * @return payCardType
     **/
    public String getPayCardType() {
        return payCardType;
    }

    public void setPayCardType(String payCardType) {
        this.payCardType = payCardType;
    }

    public YopHuluCreateOrderReqDTO wxChannelName(String wxChannelName) {
        this.wxChannelName = wxChannelName;
        return this;
    }

    /**
     * 微信二级商户号对应名称
     *
     * @return wxChannelName
     **/
    public String getWxChannelName() {
        return wxChannelName;
    }

    public void setWxChannelName(String wxChannelName) {
        this.wxChannelName = wxChannelName;
    }

    /**
     * The value is stored as given, with no date pattern applied. The same holds for orderDate and
     * orderRefundDate.
     */
    public YopHuluCreateOrderReqDTO paySuccessDate(String paySuccessDate) {
        this.paySuccessDate = paySuccessDate;
        return this;
    }

    /**
     * 支付成功日期
     *
     * @return paySuccessDate
     **/
    public String getPaySuccessDate() {
        return paySuccessDate;
    }

    public void setPaySuccessDate(String paySuccessDate) {
        this.paySuccessDate = paySuccessDate;
    }

    public YopHuluCreateOrderReqDTO wxAppId(String wxAppId) {
        this.wxAppId = wxAppId;
        return this;
    }

    /**
     * 微信 AppId
     *
     * @return wxAppId
     **/
    public String getWxAppId() {
        return wxAppId;
    }

    public void setWxAppId(String wxAppId) {
        this.wxAppId = wxAppId;
    }

    public YopHuluCreateOrderReqDTO basicProductCode(String basicProductCode) {
        this.basicProductCode = basicProductCode;
        return this;
    }

    /**
     * 基础产品编码
     *
     * @return basicProductCode
     **/
    public String getBasicProductCode() {
        return basicProductCode;
    }

    public void setBasicProductCode(String basicProductCode) {
        this.basicProductCode = basicProductCode;
    }

    public YopHuluCreateOrderReqDTO settlementAmount(String settlementAmount) {
        this.settlementAmount = settlementAmount;
        return this;
    }

    /**
     * 结算金额
     *
     * @return settlementAmount
     **/
    public String getSettlementAmount() {
        return settlementAmount;
    }

    public void setSettlementAmount(String settlementAmount) {
        this.settlementAmount = settlementAmount;
    }

    /**
     * channelSubMchId and channelSubMchName, like the WeChat pair, are set and compared
     * independently.
     */
    public YopHuluCreateOrderReqDTO channelSubMchId(String channelSubMchId) {
        this.channelSubMchId = channelSubMchId;
        return this;
    }

    /**
     * 渠道二级商户编号
     *
     * @return channelSubMchId
     **/
    public String getChannelSubMchId() {
        return channelSubMchId;
    }

    public void setChannelSubMchId(String channelSubMchId) {
        this.channelSubMchId = channelSubMchId;
    }

    public YopHuluCreateOrderReqDTO orderDate(String orderDate) {
        this.orderDate = orderDate;
        return this;
    }

    /**
     * 商家网站下单日期
     *
     * @return orderDate
     **/
    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public YopHuluCreateOrderReqDTO accountAmount(String accountAmount) {
        this.accountAmount = accountAmount;
        return this;
    }

    /**
     * 记账金额
     *
     * @return accountAmount
     **/
    public String getAccountAmount() {
        return accountAmount;
    }

    public void setAccountAmount(String accountAmount) {
        this.accountAmount = accountAmount;
    }

    public YopHuluCreateOrderReqDTO merchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
        return this;
    }

    /**
     * 商户编号
     *
     * @return merchantNo
     **/
    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    /**
     * This refund-related field sits in a create-order request and is handled exactly like every
     * other property. It is included in equals, hashCode and toString.
     */
    public YopHuluCreateOrderReqDTO bankRefundOrderId(String bankRefundOrderId) {
        this.bankRefundOrderId = bankRefundOrderId;
        return this;
    }

    /**
     * 银行退款订单号
     *
     * @return bankRefundOrderId
     **/
    public String getBankRefundOrderId() {
        return bankRefundOrderId;
    }

    public void setBankRefundOrderId(String bankRefundOrderId) {
        this.bankRefundOrderId = bankRefundOrderId;
    }

    public YopHuluCreateOrderReqDTO orderRefundDate(String orderRefundDate) {
        this.orderRefundDate = orderRefundDate;
        return this;
    }

    /**
     * 订单退款日期
     *
     * @return orderRefundDate
     **/
    public String getOrderRefundDate() {
        return orderRefundDate;
    }

    public void setOrderRefundDate(String orderRefundDate) {
        this.orderRefundDate = orderRefundDate;
    }

    /**
     * businessInfo is the last declared property. When a new field is added after it, the field
     * must also be added to equals, hashCode and toString, because each of those lists its fields
     * by hand.
     */
    public YopHuluCreateOrderReqDTO businessInfo(String businessInfo) {
        this.businessInfo = businessInfo;
        return this;
    }

    /**
     * 业务信息
     *
     * @return businessInfo
     **/
    public String getBusinessInfo() {
        return businessInfo;
    }

    public void setBusinessInfo(String businessInfo) {
        this.businessInfo = businessInfo;
    }

    @Override
    public boolean equals(Object o) {
        // The identity check returns early, so comparing an instance with itself skips the
        // field-by-field walk.
        if (this == o) {
            return true;
        }
        // Using getClass instead of instanceof means a subclass instance never equals a base-class
        // instance. This keeps equals symmetric in both directions.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        YopHuluCreateOrderReqDTO yopHuluCreateOrderReqDTO = (YopHuluCreateOrderReqDTO) o;
        // ObjectUtils.equals is null-safe: two nulls are equal, while null and an empty string are
        // not. The && chain stops at the first mismatch. _extParamMap is deliberately not
        // compared.
        return ObjectUtils.equals(this.settleId, yopHuluCreateOrderReqDTO.settleId) &&
                ObjectUtils.equals(this.orderId, yopHuluCreateOrderReqDTO.orderId) &&
                ObjectUtils.equals(this.bankOrderId, yopHuluCreateOrderReqDTO.bankOrderId) &&
                ObjectUtils.equals(this.feeSubsidyInfo, yopHuluCreateOrderReqDTO.feeSubsidyInfo) &&
                ObjectUtils.equals(this.fee, yopHuluCreateOrderReqDTO.fee) &&
                ObjectUtils.equals(this.scene, yopHuluCreateOrderReqDTO.scene) &&
                ObjectUtils.equals(this.payType, yopHuluCreateOrderReqDTO.payType) &&
                ObjectUtils.equals(this.wxChannelId, yopHuluCreateOrderReqDTO.wxChannelId) &&
                ObjectUtils.equals(this.orderAmount, yopHuluCreateOrderReqDTO.orderAmount) &&
                ObjectUtils.equals(this.csNotifyUrl, yopHuluCreateOrderReqDTO.csNotifyUrl) &&
                ObjectUtils.equals(this.channelSubMchName, yopHuluCreateOrderReqDTO.channelSubMchName) &&
                ObjectUtils.equals(this.realPayAmount, yopHuluCreateOrderReqDTO.realPayAmount) &&
                ObjectUtils.equals(this.goodsName, yopHuluCreateOrderReqDTO.goodsName) &&
                ObjectUtils.equals(this.realFee, yopHuluCreateOrderReqDTO.realFee) &&
                ObjectUtils.equals(this.payCardType, yopHuluCreateOrderReqDTO.payCardType) &&
                ObjectUtils.equals(this.wxChannelName, yopHuluCreateOrderReqDTO.wxChannelName) &&
                ObjectUtils.equals(this.paySuccessDate, yopHuluCreateOrderReqDTO.paySuccessDate) &&
                ObjectUtils.equals(this.wxAppId, yopHuluCreateOrderReqDTO.wxAppId) &&
                ObjectUtils.equals(this.basicProductCode, yopHuluCreateOrderReqDTO.basicProductCode) &&
                ObjectUtils.equals(this.settlementAmount, yopHuluCreateOrderReqDTO.settlementAmount) &&
                ObjectUtils.equals(this.channelSubMchId, yopHuluCreateOrderReqDTO.channelSubMchId) &&
                ObjectUtils.equals(this.orderDate, yopHuluCreateOrderReqDTO.orderDate) &&
                ObjectUtils.equals(this.accountAmount, yopHuluCreateOrderReqDTO.accountAmount) &&
                ObjectUtils.equals(this.merchantNo, yopHuluCreateOrderReqDTO.merchantNo) &&
                ObjectUtils.equals(this.bankRefundOrderId, yopHuluCreateOrderReqDTO.bankRefundOrderId) &&
                ObjectUtils.equals(this.orderRefundDate, yopHuluCreateOrderReqDTO.orderRefundDate) &&
                ObjectUtils.equals(this.businessInfo, yopHuluCreateOrderReqDTO.businessInfo);
    }

    @Override
    public int hashCode() {
        // hashCodeMulti combines each element's hash in order, treating null as 0. The arguments
        // are the same fields that equals compares, so equal instances produce equal hashes. A
        // field added to one method but not the other would break HashMap and HashSet lookups.
        return ObjectUtils.hashCodeMulti(settleId, orderId, bankOrderId, feeSubsidyInfo, fee, scene, payType, wxChannelId, orderAmount, csNotifyUrl, channelSubMchName, realPayAmount, goodsName, realFee, payCardType, wxChannelName, paySuccessDate, wxAppId, basicProductCode, settlementAmount, channelSubMchId, orderDate, accountAmount, merchantNo, bankRefundOrderId, orderRefundDate, businessInfo);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one "name: value" line per declared field. Extra
        // parameters do not appear in it.
        StringBuilder sb = new StringBuilder();
        sb.append("class YopHuluCreateOrderReqDTO {\n");

        // Each value passes through toIndentedString. A multi-line value such as goodsName "a\nb"
        // therefore prints as "    goodsName: a" followed by "    b".
        sb.append("    settleId: ").append(toIndentedString(settleId)).append("\n");
        sb.append("    orderId: ").append(toIndentedString(orderId)).append("\n");
        sb.append("    bankOrderId: ").append(toIndentedString(bankOrderId)).append("\n");
        sb.append("    feeSubsidyInfo: ").append(toIndentedString(feeSubsidyInfo)).append("\n");
        sb.append("    fee: ").append(toIndentedString(fee)).append("\n");
        sb.append("    scene: ").append(toIndentedString(scene)).append("\n");
        sb.append("    payType: ").append(toIndentedString(payType)).append("\n");
        sb.append("    wxChannelId: ").append(toIndentedString(wxChannelId)).append("\n");
        sb.append("    orderAmount: ").append(toIndentedString(orderAmount)).append("\n");
        sb.append("    csNotifyUrl: ").append(toIndentedString(csNotifyUrl)).append("\n");
        sb.append("    channelSubMchName: ").append(toIndentedString(channelSubMchName)).append("\n");
        sb.append("    realPayAmount: ").append(toIndentedString(realPayAmount)).append("\n");
        sb.append("    goodsName: ").append(toIndentedString(goodsName)).append("\n");
        sb.append("    realFee: ").append(toIndentedString(realFee)).append("\n");
        sb.append("    payCardType: ").append(toIndentedString(payCardType)).append("\n");
        sb.append("    wxChannelName: ").append(toIndentedString(wxChannelName)).append("\n");
        sb.append("    paySuccessDate: ").append(toIndentedString(paySuccessDate)).append("\n");
        sb.append("    wxAppId: ").append(toIndentedString(wxAppId)).append("\n");
        sb.append("    basicProductCode: ").append(toIndentedString(basicProductCode)).append("\n");
        sb.append("    settlementAmount: ").append(toIndentedString(settlementAmount)).append("\n");
        sb.append("    channelSubMchId: ").append(toIndentedString(channelSubMchId)).append("\n");
        sb.append("    orderDate: ").append(toIndentedString(orderDate)).append("\n");
        sb.append("    accountAmount: ").append(toIndentedString(accountAmount)).append("\n");
        sb.append("    merchantNo: ").append(toIndentedString(merchantNo)).append("\n");
        sb.append("    bankRefundOrderId: ").append(toIndentedString(bankRefundOrderId)).append("\n");
        sb.append("    orderRefundDate: ").append(toIndentedString(orderRefundDate)).append("\n");
        sb.append("    businessInfo: ").append(toIndentedString(businessInfo)).append("\n");
        // The closing brace goes on its own line with no trailing newline, so nesting this output
        // inside another toString indents cleanly.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the literal word null. Such a field cannot be told apart in this
        // output from one holding the four-character text "null".
        if (o == null) {
            return "null";
        }
        // Replaces every newline with a newline plus four spaces, so continuation lines line up
        // under the field's indent. For example, "x\ny" becomes "x\n    y". The first line is left
        // unindented because the caller has already written the label and indent before it.
        return o.toString().replace("\n", "\n    ");
    }

    /****************************ext param**********************************/
    private final Map<String, Object> _extParamMap = new HashMap<>();

    /**
     * Jackson calls this for each incoming JSON property that matches no declared field, passing
     * its name and parsed value. Callers may also use it directly to attach parameters this class
     * does not declare.
     */
    @JsonAnySetter
    public Map<String, Object> addParam(String name, Object value) {
        // An entry is dropped if either its name or its value is null. This means an incoming JSON
        // property with a null value is silently not recorded. A repeated name overwrites the
        // earlier value, because HashMap.put replaces it.
        if(null != name && null != value) {
            _extParamMap.put(name, value);
        }
        // Returns the live backing map rather than a copy. Changes the caller makes to it show up
        // in later serialization and lookups.
        return _extParamMap;
    }

    /**
     * Jackson calls this on serialization and writes each map entry as a top-level property next
     * to the declared fields, not nested under a separate key.
     */
    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        // The same map instance is returned each time. Entries put into it directly bypass the
        // null filter in addParam, so they may hold null values that addParam itself would reject.
        return _extParamMap;
    }

    @JsonIgnore
    @SuppressWarnings("unchecked")
    public <T> T get_extParam(String name) {
        // Returns null when the name is absent. The cast is unchecked, so a type mismatch does not
        // fail here. It throws ClassCastException at the caller's assignment; for example, reading
        // a stored Integer into a String variable fails there.
        return (T) _extParamMap.get(name);
    }

}
