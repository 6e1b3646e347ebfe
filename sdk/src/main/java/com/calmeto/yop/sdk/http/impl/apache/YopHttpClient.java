/*
 * Posts the signed body through one Apache CloseableHttpClient per instance, built with the
 * configured connect and socket timeouts. Headers are copied from the request except
 * Content-Length, and the reply's status and body text are returned whatever the status. shutdown
 * closes the client, after which execute can't be used.
 */
package com.calmeto.yop.sdk.http.impl.apache;

import com.calmeto.yop.sdk.client.ClientConfiguration;
import com.calmeto.yop.sdk.exception.YopClientException;
import com.calmeto.yop.sdk.http.YopHttpResponse;
import com.calmeto.yop.sdk.internal.Request;

import org.apache.http.HttpResponse;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;

import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Sends gateway requests with Apache HttpClient.
 */
public class YopHttpClient implements com.calmeto.yop.sdk.http.YopHttpClient {

    private final CloseableHttpClient httpClient;

    public YopHttpClient(ClientConfiguration clientConfig) {
        this.httpClient = HttpClients.custom()
                .setDefaultRequestConfig(RequestConfig.custom()
                        .setConnectTimeout(clientConfig.getConnectionTimeoutInMillis())
                        .setSocketTimeout(clientConfig.getSocketTimeoutInMillis())
                        .build())
                .build();
    }

    @Override
    public YopHttpResponse execute(Request<?> request, byte[] content, URI endpoint) {
        // URI.resolve: a resource path starting with / replaces the endpoint's path. So /base/
        // with /rest/v1 gives /rest/v1, while /base/ with rest/v1 gives /base/rest/v1.
        HttpPost httpPost = new HttpPost(endpoint.resolve(request.getResourcePath()));
        for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
            // The entity sets Content-Length from the byte array, and Apache HttpClient refuses a
            // request that already carries that header.
            if (!"Content-Length".equalsIgnoreCase(header.getKey())) {
                httpPost.addHeader(header.getKey(), header.getValue());
            }
        }
        httpPost.setEntity(new ByteArrayEntity(content));
        try {
            // EntityUtils.toString uses the reply's declared charset and falls back to UTF-8 when
            // none is named.
            HttpResponse response = httpClient.execute(httpPost);
            return new YopHttpResponse(response.getStatusLine().getStatusCode(),
                    EntityUtils.toString(response.getEntity(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new YopClientException("can't reach the gateway at " + endpoint, e);
        }
    }

    @Override
    public void shutdown() {
        try {
            httpClient.close();
        } catch (IOException e) {
            throw new YopClientException("can't close the HTTP client", e);
        }
    }
}
