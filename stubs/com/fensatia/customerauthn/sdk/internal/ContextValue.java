// Stand-in for an R8-merged kind-selected class (ContextValue); kind 25 is Firebase Crashlytics' DefaultSettingsJsonTransform (settings versions other than 3).
package com.fensatia.customerauthn.sdk.internal;

import org.json.JSONObject;

public class ContextValue implements SettingsJsonTransform {
    public final int kind;

    public ContextValue(int kind) {
        this.kind = kind;
    }

    @Override
    public SettingsData parse(TimeSource timeSource, JSONObject json) {
        return SettingsJsonTransform.parseCommon(timeSource, json);
    }
}
