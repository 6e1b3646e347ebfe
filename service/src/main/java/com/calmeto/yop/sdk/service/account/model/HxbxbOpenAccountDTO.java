/*
 * Carries one account-opening request as a mutable bean that maps to and from JSON: device
 * details, business scope and address, contact and legal-representative identity fields, lists of
 * beneficial-owner and shareholder entries, a nested store-business object and an SMS URL. Each
 * field can be written through a chaining method that returns the same instance or through a plain
 * setter, and both write the same field, so the last call wins. JSON properties that match no
 * declared field are collected into a side map by the any-setter and written back out by the
 * any-getter. equals, hashCode and toString cover the declared fields only, so the side map never
 * affects comparison or printing.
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
 * Every declared field starts as null and stays null until a chaining method or setter writes it.
 * The class declares no constructor, so the implicit no-argument one is the only way to create an
 * instance.
 */
public class HxbxbOpenAccountDTO implements Serializable
{
    /**
     * Fixed version id for Java serialization. Changing it makes bytes written under the old value
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 设备ip
     */
    @JsonProperty("deviceIp")
    private String deviceIp = null;

    /**
     * 设备mac地址
     */
    @JsonProperty("deviceMac")
    private String deviceMac = null;

    /**
     * 经营范围
     */
    @JsonProperty("businessScope")
    private String businessScope = null;

    /**
     * 经营地址
     */
    @JsonProperty("magAddress")
    private String magAddress = null;

    /**
     * 联系人员姓名
     */
    @JsonProperty("contactName")
    private String contactName = null;

    /**
     * 联系人手机号
     */
    @JsonProperty("contactMobile")
    private String contactMobile = null;

    /**
     * 联系人证件类型
     */
    @JsonProperty("contactCardType")
    private String contactCardType = null;

    /**
     * 联系人证件号码
     */
    @JsonProperty("contactCardNo")
    private String contactCardNo = null;

    /**
     * 联系人证件有效开始日期
     */
    @JsonProperty("contactCardStartDate")
    private String contactCardStartDate = null;

    /**
     * 联系人证件有效结束日期
     */
    @JsonProperty("contactCardExpireDate")
    private String contactCardExpireDate = null;

    /**
     * 联系人证件正面
     */
    @JsonProperty("contactCardImageFont")
    private String contactCardImageFont = null;

    /**
     * 联系人证件背面
     */
    @JsonProperty("contactCardImageBack")
    private String contactCardImageBack = null;

    /**
     * 法人移动电话
     */
    @JsonProperty("legalMobile")
    private String legalMobile = null;

    /**
     * 法人执照有效期开始日期
     */
    @JsonProperty("legalLicenceEffectiveDate")
    private String legalLicenceEffectiveDate = null;

    /**
     * 法人执照有效期结束日期
     */
    @JsonProperty("legalLicenceExpirationDate")
    private String legalLicenceExpirationDate = null;

    /**
     * 法人联系地址
     */
    @JsonProperty("legalContactAddress")
    private String legalContactAddress = null;

    /**
     * 法人证件正面
     */
    @JsonProperty("legalCardImageFont")
    private String legalCardImageFont = null;

    /**
     * 法人证件背面
     */
    @JsonProperty("legalCardImageBack")
    private String legalCardImageBack = null;

    /**
     * 受益所有人信息列表
     */
    @JsonProperty("benefitDTOList")
    private List<BenefitInfoHxbxbDTO> benefitDTOList = null;

    /**
     * 股东信息列表
     */
    @JsonProperty("shareholderDTOList")
    private List<ShareHolderHxbxbDTO> shareholderDTOList = null;

    /**
     * 自营信息
     */
    @JsonProperty("storeBusinessInfo")
    private StoreBusinessInfoHxbxbDTO storeBusinessInfo = null;

    /**
     * 发送短信内容地址
     */
    @JsonProperty("notifySmsUrl")
    private String notifySmsUrl = null;

