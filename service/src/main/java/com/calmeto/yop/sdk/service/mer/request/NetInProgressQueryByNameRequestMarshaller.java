/*
 * Turns a NetInProgressQueryByNameRequest into a POST for the Mer service at the register
 * query-by-name path, the same path RegisterQueryByNameRequestMarshaller uses. It sets the path
 * and method, adds a request id if none exists, and copies caller headers. It then sends the
 * JSON-encoded body with matching length and type headers. A lazily created shared instance from
 * getInstance serves all calls.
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

public class NetInProgressQueryByNameRequestMarshaller implements RequestMarshaller<NetInProgressQueryByNameRequest>{
    private final String serviceName = "Mer";
    private final String resourcePath = "/rest/v1.0/mer/register/query-by-name";
    private final String contentType = "application/json";
    private final HttpMethodName httpMethodName = HttpMethodName.POST;

    @Override
    public Request<NetInProgressQueryByNameRequest> marshall(NetInProgressQueryByNameRequest request) {
        // A new request is created per call around the caller's object, so repeated marshalling of
        // one request yields independent results.
        Request<NetInProgressQueryByNameRequest> internalRequest = new DefaultRequest<NetInProgressQueryByNameRequest>(request, serviceName);

        internalRequest.setResourcePath(resourcePath);

        internalRequest.setHttpMethod(httpMethodName);

        // Generates a random UUID only when no id is present yet; the caller's headers are copied
        // afterwards, so any caller-supplied x-yop-request-id is handled by addHeader after this
        // one.
        if(!internalRequest.getHeaders().containsKey("x-yop-request-id")){
            String requestId = UUID.randomUUID().toString();
            internalRequest.addHeader("x-yop-request-id", requestId);
        }

        Map<String, String> customerHeadersMap = request.getHeaders();
        // Null means no caller headers; otherwise each key is copied with its value in the map's
        // iteration order.
        if(customerHeadersMap != null){
            for (String key: customerHeadersMap.keySet()) {
                internalRequest.addHeader(key,customerHeadersMap.get(key));
            }
        }

        // Serialize and encode once: the length header and the stream both come from this single
        // byte array.
        String contentStr = JsonUtils.toJsonString(request.getBody());
        byte[] content = contentStr.getBytes(YopConstants.DEFAULT_CHARSET);

        // The length is in bytes after encoding; the body {"a":1} gives 7 in an ASCII-compatible
        // charset.
        internalRequest.addHeader("Content-Length", String.valueOf(content.length));

        internalRequest.setContent(RestartableInputStream.wrap(content));

        internalRequest.setContentType(YopContentType.JSON);

        // Depends on the setContentType call above having already run.
        internalRequest.addHeader("Content-Type",internalRequest.getContentType().getValue());

        return internalRequest;
    }

    /**
     * The holder class is loaded on the first getInstance call, so the instance is built once, on
     * demand.
     */
    private static class CacheInstanceHolder {
        public static NetInProgressQueryByNameRequestMarshaller INSTANCE = new NetInProgressQueryByNameRequestMarshaller();
    }

    public static NetInProgressQueryByNameRequestMarshaller getInstance(){
        return CacheInstanceHolder.INSTANCE;
    }
}
