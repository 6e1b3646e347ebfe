/*
 * Holds one activity record from an activity-list query response as a mutable JSON bean with
 * twenty-five declared properties, each reachable through a chaining setter, a getter and a plain
 * setter. Jackson maps each declared field by the name in its @JsonProperty. Any JSON property
 * with no matching field goes through addParam into a private map, and get_extParamMap writes it
 * back out, so unknown non-null keys survive a read-then-write round trip. equals, hashCode and
 * toString all walk the same twenty-five fields in declaration order, and the extra-parameter map
 * takes part in none of them. Every field starts null, and no call order is required.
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
 * No method in the class synchronizes, so an instance that one thread sets while another reads
 * needs outside locking.
 */
public class ActivityListQueryActivityQueryInfoResult implements Serializable {
    /**
     * Pinning serialVersionUID stops Java serialization from computing one from the class shape,
     * so compatible field changes alone do not make earlier streams unreadable.
     */
    private static final long serialVersionUID = 1L;

    @JsonProperty("merchantActivityNo")
    private String merchantActivityNo = null;

    @JsonProperty("marketingNo")
    private String marketingNo = null;

    @JsonProperty("activityName")
    private String activityName = null;

    @JsonProperty("activityStatus")
    private String activityStatus = null;

    /**
     * Start and end times are kept as plain strings with no parsing or format check, so any
     * comparison or ordering of them happens outside this class.
     */
    @JsonProperty("activityStartTime")
    private String activityStartTime = null;

    @JsonProperty("activityEndTime")
    private String activityEndTime = null;

    @JsonProperty("activityRemark")
    private String activityRemark = null;

    @JsonProperty("activityToolType")
    private String activityToolType = null;

    @JsonProperty("couponName")
    private String couponName = null;

    @JsonProperty("couponType")
    private String couponType = null;

    /**
     * Amounts and the discount ratio are strings, not numbers, and keep the exact text received;
     * "10.00" and "10" are therefore unequal under equals and hash differently.
     */
    @JsonProperty("minUseAmount")
    private String minUseAmount = null;

    @JsonProperty("preferentialAmount")
    private String preferentialAmount = null;

    @JsonProperty("discountRatio")
    private String discountRatio = null;

    @JsonProperty("maxPreferentialAmount")
    private String maxPreferentialAmount = null;

    @JsonProperty("applyProductType")
    private String applyProductType = null;

    @JsonProperty("applyProductId")
    private String applyProductId = null;

    @JsonProperty("validityType")
    private String validityType = null;

    @JsonProperty("dynamicValidityType")
    private String dynamicValidityType = null;

    /**
     * validityDays and the three count fields are Integer rather than int, so an absent JSON key
     * stays null instead of becoming zero, and unboxing one without a null check throws
     * NullPointerException.
     */
    @JsonProperty("validityDays")
    private Integer validityDays = null;

    @JsonProperty("effectiveTime")
    private String effectiveTime = null;

    @JsonProperty("expirationTime")
    private String expirationTime = null;

    @JsonProperty("couponRemark")
    private String couponRemark = null;

    @JsonProperty("applyGrantNumber")
    private Integer applyGrantNumber = null;

    @JsonProperty("actualGrantNumber")
    private Integer actualGrantNumber = null;

    @JsonProperty("sameUserMaxJoinNumber")
    private Integer sameUserMaxJoinNumber = null;

    /**
     * Each chaining setter assigns and returns this, so new
     * ActivityListQueryActivityQueryInfoResult().merchantActivityNo("A1").activityName("n") builds
     * in one expression; no value is validated, and null is accepted.
     */
    public ActivityListQueryActivityQueryInfoResult merchantActivityNo(String merchantActivityNo){
        this.merchantActivityNo = merchantActivityNo;
        return this;
    }
    
    /**
    * 营销活动号
    **/
    public String getMerchantActivityNo(){
        // Returns the stored reference, which is null until a setter runs or deserialization
        // supplies the key.
        return merchantActivityNo;
    }

    /**
     * The plain void setter writes the same field as the chaining form; both overwrite any earlier
     * value.
     */
    public void setMerchantActivityNo(String merchantActivityNo){
        this.merchantActivityNo = merchantActivityNo;
    }

    public ActivityListQueryActivityQueryInfoResult marketingNo(String marketingNo){
        this.marketingNo = marketingNo;
        return this;
    }
    
    /**
    * 营销方活动号
    **/
    public String getMarketingNo(){
        return marketingNo;
    }

    public void setMarketingNo(String marketingNo){
        this.marketingNo = marketingNo;
    }