    /**
     * 设备ip
     * @param deviceIp 设备ip
     * @return HxbxbOpenAccountDTO
     */
    public HxbxbOpenAccountDTO deviceIp(String deviceIp)
    {
        // Stores the value exactly as given, with no trimming, format check or null rejection, so
        // passing null clears a value set earlier.
        this.deviceIp = deviceIp;
        // Returning this lets calls chain, e.g. new
        // HxbxbOpenAccountDTO().deviceIp(ip).deviceMac(mac) sets both fields on one instance and
        // yields that instance.
        return this;
    }

    /**
     * 设备ip
     */
    public String getDeviceIp()
    {
        return deviceIp;
    }

    /**
     * 设备ip
     */
    public void setDeviceIp(String deviceIp)
    {
        // Same effect as the chaining deviceIp method but returns nothing, for callers that use
        // the getter/setter pattern.
        this.deviceIp = deviceIp;
    }

    /**
     * 设备mac地址
     * @param deviceMac 设备mac地址
     * @return HxbxbOpenAccountDTO
     */
    public HxbxbOpenAccountDTO deviceMac(String deviceMac)
    {
        this.deviceMac = deviceMac;
        return this;
    }

    /**
     * 设备mac地址
     */
    public String getDeviceMac()
    {
        return deviceMac;
    }

    /**
     * 设备mac地址
     */
    public void setDeviceMac(String deviceMac)
    {
        this.deviceMac = deviceMac;
    }

    /**
     * 经营范围
     * @param businessScope 经营范围
     * @return HxbxbOpenAccountDTO
     */
    public HxbxbOpenAccountDTO businessScope(String businessScope)
    {
        this.businessScope = businessScope;
        return this;
    }

    /**
     * 经营范围
     */
    public String getBusinessScope()
    {
        return businessScope;
    }

    /**
     * 经营范围
     */
    public void setBusinessScope(String businessScope)
    {
        this.businessScope = businessScope;
    }

    /**
     * 经营地址
     * @param magAddress 经营地址
     * @return HxbxbOpenAccountDTO
     */
    public HxbxbOpenAccountDTO magAddress(String magAddress)
    {
        this.magAddress = magAddress;
        return this;
    }

    /**
     * 经营地址
     */
    public String getMagAddress()
    {
        return magAddress;
    }

    /**
     * 经营地址
     */
    public void setMagAddress(String magAddress)
    {
        this.magAddress = magAddress;
    }

    /**
     * 联系人员姓名
     * @param contactName 联系人员姓名
     * @return HxbxbOpenAccountDTO
     */
    public HxbxbOpenAccountDTO contactName(String contactName)
    {
        this.contactName = contactName;
        return this;
    }

    /**
     * 联系人员姓名
     */
    public String getContactName()
    {
        return contactName;
    }

    /**
     * 联系人员姓名
     */
    public void setContactName(String contactName)
    {
        this.contactName = contactName;
    }

    /**
     * 联系人手机号
     * @param contactMobile 联系人手机号
     * @return HxbxbOpenAccountDTO
     */
    public HxbxbOpenAccountDTO contactMobile(String contactMobile)
    {
        this.contactMobile = contactMobile;
        return this;
    }

    /**
     * 联系人手机号
     */
    public String getContactMobile()
    {
        return contactMobile;
    }

    /**
     * 联系人手机号
     */
    public void setContactMobile(String contactMobile)
    {
        this.contactMobile = contactMobile;
    }

    /**
     * 联系人证件类型
     * @param contactCardType 联系人证件类型
     * @return HxbxbOpenAccountDTO
     */
    public HxbxbOpenAccountDTO contactCardType(String contactCardType)
    {
        this.contactCardType = contactCardType;
        return this;
    }

    /**
     * 联系人证件类型
     */
    public String getContactCardType()
    {
        return contactCardType;
    }

    /**
     * 联系人证件类型
     */
    public void setContactCardType(String contactCardType)
    {
        this.contactCardType = contactCardType;
    }

    /**
     * 联系人证件号码
     * @param contactCardNo 联系人证件号码
     * @return HxbxbOpenAccountDTO
     */
    public HxbxbOpenAccountDTO contactCardNo(String contactCardNo)
    {
        // The number is kept as a String, so leading zeros and letters survive unchanged; no check
        // ties it to contactCardType.
        this.contactCardNo = contactCardNo;
        return this;
    }

