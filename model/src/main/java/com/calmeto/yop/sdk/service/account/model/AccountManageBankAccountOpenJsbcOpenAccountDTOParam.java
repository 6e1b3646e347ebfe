/*
 * Holds the settlement-card and licence details submitted when opening a sub-account, as fourteen
 * nullable String fields that Jackson maps to JSON keys of the same names. Callers fill it either
 * by chaining the fluent methods, each of which assigns a field and returns this, or through the
 * void bean setters; the getters read the same fields back. No setter validates, parses or
 * normalises its input, so any string, empty string or null is kept exactly as passed. The equals,
 * hashCode and toString methods all walk the same fourteen fields, so a new field has to be added
 * to all three to keep them consistent.
 */
package com.calmeto.yop.sdk.service.account.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import org.apache.commons.lang3.ObjectUtils;

/**
 * 子账户开户时，所需提交的结算卡信息对应DTO
 */
public class AccountManageBankAccountOpenJsbcOpenAccountDTOParam implements Serializable {

    /**
     * Java serialization compares this fixed ID when reading an object back, so streams written
     * before a field change still match it and are not rejected on the ID alone.
     */
    private static final long serialVersionUID = 1L;

    /** 开户类型,个人：PERSONAL  企业：ENTERPRISE */
    @JsonProperty("accountType")
    private String accountType = null;

    /** 银行卡应结算类型，对公 CORPORATE，对私 INDIVIDUAL */
    @JsonProperty("bindCardType")
    private String bindCardType = null;

    /** 商户绑定的结算卡卡号 */
    @JsonProperty("bindCardNo")
    private String bindCardNo = null;

    /** 商户绑定的结算卡银行编码 */
    @JsonProperty("bindBankCode")
    private String bindBankCode = null;

    /** 商户绑定的结算卡银的户名 */
    @JsonProperty("bindAccountName")
    private String bindAccountName = null;

    /** 营业执照开始日期 */
    @JsonProperty("businessLicenceEffectiveDate")
    private String businessLicenceEffectiveDate = null;

    /** 营业执照结束日期 */
    @JsonProperty("businessLicenceExpirationDate")
    private String businessLicenceExpirationDate = null;

    /** 法人身份证开始日期 */
    @JsonProperty("legalLicenceEffectiveDate")
    private String legalLicenceEffectiveDate = null;

    /** 法人身份证结束日期 */
    @JsonProperty("legalLicenceExpirationDate")
    private String legalLicenceExpirationDate = null;

    /** 注册地址 */
    @JsonProperty("registerAddress")
    private String registerAddress = null;

    /** 组织机构代码 */
    @JsonProperty("organizationNo")
    private String organizationNo = null;

    /** 组织机构证开始日期 */
    @JsonProperty("organizationStart")
    private String organizationStart = null;

    /** 组织机构证结束日期 */
    @JsonProperty("organizationNoEnd")
    private String organizationNoEnd = null;

    /** 税务登记号 */
    @JsonProperty("taxNo")
    private String taxNo = null;

    /**
     * Fluent setter: assigns the field and returns this, so several fields can be set in one
     * chained expression such as new X().accountType("PERSONAL").bindCardType("INDIVIDUAL").
     */
    public AccountManageBankAccountOpenJsbcOpenAccountDTOParam accountType(String accountType) {
        this.accountType = accountType;
        return this;
    }

   /**
    * 开户类型,个人：PERSONAL  企业：ENTERPRISE
    * @return accountType
   **/
    public String getAccountType() {
        return accountType;
    }

    /**
     * Plain bean setter with the same effect as the fluent form, returning nothing, for code that
     * expects the getX/setX naming pattern.
     */
    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    /**
     * The value is stored as given; nothing here checks it against CORPORATE or INDIVIDUAL or
     * against the chosen accountType.
     */
    public AccountManageBankAccountOpenJsbcOpenAccountDTOParam bindCardType(String bindCardType) {
        this.bindCardType = bindCardType;
        return this;
    }

   /**
    * 银行卡应结算类型，对公 CORPORATE，对私 INDIVIDUAL
    * @return bindCardType
   **/
    public String getBindCardType() {
        return bindCardType;
    }

