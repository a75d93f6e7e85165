/*
 * Builds a new SessionState from an old one in one of two ways chosen by mode: mode 0 unions a set
 * of items into the state's items, and any other mode swaps in a Settings object. Configuration
 * and enabled are copied unchanged either way. The no-arg constructor picks the settings mode and
 * leaves payload null until it is assigned, while the Set constructor picks item mode and stores
 * the set.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.segment.analytics.kotlin.core.Settings;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A [StateTransform] that either adds items to the [SessionState] or replaces its settings.
 */
public final class StateReducer implements StateTransform {

    // 0 adds the items held in payload, 1 replaces the settings with the ones held in payload
    public final int mode;
    public Object payload;

    public StateReducer() {
        mode = 1;
    }

    @Override
    public final androidx.compose.runtime.MutableState apply(androidx.compose.runtime.MutableState state) {
        switch (this.mode) {
            case 0:
                {
                    SessionState currentState = (SessionState) state;
                    // Payload must be a Set in this branch; it is cast without a check, so any
                    // other type fails here with a ClassCastException.
                    Iterable added = (Iterable) (Set) this.payload;
                    LinkedHashSet items = SetOperations.plus((Set) currentState.items, added);
                    boolean enabled = currentState.enabled;
                    AnalyticsConfiguration configuration = currentState.configuration;
                    Settings settings = currentState.settings;
                    return new SessionState(configuration, settings, enabled, items);
                }
            default:
                {
                    SessionState currentState = (SessionState) state;
                    AnalyticsConfiguration configuration = currentState.configuration;
                    Object items = currentState.items;
                    // With the no-arg constructor and no later assignment, payload is still null
                    // here and the new state gets null settings.
                    Settings settings = (Settings) this.payload;
                    boolean enabled = currentState.enabled;
                    return new SessionState(configuration, settings, enabled, (Set) items);
                }
        }
    }

    public StateReducer(Set items) {
        mode = 0;
        this.payload = items;
    }
}
