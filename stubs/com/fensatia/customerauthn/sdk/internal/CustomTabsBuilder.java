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

    /** Builder.setShowTitle(true), under the name NavigationCallback2 calls. */
    public CustomTabsBuilder showTitle() {
        return setShowTitle();
    }

    /** Builder.setUrlBarHidingEnabled(true), under the name NavigationCallback2 calls. */
    public CustomTabsBuilder hideUrlBarOnScroll() {
        return setUrlBarHiding();
    }

    /** Builder.setInstantAppsEnabled: the instant-apps extra (true unless set false). */
    public boolean instantAppsEnabled = true;

    /** Builder.setShareState(SHARE_STATE_OFF). */
    public CustomTabsBuilder setShareStateOff() {
        shareEnabled = false;
        return applyDefaults();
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
        if (!instantAppsEnabled) {
            intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", false);
        }
        if (defaultColorSchemeBundle != null) {
            intent.putExtras(defaultColorSchemeBundle);
        }
        return new CustomTabsLauncher(intent);
    }
}
