/*
 * Builds the POST for the v1.0 wechat-config add call. It sets the service name, path and method,
 * ensures an x-yop-request-id header, and copies the caller's headers. It then serializes the
 * WechatConfigRequestDTO body into JSON bytes and sets Content-Length and the JSON Content-Type.
 * The marshaller is reached through the lazily built shared instance from getInstance.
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

public class WechatConfigAddV10RequestMarshaller implements RequestMarshaller<WechatConfigAddV10Request> {
    private final String serviceName = "Aggpay";
    /**
     * WechatConfigAddRequestMarshaller targets this same path with its own request type.
     */
    private final String resourcePath = "/rest/v1.0/aggpay/wechat-config/add";
    private final String contentType = "application/json";
    private final HttpMethodName httpMethodName = HttpMethodName.POST;
    @Override
    public Request<WechatConfigAddV10Request> marshall(WechatConfigAddV10Request request){
        Request<WechatConfigAddV10Request> internalRequest = new DefaultRequest<WechatConfigAddV10Request>(request, serviceName);
        internalRequest.setResourcePath(resourcePath);
        internalRequest.setHttpMethod(httpMethodName);

        // Runs before the caller's headers are copied, so it sees only headers already on the new
        // internal request; a random UUID is supplied when the id is absent.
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
        // The length comes from the encoded bytes, since a multi-byte character makes the byte
        // count exceed the string length.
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
         * The JVM builds this once, when getInstance first loads the holder class.
         */
        public static WechatConfigAddV10RequestMarshaller INSTANCE = new WechatConfigAddV10RequestMarshaller();
    }
    public static WechatConfigAddV10RequestMarshaller getInstance(){
        return CacheInstanceHolder.INSTANCE;
    }

}
