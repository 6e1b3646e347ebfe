/*
 * Holds one enterprise's base registration record as a serializable, Jackson-mapped bean in which
 * every named attribute is a string that stays null until it is set. Each attribute has a chaining
 * setter, a getter and a void setter, all reading or writing the same field. JSON properties that
 * match no declared name are caught in a per-instance extension map by the any-setter and written
 * back out by the any-getter, so they survive a read-then-write round trip. equals, hashCode and
 * toString cover only the 26 declared fields, so the extension map never affects comparison,
 * hashing or the printed form.
 */
package com.calmeto.yop.sdk.service.auth.model;

import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnySetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonIgnore;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonProperty;
import com.calmeto.shade.org.apache.commons.lang3.ObjectUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances are mutable and unsynchronized, so an object filled by one thread must be handed to
 * others only after all writes are done.
 */
public class EntBaseInfoDTO implements Serializable {

    /**
     * A fixed serial version keeps Java serialization from rejecting streams written before a
     * field change, so field edits must stay compatible by hand.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 企业名称
     */
    @JsonProperty("corpName")
    private String corpName = null;

    /**
     * 企业法人姓名
     */
    @JsonProperty("frName")
    private String frName = null;

    /**
     * 信用代码
     */
    @JsonProperty("creditCode")
    private String creditCode = null;

    /**
     * 注册号
     */
    @JsonProperty("regNo")
    private String regNo = null;

    /**
     * 成立日期
     */
    @JsonProperty("esDate")
    private String esDate = null;

    /**
     * 营业期限（开始日期）
     */
    @JsonProperty("opFrom")
    private String opFrom = null;

    /**
     * 营业期限（结束日期）
     */
    @JsonProperty("opTo")
    private String opTo = null;

    /**
     * 企业（机构）类型
     */
    @JsonProperty("entType")
    private String entType = null;

    /**
     * 注册资本
     */
    @JsonProperty("regCap")
    private String regCap = null;

    /**
     * 注册币种
     */
    @JsonProperty("regCapCur")
    private String regCapCur = null;

    /**
     * 登记状态
     */
    @JsonProperty("entStatus")
    private String entStatus = null;

    /**
     * 注册地址
     */
    @JsonProperty("address")
    private String address = null;

    /**
     * 许可经营项目
     */
    @JsonProperty("abuItem")
    private String abuItem = null;

    /**
     * 一般经营项目
     */
    @JsonProperty("cbuItem")
    private String cbuItem = null;

    /**
     * 经营范围
     */
    @JsonProperty("opScope")
    private String opScope = null;

    /**
     * 经营范围(格式化)
     */
    @JsonProperty("operateScopeForm")
    private String operateScopeForm = null;

    /**
     * 登记机关
     */
    @JsonProperty("regOrg")
    private String regOrg = null;

    /**
     * 行业门类代码
     */
    @JsonProperty("indusPhyCode")
    private String indusPhyCode = null;

    /**
     * 行业门类名称
     */
    @JsonProperty("indusPhyName")
    private String indusPhyName = null;

    /**
     * 行业代码
     */
    @JsonProperty("indusCode")
    private String indusCode = null;

    /**
     * 行业类别
     */
    @JsonProperty("indusName")
    private String indusName = null;

    /**
     * 实缴资本
     */
    @JsonProperty("recCap")
    private String recCap = null;

    /**
     * 原注册号
     */
    @JsonProperty("oriRegNo")
    private String oriRegNo = null;

    /**
     * 最近年检年度
     */
    @JsonProperty("ancheYear")
    private String ancheYear = null;

    /**
     * 吊销日期
     */
    @JsonProperty("revokeDate")
    private String revokeDate = null;

    /**
     * 注销日期
     */
    @JsonProperty("cancelDate")
    private String cancelDate = null;

    /**
     * Stores the value as given, null included, and returns this so that calls chain, for example
     * new EntBaseInfoDTO().corpName("A").creditCode("B") leaves both fields set on the same
     * instance.
     */
    public EntBaseInfoDTO corpName(String corpName) {
        this.corpName = corpName;
        return this;
    }

    /**
     * Get corpName
     *
     * @return corpName
     */

    public String getCorpName() {
        // Returns null both when the name was never supplied and when it was explicitly set to
        // null; callers cannot tell the two apart from this object.
        return corpName;
    }

