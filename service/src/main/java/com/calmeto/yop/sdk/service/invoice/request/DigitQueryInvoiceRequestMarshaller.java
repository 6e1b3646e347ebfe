/*
 * Builds the Invoice service POST request for the digit query-invoice path from a
 * DigitQueryInvoiceRequest. marshall fixes path and method first, adds an x-yop-request-id header
 * when the new request lacks one, copies any caller headers, and finally encodes the body as JSON
 * bytes whose length and media type go into headers. Only one instance is handed out, via
 * getInstance, and since its fields are constants it can serve many threads at once.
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

public class DigitQueryInvoiceRequestMarshaller implements RequestMarshaller<DigitQueryInvoiceRequest> {


    private final String serviceName = "Invoice";

    private final String resourcePath = "/rest/v1.0/invoice/digit/query-invoice";

    private final String contentType = "application/json";

    private final HttpMethodName httpMethodName = HttpMethodName.POST;

    @Override
    public Request<DigitQueryInvoiceRequest> marshall(DigitQueryInvoiceRequest digitQueryInvoiceRequest) {
        Request<DigitQueryInvoiceRequest> internalRequest = new DefaultRequest<DigitQueryInvoiceRequest>(digitQueryInvoiceRequest, serviceName);
        internalRequest.setResourcePath(resourcePath);
        internalRequest.setHttpMethod(httpMethodName);

        // Checked on the freshly built request, before the caller's headers are merged in; a
        // missing id is filled with a random UUID string.
        if(!internalRequest.getHeaders().containsKey("x-yop-request-id")) {
            String requestId = UUID.randomUUID().toString();
            internalRequest.addHeader("x-yop-request-id", requestId);
        }

        Map<String, String> customerHeaders = digitQueryInvoiceRequest.getHeaders();
        // A null header map is skipped; each entry of a non-null map is passed to addHeader in the
        // map's iteration order.
        if(customerHeaders!=null){
            for(String key: customerHeaders.keySet()){
                internalRequest.addHeader(key, customerHeaders.get(key));
            }
        }

        String contentStr = JsonUtils.toJsonString(digitQueryInvoiceRequest.getBody());
        // Length is measured on these encoded bytes so the Content-Length header agrees with the
        // stream, which could differ from contentStr.length() for multi-byte characters.
        byte[] content = contentStr.getBytes(YopConstants.DEFAULT_CHARSET);
        internalRequest.addHeader("Content-Length", String.valueOf(content.length));
        internalRequest.setContent(RestartableInputStream.wrap(content));
        internalRequest.setContentType(YopContentType.JSON);
        // Order matters: the header is filled from getContentType(), so setContentType has to run
        // first.
        internalRequest.addHeader("Content-Type", internalRequest.getContentType().getValue());
        return internalRequest;
    }

    private static class CacheInstanceHolder {
        public static DigitQueryInvoiceRequestMarshaller INSTANCE = new DigitQueryInvoiceRequestMarshaller();
    }

    public static DigitQueryInvoiceRequestMarshaller getInstance() {
        return DigitQueryInvoiceRequestMarshaller.CacheInstanceHolder.INSTANCE;
    }

}
