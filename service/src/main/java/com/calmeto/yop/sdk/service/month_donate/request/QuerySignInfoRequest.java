/*
 * Carries the payload for a signing-info query; QuerySignInfoRequestMarshaller turns its body into
 * the JSON entity of a POST.
 */
package com.calmeto.yop.sdk.service.month_donate.request;

import com.calmeto.yop.sdk.model.BaseRequest;
import com.calmeto.yop.sdk.service.month_donate.model.QuerySignRequestDTO;

/**
 * 签约信息查询
 */
public class QuerySignInfoRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
    * 签约信息查询
    */
   private QuerySignRequestDTO body;

    public QuerySignRequestDTO getBody() {
        return body;
    }

    public void setBody(QuerySignRequestDTO body) {
        this.body = body;
    }
    /**
     * Fixed id "querySignInfo" names this operation. It is the camel-case form of the
     * query-sign-info path segment the marshaller posts to.
     */
    @Override
    public String getOperationId() {
        return "querySignInfo";
    }
}
