/*
 * Builds the internal POST request for the Frontcashier payment-confirm call from a
 * YjzfPaymentconfirmRequest. The steps run in order: wrap the request, set path and method, add a
 * request id unless one exists, and copy caller headers. Next come the form parameters for
 * non-null fields, such as recordId, verifyCode and bankPWD, then the form-urlencoded content
 * type, and last BaseRequestMarshaller with the extension parameter map. The class keeps no
 * per-call state, so the single instance from getInstance is reused.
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

public class YjzfPaymentconfirmRequestMarshaller extends BaseRequestMarshaller implements RequestMarshaller<YjzfPaymentconfirmRequest> {

    /**
     * Constants that tie every request built here to the Frontcashier service, the payment-confirm
     * path and POST.
     */
    private final String serviceName = "Frontcashier";
    private final String resourcePath = "/rest/v1.0/frontcashier/yjzf/paymentconfirm";
    private final String contentType = "application/x-www-form-urlencoded";
    private final HttpMethodName httpMethodName = HttpMethodName.POST;

    @Override
    public Request<YjzfPaymentconfirmRequest> marshall(YjzfPaymentconfirmRequest request) {
        // The caller's request travels inside the internal request, so the same object is what
        // marshall returns wrapped.
        Request<YjzfPaymentconfirmRequest> internalRequest = new DefaultRequest<>(request, serviceName);
        internalRequest.setResourcePath(resourcePath);
        internalRequest.setHttpMethod(httpMethodName);
        //请求头部设置
        if (!internalRequest.getHeaders().containsKey("x-yop-request-id")) {
            // 设置请求id
            String requestId = UUID.randomUUID().toString();
            // The id is generated only when the header is still absent, and caller headers are
            // added after it.
            internalRequest.addHeader("x-yop-request-id", requestId);
        }
        // A null header map adds nothing, and each entry is passed to addHeader in the map's
        // iteration order.
        Map<String, String> _customerHeaders = request.getHeaders();
        if (_customerHeaders != null) {
            for (String key : _customerHeaders.keySet()) {
                internalRequest.addHeader(key, _customerHeaders.get(key));
            }
        }
        //请求参数设置
        if (request.getRecordId() != null) {
            // Null fields are omitted rather than sent empty. A request with recordId and
            // verifyCode set, for example, gives those two parameters, and others appear only if
            // set.
            internalRequest.addParameter("recordId", PrimitiveMarshallerUtils.marshalling(request.getRecordId(), "String"));
        }


        if (request.getVerifyCode() != null) {
            internalRequest.addParameter("verifyCode", PrimitiveMarshallerUtils.marshalling(request.getVerifyCode(), "String"));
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


        // bankPWD is sent here just like the other strings: the same null check and "String"
        // conversion.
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
        // Content-Type is added after the caller headers and is read back from the content type
        // just set.
        internalRequest.addHeader("Content-Type", internalRequest.getContentType().getValue());
        // The base marshaller gets the finished request and the extension map as its last step
        // before the return.
        super.marshall(internalRequest, request.get_extParamMap());

        return internalRequest;
    }

    /**
     * The holder defers creating the single instance until getInstance is first called, and class
     * initialization makes that creation happen once.
     */
    private static class CacheInstanceHolder {
        public static YjzfPaymentconfirmRequestMarshaller INSTANCE = new YjzfPaymentconfirmRequestMarshaller();
    }

    public static YjzfPaymentconfirmRequestMarshaller getInstance() {
        return CacheInstanceHolder.INSTANCE;
    }
}
