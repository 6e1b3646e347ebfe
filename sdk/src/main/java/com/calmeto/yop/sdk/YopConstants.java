/*
 * Charset shared by the SDK; the private constructor prevents instances.
 */
package com.calmeto.yop.sdk;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class YopConstants {

    public static final Charset DEFAULT_CHARSET = StandardCharsets.UTF_8;

    private YopConstants() {
    }
}
