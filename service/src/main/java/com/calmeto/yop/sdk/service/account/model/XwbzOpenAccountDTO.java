/*
 * Holds the request parameters for opening an account as a mutable, serializable bean that Jackson
 * reads and writes under the names given by each @JsonProperty. Every field has three accessors: a
 * fluent method that assigns and returns this so calls can be chained, a plain getter, and a void
 * setter; the two list fields also get add...Item methods that append to the current list. Any
 * JSON property with no matching field is kept in a side map and written back out as top-level
 * properties, so unknown keys survive a read-then-write round trip. equals, hashCode and toString
 * cover the declared fields but not that side map.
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
 * 开户请求参数封装
 */
public class XwbzOpenAccountDTO implements Serializable {

    /**
     * Java serialization compares this value when reading a stream and rejects one whose value
     * differs, so it must change only when the field layout stops being compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 异步通知-验证码短信地址
     **/
    @JsonProperty("notifySmsUrl")
    private String notifySmsUrl = null;
    /**
     * 绑定返回人银行卡类型:   1:储蓄卡 2:信用卡
     **/
    @JsonProperty("bindCardType")
    private String bindCardType = null;
    /**
     * 绑定返回人账户姓名
     **/
    @JsonProperty("bindAccountName")
    private String bindAccountName = null;
    /**
     * 绑定返回人银行卡号
     **/
    @JsonProperty("bindCardNo")
    private String bindCardNo = null;
    /**
     * 绑定返回人银行代码
     **/
    @JsonProperty("bindBankCode")
    private String bindBankCode = null;
    /**
     * 营业执照经营范围
     **/
    @JsonProperty("businessScope")
    private String businessScope = null;
    /**
     * 营业执照开始时间        yyyyMMdd
     **/
    @JsonProperty("businessValidStart")
    private String businessValidStart = null;
    /**
     * 营业执照结束时间
     **/
    @JsonProperty("businessValidEnd")
    private String businessValidEnd = null;
    /**
     * 法人手机号
     **/
    @JsonProperty("legalMobile")
    private String legalMobile = null;
    /**
     * 联系人姓名
     **/
    @JsonProperty("contactName")
    private String contactName = null;
    /**
     * 联系人手机号
     **/
    @JsonProperty("contactMobile")
    private String contactMobile = null;
    /**
     * 联系人证件号
     **/
    @JsonProperty("contactCardNo")
    private String contactCardNo = null;
    /**
     * 联系人证件正面图
     **/
    @JsonProperty("contactCardImageFont")
    private String contactCardImageFont = null;
    /**
     * 联系人证件反面图
     **/
    @JsonProperty("contactCardImageBack")
    private String contactCardImageBack = null;
    /**
     * 联系人证件类型(类型：I:身份证D:户口薄 P:护照 )
     **/
    @JsonProperty("contactCardType")
    private String contactCardType = null;
    /**
     * 邮寄地址
     **/
    @JsonProperty("magAddress")
    private String magAddress = null;
    /**
     * CA授权文件
     **/
    @JsonProperty("caAuthorizationFile")
    private String caAuthorizationFile = null;
    /**
     * 法人授权文件
     **/
    @JsonProperty("legalAuthorizationFile")
    private String legalAuthorizationFile = null;
    /**
     * 地址
     **/
    @JsonProperty("address")
    private String address = null;
    /**
     * 实际收益人信息列表
     **/
    @JsonProperty("benefitInfoReqDTOList")
    private List<BenefitInfoReqDTO> benefitInfoReqDTOList = new ArrayList<>();
    /**
     * 股东信息列表
     **/
    @JsonProperty("shareHolderInfoList")
    private List<ShareHolderInfoReqDTO> shareHolderInfoList = new ArrayList<>();
    /**
     * 绑定返回人手机号
     **/
    @JsonProperty("bindCardMobileNo")
    private String bindCardMobileNo = null;


    /**
     * Fluent form of setNotifySmsUrl: assigns the field and returns this instance, so a request
     * can be built as new XwbzOpenAccountDTO().notifySmsUrl(a).bindCardType(b) in one expression.
     * Every other fluent method in the class follows the same pattern; none validates or trims its
     * argument, and passing null clears the field.
     */
    public XwbzOpenAccountDTO notifySmsUrl(String notifySmsUrl) {
        this.notifySmsUrl = notifySmsUrl;
        return this;
    }

