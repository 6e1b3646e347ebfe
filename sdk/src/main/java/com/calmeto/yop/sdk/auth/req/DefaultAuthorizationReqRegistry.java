/*
 * Keeps each operation's schemes in a ConcurrentHashMap, so registration and lookup may come from
 * several threads at once.
 */
package com.calmeto.yop.sdk.auth.req;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DefaultAuthorizationReqRegistry implements AuthorizationReqRegistry {

    private final Map<String, String> securityReqs = new ConcurrentHashMap<String, String>();

    @Override
    public void register(String operationId, String securityReqs) {
        // Registering the same operation again replaces its schemes; a null id or value throws, as
        // ConcurrentHashMap allows no nulls.
        this.securityReqs.put(operationId, securityReqs);
    }

    @Override
    public String getSecurityReqs(String operationId) {
        // Gives null for an operation that was never registered.
        return securityReqs.get(operationId);
    }
}