    /**
     * 联系人证件号码
     */
    public String getContactCardNo()
    {
        return contactCardNo;
    }

    /**
     * 联系人证件号码
     */
    public void setContactCardNo(String contactCardNo)
    {
        this.contactCardNo = contactCardNo;
    }

    /**
     * 联系人证件有效开始日期
     * @param contactCardStartDate 联系人证件有效开始日期
     * @return HxbxbOpenAccountDTO
     */
    public HxbxbOpenAccountDTO contactCardStartDate(String contactCardStartDate)
    {
        // Dates are held as raw strings and never parsed here, so their format is whatever the
        // caller supplies.
        this.contactCardStartDate = contactCardStartDate;
        return this;
    }

    /**
     * 联系人证件有效开始日期
     */
    public String getContactCardStartDate()
    {
        return contactCardStartDate;
    }

    /**
     * 联系人证件有效开始日期
     */
    public void setContactCardStartDate(String contactCardStartDate)
    {
        this.contactCardStartDate = contactCardStartDate;
    }

    /**
     * 联系人证件有效结束日期
     * @param contactCardExpireDate 联系人证件有效结束日期
     * @return HxbxbOpenAccountDTO
     */
    public HxbxbOpenAccountDTO contactCardExpireDate(String contactCardExpireDate)
    {
        // Nothing in this class compares this end date with contactCardStartDate, so an end before
        // the start is accepted as is.
        this.contactCardExpireDate = contactCardExpireDate;
        return this;
    }

    /**
     * 联系人证件有效结束日期
     */
    public String getContactCardExpireDate()
    {
        return contactCardExpireDate;
    }

    /**
     * 联系人证件有效结束日期
     */
    public void setContactCardExpireDate(String contactCardExpireDate)
    {
        this.contactCardExpireDate = contactCardExpireDate;
    }

    /**
     * 联系人证件正面
     * @param contactCardImageFont 联系人证件正面
     * @return HxbxbOpenAccountDTO
     */
    public HxbxbOpenAccountDTO contactCardImageFont(String contactCardImageFont)
    {
        // The image fields are plain strings; the class neither loads nor checks their content.
        this.contactCardImageFont = contactCardImageFont;
        return this;
    }

    /**
     * 联系人证件正面
     */
    public String getContactCardImageFont()
    {
        return contactCardImageFont;
    }

    /**
     * 联系人证件正面
     */
    public void setContactCardImageFont(String contactCardImageFont)
    {
        this.contactCardImageFont = contactCardImageFont;
    }

    /**
     * 联系人证件背面
     * @param contactCardImageBack 联系人证件背面
     * @return HxbxbOpenAccountDTO
     */
    public HxbxbOpenAccountDTO contactCardImageBack(String contactCardImageBack)
    {
        this.contactCardImageBack = contactCardImageBack;
        return this;
    }

    /**
     * 联系人证件背面
     */
    public String getContactCardImageBack()
    {
        return contactCardImageBack;
    }

    /**
     * 联系人证件背面
     */
    public void setContactCardImageBack(String contactCardImageBack)
    {
        this.contactCardImageBack = contactCardImageBack;
    }

    /**
     * 法人移动电话
     * @param legalMobile 法人移动电话
     * @return HxbxbOpenAccountDTO
     */
    public HxbxbOpenAccountDTO legalMobile(String legalMobile)
    {
        this.legalMobile = legalMobile;
        return this;
    }

    /**
     * 法人移动电话
     */
    public String getLegalMobile()
    {
        return legalMobile;
    }

    /**
     * 法人移动电话
     */
    public void setLegalMobile(String legalMobile)
    {
        this.legalMobile = legalMobile;
    }

