/*
 * Request for the queryArea operation. QueryAreaRequestMarshaller reads only its area-query DTO
 * body and sends it as JSON.
 */
package com.calmeto.yop.sdk.service.mer.request;

import com.calmeto.yop.sdk.model.BaseRequest;
import com.calmeto.yop.sdk.service.mer.model.QueryAreaReqDTO;

public class QueryAreaRequest extends BaseRequest{ 

    private static final long serialVersionUID = 1L;

    /**
     * Stays null until setBody is called.
     */
    private QueryAreaReqDTO body;


    public QueryAreaReqDTO getBody() {
        return this.body;
    }
    
    public void setBody(QueryAreaReqDTO body) {
        this.body = body;
    }

    public String getOperationId() {
        return "queryArea";
    }
}
