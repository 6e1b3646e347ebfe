/*
 * Request wrapper whose body can be any object, reported under a fixed operation id.
 */
package com.calmeto.yop.sdk.service.mer.request;

import com.calmeto.yop.sdk.model.BaseRequest;

public class MpSetTradePasswordRequest extends BaseRequest{ 

    private static final long serialVersionUID = 1L;

    /**
     * The body is typed as Object, so no check restricts what is set here.
     */
    private Object body;


    public Object getBody() {
        return this.body;
    }
    
    public void setBody(Object body) {
        this.body = body;
    }

    public String getOperationId() {
        return "mpSetTradePassword";
    }
}
