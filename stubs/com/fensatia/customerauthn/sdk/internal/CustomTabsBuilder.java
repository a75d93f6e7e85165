// Stand-in for androidx.browser's CustomTabsIntent.Builder: a VIEW intent with the default color scheme extras.
package com.fensatia.customerauthn.sdk.internal;

import android.content.Intent;
import android.os.Bundle;

public final class CustomTabsBuilder {
    public Bundle defaultColorSchemeBundle;
    /** Whether the tab offers sharing (the share-state extra). */
    public boolean shareEnabled = true;
    private final Bundle options = new Bundle();

    /** Builder.setShowTitle(true). */
    public CustomTabsBuilder setShowTitle() {
        options.putInt("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
        return this;
    }

    /** Builder.setUrlBarHidingEnabled(true). */
    public CustomTabsBuilder setUrlBarHiding() {
        options.putBoolean("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", true);
        return this;
    }

    /** Writes the share state chosen through shareEnabled. */
    public CustomTabsBuilder applyDefaults() {
        options.putInt("androidx.browser.customtabs.extra.SHARE_STATE", shareEnabled ? 1 : 2);
        return this;
    }

    public CustomTabsLauncher build() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Bundle session = new Bundle();
        session.putBinder("android.support.customtabs.extra.SESSION", null);
        intent.putExtras(session);
        intent.putExtras(options);
        if (defaultColorSchemeBundle != null) {
            intent.putExtras(defaultColorSchemeBundle);
        }
        return new CustomTabsLauncher(intent);
    }
}