    /**
     * 法人执照有效期开始日期
     * @param legalLicenceEffectiveDate 法人执照有效期开始日期
     * @return HxbxbOpenAccountDTO
     */
    public HxbxbOpenAccountDTO legalLicenceEffectiveDate(String legalLicenceEffectiveDate)
    {
        // Like the contact card dates, the licence start date is stored unparsed and is not
        // checked against legalLicenceExpirationDate.
        this.legalLicenceEffectiveDate = legalLicenceEffectiveDate;
        return this;
    }

    /**
     * 法人执照有效期开始日期
     */
    public String getLegalLicenceEffectiveDate()
    {
        return legalLicenceEffectiveDate;
    }

    /**
     * 法人执照有效期开始日期
     */
    public void setLegalLicenceEffectiveDate(String legalLicenceEffectiveDate)
    {
        this.legalLicenceEffectiveDate = legalLicenceEffectiveDate;
    }

    /**
     * 法人执照有效期结束日期
     * @param legalLicenceExpirationDate 法人执照有效期结束日期
     * @return HxbxbOpenAccountDTO
     */
    public HxbxbOpenAccountDTO legalLicenceExpirationDate(String legalLicenceExpirationDate)
    {
        this.legalLicenceExpirationDate = legalLicenceExpirationDate;
        return this;
    }

    /**
     * 法人执照有效期结束日期
     */
    public String getLegalLicenceExpirationDate()
    {
        return legalLicenceExpirationDate;
    }

    /**
     * 法人执照有效期结束日期
     */
    public void setLegalLicenceExpirationDate(String legalLicenceExpirationDate)
    {
        this.legalLicenceExpirationDate = legalLicenceExpirationDate;
    }

    /**
     * 法人联系地址
     * @param legalContactAddress 法人联系地址
     * @return HxbxbOpenAccountDTO
     */
    public HxbxbOpenAccountDTO legalContactAddress(String legalContactAddress)
    {
        this.legalContactAddress = legalContactAddress;
        return this;
    }

    /**
     * 法人联系地址
     */
    public String getLegalContactAddress()
    {
        return legalContactAddress;
    }

    /**
     * 法人联系地址
     */
    public void setLegalContactAddress(String legalContactAddress)
    {
        this.legalContactAddress = legalContactAddress;
    }

    /**
     * 法人证件正面
     * @param legalCardImageFont 法人证件正面
     * @return HxbxbOpenAccountDTO
     */
    public HxbxbOpenAccountDTO legalCardImageFont(String legalCardImageFont)
    {
        this.legalCardImageFont = legalCardImageFont;
        return this;
    }

    /**
     * 法人证件正面
     */
    public String getLegalCardImageFont()
    {
        return legalCardImageFont;
    }

    /**
     * 法人证件正面
     */
    public void setLegalCardImageFont(String legalCardImageFont)
    {
        this.legalCardImageFont = legalCardImageFont;
    }

    /**
     * 法人证件背面
     * @param legalCardImageBack 法人证件背面
     * @return HxbxbOpenAccountDTO
     */
    public HxbxbOpenAccountDTO legalCardImageBack(String legalCardImageBack)
    {
        this.legalCardImageBack = legalCardImageBack;
        return this;
    }

    /**
     * 法人证件背面
     */
    public String getLegalCardImageBack()
    {
        return legalCardImageBack;
    }

    /**
     * 法人证件背面
     */
    public void setLegalCardImageBack(String legalCardImageBack)
    {
        this.legalCardImageBack = legalCardImageBack;
    }

    /**
     * 受益所有人信息列表
     * @param benefitDTOList 受益所有人信息列表
     * @return HxbxbOpenAccountDTO
     */
    public HxbxbOpenAccountDTO benefitDTOList(List<BenefitInfoHxbxbDTO> benefitDTOList)
    {
        // The list is stored by reference, not copied, so later changes the caller makes to that
        // list show up in this object, and the reverse.
        this.benefitDTOList = benefitDTOList;
        return this;
    }

