/*
 * Creates an EventUploader each time get is called, gathering its dependencies from a context
 * holder and six injected providers. A ConnectionFactory and a ClockSource are built fresh with
 * argument 8 on every call rather than coming from providers. Provider values are cast straight to
 * their expected types, so a provider returning the wrong type fails here with ClassCastException.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ScreenViewModelProvider implements ObjectFactory {
    public final ContextHolder contextHolder;
    public final Provider3 backendCacheProvider;
    public final Provider3 walletProvider;
    public final ProviderFactory schedulerProvider;
    public final Provider3 executorProvider;
    public final Provider3 syncGuardProvider;
    public final Provider3 eventProvider;

    public ScreenViewModelProvider(ContextHolder contextHolder, Provider3 backendCacheProvider, Provider3 walletProvider, ProviderFactory schedulerProvider, Provider3 executorProvider, Provider3 syncGuardProvider, Provider3 eventProvider) {
        this.contextHolder = contextHolder;
        this.backendCacheProvider = backendCacheProvider;
        this.walletProvider = walletProvider;
        this.schedulerProvider = schedulerProvider;
        this.executorProvider = executorProvider;
        this.syncGuardProvider = syncGuardProvider;
        this.eventProvider = eventProvider;
    }

    @Override
    public final Object get() {
        // The context is read from the holder's field rather than fetched through a provider, so
        // the same object is used on every call.
        Context context = (Context) this.contextHolder.context;
        TransportBackendCache backendCache = (TransportBackendCache) this.backendCacheProvider.get();
        EventStorage wallet = (EventStorage) this.walletProvider.get();
        UploadScheduler scheduler = (UploadScheduler) this.schedulerProvider.get();
        Executor executor = (Executor) this.executorProvider.get();
        SyncGuard syncGuard = (SyncGuard) this.syncGuardProvider.get();
        ConnectionFactory connectionFactory = new ConnectionFactory(8);
        ClockSource clock = new ClockSource(8);
        Event3 event = (Event3) this.eventProvider.get();
        // Each call returns a new EventUploader. Whether its dependencies are shared across calls
        // depends on what each provider returns.
        return new EventUploader(context, backendCache, wallet, scheduler, executor, syncGuard, connectionFactory, clock, event);
    }
}
