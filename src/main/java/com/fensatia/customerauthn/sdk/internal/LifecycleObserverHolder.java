/*
 * Pairs a Lifecycle with a mutable observer list that starts empty; it does nothing else with
 * either.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;

public final class LifecycleObserverHolder {
    public final Lifecycle lifecycle;
    public final ArrayList observers;

    public LifecycleObserverHolder(Lifecycle lifecycle) {

        this.lifecycle = lifecycle;
        this.observers = new ArrayList<>();

    }
}
