/*
 * Marshals a DigitUnifiedLoginCheckRequest into an Invoice service POST request for the digit
 * unified-login check path. marshall sets path and method, adds a random x-yop-request-id if the
 * new request has none, copies any caller headers, then serializes the body to JSON bytes and
 * records their byte count and JSON media type in headers. getInstance returns one lazily created
 * instance, and because every field is a constant and marshall uses only locals, sharing it across
 * threads needs no locking.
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

public class DigitUnifiedLoginCheckRequestMarshaller implements RequestMarshaller<DigitUnifiedLoginCheckRequest> {


    private final String serviceName = "Invoice";

    private final String resourcePath = "/rest/v1.0/invoice/digit/unified-login/check";

    private final String contentType = "application/json";

    private final HttpMethodName httpMethodName = HttpMethodName.POST;

    @Override
    public Request<DigitUnifiedLoginCheckRequest> marshall(DigitUnifiedLoginCheckRequest digitUnifiedLoginCheckRequest) {
        Request<DigitUnifiedLoginCheckRequest> internalRequest = new DefaultRequest<DigitUnifiedLoginCheckRequest>(digitUnifiedLoginCheckRequest, serviceName);
        internalRequest.setResourcePath(resourcePath);
        internalRequest.setHttpMethod(httpMethodName);

        // Runs before caller headers are added, so an id the caller puts in its own header map is
        // not seen by this check.
        if(!internalRequest.getHeaders().containsKey("x-yop-request-id")) {
            String requestId = UUID.randomUUID().toString();
            internalRequest.addHeader("x-yop-request-id", requestId);
        }

        Map<String, String> customerHeaders = digitUnifiedLoginCheckRequest.getHeaders();
        if(customerHeaders!=null){
            // Each caller header goes through addHeader after the request id, so its key and value
            // are handled by addHeader's own rules.
            for(String key: customerHeaders.keySet()){
                internalRequest.addHeader(key, customerHeaders.get(key));
            }
        }

        String contentStr = JsonUtils.toJsonString(digitUnifiedLoginCheckRequest.getBody());
        // Content-Length is computed on these bytes rather than on the string so it stays exact
        // for characters that take more than one byte in DEFAULT_CHARSET.
        byte[] content = contentStr.getBytes(YopConstants.DEFAULT_CHARSET);
        internalRequest.addHeader("Content-Length", String.valueOf(content.length));
        internalRequest.setContent(RestartableInputStream.wrap(content));
        internalRequest.setContentType(YopContentType.JSON);
        internalRequest.addHeader("Content-Type", internalRequest.getContentType().getValue());
        return internalRequest;
    }

    /**
     * Holder class: INSTANCE is built when getInstance first touches this class, and the JVM's
     * class initialization makes that happen once.
     */
    private static class CacheInstanceHolder {
        public static DigitUnifiedLoginCheckRequestMarshaller INSTANCE = new DigitUnifiedLoginCheckRequestMarshaller();
    }

    public static DigitUnifiedLoginCheckRequestMarshaller getInstance() {
        return DigitUnifiedLoginCheckRequestMarshaller.CacheInstanceHolder.INSTANCE;
    }

}
