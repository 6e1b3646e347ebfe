package com.calmeto.yop.sdk.http;

/**
 * Turns the gateway's reply into an operation's response.
 */
public interface HttpResponseHandler<T> {

    /**
     * The body is already read to text, so a handler may parse it more than once.
     */
    T handle(YopHttpResponse response);
}
