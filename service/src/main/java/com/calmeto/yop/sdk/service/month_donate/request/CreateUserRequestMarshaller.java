/*
 * Builds the HTTP POST for the MonthDonate create-user endpoint from a CreateUserRequest. marshall
 * sets the path and method, makes sure a request id is present, copies the caller's headers, then
 * sends the body as JSON bytes. getInstance returns a single shared instance, which holds no
 * per-call state.
 */
package com.calmeto.yop.sdk.service.month_donate.request;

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

/**
 * 创建用户Request Marshaller
 */
public class CreateUserRequestMarshaller implements RequestMarshaller<CreateUserRequest> {

    private final String serviceName = "MonthDonate";
    private final String resourcePath = "/rest/v1.0/month-donate/create-user";
    private final String contentType = "application/json";
    private final HttpMethodName httpMethodName = HttpMethodName.POST;

    @Override
    public Request<CreateUserRequest> marshall(CreateUserRequest createUserRequest) {

        Request<CreateUserRequest> request = new DefaultRequest<CreateUserRequest>(createUserRequest, serviceName);

        request.setResourcePath(resourcePath);

        request.setHttpMethod(httpMethodName);
        
        // A random UUID is added as the request id only when no such header exists yet. Caller
        // headers are copied after this, so what a caller-supplied id does depends on addHeader.
        if (!request.getHeaders().containsKey("x-yop-request-id")) {
            request.addHeader("x-yop-request-id", UUID.randomUUID().toString());
        }

        Map<String, String> headers = createUserRequest.getHeaders();
        // A null header map is skipped. Otherwise every entry is added in the map's iteration
        // order.
        if (headers != null) {
            for(String key : headers.keySet()){
                request.addHeader(key,headers.get(key));
            }
        }

        String contentStr = JsonUtils.toJsonString(createUserRequest.getBody());
        // Content-Length is taken from the encoded byte array, not the string, so it agrees with
        // the stream set below even for non-ASCII text.
        byte[] content = contentStr.getBytes(YopConstants.DEFAULT_CHARSET);
        request.addHeader("Content-Length", String.valueOf(content.length));
        request.setContent(RestartableInputStream.wrap(content));
        request.setContentType(YopContentType.JSON);
        request.addHeader("Content-Type", request.getContentType().getValue());
        return request;
    }

    /**
     * The holder class loads on the first getInstance call, creating the shared instance lazily
     * and only once, during class initialization.
     */
    private static class CacheInstanceHolder {
        public static CreateUserRequestMarshaller INSTANCE = new CreateUserRequestMarshaller();
    }

    public static CreateUserRequestMarshaller getInstance() {
        return CreateUserRequestMarshaller.CacheInstanceHolder.INSTANCE;
    }
}
