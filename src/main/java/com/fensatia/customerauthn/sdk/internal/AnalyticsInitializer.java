/*
 * Builds a tracker from the remote config source and the two executors, then registers an
 * InitializerListener with the app-wide AppStateMonitor. That listener receives this initializer,
 * the tracker and a ContextValue.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.Application;
import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AnalyticsInitializer {
    public volatile int initCount;

    public final androidx.constraintlayout.compose.VerticalAnchorable tracker;

    public AnalyticsInitializer(Context context, RemoteConfigSource remoteConfig, Executor uiExecutor, ScheduledExecutorService backgroundExecutor) {
        Preconditions3.checkNotNull(context);
        Preconditions3.checkNotNull(remoteConfig);
        androidx.constraintlayout.compose.VerticalAnchorable trackerHolder = new androidx.constraintlayout.compose.VerticalAnchorable(remoteConfig, uiExecutor, backgroundExecutor);
        ContextValue contextValue = new ContextValue(22);
        this.tracker = trackerHolder;
        // The tracker field is assigned before the listener is built. AppStateMonitor is
        // initialized with the application context before its INSTANCE is used. The cast throws
        // ClassCastException if that context is not an Application.
        AppStateMonitor.initialize((Application) context.getApplicationContext());
        AppStateMonitor.INSTANCE.addListener(new InitializerListener(this, this.tracker, contextValue));
    }
}
