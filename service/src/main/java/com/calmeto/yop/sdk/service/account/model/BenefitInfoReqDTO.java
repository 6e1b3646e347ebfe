/*
 * Holds beneficiary data in ten string fields that Jackson maps by their annotated names: the same
 * fields as BenefitInfoHxbxbDTO plus benefitIncomeType. Callers build it either by chaining fluent
 * methods, which assign and return this, or through plain setters, and nothing is validated on the
 * way in. Properties in incoming JSON that have no field are kept in an extra map and written back
 * as top-level properties. That map takes no part in equals, hashCode or toString.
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

/**
 * 受益人信息
 */
public class BenefitInfoReqDTO implements Serializable {
    /**
     * Kept constant so that Java-serialized instances stay readable across builds; changing it
     * makes earlier streams fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The explicit JSON name decouples the wire property from the Java field name, so a field
     * rename leaves the JSON unchanged.
     */
    @JsonProperty("benefitName")
    private String benefitName = null;

    @JsonProperty("benefitMobileNo")
    private String benefitMobileNo = null;

    /**
     * No set of allowed ID types is enforced here; any string, including an empty one or null, is
     * stored as given.
     */
    @JsonProperty("benefitIdType")
    private String benefitIdType = null;

    @JsonProperty("benefitIdNo")
    private String benefitIdNo = null;

    @JsonProperty("benefitStartDate")
    private String benefitStartDate = null;

    @JsonProperty("benefitExpireDate")
    private String benefitExpireDate = null;

    /**
     * This is the only field this class has beyond BenefitInfoHxbxbDTO. It is compared, hashed and
     * printed in the same position, between the expiry date and the images.
     */
    @JsonProperty("benefitIncomeType")
    private String benefitIncomeType = null;

    @JsonProperty("benefitImageFont")
    private String benefitImageFont = null;

    @JsonProperty("benefitImageBack")
    private String benefitImageBack = null;

    @JsonProperty("benefitAddress")
    private String benefitAddress = null;

    /**
     * Assigns and returns this, e.g. new BenefitInfoReqDTO().benefitName(n).benefitIdNo(i) builds
     * one object with two fields set.
     */
    public BenefitInfoReqDTO benefitName(String benefitName) {
        this.benefitName = benefitName;
        return this;
    }

    /**
     * 受益人姓名
     *
     * @return benefitName
     */
    public String getBenefitName() {
        return benefitName;
    }

    /**
     * Returns void, so it cannot be chained; it writes the same field as the fluent benefitName
     * method.
     */
    public void setBenefitName(String benefitName) {
        this.benefitName = benefitName;
    }

    public BenefitInfoReqDTO benefitMobileNo(String benefitMobileNo) {
        this.benefitMobileNo = benefitMobileNo;
        return this;
    }

    /**
     * 受益人手机号
     *
     * @return benefitMobileNo
     */
    public String getBenefitMobileNo() {
        return benefitMobileNo;
    }

    public void setBenefitMobileNo(String benefitMobileNo) {
        this.benefitMobileNo = benefitMobileNo;
    }

    public BenefitInfoReqDTO benefitIdType(String benefitIdType) {
        this.benefitIdType = benefitIdType;
        return this;
    }

    /**
     * 受益人证件类型
     *
     * @return benefitIdType
     */
    public String getBenefitIdType() {
        return benefitIdType;
    }

    public void setBenefitIdType(String benefitIdType) {
        this.benefitIdType = benefitIdType;
    }

    public BenefitInfoReqDTO benefitIdNo(String benefitIdNo) {
        this.benefitIdNo = benefitIdNo;
        return this;
    }

    /**
     * 受益人证件号码
     *
     * @return benefitIdNo
     */
    public String getBenefitIdNo() {
        return benefitIdNo;
    }

    public void setBenefitIdNo(String benefitIdNo) {
        this.benefitIdNo = benefitIdNo;
    }

    public BenefitInfoReqDTO benefitStartDate(String benefitStartDate) {
        this.benefitStartDate = benefitStartDate;
        return this;
    }

    /**
     * 证件签发日
     *
     * @return benefitStartDate
     */
    public String getBenefitStartDate() {
        return benefitStartDate;
    }

    public void setBenefitStartDate(String benefitStartDate) {
        this.benefitStartDate = benefitStartDate;
    }

    public BenefitInfoReqDTO benefitExpireDate(String benefitExpireDate) {
        this.benefitExpireDate = benefitExpireDate;
        return this;
    }

    /**
     * 证件截止日
     *
     * @return benefitExpireDate
     */
    public String getBenefitExpireDate() {
        return benefitExpireDate;
    }

    public void setBenefitExpireDate(String benefitExpireDate) {
        this.benefitExpireDate = benefitExpireDate;
    }

    /**
     * Follows the same assign-and-return pattern; a null argument clears the field.
     */
    public BenefitInfoReqDTO benefitIncomeType(String benefitIncomeType) {
        this.benefitIncomeType = benefitIncomeType;
        return this;
    }

    /**
     * 受益人收入类型
     *
     * @return benefitIncomeType
     */
    public String getBenefitIncomeType() {
        return benefitIncomeType;
    }

    public void setBenefitIncomeType(String benefitIncomeType) {
        this.benefitIncomeType = benefitIncomeType;
    }

