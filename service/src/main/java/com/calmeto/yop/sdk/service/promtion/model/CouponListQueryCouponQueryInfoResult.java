/*
 * Holds one coupon record from a coupon list query and maps it to and from JSON through Jackson
 * annotations. Twelve fields are plain text and one is a nested product rule object, and any of
 * them may stay null. Each field can be set through a chaining method that returns this, or
 * through a void setter. JSON properties with no declared field are collected by addParam into a
 * side map and written back out through get_extParamMap, so unknown keys survive a read and write.
 * equals, hashCode and toString use the thirteen declared fields and ignore that side map.
 */
package com.calmeto.yop.sdk.service.promtion.model;

import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnySetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonIgnore;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonProperty;
import com.calmeto.shade.org.apache.commons.lang3.ObjectUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 优惠券信息
 */
public class CouponListQueryCouponQueryInfoResult implements Serializable {
    /**
     * A fixed version id stops Java serialization from deriving one from the class layout, so
     * adding a field does not by itself make earlier serialized copies unreadable.
     */
    private static final long serialVersionUID = 1L;

    @JsonProperty("couponNo")
    private String couponNo = null;

    @JsonProperty("couponName")
    private String couponName = null;

    @JsonProperty("couponType")
    private String couponType = null;

    /**
     * Amounts are kept as strings and never parsed here, so they compare as text: "10.0" in one
     * instance and "10.00" in another make the two unequal.
     */
    @JsonProperty("minUseAmount")
    private String minUseAmount = null;

    @JsonProperty("preferentialAmount")
    private String preferentialAmount = null;

    /**
     * The ratio is stored as text exactly as received, and this class applies no range or format
     * check to it.
     */
    @JsonProperty("discountRatio")
    private String discountRatio = null;

    @JsonProperty("maxPreferentialAmount")
    private String maxPreferentialAmount = null;

    /**
     * This is the only field that is not a String; equality delegates to its own equals, and
     * toIndentedString indents its multi-line toString under this object.
     */
    @JsonProperty("productRule")
    private CouponListQueryCouponProductRuleResult productRule = null;

    /**
     * The three time fields are plain strings and are never parsed or compared with each other
     * here, so no order between grant, start and expiry is enforced.
     */
    @JsonProperty("applyTime")
    private String applyTime = null;

    @JsonProperty("effectTime")
    private String effectTime = null;

    /**
     * Binding follows the key text exactly as written, "expireTme"; changing that string changes
     * which incoming JSON property fills this field.
     */
    @JsonProperty("expireTme")
    private String expireTme = null;

    @JsonProperty("couponRemark")
    private String couponRemark = null;

    @JsonProperty("couponStatus")
    private String couponStatus = null;

    /**
     * Assigns and returns the same instance so calls can be chained, for example new
     * CouponListQueryCouponQueryInfoResult().couponNo("A1").couponName("B") fills two fields in
     * one expression.
     */
    public CouponListQueryCouponQueryInfoResult couponNo(String couponNo) {
        this.couponNo = couponNo;
        return this;
    }

    
    /**
     * 优惠券编号
     * @return couponNo
     */
    public String getCouponNo() {
        return couponNo;
    }

    public void setCouponNo(String couponNo) {
        this.couponNo = couponNo;
    }

    public CouponListQueryCouponQueryInfoResult couponName(String couponName) {
        this.couponName = couponName;
        return this;
    }

    
    /**
     * 优惠券名称
     * @return couponName
     */
    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public CouponListQueryCouponQueryInfoResult couponType(String couponType) {
        this.couponType = couponType;
        return this;
    }

    
    /**
     * 优惠券类型
     * @return couponType
     */
    public String getCouponType() {
        return couponType;
    }

    public void setCouponType(String couponType) {
        this.couponType = couponType;
    }

    public CouponListQueryCouponQueryInfoResult minUseAmount(String minUseAmount) {
        this.minUseAmount = minUseAmount;
        return this;
    }

    
    /**
     * 满足优惠券抵扣需要达到的最小金额
     * @return minUseAmount
     */
    public String getMinUseAmount() {
        return minUseAmount;
    }

    public void setMinUseAmount(String minUseAmount) {
        this.minUseAmount = minUseAmount;
    }

    public CouponListQueryCouponQueryInfoResult preferentialAmount(String preferentialAmount) {
        this.preferentialAmount = preferentialAmount;
        return this;
    }

    
    /**
     * 优惠券抵扣的金额
     * @return preferentialAmount
     */
    public String getPreferentialAmount() {
        return preferentialAmount;
    }

