/*
 * Builds a POST request on the Invoice service's digit user login path from a
 * DigitUserLoginRequest. marshall sets path and method, adds a random x-yop-request-id when the
 * fresh request has none, copies the caller's headers if any, and ends by encoding the body as
 * JSON bytes with their byte length and JSON media type in headers. The one instance from
 * getInstance keeps only constants, so it carries nothing from one call to the next.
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

public class DigitUserLoginRequestMarshaller implements RequestMarshaller<DigitUserLoginRequest> {


    private final String serviceName = "Invoice";

    private final String resourcePath = "/rest/v1.0/invoice/digit/user/login";

    private final String contentType = "application/json";

    private final HttpMethodName httpMethodName = HttpMethodName.POST;

    @Override
    public Request<DigitUserLoginRequest> marshall(DigitUserLoginRequest digitUserLoginRequest) {
        Request<DigitUserLoginRequest> internalRequest = new DefaultRequest<DigitUserLoginRequest>(digitUserLoginRequest, serviceName);
        internalRequest.setResourcePath(resourcePath);
        internalRequest.setHttpMethod(httpMethodName);

        // Because this precedes the header copy below, the check sees only what DefaultRequest set
        // up, and fills a missing id with a random UUID string.
        if(!internalRequest.getHeaders().containsKey("x-yop-request-id")) {
            String requestId = UUID.randomUUID().toString();
            internalRequest.addHeader("x-yop-request-id", requestId);
        }

        Map<String, String> customerHeaders = digitUserLoginRequest.getHeaders();
        if(customerHeaders!=null){
            for(String key: customerHeaders.keySet()){
                internalRequest.addHeader(key, customerHeaders.get(key));
            }
        }

        String contentStr = JsonUtils.toJsonString(digitUserLoginRequest.getBody());
        // Encoding with DEFAULT_CHARSET before measuring means Content-Length reflects bytes sent,
        // not characters in contentStr.
        byte[] content = contentStr.getBytes(YopConstants.DEFAULT_CHARSET);
        internalRequest.addHeader("Content-Length", String.valueOf(content.length));
        internalRequest.setContent(RestartableInputStream.wrap(content));
        internalRequest.setContentType(YopContentType.JSON);
        // Needs setContentType to have run, since the header takes its value from
        // getContentType().
        internalRequest.addHeader("Content-Type", internalRequest.getContentType().getValue());
        return internalRequest;
    }

    private static class CacheInstanceHolder {
        public static DigitUserLoginRequestMarshaller INSTANCE = new DigitUserLoginRequestMarshaller();
    }

    public static DigitUserLoginRequestMarshaller getInstance() {
        return DigitUserLoginRequestMarshaller.CacheInstanceHolder.INSTANCE;
    }

}
