/*
 * Holds one gateway request as a marshaller builds it: the service request it came from, its
 * service name, ordered header and parameter maps, and a settable resource path, method, body
 * stream and content type. ClientHandlerImpl uses the parameters as the body only when no stream
 * is set.
 */
package com.calmeto.yop.sdk.internal;

import com.calmeto.yop.sdk.http.HttpMethodName;
import com.calmeto.yop.sdk.http.YopContentType;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

public class DefaultRequest<T> implements Request<T> {

    private final T originalRequest;

    private final String serviceName;

    /**
     * LinkedHashMap keeps insertion order, so headers are sent and parameters encoded in the order
     * they were added. Adding a name again replaces its value but keeps its first position.
     */
    private final Map<String, String> headers = new LinkedHashMap<String, String>();

    private final Map<String, String> parameters = new LinkedHashMap<String, String>();

    private String resourcePath;

    private HttpMethodName httpMethod;

    /**
     * Null means the body is made from the parameters.
     */
    private InputStream content;

    private YopContentType contentType;

    public DefaultRequest(T originalRequest, String serviceName) {
        this.originalRequest = originalRequest;
        this.serviceName = serviceName;
    }

    @Override
    public void addHeader(String name, String value) {
        headers.put(name, value);
    }

    @Override
    public Map<String, String> getHeaders() {
        // Returns the live map, so headers put through it are sent by the HTTP client.
        return headers;
    }

    @Override
    public void addParameter(String name, String value) {
        parameters.put(name, value);
    }

    @Override
    public Map<String, String> getParameters() {
        return parameters;
    }

    @Override
    public String getResourcePath() {
        return resourcePath;
    }

    @Override
    public void setResourcePath(String resourcePath) {
        this.resourcePath = resourcePath;
    }

    @Override
    public HttpMethodName getHttpMethod() {
        return httpMethod;
    }

    @Override
    public void setHttpMethod(HttpMethodName httpMethod) {
        this.httpMethod = httpMethod;
    }

    @Override
    public InputStream getContent() {
        return content;
    }

    @Override
    public void setContent(InputStream content) {
        this.content = content;
    }

    @Override
    public YopContentType getContentType() {
        return contentType;
    }

    @Override
    public void setContentType(YopContentType contentType) {
        this.contentType = contentType;
    }

    @Override
    public T getOriginalRequestObject() {
        return originalRequest;
    }

    @Override
    public String getServiceName() {
        return serviceName;
    }
}
