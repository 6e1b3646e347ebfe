/*
 * Request for the rectificationResultQuery operation. RectificationResultQueryRequestMarshaller
 * reads only its rectification-result query DTO body and sends it as JSON.
 */
package com.calmeto.yop.sdk.service.mer.request;

import com.calmeto.yop.sdk.model.BaseRequest;
import com.calmeto.yop.sdk.service.mer.model.QueryMerchantRectificationResultReqDTO;

public class RectificationResultQueryRequest extends BaseRequest{ 

    private static final long serialVersionUID = 1L;

    /**
     * Stays null until setBody is called.
     */
    private QueryMerchantRectificationResultReqDTO body;


    public QueryMerchantRectificationResultReqDTO getBody() {
        return this.body;
    }
    
    public void setBody(QueryMerchantRectificationResultReqDTO body) {
        this.body = body;
    }

    public String getOperationId() {
        return "rectificationResultQuery";
    }
}
