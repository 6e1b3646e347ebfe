/*
 * Carries the reply to a bank-account confirmation submission: result code and message, request
 * and order numbers, submission status, electronic account, member number and a retry indicator,
 * each as an unparsed string. Jackson binds the eight declared fields by JSON name and routes
 * every other property through addParam into _extParamMap, from which it is written out again on
 * serialization. Each field can be set through a void setter or a same-named method that returns
 * this for chaining. Equality, hashing and the text form use only the eight declared fields.
 */
package com.calmeto.yop.sdk.service.m_wallet.model;

import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnySetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonIgnore;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonProperty;
import com.calmeto.shade.org.apache.commons.lang3.ObjectUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 提交鉴权响应实体
 */
public class ConfirmBankAccountResponseDTO implements Serializable {
    /**
     * Kept at 1; a mismatch between the writing and reading class makes Java deserialization of
     * stored instances fail.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 响应码
     */
    @JsonProperty("returnCode")
    private String returnCode = null;

    /**
     * 响应信息
     */
    @JsonProperty("returnMsg")
    private String returnMsg = null;

    /**
     * 请求号
     */
    @JsonProperty("requestNo")
    private String requestNo = null;

    /**
     * 易宝支付订单号
     */
    @JsonProperty("yeepayOrderNo")
    private String yeepayOrderNo = null;

    /**
     * 提交状态
     */
    @JsonProperty("applyStatus")
    private String applyStatus = null;

    /**
     * 电子账号
     */
    @JsonProperty("elecAccount")
    private String elecAccount = null;

    /**
     * 子商戶号
     */
    @JsonProperty("yeepayMemberNo")
    private String yeepayMemberNo = null;

    /**
     * 是否可以重试提交鉴权
     */
    @JsonProperty("retryConfirm")
    private String retryConfirm = null;

    /**
     * Assigns and returns this, allowing chains like new
     * ConfirmBankAccountResponseDTO().returnCode(c).returnMsg(m); every same-named method in this
     * class works the same way.
     */
    public ConfirmBankAccountResponseDTO returnCode(String returnCode) {
        this.returnCode = returnCode;
        return this;
    }

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public ConfirmBankAccountResponseDTO returnMsg(String returnMsg) {
        this.returnMsg = returnMsg;
        return this;
    }

    public String getReturnMsg() {
        return returnMsg;
    }

    public void setReturnMsg(String returnMsg) {
        this.returnMsg = returnMsg;
    }

    public ConfirmBankAccountResponseDTO requestNo(String requestNo) {
        this.requestNo = requestNo;
        return this;
    }

    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public ConfirmBankAccountResponseDTO yeepayOrderNo(String yeepayOrderNo) {
        this.yeepayOrderNo = yeepayOrderNo;
        return this;
    }

    public String getYeepayOrderNo() {
        return yeepayOrderNo;
    }

    public void setYeepayOrderNo(String yeepayOrderNo) {
        this.yeepayOrderNo = yeepayOrderNo;
    }

    /**
     * The status is kept as text with no check against any set of allowed values.
     */
    public ConfirmBankAccountResponseDTO applyStatus(String applyStatus) {
        this.applyStatus = applyStatus;
        return this;
    }

    public String getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(String applyStatus) {
        this.applyStatus = applyStatus;
    }

    public ConfirmBankAccountResponseDTO elecAccount(String elecAccount) {
        this.elecAccount = elecAccount;
        return this;
    }

    public String getElecAccount() {
        return elecAccount;
    }

    public void setElecAccount(String elecAccount) {
        this.elecAccount = elecAccount;
    }

    public ConfirmBankAccountResponseDTO yeepayMemberNo(String yeepayMemberNo) {
        this.yeepayMemberNo = yeepayMemberNo;
        return this;
    }

    public String getYeepayMemberNo() {
        return yeepayMemberNo;
    }

    public void setYeepayMemberNo(String yeepayMemberNo) {
        this.yeepayMemberNo = yeepayMemberNo;
    }

