/*
 * Supplies the analyzer chain that runs on each gateway reply. A non-2xx status is refused with
 * the body's code and message, and then JSON without a result field is refused. A body that isn't
 * JSON is refused with its status and text.
 */
package com.calmeto.yop.sdk.http;

import com.calmeto.shade.com.fasterxml.jackson.databind.JsonNode;
import com.calmeto.yop.sdk.exception.YopClientException;
import com.calmeto.yop.sdk.utils.JsonUtils;

import java.util.Arrays;
import java.util.List;

public final class HttpResponseAnalyzerSupport {

    /**
     * checkError comes first, so an error reply is reported by its code rather than as a missing
     * result.
     */
    private static final List<HttpResponseAnalyzer> ANALYZER_CHAIN = Arrays.<HttpResponseAnalyzer>asList(
            HttpResponseAnalyzerSupport::checkError,
            HttpResponseAnalyzerSupport::checkResult);

    private HttpResponseAnalyzerSupport() {
    }

    public static List<HttpResponseAnalyzer> getAnalyzerChain() {
        return ANALYZER_CHAIN;
    }

    private static void checkError(YopHttpResponse response) {
        // Integer division keeps the hundreds digit: 204 gives 2 and passes, while 302 gives 3 and
        // is refused.
        if (response.getStatusCode() / 100 != 2) {
            JsonNode error = read(response);
            throw new YopClientException("gateway error " + error.path("code").asText() + ": " + error.path("message").asText());
        }
    }

    private static void checkResult(YopHttpResponse response) {
        if (!read(response).has("result")) {
            throw new YopClientException("gateway reply without result: " + response.getContent());
        }
    }

    private static JsonNode read(YopHttpResponse response) {
        try {
            return JsonUtils.readTree(response.getContent());
        } catch (IllegalArgumentException e) {
            throw new YopClientException("unreadable gateway reply, status " + response.getStatusCode() + ": " + response.getContent(), e);
        }
    }
}
