/*
 * Request for the netInProgressQueryByName operation, whose body is a name-query DTO.
 * NetInProgressQueryByNameRequestMarshaller serializes that body to JSON and does not read any
 * other field of this class.
 */
package com.calmeto.yop.sdk.service.mer.request;

import com.calmeto.yop.sdk.model.BaseRequest;
import com.calmeto.yop.sdk.service.mer.model.NetInProgressQueryByNameReqDto;

public class NetInProgressQueryByNameRequest extends BaseRequest{ 

    private static final long serialVersionUID = 1L;

    /**
     * Stays null until setBody is called.
     */
    private NetInProgressQueryByNameReqDto body;


    public NetInProgressQueryByNameReqDto getBody() {
        return this.body;
    }
    
    public void setBody(NetInProgressQueryByNameReqDto body) {
        this.body = body;
    }

    public String getOperationId() {
        return "netInProgressQueryByName";
    }
}
