package com.fensatia.sdk.internal;

import java.util.Map;

/**
 * Receives one named result (device integrity, a location update...) with its values and its
 * status; SyncCallback collects them for a sync plan.
 */
public interface SyncListener {
    void onUpdate(String name, Map payload, ContextMode status);
}
