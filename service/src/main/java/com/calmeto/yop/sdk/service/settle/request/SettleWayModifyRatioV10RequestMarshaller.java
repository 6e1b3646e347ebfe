/*
 * Builds the internal POST request for a SettleWayModifyRatioV10Request, using the same Settle
 * path as SettleWayModifyRatioRequestMarshaller. marshall fixes the path and method, adds a
 * request id if none exists, copies the caller's headers, then encodes getBody() as JSON content
 * with length and type headers. getInstance hands out one shared marshaller.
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

public class SettleWayModifyRatioV10RequestMarshaller implements RequestMarshaller<SettleWayModifyRatioV10Request> {
	

    private final String serviceName = "Settle";
    
    private final String resourcePath = "/rest/v1.0/settle/settle-way/modify-ratio";
    
    private final String contentType = "application/json";
    
    private final HttpMethodName httpMethodName = HttpMethodName.POST;

    @Override
    public Request<SettleWayModifyRatioV10Request> marshall(SettleWayModifyRatioV10Request request) {

        Request<SettleWayModifyRatioV10Request> internalRequest = new DefaultRequest<SettleWayModifyRatioV10Request>(request, serviceName);
        internalRequest.setResourcePath(resourcePath);
        internalRequest.setHttpMethod(httpMethodName);
        // A fresh UUID is generated only when the header is absent; the caller's headers are
        // copied after this check.
        if (!internalRequest.getHeaders().containsKey("x-yop-request-id")) {
            String requestId = UUID.randomUUID().toString();
            internalRequest.addHeader("x-yop-request-id", requestId);
        }
        Map<String, String> customerHeaders = request.getHeaders();
        // Requests whose header map is null simply get no extra headers.
        if (customerHeaders != null) {
            for (String key : customerHeaders.keySet()) {
                internalRequest.addHeader(key, customerHeaders.get(key));
            }
        }
        
        String contentStr = JsonUtils.toJsonString(request.getBody());
        byte[] content = contentStr.getBytes(YopConstants.DEFAULT_CHARSET);
        // Uses the byte count after encoding with the default charset, which is what the stream
        // below carries.
        internalRequest.addHeader("Content-Length", String.valueOf(content.length));
        internalRequest.setContent(RestartableInputStream.wrap(content));
        internalRequest.setContentType(YopContentType.JSON);
        // Must come after setContentType, since it reads that value back.
        internalRequest.addHeader("Content-Type", internalRequest.getContentType().getValue());

        return internalRequest;
    }
    /**
     * Holder idiom: the instance is created lazily and once, on the first getInstance call.
     */
    private static class CacheInstanceHolder {
    	public static SettleWayModifyRatioV10RequestMarshaller INSTANCE = new SettleWayModifyRatioV10RequestMarshaller();
    }
    public static SettleWayModifyRatioV10RequestMarshaller getInstance() {
		return CacheInstanceHolder.INSTANCE;
	}
}
