package com.calmeto.yop.sdk.auth.req;

/**
 * Which signing schemes each operation of a service accepts.
 */
public interface AuthorizationReqRegistry {

    /**
     * @param securityReqs the operation's schemes, comma-separated, in order of preference
     */
    void register(String operationId, String securityReqs);

    /**
     * @return the operation's comma-separated schemes, or null where it has no entry
     */
    String getSecurityReqs(String operationId);
}
