/*
 * Carries the seventeen string values of an account-opening request as a serializable bean that
 * Jackson reads and writes through the @JsonProperty name on each field. Each field can be set
 * three ways: a fluent method that returns the same instance for chaining, a plain setter, or
 * Jackson deserialization, and none of them validates the value. A JSON property with no matching
 * field goes into a side map through the any-setter, and the any-getter writes it back out as a
 * top-level property, so unknown keys with non-null values survive a read-write round trip.
 * equals, hashCode and toString cover only the seventeen declared fields, never the side map.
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
 * 外汇账户初始化
 */
public class WhzbbOpenAccountDTO implements Serializable {
    /**
     * Fixed so serialized instances stay compatible with this class; changing it makes Java
     * deserialization of earlier serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    //绑定银行卡卡类型 1|对公 | 2|对私
    @JsonProperty("bindCardType")
    private String bindCardType = null;
    //绑定卡号
    @JsonProperty("bindCardNo")
    private String bindCardNo = null;
    //绑定卡代码
    @JsonProperty("bindBankCode")
    private String bindBankCode = null;
    //账户名称
    @JsonProperty("bindAccountName")
    private String bindAccountName = null;
    //营业执照生效时间
    @JsonProperty("businessLicenceEffectiveDate")
    private String businessLicenceEffectiveDate = null;
    //营业执照截止时间
    @JsonProperty("businessLicenceExpirationDate")
    private String businessLicenceExpirationDate = null;

    //法人身份证有效期
    @JsonProperty("legalLicenceEffectiveDate")
    private String legalLicenceEffectiveDate = null;
    //法人身份证截止时间
    @JsonProperty("legalLicenceExpirationDate")
    private String legalLicenceExpirationDate = null;
    //法人手机号
    @JsonProperty("legalMobile")
    private String legalMobile = null;

    //银行基础账号信息
    @JsonProperty("bcpNo")
    private String bcpNo = null;
    //注册地址
    @JsonProperty("registerAddress")
    private String registerAddress = null;

    //29位组织机构代码
    @JsonProperty("organizationNo")
    private String organizationNo = null;
    //组织机构代码生效时间
    @JsonProperty("organizationStart")
    private String organizationStart = null;
    //组织机构代码截止时间
    @JsonProperty("organizationEnd")
    private String organizationEnd = null;
    //组织机构代码图片链接
    @JsonProperty("organizationPicUrl")
    private String organizationPicUrl = null;

    //税号
    @JsonProperty("taxNo")
    private String taxNo = null;
    //税号图片链接
    @JsonProperty("taxPicUrl")
    private String taxPicUrl = null;

    /**
     * Each fluent method like this one stores the argument as given, including null, and returns
     * this, so calls can be chained as new WhzbbOpenAccountDTO().bindCardType(a).bindCardNo(b);
     * the effect on the field is the same as the matching void setter.
     */
    public WhzbbOpenAccountDTO bindCardType(String bindCardType) {
        this.bindCardType = bindCardType;
        return this;
    }

    /**
     * 绑定银行卡卡类型 1|对公 | 2|对私  <br/>
     *  <其他>：根据实际输入填写 <br/>
     * @return bindCardType
     **/
    public String getBindCardType() {
        return bindCardType;
    }

    /**
     * The void setter exists alongside the fluent form for code that expects the JavaBeans get/set
     * convention; both write the same field, so whichever call runs last decides the value.
     */
    public void setBindCardType(String bindCardType) {
        this.bindCardType = bindCardType;
    }

    public WhzbbOpenAccountDTO bindCardNo(String bindCardNo) {
        this.bindCardNo = bindCardNo;
        return this;
    }

    /**
     * 绑定卡号  <br/>
     *  <其他>：根据实际输入填写 <br/>
     * @return bindCardNo
     **/
    public String getBindCardNo() {
        return bindCardNo;
    }

    public void setBindCardNo(String bindCardNo) {
        this.bindCardNo = bindCardNo;
    }

    public WhzbbOpenAccountDTO bindBankCode(String bindBankCode) {
        this.bindBankCode = bindBankCode;
        return this;
    }

    /**
     * 绑定卡代码  <br/>
     *  <其他>：根据实际输入填写 <br/>
     * @return bindBankCode
     **/
    public String getBindBankCode() {
        return bindBankCode;
    }

    public void setBindBankCode(String bindBankCode) {
        this.bindBankCode = bindBankCode;
    }

    public WhzbbOpenAccountDTO bindAccountName(String bindAccountName) {
        this.bindAccountName = bindAccountName;
        return this;
    }

