/*
 * Contract for a plugin attached to a Segment analytics instance. It takes each BaseEvent through
 * execute and returns an event, reports its Plugin$Type, holds the analytics reference set through
 * setAnalytics, and receives Settings updates with their update type.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.segment.analytics.kotlin.core.BaseEvent;
import com.segment.analytics.kotlin.core.Settings;
import com.segment.analytics.kotlin.core.platform.Plugin$Type;
import com.segment.analytics.kotlin.core.platform.Plugin$UpdateType;

public interface AnalyticsPlugin {
    BaseEvent execute(BaseEvent baseEvent);

    com.segment.analytics.kotlin.core.b getAnalytics();

    Plugin$Type getType();

    void setAnalytics(com.segment.analytics.kotlin.core.b analytics);

    void update(Settings settings, Plugin$UpdateType updateType);
}
