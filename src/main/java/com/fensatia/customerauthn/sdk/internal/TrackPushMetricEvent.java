/*
 * Value event carrying a push delivery id, a metric and a device token, with field-based equality,
 * hashing and string form.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.customer.sdk.events.Metric;

public final class TrackPushMetricEvent extends TrackEvent {
    public final String deliveryId;
    public final Metric event;
    public final String deviceToken;

    public TrackPushMetricEvent(Metric metric, String deliveryId, String deviceToken) {
        this.deliveryId = deliveryId;
        this.event = metric;
        this.deviceToken = deviceToken;
    }

    @Override
    public final String toString() {
        return CommonUtils.closeBuilder(new StringBuilder("TrackPushMetricEvent(deliveryId=").append(this.deliveryId)
                .append(", event=").append(this.event).append(", deviceToken="), this.deviceToken, ")");
    }

    @Override
    public final int hashCode() {
        // The hash folds deliveryId, event and deviceToken in order with multiplier 31. All three
        // are dereferenced, so none may be null when hashing.
        return (((this.deliveryId.hashCode() * 31) + this.event.hashCode()) * 31) + this.deviceToken.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackPushMetricEvent)) {
            return false;
        }
        TrackPushMetricEvent trackPushMetricEvent = (TrackPushMetricEvent) obj;
        // The metric is compared by reference with ==, while the two strings go through
        // Objects2.areEqual.
        return Objects2.areEqual(this.deliveryId, trackPushMetricEvent.deliveryId) && this.event == trackPushMetricEvent.event && Objects2.areEqual(this.deviceToken, trackPushMetricEvent.deviceToken);
    }
}
