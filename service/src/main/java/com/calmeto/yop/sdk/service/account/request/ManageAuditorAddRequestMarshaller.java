/*
 * Turns a ManageAuditorAddRequest into a POST request for the Account service at the auditor add
 * path, with the body serialised to JSON. marshall creates a DefaultRequest, sets path and method,
 * ensures a request id, copies caller headers, then encodes the body and sets its length, stream
 * and type in that order. The fields never change, so getInstance hands out one shared instance
 * for all calls.
 */
package com.calmeto.yop.sdk.service.account.request;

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

/**
 * 添加审核用户请求 Marshaller
 */

public class ManageAuditorAddRequestMarshaller implements RequestMarshaller<ManageAuditorAddRequest>
{

    private final String serviceName = "Account";
    private final String resourcePath = "/rest/v1.0/account/manage/auditor/add";
    private final String contentType = "application/json";
    private final HttpMethodName httpMethodName = HttpMethodName.POST;

    @Override
public Request<ManageAuditorAddRequest> marshall(ManageAuditorAddRequest obj) {
  Request<ManageAuditorAddRequest> request = new DefaultRequest<ManageAuditorAddRequest>(obj, serviceName);
  request.setResourcePath(resourcePath);
  request.setHttpMethod(httpMethodName);
  // The id is generated only when the new request lacks one, giving each call a fresh random UUID.
  if(!request.getHeaders().containsKey("x-yop-request-id")) {
      String requestId = UUID.randomUUID().toString();
      request.addHeader("x-yop-request-id", requestId);
  }
  // Caller headers go in after the id; if the request object has no header map, this step is
  // skipped.
  Map<String, String> headers = obj.getHeaders();
  if (headers != null) {
      for (String key: headers.keySet()) {
          request.addHeader(key, headers.get(key));
      }
  }

  String contentStr = JsonUtils.toJsonString(obj.getBody());
  // The byte array sets both the Content-Length header and the content stream, so the two always
  // agree; multi-byte characters make the length exceed the string length.
  byte[] content = contentStr.getBytes(YopConstants.DEFAULT_CHARSET);
  request.addHeader("Content-Length", String.valueOf(content.length));
  request.setContent(RestartableInputStream.wrap(content));
  request.setContentType(YopContentType.JSON);
  request.addHeader("Content-Type", request.getContentType().getValue());

  return request;
}

    /**
     * Holder class: INSTANCE is created once, the first time getInstance loads this class.
     */
    private static class CacheInstanceHolder {
        public static ManageAuditorAddRequestMarshaller INSTANCE = new ManageAuditorAddRequestMarshaller();
    }

    public static ManageAuditorAddRequestMarshaller getInstance() {
        return CacheInstanceHolder.INSTANCE;
    }
}