    public ActivityListQueryActivityQueryInfoResult activityName(String activityName){
        this.activityName = activityName;
        return this;
    }
    
    /**
    * 活动名称
    **/
    public String getActivityName(){
        return activityName;
    }

    public void setActivityName(String activityName){
        this.activityName = activityName;
    }

    public ActivityListQueryActivityQueryInfoResult activityStatus(String activityStatus){
        this.activityStatus = activityStatus;
        return this;
    }
    
    /**
    * 活动状态
    **/
    public String getActivityStatus(){
        return activityStatus;
    }

    public void setActivityStatus(String activityStatus){
        this.activityStatus = activityStatus;
    }

    public ActivityListQueryActivityQueryInfoResult activityStartTime(String activityStartTime){
        this.activityStartTime = activityStartTime;
        return this;
    }
    
    /**
    * 活动开始时间
    **/
    public String getActivityStartTime(){
        return activityStartTime;
    }

    public void setActivityStartTime(String activityStartTime){
        this.activityStartTime = activityStartTime;
    }

    public ActivityListQueryActivityQueryInfoResult activityEndTime(String activityEndTime){
        this.activityEndTime = activityEndTime;
        return this;
    }
    
    /**
    * 活动结束时间
    **/
    public String getActivityEndTime(){
        return activityEndTime;
    }

    public void setActivityEndTime(String activityEndTime){
        this.activityEndTime = activityEndTime;
    }

    public ActivityListQueryActivityQueryInfoResult activityRemark(String activityRemark){
        this.activityRemark = activityRemark;
        return this;
    }
    
    /**
    * 活动描述
    **/
    public String getActivityRemark(){
        return activityRemark;
    }

    public void setActivityRemark(String activityRemark){
        this.activityRemark = activityRemark;
    }

    public ActivityListQueryActivityQueryInfoResult activityToolType(String activityToolType){
        this.activityToolType = activityToolType;
        return this;
    }
    
    /**
    * 活动工具类型
    **/
    public String getActivityToolType(){
        return activityToolType;
    }

    public void setActivityToolType(String activityToolType){
        this.activityToolType = activityToolType;
    }

    public ActivityListQueryActivityQueryInfoResult couponName(String couponName){
        this.couponName = couponName;
        return this;
    }
    
    /**
    * 代金券名称
    **/
    public String getCouponName(){
        return couponName;
    }

    public void setCouponName(String couponName){
        this.couponName = couponName;
    }

    /**
     * Like every string property here, couponType accepts any text; no set of allowed values is
     * checked.
     */
    public ActivityListQueryActivityQueryInfoResult couponType(String couponType){
        this.couponType = couponType;
        return this;
    }
    
    /**
    * 券类型
    **/
    public String getCouponType(){
        return couponType;
    }

    public void setCouponType(String couponType){
        this.couponType = couponType;
    }

    public ActivityListQueryActivityQueryInfoResult minUseAmount(String minUseAmount){
        this.minUseAmount = minUseAmount;
        return this;
    }
    
    /**
    * 订单达到条件
    **/
    public String getMinUseAmount(){
        return minUseAmount;
    }

    public void setMinUseAmount(String minUseAmount){
        this.minUseAmount = minUseAmount;
    }

    public ActivityListQueryActivityQueryInfoResult preferentialAmount(String preferentialAmount){
        this.preferentialAmount = preferentialAmount;
        return this;
    }
    
    /**
    * 优惠金额
    **/
    public String getPreferentialAmount(){
        return preferentialAmount;
    }

    public void setPreferentialAmount(String preferentialAmount){
        this.preferentialAmount = preferentialAmount;
    }

    public ActivityListQueryActivityQueryInfoResult discountRatio(String discountRatio){
        this.discountRatio = discountRatio;
        return this;
    }
    
    /**
    * 折扣
    **/
    public String getDiscountRatio(){
        return discountRatio;
    }

    public void setDiscountRatio(String discountRatio){
        this.discountRatio = discountRatio;
    }

    /**
     * The stored value is unchanged text; no relation to preferentialAmount, discountRatio or
     * minUseAmount is enforced.
     */
    public ActivityListQueryActivityQueryInfoResult maxPreferentialAmount(String maxPreferentialAmount){
        this.maxPreferentialAmount = maxPreferentialAmount;
        return this;
    }
    
    /**
    * 最大优惠金额
    **/
    public String getMaxPreferentialAmount(){
        return maxPreferentialAmount;
    }

    public void setMaxPreferentialAmount(String maxPreferentialAmount){
        this.maxPreferentialAmount = maxPreferentialAmount;
    }

    public ActivityListQueryActivityQueryInfoResult applyProductType(String applyProductType){
        this.applyProductType = applyProductType;
        return this;
    }
    
