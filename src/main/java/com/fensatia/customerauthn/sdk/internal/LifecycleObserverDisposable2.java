/*
 * Disposable handle that detaches a lifecycle observer. dispose passes the stored observer to
 * lifecycle.c, and both switch branches run that same call.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class LifecycleObserverDisposable2 implements DisposableHandle, androidx.compose.runtime.DisposableEffectResult {
    public final int caseIndex;
    public final Lifecycle lifecycle;
    public final LifecycleEventObserver observer;

    /**
     * The lifecycle and observer are final and never cleared, so each dispose call repeats the
     * same call with the same pair.
     */
    public LifecycleObserverDisposable2(Lifecycle lifecycle, LifecycleEventObserver observer, int caseIndex) {
        this.caseIndex = caseIndex;
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        switch (caseIndex) {
            case 0:
                this.lifecycle.c(this.observer);
                return;
            default:
                this.lifecycle.c(this.observer);
                return;
        }
    }
}
