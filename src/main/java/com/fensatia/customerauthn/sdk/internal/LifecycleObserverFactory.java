/*
 * Creates a HostLifecycleObserver around the handler, passes it to the lifecycle's a method and
 * returns lifecycle and observer together in a LifecycleEffectDisposable2, so each invoke
 * registers a fresh observer.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.lifecycle.Lifecycle;

import kotlin.jvm.functions.Function1;

public final class LifecycleObserverFactory implements Function1 {
    public final int kind;
    public final Lifecycle lifecycle;
    public final com.telreZo.android.AppLifecycleHandler handler;

    public LifecycleObserverFactory(Lifecycle lifecycle, com.telreZo.android.AppLifecycleHandler handler, int kind) {
        this.kind = kind;
        this.lifecycle = lifecycle;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The argument is only cast to SentinelMarker and never used; any other non-null type
        // raises ClassCastException.
        SentinelMarker scope = (SentinelMarker) obj;
        switch (kind) {
            case 0:
                HostLifecycleObserver hostObserver = new HostLifecycleObserver(this.handler, 0);
                Lifecycle target = this.lifecycle;
                target.a(hostObserver);
                return new LifecycleEffectDisposable2(target, hostObserver, 6);
            // Every kind other than 0 builds the observer with 1 and tags the result 20, instead
            // of 0 and 6.
            default:
                HostLifecycleObserver hostObserver1 = new HostLifecycleObserver(this.handler, 1);
                Lifecycle target1 = this.lifecycle;
                target1.a(hostObserver1);
                return new LifecycleEffectDisposable2(target1, hostObserver1, 20);
        }
    }
}
