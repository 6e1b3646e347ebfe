/*
 * Builds the internal POST request for DigitAutoGoodsCodeQueryRequest. The resource path is the
 * same as the one used by AutoGoodsCodeQueryRequestMarshaller, so the two request types reach the
 * same path. It adds a request id when none is present, copies the caller's headers, and encodes
 * the body as JSON bytes with matching length and type headers. One shared instance is returned by
 * getInstance.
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

public class DigitAutoGoodsCodeQueryRequestMarshaller implements RequestMarshaller<DigitAutoGoodsCodeQueryRequest> {

    private final String serviceName = "Invoice";

    private final String resourcePath = "/rest/v1.0/invoice/digit/auto-goods-code/query";

    private final String contentType = "application/json";

    private final HttpMethodName httpMethodName = HttpMethodName.POST;

    @Override
    public Request<DigitAutoGoodsCodeQueryRequest> marshall(DigitAutoGoodsCodeQueryRequest request) {
        // The request is tagged with "Invoice" inline; the serviceName field goes unused in this
        // method.
        Request<DigitAutoGoodsCodeQueryRequest> internalRequest = new DefaultRequest<DigitAutoGoodsCodeQueryRequest>(request, "Invoice");
        internalRequest.setResourcePath(resourcePath);
        internalRequest.setHttpMethod(httpMethodName);

        // A random UUID request id is added only when that header key is absent.
        if (!internalRequest.getHeaders().containsKey("x-yop-request-id")) {
            String requestId = UUID.randomUUID().toString();
            internalRequest.addHeader("x-yop-request-id", requestId);
        }

        Map<String, String> customerHeaders = request.getHeaders();
        // Copying is skipped when the caller gave no header map; otherwise every entry is added.
        if (customerHeaders != null) {
            for (String key : customerHeaders.keySet()) {
                internalRequest.addHeader(key, customerHeaders.get(key));
            }
        }

        // The reported length is the number of encoded bytes, which differs from the string length
        // for multi-byte characters.
        String contentStr = JsonUtils.toJsonString(request.getBody());
        byte[] content = contentStr.getBytes(YopConstants.DEFAULT_CHARSET);
        internalRequest.addHeader("Content-Length", String.valueOf(content.length));
        // The content stream wraps the very array that was counted, so Content-Length matches the
        // body.
        internalRequest.setContent(RestartableInputStream.wrap(content));
        internalRequest.setContentType(YopContentType.JSON);
        // Derived from the content type set just above, so the header and that setting agree.
        internalRequest.addHeader("Content-Type", internalRequest.getContentType().getValue());

        return internalRequest;
    }

    /**
     * Lazy, once-only creation: INSTANCE is built when getInstance first initialises this holder
     * class.
     */
    private static class CacheInstanceHolder {
        public static DigitAutoGoodsCodeQueryRequestMarshaller INSTANCE = new DigitAutoGoodsCodeQueryRequestMarshaller();
    }

    public static DigitAutoGoodsCodeQueryRequestMarshaller getInstance() {
        return DigitAutoGoodsCodeQueryRequestMarshaller.CacheInstanceHolder.INSTANCE;
    }
}
