/*
 * Builds the outgoing POST for the order-after query from a FacepayProxyQueryOrderAfterRequest.
 * marshall starts a DefaultRequest for the Facepay service with the fixed path and method. It adds
 * a request id, copies the caller's headers, and then adds orderToken followed by the five shared
 * fields as form parameters, each only when set. The result is marked form-encoded, and callers
 * reach the single shared marshaller through getInstance.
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

public class FacepayProxyQueryOrderAfterRequestMarshaller implements RequestMarshaller<FacepayProxyQueryOrderAfterRequest> {

    private final String serviceName = "Facepay";
    private final String resourcePath = "/rest/v1.0/facepay/facepay-proxy/query-order-after";
    private final String contentType = "application/x-www-form-urlencoded";
    private final HttpMethodName httpMethodName = HttpMethodName.POST;

    public Request<FacepayProxyQueryOrderAfterRequest> marshall(FacepayProxyQueryOrderAfterRequest request) {
        Request<FacepayProxyQueryOrderAfterRequest> internalRequest = new DefaultRequest<>(request, serviceName);
        internalRequest.setResourcePath(resourcePath);
        internalRequest.setHttpMethod(this.httpMethodName);

        // The check happens before any caller header is copied, so it only sees what the fresh
        // DefaultRequest already has; when no id is present, a random UUID string is added.
        if (!internalRequest.getHeaders().containsKey("x-yop-request-id")) {
            String requestId = UUID.randomUUID().toString();
            internalRequest.addHeader("x-yop-request-id", requestId);
        }

        // Each entry of the caller's map goes through addHeader in the map's iteration order, and
        // a null map simply skips this step.
        Map<String, String> customerHeaders = request.getHeaders();
        if (customerHeaders != null) {
            for (String key : customerHeaders.keySet()) {
                internalRequest.addHeader(key, customerHeaders.get(key));
            }
        }
        // Parameters are added in the order of these checks, and any field that is null is left
        // out entirely instead of being sent as an empty value.
        if (request.getOrderToken() != null) {
            internalRequest.addParameter("orderToken", PrimitiveMarshallerUtils.marshalling(request.getOrderToken(), "String"));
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

        // The Content-Type header is taken from the content type set just before it, so the two
        // cannot drift apart.
        internalRequest.setContentType(YopContentType.FORM_URL_ENCODE);
        internalRequest.addHeader("Content-Type", internalRequest.getContentType().getValue());

        return internalRequest;
    }

    /**
     * This holder is loaded only when getInstance first runs, and its static initializer executes
     * once, giving one shared marshaller for all calls.
     */
    private static class CacheInstanceHolder {
        public static FacepayProxyQueryOrderAfterRequestMarshaller INSTANCE
                = new FacepayProxyQueryOrderAfterRequestMarshaller();
    }

    public static FacepayProxyQueryOrderAfterRequestMarshaller getInstance() {
        return FacepayProxyQueryOrderAfterRequestMarshaller.CacheInstanceHolder.INSTANCE;
    }

}