    /**
     * Same effect as the chaining form but returns nothing, for code that expects bean-style void
     * setters.
     */
    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }

    public EntBaseInfoDTO frName(String frName) {
        this.frName = frName;
        return this;
    }

    /**
     * Get frName
     *
     * @return frName
     */

    public String getFrName() {
        return frName;
    }

    public void setFrName(String frName) {
        this.frName = frName;
    }

    public EntBaseInfoDTO creditCode(String creditCode) {
        this.creditCode = creditCode;
        return this;
    }

    /**
     * Get creditCode
     *
     * @return creditCode
     */

    public String getCreditCode() {
        return creditCode;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public EntBaseInfoDTO regNo(String regNo) {
        this.regNo = regNo;
        return this;
    }

    /**
     * Get regNo
     *
     * @return regNo
     */

    public String getRegNo() {
        return regNo;
    }

    public void setRegNo(String regNo) {
        this.regNo = regNo;
    }

    /**
     * The date is kept as the raw string it arrived as; nothing here parses it or checks its
     * format, so any date logic must parse it first.
     */
    public EntBaseInfoDTO esDate(String esDate) {
        this.esDate = esDate;
        return this;
    }

    /**
     * Get esDate
     *
     * @return esDate
     */

    public String getEsDate() {
        return esDate;
    }

    public void setEsDate(String esDate) {
        this.esDate = esDate;
    }

    /**
     * Start and end of the operating term are independent strings; no check ties opFrom to be
     * before opTo.
     */
    public EntBaseInfoDTO opFrom(String opFrom) {
        this.opFrom = opFrom;
        return this;
    }

    /**
     * Get opFrom
     *
     * @return opFrom
     */

    public String getOpFrom() {
        return opFrom;
    }

    public void setOpFrom(String opFrom) {
        this.opFrom = opFrom;
    }

    public EntBaseInfoDTO opTo(String opTo) {
        this.opTo = opTo;
        return this;
    }

    /**
     * Get opTo
     *
     * @return opTo
     */

    public String getOpTo() {
        return opTo;
    }

    public void setOpTo(String opTo) {
        this.opTo = opTo;
    }

    public EntBaseInfoDTO entType(String entType) {
        this.entType = entType;
        return this;
    }

    /**
     * Get entType
     *
     * @return entType
     */

    public String getEntType() {
        return entType;
    }

    public void setEntType(String entType) {
        this.entType = entType;
    }

    /**
     * Capital is held as text, not a number, so comparing two capitals with equals is a string
     * comparison and "100" differs from "100.00".
     */
    public EntBaseInfoDTO regCap(String regCap) {
        this.regCap = regCap;
        return this;
    }

    /**
     * Get regCap
     *
     * @return regCap
     */

    public String getRegCap() {
        return regCap;
    }

    public void setRegCap(String regCap) {
        this.regCap = regCap;
    }

    /**
     * The currency is stored separately from the amount and nothing here links the two; a capital
     * without a currency is accepted.
     */
    public EntBaseInfoDTO regCapCur(String regCapCur) {
        this.regCapCur = regCapCur;
        return this;
    }

    /**
     * Get regCapCur
     *
     * @return regCapCur
     */

    public String getRegCapCur() {
        return regCapCur;
    }

    public void setRegCapCur(String regCapCur) {
        this.regCapCur = regCapCur;
    }

    /**
     * Status is free text; no set of allowed values is enforced by this class.
     */
    public EntBaseInfoDTO entStatus(String entStatus) {
        this.entStatus = entStatus;
        return this;
    }

    /**
     * Get entStatus
     *
     * @return entStatus
     */

    public String getEntStatus() {
        return entStatus;
    }

    public void setEntStatus(String entStatus) {
        this.entStatus = entStatus;
    }

    public EntBaseInfoDTO address(String address) {
        this.address = address;
        return this;
    }

    /**
     * Get address
     *
     * @return address
     */

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public EntBaseInfoDTO abuItem(String abuItem) {
        this.abuItem = abuItem;
        return this;
    }

    /**
     * Get abuItem
     *
     * @return abuItem
     */

    public String getAbuItem() {
        return abuItem;
    }

    public void setAbuItem(String abuItem) {
        this.abuItem = abuItem;
    }

    public EntBaseInfoDTO cbuItem(String cbuItem) {
        this.cbuItem = cbuItem;
        return this;
    }

    /**
     * Get cbuItem
     *
     * @return cbuItem
     */

    public String getCbuItem() {
        return cbuItem;
    }

    public void setCbuItem(String cbuItem) {
        this.cbuItem = cbuItem;
    }

    public EntBaseInfoDTO opScope(String opScope) {
        this.opScope = opScope;
        return this;
    }

    /**
     * Get opScope
     *
     * @return opScope
     */

    public String getOpScope() {
        return opScope;
    }

    public void setOpScope(String opScope) {
        this.opScope = opScope;
    }

    /**
     * The formatted scope is stored alongside the plain scope and is never derived from it here;
     * each must be set on its own.
     */
    public EntBaseInfoDTO operateScopeForm(String operateScopeForm) {
        this.operateScopeForm = operateScopeForm;
        return this;
    }

    /**
     * Get operateScopeForm
     *
     * @return operateScopeForm
     */

    public String getOperateScopeForm() {
        return operateScopeForm;
    }

    public void setOperateScopeForm(String operateScopeForm) {
        this.operateScopeForm = operateScopeForm;
    }

    public EntBaseInfoDTO regOrg(String regOrg) {
        this.regOrg = regOrg;
        return this;
    }

    /**
     * Get regOrg
     *
     * @return regOrg
     */

    public String getRegOrg() {
        return regOrg;
    }

    public void setRegOrg(String regOrg) {
        this.regOrg = regOrg;
    }

    /**
     * The category code and the category name are independent fields, so setting one leaves the
     * other unchanged.
     */
    public EntBaseInfoDTO indusPhyCode(String indusPhyCode) {
        this.indusPhyCode = indusPhyCode;
        return this;
    }

    /**
     * Get indusPhyCode
     *
     * @return indusPhyCode
     */

    public String getIndusPhyCode() {
        return indusPhyCode;
    }

    public void setIndusPhyCode(String indusPhyCode) {
        this.indusPhyCode = indusPhyCode;
    }

    public EntBaseInfoDTO indusPhyName(String indusPhyName) {
        this.indusPhyName = indusPhyName;
        return this;
    }

    /**
     * Get indusPhyName
     *
     * @return indusPhyName
     */

    public String getIndusPhyName() {
        return indusPhyName;
    }

    public void setIndusPhyName(String indusPhyName) {
        this.indusPhyName = indusPhyName;
    }

    public EntBaseInfoDTO indusCode(String indusCode) {
        this.indusCode = indusCode;
        return this;
    }

    /**
     * Get indusCode
     *
     * @return indusCode
     */

    public String getIndusCode() {
        return indusCode;
    }

    public void setIndusCode(String indusCode) {
        this.indusCode = indusCode;
    }

    public EntBaseInfoDTO indusName(String indusName) {
        this.indusName = indusName;
        return this;
    }

    /**
     * Get indusName
     *
     * @return indusName
     */

    public String getIndusName() {
        return indusName;
    }

    public void setIndusName(String indusName) {
        this.indusName = indusName;
    }

    public EntBaseInfoDTO recCap(String recCap) {
        this.recCap = recCap;
        return this;
    }

    /**
     * Get recCap
     *
     * @return recCap
     */

    public String getRecCap() {
        return recCap;
    }

    public void setRecCap(String recCap) {
        this.recCap = recCap;
    }

    public EntBaseInfoDTO oriRegNo(String oriRegNo) {
        this.oriRegNo = oriRegNo;
        return this;
    }

    /**
     * Get oriRegNo
     *
     * @return oriRegNo
     */

    public String getOriRegNo() {
        return oriRegNo;
    }

    public void setOriRegNo(String oriRegNo) {
        this.oriRegNo = oriRegNo;
    }

    public EntBaseInfoDTO ancheYear(String ancheYear) {
        this.ancheYear = ancheYear;
        return this;
    }

    /**
     * Get ancheYear
     *
     * @return ancheYear
     */

    public String getAncheYear() {
        return ancheYear;
    }

    public void setAncheYear(String ancheYear) {
        this.ancheYear = ancheYear;
    }

    /**
     * Revocation and cancellation dates may both be null, and nothing here keeps them consistent
     * with the status field.
     */
    public EntBaseInfoDTO revokeDate(String revokeDate) {
        this.revokeDate = revokeDate;
        return this;
    }

    /**
     * Get revokeDate
     *
     * @return revokeDate
     */

    public String getRevokeDate() {
        return revokeDate;
    }

    public void setRevokeDate(String revokeDate) {
        this.revokeDate = revokeDate;
    }

    public EntBaseInfoDTO cancelDate(String cancelDate) {
        this.cancelDate = cancelDate;
        return this;
    }

    /**
     * Get cancelDate
     *
     * @return cancelDate
     */

    public String getCancelDate() {
        return cancelDate;
    }

    public void setCancelDate(String cancelDate) {
        this.cancelDate = cancelDate;
    }


    /**
     * Equality is field-by-field over the declared attributes only; two objects that differ just
     * in extension parameters compare equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses an exact class match rather than instanceof, so an instance of any subclass is
        // never equal to a plain EntBaseInfoDTO, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EntBaseInfoDTO entBaseInfoDTO = (EntBaseInfoDTO) o;
        // ObjectUtils.equals treats two nulls as equal and a null against a non-null as unequal,
        // so two freshly built objects are equal; the chain stops at the first mismatch.
        return ObjectUtils.equals(this.corpName, entBaseInfoDTO.corpName) &&
                ObjectUtils.equals(this.frName, entBaseInfoDTO.frName) &&
                ObjectUtils.equals(this.creditCode, entBaseInfoDTO.creditCode) &&
                ObjectUtils.equals(this.regNo, entBaseInfoDTO.regNo) &&
                ObjectUtils.equals(this.esDate, entBaseInfoDTO.esDate) &&
                ObjectUtils.equals(this.opFrom, entBaseInfoDTO.opFrom) &&
                ObjectUtils.equals(this.opTo, entBaseInfoDTO.opTo) &&
                ObjectUtils.equals(this.entType, entBaseInfoDTO.entType) &&
                ObjectUtils.equals(this.regCap, entBaseInfoDTO.regCap) &&
                ObjectUtils.equals(this.regCapCur, entBaseInfoDTO.regCapCur) &&
                ObjectUtils.equals(this.entStatus, entBaseInfoDTO.entStatus) &&
                ObjectUtils.equals(this.address, entBaseInfoDTO.address) &&
                ObjectUtils.equals(this.abuItem, entBaseInfoDTO.abuItem) &&
                ObjectUtils.equals(this.cbuItem, entBaseInfoDTO.cbuItem) &&
                ObjectUtils.equals(this.opScope, entBaseInfoDTO.opScope) &&
                ObjectUtils.equals(this.operateScopeForm, entBaseInfoDTO.operateScopeForm) &&
                ObjectUtils.equals(this.regOrg, entBaseInfoDTO.regOrg) &&
                ObjectUtils.equals(this.indusPhyCode, entBaseInfoDTO.indusPhyCode) &&
                ObjectUtils.equals(this.indusPhyName, entBaseInfoDTO.indusPhyName) &&
                ObjectUtils.equals(this.indusCode, entBaseInfoDTO.indusCode) &&
                ObjectUtils.equals(this.indusName, entBaseInfoDTO.indusName) &&
                ObjectUtils.equals(this.recCap, entBaseInfoDTO.recCap) &&
                ObjectUtils.equals(this.oriRegNo, entBaseInfoDTO.oriRegNo) &&
                ObjectUtils.equals(this.ancheYear, entBaseInfoDTO.ancheYear) &&
                ObjectUtils.equals(this.revokeDate, entBaseInfoDTO.revokeDate) &&
                ObjectUtils.equals(this.cancelDate, entBaseInfoDTO.cancelDate);
    }

    /**
     * Hashes the same fields that equals compares, so equal objects get equal hash codes; a field
     * added to one method must be added to the other and to toString as well.
     */
    @Override
    public int hashCode() {
        // hashCodeMulti folds the values in argument order, each null counting as zero, so two
        // records with a value in swapped fields usually hash differently.
        return ObjectUtils.hashCodeMulti(corpName, frName, creditCode, regNo, esDate, opFrom, opTo, entType, regCap, regCapCur, entStatus, address, abuItem, cbuItem, opScope, operateScopeForm, regOrg, indusPhyCode, indusPhyName, indusCode, indusName, recCap, oriRegNo, ancheYear, revokeDate, cancelDate);
    }


    /**
     * Prints the declared fields in declaration order, one per line with a four-space indent;
     * extension parameters are not printed.
     */
    @Override
    public String toString() {

        // The output is meant for logs and debugging and is not JSON; for example corpName "A"
        // with all else null yields a block whose first field line is "    corpName: A" and whose
        // other lines end in null.
        StringBuilder sb = new StringBuilder();
        sb.append("class EntBaseInfoDTO {\n");

        sb.append("    corpName: ").append(toIndentedString(corpName)).append("\n");
        sb.append("    frName: ").append(toIndentedString(frName)).append("\n");
        sb.append("    creditCode: ").append(toIndentedString(creditCode)).append("\n");
        sb.append("    regNo: ").append(toIndentedString(regNo)).append("\n");
        sb.append("    esDate: ").append(toIndentedString(esDate)).append("\n");
        sb.append("    opFrom: ").append(toIndentedString(opFrom)).append("\n");
        sb.append("    opTo: ").append(toIndentedString(opTo)).append("\n");
        sb.append("    entType: ").append(toIndentedString(entType)).append("\n");
        sb.append("    regCap: ").append(toIndentedString(regCap)).append("\n");
        sb.append("    regCapCur: ").append(toIndentedString(regCapCur)).append("\n");
        sb.append("    entStatus: ").append(toIndentedString(entStatus)).append("\n");
        sb.append("    address: ").append(toIndentedString(address)).append("\n");
        sb.append("    abuItem: ").append(toIndentedString(abuItem)).append("\n");
        sb.append("    cbuItem: ").append(toIndentedString(cbuItem)).append("\n");
        sb.append("    opScope: ").append(toIndentedString(opScope)).append("\n");
        sb.append("    operateScopeForm: ").append(toIndentedString(operateScopeForm)).append("\n");
        sb.append("    regOrg: ").append(toIndentedString(regOrg)).append("\n");
        sb.append("    indusPhyCode: ").append(toIndentedString(indusPhyCode)).append("\n");
        sb.append("    indusPhyName: ").append(toIndentedString(indusPhyName)).append("\n");
        sb.append("    indusCode: ").append(toIndentedString(indusCode)).append("\n");
        sb.append("    indusName: ").append(toIndentedString(indusName)).append("\n");
        sb.append("    recCap: ").append(toIndentedString(recCap)).append("\n");
        sb.append("    oriRegNo: ").append(toIndentedString(oriRegNo)).append("\n");
        sb.append("    ancheYear: ").append(toIndentedString(ancheYear)).append("\n");
        sb.append("    revokeDate: ").append(toIndentedString(revokeDate)).append("\n");
        sb.append("    cancelDate: ").append(toIndentedString(cancelDate)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the four letters null rather than throwing, so toString works on
        // an empty instance.
        if (o == null) {
            return "null";
        }
        // Indents every continuation line so that multi-line values stay under their field; for
        // example "a\nb" becomes "a\n    b" and its second line lines up with the field labels.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Created with the instance and never replaced, so every caller that obtains it shares the
     * same live map; it is a plain HashMap and keeps no key order.
     */
    private final Map<String, Object> _extParamMap = new HashMap<>();

    /**
     * Jackson calls this for each incoming property that matches no declared field; a later value
     * with the same name replaces the earlier one.
     */
    @JsonAnySetter
    public Map<String, Object> addParam(String name, Object value) {
        // A null name or a null value is silently dropped, so a JSON property sent as null is not
        // kept and will not appear in the output.
        if (null != name && null != value) {
            _extParamMap.put(name, value);
        }
        // Returns the live map rather than a copy, so the caller can add entries that bypass the
        // null checks above.
        return _extParamMap;
    }

    /**
     * Jackson writes each entry of this map as a top-level property next to the declared fields,
     * which lets unknown input properties reappear on output.
     */
    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        // The caller receives the live map; changes made through it show up in later serialization
        // and in get_extParam.
        return _extParamMap;
    }

    /**
     * Kept out of serialization so that Jackson does not treat this lookup as a property.
     */
    @JsonIgnore
    public <T> T get_extParam(String name) {
        // The cast to T is unchecked, so asking for the wrong type fails with ClassCastException
        // at the caller's assignment, not here; an unknown name returns null.
        return (T) _extParamMap.get(name);
    }

}
