/*
 * Turns a RegisterQueryByNameRequest into a POST for the Mer service at the register query-by-name
 * path, which NetInProgressQueryByNameRequestMarshaller also targets. It sets the path and method,
 * adds a request id if missing, and copies caller headers. It then sends the body as JSON bytes
 * with matching length and type headers. One shared instance comes from getInstance, since
 * marshall stores nothing on it.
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

public class RegisterQueryByNameRequestMarshaller implements RequestMarshaller<RegisterQueryByNameRequest>{
    private final String serviceName = "Mer";
    private final String resourcePath = "/rest/v1.0/mer/register/query-by-name";
    private final String contentType = "application/json";
    private final HttpMethodName httpMethodName = HttpMethodName.POST;

    @Override
    public Request<RegisterQueryByNameRequest> marshall(RegisterQueryByNameRequest request) {
        // A new request wraps the caller's object on every call, so no state carries between
        // calls.
        Request<RegisterQueryByNameRequest> internalRequest = new DefaultRequest<RegisterQueryByNameRequest>(request, serviceName);

        internalRequest.setResourcePath(resourcePath);

        internalRequest.setHttpMethod(httpMethodName);

        // A random UUID is added only when the new request has no id; the caller headers copied
        // next mean a caller's x-yop-request-id reaches addHeader after it.
        if(!internalRequest.getHeaders().containsKey("x-yop-request-id")){
            String requestId = UUID.randomUUID().toString();
            internalRequest.addHeader("x-yop-request-id", requestId);
        }

        Map<String, String> customerHeadersMap = request.getHeaders();
        // Null caller headers are skipped; otherwise each entry is copied in iteration order.
        if(customerHeadersMap != null){
            for (String key: customerHeadersMap.keySet()) {
                internalRequest.addHeader(key,customerHeadersMap.get(key));
            }
        }

        // The one encoding pass supplies both the length header and the stream from the same
        // bytes.
        String contentStr = JsonUtils.toJsonString(request.getBody());
        byte[] content = contentStr.getBytes(YopConstants.DEFAULT_CHARSET);

        // The byte length after encoding; {"a":1} gives 7 in an ASCII-compatible charset.
        internalRequest.addHeader("Content-Length", String.valueOf(content.length));

        internalRequest.setContent(RestartableInputStream.wrap(content));

        internalRequest.setContentType(YopContentType.JSON);

        // Has to follow setContentType, whose value it reads back.
        internalRequest.addHeader("Content-Type",internalRequest.getContentType().getValue());

        return internalRequest;
    }

    /**
     * Loaded on the first getInstance call, so the instance is created once and only when needed.
     */
    private static class CacheInstanceHolder {
        public static RegisterQueryByNameRequestMarshaller INSTANCE = new RegisterQueryByNameRequestMarshaller();
    }

    public static RegisterQueryByNameRequestMarshaller getInstance(){
        return CacheInstanceHolder.INSTANCE;
    }
}
