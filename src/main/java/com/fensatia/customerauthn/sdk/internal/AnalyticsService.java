/*
 * Wraps an analytics backend in one lazily created instance that runs all its work on a single
 * background thread. The constructor builds that executor and decides whether measurement is
 * usable. When it is, the constructor also queues a startup task and registers activity lifecycle
 * callbacks on the application. Each query method posts a task carrying a BundleReceiver to the
 * executor, then blocks the caller until a reply bundle arrives or a timeout passes, and falls
 * back to a default if nothing comes. recordFailure updates the shared measurementDisabled flag
 * and can queue an error report on the same executor.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.Application;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class AnalyticsService
{
    public static volatile AnalyticsService instance;
    public int retryCount;
    public volatile AnalyticsConfig cachedConfig;
    public final MemberScope logger = MemberScope.INSTANCE;
    public final ExecutorService executor;
    public final ServiceCallback dispatcher;
    public final ArrayList pendingTasks;
    public boolean measurementDisabled;
    
    public AnalyticsService(final Context context, final Bundle bundle) {
        super();
        final ExecutorSupport executorSupport = new ExecutorSupport();
        // One core thread, one maximum thread and an unbounded queue make queued tasks run one at
        // a time in submission order.
        final ThreadPoolExecutor threadPool = new ThreadPoolExecutor(1, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), executorSupport);
        // The lone thread may exit after 60 seconds idle; the next execute starts a fresh one.
        threadPool.allowCoreThreadTimeOut(true);
        // Wrapping hides the ThreadPoolExecutor, so callers of executor cannot change its pool
        // settings.
        this.executor = Executors.unconfigurableExecutorService(threadPool);
        this.dispatcher = new ServiceCallback(5, this);
        this.pendingTasks = new ArrayList();
        // Measurement is disabled when a config is found but the Firebase Analytics class is missing
        checkMeasurement: {
            try {
                // If no config is found, or the lookup throws IllegalStateException, the class
                // check is skipped and setup continues normally.
                if (ConfigLookup.find(context, ResourceNames.resolve(context)) == null) {
                    break checkMeasurement;
                }
            }
            catch (IllegalStateException ex) {
                break checkMeasurement;
            }
            try {
                Class.forName("com.google.firebase.analytics.FirebaseAnalytics", false, AnalyticsService.class.getClassLoader());
            }
            catch (ClassNotFoundException ex2) {
                this.measurementDisabled = true;
                // Returning here skips the startup task and the lifecycle registration, so a
                // disabled instance queues no startup work.
                return;
            }
        }
        // The startup task is queued before any query can be posted, so on the single thread it
        // always runs ahead of them.
        this.runOnExecutor(new ServiceTask(this, context, bundle, 0));
        final Application applicationContext = (Application)context.getApplicationContext();
        if (applicationContext == null) {
            return;
        }
        applicationContext.registerActivityLifecycleCallbacks(new LifecycleCallbacks(1, this));
    }
    
    public static AnalyticsService getInstance(final Context context, final Bundle bundle) {
        Preconditions3.checkNotNull(context);
        // Double-checked locking on the volatile field; once the instance exists, the context and
        // bundle of later calls are ignored.
        if (AnalyticsService.instance == null) {
            synchronized (AnalyticsService.class) {
                if (AnalyticsService.instance == null) {
                    AnalyticsService.instance = new AnalyticsService(context, bundle);
                }
            }
        }
        return AnalyticsService.instance;
    }
    
    public final void recordFailure(final Exception ex, final boolean b, final boolean b2) {
        // The flag only ever moves from false to true here; passing false never clears it.
        this.measurementDisabled |= b;
        // An error report is queued only when this failure did not disable measurement and the
        // caller asked for a report.
        if (!b && b2) {
            this.runOnExecutor(new ErrorReportTask(this, ex));
        }
    }
    
    public final void runOnExecutor(final ServiceTaskBase serviceTaskBase) {
        this.executor.execute(serviceTaskBase);
    }
    
    public final int getMaxUserProperties(final String s) {
        final BundleReceiver receiver = new BundleReceiver();
        this.runOnExecutor(new ServiceTask(this, s, receiver, 1));
        // Waits up to 10 seconds; if nothing usable arrives, extract yields null and the method
        // returns 25.
        final Integer n = (Integer)BundleReceiver.extract(receiver.awaitBundle(10000L), Integer.class);
        if (n == null) {
            return 25;
        }
        return n;
    }
    
    public final List getUserProperties(final String s, final String s2) {
        final BundleReceiver receiver = new BundleReceiver();
        this.runOnExecutor(new UserPropertiesTask(this, s, s2, receiver, 1));
        // Waits up to 5 seconds and returns the immutable empty list if no list is extracted.
        final List list = (List)BundleReceiver.extract(receiver.awaitBundle(5000L), List.class);
        if (list == null) {
            return Collections.EMPTY_LIST;
        }
        return list;
    }
    
    public final Map getUserPropertyMap(final String s, final String s2, final boolean b) {
        final BundleReceiver receiver = new BundleReceiver();
        this.runOnExecutor(new UserPropertyMapTask(this, s, s2, b, receiver));
        final BaseBundle result = receiver.awaitBundle(5000L);
        // A timeout (null) or an empty bundle both give the immutable empty map.
        if (result != null && result.size() != 0) {
            final HashMap hashMap = new HashMap(result.size());
            for (final String s3 : result.keySet()) {
                final Object value = result.get(s3);
                // Only Double, Long and String values are kept, so a bundle {a=1L, b=true} gives
                // the map {a=1}.
                if (value instanceof Double || value instanceof Long || value instanceof String) {
                    hashMap.put(s3, value);
                }
            }
            return hashMap;
        }
        return Collections.EMPTY_MAP;
    }
}
