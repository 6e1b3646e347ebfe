package com.calmeto.yop.sdk.http;

import com.calmeto.yop.sdk.client.ClientConfiguration;

/**
 * Makes the HTTP client that a client configuration names, found by its name among the providers
 * registered in {@code META-INF/services}.
 */
public interface YopHttpClientProvider {

    /**
     * The name a client configuration uses to choose this provider.
     */
    String name();

    YopHttpClient get(ClientConfiguration clientConfig);
}
