/*
 * Builds the outgoing POST for the bind-card-info query from a
 * FacepayProxyQueryBindCardInfoRequest. marshall creates a DefaultRequest under the Facepay
 * service name and sets the fixed resource path and method. It then attaches a request id and the
 * caller's headers, and turns each non-null string field into a form parameter. getInstance hands
 * out one shared instance through a lazily loaded holder class, and marshall writes only into the
 * new request, never into the marshaller's own fields.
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

public class FacepayProxyQueryBindCardInfoRequestMarshaller implements RequestMarshaller<FacepayProxyQueryBindCardInfoRequest> {

    private final String serviceName = "Facepay";
    private final String resourcePath = "/rest/v1.0/facepay/facepay-proxy/query-bind-card-info";
    private final String contentType = "application/x-www-form-urlencoded";
    private final HttpMethodName httpMethodName = HttpMethodName.POST;

    public Request<FacepayProxyQueryBindCardInfoRequest> marshall(FacepayProxyQueryBindCardInfoRequest request) {
        Request<FacepayProxyQueryBindCardInfoRequest> internalRequest = new DefaultRequest<>(request, serviceName);
        internalRequest.setResourcePath(resourcePath);
        internalRequest.setHttpMethod(this.httpMethodName);

        // The id check runs before the caller's headers are copied, so it only sees headers the
        // new DefaultRequest already holds; if none is there, a random UUID string becomes
        // x-yop-request-id.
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
        // A field left null is skipped and never sent, while an empty string is not null and is
        // still added as a parameter.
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

        // The header value is read back from the content type just set, so the Content-Type header
        // matches the form-encoded type recorded on the request.
        internalRequest.setContentType(YopContentType.FORM_URL_ENCODE);
        internalRequest.addHeader("Content-Type", internalRequest.getContentType().getValue());

        return internalRequest;
    }

    /**
     * The JVM loads this holder only on the first getInstance call and runs its static initializer
     * once, so every caller gets the same marshaller.
     */
    private static class CacheInstanceHolder {
        public static FacepayProxyQueryBindCardInfoRequestMarshaller INSTANCE
                = new FacepayProxyQueryBindCardInfoRequestMarshaller();
    }

    public static FacepayProxyQueryBindCardInfoRequestMarshaller getInstance() {
        return FacepayProxyQueryBindCardInfoRequestMarshaller.CacheInstanceHolder.INSTANCE;
    }

}
