/*
 * Holds a bank-card change request as a JSON-mapped bean: the card number being replaced, the new
 * card number, and bank and branch codes. Each field has a chaining method and a getter/setter
 * pair that write the same value, so the last write wins. JSON properties that match no declared
 * field go into a side map, which equals, hashCode and toString all ignore.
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

public class ModifyCardDTO implements Serializable
{
    /**
     * Fixed serialization version id. Altering it breaks deserialization of bytes written under
     * the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 原银行卡号
     */
    @JsonProperty("orgBankCardNo")
    private String orgBankCardNo = null;

    /**
     * 新银行卡号
     */
    @JsonProperty("bankCardNo")
    private String bankCardNo = null;

    /**
     * 银行编码
     */
    @JsonProperty("bankCode")
    private String bankCode = null;

    /**
     * 支行编码
     */
    @JsonProperty("branchBankCode")
    private String branchBankCode = null;

    /**
     * 原银行卡号
     * @param orgBankCardNo 原银行卡号
     * @return ModifyCardDTO
     */
    public ModifyCardDTO orgBankCardNo(String orgBankCardNo)
    {
        // Stored as given, with no format or null check. Nothing here compares it with bankCardNo,
        // so the old and new numbers may be identical.
        this.orgBankCardNo = orgBankCardNo;
        // Returns this so calls chain, e.g. new ModifyCardDTO().orgBankCardNo(a).bankCardNo(b)
        // fills both fields on one instance.
        return this;
    }

    /**
     * 原银行卡号
     */
    public String getOrgBankCardNo()
    {
        return orgBankCardNo;
    }

    /**
     * 原银行卡号
     */
    public void setOrgBankCardNo(String orgBankCardNo)
    {
        this.orgBankCardNo = orgBankCardNo;
    }

    /**
     * 新银行卡号
     * @param bankCardNo 新银行卡号
     * @return ModifyCardDTO
     */
    public ModifyCardDTO bankCardNo(String bankCardNo)
    {
        this.bankCardNo = bankCardNo;
        return this;
    }

    /**
     * 新银行卡号
     */
    public String getBankCardNo()
    {
        return bankCardNo;
    }

    /**
     * 新银行卡号
     */
    public void setBankCardNo(String bankCardNo)
    {
        this.bankCardNo = bankCardNo;
    }

    /**
     * 银行编码
     * @param bankCode 银行编码
     * @return ModifyCardDTO
     */
    public ModifyCardDTO bankCode(String bankCode)
    {
        // The bank code and branch code are independent strings; no check ties the branch to the
        // bank.
        this.bankCode = bankCode;
        return this;
    }

    /**
     * 银行编码
     */
    public String getBankCode()
    {
        return bankCode;
    }

    /**
     * 银行编码
     */
    public void setBankCode(String bankCode)
    {
        this.bankCode = bankCode;
    }

    /**
     * 支行编码
     * @param branchBankCode 支行编码
     * @return ModifyCardDTO
     */
    public ModifyCardDTO branchBankCode(String branchBankCode)
    {
        this.branchBankCode = branchBankCode;
        return this;
    }

    /**
     * 支行编码
     */
    public String getBranchBankCode()
    {
        return branchBankCode;
    }

    /**
     * 支行编码
     */
    public void setBranchBankCode(String branchBankCode)
    {
        this.branchBankCode = branchBankCode;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) {
            return true;
        }
        // The getClass check keeps subclass instances from comparing equal to this class, which
        // keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ModifyCardDTO modifyCardDTO = (ModifyCardDTO) o;
        // Null-safe comparison of all four declared fields. Extra JSON parameters are not part of
        // equality.
        return ObjectUtils.equals(this.orgBankCardNo, modifyCardDTO.orgBankCardNo)
                && ObjectUtils.equals(this.bankCardNo, modifyCardDTO.bankCardNo)
                && ObjectUtils.equals(this.bankCode, modifyCardDTO.bankCode)
                && ObjectUtils.equals(this.branchBankCode, modifyCardDTO.branchBankCode);
    }

    @Override
    public int hashCode()
    {
        // Uses the same four fields as equals, so equal objects hash alike. Changing a field after
        // storing the object in a hash collection leaves it in the wrong bucket.
        return ObjectUtils.hashCodeMulti(orgBankCardNo, bankCardNo, bankCode, branchBankCode);
    }

    @Override
    public String toString()
    {
        // Prints only the four declared fields, in declaration order, and leaves out _extParamMap.
        StringBuilder sb = new StringBuilder();
        sb.append("class ModifyCardDTO {\n");
        sb.append("    orgBankCardNo: ").append(toIndentedString(orgBankCardNo)).append("\n");
        sb.append("    bankCardNo: ").append(toIndentedString(bankCardNo)).append("\n");
        sb.append("    bankCode: ").append(toIndentedString(bankCode)).append("\n");
        sb.append("    branchBankCode: ").append(toIndentedString(branchBankCode)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o)
    {
        if (o == null) {
            return "null";
        }
        // Indents continuation lines by four spaces, e.g. "a\nb" becomes "a\n    b". A null field
        // prints as "null".
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Final and never null; it holds unmatched JSON properties in a plain unsynchronised HashMap.
     */
    private final Map<String, Object> _extParamMap = new HashMap<String, Object>();

    @JsonAnySetter
    public Map<String, Object> addParam(String key, Object value) {
        // A null key or null value is dropped, and a repeated key replaces the earlier value.
        if (null != key && null != value) {
            this._extParamMap.put(key, value);
        }
        return this._extParamMap;
    }

    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        // Returns the live map, whose entries Jackson writes out as top-level properties.
        return this._extParamMap;
    }

    @JsonIgnore
    public <T> T get_extParam(String key){
        // Unchecked cast, so a wrong T fails with a ClassCastException at the caller. A missing
        // key gives null.
        return (T)this._extParamMap.get(key);
    }
}
