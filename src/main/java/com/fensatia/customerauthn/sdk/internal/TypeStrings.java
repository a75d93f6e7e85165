package com.fensatia.customerauthn.sdk.internal;

/**
 * Renders a JVM type as its descriptor: a primitive gives its one-letter form, such as "I" for
 * int, and an array gives "[" before its element type, such as "[I" for int[].
 */
public abstract class TypeStrings {
    public static String render(PrimitiveTypeHolder type) {
        if (type instanceof PrimitiveTypeDescriptor) {
            return ((PrimitiveTypeDescriptor) type).jvmPrimitiveType.getDesc();
        }
        if (type instanceof ParentLinkedNode) {
            return "[" + render(((ParentLinkedNode) type).parent);
        }
        // No other kind of JVM type is built here; they print by class and identity.
        return type.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(type));
    }
}
