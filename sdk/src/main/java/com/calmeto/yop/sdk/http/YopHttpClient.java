package com.calmeto.yop.sdk.http;

import com.calmeto.yop.sdk.internal.Request;

import java.net.URI;

/**
 * Sends a gateway request to the gateway at {@code endpoint}.
 */
public interface YopHttpClient {

    /**
     * content is the body bytes to send, and endpoint picks the gateway.
     */
    YopHttpResponse execute(Request<?> request, byte[] content, URI endpoint);

    void shutdown();
}
