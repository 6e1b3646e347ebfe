/*
 * Holds the basic-information block of an account-opening request as a Jackson-mapped bean. It
 * covers business licence validity, contact email and phones, the legal representative's ID
 * validity, one shareholder, one beneficiary and the registered address, all as plain strings with
 * no parsing or validation. Each of the 24 fields has a chaining setter that returns this, plus a
 * getter and a void setter. JSON properties matching no field are collected by addParam and
 * written back out as top-level properties by get_extParamMap. equals, hashCode and toString cover
 * the 24 declared fields but not that extension map.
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
 * 基本信息
 */
public class HtbOpenAccountDTO implements Serializable {

    /**
     * Fixed at 1 so Java serialization accepts instances written by builds whose fields differ;
     * changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 营业执照生效日期
     */
    @JsonProperty("businessLicenceEffectiveDate")
    private String businessLicenceEffectiveDate = null;

    /**
     * 营业执照到期日期
     */
    @JsonProperty("businessLicenceExpirationDate")
    private String businessLicenceExpirationDate = null;

    /**
     * 企业邮箱
     */
    @JsonProperty("enterpriseEmail")
    private String enterpriseEmail = null;

    /**
     * 负责人手机号
     */
    @JsonProperty("mobileNo")
    private String mobileNo = null;

    /**
     * 法人身份证生效日期
     */
    @JsonProperty("legalLicenceEffectiveDate")
    private String legalLicenceEffectiveDate = null;

    /**
     * 法人身份证到期日期
     */
    @JsonProperty("legalLicenceExpirationDate")
    private String legalLicenceExpirationDate = null;

    /**
     * 法人手机号
     */
    @JsonProperty("legalMobileNo")
    private String legalMobileNo = null;

    /**
     * 股东姓名
     */
    @JsonProperty("shareholderName")
    private String shareholderName = null;

    /**
     * 股东证件类型
     */
    @JsonProperty("shareholderCertificateType")
    private String shareholderCertificateType = null;

    /**
     * 股东证件号
     */
    @JsonProperty("shareholderCertificateNo")
    private String shareholderCertificateNo = null;

    /**
     * 股东证件生效日期
     */
    @JsonProperty("shareholderEffectiveDate")
    private String shareholderEffectiveDate = null;

    /**
     * 股东证件到期日期
     */
    @JsonProperty("shareholderExpirationDate")
    private String shareholderExpirationDate = null;

    /**
     * 股东手机号
     */
    @JsonProperty("shareholderMobileNo")
    private String shareholderMobileNo = null;

    /**
     * 受益人姓名
     */
    @JsonProperty("benefitName")
    private String benefitName = null;

    /**
     * 受益人证件类型
     */
    @JsonProperty("benefitCertificateType")
    private String benefitCertificateType = null;

    /**
     * 受益人证件号
     */
    @JsonProperty("benefitCertificateNo")
    private String benefitCertificateNo = null;

    /**
     * 受益人证件生效日期
     */
    @JsonProperty("benefitEffectiveDate")
    private String benefitEffectiveDate = null;

    /**
     * 受益人证件到期日期
     */
    @JsonProperty("benefitExpirationDate")
    private String benefitExpirationDate = null;

    /**
     * 受益人证件地址
     */
    @JsonProperty("benefitAddress")
    private String benefitAddress = null;

    /**
     * 受益人手机号
     */
    @JsonProperty("benefitMobileNo")
    private String benefitMobileNo = null;

    /**
     * 注册地址省
     */
    @JsonProperty("registerProvince")
    private String registerProvince = null;

    /**
     * 注册地址市
     */
    @JsonProperty("registerCity")
    private String registerCity = null;

    /**
     * 注册地址区
     */
    @JsonProperty("registerDistinct")
    private String registerDistinct = null;

    /**
     * 注册地址详细
     */
    @JsonProperty("registerAddress")
    private String registerAddress = null;


    /**
     * Chaining setter: stores the argument as given, null included, and returns the same instance,
     * so a request can be built in one expression such as new
     * HtbOpenAccountDTO().businessLicenceEffectiveDate(a).mobileNo(b); every other single-argument
     * method named after a field follows this pattern.
     */
    public HtbOpenAccountDTO businessLicenceEffectiveDate(String businessLicenceEffectiveDate) {
        this.businessLicenceEffectiveDate = businessLicenceEffectiveDate;
        return this;
    }

