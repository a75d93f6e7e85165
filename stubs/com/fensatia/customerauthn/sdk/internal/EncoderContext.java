// Stand-in for firebase-encoders' ObjectEncoderContext (R8-moved): collects the fields an encoder writes, by name.
package com.fensatia.customerauthn.sdk.internal;

import java.util.LinkedHashMap;
import java.util.Map;

public class EncoderContext {
    public final Map<String, Object> fields = new LinkedHashMap<>();

    /**
     * Stores the value under the field's name, so a repeated name overwrites; firebase-encoders
     * writes each value out.
     */
    public EncoderContext add(FieldDescriptor field, Object value) {
        fields.put(field.name, value);
        return this;
    }

    public EncoderContext addValue(FieldDescriptor field, Object value) {
        return add(field, value);
    }

    public EncoderContext addObject(FieldDescriptor field, Object value) {
        return add(field, value);
    }

    public EncoderContext addInt(FieldDescriptor field, int value) {
        return add(field, value);
    }

    public EncoderContext addLong(FieldDescriptor field, long value) {
        return add(field, value);
    }

    public EncoderContext addBoolean(FieldDescriptor field, boolean value) {
        return add(field, value);
    }
}
