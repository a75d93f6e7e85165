/*
 * Collects lifecycle changes and reports an Opened metric when an activity is created from an
 * intent that carries both delivery ID and delivery token extras. Every other lifecycle event is
 * ignored. Any Throwable raised while reading the activity or sending the event is caught, so emit
 * always returns Unit to the flow.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.BaseBundle;

import androidx.lifecycle.Lifecycle;

import io.customer.sdk.events.Metric;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class PushOpenedTracker implements FlowCollector {
    public final CoroutineScope scope;
    public final io.customer.messagingpush.c tracker;

    public PushOpenedTracker(CoroutineScope coroutineScope, io.customer.messagingpush.c tracker) {
        this.scope = coroutineScope;
        this.tracker = tracker;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        LifecycleChange lifecycleChange = (LifecycleChange) obj;
        Lifecycle.Event event = lifecycleChange.event;
        switch (event) {
            case ON_CREATE:
                io.customer.messagingpush.c tracker = this.tracker;
                try {
                    Result.Companion companion = Result.Companion;
                    // The activity is read through a reference that may already be empty; a null
                    // activity, intent or extras bundle ends handling without a metric.
                    Activity activity = (Activity) lifecycleChange.activityRef.get();
                    if (activity != null) {
                        Intent intent = activity.getIntent();
                        if (intent != null) {
                            BaseBundle extras = intent.getExtras();
                            if (extras != null) {
                                tracker.a.getClass();
                                MetricSender metricSender = tracker.b;
                                // getClass on a null reference throws, and the catch below absorbs
                                // it, so a missing sender stops the event without reaching the
                                // flow.
                                metricSender.getClass();
                                String deliveryId = extras.getString("CIO-Delivery-ID");
                                String deliveryToken = extras.getString("CIO-Delivery-Token");
                                // Both extras are required; an intent carrying only
                                // CIO-Delivery-ID sends nothing.
                                if (deliveryId != null && deliveryToken != null) {
                                    ((io.customer.sdk.communication.b) metricSender.eventBus).a(new MetricEvent(Metric.Opened, deliveryId, deliveryToken));
                                }
                                Unit unit = Unit.INSTANCE;
                                break;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                } catch (Throwable error) {
                    Result.Companion companion = Result.Companion;
                    new Result.Failure(error);
                    break;
                }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
