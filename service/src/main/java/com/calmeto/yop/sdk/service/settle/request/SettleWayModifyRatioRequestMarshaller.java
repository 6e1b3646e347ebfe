/*
 * Builds the internal POST request for a SettleWayModifyRatioRequest. marshall sets the fixed
 * Settle path and method, adds a request id if none is present, copies the caller's headers, and
 * sends the JSON-encoded body with length and type headers. getInstance returns one shared
 * marshaller.
 */
package com.calmeto.yop.sdk.service.settle.request;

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

public class SettleWayModifyRatioRequestMarshaller implements RequestMarshaller<SettleWayModifyRatioRequest> {
	

    private final String serviceName = "Settle";
    
    private final String resourcePath = "/rest/v1.0/settle/settle-way/modify-ratio";
    
    private final String contentType = "application/json";
    
    private final HttpMethodName httpMethodName = HttpMethodName.POST;

    @Override
    public Request<SettleWayModifyRatioRequest> marshall(SettleWayModifyRatioRequest request) {

        Request<SettleWayModifyRatioRequest> internalRequest = new DefaultRequest<SettleWayModifyRatioRequest>(request, serviceName);
        internalRequest.setResourcePath(resourcePath);
        internalRequest.setHttpMethod(httpMethodName);
        // The UUID is added only when no request id header exists yet; this check runs before the
        // caller's headers are copied in.
        if (!internalRequest.getHeaders().containsKey("x-yop-request-id")) {
            String requestId = UUID.randomUUID().toString();
            internalRequest.addHeader("x-yop-request-id", requestId);
        }
        Map<String, String> customerHeaders = request.getHeaders();
        // A null caller header map is skipped, so requests without custom headers still marshal.
        if (customerHeaders != null) {
            for (String key : customerHeaders.keySet()) {
                internalRequest.addHeader(key, customerHeaders.get(key));
            }
        }
        
        String contentStr = JsonUtils.toJsonString(request.getBody());
        byte[] content = contentStr.getBytes(YopConstants.DEFAULT_CHARSET);
        // Counts the encoded bytes, not characters, so the length matches the content set on the
        // next line.
        internalRequest.addHeader("Content-Length", String.valueOf(content.length));
        internalRequest.setContent(RestartableInputStream.wrap(content));
        internalRequest.setContentType(YopContentType.JSON);
        // Reads back the type set on the previous line, so it must follow setContentType.
        internalRequest.addHeader("Content-Type", internalRequest.getContentType().getValue());

        return internalRequest;
    }
    /**
     * The JVM creates INSTANCE once, when getInstance first loads this holder class.
     */
    private static class CacheInstanceHolder {
    	public static SettleWayModifyRatioRequestMarshaller INSTANCE = new SettleWayModifyRatioRequestMarshaller();
    }
    public static SettleWayModifyRatioRequestMarshaller getInstance() {
		return CacheInstanceHolder.INSTANCE;
	}
}
