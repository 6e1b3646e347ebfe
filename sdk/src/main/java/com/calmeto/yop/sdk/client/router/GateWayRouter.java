/*
 * Declares one routing method that takes a service URI, a request and candidate URIs, and returns
 * the gateway URI to call.
 */
package com.calmeto.yop.sdk.client.router;

import com.calmeto.yop.sdk.internal.Request;

import java.net.URI;
import java.util.List;

public interface GateWayRouter {

    /**
     * 根据请求信息，从候选网关中选择要访问的网关
     *
     * @param candidates 候选过滤的一些网关
     */
    URI route(String serviceUri, Request<?> request, List<URI> candidates);
}
