/*
 * Supplies, under the name "apache", a new YopHttpClient built from each client configuration
 * passed in.
 */
package com.calmeto.yop.sdk.http.impl.apache;

import com.calmeto.yop.sdk.client.ClientConfiguration;
import com.calmeto.yop.sdk.http.YopHttpClientProvider;

/**
 * @description: provider of the Apache HttpClient based YopHttpClient
 */
public class YopApacheHttpClientProvider implements YopHttpClientProvider {

    @Override
    public String name() {
        return "apache";
    }

    @Override
    public com.calmeto.yop.sdk.http.YopHttpClient get(ClientConfiguration clientConfig) {
        // Fully qualified names are needed because this class shares its simple name with the
        // returned type.
        return new com.calmeto.yop.sdk.http.impl.apache.YopHttpClient(clientConfig);
    }

}
