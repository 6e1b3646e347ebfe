/*
 * A serializable data holder that Jackson maps to and from JSON, made of twenty string fields and
 * two lists of nested request objects. Each field has a fluent setter that returns this for
 * chaining, a plain getter and a plain setter, and each list also gets an add-item method.
 * Properties found in the JSON that match no declared field are collected in a side map through
 * the any-setter, and the any-getter writes them back out on serialization. Equality, hashing and
 * toString cover the twenty-two declared fields but not that side map.
 */
package com.calmeto.yop.sdk.service.account.model;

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
 * Instances are mutable and unsynchronized, so one instance should not be filled from several
 * threads at once without outside locking.
 */
public class XwbOpenAccountDTO implements Serializable {
    /**
     * Fixed at 1L, so Java serialization accepts older streams of this class even after fields are
     * added; an incompatible field change will not be rejected by the version check.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every JsonProperty key here equals its field name, so renaming a field in Java leaves the
     * JSON key unchanged unless the annotation is edited too.
     */
    @JsonProperty("notifySmsUrl")
    private String notifySmsUrl = null;

    @JsonProperty("bindCardType")
    private String bindCardType = null;

    @JsonProperty("bindAccountName")
    private String bindAccountName = null;

    @JsonProperty("bindCardNo")
    private String bindCardNo = null;

    @JsonProperty("bindBankCode")
    private String bindBankCode = null;

    @JsonProperty("bindCardMobileNo")
    private String bindCardMobileNo = null;

    @JsonProperty("businessScope")
    private String businessScope = null;

    @JsonProperty("businessValidStart")
    private String businessValidStart = null;

    @JsonProperty("businessValidEnd")
    private String businessValidEnd = null;

    @JsonProperty("legalMobile")
    private String legalMobile = null;

    @JsonProperty("contactName")
    private String contactName = null;

    @JsonProperty("contactMobile")
    private String contactMobile = null;

    /**
     * 联系人证件号
     */
    @JsonProperty("contactCardNo")
    private String contactCardNo = null;

    /**
     * 联系人身份证正面
     */
    @JsonProperty("contactCardImageFont")
    private String contactCardImageFont = null;

    /**
     * 联系人身份证反面
     */
    @JsonProperty("contactCardImageBack")
    private String contactCardImageBack = null;

    /**
     * The Javadoc on the contactCardType fluent setter says this is the certificate type. No code
     * here ties it to contactCardNo, so the two are set and checked separately.
     */
    @JsonProperty("contactCardType")
    private String contactCardType = null;

    @JsonProperty("magAddress")
    private String magAddress = null;

    @JsonProperty("caAuthorizationFile")
    private String caAuthorizationFile = null;

    @JsonProperty("legalAuthorizationFile")
    private String legalAuthorizationFile = null;

    @JsonProperty("address")
    private String address = null;

    /**
     * Starts as an empty list rather than null, so addBenefitInfoReqDTOListItem works on a fresh
     * instance without any setup.
     */
    @JsonProperty("benefitInfoReqDTOList")
    private List<BenefitInfoReqDTO> benefitInfoReqDTOList = new ArrayList<BenefitInfoReqDTO>();

    /**
     * Same empty-list start as the beneficiary list, for the same reason:
     * addShareHolderInfoListItem can append right away.
     */
    @JsonProperty("shareHolderInfoList")
    private List<ShareHolderInfoReqDTO> shareHolderInfoList = new ArrayList<ShareHolderInfoReqDTO>();

    /**
     * 通知短信下发地址
     **/
    public XwbOpenAccountDTO notifySmsUrl(String notifySmsUrl) {
        // Stores the reference as given, null included; no format or length check happens on this
        // or any other string field.
        this.notifySmsUrl = notifySmsUrl;
        return this;
    }

    /**
     * Like the other getters, this returns the stored value directly, and it is the accessor
     * Jackson uses alongside the JsonProperty annotation when writing the object.
     */
    public String getNotifySmsUrl() {
        return notifySmsUrl;
    }

    public void setNotifySmsUrl(String notifySmsUrl) {
        this.notifySmsUrl = notifySmsUrl;
    }

    /**
     * 企业银行卡类型
     **/
    public XwbOpenAccountDTO bindCardType(String bindCardType) {
        this.bindCardType = bindCardType;
        return this;
    }

    public String getBindCardType() {
        return bindCardType;
    }

