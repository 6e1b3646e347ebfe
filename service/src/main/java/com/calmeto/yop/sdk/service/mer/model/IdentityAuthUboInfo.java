/*
 * Maps one person's identity-document details to and from JSON as eight string values under fixed
 * property names. Each value is reached through a chaining method that returns this, a getter and
 * a void setter, all sharing one private field. equals, hashCode and toString use only those eight
 * fields. Unrecognized JSON properties are collected by addParam into a per-instance map, written
 * back out through get_extParamMap, and read singly with get_extParam. No value is parsed, trimmed
 * or checked here.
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
 * &#x27;增加联系人信息&#x27;中字段类型
 */
public class IdentityAuthUboInfo  implements Serializable {

    /**
     * A fixed serial version lets Java-serialized instances load after recompiling while the
     * fields stay compatible; extra-parameter values must themselves be serializable for
     * writeObject to succeed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * JsonProperty pins each wire name, so Java field renames don't change the JSON; all fields
     * default to null until a setter, a chaining method or deserialization assigns them.
     */
    @JsonProperty("uboIdDocType")
    private String uboIdDocType = null;

    @JsonProperty("uboIdDocName")
    private String uboIdDocName = null;

    @JsonProperty("uboIdDocNumber")
    private String uboIdDocNumber = null;

    /**
     * Both document images are plain strings; no content or format is checked here.
     */
    @JsonProperty("uboIdDocCopy")
    private String uboIdDocCopy = null;

    @JsonProperty("uboIdDocCopyBack")
    private String uboIdDocCopyBack = null;

    @JsonProperty("uboIdDocAddress")
    private String uboIdDocAddress = null;

    /**
     * The validity period is held as two unparsed strings, so no date format or begin-before-end
     * rule is enforced at this level.
     */
    @JsonProperty("uboPeriodBeginTime")
    private String uboPeriodBeginTime = null;

    @JsonProperty("uboPeriodEndTime")
    private String uboPeriodEndTime = null;

    /**
     * 证件类型
     *
     * @param uboIdDocType
     * @return IdentityAuthUboInfo
     */
    public IdentityAuthUboInfo uboIdDocType (String uboIdDocType) {
        this.uboIdDocType = uboIdDocType;
        // Returning this allows chaining, for example new
        // IdentityAuthUboInfo().uboIdDocType(t).uboIdDocNumber(n); the other chaining methods work
        // the same way.
        return this;
    }

    /**
     * 证件类型
     */
    public String getUboIdDocType() {
        return uboIdDocType;
    }

    /**
     * This plain setter writes the same field as the chaining method, for tools expecting JavaBean
     * setters; the last write wins.
     */
    public void setUboIdDocType(String uboIdDocType) {
        this.uboIdDocType = uboIdDocType;
    }

    /**
     * 证件姓名
     *
     * @param uboIdDocName
     * @return IdentityAuthUboInfo
     */
    public IdentityAuthUboInfo uboIdDocName (String uboIdDocName) {
        this.uboIdDocName = uboIdDocName;
        return this;
    }

    /**
     * 证件姓名
     */
    public String getUboIdDocName() {
        return uboIdDocName;
    }

    public void setUboIdDocName(String uboIdDocName) {
        this.uboIdDocName = uboIdDocName;
    }

    /**
     * 证件号码
     *
     * @param uboIdDocNumber
     * @return IdentityAuthUboInfo
     */
    public IdentityAuthUboInfo uboIdDocNumber (String uboIdDocNumber) {
        this.uboIdDocNumber = uboIdDocNumber;
        return this;
    }

    /**
     * 证件号码
     */
    public String getUboIdDocNumber() {
        return uboIdDocNumber;
    }

    public void setUboIdDocNumber(String uboIdDocNumber) {
        this.uboIdDocNumber = uboIdDocNumber;
    }

    /**
     * 证件照正面
     *
     * @param uboIdDocCopy
     * @return IdentityAuthUboInfo
     */
    public IdentityAuthUboInfo uboIdDocCopy (String uboIdDocCopy) {
        this.uboIdDocCopy = uboIdDocCopy;
        return this;
    }

    /**
     * 证件照正面
     */
    public String getUboIdDocCopy() {
        return uboIdDocCopy;
    }

    public void setUboIdDocCopy(String uboIdDocCopy) {
        this.uboIdDocCopy = uboIdDocCopy;
    }

    /**
     * 证件照反面
     *
     * @param uboIdDocCopyBack
     * @return IdentityAuthUboInfo
     */
    public IdentityAuthUboInfo uboIdDocCopyBack (String uboIdDocCopyBack) {
        this.uboIdDocCopyBack = uboIdDocCopyBack;
        return this;
    }

    /**
     * 证件照反面
     */
    public String getUboIdDocCopyBack() {
        return uboIdDocCopyBack;
    }

    public void setUboIdDocCopyBack(String uboIdDocCopyBack) {
        this.uboIdDocCopyBack = uboIdDocCopyBack;
    }

    /**
     * 证件地址
     *
     * @param uboIdDocAddress
     * @return IdentityAuthUboInfo
     */
    public IdentityAuthUboInfo uboIdDocAddress (String uboIdDocAddress) {
        this.uboIdDocAddress = uboIdDocAddress;
        return this;
    }

    /**
     * 证件地址
     */
    public String getUboIdDocAddress() {
        return uboIdDocAddress;
    }

    public void setUboIdDocAddress(String uboIdDocAddress) {
        this.uboIdDocAddress = uboIdDocAddress;
    }