    public HxbxbOpenAccountDTO addBenefitDTOListItem(BenefitInfoHxbxbDTO benefitDTOListItem)
    {
        // Creates the list on the first add, so callers need not assign one beforehand. If a list
        // was already set, items are appended to that same list instance.
        if (this.benefitDTOList == null) {
            this.benefitDTOList = new ArrayList<BenefitInfoHxbxbDTO>();
        }
        // There is no duplicate or null check. Adding the same entry twice keeps two entries, so
        // two calls on a fresh object give a list of size 2, and a null item is stored as a null
        // element.
        this.benefitDTOList.add(benefitDTOListItem);
        return this;
    }

    /**
     * 受益所有人信息列表
     */
    public List<BenefitInfoHxbxbDTO> getBenefitDTOList()
    {
        // Returns the stored list itself, which stays null until an add or set call, so callers
        // iterating it must handle null.
        return benefitDTOList;
    }

    /**
     * 受益所有人信息列表
     */
    public void setBenefitDTOList(List<BenefitInfoHxbxbDTO> benefitDTOList)
    {
        // Replacing the list drops the old reference. Passing null resets it, so the next
        // addBenefitDTOListItem starts a fresh ArrayList.
        this.benefitDTOList = benefitDTOList;
    }

    /**
     * 股东信息列表
     * @param shareholderDTOList 股东信息列表
     * @return HxbxbOpenAccountDTO
     */
    public HxbxbOpenAccountDTO shareholderDTOList(List<ShareHolderHxbxbDTO> shareholderDTOList)
    {
        // Held by reference like benefitDTOList, so the caller and this object share one list.
        this.shareholderDTOList = shareholderDTOList;
        return this;
    }

    public HxbxbOpenAccountDTO addShareholderDTOListItem(ShareHolderHxbxbDTO shareholderDTOListItem)
    {
        if (this.shareholderDTOList == null) {
            // Lazy creation on the first add, exactly as for the beneficial-owner list.
            this.shareholderDTOList = new ArrayList<ShareHolderHxbxbDTO>();
        }
        // Appends without checks, so duplicates and nulls are kept in insertion order.
        this.shareholderDTOList.add(shareholderDTOListItem);
        return this;
    }

    /**
     * 股东信息列表
     */
    public List<ShareHolderHxbxbDTO> getShareholderDTOList()
    {
        // May return null if no shareholder was ever set or added.
        return shareholderDTOList;
    }

    /**
     * 股东信息列表
     */
    public void setShareholderDTOList(List<ShareHolderHxbxbDTO> shareholderDTOList)
    {
        this.shareholderDTOList = shareholderDTOList;
    }

    /**
     * 自营信息
     * @param storeBusinessInfo 自营信息
     * @return HxbxbOpenAccountDTO
     */
    public HxbxbOpenAccountDTO storeBusinessInfo(StoreBusinessInfoHxbxbDTO storeBusinessInfo)
    {
        // The nested object is held by reference, so edits made to it after this call are visible
        // through this DTO.
        this.storeBusinessInfo = storeBusinessInfo;
        return this;
    }

    /**
     * 自营信息
     */
    public StoreBusinessInfoHxbxbDTO getStoreBusinessInfo()
    {
        return storeBusinessInfo;
    }

    /**
     * 自营信息
     */
    public void setStoreBusinessInfo(StoreBusinessInfoHxbxbDTO storeBusinessInfo)
    {
        this.storeBusinessInfo = storeBusinessInfo;
    }

    /**
     * 发送短信内容地址
     * @param notifySmsUrl 发送短信内容地址
     * @return HxbxbOpenAccountDTO
     */
    public HxbxbOpenAccountDTO notifySmsUrl(String notifySmsUrl)
    {
        // Stored as given, with no URL syntax check.
        this.notifySmsUrl = notifySmsUrl;
        return this;
    }

    /**
     * 发送短信内容地址
     */
    public String getNotifySmsUrl()
    {
        return notifySmsUrl;
    }

    /**
     * 发送短信内容地址
     */
    public void setNotifySmsUrl(String notifySmsUrl)
    {
        this.notifySmsUrl = notifySmsUrl;
    }

