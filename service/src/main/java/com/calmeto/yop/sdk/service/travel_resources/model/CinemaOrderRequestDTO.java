/*
 * Carries a cinema ticket order as fifteen typed properties, each bound to a fixed JSON key, plus
 * a map of extra properties for keys those fields do not cover. Callers fill it either through the
 * fluent methods, which assign and return the same instance so calls can be chained, or through
 * the void bean setters; both write the same field, so the last call wins. When Jackson writes the
 * object as JSON, the declared fields and every map entry appear as top-level keys. When it reads
 * JSON, any key that matches no field is routed into the map through addParam. equals, hashCode
 * and toString look only at the declared fields.
 */
package com.calmeto.yop.sdk.service.travel_resources.model;

import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnySetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonIgnore;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonProperty;
import com.calmeto.shade.com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.calmeto.shade.org.apache.commons.lang3.ObjectUtils;
import com.calmeto.yop.sdk.service.base.request.serializer.YopCustomSerializer;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

/**
 * 影票下单参数
 */
public class CinemaOrderRequestDTO implements Serializable {

    /**
     * 类唯一标识
     */
    private static final long serialVersionUID = 1L;

    /**
     * 座位数量
     */
    @JsonProperty("seatsCount")
    private Integer seatsCount = null;

    /**
     * 手机号码
     */
    @JsonProperty("mobile")
    private String mobile = null;

    /**
     * 指定渠道
     */
    @JsonProperty("supplierChannel")
    private String supplierChannel = null;

    /**
     * 是否接受订座时座位调整
     */
    @JsonProperty("acceptAdjust")
    private Boolean acceptAdjust = null;

    /**
     * 座位信息
     */
    @JsonProperty("seats")
    private String seats = null;

    /**
     * 场次ID
     */
    @JsonProperty("showId")
    private Long showId = null;

    /**
     * 出票方式
     */
    @JsonProperty("drawMode")
    private Integer drawMode = null;

    /**
     * 完成异步通知地址
     */
    @JsonProperty("complateNotifyUrl")
    private String complateNotifyUrl = null;

    /**
     * 对接商业务平台唯一标识
     */
    @JsonProperty("platformUniqueId")
    private String platformUniqueId = null;

    /**
     * 影院所需要平台账号
     */
    @JsonProperty("platformIdAccountInfo")
    private String platformIdAccountInfo = null;

    /**
     * 商编
     */
    @JsonProperty("merchantNo")
    private String merchantNo = null;

    /**
     * 直接对接商商编
     */
    @JsonProperty("parentMerchantNo")
    private String parentMerchantNo = null;

    /**
     * 商户请求号
     */
    @JsonProperty("merchantRequestNo")
    private String merchantRequestNo = null;

    /**
     * 上级商户请求号
     */
    @JsonProperty("parentMerchantRequestNo")
    private String parentMerchantRequestNo = null;

    /**
     * 订单金额
     */
    @JsonProperty("orderAmount")
    private BigDecimal orderAmount = null;

    /**
     * Assigns the field and returns this instance rather than a copy, so new
     * CinemaOrderRequestDTO().seatsCount(2).showId(10L) builds one object; every other fluent
     * method in the class follows the same pattern.
     */
    public CinemaOrderRequestDTO seatsCount(Integer seatsCount) {
        this.seatsCount = seatsCount;
        return this;
    }

    /**
     * 获取座位数量
     */
    public Integer getSeatsCount() {
        // Returns the boxed value as stored, so it is null until a setter or fluent method assigns
        // it; unboxing it to int without a check throws NullPointerException.
        return seatsCount;
    }

    /**
     * 设置座位数量
     */
    public void setSeatsCount(Integer seatsCount) {
        this.seatsCount = seatsCount;
    }

    public CinemaOrderRequestDTO mobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    /**
     * 获取手机号码
     */
    public String getMobile() {
        return mobile;
    }

    /**
     * 设置手机号码
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public CinemaOrderRequestDTO supplierChannel(String supplierChannel) {
        this.supplierChannel = supplierChannel;
        return this;
    }

    /**
     * 获取指定渠道
     */
    public String getSupplierChannel() {
        return supplierChannel;
    }

