package com.calmeto.yop.sdk.client;

import com.calmeto.yop.sdk.model.BaseRequest;

/**
 * Sends the operations of a service client to the gateway.
 */
public interface ClientHandler {

    <I extends BaseRequest, O> O execute(ClientExecutionParams<I, O> executionParams);

    /**
     * ClientHandlerImpl passes this on to its HTTP client.
     */
    void shutdown();
}
