/*
 * Holds one tier of a fee-rate formula as nine string fields bound to JSON properties of the same
 * names, plus a map that keeps any other JSON properties. Each field has a fluent method that
 * assigns and returns this for chaining, and a plain getter and setter; none of them parse or
 * check the values. equals, hashCode and toString cover the nine named fields only, while addParam
 * and get_extParamMap let Jackson carry unknown properties from a read through to a later write.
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

/**
 * 阶梯计算公式
 **/

public class FeeRateFormulaDTO implements Serializable {
    /**
     * Declared explicitly so that adding or reordering members does not change the stream version
     * Java serialization checks; without it the runtime derives one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each field starts null, and a property absent from the incoming JSON leaves it null; equals
     * treats two nulls as matching.
     */
    @JsonProperty("ladderMin")
    private String ladderMin = null;

    @JsonProperty("ladderMax")
    private String ladderMax = null;

    @JsonProperty("periodLadderMin")
    private String periodLadderMin = null;

    @JsonProperty("periodLadderMax")
    private String periodLadderMax = null;

    @JsonProperty("rateType")
    private String rateType = null;

    @JsonProperty("percentRate")
    private String percentRate = null;

    @JsonProperty("fixedRate")
    private String fixedRate = null;

    @JsonProperty("maxRate")
    private String maxRate = null;

    @JsonProperty("minRate")
    private String minRate = null;

    /**
     * Same assignment as setLadderMin but returns this so calls chain, e.g. new
     * FeeRateFormulaDTO().ladderMin(a).ladderMax(b); the other eight fluent methods follow this
     * pattern.
     */
    public FeeRateFormulaDTO ladderMin(String ladderMin) {
        this.ladderMin = ladderMin;
        return this;
    }

    /**
     * 阶梯最小值
     *
     * @return ladderMin
     **/
    public String getLadderMin() {
        return ladderMin;
    }

    public void setLadderMin(String ladderMin) {
        this.ladderMin = ladderMin;
    }

    public FeeRateFormulaDTO ladderMax(String ladderMax) {
        this.ladderMax = ladderMax;
        return this;
    }

    /**
     * 阶梯最大值
     *
     * @return ladderMax
     **/
    public String getLadderMax() {
        return ladderMax;
    }

    public void setLadderMax(String ladderMax) {
        this.ladderMax = ladderMax;
    }

    public FeeRateFormulaDTO periodLadderMin(String periodLadderMin) {
        this.periodLadderMin = periodLadderMin;
        return this;
    }

    /**
     * 阶梯当期最小值
     *
     * @return periodLadderMin
     **/
    public String getPeriodLadderMin() {
        return periodLadderMin;
    }

    public void setPeriodLadderMin(String periodLadderMin) {
        this.periodLadderMin = periodLadderMin;
    }

    public FeeRateFormulaDTO periodLadderMax(String periodLadderMax) {
        this.periodLadderMax = periodLadderMax;
        return this;
    }

    /**
     * 阶梯当期最大值
     *
     * @return periodLadderMax
     **/
    public String getPeriodLadderMax() {
        return periodLadderMax;
    }

    public void setPeriodLadderMax(String periodLadderMax) {
        this.periodLadderMax = periodLadderMax;
    }

    public FeeRateFormulaDTO rateType(String rateType) {
        this.rateType = rateType;
        return this;
    }

    /**
     * 费率类型
     *
     * @return rateType
     **/
    public String getRateType() {
        return rateType;
    }

    public void setRateType(String rateType) {
        this.rateType = rateType;
    }

    public FeeRateFormulaDTO percentRate(String percentRate) {
        this.percentRate = percentRate;
        return this;
    }

    /**
     * 费率百分比
     *
     * @return percentRate
     **/
    public String getPercentRate() {
        return percentRate;
    }

    public void setPercentRate(String percentRate) {
        this.percentRate = percentRate;
    }

    public FeeRateFormulaDTO fixedRate(String fixedRate) {
        this.fixedRate = fixedRate;
        return this;
    }

    /**
     * 手续费
     *
     * @return fixedRate
     **/
    public String getFixedRate() {
        return fixedRate;
    }

    public void setFixedRate(String fixedRate) {
        this.fixedRate = fixedRate;
    }

    public FeeRateFormulaDTO maxRate(String maxRate) {
        this.maxRate = maxRate;
        return this;
    }

