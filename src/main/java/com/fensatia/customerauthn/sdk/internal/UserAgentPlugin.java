/*
 * Segment analytics plugin of type Before that rewrites each event's context. execute sets a
 * userAgent string, removes the library entry, and adds the stored token when the event has no
 * device.token value. The analytics instance and the token are assigned from outside, and update
 * does nothing.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.segment.analytics.kotlin.core.BaseEvent;
import com.segment.analytics.kotlin.core.Settings;
import com.segment.analytics.kotlin.core.platform.Plugin$Type;
import com.segment.analytics.kotlin.core.platform.Plugin$UpdateType;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class UserAgentPlugin implements AnalyticsPlugin {
    public com.segment.analytics.kotlin.core.b analytics;
    public final ClientInfo deviceInfo;
    public final Plugin$Type pluginType = Plugin$Type.Before;
    public String token;

    public UserAgentPlugin(ClientInfo clientInfo) {
        this.deviceInfo = clientInfo;
    }

    @Override
    public final BaseEvent execute(BaseEvent baseEvent) {
        String appVersion = this.deviceInfo.app.getVersion();
        // The string follows the pattern prefix, sdkVersion, "(label message; code)",
        // appName/appVersion. A null app version becomes 0.0.0, so the string then ends in
        // "/0.0.0".
        String userAgent = "Customer.io " + this.deviceInfo.sdkVersion + " (" + this.deviceInfo.device.getLabel() + " " + this.deviceInfo.device.getMessage() + "; " + this.deviceInfo.device.getCode() + ") " + this.deviceInfo.app.getName() + "/" + (appVersion == null ? "0.0.0" : appVersion);
        JsonPrimitive userAgentPrimitive = JsonValues.primitive(userAgent);
        JsonContextBuilder contextBuilder = new JsonContextBuilder();
        // The existing context is copied into the builder before userAgent is put, so the other
        // entries survive.
        com.segment.analytics.kotlin.core.utilities.b.b(contextBuilder, baseEvent.getContext());
        contextBuilder.put("userAgent", userAgentPrimitive);
        baseEvent.setContext(contextBuilder.build());
        // Drop the library entry from the context
        Map<String, JsonElement> context = baseEvent.getContext();
        // LinkedHashMap keeps the remaining keys in their original order.
        Map filtered = new LinkedHashMap();
        for (Map.Entry<String, JsonElement> entry : context.entrySet()) {
            if (!ObjectChecks.areEqual(entry.getKey(), "library")) {
                filtered.put(entry.getKey(), entry.getValue());
            }
        }
        baseEvent.setContext(new JsonObject(filtered));
        // "device.token" is split on the dot into a two-step path; the first match found, if any,
        // is cast to JsonPrimitive.
        JsonPrimitive tokenPrimitive = (JsonPrimitive) CollectionsMerger.firstOrNull(JsonPaths.getAtPath(baseEvent.getContext(), StringHelpers.split("device.token", new char[]{'.'})));
        // The token is added only when device.token is missing or has null content and this.token
        // has been set.
        if (tokenPrimitive == null || tokenPrimitive.getContent() == null) {
            String token = this.token;
            if (token != null) {
                EventContexts.putInContext(baseEvent, "token", token, StringValueSerializer.INSTANCE);
            }
        }
        return baseEvent;
    }

    @Override
    public final com.segment.analytics.kotlin.core.b getAnalytics() {
        // Returns null until setAnalytics has been called.
        com.segment.analytics.kotlin.core.b analytics = this.analytics;
        if (analytics != null) {
            return analytics;
        }
        return null;
    }

    @Override
    public final Plugin$Type getType() {
        return this.pluginType;
    }

    @Override
    public final void setAnalytics(com.segment.analytics.kotlin.core.b analytics) {
        this.analytics = analytics;
    }

    @Override
    public final void update(Settings settings, Plugin$UpdateType plugin$UpdateType) {
    }
}
