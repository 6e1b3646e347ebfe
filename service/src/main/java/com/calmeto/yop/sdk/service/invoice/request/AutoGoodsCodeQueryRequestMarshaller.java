/*
 * Converts an AutoGoodsCodeQueryRequest into an internal POST request to the auto-goods-code query
 * path. It adds a request id header and the caller's own headers, then serialises the body to JSON
 * bytes and sets a matching Content-Length and Content-Type. A single shared instance is handed
 * out through getInstance.
 */
package com.calmeto.yop.sdk.service.invoice.request;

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

public class AutoGoodsCodeQueryRequestMarshaller implements RequestMarshaller<AutoGoodsCodeQueryRequest> {

    private final String serviceName = "Invoice";

    private final String resourcePath = "/rest/v1.0/invoice/digit/auto-goods-code/query";

    private final String contentType = "application/json";

    private final HttpMethodName httpMethodName = HttpMethodName.POST;

    @Override
    public Request<AutoGoodsCodeQueryRequest> marshall(AutoGoodsCodeQueryRequest request) {
        // The service name is passed as a literal here rather than through the serviceName field.
        Request<AutoGoodsCodeQueryRequest> internalRequest = new DefaultRequest<AutoGoodsCodeQueryRequest>(request, "Invoice");
        internalRequest.setResourcePath(resourcePath);
        internalRequest.setHttpMethod(httpMethodName);

        // A random UUID becomes x-yop-request-id only when no header with that name is present
        // yet.
        if (!internalRequest.getHeaders().containsKey("x-yop-request-id")) {
            String requestId = UUID.randomUUID().toString();
            internalRequest.addHeader("x-yop-request-id", requestId);
        }

        Map<String, String> customerHeaders = request.getHeaders();
        // A null header map from the caller adds nothing; otherwise every caller header is copied
        // across after the request id step.
        if (customerHeaders != null) {
            for (String key : customerHeaders.keySet()) {
                internalRequest.addHeader(key, customerHeaders.get(key));
            }
        }

        // Content-Length is the length of the encoded bytes, not of the string, so non-ASCII text
        // can give a larger number than contentStr.length().
        String contentStr = JsonUtils.toJsonString(request.getBody());
        byte[] content = contentStr.getBytes(YopConstants.DEFAULT_CHARSET);
        internalRequest.addHeader("Content-Length", String.valueOf(content.length));
        // The stream wraps the same byte array that was measured, so the header and the body stay
        // consistent.
        internalRequest.setContent(RestartableInputStream.wrap(content));
        internalRequest.setContentType(YopContentType.JSON);
        // The header value is read back from the content type set just above, so the two cannot
        // disagree.
        internalRequest.addHeader("Content-Type", internalRequest.getContentType().getValue());

        return internalRequest;
    }

    /**
     * Holder idiom: INSTANCE is created when the JVM first initialises this class, which happens
     * on the first getInstance call, and class initialisation runs only once.
     */
    private static class CacheInstanceHolder {
        public static AutoGoodsCodeQueryRequestMarshaller INSTANCE = new AutoGoodsCodeQueryRequestMarshaller();
    }

    public static AutoGoodsCodeQueryRequestMarshaller getInstance() {
        return AutoGoodsCodeQueryRequestMarshaller.CacheInstanceHolder.INSTANCE;
    }
}
