package com.calmeto.yop.sdk.http;

/**
 * Checks the gateway's reply before it is read into a response, and refuses it with a
 * {@link com.calmeto.yop.sdk.exception.YopClientException}.
 */
public interface HttpResponseAnalyzer {

    /**
     * Returns normally to accept the reply, and throws to stop all later handling.
     */
    void analysis(YopHttpResponse response);
}
