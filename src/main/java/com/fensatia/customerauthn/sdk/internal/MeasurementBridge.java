/*
 * Adapts MeasurementService calls onto an AnalyticsService. Queries that need an answer post a
 * ServiceRunnable, carrying a fresh ResultHolder, onto the service's executor, then wait on the
 * holder with a bounded timeout. Calls that only send data post a task and return at once. A few
 * calls go straight to the service without the executor.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Bundle;

import java.util.List;
import java.util.Map;
import java.util.Random;

public final class MeasurementBridge implements MeasurementService {
    public final AnalyticsService service;

    public MeasurementBridge(AnalyticsService service) {
        this.service = service;
    }

    @Override
    public final List getEvents(String str, String str2) {
        return this.service.getUserProperties(str, str2);
    }

    @Override
    public final String getAppId() {
        AnalyticsService analyticsService = this.service;
        ResultHolder holder = new ResultHolder();
        analyticsService.runOnExecutor(new ServiceRunnable(analyticsService, holder, 4));
        // The integer passed to ServiceRunnable selects which value it reports. The result is read
        // through castResult as a String.
        return (String) ResultHolder.castResult(holder.await(500L), String.class);
    }

    @Override
    public final String getAppInstanceId() {
        AnalyticsService analyticsService = this.service;
        ResultHolder holder = new ResultHolder();
        analyticsService.runOnExecutor(new ServiceRunnable(analyticsService, holder, 1));
        // This query waits with 50 instead of the 500 the other queries use.
        return (String) ResultHolder.castResult(holder.await(50L), String.class);
    }

    @Override
    public final String getCurrentScreenName() {
        AnalyticsService analyticsService = this.service;
        ResultHolder holder = new ResultHolder();
        analyticsService.runOnExecutor(new ServiceRunnable(analyticsService, holder, 3));
        return (String) ResultHolder.castResult(holder.await(500L), String.class);
    }

    @Override
    public final String getGmpAppId() {
        AnalyticsService analyticsService = this.service;
        ResultHolder holder = new ResultHolder();
        analyticsService.runOnExecutor(new ServiceRunnable(analyticsService, holder, 0));
        return (String) ResultHolder.castResult(holder.await(500L), String.class);
    }

    @Override
    public final long generateEventId() {
        AnalyticsService analyticsService = this.service;
        ResultHolder holder = new ResultHolder();
        analyticsService.runOnExecutor(new ServiceRunnable(analyticsService, holder, 2));
        Long l = (Long) ResultHolder.castResult(holder.await(500L), Long.class);
        // Only a non-null Long from the holder is used; otherwise a local id is made.
        if (l != null) {
            return l.longValue();
        }
        // No id arrived in time: derive one locally from the clock and a running counter.
        long nanoTime = System.nanoTime();
        analyticsService.logger.getClass();
        long seed = nanoTime ^ System.currentTimeMillis();
        // The seed mixes nanoTime and currentTimeMillis by XOR. The pre-incremented retryCount is
        // added, so the first fallback adds 1 and each later fallback adds one more.
        return new Random(seed).nextLong() + ++analyticsService.retryCount;
    }

    @Override
    public final Map getUserProperties(String str, String str2, boolean z) {
        return this.service.getUserPropertyMap(str, str2, z);
    }

    @Override
    public final void setDefaultEventParameters(Bundle bundle) {
        AnalyticsService analyticsService = this.service;
        analyticsService.runOnExecutor(new SetDefaultParamsTask(analyticsService, bundle, 0));
    }

    @Override
    public final void logEvent(String str, String str2, Bundle bundle) {
        AnalyticsService analyticsService = this.service;
        analyticsService.runOnExecutor(new LogEventTask(analyticsService, str, str2, bundle, true, 2));
    }

    @Override
    public final void beginSession(String str) {
        AnalyticsService analyticsService = this.service;
        analyticsService.runOnExecutor(new SessionTask(analyticsService, str, 1));
    }

    @Override
    public final void clearConditionalUserProperty(String str, String str2, Bundle bundle) {
        AnalyticsService analyticsService = this.service;
        analyticsService.runOnExecutor(new ScionTask(analyticsService, str, str2, bundle, 0));
    }

    @Override
    public final void endSession(String str) {
        AnalyticsService analyticsService = this.service;
        analyticsService.runOnExecutor(new SessionTask(analyticsService, str, 2));
    }

    @Override
    public final int getMaxUserProperties(String str) {
        return this.service.getMaxUserProperties(str);
    }
}