    @Override
    public boolean equals(Object o)
    {
        // An identity match returns true before any field is compared.
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance is never equal
        // to a plain instance, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        HxbxbOpenAccountDTO hxbxbOpenAccountDTO = (HxbxbOpenAccountDTO) o;
        // Compares all 22 declared fields with null-safe ObjectUtils.equals, so two nulls match.
        // The lists compare element by element in order under the List contract, so the same
        // entries in a different order are unequal. _extParamMap is not compared, so two objects
        // that differ only in extra JSON properties are equal.
        return ObjectUtils.equals(this.deviceIp, hxbxbOpenAccountDTO.deviceIp)
                && ObjectUtils.equals(this.deviceMac, hxbxbOpenAccountDTO.deviceMac)
                && ObjectUtils.equals(this.businessScope, hxbxbOpenAccountDTO.businessScope)
                && ObjectUtils.equals(this.magAddress, hxbxbOpenAccountDTO.magAddress)
                && ObjectUtils.equals(this.contactName, hxbxbOpenAccountDTO.contactName)
                && ObjectUtils.equals(this.contactMobile, hxbxbOpenAccountDTO.contactMobile)
                && ObjectUtils.equals(this.contactCardType, hxbxbOpenAccountDTO.contactCardType)
                && ObjectUtils.equals(this.contactCardNo, hxbxbOpenAccountDTO.contactCardNo)
                && ObjectUtils.equals(this.contactCardStartDate, hxbxbOpenAccountDTO.contactCardStartDate)
                && ObjectUtils.equals(this.contactCardExpireDate, hxbxbOpenAccountDTO.contactCardExpireDate)
                && ObjectUtils.equals(this.contactCardImageFont, hxbxbOpenAccountDTO.contactCardImageFont)
                && ObjectUtils.equals(this.contactCardImageBack, hxbxbOpenAccountDTO.contactCardImageBack)
                && ObjectUtils.equals(this.legalMobile, hxbxbOpenAccountDTO.legalMobile)
                && ObjectUtils.equals(this.legalLicenceEffectiveDate, hxbxbOpenAccountDTO.legalLicenceEffectiveDate)
                && ObjectUtils.equals(this.legalLicenceExpirationDate, hxbxbOpenAccountDTO.legalLicenceExpirationDate)
                && ObjectUtils.equals(this.legalContactAddress, hxbxbOpenAccountDTO.legalContactAddress)
                && ObjectUtils.equals(this.legalCardImageFont, hxbxbOpenAccountDTO.legalCardImageFont)
                && ObjectUtils.equals(this.legalCardImageBack, hxbxbOpenAccountDTO.legalCardImageBack)
                && ObjectUtils.equals(this.benefitDTOList, hxbxbOpenAccountDTO.benefitDTOList)
                && ObjectUtils.equals(this.shareholderDTOList, hxbxbOpenAccountDTO.shareholderDTOList)
                && ObjectUtils.equals(this.storeBusinessInfo, hxbxbOpenAccountDTO.storeBusinessInfo)
                && ObjectUtils.equals(this.notifySmsUrl, hxbxbOpenAccountDTO.notifySmsUrl);
    }

    @Override
    public int hashCode()
    {
        // Hashes the same 22 fields that equals compares, so equal objects get equal hash codes,
        // and null fields are accepted. Because the hash reads mutable fields, changing a field
        // after the object is placed in a HashSet or used as a HashMap key leaves it in the wrong
        // bucket.
        return ObjectUtils.hashCodeMulti(deviceIp, deviceMac, businessScope, magAddress, contactName, contactMobile, contactCardType, contactCardNo, contactCardStartDate, contactCardExpireDate, contactCardImageFont, contactCardImageBack, legalMobile, legalLicenceEffectiveDate, legalLicenceExpirationDate, legalContactAddress, legalCardImageFont, legalCardImageBack, benefitDTOList, shareholderDTOList, storeBusinessInfo, notifySmsUrl);
    }

