package com.fensatia.customerauthn.sdk.internal;

/**
 * Both constructors do nothing; the int argument is ignored.
 */
public class EmptyBase {
    public EmptyBase() {
    }

    public EmptyBase(int unused) {
    }
}