    /**
    * 适用商品类型
    **/
    public String getApplyProductType(){
        return applyProductType;
    }

    public void setApplyProductType(String applyProductType){
        this.applyProductType = applyProductType;
    }

    public ActivityListQueryActivityQueryInfoResult applyProductId(String applyProductId){
        this.applyProductId = applyProductId;
        return this;
    }
    
    /**
    * 适用商品ID
    **/
    public String getApplyProductId(){
        return applyProductId;
    }

    public void setApplyProductId(String applyProductId){
        this.applyProductId = applyProductId;
    }

    /**
     * validityType, dynamicValidityType, validityDays, effectiveTime and expirationTime are stored
     * independently; setting one never clears or adjusts the others.
     */
    public ActivityListQueryActivityQueryInfoResult validityType(String validityType){
        this.validityType = validityType;
        return this;
    }
    
    /**
    * 代金券有效类型
    **/
    public String getValidityType(){
        return validityType;
    }

    public void setValidityType(String validityType){
        this.validityType = validityType;
    }

    public ActivityListQueryActivityQueryInfoResult dynamicValidityType(String dynamicValidityType){
        this.dynamicValidityType = dynamicValidityType;
        return this;
    }
    
    /**
    * 动态有效类型
    **/
    public String getDynamicValidityType(){
        return dynamicValidityType;
    }

    public void setDynamicValidityType(String dynamicValidityType){
        this.dynamicValidityType = dynamicValidityType;
    }

    /**
     * Any Integer is accepted, including null, zero or a negative number; no range is enforced
     * here.
     */
    public ActivityListQueryActivityQueryInfoResult validityDays(Integer validityDays){
        this.validityDays = validityDays;
        return this;
    }
    
    /**
    * 有效天数
    **/
    public Integer getValidityDays(){
        return validityDays;
    }

    public void setValidityDays(Integer validityDays){
        this.validityDays = validityDays;
    }

    public ActivityListQueryActivityQueryInfoResult effectiveTime(String effectiveTime){
        this.effectiveTime = effectiveTime;
        return this;
    }
    
    /**
    * 代金券生效时间
    **/
    public String getEffectiveTime(){
        return effectiveTime;
    }

    public void setEffectiveTime(String effectiveTime){
        this.effectiveTime = effectiveTime;
    }

    public ActivityListQueryActivityQueryInfoResult expirationTime(String expirationTime){
        this.expirationTime = expirationTime;
        return this;
    }
    
    /**
    * 代金券失效时间
    **/
    public String getExpirationTime(){
        return expirationTime;
    }

    public void setExpirationTime(String expirationTime){
        this.expirationTime = expirationTime;
    }

    public ActivityListQueryActivityQueryInfoResult couponRemark(String couponRemark){
        this.couponRemark = couponRemark;
        return this;
    }
    
    /**
    * 代金券使用说明
    **/
    public String getCouponRemark(){
        return couponRemark;
    }

    public void setCouponRemark(String couponRemark){
        this.couponRemark = couponRemark;
    }

    /**
     * applyGrantNumber and actualGrantNumber are independent fields; nothing in this class ties
     * one to the other.
     */
    public ActivityListQueryActivityQueryInfoResult applyGrantNumber(Integer applyGrantNumber){
        this.applyGrantNumber = applyGrantNumber;
        return this;
    }
    
    /**
    * 申请发券数量
    **/
    public Integer getApplyGrantNumber(){
        return applyGrantNumber;
    }

    public void setApplyGrantNumber(Integer applyGrantNumber){
        this.applyGrantNumber = applyGrantNumber;
    }

    public ActivityListQueryActivityQueryInfoResult actualGrantNumber(Integer actualGrantNumber){
        this.actualGrantNumber = actualGrantNumber;
        return this;
    }
    
    /**
    * 实际发券数量
    **/
    public Integer getActualGrantNumber(){
        return actualGrantNumber;
    }

    public void setActualGrantNumber(Integer actualGrantNumber){
        this.actualGrantNumber = actualGrantNumber;
    }

    /**
     * Accepts any Integer including null, and no limit is applied when the value is stored.
     */
    public ActivityListQueryActivityQueryInfoResult sameUserMaxJoinNumber(Integer sameUserMaxJoinNumber){
        this.sameUserMaxJoinNumber = sameUserMaxJoinNumber;
        return this;
    }
    
    /**
    * 同一用户领券次数
    **/
    public Integer getSameUserMaxJoinNumber(){
        return sameUserMaxJoinNumber;
    }

