/*
 * Turns a QueryAreaRequest into a POST for the Mer service at the area query path. It fixes the
 * path and method, adds a request id if missing, and copies caller headers. It then serializes the
 * body to JSON bytes that supply the content, the length header and the type header. getInstance
 * hands out one shared instance, because marshall keeps all its state in locals.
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

public class QueryAreaRequestMarshaller implements RequestMarshaller<QueryAreaRequest>{
    private final String serviceName = "Mer";
    private final String resourcePath = "/rest/v1.0/mer/area/query";
    private final String contentType = "application/json";
    private final HttpMethodName httpMethodName = HttpMethodName.POST;

    @Override
    public Request<QueryAreaRequest> marshall(QueryAreaRequest request) {
        // Every call starts a new request wrapping the caller's object, so nothing carries over
        // between calls.
        Request<QueryAreaRequest> internalRequest = new DefaultRequest<QueryAreaRequest>(request, serviceName);

        internalRequest.setResourcePath(resourcePath);

        internalRequest.setHttpMethod(httpMethodName);

        // The random id is added only if the new request lacks one; caller headers follow, so a
        // caller-given x-yop-request-id reaches addHeader after the generated id.
        if(!internalRequest.getHeaders().containsKey("x-yop-request-id")){
            String requestId = UUID.randomUUID().toString();
            internalRequest.addHeader("x-yop-request-id", requestId);
        }

        Map<String, String> customerHeadersMap = request.getHeaders();
        // A null map is skipped; otherwise each entry is copied in iteration order.
        if(customerHeadersMap != null){
            for (String key: customerHeadersMap.keySet()) {
                internalRequest.addHeader(key,customerHeadersMap.get(key));
            }
        }

        // One encoding pass produces the bytes used for both length and content, keeping them
        // consistent.
        String contentStr = JsonUtils.toJsonString(request.getBody());
        byte[] content = contentStr.getBytes(YopConstants.DEFAULT_CHARSET);

        // The length counts bytes, not chars; {"a":1} yields 7 in an ASCII-compatible charset.
        internalRequest.addHeader("Content-Length", String.valueOf(content.length));

        internalRequest.setContent(RestartableInputStream.wrap(content));

        internalRequest.setContentType(YopContentType.JSON);

        // Must follow setContentType, since it reads that value back.
        internalRequest.addHeader("Content-Type",internalRequest.getContentType().getValue());

        return internalRequest;
    }

    /**
     * First use of getInstance triggers this holder's initialization, creating the instance once
     * and lazily.
     */
    private static class CacheInstanceHolder {
        public static QueryAreaRequestMarshaller INSTANCE = new QueryAreaRequestMarshaller();
    }

    public static QueryAreaRequestMarshaller getInstance(){
        return CacheInstanceHolder.INSTANCE;
    }
}
