/*
 * Carries three nullable string fields, applyMerchantNo, scene and promotionType, each bound by
 * Jackson to the JSON property of the same name. Fields are filled through chained setters that
 * return this or through ordinary setters, and read through getters. Unknown JSON properties are
 * kept in a per-instance map: Jackson feeds them to addParam while reading and emits the map's
 * entries as top-level properties through get_extParamMap while writing. Equality, hash code and
 * the text form depend on the three named fields alone.
 */
package com.calmeto.yop.sdk.service.aggpay.model;

import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnySetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonIgnore;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonProperty;
import com.calmeto.shade.org.apache.commons.lang3.ObjectUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 批量查询-指定收单业务-可用商户号-入参
 */
public class QueryApplyChannelNoRequestDTO implements Serializable {
    private static final long serialVersionUID = 1L;


    /**
     * 收单的商户编号
     **/
    @JsonProperty("applyMerchantNo")
    private String applyMerchantNo = null;
    /**
     * 支付品牌产品码
     **/
    @JsonProperty("scene")
    private String scene = null;
    /**
     * 促销类型
     **/
    @JsonProperty("promotionType")
    private String promotionType = null;

    /**
     * Returns this, so a request can be built in one expression such as new
     * QueryApplyChannelNoRequestDTO().applyMerchantNo(m).scene(s).
     */
    public QueryApplyChannelNoRequestDTO applyMerchantNo(String applyMerchantNo) {
        this.applyMerchantNo = applyMerchantNo;
        return this;
    }


    public String getApplyMerchantNo() {
        return applyMerchantNo;
    }

    public void setApplyMerchantNo(String applyMerchantNo) {
        this.applyMerchantNo = applyMerchantNo;
    }

    public QueryApplyChannelNoRequestDTO scene(String scene) {
        this.scene = scene;
        return this;
    }


    public String getScene() {
        return scene;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public QueryApplyChannelNoRequestDTO promotionType(String promotionType) {
        this.promotionType = promotionType;
        return this;
    }


    public String getPromotionType() {
        return promotionType;
    }

    public void setPromotionType(String promotionType) {
        this.promotionType = promotionType;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass is never
        // equal to one of this class, even with matching fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        QueryApplyChannelNoRequestDTO queryApplyChannelNoRequestDTO = (QueryApplyChannelNoRequestDTO) o;
        return ObjectUtils.equals(applyMerchantNo, queryApplyChannelNoRequestDTO.applyMerchantNo) &&
                ObjectUtils.equals(scene, queryApplyChannelNoRequestDTO.scene) &&
                ObjectUtils.equals(promotionType, queryApplyChannelNoRequestDTO.promotionType);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal objects share a hash; with every field null the
        // result is 31 * 31 * 31 = 29791.
        return ObjectUtils.hashCodeMulti(applyMerchantNo, scene, promotionType);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class QueryApplyChannelNoRequestDTO {\n");

        sb.append("    applyMerchantNo: ").append(toIndentedString(applyMerchantNo)).append("\n");
        sb.append("    scene: ").append(toIndentedString(scene)).append("\n");
        sb.append("    promotionType: ").append(toIndentedString(promotionType)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Final and created with the instance, so addParam and get_extParamMap both hand out this one
     * live map.
     */
    private final Map<String, Object> _extParamMap = new HashMap<>();

    @JsonAnySetter
    public Map<String, Object> addParam(String key, Object value) {
        if (null != key && null != value) {
            _extParamMap.put(key, value);
        }
        return _extParamMap;
    }

    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        return _extParamMap;
    }

    /**
     * Returns null for an absent key; the cast to T is unchecked, so a wrong T fails with
     * ClassCastException only where the caller uses the value.
     */
    @JsonIgnore
    public <T> T get_extParam(String key) {
        return (T) _extParamMap.get(key);
    }

}
