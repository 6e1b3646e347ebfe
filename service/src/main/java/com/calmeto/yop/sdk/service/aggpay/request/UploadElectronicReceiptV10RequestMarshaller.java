/*
 * Builds the internal HTTP request for the electronic receipt upload. It fixes the service name,
 * path and POST method, ensures an x-yop-request-id header, and copies the caller's headers. It
 * then serializes the request's DTO body to JSON bytes and sets matching Content-Length and
 * Content-Type headers. One shared instance is handed out through getInstance.
 */
package com.calmeto.yop.sdk.service.aggpay.request;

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

public class UploadElectronicReceiptV10RequestMarshaller implements RequestMarshaller<UploadElectronicReceiptV10Request> {
    private final String serviceName = "Aggpay";
    private final String resourcePath = "/rest/v1.0/aggpay/upload-electronic-receipt";
    private final String contentType = "application/json";
    private final HttpMethodName httpMethodName = HttpMethodName.POST;
    @Override
    public Request<UploadElectronicReceiptV10Request> marshall(UploadElectronicReceiptV10Request request){
        Request<UploadElectronicReceiptV10Request> internalRequest = new DefaultRequest<UploadElectronicReceiptV10Request>(request, serviceName);
        internalRequest.setResourcePath(resourcePath);
        internalRequest.setHttpMethod(httpMethodName);

        // This check sees only the headers already on the fresh internal request, because the
        // caller's headers are copied in afterwards. When no id is present, a random UUID becomes
        // the request id.
        if(!internalRequest.getHeaders().containsKey("x-yop-request-id")) {
            String requestId = UUID.randomUUID().toString();
            internalRequest.addHeader("x-yop-request-id", requestId);
        }
        //add headers
        Map<String, String> customerHeaders = request.getHeaders();
        // A null header map is skipped rather than iterated.
        if (customerHeaders != null) {
            for (String key : customerHeaders.keySet()) {
                internalRequest.addHeader(key, customerHeaders.get(key));
            }
        }

        // add body params

        String contentStr = JsonUtils.toJsonString(request.getBody());
        // The length is taken from the encoded bytes, not from the string, because one character
        // in a multi-byte charset can take several bytes.
        byte[] content = contentStr.getBytes(YopConstants.DEFAULT_CHARSET);
        internalRequest.addHeader("Content-Length", String.valueOf(content.length));
        internalRequest.setContent(RestartableInputStream.wrap(content));
        internalRequest.setContentType(YopContentType.JSON);

        //add header to request
        internalRequest.addHeader("Content-Type", internalRequest.getContentType().getValue());

        return internalRequest;
    }
    //singleton
    private static class CacheInstanceHolder{
        /**
         * The holder class defers creating the instance until getInstance first loads it. JVM
         * class initialization makes that creation happen once, even across threads.
         */
        public static UploadElectronicReceiptV10RequestMarshaller INSTANCE = new UploadElectronicReceiptV10RequestMarshaller();
    }
    public static UploadElectronicReceiptV10RequestMarshaller getInstance(){
        return CacheInstanceHolder.INSTANCE;
    }

}
