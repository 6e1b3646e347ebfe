/*
 * Builds a form-encoded POST to the set-withdraw-rule path from a SetWithdrawRuleRequest. Unlike
 * the JSON marshallers, it writes no body here. The two merchant numbers become request
 * parameters, and the extra-parameter map is handed to BaseRequestMarshaller.marshall as the last
 * step. The single instance from getInstance keeps no per-call state.
 */
package com.calmeto.yop.sdk.service.account.request;

import com.calmeto.yop.sdk.http.HttpMethodName;
import com.calmeto.yop.sdk.http.YopContentType;
import com.calmeto.yop.sdk.internal.DefaultRequest;
import com.calmeto.yop.sdk.internal.Request;
import com.calmeto.yop.sdk.model.transform.RequestMarshaller;
import com.calmeto.yop.sdk.protocol.marshaller.PrimitiveMarshallerUtils;
import com.calmeto.yop.sdk.service.base.request.BaseRequestMarshaller;

import java.util.Map;
import java.util.UUID;

public class SetWithdrawRuleRequestMarshaller extends BaseRequestMarshaller implements RequestMarshaller<SetWithdrawRuleRequest> {

    private final String serviceName = "Account";

    private final String resourcePath = "/rest/v1.0/account/set-withdraw-rule";

    private final String contentType = "application/x-www-form-urlencoded";

    private final HttpMethodName httpMethodName = HttpMethodName.POST;

    @Override
    public Request<SetWithdrawRuleRequest> marshall(SetWithdrawRuleRequest request) {
        // The wrapper pairs the caller's request with the Account service name; the path, method,
        // headers and parameters below are all set on it.
        Request<SetWithdrawRuleRequest> internalRequest = new DefaultRequest<SetWithdrawRuleRequest>(request, serviceName);

        internalRequest.setResourcePath(resourcePath);
        internalRequest.setHttpMethod(httpMethodName);

        // Creates a UUID request id only when the wrapper does not already have one.
        if (!internalRequest.getHeaders().containsKey("x-yop-request-id")) {
            String requestId = UUID.randomUUID().toString();
            internalRequest.addHeader("x-yop-request-id", requestId);
        }


        //填充头域
        Map<String, String> customerHeaders = request.getHeaders();
        // Copies the caller's headers when the map is not null, after the request id has been
        // added.
        if (customerHeaders != null) {
            for (String key : customerHeaders.keySet()) {
                internalRequest.addHeader(key, customerHeaders.get(key));
            }
        }

        
        // A null field is left out entirely instead of being sent empty; with only fromMerchantNo
        // set, for example, exactly one named parameter is added.
        if (request.getFromMerchantNo() != null) {
            internalRequest.addParameter("fromMerchantNo", PrimitiveMarshallerUtils.marshalling(
                    request.getFromMerchantNo(), "String"));
        }
        
        // The key is spelled exactly as the field, "tomerchantNo"; changing either the key or the
        // field changes what is sent.
        if (request.getTomerchantNo() != null) {
            internalRequest.addParameter("tomerchantNo", PrimitiveMarshallerUtils.marshalling(
                    request.getTomerchantNo(), "String"));
        }
        
        // The form content type is set before the header is read back from it, so the Content-Type
        // header matches.
        internalRequest.setContentType(YopContentType.FORM_URL_ENCODE);
        internalRequest.addHeader("Content-Type", internalRequest.getContentType().getValue());

        // Runs after the named parameters and the content type are in place, passing the read-only
        // extension map built by addParam.
        super.marshall(internalRequest, request.get_extParamMap());


        return internalRequest;
    }

    /**
     * Holder class: the JVM creates INSTANCE when getInstance first touches it, exactly once,
     * without any explicit locking.
     */
    private static class CacheInstanceHolder {
        public static SetWithdrawRuleRequestMarshaller INSTANCE = new SetWithdrawRuleRequestMarshaller();
    }

    /**
     * @return 适配器实例
     */
    public static SetWithdrawRuleRequestMarshaller getInstance() {
        return CacheInstanceHolder.INSTANCE;
    }

}
