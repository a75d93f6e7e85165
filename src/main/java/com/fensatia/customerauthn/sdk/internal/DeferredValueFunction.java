/*
 * Wraps a Compose state in a no-argument Kotlin function whose result is chosen by kind when
 * invoked.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function0;

public final class DeferredValueFunction implements Function0 {
    public final int kind;
    public final Qd0 value;

    public DeferredValueFunction(Qd0 composeState, int i) {
        this.kind = i;
        this.value = composeState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 builds a new KeyboardActionSet on every call; any other kind returns the
                // stored value itself.
                return new KeyboardActionSet(new DisposeAction2(this.value, 3), null, null, 62);
            default:
                return this.value;
        }
    }
}
