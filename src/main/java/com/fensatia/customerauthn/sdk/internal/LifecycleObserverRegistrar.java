/*
 * Function1 callback that, on each invoke, builds a PayoutMethodObserver from the stored handler,
 * items and value. It passes that observer to the stored Lifecycle's a method and returns a
 * LifecycleEffectDisposable2 holding the lifecycle, the observer and 13.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.lifecycle.Lifecycle;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LifecycleObserverRegistrar implements Function1 {
    public final Lifecycle lifecycle;
    public final PayoutMethodHandler handler;
    public final List items;
    public final double value;

    public LifecycleObserverRegistrar(Lifecycle lifecycle, PayoutMethodHandler handler, List items, double value) {
        this.lifecycle = lifecycle;
        this.handler = handler;
        this.items = items;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        // The invoke argument is ignored, and every call creates a separate observer, so two
        // invokes hand two distinct observers to the lifecycle.
        PayoutMethodObserver payoutMethodObserver = new PayoutMethodObserver(this.handler, this.items, this.value);
        Lifecycle lifecycle = this.lifecycle;
        lifecycle.a(payoutMethodObserver);
        return new LifecycleEffectDisposable2(lifecycle, payoutMethodObserver, 13);
    }
}
