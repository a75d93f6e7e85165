/*
 * A Function0 that boxes the stored int, passes it to the stored Function1 and returns Unit. Every
 * kind, including values outside 0 to 2, runs the same steps, so kind has no effect on what invoke
 * does.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntCallbackInvoker implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final int value;

    /**
     * Arguments come in the order value, kind, callback, which differs from the field order.
     */
    public IntCallbackInvoker(int value, int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> {
                Integer value = this.value;
                callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 1 -> {
                Integer value = this.value;
                callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 2 -> {
                Integer value = this.value;
                callback.invoke(value);
                return Unit.INSTANCE;
            }
        }
        Integer value = this.value;
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
