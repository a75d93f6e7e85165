// Stand-in for Compose ui's PointerInputEventData: one pointer of a platform input event (its id and whether it
// issues enter/exit events).
package com.fensatia.customerauthn.sdk.internal;

public final class PointerSample {
    public final long id;
    public final boolean pressed;

    public PointerSample(long id, boolean pressed) {
        this.id = id;
        this.pressed = pressed;
    }
}
