/*
 * Wraps one shared ObjectMapper for writing and reading the gateway's JSON, and turns Jackson's
 * checked processing errors into IllegalArgumentException.
 */
package com.calmeto.yop.sdk.utils;

import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonInclude;
import com.calmeto.shade.com.fasterxml.jackson.core.JsonProcessingException;
import com.calmeto.shade.com.fasterxml.jackson.databind.DeserializationFeature;
import com.calmeto.shade.com.fasterxml.jackson.databind.JsonNode;
import com.calmeto.shade.com.fasterxml.jackson.databind.ObjectMapper;
import com.calmeto.shade.com.fasterxml.jackson.databind.SerializationFeature;
import com.calmeto.shade.com.fasterxml.jackson.datatype.joda.JodaModule;

/**
 * JSON of the gateway's requests and replies, on the relocated Jackson.
 */
public final class JsonUtils {

    /**
     * Built once and shared by all calls. Joda date types are supported, null fields are omitted
     * when writing, and dates are written as text instead of epoch numbers. Reply fields without a
     * matching property are ignored instead of failing the read.
     */
    private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper()
            .registerModule(new JodaModule())
            .setSerializationInclusion(JsonInclude.Include.NON_NULL)
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);

    private JsonUtils() {
    }

    public static String toJsonString(Object value) {
        try {
            return OBJECT_MAPPER.writeValueAsString(value);
        } catch (JsonProcessingException e) {
            // value is non-null here, because writeValueAsString(null) returns "null" without
            // error.
            throw new IllegalArgumentException("can't write JSON of " + value.getClass().getName(), e);
        }
    }

    public static JsonNode readTree(String json) {
        try {
            return OBJECT_MAPPER.readTree(json);
        } catch (JsonProcessingException e) {
            // The message carries the whole input text, so a large reply makes a large message.
            throw new IllegalArgumentException("not JSON: " + json, e);
        }
    }

    public static <T> T fromJsonString(String json, Class<T> type) {
        try {
            return OBJECT_MAPPER.readValue(json, type);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("can't read " + type.getName() + " from JSON", e);
        }
    }
}
