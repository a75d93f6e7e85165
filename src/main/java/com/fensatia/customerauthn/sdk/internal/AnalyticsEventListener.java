/*
 * Turns measurement events into Bundles and hands them to a TypedWrapper callback's
 * logAnalyticsEvent, with eventType choosing how target is read. Type 0 treats target as an
 * EventNameFilter and forwards only event names in its set; any other type treats it as a ProtoBuf
 * and forwards full events whose name is not in the excluded set.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Bundle;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;

public final class AnalyticsEventListener implements MeasurementEventListener {
    public final int eventType;
    public final Object target;

    public AnalyticsEventListener(int eventType, Object obj) {
        this.eventType = eventType;
        this.target = obj;
    }

    @Override
    public final void onEvent(long j, Bundle bundle, String str, String str2) {
        Object obj = this.target;
        switch (this.eventType) {
            case 0:
                EventNameFilter filter = (EventNameFilter) obj;
                if (((HashSet) filter.eventNames).contains(str2)) {
                    Bundle bundle2 = new Bundle();
                    ImmutableSet immutableSet = AnalyticsEventRules.EXCLUDED_EVENTS;
                    // The name is mapped from SOURCE_NAMES to TARGET_NAMES; when no mapping is
                    // found and null comes back, the original name str2 is kept.
                    String d = NameTranslator.translate(EventNameTables.SOURCE_NAMES, str2, EventNameTables.TARGET_NAMES);
                    if (d != null) {
                        str2 = d;
                    }
                    bundle2.putString("events", str2);
                    ((TypedWrapper) filter.callback).logAnalyticsEvent(bundle2);
                    return;
                }
                return;
            default:
                // Events with a null third argument, or whose name is in EXCLUDED_EVENTS, are
                // dropped without logging anything.
                if (str != null && !AnalyticsEventRules.EXCLUDED_EVENTS.contains(str2)) {
                    Bundle bundle3 = new Bundle();
                    bundle3.putString("name", str2);
                    bundle3.putLong("timestampInMillis", j);
                    bundle3.putBundle("params", bundle);
                    ((TypedWrapper) ((ProtoBuf) obj).callback).logAnalyticsEvent(bundle3);
                    return;
                }
                return;
        }
    }
}
