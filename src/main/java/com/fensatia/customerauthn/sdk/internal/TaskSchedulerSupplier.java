/*
 * Builds a TaskScheduler from five providers: an Executor, a TransportBackendCache, a WorkPlanner,
 * an EventRepository and a CriticalSectionGuard. Each get call asks every provider for a value and
 * casts it. A provider that returns the wrong type therefore fails with ClassCastException at that
 * point. Whether schedulers share dependencies depends on whether the providers return shared
 * instances.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.concurrent.Executor;

public final class TaskSchedulerSupplier implements InstanceFactory {

    public final Provider3 executorProvider;

    public final Provider3 backendCacheProvider;

    public final ProviderFactory workPlannerProvider;

    public final Provider3 eventRepositoryProvider;

    public final Provider3 guardProvider;

    public TaskSchedulerSupplier(Provider3 executorProvider, Provider3 backendCacheProvider, ProviderFactory workPlannerProvider, Provider3 eventRepositoryProvider, Provider3 guardProvider) {

        this.executorProvider = executorProvider;

        this.backendCacheProvider = backendCacheProvider;

        this.workPlannerProvider = workPlannerProvider;

        this.eventRepositoryProvider = eventRepositoryProvider;

        this.guardProvider = guardProvider;
    }

    @Override
    public final Object get() {

        // Arguments are evaluated left to right, so the providers are queried in
        // constructor-parameter order.
        return new TaskScheduler((Executor) this.executorProvider.get(), (TransportBackendCache) this.backendCacheProvider.get(), (WorkPlanner) this.workPlannerProvider.get(), (EventRepository) this.eventRepositoryProvider.get(), (CriticalSectionGuard) this.guardProvider.get());
    }
}