    /**
     * Stored as a string, not a boolean, so callers must compare the text themselves to decide
     * whether to resubmit.
     */
    public ConfirmBankAccountResponseDTO retryConfirm(String retryConfirm) {
        this.retryConfirm = retryConfirm;
        return this;
    }

    public String getRetryConfirm() {
        return retryConfirm;
    }

    public void setRetryConfirm(String retryConfirm) {
        this.retryConfirm = retryConfirm;
    }

    @Override
    public boolean equals(Object o) {
        // An object always equals itself, so no field is compared in that case.
        if (this == o) {
            return true;
        }
        // Uses an exact class match, so subclass instances never compare equal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ConfirmBankAccountResponseDTO confirmBankAccountResponseDTO = (ConfirmBankAccountResponseDTO) o;
        // All eight fields must match, with null equal only to null; _extParamMap is ignored, so
        // replies differing only in unknown JSON properties compare equal.
        return ObjectUtils.equals(this.returnCode, confirmBankAccountResponseDTO.returnCode) &&
                ObjectUtils.equals(this.returnMsg, confirmBankAccountResponseDTO.returnMsg) &&
                ObjectUtils.equals(this.requestNo, confirmBankAccountResponseDTO.requestNo) &&
                ObjectUtils.equals(this.yeepayOrderNo, confirmBankAccountResponseDTO.yeepayOrderNo) &&
                ObjectUtils.equals(this.applyStatus, confirmBankAccountResponseDTO.applyStatus) &&
                ObjectUtils.equals(this.elecAccount, confirmBankAccountResponseDTO.elecAccount) &&
                ObjectUtils.equals(this.yeepayMemberNo, confirmBankAccountResponseDTO.yeepayMemberNo) &&
                ObjectUtils.equals(this.retryConfirm, confirmBankAccountResponseDTO.retryConfirm);
    }

    @Override
    public int hashCode() {
        // Built from the same eight fields that equals checks, keeping equal objects on equal
        // hashes; null fields add 0.
        return ObjectUtils.hashCodeMulti(returnCode, returnMsg, requestNo, yeepayOrderNo, applyStatus,
                elecAccount, yeepayMemberNo, retryConfirm);
    }

    @Override
    public String toString() {
        // Lists the eight declared fields in declaration order; nothing from _extParamMap is
        // printed.
        StringBuilder sb = new StringBuilder();
        sb.append("class ConfirmBankAccountResponseDTO {\n");

        sb.append("    returnCode: ").append(toIndentedString(returnCode)).append("\n");
        sb.append("    returnMsg: ").append(toIndentedString(returnMsg)).append("\n");
        sb.append("    requestNo: ").append(toIndentedString(requestNo)).append("\n");
        sb.append("    yeepayOrderNo: ").append(toIndentedString(yeepayOrderNo)).append("\n");
        sb.append("    applyStatus: ").append(toIndentedString(applyStatus)).append("\n");
        sb.append("    elecAccount: ").append(toIndentedString(elecAccount)).append("\n");
        sb.append("    yeepayMemberNo: ").append(toIndentedString(yeepayMemberNo)).append("\n");
        sb.append("    retryConfirm: ").append(toIndentedString(retryConfirm)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null prints as the literal text null.
        if (o == null) {
            return "null";
        }
        // A value containing "x\ny" is printed as "x\n    y" so its later lines stay under the
        // field label.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Shared, never-replaced store for properties with no matching field; the accessors hand out
     * this same instance.
     */
    private final Map<String, Object> _extParamMap = new HashMap<>();

    @JsonAnySetter
    public Map<String, Object> addParam(String name, Object value){
        if(null != name && null != value) {
            this._extParamMap.put(name, value);
        }
        return this._extParamMap;
    }

    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        // Exposes the live map; Jackson emits each entry as its own top-level property, so a key
        // equal to a declared field name would be written twice.
        return this._extParamMap;
    }

    @JsonIgnore
    public <T> T get_extParam(String name) {
        return (T)this._extParamMap.get(name);
    }
}
