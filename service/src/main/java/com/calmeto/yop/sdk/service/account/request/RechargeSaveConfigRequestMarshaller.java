/*
 * Builds a JSON POST to the recharge save-config path from a RechargeSaveConfigRequest. In order,
 * marshall sets the path and method, adds a request id if none is present, copies the caller's
 * headers, and finally encodes the body. The byte length, the restartable content and the JSON
 * type are all derived from that one encoded array. A shared instance is handed out by
 * getInstance, and it holds nothing that changes between calls.
 */
package com.calmeto.yop.sdk.service.account.request;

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

public class RechargeSaveConfigRequestMarshaller implements RequestMarshaller<RechargeSaveConfigRequest> {

    private final String serviceName = "Account";

    private final String resourcePath = "/rest/v1.0/account/recharge/save/config";

    private final String contentType = "application/json";

	private final HttpMethodName httpMethodName = HttpMethodName.POST;

    @Override
    public Request<RechargeSaveConfigRequest> marshall(RechargeSaveConfigRequest request) {
        // Every value set below goes onto this wrapper, which pairs the caller's request with the
        // Account service name.
        Request<RechargeSaveConfigRequest> internalRequest = new DefaultRequest<RechargeSaveConfigRequest>(request, serviceName);

        //填充资源路径
        
        internalRequest.setResourcePath(resourcePath);
        internalRequest.setHttpMethod(httpMethodName);

        // Checks the wrapper's own headers before creating a UUID, so a wrapper that already has
        // an id keeps it.
        if (!internalRequest.getHeaders().containsKey("x-yop-request-id")) {
            String requestId = UUID.randomUUID().toString();
            internalRequest.addHeader("x-yop-request-id", requestId);
        }

        //填充头域
        Map<String, String> customerHeaders = request.getHeaders();
        // The caller's headers may be absent; in that case the loop is skipped and only the
        // generated headers remain.
        if (customerHeaders != null) {
            for (String key : customerHeaders.keySet()) {
                internalRequest.addHeader(key, customerHeaders.get(key));
            }
        }

        
        //序列化对象成json，并赋值到request的body中
        String contentStr = JsonUtils.toJsonString(request.getBody());
        // Content-Length must count the bytes of this array: a body of 10 ASCII characters gives
        // 10, while multibyte text gives more than contentStr.length().
        byte[] content = contentStr.getBytes(YopConstants.DEFAULT_CHARSET);
        internalRequest.addHeader("Content-Length", String.valueOf(content.length));
        internalRequest.setContent(RestartableInputStream.wrap(content));
        internalRequest.setContentType(YopContentType.JSON);
        // Derived from getContentType() right after setContentType, so the header always matches
        // the stored type.
        internalRequest.addHeader("Content-Type", internalRequest.getContentType().getValue());
    	

        return internalRequest;
    }

	/**
	 * Lazy holder idiom: the JVM initializes this nested class, and so the instance, only on the
	 * first getInstance call, and only once.
	 */
	private static class CacheInstanceHolder {
		public static RechargeSaveConfigRequestMarshaller INSTANCE = new RechargeSaveConfigRequestMarshaller();
	}

	/**
	 * @return 适配器实例
	 */
	public static RechargeSaveConfigRequestMarshaller getInstance() {
		return CacheInstanceHolder.INSTANCE;
	}

}