    /**
     * 生效日期
     * @return businessLicenceEffectiveDate
     **/
    public String getBusinessLicenceEffectiveDate() {
        // Returns null until a value is set, because every field starts as null; the string comes
        // back exactly as it was deserialized or set, with no date format check.
        return businessLicenceEffectiveDate;
    }

    /**
     * Writes the same field as the chaining method above but returns void, the shape bean-style
     * tools expect; whichever of the two is called last decides the value.
     */
    public void setBusinessLicenceEffectiveDate(String businessLicenceEffectiveDate) {
        this.businessLicenceEffectiveDate = businessLicenceEffectiveDate;
    }


    /**
     * The expiration date is stored independently of the effective date; no ordering between them
     * is checked, so an expiration earlier than the effective date is accepted as is.
     */
    public HtbOpenAccountDTO businessLicenceExpirationDate(String businessLicenceExpirationDate) {
        this.businessLicenceExpirationDate = businessLicenceExpirationDate;
        return this;
    }

    /**
     * 到期日期
     * @return businessLicenceExpirationDate
     **/
    public String getBusinessLicenceExpirationDate() {
        return businessLicenceExpirationDate;
    }

    public void setBusinessLicenceExpirationDate(String businessLicenceExpirationDate) {
        this.businessLicenceExpirationDate = businessLicenceExpirationDate;
    }


    public HtbOpenAccountDTO enterpriseEmail(String enterpriseEmail) {
        this.enterpriseEmail = enterpriseEmail;
        return this;
    }

    /**
     * 邮箱
     * @return enterpriseEmail
     **/
    public String getEnterpriseEmail() {
        return enterpriseEmail;
    }

    public void setEnterpriseEmail(String enterpriseEmail) {
        this.enterpriseEmail = enterpriseEmail;
    }


