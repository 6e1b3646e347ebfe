/*
 * Carries the finance-institution part of an identity authentication record: a type string and a
 * list of license picture strings, mapped to JSON by the names in @JsonProperty. The list starts
 * empty and can be grown one item at a time or replaced as a whole. Unknown JSON properties land
 * in an extra-parameter map that is echoed back on serialization.
 */
package com.calmeto.yop.sdk.service.mer.model;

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

public class IdentityAuthFinanceInstitutionInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    @JsonProperty("financeType")
    private String financeType = null;

    /**
     * Starts as an empty ArrayList, so addFinanceLicensePicsItem works on a fresh instance without
     * a prior set, and a fresh object serializes this as an empty array rather than null.
     */
    @JsonProperty("financeLicensePics")
    private List<String> financeLicensePics = new ArrayList<>();

    /**
     * 非金融机构类型|金融机构类型
     */
    public IdentityAuthFinanceInstitutionInfo financeType(String financeType) {
        this.financeType = financeType;
        return this;
    }

    /**
     * Get financeType
     * @return financeType
     */
    public String getFinanceType() {
        return financeType;
    }

    public void setFinanceType(String financeType) {
        this.financeType = financeType;
    }

    /**
     * 金融许可证照片
     */
    public IdentityAuthFinanceInstitutionInfo financeLicensePics(List<String> financeLicensePics) {
        // Replaces the list reference itself, so later changes to the caller's list show in this
        // object; passing null here makes addFinanceLicensePicsItem throw NullPointerException.
        this.financeLicensePics = financeLicensePics;
        return this;
    }

    /**
     * add financeLicensePicsItem list
     * @param financeLicensePicsItem financeLicensePicsItem
     * @return this
     */
    public IdentityAuthFinanceInstitutionInfo addFinanceLicensePicsItem(String financeLicensePicsItem) {
        // Appends to whatever list is currently held, so it needs a non-null, modifiable list; if
        // an unmodifiable list was passed in earlier, this throws UnsupportedOperationException.
        this.financeLicensePics.add(financeLicensePicsItem);
        return this;
    }

    /**
     * Get financeLicensePics
     * @return financeLicensePics
     */
    public List<String> getFinanceLicensePics() {
        // Returns the held list itself, so edits made through it change this object.
        return financeLicensePics;
    }

    public void setFinanceLicensePics(List<String> financeLicensePics) {
        this.financeLicensePics = financeLicensePics;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        IdentityAuthFinanceInstitutionInfo identityAuthFinanceInstitutionInfo = (IdentityAuthFinanceInstitutionInfo) o;
        // List equality compares elements one by one in order, so the same pictures in a different
        // order make the objects unequal; the extra-parameter map is not compared.
        return ObjectUtils.equals(this.financeType, identityAuthFinanceInstitutionInfo.financeType) && ObjectUtils
                .equals(this.financeLicensePics, identityAuthFinanceInstitutionInfo.financeLicensePics);
    }

    @Override
    public int hashCode() {
        // Hashes the type and the whole list in the same order as equals, so equal objects hash
        // alike.
        return ObjectUtils.hashCodeMulti(financeType, financeLicensePics);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class IdentityAuthFinanceInstitutionInfo {\n");

        sb.append("    financeType: ").append(toIndentedString(financeType)).append("\n");
        sb.append("    financeLicensePics: ").append(toIndentedString(financeLicensePics)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Puts four spaces after each newline in the value's text, so the later lines of a nested
        // value are indented.
        return o.toString().replace("\n", "\n    ");
    }

    private final Map<String, Object> _extParamMap = new HashMap<>();

    @JsonAnySetter
    public Map<String, Object> addParam(String name, Object value) {
        // Null names and null values are skipped, and a repeated name overwrites the earlier
        // value.
        if (null != name && null != value) {
            _extParamMap.put(name, value);
        }
        return _extParamMap;
    }

    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        return _extParamMap;
    }

    @JsonIgnore
    public <T> T get_extParam(String name) {
        return (T) _extParamMap.get(name);
    }
}
