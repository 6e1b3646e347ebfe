/*
 * Models the identity-document part of an identity authentication record: eight string fields and
 * a three-state Boolean owner flag, bound to JSON by @JsonProperty names. Each field has a
 * chaining setter, a getter and a void setter. Properties the class does not declare are kept in
 * an extra-parameter map through addParam and written back at the top level on output. equals and
 * hashCode cover the nine declared fields, and toString lists them with nested values indented.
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

public class IdentityAuthIdentificationInfo implements Serializable {
    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Wire names come from these annotations, not from the accessor names; every field starts as
     * null until set.
     */
    @JsonProperty("identificationType")
    private String identificationType = null;

    @JsonProperty("identificationName")
    private String identificationName = null;

    @JsonProperty("identificationNumber")
    private String identificationNumber = null;

    @JsonProperty("identificationStartTime")
    private String identificationStartTime = null;

    @JsonProperty("identificationEndTime")
    private String identificationEndTime = null;

    @JsonProperty("identificationFrontCopy")
    private String identificationFrontCopy = null;

    @JsonProperty("identificationBackCopy")
    private String identificationBackCopy = null;

    @JsonProperty("identificationAddress")
    private String identificationAddress = null;

    /**
     * A wrapper Boolean rather than boolean, so the flag has three states (true, false and not
     * provided); a missing JSON property leaves it null.
     */
    @JsonProperty("owner")
    private Boolean owner = null;

    /**
     * 证件类型
     */
    public IdentityAuthIdentificationInfo identificationType(String identificationType) {
        // Stores the value and returns this instance so setters chain, e.g. new
        // IdentityAuthIdentificationInfo().identificationType(t).identificationNumber(n); null
        // clears the field.
        this.identificationType = identificationType;
        return this;
    }

    /**
     * Get identificationType
     * @return identificationType
     */
    public String getIdentificationType() {
        return identificationType;
    }

    /**
     * Writes the same field as the chaining method above, so whichever of the two is called last
     * wins.
     */
    public void setIdentificationType(String identificationType) {
        this.identificationType = identificationType;
    }

    /**
     * 证件姓名
     */
    public IdentityAuthIdentificationInfo identificationName(String identificationName) {
        this.identificationName = identificationName;
        return this;
    }

    /**
     * Get identificationName
     * @return identificationName
     */
    public String getIdentificationName() {
        return identificationName;
    }

    public void setIdentificationName(String identificationName) {
        this.identificationName = identificationName;
    }

    /**
     * 证件号
     */
    public IdentityAuthIdentificationInfo identificationNumber(String identificationNumber) {
        this.identificationNumber = identificationNumber;
        return this;
    }

    /**
     * Get identificationNumber
     * @return identificationNumber
     */
    public String getIdentificationNumber() {
        return identificationNumber;
    }

    public void setIdentificationNumber(String identificationNumber) {
        this.identificationNumber = identificationNumber;
    }

    /**
     * 证件有效期开始日期
     */
    public IdentityAuthIdentificationInfo identificationStartTime(String identificationStartTime) {
        this.identificationStartTime = identificationStartTime;
        return this;
    }

    /**
     * Get identificationStartTime
     * @return identificationStartTime
     */
    public String getIdentificationStartTime() {
        return identificationStartTime;
    }

    public void setIdentificationStartTime(String identificationStartTime) {
        this.identificationStartTime = identificationStartTime;
    }

    /**
     * 证件有效期结束日期
     */
    public IdentityAuthIdentificationInfo identificationEndTime(String identificationEndTime) {
        this.identificationEndTime = identificationEndTime;
        return this;
    }

    /**
     * Get identificationEndTime
     * @return identificationEndTime
     */
    public String getIdentificationEndTime() {
        return identificationEndTime;
    }

    public void setIdentificationEndTime(String identificationEndTime) {
        this.identificationEndTime = identificationEndTime;
    }

    /**
     * 证件正面照
     */
    public IdentityAuthIdentificationInfo identificationFrontCopy(String identificationFrontCopy) {
        this.identificationFrontCopy = identificationFrontCopy;
        return this;
    }

    /**
     * Get identificationFrontCopy
     * @return identificationFrontCopy
     */
    public String getIdentificationFrontCopy() {
        return identificationFrontCopy;
    }

    public void setIdentificationFrontCopy(String identificationFrontCopy) {
        this.identificationFrontCopy = identificationFrontCopy;
    }

    /**
     * 证件反面照
     */
    public IdentityAuthIdentificationInfo identificationBackCopy(String identificationBackCopy) {
        this.identificationBackCopy = identificationBackCopy;
        return this;
    }

    /**
     * Get identificationBackCopy
     * @return identificationBackCopy
     */
    public String getIdentificationBackCopy() {
        return identificationBackCopy;
    }

    public void setIdentificationBackCopy(String identificationBackCopy) {
        this.identificationBackCopy = identificationBackCopy;
    }

    /**
     * 证件地址
     */
    public IdentityAuthIdentificationInfo identificationAddress(String identificationAddress) {
        this.identificationAddress = identificationAddress;
        return this;
    }

    /**
     * Get identificationAddress
     * @return identificationAddress
     */
    public String getIdentificationAddress() {
        return identificationAddress;
    }

    public void setIdentificationAddress(String identificationAddress) {
        this.identificationAddress = identificationAddress;
    }

    /**
     * 证件是否本人
     */
    public IdentityAuthIdentificationInfo owner(Boolean owner) {
        // Accepts null to mean the flag was not given.
        this.owner = owner;
        return this;
    }

    /**
     * Get owner
     * @return owner
     */
    public Boolean isOwner() {
        // Returns the wrapper, which may be null; unboxing it, as in if (info.isOwner()), throws
        // NullPointerException when the flag was never set, while
        // Boolean.TRUE.equals(info.isOwner()) reads null as false.
        return owner;
    }

    public void setOwner(Boolean owner) {
        this.owner = owner;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass check means an instance of a subclass never compares equal to an instance
        // of this class.
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        IdentityAuthIdentificationInfo identityAuthIdentificationInfo = (IdentityAuthIdentificationInfo) o;
        // All nine declared fields are compared null-safely, with two nulls counting as equal, so
        // owner null and owner false are different; the extra-parameter map plays no part.
        return ObjectUtils.equals(this.identificationType, identityAuthIdentificationInfo.identificationType) && ObjectUtils
                .equals(this.identificationName, identityAuthIdentificationInfo.identificationName) && ObjectUtils
                .equals(this.identificationNumber, identityAuthIdentificationInfo.identificationNumber) && ObjectUtils
                .equals(this.identificationStartTime, identityAuthIdentificationInfo.identificationStartTime) && ObjectUtils
                .equals(this.identificationEndTime, identityAuthIdentificationInfo.identificationEndTime) && ObjectUtils
                .equals(this.identificationFrontCopy, identityAuthIdentificationInfo.identificationFrontCopy) && ObjectUtils
                .equals(this.identificationBackCopy, identityAuthIdentificationInfo.identificationBackCopy) && ObjectUtils
                .equals(this.identificationAddress, identityAuthIdentificationInfo.identificationAddress) && ObjectUtils
                .equals(this.owner, identityAuthIdentificationInfo.owner);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields in the same order as equals, with nulls counting as 0, so
        // equal objects hash alike; a field added to equals must be added here too.
        return ObjectUtils.hashCodeMulti(identificationType, identificationName, identificationNumber, identificationStartTime,
                identificationEndTime, identificationFrontCopy, identificationBackCopy, identificationAddress, owner);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Output is a header line, four-space-indented "name: value" lines, and a closing brace.
        sb.append("class IdentityAuthIdentificationInfo {\n");

        sb.append("    identificationType: ").append(toIndentedString(identificationType)).append("\n");
        sb.append("    identificationName: ").append(toIndentedString(identificationName)).append("\n");
        sb.append("    identificationNumber: ").append(toIndentedString(identificationNumber)).append("\n");
        sb.append("    identificationStartTime: ").append(toIndentedString(identificationStartTime)).append("\n");
        sb.append("    identificationEndTime: ").append(toIndentedString(identificationEndTime)).append("\n");
        sb.append("    identificationFrontCopy: ").append(toIndentedString(identificationFrontCopy)).append("\n");
        sb.append("    identificationBackCopy: ").append(toIndentedString(identificationBackCopy)).append("\n");
        sb.append("    identificationAddress: ").append(toIndentedString(identificationAddress)).append("\n");
        // The Boolean prints as true, false or null.
        sb.append("    owner: ").append(toIndentedString(owner)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null prints as the literal text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Puts four spaces after each newline, so a nested value printing "a\nb" becomes "a\n
        // b" under its field.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Holds unrecognized JSON properties for the lifetime of the instance; equals, hashCode and
     * toString ignore it.
     */
    private final Map<String, Object> _extParamMap = new HashMap<>();

    @JsonAnySetter
    public Map<String, Object> addParam(String name, Object value) {
        // A pair with a null name or value is dropped, and a repeated name overwrites the earlier
        // value.
        if (null != name && null != value) {
            _extParamMap.put(name, value);
        }
        // Returns the live map, so the caller's edits change what this object serializes.
        return _extParamMap;
    }

    /**
     * Jackson emits each entry as an extra top-level property when writing JSON.
     */
    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        return _extParamMap;
    }

    @JsonIgnore
    public <T> T get_extParam(String name) {
        // Returns null for an absent name; the unchecked cast means a wrong T fails with
        // ClassCastException only where the result is used.
        return (T) _extParamMap.get(name);
    }
}
