/*
 * Request bean for a facepay proxy query of bind-card info, made of five text fields that are each
 * set and read back through plain accessors with no checks. getOperationId names the operation the
 * request stands for.
 */
package com.calmeto.yop.sdk.service.facepay.request;

import com.calmeto.yop.sdk.model.BaseRequest;

public class FacepayProxyQueryBindCardInfoRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * 交易编号
     */
    private String bizNo;

    /**
     * 业务TOKEN
     */
    private String bizToken;

    /**
     * 业务来源系统
     */
    private String bizSystem;

    /**
     * 门店token
     */
    private String mtToken;

    /**
     * 人脸用户编号
     */
    private String memberNo;

    public String getBizNo() {
        return bizNo;
    }

    public void setBizNo(String bizNo) {
        this.bizNo = bizNo;
    }

    public String getBizToken() {
        return bizToken;
    }

    public void setBizToken(String bizToken) {
        this.bizToken = bizToken;
    }

    public String getBizSystem() {
        return bizSystem;
    }

    public void setBizSystem(String bizSystem) {
        this.bizSystem = bizSystem;
    }

    public String getMtToken() {
        return mtToken;
    }

    public void setMtToken(String mtToken) {
        this.mtToken = mtToken;
    }

    public String getMemberNo() {
        return memberNo;
    }

    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }

    @Override
    public String getOperationId() {
        // The id is a constant, the same for every instance whatever the fields hold.
        return "facepayProxyQueryBindCardInfo";
    }

}
