// Stand-in for Firebase Realtime Database's DataSnapshot: the value read at a place.
package com.fensatia.customerauthn.sdk.internal;

public class TypedWrapper {
    public final Object value;

    public TypedWrapper(Object value) {
        this.value = value;
    }
}
