/*
 * Defines the gateway request that a RequestMarshaller produces from a service request of type T,
 * and that ClientHandlerImpl signs, routes and sends.
 */
package com.calmeto.yop.sdk.internal;

import com.calmeto.yop.sdk.http.HttpMethodName;
import com.calmeto.yop.sdk.http.YopContentType;

import java.io.InputStream;
import java.util.Map;

/**
 * The request sent to the gateway, made from a service request by its marshaller.
 */
public interface Request<T> {

    void addHeader(String name, String value);

    Map<String, String> getHeaders();

    void addParameter(String name, String value);

    Map<String, String> getParameters();

    String getResourcePath();

    void setResourcePath(String resourcePath);

    HttpMethodName getHttpMethod();

    void setHttpMethod(HttpMethodName httpMethod);

    /**
     * A null stream makes the form-encoded parameters the body; once a stream is set, it replaces
     * them.
     */
    InputStream getContent();

    void setContent(InputStream content);

    YopContentType getContentType();

    void setContentType(YopContentType contentType);

    T getOriginalRequestObject();

    String getServiceName();
}
