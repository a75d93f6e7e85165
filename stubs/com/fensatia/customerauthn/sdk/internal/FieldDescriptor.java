// Stand-in for firebase-encoders' FieldDescriptor (R8-moved): a named field of an encoded object.
package com.fensatia.customerauthn.sdk.internal;

public final class FieldDescriptor {
    public final String name;
    /** The field's properties (its @Protobuf annotation by annotation class); empty for of(name). */
    public final java.util.Map properties;

    private FieldDescriptor(String name) {
        this(name, java.util.Collections.emptyMap());
    }

    /** A field with its properties (FieldDescriptor.builder(name).withProperty(...).build()). */
    public FieldDescriptor(String name, java.util.Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name);
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + "}";
    }
}
