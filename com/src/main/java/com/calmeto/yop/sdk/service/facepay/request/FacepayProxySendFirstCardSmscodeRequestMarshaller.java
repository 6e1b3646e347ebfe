/*
 * Builds the outgoing POST for sending the first-card SMS code from a
 * FacepayProxySendFirstCardSmscodeRequest. marshall sets the Facepay service name, the fixed path
 * and the method on a new DefaultRequest, then adds a request id and the caller's headers. It then
 * adds bindBizNo and the five shared fields as form parameters when they are set, and marks the
 * request form-encoded. One shared instance is reached through getInstance.
 */
package com.calmeto.yop.sdk.service.facepay.request;

import com.calmeto.yop.sdk.http.HttpMethodName;
import com.calmeto.yop.sdk.http.YopContentType;
import com.calmeto.yop.sdk.internal.DefaultRequest;
import com.calmeto.yop.sdk.internal.Request;
import com.calmeto.yop.sdk.model.transform.RequestMarshaller;
import com.calmeto.yop.sdk.protocol.marshaller.PrimitiveMarshallerUtils;

import java.util.Map;
import java.util.UUID;

public class FacepayProxySendFirstCardSmscodeRequestMarshaller implements RequestMarshaller<FacepayProxySendFirstCardSmscodeRequest> {

    private final String serviceName = "Facepay";
    private final String resourcePath = "/rest/v1.0/facepay/facepay-proxy/send-first-card-smscode";
    private final String contentType = "application/x-www-form-urlencoded";
    private final HttpMethodName httpMethodName = HttpMethodName.POST;

    public Request<FacepayProxySendFirstCardSmscodeRequest> marshall(FacepayProxySendFirstCardSmscodeRequest request) {
        Request<FacepayProxySendFirstCardSmscodeRequest> internalRequest = new DefaultRequest<>(request, serviceName);
        internalRequest.setResourcePath(resourcePath);
        internalRequest.setHttpMethod(this.httpMethodName);

        // Only headers already on the fresh DefaultRequest are seen by this check, since caller
        // headers are copied afterwards; without an existing id, a random UUID string is used.
        if (!internalRequest.getHeaders().containsKey("x-yop-request-id")) {
            String requestId = UUID.randomUUID().toString();
            internalRequest.addHeader("x-yop-request-id", requestId);
        }

        Map<String, String> customerHeaders = request.getHeaders();
        if (customerHeaders != null) {
            for (String key : customerHeaders.keySet()) {
                internalRequest.addHeader(key, customerHeaders.get(key));
            }
        }
        // bindBizNo is added first and the rest follow in the order of these checks, each only
        // when it is not null.
        if (request.getBindBizNo() != null) {
            internalRequest.addParameter("bindBizNo", PrimitiveMarshallerUtils.marshalling(request.getBindBizNo(), "String"));
        }

        if (request.getBizNo() != null) {
            internalRequest.addParameter("bizNo", PrimitiveMarshallerUtils.marshalling(request.getBizNo(), "String"));
        }

        if (request.getBizToken() != null) {
            internalRequest.addParameter("bizToken", PrimitiveMarshallerUtils.marshalling(request.getBizToken(), "String"));
        }

        if (request.getBizSystem() != null) {
            internalRequest.addParameter("bizSystem", PrimitiveMarshallerUtils.marshalling(request.getBizSystem(), "String"));
        }

        if (request.getMtToken() != null) {
            internalRequest.addParameter("mtToken", PrimitiveMarshallerUtils.marshalling(request.getMtToken(), "String"));
        }

        if (request.getMemberNo() != null) {
            internalRequest.addParameter("memberNo", PrimitiveMarshallerUtils.marshalling(request.getMemberNo(), "String"));
        }

        // The header is read back from the content type set here, keeping the two consistent.
        internalRequest.setContentType(YopContentType.FORM_URL_ENCODE);
        internalRequest.addHeader("Content-Type", internalRequest.getContentType().getValue());

        return internalRequest;
    }

    /**
     * This holder is loaded on the first getInstance call and its static field is set once, so all
     * calls share one marshaller.
     */
    private static class CacheInstanceHolder {
        public static FacepayProxySendFirstCardSmscodeRequestMarshaller INSTANCE
                = new FacepayProxySendFirstCardSmscodeRequestMarshaller();
    }

    public static FacepayProxySendFirstCardSmscodeRequestMarshaller getInstance() {
        return FacepayProxySendFirstCardSmscodeRequestMarshaller.CacheInstanceHolder.INSTANCE;
    }

}
