/*
 * Factory whose get builds a new ExecutorBackedService on each call. It asks the four providers in
 * field order and casts each result to the type the constructor takes.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.concurrent.Executor;

public final class ServiceFactory2 implements InstanceFactory {
    public final Provider3 executorProvider;
    public final Provider3 dependencyProvider;
    public final ProviderFactory settingsProvider;
    public final Provider3 contextProvider;

    public ServiceFactory2(Provider3 provider3, Provider3 provider32, ProviderFactory providerFactory, Provider3 provider33) {
        this.executorProvider = provider3;
        this.dependencyProvider = provider32;
        this.settingsProvider = providerFactory;
        this.contextProvider = provider33;
    }

    @Override
    public final Object get() {
        // A provider returning the wrong type fails with ClassCastException before the service is
        // built.
        return new ExecutorBackedService(
                (Executor) this.executorProvider.get(),
                (ServiceDependency) this.dependencyProvider.get(),
                (ServiceSettings) this.settingsProvider.get(),
                (ServiceContext) this.contextProvider.get());
    }
}