    public void setBindCardType(String bindCardType) {
        this.bindCardType = bindCardType;
    }

    /**
     * 企业银行卡所属户名
     **/
    public XwbOpenAccountDTO bindAccountName(String bindAccountName) {
        this.bindAccountName = bindAccountName;
        return this;
    }

    public String getBindAccountName() {
        return bindAccountName;
    }

    public void setBindAccountName(String bindAccountName) {
        this.bindAccountName = bindAccountName;
    }

    /**
     * 企业银行卡卡号
     **/
    public XwbOpenAccountDTO bindCardNo(String bindCardNo) {
        this.bindCardNo = bindCardNo;
        return this;
    }

    public String getBindCardNo() {
        return bindCardNo;
    }

    public void setBindCardNo(String bindCardNo) {
        this.bindCardNo = bindCardNo;
    }

    /**
     * 企业银行卡所属银行编码
     **/
    public XwbOpenAccountDTO bindBankCode(String bindBankCode) {
        this.bindBankCode = bindBankCode;
        return this;
    }

    public String getBindBankCode() {
        return bindBankCode;
    }

    public void setBindBankCode(String bindBankCode) {
        this.bindBankCode = bindBankCode;
    }

    /**
     * 企业银行卡预留手机号
     **/
    public XwbOpenAccountDTO bindCardMobileNo(String bindCardMobileNo) {
        this.bindCardMobileNo = bindCardMobileNo;
        return this;
    }

    public String getBindCardMobileNo() {
        return bindCardMobileNo;
    }

    public void setBindCardMobileNo(String bindCardMobileNo) {
        this.bindCardMobileNo = bindCardMobileNo;
    }

    /**
     * 经营范围
     **/
    public XwbOpenAccountDTO businessScope(String businessScope) {
        this.businessScope = businessScope;
        return this;
    }

    public String getBusinessScope() {
        return businessScope;
    }

    public void setBusinessScope(String businessScope) {
        this.businessScope = businessScope;
    }

    /**
     * 营业执照有效期开始时间
     **/
    public XwbOpenAccountDTO businessValidStart(String businessValidStart) {
        this.businessValidStart = businessValidStart;
        return this;
    }

    public String getBusinessValidStart() {
        return businessValidStart;
    }

    public void setBusinessValidStart(String businessValidStart) {
        this.businessValidStart = businessValidStart;
    }

    /**
     * 营业执照有效期结束时间
     **/
    public XwbOpenAccountDTO businessValidEnd(String businessValidEnd) {
        this.businessValidEnd = businessValidEnd;
        return this;
    }

    public String getBusinessValidEnd() {
        return businessValidEnd;
    }

    public void setBusinessValidEnd(String businessValidEnd) {
        this.businessValidEnd = businessValidEnd;
    }

    /**
     * 法人预留手机号
     **/
    public XwbOpenAccountDTO legalMobile(String legalMobile) {
        this.legalMobile = legalMobile;
        return this;
    }

    public String getLegalMobile() {
        return legalMobile;
    }

    public void setLegalMobile(String legalMobile) {
        this.legalMobile = legalMobile;
    }

