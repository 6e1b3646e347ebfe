/*
 * Holds seven string fields about a certificate holder as a mutable bean that Jackson maps through
 * the @JsonProperty names on its fields. Dates and images are kept as plain strings; nothing here
 * parses them, checks their format, or relates the start date to the expiry date. Each field has a
 * chaining method returning this and a plain setter that write the same value. JSON properties
 * with no declared field go into a side map that is serialized back out but left out of equals,
 * hashCode and toString.
 */
package com.calmeto.yop.sdk.service.account.model;

import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnySetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonIgnore;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonProperty;
import com.calmeto.shade.org.apache.commons.lang3.ObjectUtils;

import java.io.Serializable;
import java.util.HashMap;

/**
 * 持证人信息
 **/
public class ShareHolderHxbxbDTO implements Serializable {
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 持证人姓名
     **/
    @JsonProperty("owner")
    private String owner = null;
    /**
     * 持证人证件类型
     **/
    @JsonProperty("ownerIdType")
    private String ownerIdType = null;
    /**
     * 持证人证件号
     **/
    @JsonProperty("ownerIdNo")
    private String ownerIdNo = null;
    /**
     * 持证人证件有效期起始日期
     **/
    @JsonProperty("ownerStartDate")
    private String ownerStartDate = null;
    /**
     * 持证人证件有效期截止日期
     **/
    @JsonProperty("ownerExpireDate")
    private String ownerExpireDate = null;
    /**
     * 持证人证件正面照片
     **/
    @JsonProperty("ownerImageFont")
    private String ownerImageFont = null;
    /**
     * 持证人证件反面照片
     **/
    @JsonProperty("ownerImageBack")
    private String ownerImageBack = null;

    /**
     * 持证人姓名
     *
     * @return this
     **/
    public ShareHolderHxbxbDTO owner(String owner) {
        // Stores the value as given, null or blank included, and returns this for chaining, e.g.
        // new ShareHolderHxbxbDTO().owner(n).ownerIdNo(id).
        this.owner = owner;
        return this;
    }

    /**
     * Get owner
     *
     * @return owner
     **/

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    /**
     * 持证人证件类型
     *
     * @return this
     **/
    public ShareHolderHxbxbDTO ownerIdType(String ownerIdType) {
        this.ownerIdType = ownerIdType;
        return this;
    }

    /**
     * Get ownerIdType
     *
     * @return ownerIdType
     **/

    public String getOwnerIdType() {
        return ownerIdType;
    }

    public void setOwnerIdType(String ownerIdType) {
        this.ownerIdType = ownerIdType;
    }

    /**
     * 持证人证件号
     *
     * @return this
     **/
    public ShareHolderHxbxbDTO ownerIdNo(String ownerIdNo) {
        this.ownerIdNo = ownerIdNo;
        return this;
    }

    /**
     * Get ownerIdNo
     *
     * @return ownerIdNo
     **/

    public String getOwnerIdNo() {
        return ownerIdNo;
    }

    public void setOwnerIdNo(String ownerIdNo) {
        this.ownerIdNo = ownerIdNo;
    }

    /**
     * 持证人证件有效期起始日期
     *
     * @return this
     **/
    public ShareHolderHxbxbDTO ownerStartDate(String ownerStartDate) {
        // Kept as an untyped string: whatever date format the receiving side expects has to be
        // produced by the caller before setting it.
        this.ownerStartDate = ownerStartDate;
        return this;
    }

    /**
     * Get ownerStartDate
     *
     * @return ownerStartDate
     **/

    public String getOwnerStartDate() {
        return ownerStartDate;
    }

    public void setOwnerStartDate(String ownerStartDate) {
        this.ownerStartDate = ownerStartDate;
    }

    /**
     * 持证人证件有效期截止日期
     *
     * @return this
     **/
    public ShareHolderHxbxbDTO ownerExpireDate(String ownerExpireDate) {
        // Not compared with ownerStartDate anywhere in this class, so an expiry earlier than the
        // start date is accepted here.
        this.ownerExpireDate = ownerExpireDate;
        return this;
    }

    /**
     * Get ownerExpireDate
     *
     * @return ownerExpireDate
     **/

    public String getOwnerExpireDate() {
        return ownerExpireDate;
    }

    public void setOwnerExpireDate(String ownerExpireDate) {
        this.ownerExpireDate = ownerExpireDate;
    }

