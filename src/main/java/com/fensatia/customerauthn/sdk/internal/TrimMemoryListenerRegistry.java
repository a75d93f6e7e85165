package com.fensatia.customerauthn.sdk.internal;

import androidx.core.util.Consumer;

/**
 * An object that can receive onTrimMemory callbacks via
 * {@link #addOnTrimMemoryListener(Consumer)} and {@link #removeOnTrimMemoryListener(Consumer)}.
 *
 */
public interface TrimMemoryListenerRegistry {

    /**
     * Adds a listener that will be called when it is time to trim memory.
     *
     * @param listener the callback that will run.
     */
    void addOnTrimMemoryListener(Consumer listener);

    /**
     * Removes a listener registered through {@link #addOnTrimMemoryListener(Consumer)}.
     *
     * @param listener the listener to remove.
     */
    void removeOnTrimMemoryListener(Consumer listener);

}
