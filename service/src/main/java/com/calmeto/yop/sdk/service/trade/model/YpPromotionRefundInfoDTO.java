/*
 * Describes one promotion-refund entry as four JSON-mapped strings: a marketing number, a refund
 * amount, a type and a coupon number. Unrecognised incoming properties are kept in a side map by
 * addParam and written back out as top-level properties. equals, hashCode and toString use only
 * the four declared fields.
 */
package com.calmeto.yop.sdk.service.trade.model;

import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnySetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonIgnore;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonProperty;
import com.calmeto.shade.org.apache.commons.lang3.ObjectUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class YpPromotionRefundInfoDTO implements Serializable {
    /**
     * Stream version for Java serialization; a different value makes existing serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    // 营销编号
    @JsonProperty(value = "marketNo")
    private String marketNo = null;
    // 易宝优惠退款金额
    @JsonProperty(value = "ypRefundAmount")
    private String ypRefundAmount = null;
    // 退款类型
    @JsonProperty(value = "type")
    private String type = null;
    // 卡券编号
    @JsonProperty(value = "couponNo")
    private String couponNo = null;

    /**
     * Fluent setter that returns this so an entry can be built in one chained expression; the
     * other three fields follow the same pattern.
     */
    public YpPromotionRefundInfoDTO marketNo(String marketNo) {
        this.marketNo = marketNo;
        return this;
    }

    /**
     * @return marketNo
     */

    public String getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(String marketNo) {
        this.marketNo = marketNo;
    }

    public YpPromotionRefundInfoDTO ypRefundAmount(String ypRefundAmount) {
        this.ypRefundAmount = ypRefundAmount;
        return this;
    }

    /**
     * @return ypRefundAmount
     */

    public String getYpRefundAmount() {
        // The amount is held as a String, so no parsing, scale or range check happens in this
        // class.
        return ypRefundAmount;
    }

    public void setYpRefundAmount(String ypRefundAmount) {
        this.ypRefundAmount = ypRefundAmount;
    }

    public YpPromotionRefundInfoDTO type(String type) {
        this.type = type;
        return this;
    }

    /**
     * @return type
     */

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public YpPromotionRefundInfoDTO couponNo(String couponNo) {
        this.couponNo = couponNo;
        return this;
    }

    /**
     * @return couponNo
     */

    public String getCouponNo() {
        return couponNo;
    }

    public void setCouponNo(String couponNo) {
        this.couponNo = couponNo;
    }


    /**
     * Null-safe comparison of the four declared fields; the exact class must match and
     * _extParamMap is not consulted.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        YpPromotionRefundInfoDTO ypPromotionRefundInfoDTO = (YpPromotionRefundInfoDTO) o;
        return ObjectUtils.equals(this.marketNo, ypPromotionRefundInfoDTO.marketNo) &&
                ObjectUtils.equals(this.ypRefundAmount, ypPromotionRefundInfoDTO.ypRefundAmount) &&
                ObjectUtils.equals(this.type, ypPromotionRefundInfoDTO.type) &&
                ObjectUtils.equals(this.couponNo, ypPromotionRefundInfoDTO.couponNo);
    }

    /**
     * Hashes the same four fields as equals, in the same order; null fields count as 0 in
     * hashCodeMulti.
     */
    @Override
    public int hashCode() {
        return ObjectUtils.hashCodeMulti(marketNo, ypRefundAmount, type, couponNo);
    }


    /**
     * Prints one indented "name: value" line per declared field inside a class header; extension
     * parameters are left out.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class YpPromotionRefundInfoDTO {\n");

        sb.append("    marketNo: ").append(toIndentedString(marketNo)).append("\n");
        sb.append("    ypRefundAmount: ").append(toIndentedString(ypRefundAmount)).append("\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    couponNo: ").append(toIndentedString(couponNo)).append("\n");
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
        // Multi-line values get four spaces after each newline, e.g. "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

    // 扩展参数
    private final Map<String, Object> _extParamMap = new HashMap<String, Object>();

    /**
     * Called by Jackson for each unknown JSON property; entries with a null name or value are
     * skipped, and a repeated name keeps its last value. The live map is returned.
     */
    @JsonAnySetter
    public Map<String, Object> addParam(String name, Object value) {
        // null 值不生效
        if (null != name && null != value) {
            _extParamMap.put(name, value);
        }
        return _extParamMap;
    }

    /**
     * Jackson writes these entries as top-level properties; the map is shared, not copied.
     */
    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        return _extParamMap;
    }

    @JsonIgnore
    @SuppressWarnings({"unchecked"})
    public <T> T get_extParam(String name) {
        // Unchecked cast to the caller's T; an absent name returns null, and a wrong T fails at
        // the assignment site.
        return (T) _extParamMap.get(name);
    }
}
