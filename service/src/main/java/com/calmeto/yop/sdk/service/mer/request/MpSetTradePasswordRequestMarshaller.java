/*
 * Turns a MpSetTradePasswordRequest into a POST for the Mer service at the set-trade-password
 * path. It sets the path and method, makes sure a request id header exists, and copies the
 * caller's headers. It then encodes the body as JSON bytes and sets the content, length and type
 * from those bytes. One shared instance, reached through getInstance, serves every call, since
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

public class MpSetTradePasswordRequestMarshaller implements RequestMarshaller<MpSetTradePasswordRequest>{
    private final String serviceName = "Mer";
    private final String resourcePath = "/rest/v1.0/mer/mp/set-trade-password";
    private final String contentType = "application/json";
    private final HttpMethodName httpMethodName = HttpMethodName.POST;

    @Override
    public Request<MpSetTradePasswordRequest> marshall(MpSetTradePasswordRequest request) {
        // Each call builds a new request that wraps the caller's object under the service name, so
        // concurrent calls share no request state.
        Request<MpSetTradePasswordRequest> internalRequest = new DefaultRequest<MpSetTradePasswordRequest>(request, serviceName);

        internalRequest.setResourcePath(resourcePath);

        internalRequest.setHttpMethod(httpMethodName);

        // The UUID is made only when the new request has no id yet; caller headers are copied
        // after it, so a caller-supplied x-yop-request-id meets the generated one inside
        // addHeader.
        if(!internalRequest.getHeaders().containsKey("x-yop-request-id")){
            String requestId = UUID.randomUUID().toString();
            internalRequest.addHeader("x-yop-request-id", requestId);
        }

        Map<String, String> customerHeadersMap = request.getHeaders();
        // A null header map is skipped, and each entry goes over in the map's iteration order.
        if(customerHeadersMap != null){
            for (String key: customerHeadersMap.keySet()) {
                internalRequest.addHeader(key,customerHeadersMap.get(key));
            }
        }

        // The body is serialized and encoded once, and the same byte array feeds both the length
        // header and the stream, so the two always agree.
        String contentStr = JsonUtils.toJsonString(request.getBody());
        byte[] content = contentStr.getBytes(YopConstants.DEFAULT_CHARSET);

        // This counts encoded bytes, not characters; for the body {"a":1} it is 7 in any
        // ASCII-compatible charset.
        internalRequest.addHeader("Content-Length", String.valueOf(content.length));

        internalRequest.setContent(RestartableInputStream.wrap(content));

        internalRequest.setContentType(YopContentType.JSON);

        // This reads back the type set just above, so setContentType has to run first.
        internalRequest.addHeader("Content-Type",internalRequest.getContentType().getValue());

        return internalRequest;
    }

    /**
     * The JVM initializes this holder on the first getInstance call, which creates the single
     * instance lazily and exactly once.
     */
    private static class CacheInstanceHolder {
        public static MpSetTradePasswordRequestMarshaller INSTANCE = new MpSetTradePasswordRequestMarshaller();
    }

    public static MpSetTradePasswordRequestMarshaller getInstance(){
        return CacheInstanceHolder.INSTANCE;
    }
}
