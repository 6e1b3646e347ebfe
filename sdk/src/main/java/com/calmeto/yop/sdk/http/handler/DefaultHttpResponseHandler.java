/*
 * Runs every analyzer on the reply in list order, and any of them may throw. Only a reply that all
 * of them accept is bound from JSON into the response class, with unknown properties ignored.
 */
package com.calmeto.yop.sdk.http.handler;

import com.calmeto.yop.sdk.exception.YopClientException;
import com.calmeto.yop.sdk.http.HttpResponseAnalyzer;
import com.calmeto.yop.sdk.http.HttpResponseHandler;
import com.calmeto.yop.sdk.http.YopHttpResponse;
import com.calmeto.yop.sdk.utils.JsonUtils;

import java.util.List;

/**
 * Runs the analyzer chain on the gateway's reply, then reads the reply into the response class.
 */
public class DefaultHttpResponseHandler<T> implements HttpResponseHandler<T> {

    private final Class<T> responseClass;

    private final List<HttpResponseAnalyzer> analyzerChain;

    public DefaultHttpResponseHandler(Class<T> responseClass, List<HttpResponseAnalyzer> analyzerChain) {
        this.responseClass = responseClass;
        this.analyzerChain = analyzerChain;
    }

    @Override
    public T handle(YopHttpResponse response) {
        for (HttpResponseAnalyzer analyzer : analyzerChain) {
            analyzer.analysis(response);
        }
        // JsonUtils reports failure as IllegalArgumentException; it is rewrapped so callers see
        // YopClientException for every reply problem.
        try {
            return JsonUtils.fromJsonString(response.getContent(), responseClass);
        } catch (IllegalArgumentException e) {
            throw new YopClientException("can't read " + responseClass.getSimpleName() + " from the gateway reply", e);
        }
    }
}