    /**
     * 持证人证件正面照片
     *
     * @return this
     **/
    public ShareHolderHxbxbDTO ownerImageFont(String ownerImageFont) {
        // The JSON key is ownerImageFont exactly as written in the annotation; renaming the field
        // or annotation changes the name sent on the wire.
        this.ownerImageFont = ownerImageFont;
        return this;
    }

    /**
     * Get ownerImageFont
     *
     * @return ownerImageFont
     **/

    public String getOwnerImageFont() {
        return ownerImageFont;
    }

    public void setOwnerImageFont(String ownerImageFont) {
        this.ownerImageFont = ownerImageFont;
    }

    /**
     * 持证人证件反面照片
     *
     * @return this
     **/
    public ShareHolderHxbxbDTO ownerImageBack(String ownerImageBack) {
        this.ownerImageBack = ownerImageBack;
        return this;
    }

    /**
     * Get ownerImageBack
     *
     * @return ownerImageBack
     **/

    public String getOwnerImageBack() {
        return ownerImageBack;
    }

    public void setOwnerImageBack(String ownerImageBack) {
        this.ownerImageBack = ownerImageBack;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses exact runtime class comparison, so subclass instances are never equal to instances
        // of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ShareHolderHxbxbDTO shareHolderHxbxbDTO = (ShareHolderHxbxbDTO) o;
        // Null-safe comparison of all seven declared fields, with two nulls counting as equal; the
        // side map of extra properties is not compared.
        return ObjectUtils.equals(this.owner, shareHolderHxbxbDTO.owner) &&
                ObjectUtils.equals(this.ownerIdType, shareHolderHxbxbDTO.ownerIdType) &&
                ObjectUtils.equals(this.ownerIdNo, shareHolderHxbxbDTO.ownerIdNo) &&
                ObjectUtils.equals(this.ownerStartDate, shareHolderHxbxbDTO.ownerStartDate) &&
                ObjectUtils.equals(this.ownerExpireDate, shareHolderHxbxbDTO.ownerExpireDate) &&
                ObjectUtils.equals(this.ownerImageFont, shareHolderHxbxbDTO.ownerImageFont) &&
                ObjectUtils.equals(this.ownerImageBack, shareHolderHxbxbDTO.ownerImageBack);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields in the same order as equals, starting at 1 and multiplying
        // by 31 before adding each field's hash, with 0 for null. Because the fields are mutable,
        // an instance used as a hash key must not be changed afterwards.
        return ObjectUtils.hashCodeMulti(owner, ownerIdType, ownerIdNo, ownerStartDate, ownerExpireDate, ownerImageFont, ownerImageBack);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints every declared field value verbatim, ID number and image values included; the
        // side map is not printed.
        sb.append("class ShareHolderHxbxbDTO {\n");

        sb.append("    owner: ").append(toIndentedString(owner)).append("\n");
        sb.append("    ownerIdType: ").append(toIndentedString(ownerIdType)).append("\n");
        sb.append("    ownerIdNo: ").append(toIndentedString(ownerIdNo)).append("\n");
        sb.append("    ownerStartDate: ").append(toIndentedString(ownerStartDate)).append("\n");
        sb.append("    ownerExpireDate: ").append(toIndentedString(ownerExpireDate)).append("\n");
        sb.append("    ownerImageFont: ").append(toIndentedString(ownerImageFont)).append("\n");
        sb.append("    ownerImageBack: ").append(toIndentedString(ownerImageBack)).append("\n");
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
        // Shifts each line after the first by four spaces, so "x\ny" prints as "x\n    y" under
        // its label.
        return o.toString().replace("\n", "\n    ");
    }


    private final java.util.Map<String, Object> _extParamMap = new HashMap<String, Object>();

    @JsonAnySetter
    public java.util.Map<String, Object> addParam(String name, Object value) {
        if (null != name && null != value) {
            // Jackson routes each unknown property here. Entries with a null name or null value
            // are dropped, and a repeated name overwrites the earlier value.
            _extParamMap.put(name, value);
        }
        return _extParamMap;
    }


    @JsonAnyGetter
    public java.util.Map<String, Object> get_extParamMap() {
        // Returns the live map, whose entries Jackson writes as top-level properties beside the
        // declared fields.
        return _extParamMap;
    }

    @JsonIgnore
    public <T> T get_extParam(String name) {
        // Unchecked generic cast: a wrong expected type throws ClassCastException in the caller,
        // and an absent name returns null.
        return (T) _extParamMap.get(name);
    }
}
