/*
 * Turns a DigitQrcodeCertifyResultGetRequest into an internal POST request for the Invoice service
 * at the qrcode-certify-result get path. marshall builds a DefaultRequest, sets path and method,
 * ensures an x-yop-request-id header, copies the caller's headers, then serializes the body to
 * JSON bytes with matching Content-Length and Content-Type headers. Callers share one instance
 * through getInstance; the marshaller holds only constant fields and marshall works on locals, so
 * concurrent calls share no mutable state.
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

public class DigitQrcodeCertifyResultGetRequestMarshaller implements RequestMarshaller<DigitQrcodeCertifyResultGetRequest> {


    private final String serviceName = "Invoice";

    private final String resourcePath = "/rest/v1.0/invoice/digit/qrcode-certify-result/get";

    private final String contentType = "application/json";

    private final HttpMethodName httpMethodName = HttpMethodName.POST;

    @Override
    public Request<DigitQrcodeCertifyResultGetRequest> marshall(DigitQrcodeCertifyResultGetRequest digitQrcodeCertifyResultGetRequest) {
        Request<DigitQrcodeCertifyResultGetRequest> internalRequest = new DefaultRequest<DigitQrcodeCertifyResultGetRequest>(digitQrcodeCertifyResultGetRequest, serviceName);
        internalRequest.setResourcePath(resourcePath);
        internalRequest.setHttpMethod(httpMethodName);

        // This check runs before the caller's headers are copied, so it only sees headers the
        // DefaultRequest constructor put in place; if none is there, a fresh random UUID string
        // becomes the request id.
        if(!internalRequest.getHeaders().containsKey("x-yop-request-id")) {
            String requestId = UUID.randomUUID().toString();
            internalRequest.addHeader("x-yop-request-id", requestId);
        }

        Map<String, String> customerHeaders = digitQrcodeCertifyResultGetRequest.getHeaders();
        if(customerHeaders!=null){
            for(String key: customerHeaders.keySet()){
                internalRequest.addHeader(key, customerHeaders.get(key));
            }
        }

        String contentStr = JsonUtils.toJsonString(digitQrcodeCertifyResultGetRequest.getBody());
        // Content-Length is taken from the encoded byte array, not the string, so it counts bytes
        // in DEFAULT_CHARSET and matches the content stream exactly even when a character encodes
        // to several bytes.
        byte[] content = contentStr.getBytes(YopConstants.DEFAULT_CHARSET);
        internalRequest.addHeader("Content-Length", String.valueOf(content.length));
        internalRequest.setContent(RestartableInputStream.wrap(content));
        internalRequest.setContentType(YopContentType.JSON);
        // Must follow setContentType, because the header value is read back through
        // getContentType().
        internalRequest.addHeader("Content-Type", internalRequest.getContentType().getValue());
        return internalRequest;
    }

    /**
     * Initialization-on-demand holder: the JVM creates INSTANCE once, on the first getInstance
     * call, with class-initialization locking guarding against races.
     */
    private static class CacheInstanceHolder {
        public static DigitQrcodeCertifyResultGetRequestMarshaller INSTANCE = new DigitQrcodeCertifyResultGetRequestMarshaller();
    }

    public static DigitQrcodeCertifyResultGetRequestMarshaller getInstance() {
        return DigitQrcodeCertifyResultGetRequestMarshaller.CacheInstanceHolder.INSTANCE;
    }

}
