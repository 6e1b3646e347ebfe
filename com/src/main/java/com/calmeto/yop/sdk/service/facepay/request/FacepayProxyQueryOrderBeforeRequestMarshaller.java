/*
 * Builds the POST for the order-before query as a JSON request rather than a form. After the
 * request id and the caller's headers, marshall serializes the body object with JsonUtils and
 * encodes it to bytes. It then sets those bytes as the content, together with their length and a
 * JSON content type. No form parameters are added, so everything the body holds travels in the
 * content, and getInstance supplies the shared marshaller.
 */
package com.calmeto.yop.sdk.service.facepay.request;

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

public class FacepayProxyQueryOrderBeforeRequestMarshaller implements RequestMarshaller<FacepayProxyQueryOrderBeforeRequest> {

    private final String serviceName = "Facepay";
    private final String resourcePath = "/rest/v1.0/facepay/facepay-proxy/query-order-before";
    private final String contentType = "application/json";
    private final HttpMethodName httpMethodName = HttpMethodName.POST;

    public Request<FacepayProxyQueryOrderBeforeRequest> marshall(FacepayProxyQueryOrderBeforeRequest request) {
        Request<FacepayProxyQueryOrderBeforeRequest> internalRequest = new DefaultRequest<>(request, serviceName);
        internalRequest.setResourcePath(resourcePath);
        internalRequest.setHttpMethod(this.httpMethodName);

        if (!internalRequest.getHeaders().containsKey("x-yop-request-id")) {
            String requestId = UUID.randomUUID().toString();
            internalRequest.addHeader("x-yop-request-id", requestId);
        }

        Map<String, String> customerHeaders = request.getHeaders();
        if (customerHeaders != null) {
            for (String key : customerHeaders.keySet()) {
                internalRequest.addHeader(key, customerHeaders.get(key));
            }
        }

        // The whole body object becomes one JSON string; the request's headers are handled
        // separately above and are not part of it.
        String contentStr = JsonUtils.toJsonString(request.getBody());

        // Content-Length must count encoded bytes in YopConstants.DEFAULT_CHARSET rather than
        // characters, so it is taken from this array, and the same array is wrapped as the content
        // so the declared length and the sent data agree.
        byte[] content = contentStr.getBytes(YopConstants.DEFAULT_CHARSET);

        internalRequest.addHeader("Content-Length", String.valueOf(content.length));
        internalRequest.setContent(RestartableInputStream.wrap(content));
        internalRequest.setContentType(YopContentType.JSON);
        internalRequest.addHeader("Content-Type", internalRequest.getContentType().getValue());

        return internalRequest;
    }

    /**
     * The holder class is initialized once, on the first getInstance call, so every caller
     * receives the same marshaller.
     */
    private static class CacheInstanceHolder {
        public static FacepayProxyQueryOrderBeforeRequestMarshaller INSTANCE
                = new FacepayProxyQueryOrderBeforeRequestMarshaller();
    }

    public static FacepayProxyQueryOrderBeforeRequestMarshaller getInstance() {
        return FacepayProxyQueryOrderBeforeRequestMarshaller.CacheInstanceHolder.INSTANCE;
    }

}
