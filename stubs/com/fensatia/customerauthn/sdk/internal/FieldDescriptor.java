// Stand-in for firebase-encoders' FieldDescriptor (R8-moved): a named field of an encoded object.
package com.fensatia.customerauthn.sdk.internal;

public final class FieldDescriptor {
    public final String name;

    private FieldDescriptor(String name) {
        this.name = name;
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name);
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + "}";
    }
}
