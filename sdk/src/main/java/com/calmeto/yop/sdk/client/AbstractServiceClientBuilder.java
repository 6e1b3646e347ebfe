/*
 * Collects client settings through chained with-methods that return the concrete builder type.
 * build() then bundles them with the subclass's registry into ClientParams and passes that to the
 * subclass's build. Values never set go through as null, except the configuration, which has a
 * default.
 */
package com.calmeto.yop.sdk.client;

import com.calmeto.yop.sdk.auth.req.AuthorizationReqRegistry;

import java.net.URI;
import java.security.PrivateKey;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds a service client from the app key, the app's RSA private key and the gateway addresses.
 */
public abstract class AbstractServiceClientBuilder<B extends AbstractServiceClientBuilder<B, T>, T> {

    private String appKey;

    private PrivateKey privateKey;

    /**
     * Endpoints add up across calls to withEndpoints instead of being replaced.
     */
    private final List<URI> endpoints = new ArrayList<URI>();

    private ClientConfiguration clientConfiguration = new ClientConfiguration();

    public B withAppKey(String appKey) {
        this.appKey = appKey;
        return self();
    }

    public B withPrivateKey(PrivateKey privateKey) {
        this.privateKey = privateKey;
        return self();
    }

    public B withEndpoints(String... endpoints) {
        for (String endpoint : endpoints) {
            // URI.create throws IllegalArgumentException on a malformed address, and the addresses
            // added before it stay in the list.
            this.endpoints.add(URI.create(endpoint));
        }
        return self();
    }

    public B withClientConfiguration(ClientConfiguration clientConfiguration) {
        this.clientConfiguration = clientConfiguration;
        return self();
    }

    public T build() {
        // The endpoint list is copied, so calls to withEndpoints after build do not change a
        // client already built.
        return build(new ClientParams(appKey, privateKey, authorizationReqRegistry(),
                new ArrayList<URI>(endpoints), clientConfiguration));
    }

    protected abstract AuthorizationReqRegistry authorizationReqRegistry();

    protected abstract T build(ClientParams clientParams);

    @SuppressWarnings("unchecked")
    private B self() {
        // The unchecked cast holds when B is the subclass itself, as the type bound expects.
        return (B) this;
    }
}
