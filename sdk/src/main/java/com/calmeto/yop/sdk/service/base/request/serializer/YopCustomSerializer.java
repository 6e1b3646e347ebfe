/*
 * Jackson serializer that writes a value as a JSON string of its toString text.
 */
package com.calmeto.yop.sdk.service.base.request.serializer;

import com.calmeto.shade.com.fasterxml.jackson.core.JsonGenerator;
import com.calmeto.shade.com.fasterxml.jackson.databind.JsonSerializer;
import com.calmeto.shade.com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

/**
 * Writes a notify address as its plain text.
 */
public class YopCustomSerializer extends JsonSerializer<Object> {

    @Override
    public void serialize(Object value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        // A value is quoted even when it is numeric: 5 is written as "5".
        gen.writeString(value.toString());
    }
}
