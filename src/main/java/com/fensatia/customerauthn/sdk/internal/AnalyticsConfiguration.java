/*
 * Holds the settings for a Segment analytics client: write key, Android context, storage and
 * request factories, flush thresholds, hosts and an optional error handler. The constructor gives
 * every field a default, and only the non-final fields can be changed later. equals, hashCode and
 * toString all cover the same thirteen stored fields. toString also prints three flags that are
 * always false and not stored.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import com.segment.analytics.kotlin.core.Settings;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

public final class AnalyticsConfiguration {
    /**
     * Final and set to a fixed literal by the constructor. hashCode calls hashCode on it directly,
     * so it must stay non-null.
     */
    public final String writeKey;
    public final Context application;
    public final MultiFunction storageProvider;
    public boolean trackApplicationLifecycleEvents;
    /**
     * Defaults to 20. It takes part in equals and hashCode, so changing it after the object is
     * used as a key changes its hash.
     */
    public int flushAt;
    /**
     * Defaults to 30. It is compared and hashed like flushAt.
     */
    public int flushInterval;
    /**
     * Starts as Kotlin's shared EmptyList. hashCode dereferences it, so it must not be set to
     * null.
     */
    public List flushPolicies;
    /**
     * Null until assigned. equals goes through Objects2.areEqual and hashCode counts null as 0, so
     * null is allowed here.
     */
    public Settings defaultSettings;
    public boolean autoAddSegmentDestination;
    /**
     * Host and path with no scheme, like cdnHost. Both are hashed without a null check.
     */
    public String apiHost;
    public String cdnHost;
    public final ConnectionFactory requestFactory;
    /**
     * Optional. Null by default and counted as 0 in hashCode.
     */
    public Function1 errorHandler;

    /**
     * Only the context is supplied. The storage provider is the shared MultiFunction.instance, and
     * each call builds its own ConnectionFactory from 5. Lifecycle tracking starts off and
     * autoAddSegmentDestination starts on.
     */
    public AnalyticsConfiguration(Context context) {
        MultiFunction functionsEmpty = MultiFunction.instance;
        EmptyList flushPoliciesEmpty = EmptyList.INSTANCE;
        ConnectionFactory defaultFactory = new ConnectionFactory(5);
        this.writeKey = "YOUR_SEGMENT_WRITE_KEY";
        this.application = context;
        this.storageProvider = functionsEmpty;
        this.trackApplicationLifecycleEvents = false;
        this.flushAt = 20;
        this.flushInterval = 30;
        this.flushPolicies = flushPoliciesEmpty;
        this.defaultSettings = null;
        this.autoAddSegmentDestination = true;
        this.apiHost = "api.segment.io/v1";
        this.cdnHost = "cdn-settings.segment.com/v1";
        this.requestFactory = defaultFactory;
        this.errorHandler = null;
    }

    /**
     * Compares in declaration order, using Objects2.areEqual for object fields and == for
     * primitives. Because each constructor call creates its own ConnectionFactory, whether two
     * configurations built from the same context are equal depends on how ConnectionFactory
     * defines equality.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnalyticsConfiguration)) {
            return false;
        }
        AnalyticsConfiguration other = (AnalyticsConfiguration) o;
        return Objects2.areEqual(this.writeKey, other.writeKey)
            && Objects2.areEqual(this.application, other.application)
            && Objects2.areEqual(this.storageProvider, other.storageProvider)
            && this.trackApplicationLifecycleEvents == other.trackApplicationLifecycleEvents
            && this.flushAt == other.flushAt
            && this.flushInterval == other.flushInterval
            && Objects2.areEqual(this.flushPolicies, other.flushPolicies)
            && Objects2.areEqual(this.defaultSettings, other.defaultSettings)
            && this.autoAddSegmentDestination == other.autoAddSegmentDestination
            && Objects2.areEqual(this.apiHost, other.apiHost)
            && Objects2.areEqual(this.cdnHost, other.cdnHost)
            && Objects2.areEqual(this.requestFactory, other.requestFactory)
            && Objects2.areEqual(this.errorHandler, other.errorHandler);
    }

    /**
     * Uses the usual multiply-by-31 accumulation, with booleans as 1 or 0. application,
     * defaultSettings and errorHandler may be null and count as 0. writeKey, storageProvider,
     * flushPolicies, apiHost, cdnHost and requestFactory must be non-null. Example: with writeKey
     * hash w and application hash a, result after the second step is w*31+a.
     */
    @Override
    public int hashCode() {
        // The always-false flags shown in toString contribute 0 to the hash.
        int result = this.writeKey.hashCode();
        int appHash = this.application == null ? 0 : this.application.hashCode();
        result = result * 31 + appHash;
        result = result * 31;
        result = result + this.storageProvider.hashCode();
        result = result * 31 + 0;
        result = result * 31;
        result = result + (this.trackApplicationLifecycleEvents ? 1 : 0);
        result = result * 31 + 0;
        result = result * 31 + 0;
        result = result * 31 + this.flushAt;
        result = result * 31 + this.flushInterval;
        result = result * 31;
        result = result + this.flushPolicies.hashCode();
        int settingsHash = this.defaultSettings == null ? 0 : this.defaultSettings.hashCode();
        result = result * 31 + settingsHash;
        result = result * 31;
        result = result + (this.autoAddSegmentDestination ? 1 : 0);
        result = result * 31;
        result = result + this.apiHost.hashCode();
        result = result * 31;
        result = result + this.cdnHost.hashCode();
        result = result * 31;
        result = result + this.requestFactory.hashCode();
        result = result * 31;
        result = result + (this.errorHandler == null ? 0 : this.errorHandler.hashCode());
        return result;
    }

    /**
     * Labels the output Configuration. collectDeviceId, useLifecycleObserver and trackDeepLinks
     * are inserted as literal false at the same positions where hashCode adds its zero terms, so
     * the two methods list the fields in the same order.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Configuration(writeKey=").append(this.writeKey);
        sb.append(", application=").append(this.application);
        sb.append(", storageProvider=").append(this.storageProvider);
        sb.append(", collectDeviceId=").append(false);
        sb.append(", trackApplicationLifecycleEvents=").append(this.trackApplicationLifecycleEvents);
        sb.append(", useLifecycleObserver=").append(false);
        sb.append(", trackDeepLinks=").append(false);
        sb.append(", flushAt=").append(this.flushAt);
        sb.append(", flushInterval=").append(this.flushInterval);
        sb.append(", flushPolicies=").append(this.flushPolicies);
        sb.append(", defaultSettings=").append(this.defaultSettings);
        sb.append(", autoAddSegmentDestination=").append(this.autoAddSegmentDestination);
        sb.append(", apiHost=").append(this.apiHost);
        sb.append(", cdnHost=").append(this.cdnHost);
        sb.append(", requestFactory=").append(this.requestFactory);
        sb.append(", errorHandler=").append(this.errorHandler);
        sb.append(')');
        return sb.toString();
    }
}
