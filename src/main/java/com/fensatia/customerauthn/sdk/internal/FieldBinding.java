package com.fensatia.customerauthn.sdk.internal;

import java.lang.reflect.Field;

// Pairs a reflected field and its name with the adapter used for its value.
public final class FieldBinding {
    public final String fieldName;

    public final Field javaField;

    public final JsonAdapter descriptor;

    public FieldBinding(String fieldName, Field javaField, JsonAdapter descriptor) {
        this.fieldName = fieldName;
        this.javaField = javaField;
        this.descriptor = descriptor;
    }
}