    /**
     * 设置指定渠道
     */
    public void setSupplierChannel(String supplierChannel) {
        this.supplierChannel = supplierChannel;
    }

    public CinemaOrderRequestDTO acceptAdjust(Boolean acceptAdjust) {
        this.acceptAdjust = acceptAdjust;
        return this;
    }

    /**
     * 获取是否接受订座时座位调整
     */
    public Boolean isAcceptAdjust() {
        // Declared as Boolean rather than boolean, so there are three states: true, false and null
        // when never set; using the result directly in an if condition throws on null because of
        // unboxing.
        return acceptAdjust;
    }

    /**
     * 设置是否接受订座时座位调整
     */
    public void setAcceptAdjust(Boolean acceptAdjust) {
        this.acceptAdjust = acceptAdjust;
    }

    public CinemaOrderRequestDTO seats(String seats) {
        this.seats = seats;
        return this;
    }

    /**
     * 获取座位信息
     */
    public String getSeats() {
        return seats;
    }

    /**
     * 设置座位信息
     */
    public void setSeats(String seats) {
        this.seats = seats;
    }

    public CinemaOrderRequestDTO showId(Long showId) {
        this.showId = showId;
        return this;
    }

    /**
     * 获取场次ID
     */
    public Long getShowId() {
        return showId;
    }

    /**
     * 设置场次ID
     */
    public void setShowId(Long showId) {
        this.showId = showId;
    }

    public CinemaOrderRequestDTO drawMode(Integer drawMode) {
        this.drawMode = drawMode;
        return this;
    }

    /**
     * 获取出票方式
     */
    public Integer getDrawMode() {
        return drawMode;
    }

    /**
     * 设置出票方式
     */
    public void setDrawMode(Integer drawMode) {
        this.drawMode = drawMode;
    }

    public CinemaOrderRequestDTO complateNotifyUrl(String complateNotifyUrl) {
        this.complateNotifyUrl = complateNotifyUrl;
        return this;
    }

    /**
     * 获取完成异步通知地址
     */
    @JsonSerialize(using = YopCustomSerializer.class)
    public String getComplateNotifyUrl() {
        // The JsonSerialize annotation on this getter makes Jackson write the notify address
        // through YopCustomSerializer instead of the default string handling; the getter itself
        // returns the stored value unchanged.
        return complateNotifyUrl;
    }

    /**
     * 设置完成异步通知地址
     */
    public void setComplateNotifyUrl(String complateNotifyUrl) {
        this.complateNotifyUrl = complateNotifyUrl;
    }

    public CinemaOrderRequestDTO platformUniqueId(String platformUniqueId) {
        this.platformUniqueId = platformUniqueId;
        return this;
    }

    /**
     * 获取对接商业务平台唯一标识
     */
    public String getPlatformUniqueId() {
        return platformUniqueId;
    }

    /**
     * 设置对接商业务平台唯一标识
     */
    public void setPlatformUniqueId(String platformUniqueId) {
        this.platformUniqueId = platformUniqueId;
    }

    public CinemaOrderRequestDTO platformIdAccountInfo(String platformIdAccountInfo) {
        this.platformIdAccountInfo = platformIdAccountInfo;
        return this;
    }

    /**
     * 获取影院所需要平台账号
     */
    public String getPlatformIdAccountInfo() {
        return platformIdAccountInfo;
    }

    /**
     * 设置影院所需要平台账号
     */
    public void setPlatformIdAccountInfo(String platformIdAccountInfo) {
        this.platformIdAccountInfo = platformIdAccountInfo;
    }

