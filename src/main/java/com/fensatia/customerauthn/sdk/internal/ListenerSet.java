package com.fensatia.customerauthn.sdk.internal;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

/**
 * The SDK's listener list behind its broadcasters. A listener added with a LifecycleOwner is
 * removed when that owner is destroyed; one added without stays until removeListener.
 */
public class ListenerSet {
    private final ArrayList<Object> listeners = new ArrayList<>();

    /** A copy, so a listener may remove itself while the list is walked. */
    public final synchronized ArrayList getListeners() {
        return new ArrayList<>(listeners);
    }

    public final void addListener(LifecycleOwner owner, Object listener) {
        synchronized (this) {
            if (listeners.contains(listener)) {
                return;
            }
            listeners.add(listener);
        }
        if (owner != null) {
            owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    removeListener(listener);
                }
            });
        }
    }

    public final synchronized void removeListener(Object listener) {
        listeners.remove(listener);
    }
}
