/*
 * Acts as a Segment analytics enrichment plugin that passes events through unchanged. execute
 * dispatches by event class: identify, track, group and alias events come back as they are. Screen
 * events go through screen, which returns them as they are while its filter is ALL. Any other
 * BaseEvent subtype throws NoWhenBranchMatchedException. setup stores the Analytics instance that
 * getAnalytics later returns, which is null before setup. flush and update do nothing.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.segment.analytics.kotlin.core.AliasEvent;
import com.segment.analytics.kotlin.core.Analytics;
import com.segment.analytics.kotlin.core.BaseEvent;
import com.segment.analytics.kotlin.core.GroupEvent;
import com.segment.analytics.kotlin.core.IdentifyEvent;
import com.segment.analytics.kotlin.core.ScreenEvent;
import com.segment.analytics.kotlin.core.Settings;
import com.segment.analytics.kotlin.core.TrackEvent;
import com.segment.analytics.kotlin.core.platform.Plugin$Type;
import com.segment.analytics.kotlin.core.platform.Plugin$UpdateType;

import kotlin.NoWhenBranchMatchedException;

public final class EnrichmentPlugin implements EventPlugin {
    public final Plugin$Type type = Plugin$Type.Enrichment;
    public Analytics analytics;

    @Override
    public final Plugin$Type getType() {
        return this.type;
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void update(final Settings settings, final Plugin$UpdateType type) {
    }

    @Override
    public final BaseEvent execute(BaseEvent baseEvent) {
        if (baseEvent instanceof IdentifyEvent) {
            return (IdentifyEvent) baseEvent;
        }
        if (baseEvent instanceof TrackEvent) {
            return (TrackEvent) baseEvent;
        }
        if (baseEvent instanceof GroupEvent) {
            return (GroupEvent) baseEvent;
        }
        if (baseEvent instanceof ScreenEvent) {
            return screen((ScreenEvent) baseEvent);
        }
        if (baseEvent instanceof AliasEvent) {
            return (AliasEvent) baseEvent;
        }
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final void setup(Analytics analytics) {
        this.analytics = analytics;
    }

    @Override
    public final Analytics getAnalytics() {
        Analytics current = this.analytics;
        if (current != null) {
            return current;
        }
        return null;
    }

    @Override
    public final BaseEvent group(GroupEvent event) {
        // execute calls none of the per-type handlers except screen. Calling this one or track,
        // alias or identify directly throws NullPointerException, because throw null throws that.
        throw null;
    }

    @Override
    public final ScreenEvent screen(ScreenEvent screenEvent) {
        // With the filter set to ALL, the first comparison holds and the event is returned
        // unchanged. An IN_APP filter would return null and drop it.
        NotificationFilter notificationFilter = NotificationFilter.ALL;
        if (notificationFilter.equals(notificationFilter)) {
            return screenEvent;
        }
        if (notificationFilter.equals(NotificationFilter.IN_APP)) {
            return null;
        }
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final BaseEvent track(TrackEvent event) {
        throw null;
    }

    @Override
    public final BaseEvent alias(AliasEvent event) {
        throw null;
    }

    @Override
    public final BaseEvent identify(IdentifyEvent event) {
        throw null;
    }
}
