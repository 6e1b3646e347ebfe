/*
 * Holds the contact-person part of an identity authentication record as a mutable bean that
 * Jackson maps to JSON. It has ten string fields, and each one has a chaining setter that returns
 * this, a getter and a void setter. Jackson binds each field by the name in its @JsonProperty. Any
 * incoming property with no matching field goes through addParam into an extra-parameter map,
 * which is written back out at the top level on serialization. equals and hashCode compare only
 * the ten declared fields, and toString prints them one per line with nested values indented.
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

public class IdentityAuthContactInfo implements Serializable {
    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The JSON key comes from this annotation, not from the accessor names, so renaming the Java
     * field leaves the wire name unchanged; every field starts as null until set.
     */
    @JsonProperty("contactType")
    private String contactType = null;

    @JsonProperty("contactPhone")
    private String contactPhone = null;

    @JsonProperty("contactName")
    private String contactName = null;

    @JsonProperty("contactIdCard")
    private String contactIdCard = null;

    @JsonProperty("contactIdentificationType")
    private String contactIdentificationType = null;

    @JsonProperty("contactIdentificationFrontCopy")
    private String contactIdentificationFrontCopy = null;

    @JsonProperty("contactIdentificationBackCopy")
    private String contactIdentificationBackCopy = null;

    @JsonProperty("contactIdentificationStartTime")
    private String contactIdentificationStartTime = null;

    @JsonProperty("contactIdentificationEndTime")
    private String contactIdentificationEndTime = null;

    /**
     * Last of the ten mapped fields; equals, hashCode and toString each list the fields by hand,
     * so a field added here must be added to all three.
     */
    @JsonProperty("businessAuthorizationLetter")
    private String businessAuthorizationLetter = null;

    /**
     * 联系人类型
     */
    public IdentityAuthContactInfo contactType(String contactType) {
        // Stores the value and returns this same instance, so calls chain, e.g. new
        // IdentityAuthContactInfo().contactType(t).contactPhone(p); passing null clears the field.
        this.contactType = contactType;
        return this;
    }

    /**
     * Get contactType
     * @return contactType
     */
    public String getContactType() {
        // Returns the stored reference as is, null when never set or set to null.
        return contactType;
    }

    /**
     * Void JavaBean form of the chaining method above; both write the same field, so whichever is
     * called last wins.
     */
    public void setContactType(String contactType) {
        this.contactType = contactType;
    }

    /**
     * 联系人手机号
     */
    public IdentityAuthContactInfo contactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
        return this;
    }

    /**
     * Get contactPhone
     * @return contactPhone
     */
    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    /**
     * 联系人姓名
     */
    public IdentityAuthContactInfo contactName(String contactName) {
        this.contactName = contactName;
        return this;
    }

    /**
     * Get contactName
     * @return contactName
     */
    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    /**
     * 联系人身份证号码
     */
    public IdentityAuthContactInfo contactIdCard(String contactIdCard) {
        this.contactIdCard = contactIdCard;
        return this;
    }

    /**
     * Get contactIdCard
     * @return contactIdCard
     */
    public String getContactIdCard() {
        return contactIdCard;
    }

    public void setContactIdCard(String contactIdCard) {
        this.contactIdCard = contactIdCard;
    }

    /**
     * 联系人证件类型
     */
    public IdentityAuthContactInfo contactIdentificationType(String contactIdentificationType) {
        this.contactIdentificationType = contactIdentificationType;
        return this;
    }

    /**
     * Get contactIdentificationType
     * @return contactIdentificationType
     */
    public String getContactIdentificationType() {
        return contactIdentificationType;
    }

    public void setContactIdentificationType(String contactIdentificationType) {
        this.contactIdentificationType = contactIdentificationType;
    }

    /**
     * 联系人证件正面照
     */
    public IdentityAuthContactInfo contactIdentificationFrontCopy(String contactIdentificationFrontCopy) {
        this.contactIdentificationFrontCopy = contactIdentificationFrontCopy;
        return this;
    }

    /**
     * Get contactIdentificationFrontCopy
     * @return contactIdentificationFrontCopy
     */
    public String getContactIdentificationFrontCopy() {
        return contactIdentificationFrontCopy;
    }

    public void setContactIdentificationFrontCopy(String contactIdentificationFrontCopy) {
        this.contactIdentificationFrontCopy = contactIdentificationFrontCopy;
    }

    /**
     * 联系人证件反面照
     */
    public IdentityAuthContactInfo contactIdentificationBackCopy(String contactIdentificationBackCopy) {
        this.contactIdentificationBackCopy = contactIdentificationBackCopy;
        return this;
    }

    /**
     * Get contactIdentificationBackCopy
     * @return contactIdentificationBackCopy
     */
    public String getContactIdentificationBackCopy() {
        return contactIdentificationBackCopy;
    }

    public void setContactIdentificationBackCopy(String contactIdentificationBackCopy) {
        this.contactIdentificationBackCopy = contactIdentificationBackCopy;
    }

    /**
     * 证件有效期开始日期
     */
    public IdentityAuthContactInfo contactIdentificationStartTime(String contactIdentificationStartTime) {
        this.contactIdentificationStartTime = contactIdentificationStartTime;
        return this;
    }

    /**
     * Get contactIdentificationStartTime
     * @return contactIdentificationStartTime
     */
    public String getContactIdentificationStartTime() {
        return contactIdentificationStartTime;
    }

    public void setContactIdentificationStartTime(String contactIdentificationStartTime) {
        this.contactIdentificationStartTime = contactIdentificationStartTime;
    }

    /**
     * 证件有效期结束日期
     */
    public IdentityAuthContactInfo contactIdentificationEndTime(String contactIdentificationEndTime) {
        this.contactIdentificationEndTime = contactIdentificationEndTime;
        return this;
    }

    /**
     * Get contactIdentificationEndTime
     * @return contactIdentificationEndTime
     */
    public String getContactIdentificationEndTime() {
        return contactIdentificationEndTime;
    }

    public void setContactIdentificationEndTime(String contactIdentificationEndTime) {
        this.contactIdentificationEndTime = contactIdentificationEndTime;
    }

    /**
     * 法人授权函
     */
    public IdentityAuthContactInfo businessAuthorizationLetter(String businessAuthorizationLetter) {
        this.businessAuthorizationLetter = businessAuthorizationLetter;
        return this;
    }

    /**
     * Get businessAuthorizationLetter
     * @return businessAuthorizationLetter
     */
    public String getBusinessAuthorizationLetter() {
        return businessAuthorizationLetter;
    }

    public void setBusinessAuthorizationLetter(String businessAuthorizationLetter) {
        this.businessAuthorizationLetter = businessAuthorizationLetter;
    }


    @Override
    public boolean equals(Object o) {
        // The same reference short-circuits to true before any field is compared.
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance is never equal
        // to an instance of this class, which keeps equals symmetric.
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        IdentityAuthContactInfo identityAuthContactInfo = (IdentityAuthContactInfo) o;
        // Compares the ten declared fields with null-safe equality, so two nulls match and a null
        // never equals a non-null; the extra-parameter map is not compared, so two objects that
        // differ only in unknown JSON properties are equal.
        return ObjectUtils.equals(this.contactType, identityAuthContactInfo.contactType) && ObjectUtils
                .equals(this.contactPhone, identityAuthContactInfo.contactPhone) && ObjectUtils
                .equals(this.contactName, identityAuthContactInfo.contactName) && ObjectUtils
                .equals(this.contactIdCard, identityAuthContactInfo.contactIdCard) && ObjectUtils
                .equals(this.contactIdentificationType, identityAuthContactInfo.contactIdentificationType)
                && ObjectUtils.equals(this.contactIdentificationFrontCopy, identityAuthContactInfo.contactIdentificationFrontCopy)
                && ObjectUtils.equals(this.contactIdentificationBackCopy, identityAuthContactInfo.contactIdentificationBackCopy)
                && ObjectUtils.equals(this.contactIdentificationStartTime, identityAuthContactInfo.contactIdentificationStartTime)
                && ObjectUtils.equals(this.contactIdentificationEndTime, identityAuthContactInfo.contactIdentificationEndTime)
                && ObjectUtils.equals(this.businessAuthorizationLetter, identityAuthContactInfo.businessAuthorizationLetter);
    }

    @Override
    public int hashCode() {
        // Combines the hash codes of the same ten fields in a fixed order, with null contributing
        // 0, so objects equal under equals get equal hash codes; reordering the arguments changes
        // the value but not that guarantee.
        return ObjectUtils.hashCodeMulti(contactType, contactPhone, contactName, contactIdCard, contactIdentificationType,
                contactIdentificationFrontCopy, contactIdentificationBackCopy, contactIdentificationStartTime,
                contactIdentificationEndTime, businessAuthorizationLetter);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Output is a header line, then one "name: value" line per field indented by four spaces,
        // then a closing brace on its own line.
        sb.append("class IdentityAuthContactInfo {\n");

        // Every value goes through toIndentedString, so nulls print as the word null and
        // multi-line values stay inside this block.
        sb.append("    contactType: ").append(toIndentedString(contactType)).append("\n");
        sb.append("    contactPhone: ").append(toIndentedString(contactPhone)).append("\n");
        sb.append("    contactName: ").append(toIndentedString(contactName)).append("\n");
        sb.append("    contactIdCard: ").append(toIndentedString(contactIdCard)).append("\n");
        sb.append("    contactIdentificationType: ").append(toIndentedString(contactIdentificationType)).append("\n");
        sb.append("    contactIdentificationFrontCopy: ").append(toIndentedString(contactIdentificationFrontCopy)).append("\n");
        sb.append("    contactIdentificationBackCopy: ").append(toIndentedString(contactIdentificationBackCopy)).append("\n");
        sb.append("    contactIdentificationStartTime: ").append(toIndentedString(contactIdentificationStartTime)).append("\n");
        sb.append("    contactIdentificationEndTime: ").append(toIndentedString(contactIdentificationEndTime)).append("\n");
        sb.append("    businessAuthorizationLetter: ").append(toIndentedString(businessAuthorizationLetter)).append("\n");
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
        // Puts four spaces after each newline in the value's own text, so a nested value printing
        // "a\nb" becomes "a\n    b" and its later lines line up under this field.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Collects JSON properties that have no matching field; it is created with the instance, never
     * replaced, and left out of equals, hashCode and toString.
     */
    private final Map<String, Object> _extParamMap = new HashMap<>();

    /**
     * Jackson calls this once for each unrecognized property while reading JSON.
     */
    @JsonAnySetter
    public Map<String, Object> addParam(String name, Object value) {
        // A pair with a null name or a null value is dropped, so a JSON null for an unknown key
        // leaves no entry; a repeated name overwrites the earlier value.
        if (null != name && null != value) {
            _extParamMap.put(name, value);
        }
        // Returns the live map, not a copy, so the caller's changes show up in this object and in
        // its serialized output.
        return _extParamMap;
    }

    /**
     * When serializing, Jackson writes each entry of this map as an extra top-level property next
     * to the mapped fields.
     */
    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        return _extParamMap;
    }

    /**
     * Kept out of JSON so Jackson does not treat this generic lookup as a property.
     */
    @JsonIgnore
    public <T> T get_extParam(String name) {
        // Returns null for an absent name; the cast to T is unchecked, so asking for the wrong
        // type fails with ClassCastException only where the caller uses the result.
        return (T) _extParamMap.get(name);
    }
}
