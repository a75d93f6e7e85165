// Stand-in for Compose text's API 35 StaticLayout helper; the builder keeps the platform defaults (nothing is drawn here).
package com.fensatia.customerauthn.sdk.internal;

import android.text.StaticLayout;

public final class Api35TextCompat {
    public static void configure(StaticLayout.Builder builder) {
    }
}
