// Stand-in for Firebase Realtime Database's DataSnapshot: the value read at a place.
package com.fensatia.customerauthn.sdk.internal;

public class TypedWrapper {
    public final Object value;

    /** Another role merged under this name (the inline parser's link references and delimiter processors): value holds the first. */
    public TypedWrapper(Object value, Object second, int kind) {
        this.value = value;
    }

    public TypedWrapper(Object value) {
        this.value = value;
    }
}
