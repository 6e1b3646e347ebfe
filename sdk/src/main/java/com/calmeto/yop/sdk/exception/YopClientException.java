package com.calmeto.yop.sdk.exception;

/**
 * Thrown when a request can't be built, signed or sent, or the gateway refuses it.
 */
public class YopClientException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public YopClientException(String message) {
        super(message);
    }

    /**
     * Unchecked, so callers need not declare it. The cause keeps the underlying failure.
     */
    public YopClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
