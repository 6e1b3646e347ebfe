/*
 * Builds the internal POST request for the Frontcashier send-SMS call from a YjzfSendsmsRequest.
 * marshall wraps the request with the service name, sets the path and POST, adds a random request
 * id when none is set, and adds caller headers. It then copies each non-null field as a form
 * parameter and sets the form-urlencoded content type before handing off to BaseRequestMarshaller
 * with the extension map. Apart from verifyCode, it sends the same fields as the payment-confirm
 * marshaller. getInstance returns one lazily built shared instance.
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

public class YjzfSendsmsRequestMarshaller extends BaseRequestMarshaller implements RequestMarshaller<YjzfSendsmsRequest> {

    /**
     * Route constants read by marshall; changing them redirects every send-SMS request built here.
     */
    private final String serviceName = "Frontcashier";
    private final String resourcePath = "/rest/v1.0/frontcashier/yjzf/sendsms";
    private final String contentType = "application/x-www-form-urlencoded";
    private final HttpMethodName httpMethodName = HttpMethodName.POST;

    @Override
    public Request<YjzfSendsmsRequest> marshall(YjzfSendsmsRequest request) {
        // The path and method are set on the wrapper first, and headers and parameters follow.
        Request<YjzfSendsmsRequest> internalRequest = new DefaultRequest<>(request, serviceName);
        internalRequest.setResourcePath(resourcePath);
        internalRequest.setHttpMethod(httpMethodName);
        //请求头部设置
        if (!internalRequest.getHeaders().containsKey("x-yop-request-id")) {
            // 设置请求id
            String requestId = UUID.randomUUID().toString();
            // A random id is added only when the header is missing, which keeps any id already
            // present on the wrapper.
            internalRequest.addHeader("x-yop-request-id", requestId);
        }
        // Caller headers go in after the request id and before Content-Type, and a null map is
        // skipped.
        Map<String, String> _customerHeaders = request.getHeaders();
        if (_customerHeaders != null) {
            for (String key : _customerHeaders.keySet()) {
                internalRequest.addHeader(key, _customerHeaders.get(key));
            }
        }
        //请求参数设置
        if (request.getRecordId() != null) {
            // Only non-null fields become form parameters, each converted with the "String" type
            // tag. A request with only recordId and phoneNo set, for example, sends those two.
            internalRequest.addParameter("recordId", PrimitiveMarshallerUtils.marshalling(request.getRecordId(), "String"));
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


        // bankPWD is sent only when it is set, under the same rule as the other fields.
        if (request.getBankPWD() != null) {
            internalRequest.addParameter("bankPWD", PrimitiveMarshallerUtils.marshalling(request.getBankPWD(), "String"));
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
        // The header takes its value from the content type set on the line above, keeping the two
        // in step.
        internalRequest.addHeader("Content-Type", internalRequest.getContentType().getValue());
        // The extension map is applied last, after every named field and header.
        super.marshall(internalRequest, request.get_extParamMap());

        return internalRequest;
    }

    /**
     * INSTANCE is created when this holder class is first used, which happens on the first
     * getInstance call.
     */
    private static class CacheInstanceHolder {
        public static YjzfSendsmsRequestMarshaller INSTANCE = new YjzfSendsmsRequestMarshaller();
    }

    public static YjzfSendsmsRequestMarshaller getInstance() {
        return CacheInstanceHolder.INSTANCE;
    }
}
