package com.calmeto.yop.sdk.http;

/**
 * The gateway's reply: its status and its body as text.
 */
public class YopHttpResponse {

    private final int statusCode;

    /**
     * The whole body as text, checked by the analyzers first and then read into a response.
     */
    private final String content;

    public YopHttpResponse(int statusCode, String content) {
        this.statusCode = statusCode;
        this.content = content;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getContent() {
        return content;
    }
}
