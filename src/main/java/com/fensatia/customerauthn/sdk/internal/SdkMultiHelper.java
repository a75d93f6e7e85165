package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;

/**
 * One class for several small roles, picked by kind. Kind 5 is the inner function of a flatMap with
 * a result combiner: each inner item is combined with the outer value it came from. The
 * one-argument form is a lazy provider: its factory runs on the first get() and the value is kept.
 */
public final class SdkMultiHelper implements Function, ValueProvider {
    public static final int LAZY = -1;

    public final int kind;
    public Object primary;
    public Object secondary;
    public boolean resolved;

    public SdkMultiHelper(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public SdkMultiHelper(Object factory) {
        this(factory, null, LAZY);
    }

    @Override
    public Object apply(Object inner) throws Throwable {
        // primary is the combiner, secondary the outer value.
        return ((BiFunction) this.primary).apply(this.secondary, inner);
    }

    @Override
    public synchronized Object get() {
        if (!this.resolved) {
            this.secondary = ((ValueProvider) this.primary).get();
            this.resolved = true;
        }
        return this.secondary;
    }
}
