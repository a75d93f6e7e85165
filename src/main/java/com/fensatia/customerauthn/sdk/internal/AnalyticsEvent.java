package com.fensatia.customerauthn.sdk.internal;

import io.customer.sdk.events.Metric;

/**
 * An event carries a name and the metric it reports.
 */
public interface AnalyticsEvent {
    String getName();

    Metric getMetric();
}