    /**
     * 账户名称  <br/>
     *  <其他>：根据实际输入填写 <br/>
     * @return bindAccountName
     **/
    public String getBindAccountName() {
        return bindAccountName;
    }

    public void setBindAccountName(String bindAccountName) {
        this.bindAccountName = bindAccountName;
    }

    /**
     * Validity dates here and in the later date fields are kept as free-form strings, so this
     * class never parses them, checks their format or checks that an effective date comes before
     * its expiration date.
     */
    public WhzbbOpenAccountDTO businessLicenceEffectiveDate(String businessLicenceEffectiveDate) {
        this.businessLicenceEffectiveDate = businessLicenceEffectiveDate;
        return this;
    }

    /**
     * 营业执照生效时间  <br/>
     *  <其他>：根据实际输入填写 <br/>
     * @return businessLicenceEffectiveDate
     **/
    public String getBusinessLicenceEffectiveDate() {
        return businessLicenceEffectiveDate;
    }

    public void setBusinessLicenceEffectiveDate(String businessLicenceEffectiveDate) {
        this.businessLicenceEffectiveDate = businessLicenceEffectiveDate;
    }

    public WhzbbOpenAccountDTO businessLicenceExpirationDate(String businessLicenceExpirationDate) {
        this.businessLicenceExpirationDate = businessLicenceExpirationDate;
        return this;
    }

    /**
     * 营业执照截止时间  <br/>
     *  <其他>：根据实际输入填写 <br/>
     * @return businessLicenceExpirationDate
     **/
    public String getBusinessLicenceExpirationDate() {
        return businessLicenceExpirationDate;
    }

    public void setBusinessLicenceExpirationDate(String businessLicenceExpirationDate) {
        this.businessLicenceExpirationDate = businessLicenceExpirationDate;
    }

    public WhzbbOpenAccountDTO legalLicenceEffectiveDate(String legalLicenceEffectiveDate) {
        this.legalLicenceEffectiveDate = legalLicenceEffectiveDate;
        return this;
    }

    /**
     * 法人身份证有效期  <br/>
     *  <其他>：根据实际输入填写 <br/>
     * @return legalLicenceEffectiveDate
     **/
    public String getLegalLicenceEffectiveDate() {
        return legalLicenceEffectiveDate;
    }

    public void setLegalLicenceEffectiveDate(String legalLicenceEffectiveDate) {
        this.legalLicenceEffectiveDate = legalLicenceEffectiveDate;
    }

    public WhzbbOpenAccountDTO legalLicenceExpirationDate(String legalLicenceExpirationDate) {
        this.legalLicenceExpirationDate = legalLicenceExpirationDate;
        return this;
    }

    /**
     * 法人身份证截止时间  <br/>
     *  <其他>：根据实际输入填写 <br/>
     * @return legalLicenceExpirationDate
     **/
    public String getLegalLicenceExpirationDate() {
        return legalLicenceExpirationDate;
    }

    public void setLegalLicenceExpirationDate(String legalLicenceExpirationDate) {
        this.legalLicenceExpirationDate = legalLicenceExpirationDate;
    }

    public WhzbbOpenAccountDTO legalMobile(String legalMobile) {
        this.legalMobile = legalMobile;
        return this;
    }

    /**
     * 法人手机号  <br/>
     *  <其他>：根据实际输入填写 <br/>
     * @return legalMobile
     **/
    public String getLegalMobile() {
        return legalMobile;
    }

    public void setLegalMobile(String legalMobile) {
        this.legalMobile = legalMobile;
    }

    public WhzbbOpenAccountDTO bcpNo(String bcpNo) {
        this.bcpNo = bcpNo;
        return this;
    }

    /**
     * 银行基础账号信息  <br/>
     *  <其他>：根据实际输入填写 <br/>
     * @return bcpNo
     **/
    public String getBcpNo() {
        return bcpNo;
    }

    public void setBcpNo(String bcpNo) {
        this.bcpNo = bcpNo;
    }

    public WhzbbOpenAccountDTO registerAddress(String registerAddress) {
        this.registerAddress = registerAddress;
        return this;
    }

    /**
     * 注册地址  <br/>
     *  <其他>：根据实际输入填写 <br/>
     * @return registerAddress
     **/
    public String getRegisterAddress() {
        return registerAddress;
    }

    public void setRegisterAddress(String registerAddress) {
        this.registerAddress = registerAddress;
    }

    /**
     * The length named in the field comment is not enforced here; any string, including an empty
     * one or null, is stored unchanged.
     */
    public WhzbbOpenAccountDTO organizationNo(String organizationNo) {
        this.organizationNo = organizationNo;
        return this;
    }

