/*
 * Produces the internal POST request for the Invoice service's digit unified-login path from a
 * DigitUnifiedLoginRequest. In marshall the path and method come first, then an x-yop-request-id
 * is generated if missing, the caller's headers are copied, and the JSON-encoded body is attached
 * together with Content-Length and Content-Type headers computed from it. A single shared instance
 * is reached through getInstance; with only constant fields it holds no state between calls.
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

public class DigitUnifiedLoginRequestMarshaller implements RequestMarshaller<DigitUnifiedLoginRequest> {


    private final String serviceName = "Invoice";

    private final String resourcePath = "/rest/v1.0/invoice/digit/unified-login";

    private final String contentType = "application/json";

    private final HttpMethodName httpMethodName = HttpMethodName.POST;

    @Override
    public Request<DigitUnifiedLoginRequest> marshall(DigitUnifiedLoginRequest digitUnifiedLoginRequest) {
        Request<DigitUnifiedLoginRequest> internalRequest = new DefaultRequest<DigitUnifiedLoginRequest>(digitUnifiedLoginRequest, serviceName);
        internalRequest.setResourcePath(resourcePath);
        internalRequest.setHttpMethod(httpMethodName);

        // Evaluated against the newly constructed request only, before any caller header is added;
        // absence leads to a random UUID string.
        if(!internalRequest.getHeaders().containsKey("x-yop-request-id")) {
            String requestId = UUID.randomUUID().toString();
            internalRequest.addHeader("x-yop-request-id", requestId);
        }

        Map<String, String> customerHeaders = digitUnifiedLoginRequest.getHeaders();
        if(customerHeaders!=null){
            for(String key: customerHeaders.keySet()){
                internalRequest.addHeader(key, customerHeaders.get(key));
            }
        }

        String contentStr = JsonUtils.toJsonString(digitUnifiedLoginRequest.getBody());
        // The byte count, not the character count, goes into Content-Length, so this array is the
        // single source for both the header and the stream.
        byte[] content = contentStr.getBytes(YopConstants.DEFAULT_CHARSET);
        internalRequest.addHeader("Content-Length", String.valueOf(content.length));
        internalRequest.setContent(RestartableInputStream.wrap(content));
        internalRequest.setContentType(YopContentType.JSON);
        // Depends on the previous line, because the value is fetched from getContentType() rather
        // than written out.
        internalRequest.addHeader("Content-Type", internalRequest.getContentType().getValue());
        return internalRequest;
    }

    private static class CacheInstanceHolder {
        public static DigitUnifiedLoginRequestMarshaller INSTANCE = new DigitUnifiedLoginRequestMarshaller();
    }

    public static DigitUnifiedLoginRequestMarshaller getInstance() {
        return DigitUnifiedLoginRequestMarshaller.CacheInstanceHolder.INSTANCE;
    }

}
