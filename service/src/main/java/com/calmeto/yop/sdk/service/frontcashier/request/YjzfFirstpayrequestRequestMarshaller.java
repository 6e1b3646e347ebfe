/*
 * Builds the internal POST request for the Frontcashier payment-start call from a
 * YjzfFirstpayrequestRequest, with the form-urlencoded content type. marshall wraps the caller's
 * request, sets path and method, adds a request id and any caller headers, and copies each
 * non-null field as a form parameter. It then sets the content type and passes the request and its
 * extension parameter map to BaseRequestMarshaller. One instance, created lazily, is reached
 * through getInstance; its fields are all final constants, so that instance serves every call.
 */
package com.calmeto.yop.sdk.service.frontcashier.request;

import com.calmeto.yop.sdk.http.HttpMethodName;
import com.calmeto.yop.sdk.http.YopContentType;
import com.calmeto.yop.sdk.internal.DefaultRequest;
import com.calmeto.yop.sdk.internal.Request;
import com.calmeto.yop.sdk.model.transform.RequestMarshaller;
import com.calmeto.yop.sdk.protocol.marshaller.PrimitiveMarshallerUtils;
import com.calmeto.yop.sdk.service.base.request.BaseRequestMarshaller;

import java.util.Map;
import java.util.UUID;

public class YjzfFirstpayrequestRequestMarshaller extends BaseRequestMarshaller implements RequestMarshaller<YjzfFirstpayrequestRequest> {

    /**
     * Fixed route data that marshall reads, so every request this class builds targets the same
     * service and path with POST.
     */
    private final String serviceName = "Frontcashier";
    private final String resourcePath = "/rest/v1.0/frontcashier/yjzf/firstpayrequest";
    private final String contentType = "application/x-www-form-urlencoded";
    private final HttpMethodName httpMethodName = HttpMethodName.POST;

    @Override
    public Request<YjzfFirstpayrequestRequest> marshall(YjzfFirstpayrequestRequest request) {
        // Wraps the caller's request with the service name; path and method are set before any
        // header or parameter is added.
        Request<YjzfFirstpayrequestRequest> internalRequest = new DefaultRequest<>(request, serviceName);
        internalRequest.setResourcePath(resourcePath);
        internalRequest.setHttpMethod(httpMethodName);
        //请求头部设置
        if (!internalRequest.getHeaders().containsKey("x-yop-request-id")) {
            // 设置请求id
            String requestId = UUID.randomUUID().toString();
            // A new random UUID string is made only when no x-yop-request-id header is present
            // yet, so a request built here gets its own id per call.
            internalRequest.addHeader("x-yop-request-id", requestId);
        }
        // Caller headers are added after the generated id, so a caller-supplied x-yop-request-id
        // reaches addHeader second, and addHeader decides which value stays. A null map is
        // skipped.
        Map<String, String> _customerHeaders = request.getHeaders();
        if (_customerHeaders != null) {
            for (String key : _customerHeaders.keySet()) {
                internalRequest.addHeader(key, _customerHeaders.get(key));
            }
        }
        //请求参数设置
        if (request.getUserNo() != null) {
            // Each field below follows one rule: null means the parameter is left out of the form,
            // and any other value is converted with the "String" type tag. For example, a request
            // with only userNo and version set gives just those two parameters before the base
            // marshaller runs.
            internalRequest.addParameter("userNo", PrimitiveMarshallerUtils.marshalling(request.getUserNo(), "String"));
        }


        if (request.getUserType() != null) {
            internalRequest.addParameter("userType", PrimitiveMarshallerUtils.marshalling(request.getUserType(), "String"));
        }


        if (request.getUserIp() != null) {
            internalRequest.addParameter("userIp", PrimitiveMarshallerUtils.marshalling(request.getUserIp(), "String"));
        }


        if (request.getCardNo() != null) {
            internalRequest.addParameter("cardNo", PrimitiveMarshallerUtils.marshalling(request.getCardNo(), "String"));
        }


        if (request.getOwner() != null) {
            internalRequest.addParameter("owner", PrimitiveMarshallerUtils.marshalling(request.getOwner(), "String"));
        }


        if (request.getIdNo() != null) {
            internalRequest.addParameter("idNo", PrimitiveMarshallerUtils.marshalling(request.getIdNo(), "String"));
        }


        if (request.getPhoneNo() != null) {
            internalRequest.addParameter("phoneNo", PrimitiveMarshallerUtils.marshalling(request.getPhoneNo(), "String"));
        }


        if (request.getCvv() != null) {
            internalRequest.addParameter("cvv", PrimitiveMarshallerUtils.marshalling(request.getCvv(), "String"));
        }


        if (request.getAvlidDate() != null) {
            internalRequest.addParameter("avlidDate", PrimitiveMarshallerUtils.marshalling(request.getAvlidDate(), "String"));
        }


        if (request.getPaymentExt() != null) {
            internalRequest.addParameter("paymentExt", PrimitiveMarshallerUtils.marshalling(request.getPaymentExt(), "String"));
        }


        if (request.getToken() != null) {
            internalRequest.addParameter("token", PrimitiveMarshallerUtils.marshalling(request.getToken(), "String"));
        }


        if (request.getVersion() != null) {
            internalRequest.addParameter("version", PrimitiveMarshallerUtils.marshalling(request.getVersion(), "String"));
        }


        //contentType
        internalRequest.setContentType(YopContentType.FORM_URL_ENCODE);
        // The header value is read back from the content type set just above, so the header
        // matches the body encoding.
        internalRequest.addHeader("Content-Type", internalRequest.getContentType().getValue());
        // Extension parameters are handled last, after all named fields and headers are in place.
        super.marshall(internalRequest, request.get_extParamMap());

        return internalRequest;
    }

    /**
     * The JVM initializes this holder, and so creates INSTANCE, only on the first getInstance
     * call, and class initialization runs once even under concurrent calls.
     */
    private static class CacheInstanceHolder {
        public static YjzfFirstpayrequestRequestMarshaller INSTANCE = new YjzfFirstpayrequestRequestMarshaller();
    }

    public static YjzfFirstpayrequestRequestMarshaller getInstance() {
        return CacheInstanceHolder.INSTANCE;
    }
}
