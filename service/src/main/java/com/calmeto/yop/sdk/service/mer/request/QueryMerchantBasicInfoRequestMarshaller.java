/*
 * Turns a QueryMerchantBasicInfoRequest into a POST for the Mer service at the merchant basic-info
 * query path. It sets the path and method, adds a request id if none exists, and copies caller
 * headers. It then encodes the body to JSON bytes and derives the length and type headers from
 * them. All callers share one lazily built instance from getInstance, since marshall holds no
 * instance state.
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

public class QueryMerchantBasicInfoRequestMarshaller implements RequestMarshaller<QueryMerchantBasicInfoRequest>{
    private final String serviceName = "Mer";
    private final String resourcePath = "/rest/v1.0/mer/merchant-basic-info-query";
    private final String contentType = "application/json";
    private final HttpMethodName httpMethodName = HttpMethodName.POST;

    @Override
    public Request<QueryMerchantBasicInfoRequest> marshall(QueryMerchantBasicInfoRequest request) {
        // A new request wraps the caller's object on each call, so results from separate calls are
        // independent.
        Request<QueryMerchantBasicInfoRequest> internalRequest = new DefaultRequest<QueryMerchantBasicInfoRequest>(request, serviceName);

        internalRequest.setResourcePath(resourcePath);

        internalRequest.setHttpMethod(httpMethodName);

        // The UUID is added only when the new request has none; caller headers are copied later,
        // so a caller's x-yop-request-id goes through addHeader after the generated one.
        if(!internalRequest.getHeaders().containsKey("x-yop-request-id")){
            String requestId = UUID.randomUUID().toString();
            internalRequest.addHeader("x-yop-request-id", requestId);
        }

        Map<String, String> customerHeadersMap = request.getHeaders();
        // Caller headers are optional: null skips the loop, otherwise each entry is copied in
        // iteration order.
        if(customerHeadersMap != null){
            for (String key: customerHeadersMap.keySet()) {
                internalRequest.addHeader(key,customerHeadersMap.get(key));
            }
        }

        // The body is encoded once, and that byte array backs both the length header and the
        // stream.
        String contentStr = JsonUtils.toJsonString(request.getBody());
        byte[] content = contentStr.getBytes(YopConstants.DEFAULT_CHARSET);

        // The header holds the byte count after encoding; {"a":1} gives 7 in an ASCII-compatible
        // charset.
        internalRequest.addHeader("Content-Length", String.valueOf(content.length));

        internalRequest.setContent(RestartableInputStream.wrap(content));

        internalRequest.setContentType(YopContentType.JSON);

        // Reads back the value set by setContentType just above, so the two calls must stay in
        // this order.
        internalRequest.addHeader("Content-Type",internalRequest.getContentType().getValue());

        return internalRequest;
    }

    /**
     * The JVM initializes the holder on the first getInstance call, building the one instance
     * lazily.
     */
    private static class CacheInstanceHolder {
        public static QueryMerchantBasicInfoRequestMarshaller INSTANCE = new QueryMerchantBasicInfoRequestMarshaller();
    }

    public static QueryMerchantBasicInfoRequestMarshaller getInstance(){
        return CacheInstanceHolder.INSTANCE;
    }
}