    public void setPreferentialAmount(String preferentialAmount) {
        this.preferentialAmount = preferentialAmount;
    }

    public CouponListQueryCouponQueryInfoResult discountRatio(String discountRatio) {
        this.discountRatio = discountRatio;
        return this;
    }

    
    /**
     * 折扣券的折扣比例
     * @return discountRatio
     */
    public String getDiscountRatio() {
        return discountRatio;
    }

    public void setDiscountRatio(String discountRatio) {
        this.discountRatio = discountRatio;
    }

    public CouponListQueryCouponQueryInfoResult maxPreferentialAmount(String maxPreferentialAmount) {
        this.maxPreferentialAmount = maxPreferentialAmount;
        return this;
    }

    
    /**
     * 折扣券打折优惠最高优惠金额
     * @return maxPreferentialAmount
     */
    public String getMaxPreferentialAmount() {
        return maxPreferentialAmount;
    }

    public void setMaxPreferentialAmount(String maxPreferentialAmount) {
        this.maxPreferentialAmount = maxPreferentialAmount;
    }

    public CouponListQueryCouponQueryInfoResult productRule(CouponListQueryCouponProductRuleResult productRule) {
        this.productRule = productRule;
        return this;
    }

    
    /**
     * 绑定的产品范围
     * @return productRule
     */
    public CouponListQueryCouponProductRuleResult getProductRule() {
        return productRule;
    }

    public void setProductRule(CouponListQueryCouponProductRuleResult productRule) {
        this.productRule = productRule;
    }

    public CouponListQueryCouponQueryInfoResult applyTime(String applyTime) {
        this.applyTime = applyTime;
        return this;
    }

    
    /**
     * 优惠券发放成功的时间
     * @return applyTime
     */
    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public CouponListQueryCouponQueryInfoResult effectTime(String effectTime) {
        this.effectTime = effectTime;
        return this;
    }

    
    /**
     * 券的生效时间
     * @return effectTime
     */
    public String getEffectTime() {
        return effectTime;
    }

    public void setEffectTime(String effectTime) {
        this.effectTime = effectTime;
    }

    public CouponListQueryCouponQueryInfoResult expireTme(String expireTme) {
        this.expireTme = expireTme;
        return this;
    }

    
    /**
     * 优惠券失效时间
     * @return expireTme
     */
    public String getExpireTme() {
        return expireTme;
    }

    public void setExpireTme(String expireTme) {
        this.expireTme = expireTme;
    }

    public CouponListQueryCouponQueryInfoResult couponRemark(String couponRemark) {
        this.couponRemark = couponRemark;
        return this;
    }

    
    /**
     * 优惠券描述信息
     * @return couponRemark
     */
    public String getCouponRemark() {
        return couponRemark;
    }

    public void setCouponRemark(String couponRemark) {
        this.couponRemark = couponRemark;
    }

    public CouponListQueryCouponQueryInfoResult couponStatus(String couponStatus) {
        this.couponStatus = couponStatus;
        return this;
    }

    
    /**
     * 券的使用状态
     * @return couponStatus
     */
    public String getCouponStatus() {
        return couponStatus;
    }

