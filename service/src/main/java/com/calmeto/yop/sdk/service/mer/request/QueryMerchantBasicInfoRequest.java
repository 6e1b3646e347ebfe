/*
 * Request for the query_merchant_basic_info operation. QueryMerchantBasicInfoRequestMarshaller
 * serializes its merchant basic-info query DTO body to JSON and sends it.
 */
package com.calmeto.yop.sdk.service.mer.request;

import com.calmeto.yop.sdk.model.BaseRequest;
import com.calmeto.yop.sdk.service.mer.model.MerchantBasicInfoQueryReqDto;

public class QueryMerchantBasicInfoRequest extends BaseRequest{ 

    private static final long serialVersionUID = 1L;

    /**
     * Stays null until setBody is called.
     */
    private MerchantBasicInfoQueryReqDto body;


    public MerchantBasicInfoQueryReqDto getBody() {
        return this.body;
    }
    
    public void setBody(MerchantBasicInfoQueryReqDto body) {
        this.body = body;
    }

    public String getOperationId() {
        return "query_merchant_basic_info";
    }
}
