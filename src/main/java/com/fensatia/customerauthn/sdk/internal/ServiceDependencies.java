/*
 * Holds the executor, service configuration, analytics tracker and task scheduler passed in
 * together, so they can be handed around as a single object.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.concurrent.Executor;

public final class ServiceDependencies {
    public final Executor executor;
    public final ServiceConfig config;
    public final AnalyticsTracker analytics;
    public final TaskScheduler scheduler;

    public ServiceDependencies(Executor executor2, ServiceConfig serviceConfig, AnalyticsTracker analyticsTracker, TaskScheduler taskScheduler) {
        this.executor = executor2;
        this.config = serviceConfig;
        this.analytics = analyticsTracker;
        this.scheduler = taskScheduler;
    }
}
