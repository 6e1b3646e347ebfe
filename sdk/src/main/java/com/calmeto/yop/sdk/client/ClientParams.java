/*
 * Holds what each ClientHandlerImpl call reads: the app key and private key passed to the signer,
 * the registry of each operation's accepted signing schemes, the gateway endpoints the router
 * picks from, and the configuration used once to build the HTTP client.
 */
package com.calmeto.yop.sdk.client;

import com.calmeto.yop.sdk.auth.req.AuthorizationReqRegistry;

import java.net.URI;
import java.security.PrivateKey;
import java.util.List;

/**
 * What a service client is built from: the app's credentials, the signing schemes of its
 * operations, the gateway addresses and the HTTP client's configuration.
 */
public class ClientParams {

    private final String appKey;

    private final PrivateKey privateKey;

    /**
     * The handler reads its getSecurityReqs result as a comma-separated list of scheme names and
     * skips the check on null.
     */
    private final AuthorizationReqRegistry authorizationReqRegistry;

    /**
     * Stored as given, not copied. It must not be empty, since the router takes the index modulo
     * its size.
     */
    private final List<URI> endpoints;

    private final ClientConfiguration clientConfiguration;

    public ClientParams(String appKey, PrivateKey privateKey, AuthorizationReqRegistry authorizationReqRegistry,
                        List<URI> endpoints, ClientConfiguration clientConfiguration) {
        this.appKey = appKey;
        this.privateKey = privateKey;
        this.authorizationReqRegistry = authorizationReqRegistry;
        this.endpoints = endpoints;
        this.clientConfiguration = clientConfiguration;
    }

    public String getAppKey() {
        return appKey;
    }

    public PrivateKey getPrivateKey() {
        return privateKey;
    }

    public AuthorizationReqRegistry getAuthorizationReqRegistry() {
        return authorizationReqRegistry;
    }

    public List<URI> getEndpoints() {
        return endpoints;
    }

    public ClientConfiguration getClientConfiguration() {
        return clientConfiguration;
    }
}
