/*
 * Analytics event for an in-app message metric that holds the delivery id, the Metric and a
 * parameter map, with value-style equality, hashing and text.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.customer.sdk.events.Metric;

import java.util.Map;

public final class TrackInAppMetricEvent extends AnalyticsEvent {
    public final String deliveryId;
    public final Metric event;
    public final Object params;

    public TrackInAppMetricEvent(final Metric event, final String deliveryId, final Map params) {
        this.deliveryId = deliveryId;
        this.event = event;
        this.params = params;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this != obj) {
            if (obj instanceof TrackInAppMetricEvent) {
                final TrackInAppMetricEvent trackInAppMetricEvent = (TrackInAppMetricEvent) obj;
                final String deliveryId = trackInAppMetricEvent.deliveryId;
                // Metric is compared by reference, while the id and params go through
                // Objects2.areEqual.
                if (Objects2.areEqual(this.deliveryId, deliveryId) && this.event == trackInAppMetricEvent.event && Objects2.areEqual(this.params, trackInAppMetricEvent.params)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Computes 31*(31*hash(deliveryId)+hash(event))+hash(params). All three fields are
        // dereferenced, so none may be null when hashing. Example: hashes 1, 2 and 3 give
        // 31*(31+2)+3 = 1026.
        return this.params.hashCode() + ((this.event.hashCode() + (this.deliveryId.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        return "TrackInAppMetricEvent(deliveryID=" + this.deliveryId + ", event=" + this.event + ", params=" + this.params + ")";
    }
}