    public void setBindCardType(String bindCardType) {
        this.bindCardType = bindCardType;
    }

    /**
     * The card number is kept as a String, so leading zeros and the exact digit count survive,
     * which a numeric type would not guarantee.
     */
    public AccountManageBankAccountOpenJsbcOpenAccountDTOParam bindCardNo(String bindCardNo) {
        this.bindCardNo = bindCardNo;
        return this;
    }

   /**
    * 商户绑定的结算卡卡号
    * @return bindCardNo
   **/
    public String getBindCardNo() {
        return bindCardNo;
    }

    public void setBindCardNo(String bindCardNo) {
        this.bindCardNo = bindCardNo;
    }

    public AccountManageBankAccountOpenJsbcOpenAccountDTOParam bindBankCode(String bindBankCode) {
        this.bindBankCode = bindBankCode;
        return this;
    }

   /**
    * 商户绑定的结算卡银行编码
    * @return bindBankCode
   **/
    public String getBindBankCode() {
        return bindBankCode;
    }

    public void setBindBankCode(String bindBankCode) {
        this.bindBankCode = bindBankCode;
    }

    public AccountManageBankAccountOpenJsbcOpenAccountDTOParam bindAccountName(String bindAccountName) {
        this.bindAccountName = bindAccountName;
        return this;
    }

   /**
    * 商户绑定的结算卡银的户名
    * @return bindAccountName
   **/
    public String getBindAccountName() {
        return bindAccountName;
    }

    public void setBindAccountName(String bindAccountName) {
        this.bindAccountName = bindAccountName;
    }

    /**
     * Licence dates are plain strings with no parsing, so the format is whatever the caller
     * supplies and this class never checks that the effective date comes before the expiration
     * date.
     */
    public AccountManageBankAccountOpenJsbcOpenAccountDTOParam businessLicenceEffectiveDate(String businessLicenceEffectiveDate) {
        this.businessLicenceEffectiveDate = businessLicenceEffectiveDate;
        return this;
    }

   /**
    * 营业执照开始日期
    * @return businessLicenceEffectiveDate
   **/
    public String getBusinessLicenceEffectiveDate() {
        return businessLicenceEffectiveDate;
    }

    public void setBusinessLicenceEffectiveDate(String businessLicenceEffectiveDate) {
        this.businessLicenceEffectiveDate = businessLicenceEffectiveDate;
    }

    public AccountManageBankAccountOpenJsbcOpenAccountDTOParam businessLicenceExpirationDate(String businessLicenceExpirationDate) {
        this.businessLicenceExpirationDate = businessLicenceExpirationDate;
        return this;
    }

   /**
    * 营业执照结束日期
    * @return businessLicenceExpirationDate
   **/
    public String getBusinessLicenceExpirationDate() {
        return businessLicenceExpirationDate;
    }

    public void setBusinessLicenceExpirationDate(String businessLicenceExpirationDate) {
        this.businessLicenceExpirationDate = businessLicenceExpirationDate;
    }

    /**
     * Like the licence dates, the ID-card start and end dates are stored unparsed and never
     * compared with each other.
     */
    public AccountManageBankAccountOpenJsbcOpenAccountDTOParam legalLicenceEffectiveDate(String legalLicenceEffectiveDate) {
        this.legalLicenceEffectiveDate = legalLicenceEffectiveDate;
        return this;
    }

   /**
    * 法人身份证开始日期
    * @return legalLicenceEffectiveDate
   **/
    public String getLegalLicenceEffectiveDate() {
        return legalLicenceEffectiveDate;
    }

    public void setLegalLicenceEffectiveDate(String legalLicenceEffectiveDate) {
        this.legalLicenceEffectiveDate = legalLicenceEffectiveDate;
    }

    public AccountManageBankAccountOpenJsbcOpenAccountDTOParam legalLicenceExpirationDate(String legalLicenceExpirationDate) {
        this.legalLicenceExpirationDate = legalLicenceExpirationDate;
        return this;
    }

   /**
    * 法人身份证结束日期
    * @return legalLicenceExpirationDate
   **/
    public String getLegalLicenceExpirationDate() {
        return legalLicenceExpirationDate;
    }

