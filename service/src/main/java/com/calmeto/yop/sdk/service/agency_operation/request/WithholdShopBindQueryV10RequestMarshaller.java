/*
 * Converts a form-parameter request into an internal POST to a fixed path. marshall sets service,
 * path and method, adds a request id when missing, copies caller headers, declares
 * form-url-encoded content, and then lets the base marshaller handle the parameter map. Only final
 * constants are held, so the shared instance carries no state across calls.
 */
package com.calmeto.yop.sdk.service.agency_operation.request;

import com.calmeto.yop.sdk.http.HttpMethodName;
import com.calmeto.yop.sdk.http.YopContentType;
import com.calmeto.yop.sdk.internal.DefaultRequest;
import com.calmeto.yop.sdk.internal.Request;
import com.calmeto.yop.sdk.model.transform.RequestMarshaller;
import com.calmeto.yop.sdk.service.base.request.BaseRequestMarshaller;

import java.util.Map;
import java.util.UUID;

/**
 * 签约授权查询
 */
public class WithholdShopBindQueryV10RequestMarshaller extends BaseRequestMarshaller implements RequestMarshaller<WithholdShopBindQueryV10Request> {

    private final String serviceName = "AgencyOperation";

    private final String resourcePath = "/rest/v1.0/agency-operation/withhold/shop-bind/query";

    private final HttpMethodName httpMethodName = HttpMethodName.POST;

    @Override
    public Request<WithholdShopBindQueryV10Request> marshall(WithholdShopBindQueryV10Request request) {
        Request<WithholdShopBindQueryV10Request> internalRequest = new DefaultRequest<WithholdShopBindQueryV10Request>(request, serviceName);
        internalRequest.setResourcePath(resourcePath);
        internalRequest.setHttpMethod(httpMethodName);
        // A random UUID is added only when no request-id header is present.
        if (!internalRequest.getHeaders().containsKey("x-yop-request-id")) {
            String requestId = UUID.randomUUID().toString();
            internalRequest.addHeader("x-yop-request-id", requestId);
        }
        // Caller headers are copied after the request id is set; a null header map is skipped.
        Map<String, String> customerHeaders = request.getHeaders();
        if (customerHeaders != null) {
            for (String key : customerHeaders.keySet()) {
                internalRequest.addHeader(key, customerHeaders.get(key));
            }
        }
        // Set first because the header line reads it back through getContentType().
        internalRequest.setContentType(YopContentType.FORM_URL_ENCODE);
        internalRequest.addHeader("Content-Type", internalRequest.getContentType().getValue());
        // The parameter map is passed as the unmodifiable view the request returns.
        super.marshall(internalRequest, request.get_extParamMap());
        return internalRequest;
    }

    /**
     * Created on the first getInstance call; class initialization ensures it is built once.
     */
    private static class CacheInstanceHolder {
        public static WithholdShopBindQueryV10RequestMarshaller INSTANCE = new WithholdShopBindQueryV10RequestMarshaller();
    }

    public static WithholdShopBindQueryV10RequestMarshaller getInstance() {
        return CacheInstanceHolder.INSTANCE;
    }
}
