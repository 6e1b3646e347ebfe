/*
 * Wraps the ClientParams that the ClientHandlerImpl constructor reads; withClientParams returns
 * this for chaining.
 */
package com.calmeto.yop.sdk.client;

public class ClientHandlerParams {

    private ClientParams clientParams;

    public ClientHandlerParams withClientParams(ClientParams clientParams) {
        this.clientParams = clientParams;
        return this;
    }

    public ClientParams getClientParams() {
        return clientParams;
    }
}
