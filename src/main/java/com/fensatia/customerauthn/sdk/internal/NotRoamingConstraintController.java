package com.fensatia.customerauthn.sdk.internal;

import android.os.Build;

import androidx.work.NetworkType;

/**
 * Constraint controller for work that needs a network that is not roaming.
 */
public final class NotRoamingConstraintController extends FilteredObservable {
    static {
        Logger6.createTag("NetworkNotRoamingCtrlr");
    }
    /**
     * Returns {@code true} when the given network state does not meet the constraint.
     * */
    @Override
    public final boolean matchesValue(Object value) {
        NetworkState state = (NetworkState) value;
        // Below API 24 roaming is not checked and only connectivity counts. The logger lookup's
        // result is discarded.
        if (Build.VERSION.SDK_INT < 24) {
            Logger6.getLogger().getClass();
            return !state.isConnected;
        }
        // True means the constraint is unmet. A connected but roaming network returns true.
        return !state.isConnected || !state.isNotRoaming;
    }
    /**
     * Returns {@code true} if this constraint applies to {@code spec}.
     * */
    @Override
    public final boolean matches(WorkSpec spec) {
        // Only specs that require NOT_ROAMING are tracked by this controller.
        return spec.constraints.requiredNetworkType == NetworkType.NOT_ROAMING;
    }

    public NotRoamingConstraintController(StateTracker tracker) {
        super(tracker);
    }
}
