package com.fensatia.customerauthn.sdk.internal;

import androidx.lifecycle.DefaultLifecycleObserver;

/** An SDK component that follows the whole app's lifecycle (registered with the process lifecycle). */
public interface LifecycleWatcher extends DefaultLifecycleObserver {
}