    /**
     * 异步通知-验证码短信地址
     *
     * @return notifySmsUrl
     **/
    public String getNotifySmsUrl() {
        return notifySmsUrl;
    }

    /**
     * Same effect as the fluent notifySmsUrl method, only without the return value, for tools that
     * expect void bean setters.
     */
    public void setNotifySmsUrl(String notifySmsUrl) {
        this.notifySmsUrl = notifySmsUrl;
    }

    /**
     * Stores the text exactly as given; nothing here limits it to the codes listed in the getter's
     * doc, so any string, including null, is accepted.
     */
    public XwbzOpenAccountDTO bindCardType(String bindCardType) {
        this.bindCardType = bindCardType;
        return this;
    }

    /**
     * 绑定返回人银行卡类型:   1:储蓄卡 2:信用卡
     *
     * @return bindCardType
     **/
    public String getBindCardType() {
        return bindCardType;
    }

    public void setBindCardType(String bindCardType) {
        this.bindCardType = bindCardType;
    }

    public XwbzOpenAccountDTO bindAccountName(String bindAccountName) {
        this.bindAccountName = bindAccountName;
        return this;
    }

    /**
     * 绑定返回人账户姓名
     *
     * @return bindAccountName
     **/
    public String getBindAccountName() {
        return bindAccountName;
    }

    public void setBindAccountName(String bindAccountName) {
        this.bindAccountName = bindAccountName;
    }

    public XwbzOpenAccountDTO bindCardNo(String bindCardNo) {
        this.bindCardNo = bindCardNo;
        return this;
    }

    /**
     * 绑定返回人银行卡号
     *
     * @return bindCardNo
     **/
    public String getBindCardNo() {
        return bindCardNo;
    }

    public void setBindCardNo(String bindCardNo) {
        this.bindCardNo = bindCardNo;
    }

    public XwbzOpenAccountDTO bindBankCode(String bindBankCode) {
        this.bindBankCode = bindBankCode;
        return this;
    }

    /**
     * 绑定返回人银行代码
     *
     * @return bindBankCode
     **/
    public String getBindBankCode() {
        return bindBankCode;
    }

    public void setBindBankCode(String bindBankCode) {
        this.bindBankCode = bindBankCode;
    }

    public XwbzOpenAccountDTO businessScope(String businessScope) {
        this.businessScope = businessScope;
        return this;
    }

    /**
     * 营业执照经营范围
     *
     * @return businessScope
     **/
    public String getBusinessScope() {
        return businessScope;
    }

    public void setBusinessScope(String businessScope) {
        this.businessScope = businessScope;
    }

    /**
     * Kept as raw text; nothing here parses it against yyyyMMdd or compares it with
     * businessValidEnd, so a malformed or reversed range passes through unchanged.
     */
    public XwbzOpenAccountDTO businessValidStart(String businessValidStart) {
        this.businessValidStart = businessValidStart;
        return this;
    }

    /**
     * 营业执照开始时间        yyyyMMdd
     *
     * @return businessValidStart
     **/
    public String getBusinessValidStart() {
        return businessValidStart;
    }

    public void setBusinessValidStart(String businessValidStart) {
        this.businessValidStart = businessValidStart;
    }

    public XwbzOpenAccountDTO businessValidEnd(String businessValidEnd) {
        this.businessValidEnd = businessValidEnd;
        return this;
    }

    /**
     * 营业执照结束时间
     *
     * @return businessValidEnd
     **/
    public String getBusinessValidEnd() {
        return businessValidEnd;
    }

    public void setBusinessValidEnd(String businessValidEnd) {
        this.businessValidEnd = businessValidEnd;
    }

    public XwbzOpenAccountDTO legalMobile(String legalMobile) {
        this.legalMobile = legalMobile;
        return this;
    }

    /**
     * 法人手机号
     *
     * @return legalMobile
     **/
    public String getLegalMobile() {
        return legalMobile;
    }

    public void setLegalMobile(String legalMobile) {
        this.legalMobile = legalMobile;
    }

    public XwbzOpenAccountDTO contactName(String contactName) {
        this.contactName = contactName;
        return this;
    }

