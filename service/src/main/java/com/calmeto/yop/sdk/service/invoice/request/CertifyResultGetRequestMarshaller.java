/*
 * Converts a CertifyResultGetRequest into an internal POST request to the certify-result-get path.
 * It ensures an x-yop-request-id header, adds the caller's headers, and serialises the body to
 * JSON bytes with Content-Length and Content-Type set to match. getInstance returns one shared
 * instance.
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

public class CertifyResultGetRequestMarshaller implements RequestMarshaller<CertifyResultGetRequest> {

    private final String serviceName = "Invoice";

    private final String resourcePath = "/rest/v1.0/invoice/digit/certify-result-get";

    private final String contentType = "application/json";

    private final HttpMethodName httpMethodName = HttpMethodName.POST;

    @Override
    public Request<CertifyResultGetRequest> marshall(CertifyResultGetRequest request) {
        // The service name is given inline as "Invoice"; the serviceName field is not read here.
        Request<CertifyResultGetRequest> internalRequest = new DefaultRequest<CertifyResultGetRequest>(request, "Invoice");
        internalRequest.setResourcePath(resourcePath);
        internalRequest.setHttpMethod(httpMethodName);

        // The request id is generated only when none is already present, so an existing id is kept
        // as it is.
        if (!internalRequest.getHeaders().containsKey("x-yop-request-id")) {
            String requestId = UUID.randomUUID().toString();
            internalRequest.addHeader("x-yop-request-id", requestId);
        }

        Map<String, String> customerHeaders = request.getHeaders();
        // A null header map is tolerated and contributes no headers.
        if (customerHeaders != null) {
            for (String key : customerHeaders.keySet()) {
                internalRequest.addHeader(key, customerHeaders.get(key));
            }
        }

        // Length is measured on the encoded bytes, so non-ASCII text can report more bytes than
        // characters.
        String contentStr = JsonUtils.toJsonString(request.getBody());
        byte[] content = contentStr.getBytes(YopConstants.DEFAULT_CHARSET);
        internalRequest.addHeader("Content-Length", String.valueOf(content.length));
        // Wrapping the same measured array keeps the declared length and the actual body equal.
        internalRequest.setContent(RestartableInputStream.wrap(content));
        internalRequest.setContentType(YopContentType.JSON);
        // Content-Type is taken from the value just set, so the header always matches it.
        internalRequest.addHeader("Content-Type", internalRequest.getContentType().getValue());

        return internalRequest;
    }

    /**
     * Holder idiom: JVM class initialisation creates INSTANCE once, on the first call to
     * getInstance.
     */
    private static class CacheInstanceHolder {
        public static CertifyResultGetRequestMarshaller INSTANCE = new CertifyResultGetRequestMarshaller();
    }

    public static CertifyResultGetRequestMarshaller getInstance() {
        return CertifyResultGetRequestMarshaller.CacheInstanceHolder.INSTANCE;
    }
}
