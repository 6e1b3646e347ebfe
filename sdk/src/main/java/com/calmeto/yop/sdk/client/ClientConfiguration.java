/*
 * Holds the settings a ClientHandlerImpl reads once, when it is built, to create its HTTP client:
 * which provider to use, and the connect and read timeouts that client applies to every request.
 */
package com.calmeto.yop.sdk.client;

/**
 * What the HTTP client needs, and the name of the provider that makes it.
 */
public class ClientConfiguration {

    /**
     * Matched by equals against the name() of each ServiceLoader provider; if none matches, the
     * handler's constructor throws.
     */
    private String httpClientProvider = "apache";

    private int connectionTimeoutInMillis = 10000;

    private int socketTimeoutInMillis = 30000;

    public String getHttpClientProvider() {
        return httpClientProvider;
    }

    public void setHttpClientProvider(String httpClientProvider) {
        this.httpClientProvider = httpClientProvider;
    }

    public int getConnectionTimeoutInMillis() {
        return connectionTimeoutInMillis;
    }

    public void setConnectionTimeoutInMillis(int connectionTimeoutInMillis) {
        this.connectionTimeoutInMillis = connectionTimeoutInMillis;
    }

    public int getSocketTimeoutInMillis() {
        return socketTimeoutInMillis;
    }

    public void setSocketTimeoutInMillis(int socketTimeoutInMillis) {
        this.socketTimeoutInMillis = socketTimeoutInMillis;
    }
}
