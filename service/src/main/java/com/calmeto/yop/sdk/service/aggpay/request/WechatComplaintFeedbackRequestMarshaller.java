/*
 * Turns a WechatComplaintFeedbackRequest into a form-encoded POST to the mini-program feedback
 * path. It sets the service name, path and method, ensures an x-yop-request-id header, and copies
 * the caller's headers. It then adds each non-null field as a form parameter and sets the form
 * content type and its header. Finally it lets BaseRequestMarshaller handle the request's extra
 * params. getInstance returns one shared instance.
 */
package com.calmeto.yop.sdk.service.aggpay.request;

import com.calmeto.yop.sdk.http.HttpMethodName;
import com.calmeto.yop.sdk.http.YopContentType;
import com.calmeto.yop.sdk.internal.DefaultRequest;
import com.calmeto.yop.sdk.internal.Request;
import com.calmeto.yop.sdk.model.transform.RequestMarshaller;
import com.calmeto.yop.sdk.protocol.marshaller.PrimitiveMarshallerUtils;
import com.calmeto.yop.sdk.service.base.request.BaseRequestMarshaller;

import java.util.Map;
import java.util.UUID;

public class WechatComplaintFeedbackRequestMarshaller extends BaseRequestMarshaller implements RequestMarshaller<WechatComplaintFeedbackRequest> {
    private final String serviceName = "Aggpay";
    private final String resourcePath = "/rest/v1.0/aggpay/miniprogram-feedback";
    private final String contentType = "application/x-www-form-urlencoded";
    private final HttpMethodName httpMethodName = HttpMethodName.POST;
    @Override
    public Request<WechatComplaintFeedbackRequest> marshall(WechatComplaintFeedbackRequest request){
        Request<WechatComplaintFeedbackRequest> internalRequest = new DefaultRequest<WechatComplaintFeedbackRequest>(request, serviceName);
        internalRequest.setResourcePath(resourcePath);
        internalRequest.setHttpMethod(httpMethodName);

        // This check runs before the caller's headers are copied in, so it only sees headers
        // already on the new internal request; a random UUID fills the gap.
        if(!internalRequest.getHeaders().containsKey("x-yop-request-id")) {
            String requestId = UUID.randomUUID().toString();
            internalRequest.addHeader("x-yop-request-id", requestId);
        }
        //add headers
        Map<String, String> customerHeaders = request.getHeaders();
        // When the caller set no header map, the copy loop is skipped.
        if (customerHeaders != null) {
            for (String key : customerHeaders.keySet()) {
                internalRequest.addHeader(key, customerHeaders.get(key));
            }
        }

        // add body params

        if(request.getFeedbackContent() != null){
            // Null fields are left out of the form entirely rather than sent empty, and each value
            // passes through PrimitiveMarshallerUtils with its declared type name.
            internalRequest.addParameter("feedbackContent", PrimitiveMarshallerUtils.marshalling(request.getFeedbackContent(), "String"));
        }
        if(request.getOperateType() != null){
            internalRequest.addParameter("operateType", PrimitiveMarshallerUtils.marshalling(request.getOperateType(), "String"));
        }
        if(request.getAcceptReturn() != null){
            internalRequest.addParameter("acceptReturn", PrimitiveMarshallerUtils.marshalling(request.getAcceptReturn(), "String"));
        }
        if(request.getReturnId() != null){
            internalRequest.addParameter("returnId", PrimitiveMarshallerUtils.marshalling(request.getReturnId(), "String"));
        }
        if(request.getBussiHandle() != null){
            // bussiHandle is the one field marshalled with the Integer type name instead of
            // String.
            internalRequest.addParameter("bussiHandle", PrimitiveMarshallerUtils.marshalling(request.getBussiHandle(), "Integer"));
        }
        if(request.getType() != null){
            internalRequest.addParameter("type", PrimitiveMarshallerUtils.marshalling(request.getType(), "String"));
        }
        if(request.getImageList() != null){
            internalRequest.addParameter("imageList", PrimitiveMarshallerUtils.marshalling(request.getImageList(), "String"));
        }
        if(request.getComplaintNo() != null){
            internalRequest.addParameter("complaintNo", PrimitiveMarshallerUtils.marshalling(request.getComplaintNo(), "String"));
        }
        // The content type must be set before the header line below reads it back through
        // getContentType, so these two steps keep this order.
        internalRequest.setContentType(YopContentType.FORM_URL_ENCODE);
        //add header to request
        internalRequest.addHeader("Content-Type",internalRequest.getContentType().getValue());

        //扩展requestMarshaller处理
        super.marshall(internalRequest, request.get_extParamMap());
        // By this point the extra params from get_extParamMap have been handed to the base class,
        // after every typed field was added.
        return internalRequest;
    }
    //singleton
    private static class CacheInstanceHolder{
        /**
         * Created once, on the first getInstance call, through JVM class initialization of this
         * holder.
         */
        public static WechatComplaintFeedbackRequestMarshaller INSTANCE = new WechatComplaintFeedbackRequestMarshaller();
    }
    public static WechatComplaintFeedbackRequestMarshaller getInstance(){
        return CacheInstanceHolder.INSTANCE;
    }

}
