/*
 * Maps one set of subject details to and from JSON under fixed property names: seven string
 * values, a Boolean flag and two nested detail objects. Each value has three accessors that write
 * or read the same private field: a chaining method that returns this, a getter and a void setter.
 * equals, hashCode and toString cover only the declared fields. JSON properties with no matching
 * field go through addParam into a per-instance map, come back out of get_extParamMap on
 * serialization, and can be read one at a time with get_extParam. Nothing here validates, parses
 * or cross-checks values.
 */
package com.calmeto.yop.sdk.service.mer.model;

import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnySetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonIgnore;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonProperty;
import com.calmeto.shade.org.apache.commons.lang3.ObjectUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 主体信息
 */
public class IdentityAuthSubjectInfo  implements Serializable {

    /**
     * A fixed serial version keeps Java-serialized instances readable after recompiling, as long
     * as the fields stay compatible; writeObject succeeds only if the nested objects and every
     * extra-parameter value are serializable too.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each JsonProperty fixes the JSON name to the given string, so renaming the Java field leaves
     * the wire format unchanged; every field starts as null, which is what its getter returns when
     * the JSON left the property out.
     */
    @JsonProperty("licenceNumber")
    private String licenceNumber = null;

    @JsonProperty("certCopy")
    private String certCopy = null;

    @JsonProperty("companyProveCopy")
    private String companyProveCopy = null;

    @JsonProperty("companyAddress")
    private String companyAddress = null;

    /**
     * Both validity dates are kept as raw strings with no parsing or ordering check, so a start
     * later than the end is stored exactly as given.
     */
    @JsonProperty("licenceValidStartDate")
    private String licenceValidStartDate = null;

    @JsonProperty("licenceValidEndDate")
    private String licenceValidEndDate = null;

    /**
     * The Boolean wrapper keeps three states: true, false, and null when the flag was never set or
     * was absent from the JSON.
     */
    @JsonProperty("isFinanceInstitution")
    private Boolean isFinanceInstitution = null;

    /**
     * The nested objects are assigned by reference in the chaining method and the setter, so later
     * changes to a passed-in object show up here and in equals, hashCode and toString.
     */
    @JsonProperty("financeInstitutionInfo")
    private IdentityAuthFinanceInstitutionInfo financeInstitutionInfo = null;

    @JsonProperty("specialOperationInfos")
    private IdentityAuthSpecialOperationInfo specialOperationInfos = null;

    /**
     * 营业执照号
     *
     * @param licenceNumber
     * @return IdentityAuthSubjectInfo
     */
    public IdentityAuthSubjectInfo licenceNumber (String licenceNumber) {
        this.licenceNumber = licenceNumber;
        // Returning this lets calls chain, as in new
        // IdentityAuthSubjectInfo().licenceNumber(a).certCopy(b); every chaining method below
        // follows this pattern.
        return this;
    }

    /**
     * 营业执照号
     */
    public String getLicenceNumber() {
        return licenceNumber;
    }

    /**
     * This is the void JavaBean form of the chaining method; both write the same field, so
     * whichever call comes last wins.
     */
    public void setLicenceNumber(String licenceNumber) {
        this.licenceNumber = licenceNumber;
    }

    /**
     * 统一社会信用代码证件照
     *
     * @param certCopy
     * @return IdentityAuthSubjectInfo
     */
    public IdentityAuthSubjectInfo certCopy (String certCopy) {
        this.certCopy = certCopy;
        return this;
    }

    /**
     * 统一社会信用代码证件照
     */
    public String getCertCopy() {
        return certCopy;
    }

    public void setCertCopy(String certCopy) {
        this.certCopy = certCopy;
    }

    /**
     * 法人身份证件照
     *
     * @param companyProveCopy
     * @return IdentityAuthSubjectInfo
     */
    public IdentityAuthSubjectInfo companyProveCopy (String companyProveCopy) {
        this.companyProveCopy = companyProveCopy;
        return this;
    }

    /**
     * 法人身份证件照
     */
    public String getCompanyProveCopy() {
        return companyProveCopy;
    }

    public void setCompanyProveCopy(String companyProveCopy) {
        this.companyProveCopy = companyProveCopy;
    }

