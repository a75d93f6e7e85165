/*
 * Reacts to app lifecycle callbacks by launching coroutines on a background dispatcher. These
 * coroutines send lifecycle events, run monitors, or start or stop a session held in a
 * ComponentRegistry. onResume sends ON_RESUMED directly, while onPause and onBackgroundTimeout go
 * through the static dispatch, which picks its action from a selector computed from three integer
 * keys. refreshSession starts the session only when it is not already started and the gate reports
 * internet access. The pending flag and the controller are exposed to other code through static
 * accessors.
 */
package com.fensatia.sdk.internal;

import androidx.lifecycle.LifecycleOwner;

import com.fensatia.customerauthn.sdk.internal.CoroutineLauncher;
import com.fensatia.customerauthn.sdk.internal.AppDispatchers;
import com.fensatia.customerauthn.sdk.internal.LifecycleCallbacks;
import com.fensatia.customerauthn.sdk.internal.ComponentRegistry;
import com.fensatia.customerauthn.sdk.internal.ScopeFactory;
import com.fensatia.customerauthn.sdk.internal.CoroutineDispatchers;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AppLifecycleObserver implements LifecycleCallbacks {
    public final EventBus controller;
    public final AtomicBoolean pending;
    public final ComponentRegistry session;
    public final Lifecycle2 gate;
    public final CoroutineDispatcher dispatcher = AppDispatchers.getBackground();
    public final long timeoutMillis = 60000;

    public static final AtomicBoolean pendingOf(AppLifecycleObserver observer) {
        return observer.pending;
    }

    public static final EventBus controllerOf(AppLifecycleObserver observer) {
        return observer.controller;
    }

    // Shared entry point: the selector derived from the three keys decides which action runs.
    public static Long dispatch(int key, int salt, int seed, Object[] args) {
        int notKey = ~key;
        int notSalt = ~salt;
        int either = notKey | notSalt;
        int notSeed = ~seed;
        // Each bitwise term is weighted by 497, and key and salt are each subtracted 496 times.
        // With all three keys zero every term is zero, so the selector is 0 and the default branch
        // runs. With onPause's keys the terms add to 2 for any seed, so case 2 runs.
        int selector = (~(key | notSalt | seed) | (~(salt | notKey) | ~(notSeed | notKey))) * 497
                + ((~(either | seed) | ~(notSalt | notSeed | key)) * 497 + (~either * 497 + (salt * -496 + key * -496)));
        AppLifecycleObserver observer = (AppLifecycleObserver) args[0];
        switch (selector) {
            case 1:
                return observer.timeoutMillis;
            case 2:
                LifecycleOwner owner = (LifecycleOwner) args[1];
                observer.dispatchLifecycleEvent(LifecycleEvent.ON_PAUSED);
                return null;
            default:
                // The stop is guarded so that a session that is not running is left alone.
                if (observer.session.isStarted()) {
                    observer.session.stop();
                }
                return null;
        }
    }

    @Override
    public final void onCreate(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onDestroy(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onPause(LifecycleOwner lifecycleOwner) {
        Object[] args = {this, lifecycleOwner};
        // These keys make the selector 2 whatever the identity hash is, so this always takes
        // dispatch's pause branch and sends ON_PAUSED.
        dispatch(-1489245154, 1489245156, System.identityHashCode(this), args);
    }

    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {
        dispatchLifecycleEvent(LifecycleEvent.ON_RESUMED);
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onStop(LifecycleOwner lifecycleOwner) {
    }

    public final void dispatchLifecycleEvent(LifecycleEvent event) {
        // Each call builds a new scope on the background dispatcher and launches
        // LifecycleEventSender in it, so the method returns before the event is delivered.
        CoroutineLauncher.launch(ScopeFactory.create(this.dispatcher), null, null, new LifecycleEventSender(this, event), 3);
    }

    /** The background timeout: stops a running session (dispatch's default case). */
    public final void onBackgroundTimeout() {
        dispatch(0, 0, System.identityHashCode(this), new Object[] { this });
    }

    public final void refreshSession() {
        ComponentRegistry componentRegistry = this.session;
        // Returns early when the session is already started or there is no internet connection, so
        // repeated calls never start a second run.
        if (componentRegistry.isStarted() || !this.gate.isConnectedToInternet()) {
            return;
        }
        componentRegistry.starter.start(null);
    }

    public final void fetchChallenge() {
        // Runs ForegroundMonitor in a fresh background scope; the caller does not wait for it.
        CoroutineLauncher.launch(ScopeFactory.create(this.dispatcher), null, null, new ForegroundMonitor(this), 3);
    }

    public final void loadAppMultifactor() {
        // Runs BackgroundMonitor the same way, in its own new background scope.
        CoroutineLauncher.launch(ScopeFactory.create(this.dispatcher), null, null, new BackgroundMonitor(this), 3);
    }

    public AppLifecycleObserver(EventBus controller, Lifecycle2 gate, ComponentRegistry session) {
        CoroutineDispatchers coroutineDispatchers = CoroutineDispatchers.INSTANCE;
        this.controller = controller;
        this.gate = gate;
        this.session = session;
        // The pending flag starts cleared for each new observer.
        this.pending = new AtomicBoolean(false);
    }
}
