/*
 * Converts a WechatConfigAddSyncV10Request into a JSON POST to the add-sync path. It fixes the
 * service name, path and method, generates an x-yop-request-id unless one is already present, and
 * copies any caller headers. It then encodes the flat DTO body to bytes and sets Content-Length
 * and the JSON Content-Type from them. getInstance returns one lazily created shared instance.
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

public class WechatConfigAddSyncV10RequestMarshaller implements RequestMarshaller<WechatConfigAddSyncV10Request> {
    private final String serviceName = "Aggpay";
    /**
     * This path is shared with WechatConfigAddSyncRequestMarshaller, so both request types reach
     * the same endpoint.
     */
    private final String resourcePath = "/rest/v1.0/aggpay/wechat-config/add-sync";
    private final String contentType = "application/json";
    private final HttpMethodName httpMethodName = HttpMethodName.POST;
    @Override
    public Request<WechatConfigAddSyncV10Request> marshall(WechatConfigAddSyncV10Request request){
        Request<WechatConfigAddSyncV10Request> internalRequest = new DefaultRequest<WechatConfigAddSyncV10Request>(request, serviceName);
        internalRequest.setResourcePath(resourcePath);
        internalRequest.setHttpMethod(httpMethodName);

        // Only headers on the freshly built internal request are checked, because the caller's
        // headers are copied in afterwards; a missing id gets a random UUID.
        if(!internalRequest.getHeaders().containsKey("x-yop-request-id")) {
            String requestId = UUID.randomUUID().toString();
            internalRequest.addHeader("x-yop-request-id", requestId);
        }
        //add headers
        Map<String, String> customerHeaders = request.getHeaders();
        if (customerHeaders != null) {
            for (String key : customerHeaders.keySet()) {
                internalRequest.addHeader(key, customerHeaders.get(key));
            }
        }

        // add body params

        String contentStr = JsonUtils.toJsonString(request.getBody());
        // The header counts bytes after encoding rather than string characters, because multi-byte
        // characters make the two differ.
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
         * Created once, on first access through getInstance, by JVM class initialization of this
         * holder.
         */
        public static WechatConfigAddSyncV10RequestMarshaller INSTANCE = new WechatConfigAddSyncV10RequestMarshaller();
    }
    public static WechatConfigAddSyncV10RequestMarshaller getInstance(){
        return CacheInstanceHolder.INSTANCE;
    }

}