    public CinemaOrderRequestDTO merchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
        return this;
    }

    /**
     * 获取商编
     */
    public String getMerchantNo() {
        return merchantNo;
    }

    /**
     * 设置商编
     */
    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public CinemaOrderRequestDTO parentMerchantNo(String parentMerchantNo) {
        this.parentMerchantNo = parentMerchantNo;
        return this;
    }

    /**
     * 获取直接对接商商编
     */
    public String getParentMerchantNo() {
        return parentMerchantNo;
    }

    /**
     * 设置直接对接商商编
     */
    public void setParentMerchantNo(String parentMerchantNo) {
        this.parentMerchantNo = parentMerchantNo;
    }

    public CinemaOrderRequestDTO merchantRequestNo(String merchantRequestNo) {
        this.merchantRequestNo = merchantRequestNo;
        return this;
    }

    /**
     * 获取商户请求号
     */
    public String getMerchantRequestNo() {
        return merchantRequestNo;
    }

    /**
     * 设置商户请求号
     */
    public void setMerchantRequestNo(String merchantRequestNo) {
        this.merchantRequestNo = merchantRequestNo;
    }

    public CinemaOrderRequestDTO parentMerchantRequestNo(String parentMerchantRequestNo) {
        this.parentMerchantRequestNo = parentMerchantRequestNo;
        return this;
    }

    /**
     * 获取上级商户请求号
     */
    public String getParentMerchantRequestNo() {
        return parentMerchantRequestNo;
    }

    /**
     * 设置上级商户请求号
     */
    public void setParentMerchantRequestNo(String parentMerchantRequestNo) {
        this.parentMerchantRequestNo = parentMerchantRequestNo;
    }

    public CinemaOrderRequestDTO orderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
        return this;
    }

    /**
     * 获取订单金额
     */
    public BigDecimal getOrderAmount() {
        // Returned exactly as stored, including its scale; the scale matters for equality, because
        // equals compares with BigDecimal.equals, so 1.0 and 1.00 count as different amounts.
        return orderAmount;
    }

    /**
     * 设置订单金额
     */
    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    /**
     * Two instances are equal only when both have exactly this runtime class and all fifteen
     * declared fields match. The extension map is not compared, so objects that differ only in
     * extra parameters are equal. Because the test uses getClass rather than instanceof, a
     * subclass instance never equals a base instance.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CinemaOrderRequestDTO cinemaOrderRequestDTO = (CinemaOrderRequestDTO) o;
        // ObjectUtils.equals treats two nulls as equal and null against non-null as unequal, so
        // fields left unset on both sides match; the chain stops at the first mismatch.
        return ObjectUtils.equals(this.seatsCount, cinemaOrderRequestDTO.seatsCount) &&
                ObjectUtils.equals(this.mobile, cinemaOrderRequestDTO.mobile) &&
                ObjectUtils.equals(this.supplierChannel, cinemaOrderRequestDTO.supplierChannel) &&
                ObjectUtils.equals(this.acceptAdjust, cinemaOrderRequestDTO.acceptAdjust) &&
                ObjectUtils.equals(this.seats, cinemaOrderRequestDTO.seats) &&
                ObjectUtils.equals(this.showId, cinemaOrderRequestDTO.showId) &&
                ObjectUtils.equals(this.drawMode, cinemaOrderRequestDTO.drawMode) &&
                ObjectUtils.equals(this.complateNotifyUrl, cinemaOrderRequestDTO.complateNotifyUrl) &&
                ObjectUtils.equals(this.platformUniqueId, cinemaOrderRequestDTO.platformUniqueId) &&
                ObjectUtils.equals(this.platformIdAccountInfo, cinemaOrderRequestDTO.platformIdAccountInfo) &&
                ObjectUtils.equals(this.merchantNo, cinemaOrderRequestDTO.merchantNo) &&
                ObjectUtils.equals(this.parentMerchantNo, cinemaOrderRequestDTO.parentMerchantNo) &&
                ObjectUtils.equals(this.merchantRequestNo, cinemaOrderRequestDTO.merchantRequestNo) &&
                ObjectUtils.equals(this.parentMerchantRequestNo, cinemaOrderRequestDTO.parentMerchantRequestNo) &&
                ObjectUtils.equals(this.orderAmount, cinemaOrderRequestDTO.orderAmount);
    }

    /**
     * 计算hashcode
     */
    @Override
    public int hashCode() {
        // hashCodeMulti starts from 1 and, for each argument in order, multiplies by 31 and adds
        // that argument's hash, using 0 for null. With only seatsCount set to 2, the first step
        // gives 31*1+2 = 33, and each later null field just multiplies by 31. It covers the same
        // fifteen fields as equals and leaves out the extension map, so equal objects get equal
        // hashes.
        return ObjectUtils.hashCodeMulti(seatsCount, mobile, supplierChannel, acceptAdjust, seats, showId, drawMode, complateNotifyUrl, platformUniqueId, platformIdAccountInfo, merchantNo, parentMerchantNo, merchantRequestNo, parentMerchantRequestNo, orderAmount);
    }

    /**
     * 转换为字符串
     */
    @Override
    public String toString() {
        // Builds a multi-line listing with one indented "name: value" line per declared field in
        // declaration order; unset fields print as null and extension parameters are not listed.
        StringBuilder sb = new StringBuilder();
        sb.append("class CinemaOrderRequestDTO {\n");
        sb.append("    seatsCount: ").append(toIndentedString(seatsCount)).append("\n");
        sb.append("    mobile: ").append(toIndentedString(mobile)).append("\n");
        sb.append("    supplierChannel: ").append(toIndentedString(supplierChannel)).append("\n");
        sb.append("    acceptAdjust: ").append(toIndentedString(acceptAdjust)).append("\n");
        sb.append("    seats: ").append(toIndentedString(seats)).append("\n");
        sb.append("    showId: ").append(toIndentedString(showId)).append("\n");
        sb.append("    drawMode: ").append(toIndentedString(drawMode)).append("\n");
        sb.append("    complateNotifyUrl: ").append(toIndentedString(complateNotifyUrl)).append("\n");
        sb.append("    platformUniqueId: ").append(toIndentedString(platformUniqueId)).append("\n");
        sb.append("    platformIdAccountInfo: ").append(toIndentedString(platformIdAccountInfo)).append("\n");
        sb.append("    merchantNo: ").append(toIndentedString(merchantNo)).append("\n");
        sb.append("    parentMerchantNo: ").append(toIndentedString(parentMerchantNo)).append("\n");
        sb.append("    merchantRequestNo: ").append(toIndentedString(merchantRequestNo)).append("\n");
        sb.append("    parentMerchantRequestNo: ").append(toIndentedString(parentMerchantRequestNo)).append("\n");
        sb.append("    orderAmount: ").append(toIndentedString(orderAmount)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    // 将给定对象转换为缩进的字符串
    private String toIndentedString(Object o) {
        // Writes the literal text null so an unset field still gets its line instead of failing on
        // toString.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces so a multi-line value stays under its
        // field: the value "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * 扩展参数
     */
    private final Map<String, Object> _extParamMap = new HashMap<String, Object>();

    /**
     * name 为属性名，将非空属性值放入map
     */
    @JsonAnySetter
    public Map<String, Object> addParam(String name, Object value) {
        // Jackson calls this for each JSON key that matches no declared property. Pairs with a
        // null name or a null value are dropped silently, so an unknown key holding JSON null
        // leaves no entry; a repeated name replaces the earlier value.
        if (null != name && null != value) {
            this._extParamMap.put(name, value);
        }
        // Returns the live map, not a copy, so changes made through the returned reference alter
        // this object's extension parameters.
        return _extParamMap;
    }

    /**
     * When serializing, Jackson writes each entry of this map as a top-level key beside the
     * declared fields. This is the same map that addParam fills, so entries added at any time are
     * written too.
     */
    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        return _extParamMap;
    }

    /**
     * name 为属性名，将属性值取出来
     */
    @JsonIgnore
    public <T> T get_extParam(String name) {
        // Looks the name up in the map and casts the value to whatever type the caller assigns it
        // to. A missing name returns null, and a value of another type fails with
        // ClassCastException at the caller's assignment, not here. JsonIgnore keeps Jackson from
        // treating this method as a property.
        return (T) _extParamMap.get(name);
    }
}
