/*
 * Turns a RectificationResultQueryRequest into a POST for the Mer service at the rectification
 * result query path. It sets the path and method, adds a request id if none exists, and copies
 * caller headers. It then serializes the body to JSON bytes that supply the content and its length
 * and type headers. getInstance returns one lazily built shared instance, since marshall keeps all
 * state in locals.
 */
package com.calmeto.yop.sdk.service.mer.request;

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

public class RectificationResultQueryRequestMarshaller implements RequestMarshaller<RectificationResultQueryRequest>{
    private final String serviceName = "Mer";
    private final String resourcePath = "/rest/v1.0/mer/rectification/result/query";
    private final String contentType = "application/json";
    private final HttpMethodName httpMethodName = HttpMethodName.POST;

    @Override
    public Request<RectificationResultQueryRequest> marshall(RectificationResultQueryRequest request) {
        // Each call builds its own request around the caller's object, so calls do not interfere.
        Request<RectificationResultQueryRequest> internalRequest = new DefaultRequest<RectificationResultQueryRequest>(request, serviceName);

        internalRequest.setResourcePath(resourcePath);

        internalRequest.setHttpMethod(httpMethodName);

        // The generated id is used only when the request has none yet; caller headers come
        // afterwards, so a caller's x-yop-request-id is passed to addHeader after it.
        if(!internalRequest.getHeaders().containsKey("x-yop-request-id")){
            String requestId = UUID.randomUUID().toString();
            internalRequest.addHeader("x-yop-request-id", requestId);
        }

        Map<String, String> customerHeadersMap = request.getHeaders();
        // A null map means no extra headers; otherwise each entry is copied in iteration order.
        if(customerHeadersMap != null){
            for (String key: customerHeadersMap.keySet()) {
                internalRequest.addHeader(key,customerHeadersMap.get(key));
            }
        }

        // Encoding once lets the length header and the stream share one byte array, so they cannot
        // disagree.
        String contentStr = JsonUtils.toJsonString(request.getBody());
        byte[] content = contentStr.getBytes(YopConstants.DEFAULT_CHARSET);

        // This is a byte count, not a char count; {"a":1} gives 7 in an ASCII-compatible charset.
        internalRequest.addHeader("Content-Length", String.valueOf(content.length));

        internalRequest.setContent(RestartableInputStream.wrap(content));

        internalRequest.setContentType(YopContentType.JSON);

        // Relies on setContentType above having run, since it reads that value back.
        internalRequest.addHeader("Content-Type",internalRequest.getContentType().getValue());

        return internalRequest;
    }

    /**
     * Initialized by the JVM on the first getInstance call, so the single instance is created
     * lazily and once.
     */
    private static class CacheInstanceHolder {
        public static RectificationResultQueryRequestMarshaller INSTANCE = new RectificationResultQueryRequestMarshaller();
    }

    public static RectificationResultQueryRequestMarshaller getInstance(){
        return CacheInstanceHolder.INSTANCE;
    }
}
