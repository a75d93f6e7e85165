/*
 * Constraint controller for work that needs a metered network. matches selects specs whose
 * required network type is METERED, and matchesValue reports whether the current network state
 * blocks such work.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Build;

import androidx.work.NetworkType;

public final class NetworkMeteredController extends FilteredObservable {
    static {
        WorkLogger.tagWithPrefix("NetworkMeteredCtrlr");
    }

    public NetworkMeteredController(ConstraintStateTracker tracker) {
        super(tracker);
    }

    @Override
    public final boolean matches(WorkRequestSpec spec) {
        return spec.constraints.requiredNetworkType == NetworkType.METERED;
    }

    @Override
    public final boolean matchesValue(Object value) {
        NetworkState state = (NetworkState) value;
        boolean blocked = false;
        // From API 26 on, the work is blocked unless the network is both connected and metered;
        // for example, connected but unmetered gives true.
        if (Build.VERSION.SDK_INT >= 26) {
            if (state.isConnected && state.isMetered) {
                blocked = false;
            } else {
                blocked = true;
            }
        } else {
            // metered state is not checked before API 26, only connectivity
            WorkLogger.get();
            if (!state.isConnected) {
                blocked = true;
            }
        }

        return blocked;
    }
}