    public void setCouponStatus(String couponStatus) {
        this.couponStatus = couponStatus;
    }

    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass is compared instead of using instanceof, so an instance of a subclass is never
        // equal to an instance of this class, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CouponListQueryCouponQueryInfoResult couponListQueryCouponQueryInfoResult = (CouponListQueryCouponQueryInfoResult) o;
        // ObjectUtils.equals treats two nulls as equal and null against non-null as unequal; the
        // chain stops at the first field that differs, and the extension map is not compared.
        return ObjectUtils.equals(this.couponNo, couponListQueryCouponQueryInfoResult.couponNo) &&
            ObjectUtils.equals(this.couponName, couponListQueryCouponQueryInfoResult.couponName) &&
            ObjectUtils.equals(this.couponType, couponListQueryCouponQueryInfoResult.couponType) &&
            ObjectUtils.equals(this.minUseAmount, couponListQueryCouponQueryInfoResult.minUseAmount) &&
            ObjectUtils.equals(this.preferentialAmount, couponListQueryCouponQueryInfoResult.preferentialAmount) &&
            ObjectUtils.equals(this.discountRatio, couponListQueryCouponQueryInfoResult.discountRatio) &&
            ObjectUtils.equals(this.maxPreferentialAmount, couponListQueryCouponQueryInfoResult.maxPreferentialAmount) &&
            ObjectUtils.equals(this.productRule, couponListQueryCouponQueryInfoResult.productRule) &&
            ObjectUtils.equals(this.applyTime, couponListQueryCouponQueryInfoResult.applyTime) &&
            ObjectUtils.equals(this.effectTime, couponListQueryCouponQueryInfoResult.effectTime) &&
            ObjectUtils.equals(this.expireTme, couponListQueryCouponQueryInfoResult.expireTme) &&
            ObjectUtils.equals(this.couponRemark, couponListQueryCouponQueryInfoResult.couponRemark) &&
            ObjectUtils.equals(this.couponStatus, couponListQueryCouponQueryInfoResult.couponStatus);
    }

    
    @Override
    public int hashCode() {
        // Hashes the same thirteen fields that equals compares, so equal instances give equal hash
        // codes; a null field adds 0, and the field order affects the result.
        return ObjectUtils.hashCodeMulti(couponNo, couponName, couponType, minUseAmount, preferentialAmount, discountRatio, maxPreferentialAmount, productRule, applyTime, effectTime, expireTme, couponRemark, couponStatus);
    }

    
    @Override
    public String toString() {

        // Builds one line per field, indented four spaces, and passes every value through
        // toIndentedString so nulls print and nested output stays aligned.
        StringBuilder sb = new StringBuilder();
        sb.append("class CouponListQueryCouponQueryInfoResult {\n");
        
        sb.append("    couponNo: ").append(toIndentedString(couponNo)).append("\n");
        sb.append("    couponName: ").append(toIndentedString(couponName)).append("\n");
        sb.append("    couponType: ").append(toIndentedString(couponType)).append("\n");
        sb.append("    minUseAmount: ").append(toIndentedString(minUseAmount)).append("\n");
        sb.append("    preferentialAmount: ").append(toIndentedString(preferentialAmount)).append("\n");
        sb.append("    discountRatio: ").append(toIndentedString(discountRatio)).append("\n");
        sb.append("    maxPreferentialAmount: ").append(toIndentedString(maxPreferentialAmount)).append("\n");
        // For the nested rule, output "class R {\n    x: 1\n}" is appended here as "class R {\n
        // x: 1\n    }", one level deeper than its label.
        sb.append("    productRule: ").append(toIndentedString(productRule)).append("\n");
        sb.append("    applyTime: ").append(toIndentedString(applyTime)).append("\n");
        sb.append("    effectTime: ").append(toIndentedString(effectTime)).append("\n");
        sb.append("    expireTme: ").append(toIndentedString(expireTme)).append("\n");
        sb.append("    couponRemark: ").append(toIndentedString(couponRemark)).append("\n");
        sb.append("    couponStatus: ").append(toIndentedString(couponStatus)).append("\n");
        sb.append("}");
        
        return sb.toString();
    }

    /**
     * 要生成可写出的缩进字符串，请通过在每行的开头添加缩进空格来转换给定对象。
     *
     * @param o    对象
     * @return 缩进的字符串
     */
    private String toIndentedString(Object o) {
        // A null value becomes the text "null", so toString never calls toString on a null field.
        if (o == null) {
            return "null";
        }
        // Every newline gains four trailing spaces, which indents each line after the first; the
        // first line is left alone because the caller has already placed it after its label.
        return o.toString().replace("\n", "\n    ");
    }


    /**
     * Holds JSON properties that match no declared field. The reference is final and created per
     * instance, so only its contents change.
     */
    private final Map<String, Object> _extParamMap = new HashMap<>();

    /**
     * Jackson calls this once for each property it cannot match to a declared field. A pair with a
     * null name or a null value is dropped, so a JSON null under an unknown key is not kept, and a
     * repeated name replaces the earlier value. The live map is returned, not a copy.
     */
    @JsonAnySetter
    public Map<String, Object> addParam(String name, Object value) {
        if (null != name && null != value) {
            this._extParamMap.put(name, value);
        }
        return this._extParamMap;
    }

    /**
     * Jackson writes each entry of this map as a top-level property beside the declared fields.
     * Because the same instance is returned, a caller that changes it also changes what gets
     * serialized.
     */
    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        return _extParamMap;
    }

    /**
     * Returns the value stored under name, or null when there is none, through an unchecked cast;
     * because generics are erased, a wrong T fails with ClassCastException where the caller uses
     * the value, not inside this method.
     */
    @JsonIgnore
    public <T> T get_extParam(String name) {
        return (T) _extParamMap.get(name);
    }

}