    /**
     * 最大费率
     *
     * @return maxRate
     **/
    public String getMaxRate() {
        return maxRate;
    }

    public void setMaxRate(String maxRate) {
        this.maxRate = maxRate;
    }

    public FeeRateFormulaDTO minRate(String minRate) {
        this.minRate = minRate;
        return this;
    }

    /**
     * 最小费率
     *
     * @return minRate
     **/
    public String getMinRate() {
        return minRate;
    }

    public void setMinRate(String minRate) {
        this.minRate = minRate;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut, so x.equals(x) is true without comparing any field.
        if (this == o) {
            return true;
        }
        // Exact class match rather than instanceof, so an instance of a subclass never equals an
        // instance of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FeeRateFormulaDTO feeRateFormulaDTO = (FeeRateFormulaDTO) o;
        // Null-safe comparison: two null fields count as equal, one null and one set do not.
        // _extParamMap is not compared, so objects that differ only in extra JSON properties are
        // equal.
        return ObjectUtils.equals(ladderMin, feeRateFormulaDTO.ladderMin) &&
                ObjectUtils.equals(ladderMax, feeRateFormulaDTO.ladderMax) &&
                ObjectUtils.equals(periodLadderMin, feeRateFormulaDTO.periodLadderMin) &&
                ObjectUtils.equals(periodLadderMax, feeRateFormulaDTO.periodLadderMax) &&
                ObjectUtils.equals(rateType, feeRateFormulaDTO.rateType) &&
                ObjectUtils.equals(percentRate, feeRateFormulaDTO.percentRate) &&
                ObjectUtils.equals(fixedRate, feeRateFormulaDTO.fixedRate) &&
                ObjectUtils.equals(maxRate, feeRateFormulaDTO.maxRate) &&
                ObjectUtils.equals(minRate, feeRateFormulaDTO.minRate);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields equals compares, so equal objects get equal hash codes; a
        // null field contributes a fixed value instead of throwing.
        return ObjectUtils.hashCodeMulti(ladderMin, ladderMax, periodLadderMin, periodLadderMax, rateType, percentRate, fixedRate, maxRate, minRate);
    }

    @Override
    public String toString() {

        // One line per field, each indented four spaces; extra properties in _extParamMap are not
        // printed.
        StringBuilder sb = new StringBuilder();
        sb.append("class FeeRateFormulaDTO {\n");

        sb.append("    ladderMin: ").append(toIndentedString(ladderMin)).append("\n");
        sb.append("    ladderMax: ").append(toIndentedString(ladderMax)).append("\n");
        sb.append("    periodLadderMin: ").append(toIndentedString(periodLadderMin)).append("\n");
        sb.append("    periodLadderMax: ").append(toIndentedString(periodLadderMax)).append("\n");
        sb.append("    rateType: ").append(toIndentedString(rateType)).append("\n");
        sb.append("    percentRate: ").append(toIndentedString(percentRate)).append("\n");
        sb.append("    fixedRate: ").append(toIndentedString(fixedRate)).append("\n");
        sb.append("    maxRate: ").append(toIndentedString(maxRate)).append("\n");
        sb.append("    minRate: ").append(toIndentedString(minRate)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Renders null as the text null and indents every line after the first by four more spaces, so
     * a multi-line value stays under its field line; e.g. a value "a\nb" becomes "a\n    b".
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Holds JSON properties that match none of the annotated fields; final, so the same map lives
     * as long as the object and is handed to callers directly.
     */
    private final Map<String, Object> _extParamMap = new HashMap<>();

    /**
     * Jackson calls this once per unrecognized property while reading JSON. Pairs with a null name
     * or null value are dropped, so a property sent as JSON null is not kept; a repeated name
     * overwrites the earlier value. Returns the live map, not a copy.
     */
    @JsonAnySetter
    public Map<String, Object> addParam(String name, Object value) {
        if (null != name && null != value) {
            _extParamMap.put(name, value);
        }
        return _extParamMap;
    }

    /**
     * On serialization Jackson writes each entry of this map as an extra top-level property, so
     * properties captured by addParam come back out.
     */
    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        return _extParamMap;
    }

    /**
     * JsonIgnore keeps this lookup out of serialization. The cast is unchecked: a wrong target
     * type fails with ClassCastException where the caller assigns the result, and an unknown name
     * yields null.
     */
    @JsonIgnore
    public <T> T get_extParam(String name) {
        return (T) _extParamMap.get(name);
    }
}
