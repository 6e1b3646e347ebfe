/*
 * Adds a request's extra parameters to the gateway request as text.
 */
package com.calmeto.yop.sdk.service.base.request;

import com.calmeto.yop.sdk.internal.Request;
import com.calmeto.yop.sdk.utils.JsonUtils;

import java.util.Map;

/**
 * Puts a request's extra parameters on the gateway request, after its own fields.
 */
public abstract class BaseRequestMarshaller {

    protected void marshall(Request<?> request, Map<String, Object> extParamMap) {
        for (Map.Entry<String, Object> entry : extParamMap.entrySet()) {
            Object value = entry.getValue();
            // Strings, numbers and booleans go as their toString text. Anything else, such as a
            // map {a=1}, goes as JSON ({"a":1}), and a null value goes as the text null.
            request.addParameter(entry.getKey(), value instanceof String || value instanceof Number || value instanceof Boolean
                    ? String.valueOf(value) : JsonUtils.toJsonString(value));
        }
    }
}
