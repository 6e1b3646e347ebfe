/*
 * Builds the internal POST for the wechat-config add call. It sets a fixed service name, path and
 * method, adds an x-yop-request-id header when none is present, and copies the caller's headers.
 * The WechatConfigRequestDTO body is serialized to JSON bytes, with Content-Length and
 * Content-Type set to match. WechatConfigAddV10RequestMarshaller uses the same resource path.
 */
package com.calmeto.yop.sdk.service.aggpay.request;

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

public class WechatConfigAddRequestMarshaller implements RequestMarshaller<WechatConfigAddRequest> {
    private final String serviceName = "Aggpay";
    private final String resourcePath = "/rest/v1.0/aggpay/wechat-config/add";
    private final String contentType = "application/json";
    private final HttpMethodName httpMethodName = HttpMethodName.POST;
    @Override
    public Request<WechatConfigAddRequest> marshall(WechatConfigAddRequest request){
        Request<WechatConfigAddRequest> internalRequest = new DefaultRequest<WechatConfigAddRequest>(request, serviceName);
        internalRequest.setResourcePath(resourcePath);
        internalRequest.setHttpMethod(httpMethodName);

        // Only headers on the new internal request are seen here, since the caller's headers are
        // copied afterwards; a random UUID is used as the id.
        if(!internalRequest.getHeaders().containsKey("x-yop-request-id")) {
            String requestId = UUID.randomUUID().toString();
            internalRequest.addHeader("x-yop-request-id", requestId);
        }
        //add headers
        Map<String, String> customerHeaders = request.getHeaders();
        // A null header map is skipped.
        if (customerHeaders != null) {
            for (String key : customerHeaders.keySet()) {
                internalRequest.addHeader(key, customerHeaders.get(key));
            }
        }

        // add body params

        String contentStr = JsonUtils.toJsonString(request.getBody());
        // Content-Length counts encoded bytes, because a character outside the single-byte range
        // can encode to several bytes and the string length would undercount.
        byte[] content = contentStr.getBytes(YopConstants.DEFAULT_CHARSET);
        internalRequest.addHeader("Content-Length", String.valueOf(content.length));
        internalRequest.setContent(RestartableInputStream.wrap(content));
        internalRequest.setContentType(YopContentType.JSON);

        //add header to request
        internalRequest.addHeader("Content-Type", internalRequest.getContentType().getValue());

        return internalRequest;
    }
    //singleton
    private static class CacheInstanceHolder{
        /**
         * Holder initialization runs once, lazily, on the first getInstance call.
         */
        public static WechatConfigAddRequestMarshaller INSTANCE = new WechatConfigAddRequestMarshaller();
    }
    public static WechatConfigAddRequestMarshaller getInstance(){
        return CacheInstanceHolder.INSTANCE;
    }

}
