// Stand-in for Tink's AesSivKeyManager as a KeyTypeManager (short name M6: key class, primitive factories, key material type); the real one is registered by dZ.
package com.fensatia.customerauthn.sdk.internal;

public class M6 {
    public final Class<?> a;
    public final K6[] b;
    public final int c;

    public M6(Class<?> keyClass, K6[] factories, int keyMaterialType) {
        this.a = keyClass;
        this.b = factories;
        this.c = keyMaterialType;
    }
}
