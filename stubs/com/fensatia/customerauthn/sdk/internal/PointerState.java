// Stand-in for Compose's PointerInputChange (R8-merged name PointerState): one pointer's change as TouchGestureState and the velocity buffers read it.
package com.fensatia.customerauthn.sdk.internal;

import java.util.List;

public class PointerState {
    public long id;
    /** Time of this change, in uptime milliseconds. */
    public long uptime;
    /** Position packed as two float bit patterns: x in the high 32 bits, y in the low 32. */
    public long position;
    public boolean pressed;
    public long previousUptime;
    public long previousPosition;
    public boolean previousPressed;
    public boolean consumed;
    /** Earlier samples batched into this change (HistoricalPoint), or null. */
    public List historical;

    public PointerState(long id, long uptime, long position, boolean pressed, long previousUptime, long previousPosition,
            boolean previousPressed) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    public boolean isConsumed() {
        return this.consumed;
    }

    public void consume() {
        this.consumed = true;
    }
}