    public void setSameUserMaxJoinNumber(Integer sameUserMaxJoinNumber){
        this.sameUserMaxJoinNumber = sameUserMaxJoinNumber;
    }
    

    /**
     * equals returns true at once for the same reference. The getClass comparison means a subclass
     * instance is never equal to a plain instance, even when every field matches.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ActivityListQueryActivityQueryInfoResult activityListQueryActivityQueryInfoResult = (ActivityListQueryActivityQueryInfoResult) o;
        // ObjectUtils.equals is null-safe: two nulls count as equal, and null against a value does
        // not. The && chain stops at the first mismatch, so field order affects only cost. Two
        // fresh instances with every field null are equal.
        return ObjectUtils.equals(this.merchantActivityNo, activityListQueryActivityQueryInfoResult.merchantActivityNo) &&
                ObjectUtils.equals(this.marketingNo, activityListQueryActivityQueryInfoResult.marketingNo) &&
                ObjectUtils.equals(this.activityName, activityListQueryActivityQueryInfoResult.activityName) &&
                ObjectUtils.equals(this.activityStatus, activityListQueryActivityQueryInfoResult.activityStatus) &&
                ObjectUtils.equals(this.activityStartTime, activityListQueryActivityQueryInfoResult.activityStartTime) &&
                ObjectUtils.equals(this.activityEndTime, activityListQueryActivityQueryInfoResult.activityEndTime) &&
                ObjectUtils.equals(this.activityRemark, activityListQueryActivityQueryInfoResult.activityRemark) &&
                ObjectUtils.equals(this.activityToolType, activityListQueryActivityQueryInfoResult.activityToolType) &&
                ObjectUtils.equals(this.couponName, activityListQueryActivityQueryInfoResult.couponName) &&
                ObjectUtils.equals(this.couponType, activityListQueryActivityQueryInfoResult.couponType) &&
                ObjectUtils.equals(this.minUseAmount, activityListQueryActivityQueryInfoResult.minUseAmount) &&
                ObjectUtils.equals(this.preferentialAmount, activityListQueryActivityQueryInfoResult.preferentialAmount) &&
                ObjectUtils.equals(this.discountRatio, activityListQueryActivityQueryInfoResult.discountRatio) &&
                ObjectUtils.equals(this.maxPreferentialAmount, activityListQueryActivityQueryInfoResult.maxPreferentialAmount) &&
                ObjectUtils.equals(this.applyProductType, activityListQueryActivityQueryInfoResult.applyProductType) &&
                ObjectUtils.equals(this.applyProductId, activityListQueryActivityQueryInfoResult.applyProductId) &&
                ObjectUtils.equals(this.validityType, activityListQueryActivityQueryInfoResult.validityType) &&
                ObjectUtils.equals(this.dynamicValidityType, activityListQueryActivityQueryInfoResult.dynamicValidityType) &&
                ObjectUtils.equals(this.validityDays, activityListQueryActivityQueryInfoResult.validityDays) &&
                ObjectUtils.equals(this.effectiveTime, activityListQueryActivityQueryInfoResult.effectiveTime) &&
                ObjectUtils.equals(this.expirationTime, activityListQueryActivityQueryInfoResult.expirationTime) &&
                ObjectUtils.equals(this.couponRemark, activityListQueryActivityQueryInfoResult.couponRemark) &&
                ObjectUtils.equals(this.applyGrantNumber, activityListQueryActivityQueryInfoResult.applyGrantNumber) &&
                ObjectUtils.equals(this.actualGrantNumber, activityListQueryActivityQueryInfoResult.actualGrantNumber) &&
                ObjectUtils.equals(this.sameUserMaxJoinNumber, activityListQueryActivityQueryInfoResult.sameUserMaxJoinNumber);
    }

    /**
     * hashCodeMulti starts at 1 and, for each argument, multiplies by 31 and adds that argument's
     * hashCode, using 0 for null. With only sameUserMaxJoinNumber = 5 set, the result is 31^25 + 5
     * wrapped to int. The argument list must name the same fields as equals, and swapping two
     * values changes the hash.
     */
    @Override
    public int hashCode() {
        return ObjectUtils.hashCodeMulti(merchantActivityNo, marketingNo, activityName, activityStatus, activityStartTime, activityEndTime, activityRemark, activityToolType, couponName, couponType, minUseAmount, preferentialAmount, discountRatio, maxPreferentialAmount, applyProductType, applyProductId, validityType, dynamicValidityType, validityDays, effectiveTime, expirationTime, couponRemark, applyGrantNumber, actualGrantNumber, sameUserMaxJoinNumber);
    }

