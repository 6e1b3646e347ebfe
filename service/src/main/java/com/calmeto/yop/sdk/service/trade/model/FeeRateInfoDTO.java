/*
 * Groups three string fields with a list of FeeRateFormulaDTO tiers, all bound to JSON properties
 * of the same names, plus a map for any other JSON properties. The list can be replaced whole
 * through feeRateFormulaList or its setter, or built one tier at a time through
 * addFeeRateFormulaListItem, which creates it on first use. equals, hashCode and toString cover
 * the four named fields and reach into the tiers through their own methods.
 */
package com.calmeto.yop.sdk.service.trade.model;

import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnySetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonIgnore;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonProperty;
import com.calmeto.shade.org.apache.commons.lang3.ObjectUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 费率明细信息
 **/

public class FeeRateInfoDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @JsonProperty("rateType")
    private String rateType = null;

    @JsonProperty("paymentMethod")
    private String paymentMethod = null;

    @JsonProperty("ladderCycleType")
    private String ladderCycleType = null;

    /**
     * Null until set or until the first addFeeRateFormulaListItem call; the getter returns null,
     * not an empty list, in that state.
     */
    @JsonProperty("feeRateFormulaList")
    private List<FeeRateFormulaDTO> feeRateFormulaList = null;

    public FeeRateInfoDTO rateType(String rateType) {
        this.rateType = rateType;
        return this;
    }

    public String getRateType() {
        return rateType;
    }

    public void setRateType(String rateType) {
        this.rateType = rateType;
    }

    public FeeRateInfoDTO paymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
        return this;
    }

    /**
     * 支付方式
     *
     * @return paymentMethod
     **/
    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public FeeRateInfoDTO ladderCycleType(String ladderCycleType) {
        this.ladderCycleType = ladderCycleType;
        return this;
    }

    /**
     * 阶梯周期类型
     *
     * @return ladderCycleType
     **/
    public String getLadderCycleType() {
        return ladderCycleType;
    }

    public void setLadderCycleType(String ladderCycleType) {
        this.ladderCycleType = ladderCycleType;
    }

    /**
     * Keeps the caller's list object itself, not a copy, so later changes the caller makes to that
     * list show up here and in equals.
     */
    public FeeRateInfoDTO feeRateFormulaList(List<FeeRateFormulaDTO> feeRateFormulaList) {
        this.feeRateFormulaList = feeRateFormulaList;
        return this;
    }

    /**
     * Creates an ArrayList only while the list is still null, then appends; if a list was supplied
     * earlier, the item goes into that same list object. Null items are appended as given.
     */
    public FeeRateInfoDTO addFeeRateFormulaListItem(FeeRateFormulaDTO feeRateFormulaListItem) {
        if (this.feeRateFormulaList == null) {
            this.feeRateFormulaList = new ArrayList<FeeRateFormulaDTO>();
        }
        this.feeRateFormulaList.add(feeRateFormulaListItem);
        return this;
    }

    /**
     * 阶梯计算公式
     *
     * @return feeRateFormulaList
     **/
    public List<FeeRateFormulaDTO> getFeeRateFormulaList() {
        return feeRateFormulaList;
    }

    public void setFeeRateFormulaList(List<FeeRateFormulaDTO> feeRateFormulaList) {
        this.feeRateFormulaList = feeRateFormulaList;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FeeRateInfoDTO feeRateInfoDTO = (FeeRateInfoDTO) o;
        // Lists compare element by element in order via FeeRateFormulaDTO.equals, so the same
        // tiers in a different order are not equal; a null list equals only a null list, not an
        // empty one.
        return ObjectUtils.equals(rateType, feeRateInfoDTO.rateType) &&
                ObjectUtils.equals(paymentMethod, feeRateInfoDTO.paymentMethod) &&
                ObjectUtils.equals(ladderCycleType, feeRateInfoDTO.ladderCycleType) &&
                ObjectUtils.equals(feeRateFormulaList, feeRateInfoDTO.feeRateFormulaList);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals; the list hash comes from each tier's hashCode, so
        // changing a tier after this object is stored in a HashSet or used as a map key changes
        // its hash.
        return ObjectUtils.hashCodeMulti(rateType, paymentMethod, ladderCycleType, feeRateFormulaList);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class FeeRateInfoDTO {\n");

        sb.append("    rateType: ").append(toIndentedString(rateType)).append("\n");
        sb.append("    paymentMethod: ").append(toIndentedString(paymentMethod)).append("\n");
        sb.append("    ladderCycleType: ").append(toIndentedString(ladderCycleType)).append("\n");
        // The list's text includes each tier's multi-line toString; toIndentedString shifts those
        // lines four spaces so the tiers sit under this field.
        sb.append("    feeRateFormulaList: ").append(toIndentedString(feeRateFormulaList)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    private final Map<String, Object> _extParamMap = new HashMap<>();

    /**
     * Same rule as in FeeRateFormulaDTO: unknown properties are kept unless name or value is null.
     * Unknown properties inside a tier go to that tier's own map, not this one.
     */
    @JsonAnySetter
    public Map<String, Object> addParam(String name, Object value) {
        if (null != name && null != value) {
            _extParamMap.put(name, value);
        }
        return _extParamMap;
    }

    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        return _extParamMap;
    }

    /**
     * The caller chooses T and nothing checks it here; a mismatch surfaces as ClassCastException
     * at the caller's assignment.
     */
    @JsonIgnore
    public <T> T get_extParam(String name) {
        return (T) _extParamMap.get(name);
    }
}