    /**
     * 联系人姓名
     *
     * @return contactName
     **/
    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public XwbzOpenAccountDTO contactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
        return this;
    }

    /**
     * 联系人手机号
     *
     * @return contactMobile
     **/
    public String getContactMobile() {
        return contactMobile;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public XwbzOpenAccountDTO contactCardNo(String contactCardNo) {
        this.contactCardNo = contactCardNo;
        return this;
    }

    /**
     * 联系人证件号
     *
     * @return contactCardNo
     **/
    public String getContactCardNo() {
        return contactCardNo;
    }

    public void setContactCardNo(String contactCardNo) {
        this.contactCardNo = contactCardNo;
    }

    public XwbzOpenAccountDTO contactCardImageFont(String contactCardImageFont) {
        this.contactCardImageFont = contactCardImageFont;
        return this;
    }

    /**
     * 联系人证件正面图
     *
     * @return contactCardImageFont
     **/
    public String getContactCardImageFont() {
        return contactCardImageFont;
    }

    public void setContactCardImageFont(String contactCardImageFont) {
        this.contactCardImageFont = contactCardImageFont;
    }

    public XwbzOpenAccountDTO contactCardImageBack(String contactCardImageBack) {
        this.contactCardImageBack = contactCardImageBack;
        return this;
    }

    /**
     * 联系人证件反面图
     *
     * @return contactCardImageBack
     **/
    public String getContactCardImageBack() {
        return contactCardImageBack;
    }

    public void setContactCardImageBack(String contactCardImageBack) {
        this.contactCardImageBack = contactCardImageBack;
    }

    /**
     * Accepts any string; the I, D and P codes in the getter's doc are not enforced.
     */
    public XwbzOpenAccountDTO contactCardType(String contactCardType) {
        this.contactCardType = contactCardType;
        return this;
    }

    /**
     * 联系人证件类型(类型：I:身份证D:户口薄 P:护照 )
     *
     * @return contactCardType
     **/
    public String getContactCardType() {
        return contactCardType;
    }

    public void setContactCardType(String contactCardType) {
        this.contactCardType = contactCardType;
    }

    public XwbzOpenAccountDTO magAddress(String magAddress) {
        this.magAddress = magAddress;
        return this;
    }

    /**
     * 邮寄地址
     *
     * @return magAddress
     **/
    public String getMagAddress() {
        return magAddress;
    }

    public void setMagAddress(String magAddress) {
        this.magAddress = magAddress;
    }

    public XwbzOpenAccountDTO caAuthorizationFile(String caAuthorizationFile) {
        this.caAuthorizationFile = caAuthorizationFile;
        return this;
    }

    /**
     * CA授权文件
     *
     * @return caAuthorizationFile
     **/
    public String getCaAuthorizationFile() {
        return caAuthorizationFile;
    }

    public void setCaAuthorizationFile(String caAuthorizationFile) {
        this.caAuthorizationFile = caAuthorizationFile;
    }

    public XwbzOpenAccountDTO legalAuthorizationFile(String legalAuthorizationFile) {
        this.legalAuthorizationFile = legalAuthorizationFile;
        return this;
    }

    /**
     * 法人授权文件
     *
     * @return legalAuthorizationFile
     **/
    public String getLegalAuthorizationFile() {
        return legalAuthorizationFile;
    }

    public void setLegalAuthorizationFile(String legalAuthorizationFile) {
        this.legalAuthorizationFile = legalAuthorizationFile;
    }

    public XwbzOpenAccountDTO address(String address) {
        this.address = address;
        return this;
    }

    /**
     * 地址
     *
     * @return address
     **/
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Stores the caller's list reference rather than a copy, so later changes the caller makes to
     * that list show up in this request, in equals and in hashCode. Null is accepted here, after
     * which addBenefitInfoReqDTOListItem throws NullPointerException.
     */
    public XwbzOpenAccountDTO benefitInfoReqDTOList(List<BenefitInfoReqDTO> benefitInfoReqDTOList) {
        this.benefitInfoReqDTOList = benefitInfoReqDTOList;
        return this;
    }

    /**
     * Appends to whatever list the field holds now, which starts as an empty ArrayList; duplicates
     * and null items are kept in insertion order. Example: on a fresh instance, calls with items a
     * then b leave the list as [a, b].
     */
    public XwbzOpenAccountDTO addBenefitInfoReqDTOListItem(BenefitInfoReqDTO benefitInfoReqDTOListItem) {
        this.benefitInfoReqDTOList.add(benefitInfoReqDTOListItem);
        return this;
    }

    /**
     * 实际收益人信息列表
     *
     * @return benefitInfoReqDTOList
     **/
    public List<BenefitInfoReqDTO> getBenefitInfoReqDTOList() {
        // Returns the live list, not a copy, so adding or removing through the result changes this
        // request directly.
        return benefitInfoReqDTOList;
    }

    public void setBenefitInfoReqDTOList(List<BenefitInfoReqDTO> benefitInfoReqDTOList) {
        this.benefitInfoReqDTOList = benefitInfoReqDTOList;
    }

    /**
     * Same reference semantics as benefitInfoReqDTOList: no copy is made, and null makes later
     * addShareHolderInfoListItem calls throw NullPointerException.
     */
    public XwbzOpenAccountDTO shareHolderInfoList(List<ShareHolderInfoReqDTO> shareHolderInfoList) {
        this.shareHolderInfoList = shareHolderInfoList;
        return this;
    }

    /**
     * Appends to the current list, starting from an empty ArrayList; if the list was replaced by
     * one that does not support add, that list's exception propagates.
     */
    public XwbzOpenAccountDTO addShareHolderInfoListItem(ShareHolderInfoReqDTO shareHolderInfoListItem) {
        this.shareHolderInfoList.add(shareHolderInfoListItem);
        return this;
    }

    /**
     * 股东信息列表
     *
     * @return shareHolderInfoList
     **/
    public List<ShareHolderInfoReqDTO> getShareHolderInfoList() {
        return shareHolderInfoList;
    }

    /**
     * Stores the given reference directly, exactly like the fluent form.
     */
    public void setShareHolderInfoList(List<ShareHolderInfoReqDTO> shareHolderInfoList) {
        this.shareHolderInfoList = shareHolderInfoList;
    }

    public XwbzOpenAccountDTO bindCardMobileNo(String bindCardMobileNo) {
        this.bindCardMobileNo = bindCardMobileNo;
        return this;
    }

    /**
     * 绑定返回人手机号
     *
     * @return bindCardMobileNo
     **/
    public String getBindCardMobileNo() {
        return bindCardMobileNo;
    }

    public void setBindCardMobileNo(String bindCardMobileNo) {
        this.bindCardMobileNo = bindCardMobileNo;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of any subclass is
        // never equal to a plain XwbzOpenAccountDTO, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        XwbzOpenAccountDTO xwbzOpenAccountDTO = (XwbzOpenAccountDTO) o;
        // Compares all 22 declared request fields with ObjectUtils.equals, which treats two nulls
        // as equal and null against non-null as unequal; the lists compare element by element in
        // order, so [a, b] and [b, a] differ. Entries in _extParamMap are not compared, so two
        // requests differing only in unknown JSON properties are equal.
        return ObjectUtils.equals(this.notifySmsUrl, xwbzOpenAccountDTO.notifySmsUrl) &&
                ObjectUtils.equals(this.bindCardType, xwbzOpenAccountDTO.bindCardType) &&
                ObjectUtils.equals(this.bindAccountName, xwbzOpenAccountDTO.bindAccountName) &&
                ObjectUtils.equals(this.bindCardNo, xwbzOpenAccountDTO.bindCardNo) &&
                ObjectUtils.equals(this.bindBankCode, xwbzOpenAccountDTO.bindBankCode) &&
                ObjectUtils.equals(this.businessScope, xwbzOpenAccountDTO.businessScope) &&
                ObjectUtils.equals(this.businessValidStart, xwbzOpenAccountDTO.businessValidStart) &&
                ObjectUtils.equals(this.businessValidEnd, xwbzOpenAccountDTO.businessValidEnd) &&
                ObjectUtils.equals(this.legalMobile, xwbzOpenAccountDTO.legalMobile) &&
                ObjectUtils.equals(this.contactName, xwbzOpenAccountDTO.contactName) &&
                ObjectUtils.equals(this.contactMobile, xwbzOpenAccountDTO.contactMobile) &&
                ObjectUtils.equals(this.contactCardNo, xwbzOpenAccountDTO.contactCardNo) &&
                ObjectUtils.equals(this.contactCardImageFont, xwbzOpenAccountDTO.contactCardImageFont) &&
                ObjectUtils.equals(this.contactCardImageBack, xwbzOpenAccountDTO.contactCardImageBack) &&
                ObjectUtils.equals(this.contactCardType, xwbzOpenAccountDTO.contactCardType) &&
                ObjectUtils.equals(this.magAddress, xwbzOpenAccountDTO.magAddress) &&
                ObjectUtils.equals(this.caAuthorizationFile, xwbzOpenAccountDTO.caAuthorizationFile) &&
                ObjectUtils.equals(this.legalAuthorizationFile, xwbzOpenAccountDTO.legalAuthorizationFile) &&
                ObjectUtils.equals(this.address, xwbzOpenAccountDTO.address) &&
                ObjectUtils.equals(this.benefitInfoReqDTOList, xwbzOpenAccountDTO.benefitInfoReqDTOList) &&
                ObjectUtils.equals(this.shareHolderInfoList, xwbzOpenAccountDTO.shareHolderInfoList) &&
                ObjectUtils.equals(this.bindCardMobileNo, xwbzOpenAccountDTO.bindCardMobileNo);
    }

    @Override
    public int hashCode() {
        // Hashes the same 22 fields that equals compares, so equal objects give equal hashes;
        // hashCodeMulti starts from 1 and folds each field as hash = 31 * hash + fieldHash, with
        // null contributing 0. Lists hash by content, so changing one after using this object as a
        // HashMap key or HashSet member leaves it in the wrong bucket.
        return ObjectUtils.hashCodeMulti(notifySmsUrl, bindCardType, bindAccountName, bindCardNo, bindBankCode, businessScope, businessValidStart, businessValidEnd, legalMobile, contactName, contactMobile, contactCardNo, contactCardImageFont, contactCardImageBack, contactCardType, magAddress, caAuthorizationFile, legalAuthorizationFile, address, benefitInfoReqDTOList, shareHolderInfoList, bindCardMobileNo);
    }

    @Override
    public String toString() {

        // Builds one indented name: value line per field between a header and a closing brace;
        // _extParamMap is left out of the dump.
        StringBuilder sb = new StringBuilder();
        sb.append("class XwbzOpenAccountDTO {\n");

        sb.append("    notifySmsUrl: ").append(toIndentedString(notifySmsUrl)).append("\n");
        sb.append("    bindCardType: ").append(toIndentedString(bindCardType)).append("\n");
        sb.append("    bindAccountName: ").append(toIndentedString(bindAccountName)).append("\n");
        sb.append("    bindCardNo: ").append(toIndentedString(bindCardNo)).append("\n");
        sb.append("    bindBankCode: ").append(toIndentedString(bindBankCode)).append("\n");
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
        // Lists also go through toIndentedString, so any newline inside the list's own text is
        // followed by four spaces and nested output lines up under this field.
        sb.append("    benefitInfoReqDTOList: ").append(toIndentedString(benefitInfoReqDTOList)).append("\n");
        sb.append("    shareHolderInfoList: ").append(toIndentedString(shareHolderInfoList)).append("\n");
        sb.append("    bindCardMobileNo: ").append(toIndentedString(bindCardMobileNo)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null prints as the word null instead of failing on toString.
        if (o == null) {
            return "null";
        }
        // Example: a value whose toString is "a\nb" becomes "a\n    b"; the first line gets no
        // indent because the caller has already written the field label in front of it.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Holds JSON properties that have no declared field; it is final and created once per
     * instance, so every reference returned by addParam or get_extParamMap sees later additions.
     */
    private final Map<String, Object> _extParamMap = new HashMap<>();

    /**
     * Jackson calls this for each incoming property it cannot map to a declared field, passing the
     * property name and its parsed value.
     */
    @JsonAnySetter
    public Map<String, Object> addParam(String name, Object value) {
        // Null names and null values are dropped, so a property whose JSON value is null leaves no
        // entry; a repeated name overwrites the earlier value, so the last one wins.
        if (null != name && null != value) {
            _extParamMap.put(name, value);
        }
        // The result is the live map, not a copy, so a caller who keeps it can see and change
        // every extra parameter.
        return _extParamMap;
    }

    /**
     * On serialization Jackson writes each entry of this map as a top-level property beside the
     * declared fields, which is how properties collected by addParam are sent back out.
     */
    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        return _extParamMap;
    }

    /**
     * Excluded from Jackson's property handling; it is a typed lookup meant for callers only.
     */
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public <T> T get_extParam(String name) {
        // The cast to T is unchecked and erased at run time, so asking for the wrong type does not
        // fail here but with a ClassCastException where the result is assigned; an absent name
        // returns null. Example: a small JSON number arrives as an Integer, so assigning it to a
        // String variable fails at that assignment.
        return (T) _extParamMap.get(name);
    }

}