    /**
     * toString builds multi-line text with a header, one "name: value" line per field indented
     * four spaces, and a closing brace. Null fields print as null, and each value passes through
     * toIndentedString so embedded newlines stay under the label.
     */
    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        // The header names the class in a literal string, so renaming the class needs this text
        // changed by hand.
        sb.append("class ActivityListQueryActivityQueryInfoResult {\n");
        sb.append("    merchantActivityNo: ").append(toIndentedString(merchantActivityNo)).append("\n");
        sb.append("    marketingNo: ").append(toIndentedString(marketingNo)).append("\n");
        sb.append("    activityName: ").append(toIndentedString(activityName)).append("\n");
        sb.append("    activityStatus: ").append(toIndentedString(activityStatus)).append("\n");
        sb.append("    activityStartTime: ").append(toIndentedString(activityStartTime)).append("\n");
        sb.append("    activityEndTime: ").append(toIndentedString(activityEndTime)).append("\n");
        sb.append("    activityRemark: ").append(toIndentedString(activityRemark)).append("\n");
        sb.append("    activityToolType: ").append(toIndentedString(activityToolType)).append("\n");
        sb.append("    couponName: ").append(toIndentedString(couponName)).append("\n");
        sb.append("    couponType: ").append(toIndentedString(couponType)).append("\n");
        sb.append("    minUseAmount: ").append(toIndentedString(minUseAmount)).append("\n");
        sb.append("    preferentialAmount: ").append(toIndentedString(preferentialAmount)).append("\n");
        sb.append("    discountRatio: ").append(toIndentedString(discountRatio)).append("\n");
        sb.append("    maxPreferentialAmount: ").append(toIndentedString(maxPreferentialAmount)).append("\n");
        sb.append("    applyProductType: ").append(toIndentedString(applyProductType)).append("\n");
        sb.append("    applyProductId: ").append(toIndentedString(applyProductId)).append("\n");
        sb.append("    validityType: ").append(toIndentedString(validityType)).append("\n");
        sb.append("    dynamicValidityType: ").append(toIndentedString(dynamicValidityType)).append("\n");
        sb.append("    validityDays: ").append(toIndentedString(validityDays)).append("\n");
        sb.append("    effectiveTime: ").append(toIndentedString(effectiveTime)).append("\n");
        sb.append("    expirationTime: ").append(toIndentedString(expirationTime)).append("\n");
        sb.append("    couponRemark: ").append(toIndentedString(couponRemark)).append("\n");
        sb.append("    applyGrantNumber: ").append(toIndentedString(applyGrantNumber)).append("\n");
        sb.append("    actualGrantNumber: ").append(toIndentedString(actualGrantNumber)).append("\n");
        sb.append("    sameUserMaxJoinNumber: ").append(toIndentedString(sameUserMaxJoinNumber)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
    * Convert the given object to string with each line indented by 4 spaces (except the first line).
    */
    private java.lang.String toIndentedString(java.lang.Object o) {
        // Null becomes the text "null" instead of failing on a method call, matching how the lines
        // of toString show unset fields.
        if (o == null) {
            return "null";
        }
        // For example, "a\nb" becomes "a\n    b", so continuation lines line up with the
        // four-space field indent. The first line gets no indent because toString already wrote
        // the label before it. Only "\n" is replaced; a "\r" is left as is.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Each instance gets its own map for JSON properties that match no declared field. Being a
     * HashMap, its iteration order is unspecified, so the order of extra keys in serialized output
     * can vary.
     */
    private final Map<String, Object> _extParamMap = new HashMap<String, Object>();
    /**
     * Jackson calls addParam for each property it cannot match to a declared field during
     * deserialization. The method returns the live internal map, not a copy.
     */
    @JsonAnySetter
    public Map<String, Object> addParam(String name, Object value){
        // Pairs with a null name or a null value are dropped silently, so an explicit JSON null
        // neither enters the map nor gets written back. A repeated name overwrites the earlier
        // value.
        if(null != name && null != value) _extParamMap.put(name, value);
        return _extParamMap;
    }

    /**
     * During serialization Jackson writes each entry of this map as a top-level property next to
     * the declared fields.
     */
    @JsonAnyGetter
    public Map<String, Object> get_extParamMap(){
        // Returns the internal map itself, so callers can add, remove or clear entries, including
        // null ones that addParam would have refused.
        return _extParamMap;
    }

    @JsonIgnore
    @SuppressWarnings("unchecked")
    public <T> T get_extParam(String name){
        // A name that is absent, or that was never stored because its value was null, returns
        // null. A JSON number is stored as whatever type Jackson's untyped handling produced, so
        // ask for that type.
        return (T)_extParamMap.get(name);
    }

}
