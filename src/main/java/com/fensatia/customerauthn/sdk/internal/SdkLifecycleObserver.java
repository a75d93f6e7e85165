/*
 * Subinterface of DefaultLifecycleObserver that declares no members of its own.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.internal.util.DefaultLifecycleObserver;

public interface SdkLifecycleObserver extends DefaultLifecycleObserver {
}