    /**
     * 证件有效期开始时间
     *
     * @param uboPeriodBeginTime
     * @return IdentityAuthUboInfo
     */
    public IdentityAuthUboInfo uboPeriodBeginTime (String uboPeriodBeginTime) {
        this.uboPeriodBeginTime = uboPeriodBeginTime;
        return this;
    }

    /**
     * 证件有效期开始时间
     */
    public String getUboPeriodBeginTime() {
        return uboPeriodBeginTime;
    }

    public void setUboPeriodBeginTime(String uboPeriodBeginTime) {
        this.uboPeriodBeginTime = uboPeriodBeginTime;
    }

    /**
     * 证件有效期结束时间, (29991231表示长期有效)
     *
     * @param uboPeriodEndTime
     * @return IdentityAuthUboInfo
     */
    public IdentityAuthUboInfo uboPeriodEndTime (String uboPeriodEndTime) {
        this.uboPeriodEndTime = uboPeriodEndTime;
        return this;
    }

    /**
     * 证件有效期结束时间, (29991231表示长期有效)
     */
    public String getUboPeriodEndTime() {
        return uboPeriodEndTime;
    }

    public void setUboPeriodEndTime(String uboPeriodEndTime) {
        this.uboPeriodEndTime = uboPeriodEndTime;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class check means instances of a subclass never compare equal to this class,
        // keeping the relation symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        IdentityAuthUboInfo identityAuthUboInfo = (IdentityAuthUboInfo) o;
        // The comparison is null-safe field by field through ObjectUtils.equals: both null counts
        // as equal, and one null does not. _extParamMap is left out, so extra JSON properties
        // never affect equality.
        return ObjectUtils.equals(this.uboIdDocType, identityAuthUboInfo.uboIdDocType) &&
                ObjectUtils.equals(this.uboIdDocName, identityAuthUboInfo.uboIdDocName) &&
                ObjectUtils.equals(this.uboIdDocNumber, identityAuthUboInfo.uboIdDocNumber) &&
                ObjectUtils.equals(this.uboIdDocCopy, identityAuthUboInfo.uboIdDocCopy) &&
                ObjectUtils.equals(this.uboIdDocCopyBack, identityAuthUboInfo.uboIdDocCopyBack) &&
                ObjectUtils.equals(this.uboIdDocAddress, identityAuthUboInfo.uboIdDocAddress) &&
                ObjectUtils.equals(this.uboPeriodBeginTime, identityAuthUboInfo.uboPeriodBeginTime) &&
                ObjectUtils.equals(this.uboPeriodEndTime, identityAuthUboInfo.uboPeriodEndTime);
    }

    @Override
    public int hashCode() {
        // This covers the same eight fields as equals, keeping equal instances on equal hashes.
        // Each step computes hash * 31 plus the value's hash, starting from 1 with null as 0, so
        // reordering the arguments changes every hash.
        return ObjectUtils.hashCodeMulti(uboIdDocType, uboIdDocName, uboIdDocNumber, uboIdDocCopy, uboIdDocCopyBack, uboIdDocAddress, uboPeriodBeginTime, uboPeriodEndTime);
    }

    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class IdentityAuthUboInfo {\n");
        
        // Values are routed through toIndentedString to keep multi-line values indented; extra
        // parameters are not included in the output.
        sb.append("    uboIdDocType: ").append(toIndentedString(uboIdDocType)).append("\n");
        sb.append("    uboIdDocName: ").append(toIndentedString(uboIdDocName)).append("\n");
        sb.append("    uboIdDocNumber: ").append(toIndentedString(uboIdDocNumber)).append("\n");
        sb.append("    uboIdDocCopy: ").append(toIndentedString(uboIdDocCopy)).append("\n");
        sb.append("    uboIdDocCopyBack: ").append(toIndentedString(uboIdDocCopyBack)).append("\n");
        sb.append("    uboIdDocAddress: ").append(toIndentedString(uboIdDocAddress)).append("\n");
        sb.append("    uboPeriodBeginTime: ").append(toIndentedString(uboPeriodBeginTime)).append("\n");
        sb.append("    uboPeriodEndTime: ").append(toIndentedString(uboPeriodEndTime)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null becomes the text null rather than causing a NullPointerException.
        if (o == null) {
          return "null";
        }
        // Every newline is followed by four added spaces, so a value printing as two lines has its
        // second line shifted right by four under the field label.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * This holds JSON properties with no declared field, per instance and mutable; HashMap
     * iteration order is unspecified and it has no locking of its own.
     */
    private final Map<String,Object> _extParamMap = new HashMap<>();

    @JsonAnySetter
    public Map<String,Object>addParam(String key, Object value){
        // Jackson calls this for every unmatched incoming property. Entries with a null key or a
        // null value are ignored, and a duplicate key replaces the prior value; the returned map
        // is the live store.
        if(null!=key && null!=value){
            _extParamMap.put(key,value);
        }
        return _extParamMap;
    }

    /**
     * Jackson writes every entry returned here as a top-level JSON property, so unknown input
     * properties survive a read-then-write round trip; callers editing the returned map edit this
     * object.
     */
    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        return _extParamMap;
    }

    @JsonIgnore
    @SuppressWarnings("unchecked")
    public <T extends Object> T get_extParam(String key) {
        // The unchecked cast means a mismatched T fails with ClassCastException at the caller's
        // assignment, not inside this method; an absent key returns null.
        return (T) _extParamMap.get(key);
    }
}
