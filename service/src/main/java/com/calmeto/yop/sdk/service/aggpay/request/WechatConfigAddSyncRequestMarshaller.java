/*
 * Converts a WechatConfigAddSyncRequest into a POST to the add-sync path. It sets the service
 * name, path and method, adds a UUID x-yop-request-id if none exists, and copies the caller's
 * headers. It then writes the flat DTO body as JSON bytes with Content-Length and Content-Type
 * headers. A single lazily created instance is served by getInstance.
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

public class WechatConfigAddSyncRequestMarshaller implements RequestMarshaller<WechatConfigAddSyncRequest> {
    private final String serviceName = "Aggpay";
    /**
     * WechatConfigAddSyncV10RequestMarshaller posts to this same path.
     */
    private final String resourcePath = "/rest/v1.0/aggpay/wechat-config/add-sync";
    private final String contentType = "application/json";
    private final HttpMethodName httpMethodName = HttpMethodName.POST;
    @Override
    public Request<WechatConfigAddSyncRequest> marshall(WechatConfigAddSyncRequest request){
        Request<WechatConfigAddSyncRequest> internalRequest = new DefaultRequest<WechatConfigAddSyncRequest>(request, serviceName);
        internalRequest.setResourcePath(resourcePath);
        internalRequest.setHttpMethod(httpMethodName);

        // This runs before the caller's headers are copied, so it only checks headers already on
        // the new internal request.
        if(!internalRequest.getHeaders().containsKey("x-yop-request-id")) {
            String requestId = UUID.randomUUID().toString();
            internalRequest.addHeader("x-yop-request-id", requestId);
        }
        //add headers
        Map<String, String> customerHeaders = request.getHeaders();
        // When the caller set no header map, copying is skipped.
        if (customerHeaders != null) {
            for (String key : customerHeaders.keySet()) {
                internalRequest.addHeader(key, customerHeaders.get(key));
            }
        }

        // add body params

        String contentStr = JsonUtils.toJsonString(request.getBody());
        // Bytes are measured after encoding, so Content-Length matches what is streamed even for
        // multi-byte characters.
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
         * Built once by JVM class initialization when getInstance first touches this holder.
         */
        public static WechatConfigAddSyncRequestMarshaller INSTANCE = new WechatConfigAddSyncRequestMarshaller();
    }
    public static WechatConfigAddSyncRequestMarshaller getInstance(){
        return CacheInstanceHolder.INSTANCE;
    }

}
