package com.calmeto.yop.sdk.protocol.marshaller;

/**
 * Writes a request field of a primitive type as the text of a form parameter.
 */
public final class PrimitiveMarshallerUtils {

    private PrimitiveMarshallerUtils() {
    }

    /**
     * type must be exactly String or Integer. A null value becomes the text null.
     */
    public static String marshalling(Object value, String type) {
        if ("String".equals(type) || "Integer".equals(type)) {
            return String.valueOf(value);
        }
        throw new IllegalArgumentException("unsupported type: " + type);
    }
}
