/*
 * Converts an EnterpriseQueryRequest into a POST request for the Invoice service at the digit
 * enterprise-query path. marshall first fixes path and method, then ensures an x-yop-request-id
 * header, merges the caller's headers, and last attaches the JSON-serialized body with
 * Content-Length and Content-Type headers taken from it. getInstance hands out one lazily built
 * instance whose constant fields let it be shared across calls and threads.
 */
package com.calmeto.yop.sdk.service.invoice.request;

import com.calmeto.yop.sdk.YopConstants;
import com.calmeto.yop.sdk.http.HttpMethodName;
import com.calmeto.yop.sdk.http.YopContentType;
import com.calmeto.yop.sdk.internal.DefaultRequest;
import com.calmeto.yop.sdk.internal.Request;
import com.calmeto.yop.sdk.internal.RestartableInputStream;
import com.calmeto.yop.sdk.model.transform.RequestMarshaller;
import com.calmeto.yop.sdk.utils.JsonUtils;

import java.util.Map;
import java.util.UUID;

public class EnterpriseQueryRequestMarshaller implements RequestMarshaller<EnterpriseQueryRequest> {


    private final String serviceName = "Invoice";

    private final String resourcePath = "/rest/v1.0/invoice/digit/enterprise-query";

    private final String contentType = "application/json";

    private final HttpMethodName httpMethodName = HttpMethodName.POST;

    @Override
    public Request<EnterpriseQueryRequest> marshall(EnterpriseQueryRequest enterpriseQueryRequest) {
        Request<EnterpriseQueryRequest> internalRequest = new DefaultRequest<EnterpriseQueryRequest>(enterpriseQueryRequest, serviceName);
        internalRequest.setResourcePath(resourcePath);
        internalRequest.setHttpMethod(httpMethodName);

        // Only headers present right after construction are checked, since the caller's headers
        // are copied later; a missing id becomes a random UUID string.
        if(!internalRequest.getHeaders().containsKey("x-yop-request-id")) {
            String requestId = UUID.randomUUID().toString();
            internalRequest.addHeader("x-yop-request-id", requestId);
        }

        Map<String, String> customerHeaders = enterpriseQueryRequest.getHeaders();
        if(customerHeaders!=null){
            for(String key: customerHeaders.keySet()){
                internalRequest.addHeader(key, customerHeaders.get(key));
            }
        }

        String contentStr = JsonUtils.toJsonString(enterpriseQueryRequest.getBody());
        // Content-Length comes from this byte array, which is also what the stream wraps, so the
        // two cannot disagree.
        byte[] content = contentStr.getBytes(YopConstants.DEFAULT_CHARSET);
        internalRequest.addHeader("Content-Length", String.valueOf(content.length));
        internalRequest.setContent(RestartableInputStream.wrap(content));
        internalRequest.setContentType(YopContentType.JSON);
        // Placed after setContentType because the header value is read back from the request's
        // content type.
        internalRequest.addHeader("Content-Type", internalRequest.getContentType().getValue());
        return internalRequest;
    }

    private static class CacheInstanceHolder {
        public static EnterpriseQueryRequestMarshaller INSTANCE = new EnterpriseQueryRequestMarshaller();
    }

    public static EnterpriseQueryRequestMarshaller getInstance() {
        return EnterpriseQueryRequestMarshaller.CacheInstanceHolder.INSTANCE;
    }

}
