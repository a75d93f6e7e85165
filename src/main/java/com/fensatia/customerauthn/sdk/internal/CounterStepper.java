/*
 * Pairs a kind with a target so that increment and decrement move that target's integer counter by
 * exactly one; the two methods mirror each other, so a balanced pair of calls leaves the counter
 * where it started.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class CounterStepper {
    // kind 0 adjusts the composer's counter, any other kind a CounterHolder's
    public final int kind;
    public final Object target;

    /**
     * Nothing checks that target matches kind, so a mismatch throws ClassCastException on the
     * first increment or decrement, not here.
     */
    public CounterStepper(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public final void decrement() {
        switch (this.kind) {
            case 0:
                ((androidx.compose.runtime.d) this.target).z--;
                break;
            default:
                ((CounterHolder) this.target).count--;
                break;
        }
    }

    public final void increment() {
        switch (this.kind) {
            case 0:
                ((androidx.compose.runtime.d) this.target).z++;
                break;
            default:
                ((CounterHolder) this.target).count++;
                break;
        }
    }
}
