/*
 * LifecycleOwner that returns whatever HostLifecycle was last put in its public field, and null
 * until one is set.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleHolder implements LifecycleOwner {
    public HostLifecycle lifecycle;

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycle;
    }
}