    /**
     * 联系人
     **/
    public XwbOpenAccountDTO contactName(String contactName) {
        this.contactName = contactName;
        return this;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    /**
     * 联系人手机号
     **/
    public XwbOpenAccountDTO contactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
        return this;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    /**
     * 联系人证件号
     **/
    public XwbOpenAccountDTO contactCardNo(String contactCardNo) {
        this.contactCardNo = contactCardNo;
        return this;
    }

    public String getContactCardNo() {
        return contactCardNo;
    }

    public void setContactCardNo(String contactCardNo) {
        this.contactCardNo = contactCardNo;
    }

    /**
     * 联系人身份证正面
     **/
    public XwbOpenAccountDTO contactCardImageFont(String contactCardImageFont) {
        this.contactCardImageFont = contactCardImageFont;
        return this;
    }

    public String getContactCardImageFont() {
        return contactCardImageFont;
    }

    public void setContactCardImageFont(String contactCardImageFont) {
        this.contactCardImageFont = contactCardImageFont;
    }

    /**
     * 联系人身份证反面
     **/
    public XwbOpenAccountDTO contactCardImageBack(String contactCardImageBack) {
        this.contactCardImageBack = contactCardImageBack;
        return this;
    }

    public String getContactCardImageBack() {
        return contactCardImageBack;
    }

    public void setContactCardImageBack(String contactCardImageBack) {
        this.contactCardImageBack = contactCardImageBack;
    }

    /**
     * 证件类型
     **/
    public XwbOpenAccountDTO contactCardType(String contactCardType) {
        this.contactCardType = contactCardType;
        return this;
    }

    public String getContactCardType() {
        return contactCardType;
    }

    public void setContactCardType(String contactCardType) {
        this.contactCardType = contactCardType;
    }

    /**
     * 管理地址
     **/
    public XwbOpenAccountDTO magAddress(String magAddress) {
        this.magAddress = magAddress;
        return this;
    }

    public String getMagAddress() {
        return magAddress;
    }

    public void setMagAddress(String magAddress) {
        this.magAddress = magAddress;
    }

    /**
     * CA授权文件
     **/
    public XwbOpenAccountDTO caAuthorizationFile(String caAuthorizationFile) {
        this.caAuthorizationFile = caAuthorizationFile;
        return this;
    }

    public String getCaAuthorizationFile() {
        return caAuthorizationFile;
    }

    public void setCaAuthorizationFile(String caAuthorizationFile) {
        this.caAuthorizationFile = caAuthorizationFile;
    }

    /**
     * 法人授权书
     **/
    public XwbOpenAccountDTO legalAuthorizationFile(String legalAuthorizationFile) {
        this.legalAuthorizationFile = legalAuthorizationFile;
        return this;
    }

    public String getLegalAuthorizationFile() {
        return legalAuthorizationFile;
    }

    public void setLegalAuthorizationFile(String legalAuthorizationFile) {
        this.legalAuthorizationFile = legalAuthorizationFile;
    }

    /**
     * 地址
     **/
    public XwbOpenAccountDTO address(String address) {
        this.address = address;
        return this;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Replaces the whole list with the caller's own list object, not a copy. Later changes the
     * caller makes to that list show up in this DTO, and passing null makes a later
     * addBenefitInfoReqDTOListItem throw NullPointerException.
     */
    public XwbOpenAccountDTO benefitInfoReqDTOList(List<BenefitInfoReqDTO> benefitInfoReqDTOList) {
        this.benefitInfoReqDTOList = benefitInfoReqDTOList;
        return this;
    }

    /**
     * Appends to whatever list is currently held, so the result depends on order: calling
     * benefitInfoReqDTOList(x) after adding items discards those items. A null item is accepted if
     * the held list accepts it.
     */
    public XwbOpenAccountDTO addBenefitInfoReqDTOListItem(BenefitInfoReqDTO benefitInfoReqDTOListItem) {
        this.benefitInfoReqDTOList.add(benefitInfoReqDTOListItem);
        return this;
    }

    /**
     * 最终受益人信息
     *
     * @return benefitInfoReqDTOList
     **/
    public List<BenefitInfoReqDTO> getBenefitInfoReqDTOList() {
        // Returns the live list, so a caller who adds to it changes this DTO, and that also
        // changes its equals and hashCode results.
        return benefitInfoReqDTOList;
    }

    /**
     * Behaves the same as the fluent benefitInfoReqDTOList method but returns nothing, which is
     * the shape Jackson and bean tools expect of a setter.
     */
    public void setBenefitInfoReqDTOList(List<BenefitInfoReqDTO> benefitInfoReqDTOList) {
        this.benefitInfoReqDTOList = benefitInfoReqDTOList;
    }

    /**
     * Replaces the list with the caller's object without copying it. A null argument makes a later
     * addShareHolderInfoListItem throw NullPointerException.
     */
    public XwbOpenAccountDTO shareHolderInfoList(List<ShareHolderInfoReqDTO> shareHolderInfoList) {
        this.shareHolderInfoList = shareHolderInfoList;
        return this;
    }

    /**
     * Appends to the currently held shareholder list and returns this. For example, two calls on a
     * fresh instance leave a list of size 2 in call order.
     */
    public XwbOpenAccountDTO addShareHolderInfoListItem(ShareHolderInfoReqDTO shareHolderInfoListItem) {
        this.shareHolderInfoList.add(shareHolderInfoListItem);
        return this;
    }

    /**
     * 股东信息
     *
     * @return shareHolderInfoList
     **/
    public List<ShareHolderInfoReqDTO> getShareHolderInfoList() {
        // Returns the live shareholder list, so outside edits change this object's state and its
        // hash.
        return shareHolderInfoList;
    }

    public void setShareHolderInfoList(List<ShareHolderInfoReqDTO> shareHolderInfoList) {
        this.shareHolderInfoList = shareHolderInfoList;
    }

    /**
     * Two instances are equal only if they have the same runtime class and all twenty-two declared
     * fields match. _extParamMap is left out, so objects that differ only in extra parameters
     * still compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing with getClass rather than instanceof means a subclass instance never equals a
        // plain XwbOpenAccountDTO, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        XwbOpenAccountDTO xwbOpenAccountDTO = (XwbOpenAccountDTO) o;
        // ObjectUtils.equals treats two nulls as equal and a null versus a non-null value as
        // unequal. Lists are compared with List.equals, which checks the elements in order, so the
        // same items in a different order are not equal.
        return ObjectUtils.equals(this.notifySmsUrl, xwbOpenAccountDTO.notifySmsUrl) &&
                ObjectUtils.equals(this.bindCardType, xwbOpenAccountDTO.bindCardType) &&
                ObjectUtils.equals(this.bindAccountName, xwbOpenAccountDTO.bindAccountName) &&
                ObjectUtils.equals(this.bindCardNo, xwbOpenAccountDTO.bindCardNo) &&
                ObjectUtils.equals(this.bindBankCode, xwbOpenAccountDTO.bindBankCode) &&
                ObjectUtils.equals(this.bindCardMobileNo, xwbOpenAccountDTO.bindCardMobileNo) &&
                ObjectUtils.equals(this.businessScope, xwbOpenAccountDTO.businessScope) &&
                ObjectUtils.equals(this.businessValidStart, xwbOpenAccountDTO.businessValidStart) &&
                ObjectUtils.equals(this.businessValidEnd, xwbOpenAccountDTO.businessValidEnd) &&
                ObjectUtils.equals(this.legalMobile, xwbOpenAccountDTO.legalMobile) &&
                ObjectUtils.equals(this.contactName, xwbOpenAccountDTO.contactName) &&
                ObjectUtils.equals(this.contactMobile, xwbOpenAccountDTO.contactMobile) &&
                ObjectUtils.equals(this.contactCardNo, xwbOpenAccountDTO.contactCardNo) &&
                ObjectUtils.equals(this.contactCardImageFont, xwbOpenAccountDTO.contactCardImageFont) &&
                ObjectUtils.equals(this.contactCardImageBack, xwbOpenAccountDTO.contactCardImageBack) &&
                ObjectUtils.equals(this.contactCardType, xwbOpenAccountDTO.contactCardType) &&
                ObjectUtils.equals(this.magAddress, xwbOpenAccountDTO.magAddress) &&
                ObjectUtils.equals(this.caAuthorizationFile, xwbOpenAccountDTO.caAuthorizationFile) &&
                ObjectUtils.equals(this.legalAuthorizationFile, xwbOpenAccountDTO.legalAuthorizationFile) &&
                ObjectUtils.equals(this.address, xwbOpenAccountDTO.address) &&
                ObjectUtils.equals(this.benefitInfoReqDTOList, xwbOpenAccountDTO.benefitInfoReqDTOList) &&
                ObjectUtils.equals(this.shareHolderInfoList, xwbOpenAccountDTO.shareHolderInfoList);
    }

    /**
     * Hashes the same twenty-two fields that equals compares, so equal objects get equal hashes.
     * Mutating any of these fields or lists after putting the object in a HashSet or HashMap
     * leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        // hashCodeMulti folds each value's hash in order, with null counted as zero. Moving
        // arguments around changes the resulting number, though equals still holds for the same
        // objects.
        return ObjectUtils.hashCodeMulti(notifySmsUrl, bindCardType, bindAccountName, bindCardNo, bindBankCode, bindCardMobileNo, businessScope, businessValidStart, businessValidEnd, legalMobile, contactName, contactMobile, contactCardNo, contactCardImageFont, contactCardImageBack, contactCardType, magAddress, caAuthorizationFile, legalAuthorizationFile, address, benefitInfoReqDTOList, shareHolderInfoList);
    }

    /**
     * Builds a multi-line text block listing every declared field, with the values printed in
     * full. The card number, mobile numbers and certificate number therefore appear unmasked
     * wherever this string is logged.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // The opening line carries no indentation, and each field line below starts with four
        // spaces, so nested objects indented by toIndentedString line up one level deeper.
        sb.append("class XwbOpenAccountDTO {\n");

        // Each line uses the pattern four spaces, the field name, a colon, the value, then a
        // newline. A null field prints as the word null rather than as an empty value.
        sb.append("    notifySmsUrl: ").append(toIndentedString(notifySmsUrl)).append("\n");
        sb.append("    bindCardType: ").append(toIndentedString(bindCardType)).append("\n");
        sb.append("    bindAccountName: ").append(toIndentedString(bindAccountName)).append("\n");
        sb.append("    bindCardNo: ").append(toIndentedString(bindCardNo)).append("\n");
        sb.append("    bindBankCode: ").append(toIndentedString(bindBankCode)).append("\n");
        sb.append("    bindCardMobileNo: ").append(toIndentedString(bindCardMobileNo)).append("\n");
        sb.append("    businessScope: ").append(toIndentedString(businessScope)).append("\n");
        sb.append("    businessValidStart: ").append(toIndentedString(businessValidStart)).append("\n");
        sb.append("    businessValidEnd: ").append(toIndentedString(businessValidEnd)).append("\n");
        sb.append("    legalMobile: ").append(toIndentedString(legalMobile)).append("\n");
        sb.append("    contactName: ").append(toIndentedString(contactName)).append("\n");
        sb.append("    contactMobile: ").append(toIndentedString(contactMobile)).append("\n");
        sb.append("    contactCardNo: ").append(toIndentedString(contactCardNo)).append("\n");
        sb.append("    contactCardImageFont: ").append(toIndentedString(contactCardImageFont)).append("\n");
        sb.append("    contactCardImageBack: ").append(toIndentedString(contactCardImageBack)).append("\n");
        sb.append("    contactCardType: ").append(toIndentedString(contactCardType)).append("\n");
        sb.append("    magAddress: ").append(toIndentedString(magAddress)).append("\n");
        sb.append("    caAuthorizationFile: ").append(toIndentedString(caAuthorizationFile)).append("\n");
        sb.append("    legalAuthorizationFile: ").append(toIndentedString(legalAuthorizationFile)).append("\n");
        sb.append("    address: ").append(toIndentedString(address)).append("\n");
        // The list's own toString supplies the brackets and comma-separated items, and any
        // newlines inside those items get the extra four-space indent.
        sb.append("    benefitInfoReqDTOList: ").append(toIndentedString(benefitInfoReqDTOList)).append("\n");
        sb.append("    shareHolderInfoList: ").append(toIndentedString(shareHolderInfoList)).append("\n");
        // The closing brace has no trailing newline, so a caller that nests this output controls
        // what comes after it.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Checking null first avoids a NullPointerException from calling toString, and it prints
        // the same text as a null String field.
        if (o == null) {
            return "null";
        }
        // Only the newlines are rewritten, so the first line keeps its position. For example,
        // "a\nb" becomes "a\n    b", which places b four spaces under the enclosing field's
        // indentation.
        return o.toString().replace("\n", "\n    ");
    }


    /**
     * Holds JSON properties with no matching declared field. It is final and starts empty, so it
     * is never null, and it is a plain HashMap that keeps no insertion order.
     */
    private final Map<String, Object> _extParamMap = new HashMap<>();

    /**
     * During deserialization Jackson calls this once per unrecognized property, passing its name
     * and parsed value, for example name "extra" with value "1".
     */
    @JsonAnySetter
    public Map<String, Object> addParam(String name, Object value) {
        // A pair with a null name or null value is skipped silently, so a JSON property whose
        // value is null is never stored here. Repeating a name overwrites the earlier value.
        if (null != name && null != value) {
            this._extParamMap.put(name, value);
        }
        // Returns the live map rather than this, so this method cannot be chained like the fluent
        // setters, and a caller can edit the stored extras through the result.
        return this._extParamMap;
    }

    /**
     * On serialization Jackson writes each entry of this map as a top-level property next to the
     * declared fields. An entry whose key equals a declared property name can therefore produce a
     * duplicate key.
     */
    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        return _extParamMap;
    }

    /**
     * JsonIgnore keeps this parameterized accessor out of Jackson's property handling, so it is
     * only used directly from Java code.
     */
    @JsonIgnore
    public <T> T get_extParam(String name) {
        // The cast is unchecked: a name that is not present returns null, and asking for the wrong
        // type fails with ClassCastException at the caller's assignment, not inside this method.
        return (T) this._extParamMap.get(name);
    }
}