    @Override
    public String toString()
    {
        // Builds a multi-line dump with one "name: value" line per declared field in declaration
        // order. Entries of _extParamMap are not printed.
        StringBuilder sb = new StringBuilder();
        sb.append("class HxbxbOpenAccountDTO {\n");
        sb.append("    deviceIp: ").append(toIndentedString(deviceIp)).append("\n");
        sb.append("    deviceMac: ").append(toIndentedString(deviceMac)).append("\n");
        sb.append("    businessScope: ").append(toIndentedString(businessScope)).append("\n");
        sb.append("    magAddress: ").append(toIndentedString(magAddress)).append("\n");
        sb.append("    contactName: ").append(toIndentedString(contactName)).append("\n");
        sb.append("    contactMobile: ").append(toIndentedString(contactMobile)).append("\n");
        sb.append("    contactCardType: ").append(toIndentedString(contactCardType)).append("\n");
        sb.append("    contactCardNo: ").append(toIndentedString(contactCardNo)).append("\n");
        sb.append("    contactCardStartDate: ").append(toIndentedString(contactCardStartDate)).append("\n");
        sb.append("    contactCardExpireDate: ").append(toIndentedString(contactCardExpireDate)).append("\n");
        sb.append("    contactCardImageFont: ").append(toIndentedString(contactCardImageFont)).append("\n");
        sb.append("    contactCardImageBack: ").append(toIndentedString(contactCardImageBack)).append("\n");
        sb.append("    legalMobile: ").append(toIndentedString(legalMobile)).append("\n");
        sb.append("    legalLicenceEffectiveDate: ").append(toIndentedString(legalLicenceEffectiveDate)).append("\n");
        sb.append("    legalLicenceExpirationDate: ").append(toIndentedString(legalLicenceExpirationDate)).append("\n");
        sb.append("    legalContactAddress: ").append(toIndentedString(legalContactAddress)).append("\n");
        sb.append("    legalCardImageFont: ").append(toIndentedString(legalCardImageFont)).append("\n");
        sb.append("    legalCardImageBack: ").append(toIndentedString(legalCardImageBack)).append("\n");
        // Lists and nested objects print through their own toString, and toIndentedString shifts
        // their extra lines so they sit inside this block.
        sb.append("    benefitDTOList: ").append(toIndentedString(benefitDTOList)).append("\n");
        sb.append("    shareholderDTOList: ").append(toIndentedString(shareholderDTOList)).append("\n");
        sb.append("    storeBusinessInfo: ").append(toIndentedString(storeBusinessInfo)).append("\n");
        sb.append("    notifySmsUrl: ").append(toIndentedString(notifySmsUrl)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o)
    {
        // A null field prints as the text "null" instead of throwing on o.toString().
        if (o == null) {
            return "null";
        }
        // Each newline gains four trailing spaces. For example, a nested value printing as "class
        // X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so its inner lines and
        // closing brace line up under the field label.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Holds JSON properties that match no declared field. It is final and created eagerly so it is
     * never null, and it is a plain HashMap with no synchronisation.
     */
    private final Map<String, Object> _extParamMap = new HashMap<String, Object>();

    /**
     * Jackson calls this for each property it cannot bind to a declared field while reading JSON,
     * so such keys are kept instead of being treated as unknown.
     */
    @JsonAnySetter
    public Map<String, Object> addParam(String key, Object value) {
        // A pair with a null key or null value is dropped, so a JSON property explicitly set to
        // null is not kept. A repeated key overwrites the earlier value.
        if (null != key && null != value) {
            this._extParamMap.put(key, value);
        }
        // Returns the live map, not a copy, so the caller can change it directly.
        return this._extParamMap;
    }

    /**
     * During serialisation Jackson writes each entry of this map as a top-level property, so extra
     * properties that were read in are sent back out alongside the declared fields.
     */
    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        // This is the live map reference. Entries a caller puts here also appear in JSON output
        // and in later get_extParam lookups.
        return this._extParamMap;
    }

    /**
     * JsonIgnore stops this generic accessor from being picked up as a bean property during
     * serialisation.
     */
    @JsonIgnore
    public <T> T get_extParam(String key){
        // Unchecked cast: T is inferred at the call site, so a wrong type surfaces as a
        // ClassCastException where the result is used, not here. A missing key yields null.
        return (T)this._extParamMap.get(key);
    }
}
