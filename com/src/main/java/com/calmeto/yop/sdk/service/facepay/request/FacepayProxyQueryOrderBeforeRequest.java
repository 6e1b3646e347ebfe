/*
 * Request bean for facepayProxyQueryOrderBefore that carries one structured body object instead of
 * flat string fields; FacepayProxyQueryOrderBeforeRequestMarshaller turns that body into the JSON
 * content of the request.
 */
package com.calmeto.yop.sdk.service.facepay.request;

import com.calmeto.yop.sdk.model.BaseRequest;
import com.calmeto.yop.sdk.service.facepay.model.FacepayProxyQueryOrderBeforeOrderBeforeRequestParam;

public class FacepayProxyQueryOrderBeforeRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * 请求参数
     */
    private FacepayProxyQueryOrderBeforeOrderBeforeRequestParam body;

    public FacepayProxyQueryOrderBeforeOrderBeforeRequestParam getBody() {
        return body;
    }

    public void setBody(FacepayProxyQueryOrderBeforeOrderBeforeRequestParam body) {
        this.body = body;
    }

    /**
     * Constant operation id, independent of the body.
     */
    @Override
    public String getOperationId() {
        return "facepayProxyQueryOrderBefore";
    }

}
