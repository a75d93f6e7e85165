package com.fensatia.customerauthn.sdk.internal;

/** A fresh fixed-size slot buffer (SwitchingSupplier kind 17 makes one of 24 per call). */
public final class SizedBuffer {
    public final Object[] slots;

    public SizedBuffer(int size) {
        this.slots = new Object[size];
    }
}
