/*
 * Carries one operation call into ClientHandler.execute: the service request, the marshaller that
 * turns it into a gateway Request, and the handler that turns the gateway's reply into O. Each
 * with-method sets one field and returns this, so a call is built in one chained expression.
 */
package com.calmeto.yop.sdk.client;

import com.calmeto.yop.sdk.http.HttpResponseHandler;
import com.calmeto.yop.sdk.model.transform.RequestMarshaller;

/**
 * One call of an operation: its request, its marshaller and the handler of its reply.
 */
public class ClientExecutionParams<I, O> {

    private I input;

    private RequestMarshaller<I> requestMarshaller;

    private HttpResponseHandler<O> responseHandler;

    /**
     * All three fields are needed, because execute dereferences each of them.
     */
    public ClientExecutionParams<I, O> withInput(I input) {
        this.input = input;
        return this;
    }

    public ClientExecutionParams<I, O> withRequestMarshaller(RequestMarshaller<I> requestMarshaller) {
        this.requestMarshaller = requestMarshaller;
        return this;
    }

    public ClientExecutionParams<I, O> withResponseHandler(HttpResponseHandler<O> responseHandler) {
        this.responseHandler = responseHandler;
        return this;
    }

    public I getInput() {
        return input;
    }

    public RequestMarshaller<I> getRequestMarshaller() {
        return requestMarshaller;
    }

    public HttpResponseHandler<O> getResponseHandler() {
        return responseHandler;
    }
}
