/*
 * Builds AgencyOperationClientImpl instances, giving the parent builder a static registry that
 * lists two allowed signing schemes for each operation and turning the ClientParams it receives
 * into a client.
 */
package com.calmeto.yop.sdk.service.agency_operation;

import com.calmeto.yop.sdk.auth.req.AuthorizationReqRegistry;
import com.calmeto.yop.sdk.auth.req.DefaultAuthorizationReqRegistry;
import com.calmeto.yop.sdk.client.AbstractServiceClientBuilder;
import com.calmeto.yop.sdk.client.ClientParams;

/**
 * 代运营
 */
public class AgencyOperationClientBuilder extends AbstractServiceClientBuilder<AgencyOperationClientBuilder, AgencyOperationClientImpl> {

    /**
     * Populated once in the static block when the class loads and shared by every builder
     * instance.
     */
    private static final AuthorizationReqRegistry REGISTRY = new DefaultAuthorizationReqRegistry();
    static {
        // Keys match the client's method names exactly; each value is a comma-separated list of
        // two scheme names.
        REGISTRY.register("shopBind", "YOP-SM2-SM3,YOP-RSA2048-SHA256");
        REGISTRY.register("shopBindQuery", "YOP-SM2-SM3,YOP-RSA2048-SHA256");
        REGISTRY.register("withhold", "YOP-SM2-SM3,YOP-RSA2048-SHA256");
        REGISTRY.register("withholdQuery", "YOP-SM2-SM3,YOP-RSA2048-SHA256");
        REGISTRY.register("withhold_record_query_v1_0", "YOP-SM2-SM3,YOP-RSA2048-SHA256");
        REGISTRY.register("withhold_shop_bind_query_v1_0", "YOP-SM2-SM3,YOP-RSA2048-SHA256");
        REGISTRY.register("withhold_shop_bind_v1_0", "YOP-SM2-SM3,YOP-RSA2048-SHA256");
        REGISTRY.register("withhold_v1_0", "YOP-SM2-SM3,YOP-RSA2048-SHA256");
    }

    @Override
    protected AuthorizationReqRegistry authorizationReqRegistry() {
        return REGISTRY;
    }

    @Override
    protected AgencyOperationClientImpl build(ClientParams clientParams) {
        return new AgencyOperationClientImpl(clientParams);
    }

    /**
     * Returns a new builder on each call.
     */
    public static AgencyOperationClientBuilder builder() {
        return new AgencyOperationClientBuilder();
    }
}
