/*
 * Converts a DigitRetryInvoiceRequest into a POST request on the Invoice service's digit
 * retry-invoice path. The steps in marshall run in a set order: path and method, a generated
 * x-yop-request-id when absent, the caller's own headers, then the JSON body as bytes with
 * Content-Length and Content-Type headers derived from it. The single instance comes from
 * getInstance and keeps no per-call state, so it is shared by all callers.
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

public class DigitRetryInvoiceRequestMarshaller implements RequestMarshaller<DigitRetryInvoiceRequest> {


    private final String serviceName = "Invoice";

    private final String resourcePath = "/rest/v1.0/invoice/digit/retry-invoice";

    private final String contentType = "application/json";

    private final HttpMethodName httpMethodName = HttpMethodName.POST;

    @Override
    public Request<DigitRetryInvoiceRequest> marshall(DigitRetryInvoiceRequest digitRetryInvoiceRequest) {
        Request<DigitRetryInvoiceRequest> internalRequest = new DefaultRequest<DigitRetryInvoiceRequest>(digitRetryInvoiceRequest, serviceName);
        internalRequest.setResourcePath(resourcePath);
        internalRequest.setHttpMethod(httpMethodName);

        // The lookup precedes copying the caller's headers, so only headers set by the
        // DefaultRequest constructor count here; otherwise a new random UUID string is used.
        if(!internalRequest.getHeaders().containsKey("x-yop-request-id")) {
            String requestId = UUID.randomUUID().toString();
            internalRequest.addHeader("x-yop-request-id", requestId);
        }

        Map<String, String> customerHeaders = digitRetryInvoiceRequest.getHeaders();
        if(customerHeaders!=null){
            for(String key: customerHeaders.keySet()){
                internalRequest.addHeader(key, customerHeaders.get(key));
            }
        }

        String contentStr = JsonUtils.toJsonString(digitRetryInvoiceRequest.getBody());
        // Encoding once and reusing the byte array keeps the Content-Length header and the wrapped
        // content stream in step, since both come from the same bytes.
        byte[] content = contentStr.getBytes(YopConstants.DEFAULT_CHARSET);
        internalRequest.addHeader("Content-Length", String.valueOf(content.length));
        internalRequest.setContent(RestartableInputStream.wrap(content));
        internalRequest.setContentType(YopContentType.JSON);
        // Reads the media type back from the request, which is why setContentType is called on the
        // line before.
        internalRequest.addHeader("Content-Type", internalRequest.getContentType().getValue());
        return internalRequest;
    }

    private static class CacheInstanceHolder {
        public static DigitRetryInvoiceRequestMarshaller INSTANCE = new DigitRetryInvoiceRequestMarshaller();
    }

    public static DigitRetryInvoiceRequestMarshaller getInstance() {
        return DigitRetryInvoiceRequestMarshaller.CacheInstanceHolder.INSTANCE;
    }

}
