// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under the name R8 gave it here: one callback per lifecycle event.
package com.fensatia.customerauthn.sdk.internal;

import androidx.lifecycle.DefaultLifecycleObserver;

public interface LifecycleCallbacks extends DefaultLifecycleObserver {
}
