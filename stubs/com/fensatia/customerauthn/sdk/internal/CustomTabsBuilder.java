// Stand-in for androidx.browser's CustomTabsIntent.Builder: a VIEW intent with the default color scheme extras.
package com.fensatia.customerauthn.sdk.internal;

import android.content.Intent;
import android.os.Bundle;

public final class CustomTabsBuilder {
    public Bundle defaultColorSchemeBundle;

    public CustomTabsLauncher build() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Bundle session = new Bundle();
        session.putBinder("android.support.customtabs.extra.SESSION", null);
        intent.putExtras(session);
        if (defaultColorSchemeBundle != null) {
            intent.putExtras(defaultColorSchemeBundle);
        }
        return new CustomTabsLauncher(intent);
    }
}
