/*
 * Maps each body format to the value sent as its Content-Type, read through getValue.
 */
package com.calmeto.yop.sdk.http;

public enum YopContentType {
    JSON("application/json"),
    FORM_URL_ENCODE("application/x-www-form-urlencoded");

    private final String value;

    YopContentType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