    public BenefitInfoReqDTO benefitImageFont(String benefitImageFont) {
        this.benefitImageFont = benefitImageFont;
        return this;
    }

    /**
     * 身份证人像面照片
     *
     * @return benefitImageFont
     */
    public String getBenefitImageFont() {
        return benefitImageFont;
    }

    public void setBenefitImageFont(String benefitImageFont) {
        this.benefitImageFont = benefitImageFont;
    }

    public BenefitInfoReqDTO benefitImageBack(String benefitImageBack) {
        this.benefitImageBack = benefitImageBack;
        return this;
    }

    /**
     * 身份证国徽面照片
     *
     * @return benefitImageBack
     */
    public String getBenefitImageBack() {
        return benefitImageBack;
    }

    public void setBenefitImageBack(String benefitImageBack) {
        this.benefitImageBack = benefitImageBack;
    }

    public BenefitInfoReqDTO benefitAddress(String benefitAddress) {
        this.benefitAddress = benefitAddress;
        return this;
    }

    /**
     * 受益人地址
     *
     * @return benefitAddress
     */
    public String getBenefitAddress() {
        return benefitAddress;
    }

    public void setBenefitAddress(String benefitAddress) {
        this.benefitAddress = benefitAddress;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // A null argument or any other runtime class, a subclass included, gives false before any
        // field is read.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BenefitInfoReqDTO benefitInfoReqDTO = (BenefitInfoReqDTO) o;
        // Ten null-safe comparisons joined by && stop at the first field that differs.
        return ObjectUtils.equals(this.benefitName, benefitInfoReqDTO.benefitName)
                && ObjectUtils.equals(this.benefitMobileNo, benefitInfoReqDTO.benefitMobileNo)
                && ObjectUtils.equals(this.benefitIdType, benefitInfoReqDTO.benefitIdType)
                && ObjectUtils.equals(this.benefitIdNo, benefitInfoReqDTO.benefitIdNo)
                && ObjectUtils.equals(this.benefitStartDate, benefitInfoReqDTO.benefitStartDate)
                && ObjectUtils.equals(this.benefitExpireDate, benefitInfoReqDTO.benefitExpireDate)
                && ObjectUtils.equals(this.benefitIncomeType, benefitInfoReqDTO.benefitIncomeType)
                && ObjectUtils.equals(this.benefitImageFont, benefitInfoReqDTO.benefitImageFont)
                && ObjectUtils.equals(this.benefitImageBack, benefitInfoReqDTO.benefitImageBack)
                && ObjectUtils.equals(this.benefitAddress, benefitInfoReqDTO.benefitAddress);
    }

    @Override
    public int hashCode() {
        // The argument list matches the fields in equals. Adding a field means adding it to
        // equals, hashCode and toString together, so equal objects keep equal hash codes.
        return ObjectUtils.hashCodeMulti(benefitName, benefitMobileNo, benefitIdType, benefitIdNo, benefitStartDate, benefitExpireDate, benefitIncomeType, benefitImageFont, benefitImageBack, benefitAddress);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class BenefitInfoReqDTO {\n");

        sb.append("    benefitName: ").append(toIndentedString(benefitName)).append("\n");
        sb.append("    benefitMobileNo: ").append(toIndentedString(benefitMobileNo)).append("\n");
        sb.append("    benefitIdType: ").append(toIndentedString(benefitIdType)).append("\n");
        sb.append("    benefitIdNo: ").append(toIndentedString(benefitIdNo)).append("\n");
        sb.append("    benefitStartDate: ").append(toIndentedString(benefitStartDate)).append("\n");
        sb.append("    benefitExpireDate: ").append(toIndentedString(benefitExpireDate)).append("\n");
        // Printed after the expiry date, following the order in which the fields are declared.
        sb.append("    benefitIncomeType: ").append(toIndentedString(benefitIncomeType)).append("\n");
        sb.append("    benefitImageFont: ").append(toIndentedString(benefitImageFont)).append("\n");
        sb.append("    benefitImageBack: ").append(toIndentedString(benefitImageBack)).append("\n");
        sb.append("    benefitAddress: ").append(toIndentedString(benefitAddress)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Inserts four spaces after each line break, e.g. "a\nb" becomes "a\n    b", so nested
        // multi-line text stays indented inside the block.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Holds JSON properties with no matching field, keyed by property name. It is final and
     * created once per object.
     */
    private final Map<String, Object> _extParamMap = new HashMap<>();

    @JsonAnySetter
    public Map<String, Object> addParam(String name, Object value) {
        // A null name or value is skipped; if the same unknown key appears twice in the JSON, the
        // later value overwrites the earlier one.
        if (null != name && null != value) {
            _extParamMap.put(name, value);
        }
        return _extParamMap;
    }

    /**
     * The live map is returned: clearing it removes the extra properties from every later
     * serialization of this object.
     */
    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        return _extParamMap;
    }

    /**
     * Returns null for an absent name. The cast is unchecked, so a value of the wrong type
     * surfaces as ClassCastException only where the caller uses the result.
     */
    @JsonIgnore
    public <T> T get_extParam(String name) {
        return (T) _extParamMap.get(name);
    }
}
