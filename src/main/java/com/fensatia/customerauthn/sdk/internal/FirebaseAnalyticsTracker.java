/*
 * Sends analytics to Firebase through a MeasurementClient. Each setter enqueues a user-property
 * task and also records the value in userProperties. logEvent merges those recorded values with
 * the event's own attributes into one bundle before enqueuing the event. userProperties is the
 * only state shared between the setters and logEvent, so a property set earlier rides along on
 * every later event until it is replaced.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.BaseBundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FirebaseAnalyticsTracker implements AnalyticsTracker2 {
    public final FirebaseAnalytics analytics;
    public final LinkedHashMap userProperties;

    public FirebaseAnalyticsTracker(FirebaseAnalytics analytics) {
        this.analytics = analytics;
        this.userProperties = new LinkedHashMap();
    }

    /**
     * Copies one entry into the bundle by its runtime type, and an Integer is widened to a long.
     * Values of any other type are skipped without error, such as the Boolean written by
     * clearEmailStatus.
     */
    public static void putEntry(EventBundle eventBundle, Map.Entry entry) {
        Object value = entry.getValue();
        BaseBundle bundle = eventBundle.bundle;
        if (value instanceof String) {
            bundle.putString((String) entry.getKey(), (String) entry.getValue());
        } else if (value instanceof Integer) {
            bundle.putLong((String) entry.getKey(), ((Integer) entry.getValue()).intValue());
        } else if (value instanceof Long) {
            bundle.putLong((String) entry.getKey(), ((Long) entry.getValue()).longValue());
        } else if (value instanceof Double) {
            bundle.putDouble((String) entry.getKey(), ((Double) entry.getValue()).doubleValue());
        }
    }

    @Override
    public final void clearEmailStatus() {
        MeasurementClient client = analytics.a_4;
        client.enqueue(new MeasurementTask(client, null, "user_email_status", "unverified", false, 0));
        userProperties.put("user_email_status", Boolean.FALSE);
    }

    @Override
    public final void setDestinationCountry(String str) {
        MeasurementClient client = analytics.a_4;
        client.enqueue(new MeasurementTask(client, null, "destination_country", str, false, 0));
        userProperties.put("destination_country", str);
    }

    @Override
    public final void logEvent(AnalyticsEvent analyticsEvent) {
        String eventName = analyticsEvent.event.getName();
        EventBundle eventBundle = new EventBundle();
        // User properties go in first and attributes second, so an attribute with the same key
        // overwrites the property value in the bundle.
        for (Map.Entry entry : (Iterable<Map.Entry>) userProperties.entrySet()) {
            FirebaseAnalyticsTracker.putEntry(eventBundle, entry);
        }
        AnalyticsAttributes analyticsAttributes = new AnalyticsAttributes();
        // The event's builder fills a fresh AnalyticsAttributes, so attributes are rebuilt on
        // every call.
        analyticsEvent.builder.invoke(analyticsAttributes);
        for (Map.Entry entry : (Iterable<Map.Entry>) analyticsAttributes.attributes.entrySet()) {
            FirebaseAnalyticsTracker.putEntry(eventBundle, entry);
        }
        MeasurementClient client = this.analytics.a_4;
        client.enqueue(new MeasurementTask(client, null, eventName, eventBundle.bundle, false, 2));
    }

    @Override
    public final void setLanguageCode(String code) {
        MeasurementClient client = analytics.a_4;
        client.enqueue(new MeasurementTask(client, null, "user_language_code", code, false, 0));
        userProperties.put("user_language_code", code);
    }

    @Override
    public final void setUserId(String id) {
        MeasurementClient client = analytics.a_4;
        client.enqueue(new UserIdTask(client, id, 0));
        MeasurementClient propertyClient = analytics.a_4;
        propertyClient.enqueue(new MeasurementTask(propertyClient, null, "user_id", id, false, 0));

        // A null id is still passed to both tasks but leaves any earlier cached user_id in place,
        // so later events keep carrying it.
        if (id != null)
            userProperties.put("user_id", id);
    }
}
