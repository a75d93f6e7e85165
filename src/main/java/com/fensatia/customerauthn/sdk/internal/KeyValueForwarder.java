/*
 * Wraps a two-argument Kotlin function. invoke casts its first argument to String and its second
 * to Boolean, then forwards both to the wrapped target and returns Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KeyValueForwarder implements Function2 {

    public final int kind;
    public final Function2 target;

    public KeyValueForwarder(Function2 consumer, int i) {
        this.kind = i;
        this.target = consumer;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // Both branches forward the same way, so kind has no effect on behaviour. A non-String key
        // or non-Boolean value fails with ClassCastException, and a null value fails with
        // NullPointerException when it is unboxed.
        switch (this.kind) {
            case 0:
                String key = (String) obj1;
                boolean granted = ((Boolean) obj2).booleanValue();
                this.target.invoke(key, Boolean.valueOf(granted));
                return Unit.INSTANCE;
            default:
                String key2 = (String) obj1;
                boolean granted2 = ((Boolean) obj2).booleanValue();
                this.target.invoke(key2, Boolean.valueOf(granted2));
                return Unit.INSTANCE;
        }
    }



}
