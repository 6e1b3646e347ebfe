/*
 * Turns a typed-body request into an internal POST whose body is JSON. marshall fixes service,
 * path and method, ensures a request-id header, copies caller headers, then serializes the body,
 * sets Content-Length from the encoded bytes and wraps those bytes as the content. Unlike the
 * form-style marshallers it has no base class and sends no parameter map. Only final constants are
 * held, so the shared singleton carries no per-call state.
 */
package com.calmeto.yop.sdk.service.agency_operation.request;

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
 * 代扣充值记录查询
 */
public class WithholdRecordQueryV10RequestMarshaller implements RequestMarshaller<WithholdRecordQueryV10Request> {

    private final String serviceName = "AgencyOperation";

    private final String resourcePath = "/rest/v1.0/agency-operation/withhold/record-query";

    private final HttpMethodName httpMethodName = HttpMethodName.POST;

    @Override
    public Request<WithholdRecordQueryV10Request> marshall(WithholdRecordQueryV10Request request) {
        Request<WithholdRecordQueryV10Request> internalRequest = new DefaultRequest<WithholdRecordQueryV10Request>(request, serviceName);
        internalRequest.setResourcePath(resourcePath);
        internalRequest.setHttpMethod(httpMethodName);
        // A UUID request id is added only if none is present yet.
        if (!internalRequest.getHeaders().containsKey("x-yop-request-id")) {
            String requestId = UUID.randomUUID().toString();
            internalRequest.addHeader("x-yop-request-id", requestId);
        }
        // Copied after the request id is set; a null header map is skipped.
        Map<String, String> customerHeaders = request.getHeaders();
        if (customerHeaders != null) {
            for (String key : customerHeaders.keySet()) {
                internalRequest.addHeader(key, customerHeaders.get(key));
            }
        }
        // Content-Length counts encoded bytes, not characters, so it is taken after getBytes;
        // non-ASCII text can make it larger than the string length.
        String contentStr = JsonUtils.toJsonString(request.getBody());
        byte[] content = contentStr.getBytes(YopConstants.DEFAULT_CHARSET);
        internalRequest.addHeader("Content-Length", String.valueOf(content.length));
        internalRequest.setContent(RestartableInputStream.wrap(content));
        internalRequest.setContentType(YopContentType.JSON);
        internalRequest.addHeader("Content-Type", internalRequest.getContentType().getValue());
        return internalRequest;
    }

    /**
     * Lazily built on the first getInstance call through class initialization.
     */
    private static class CacheInstanceHolder {
        public static WithholdRecordQueryV10RequestMarshaller INSTANCE = new WithholdRecordQueryV10RequestMarshaller();
    }

    public static WithholdRecordQueryV10RequestMarshaller getInstance() {
        return CacheInstanceHolder.INSTANCE;
    }
}
