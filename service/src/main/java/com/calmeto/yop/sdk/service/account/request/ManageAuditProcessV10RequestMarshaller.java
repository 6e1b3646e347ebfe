/*
 * Builds the outgoing POST request for the Account service's audit process path from a
 * ManageAuditProcessV10Request, with the body sent as JSON. marshall fills a new DefaultRequest in
 * a fixed order: path and method, then a request id, then the caller's headers, then the encoded
 * body with its length and type. The fields are constants and marshall keeps no per-call state in
 * them, so the single instance from getInstance serves every call.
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
 * 审批处理 Marshaller
 */

public class ManageAuditProcessV10RequestMarshaller implements RequestMarshaller<ManageAuditProcessV10Request>
{

    private final String serviceName = "Account";
    private final String resourcePath = "/rest/v1.0/account/manage/audit/process";
    private final String contentType = "application/json";
    private final HttpMethodName httpMethodName = HttpMethodName.POST;

    @Override
public Request<ManageAuditProcessV10Request> marshall(ManageAuditProcessV10Request obj) {
  Request<ManageAuditProcessV10Request> request = new DefaultRequest<ManageAuditProcessV10Request>(obj, serviceName);
  request.setResourcePath(resourcePath);
  request.setHttpMethod(httpMethodName);
  // A random UUID is added only when no request id is present yet, so each marshalled request gets
  // its own id.
  if(!request.getHeaders().containsKey("x-yop-request-id")) {
      String requestId = UUID.randomUUID().toString();
      request.addHeader("x-yop-request-id", requestId);
  }
  // Caller headers are copied after the request id, so a caller entry of the same name reaches
  // addHeader last; a null map adds nothing.
  Map<String, String> headers = obj.getHeaders();
  if (headers != null) {
      for (String key: headers.keySet()) {
          request.addHeader(key, headers.get(key));
      }
  }

  String contentStr = JsonUtils.toJsonString(obj.getBody());
  // Content-Length counts encoded bytes in YopConstants.DEFAULT_CHARSET, not characters; a body
  // serialised as {} gives 2.
  byte[] content = contentStr.getBytes(YopConstants.DEFAULT_CHARSET);
  request.addHeader("Content-Length", String.valueOf(content.length));
  request.setContent(RestartableInputStream.wrap(content));
  request.setContentType(YopContentType.JSON);
  // The header value is read back from the content type set just above, so these two lines must
  // keep this order.
  request.addHeader("Content-Type", request.getContentType().getValue());

  return request;
}

    private static class CacheInstanceHolder {
        public static ManageAuditProcessV10RequestMarshaller INSTANCE = new ManageAuditProcessV10RequestMarshaller();
    }

    public static ManageAuditProcessV10RequestMarshaller getInstance() {
        return CacheInstanceHolder.INSTANCE;
    }
}