    /**
     * This number is separate from legalMobileNo, shareholderMobileNo and benefitMobileNo; each
     * has its own JSON key, and setting one never fills the others.
     */
    public HtbOpenAccountDTO mobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
        return this;
    }

    /**
     * 手机号
     * @return mobileNo
     **/
    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }


    /**
     * The legal representative's ID dates behave like the business licence pair: two unrelated
     * strings with no cross-check between effective and expiration values.
     */
    public HtbOpenAccountDTO legalLicenceEffectiveDate(String legalLicenceEffectiveDate) {
        this.legalLicenceEffectiveDate = legalLicenceEffectiveDate;
        return this;
    }

    /**
     * 生效日期
     * @return legalLicenceEffectiveDate
     **/
    public String getLegalLicenceEffectiveDate() {
        return legalLicenceEffectiveDate;
    }

    public void setLegalLicenceEffectiveDate(String legalLicenceEffectiveDate) {
        this.legalLicenceEffectiveDate = legalLicenceEffectiveDate;
    }


    public HtbOpenAccountDTO legalLicenceExpirationDate(String legalLicenceExpirationDate) {
        this.legalLicenceExpirationDate = legalLicenceExpirationDate;
        return this;
    }

    /**
     * 到期日期
     * @return legalLicenceExpirationDate
     **/
    public String getLegalLicenceExpirationDate() {
        return legalLicenceExpirationDate;
    }

    public void setLegalLicenceExpirationDate(String legalLicenceExpirationDate) {
        this.legalLicenceExpirationDate = legalLicenceExpirationDate;
    }


    public HtbOpenAccountDTO legalMobileNo(String legalMobileNo) {
        this.legalMobileNo = legalMobileNo;
        return this;
    }

    /**
     * 手机号
     * @return legalMobileNo
     **/
    public String getLegalMobileNo() {
        return legalMobileNo;
    }

    public void setLegalMobileNo(String legalMobileNo) {
        this.legalMobileNo = legalMobileNo;
    }


    /**
     * Shareholder data is held as scalar fields rather than a list, so one instance describes
     * exactly one shareholder.
     */
    public HtbOpenAccountDTO shareholderName(String shareholderName) {
        this.shareholderName = shareholderName;
        return this;
    }

    /**
     * 名称
     * @return shareholderName
     **/
    public String getShareholderName() {
        return shareholderName;
    }

    public void setShareholderName(String shareholderName) {
        this.shareholderName = shareholderName;
    }


    /**
     * The certificate type is an opaque string; nothing in this class maps it to a code set or
     * checks it against the certificate number.
     */
    public HtbOpenAccountDTO shareholderCertificateType(String shareholderCertificateType) {
        this.shareholderCertificateType = shareholderCertificateType;
        return this;
    }

    /**
     * 证件类型
     * @return shareholderCertificateType
     **/
    public String getShareholderCertificateType() {
        return shareholderCertificateType;
    }

    public void setShareholderCertificateType(String shareholderCertificateType) {
        this.shareholderCertificateType = shareholderCertificateType;
    }


    public HtbOpenAccountDTO shareholderCertificateNo(String shareholderCertificateNo) {
        this.shareholderCertificateNo = shareholderCertificateNo;
        return this;
    }

    /**
     * 证件号
     * @return shareholderCertificateNo
     **/
    public String getShareholderCertificateNo() {
        return shareholderCertificateNo;
    }

    public void setShareholderCertificateNo(String shareholderCertificateNo) {
        this.shareholderCertificateNo = shareholderCertificateNo;
    }


    public HtbOpenAccountDTO shareholderEffectiveDate(String shareholderEffectiveDate) {
        this.shareholderEffectiveDate = shareholderEffectiveDate;
        return this;
    }

    /**
     * 生效日期
     * @return shareholderEffectiveDate
     **/
    public String getShareholderEffectiveDate() {
        return shareholderEffectiveDate;
    }

    public void setShareholderEffectiveDate(String shareholderEffectiveDate) {
        this.shareholderEffectiveDate = shareholderEffectiveDate;
    }


    public HtbOpenAccountDTO shareholderExpirationDate(String shareholderExpirationDate) {
        this.shareholderExpirationDate = shareholderExpirationDate;
        return this;
    }

    /**
     * 失效日期
     * @return shareholderExpirationDate
     **/
    public String getShareholderExpirationDate() {
        return shareholderExpirationDate;
    }

    public void setShareholderExpirationDate(String shareholderExpirationDate) {
        this.shareholderExpirationDate = shareholderExpirationDate;
    }


    public HtbOpenAccountDTO shareholderMobileNo(String shareholderMobileNo) {
        this.shareholderMobileNo = shareholderMobileNo;
        return this;
    }

    /**
     * 手机号
     * @return shareholderMobileNo
     **/
    public String getShareholderMobileNo() {
        return shareholderMobileNo;
    }

    public void setShareholderMobileNo(String shareholderMobileNo) {
        this.shareholderMobileNo = shareholderMobileNo;
    }


    /**
     * Beneficiary fields mirror the shareholder group plus benefitAddress; the two groups are not
     * linked, so when both describe the same person every value must be set in both.
     */
    public HtbOpenAccountDTO benefitName(String benefitName) {
        this.benefitName = benefitName;
        return this;
    }

    /**
     * 名称
     * @return benefitName
     **/
    public String getBenefitName() {
        return benefitName;
    }

    public void setBenefitName(String benefitName) {
        this.benefitName = benefitName;
    }


    public HtbOpenAccountDTO benefitCertificateType(String benefitCertificateType) {
        this.benefitCertificateType = benefitCertificateType;
        return this;
    }

    /**
     * 证件类型
     * @return benefitCertificateType
     **/
    public String getBenefitCertificateType() {
        return benefitCertificateType;
    }

    public void setBenefitCertificateType(String benefitCertificateType) {
        this.benefitCertificateType = benefitCertificateType;
    }


    public HtbOpenAccountDTO benefitCertificateNo(String benefitCertificateNo) {
        this.benefitCertificateNo = benefitCertificateNo;
        return this;
    }

    /**
     * 证件号
     * @return benefitCertificateNo
     **/
    public String getBenefitCertificateNo() {
        return benefitCertificateNo;
    }

    public void setBenefitCertificateNo(String benefitCertificateNo) {
        this.benefitCertificateNo = benefitCertificateNo;
    }


    public HtbOpenAccountDTO benefitEffectiveDate(String benefitEffectiveDate) {
        this.benefitEffectiveDate = benefitEffectiveDate;
        return this;
    }

    /**
     * 生效日期
     * @return benefitEffectiveDate
     **/
    public String getBenefitEffectiveDate() {
        return benefitEffectiveDate;
    }

    public void setBenefitEffectiveDate(String benefitEffectiveDate) {
        this.benefitEffectiveDate = benefitEffectiveDate;
    }


    public HtbOpenAccountDTO benefitExpirationDate(String benefitExpirationDate) {
        this.benefitExpirationDate = benefitExpirationDate;
        return this;
    }

    /**
     * 失效日期
     * @return benefitExpirationDate
     **/
    public String getBenefitExpirationDate() {
        return benefitExpirationDate;
    }

    public void setBenefitExpirationDate(String benefitExpirationDate) {
        this.benefitExpirationDate = benefitExpirationDate;
    }


    /**
     * benefitAddress is the only address belonging to a person; the registered address below is a
     * separate four-field group.
     */
    public HtbOpenAccountDTO benefitAddress(String benefitAddress) {
        this.benefitAddress = benefitAddress;
        return this;
    }

    /**
     * 证件地址
     * @return benefitAddress
     **/
    public String getBenefitAddress() {
        return benefitAddress;
    }

    public void setBenefitAddress(String benefitAddress) {
        this.benefitAddress = benefitAddress;
    }


    public HtbOpenAccountDTO benefitMobileNo(String benefitMobileNo) {
        this.benefitMobileNo = benefitMobileNo;
        return this;
    }

    /**
     * 手机号
     * @return benefitMobileNo
     **/
    public String getBenefitMobileNo() {
        return benefitMobileNo;
    }

    public void setBenefitMobileNo(String benefitMobileNo) {
        this.benefitMobileNo = benefitMobileNo;
    }


    /**
     * The registered address is split into province, city, district-level and detail parts;
     * equals, hashCode and toString treat each part as its own field.
     */
    public HtbOpenAccountDTO registerProvince(String registerProvince) {
        this.registerProvince = registerProvince;
        return this;
    }

    /**
     * 省
     * @return registerProvince
     **/
    public String getRegisterProvince() {
        return registerProvince;
    }

    public void setRegisterProvince(String registerProvince) {
        this.registerProvince = registerProvince;
    }


    public HtbOpenAccountDTO registerCity(String registerCity) {
        this.registerCity = registerCity;
        return this;
    }

    /**
     * 市
     * @return registerCity
     **/
    public String getRegisterCity() {
        return registerCity;
    }

    public void setRegisterCity(String registerCity) {
        this.registerCity = registerCity;
    }


    /**
     * The JSON key is "registerDistinct" exactly as written in the annotation, so incoming JSON
     * must use that spelling to reach this field; any other spelling ends up in the extension map
     * instead.
     */
    public HtbOpenAccountDTO registerDistinct(String registerDistinct) {
        this.registerDistinct = registerDistinct;
        return this;
    }

    /**
     * 区
     * @return registerDistinct
     **/
    public String getRegisterDistinct() {
        return registerDistinct;
    }

    public void setRegisterDistinct(String registerDistinct) {
        this.registerDistinct = registerDistinct;
    }


    /**
     * A detail address containing line breaks is still stored unchanged; only toString alters it,
     * indenting continuation lines for display.
     */
    public HtbOpenAccountDTO registerAddress(String registerAddress) {
        this.registerAddress = registerAddress;
        return this;
    }

    /**
     * 详细
     * @return registerAddress
     **/
    public String getRegisterAddress() {
        return registerAddress;
    }

    public void setRegisterAddress(String registerAddress) {
        this.registerAddress = registerAddress;
    }


    /**
     * Compares the 24 declared fields with null-safe ObjectUtils.equals, where two nulls count as
     * equal; the extension map is left out, so two objects differing only in unknown JSON
     * properties are equal.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object is equal to itself without comparing any fields.
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof means an instance of a subclass is never equal to a
        // plain HtbOpenAccountDTO, keeping the relation symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail here because the class check above has already matched the runtime
        // type exactly.
        HtbOpenAccountDTO htbOpenAccountDTO = (HtbOpenAccountDTO) o;
        // The && chain stops at the first differing field, so later fields are not compared once a
        // mismatch is found.
        return ObjectUtils.equals(this.businessLicenceEffectiveDate, htbOpenAccountDTO.businessLicenceEffectiveDate) &&
            ObjectUtils.equals(this.businessLicenceExpirationDate, htbOpenAccountDTO.businessLicenceExpirationDate) &&
            ObjectUtils.equals(this.enterpriseEmail, htbOpenAccountDTO.enterpriseEmail) &&
            ObjectUtils.equals(this.mobileNo, htbOpenAccountDTO.mobileNo) &&
            ObjectUtils.equals(this.legalLicenceEffectiveDate, htbOpenAccountDTO.legalLicenceEffectiveDate) &&
            ObjectUtils.equals(this.legalLicenceExpirationDate, htbOpenAccountDTO.legalLicenceExpirationDate) &&
            ObjectUtils.equals(this.legalMobileNo, htbOpenAccountDTO.legalMobileNo) &&
            ObjectUtils.equals(this.shareholderName, htbOpenAccountDTO.shareholderName) &&
            ObjectUtils.equals(this.shareholderCertificateType, htbOpenAccountDTO.shareholderCertificateType) &&
            ObjectUtils.equals(this.shareholderCertificateNo, htbOpenAccountDTO.shareholderCertificateNo) &&
            ObjectUtils.equals(this.shareholderEffectiveDate, htbOpenAccountDTO.shareholderEffectiveDate) &&
            ObjectUtils.equals(this.shareholderExpirationDate, htbOpenAccountDTO.shareholderExpirationDate) &&
            ObjectUtils.equals(this.shareholderMobileNo, htbOpenAccountDTO.shareholderMobileNo) &&
            ObjectUtils.equals(this.benefitName, htbOpenAccountDTO.benefitName) &&
            ObjectUtils.equals(this.benefitCertificateType, htbOpenAccountDTO.benefitCertificateType) &&
            ObjectUtils.equals(this.benefitCertificateNo, htbOpenAccountDTO.benefitCertificateNo) &&
            ObjectUtils.equals(this.benefitEffectiveDate, htbOpenAccountDTO.benefitEffectiveDate) &&
            ObjectUtils.equals(this.benefitExpirationDate, htbOpenAccountDTO.benefitExpirationDate) &&
            ObjectUtils.equals(this.benefitAddress, htbOpenAccountDTO.benefitAddress) &&
            ObjectUtils.equals(this.benefitMobileNo, htbOpenAccountDTO.benefitMobileNo) &&
            ObjectUtils.equals(this.registerProvince, htbOpenAccountDTO.registerProvince) &&
            ObjectUtils.equals(this.registerCity, htbOpenAccountDTO.registerCity) &&
            ObjectUtils.equals(this.registerDistinct, htbOpenAccountDTO.registerDistinct) &&
            ObjectUtils.equals(this.registerAddress, htbOpenAccountDTO.registerAddress);
    }

    /**
     * Uses the same 24 fields as equals and likewise omits the extension map, so equal objects
     * always get equal hash codes.
     */
    @Override
    public int hashCode() {
        // hashCodeMulti starts from 1 and folds each argument as hash*31 plus its hash, null
        // giving 0; argument order matters, so reordering this list changes every computed hash
        // even though equality is unaffected.
        return ObjectUtils.hashCodeMulti(businessLicenceEffectiveDate, businessLicenceExpirationDate, enterpriseEmail, mobileNo, legalLicenceEffectiveDate, legalLicenceExpirationDate, legalMobileNo, shareholderName, shareholderCertificateType, shareholderCertificateNo, shareholderEffectiveDate, shareholderExpirationDate, shareholderMobileNo, benefitName, benefitCertificateType, benefitCertificateNo, benefitEffectiveDate, benefitExpirationDate, benefitAddress, benefitMobileNo, registerProvince, registerCity, registerDistinct, registerAddress);
    }

    /**
     * Produces a multi-line dump: a header line, one indented "name: value" line per declared
     * field in declaration order, then a closing brace. Values are printed as stored, and
     * extension parameters do not appear.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The header names the class literally, so the text stays the same for a subclass instance
        // rather than reflecting its runtime class.
        sb.append("class HtbOpenAccountDTO {\n");

        // Each value passes through toIndentedString so that a multi-line value keeps its
        // continuation lines under the four-space field indent.
        sb.append("    businessLicenceEffectiveDate: ").append(toIndentedString(businessLicenceEffectiveDate)).append("\n");
        sb.append("    businessLicenceExpirationDate: ").append(toIndentedString(businessLicenceExpirationDate)).append("\n");
        sb.append("    enterpriseEmail: ").append(toIndentedString(enterpriseEmail)).append("\n");
        sb.append("    mobileNo: ").append(toIndentedString(mobileNo)).append("\n");
        sb.append("    legalLicenceEffectiveDate: ").append(toIndentedString(legalLicenceEffectiveDate)).append("\n");
        sb.append("    legalLicenceExpirationDate: ").append(toIndentedString(legalLicenceExpirationDate)).append("\n");
        sb.append("    legalMobileNo: ").append(toIndentedString(legalMobileNo)).append("\n");
        sb.append("    shareholderName: ").append(toIndentedString(shareholderName)).append("\n");
        sb.append("    shareholderCertificateType: ").append(toIndentedString(shareholderCertificateType)).append("\n");
        sb.append("    shareholderCertificateNo: ").append(toIndentedString(shareholderCertificateNo)).append("\n");
        sb.append("    shareholderEffectiveDate: ").append(toIndentedString(shareholderEffectiveDate)).append("\n");
        sb.append("    shareholderExpirationDate: ").append(toIndentedString(shareholderExpirationDate)).append("\n");
        sb.append("    shareholderMobileNo: ").append(toIndentedString(shareholderMobileNo)).append("\n");
        sb.append("    benefitName: ").append(toIndentedString(benefitName)).append("\n");
        sb.append("    benefitCertificateType: ").append(toIndentedString(benefitCertificateType)).append("\n");
        sb.append("    benefitCertificateNo: ").append(toIndentedString(benefitCertificateNo)).append("\n");
        sb.append("    benefitEffectiveDate: ").append(toIndentedString(benefitEffectiveDate)).append("\n");
        sb.append("    benefitExpirationDate: ").append(toIndentedString(benefitExpirationDate)).append("\n");
        sb.append("    benefitAddress: ").append(toIndentedString(benefitAddress)).append("\n");
        sb.append("    benefitMobileNo: ").append(toIndentedString(benefitMobileNo)).append("\n");
        sb.append("    registerProvince: ").append(toIndentedString(registerProvince)).append("\n");
        sb.append("    registerCity: ").append(toIndentedString(registerCity)).append("\n");
        sb.append("    registerDistinct: ").append(toIndentedString(registerDistinct)).append("\n");
        sb.append("    registerAddress: ").append(toIndentedString(registerAddress)).append("\n");
        // The closing brace has no trailing newline, so the result can be nested in another dump
        // and indented in turn.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field renders as the text null, which looks the same as a field holding the
        // string "null".
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every line break, for example "a\nb" becomes "a\n    b", so
        // continuation lines align with the field lines of the enclosing dump.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Created once per instance and never reassigned; it receives JSON properties that match no
     * declared field. Being a HashMap, it does not keep the order in which keys arrived.
     */
    private final Map<String, Object> _extParamMap = new HashMap<>();

    /**
     * Jackson calls this for each unknown property. A null name or null value is dropped, so a
     * property sent as explicit null is lost and will not be written back out. A repeated name
     * overwrites the earlier value. The live map is returned, not a copy.
     */
    @JsonAnySetter
    public Map<String, Object> addParam(String name, Object value) {
        if (null != name && null != value) {
            this._extParamMap.put(name, value);
        }

        return this._extParamMap;
    }

    /**
     * Jackson writes each entry as a top-level property beside the declared fields rather than as
     * a nested object. The live map is returned, so entries a caller puts here are serialized
     * later, including null values that addParam would have rejected.
     */
    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        return _extParamMap;
    }

    /**
     * Looks up one extension value with an unchecked cast to whatever type the caller assigns it
     * to; a missing key returns null. With Jackson's default untyped binding, {"extra": 5} stores
     * an Integer, so reading it into an Integer works while reading it into a String throws
     * ClassCastException at the call site.
     */
    @JsonIgnore
    public <T> T get_extParam(String key) {
        // The cast is erased at compile time, so no type check happens inside this method; the
        // mismatch surfaces only where the result is used as T.
        return (T)_extParamMap.get(key);
    }
}
