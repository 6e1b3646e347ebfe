/*
 * Carries the payload for a signed-user info query; QueryUserInfoRequestMarshaller turns its body
 * into the JSON entity of a POST.
 */
package com.calmeto.yop.sdk.service.month_donate.request;

import com.calmeto.yop.sdk.model.BaseRequest;
import com.calmeto.yop.sdk.service.month_donate.model.QueryMonthDonateInfoRequestDTO;

/**
 * 签约用户信息查询
 */
public class QueryUserInfoRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
    * 签约用户信息查询
    */
   private QueryMonthDonateInfoRequestDTO body;

    public QueryMonthDonateInfoRequestDTO getBody() {
        return body;
    }

    public void setBody(QueryMonthDonateInfoRequestDTO body) {
        this.body = body;
    }
    /**
     * Fixed id "queryUserInfo" names this operation. It is the camel-case form of the
     * query-user-info path segment the marshaller posts to.
     */
    @Override
    public String getOperationId() {
        return "queryUserInfo";
    }
}
