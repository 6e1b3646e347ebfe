/*
 * Builds the internal POST request for AutoTitleQueryRequest, aimed at the auto-title query path.
 * It sets a generated request id unless one is present, copies the caller's headers, and encodes
 * the body as JSON bytes with a matching Content-Length and Content-Type. Callers share a single
 * instance obtained through getInstance.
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

public class AutoTitleQueryRequestMarshaller implements RequestMarshaller<AutoTitleQueryRequest> {

    private final String serviceName = "Invoice";

    private final String resourcePath = "/rest/v1.0/invoice/digit/auto-title/query";

    private final String contentType = "application/json";

    private final HttpMethodName httpMethodName = HttpMethodName.POST;

    @Override
    public Request<AutoTitleQueryRequest> marshall(AutoTitleQueryRequest request) {
        // The request is labelled with the service name as a literal string, not through the
        // serviceName field.
        Request<AutoTitleQueryRequest> internalRequest = new DefaultRequest<AutoTitleQueryRequest>(request, "Invoice");
        internalRequest.setResourcePath(resourcePath);
        internalRequest.setHttpMethod(httpMethodName);

        // A fresh UUID is added as x-yop-request-id only if the headers do not already contain
        // that key.
        if (!internalRequest.getHeaders().containsKey("x-yop-request-id")) {
            String requestId = UUID.randomUUID().toString();
            internalRequest.addHeader("x-yop-request-id", requestId);
        }

        Map<String, String> customerHeaders = request.getHeaders();
        // Skips copying when the caller supplied no header map; otherwise each entry is added in
        // turn.
        if (customerHeaders != null) {
            for (String key : customerHeaders.keySet()) {
                internalRequest.addHeader(key, customerHeaders.get(key));
            }
        }

        // Content-Length counts the bytes after encoding with the default charset, which is more
        // than the character count whenever the text holds multi-byte characters.
        String contentStr = JsonUtils.toJsonString(request.getBody());
        byte[] content = contentStr.getBytes(YopConstants.DEFAULT_CHARSET);
        internalRequest.addHeader("Content-Length", String.valueOf(content.length));
        // The body stream is built from the exact array whose length was reported, so the two stay
        // consistent.
        internalRequest.setContent(RestartableInputStream.wrap(content));
        internalRequest.setContentType(YopContentType.JSON);
        // Reading the value back from the content type just set keeps the header and the field
        // aligned.
        internalRequest.addHeader("Content-Type", internalRequest.getContentType().getValue());

        return internalRequest;
    }

    /**
     * Lazy holder: the shared instance is built once, when getInstance first triggers
     * initialisation of this nested class.
     */
    private static class CacheInstanceHolder {
        public static AutoTitleQueryRequestMarshaller INSTANCE = new AutoTitleQueryRequestMarshaller();
    }

    public static AutoTitleQueryRequestMarshaller getInstance() {
        return AutoTitleQueryRequestMarshaller.CacheInstanceHolder.INSTANCE;
    }
}
