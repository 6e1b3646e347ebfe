package com.calmeto.yop.sdk.model;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * What every request of a service extends.
 */
public abstract class BaseRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A HashMap, so the caller's headers have no set order.
     */
    private final Map<String, String> headers = new HashMap<String, String>();

    /**
     * The operation's key, under which the client's builder registers its signing schemes.
     */
    public abstract String getOperationId();

    /**
     * The caller's own headers, copied onto the gateway request by the marshaller.
     */
    public Map<String, String> getHeaders() {
        return headers;
    }

    /**
     * Refuses an extra parameter whose name is one of the request's own fields, which the
     * marshaller already sends under that name.
     */
    protected void validateParameter(String name, Object value) {
        // Walks from the runtime class up to, but not including, BaseRequest, so its own headers
        // field is never matched. Static and private fields count, and value is never looked at.
        for (Class<?> type = getClass(); type != BaseRequest.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.getName().equals(name)) {
                    throw new IllegalArgumentException("parameter " + name + " is a field of " + getClass().getSimpleName());
                }
            }
        }
    }
}
