/*
 * Offers five static trace-lifecycle entry points that take a TraceLifecycleAware and, for three
 * of them, an ActivityTrace. Their bodies are empty, so calling them has no effect.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.newrelic.agent.android.tracing.ActivityTrace;
import com.newrelic.agent.android.tracing.TraceLifecycleAware;

// No-op hooks.
public abstract class TraceLifecycleHooks {

    public static void onTraceStarted(final TraceLifecycleAware aware) {}

    public static void onTraceEnded(final TraceLifecycleAware aware) {}

    public static void onTraceComplete(final TraceLifecycleAware aware, final ActivityTrace trace) {}

    public static void onTraceRollback(final TraceLifecycleAware aware, final ActivityTrace trace) {}

    public static void onTraceDiscarded(final TraceLifecycleAware aware, final ActivityTrace trace) {}
}
