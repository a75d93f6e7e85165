/*
 * Builds a new object on every get() call, chosen by callerId. One choice is a SessionStore built
 * from a context, a store configuration and a client configuration. The other is a ViewModelImpl
 * built from fresh helper objects plus three provided dependencies. The three provider fields play
 * different roles in each branch and are cast to the concrete provider types that branch expects.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

public final class ProviderFactory implements Provider {

    /**
     * 0 builds a SessionStore; any other value builds a ViewModelImpl.
     */
    public final int callerId;

    public final Provider contextProvider;
    public final Provider3 storeProvider;
    public final Provider dependencyProvider;

    public ProviderFactory(Provider contextProvider, Provider3 storeProvider, Provider dependencyProvider, int callerId) {
        this.callerId = callerId;
        this.contextProvider = contextProvider;
        this.storeProvider = storeProvider;
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public final Object get() {
        switch (this.callerId) {
            case 0:
                // contextProvider must be a ContextHolder here. Its context field is read directly
                // rather than through get().
                Context context = (Context) ((ContextHolder) this.contextProvider).context;
                StoreConfig storeConfig = (StoreConfig) this.storeProvider.get();
                ClientConfig clientConfig = (ClientConfig) ((ValueProvider) this.dependencyProvider).get();

                return new SessionStore(context, storeConfig, clientConfig);
            default:
                // Each call creates its own ConnectionFactory and Cache, so no two view models
                // share them.
                ConnectionFactory screenState = new ConnectionFactory(8);
                Cache dataMapper = new Cache(8);
                // In this branch the three providers must be an ApiClientSupplier, a
                // ScreenViewModelProvider and a DataStoreProvider, or the casts throw
                // ClassCastException.
                ApiClient appState = (ApiClient) ((ApiClientSupplier) this.contextProvider).get();
                ScreenState navigationManager = (ScreenState) ((ScreenViewModelProvider) this.storeProvider).get();
                DataStore provider = (DataStore) ((DataStoreProvider) this.dependencyProvider).get();

                return new ViewModelImpl(screenState, dataMapper, appState, navigationManager, provider);
        }
    }
}
