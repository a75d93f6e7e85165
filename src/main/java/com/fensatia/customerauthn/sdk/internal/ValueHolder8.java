/*
 * Keeps one ByteBuffer2 reference in a final field and does nothing else with it.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ValueHolder8 {
    public final ByteBuffer2 payload;

    public ValueHolder8(ByteBuffer2 payload) {
        this.payload = payload;
    }
}