    public void setLegalLicenceExpirationDate(String legalLicenceExpirationDate) {
        this.legalLicenceExpirationDate = legalLicenceExpirationDate;
    }

    public AccountManageBankAccountOpenJsbcOpenAccountDTOParam registerAddress(String registerAddress) {
        this.registerAddress = registerAddress;
        return this;
    }

   /**
    * 注册地址
    * @return registerAddress
   **/
    public String getRegisterAddress() {
        return registerAddress;
    }

    public void setRegisterAddress(String registerAddress) {
        this.registerAddress = registerAddress;
    }

    /**
     * Stored verbatim; no length or character check is applied to the organization code.
     */
    public AccountManageBankAccountOpenJsbcOpenAccountDTOParam organizationNo(String organizationNo) {
        this.organizationNo = organizationNo;
        return this;
    }

   /**
    * 组织机构代码
    * @return organizationNo
   **/
    public String getOrganizationNo() {
        return organizationNo;
    }

    public void setOrganizationNo(String organizationNo) {
        this.organizationNo = organizationNo;
    }

    public AccountManageBankAccountOpenJsbcOpenAccountDTOParam organizationStart(String organizationStart) {
        this.organizationStart = organizationStart;
        return this;
    }

   /**
    * 组织机构证开始日期
    * @return organizationStart
   **/
    public String getOrganizationStart() {
        return organizationStart;
    }

    public void setOrganizationStart(String organizationStart) {
        this.organizationStart = organizationStart;
    }

    /**
     * The JSON key is exactly organizationNoEnd, not a name that mirrors organizationStart, so
     * renaming the field or the annotation would change the key sent over the wire.
     */
    public AccountManageBankAccountOpenJsbcOpenAccountDTOParam organizationNoEnd(String organizationNoEnd) {
        this.organizationNoEnd = organizationNoEnd;
        return this;
    }

   /**
    * 组织机构证结束日期
    * @return organizationNoEnd
   **/
    public String getOrganizationNoEnd() {
        return organizationNoEnd;
    }

    public void setOrganizationNoEnd(String organizationNoEnd) {
        this.organizationNoEnd = organizationNoEnd;
    }

    /**
     * taxNo is the last of the fourteen fields, and every walk over the fields in equals, hashCode
     * and toString ends with it.
     */
    public AccountManageBankAccountOpenJsbcOpenAccountDTOParam taxNo(String taxNo) {
        this.taxNo = taxNo;
        return this;
    }

