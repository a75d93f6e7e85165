/*
 * Adds no members to DefaultLifecycleObserver, so implementers override only the lifecycle
 * callbacks they need.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.lifecycle.DefaultLifecycleObserver;

public interface SdkLifecycleObserver extends DefaultLifecycleObserver {
}