    /**
     * 29位组织机构代码  <br/>
     *  <其他>：根据实际输入填写 <br/>
     * @return organizationNo
     **/
    public String getOrganizationNo() {
        return organizationNo;
    }

    public void setOrganizationNo(String organizationNo) {
        this.organizationNo = organizationNo;
    }

    public WhzbbOpenAccountDTO organizationStart(String organizationStart) {
        this.organizationStart = organizationStart;
        return this;
    }

    /**
     * 组织机构代码生效时间  <br/>
     *  <其他>：根据实际输入填写 <br/>
     * @return organizationStart
     **/
    public String getOrganizationStart() {
        return organizationStart;
    }

    public void setOrganizationStart(String organizationStart) {
        this.organizationStart = organizationStart;
    }

    public WhzbbOpenAccountDTO organizationEnd(String organizationEnd) {
        this.organizationEnd = organizationEnd;
        return this;
    }

    /**
     * 组织机构代码截止时间  <br/>
     *  <其他>：根据实际输入填写 <br/>
     * @return organizationEnd
     **/
    public String getOrganizationEnd() {
        return organizationEnd;
    }

    public void setOrganizationEnd(String organizationEnd) {
        this.organizationEnd = organizationEnd;
    }

    public WhzbbOpenAccountDTO organizationPicUrl(String organizationPicUrl) {
        this.organizationPicUrl = organizationPicUrl;
        return this;
    }

    /**
     * 组织机构代码图片链接  <br/>
     *  <其他>：根据实际输入填写 <br/>
     * @return organizationPicUrl
     **/
    public String getOrganizationPicUrl() {
        return organizationPicUrl;
    }

    public void setOrganizationPicUrl(String organizationPicUrl) {
        this.organizationPicUrl = organizationPicUrl;
    }

    public WhzbbOpenAccountDTO taxNo(String taxNo) {
        this.taxNo = taxNo;
        return this;
    }

    /**
     * 税号  <br/>
     *  <其他>：根据实际输入填写 <br/>
     * @return taxNo
     **/
    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public WhzbbOpenAccountDTO taxPicUrl(String taxPicUrl) {
        this.taxPicUrl = taxPicUrl;
        return this;
    }

    /**
     * 税号图片链接  <br/>
     *  <其他>：根据实际输入填写 <br/>
     * @return taxPicUrl
     **/
    public String getTaxPicUrl() {
        return taxPicUrl;
    }

    public void setTaxPicUrl(String taxPicUrl) {
        this.taxPicUrl = taxPicUrl;
    }

