package com.calmeto.yop.sdk.internal;

import java.io.ByteArrayInputStream;

/**
 * A request body that can be read again from its start, once for signing and once for sending.
 */
public class RestartableInputStream extends ByteArrayInputStream {

    private RestartableInputStream(byte[] content) {
        super(content);
    }

    public static RestartableInputStream wrap(byte[] content) {
        return new RestartableInputStream(content);
    }

    /**
     * Goes back to the mark, which is the start unless mark was called. The wrapped array is used
     * directly, not copied.
     */
    public void restart() {
        reset();
    }
}