    /**
     * 主体经营地址
     *
     * @param companyAddress
     * @return IdentityAuthSubjectInfo
     */
    public IdentityAuthSubjectInfo companyAddress (String companyAddress) {
        this.companyAddress = companyAddress;
        return this;
    }

    /**
     * 主体经营地址
     */
    public String getCompanyAddress() {
        return companyAddress;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    /**
     * 营业执照有效期开始时间
     *
     * @param licenceValidStartDate
     * @return IdentityAuthSubjectInfo
     */
    public IdentityAuthSubjectInfo licenceValidStartDate (String licenceValidStartDate) {
        this.licenceValidStartDate = licenceValidStartDate;
        return this;
    }

    /**
     * 营业执照有效期开始时间
     */
    public String getLicenceValidStartDate() {
        return licenceValidStartDate;
    }

    public void setLicenceValidStartDate(String licenceValidStartDate) {
        this.licenceValidStartDate = licenceValidStartDate;
    }

    /**
     * 营业执照有效期结束时间 (29991231表示长期有效)
     *
     * @param licenceValidEndDate
     * @return IdentityAuthSubjectInfo
     */
    public IdentityAuthSubjectInfo licenceValidEndDate (String licenceValidEndDate) {
        this.licenceValidEndDate = licenceValidEndDate;
        return this;
    }

    /**
     * 营业执照有效期结束时间 (29991231表示长期有效)
     */
    public String getLicenceValidEndDate() {
        return licenceValidEndDate;
    }

    public void setLicenceValidEndDate(String licenceValidEndDate) {
        this.licenceValidEndDate = licenceValidEndDate;
    }

    /**
     * 是否为金融机构
     *
     * @param isFinanceInstitution
     * @return IdentityAuthSubjectInfo
     */
    public IdentityAuthSubjectInfo isFinanceInstitution (Boolean isFinanceInstitution) {
        this.isFinanceInstitution = isFinanceInstitution;
        return this;
    }

    /**
     * 是否为金融机构
     */
    public Boolean isIsFinanceInstitution() {
        // The result may be null, so unboxing it straight into a primitive boolean throws
        // NullPointerException when the flag was never set.
        return isFinanceInstitution;
    }

    public void setIsFinanceInstitution(Boolean isFinanceInstitution) {
        this.isFinanceInstitution = isFinanceInstitution;
    }

    /**
     * 金融机构信息
     *
     * @param financeInstitutionInfo
     * @return IdentityAuthSubjectInfo
     */
    public IdentityAuthSubjectInfo financeInstitutionInfo (IdentityAuthFinanceInstitutionInfo financeInstitutionInfo) {
        this.financeInstitutionInfo = financeInstitutionInfo;
        return this;
    }

    /**
     * Get financeInstitutionInfo
     */
    public IdentityAuthFinanceInstitutionInfo getFinanceInstitutionInfo() {
        return financeInstitutionInfo;
    }

    public void setFinanceInstitutionInfo(IdentityAuthFinanceInstitutionInfo financeInstitutionInfo) {
        this.financeInstitutionInfo = financeInstitutionInfo;
    }

    /**
     * 特殊经营主体资质信息
     *
     * @param specialOperationInfos
     * @return IdentityAuthSubjectInfo
     */
    public IdentityAuthSubjectInfo specialOperationInfos (IdentityAuthSpecialOperationInfo specialOperationInfos) {
        this.specialOperationInfos = specialOperationInfos;
        return this;
    }

    /**
     * Get specialOperationInfos
     */
    public IdentityAuthSpecialOperationInfo getSpecialOperationInfos() {
        return specialOperationInfos;
    }

    public void setSpecialOperationInfos(IdentityAuthSpecialOperationInfo specialOperationInfos) {
        this.specialOperationInfos = specialOperationInfos;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain instance, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        IdentityAuthSubjectInfo identityAuthSubjectInfo = (IdentityAuthSubjectInfo) o;
        // ObjectUtils.equals counts two nulls as equal and a null against a value as unequal, and
        // the nested objects compare through their own equals. The extra-parameter map is not
        // compared, so instances that differ only in unknown JSON properties are equal.
        return ObjectUtils.equals(this.licenceNumber, identityAuthSubjectInfo.licenceNumber) &&
                ObjectUtils.equals(this.certCopy, identityAuthSubjectInfo.certCopy) &&
                ObjectUtils.equals(this.companyProveCopy, identityAuthSubjectInfo.companyProveCopy) &&
                ObjectUtils.equals(this.companyAddress, identityAuthSubjectInfo.companyAddress) &&
                ObjectUtils.equals(this.licenceValidStartDate, identityAuthSubjectInfo.licenceValidStartDate) &&
                ObjectUtils.equals(this.licenceValidEndDate, identityAuthSubjectInfo.licenceValidEndDate) &&
                ObjectUtils.equals(this.isFinanceInstitution, identityAuthSubjectInfo.isFinanceInstitution) &&
                ObjectUtils.equals(this.financeInstitutionInfo, identityAuthSubjectInfo.financeInstitutionInfo) &&
                ObjectUtils.equals(this.specialOperationInfos, identityAuthSubjectInfo.specialOperationInfos);
    }

    @Override
    public int hashCode() {
        // This hashes the same nine fields that equals compares, so equal objects share a hash.
        // hashCodeMulti starts at 1 and folds in each value as hash * 31 plus that value's hash,
        // counting null as 0, so the argument order affects the result.
        return ObjectUtils.hashCodeMulti(licenceNumber, certCopy, companyProveCopy, companyAddress, licenceValidStartDate, licenceValidEndDate, isFinanceInstitution, financeInstitutionInfo, specialOperationInfos);
    }

    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class IdentityAuthSubjectInfo {\n");
        
        // Every value passes through toIndentedString so that a nested object's multi-line text
        // stays indented under its key; the extra-parameter map is not printed.
        sb.append("    licenceNumber: ").append(toIndentedString(licenceNumber)).append("\n");
        sb.append("    certCopy: ").append(toIndentedString(certCopy)).append("\n");
        sb.append("    companyProveCopy: ").append(toIndentedString(companyProveCopy)).append("\n");
        sb.append("    companyAddress: ").append(toIndentedString(companyAddress)).append("\n");
        sb.append("    licenceValidStartDate: ").append(toIndentedString(licenceValidStartDate)).append("\n");
        sb.append("    licenceValidEndDate: ").append(toIndentedString(licenceValidEndDate)).append("\n");
        sb.append("    isFinanceInstitution: ").append(toIndentedString(isFinanceInstitution)).append("\n");
        sb.append("    financeInstitutionInfo: ").append(toIndentedString(financeInstitutionInfo)).append("\n");
        sb.append("    specialOperationInfos: ").append(toIndentedString(specialOperationInfos)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null value prints as the word null instead of failing on a toString call.
        if (o == null) {
          return "null";
        }
        // Each line break gains four spaces after it: a nested result class X {\n    a: 1\n}
        // becomes class X {\n        a: 1\n    }, so its closing brace lines up with the parent's
        // field names.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * This per-instance store holds properties that match no declared field. The reference is
     * final but the contents change; HashMap gives no iteration order and no locking, so
     * concurrent writers need outside synchronization.
     */
    private final Map<String,Object> _extParamMap = new HashMap<>();

    @JsonAnySetter
    public Map<String,Object>addParam(String key, Object value){
        // Jackson calls this for each incoming property it cannot bind to a field. A null key or
        // null value is skipped, so a JSON null for an unknown name is dropped, and a repeated key
        // overwrites the earlier value; the live map is returned, not a copy.
        if(null!=key && null!=value){
            _extParamMap.put(key,value);
        }
        return _extParamMap;
    }

    /**
     * On serialization every entry of this map is written as an extra top-level property beside
     * the declared ones, so unknown properties read in go back out. The map is the live one, so
     * edits through it change this object.
     */
    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        return _extParamMap;
    }

    @JsonIgnore
    @SuppressWarnings("unchecked")
    public <T extends Object> T get_extParam(String key) {
        // The cast is unchecked, so a wrong T surfaces as ClassCastException where the caller
        // assigns the result, and a missing key yields null. For example, when the target is
        // Object Jackson by default binds a small JSON integer to Integer, so reading it as Long
        // fails at the caller.
        return (T) _extParamMap.get(key);
    }
}
