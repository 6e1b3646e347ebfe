/*
 * Builds std service clients on top of AbstractServiceClientBuilder by supplying the two hooks it
 * overrides. The first is a static registry that maps each StdClient operation name to the
 * authorization methods allowed for it. The second wraps the given ClientParams in a new
 * StdClientImpl. Callers start from builder() and configure through inherited methods.
 */
package com.calmeto.yop.sdk.service.std;

import com.calmeto.yop.sdk.auth.req.AuthorizationReqRegistry;
import com.calmeto.yop.sdk.auth.req.DefaultAuthorizationReqRegistry;
import com.calmeto.yop.sdk.client.AbstractServiceClientBuilder;
import com.calmeto.yop.sdk.client.ClientParams;

public class StdClientBuilder extends AbstractServiceClientBuilder<StdClientBuilder, StdClientImpl> {

    /**
     * One comma-separated list of two scheme names, registered unchanged for every operation
     * below.
     */
    private static final String YOP_AUTH_METHOD_NAMES = "YOP-SM2-SM3,YOP-RSA2048-SHA256";

    /**
     * Static, so it is filled once when the class loads and the same registry is returned by every
     * builder instance.
     */
    private static final AuthorizationReqRegistry REGISTRY = new DefaultAuthorizationReqRegistry();

    static {
        // The keys match the StdClient method names exactly, snake-case deprecated names included:
        // twenty entries covering every method except shutdown. An operation added to StdClient
        // gets no entry here unless a line is added.
        REGISTRY.register("billBillDownload", YOP_AUTH_METHOD_NAMES);
        REGISTRY.register("billDivideReceiverDownload", YOP_AUTH_METHOD_NAMES);
        REGISTRY.register("billDividedaydownload", YOP_AUTH_METHOD_NAMES);
        REGISTRY.register("billFundbillApply", YOP_AUTH_METHOD_NAMES);
        REGISTRY.register("billFundbillDownload", YOP_AUTH_METHOD_NAMES);
        REGISTRY.register("billFundbillEndbalanceApply", YOP_AUTH_METHOD_NAMES);
        REGISTRY.register("billFundbillFlowQuery", YOP_AUTH_METHOD_NAMES);
        REGISTRY.register("billFundbillFlowSum", YOP_AUTH_METHOD_NAMES);
        REGISTRY.register("billSettlebillDownload", YOP_AUTH_METHOD_NAMES);
        REGISTRY.register("billTradedaydownload", YOP_AUTH_METHOD_NAMES);
        REGISTRY.register("bill_divide_receiver_download", YOP_AUTH_METHOD_NAMES);
        REGISTRY.register("bill_fundbill_apply_v1_0", YOP_AUTH_METHOD_NAMES);
        REGISTRY.register("bill_fundbill_flow_query_v1_0", YOP_AUTH_METHOD_NAMES);
        REGISTRY.register("bill_fundbill_flow_sum_v1_0", YOP_AUTH_METHOD_NAMES);
        REGISTRY.register("certOrder", YOP_AUTH_METHOD_NAMES);
        REGISTRY.register("endBalanceQuery", YOP_AUTH_METHOD_NAMES);
        REGISTRY.register("end_balance_query_v1_0", YOP_AUTH_METHOD_NAMES);
        REGISTRY.register("orca_bill_download", YOP_AUTH_METHOD_NAMES);
        REGISTRY.register("voucherAssetApply", YOP_AUTH_METHOD_NAMES);
        REGISTRY.register("voucherDownload", YOP_AUTH_METHOD_NAMES);
    }

    @Override
    protected AuthorizationReqRegistry authorizationReqRegistry() {
        // Returns the shared registry itself, not a copy.
        return REGISTRY;
    }

    @Override
    protected StdClientImpl build(ClientParams params) {
        // Hands the given params unchanged to the StdClientImpl constructor, so each call yields a
        // separate client.
        return new StdClientImpl(params);
    }

    public static StdClientBuilder builder() {
        // Each call makes a fresh builder, while the registry stays shared through the static
        // field.
        return new StdClientBuilder();
    }

}
