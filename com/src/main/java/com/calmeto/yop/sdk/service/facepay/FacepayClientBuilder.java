/*
 * Builds facepay clients. A static registry maps each FacepayClient operation name to the
 * authorization scheme string its requests use. The builder passes that registry to the inherited
 * AbstractServiceClientBuilder through authorizationReqRegistry. It turns the assembled
 * ClientParams into a FacepayClientImpl in build. Callers start from builder().
 */
package com.calmeto.yop.sdk.service.facepay;

import com.calmeto.yop.sdk.auth.req.AuthorizationReqRegistry;
import com.calmeto.yop.sdk.auth.req.DefaultAuthorizationReqRegistry;
import com.calmeto.yop.sdk.client.AbstractServiceClientBuilder;
import com.calmeto.yop.sdk.client.ClientParams;

public class FacepayClientBuilder extends AbstractServiceClientBuilder<FacepayClientBuilder, FacepayClientImpl> {

    private static final AuthorizationReqRegistry REGISTRY;

    static {
        // Filled once when the class loads, so every builder shares these twenty-one mappings, one
        // per FacepayClient operation, keyed by exact method name.
        REGISTRY = new DefaultAuthorizationReqRegistry();
        REGISTRY.register("facepayProxyBindConfirmSms", "YOP-OAUTH2");
        REGISTRY.register("facepayProxyBindFirstCard", "YOP-OAUTH2");
        REGISTRY.register("facepayProxyBindSendSms", "YOP-OAUTH2");
        REGISTRY.register("facepayProxyCertificateNoAuth", "YOP-OAUTH2");
        REGISTRY.register("facepayProxyCheckLogonSmscode", "YOP-OAUTH2");
        REGISTRY.register("facepayProxyConfirmFirstCardSmscode", "YOP-OAUTH2");
        REGISTRY.register("facepayProxyConfirmVerifySmscode", "YOP-OAUTH2");
        REGISTRY.register("facepayProxyCreateBindCard", "YOP-OAUTH2");
        REGISTRY.register("facepayProxyCreateOrder", "YOP-OAUTH2");
        REGISTRY.register("facepayProxyFaceLogon", "YOP-OAUTH2");
        REGISTRY.register("facepayProxyOpenFaceAccount", "YOP-OAUTH2");
        REGISTRY.register("facepayProxyPaySendSms", "YOP-OAUTH2");
        REGISTRY.register("facepayProxyQueryBindCardInfo", "YOP-OAUTH2");
        REGISTRY.register("facepayProxyQueryOrderAfter", "YOP-OAUTH2");
        REGISTRY.register("facepayProxyQueryOrderBefore", "YOP-OAUTH2");
        REGISTRY.register("facepayProxySendFirstCardSmscode", "YOP-OAUTH2");
        REGISTRY.register("facepayProxySendLogonSmscode", "YOP-OAUTH2");
        REGISTRY.register("facepayProxySendVerifySmscode", "YOP-OAUTH2");
        REGISTRY.register("facepayProxyVerifyUserInfo", "YOP-OAUTH2");
        // The only entry that names two schemes, written as one comma-separated string; every
        // other operation maps to YOP-OAUTH2 alone.
        REGISTRY.register("oAuth2TokenGenerateToken", "YOP-SM2-SM3,YOP-RSA2048-SHA256");
        REGISTRY.register("sosDeleteBindNo", "YOP-OAUTH2");

    }

    /**
     * Returns the one static instance rather than a copy, so anything registered through it is
     * seen by every builder.
     */
    protected AuthorizationReqRegistry authorizationReqRegistry() {
        return REGISTRY;
    }

    @Override
    protected FacepayClientImpl build(ClientParams clientParams) {
        // Each call creates a new FacepayClientImpl from the given parameters; the builder keeps
        // no reference to it.
        return new FacepayClientImpl(clientParams);
    }

    /**
     * Each call returns a new builder, while REGISTRY stays shared among all of them.
     */
    public static FacepayClientBuilder builder() {
        return new FacepayClientBuilder();
    }

}