   /**
    * 税务登记号
    * @return taxNo
   **/
    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object compared with itself is equal without checking any field.
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance is never equal
        // to an instance of this class, which keeps equals symmetric; null also returns false
        // here.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AccountManageBankAccountOpenJsbcOpenAccountDTOParam accountManageBankAccountOpenJsbcOpenAccountDTOParam = (AccountManageBankAccountOpenJsbcOpenAccountDTOParam) o;
        // Compares all fourteen fields with commons-lang3 ObjectUtils.equals, which treats two
        // nulls as equal and a null against a non-null as unequal; the && chain stops at the first
        // field that differs.
        return ObjectUtils.equals(this.accountType, accountManageBankAccountOpenJsbcOpenAccountDTOParam.accountType) &&
        ObjectUtils.equals(this.bindCardType, accountManageBankAccountOpenJsbcOpenAccountDTOParam.bindCardType) &&
        ObjectUtils.equals(this.bindCardNo, accountManageBankAccountOpenJsbcOpenAccountDTOParam.bindCardNo) &&
        ObjectUtils.equals(this.bindBankCode, accountManageBankAccountOpenJsbcOpenAccountDTOParam.bindBankCode) &&
        ObjectUtils.equals(this.bindAccountName, accountManageBankAccountOpenJsbcOpenAccountDTOParam.bindAccountName) &&
        ObjectUtils.equals(this.businessLicenceEffectiveDate, accountManageBankAccountOpenJsbcOpenAccountDTOParam.businessLicenceEffectiveDate) &&
        ObjectUtils.equals(this.businessLicenceExpirationDate, accountManageBankAccountOpenJsbcOpenAccountDTOParam.businessLicenceExpirationDate) &&
        ObjectUtils.equals(this.legalLicenceEffectiveDate, accountManageBankAccountOpenJsbcOpenAccountDTOParam.legalLicenceEffectiveDate) &&
        ObjectUtils.equals(this.legalLicenceExpirationDate, accountManageBankAccountOpenJsbcOpenAccountDTOParam.legalLicenceExpirationDate) &&
        ObjectUtils.equals(this.registerAddress, accountManageBankAccountOpenJsbcOpenAccountDTOParam.registerAddress) &&
        ObjectUtils.equals(this.organizationNo, accountManageBankAccountOpenJsbcOpenAccountDTOParam.organizationNo) &&
        ObjectUtils.equals(this.organizationStart, accountManageBankAccountOpenJsbcOpenAccountDTOParam.organizationStart) &&
        ObjectUtils.equals(this.organizationNoEnd, accountManageBankAccountOpenJsbcOpenAccountDTOParam.organizationNoEnd) &&
        ObjectUtils.equals(this.taxNo, accountManageBankAccountOpenJsbcOpenAccountDTOParam.taxNo);
    }

    @Override
    public int hashCode() {
        // Hashes the same fourteen fields that equals compares, in a fixed order, so equal objects
        // always get equal hash codes; ObjectUtils counts a null field as zero, so two instances
        // with every field null hash alike.
        return ObjectUtils.hashCodeMulti(accountType, bindCardType, bindCardNo, bindBankCode, bindAccountName, businessLicenceEffectiveDate, businessLicenceExpirationDate, legalLicenceEffectiveDate, legalLicenceExpirationDate, registerAddress, organizationNo, organizationStart, organizationNoEnd, taxNo);
    }

    @Override
    public String toString()  {
        // Builds a multi-line dump that starts with a class header, puts each field on its own
        // four-space-indented line and ends with a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class AccountManageBankAccountOpenJsbcOpenAccountDTOParam {\n");
        
        // Each value goes through toIndentedString, so a null field prints as the word null and a
        // value containing newlines keeps its extra lines indented under the field name.
        sb.append("    accountType: ").append(toIndentedString(accountType)).append("\n");
        sb.append("    bindCardType: ").append(toIndentedString(bindCardType)).append("\n");
        sb.append("    bindCardNo: ").append(toIndentedString(bindCardNo)).append("\n");
        sb.append("    bindBankCode: ").append(toIndentedString(bindBankCode)).append("\n");
        sb.append("    bindAccountName: ").append(toIndentedString(bindAccountName)).append("\n");
        sb.append("    businessLicenceEffectiveDate: ").append(toIndentedString(businessLicenceEffectiveDate)).append("\n");
        sb.append("    businessLicenceExpirationDate: ").append(toIndentedString(businessLicenceExpirationDate)).append("\n");
        sb.append("    legalLicenceEffectiveDate: ").append(toIndentedString(legalLicenceEffectiveDate)).append("\n");
        sb.append("    legalLicenceExpirationDate: ").append(toIndentedString(legalLicenceExpirationDate)).append("\n");
        sb.append("    registerAddress: ").append(toIndentedString(registerAddress)).append("\n");
        sb.append("    organizationNo: ").append(toIndentedString(organizationNo)).append("\n");
        sb.append("    organizationStart: ").append(toIndentedString(organizationStart)).append("\n");
        sb.append("    organizationNoEnd: ").append(toIndentedString(organizationNoEnd)).append("\n");
        // The final field line ends with a newline, so the closing brace appended next lands on
        // its own line.
        sb.append("    taxNo: ").append(toIndentedString(taxNo)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
    * Convert the given object to string with each line indented by 4 spaces
    * (except the first line).
    */
    private String toIndentedString(Object o) {
        // A null field becomes the literal text null, so toString never throws on unset fields.
        if (o == null) {
            return "null";
        }
        // Every newline in the value is followed by four spaces, so a value "a\nb" is returned as
        // "a\n    b" and its second line lines up with the field entries.
        return o.toString().replace("\n", "\n    ");
    }

}