    /**
     * Two instances are equal when every one of the seventeen declared fields matches, with null
     * matching null; entries in _extParamMap are ignored, so objects that differ only in extra
     * parameters compare equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance is never equal
        // to a plain WhzbbOpenAccountDTO, which keeps equals symmetric in both directions.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        WhzbbOpenAccountDTO whzbbOpenAccountDTO = (WhzbbOpenAccountDTO) o;
        // ObjectUtils.equals is null-safe: two null fields count as equal and a null against a
        // non-null value as unequal, so no field needs a separate null check, and the && chain
        // stops at the first mismatching field.
        return ObjectUtils.equals(this.bindCardType, whzbbOpenAccountDTO.bindCardType)
               && ObjectUtils.equals(this.bindCardNo, whzbbOpenAccountDTO.bindCardNo)
               && ObjectUtils.equals(this.bindBankCode, whzbbOpenAccountDTO.bindBankCode)
               && ObjectUtils.equals(this.bindAccountName, whzbbOpenAccountDTO.bindAccountName)
               && ObjectUtils.equals(this.businessLicenceEffectiveDate, whzbbOpenAccountDTO.businessLicenceEffectiveDate)
               && ObjectUtils.equals(this.businessLicenceExpirationDate, whzbbOpenAccountDTO.businessLicenceExpirationDate)
               && ObjectUtils.equals(this.legalLicenceEffectiveDate, whzbbOpenAccountDTO.legalLicenceEffectiveDate)
               && ObjectUtils.equals(this.legalLicenceExpirationDate, whzbbOpenAccountDTO.legalLicenceExpirationDate)
               && ObjectUtils.equals(this.legalMobile, whzbbOpenAccountDTO.legalMobile)
               && ObjectUtils.equals(this.bcpNo, whzbbOpenAccountDTO.bcpNo)
               && ObjectUtils.equals(this.registerAddress, whzbbOpenAccountDTO.registerAddress)
               && ObjectUtils.equals(this.organizationNo, whzbbOpenAccountDTO.organizationNo)
               && ObjectUtils.equals(this.organizationStart, whzbbOpenAccountDTO.organizationStart)
               && ObjectUtils.equals(this.organizationEnd, whzbbOpenAccountDTO.organizationEnd)
               && ObjectUtils.equals(this.organizationPicUrl, whzbbOpenAccountDTO.organizationPicUrl)
               && ObjectUtils.equals(this.taxNo, whzbbOpenAccountDTO.taxNo)
               && ObjectUtils.equals(this.taxPicUrl, whzbbOpenAccountDTO.taxPicUrl);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects always get equal hash
        // codes. hashCodeMulti starts at 1 and folds in each value as 31 * hash +
        // value.hashCode(), counting a null as 0, so every instance whose fields are all null
        // hashes to the same number. Swapping the values of two fields usually changes the result.
        return ObjectUtils.hashCodeMulti(bindCardType, bindCardNo, bindBankCode, bindAccountName, businessLicenceEffectiveDate, businessLicenceExpirationDate, legalLicenceEffectiveDate, legalLicenceExpirationDate, legalMobile, bcpNo, registerAddress, organizationNo, organizationStart, organizationEnd, organizationPicUrl, taxNo, taxPicUrl);
    }

    @Override
    public java.lang.String toString() {
        // Builds a multi-line dump with one "name: value" line per declared field, in declaration
        // order, wrapped in "class WhzbbOpenAccountDTO {" and a closing brace; the side map is not
        // printed.
        StringBuilder sb = new StringBuilder();
        sb.append("class WhzbbOpenAccountDTO {\n");
        sb.append("    bindCardType: ").append(toIndentedString(bindCardType)).append("\n");
        sb.append("    bindCardNo: ").append(toIndentedString(bindCardNo)).append("\n");
        sb.append("    bindBankCode: ").append(toIndentedString(bindBankCode)).append("\n");
        sb.append("    bindAccountName: ").append(toIndentedString(bindAccountName)).append("\n");
        sb.append("    businessLicenceEffectiveDate: ").append(toIndentedString(businessLicenceEffectiveDate)).append("\n");
        sb.append("    businessLicenceExpirationDate: ").append(toIndentedString(businessLicenceExpirationDate)).append("\n");
        sb.append("    legalLicenceEffectiveDate: ").append(toIndentedString(legalLicenceEffectiveDate)).append("\n");
        sb.append("    legalLicenceExpirationDate: ").append(toIndentedString(legalLicenceExpirationDate)).append("\n");
        sb.append("    legalMobile: ").append(toIndentedString(legalMobile)).append("\n");
        sb.append("    bcpNo: ").append(toIndentedString(bcpNo)).append("\n");
        sb.append("    registerAddress: ").append(toIndentedString(registerAddress)).append("\n");
        sb.append("    organizationNo: ").append(toIndentedString(organizationNo)).append("\n");
        sb.append("    organizationStart: ").append(toIndentedString(organizationStart)).append("\n");
        sb.append("    organizationEnd: ").append(toIndentedString(organizationEnd)).append("\n");
        sb.append("    organizationPicUrl: ").append(toIndentedString(organizationPicUrl)).append("\n");
        sb.append("    taxNo: ").append(toIndentedString(taxNo)).append("\n");
        sb.append("    taxPicUrl: ").append(toIndentedString(taxPicUrl)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null instead of throwing, so toString works on a freshly
        // built instance whose fields are all still null.
        if (o == null) {
            return "null";
        }
        // Indents continuation lines so a multi-line value stays inside the braces: a value "a\nb"
        // becomes "a\n    b", which puts b four spaces in on the next line.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Holds JSON properties that match no declared field. It is final and created once per
     * instance, so every method below reads or writes this one map, and as a HashMap it keeps no
     * key order.
     */
    private final Map<String, Object> _extParamMap = new HashMap<>();

    @JsonAnySetter
    public Map<String, Object> addParam(String name, Object value) {
        // A pair with a null name or a null value is dropped without notice, so a JSON property
        // whose value is null is lost rather than stored; a repeated name replaces the earlier
        // value.
        if (null != name && null != value) {
            _extParamMap.put(name, value);
        }
        // Returns the live map, not a copy, so changes the caller makes go straight into this
        // object's extra parameters.
        return _extParamMap;
    }

    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        // Jackson writes each entry of this map as a top-level property beside the declared
        // fields; because the map itself is returned, entries added through it skip the null
        // filter in addParam.
        return _extParamMap;
    }

    @JsonIgnore
    public <T> T get_extParam(String name) {
        // The cast to T is unchecked at this point. A missing name returns null, and a stored
        // value of another type fails with ClassCastException only where the caller assigns the
        // result, for example Integer n = dto.get_extParam("k") when "k" holds a String.
        return (T) _extParamMap.get(name);
    }
}
