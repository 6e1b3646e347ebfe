/*
 * Picks the candidate gateways in turn, one per call.
 */
package com.calmeto.yop.sdk.client.router;

import com.calmeto.yop.sdk.internal.Request;

import java.net.URI;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Takes the candidate gateways in turn.
 */
public class RoundRobinGateWayRouter implements GateWayRouter {

    private final AtomicInteger next = new AtomicInteger();

    @Override
    public URI route(String serviceUri, Request<?> request, List<URI> candidates) {
        // Masking clears the sign bit after the counter wraps. With 3 candidates, counts 0, 1, 2,
        // 3 pick 0, 1, 2, 0, and an empty list throws ArithmeticException.
        return candidates.get((next.getAndIncrement() & Integer.MAX_VALUE) % candidates.size());
    }
}
