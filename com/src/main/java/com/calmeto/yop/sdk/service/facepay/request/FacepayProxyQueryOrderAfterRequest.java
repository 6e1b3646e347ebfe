/*
 * Plain request bean for the facepayProxyQueryOrderAfter operation. The caller sets its six string
 * fields, and FacepayProxyQueryOrderAfterRequestMarshaller reads them back and sends each one that
 * is not null as a form parameter of the same name.
 */
package com.calmeto.yop.sdk.service.facepay.request;

import com.calmeto.yop.sdk.model.BaseRequest;

public class FacepayProxyQueryOrderAfterRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * 订单TOKEN
     */
    private String orderToken;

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

    /**
     * A null order token, like any other unset field here, means the parameter is left out of the
     * request rather than sent empty.
     */
    public String getOrderToken() {
        return orderToken;
    }

    public void setOrderToken(String orderToken) {
        this.orderToken = orderToken;
    }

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

    /**
     * Overrides BaseRequest with a constant id for this operation that does not depend on any
     * field value.
     */
    @Override
    public String getOperationId() {
        return "facepayProxyQueryOrderAfter";
    }

}
