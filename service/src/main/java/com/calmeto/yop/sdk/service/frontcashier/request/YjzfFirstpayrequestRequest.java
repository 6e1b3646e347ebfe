/*
 * Request for the yjzfFirstpayrequest operation, built from twelve typed string fields and an open
 * map of extra named parameters. The setters store any value, null included, without checks.
 * addParam drops null pairs and runs the inherited validateParameter before storing.
 * get_extParamMap exposes the extras only as a read-only view.
 */
package com.calmeto.yop.sdk.service.frontcashier.request;

import com.calmeto.yop.sdk.model.BaseRequest;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class YjzfFirstpayrequestRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * Unlike YjzfSendsmsRequest and YjzfPaymentconfirmRequest, this request carries userNo,
     * userType, userIp and cardNo, and has no recordId or bankPWD field.
     */
    private String userNo;
    private String userType;
    private String userIp;
    private String cardNo;
    private String owner;
    private String idNo;
    private String phoneNo;
    private String cvv;
    private String avlidDate;
    private String paymentExt;
    private String token;
    private String version;

    public String getUserNo() {
        return userNo;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getUserIp() {
        return userIp;
    }

    public void setUserIp(String userIp) {
        this.userIp = userIp;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getCvv() {
        return cvv;
    }

    public void setCvv(String cvv) {
        this.cvv = cvv;
    }

    public String getAvlidDate() {
        return avlidDate;
    }

    public void setAvlidDate(String avlidDate) {
        this.avlidDate = avlidDate;
    }

    public String getPaymentExt() {
        return paymentExt;
    }

    public void setPaymentExt(String paymentExt) {
        this.paymentExt = paymentExt;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    @Override
    public String getOperationId() {
        return "yjzfFirstpayrequest";
    }

    /**
     * Declared after the accessors but, like any field initializer, created during construction,
     * so it exists before the first addParam call.
     */
    private final Map<String, Object> _extParamMap = new HashMap<String, Object>();

    /**
     * A null name or value returns at once: nothing is validated, stored or reported.
     */
    public void addParam(String paramName, Object paramValue) {
        if (null == paramName || null == paramValue) {
            return;
        }

        // Validation comes before the put, so if validateParameter throws, the map stays
        // unchanged. A repeated name that passes replaces the old value.
        validateParameter(paramName, paramValue);
        _extParamMap.put(paramName, paramValue);
    }

    /**
     * The view is read-only but live: parameters added later also appear in a view handed out
     * earlier.
     */
    public Map<String, Object> get_extParamMap() {
        return Collections.unmodifiableMap(_extParamMap);
    }

}
