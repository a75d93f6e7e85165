// Stand-in for Tink's KeyTypeManager.PrimitiveFactory (short name K6: kind, primitive class).
package com.fensatia.customerauthn.sdk.internal;

public class K6 {
    public final int a;
    public final Class<?> b;

    public K6(int kind, Class<?> primitiveClass) {
        this.a = kind;
        this.b = primitiveClass;
    }
}
